package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Menu window with one entry field and two buttons. The first button opens the visit report with
 * no check. The second opens the counter cash report only for an administrator.
 */
public class GWDFFEN_GSMAG_MENU_7X extends WDFenetre
{
	/**
	 * ID MACHINE	
	 */
	class GWDIDMACHINE extends WDChampSaisieSimple
	{

		/**
		 * Every setter runs between initialiserObjet and terminerInitialisation. New settings
		 * belong before activerEcoute, so they are in place when initialisation finishes.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 22, 25);
			super.setRectCompPrincipal(22, 2, 47, 25);
			super.setQuid(3236625062257863398L);
			super.setChecksum("-1343409845");
			super.setNom("IDMACHINE");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("ID", "Entier"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(26, 850);
			super.setTailleInitiale(69, 29);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Entry is restricted by the mask "99 999". Changing it changes what users can type
			// into the ID field.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999", "99 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(17);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[]{2, 2, 4, 2}, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744448), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true));
			// activerEcoute runs before terminerInitialisation, so any listeners it adds are
			// attached by the time initialisation completes.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so this field registers no listeners and handles no events of its own.
		 */
		@Override
		public void activerEcoute()
		{			
		}
	}

	/**
	 * BTN GPS Position 1
	 */
	class GWDBTN_GPS_Position1 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
			super.setQuid(3440037597431421950L);
			super.setChecksum("815848214");
			super.setNom("BTN_GPS_Position1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("RAPPORT VISITE  AGENT", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1004, 425);
			super.setTailleInitiale(243, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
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
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This registers the click listener. Without it, clicSurBoutonGauche is never reached.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
    			
		/**
		 * Opens the visit report window for any user, because there is no lookup or designation
		 * check here.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Errors from opening the child window are passed to catch_GEN and the handler ends.
			// They never propagate to the caller.
			try
			{
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_RAPPORT_VISITE_AGENT);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
	}
	
	/**
	 * BTN_GPS_Position2
	 */
	class GWDBTN_GPS_Position2 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
			super.setQuid(2319421157493031932L);
			super.setChecksum("555092061");
			super.setNom("BTN_GPS_Position2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("RAPPORT  CAISSE COMPTOIR", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The second button sits 97 units below the first (522 - 425). With a height of 50,
			// that leaves a 47-unit gap between them.
			super.setPositionInitiale(1004, 522);
			super.setTailleInitiale(243, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order 6 follows the first button's 2. The entry field is at 17, so it comes
			// after both buttons.
			super.setNumTab(6);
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
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
    			
		/**
		 * The window opens only when both checks pass: a represtma record exists for the current
		 * user and its designation is "ADMINISTRATEUR". If no record is found, the same message is
		 * shown as for a non-administrator, so the user cannot tell the two cases apart.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the lookup, so it happens whether access is
			// granted or not.
			super.clicSurBoutonGauche();
			try
			{
				// Looks up the current user, vWD_gnUTI_APPLI, by the key cd_repsent in represtma.
				// The hTrouve test below needs this lookup to come first, so the two calls must
				// stay together and in this order.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("represtma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"), GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);

				// Only the administrator may open the counter cash report
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean())
				{
					// The shared vWD_gsDES_UTILI is overwritten whenever the record is found, even
					// if access is then refused. Code that reads it later sees the last looked-up
					// designation.
					GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_UTILI.setValeur(WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("des_repsent"));		
					// The value is compared to the exact text "ADMINISTRATEUR". Any other
					// designation gets the refusal message, and so does an empty one.
					if (GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_UTILI.opDiff("ADMINISTRATEUR")) 
					{
						WDAPIDialogue.info(" AUTORISE POUR < ADMINISTRATEUR >.");						
					}
					else					
						WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_RAPPORT_CAISSE_COMPTOIR);
				}
				else 
					WDAPIDialogue.info(" AUTORISE POUR < ADMINISTRATEUR >.");
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
	}
}
