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

public class GWDFFEN_RECH_DESI_PRODUIT_REF extends WDFenetre
{



	// CHAMP COMBO_LISTECMDE
	class GWDCOMBO_LISTECMDE extends WDComboFichierAccesDirect
	{
		/**
		 * The base initialisation runs first and terminerInitialisation() last, with listener
		 * registration just before it; every property call must stay between those two.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());
			setRectCompPrincipal(0, 2, 80, 45);
			setQuid(3371701644576834466l);
			setChecksum("1306395438");
			setNom("COMBO_LISTECMDE");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("CMDE", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(468, 772);
			setTailleInitiale(80, 49);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			// The same column serves as the stored value, the displayed text and the search key,
			// so the combo's value is always the order number exactly as listed.
			setSourceRemplissage("req_liste_cmde_client", "ncmde_tabl", "ncmde_tabl", "ncmde_tabl", true, "");
			setContenuInitial(WDChaineMultilangue.getString("", ""));
			setTriee(false);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the control with no upper size bound when
			// anchoring resizes it.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			// The combo is persistent while AFF_CLIENT below is not, so only the combo is set up
			// to keep its value between uses of the window.
			setPersistant(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-16776961), creerPolice_GEN("Tahoma", -7f, 2, 1, 1f, 0), -1, 0, getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Combo_MediaCenter.gif?E5_3NP_6_6_6_6", new int[] { 1, 4, 1, 4, 4, 4, 1, 4, 1 }, new int[] { 6, 6, 6, 6 }, getCouleur_GEN(-16711681), 5, 1, null));
			setStyleElement(getCouleur_GEN(-4194304), getCouleur_GEN(-16711681), creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0), 30);
			setStyleSelection(getCouleur_GEN(-8355840), getCouleur_GEN(-339040), creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), getCouleur_GEN(-13816531), getCouleur_GEN(-13816531), getCouleur_GEN(-13816531), getCouleur_GEN(-13816531), getCouleur_GEN(-13816531));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16776961), creerPolice_GEN("Tahoma", -7f, 2, 1, 1f, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-16776961), creerPolice_GEN("Tahoma", -7f, 2, 1, 1f, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			terminerInitialisation();
		}

		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// Asks the list to re-run its fill source each time the combo gains focus, so the
				// orders shown come from a fresh run of req_liste_cmde_client rather than from the
				// last fill.
				WDAPIListe.listeAffiche(this, new WDChaineA("Reexecute"));
			}
			catch (WDErreurNonFatale e)
			{
				// Both error kinds are handed to catch_GEN here, so no error escapes the focus
				// event into the framework caller.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Runs only after super.selectionLigne() has finished, so the base selection
				// handling is already done when this call starts; its errors are absorbed the same
				// way as on focus entry.
				fWD_rECH_client_CMDE_TABLETTE();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Turns on the focus and selection listeners this control overrides entreeChamp and
		 * selectionLigne for; calling only one of them would leave the other override without its
		 * event.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}

	}
	
	// CHAMP AFF_CLIENT
	class GWDAFF_CLIENT extends WDChampSaisieSimple
	{
		/**
		 * Built in the same order as the combo: base initialisation first, property setup,
		 * listener registration, then terminerInitialisation() last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());
			setRectLibelle(0, 2, 55, 36);
			// The label takes the first 55 units and the input area the remaining 247, together
			// matching the 302 width given to setTailleInitiale.
			setRectCompPrincipal(55, 2, 247, 36);
			setQuid(3371701644577096641l);
			setChecksum("1281947673");
			setNom("AFF_CLIENT");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("CLIENT", "&Edit control"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(4);
			setPositionInitiale(66, 775);
			setTailleInitiale(302, 40);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -7f, 2, 0, 1f, 0), 4, 0, getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 }, new int[] { 2, 2, 4, 2 }, getCouleur_GEN(-6684673), 5, 1, null), 0, 0, 0, 0);
			setStyleSaisie(getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -8f, 2, 1, 1f, 0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4d, 4d, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -7f, 2, 0, 1f, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -7f, 2, 0, 1f, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -7f, 2, 0, 1f, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Deliberately registers no listeners, so this field reacts to no focus or selection
		 * events of its own.
		 */
		public void activerEcoute()
		{
		}

	}
	

}
