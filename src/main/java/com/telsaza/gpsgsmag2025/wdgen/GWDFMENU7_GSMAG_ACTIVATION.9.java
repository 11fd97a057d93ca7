package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Activation window with one image and two entry fields, phone number and user. Each control is an
 * inner class so its setup can reach the enclosing window instance through
 * GWDFMENU7_GSMAG_ACTIVATION.this.
 */
public class GWDFMENU7_GSMAG_ACTIVATION extends WDFenetre
{

	class GWDIMG_SansNom1 extends WDChampImage
	{
		/**
		 * Every control follows the same order: base initialisation, then all property setters,
		 * then activerEcoute, then terminerInitialisation last. A new setter must go before
		 * terminerInitialisation so it is part of the initial state.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to this window instance. It uses the outer instance, so these
			// classes must stay non-static.
			super.setFenetre(GWDFMENU7_GSMAG_ACTIVATION.this.getWDFenetreThis());
			super.setQuid(2801009878556366043L);
			super.setChecksum("244683455");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 556);
			super.setTailleInitiale(55, 43);
			// The initial value is an absolute file path, given identically in both language slots
			// of the string.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// The same maximum size is used by all three controls here; keep them consistent when
			// changing one.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			// Altitudes are 1, 2 and 3 across the image, user and phone controls, so no two
			// controls share a value.
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 500, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(3, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF808080), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF000000), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Empty, so the image registers no event handlers; it is still called before
		 * terminerInitialisation to keep the shared order.
		 */
		public void activerEcoute()
		{
		}
	}

	class GWDUtilisateur_APPAREIL extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_ACTIVATION.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 344, 24);
			// The input area must fit inside the control size set below (344 x 59): 4 + 340 = 344
			// wide, and the label's 24 plus 33 = 57 high, leaving 2 px.
			super.setRectCompPrincipal(4, 24, 340, 33);
			super.setQuid(2801009878556431579L);
			super.setChecksum("244746255");
			super.setNom("Utilisateur_APPAREIL");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The first language slot holds both Latin and Arabic text in one label. The second
			// slot is empty, so both languages show in a single caption.
			super.setLibelle(WDChaineMultilangue.getString("Utilisateur      \u0627\u0644\u0625\u0633\u0645", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed 2 px below the phone field: that one starts at y=16 with height 60, so it
			// ends at 76, and this one starts at 78. Changing either height or y can make them
			// overlap.
			super.setPositionInitiale(9, 78);
			super.setTailleInitiale(344, 59);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Only this field is bound to a data item (contact_chantier of fchaclima); the phone
			// field declares no binding, so renaming either name here affects only this control.
			super.setLiaisonFichier("fchaclima", "contact_chantier");
			super.setTypeSaisie(0);
			// The user field's mask is "0", while the phone field's is "9". Each string is given
			// in both language slots.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 500, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			// Auto-clear is on for the user field but off for the phone field, so the two fields
			// behave differently when focused with a value present.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Both entry fields are persistent, so edits here apply to each one separately.
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Tahoma", -9.0F, 2, 1, 1.0F, 0.0F), 0, 0, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFE0E0E0), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF808080), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFC0C0C0), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF404040), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFBF81) ,2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFC0C0C0), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF404040), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFBF81) ,2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFC0C0C0), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF404040), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFBF81) ,2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFC0C0C0), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF404040), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFBF81) ,2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFC0C0C0), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF404040), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFBF81) ,2.0,2.0,2,1,0,null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xF4000000, true), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFF8000), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFF8000), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFF8000) ,4.0,4.0,1,1,0,null), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFFFFF), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF000001, true), "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			// This line carries several statements: the styles for invalid, mandatory and
			// indication states, plus the action-button and auto-fill settings. All of them must
			// stay before activerEcoute and terminerInitialisation.
			super.setStyleChampErreurSaisieInvalide(null,null, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF0000FF), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF0000FF));			super.setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));			super.setStylePictoErreurSaisieInvalide(21, 141);			super.setStyleChampErreurSaisieObligatoire(null,null, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF0000FF), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF0000FF));			super.setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));			super.setStylePictoErreurSaisieObligatoire(21, 141);			super.setStyleChampIndicationSaisieObligatoire(null,null, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF0000FF), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF0000FF));			super.setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));			super.setStylePictoIndicationSaisieObligatoire(21, 141);super.setParamAnimationChamp(42, 1, 200);super.setParamBoutonActionGauche("", 1, 0, 0, 2);super.setParamBoutonActionDroit("", 1, 0, 0, 2);super.setMargeBoutonActionGauche(2, 2, 2, 2);super.setMargeBoutonActionDroit(2, 2, 2, 2);super.setRemplissageAuto(1);			super.setStyleMonochrome(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	class GWDGsm_APPAREIL extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_ACTIVATION.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 343, 24);
			// Fits inside the 343 x 60 control size: 2 + 341 = 343 wide, and the label's 24 plus
			// 34 = 58 high.
			super.setRectCompPrincipal(2, 24, 341, 34);
			super.setQuid(2801009878556497115L);
			super.setChecksum("244811791");
			super.setNom("Gsm_APPAREIL");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Num\u00e9ro de t\u00e9l\u00e9phone     \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 16);
			super.setTailleInitiale(343, 60);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 500, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order starts here: the phone field is 1 and the user field is 2, which matches
			// their vertical order (phone at y=16, user at y=78).
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Tahoma", -9.0F, 2, 1, 1.0F, 0.0F), 0, 0, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFE0E0E0), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF808080), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFC0C0C0), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF404040), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFBF81) ,2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFC0C0C0), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF404040), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFBF81) ,2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFC0C0C0), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF404040), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFBF81) ,2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFC0C0C0), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF404040), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFBF81) ,2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFC0C0C0), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF404040), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFBF81) ,2.0,2.0,2,1,0,null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xF4000000, true), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFF8000), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFF8000), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFF8000) ,4.0,4.0,1,1,0,null), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFFFFF), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF000001, true), "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			// As with the user field, all state styles and action-button settings on this line
			// must run before terminerInitialisation.
			super.setStyleChampErreurSaisieInvalide(null,null, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF0000FF), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF0000FF));			super.setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));			super.setStylePictoErreurSaisieInvalide(21, 141);			super.setStyleChampErreurSaisieObligatoire(null,null, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF0000FF), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF0000FF));			super.setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));			super.setStylePictoErreurSaisieObligatoire(21, 141);			super.setStyleChampIndicationSaisieObligatoire(null,null, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF0000FF), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF0000FF));			super.setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));			super.setStylePictoIndicationSaisieObligatoire(21, 141);super.setParamAnimationChamp(42, 1, 200);super.setParamBoutonActionGauche("", 1, 0, 0, 2);super.setParamBoutonActionDroit("", 1, 0, 0, 2);super.setMargeBoutonActionGauche(2, 2, 2, 2);super.setMargeBoutonActionDroit(2, 2, 2, 2);super.setRemplissageAuto(1);			super.setStyleMonochrome(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

}
