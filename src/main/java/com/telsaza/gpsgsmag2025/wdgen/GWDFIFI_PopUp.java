package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Fenêtre interne FI_PopUp : boutons d'appel, de SMS et de mail du contact en cours.
 */
@SuppressWarnings("all")
public class GWDFIFI_PopUp extends WDFenetreInterne
{
	/**
	 * Composant GR_Popup de la fenêtre FI_PopUp.
	 */
	public WDGroupe mWD_GR_Popup;


	/**
	 * Composant IMG_Background de la fenêtre FI_PopUp.
	 */
	public GWDIMG_Background mWD_IMG_Background;


	/**
	 * Composant BTN_Appler de la fenêtre FI_PopUp.
	 */
	public GWDBTN_Appler mWD_BTN_Appler;


	/**
	 * Composant BTN_SMS de la fenêtre FI_PopUp.
	 */
	public GWDBTN_SMS mWD_BTN_SMS;


	/**
	 * Composant BTN_Mail de la fenêtre FI_PopUp.
	 */
	public GWDBTN_Mail mWD_BTN_Mail;


	/**
	 * Composant Bouton BTN_Appler.
	 * <br><i>Bouton placé à l'intérieur de la fenêtre.</i>
	 */
	class GWDBTN_Appler extends WDBouton
	{
		/**
		 * Initialise l'objet WebDev <i>BTN_Appler</i> (bouton).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The control is bound to this internal window straight after the inherited
			// initialisation, before any of its own settings are applied.
			setFenetreInterne(GWDFIFI_PopUp.this.getWDFenetreInterneThis());
			// Valeurs générales de l'objet
			setQuid(3416830841567427319L);
			setChecksum("1218758563");
			setNom("BTN_Appler");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Positionnement de l'objet
			setPositionInitiale(33, 25);
			// The buttons start at x = 33, 99 and 165, which is 66 apart. Each is 36 wide, so
			// there is a 30-unit gap between them. The last one ends at 201, inside the window
			// width of 235. At y = 25 with a height of 36, each ends at 61, within the height of
			// 89.
			setTailleInitiale(36, 36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both dimensions leaves the size with no upper bound, and the
			// minimum is 0 by 0.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			// Ancrage de l'objet
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			// Gestion de l'accessibilité
			setParamAccessibilite(false, "", "");
			// Autre paramétrage de l'objet
			setNumTab(1);
			// The tab order 1, 2, 3 set just above follows the left-to-right layout of the call,
			// SMS and mail buttons.
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			// Paramètres du libellé du contrôle
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			// Style visuel pour Android
			setOpacite(100);
			// The three buttons share the same label styles, frames, animations, margins and
			// monochrome colour. They differ only in name, quid, checksum, background icon,
			// position, altitude and tab order, so a style change has to be repeated in all three.
			setStyleLibelleRepos(GWDFIFI_PopUp.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -9, 2, 0, 1F, 0F), 0, GWDFIFI_PopUp.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFIFI_PopUp.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -9, 2, 0, 1F, 0F), 0, GWDFIFI_PopUp.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFIFI_PopUp.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -9, 2, 0, 1F, 0F), 0, GWDFIFI_PopUp.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_PopUp.this.getCouleur_GEN(-2236963), GWDFIFI_PopUp.this.getCouleur_GEN(-10658467), GWDFIFI_PopUp.this.getCouleur_GEN(-1644826), 2, 2, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_PopUp.this.getCouleur_GEN(-2236963), GWDFIFI_PopUp.this.getCouleur_GEN(-10658467), GWDFIFI_PopUp.this.getCouleur_GEN(-1644826), 2, 2, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_PopUp.this.getCouleur_GEN(-2236963), GWDFIFI_PopUp.this.getCouleur_GEN(-10658467), GWDFIFI_PopUp.this.getCouleur_GEN(-1644826), 2, 2, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_PopUp.this.getCouleur_GEN(-2236963), GWDFIFI_PopUp.this.getCouleur_GEN(-10658467), GWDFIFI_PopUp.this.getCouleur_GEN(-1644826), 2, 2, 1, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\images\\ic_action_call.png?E3", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\images\\ic_action_call.png?E3"), 6, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFIFI_PopUp.this.getCouleur_GEN(-16777216, true));
			// Listeners are enabled before terminerInitialisation, which stays the last call of
			// every initialiserObjet in this window.
			activerEcoute();
			// Fin de l'initialisation de l'objet BTN_Appler (bouton).
			terminerInitialisation();
		}


		/**
		 * Active les écouteurs de l'objet WebDev <i>BTN_Appler</i> (bouton).
		 */
		@Override
		public void activerEcoute()
		{
			// A click listener is the only one enabled, so the button reacts to left clicks and to
			// nothing else.
			activerEcouteurClic();
		}


