/*
 * Drives a licence activation admin screen. It has a table fed from the fsecgpsma data file, four
 * entry fields, an SMS send button, a table refresh image and a return button. creerChamps creates
 * the controls as outer fields of the window, initialiserObjet styles and registers them, and init
 * then tests the Internet link, connects and fills the table. Selecting a row looks up its record
 * by code and copies four items into the entry fields. The send button reads the GSM and key
 * fields back, so it acts on whatever the last selection or typing left there.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISMS;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Window whose controls are declared as inner classes. Each inner class reaches the other controls
 * through the outer instance's mWD_ fields. That shared access is how a table selection ends up in
 * the fields the send button reads. The window's project, element set and activity all point back
 * to the GWDPGPS_GSMAG2024 singleton.
 */
public class GWDFFEN_GSMAG_ACTIVATION_LICENCE_ADMIN extends WDFenetre
{
	public GWDFFEN_GSMAG_ACTIVATION_LICENCE_ADMIN()
	{
		super();
	}

	/**
	 * Opening logic, run after the base window init. It shows a message when offline; otherwise it
	 * connects and then loads the table. Any WD error raised on the way goes to the two catch
	 * clauses at the end.
	 */
	@Override
	public void init()
	{
		super.init();

		try
		{
			// The Internet test comes first. With no active connection, neither the connection
			// procedure nor the table display runs, so the table opens with no rows loaded.
			if (WDAPINet.internetConnecte().opEgal(false, 0))
				{
				WDAPIDialogue.info("Aucune connexion Internet n'est active");	// Message d'info = Aucune connexion Internet n'est activ...
			}
			else
			{
				// This procedure is called before tableAffiche. The fsecgpsma file that the table
				// is bound to is therefore only read once the connection step has returned.
				GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();	// Connexion locale ou distante

				// tableAffiche loads the table from its source file. The IMG_SansNom3 click
				// handler repeats this same call to reload the list later, without the Internet
				// test.
				WDAPITable.tableAffiche(mWD_TABLE_MACHINE);	// Table
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// Every event handler in this window ends with this same pair of catch clauses. Each
			// error kind is handed to its own catch_GEN, so a failing call stops the handler at
			// that point and leaves the rest to catch_GEN.
			e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Only allocates the control objects and configures none of them. It has to run before
	 * initialiserObjet, which calls initialiserObjet on each of these fields and would otherwise
	 * meet null. The table's columns and the menu's options are not created here. They are field
	 * initialisers inside their own classes, so they come into being with the table and menu
	 * objects.
	 */
	protected void creerChamps()
	{
		mWD_GR_Recherche = new WDGroupe();
		mWD_GP_CHAMP = new WDGroupe();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_Utilisateur_APPAREIL = new GWDUtilisateur_APPAREIL();
		mWD_Gsm_APPAREIL = new GWDGsm_APPAREIL();
		mWD_CODE_ID_ENRG = new GWDCODE_ID_ENRG();
		mWD_BTN_BETA3 = new GWDBTN_BETA3();
		mWD_cle_activation = new GWDcle_activation();
		mWD_TABLE_MACHINE = new GWDTABLE_MACHINE();
		mWD_BTN_BETA5 = new GWDBTN_BETA5();
		mWD_BTN_BETA2 = new GWDBTN_BETA2();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}

	/**
	 * Clickable image in the top right corner that opens a fixed web address in the browser. It
	 * carries no data and no other control reads it.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Every control, column and menu option in this window first points at the outer
			// window through getWDFenetreThis, before its other setters run.
			super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_LICENCE_ADMIN.this.getWDFenetreThis());
			super.setQuid(3009505097816171051L);
			super.setChecksum("718494044");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Positions are in the window's 367 by 603 layout set in initialiserObjet below. Here
			// x 329 plus width 34 ends at 363, just inside the 367 width.
			super.setPositionInitiale(329, 4);
			super.setTailleInitiale(34, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			// Altitudes rise from 1 to 10 in exactly the order the controls are registered in the
			// window's initialiserObjet, from this image up to IMG_SansNom3.
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(3, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN((int) -16777216), creerPolice_GEN("MS Shell Dlg", -11.00f, 2, 0, 1, 0), -1, 0, getCouleur_GEN((int) -8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN((int) -8355712), getCouleur_GEN((int) -16777216), getCouleur_GEN((int) -16777216, true), 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN((int) -16777216, true));

			// activerEcoute runs before terminerInitialisation. For this image it turns on click
			// listening, which the clicSurBoutonGauche handler below depends on.
			this.activerEcoute();

			super.terminerInitialisation();
		}

		/* Code associé l'événement COMPORTEMENT.Clic sur le bouton gauche */
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs first, then the browser launch. Every click handler in
			// this window starts with its super call the same way.
			super.clicSurBoutonGauche();

			try
			{
				// Opens the fixed address in the device browser. A failure to launch is caught by
				// the clauses below and does not reach the window.
				WDAPIDivers.navigateurLanceAppli("http://www.editeur.example");	// Afficher l'adresse web
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Enables only click events for this image. The four entry fields override activerEcoute
		 * with empty bodies and so turn on no listener at all.
		 */
		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}

	/**
	 * Entry field for the user name. selectionLigne writes the nom_m_gps item into it on a hit and
	 * blanks it on a miss. No handler reads it back.
	 */
	class GWDUtilisateur_APPAREIL extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_LICENCE_ADMIN.this.getWDFenetreThis());
			// Label and input rectangles sit side by side on one 30-high row. The label spans 0 to
			// 82 and the input starts at 82 with width 251, so 82 + 251 = 333, matching the
			// initial width set below.
			super.setRectLibelle(0, 2, 82, 26);
			super.setRectCompPrincipal(82, 2, 251, 26);
			super.setQuid(3009505097816302123L);
			super.setChecksum("718622380");
			super.setNom("Utilisateur_APPAREIL");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Utilisateur", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Third row of the stacked form. CODE_ID_ENRG sits at y 5, Gsm_APPAREIL at y 38 and
			// this field at y 70, each 30 high, so the rows are about 32 to 33 pixels apart.
			super.setPositionInitiale(2, 70);
			super.setTailleInitiale(333, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN((int) -1), creerPolice_GEN("Tahoma", -7.00f, 2, 1, 1, 0), 4, 0, getCouleur_GEN((int) -8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN((int) -2039584), getCouleur_GEN((int) -8355712), getCouleur_GEN((int) -16777216, true), 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN((int) -4144960), getCouleur_GEN((int) -12566464), getCouleur_GEN((int) -12533505), 2.00d, 2.00d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN((int) -4144960), getCouleur_GEN((int) -12566464), getCouleur_GEN((int) -12533505), 2.00d, 2.00d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN((int) -4144960), getCouleur_GEN((int) -12566464), getCouleur_GEN((int) -12533505), 2.00d, 2.00d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN((int) -4144960), getCouleur_GEN((int) -12566464), getCouleur_GEN((int) -12533505), 2.00d, 2.00d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN((int) -4144960), getCouleur_GEN((int) -12566464), getCouleur_GEN((int) -12533505), 2.00d, 2.00d, 2, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN((int) -201326592, true), creerPolice_GEN("Tahoma", -7.00f, 2, 1, 1, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN((int) -32768), getCouleur_GEN((int) -32768), getCouleur_GEN((int) -32768), 4.00d, 4.00d, 1, 1, 0, null), getCouleur_GEN((int) -1), getCouleur_GEN((int) -16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN((int) -16776961), getCouleur_GEN((int) -16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN((int) -1), creerPolice_GEN("Tahoma", -7.00f, 2, 1, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN((int) -16776961), getCouleur_GEN((int) -16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN((int) -1), creerPolice_GEN("Tahoma", -7.00f, 2, 1, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN((int) -16776961), getCouleur_GEN((int) -16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN((int) -1), creerPolice_GEN("Tahoma", -7.00f, 2, 1, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN((int) -16777216, true));

			this.activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Empty, so no event code runs on this field. In this window its value changes only
		 * through typing or through selectionLigne.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Entry field holding the phone number that BTN_BETA3 uses as the SMS recipient.
	 * selectionLigne fills it from num_gsm_m_gps on a hit and blanks it on a miss.
	 */
	class GWDGsm_APPAREIL extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_LICENCE_ADMIN.this.getWDFenetreThis());
			// Label width 77 plus input width 251 gives 328, the initial width below. Placed at x
			// 7, the field ends at 335, the same right edge as the user field (2 + 333).
			super.setRectLibelle(0, 2, 77, 26);
			super.setRectCompPrincipal(77, 2, 251, 26);
			super.setQuid(3009505097816367659L);
			super.setChecksum("718687916");
			super.setNom("Gsm_APPAREIL");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("GSM", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Second row, at y 38 between CODE_ID_ENRG (y 5) and Utilisateur_APPAREIL (y 70).
			super.setPositionInitiale(7, 38);
			super.setTailleInitiale(328, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN((int) -1), creerPolice_GEN("Tahoma", -7.00f, 2, 1, 1, 0), 4, 0, getCouleur_GEN((int) -8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN((int) -2039584), getCouleur_GEN((int) -8355712), getCouleur_GEN((int) -16777216, true), 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN((int) -4144960), getCouleur_GEN((int) -12566464), getCouleur_GEN((int) -12533505), 2.00d, 2.00d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN((int) -4144960), getCouleur_GEN((int) -12566464), getCouleur_GEN((int) -12533505), 2.00d, 2.00d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN((int) -4144960), getCouleur_GEN((int) -12566464), getCouleur_GEN((int) -12533505), 2.00d, 2.00d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN((int) -4144960), getCouleur_GEN((int) -12566464), getCouleur_GEN((int) -12533505), 2.00d, 2.00d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN((int) -4144960), getCouleur_GEN((int) -12566464), getCouleur_GEN((int) -12533505), 2.00d, 2.00d, 2, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN((int) -201326592, true), creerPolice_GEN("Tahoma", -7.00f, 2, 1, 1, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN((int) -32768), getCouleur_GEN((int) -32768), getCouleur_GEN((int) -32768), 4.00d, 4.00d, 1, 1, 0, null), getCouleur_GEN((int) -1), getCouleur_GEN((int) -16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN((int) -16776961), getCouleur_GEN((int) -16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN((int) -1), creerPolice_GEN("Tahoma", -7.00f, 2, 1, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN((int) -16776961), getCouleur_GEN((int) -16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN((int) -1), creerPolice_GEN("Tahoma", -7.00f, 2, 1, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN((int) -16776961), getCouleur_GEN((int) -16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN((int) -1), creerPolice_GEN("Tahoma", -7.00f, 2, 1, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN((int) -16777216, true));

			this.activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Empty like the other entry fields. The number is read only when BTN_BETA3 is clicked;
		 * nothing reacts to it being edited.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Entry field showing the record key idfsecgpsma. It is the one form field that selectionLigne
	 * sets on a hit but does not clear on a miss. After a failed lookup it therefore still shows
	 * the previous key while the other three fields are blank.
	 */
	class GWDCODE_ID_ENRG extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_LICENCE_ADMIN.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 77, 26);
			// Label 77 plus input 96 gives 173, matching the initial width below. That makes this
			// the narrowest of the four entry fields.
			super.setRectCompPrincipal(77, 2, 96, 26);
			super.setQuid(3009505097816433195L);
			super.setChecksum("718799913");
			super.setNom("CODE_ID_ENRG");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("CODE", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(7, 5);
			super.setTailleInitiale(173, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The same mask string is passed again to setMasqueAffichage below. The other three
			// entry fields leave their display mask empty.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN((int) -1), creerPolice_GEN("Tahoma", -7.00f, 2, 1, 1, 0), 4, 0, getCouleur_GEN((int) -8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN((int) -2039584), getCouleur_GEN((int) -8355712), getCouleur_GEN((int) -16777216, true), 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN((int) -4144960), getCouleur_GEN((int) -12566464), getCouleur_GEN((int) -12533505), 2.00d, 2.00d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN((int) -4144960), getCouleur_GEN((int) -12566464), getCouleur_GEN((int) -12533505), 2.00d, 2.00d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN((int) -4144960), getCouleur_GEN((int) -12566464), getCouleur_GEN((int) -12533505), 2.00d, 2.00d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN((int) -4144960), getCouleur_GEN((int) -12566464), getCouleur_GEN((int) -12533505), 2.00d, 2.00d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN((int) -4144960), getCouleur_GEN((int) -12566464), getCouleur_GEN((int) -12533505), 2.00d, 2.00d, 2, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN((int) -201326592, true), creerPolice_GEN("Tahoma", -7.00f, 2, 1, 1, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN((int) -32768), getCouleur_GEN((int) -32768), getCouleur_GEN((int) -32768), 4.00d, 4.00d, 1, 1, 0, null), getCouleur_GEN((int) -1), getCouleur_GEN((int) -16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN((int) -16776961), getCouleur_GEN((int) -16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN((int) -1), creerPolice_GEN("Tahoma", -7.00f, 2, 1, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN((int) -16776961), getCouleur_GEN((int) -16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN((int) -1), creerPolice_GEN("Tahoma", -7.00f, 2, 1, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN((int) -16776961), getCouleur_GEN((int) -16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN((int) -1), creerPolice_GEN("Tahoma", -7.00f, 2, 1, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN((int) -16777216, true));

			this.activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Send button. It checks the key field and, when the key is present, texts it to the number in
	 * Gsm_APPAREIL, then reports success or failure in a dialog.
	 */
	class GWDBTN_BETA3 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_LICENCE_ADMIN.this.getWDFenetreThis());
			super.setQuid(3009505097816629803L);
			super.setChecksum("718950972");
			super.setNom("BTN_BETA3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Envoye Clé", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Sits at (227, 104), to the right of the key field, which runs from x 2 to 214 (2 +
			// 212). The two therefore do not overlap on the row.
			super.setPositionInitiale(227, 104);
			super.setTailleInitiale(108, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN((int) -16776961), creerPolice_GEN("Droid Sans", -8.00f, 2, 1, 1, 0), 0, getCouleur_GEN((int) -8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN((int) -16776961), creerPolice_GEN("Droid Sans", -8.00f, 2, 1, 1, 0), 0, getCouleur_GEN((int) -8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN((int) -16776961), creerPolice_GEN("Droid Sans", -8.00f, 2, 1, 1, 0), 0, getCouleur_GEN((int) -8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN((int) -15132391), getCouleur_GEN((int) -16777216), getCouleur_GEN((int) -3223858), 2.00d, 2.00d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN((int) -15132391), getCouleur_GEN((int) -16777216), getCouleur_GEN((int) -1522000), 2.00d, 2.00d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN((int) -15132391), getCouleur_GEN((int) -16777216), getCouleur_GEN((int) -16730114), 2.00d, 2.00d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN((int) -15132391), getCouleur_GEN((int) -16777216), getCouleur_GEN((int) -3223858), 2.00d, 2.00d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN((int) -16777216, true));

			this.activerEcoute();

			super.terminerInitialisation();
		}

		/* Code associé l'événement COMPORTEMENT.Clic sur le bouton gauche */
		public void clicSurBoutonGauche()
		{
			// Base click behaviour first, then the send logic. The button has no state of its own
			// and everything it sends comes from the entry fields.
			super.clicSurBoutonGauche();

			try
			{
				// The key field is the only one tested before sending. An empty key stops here
				// with an info message and no send is attempted. The GSM field is passed on as it
				// stands.
				if (mWD_cle_activation.opEgal("", 0))
						{
					WDAPIDialogue.info("champ CLE ACTIVATION   est vide .......!!! ");	// Info : champ CLE ACTIVATION   est vide ....
				}
				else
				{
					// Number and Message are static values on WDAPISMS. smsEnvoie takes no
					// arguments here, so both must be set before it is called.
					WDAPISMS.Numero.setValeur(mWD_Gsm_APPAREIL);	// Envoyer un SMS
					// The message is the fixed prefix joined to the key by opPlus. With 4821 in
					// the key field the text becomes "[ Code Activation est  :  4821", spacing
					// kept as written.
					WDAPISMS.Message.setValeur(new WDChaineA("[ Code Activation est  :  ").opPlus(mWD_cle_activation));
					// smsEnvoie's result is read as a boolean: true shows the confirmation dialog,
					// false shows the error dialog. A WD error raised during the send goes to the
					// catch clauses instead.
					if (WDAPISMS.smsEnvoie().getBoolean())
					{
						WDAPIDialogue.info("Cle Activation a bien été envoyé vous allez recevoir une reponse  par  ADMINISTRATEUR.");	// Info : Cle Activation a bien été envoyé
					}
					else
					{
						WDAPIDialogue.erreur("Cet Cle Activation  n'a pas pu être envoyé.");	// Erreur : Cet Cle Activation  n'a pas pu être envo...
					}
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}

	/**
	 * Entry field for the activation key. selectionLigne fills it from cd_act_m_gps. BTN_BETA3
	 * reads it twice: for the empty check and as the text appended to the SMS prefix.
	 */
	class GWDcle_activation extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_LICENCE_ADMIN.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 82, 26);
			// Label 82 plus input 130 gives 212, the initial width below. That leaves room for
			// BTN_BETA3 starting at x 227 on the same row.
			super.setRectCompPrincipal(82, 2, 130, 26);
			super.setQuid(3009508026983107682L);
			super.setChecksum("717732749");
			super.setNom("cle_activation");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("CLE", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(2, 109);
			super.setTailleInitiale(212, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN((int) -1), creerPolice_GEN("Tahoma", -7.00f, 2, 1, 1, 0), 4, 0, getCouleur_GEN((int) -8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN((int) -2039584), getCouleur_GEN((int) -8355712), getCouleur_GEN((int) -16777216, true), 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0, 0);
			// Same inner frame layout as the other entry fields, but with a different third colour
			// argument, so this field is drawn apart from the others.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN((int) -4144960), getCouleur_GEN((int) -12566464), getCouleur_GEN((int) -16728064), 2.00d, 2.00d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN((int) -4144960), getCouleur_GEN((int) -12566464), getCouleur_GEN((int) -16728064), 2.00d, 2.00d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN((int) -4144960), getCouleur_GEN((int) -12566464), getCouleur_GEN((int) -16728064), 2.00d, 2.00d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN((int) -4144960), getCouleur_GEN((int) -12566464), getCouleur_GEN((int) -16728064), 2.00d, 2.00d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN((int) -4144960), getCouleur_GEN((int) -12566464), getCouleur_GEN((int) -16728064), 2.00d, 2.00d, 2, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN((int) -201326592, true), creerPolice_GEN("Tahoma", -7.00f, 2, 1, 1, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN((int) -32768), getCouleur_GEN((int) -32768), getCouleur_GEN((int) -32768), 4.00d, 4.00d, 1, 1, 0, null), getCouleur_GEN((int) -1), getCouleur_GEN((int) -16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN((int) -16776961), getCouleur_GEN((int) -16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN((int) -1), creerPolice_GEN("Tahoma", -7.00f, 2, 1, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN((int) -16776961), getCouleur_GEN((int) -16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN((int) -1), creerPolice_GEN("Tahoma", -7.00f, 2, 1, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN((int) -16776961), getCouleur_GEN((int) -16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN((int) -1), creerPolice_GEN("Tahoma", -7.00f, 2, 1, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN((int) -16777216, true));

			this.activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Table filled in memory from the fsecgpsma file. Its four columns are created as field
	 * initialisers, so they exist as soon as the table object does, before initialiserSousObjets
	 * adds and configures them.
	 */
	class GWDTABLE_MACHINE extends WDTableFichierEnMemoire
	{
		/**
		 * Created together with the table, so they are non-null when initialiserSousObjets and
		 * selectionLigne use them. selectionLigne reads COL_CODE as the lookup key.
		 */
		public GWDCOL_CODE mWD_COL_CODE = new GWDCOL_CODE();
		public GWDCOL_NOM mWD_COL_NOM = new GWDCOL_NOM();
		public GWDCOL_GSM mWD_COL_GSM = new GWDCOL_GSM();
		public GWDCOL_DATE mWD_COL_DATE = new GWDCOL_DATE();

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_LICENCE_ADMIN.this.getWDFenetreThis());
			super.setQuid(3009807996452045168L);
			super.setChecksum("1080856037");
			super.setNom("TABLE_MACHINE");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Placed at (6, 150) with size 350 by 396, so it covers y 150 to 546. That is below
			// the key row, which ends at 139 (109 + 30), and the send button, which ends at 148
			// (104 + 44).
			super.setPositionInitiale(6, 150);
			super.setTailleInitiale(350, 396);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Binds the table to file fsecgpsma, passing idfsecgpsma in both item positions.
			// tableAffiche, in init and in IMG_SansNom3, fills the rows from this source.
			super.setSourceRemplissage("fsecgpsma", "idfsecgpsma", "idfsecgpsma", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setTailleCellule(36, 1, 0, 3, 0, 0);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN((int) -1), creerPolice_GEN("Tahoma", -7.00f, 2, 1, 1, 0), -1, 0, getCouleur_GEN((int) -8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_12_12_12_12", new int[]{1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[]{12, 12, 12, 12}, getCouleur_GEN((int) -16777216, true), 1, 12, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, getCouleur_GEN((int) -1259600));
			super.setStyleSeparateurHorizontaux(3, getCouleur_GEN((int) -1259600));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN((int) -2039584), getCouleur_GEN((int) -10461088), getCouleur_GEN((int) -1259600), 2.00d, 2.00d, 0, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(getCouleur_GEN((int) -13816531), getCouleur_GEN((int) -1), getCouleur_GEN((int) -13816531), getCouleur_GEN((int) -67602));
			super.setStyleSelectionMode9Images(getCouleur_GEN((int) -8339201), "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selection_MediaCenter.gif?_3NP_4_4_4_4", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, creerPolice_GEN("Tahoma", -7.00f, 2, 1, 1, 0));
			super.setStyleEnteteColonne(23, 1, WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN((int) -8355712), getCouleur_GEN((int) -13816531), getCouleur_GEN((int) -1259600), 2.00d, 2.00d, 0, 1, 0, null), creerPolice_GEN("Tahoma", -7.00f, 2, 1, 1, 0), getCouleur_GEN((int) -16744193));
			super.setStyleIconeTri(true, "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PictoTitreTable_MediaCenter.gif", 0, 0, 0, 0, 0, 1, 1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, getCouleur_GEN((int) -16777216, true), 1, 0, null));
			super.setPoliceColonne(creerPolice_GEN("Tahoma", -7.00f, 2, 1, 1, 0));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleMonochrome(getCouleur_GEN((int) -16777216, true));

			// The order is listeners first, then columns, then terminerInitialisation. The table
			// finishes initialising only after its four columns have been added.
			this.activerEcoute();

			this.initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Registers the four columns by name in the order CODE, NOM, GSM, DATE, then initialises
		 * each one. Each column's own initialiserObjet then binds it to an fsecgpsma item through
		 * setLiaisonFichier.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			super.ajouterColonne("COL_CODE", mWD_COL_CODE);
			super.ajouterColonne("COL_NOM", mWD_COL_NOM);
			super.ajouterColonne("COL_GSM", mWD_COL_GSM);
			super.ajouterColonne("COL_DATE", mWD_COL_DATE);
			mWD_COL_CODE.initialiserObjet();
			mWD_COL_NOM.initialiserObjet();
			mWD_COL_GSM.initialiserObjet();
			mWD_COL_DATE.initialiserObjet();
		}

		/* Code associé l'événement COMPORTEMENT.Sélection sur ligne de la table */
		public void selectionLigne()
		{
			// Runs when a row is selected. After the base behaviour, it looks up the record whose
			// idfsecgpsma matches the selected row's COL_CODE and copies that record into the
			// form, or blanks most of the form when no record matches.
			super.selectionLigne();

			try
			{
				// File and item names are resolved ignoring case and accents. The search value is
				// the COL_CODE cell of the selected row. For example, selecting a row whose code
				// cell shows 17 reads the fsecgpsma record whose idfsecgpsma is 17.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma"), WDAPIHF.getRubriqueSansCasseNiAccent("idfsecgpsma"), mWD_COL_CODE);
				// hTrouve is tested right after the read so that it reflects this search. Moving
				// it after another file access would make it report on that access instead.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma")).getBoolean())
				{
					// On a hit, four items are copied from the current record: the key to
					// CODE_ID_ENRG, num_gsm_m_gps to Gsm_APPAREIL, nom_m_gps to
					// Utilisateur_APPAREIL and cd_act_m_gps to cle_activation, where BTN_BETA3
					// then finds them.
					mWD_CODE_ID_ENRG.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("idfsecgpsma"));	// CODE
					mWD_Gsm_APPAREIL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("num_gsm_m_gps"));	// GSM
					mWD_Utilisateur_APPAREIL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("nom_m_gps"));	// NOM APP ID
					mWD_cle_activation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("cd_act_m_gps"));	// cle activation
				}
				else
				{
					// On a miss only three fields are emptied. CODE_ID_ENRG is not written, so it
					// keeps the key from the previous successful lookup. With the key field now
					// empty, a click on BTN_BETA3 shows its info message instead of sending.
					mWD_Gsm_APPAREIL.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_Utilisateur_APPAREIL.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_cle_activation.setValeur(WDObjetFactory.creerConst_GEN(""));
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Turns on selection events, which route a row selection to selectionLigne. The table has
		 * no click handler of its own.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Returns 0 for every (p_column, p_column2) pair. getLibelleEnteteFromId below returns
		 * null for every id, so this table resolves no header ids or labels itself.
		 */
		@Override
		protected final int getIdEnteteAt(int p_column, int p_column2)
		{
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int p_idHeader)
		{
			return null;
		}

		/**
		 * Column bound to fsecgpsma.idfsecgpsma. Its cell value is the key selectionLigne passes
		 * to hLitRecherche, so changing this binding changes which record a selection loads.
		 */
		class GWDCOL_CODE extends WDColonneTexteMultiLigne
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_LICENCE_ADMIN.this.getWDFenetreThis());
				super.setQuid(3009807996452110704L);
				super.setNom("COL_CODE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				// Initial widths are 73 here, 157 for NOM, 106 for GSM and 103 for DATE, 439 in
				// total against the table's 350 width. Each column can be resized (setAjustable)
				// down to 14 (setLargeurMin).
				super.setLargeurInitiale(73);
				super.setTitre(WDChaineMultilangue.getString("CODE", "SansNom1"));
				super.setLiaisonFichier("fsecgpsma", "idfsecgpsma");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);

				// Cell-editing settings are applied before terminerInitialisation. All four
				// columns follow the same order.
				this.initChampAssocie();

				super.terminerInitialisation();
			}

			/**
			 * Settings for this column's text cell. It differs from the other three columns in its
			 * empty first input-mask string and in having spell checking turned off.
			 */
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Column bound to nom_m_gps, the same item selectionLigne copies into
		 * Utilisateur_APPAREIL.
		 */
		class GWDCOL_NOM extends WDColonneTexteMultiLigne
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_LICENCE_ADMIN.this.getWDFenetreThis());
				super.setQuid(3009808571981269933L);
				super.setNom("COL_NOM");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(157);
				super.setTitre(WDChaineMultilangue.getString("NOM", "SansNom1"));
				// The file and item given here decide what the column shows once tableAffiche has
				// loaded the rows.
				super.setLiaisonFichier("fsecgpsma", "nom_m_gps");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);

				this.initChampAssocie();

				super.terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Column bound to num_gsm_m_gps, the item selectionLigne copies into Gsm_APPAREIL and that
		 * BTN_BETA3 later uses as the recipient.
		 */
		class GWDCOL_GSM extends WDColonneTexteMultiLigne
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_LICENCE_ADMIN.this.getWDFenetreThis());
				super.setQuid(3009808571981532077L);
				super.setNom("COL_GSM");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(106);
				super.setTitre(WDChaineMultilangue.getString("GSM", "SansNom1"));
				super.setLiaisonFichier("fsecgpsma", "num_gsm_m_gps");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);

				this.initChampAssocie();

				super.terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Column bound to date_cr_m_gps. It is the only column with no matching form field;
		 * selectionLigne never reads this item.
		 */
		class GWDCOL_DATE extends WDColonneTexteMultiLigne
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_LICENCE_ADMIN.this.getWDFenetreThis());
				super.setQuid(3009808571981401005L);
				super.setNom("COL_DATE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(103);
				super.setTitre(WDChaineMultilangue.getString("DATE", "SansNom1"));
				super.setLiaisonFichier("fsecgpsma", "date_cr_m_gps");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);

				this.initChampAssocie();

				super.terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
	}

	/**
	 * Button labelled Statistique, placed and anchored apart from the other controls. Its click
	 * handler holds no data access.
	 */
	class GWDBTN_BETA5 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_LICENCE_ADMIN.this.getWDFenetreThis());
			super.setQuid(3009996863952708631L);
			super.setChecksum("1689686890");
			super.setNom("BTN_BETA5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Statistique", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(543, 526);
			super.setTailleInitiale(162, 42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN((int) -8388608), creerPolice_GEN("Droid Sans", -8.00f, 2, 1, 1, 0), 0, getCouleur_GEN((int) -8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN((int) -8388608), creerPolice_GEN("Droid Sans", -8.00f, 2, 1, 1, 0), 0, getCouleur_GEN((int) -8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN((int) -8388608), creerPolice_GEN("Droid Sans", -8.00f, 2, 1, 1, 0), 0, getCouleur_GEN((int) -8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN((int) -15132391), getCouleur_GEN((int) -16777216), getCouleur_GEN((int) -3223858), 2.00d, 2.00d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN((int) -15132391), getCouleur_GEN((int) -16777216), getCouleur_GEN((int) -1522000), 2.00d, 2.00d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN((int) -15132391), getCouleur_GEN((int) -16777216), getCouleur_GEN((int) -16730114), 2.00d, 2.00d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN((int) -15132391), getCouleur_GEN((int) -16777216), getCouleur_GEN((int) -3223858), 2.00d, 2.00d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN((int) -16777216, true));

			this.activerEcoute();

			super.terminerInitialisation();
		}

		/* Code associé l'événement COMPORTEMENT.Clic sur le bouton gauche */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// La fenêtre de statistiques n'existe pas : erreur de génération
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ACTIVATION_LICENCE_ADMIN.BTN_BETA5\r\n\tTraitement : Clic sur BTN_BETA5 (18)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_GSMAG_STATISTIQUE_LICENCE_ADMIN' est inconnu ou inaccessible.\r\n\tLigne : 0, Colonne : 19\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_ACTIVATION_LICENCE_ADMIN.BTN_BETA5\r\n\tTraitement : Clic sur BTN_BETA5 (18)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_GSMAG_STATISTIQUE_LICENCE_ADMIN' est inconnu ou inaccessible.\r\n\tLigne : 0, Colonne : 19\r\n\r\n");
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}

	/**
	 * Return button at (270, 559), 87 by 40, so its bottom edge is at 599, inside the 603-high
	 * window.
	 */
	class GWDBTN_BETA2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_LICENCE_ADMIN.this.getWDFenetreThis());
			super.setQuid(3009999617371318976L);
			super.setChecksum("2034261140");
			super.setNom("BTN_BETA2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("RETOUR", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(270, 559);
			super.setTailleInitiale(87, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN((int) -16744448), creerPolice_GEN("Droid Sans", -7.00f, 2, 1, 1, 0), 0, getCouleur_GEN((int) -8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN((int) -16744448), creerPolice_GEN("Droid Sans", -7.00f, 2, 1, 1, 0), 0, getCouleur_GEN((int) -8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN((int) -16744448), creerPolice_GEN("Droid Sans", -7.00f, 2, 1, 1, 0), 0, getCouleur_GEN((int) -8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN((int) -15132391), getCouleur_GEN((int) -16777216), getCouleur_GEN((int) -3223858), 2.00d, 2.00d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN((int) -15132391), getCouleur_GEN((int) -16777216), getCouleur_GEN((int) -1522000), 2.00d, 2.00d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN((int) -15132391), getCouleur_GEN((int) -16777216), getCouleur_GEN((int) -16730114), 2.00d, 2.00d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN((int) -15132391), getCouleur_GEN((int) -16777216), getCouleur_GEN((int) -3223858), 2.00d, 2.00d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN((int) -16777216, true));

			this.activerEcoute();

			super.terminerInitialisation();
		}

		/* Code associé l'événement COMPORTEMENT.Clic sur le bouton gauche */
		public void clicSurBoutonGauche()
		{
			// Base click behaviour first, then the exit logic. The decision rests on a value held
			// by the project rather than on anything in this window.
			super.clicSurBoutonGauche();

			try
			{
				// vWD_gxXCATUTIAPP is read from the project singleton. When it equals 1,
				// finProgramme is called before the window close; for any other value, only the
				// ferme call below runs and this window closes.
				if (GWDPGPS_GSMAG2024.getInstance().vWD_gxXCATUTIAPP.opEgal(1, 0))
						{
					WDAPIVM.finProgramme();
				}
				WDAPIFenetre.ferme();	// Fermer
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}

	/**
	 * Clickable image on the bottom row, at (14, 558) and 160 by 40, that reloads the table. It
	 * shares the row with the return button.
	 */
	class GWDIMG_SansNom3 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_LICENCE_ADMIN.this.getWDFenetreThis());
			super.setQuid(3010001871565467536L);
			super.setChecksum("1370581649");
			super.setNom("IMG_SansNom3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 558);
			super.setTailleInitiale(160, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\syncroniser 1.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\syncroniser 1.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN((int) -13816531), creerPolice_GEN("Tahoma", -11.00f, 2, 0, 1, 0), -1, 0, getCouleur_GEN((int) -8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(10, getCouleur_GEN((int) -16777216), getCouleur_GEN((int) -4144960), WDDegradeFactory.creerDegrade_GEN(49, null, new fr.pcsoft.wdjava.ui.couleur.a_2[]{getCouleur_GEN((int) -8323073, false), getCouleur_GEN((int) -16744193, false)}), 2.00d, 2.00d, 4, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN((int) -16777216, true));

			this.activerEcoute();

			super.terminerInitialisation();
		}

		/* Code associé l'événement COMPORTEMENT.Clic sur le bouton gauche */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Repeats the table display from init but skips its Internet test and connection
				// call, so it uses whatever connection state init left behind.
				WDAPITable.tableAffiche(mWD_TABLE_MACHINE);	// Table
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}

	/**
	 * Context menu with five options, all built as fields of this class and attached in
	 * initialiserSousObjets. Each option's own selection handler holds its action.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_LICENCE_ADMIN.this.getWDFenetreThis());
			super.setQuid(3009505097816957483L);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("", ""));
			super.setStyleOptionRepos(getCouleur_GEN((int) -150994944, true), getCouleur_GEN((int) -234881024, true), GWDFFEN_GSMAG_ACTIVATION_LICENCE_ADMIN.this.creerPolice_GEN("Tahoma", -11.00f, 2, 0, 1, 0));
			super.setStyleOptionSurvol(getCouleur_GEN((int) -176160768, true), getCouleur_GEN((int) -184549376, true), GWDFFEN_GSMAG_ACTIVATION_LICENCE_ADMIN.this.creerPolice_GEN("Tahoma", -11.00f, 2, 0, 1, 0));

			GWDFFEN_GSMAG_ACTIVATION_LICENCE_ADMIN.this.activerEcoute();

			this.initialiserSousObjets();
		}

		/**
		 * Each option is initialised before ajouterMenu adds it. The order is Appeler, EnvoyerSMS,
		 * EnvoyerMail, Modifier, Supprimer, which matches their setNumero values 2 to 6.
		 */
		public void initialiserSousObjets()
		{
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
		 * Keeps the menu out of the action bar, in line with each option's
		 * setAffichageDansActionBar(false).
		 */
		@Override
		public boolean isModeActionBar()
		{
			return false;
		}

		/**
		 * Option objects are instance field initialisers. Java creates them when the menu object
		 * is constructed, before initialiserSousObjets runs, even though they are declared after
		 * the methods.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);

		/**
		 * Option number 2. The flag passed at construction goes to the WDOptionMenu constructor,
		 * and initialiserObjet then calls setCochee(false) on it.
		 */
		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			public GWDMOPT_Appeler2(boolean p_checked)
			{
				super(p_checked);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_LICENCE_ADMIN.this.getWDFenetreThis());
				// Links the option to its containing menu through the enclosing
				// GWDMMENU_ClicDroitZR instance. Every option does this right after setFenetre.
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3009505097817023019L);
				super.setNom("OPT_Appeler2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Appeler", "Appeler"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				// Turns on menu-selection events, which route a pick of this option to
				// selectionOptionMenu. The other four options end their setup the same way.
				this.activerEcoute();
			}

			/* Code associé l'événement COMPORTEMENT.Sélection du menu*/
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ACTIVATION_LICENCE_ADMIN.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_ACTIVATION_LICENCE_ADMIN.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_ACTIVATION_LICENCE_ADMIN.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Option number 3, built the same way as OPT_Appeler2: window link, container link, label,
		 * then listener.
		 */
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean p_checked)
			{
				super(p_checked);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_LICENCE_ADMIN.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3009505097817088555L);
				super.setNom("OPT_EnvoyerSMS2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un SMS", "Envoyer un SMS"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				this.activerEcoute();
			}

			/* Code associé l'événement COMPORTEMENT.Sélection du menu*/
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ACTIVATION_LICENCE_ADMIN.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_ACTIVATION_LICENCE_ADMIN.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Option number 4, built the same way as the options before it.
		 */
		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2(boolean p_checked)
			{
				super(p_checked);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_LICENCE_ADMIN.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3009505097817154091L);
				super.setNom("OPT_EnvoyerMail2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un mail", "Envoyer un mail"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				this.activerEcoute();
			}

			/* Code associé l'événement COMPORTEMENT.Sélection du menu*/
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ACTIVATION_LICENCE_ADMIN.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_ACTIVATION_LICENCE_ADMIN.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Option number 5, built the same way as the options before it.
		 */
		class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			public GWDMOPT_Modifier2(boolean p_checked)
			{
				super(p_checked);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_LICENCE_ADMIN.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3009505097817219627L);
				super.setNom("OPT_Modifier2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Modifier", "Modifier"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				this.activerEcoute();
			}

			/* Code associé l'événement COMPORTEMENT.Sélection du menu*/
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ACTIVATION_LICENCE_ADMIN.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_ACTIVATION_LICENCE_ADMIN.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Option number 6, the last one added by initialiserSousObjets.
		 */
		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			public GWDMOPT_Supprimer2(boolean p_checked)
			{
				super(p_checked);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_LICENCE_ADMIN.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3009505097817285163L);
				super.setNom("OPT_Supprimer2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(6);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				this.activerEcoute();
			}

			/* Code associé l'événement COMPORTEMENT.Sélection du menu*/
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ACTIVATION_LICENCE_ADMIN.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_ACTIVATION_LICENCE_ADMIN.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
		}
	}

	/**
	 * Configures the window itself, then handles each control in turn: initialiserObjet first,
	 * then registration under the same name its setNom uses. The two groups take init with a name
	 * instead. The context menu is attached last and terminerInitialisation closes the sequence.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3009505097815712299L);
		super.setChecksum("724428653");
		super.setNom("FEN_GSMAG_ACTIVATION_LICENCE_ADMIN");
		super.setType(0x00000001);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN((int) -16777216));
		super.setCouleurFond(getCouleur_GEN((int) -201326592, true));
		super.setPositionInitiale(0, 0);
		// 367 by 603 is the design size that every control position above is laid out against.
		super.setTailleInitiale(367, 603);
		super.setTitre(WDChaineMultilangue.getString("GSMAG_ACTIVATION_LICENCE_ADMIN", "GSMAG-BETA"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(196608);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN((int) -201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN((int) -16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		// The window's own activerEcoute is empty, so this call turns on no listener. Each control
		// turns on its own during its initialiserObjet.
		this.activerEcoute();

		// The two groups get only a name through init and no other setter anywhere in this window.
		mWD_GR_Recherche.init("GR_Recherche");
		super.ajouter("GR_Recherche", mWD_GR_Recherche);
		mWD_GP_CHAMP.init("GP_CHAMP");
		super.ajouter("GP_CHAMP", mWD_GP_CHAMP);
		// Each control calls initialiserObjet here, which is only possible because creerChamps has
		// already assigned the field.
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_Utilisateur_APPAREIL.initialiserObjet();
		super.ajouter("Utilisateur_APPAREIL", mWD_Utilisateur_APPAREIL);
		mWD_Gsm_APPAREIL.initialiserObjet();
		super.ajouter("Gsm_APPAREIL", mWD_Gsm_APPAREIL);
		mWD_CODE_ID_ENRG.initialiserObjet();
		super.ajouter("CODE_ID_ENRG", mWD_CODE_ID_ENRG);
		mWD_BTN_BETA3.initialiserObjet();
		super.ajouter("BTN_BETA3", mWD_BTN_BETA3);
		mWD_cle_activation.initialiserObjet();
		super.ajouter("cle_activation", mWD_cle_activation);
		mWD_TABLE_MACHINE.initialiserObjet();
		super.ajouter("TABLE_MACHINE", mWD_TABLE_MACHINE);
		mWD_BTN_BETA5.initialiserObjet();
		super.ajouter("BTN_BETA5", mWD_BTN_BETA5);
		mWD_BTN_BETA2.initialiserObjet();
		super.ajouter("BTN_BETA2", mWD_BTN_BETA2);
		mWD_IMG_SansNom3.initialiserObjet();
		super.ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
		// The menu goes through ajouterMenuContextuel rather than ajouter, so it is attached as
		// the window's context menu instead of being registered as a named control.
		mWD_MENU_ClicDroitZR.initialiserObjet();
		this.ajouterMenuContextuel(mWD_MENU_ClicDroitZR);

		// Runs after every control and the menu have been registered, closing the window's setup.
		super.terminerInitialisation();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The project and the element set below are the same GWDPGPS_GSMAG2024 singleton. The return
	 * button reads its exit value through the same getInstance call.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	/**
	 * Control fields shared with all inner classes. They stay null until creerChamps assigns them,
	 * and the handlers reach each other's values only through these fields.
	 */
	public WDGroupe mWD_GR_Recherche;
	public WDGroupe mWD_GP_CHAMP;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDUtilisateur_APPAREIL mWD_Utilisateur_APPAREIL;
	public GWDGsm_APPAREIL mWD_Gsm_APPAREIL;
	public GWDCODE_ID_ENRG mWD_CODE_ID_ENRG;
	public GWDBTN_BETA3 mWD_BTN_BETA3;
	public GWDcle_activation mWD_cle_activation;
	public GWDTABLE_MACHINE mWD_TABLE_MACHINE;
	public GWDBTN_BETA5 mWD_BTN_BETA5;
	public GWDBTN_BETA2 mWD_BTN_BETA2;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public void declarerGlobale(WDObjet[] p_param)
	{
	}

	/**
	 * Returns a fixed template identifier string. getNomPalette returns an empty name, in line
	 * with estGabaritAvecPalette returning false.
	 */
	@Override
	public String getNomGabarit()
	{
		return "$GABID:4505160D05F30A46$";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	/**
	 * Activity class holding no window of its own. getFenetre fetches the window stored in the
	 * project singleton's mWD_FEN_GSMAG_ACTIVATION_LICENCE_ADMIN field, so activity and window are
	 * linked only through that field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_ACTIVATION_LICENCE_ADMIN;
		}
	}

	/**
	 * Display flags are constants: a title bar is shown, and isMaximisee below returns true for
	 * every opening.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
