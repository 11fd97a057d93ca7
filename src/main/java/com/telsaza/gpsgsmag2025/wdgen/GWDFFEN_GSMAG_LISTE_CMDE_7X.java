/*
 * Defines a maximized window that lists client orders for one agent over a date range, showing for
 * each order its client, quote, delivery note, invoice, amounts and balance. Clicking the search
 * image runs RECH_TABLE_CMDE, which clears the table and runs a query filtered by the agent combo,
 * the two date fields and a key read from the project object. For each result row it looks up
 * related records in other files and appends one positional row, then sorts the table. Changing a
 * date or choosing an agent empties the table, so rows from the previous filter are not left on
 * screen, and each displayed row works out its balance as order amount minus the RGL.BL value.
 * init presets the agent and sets any empty date to today, and the RETOUR button closes the
 * window.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class GWDFFEN_GSMAG_LISTE_CMDE_7X extends WDFenetre {
	/**
	 * Both groups are built in creerChamps and are only initialized and registered by name in
	 * initialiserObjet; no control in this window is placed into either of them.
	 */
	public WDGroupe mWD_GR_Recherche;
	public WDGroupe mWD_GP_CHAMP;
	public GWDBTN_BETA4 mWD_BTN_BETA4;
	public GWDSAI_Date_DU mWD_SAI_Date_DU;
	public GWDSAI_Date_AU mWD_SAI_Date_AU;
	public GWDCOMBO_AGENT mWD_COMBO_AGENT;
	public GWDIMG_Image7 mWD_IMG_Image7;
	/**
	 * Shared by four places: the agent combo and both date fields empty it from their event
	 * handlers, and RECH_TABLE_CMDE clears it and then refills it row by row.
	 */
	public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;
	/**
	 * Attached to the agent combo as its context menu and also registered on the window through
	 * ajouterMenuContextuel.
	 */
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	public GWDMCTXMenu mWD_CTXMenu;

	/**
	 * Button labelled RETOUR whose left click closes the window through WDAPIFenetre.ferme; it has
	 * no other behaviour.
	 */
	class GWDBTN_BETA4 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3003636003549791091l);
			setChecksum("735566235");
			setNom("BTN_BETA4");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("RETOUR", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(827, 34);
			setTailleInitiale(89, 53);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel((char) 0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -8.0f, 2, 1, 1.0f, 0.0f), 0
					, getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -8.0f, 2, 1, 1.0f, 0.0f), 0
					, getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -8.0f, 2, 1, 1.0f, 0.0f), 0
					, getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), 
					getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), 
					getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), 
					getCouleur_GEN(-16730114), 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), 
					getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// Click listening is switched on before terminerInitialisation. Every control in this
			// window follows that order: listener first, then the final initialization step.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * super runs first, so the base click behaviour happens before the close.
		 * WDErreurNonFatale and WDException are passed to catch_GEN instead of leaving the
		 * handler, so a failed close is handled by that routine and not by the caller.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ferme();
			} catch (WDErreurNonFatale e) {e.catch_GEN();} catch (WDException e) {e.catch_GEN();}
		}
	}

	/**
	 * Agent picker. Its value is the first query parameter of RECH_TABLE_CMDE, and init presets it
	 * from the project each time the window opens.
	 */
	class GWDCOMBO_AGENT extends WDComboFichierEnMemoire {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setRectLibelle(0, 2, 81, 36);
			setRectCompPrincipal(81, 2, 297, 36);
			setQuid(3003799985942535277l);
			setChecksum("1277440071");
			setNom("COMBO_AGENT");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("AGENT", ""));
			// Only the reference is stored here. The window's initialiserObjet initializes this
			// combo before it initializes MENU_ClicDroitZR, so the menu object must already exist
			// from creerChamps but has not yet been configured when it is attached.
			setMenuContextuel(mWD_MENU_ClicDroitZR);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(190, 14);
			setTailleInitiale(378, 40);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			// The combo is filled from the represtma file using its des_repsent and cd_repsent
			// items. The search passes the combo control itself as a query parameter, not a value
			// extracted from it.
			setSourceRemplissage("represtma", "des_repsent", "des_repsent", "cd_repsent", true, "");
			setContenuInitial(WDChaineMultilangue.getString("", ""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel((char) 0xffff);
			setRetourneValeurProgrammation(false);
			// Marked persistent like the date fields and the table. init still overwrites this
			// combo's value on every open, whatever value was kept.
			setPersistant(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f), 4
					, 0, getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), 
					getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Combo_MediaCenter.gif?E5_3NP_6_6_6_6", new int[] {1, 4, 1, 4, 4, 4, 1, 4, 1}, new int[] {6, 6, 6, 6}, getCouleur_GEN(-16711681), 5, 1, null));
			setStyleElement(getCouleur_GEN(-4194304), getCouleur_GEN(-16711681), creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f), 30);
			setStyleSelection(getCouleur_GEN(-8355840), getCouleur_GEN(-339040), creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8355712), 
					getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 
					getCouleur_GEN(-1), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 
					1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), 
					getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8355712), 
					getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 
					getCouleur_GEN(-1), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0, 2.0, 
					0, 1, 0, null), 
					getCouleur_GEN(-13816531), getCouleur_GEN(-13816531), getCouleur_GEN(-13816531), 
					getCouleur_GEN(-13816531), getCouleur_GEN(-13816531));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), 
					getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), 
					getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
		/**
		 * Selecting another agent removes every row and starts no search. The table stays empty
		 * until the search image is clicked again, so a list built for one agent is never shown
		 * under another.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			try {
				WDAPITable.tableSupprimeTout(mWD_TABLE_CMDE_CLIENT);
			} catch (WDErreurNonFatale e) {e.catch_GEN();} catch (WDException e) {e.catch_GEN();}
		}
	}

	/**
	 * Clickable image that serves as the search trigger; its tooltip reads RECHERCHE and it has no
	 * label.
	 */
	class GWDIMG_Image7 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3014726682853753709l);
			setChecksum("742016927");
			setNom("IMG_Image7");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("RECHERCHE", "RECHERCHE"));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(653, 29);
			setTailleInitiale(99, 58);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\bug.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\bug.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(3, 0, false, 100);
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
			setStyleLibelle(getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), -1
					, 0, getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), 
					WDDegradeFactory.creerDegrade_GEN(0, new int[] {33, 66}, new fr.pcsoft.wdjava.ui.couleur.a_2[] {getCouleur_GEN(-16776961, 
					false), getCouleur_GEN(-16711936, false), getCouleur_GEN(-65536, false), getCouleur_GEN(-65281, false)}), 
					2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * Calls the search procedure directly from the click handler. The procedure catches its
		 * own errors; anything of these two types that still escapes is handed to catch_GEN here.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				fWD_rECH_TABLE_CMDE();
			} catch (WDErreurNonFatale e) {e.catch_GEN();} catch (WDException e) {e.catch_GEN();}
		}
	}

	/**
	 * Activity class that finds its window through the project singleton. It depends on the
	 * project having a mWD_FEN_GSMAG_LISTE_CMDE_7X instance when the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_LISTE_CMDE_7X;
		}
	}

	/**
	 * Context menu with five options, initialized and appended in the order Appeler2, EnvoyerSMS2,
	 * EnvoyerMail2, Modifier2, Supprimer2. That order matches their setNumero values of 2 to 6.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel {
		/**
		 * Each option is initialized just before it is appended, so the menu never holds an
		 * unconfigured option. Reordering these pairs changes the order in which the options
		 * appear.
		 */
		public void initialiserSousObjets() {
			mWD_OPT_Appeler2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Appeler2);
			mWD_OPT_EnvoyerSMS2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_EnvoyerSMS2);
			mWD_OPT_EnvoyerMail2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_EnvoyerMail2);
			mWD_OPT_Modifier2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Modifier2);
			mWD_OPT_Supprimer2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Supprimer2);
		}
		/**
		 * initialiserSousObjets is the last call, so the options are built only after the menu's
		 * name, styles and listener are set. Each option then points back to this menu through
		 * setConteneurMenu.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3003636003549856627l);
			setNom("MENU_ClicDroitZR");
			setType(40001);
			setTitreMenu(WDChaineMultilangue.getString("", ""));
			setStyleOptionRepos(getCouleur_GEN(-150994944, true), getCouleur_GEN(-234881024, true), creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			setStyleOptionSurvol(getCouleur_GEN(-176160768, true), getCouleur_GEN(-184549376, true), creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			activerEcoute();
			initialiserSousObjets();
		}
		public boolean isModeActionBar() {
			return false;
		}
		/**
		 * Option objects are created together with the menu object as field initializers, unlike
		 * the window controls, which creerChamps creates.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		class GWDMOPT_Appeler2 extends WDOptionMenu {
			public GWDMOPT_Appeler2(boolean _b) {
				super(_b);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(3003636003549922163l);
				setNom("OPT_Appeler2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Appeler", "Appeler"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_CMDE_7X.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_LISTE_CMDE_7X.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 paramètres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_LISTE_CMDE_7X.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
				} catch (WDErreurNonFatale e) {e.catch_GEN();} catch (WDException e) {e.catch_GEN();}
			}
		}
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu {
			public GWDMOPT_EnvoyerSMS2(boolean _b) {
				super(_b);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(3003636003549987699l);
				setNom("OPT_EnvoyerSMS2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Envoyer un SMS", "Envoyer un SMS"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(3);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_CMDE_7X.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_LISTE_CMDE_7X.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
				} catch (WDErreurNonFatale e) {e.catch_GEN();} catch (WDException e) {e.catch_GEN();}
			}
		}
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu {
			public GWDMOPT_EnvoyerMail2(boolean _b) {
				super(_b);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(3003636003550053235l);
				setNom("OPT_EnvoyerMail2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Envoyer un mail", "Envoyer un mail"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(4);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_CMDE_7X.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_LISTE_CMDE_7X.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
				} catch (WDErreurNonFatale e) {e.catch_GEN();} catch (WDException e) {e.catch_GEN();}
			}
		}
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		class GWDMOPT_Modifier2 extends WDOptionMenu {
			public GWDMOPT_Modifier2(boolean _b) {
				super(_b);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(3003636003550118771l);
				setNom("OPT_Modifier2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Modifier", "Modifier"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(5);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_CMDE_7X.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_LISTE_CMDE_7X.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
				} catch (WDErreurNonFatale e) {e.catch_GEN();} catch (WDException e) {e.catch_GEN();}
			}
		}
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);
		class GWDMOPT_Supprimer2 extends WDOptionMenu {
			public GWDMOPT_Supprimer2(boolean _b) {
				super(_b);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(3003636003550184307l);
				setNom("OPT_Supprimer2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(6);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_CMDE_7X.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_LISTE_CMDE_7X.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
				} catch (WDErreurNonFatale e) {e.catch_GEN();} catch (WDException e) {e.catch_GEN();}
			}
		}
	}

	/**
	 * Second context menu with two options, Option1 and Option2 (numbers 8 and 9). It is
	 * registered on the window only: no control here names it as its menu, and neither option
	 * overrides selectionOptionMenu.
	 */
	class GWDMCTXMenu extends WDMenuContextuel {
		public void initialiserSousObjets() {
			mWD_Option1.initialiserObjet();
			super.ajouterMenu(mWD_Option1);
			mWD_Option2.initialiserObjet();
			super.ajouterMenu(mWD_Option2);
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3003636003550249843l);
			setNom("CTXMenu");
			setType(40001);
			setTitreMenu(WDChaineMultilangue.getString("", ""));
			setStyleOptionRepos(getCouleur_GEN(-150994944, true), getCouleur_GEN(-16777215, true), creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			setStyleOptionSurvol(getCouleur_GEN(-150994944, true), getCouleur_GEN(-16777215, true), creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			activerEcoute();
			initialiserSousObjets();
		}
		public boolean isModeActionBar() {
			return false;
		}
		public GWDMOption1 mWD_Option1 = new GWDMOption1(true);
		class GWDMOption1 extends WDOptionMenu {
			public GWDMOption1(boolean _b) {
				super(_b);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setConteneurMenu(GWDMCTXMenu.this);
				setQuid(3003636003550315379l);
				setNom("Option1");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Option1", "Option1"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(8);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}
		}
		public GWDMOption2 mWD_Option2 = new GWDMOption2(true);
		class GWDMOption2 extends WDOptionMenu {
			public GWDMOption2(boolean _b) {
				super(_b);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setConteneurMenu(GWDMCTXMenu.this);
				setQuid(3003636003550380915l);
				setNom("Option2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Option2", "Option2"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(9);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}
		}
	}

	/**
	 * Order list with twelve columns registered in a fixed order. RECH_TABLE_CMDE appends rows as
	 * positional arrays that fill the first eleven columns, and COL_SOLDE gets its value only from
	 * affichageLigne.
	 */
	class GWDTABLE_CMDE_CLIENT extends WDTable {
		/**
		 * Every column is registered by name before any column is initialized. The registration
		 * order is the column order that the positional row arrays in RECH_TABLE_CMDE rely on, so
		 * inserting, removing or moving a line here shifts each later value into the wrong column.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterColonne("COL_DATE", mWD_COL_DATE);
			super.ajouterColonne("COL_REF", mWD_COL_REF);
			super.ajouterColonne("COL_NUM", mWD_COL_NUM);
			super.ajouterColonne("COL_CLIENT", mWD_COL_CLIENT);
			super.ajouterColonne("COL_MT", mWD_COL_MT);
			super.ajouterColonne("COL_DEVIS", mWD_COL_DEVIS);
			super.ajouterColonne("COL_BL", mWD_COL_BL);
			super.ajouterColonne("COL_RBL", mWD_COL_RBL);
			super.ajouterColonne("COL_FACTURE", mWD_COL_FACTURE);
			super.ajouterColonne("COL_ID_BL", mWD_COL_ID_BL);
			super.ajouterColonne("COL_ID_CMDE", mWD_COL_ID_CMDE);
			super.ajouterColonne("COL_SOLDE", mWD_COL_SOLDE);
			mWD_COL_DATE.initialiserObjet();
			mWD_COL_REF.initialiserObjet();
			mWD_COL_NUM.initialiserObjet();
			mWD_COL_CLIENT.initialiserObjet();
			mWD_COL_MT.initialiserObjet();
			mWD_COL_DEVIS.initialiserObjet();
			mWD_COL_BL.initialiserObjet();
			mWD_COL_RBL.initialiserObjet();
			mWD_COL_FACTURE.initialiserObjet();
			mWD_COL_ID_BL.initialiserObjet();
			mWD_COL_ID_CMDE.initialiserObjet();
			mWD_COL_SOLDE.initialiserObjet();
		}
		/**
		 * Same sequence as the other controls, except that the columns are built through
		 * initialiserSousObjets between activerEcoute and terminerInitialisation. This means the
		 * columns exist before the table finishes initializing.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3014811310287950082l);
			setChecksum("140633075");
			setNom("TABLE_CMDE_CLIENT");
			setType(9);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("&Table", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(13, 110);
			setTailleInitiale(927, 329);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTailleCellule(36, 1, 0, 3, 0, 0);
			setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel((char) 65535);
			setNumColonneAncree(0);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-16744193), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f), -1, 0
					, getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_12_12_12_12", new int[] {1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[] {12, 12, 12, 12}, getCouleur_GEN(-16777216, true), 1, 12, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(true, getCouleur_GEN(-1259600));
			setStyleSeparateurHorizontaux(3, getCouleur_GEN(-1259600));
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), 
					getCouleur_GEN(-1259600), 2.0, 2.0, 0, 1, 0, null));
			setDessinerLigneVide(true);
			setCouleursLigne(getCouleur_GEN(-13816531), getCouleur_GEN(-1), getCouleur_GEN(-13816531), 
					getCouleur_GEN(-67602));
			setStyleSelectionMode9Images(getCouleur_GEN(-3839439), "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selection_MediaCenter.gif?_3NP_4_4_4_4", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {4, 4, 4, 4}, 1, creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			setStyleEnteteColonne(23, 1, WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), 
					getCouleur_GEN(-1259600), 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 
					1.0f, 0.0f), getCouleur_GEN(-201326592, true));
			setStyleIconeTri(true, "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PictoTitreTable_MediaCenter.gif", 0, 0, 0, 0, 
					0, 1, 1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {4, 4, 4, 4}, getCouleur_GEN(-16777216, true), 1, 0, null));
			setPoliceColonne(creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Listens for row display rather than clicks. This is what makes the framework call
		 * affichageLigne for each row it shows.
		 */
		public void activerEcoute() {
			super.activerEcouteurAffichageLigne();
		}
		/**
		 * The two header lookups return null and 0, so this table supplies no custom header labels
		 * or header ids of its own.
		 */
		protected final String getLibelleEnteteFromId(int valeur) {
			return null;
		}
		protected final int getIdEnteteAt(int colonne, int ligne) {
			return 0;
		}
		/**
		 * Runs for each displayed row, so the balance is recalculated from the row's current
		 * MT-CMDE and RGL.BL cells and is never stored by the search. Example: an MT-CMDE of 1500
		 * and an RGL.BL of 600 give a SOLDE of 900.
		 */
		public void affichageLigne() {
			super.affichageLigne();
			try {
				// Balance of the row: order amount minus delivery-note payments
				mWD_COL_SOLDE.setValeur(mWD_COL_MT.opMoins(mWD_COL_RBL));
			} catch (WDErreurNonFatale e) {e.catch_GEN();} catch (WDException e) {e.catch_GEN();}
		}
		/**
		 * First column. It receives the order date as text, already converted by dateVersChaine in
		 * RECH_TABLE_CMDE, not as a date value.
		 */
		public GWDCOL_DATE mWD_COL_DATE = new GWDCOL_DATE();
		class GWDCOL_DATE extends WDColonneTexteSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3014811310288146737l);
				setNom("COL_DATE");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(87);
				setTitre(WDChaineMultilangue.getString("DATE", "SansNom2"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			/**
			 * Called from initialiserObjet just before terminerInitialisation, so the cell
			 * settings are in place when the column is finalized. The other columns follow the
			 * same pattern.
			 */
			protected void initChampAssocie() {
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		/**
		 * Holds ref_cmde_br_cli. Together with COL_NUM it forms the sort key applied once at the
		 * end of each search.
		 */
		public GWDCOL_REF mWD_COL_REF = new GWDCOL_REF();
		class GWDCOL_REF extends WDColonneTexteSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3014811310288277840l);
				setNom("COL_REF");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(82);
				setTitre(WDChaineMultilangue.getString("REF", "SansNom3"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie() {
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		/**
		 * Holds num_cmde_br. It is the secondary sort key, used after COL_REF when the search
		 * sorts the table.
		 */
		public GWDCOL_NUM mWD_COL_NUM = new GWDCOL_NUM();
		class GWDCOL_NUM extends WDColonneTexteSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3014811310288408928l);
				setNom("COL_NUM");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(63);
				setTitre(WDChaineMultilangue.getString("NUM", "SansNom4"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie() {
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		/**
		 * Widest visible column. It holds des_client and raison_cmde_cli joined by two spaces, or
		 * stays empty when the order's client code is not found in clientma. Unlike the other text
		 * columns, it uses horizontal alignment 0.
		 */
		public GWDCOL_CLIENT mWD_COL_CLIENT = new GWDCOL_CLIENT();
		class GWDCOL_CLIENT extends WDColonneTexteSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3014811310288540031l);
				setNom("COL_CLIENT");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(311);
				setTitre(WDChaineMultilangue.getString("CLIENT", "SansNom5"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		/**
		 * Money column with the same type 20004 and MoneySystemMask as RGL.BL and SOLDE. It holds
		 * mtttc from req_total_cmde_brouill and is the value the row balance subtracts from.
		 */
		public GWDCOL_MT mWD_COL_MT = new GWDCOL_MT();
		class GWDCOL_MT extends WDColonneTexteSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3014811310289064397l);
				setNom("COL_MT");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(85);
				setTitre(WDChaineMultilangue.getString("MT-CMDE", "SansNom9"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie() {
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}
		/**
		 * Hidden at start but still filled on every row, with the quote reference built from
		 * devisma when a quote matches the order id, and empty otherwise.
		 */
		public GWDCOL_DEVIS mWD_COL_DEVIS = new GWDCOL_DEVIS();
		class GWDCOL_DEVIS extends WDColonneTexteSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3014811310288671118l);
				setNom("COL_DEVIS");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(74);
				setTitre(WDChaineMultilangue.getString("N°DEVIS", "SansNom6"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		/**
		 * Holds the delivery-note reference built from ref_bl_cli and n_bl_cli. It is filled only
		 * when num_bl_cmde is a number above zero and the note is found in bonlivrma.
		 */
		public GWDCOL_BL mWD_COL_BL = new GWDCOL_BL();
		class GWDCOL_BL extends WDColonneTexteSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3014811310288802206l);
				setNom("COL_BL");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(85);
				setTitre(WDChaineMultilangue.getString("N°BL", "SansNom7"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie() {
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		/**
		 * Receives la_somme_mt_regl from the payment query for the found delivery note.
		 * affichageLigne subtracts this column from MT-CMDE to produce SOLDE.
		 */
		public GWDCOL_RBL mWD_COL_RBL = new GWDCOL_RBL();
		class GWDCOL_RBL extends WDColonneTexteSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3015539378595701561l);
				setNom("COL_RBL");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("RGL.BL", "SansNom1"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie() {
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}
		/**
		 * Hidden at start. It is filled only when both the delivery note and the invoice it points
		 * to through id_facture are found.
		 */
		public GWDCOL_FACTURE mWD_COL_FACTURE = new GWDCOL_FACTURE();
		class GWDCOL_FACTURE extends WDColonneTexteSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3014811310288933309l);
				setNom("COL_FACTURE");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(84);
				setTitre(WDChaineMultilangue.getString("N°FACT", "SansNom8"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie() {
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		/**
		 * Hidden at start. It holds num_bl_cmde as read, even when that value is zero or not
		 * numeric, because it is assigned before the delivery-note check and every order produces
		 * a row.
		 */
		public GWDCOL_ID_BL mWD_COL_ID_BL = new GWDCOL_ID_BL();
		class GWDCOL_ID_BL extends WDColonneTexteSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3014811310289195484l);
				setNom("COL_ID_BL");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(160);
				setTitre(WDChaineMultilangue.getString("ID_BL", "SansNom10"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		/**
		 * Hidden at start. It holds idcmdema, the order id used both to find a matching quote and
		 * to run the order total query.
		 */
		public GWDCOL_ID_CMDE mWD_COL_ID_CMDE = new GWDCOL_ID_CMDE();
		class GWDCOL_ID_CMDE extends WDColonneTexteSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3015696284939306805l);
				setNom("COL_ID_CMDE");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("ID_CMDE", "SansNom1"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		/**
		 * Last column and the only one that tableAjouteLigne does not fill. The eleven-value row
		 * arrays leave it for affichageLigne to compute.
		 */
		public GWDCOL_SOLDE mWD_COL_SOLDE = new GWDCOL_SOLDE();
		class GWDCOL_SOLDE extends WDColonneTexteSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3408870289186128209l);
				setNom("COL_SOLDE");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(98);
				setTitre(WDChaineMultilangue.getString("SOLDE", "SansNom1"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie() {
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}
	}

	/**
	 * Start of the search range, passed as the second query parameter. It is persistent, and init
	 * sets it to today only when it is empty on open.
	 */
	class GWDSAI_Date_DU extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setRectLibelle(0, 2, 40, 36);
			setRectCompPrincipal(40, 2, 118, 36);
			setQuid(3003669573592024967l);
			setChecksum("1313514401");
			setNom("SAI_Date_DU");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("DU", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(15, 14);
			setTailleInitiale(158, 40);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(2);
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel((char) 65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f), 4
					, 0, getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), 
					getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] {1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[] {2, 2, 4, 2}, getCouleur_GEN(-16711681), 5, 1, null), 0, 0, 0, 0);
			setStyleSaisie(getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 1, 1.0f, 0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), 
					getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true)
					, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, 
					false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, 
					false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), 
					getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), 
					getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), 
					getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 0);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
		/**
		 * Any change to this field empties the table without running a new search, so the user
		 * must click the search image again to list orders for the new range.
		 */
		public void modification() {
			super.modification();
			try {
				WDAPITable.tableSupprimeTout(mWD_TABLE_CMDE_CLIENT);
			} catch (WDErreurNonFatale e) {e.catch_GEN();} catch (WDException e) {e.catch_GEN();}
		}
	}

	/**
	 * End of the search range and the third query parameter. It matches SAI_Date_DU except for its
	 * label, position, label width and altitude.
	 */
	class GWDSAI_Date_AU extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setRectLibelle(0, 2, 33, 36);
			setRectCompPrincipal(33, 2, 118, 36);
			setQuid(3003669693851662106l);
			setChecksum("1314067280");
			setNom("SAI_Date_AU");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("AU", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(23, 60);
			setTailleInitiale(159, 40);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(2);
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel((char) 65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f), 4
					, 0, getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), 
					getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] {1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[] {2, 2, 4, 2}, getCouleur_GEN(-16711681), 5, 1, null), 0, 0, 0, 0);
			setStyleSaisie(getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 1, 1.0f, 0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), 
					getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true)
					, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, 
					false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, 
					false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), 
					getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), 
					getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), 
					getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 0);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
		/**
		 * Same clearing rule as SAI_Date_DU, so changing either end of the range discards the
		 * listed rows.
		 */
		public void modification() {
			super.modification();
			try {
				WDAPITable.tableSupprimeTout(mWD_TABLE_CMDE_CLIENT);
			} catch (WDErreurNonFatale e) {e.catch_GEN();} catch (WDException e) {e.catch_GEN();}
		}
	}

	/**
	 * Returns a fixed template identifier to the framework; nothing in this window reads or builds
	 * it.
	 */
	public String getNomGabarit() {
		return("$GABID:4505160D05F30A46$");
	}

	/**
	 * Only constructs the control and menu objects; none of them is configured here.
	 * initialiserObjet must run after this, because it dereferences every mWD_ field created here.
	 */
	protected void creerChamps() {
		mWD_GR_Recherche = new WDGroupe();
		mWD_GP_CHAMP = new WDGroupe();
		mWD_BTN_BETA4 = new GWDBTN_BETA4();
		mWD_SAI_Date_DU = new GWDSAI_Date_DU();
		mWD_SAI_Date_AU = new GWDSAI_Date_AU();
		mWD_COMBO_AGENT = new GWDCOMBO_AGENT();
		mWD_IMG_Image7 = new GWDIMG_Image7();
		mWD_TABLE_CMDE_CLIENT = new GWDTABLE_CMDE_CLIENT();
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
		mWD_CTXMenu = new GWDMCTXMenu();
	}

	/**
	 * Sets the window's own properties first, then initializes each control and registers it under
	 * its name. The two menus come last, and terminerInitialisation closes the sequence, so every
	 * control is ready when the window finishes initializing.
	 */
	public void initialiserObjet() {
		super.setQuid(3003636003548611443l);
		super.setChecksum("740433772");
		super.setNom("FEN_GSMAG_LISTE_CMDE_7X");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-192937984, true));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(959, 509);
		super.setTitre(WDChaineMultilangue.getString("GSMAG_LISTE_CMDE_7X", "GSMAG-CATALOGUE"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 
				1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Calls the empty activerEcoute override below, so the window itself registers no
		// listener. All event handling in this window lives in the controls.
		activerEcoute();
		// Groups are set up through init with their name, not initialiserObjet, and are added with
		// the inherited ajouter just like the controls.
		mWD_GR_Recherche.init("GR_Recherche");
		ajouter("GR_Recherche", mWD_GR_Recherche);
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP", mWD_GP_CHAMP);
		// Each control is initialized before it is added. The combo is initialized before
		// MENU_ClicDroitZR, so it stores a menu that is configured later in this method.
		mWD_BTN_BETA4.initialiserObjet();
		super.ajouter("BTN_BETA4", mWD_BTN_BETA4);
		mWD_SAI_Date_DU.initialiserObjet();
		super.ajouter("SAI_Date_DU", mWD_SAI_Date_DU);
		mWD_SAI_Date_AU.initialiserObjet();
		super.ajouter("SAI_Date_AU", mWD_SAI_Date_AU);
		mWD_COMBO_AGENT.initialiserObjet();
		super.ajouter("COMBO_AGENT", mWD_COMBO_AGENT);
		mWD_IMG_Image7.initialiserObjet();
		super.ajouter("IMG_Image7", mWD_IMG_Image7);
		mWD_TABLE_CMDE_CLIENT.initialiserObjet();
		super.ajouter("TABLE_CMDE_CLIENT", mWD_TABLE_CMDE_CLIENT);
		// Both menus are registered through ajouterMenuContextuel, not ajouter, and only after
		// every control has been added.
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		mWD_CTXMenu.initialiserObjet();
		ajouterMenuContextuel(mWD_CTXMenu);
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the same GWDPGPS_GSMAG2024 singleton that
	 * WDActiviteFenetre and the search procedure also read.
	 */
	public WDProjet getProjet() {
		return (GWDPGPS_GSMAG2024.getInstance());
	}

	public IWDEnsembleElement getEnsemble() {
		return (GWDPGPS_GSMAG2024.getInstance());
	}

	public String getNomPalette() {
		return ("");
	}

	/**
	 * Left empty on purpose by the code's structure: the window has no handler of its own, and
	 * initialiserObjet calls this method only to keep the usual sequence.
	 */
	public void activerEcoute() {
	}

	/**
	 * Declares no global variables for this window and ignores the array it is given.
	 */
	public void declarerGlobale(WDObjet[] gobj) {
	}

	/**
	 * From here on, each method returns a constant and reads no state. Together they tell the
	 * framework the window has no palette, no title bar, automatic scrollbars, and opens
	 * maximized.
	 */
	public boolean estGabaritAvecPalette() {
		return (false);
	}

	public int getModeActionBar() {
		return (0);
	}

	public int getModeBarreSysteme() {
		return (0);
	}

	public int getModeContexteHF() {
		return (1);
	}

	public boolean isAvecAscenseurAuto() {
		return (true);
	}

	public boolean isAvecBarreDeTitre() {
		return (false);
	}

	public boolean isGabaritSombre() {
		return (false);
	}

	public boolean isIgnoreModeNuit() {
		return (false);
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return (false);
	}

	public boolean isMaximisee() {
		return (true);
	}

	public boolean isUniteAffichageLogique() {
		return (false);
	}

	/**
	 * Totals one order from req_total_cmde_tablette, whose rows carry prix_tabl, qte_tabl,
	 * rmse_tabl and tav_tabl, for the order id passed in. It keeps a net total and a tax-inclusive
	 * total in local numerics.
	 */
	public void  fWD_cAL_TOTAL(WDObjet pWD_PARAM_ID_CMDE) {
		initExecProcLocale("CAL_TOTAL");
		try {
			// Local procedure CAL_TOTAL
			WDObjet pWD_LOCAL_MT_LIG = new WDNumerique(32, 6);
			WDObjet pWD_LOCAL_REMISE = new WDNumerique(32, 6);
			WDObjet pWD_LOCAL_MT_NET_LIG = new WDNumerique(32, 6);
			WDObjet pWD_LOCAL_TOTAL_NET_CMDE = new WDNumerique(32, 6);
			WDObjet pWD_LOCAL_TOTAL_TEE_CMDE = new WDNumerique(32, 6);
			try { 
				pWD_LOCAL_TOTAL_TEE_CMDE.setValeur(0);
				// The order id is the only query parameter, bound at position 0.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_total_cmde_tablette"), new WDEntier4(0)
						, new WDObjet[] {pWD_PARAM_ID_CMDE});
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_total_cmde_tablette"));
				// The loop body runs once before hLitSuivant is tested, so the record reached by
				// hLitPremier is processed before any further record is read.
				do {
					// Line amount, discount in percent, then net amount and net amount with tax
					pWD_LOCAL_MT_LIG.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_total_cmde_tablette").getRubriqueSansCasseNiAccent("prix_tabl").opMult(WDAPIHF.getFichierSansCasseNiAccent("req_total_cmde_tablette").getRubriqueSansCasseNiAccent("qte_tabl")));
					// The discount is a percentage of the line amount. Example: price 12.5 times
					// quantity 8 gives 100, and an rmse_tabl of 10 gives a discount of 10, so the
					// net line is 90.
					pWD_LOCAL_REMISE.setValeur(pWD_LOCAL_MT_LIG.opMult(WDAPIHF.getFichierSansCasseNiAccent("req_total_cmde_tablette").getRubriqueSansCasseNiAccent("rmse_tabl")).opDiv(100));
					pWD_LOCAL_MT_NET_LIG.setValeur(pWD_LOCAL_MT_LIG.opMoins(pWD_LOCAL_REMISE));
					pWD_LOCAL_TOTAL_NET_CMDE.setValeur(pWD_LOCAL_TOTAL_NET_CMDE.opPlus(pWD_LOCAL_MT_NET_LIG));
					// Tax is applied to the net line, not the gross one. Example: with a tav_tabl
					// of 20, a net line of 90 adds 90 + 18 = 108 to the tax-inclusive total, while
					// the net total grows by 90.
					pWD_LOCAL_TOTAL_TEE_CMDE.setValeur(pWD_LOCAL_TOTAL_TEE_CMDE.opPlus(pWD_LOCAL_MT_NET_LIG.opPlus(pWD_LOCAL_MT_NET_LIG.opMult(WDAPIHF.getFichierSansCasseNiAccent("req_total_cmde_tablette").getRubriqueSansCasseNiAccent("tav_tabl").opDiv(100)))));
				} while (WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_total_cmde_tablette")).getBoolean());
			} catch (WDErreurNonFatale e) {e.catch_GEN();} catch (WDException e) {e.catch_GEN();}
		} finally { finExecProcLocale(); }
	}

	/**
	 * Rebuilds the whole table on each call. For every order returned by ma_rech_det_bw_cmde2 it
	 * resolves the client, quote, delivery note, payment sum, invoice and total, appends one row,
	 * and then sorts the table.
	 */
	public void  fWD_rECH_TABLE_CMDE() {
		initExecProcLocale("RECH_TABLE_CMDE");
		try {
			// Local procedure RECH_TABLE_CMDE
			WDObjet pWD_LOCAL_SOLDE = new WDNumerique(32, 6);
			WDObjet pWD_LOCAL_TOTAL = new WDNumerique(32, 6);
			// These string locals each hold one cell until the row is appended. They are reused
			// from one order to the next, which is why the optional ones are reset at the top of
			// every pass.
			WDObjet pWD_LOCAL_DATE = new WDChaineA();
			WDObjet pWD_LOCAL_REF = new WDChaineA();
			WDObjet pWD_LOCAL_NUM = new WDChaineA();
			WDObjet pWD_LOCAL_CLIENT = new WDChaineA();
			WDObjet pWD_LOCAL_DEVIS = new WDChaineA();
			WDObjet pWD_LOCAL_BL = new WDChaineA();
			WDObjet pWD_LOCAL_FACTURE = new WDChaineA();
			WDObjet pWD_LOCAL_ID_BL = new WDChaineA();
			WDObjet pWD_LOCAL_ID_CMDE = new WDChaineA();
			WDObjet pWD_LOCAL_CLE = new WDChaineA();
			try { 
				// Cleared before anything else, so that if the query fails the table is left empty
				// rather than still showing the previous result.
				WDAPITable.tableSupprimeTout(mWD_TABLE_CMDE_CLIENT);
				// The title and the hourglass stay in place while the rows are built. They are
				// reset when the search ends, whether it succeeds or fails.
				WDAPIFenetre.titreSuivant("Veuillez patienter SVP...");
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// This global procedure is called before the key is read and before any query
				// runs, so every query in this method executes after it.
				GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
				// sansEspace strips spaces from the key held in vWD_sCLERECHid_MAT on the project
				// object before the key is bound as the last query parameter.
				pWD_LOCAL_CLE.setValeur(WDAPIChaine.sansEspace(((GWDPGPS_GSMAG2024)GWDPGPS_GSMAG2024.getInstance()).vWD_sCLERECHid_MAT));
				// The parameters are bound by their position in the query (#0 to #4): agent combo,
				// from date, to date, client (not given: no client filter), cleaned key. The
				// two date fields hold their value in the AAAAMMJJ stored form, eight digits
				// ordered year, month, day.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("ma_rech_det_bw_cmde2"), new WDEntier4(0)
						, new WDObjet[] {mWD_COMBO_AGENT
						, mWD_SAI_Date_DU
						, mWD_SAI_Date_AU
						, null
						, pWD_LOCAL_CLE});
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("ma_rech_det_bw_cmde2"));
				// hEnDehors is tested before any field is read, so an empty result adds no row.
				// hLitSuivant at the end of the body is the only step that advances the cursor, so
				// it must stay the last statement, or the loop will not end.
				while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("ma_rech_det_bw_cmde2")).getBoolean()) {
					// Client, quote, delivery note, payment and invoice values are set only when a
					// lookup succeeds. Resetting them here keeps a row whose lookups fail from
					// inheriting the previous order's values; date, reference, number and ids are
					// always overwritten.
					pWD_LOCAL_CLIENT.setValeur("");
					pWD_LOCAL_DEVIS.setValeur("");
					pWD_LOCAL_BL.setValeur("");
					pWD_LOCAL_SOLDE.setValeur("");
					pWD_LOCAL_FACTURE.setValeur("");
					pWD_LOCAL_DATE.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("ma_rech_det_bw_cmde2").getRubriqueSansCasseNiAccent("date_cm_br")));
					pWD_LOCAL_REF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ma_rech_det_bw_cmde2").getRubriqueSansCasseNiAccent("ref_cmde_br_cli"));
					pWD_LOCAL_NUM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ma_rech_det_bw_cmde2").getRubriqueSansCasseNiAccent("num_cmde_br"));
					// The order's cli_cm_br is searched on cod_client in clientma, and hTrouve on
					// that file decides whether a client text is built.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), WDAPIHF.getFichierSansCasseNiAccent("ma_rech_det_bw_cmde2").getRubriqueSansCasseNiAccent("cli_cm_br"));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
						// Example: a des_client of ALPHA and a raison_cmde_cli of NORD give the
						// cell text ALPHA  NORD, with two spaces between them.
						pWD_LOCAL_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client").opPlus("  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ma_rech_det_bw_cmde2").getRubriqueSansCasseNiAccent("raison_cmde_cli")));
					}
					pWD_LOCAL_ID_CMDE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ma_rech_det_bw_cmde2").getRubriqueSansCasseNiAccent("idcmdema"));
					// The quote is matched by comparing devisma's ncmde_devis item with this
					// order's id, so the quote lookup depends on idcmdema being read first.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("devisma"), WDAPIHF.getRubriqueSansCasseNiAccent("ncmde_devis"), pWD_LOCAL_ID_CMDE);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("devisma")).getBoolean()) {
						pWD_LOCAL_DEVIS.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devisma").getRubriqueSansCasseNiAccent("ref_devis").opPlus(WDAPIHF.getFichierSansCasseNiAccent("devisma").getRubriqueSansCasseNiAccent("ndevis")));
					}
					pWD_LOCAL_ID_BL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ma_rech_det_bw_cmde2").getRubriqueSansCasseNiAccent("num_bl_cmde"));
					// val turns the delivery-note id text into a number. Only a value above zero
					// starts the delivery-note, payment and invoice lookups; an id that val reads
					// as 0 goes straight to the total query.
					if (WDAPIChaine.val(pWD_LOCAL_ID_BL).opSup(0)) {
						// The delivery note is looked up by idble_cli. The payment query and
						// invoice lookup below run only when this lookup is found.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("bonlivrma"), WDAPIHF.getRubriqueSansCasseNiAccent("idble_cli"), pWD_LOCAL_ID_BL);
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("bonlivrma")).getBoolean()) {
							pWD_LOCAL_BL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonlivrma").getRubriqueSansCasseNiAccent("ref_bl_cli").opPlus(WDAPIHF.getFichierSansCasseNiAccent("bonlivrma").getRubriqueSansCasseNiAccent("n_bl_cli")));
							// The payment query is keyed on the idble_cli of the delivery note
							// just found. Its la_somme_mt_regl value becomes the RGL.BL cell that
							// affichageLigne later subtracts.
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("ma_suivi_regl_vente_reglee_bl"), new WDEntier4(0)
									, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("bonlivrma").getRubriqueSansCasseNiAccent("idble_cli")});
							pWD_LOCAL_SOLDE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ma_suivi_regl_vente_reglee_bl").getRubriqueSansCasseNiAccent("la_somme_mt_regl"));
							// The invoice is reached only through the delivery note's id_facture,
							// so an order without a found delivery note never shows an invoice.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("facturema"), WDAPIHF.getRubriqueSansCasseNiAccent("idfacturema"), WDAPIHF.getFichierSansCasseNiAccent("bonlivrma").getRubriqueSansCasseNiAccent("id_facture"));
							if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("facturema")).getBoolean()) {
								pWD_LOCAL_FACTURE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("facturema").getRubriqueSansCasseNiAccent("ref_nfacture").opPlus(WDAPIHF.getFichierSansCasseNiAccent("facturema").getRubriqueSansCasseNiAccent("nfacture")));
							}
						}
					}
					// Runs for every order, whatever the lookups above found, and its mtttc value
					// becomes the MT-CMDE cell of the row.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_total_cmde_brouill"), new WDEntier4(0)
							, new WDObjet[] {pWD_LOCAL_ID_CMDE});
					pWD_LOCAL_TOTAL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_total_cmde_brouill").getRubriqueSansCasseNiAccent("mtttc"));
					// The eleven values are positional and must follow the column order set in
					// initialiserSousObjets. pWD_LOCAL_TOTAL lands in COL_MT and pWD_LOCAL_SOLDE
					// in COL_RBL, while COL_SOLDE is left for affichageLigne to fill.
					WDAPITable.tableAjouteLigne(mWD_TABLE_CMDE_CLIENT, new Object[] {
						pWD_LOCAL_DATE,
						pWD_LOCAL_REF,
						pWD_LOCAL_NUM,
						pWD_LOCAL_CLIENT,
						pWD_LOCAL_TOTAL,
						pWD_LOCAL_DEVIS,
						pWD_LOCAL_BL,
						pWD_LOCAL_SOLDE,
						pWD_LOCAL_FACTURE,
						pWD_LOCAL_ID_BL,
						pWD_LOCAL_ID_CMDE});
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("ma_rech_det_bw_cmde2"));
				}
				// Sorted once, after every row is in, on COL_REF and then COL_NUM. The final row
				// order therefore does not depend on the order of the query result.
				WDAPITable.tableTrie(mWD_TABLE_CMDE_CLIENT, new String[] {"COL_REF", "COL_NUM"});
			} catch (WDErreurNonFatale e) {e.catch_GEN();} catch (WDException e) {e.catch_GEN();} finally {
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIFenetre.titreSuivant("");
			}
		} finally { finExecProcLocale(); }
	}

	/**
	 * Runs when the window opens. The agent is always set from the project's vWD_gnUTI_APPLI
	 * value, and each date field is set to dateSys only when it compares equal to an empty string,
	 * so any value it already holds is kept.
	 */
	public void init() {
		super.init();
		try { 
			// Initialisation de la fenêtre
			mWD_COMBO_AGENT.setValeur(((GWDPGPS_GSMAG2024)GWDPGPS_GSMAG2024.getInstance()).vWD_gnUTI_APPLI);
			// The end date is checked before the start date. When both are empty, both become
			// today, which gives a one-day range for the first search.
			if (mWD_SAI_Date_AU.opEgal("", 0)) {
				mWD_SAI_Date_AU.setValeur(WDAPIDate.dateSys());
			}
			if (mWD_SAI_Date_DU.opEgal("", 0)) {
				mWD_SAI_Date_DU.setValeur(WDAPIDate.dateSys());
			}
		} catch (WDErreurNonFatale e) {e.catch_GEN();} catch (WDException e) {e.catch_GEN();}
	}
}
