package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with two simple entry fields. Each field is a non-static inner class because its setup
 * reads the enclosing window through GWDFFEN_GSMAG_MENU__806X520_TEL.this, so a field can only be
 * built from an existing window instance.
 */
public class GWDFFEN_GSMAG_MENU__806X520_TEL
	extends WDFenetre
{
	/**
	 * Champ saisie SAI_TYPE_CONNEXION
	 */
	class GWDSAI_TYPE_CONNEXION
		extends WDChampSaisieSimple
	{
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void initialiserObjet()
		{
			// The base setup runs first, so every setter below replaces a default rather than
			// being replaced by it.
			super.initialiserObjet();
			// The field is attached to its window before any style is set. The style calls below
			// also go through the window's getCouleur_GEN and creerPolice_GEN.
			setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
			// The label spans x 0 to 139 and the entry part starts exactly at 139, so the two
			// rectangles touch without overlapping. Their widths add to 139 + 202 = 341, two
			// pixels short of the initial width of 343. Both parts are 26 high from y 2, ending at
			// 28 inside the initial height of 30. Keep these in step with setTailleInitiale below.
			setRectLibelle(0, 2, 139, 26);
			setRectCompPrincipal(139, 2, 202, 26);
			setQuid(2323440218699746286L);
			setChecksum("-1129130993");
			setNom("SAI_TYPE_CONNEXION");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("TYPE CONNEXION","Texte"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille((int)0);
			setNavigable(false);
			setEtatInitial((int)1);
			// The top edge at y 88 sits below SAI_REPRESENTANT, which starts at 52 and is 30 high,
			// so it ends at 82. That leaves a 6-pixel gap. Moving either field vertically means
			// rechecking that gap.
			setPositionInitiale(15, 88);
			setTailleInitiale(343, 30);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal((int)0);
			setMotDePasse(false);
			setTypeSaisie((int)0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin((int)0, 0);
			setTailleMax((int)134217727, 134217727);
			setVisibleInitial(true);
			// Altitude 9 stacks this field above SAI_REPRESENTANT, which has altitude 6. This only
			// shows if the two fields are moved to overlap.
			setAltitude((int)9);
			setAncrageInitial((int)0, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse((int)0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab((int)-1);
			setModeAscenseur((int)2, (int)2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel((int)65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier((int)0, WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe((int)0, 0, false);
			setBoutonSuppression((int)0);
			setPresenceLibelle(true);
			setOpacite((int)100);
			// The same font arguments are repeated for the label, the entered text and each error
			// or indication label. Changing the font means editing every one of those calls, or
			// the styles drift apart.
			setStyleLibelle(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", (float)-7d, (int)2, (int)1, (float)1d, (float)0d), (int)4, (int)0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), (double)2d, (double)2d, (int)0, (int)1, (int)0, null), (int)0, (int)0, (int)0, (int)0);
			// All five frames passed here are built with identical arguments, so a change to one
			// should normally be made to all five.
			setCadreInterne(WDCadreFactory.creerCadre_GEN((int)1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), (double)2d, (double)2d, (int)0, (int)1, (int)0, null), WDCadreFactory.creerCadre_GEN((int)1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), (double)2d, (double)2d, (int)0, (int)1, (int)0, null), WDCadreFactory.creerCadre_GEN((int)1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), (double)2d, (double)2d, (int)0, (int)1, (int)0, null), WDCadreFactory.creerCadre_GEN((int)1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), (double)2d, (double)2d, (int)0, (int)1, (int)0, null), WDCadreFactory.creerCadre_GEN((int)1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), (double)2d, (double)2d, (int)0, (int)1, (int)0, null), (int)0, (int)0, (int)0, (int)0);
			setStyleSaisie(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8388608), creerPolice_GEN("Trebuchet MS", (float)-7d, (int)2, (int)1, (float)1d, (float)0d));
			setStyleJeton(WDCadreFactory.creerCadre_GEN((int)27, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), (double)4d, (double)4d, (int)1, (int)1, (int)0, null), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777215, true), "", (int)1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", (float)-7d, (int)2, (int)1, (float)1d, (float)0d));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", (float)-7d, (int)2, (int)1, (float)1d, (float)0d));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", (float)-7d, (int)2, (int)1, (float)1d, (float)0d));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp((int)42, (int)1, (int)200);
			setParamBoutonActionGauche("", (int)1, 0, (int)0, (int)2);
			setParamBoutonActionDroit("", (int)1, 0, (int)0, (int)2);
			setMargeBoutonActionGauche((int)2, (int)2, (int)2, (int)2);
			setMargeBoutonActionDroit((int)2, (int)2, (int)2, (int)2);
			setRemplissageAuto((int)1);
			setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true));
			// In this class activerEcoute is overridden as empty, so this call registers nothing.
			// It stays as the last step before terminerInitialisation, the same order the other
			// field uses.
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Champ saisie SAI_REPRESENTANT
	 */
	class GWDSAI_REPRESENTANT
		extends WDChampSaisieSimple
	{
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void initialiserObjet()
		{
			// This follows the same setup order as SAI_TYPE_CONNEXION: base setup, then window
			// attachment, then properties and styles, with terminerInitialisation last.
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
			// The label spans x 0 to 130 and the entry part starts at 130, so the two rectangles
			// meet edge to edge. The widths add to 130 + 168 = 298, two pixels short of the
			// initial width of 300. Both parts are 26 high from y 2 within a height of 30. Keep
			// these in step with setTailleInitiale below.
			setRectLibelle(0, 2, 130, 26);
			setRectCompPrincipal(130, 2, 168, 26);
			setQuid(2323440218699549678L);
			setChecksum("-1129327601");
			setNom("SAI_REPRESENTANT");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("REPRESENTANT","Texte"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille((int)0);
			setNavigable(false);
			setEtatInitial((int)1);
			// The top edge at y 52 with height 30 ends at 82, 6 pixels above SAI_TYPE_CONNEXION at
			// 88. This field is also 43 pixels narrower than the other one (300 against 343).
			setPositionInitiale(17, 52);
			setTailleInitiale(300, 30);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal((int)0);
			setMotDePasse(false);
			setTypeSaisie((int)0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin((int)0, 0);
			setTailleMax((int)134217727, 134217727);
			setVisibleInitial(true);
			// Altitude 6 places this field below SAI_TYPE_CONNEXION, which has altitude 9, in the
			// stacking order.
			setAltitude((int)6);
			setAncrageInitial((int)0, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse((int)0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab((int)-1);
			setModeAscenseur((int)2, (int)2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel((int)65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier((int)0, WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe((int)0, 0, false);
			setBoutonSuppression((int)0);
			setPresenceLibelle(true);
			setOpacite((int)100);
			// These font and colour arguments match the ones SAI_TYPE_CONNEXION uses. Both fields
			// only look alike while the two calls stay identical.
			setStyleLibelle(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", (float)-7d, (int)2, (int)1, (float)1d, (float)0d), (int)4, (int)0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), (double)2d, (double)2d, (int)0, (int)1, (int)0, null), (int)0, (int)0, (int)0, (int)0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN((int)1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), (double)2d, (double)2d, (int)0, (int)1, (int)0, null), WDCadreFactory.creerCadre_GEN((int)1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), (double)2d, (double)2d, (int)0, (int)1, (int)0, null), WDCadreFactory.creerCadre_GEN((int)1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), (double)2d, (double)2d, (int)0, (int)1, (int)0, null), WDCadreFactory.creerCadre_GEN((int)1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), (double)2d, (double)2d, (int)0, (int)1, (int)0, null), WDCadreFactory.creerCadre_GEN((int)1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), (double)2d, (double)2d, (int)0, (int)1, (int)0, null), (int)0, (int)0, (int)0, (int)0);
			setStyleSaisie(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8388608), creerPolice_GEN("Trebuchet MS", (float)-7d, (int)2, (int)1, (float)1d, (float)0d));
			setStyleJeton(WDCadreFactory.creerCadre_GEN((int)27, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), (double)4d, (double)4d, (int)1, (int)1, (int)0, null), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777215, true), "", (int)1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", (float)-7d, (int)2, (int)1, (float)1d, (float)0d));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", (float)-7d, (int)2, (int)1, (float)1d, (float)0d));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", (float)-7d, (int)2, (int)1, (float)1d, (float)0d));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp((int)42, (int)1, (int)200);
			setParamBoutonActionGauche("", (int)1, 0, (int)0, (int)2);
			setParamBoutonActionDroit("", (int)1, 0, (int)0, (int)2);
			setMargeBoutonActionGauche((int)2, (int)2, (int)2, (int)2);
			setMargeBoutonActionDroit((int)2, (int)2, (int)2, (int)2);
			setRemplissageAuto((int)1);
			setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true));
			// activerEcoute is empty in this class, so no listener is registered here. It stays
			// just before terminerInitialisation, matching the other field.
			activerEcoute();
			terminerInitialisation();
		}
	}
}