		/**
		 * Associée à l'évènement <i>Lors d'un clic gauche sur le champ</i> du contrôle.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_PopUp.BTN_Appler\r\n\tTraitement : Clic sur BTN_Appler (18)\r\n\tCode: 814\r\n\tMessage: Le traitement \'AppelerContact\' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n");
			}
			catch(WDErreurNonFatale __wdch)
			{
				__wdch.catch_GEN();
			}
			catch(WDException __wdch)
			{
				__wdch.catch_GEN();
			}
		}
	}
	/**
	 * Composant Bouton BTN_SMS.
	 * <br><i>Bouton placé à l'intérieur de la fenêtre.</i>
	 */
	class GWDBTN_SMS extends WDBouton
	{
		/**
		 * Initialise l'objet WebDev <i>BTN_SMS</i> (bouton).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_PopUp.this.getWDFenetreInterneThis());
			// Valeurs générales de l'objet
			setQuid(3416831700571572772L);
			setChecksum("1229445016");
			setNom("BTN_SMS");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Positionnement de l'objet
			setPositionInitiale(99, 25);
			setTailleInitiale(36, 36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			// Ancrage de l'objet
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			// Gestion de l'accessibilité
			setParamAccessibilite(false, "", "");
			// Autre paramétrage de l'objet
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			// Paramètres du libellé du contrôle
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			// Style visuel pour Android
			setOpacite(100);
			setStyleLibelleRepos(GWDFIFI_PopUp.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -9, 2, 0, 1F, 0F), 0, GWDFIFI_PopUp.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFIFI_PopUp.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -9, 2, 0, 1F, 0F), 0, GWDFIFI_PopUp.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFIFI_PopUp.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -9, 2, 0, 1F, 0F), 0, GWDFIFI_PopUp.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_PopUp.this.getCouleur_GEN(-2236963), GWDFIFI_PopUp.this.getCouleur_GEN(-10658467), GWDFIFI_PopUp.this.getCouleur_GEN(-1644826), 2, 2, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_PopUp.this.getCouleur_GEN(-2236963), GWDFIFI_PopUp.this.getCouleur_GEN(-10658467), GWDFIFI_PopUp.this.getCouleur_GEN(-1644826), 2, 2, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_PopUp.this.getCouleur_GEN(-2236963), GWDFIFI_PopUp.this.getCouleur_GEN(-10658467), GWDFIFI_PopUp.this.getCouleur_GEN(-1644826), 2, 2, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_PopUp.this.getCouleur_GEN(-2236963), GWDFIFI_PopUp.this.getCouleur_GEN(-10658467), GWDFIFI_PopUp.this.getCouleur_GEN(-1644826), 2, 2, 1, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\images\\ic_action_sms.png?E3", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\images\\ic_action_sms.png?E3"), 6, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFIFI_PopUp.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			// Fin de l'initialisation de l'objet BTN_SMS (bouton).
			terminerInitialisation();
		}


		/**
		 * Active les écouteurs de l'objet WebDev <i>BTN_SMS</i> (bouton).
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}


		/**
		 * Associée à l'évènement <i>Lors d'un clic gauche sur le champ</i> du contrôle.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click processing runs first, and the SMS action comes after it.
			super.clicSurBoutonGauche();
			try
			{
				// The current contact is read from the project singleton at the moment of the
				// click. The procedure therefore gets the contact current when the button is
				// pressed, not the one current when the window was created.
				GWDCPCOL_ProceduresGlobales.fWD_envoyerSMS(GWDPGPS_GSMAG2024.getInstance().vWD_gContactEnCours);
			}
			catch(WDErreurNonFatale __wdch)
			{
				// Only WDErreurNonFatale and WDException are caught, and both are handed to
				// catch_GEN. Any other exception thrown by the procedure leaves the handler.
				// Non-fatal errors keep their own clause ahead of the general one.
				__wdch.catch_GEN();
			}
			catch(WDException __wdch)
			{
				__wdch.catch_GEN();
			}
		}
	}
	/**
	 * Composant Bouton BTN_Mail.
	 * <br><i>Bouton placé à l'intérieur de la fenêtre.</i>
	 */
	class GWDBTN_Mail extends WDBouton
	{
		/**
		 * Initialise l'objet WebDev <i>BTN_Mail</i> (bouton).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_PopUp.this.getWDFenetreInterneThis());
			// Valeurs générales de l'objet
			setQuid(3416831876673988694L);
			setChecksum("1238201843");
			setNom("BTN_Mail");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Positionnement de l'objet
			setPositionInitiale(165, 25);
			setTailleInitiale(36, 36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			// Ancrage de l'objet
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			// Gestion de l'accessibilité
			setParamAccessibilite(false, "", "");
			// Autre paramétrage de l'objet
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			// Paramètres du libellé du contrôle
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			// Style visuel pour Android
			setOpacite(100);
			setStyleLibelleRepos(GWDFIFI_PopUp.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -9, 2, 0, 1F, 0F), 0, GWDFIFI_PopUp.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFIFI_PopUp.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -9, 2, 0, 1F, 0F), 0, GWDFIFI_PopUp.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFIFI_PopUp.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -9, 2, 0, 1F, 0F), 0, GWDFIFI_PopUp.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_PopUp.this.getCouleur_GEN(-2236963), GWDFIFI_PopUp.this.getCouleur_GEN(-10658467), GWDFIFI_PopUp.this.getCouleur_GEN(-1644826), 2, 2, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_PopUp.this.getCouleur_GEN(-2236963), GWDFIFI_PopUp.this.getCouleur_GEN(-10658467), GWDFIFI_PopUp.this.getCouleur_GEN(-1644826), 2, 2, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_PopUp.this.getCouleur_GEN(-2236963), GWDFIFI_PopUp.this.getCouleur_GEN(-10658467), GWDFIFI_PopUp.this.getCouleur_GEN(-1644826), 2, 2, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_PopUp.this.getCouleur_GEN(-2236963), GWDFIFI_PopUp.this.getCouleur_GEN(-10658467), GWDFIFI_PopUp.this.getCouleur_GEN(-1644826), 2, 2, 1, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\images\\ic_action_mail.png?E3", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\images\\ic_action_mail.png?E3"), 6, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFIFI_PopUp.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			// Fin de l'initialisation de l'objet BTN_Mail (bouton).
			terminerInitialisation();
		}


		/**
		 * Active les écouteurs de l'objet WebDev <i>BTN_Mail</i> (bouton).
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}


		/**
		 * Associée à l'évènement <i>Lors d'un clic gauche sur le champ</i> du contrôle.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Same order as BTN_SMS: inherited click processing first, then the mail action.
			super.clicSurBoutonGauche();
			try
			{
				// As with BTN_SMS, the contact is read at click time from the project singleton,
				// not cached in the window.
				GWDCPCOL_ProceduresGlobales.fWD_envoyerMail(GWDPGPS_GSMAG2024.getInstance().vWD_gContactEnCours);
			}
			catch(WDErreurNonFatale __wdch)
			{
				__wdch.catch_GEN();
			}
			catch(WDException __wdch)
			{
				__wdch.catch_GEN();
			}
		}
	}
	/**
	 * Composant Image mobile IMG_Background.
	 * <br><i>Image insérée dans la fenêtre.</i>
	 */
	class GWDIMG_Background extends WDChampImage
	{
		/**
		 * Initialise l'objet WebDev <i>IMG_Background</i> (image mobile).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The image is bound to the window first and only then to GR_Popup.
			setFenetreInterne(GWDFIFI_PopUp.this.getWDFenetreInterneThis());
			// Only the background image joins GR_Popup. The three buttons are added straight to
			// the window, so the group holds the image and none of the buttons.
			setGroupe(GWDFIFI_PopUp.this.mWD_GR_Popup);
			// Valeurs générales de l'objet
			setQuid(3235100583113899593L);
			setChecksum("974073696");
			setNom("IMG_Background");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			// The background is not navigable, and its activerEcoute enables no listeners. Only
			// the buttons take focus and clicks.
			setNavigable(false);
			setEtatInitial(0);
			// Positionnement de l'objet
			setPositionInitiale(-2, -1);
			// The background sits at (-2, -1) and measures 237 by 89. It spans x from -2 to 235,
			// so it meets the right edge of the 235-wide window and overhangs the left edge by 2.
			// Vertically it runs from -1 to 88 against a window height of 89.
			setTailleInitiale(237, 89);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\images\\dialog_full_holo_light.9.png?_3NP_24_19_22_23", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\images\\dialog_full_holo_light.9.png?_3NP_24_19_22_23"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// The background has altitude 1 and the buttons have 2, 3 and 4, so every button sits
			// higher than the image. A button given altitude 1 or less would lose that.
			setAltitude(1);
			// Ancrage de l'objet
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			// Gestion de l'accessibilité
			setParamAccessibilite(false, "", "");
			// Autre paramétrage de l'objet
			setTransparence(1);
			setParamImage(4, 0, true, 2500);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFIFI_PopUp.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -9, 2, 0, 1F, 0F), -1, 0, GWDFIFI_PopUp.this.getCouleur_GEN(-16777216));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PopUp.this.getCouleur_GEN(-16777216, true), GWDFIFI_PopUp.this.getCouleur_GEN(-16777216, true), GWDFIFI_PopUp.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFIFI_PopUp.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			// Fin de l'initialisation de l'objet IMG_Background (image mobile).
			terminerInitialisation();
		}


		/**
		 * Active les écouteurs de l'objet WebDev <i>IMG_Background</i> (image mobile).
		 */
		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Crée les champs de la fenêtre <i>FI_PopUp</i>.
	 */
	@Override
	protected void creerChamps()
	{
		// Every control is built here before initialiserObjet runs, because that method calls
		// methods on these fields. IMG_Background also reads mWD_GR_Popup through setGroupe. If
		// mWD_GR_Popup were left null, its init call would throw a NullPointerException.
		mWD_GR_Popup = new WDGroupe();
		mWD_IMG_Background = new GWDIMG_Background();
		mWD_BTN_Appler = new GWDBTN_Appler();
		mWD_BTN_SMS = new GWDBTN_SMS();
		mWD_BTN_Mail = new GWDBTN_Mail();
	}


