package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the article code and price inputs; both inner fields attach to mWD_GP_CHAMP, and
 * the article code field also writes to mWD_QTEE_PRO111.
 */
public class GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus extends WDFenetre {

	public WDGroupe mWD_GP_CHAMP;
	public GWDQTEE_PRO111 mWD_QTEE_PRO111;

	/**
	 * Input field for the article code, placed in the field group and bound to a data source item.
	 */
	class GWDCODE_ARTTTT extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());
			// mWD_GP_CHAMP is read here, so the outer window must assign it before this field is
			// initialised.
			setGroupe(mWD_GP_CHAMP);

			setRectCompPrincipal(0, 2, 57, 53);

			setQuid(3257525305165820719L);
			setChecksum("-1300825539");
			setNom("CODE_ARTTTT");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("ART", "Code"));

			setMenuContextuelSysteme();

			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);

			setEtatInitial(1);
			setPositionInitiale(13, 387);
			setTailleInitiale(57, 57);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));

			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);

			// The field value is linked to item code_pro of req_fam_article_stand.
			setLiaisonFichier("req_fam_article_stand", "code_pro");
			setTypeSaisie(1);
			// Both entries hold the same mask, so the accepted input is the same whichever entry
			// is used.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+ 999 999", "+ 999 999")));

			setTailleMin(0, 0);
			// The limit 134217727 equals 2^27 − 1 in both directions, so the maximum size is
			// effectively unbounded.
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(31);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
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
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);

			setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), -2, 0, getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584),
					getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712),
					getCouleur_GEN(-13816531), getCouleur_GEN(-6684673), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-6684673),
							2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-6684673),
							2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-6684673),
							2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-6684673),
							2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			setStyleSaisie(getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -9.0f, 2, 1, 1.0f, 0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null),
					getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));

			// Activation du champ en écoute événementielle pour pouvoir capter et traiter les événements
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			// La quantité est initialisée à 1
			try {
				// mWD_QTEE_PRO111 must already be assigned here; a NullPointerException is neither
				// of the caught types, so it would escape this method.
				mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(1));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		// Méthode initialisant les écouteurs du champ (si besoin)
		@Override
		public void activerEcoute() {

		}
	}

	/**
	 * Price input field in the same group; unlike the article code field it has a separate label
	 * area and no data binding.
	 */
	class GWDCODE_prrr extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());
			setGroupe(mWD_GP_CHAMP);

			setRectLibelle(0, 2, 37, 41);
			setRectCompPrincipal(37, 2, 93, 41);

			setQuid(3230818832714945849L);
			setChecksum("-2039170334");
			setNom("CODE_prrr");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Prix", "Code"));

			setMenuContextuelSysteme();

			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);

			setEtatInitial(0);
			setPositionInitiale(321, 457);
			setTailleInitiale(130, 45);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));

			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);

			setTypeSaisie(1);
			// Both entries hold the same mask, which includes a comma, so the accepted input does
			// not change with the entry used.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99", "+99 999,99")));

			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(22);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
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
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);

			setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), 4, 0, getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584),
					getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712),
					getCouleur_GEN(-13816531), getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1507329),
							2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1507329),
							2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1507329),
							2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1507329),
							2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			setStyleSaisie(getCouleur_GEN(-16776961), creerPolice_GEN("Trebuchet MS", -9.0f, 2, 1, 1.0f, 0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null),
					getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));

			// Activation du champ en écoute événementielle pour pouvoir capter et traiter les événements
			activerEcoute();
			terminerInitialisation();
		}

		// Méthode initialisant les écouteurs du champ (si besoin)
		@Override
		public void activerEcoute() {

		}
	}
}
