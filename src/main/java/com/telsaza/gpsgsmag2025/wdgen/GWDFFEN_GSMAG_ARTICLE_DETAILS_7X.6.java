package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the article code and sale price input fields; each inner field class goes through
 * the enclosing instance for its parent window, colours and fonts.
 */
public class GWDFFEN_GSMAG_ARTICLE_DETAILS_7X extends WDFenetre
{
	/**
	 * Article code input field.
	 */
	class GWDSAI_CODE_ART extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getWDFenetreThis() );
			// There is no label rectangle and the label is turned off further down, so the input
			// fills the whole initial width of 56.
			super.setRectCompPrincipal( 0, 2, 56, 39);
			super.setQuid( 2997972290308966582L);
			super.setChecksum( "737115184");
			super.setNom("SAI_CODE_ART");
			super.setType(20001);
			super.setBulle( WDChaineMultilangue.getString("", ""));
			// The two strings are per-language variants, and here they differ, unlike the price
			// label, whose two variants are identical.
			super.setLibelle( WDChaineMultilangue.getString("CODE", "REFERENCE"));
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-112, 116);
			super.setTailleInitiale(56, 43);
			super.setValeurInitiale( WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU(  WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication( WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage( new WDChaineU(  WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle( GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16744193), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F), -1, 0, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -2039584), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -8355712)
				, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, 0, null)
			, 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{1, 4
				, 1, 4, 0, 4, 1, 4, 1}, new int[]{2, 2, 4, 2}, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -2039584), 5, 1, null)
			, 0, 0, 0, 0);
			super.setStyleSaisie( GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -8388608), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -32768), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -32768)
				, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -32768), 4.0, 4.0, 1, 1, 0, null)
			, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -1), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16776961), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16776961));
			// The invalid-input label reuses the normal label's colour and Trebuchet MS font at
			// -5.0, as do the mandatory-input label styles below; keep all four in step when
			// restyling the label.
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16744193), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16776961), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16744193), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16776961), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16744193), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche( "", 1, 0, 0, 2);
			super.setParamBoutonActionDroit( "", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto( 1);
			super.setStyleMonochrome( GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16777216, true));
			// Listeners are attached before terminerInitialisation, which stays the last call; any
			// new setter belongs above it.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so this field attaches no listeners and edits to the code trigger no handler
		 * here.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Sale price input field.
	 */
	class GWDPRIX_VENTE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getWDFenetreThis() );
			super.setRectLibelle( 0, 2, 98, 39);
			// The label spans x 0 to 98 and the input starts at 98 with width 124: 98 + 124 = 222,
			// the initial width set below, so resizing either part means adjusting the other or
			// the total.
			super.setRectCompPrincipal( 98, 2, 124, 39);
			super.setQuid( 2997972290309032118L);
			super.setChecksum( "737227181");
			super.setNom("PRIX_VENTE");
			super.setType(20004);
			super.setBulle( WDChaineMultilangue.getString("", ""));
			super.setLibelle( WDChaineMultilangue.getString("PRIX VENTE", "PRIX VENTE"));
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(235, 455);
			super.setTailleInitiale(222, 43);
			super.setValeurInitiale( WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Both language variants carry the same mask with a comma before the two decimals;
			// editing one without the other makes the accepted format depend on the language.
			super.setMasqueSaisie( new WDChaineU(  WDChaineMultilangue.getString("99 999 999,99", "99 999 999,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication( WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage( new WDChaineU(  WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle( GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16776961), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F), -2, 0, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -2039584), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -8355712)
				, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, 0, null)
			, 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{1, 4
				, 1, 4, 0, 4, 1, 4, 1}, new int[]{2, 2, 4, 2}, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16711681), 5, 1, null)
			, 0, 0, 0, 0);
			super.setStyleSaisie( GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -13816531), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -32768), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -32768)
				, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -32768), 4.0, 4.0, 1, 1, 0, null)
			, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -1), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16776961), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16776961));
			// As in the code field, the error and indication label styles repeat the normal
			// label's colour and -8.0 font, so a label restyle has to touch all four calls.
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16776961), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16776961), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16776961), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16776961), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16776961), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche( "", 1, 0, 0, 2);
			super.setParamBoutonActionDroit( "", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto( 1);
			super.setStyleMonochrome( GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16777216, true));
			// Same order as the code field: listeners first, then terminerInitialisation as the
			// final step.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Recomputes the line total including tax when the sale price changes.
		 */
		@Override
		public void modification()
		{
			// The base modification handling comes first, so the recalculation sees whatever state
			// it leaves behind.
			super.modification();
			try {
				// Runs after every modification the price field reports, and only once the base
				// handler has returned normally.
				GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.fWD_cAL_LIG_TTC();
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers only the modification listener, which is the event this class overrides
			// modification() for; the code field leaves this method empty and registers nothing.
			super.activerEcouteurModification();
		}
	}

}
