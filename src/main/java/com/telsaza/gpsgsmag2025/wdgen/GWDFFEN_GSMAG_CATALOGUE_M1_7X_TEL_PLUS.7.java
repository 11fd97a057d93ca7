package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding, among others, a family combo box and a single-line client field,
 * both set up when the window is built.
 */
public class GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS extends WDFenetre {

   /**
    * Family combo box whose rows come from an in-memory source. Choosing a row runs the enclosing
    * window's family search.
    */
   class GWDCOMBO_FAMILLE extends WDComboFichierEnMemoire { 

  	@Override
	public void selectionLigne() {
  		// Base selection handling runs before the search. Moving the search above this line would
  		// run it ahead of that handling.
  		super.selectionLigne();
  		try {
  			GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.fWD_recherche_par_famille();
  		} catch (WDErreurNonFatale errNonFatale) {
  			errNonFatale.catch_GEN();
  		} catch (WDException exception) {
  			exception.catch_GEN();
  		}
  	}

  	/**
  	 * Only the selection listener is enabled. Without it, choosing a row would not call
  	 * selectionLigne and the search would not run.
  	 */
  	@Override
  	public void activerEcoute( ) {
  		super.activerEcouteurSelection();
  	}
	
   	@Override
 	public void initialiserObjet() {
   		super.initialiserObjet();
  		// Ties the control to the enclosing window instance. Calls made through
  		// GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this rely on that same instance.
  		setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
  		setRectLibelle(0,0,231,18);
  		setRectCompPrincipal(3,18,225,29);
  		setQuid(2757995864455601117L);
  		setChecksum("2024695826");
  		setNom("COMBO_FAMILLE");
  		setType(10002);
  		setBulle(WDChaineMultilangue.getString("", ""));
  		// Two language entries, "FAMILLE" and "CATEGORIE". Changing one leaves the other as it is.
  		setLibelle(WDChaineMultilangue.getString("FAMILLE", "CATEGORIE"));
  		setMenuContextuelSysteme();
  		setNote("",WDChaineMultilangue.getString("", ""));
  		setCurseurSouris(0);
  		setNavigable(true);
  		setEtatInitial(0);
  		setPositionInitiale(165, 804);
  		setTailleInitiale(231, 50);
  		setValeurInitiale(WDChaineMultilangue.getString("", ""));
  		setPlan(0);
  		setCadrageHorizontal(0);
  		// The binding and the fill source below both use "req_cat_fam" and "code_fam". Renaming
  		// the query or key in one call and not the other splits them.
  		setLiaisonFichier("req_cat_fam", "code_fam");
  		setSourceRemplissage("req_cat_fam","code_fam","nom","code_fam",true,"");
  		setContenuInitial(WDChaineMultilangue.getString("", ""));
  		setTriee(true);
  		setTailleMin(0, 0);
  		// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
  		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  		setVisibleInitial(true);
  		setAltitude(12);
  		setAncrageInitial(0,1000,1000,1000,1000,0,false);
  		setParamAccessibilite(false,"","");
  		setNumTab(4);
  		setLettreAppel(65535);
  		setRetourneValeurProgrammation(false);
  		setPersistant(false);
  		setTauxParallaxe(0,0,false);
  		setPresenceLibelle(true);
  		setOpacite(100);
  		setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg",-7,1<<1,1,1,0),0,0,getCouleur_GEN(-8355712));
  		setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2,2,1,1,0,null),0,0,0,0);
  		setCadreInterne(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-1507329),2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-1507329),2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-1507329),2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-1507329),2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-1507329),2,2,1,1,0,null));
  		setStyleElement(getCouleur_GEN(-167772160,true),getCouleur_GEN(-1507329),creerPolice_GEN("MS Shell Dlg",-9,1<<1,1,1,0),36);
  		setStyleSelection(getCouleur_GEN(-176160768,true),getCouleur_GEN(-184549376,true),creerPolice_GEN("MS Shell Dlg",-16,1<<1,0,1,0));
  		setStyleBouton(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-234881024,true),2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-234881024,true),2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-234881024,true),2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-234881024,true),2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-234881024,true),2,2,1,1,0,null),getCouleur_GEN(-201326592,true),getCouleur_GEN(-201326592,true),getCouleur_GEN(-201326592,true),getCouleur_GEN(-201326592,true),getCouleur_GEN(-201326592,true));
  		setParamSaisieObligatoire(false);
  		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
  		setParamIndicationSaisieObligatoire(true,false,false);
  		setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
  		setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-16,1<<1,0,1,0));
  		setStylePictoErreurSaisieObligatoire(21,141);
  		setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
  		setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-16,1<<1,0,1,0));
  		setStylePictoIndicationSaisieObligatoire(21,141);
  		setParamAnimationChamp(42,1,200);
  		// Listener activation and terminerInitialisation close the setup, so every property above
  		// is set before they run. New settings belong above these two calls.
  		activerEcoute();
  		terminerInitialisation();
    }
 };
  
 /**
  * Single-line client field. It cannot be reached by navigation and registers no listeners.
  */
 class  GWDAFF_CLIENT extends WDChampSaisieSimple { 

  	/**
  	 * Left empty, so unlike the combo this field enables no listener during initialisation.
  	 */
  	@Override
  	public void activerEcoute( ) {
  	}
	
   	@Override
 	public void initialiserObjet() {
   		super.initialiserObjet();
  		setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
  		setRectLibelle(0,2,54,34);
  		setRectCompPrincipal(54,2,189,34);
  		setQuid(2757995864454552541L);
  		setChecksum("1997913613");
  		setNom("AFF_CLIENT");
  		setType(20001);
  		setBulle(WDChaineMultilangue.getString("", ""));
  		// The two language entries differ: "CLIENT" and "&Edit control".
  		setLibelle(WDChaineMultilangue.getString("CLIENT", "&Edit control"));
  		setMenuContextuelSysteme();
  		setNote("",WDChaineMultilangue.getString("", ""));
  		setCurseurSouris(0);
  		setTaille(0);
  		// Not navigable, consistent with the negative tab number set further down.
  		setNavigable(false);
  		setEtatInitial(4);
  		setPositionInitiale(1608, 822);
  		setTailleInitiale(243, 38);
  		setValeurInitiale(WDChaineMultilangue.getString("", ""));
  		setPlan(0);
  		setCadrageHorizontal(1);
  		setMotDePasse(false);
  		setTypeSaisie(0);
  		// Input mask is "0" in both language entries.
  		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
  		setTailleMin(0, 0);
  		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  		setVisibleInitial(true);
  		setAltitude(6);
  		setAncrageInitial(0,1000,1000,500,1000,0,false);
  		setParamAccessibilite(false,"","");
  		setEllipse(0);
  		setIndication(WDChaineMultilangue.getString("", ""));
  		setNumTab(-1);
  		setModeAscenseur(0x0002,0x0002);
  		setEffacementAutomatique(true);
  		setFinSaisieAutomatique(false);
  		setLettreAppel(65535);
  		setSelectionEnAffichage(true);
  		setPersistant(false);
  		setClavierEnSaisie(true);
  		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
  		setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
  		// With blanking on zero, a zero value is shown as an empty field.
  		setMiseABlancSiZero(true);
  		setVerifieOrthographe(true);
  		setTauxParallaxe(0,0,false);
  		setBoutonSuppression(0);
  		setPresenceLibelle(true);
  		setOpacite(100);
  		setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-7,1<<1,1,1,0),4,0,getCouleur_GEN(-8355712));
  		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
  		setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[] {1,4,1,4,0,4,1,4,1},new int[] {2,2,4,2},getCouleur_GEN(-6684673),5,1,null),0,0,0,0);
  		setStyleSaisie(getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-8,1<<1,1,1,0));
  		setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
  		setParamSaisieObligatoire(false,true);
  		setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
  		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
  		setParamIndicationSaisieObligatoire(true,false,false);
  		setVisualisationMarkdown(false);
  		setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
  		setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-7,1<<1,1,1,0));
  		setStylePictoErreurSaisieInvalide(21,141);
  		setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
  		setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-7,1<<1,1,1,0));
  		setStylePictoErreurSaisieObligatoire(21,141);
  		setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
  		setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-7,1<<1,1,1,0));
  		setStylePictoIndicationSaisieObligatoire(21,141);
  		setParamAnimationChamp(42,1,200);
  		setParamBoutonActionGauche("",1,0,0,2);
  		setParamBoutonActionDroit("",1,0,0,2);
  		setMargeBoutonActionGauche(2,2,2,2);
  		setMargeBoutonActionDroit(2,2,2,2);
  		setRemplissageAuto(1);
  		setStyleMonochrome(getCouleur_GEN(-16777216,true));
  		// Called for symmetry with the combo; the override above makes it do nothing.
  		activerEcoute();
  		terminerInitialisation();
    }
 };
 
}
