/*
 * Displays one product's photo and identifiers. declarerGlobale stores the product code passed in
 * as AFF_CODE, and init searches the produitma data file on code_pro with it. When a record is
 * found, init copies photo_pro into the four image controls and des1_pro, reference_pro and
 * code_pro into the three input controls. Each control is an inner class whose initialiserObjet
 * sets its layout and style, starts its listeners and ends with terminerInitialisation.
 * creerChamps must run before initialiserObjet and init, because the mWD_ fields stay null until
 * it creates them. Clicking the large image opens a child window with the code control, and the
 * two buttons close the window or run a predefined action with an exit confirmation.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.actionbar.WDNavigationBarOption;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_GSMAG_PHOTOS_AGRANDIR extends WDFenetre
{
	/**
	 * Activity wrapper for this window. getFenetre returns the single window instance held by the
	 * project object, so the activity and any code that reaches the window through that object
	 * share the same instance and the same control fields.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_PHOTOS_AGRANDIR;
		}

	}

	/**
	 * Action bar of the window, holding one navigation option. initialiserObjet configures the
	 * bar, then calls initialiserSousObjets, so the option is set up and attached before the bar
	 * calls terminerInitialisation.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		/**
		 * Single navigation option of the action bar. It carries only a label and is initialised
		 * by the enclosing bar's initialiserSousObjets.
		 */
		class GWDACTB_ActionBar_Option_0 extends WDNavigationBarOption
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The same text is given for both arguments of getString, so the label reads the
				// same whichever variant is used.
				setLibelle(WDChaineMultilangue.getString("GSMAG - VERSION 2017 - (c) Exemple Logiciels  - www.vendor.example","GSMAG - VERSION 2017 - (c) Exemple Logiciels  - www.vendor.example"));
				setImage(WDChaineMultilangue.getString("",""));
				setFenetreInterne("");
				// Called after every setter, as in the buttons, images and input controls of this
				// window, so the object is complete when its set-up ends.
				terminerInitialisation();
			}
		}

		/**
		 * Created when the bar object is constructed, so it already exists when
		 * initialiserSousObjets initialises it and adds it to the bar.
		 */
		public GWDACTB_ActionBar_Option_0 mWD_ACTB_ActionBar_Option_0 = new GWDACTB_ActionBar_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The option is initialised before ajouterOptionNavigation, so it is added with its
			// label already set.
			mWD_ACTB_ActionBar_Option_0.initialiserObjet();
			ajouterOptionNavigation(mWD_ACTB_ActionBar_Option_0);

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the bar to the enclosing window instance returned by getWDFenetreThis. The
			// buttons, images, inputs, menu and menu options take the same step right after
			// super.initialiserObjet.
			setFenetre(getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",WDChaineMultilangue.getString("",""));
			// The two button calls differ only in their first two arguments: true and 1 for the
			// left button, false and 0 for the right one. Their text arguments are identical.
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			setStyleActionBar(getCouleur_GEN((int) (-16777215), true), getCouleur_GEN((int) (-16777215), true), true, true);
			setImageFond(WDChaineMultilangue.getString("",""));
			setStyleBarreNavigation(getCouleur_GEN((int) (-16777215), true), getCouleur_GEN((int) (-8355712)));
			setHauteurBarre(56);
			// The option is attached here, after the bar's own style, background and height are
			// set and before terminerInitialisation ends the set-up.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Button labelled RETOUR that closes the current window when clicked. Its click listener is
	 * switched on by activerEcoute at the end of initialiserObjet.
	 */
	class GWDBTN_BETA5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			// setQuid values are distinct across every object in this window, including the window
			// itself, the menu and each menu option. setChecksum values are also set per control.
			setQuid(2993814719428290418l);
			setChecksum("1147672882");
			setNom("BTN_BETA5");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			// Only the first argument of getString carries RETOUR here, whereas the QUITTER button
			// repeats its label in both arguments.
			setLibelle(WDChaineMultilangue.getString("RETOUR",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Placed at x=701, y=122 with height 39, so it ends at y=161, two units above the
			// QUITTER button that starts at y=163. Both buttons are 80 wide and share x=701,
			// forming one column to the right of the designation input, which ends at x=686.
			setPositionInitiale(701, 122);
			setTailleInitiale(80, 39);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the maximum size puts no practical bound on the
			// button. The inputs and images use 134217727 instead, which is 2^27−1.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			// Same anchoring arguments as every other button, input and image in the window.
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			setOpacite(100);
			// Rest, hover and pressed label styles are identical, so the label text looks the same
			// in all three states.
			setStyleLibelleRepos(getCouleur_GEN((int) (-16744448)), creerPolice_GEN("Droid Sans", (float) (-7.0), 2, 1, (float) (1.0), (float) (0.0)), 0, getCouleur_GEN((int) (-8355712)));
			setStyleLibelleSurvol(getCouleur_GEN((int) (-16744448)), creerPolice_GEN("Droid Sans", (float) (-7.0), 2, 1, (float) (1.0), (float) (0.0)), 0, getCouleur_GEN((int) (-8355712)));
			setStyleLibelleEnfonce(getCouleur_GEN((int) (-16744448)), creerPolice_GEN("Droid Sans", (float) (-7.0), 2, 1, (float) (1.0), (float) (0.0)), 0, getCouleur_GEN((int) (-8355712)));
			// The four frames differ only in their fourth colour argument, and the greyed frame
			// reuses the rest frame's values.
			setCadreRepos(WDCadreFactory.creerCadre_GEN((int) (2), getCouleur_GEN((int) (-15132391)), getCouleur_GEN((int) (-16777216)), getCouleur_GEN((int) (-3223858)), 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN((int) (2), getCouleur_GEN((int) (-15132391)), getCouleur_GEN((int) (-16777216)), getCouleur_GEN((int) (-1522000)), 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN((int) (2), getCouleur_GEN((int) (-15132391)), getCouleur_GEN((int) (-16777216)), getCouleur_GEN((int) (-16730114)), 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN((int) (2), getCouleur_GEN((int) (-15132391)), getCouleur_GEN((int) (-16777216)), getCouleur_GEN((int) (-3223858)), 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN((int) (-16777216), true));
			// Called just before terminerInitialisation, so the click listener is active once
			// set-up ends.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes the window the button belongs to. Any WDErreurNonFatale or WDException
				// raised is passed to its catch_GEN instead of leaving the click handler.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale exception)
			{
				exception.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Only the click listener is enabled, so the button reacts to no other event defined in
		 * this class.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Button labelled QUITTER. Its click runs predefined action 2, the same number given to
	 * setTypeActionPredefinie during initialisation.
	 */
	class GWDBTN_BETA6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2993814719428421506l);
			setChecksum("1147803970");
			setNom("BTN_BETA6");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("QUITTER","QUITTER"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Starts at y=163, directly under RETOUR, and is one unit taller (40 against 39).
			setPositionInitiale(701, 163);
			setTailleInitiale(80, 40);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(2);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			setOpacite(100);
			// Label styles match RETOUR's except for the text colour and a font size argument of
			// -5.0 instead of -7.0.
			setStyleLibelleRepos(getCouleur_GEN((int) (-16776961)), creerPolice_GEN("Droid Sans", (float) (-5.0), 2, 1, (float) (1.0), (float) (0.0)), 0, getCouleur_GEN((int) (-8355712)));
			setStyleLibelleSurvol(getCouleur_GEN((int) (-16776961)), creerPolice_GEN("Droid Sans", (float) (-5.0), 2, 1, (float) (1.0), (float) (0.0)), 0, getCouleur_GEN((int) (-8355712)));
			setStyleLibelleEnfonce(getCouleur_GEN((int) (-16776961)), creerPolice_GEN("Droid Sans", (float) (-5.0), 2, 1, (float) (1.0), (float) (0.0)), 0, getCouleur_GEN((int) (-8355712)));
			setCadreRepos(WDCadreFactory.creerCadre_GEN((int) (2), getCouleur_GEN((int) (-15132391)), getCouleur_GEN((int) (-16777216)), getCouleur_GEN((int) (-3223858)), 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN((int) (2), getCouleur_GEN((int) (-15132391)), getCouleur_GEN((int) (-16777216)), getCouleur_GEN((int) (-1522000)), 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN((int) (2), getCouleur_GEN((int) (-15132391)), getCouleur_GEN((int) (-16777216)), getCouleur_GEN((int) (-16730114)), 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN((int) (2), getCouleur_GEN((int) (-15132391)), getCouleur_GEN((int) (-16777216)), getCouleur_GEN((int) (-3223858)), 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN((int) (-16777216), true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes two arguments to predefined action 2: WDBooleen false and a Unicode string
			// asking the user to confirm leaving the application. Unlike the other click handlers
			// here, this call sits outside any try block, so exceptions it raises are not caught
			// in this method.
			WDActionPredefinie.executeActionPredefinie(2, new WDObjet[] {new WDBooleen(false), new WDChaineU("Confirmez-vous la sortie de l\'application ?")});
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Input control that shows the product code. It belongs to GP_CHAMP, is bound to column
	 * code_pro of req_designation_rech_tablette, and init also writes the code found in produitma
	 * into it. IMG_ZOOM3 passes this control object to the child window it opens.
	 */
	class GWDCODE_PRO extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			// mWD_GP_CHAMP must already exist here. The window creates it in creerChamps and names
			// it before this control is initialised, and DES1_PRO and REFERENCE_PRO rely on the
			// same order.
			setGroupe(mWD_GP_CHAMP);
			// Inner component rectangle: an offset of 2 and a height of 36 inside a 40-high
			// control leave 2 units at the bottom (2 + 36 = 38), and its width of 74 equals the
			// control's width.
			setRectCompPrincipal(0, 2, 74, 36);
			setQuid(2993814646413698404l);
			setChecksum("1147570432");
			setNom("CODE_PRO");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Code","Code"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			// x=15 with width 74 ends at 89. REFERENCE_PRO starts at 95 and ends at 254, and
			// DES1_PRO starts at 260, so each field is separated by a 6-unit gap, all on the row
			// y=154.
			setPositionInitiale(15, 154);
			setTailleInitiale(74, 40);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setLiaisonFichier("req_designation_rech_tablette", "code_pro");
			setTypeSaisie(1);
			// The mask +9 999 999 999 is the only one among the three inputs that is not the
			// single character 0.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999","+9 999 999 999")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			// Only this input enables setEffacementAutomatique and setVerifieOrthographe. DES1_PRO
			// and REFERENCE_PRO pass false to both.
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN((int) (-1)), creerPolice_GEN("Trebuchet MS", (float) (-11.0), 2, 0, (float) (1.0), (float) (0.0)), 4, 0, getCouleur_GEN((int) (-8355712)));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) (1), getCouleur_GEN((int) (-2039584)), getCouleur_GEN((int) (-8355712)), getCouleur_GEN((int) (-16777216), true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN((int) (1), getCouleur_GEN((int) (-8355712)), getCouleur_GEN((int) (-13816531)), getCouleur_GEN((int) (-1507329)), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN((int) (1), getCouleur_GEN((int) (-8355712)), getCouleur_GEN((int) (-13816531)), getCouleur_GEN((int) (-1507329)), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN((int) (1), getCouleur_GEN((int) (-8355712)), getCouleur_GEN((int) (-13816531)), getCouleur_GEN((int) (-1507329)), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN((int) (1), getCouleur_GEN((int) (-8355712)), getCouleur_GEN((int) (-13816531)), getCouleur_GEN((int) (-1507329)), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN((int) (1), getCouleur_GEN((int) (-8355712)), getCouleur_GEN((int) (-13816531)), getCouleur_GEN((int) (-1507329)), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSaisie(getCouleur_GEN((int) (-13816531)), creerPolice_GEN("Trebuchet MS", (float) (-11.0), 2, 0, (float) (1.0), (float) (0.0)));
			setStyleJeton(WDCadreFactory.creerCadre_GEN((int) (27), getCouleur_GEN((int) (-32768)), getCouleur_GEN((int) (-32768)), getCouleur_GEN((int) (-32768)), 4.0, 4.0, 1, 1, 0, null), getCouleur_GEN((int) (-1)), getCouleur_GEN((int) (-16777215), true), "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN((int) (-16776961)), getCouleur_GEN((int) (-16776961)));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN((int) (-1)), creerPolice_GEN("Trebuchet MS", (float) (-11.0), 2, 0, (float) (1.0), (float) (0.0)));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN((int) (-16776961)), getCouleur_GEN((int) (-16776961)));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN((int) (-1)), creerPolice_GEN("Trebuchet MS", (float) (-11.0), 2, 0, (float) (1.0), (float) (0.0)));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN((int) (-16776961)), getCouleur_GEN((int) (-16776961)));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN((int) (-1)), creerPolice_GEN("Trebuchet MS", (float) (-11.0), 2, 0, (float) (1.0), (float) (0.0)));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN((int) (-16777216), true));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Empty, so no listener is enabled and this input handles no events of its own. Unlike
		 * DES1_PRO and REFERENCE_PRO, it does not override getModeSaisieAssistee.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Input control for the product designation. It is bound to des1_pro of the same query, filled
	 * from des1_pro of produitma by init, and is navigable.
	 */
	class GWDDES1_PRO extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setGroupe(mWD_GP_CHAMP);
			setRectCompPrincipal(0, 2, 426, 36);
			setQuid(2993814646413436244l);
			setChecksum("1147261811");
			setNom("DES1_PRO");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("PRODUIT","PRODUIT"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(260, 154);
			setTailleInitiale(426, 40);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("req_designation_rech_tablette", "des1_pro");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			// Tab number 2 puts it after REFERENCE_PRO (1). CODE_PRO and both buttons use -1.
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN((int) (-1)), creerPolice_GEN("Trebuchet MS", (float) (-11.0), 2, 0, (float) (1.0), (float) (0.0)), 4, 0, getCouleur_GEN((int) (-8355712)));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) (1), getCouleur_GEN((int) (-2039584)), getCouleur_GEN((int) (-8355712)), getCouleur_GEN((int) (-1507329)), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN((int) (1), getCouleur_GEN((int) (-8355712)), getCouleur_GEN((int) (-13816531)), getCouleur_GEN((int) (-1507329)), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN((int) (1), getCouleur_GEN((int) (-8355712)), getCouleur_GEN((int) (-13816531)), getCouleur_GEN((int) (-1507329)), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN((int) (1), getCouleur_GEN((int) (-8355712)), getCouleur_GEN((int) (-13816531)), getCouleur_GEN((int) (-1507329)), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN((int) (1), getCouleur_GEN((int) (-8355712)), getCouleur_GEN((int) (-13816531)), getCouleur_GEN((int) (-1507329)), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN((int) (1), getCouleur_GEN((int) (-8355712)), getCouleur_GEN((int) (-13816531)), getCouleur_GEN((int) (-1507329)), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSaisie(getCouleur_GEN((int) (-13816531)), creerPolice_GEN("Trebuchet MS", (float) (-11.0), 2, 0, (float) (1.0), (float) (0.0)));
			setStyleJeton(WDCadreFactory.creerCadre_GEN((int) (27), getCouleur_GEN((int) (-32768)), getCouleur_GEN((int) (-32768)), getCouleur_GEN((int) (-32768)), 4.0, 4.0, 1, 1, 0, null), getCouleur_GEN((int) (-1)), getCouleur_GEN((int) (-16777215), true), "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN((int) (-16776961)), getCouleur_GEN((int) (-16776961)));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN((int) (-1)), creerPolice_GEN("Trebuchet MS", (float) (-11.0), 2, 0, (float) (1.0), (float) (0.0)));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN((int) (-16776961)), getCouleur_GEN((int) (-16776961)));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN((int) (-1)), creerPolice_GEN("Trebuchet MS", (float) (-11.0), 2, 0, (float) (1.0), (float) (0.0)));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN((int) (-16776961)), getCouleur_GEN((int) (-16776961)));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN((int) (-1)), creerPolice_GEN("Trebuchet MS", (float) (-11.0), 2, 0, (float) (1.0), (float) (0.0)));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN((int) (-16777216), true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Returns 1, as REFERENCE_PRO does; CODE_PRO keeps the inherited value.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * First image control, placed at (31, 13) with size 238 × 126, above the input row. init fills
	 * it from photo_pro.
	 */
	class GWDIMG_ZOOM1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2993800550549000909l);
			setChecksum("1365491402");
			setNom("IMG_ZOOM1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(31, 13);
			setTailleInitiale(238, 126);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(3, 0, false, 800);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 10, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN((int) (-16777216)), creerPolice_GEN("MS Shell Dlg", (float) (-11.0), 2, 0, (float) (1.0), (float) (0.0)), -1, 0, getCouleur_GEN((int) (-8355712)));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) (23), getCouleur_GEN((int) (-8355712)), getCouleur_GEN((int) (-16777216)), getCouleur_GEN((int) (-1507329)), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN((int) (-16777216), true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_PHOTOS_AGRANDIR.IMG_ZOOM1\r\n\tTraitement : Clic sur IMG_ZOOM1 (18)\r\n\tCode: 301\r\n\tMessage: L\'élément \'FEN_GSMAG_PHOTOS_AGRANDIR_PLUS_10X\' est inconnu ou inaccessible.\r\n\tLigne : 0, Colonne : 19\r\n\r\n" +
							"\r\n" +
							"Erreur sur l\'objet: FEN_GSMAG_PHOTOS_AGRANDIR.IMG_ZOOM1\r\n\tTraitement : Clic sur IMG_ZOOM1 (18)\r\n\tCode: 301\r\n\tMessage: L\'élément \'FEN_GSMAG_PHOTOS_AGRANDIR_PLUS_10X\' est inconnu ou inaccessible.\r\n\tLigne : 0, Colonne : 19\r\n\r\n");
			}
			catch(WDErreurNonFatale exception)
			{
				exception.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Enables the click listener, so clicSurBoutonGauche runs when the image is clicked.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Second image, at (286, 13) with size 321 × 126. It starts 17 units after IMG_ZOOM1 ends at
	 * 269 and shares that image's row and height.
	 */
	class GWDIMG_ZOOM2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2993808478408785675l);
			setChecksum("715649598");
			setNom("IMG_ZOOM2");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(286, 13);
			setTailleInitiale(321, 126);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(3, 0, false, 800);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 10, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN((int) (-16777216)), creerPolice_GEN("MS Shell Dlg", (float) (-11.0), 2, 0, (float) (1.0), (float) (0.0)), -1, 0, getCouleur_GEN((int) (-8355712)));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) (23), getCouleur_GEN((int) (-8355712)), getCouleur_GEN((int) (-16777216)), getCouleur_GEN((int) (-1507329)), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN((int) (-16777216), true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_PHOTOS_AGRANDIR.IMG_ZOOM2\r\n\tTraitement : Clic sur IMG_ZOOM2 (18)\r\n\tCode: 301\r\n\tMessage: L\'élément \'FEN_GSMAG_PHOTOS_AGRANDIR_PLUS_10X\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 19\r\n\r\n" +
							"\r\n" +
							"Erreur sur l\'objet: FEN_GSMAG_PHOTOS_AGRANDIR.IMG_ZOOM2\r\n\tTraitement : Clic sur IMG_ZOOM2 (18)\r\n\tCode: 301\r\n\tMessage: L\'élément \'FEN_GSMAG_PHOTOS_AGRANDIR_PLUS_10X\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 19\r\n\r\n");
			}
			catch(WDErreurNonFatale exception)
			{
				exception.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Large image under the input row, at (13, 208) with size 774 × 954. Inside the 800 × 1176
	 * window it leaves 13 units on the right (13 + 774 = 787) and 14 at the bottom (208 + 954 =
	 * 1162). It is the only image whose click opens another window.
	 */
	class GWDIMG_ZOOM3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2993801031602555106l);
			setChecksum("1382708559");
			setNom("IMG_ZOOM3");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(13, 208);
			setTailleInitiale(774, 954);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			// The second argument is 1 here and 0 for the three other images; the remaining image
			// parameters are the same.
			setParamImage(3, 1, false, 800);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 10, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN((int) (-16777216)), creerPolice_GEN("MS Shell Dlg", (float) (-11.0), 2, 0, (float) (1.0), (float) (0.0)), -1, 0, getCouleur_GEN((int) (-8355712)));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) (23), getCouleur_GEN((int) (-8355712)), getCouleur_GEN((int) (-16777216)), getCouleur_GEN((int) (-1507329)), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN((int) (-16777216), true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens, as a child of this window, the window the project object holds as
				// mWD_FEN_GSMAG_PHOTOS_AGRANDIR_PLUS. The CODE_PRO control object is the only
				// element of the parameter array. Errors from the call go to catch_GEN.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_PHOTOS_AGRANDIR_PLUS, new WDObjet[] {mWD_CODE_PRO});
			}
			catch(WDErreurNonFatale exception)
			{
				exception.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Fourth image, at (623, 14) with size 162 × 100. It starts 16 units after IMG_ZOOM2 ends at
	 * 607 and ends at x=785, so it spans the RETOUR/QUITTER column horizontally. Vertically it
	 * ends at y=114, eight units above RETOUR at 122.
	 */
	class GWDIMG_ZOOM4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2993814818212758609l);
			setChecksum("1147895112");
			setNom("IMG_ZOOM4");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(623, 14);
			setTailleInitiale(162, 100);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			// Altitude 9 is the highest here. The nine buttons, inputs and images each use a
			// different value from 1 to 9.
			setAltitude(9);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(3, 0, false, 800);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 10, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN((int) (-16777216)), creerPolice_GEN("MS Shell Dlg", (float) (-11.0), 2, 0, (float) (1.0), (float) (0.0)), -1, 0, getCouleur_GEN((int) (-8355712)));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) (23), getCouleur_GEN((int) (-8355712)), getCouleur_GEN((int) (-16777216)), getCouleur_GEN((int) (-1507329)), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN((int) (-16777216), true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_PHOTOS_AGRANDIR.IMG_ZOOM4\r\n\tTraitement : Clic sur IMG_ZOOM4 (18)\r\n\tCode: 301\r\n\tMessage: L\'élément \'FEN_GSMAG_PHOTOS_AGRANDIR_PLUS_10X\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 19\r\n\r\n" +
							"\r\n" +
							"Erreur sur l\'objet: FEN_GSMAG_PHOTOS_AGRANDIR.IMG_ZOOM4\r\n\tTraitement : Clic sur IMG_ZOOM4 (18)\r\n\tCode: 301\r\n\tMessage: L\'élément \'FEN_GSMAG_PHOTOS_AGRANDIR_PLUS_10X\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 19\r\n\r\n");
			}
			catch(WDErreurNonFatale exception)
			{
				exception.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Context menu with five options numbered 2 to 6: Appeler, Envoyer un SMS, Envoyer un mail,
	 * Modifier and Supprimer. The option objects are created with the menu and set up through
	 * initialiserSousObjets once the menu's own title and styles are set.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{

		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			/**
			 * Each option takes its initial visibility from the constructor; all five are built
			 * with true.
			 */
			public GWDMOPT_Appeler2(boolean _bIsVisible)
			{
				super(_bIsVisible);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				// Links the option to the enclosing menu instance. GWDMMENU_ClicDroitZR.this is
				// needed because the option is an inner class of the menu, which is itself inner
				// to the window.
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2993800550550639309l);
				setNom("OPT_Appeler2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Appeler","Appeler"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				// Option numbers follow declaration order, from 2 for Appeler through 6 for
				// Supprimer.
				setNumero(2);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				// Set-up ends with activerEcoute, which enables the menu-selection listener for
				// this option.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_PHOTOS_AGRANDIR.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n" +
								"\r\n" +
								"Erreur sur l\'objet: FEN_GSMAG_PHOTOS_AGRANDIR.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement \'AppelerContact\' attend au moins 2 paramètres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n" +
								"\r\n" +
								"Erreur sur l\'objet: FEN_GSMAG_PHOTOS_AGRANDIR.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
				}
				catch(WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Registers the selection listener that lets selectionOptionMenu run when the option
			 * is chosen.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Option labelled Envoyer un SMS, number 3, with the same structure as Appeler.
		 */
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean _bIsVisible)
			{
				super(_bIsVisible);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2993800550550704845l);
				setNom("OPT_EnvoyerSMS2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Envoyer un SMS","Envoyer un SMS"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(3);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_PHOTOS_AGRANDIR.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n" +
								"\r\n" +
								"Erreur sur l\'objet: FEN_GSMAG_PHOTOS_AGRANDIR.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
				}
				catch(WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Option labelled Envoyer un mail, number 4, with the same structure as Appeler.
		 */
		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2(boolean _bIsVisible)
			{
				super(_bIsVisible);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2993800550550770381l);
				setNom("OPT_EnvoyerMail2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Envoyer un mail","Envoyer un mail"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(4);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_PHOTOS_AGRANDIR.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n" +
								"\r\n" +
								"Erreur sur l\'objet: FEN_GSMAG_PHOTOS_AGRANDIR.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
				}
				catch(WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Option labelled Modifier, number 5, with the same structure as Appeler.
		 */
		class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			public GWDMOPT_Modifier2(boolean _bIsVisible)
			{
				super(_bIsVisible);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2993800550550835917l);
				setNom("OPT_Modifier2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Modifier","Modifier"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(5);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_PHOTOS_AGRANDIR.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n" +
								"\r\n" +
								"Erreur sur l\'objet: FEN_GSMAG_PHOTOS_AGRANDIR.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
				}
				catch(WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Option labelled Supprimer, number 6, with the same structure as Appeler.
		 */
		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			public GWDMOPT_Supprimer2(boolean _bIsVisible)
			{
				super(_bIsVisible);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2993800550550901453l);
				setNom("OPT_Supprimer2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Supprimer","Supprimer"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(6);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_PHOTOS_AGRANDIR.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n" +
								"\r\n" +
								"Erreur sur l\'objet: FEN_GSMAG_PHOTOS_AGRANDIR.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
				}
				catch(WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * The five options are instantiated with the menu object, before its initialiserObjet
		 * runs, so initialiserSousObjets can use them directly.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);

		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised and then added, in the order 2 to 6, so the menu receives
			// them in number order.
			mWD_OPT_Appeler2.initialiserObjet();
			ajouterMenu(mWD_OPT_Appeler2);
			mWD_OPT_EnvoyerSMS2.initialiserObjet();
			ajouterMenu(mWD_OPT_EnvoyerSMS2);
			mWD_OPT_EnvoyerMail2.initialiserObjet();
			ajouterMenu(mWD_OPT_EnvoyerMail2);
			mWD_OPT_Modifier2.initialiserObjet();
			ajouterMenu(mWD_OPT_Modifier2);
			mWD_OPT_Supprimer2.initialiserObjet();
			ajouterMenu(mWD_OPT_Supprimer2);

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2993800550550573773l);
			setNom("MENU_ClicDroitZR");
			setType(40001);
			setTitreMenu(WDChaineMultilangue.getString("",""));
			// Rest and hover option styles use the same font and differ only in their two colours.
			setStyleOptionRepos(getCouleur_GEN((int) (-150994944), true), getCouleur_GEN((int) (-234881024), true), creerPolice_GEN("Tahoma", (float) (-11.0), 2, 0, (float) (1.0), (float) (0.0)));
			setStyleOptionSurvol(getCouleur_GEN((int) (-176160768), true), getCouleur_GEN((int) (-184549376), true), creerPolice_GEN("Tahoma", (float) (-11.0), 2, 0, (float) (1.0), (float) (0.0)));
			GWDFFEN_GSMAG_PHOTOS_AGRANDIR.this.activerEcoute();
			// Options are added last, after the menu's title and styles are set.
			initialiserSousObjets();
		}

		/**
		 * Returns false, so the menu is not reported in action-bar mode. Every option also passes
		 * false to setAffichageDansActionBar.
		 */
		@Override
		public boolean isModeActionBar()
		{
			return false;
		}
	}

	/**
	 * Groups and controls stay null until creerChamps creates them. initialiserObjet and init
	 * dereference them without a null check.
	 */
	public WDGroupe mWD_GR_Recherche = null;
	/**
	 * Group joined by the three input controls through setGroupe.
	 */
	public WDGroupe mWD_GP_CHAMP = null;
	public GWDIMG_ZOOM1 mWD_IMG_ZOOM1 = null;
	public GWDIMG_ZOOM3 mWD_IMG_ZOOM3 = null;
	public GWDIMG_ZOOM2 mWD_IMG_ZOOM2 = null;
	public GWDDES1_PRO mWD_DES1_PRO = null;
	public GWDREFERENCE_PRO mWD_REFERENCE_PRO = null;
	public GWDCODE_PRO mWD_CODE_PRO = null;
	public GWDBTN_BETA5 mWD_BTN_BETA5 = null;
	public GWDBTN_BETA6 mWD_BTN_BETA6 = null;
	public GWDIMG_ZOOM4 mWD_IMG_ZOOM4 = null;
	/**
	 * Has no explicit initial value, but as an object field it also starts null until creerChamps
	 * runs.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;

	/**
	 * Input control for the product reference. It is bound to reference_pro of the query and
	 * filled from reference_pro of produitma by init.
	 */
	class GWDREFERENCE_PRO extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setGroupe(mWD_GP_CHAMP);
			setRectCompPrincipal(0, 2, 159, 36);
			setQuid(2993814646413567316l);
			setChecksum("1147392883");
			setNom("REFERENCE_PRO");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("PRODUIT","PRODUIT"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(95, 154);
			setTailleInitiale(159, 40);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("req_designation_rech_tablette", "reference_pro");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			// Tab number 1 makes this the first navigable input; DES1_PRO follows with 2.
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN((int) (-1)), creerPolice_GEN("Trebuchet MS", (float) (-11.0), 2, 0, (float) (1.0), (float) (0.0)), 4, 0, getCouleur_GEN((int) (-8355712)));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) (1), getCouleur_GEN((int) (-2039584)), getCouleur_GEN((int) (-8355712)), getCouleur_GEN((int) (-1507329)), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN((int) (1), getCouleur_GEN((int) (-8355712)), getCouleur_GEN((int) (-13816531)), getCouleur_GEN((int) (-1507329)), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN((int) (1), getCouleur_GEN((int) (-8355712)), getCouleur_GEN((int) (-13816531)), getCouleur_GEN((int) (-1507329)), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN((int) (1), getCouleur_GEN((int) (-8355712)), getCouleur_GEN((int) (-13816531)), getCouleur_GEN((int) (-1507329)), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN((int) (1), getCouleur_GEN((int) (-8355712)), getCouleur_GEN((int) (-13816531)), getCouleur_GEN((int) (-1507329)), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN((int) (1), getCouleur_GEN((int) (-8355712)), getCouleur_GEN((int) (-13816531)), getCouleur_GEN((int) (-1507329)), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSaisie(getCouleur_GEN((int) (-13816531)), creerPolice_GEN("Trebuchet MS", (float) (-11.0), 2, 0, (float) (1.0), (float) (0.0)));
			setStyleJeton(WDCadreFactory.creerCadre_GEN((int) (27), getCouleur_GEN((int) (-32768)), getCouleur_GEN((int) (-32768)), getCouleur_GEN((int) (-32768)), 4.0, 4.0, 1, 1, 0, null), getCouleur_GEN((int) (-1)), getCouleur_GEN((int) (-16777215), true), "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN((int) (-16776961)), getCouleur_GEN((int) (-16776961)));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN((int) (-1)), creerPolice_GEN("Trebuchet MS", (float) (-11.0), 2, 0, (float) (1.0), (float) (0.0)));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN((int) (-16776961)), getCouleur_GEN((int) (-16776961)));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN((int) (-1)), creerPolice_GEN("Trebuchet MS", (float) (-11.0), 2, 0, (float) (1.0), (float) (0.0)));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN((int) (-16776961)), getCouleur_GEN((int) (-16776961)));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN((int) (-1)), creerPolice_GEN("Trebuchet MS", (float) (-11.0), 2, 0, (float) (1.0), (float) (0.0)));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN((int) (-16777216), true));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * No listeners are enabled for this input.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Holds the product code received by declarerGlobale. It starts as WDVarNonAllouee.ref, is set
	 * to null when no parameter is passed, and finally holds the object returned by
	 * ajouterVariableGlobale.
	 */
	public WDObjet vWD_AFF_CODE = WDVarNonAllouee.ref;

	public void fWD_rafraichitListeContact()
	{
		// initExecProcLocale opens the procedure context under its name. The finally block closes
		// it with finExecProcLocale whether the body ends normally or throws.
		initExecProcLocale("RafraichitListeContact");
		try
		{
			WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_PHOTOS_AGRANDIR\r\n\tTraitement : RafraichitListeContact (0)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 24\r\n\r\n" +
						"\r\n" +
						"Erreur sur l\'objet: FEN_GSMAG_PHOTOS_AGRANDIR\r\n\tTraitement : RafraichitListeContact (0)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 24\r\n\r\n");
		}
		catch(WDErreurNonFatale exception)
		{
			exception.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_lIG_TTC_BL()
	{
		// Same open/close pairing as RafraichitListeContact, with finExecProcLocale in the finally
		// block.
		initExecProcLocale("LIG_TTC_BL");
		try
		{
			WDNumerique vWDT_QTE = new WDNumerique(32,6);
			WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_PHOTOS_AGRANDIR\r\n\tTraitement : LIG_TTC_BL (0)\r\n\tCode: 301\r\n\tMessage: L\'élément \'QTE_CMDE\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 3\r\n\r\n" +
						"\r\n" +
						"Erreur sur l\'objet: FEN_GSMAG_PHOTOS_AGRANDIR\r\n\tTraitement : LIG_TTC_BL (0)\r\n\tCode: 301\r\n\tMessage: L\'élément \'QTE_CMDE\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 3\r\n\r\n");
		}
		catch(WDErreurNonFatale exception)
		{
			exception.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cAL_LIG_TTC()
	{
		// Same open/close pairing as the two procedures above, so the context opened for
		// CAL_LIG_TTC is closed even when the body throws.
		initExecProcLocale("CAL_LIG_TTC");
		try
		{
			WDNumerique vWDT_QTE = new WDNumerique(32,6);
			WDNumerique vWDT_PRIX = new WDNumerique(32,6);
			WDNumerique vWDT_TOT_LIG = new WDNumerique(32,6);
			WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_PHOTOS_AGRANDIR\r\n\tTraitement : CAL_LIG_TTC (0)\r\n\tCode: 301\r\n\tMessage: L\'élément \'QTE_CMDE\' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 4\r\n\r\n" +
						"\r\n" +
						"Erreur sur l\'objet: FEN_GSMAG_PHOTOS_AGRANDIR\r\n\tTraitement : CAL_LIG_TTC (0)\r\n\tCode: 301\r\n\tMessage: L\'élément \'PRIX_CMDE\' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 13\r\n\r\n" +
						"\r\n" +
						"Erreur sur l\'objet: FEN_GSMAG_PHOTOS_AGRANDIR\r\n\tTraitement : CAL_LIG_TTC (0)\r\n\tCode: 301\r\n\tMessage: L\'élément \'QTE_CMDE\' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 4\r\n\r\n" +
						"\r\n" +
						"Erreur sur l\'objet: FEN_GSMAG_PHOTOS_AGRANDIR\r\n\tTraitement : CAL_LIG_TTC (0)\r\n\tCode: 301\r\n\tMessage: L\'élément \'PRIX_CMDE\' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 13\r\n\r\n" +
						"\r\n" +
						"Erreur sur l\'objet: FEN_GSMAG_PHOTOS_AGRANDIR\r\n\tTraitement : CAL_LIG_TTC (0)\r\n\tCode: 301\r\n\tMessage: L\'élément \'QTE_CMDE\' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 4\r\n\r\n" +
						"\r\n" +
						"Erreur sur l\'objet: FEN_GSMAG_PHOTOS_AGRANDIR\r\n\tTraitement : CAL_LIG_TTC (0)\r\n\tCode: 301\r\n\tMessage: L\'élément \'PRIX_CMDE\' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 13\r\n\r\n");
		}
		catch(WDErreurNonFatale exception)
		{
			exception.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	@MethodParamsInfo(@ParamInfo(index = 0, name = "AFF_CODE"))
	public void declarerGlobale(WDObjet[] tParamGlob)
	{
		super.declarerGlobale(tParamGlob, 1, 1);
		// Offset of the next parameter to read. With only one declared parameter, it is 0 when the
		// test below runs.
		int iNumParamOptionnel=0;
		// A null array counts as length 0. With one argument [X], length 1 exceeds 0, so X is
		// taken and the offset becomes 1. With null or an empty array, AFF_CODE is set to null
		// instead.
		if ((tParamGlob!=null?tParamGlob.length:0)>(0+iNumParamOptionnel))
		{
			vWD_AFF_CODE = tParamGlob[0+iNumParamOptionnel];
			iNumParamOptionnel++;
		}
		else
		{
			vWD_AFF_CODE = null;
		}
		// Registers AFF_CODE as a window global and keeps the returned object, so the field holds
		// whatever ajouterVariableGlobale returns, which is the value init searches with.
		vWD_AFF_CODE = ajouterVariableGlobale("AFF_CODE", vWD_AFF_CODE, 0, 0);
	}

	@Override
	public void init()
	{
		// Base initialisation runs first, then the product lookup. The controls used below must
		// already exist, which creerChamps ensures.
		super.init();
		try
		{
			// Searches produitma on code_pro for the value held in AFF_CODE. The file and field
			// are resolved by name through getFichierSansCasseNiAccent and
			// getRubriqueSansCasseNiAccent.
			WDAPIHF.hLitRecherche(
				WDAPIHF.getFichierSansCasseNiAccent("produitma"),
				WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),
				vWD_AFF_CODE);
			// Fields are copied only when hTrouve reports a match. Otherwise all seven controls
			// keep the values they already had, and this method shows nothing.
			if (WDAPIHF.hTrouve().getBoolean())
			{
				// The same photo_pro field feeds all four image controls, so they show one picture
				// at different positions and sizes.
				mWD_IMG_ZOOM1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("photo_pro"));
				mWD_IMG_ZOOM2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("photo_pro"));
				mWD_IMG_ZOOM3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("photo_pro"));
				mWD_IMG_ZOOM4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("photo_pro"));
				// Text fields come from the same found record, even though the three inputs are
				// bound to req_designation_rech_tablette by setLiaisonFichier.
				mWD_DES1_PRO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
				mWD_REFERENCE_PRO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
				// CODE_PRO receives the code stored in the record. This control object is what
				// IMG_ZOOM3 later passes to the child window.
				mWD_CODE_PRO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
			}
		}
		catch(WDErreurNonFatale exception)
		{
			exception.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Only instantiates the groups, controls, action bar and menu. initialiserObjet applies their
	 * settings later and relies on these fields being non-null.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Recherche = new WDGroupe();
		mWD_GP_CHAMP = new WDGroupe();
		mWD_IMG_ZOOM1 = new GWDIMG_ZOOM1();
		mWD_IMG_ZOOM3 = new GWDIMG_ZOOM3();
		mWD_IMG_ZOOM2 = new GWDIMG_ZOOM2();
		mWD_DES1_PRO = new GWDDES1_PRO();
		mWD_REFERENCE_PRO = new GWDREFERENCE_PRO();
		mWD_CODE_PRO = new GWDCODE_PRO();
		mWD_BTN_BETA5 = new GWDBTN_BETA5();
		mWD_BTN_BETA6 = new GWDBTN_BETA6();
		mWD_IMG_ZOOM4 = new GWDIMG_ZOOM4();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}

	@Override
	public void initialiserObjet()
	{
		// Window set-up applies the window's own properties first, then initialises each group and
		// control and registers it under the name it gives itself in setNom.
		super.setQuid(2993800550548542157l);
		super.setChecksum("1377589011");
		super.setNom("FEN_GSMAG_PHOTOS_AGRANDIR");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN((int) (-16777216)));
		super.setCouleurFond(getCouleur_GEN((int) (-192937984), true));
		super.setPositionInitiale(0, 0);
		// All control coordinates fit this 800 × 1176 frame: the widest extent is IMG_ZOOM3 ending
		// at x=787, and the lowest is the same image ending at y=1162.
		super.setTailleInitiale(800, 1176);
		// The two getString arguments differ here, GSMAG-PHOTOS_AGRANDIR and GSMAG-PHOTOS.
		super.setTitre(WDChaineMultilangue.getString("GSMAG-PHOTOS_AGRANDIR","GSMAG-PHOTOS"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(131072);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN((int) (-201326592), true));
		super.setCouleurBarreSysteme(getCouleur_GEN((int) (-16777215), true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Calls the window's own activerEcoute, whose body is empty in this class, before any
		// child is initialised.
		activerEcoute();
		// Groups are named and registered before the input controls, which attach themselves to
		// GP_CHAMP during their own initialisation.
		mWD_GR_Recherche.init("GR_Recherche");
		ajouter("GR_Recherche", mWD_GR_Recherche);
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP", mWD_GP_CHAMP);
		// Each control is initialised before being registered by ajouter. The order matches
		// creerChamps, with IMG_ZOOM3 before IMG_ZOOM2.
		mWD_IMG_ZOOM1.initialiserObjet();
		ajouter("IMG_ZOOM1", mWD_IMG_ZOOM1);
		mWD_IMG_ZOOM3.initialiserObjet();
		ajouter("IMG_ZOOM3", mWD_IMG_ZOOM3);
		mWD_IMG_ZOOM2.initialiserObjet();
		ajouter("IMG_ZOOM2", mWD_IMG_ZOOM2);
		mWD_DES1_PRO.initialiserObjet();
		ajouter("DES1_PRO", mWD_DES1_PRO);
		mWD_REFERENCE_PRO.initialiserObjet();
		ajouter("REFERENCE_PRO", mWD_REFERENCE_PRO);
		mWD_CODE_PRO.initialiserObjet();
		ajouter("CODE_PRO", mWD_CODE_PRO);
		mWD_BTN_BETA5.initialiserObjet();
		ajouter("BTN_BETA5", mWD_BTN_BETA5);
		mWD_BTN_BETA6.initialiserObjet();
		ajouter("BTN_BETA6", mWD_BTN_BETA6);
		mWD_IMG_ZOOM4.initialiserObjet();
		ajouter("IMG_ZOOM4", mWD_IMG_ZOOM4);
		// The action bar and context menu use their own registration calls instead of ajouter.
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		// Ends the window set-up after every child has been registered.
		terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Both getProjet and getEnsemble return the project singleton that also holds this window
		// for WDActiviteFenetre.
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "$GABID:4505160D05F30A46$";
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	/**
	 * Empty, so the window itself enables no listeners. Its buttons, images and menu options
	 * enable theirs in their own initialiserObjet.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		// Reports the window as maximised; the overrides below also report automatic scrollbars
		// and a title bar as present.
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
}
