package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Catalogue search window. A category chosen in combo_CATPLUS narrows the families, and the
 * families and designation filter drive the repeated zone of results.
 */
public class GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS extends WDFenetre
{
	//Declaration des champs de la fenetre
	public GWDZR_REQ_DESIGNATION_RECH_tablette4 mWD_ZR_REQ_DESIGNATION_RECH_tablette4;
	/**
	 * Refilled and redisplayed whenever a category is selected in combo_CATPLUS.
	 */
	public GWDCOMBO_FAMILLE mWD_COMBO_FAMILLE;
	/**
	 * Designation filter. The TOUT button empties it before searching again.
	 */
	public GWDDESIG_ART_RECH mWD_DESIG_ART_RECH;

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	// Bouton "TOUT" : vide le filtre de designation et relance la recherche
	class GWDBTN_BETA6 extends WDBouton {
		//initialisation du controle
		@Override
		public void initialiserObjet() {
			// Base initialisation runs first; every setter below overrides its defaults.
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
			setQuid(2757995864455470045L);
			setChecksum("1998832029");
			setNom("BTN_BETA6");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("TOUT ", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(1685, 702);
			setTailleInitiale(62, 55);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the button's size with no upper limit.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 0, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16744448),
					creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16744448),
					creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16744448),
					creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16730114), 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true));
			// Listeners are activated before terminerInitialisation, so they are in place once the
			// button is fully initialised.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// Only the click listener is switched on. clicSurBoutonGauche is the button's only
			// handler and relies on it.
			activerEcouteurClic();
		}

		//exécution de l'événement clic sur bouton gauche de la souris
		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before the field is cleared and the search starts.
			super.clicSurBoutonGauche();
			try {
				// The field must be emptied before the search is called, so the search reads the
				// cleared value. Swapping these two lines would search with the old designation.
				GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.mWD_DESIG_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
				GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.fWD_recherche_par_designation();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	// Combo des categories : sa selection recharge les familles et la zone de designations
	class GWDcombo_CATPLUS extends WDComboFichierEnMemoire {
		//initialisation du controle
		@Override
		public void initialiserObjet() {
			// Base initialisation runs first; every setter below overrides its defaults.
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
			setRectLibelle(0, 0, 80, 17);
			setRectCompPrincipal(1, 17, 79, 31);
			setQuid(2757995864455535581L);
			setChecksum("2024630198");
			setNom("combo_CATPLUS");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("CATEGORIE", "CATEGORIE"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(73, 804);
			setTailleInitiale(80, 50);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			// The combo is bound to code_cat of categoriema. Entries are filled from nom and
			// sorted, so what is shown differs from the value the query receives.
			setLiaisonFichier("categoriema", "code_cat");
			setSourceRemplissage("categoriema", "nom", "nom", "code_cat", true, "");
			setContenuInitial(WDChaineMultilangue.getString("", ""));
			setTriee(true);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the combo's size with no upper limit.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1),
					creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 1, 1.0F, 0.0F), 0, 0,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-2039584),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
					null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16711711), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16711711), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16711711), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16711711), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16711711), 2.0, 2.0, 1, 1, 0, null));
			setStyleElement(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-167772160, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16711711),
					creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 1, 1.0F, 0.0F), 36);
			setStyleSelection(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-176160768, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-184549376, true),
					creerPolice_GEN("MS Shell Dlg", -16.0F, 2, 0, 1.0F, 0.0F));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0,
					null),
					WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0,
					null),
					WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0,
					null),
					WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0,
					null),
					WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0,
					null), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-201326592, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-201326592,
					true), creerPolice_GEN("MS Shell Dlg", -16.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-201326592,
					true), creerPolice_GEN("MS Shell Dlg", -16.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			// Listeners are activated before terminerInitialisation, so the combo reacts to
			// selection as soon as it is fully initialised.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// Only the selection listener is switched on, so selectionLigne is the single entry
			// point for reloading on a category change.
			activerEcouteurSelection();
		}

		//exécution de l'événement sélection de ligne
		@Override
		public void selectionLigne() {
			// The base selection handling runs first, so the combo holds the new row before it is
			// passed to the query.
			super.selectionLigne();
			try {
				// The designation zone is emptied before the new query runs, so rows from the
				// previous category are not left on screen if the query or the family search
				// fails.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.mWD_ZR_REQ_DESIGNATION_RECH_tablette4);
				// The combo itself is passed as the only parameter of req_cat_fam, so the query is
				// filtered by the category just selected. The combo's fill source stores code_cat
				// for each entry, while nom is what the user sees.
				WDAPIHF.hExecuteRequete((WDAPIHF.getRequeteSansCasseNiAccent("req_cat_fam")), new WDEntier4(0), new WDObjet[]{this});
				// The family combo is redisplayed only after the query has run, so it lists the
				// families of the new category. Calling it earlier would show the previous
				// category's families.
				WDAPIListe.listeAffiche(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.mWD_COMBO_FAMILLE);
				// The family search comes last because it reads the family combo that was just
				// refreshed.
				GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.fWD_recherche_par_famille();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

}
