package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the two input fields built by the nested classes. Each field configures itself in
 * initialiserObjet.
 */
public class GWDFFEN_CATALOGUE_PUB_G2 extends WDFenetre
{

	/**
	 * Input field CAT_P12. It differs from GWDCAT_P13 only in quid, checksum, name, position,
	 * altitude and tab number, so any other change meant for both fields has to be made in both
	 * classes.
	 */
	class GWDCAT_P12 extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			// This rectangle keeps the full width of 51 from setTailleInitiale and runs from y 2
			// to y 42, inside the height of 44.
			setRectCompPrincipal(0,2,51,40);
			setQuid(2959149022631550355L);
			setChecksum("-998795013");
			// Matches the suffix of the class name GWDCAT_P12.
			setNom("CAT_P12");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("", ""));
			// The French text comes first and the English second, matching the other multilingual
			// strings in this class.
			setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);

			setPositionInitiale(287,169);
			setTailleInitiale(51,44);

			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			// The same mask is in both language slots, so the field accepts the same
			// four-character pattern in either language.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999", "9999")));
			setTailleMin(0,0);
			// 134217727 is 2^27 − 1, used for both width and height. It sits far above any real
			// control size, so it acts as no upper limit.
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(21);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);

			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order puts CAT_P12 (12) directly before CAT_P13 (13), even though CAT_P13 sits
			// far to the left, at x 10 rather than x 287.
			setNumTab(12);
			setModeAscenseur(2,2);

			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);

			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-9.0F,2,1,1.0F,0.0F),4,0,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-251658240,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			// The same frame is passed five times, so the inner frame looks the same whichever one
			// is in use. Editing only one of them makes the look differ between cases.
			setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null),
WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null),
WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null),
WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null),
WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null),0,0,0,0);
			setStyleSaisie(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-167772160,true),creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			// This colour is shared with the mandatory-error and mandatory-hint styles below, so
			// all three states look alike. Change them together.
			setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true));
			// Runs before terminerInitialisation(), so anything it sets up is in place before
			// initialisation is finished. The override below does nothing.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty, so the activerEcoute() call in initialiserObjet registers nothing for this
		 * field. Any listener added here would run just before terminerInitialisation().
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Twin of GWDCAT_P12. Keep every shared setting in step with it, and keep the quid, checksum,
	 * name, position, altitude and tab number that belong to this field.
	 */
	class GWDCAT_P13 extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,51,40);
			setQuid(2959149014040302809L);
			setChecksum("-1000107969");
			// Matches the suffix of the class name GWDCAT_P13.
			setNom("CAT_P13");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);

			setPositionInitiale(10,215);
			setTailleInitiale(51,44);

			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999", "9999")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);

			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			// Follows CAT_P12 in tab order. Renumbering one field without the other changes the
			// keyboard path between them.
			setNumTab(13);
			setModeAscenseur(2,2);

			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);

			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-9.0F,2,1,1.0F,0.0F),4,0,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-251658240,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null),
WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null),
WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null),
WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null),
WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null),0,0,0,0);
			setStyleSaisie(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-167772160,true),creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Empty like the one in GWDCAT_P12, so this field registers no listeners either.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

}
