package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// Numeric entry field and file-backed combo box of the window; both re-run the
// entry voucher search when their value changes.
public class GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO extends WDFenetre
{
	// Description de la classe interne de la rubrique
	class GWDREF_NBENTREE extends WDChampSaisieSimple
	{

		/**
		 * Runs when the value of the entry field changes. It calls the same search as the supplier
		 * combo, so both controls feed one result.
		 */
		@Override
		public void modification()
		{
			// The framework's own change handling runs before the search. Errors raised by the
			// search are passed to catch_GEN inside this handler, so a failed search does not
			// escape from the change event.
			super.modification();
			// * Réponse à l'action
			try {fWD_rECH_BONENTREE();}catch(WDErreurNonFatale e) {e.catch_GEN();}catch(WDException e) {e.catch_GEN();}

		}

		// * Initialisation des propriétés du champ
		@Override
		public void initialiserObjet()
		{
			// Base initialization comes first and then the control is bound to its window. Only
			// after that are the properties set.
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 2, 36, 30);
			// The main part starts at x=36, right where the 36-wide label ends, and 36 + 122 = 158
			// is the width given at setTailleInitiale. Change these three together. The top offset
			// 2 plus height 30 is 32, which fits inside the height of 34.
			super.setRectCompPrincipal(36, 2, 122, 30);
			super.setQuid(2768238167302102608L);
			super.setChecksum("1847796690");
			super.setNom("REF_NBENTREE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("N°Bons","N°Bons"));
			super.setLibelle(WDChaineMultilangue.getString("N°BE",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 17);
			super.setTailleInitiale(158, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			// Both limits are 134217727, which is 2^27 - 1. The combo uses Integer.MAX_VALUE
			// instead, so the two controls have different caps.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f), -2, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -10.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -10.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -10.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// Listeners are attached after every property has been set and before initialization
			// is finished. That order keeps the setup calls above separate from the handlers they
			// could otherwise reach.
			activerEcoute();
			super.terminerInitialisation();
		}

		// * Activation de l'écoute des actions du champ
		@Override
		public void activerEcoute()
		{
			// This field registers only the change listener. modification() is the only event
			// override, so no other listener is needed.
			super.activerEcouteurModification();
		}
	}

	/**
	 * A combo filled from a file in memory. Picking a row reruns the entry voucher search.
	 */
	class GWDcombo_FOURNISSEUR extends WDComboFichierEnMemoire
	{

		/**
		 * Runs when a row of the combo is selected. It calls the same search as the entry field.
		 */
		@Override
		public void selectionLigne()
		{
			// The base selection handling runs before the search, as it does in the entry field.
			// Search errors are caught here too, so they do not leave the selection event.
			super.selectionLigne();
			// * Réponse à l'action
			try {fWD_rECH_BONENTREE();}catch(WDErreurNonFatale e) {e.catch_GEN();}catch(WDException e) {e.catch_GEN();}

		}

		// * Initialisation des propriétés du champ
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 2, 36, 30);
			// The same layout rule applies here: 36 + 171 = 207, which matches the width at
			// setTailleInitiale. The 36-wide label area is the same as on the entry field, so the
			// two controls line up.
			super.setRectCompPrincipal(36, 2, 171, 30);
			super.setQuid(2820351047640006483L);
			super.setChecksum("-407201374");
			super.setNom("combo_FOURNISSEUR");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("FOUR",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 55);
			super.setTailleInitiale(207, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("req_cat_fam", "code_fam");
			super.setSourceRemplissage("fournisseurma", "desi_four", "desi_four", "code_four", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			// Sorting is on, so the order of rows follows the sort and not the order of the source
			// file.
			super.setTriee(true);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f), -2, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setStyleElement(getCouleur_GEN(-167772160, true), getCouleur_GEN(-1), creerPolice_GEN("Arial", -5.0f, 2, 1, 1.0f, 0.0f), 36);
			super.setStyleSelection(getCouleur_GEN(-176160768, true), getCouleur_GEN(-184549376, true), creerPolice_GEN("MS Shell Dlg", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0, null), getCouleur_GEN(-201326592, true), getCouleur_GEN(-201326592, true), getCouleur_GEN(-201326592, true), getCouleur_GEN(-201326592, true), getCouleur_GEN(-201326592, true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -32.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -32.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		// * Activation de l'écoute des actions du champ
		@Override
		public void activerEcoute()
		{
			// This combo registers only the selection listener, which matches the single override,
			// selectionLigne().
			super.activerEcouteurSelection();
		}
	}

}
