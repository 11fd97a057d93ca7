package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_RECH_DESI_PRODUIT_REF_TEL extends WDFenetre
{
	/**
	 * Input field for the client. It sets appearance only and attaches no event handlers.
	 */
	class GWDAFF_CLIENT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any setter so that the properties below apply to
			// an initialised object.
			super.initialiserObjet();
			// Ties the field to the enclosing window instance. The outer instance is reached
			// through the inner-class reference.
			super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
			// The label rectangle starts at 0 and the input rectangle starts at 53 and is 178
			// wide, so 53 + 178 = 231, the width passed to setTailleInitiale. Both heights start
			// at 2 and span 32, which is 34 and fits inside the initial height of 36. Keep these
			// rectangles in step with the initial size.
			super.setRectLibelle(0,2,53,32);
			super.setRectCompPrincipal(53,2,178,32);
			super.setQuid(2324979985584802141l);
			super.setChecksum("-1494169113");
			super.setNom("AFF_CLIENT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("CLIENT","&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(4);
			super.setPositionInitiale(8,650);
			super.setTailleInitiale(231,36);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE on both axes, so resizing is not capped.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-7.0f,2,0,1.0f,0.0f),4,0,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-2039584),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[] {1,4,1,4,0,4,1,4,1},new int[] {2,2,4,2},GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-6684673),5,1,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-7.0f,2,1,1.0f,0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-7.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-7.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-7.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216,true));
			// The listeners are attached before terminerInitialisation, while the object is still
			// being set up.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Combo of client orders, filled from a query. Focus re-runs the query and selecting a line
	 * triggers the window's search.
	 */
	class GWDCOMBO_LISTECMDE extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
			// The main component starts at 0 and is 51 wide, the same as the initial width. It
			// starts at 2 and spans 31, which is 33 and fits inside the initial height of 35. No
			// label rectangle is set, and setPresenceLibelle(false) below hides the label.
			super.setRectCompPrincipal(0,2,51,31);
			super.setQuid(2324979985584671069l);
			super.setChecksum("-1473558411");
			super.setNom("COMBO_LISTECMDE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("CMDE",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(302,648);
			super.setTailleInitiale(51,35);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The list is filled from req_liste_cmde_client, with the column ncmde_tabl given for
			// all three column arguments.
			super.setSourceRemplissage("req_liste_cmde_client","ncmde_tabl","ncmde_tabl","ncmde_tabl",true,"");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961),creerPolice_GEN("Tahoma",-7.0f,2,1,1.0f,0.0f),-1,0,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-2039584),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Combo_MediaCenter.gif?E5_3NP_6_6_6_6",new int[] {1,4,1,4,4,4,1,4,1},new int[] {6,6,6,6},GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16711681),5,1,null));
			super.setStyleElement(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4194304),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16711681),creerPolice_GEN("Tahoma",-11.0f,2,0,1.0f,0.0f),30);
			super.setStyleSelection(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355840),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-339040),creerPolice_GEN("Tahoma",-11.0f,2,0,1.0f,0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-13816531),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-13816531),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-13816531),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-13816531),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-13816531));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961),creerPolice_GEN("Tahoma",-7.0f,2,1,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961),creerPolice_GEN("Tahoma",-7.0f,2,1,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// Listeners must be attached before terminerInitialisation for the focus and selection
			// handlers to be active once the combo is ready.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// These two listeners feed entreeChamp and selectionLigne below. If either call is
			// removed, the matching override no longer gets its events.
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}

		@Override
		public void entreeChamp()
		{
			// The base focus handling runs before the list is refreshed.
			super.entreeChamp();
			try {
				// Each time the combo takes focus, its list is redisplayed with the "Reexecute"
				// option, so the rows come from a fresh run of the fill query rather than from
				// what was loaded when the window opened.
				WDAPIListe.listeAffiche(this,new WDChaineA("Reexecute"));}
			catch(WDErreurNonFatale e){e.catch_GEN();}
			catch(WDException e){e.catch_GEN();}
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try {
				// Runs the window's search each time a line is selected. It comes after
				// super.selectionLigne() so the base selection handling happens first. Errors are
				// passed to catch_GEN instead of leaving the event handler.
				GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.fWD_rECH_client_CMDE_TABLETTE();}
			catch(WDErreurNonFatale e){e.catch_GEN();}
			catch(WDException e){e.catch_GEN();}
		}
	}
}
