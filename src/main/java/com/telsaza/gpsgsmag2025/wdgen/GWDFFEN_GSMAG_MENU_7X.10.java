package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Menu window with three buttons. Two of them look up the current user's represtma record before
 * opening their window; the order-tracking button opens its window without any check.
 */
public class GWDFFEN_GSMAG_MENU_7X extends WDFenetre
{
	/**
	 * Déclaration des boutons associés à la fenêtre.
	 */
	class GWDBTN_COMMANDE3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds this button to the enclosing window instance through the outer-class
			// reference, so each window instance owns its own buttons.
			super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
			super.setQuid(2345795654064538693L);
			super.setChecksum("616168477");
			super.setNom("BTN_COMMANDE3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("STOCK\r\n TARIF  ","COMMANDE"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(469, 492);
			super.setTailleInitiale(76, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the button has no practical upper size limit.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-7.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-7.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-7.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true));
			// The click listener is attached before terminerInitialisation, so the button is ready
			// for clicks once setup completes.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Ouvre la commande client sur stock, sauf si l'utilisateur n'est pas trouvé ou n'y est pas autorisé.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the lookup and before any window is opened.
			super.clicSurBoutonGauche();
			try
			{
				// Looks up the represtma record whose cd_repsent equals the current application
				// user, vWD_gnUTI_APPLI.
				fr.pcsoft.wdjava.database.hf.k_2 local_fic_represtma_09033397_00 = WDAPIHF.getFichierSansCasseNiAccent("represtma");
				fr.pcsoft.wdjava.database.hf.n_2 local_res_represtma_cd_repsent_09033398_00 = WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent");
				// hTrouve below reports the outcome of this read, so the read must stay before the
				// test.
				WDAPIHF.hLitRecherche(local_fic_represtma_09033397_00, local_res_represtma_cd_repsent_09033398_00, GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
				// Refuses when no record matches or when avtivex8 equals false. Because ||
				// short-circuits, avtivex8 is only read from a record that was found.
				if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean()
						|| WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex8").opEgal(false, 0))
				{
					WDAPIDialogue.info("Consultez l'administrateur pour obtenir l'autorisation .");
					// The refusal message is shown and the click ends without opening the order
					// window.
					return;
				}
				// Reached only when the record exists and avtivex8 is not false.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_CMDE_CLIENT_STOCK_TEL);
				return;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// Errors from the lookup or from opening the window are passed to catch_GEN, and
				// the click ends with no window opened.
				erreur.catch_GEN();
				return;
			}
		}
		/**
		 * Lancement de l'écouteur d'évènements du bouton.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Déclaration des boutons associés à la fenêtre.
	 */
	class GWDBTN_SUIVI_CMDE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
			super.setQuid(2417403214244092936L);
			super.setChecksum("2037676690");
			super.setNom("BTN_SUIVI_CMDE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// The second language string is empty, unlike the first.
			super.setLibelle(WDChaineMultilangue.getString("SUIVI  CMDE  ",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 533);
			super.setTailleInitiale(176, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-201326592, true),creerPolice_GEN("Droid Sans",-7.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-201326592, true),creerPolice_GEN("Droid Sans",-7.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-201326592, true),creerPolice_GEN("Droid Sans",-7.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Ouvre la liste de suivi des commandes.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Unlike the other two buttons, this click performs no user lookup or permission
			// check.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_LISTE_CMDE_7X_TEL_HO);
				return;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		/**
		 * Lancement de l'écouteur d'évènements du bouton.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Déclaration des boutons associés à la fenêtre.
	 */
	class GWDBTN_GPS_Position6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
			super.setQuid(2345795559575170348L);
			super.setChecksum("616080622");
			super.setNom("BTN_GPS_Position6");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("RAPPORT  CAISSE COMPTOIR",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(303, 647);
			super.setTailleInitiale(243, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			// This button's anchoring values differ from the other two buttons, which use 1000
			// throughout.
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),creerPolice_GEN("Arial",-7.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),creerPolice_GEN("Arial",-7.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),creerPolice_GEN("Arial",-7.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Ouvre le rapport de caisse comptoir, sauf si l'utilisateur n'est pas trouvé ou n'est pas l'administrateur.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same lookup as the stock-order button, keyed on the current user's
				// vWD_gnUTI_APPLI.
				fr.pcsoft.wdjava.database.hf.k_2 local_fic_represtma_09033395_01 = WDAPIHF.getFichierSansCasseNiAccent("represtma");
				fr.pcsoft.wdjava.database.hf.n_2 local_res_represtma_cd_repsent_09033396_01 = WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent");
				WDAPIHF.hLitRecherche(local_fic_represtma_09033395_01, local_res_represtma_cd_repsent_09033396_01, GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
				// Test hTrouve right after the read; it reflects only the last read on represtma.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean())
				{
					// The global vWD_gsDES_UTILI is overwritten on every click that finds a
					// record, even when access is then refused, so other code reading it sees the
					// last looked-up description.
					GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_UTILI.setValeur(WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("des_repsent"));
					// Only a description equal to "ADMINISTRATEUR" passes; any other value,
					// including empty, is refused.
					if (GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_UTILI.opDiff("ADMINISTRATEUR"))
					{
						WDAPIDialogue.info(" AUTORISE POUR < ADMINISTRATEUR >.");
						return;
					}
				}
				else
				{
					// When no record matches, the same message is shown and vWD_gsDES_UTILI is
					// left unchanged from its previous value.
					WDAPIDialogue.info(" AUTORISE POUR < ADMINISTRATEUR >.");
					return;
				}
				// Reached only when a record was found and its description equals
				// "ADMINISTRATEUR".
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_RAPPORT_CAISSE_COMPTOIR_TEL);
				return;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// Errors from the lookup, the field copy or the window opening are passed to
				// catch_GEN, and the click ends with no window opened.
				erreur.catch_GEN();
				return;
			}
		}
		/**
		 * Lancement de l'écouteur d'évènements du bouton.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
