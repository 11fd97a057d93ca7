package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with two single-line input fields, CAT_P16 and CAT_P17, side by side. Each field is a
 * non-static inner class because its setup reads the enclosing window through
 * GWDFFEN_CATALOGUE_PUB_G2.this, so a field can only be built from a window instance.
 */
public class GWDFFEN_CATALOGUE_PUB_G2 extends WDFenetre
{
	// Champs
	class GWDCAT_P16 extends WDChampSaisieSimple
	{
		/**
		 * Builds CAT_P16. The base initialiserObjet call opens the setup and
		 * terminerInitialisation closes it, so any new setter belongs between those two calls.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the field to this window instance; every colour below is also read from the
			// same window through getCouleur_GEN.
			super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			// The main component sits at x 0, y 2 with size 51 × 40 inside the 51 × 44 field set
			// below, so it spans rows 2 to 42 of 44.
			super.setRectCompPrincipal(0,2 ,51 ,40);
			super.setQuid(2959149014040565390L);
			super.setChecksum("-999845388");
			super.setNom("CAT_P16");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie","&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Left edge at 176. With width 51 the field ends at 227, and CAT_P17 starts at 231,
			// which leaves a gap of 4.
			super.setPositionInitiale(176,215);
			super.setTailleInitiale(51,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The input mask "9999" is the same text in both languages, so switching language does
			// not change what the field accepts.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("9999","9999")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			// Altitude 13 here and 14 in CAT_P17, so CAT_P17 is stacked one level above this field
			// where the two meet.
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			// Tab number 16 here and 17 in CAT_P17, so tabbing moves from this field to the one on
			// its right.
			super.setNumTab(16);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",(float)-9,2,1,(float)1,(float)0),4,0,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-251658240,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,0,null),0,0,0,0);
			// The same frame is built five times over, followed by four zero values. Changing the
			// inner frame means editing all five copies, and the matching five in CAT_P17.
			super.setCadreInterne(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double)2,(double)2,2,1,0,null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double)2,(double)2,2,1,0,null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double)2,(double)2,2,1,0,null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double)2,(double)2,2,1,0,null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double)2,(double)2,2,1,0,null),
				0,0,0,0);
			super.setStyleSaisie(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-167772160,true),creerPolice_GEN("MS Shell Dlg",(float)-8,2,1,(float)1,(float)0));
			super.setStyleJeton(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),(double)4,(double)4,1,1,0,null),
				GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1),
				GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777215,true),
				"",
				1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",(float)-11,2,0,(float)1,(float)0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",(float)-11,2,0,(float)1,(float)0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",(float)-11,2,0,(float)1,(float)0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true));
			 // activerEcoute is overridden below with an empty body, so this call does nothing for
			 // this field.
			 activerEcoute();
			// Closes the setup. Any setter placed after this line would run only once
			// initialisation is already finished.
			super.terminerInitialisation();
		}
		/**
		 * Empty override, so the call in initialiserObjet above has no effect for CAT_P16.
		 */
		@Override
		public void activerEcoute() {}
	}
	/**
	 * CAT_P17 repeats CAT_P16 except for quid, checksum, name, x position, altitude and tab
	 * number. A style or behaviour change made in one class needs the same change in the other to
	 * keep the pair alike.
	 */
	class GWDCAT_P17 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2 ,51 ,40);
			// This value differs from the one in CAT_P16, so each of the two fields carries its
			// own quid.
			super.setQuid(2959149018335663993L);
			super.setChecksum("-999714080");
			super.setNom("CAT_P17");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie","&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 231 = 176 + 51 + 4, so this field starts one field width plus a gap of 4 to the
			// right of CAT_P16.
			super.setPositionInitiale(231,215);
			super.setTailleInitiale(51,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("9999","9999")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(17);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",(float)-9,2,1,(float)1,(float)0),4,0,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-251658240,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double)2,(double)2,2,1,0,null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double)2,(double)2,2,1,0,null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double)2,(double)2,2,1,0,null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double)2,(double)2,2,1,0,null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double)2,(double)2,2,1,0,null),
				0,0,0,0);
			super.setStyleSaisie(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-167772160,true),creerPolice_GEN("MS Shell Dlg",(float)-8,2,1,(float)1,(float)0));

			super.setStyleJeton(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),(double)4,(double)4,1,1,0,null),
				GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1),
				GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777215,true),
				"",
				1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",(float)-11,2,0,(float)1,(float)0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",(float)-11,2,0,(float)1,(float)0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",(float)-11,2,0,(float)1,(float)0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true));
			 // Calls the empty override below, so no listening is set up for CAT_P17.
			 activerEcoute();
			// Closes the setup. Keep any new setter above this call, as in CAT_P16.
			super.terminerInitialisation();
		}
		/**
		 * Empty override, so the call in initialiserObjet above has no effect for CAT_P17.
		 */
		@Override
		public void activerEcoute() {}
	}
}
