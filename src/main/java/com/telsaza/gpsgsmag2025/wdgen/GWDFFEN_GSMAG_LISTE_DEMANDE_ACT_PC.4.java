package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding two simple entry fields, GERANT_machine and cle_activation. Each is an inner
 * class so its setup can reach the window through the outer this, using getWDFenetreThis and
 * getCouleur_GEN.
 */
public class GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC extends WDFenetre
{
	/**
	 * Entry field labelled "GERANT". All its properties are fixed once in initialiserObjet.
	 */
	class GWDGERANT_machine extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs before any setter, and terminerInitialisation runs only
			// after every property and activerEcoute. New setters belong between these two calls.
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
			this.setRectLibelle(0, 2, 67, 23);
			// The label rectangle stops at x = 67, where the entry part starts. 67 + 293 = 360,
			// the width given to setTailleInitiale, so changing either rectangle or the field
			// width means adjusting the other two. Heights: 2 + 23 = 25 inside a field 27 pixels
			// high.
			this.setRectCompPrincipal(67, 2, 293, 23);
			this.setQuid(3095572862718668021l);
			this.setChecksum("1168449443");
			this.setNom("GERANT_machine");
			this.setType(20001);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("GERANT",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(false);
			this.setEtatInitial(1);
			this.setPositionInitiale(13, 542);
			this.setTailleInitiale(360, 27);
			this.setValeurInitiale(WDChaineMultilangue.getString("",""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setTailleMin(0, 0);
			// 134217727 is 2^27 - 1. Both axes and both fields use this same maximum.
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("",""));
			this.setNumTab(-1);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			this.setMiseABlancSiZero(false);
			this.setVerifieOrthographe(false);
			this.setTauxParallaxe(0, 0, false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			// The Tahoma font at size -7 built here is repeated for the entry text and for every
			// error and indication label. A font change must be made in each creerPolice_GEN call
			// of this field.
			this.setStyleLibelle(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -1), creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.000000f), 4, 0, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -8355712));
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -2039584), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -8355712), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16777216, true), 2.000000, 2.000000, 0, 1, 0,  null), 0, 0, 0, 0);
			// All five frames are built with identical arguments. They differ from
			// cle_activation's frames only in the last colour, -1507329 here, so edit all five
			// together to keep this field's frame uniform.
			this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -4144960), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -12566464), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -1507329), 2.000000, 2.000000, 2, 1, 0,  null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -4144960), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -12566464), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -1507329), 2.000000, 2.000000, 2, 1, 0,  null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -4144960), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -12566464), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -1507329), 2.000000, 2.000000, 2, 1, 0,  null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -4144960), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -12566464), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -1507329), 2.000000, 2.000000, 2, 1, 0,  null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -4144960), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -12566464), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -1507329), 2.000000, 2.000000, 2, 1, 0,  null), 0, 0, 0, 0);
			this.setStyleSaisie(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16777024), creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.000000f));
			this.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -32768), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -32768), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -32768), 4.000000, 4.000000, 1, 1, 0,  null), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -1), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16777215, true),"",1);
			this.setParamSaisieObligatoire(false, false);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16776961), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16776961));
			this.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -1), creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.000000f));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16776961), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -1), creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.000000f));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16776961), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -1), creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.000000f));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			this.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, 2);
			this.setParamBoutonActionDroit("", 1, 0, 0, 2);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
	
		/**
		 * Left empty, so this field registers no event handling, yet initialiserObjet still calls
		 * it before terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{
	
		}
	}
	
	/**
	 * Entry field labelled "CLE", built the same way as GERANT_machine. It differs in name, label,
	 * position, size, input type, alignment, mask, altitude, entry colour and frame colour.
	 */
	class GWDcle_activation extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Same order as GERANT_machine: base initialisation first, terminerInitialisation
			// last.
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
			this.setRectLibelle(0, 2, 68, 26);
			// Same layout rule as GERANT_machine with other numbers: 68 + 293 = 361, the field
			// width, and 2 + 26 = 28 inside a height of 30.
			this.setRectCompPrincipal(68, 2, 293, 26);
			this.setQuid(3095572862718930165l);
			this.setChecksum("1168758048");
			this.setNom("cle_activation");
			this.setType(20004);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("CLE",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(false);
			this.setEtatInitial(1);
			// This field spans y 488 to 518 (488 + 30), above GERANT_machine at 542, leaving a
			// 24-pixel gap. Moving either field or changing either height alters that gap.
			this.setPositionInitiale(12, 488);
			this.setTailleInitiale(361, 30);
			this.setValeurInitiale(WDChaineMultilangue.getString("",""));
			this.setPlan(0);
			this.setCadrageHorizontal(2);
			this.setMotDePasse(false);
			// This field differs from GERANT_machine in setTypeSaisie(1) and
			// setCadrageHorizontal(2); both of those are 0 there.
			this.setTypeSaisie(1);
			// The mask is twenty '9' characters, and the same text is passed as both arguments of
			// getString. Keep both arguments identical if the length changes.
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99999999999999999999","99999999999999999999")));
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			// Altitude 5 here against 2 for GERANT_machine. Their rectangles do not overlap, since
			// y 488 to 518 lies clear of 542 to 569.
			this.setAltitude(5);
			this.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("",""));
			this.setNumTab(-1);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			this.setMiseABlancSiZero(false);
			this.setVerifieOrthographe(false);
			this.setTauxParallaxe(0, 0, false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -1), creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.000000f), 4, 0, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -8355712));
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -2039584), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -8355712), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16777216, true), 2.000000, 2.000000, 0, 1, 0,  null), 0, 0, 0, 0);
			// The same five identical frames as GERANT_machine, except for the last colour,
			// -16728064. Keep all five in step when changing one.
			this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -4144960), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -12566464), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16728064), 2.000000, 2.000000, 2, 1, 0,  null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -4144960), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -12566464), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16728064), 2.000000, 2.000000, 2, 1, 0,  null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -4144960), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -12566464), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16728064), 2.000000, 2.000000, 2, 1, 0,  null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -4144960), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -12566464), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16728064), 2.000000, 2.000000, 2, 1, 0,  null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -4144960), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -12566464), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16728064), 2.000000, 2.000000, 2, 1, 0,  null), 0, 0, 0, 0);
			this.setStyleSaisie(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -201326592, true), creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.000000f));
			this.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -32768), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -32768), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -32768), 4.000000, 4.000000, 1, 1, 0,  null), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -1), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16777215, true),"",1);
			this.setParamSaisieObligatoire(false, false);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16776961), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16776961));
			this.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -1), creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.000000f));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16776961), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -1), creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.000000f));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16776961), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -1), creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.000000f));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			this.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, 2);
			this.setParamBoutonActionDroit("", 1, 0, 0, 2);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
	
		/**
		 * Empty like GERANT_machine's: cle_activation attaches no event handling.
		 */
		@Override
		public void activerEcoute()
		{
	
		}
	}
	
}
