package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window holding a repeated zone whose rows carry the ART code field and the CODE_PRO11111 field.
 */
public class GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus extends WDFenetre {
	
	
	public WDGroupe mWD_GP_CHAMP;
	
	/**
	 * The ART field's init dereferences this field to write the quantity, so it must be assigned
	 * before that init runs.
	 */
	public GWDQTEE_PRO111 mWD_QTEE_PRO111;

	/**
	 * Repeated zone nesting both input fields; they reach the window's members through the
	 * enclosing instance.
	 */
	class GWDZR_REQ_DESIGNATION_RECH_tablette1 extends WDZoneRepetee
	{
		class GWDCODE_PRO11111 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				// Base initialisation runs first and terminerInitialisation last, so every setter
				// in between applies to a fully created field; keep new setters inside that span.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
				// Attaches the field to the window's GP_CHAMP group, so mWD_GP_CHAMP has to be set
				// before this field is initialised.
				super.setGroupe(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_GP_CHAMP);
				// The 40-pixel-high input box starts 2 pixels down inside the 44-pixel field
				// height, so 2 + 40 = 42 leaves 2 pixels below it.
				super.setRectCompPrincipal(0,2,86,40);
				super.setQuid(3257519533270741533L);
				super.setChecksum("-759860245");
				super.setNom("CODE_PRO11111");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("","") );
				super.setLibelle(WDChaineMultilangue.getString("Code", "Code") );
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","") );
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				// Placed at x 473, well to the right of the ART field, which starts at x 4 and
				// ends at 4 + 55 = 59.
				super.setPositionInitiale(473,2);
				super.setTailleInitiale(86,44);
				super.setValeurInitiale(WDChaineMultilangue.getString("","") );
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// Despite its name and its "Code" label, this field is bound to column pmvp_pro of
				// req_fam_article_stand, not to code_pro; the ART field is the one bound to
				// code_pro.
				super.setLiaisonFichier("req_fam_article_stand", "pmvp_pro");
				super.setTypeSaisie(1);
				// This mask allows two decimals after a comma; the ART field's mask has no decimal
				// part, so the two fields accept differently shaped numbers.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+ 999 999,99", "+ 999 999,99") ));
				super.setTailleMin(0,0);
				// 134217727 is 2^27 − 1, so in practice the field has no maximum size.
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","") );
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","") ));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","") );
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f),4,0,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-9.0f,2,1,1.0f,0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777215,true),"",1);
				super.setParamSaisieObligatoire(false,false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","") ,true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","") ,true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216,true));
				// activerEcoute is overridden empty below, so this call registers no listener; it
				// stays before terminerInitialisation in case listeners are added there.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Left empty, so this field reacts to no events of its own.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		
		class GWDCODE_ARTPLUS extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
				// Same group as CODE_PRO11111, so both fields follow whatever is applied to that
				// group.
				super.setGroupe(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_GP_CHAMP);
				super.setRectCompPrincipal(0,2,55,40);
				super.setQuid(3257519533270872605L);
				super.setChecksum("-759729173");
				super.setNom("CODE_ARTPLUS");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("","") );
				// The two language entries differ ("ART" and "Code"), so the label shown depends
				// on which language is active.
				super.setLibelle(WDChaineMultilangue.getString("ART", "Code") );
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","") );
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(4,3);
				super.setTailleInitiale(55,44);
				super.setValeurInitiale(WDChaineMultilangue.getString("","") );
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setLiaisonFichier("req_fam_article_stand", "code_pro");
				super.setTypeSaisie(1);
				// The mask is the same as the other field's but without the ",99" part, so only
				// whole numbers fit here.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+ 999 999", "+ 999 999") ));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","") );
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","") ));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","") );
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f),4,0,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),0,0,0,0);
				// The input font here is 8 while CODE_PRO11111 uses 9, the only style difference
				// between the two fields.
				super.setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-8.0f,2,1,1.0f,0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777215,true),"",1);
				super.setParamSaisieObligatoire(false,false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","") ,true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","") ,true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}

			// Sets the quantity field to 1 when this field is initialised
			@Override
			public void init()
			{
				// The base init runs first, so the quantity is set only after the field's own
				// initialisation has finished.
				super.init();
				try {
				{
					// creerConst_GEN wraps the literal 1 so it can be passed as a field value.
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(1));
				}
				}
				catch (WDErreurNonFatale e) {
			  		// Both kinds of error are handled here through catch_GEN, so a failure while
			  		// setting the quantity does not propagate out of init.
			  		e.catch_GEN();
				}
					catch (WDException e) {
			  		e.catch_GEN();
				}
			}

			/**
			 * Left empty; apart from init, this field defines no event handling.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
	}
	
}
