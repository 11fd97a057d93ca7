package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window whose controls are declared as inner classes, one per control, each configuring itself in
 * initialiserObjet.
 */
public class GWDFFEN_GSMAG_MA_POSITION_MAJ extends WDFenetre
{

	// ----- composant : CONTACT_PVENTE
	class GWDCONTACT_PVENTE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Base initialisation runs first; every setter below then applies on top of it, and
		 * terminerInitialisation closes the sequence last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the control to the enclosing window instance, which is why these classes are
			// inner, not static: they need GWDFFEN_GSMAG_MA_POSITION_MAJ.this.
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 80, 30);
			// Label and input split the control's width: label 0 to 80, input 80 to 331, so 80 +
			// 251 = 331, the width given to setTailleInitiale. Changing either rectangle without
			// the other leaves a gap or an overlap. Heights fit the same way: 2 + 30 = 32, inside
			// the 34 set below.
			super.setRectCompPrincipal(80, 2, 251, 30);
			super.setQuid(3007528764344605852L);
			super.setChecksum("742687654");
			// The control name is a plain string, so renaming this inner class does not rename the
			// control, and changing the string does not rename the class.
			super.setNom("CONTACT_PVENTE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Contact", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 183);
			super.setTailleInitiale(331, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f), 4, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-16711681), 2.0, 2.0, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-16711681), 2.0, 2.0, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-16711681), 2.0, 2.0, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-16711681), 2.0, 2.0, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-16711681), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// activerEcoute runs before terminerInitialisation, so anything it registers is in
			// place once initialisation ends; the override below registers nothing.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Empty on purpose of the shown code: the contact field reacts to no events of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	// ----- composant : VILLE_PVENTE
	class GWDVILLE_PVENTE extends fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 43, 26);
			// Same split as the contact field: label 0 to 43, list 43 to 144, so 43 + 101 = 144,
			// the initial width. Height 2 + 26 = 28 fits inside 30.
			super.setRectCompPrincipal(43, 2, 101, 26);
			super.setQuid(3007528764344474765L);
			super.setChecksum("753922245");
			super.setNom("VILLE_PVENTE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ville", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Unlike the contact field, the city list is not navigable and has tab number -1,
			// while the contact field is navigable with tab number 5.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(206, 355);
			super.setTailleInitiale(144, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// These strings name the data file "fvillema" and its columns; Java does not check
			// them, so renaming a column in the file means editing these literals by hand.
			super.setSourceRemplissage("fvillema","desi_ville","desi_ville","code_ville",true,"");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			// The city list is persistent, while the contact field sets persistence off.
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f), 4, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(4, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-16711681), 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(4, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-16711681), 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(4, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-16711681), 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(4, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-16711681), 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(4, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-16711681), 2.0, 2.0, 1, 1, 0, null));
			super.setStyleElement(getCouleur_GEN(-16777216), getCouleur_GEN(-16711681), creerPolice_GEN("Tahoma", -7.0f, 2, 0, 1.0f, 0.0f), 30);
			super.setStyleSelection(getCouleur_GEN(-1), getCouleur_GEN(-3839439), creerPolice_GEN("Tahoma", -7.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(17, getCouleur_GEN(-8360609), getCouleur_GEN(-16777216), getCouleur_GEN(-3819089), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(17, getCouleur_GEN(-8360609), getCouleur_GEN(-16777216), getCouleur_GEN(-3819089), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(17, getCouleur_GEN(-8360609), getCouleur_GEN(-16777216), getCouleur_GEN(-3819089), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(17, getCouleur_GEN(-8360609), getCouleur_GEN(-16777216), getCouleur_GEN(-3819089), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(17, getCouleur_GEN(-8360609), getCouleur_GEN(-16777216), getCouleur_GEN(-3819089), 2.0, 2.0, 0, 1, 0, null), getCouleur_GEN(-201326592, true), getCouleur_GEN(-201326592, true), getCouleur_GEN(-201326592, true), getCouleur_GEN(-201326592, true), getCouleur_GEN(-201326592, true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// As in the contact field, listeners go on before terminerInitialisation; this
			// override adds none.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Empty override, so the city list attaches no event handlers of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

}
