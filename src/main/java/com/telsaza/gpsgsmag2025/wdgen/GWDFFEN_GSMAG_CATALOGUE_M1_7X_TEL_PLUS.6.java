package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Catalogue window: sets up the input fields of a repeated search zone and of
 * a designation search field, and reacts when the designation field changes.
 */
public class GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS extends WDFenetre
{
	/**
	 * Designation search field of the window. Every change to its content triggers the window's
	 * designation search procedure; a failing search is reported through catch_GEN instead of
	 * escaping the handler.
	 */
	class GWDDESIG_ART_RECH extends WDChampSaisieSimple
	{
		/**
		 * Builds the field in one fixed sequence: base init first, then window binding and all
		 * property setters, then listener activation, and terminerInitialisation last. A new
		 * setter belongs between super.initialiserObjet() and activerEcoute().
		 */
		@Override
		public void initialiserObjet()
		{
			// This must run before any setter; the setters below adjust state that the base
			// initialisation sets up.
			super.initialiserObjet();
			// The field is bound to the enclosing window instance, which is why these field
			// classes are inner (non-static) classes: they cannot be built without a window.
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 230, 46);
			super.setQuid(2757995864455338973L);
			super.setChecksum("1998700045");
			super.setNom("DESIG_ART_RECH");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("N°Bons", "N°Bons"));
			super.setLibelle(WDChaineMultilangue.getString("CLE RECH+ { .......", "+ CLE RECH+ { ......."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1611, 873);
			super.setTailleInitiale(230, 50);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f), -2, 0, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2.0d, 2.0d, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2.0d, 2.0d, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2.0d, 2.0d, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2.0d, 2.0d, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2.0d, 2.0d, 2, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961), creerPolice_GEN("Tahoma", -8.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, 0, null), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true));
			// activerEcoute is overridden in each field class, so this call runs the subclass
			// version. Here it attaches the modification listener that drives modification(). It
			// comes after every setter and before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registering the modification listener is what makes modification() fire on each
			// change to this field. Without this call, typing in the field would never reach
			// fWD_recherche_par_designation.
			super.activerEcouteurModification();
		}
		// ============================
		// EVENEMENT MODIFICATION
		// ============================
		@Override
		public void modification() {
			// The base modification handling runs before the search procedure, so the search
			// always starts after the framework has finished its own processing of the change.
			super.modification();
			// The search runs inside a try so that a WDErreurNonFatale or WDException it raises is
			// handed to catch_GEN and stops here, rather than leaving the modification event
			// handler. Any other exception type is not caught and still propagates.
			try {
				// appel de la méthode procédure
				GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.fWD_recherche_par_designation();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Repeated zone holding the rows of the designation search. Its CODE_PRO column is bound to
	 * the code_pro item of req_designation_rech_tablette.
	 */
	class GWDZR_REQ_DESIGNATION_RECH_tablette4 extends WDZoneRepetee
	{
		/**
		 * Code column of the repeated zone. Its value comes from the data binding rather than from
		 * an event handler, since it listens for nothing.
		 */
		class GWDCODE_PRO extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				// Same ordering rule as the designation field: base init first,
				// terminerInitialisation last, with setters only in between.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 30, 26);
				super.setQuid(2757995864454355933L);
				super.setChecksum("1997763466");
				super.setNom("CODE_PRO");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Entier", "Entier"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(57, 61);
				super.setTailleInitiale(30, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				// Links this column to the code_pro item of req_designation_rech_tablette.
				// Renaming either name here without changing the source breaks the binding.
				super.setLiaisonFichier("req_designation_rech_tablette", "code_pro");
				super.setTypeSaisie(1);
				// With the "999 999" mask, input is limited to up to six digits shown in two
				// groups of three, so 123456 displays as "123 456".
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// The column starts hidden, so it can carry each row's code without being shown to
				// the user.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0, 0, 1000, 500, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(2);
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
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -4.0f, 2, 0, 1.0f, 0.0f), 4, 0, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 }, new int[] { 2, 2, 4, 2 }, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1507329), 5, 1, null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), creerPolice_GEN("Arial", -5.0f, 2, 1, 1.0f, 0.0f));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, 0, null), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -4.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -4.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -4.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true));
				// This call reaches the empty override below, so this field finishes
				// initialisation without any listener.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * This override is deliberately empty: CODE_PRO registers no modification listener.
			 * Edits to the code field therefore never start a search, unlike DESIG_ART_RECH, whose
			 * override attaches one.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
	}
}
