package com.telsaza.gpsgsmag2025.wdgen;

@SuppressWarnings("all")
public class GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Group field that SAI_MESSAGE_COMMANDE joins during its initialisation. The reference is read
	 * once, at that moment, so it must already be assigned when the field initialises. A later
	 * reassignment does not move the field.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GP_CHAMP;


	/**
	 * Single-line input field labelled "REPRESENTANT". Unlike the message field, it joins no
	 * group.
	 */
	class GWDSAI_DES_AGENT extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Every setter runs after super.initialiserObjet() and before terminerInitialisation().
		 * New settings should stay inside that span, so the base object exists when they apply and
		 * initialisation closes only after all of them.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
			// The label and main-part rectangles sit side by side and together fill the initial
			// size. The label is 112 wide and the main part starts at x=112 with width 195, giving
			// 112 + 195 = 307, which matches setTailleInitiale(307, 33). Each is 29 high from y=2,
			// ending at 31, within the height of 33. Resizing one means adjusting the other and
			// the initial size.
			super.setRectLibelle(0, 2, 112, 29);
			super.setRectCompPrincipal(112, 2, 195, 29);
			super.setQuid(3236943897406345394L);
			super.setChecksum("1202848661");
			super.setNom("SAI_DES_AGENT");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("REPRESENTANT", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(31, 444);
			super.setTailleInitiale(307, 33);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1. The message field passes the same value.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			// Spell checking is on here and off for the message field.
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// The same font is built separately for the label and for each error and indication
			// style. Changing the font means repeating the change in every creerPolice_GEN call.
			super.setStyleLibelle(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Trebuchet MS", -7.000000f, 2, 1, 1.000000f, 0.000000f), 4, 0, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFE0E0E0), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF808080), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 }, new int[] {  2, 2, 4, 2 }, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFE8FFFF), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF2D2D2D), creerPolice_GEN("Trebuchet MS", -7.000000f, 2, 1, 1.000000f, 0.000000f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFFF8000), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFFF8000), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFFF8000), 4.000000, 4.000000, 1, 1, 0, null), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFFFFFFF), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF000001, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Trebuchet MS", -7.000000f, 2, 1, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Trebuchet MS", -7.000000f, 2, 1, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Trebuchet MS", -7.000000f, 2, 1, 1.000000f, 0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF000000, true));
			// The activerEcoute override below is empty, so this call registers no event handling
			// for the field.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Multi-line input field for the command text. It is placed in mWD_GP_CHAMP and bound to a
	 * file item.
	 */
	class GWDSAI_MESSAGE_COMMANDE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
			// This reads mWD_GP_CHAMP as it stands now. If the group is not yet assigned, the
			// field gets no group from this call.
			setGroupe(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.mWD_GP_CHAMP);
			// The main part starts at x=13 with width 102, giving 13 + 102 = 115. That equals both
			// the label width and the initial width of 115. The label takes the top 17 pixels, and
			// the main part runs from y=17 with height 34, ending at 51, within the initial height
			// of 53.
			super.setRectLibelle(0, 0, 115, 17);
			super.setRectCompPrincipal(13, 17, 102, 34);
			super.setQuid(3236943897405690034L);
			super.setChecksum("1202201159");
			super.setNom("SAI_MESSAGE_COMMANDE");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			// The label has two language entries, "COMMANDE  " with trailing spaces and "Gsm".
			// Each must be edited separately.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("COMMANDE  ", "Gsm"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(910, 150);
			super.setTailleInitiale(115, 53);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to item "gsm_chantier" of "fchaclima". Both names are matched as
			// given, so renaming the file or item elsewhere needs the same change here.
			super.setLiaisonFichier("fchaclima", "gsm_chantier");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// The label and error styles here use Tahoma, while the agent field uses Trebuchet MS.
			// Each field keeps its own font.
			super.setStyleLibelle(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.000000f), 0, 0, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFE0E0E0), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF808080), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			// The same frame definition is built five times over. A colour or thickness change has
			// to be made in all five calls.
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF404040), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFE8FFFF), 2.000000, 2.000000, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF404040), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFE8FFFF), 2.000000, 2.000000, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF404040), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFE8FFFF), 2.000000, 2.000000, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF404040), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFE8FFFF), 2.000000, 2.000000, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF404040), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFE8FFFF), 2.000000, 2.000000, 2, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.000000f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFFF8000), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFFF8000), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFFF8000), 4.000000, 4.000000, 1, 1, 0, null), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFFFFFFF), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF000001, true), "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF000000, true));
			// The activerEcoute override below is empty, so no event handling is registered for
			// this field either.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Returns the same value for every instance, regardless of the field's content or state.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}
}