	/**
	 * Initialise l'objet WebDev <i>FI_PopUp</i> (fenêtre interne).
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Valeurs générales de l'objet
		setQuid(3235100553048990289L);
		setChecksum("973946401");
		setNom("FI_PopUp");
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		// Positionnement de l'objet
		setTailleInitiale(235, 89);
		// The window is 235 by 89. The background image is 2 wider, to cover its left overhang.
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		// Style visuel pour Android
		setCouleurFond(getCouleur_GEN(-1, true));
		// The window's own activerEcoute is empty, so only the buttons register listeners.
		activerEcoute();

		// Initialisation des composants
		mWD_GR_Popup.init("GR_Popup");
		// GR_Popup is named and added to the window before IMG_Background is initialised, so the
		// group the image joins through setGroupe is already part of the window.
		ajouter("GR_Popup", mWD_GR_Popup);

		mWD_IMG_Background.initialiserObjet();
		super.ajouter("IMG_Background", mWD_IMG_Background);

		mWD_BTN_Appler.initialiserObjet();
		super.ajouter("BTN_Appler", mWD_BTN_Appler);

		mWD_BTN_SMS.initialiserObjet();
		super.ajouter("BTN_SMS", mWD_BTN_SMS);

		mWD_BTN_Mail.initialiserObjet();
		super.ajouter("BTN_Mail", mWD_BTN_Mail);
		
		// 	Fin de l'initialisation de l'objet FI_PopUp (fenêtre interne).
		terminerInitialisation();
	}


	/**
	 * Active les écouteurs de l'objet WebDev <i>FI_PopUp</i> (fenêtre interne).
	 */
	@Override
	public void activerEcoute()
	{
	}


	/**
	 * Projet de l'application.
	 * @return Projet de l'application.
	 */
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same project singleton. That singleton also holds
		// vWD_gContactEnCours, which the SMS and mail buttons read.
		return GWDPGPS_GSMAG2024.getInstance();
	}


	/**
	 * Ensemble auquel appartient la fenêtre.
	 * @return Projet de l'application.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}


	/**
	 * Définition des globales de la fenêtre.
	 */
	@Override
	public void declarerGlobale(WDObjet[] context)
	{
	}


	/**
	 * Mode de contexte HF de la fenêtre FI_PopUp.
	 * @return Mode de contexte HF.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}


	/**
	 * Indique si la fenêtre utilise des unités d'affichage logiques.
	 * @return false
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


}
