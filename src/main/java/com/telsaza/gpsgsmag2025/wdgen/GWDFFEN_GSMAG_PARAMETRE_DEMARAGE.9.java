package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This window checks and registers this device's licence before the app starts.
 */
public class GWDFFEN_GSMAG_PARAMETRE_DEMARAGE extends WDFenetre
{
	public GWDIDMACHINEplus mWD_IDMACHINEplus;
	public GWDSEL_CON_ACTIVATION mWD_SEL_CON_ACTIVATION;
	public GWDSERCON_LOCAL mWD_SERCON_LOCAL;
	public GWDSERCON_DISTANT mWD_SERCON_DISTANT;
	public GWDBASE_BASE_TABLETTE mWD_BASE_BASE_TABLETTE;
	
	/**
	 * This button starts the licence activation.
	 */
	class GWDACTIVER_appareil extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
			super.setQuid(3238074934015840197L);
			super.setChecksum("1124879076");
			super.setNom("ACTIVER_appareil");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("MISE A JOUR PARAMETRE", ""));
			super.setLibelle(WDChaineMultilangue.getString("ACTIVER Licence", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(102, 16);
			super.setTailleInitiale(237, 42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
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
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF0000FF), creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF0000FF), creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF0000FF), creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF191919), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF000000), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFFCECECE), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF191919), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF000000), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFFE8C6B0), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF191919), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF000000), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF00B7FE), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF191919), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF000000), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFFCECECE), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF000000, true));
			// The click listener is registered before terminerInitialisation, so clicks reach
			// clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}

		// Checks the device against the contract server, then registers it on the local or remote server
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// These locals hold the contract record's name, phone and remark, plus the server key
			// read from fconnexionma.
			WDObjet wdvarLOCAL_FNOM = new WDChaineA();
			WDObjet wdvarLOCAL_FTEL10 = new WDChaineA();
			WDObjet wdvarLOCAL_FCOM60 = new WDChaineA();
			WDObjet wdvarLOCAL_ML1 = new WDChaineA();
			
			
			try
			{
				// Without an Internet connection, no lookup or write is tried.
				if(WDAPINet.internetConnecte().opEgal(false, 0))
				{
					WDAPIDialogue.info("Aucune connexion Internet n'est active");
				}
				else
				{
					fWD_mAJ_PARAMETRE();
					// Every file is switched to the contract connection, so the fsecgpsma lookup
					// runs against the contract server.
					WDAPIHF.hChangeConnexion( new WDChaineA("*") ,  new WDChaineA("CON_SER_CONTRAT"));
					// The machine id is trimmed of spaces before each search; the lookups at 107
					// and 125 use the same trimmed value.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma"), WDAPIHF.getRubriqueSansCasseNiAccent("idfsecgpsma"), WDAPIChaine.sansEspace(mWD_IDMACHINEplus));
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma")).getBoolean())
					{
						// These fields are copied while fsecgpsma is still read through the
						// contract connection. They are written into fgacapma only after the
						// connection has changed.
						wdvarLOCAL_FNOM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("nom_m_gps"));
						wdvarLOCAL_FTEL10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("num_gsm_m_gps"));
						wdvarLOCAL_FCOM60.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("rem_m_gps"));
						// A value of 1 selects the local server and 2 the remote one. Any other
						// value describes no connection and leaves vWD_SEL_CON_BASE_LOCAL_DIST as
						// it was before fWD_cONN_LOCAL_OU_DIST runs.
						if(mWD_SEL_CON_ACTIVATION.opEgal(1, 0))
						{
							WDAPIHF.hDecritConnexion( new WDChaineA("CON_SERVEUR_L") ,  "ADMIN",  new WDChaineA("PASSWORD_PLACEHOLDER"),  WDAPIChaine.sansEspace(mWD_SERCON_LOCAL).getString(), WDAPIChaine.sansEspace(mWD_BASE_BASE_TABLETTE).getString(), "WinDevClientServeurHF", 3, "");
							// A value of 2 marks the local server. The "not declared" branch reads
							// it back to pick its message.
							GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST.setValeur(2);
						}
						if(mWD_SEL_CON_ACTIVATION.opEgal(2, 0))
						{
							WDAPIHF.hDecritConnexion( new WDChaineA("CON_SERVEUR_D") ,  "ADMIN",  new WDChaineA("PASSWORD_PLACEHOLDER"),  WDAPIChaine.sansEspace(mWD_SERCON_DISTANT).getString(), WDAPIChaine.sansEspace(mWD_BASE_BASE_TABLETTE).getString(), "WinDevClientServeurHF", 3, "");
							// A value of 3 marks the remote server.
							GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST.setValeur(3);
						}
						
						GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fgacapma"), WDAPIHF.getRubriqueSansCasseNiAccent("cdid_gpsapp"), WDAPIChaine.sansEspace(mWD_IDMACHINEplus));
						if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fgacapma")).getBoolean())
						{
							// A result of 1 confirms the update of the existing device record. A
							// result of 2 does nothing.
							WDObjet wdvarMESSAGE = WDAPIDialogue.dialogue(6);
							if(wdvarMESSAGE.opEgal(1, 0))
							{
								WDAPIHF.getFichierSansCasseNiAccent("fgacapma").getRubriqueSansCasseNiAccent("nomu_gpsapp").setValeur(wdvarLOCAL_FNOM);
								WDAPIHF.getFichierSansCasseNiAccent("fgacapma").getRubriqueSansCasseNiAccent("ntel_gpsapp").setValeur(wdvarLOCAL_FTEL10);
								WDAPIHF.getFichierSansCasseNiAccent("fgacapma").getRubriqueSansCasseNiAccent("remq_gpsapp").setValeur(wdvarLOCAL_FCOM60);
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fgacapma"));
								
								WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fconnexionma"));
								wdvarLOCAL_ML1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fconnexionma").getRubriqueSansCasseNiAccent("cleexe_clserveur"));
								// An empty key from the first fconnexionma record ends the
								// program, so fparaaparma is never written with an empty key.
								if(wdvarLOCAL_ML1.opEgal("", 0))
								{
									WDAPIDialogue.info("BASE N'EST PAS ACTIVE ,AVEC FCONNEXION ...!!!!");
									WDAPIVM.finProgramme();
								}
								// The trailing space in "CONNEXION LOCAL " is part of the value,
								// so this test and the assignment below must keep the same exact
								// string.
								if(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL "))
								{
									WDAPIHF.hChangeConnexion( new WDChaineA("*") ,  new WDChaineA("CON_LOCAL"));
									// The switch counts as successful only when hErreurInfo is
									// empty. The status string is updated only in that case.
									if(WDAPIHF.hErreurInfo().opEgal("", 0))
									{
										GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
									}
									else
									{
										WDAPIDialogue.erreur( new WDChaineA("Message  : ").opPlus( WDAPIHF.hErreurInfo()).getString());
									}
								}
								// The key is stored into the first fparaaparma record, which is
								// updated in place rather than added.
								WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
								WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cle_id_serveur").setValeur(wdvarLOCAL_ML1);
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
								WDAPIDialogue.info("ACTIVATION AVEC SERVEUR EST REUSSI .");
								// These globals are set only after the key is saved and the
								// success message has been shown.
								GWDPGPS_GSMAG2024.getInstance().vWD_gbMACHINE_LICENCE_OUI_NON.setValeur(true);
								GWDPGPS_GSMAG2024.getInstance().vWD_gsTYPEMISEAJOURBASE.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli);
								GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST.setValeur(3);
								WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_MENU_syncroniser);
							}
							else if(wdvarMESSAGE.opEgal(2, 0))
							{
								
							}
						}
						else
						{
							if(GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST.opEgal(2, 0))
							{
								WDAPIDialogue.info("( SERVEUR LOCAL ) APPAREIL NON DECLARER   ...!!!!!!");
							}
							if(GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST.opEgal(3, 0))
							{
								WDAPIDialogue.info("( SERVEUR DISTANT ) APPAREIL NON DECLARER   ...!!!!!!");
							}
						}
					}
					else
					{
						// The trimmed machine id is appended so the user can see which id was
						// rejected.
						WDAPIDialogue.info( new WDChaineA("( SERVEUR ACMESOFT ) >>> APPAREIL NON DECLARER ...!!!!!!").opPlus( WDAPIChaine.sansEspace(mWD_IDMACHINEplus)).getString());
					}
				}
			}
			catch(WDErreurNonFatale wdErr)
			{
				// Non-fatal errors are caught before WDException, so each kind goes through its
				// own handler.
				wdErr.catch_GEN();
			}
			catch(WDException wdExp)
			{
				wdExp.catch_GEN();
			}
		}
		

		
		@Override
		public void activerEcoute()
		{
			// This listens only to clicks; no other event is wired here.
			super.activerEcouteurClic();
		}
	
	}
	
}
