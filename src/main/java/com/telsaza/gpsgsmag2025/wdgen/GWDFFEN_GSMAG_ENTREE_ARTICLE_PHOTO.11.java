package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding two price-style input fields. Both inner classes are non-static, so
 * getWDFenetreThis() and mWD_GP_CHAMP are read from the enclosing window instance.
 */
public class GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO extends WDFenetre
{
	/**
	 * Field PA_PRODUIT. GWDPV_PRODUIT repeats this setup with only its name, label, position,
	 * width, altitude and tab order changed, so style edits must be made in both.
	 */
	class GWDPA_PRODUIT extends WDChampSaisieSimple
	{
		/**
		 * Order matters: the base initialisation runs first, the setters follow, and
		 * terminerInitialisation() comes last so it sees every value set above.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// mWD_GP_CHAMP is read when this runs, so the window must assign the group before the
			// field is initialised, or null is passed here.
			super.setGroupe(mWD_GP_CHAMP);
			// Label spans x 1..21 and the entry part starts at 22, so the two do not overlap.
			super.setRectLibelle( 1, 3, 21, 30);
			super.setRectCompPrincipal( 22, 3, 59, 30);
			super.setQuid(2768061215987638010l);
			super.setChecksum("-1109034743");
			super.setNom("PA_PRODUIT");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("P.A","Code"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille( 0);
			super.setNavigable( true);
			super.setEtatInitial(0);
			// PA sits at x 8 with width 84, ending at 92. PV starts at 95, leaving a 3-pixel gap.
			// Moving or widening one means checking the other.
			super.setPositionInitiale( 8, 632);
			super.setTailleInitiale( 84, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan( 0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Same mask as PV_PRODUIT, so both fields accept and show values in one format.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99", "+99 999,99")));
			super.setTailleMin( 0, 0);
			// 134217727 is 2^27 − 1, used on both axes.
			super.setTailleMax( 134217727, 134217727);
			super.setVisibleInitial( true);
			super.setAltitude( 6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse( 0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			// Tab order 8 then 9 (PV) makes keyboard navigation go from PA to PV. Keep the numbers
			// consecutive if either field moves.
			super.setNumTab( 8);
			super.setModeAscenseur( 2, 2);
			super.setEffacementAutomatique( true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel( 65535);
			super.setSelectionEnAffichage( true);
			super.setPersistant( false);
			super.setClavierEnSaisie( true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe( true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle( true);
			super.setOpacite( 100);
			super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS", -5.0f, 2, 1, 1.0f, 0.0f), -2, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
					0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null),
					getCouleur_GEN(-1), getCouleur_GEN(-16777215, true),"", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide( 21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -28.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire( 21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -28.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire( 21, 141);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche( 2, 2, 2, 2);
			super.setMargeBoutonActionDroit( 2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// Must run before terminerInitialisation(). The body below is empty, so this class
			// attaches no listeners of its own.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Hook for event listeners. It is intentionally empty here.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Field PV_PRODUIT. It mirrors GWDPA_PRODUIT and sits just to its right on the same row.
	 */
	class GWDPV_PRODUIT extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GP_CHAMP);
			super.setRectLibelle( 1, 3, 21, 30);
			// The entry part ends at 60 here against 59 for PA, matching this field's width of 85
			// against 84.
			super.setRectCompPrincipal( 22, 3, 60, 30);
			super.setQuid(2768061215987703546l);
			super.setChecksum("-1108969207");
			super.setNom("PV_PRODUIT");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("P.V","Code"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille( 0);
			super.setNavigable( true);
			super.setEtatInitial(0);
			// Same y (632) and height (36) as PA_PRODUIT, which keeps both fields on one row.
			super.setPositionInitiale( 95, 632);
			super.setTailleInitiale( 85, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan( 0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99", "+99 999,99")));
			super.setTailleMin( 0, 0);
			super.setTailleMax( 134217727, 134217727);
			super.setVisibleInitial( true);
			// Altitude 7 against 6 for PA and tab order 9 against 8. Both pairs must stay distinct
			// between the two fields.
			super.setAltitude( 7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse( 0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab( 9);
			super.setModeAscenseur( 2, 2);
			super.setEffacementAutomatique( true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel( 65535);
			super.setSelectionEnAffichage( true);
			super.setPersistant( false);
			super.setClavierEnSaisie( true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe( true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle( true);
			super.setOpacite( 100);
			super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS", -5.0f, 2, 1, 1.0f, 0.0f), -2, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
					0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null),
					getCouleur_GEN(-1), getCouleur_GEN(-16777215, true),"", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide( 21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -28.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire( 21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -28.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire( 21, 141);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche( 2, 2, 2, 2);
			super.setMargeBoutonActionDroit( 2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Group shared by both fields through setGroupe(). It must be set before either field's
	 * initialiserObjet() runs.
	 */
	public WDGroupe mWD_GP_CHAMP;

}
