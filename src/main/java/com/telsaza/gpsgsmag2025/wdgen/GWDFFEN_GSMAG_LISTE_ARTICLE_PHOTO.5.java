package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window with two edit controls, each a nested class that sets itself up entirely in
 * initialiserObjet. Both are inner (non-static) classes, so they can only be created through an
 * instance of this window.
 */
public class GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO extends WDFenetre
{

	/**
	 * Only CODE_ARTICLE joins this group; SAI_REP_STOCKAGE has no setGroupe call. The field is
	 * read when CODE_ARTICLE's initialiserObjet runs, so it must already hold the group by then.
	 */
	public WDGroupe mWD_GP_CHAMP;

	/**
	 * Edit control SAI_REP_STOCKAGE, placed at (6, 9) with size 343 x 28 and belonging to no
	 * group.
	 */
	class GWDSAI_REP_STOCKAGE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		public void initialiserObjet()
		{
			// Base initialisation comes first and terminerInitialisation comes last. Every setter
			// below runs between the two, and any new setting belongs in that span.
			super.initialiserObjet();
			// Uses the enclosing window instance, which is reachable only because this is an inner
			// class.
			super.setFenetre( GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis() );
			// The label starts at 0 with width 41, and the main part starts at 41 with width 302.
			// 41 + 302 = 343, the width given to setTailleInitiale, so any change here must keep
			// that sum.
			super.setRectLibelle(0 , 2 , 41 , 24);
			super.setRectCompPrincipal(41 , 2 , 302 , 24);
			super.setQuid(2774347612561767730L);
			super.setChecksum("-2135754954");
			super.setNom("SAI_REP_STOCKAGE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("P.(png)", "Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(6, 9);
			super.setTailleInitiale(343, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0 , 0);
			// 2147483647 is Integer.MAX_VALUE, the largest int, in both directions. CODE_ARTICLE
			// passes 134217727 (2^27 - 1) instead, so the two controls differ here.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000 , 1000 , 1000 , 1000, 0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2 , 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			// 0xFFFF is the largest char value and the Unicode noncharacter U+FFFF, not a letter.
			super.setLettreAppel((char)0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0 , false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-251658240) , true) , creerPolice_GEN("Avenir Black" , -5 , 2 , 0, 1.0f , 0) , 4 , (byte)0 , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-1)));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1 , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-8297162)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16711680)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16777216) , true) , 2.0, 2.0, 0, 1, 0, null)  , 0 , 0 , 0 , 0);
			// All five frame arguments are built from the same values. Editing one of them changes
			// only that slot, so all five must be edited to keep the control uniform.
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1 , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-251658240) , true) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-234881024) , true) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-4144960)) , 2.0, 2.0, 0, 1, 0, null)  , fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1 , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-251658240) , true) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-234881024) , true) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-4144960)) , 2.0, 2.0, 0, 1, 0, null)  , fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1 , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-251658240) , true) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-234881024) , true) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-4144960)) , 2.0, 2.0, 0, 1, 0, null)  , fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1 , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-251658240) , true) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-234881024) , true) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-4144960)) , 2.0, 2.0, 0, 1, 0, null)  , fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1 , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-251658240) , true) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-234881024) , true) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-4144960)) , 2.0, 2.0, 0, 1, 0, null)  , 2 , 0 , 0 , 0);
			super.setStyleSaisie( GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-8388608)) , creerPolice_GEN("Roboto" , -7 , 2 , 1, 1.0f , 0) );
			super.setStyleTexteIndication( GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16776961)) , creerPolice_GEN("Roboto" , -16 , 2 , 0, 1.0f , 0) , (byte)0 );
			super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2 , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16777216)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16777216)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-13819882)) , 2.0, 2.0, 1, 1, 0, null)  , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-671409)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16777215) , true) , "" , 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16776961)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16776961)));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-4672852)) , creerPolice_GEN("Roboto" , -16 , 2 , 0, 1.0f , 0) );
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16776961)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16776961)));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-4672852)) , creerPolice_GEN("Roboto" , -16 , 2 , 0, 1.0f , 0) );
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16776961)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16776961)));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-4672852)) , creerPolice_GEN("Roboto" , -16 , 2 , 0, 1.0f , 0) );
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1 , 0, 0, 2);
			super.setParamBoutonActionDroit("", 1 , 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2 , 2 , 2);
			super.setMargeBoutonActionDroit(2, 2 , 2 , 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome( GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16777216) , true) );
			// activerEcoute is empty in this class. A subclass that overrides it would run its
			// body here, before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Registers nothing as written.
		 */
		public void activerEcoute(){}

	} // Fin classe GWDSAI_REP_STOCKAGE

	/**
	 * Edit control CODE_ARTICLE, placed at (22, 587) with size 103 x 31, and the only control here
	 * attached to mWD_GP_CHAMP.
	 */
	class GWDCODE_ARTICLE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis() );
			// Passes whatever mWD_GP_CHAMP holds at this moment. A later reassignment of the field
			// does not reach this control.
			super.setGroupe( mWD_GP_CHAMP );
			// The label starts at 1 with width 37, ending at 38 where the main part starts. 38 +
			// 62 = 100, which leaves 3 of the 103 initial width.
			super.setRectLibelle(1 , 3 , 37 , 25);
			super.setRectCompPrincipal(38 , 3 , 62 , 25);
			super.setQuid(2774347612562554162L);
			super.setChecksum("-2134922061");
			super.setNom("CODE_ARTICLE");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("REMISE", ""));
			super.setLibelle(WDChaineMultilangue.getString("Code", "Code"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(22, 587);
			super.setTailleInitiale(103, 31);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The input mask here differs from SAI_REP_STOCKAGE's "0", as do setType (20004 vs
			// 20001) and setTypeSaisie (1 vs 0). These settings go together, so change them as a
			// set.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999999", "+999999")));
			super.setTailleMin(0 , 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000 , 1000 , 1000 , 1000, 0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2 , 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel((char)0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			// This is the opposite of SAI_REP_STOCKAGE, which passes true.
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0 , false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-2039584)) , creerPolice_GEN("Trebuchet MS" , -7 , 2 , 1, 1.0f , 0) , -2 , (byte)0 , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-8355712)));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27 , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-2039584)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-8355712)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16777216) , true) , 2.0, 2.0, 1, 1, 0, null)  , 0 , 0 , 0 , 0);
			// As in SAI_REP_STOCKAGE, the five frames share the same values, and each one must be
			// edited on its own.
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1 , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-8355712)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-13816531)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-103)) , 2.0, 2.0, 0, 1, 0, null)  , fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1 , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-8355712)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-13816531)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-103)) , 2.0, 2.0, 0, 1, 0, null)  , fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1 , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-8355712)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-13816531)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-103)) , 2.0, 2.0, 0, 1, 0, null)  , fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1 , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-8355712)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-13816531)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-103)) , 2.0, 2.0, 0, 1, 0, null)  , fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1 , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-8355712)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-13816531)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-103)) , 2.0, 2.0, 0, 1, 0, null)  , 0 , 0 , 0 , 0);
			super.setStyleSaisie( GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-201326592) , true) , creerPolice_GEN("Trebuchet MS" , -7 , 2 , 1, 1.0f , 0) );
			super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27 , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-32768)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-32768)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-32768)) , 4.0, 4.0, 1, 1, 0, null)  , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-1)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16777215) , true) , "" , 1);
			// The second argument is false here but true in SAI_REP_STOCKAGE, which is the only
			// difference in this call between the two controls.
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16776961)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16776961)));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-1)) , creerPolice_GEN("Trebuchet MS" , -14 , 2 , 1, 1.0f , 0) );
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16776961)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16776961)));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-1)) , creerPolice_GEN("Trebuchet MS" , -28 , 2 , 1, 1.0f , 0) );
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16776961)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16776961)));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-1)) , creerPolice_GEN("Trebuchet MS" , -28 , 2 , 1, 1.0f , 0) );
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1 , 0, 0, 2);
			super.setParamBoutonActionDroit("", 1 , 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2 , 2 , 2);
			super.setMargeBoutonActionDroit(2, 2 , 2 , 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome( GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16777216) , true) );
			activerEcoute();
			// Must stay the last call, after activerEcoute, matching the order used by
			// SAI_REP_STOCKAGE.
			super.terminerInitialisation();
		}
		public void activerEcoute(){}

	} // Fin classe GWDCODE_ARTICLE


} // Fin de la classe GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO
