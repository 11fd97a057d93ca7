package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISMS;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFMENU7_GSMAG_ACTIVATION extends WDFenetre
{
public GWDSEL_CON_ACTIVATION mWD_SEL_CON_ACTIVATION;
public GWDBASE_BASE_TABLETTE mWD_BASE_BASE_TABLETTE;
public GWDSERCON_LOCAL mWD_SERCON_LOCAL;
public GWDSERCON_DISTANT mWD_SERCON_DISTANT;
public GWDIDMACHINEplus mWD_IDMACHINEplus;
public GWDUtilisateur_APPAREIL mWD_Utilisateur_APPAREIL;
public GWDGsm_APPAREIL mWD_Gsm_APPAREIL;

// "ACTIVER"
class GWDACTIVER_appareil extends WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2801009878558004443l);
		super.setChecksum("246320031");
		super.setNom("ACTIVER_appareil");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("ACTIVER Licence", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(15,620);
		super.setTailleInitiale(200,42);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(11);
		super.setAncrageInitial(0,1000,1000,500,500,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(10);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(getCouleur_GEN(0xff000000),creerPolice_GEN("MS Shell Dlg",-11,2,0,1.0f,0),0,getCouleur_GEN(0xff000000));
		super.setStyleLibelleSurvol(getCouleur_GEN(0xff808080),creerPolice_GEN("MS Shell Dlg",-11,2,0,1.0f,0),0,getCouleur_GEN(0xff000000));
		super.setStyleLibelleEnfonce(getCouleur_GEN(0xffffffff),creerPolice_GEN("MS Shell Dlg",-11,2,0,1.0f,0),0,getCouleur_GEN(0xff000000));
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xff000000),getCouleur_GEN(0xff000000), getCouleur_GEN(0xfffdd5c3),2.0, 2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(9,10,0,45,4)));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xff000000),getCouleur_GEN(0xff000000), getCouleur_GEN(0xfffdd5c3),2.0, 2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(9,10,0,45,4)));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xff000000),getCouleur_GEN(0xff000000), getCouleur_GEN(0xfffdd5c3),2.0, 2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(9,10,0,45,4)));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xff000000),getCouleur_GEN(0xff000000), getCouleur_GEN(0xfffdd5c3),2.0, 2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(9,10,0,45,4)));
		super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,2,6);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(getCouleur_GEN(0xff000000,true));
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDObjet vWD_nom_client_res = new WDChaineA();
		WDObjet vWD_num_gsm = new WDChaineA();
		WDObjet vWD_remark_client = new WDChaineA();
		WDObjet vWD_recuperer_cleexe = new WDChaineA();
		
try {

	fWD_mAJ_PARAMETRE();
	WDAPIFenetre.titreSuivant("Veuillez patienter SVP...");
	WDAPIDivers.sablier(new WDBooleen(true).getInt());
	// Activation request sent by SMS
	WDAPISMS.Message.setValeur(new WDChaineA("Demande Licence activation >[ ").opPlus(mWD_IDMACHINEplus).opPlus(" >< ").opPlus(mWD_BASE_BASE_TABLETTE).opPlus(" >< ").opPlus(mWD_SERCON_DISTANT).opPlus(" ]").opPlus(mWD_Gsm_APPAREIL).opPlus(" ").opPlus(mWD_Utilisateur_APPAREIL));
	WDAPISMS.Numero.setValeur("0600000000");
	// The SMS is sent before any lookup, so a request goes out even when the device turns out to
	// be undeclared.
	WDAPISMS.smsEnvoie();
	fWD_aCTIVAT_MODE_TEST();
	// hChangeConnexion
	WDAPIHF.hChangeConnexion(new WDChaineA("*"),new WDChaineA("CON_SER_CONTRAT"));
	// hLitRecherche (Fichier!, Rubrique!, WDObjet)
	WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma"),WDAPIHF.getRubriqueSansCasseNiAccent("idfsecgpsma"),WDAPIChaine.sansEspace(mWD_IDMACHINEplus));
	if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma")).getBoolean())
	{
		// Name, GSM number and remark are taken now, while the fsecgpsma record read on
		// CON_SER_CONTRAT is current. They are written into fgacapma after the connection changes.
		vWD_nom_client_res.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("nom_m_gps"));
		vWD_num_gsm.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("num_gsm_m_gps"));
		vWD_remark_client.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("rem_m_gps"));
		// A value of 1 selects the local server and sets the global flag to 2. A value of 2
		// selects the remote one and sets 3. Any other value describes no connection and leaves
		// the flag as it was.
		if (mWD_SEL_CON_ACTIVATION.opEgal(1,0))
		{
			//hDecritConnexion
			WDAPIHF.hDecritConnexion(new WDChaineA("CON_SERVEUR_L"),"ADMIN",new WDChaineA("PASSWORD_PLACEHOLDER"),WDAPIChaine.sansEspace(mWD_SERCON_LOCAL).getString(),WDAPIChaine.sansEspace(mWD_BASE_BASE_TABLETTE).getString(),"WinDevClientServeurHF",3,"");
			GWDPGPS_GSMAG2024.getInstance();
			GWDPGPS_GSMAG2024.vWD_SEL_CON_BASE_LOCAL_DIST.setValeur(2);
		}
		if (mWD_SEL_CON_ACTIVATION.opEgal(2,0))
		{
			//hDecritConnexion
			WDAPIHF.hDecritConnexion(new WDChaineA("CON_SERVEUR_D"),"ADMIN",new WDChaineA("PASSWORD_PLACEHOLDER"),WDAPIChaine.sansEspace(mWD_SERCON_DISTANT).getString(),WDAPIChaine.sansEspace(mWD_BASE_BASE_TABLETTE).getString(),"WinDevClientServeurHF",3,"");
			GWDPGPS_GSMAG2024.getInstance();
			GWDPGPS_GSMAG2024.vWD_SEL_CON_BASE_LOCAL_DIST.setValeur(3);
		}
		
		// Runs only after the connection description and the flag above are set.
		GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
		// hLitRecherche (Fichier!, Rubrique!, WDObjet)
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fgacapma"),WDAPIHF.getRubriqueSansCasseNiAccent("cdid_gpsapp"),mWD_IDMACHINEplus);
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fgacapma")).getBoolean())
		{
			WDAPIHF.getFichierSansCasseNiAccent("fgacapma").getRubriqueSansCasseNiAccent("nomu_gpsapp").setValeur(vWD_nom_client_res);
			WDAPIHF.getFichierSansCasseNiAccent("fgacapma").getRubriqueSansCasseNiAccent("ntel_gpsapp").setValeur(vWD_num_gsm);
			WDAPIHF.getFichierSansCasseNiAccent("fgacapma").getRubriqueSansCasseNiAccent("remq_gpsapp").setValeur(vWD_remark_client);
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fgacapma"));
			//hLitPremier (Fichier!)
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fconnexionma"));
			vWD_recuperer_cleexe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fconnexionma").getRubriqueSansCasseNiAccent("cleexe_clserveur"));
			// An empty key ends the program before fparaaparma is written or the licence flag is
			// set.
			if (vWD_recuperer_cleexe.opEgal("",0))
			{
				WDAPIDialogue.info("BASE N'EST PAS ACTIVE ,AVEC FCONNEXION ...!!!!");
				WDAPIVM.finProgramme();
			}
			GWDPGPS_GSMAG2024.getInstance();
			// The label includes a trailing space and is compared exactly. The switch happens only
			// when the label differs, and the label is set only when hErreurInfo is empty.
			if (GWDPGPS_GSMAG2024.vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL "))
			{
				// hChangeConnexion
				WDAPIHF.hChangeConnexion(new WDChaineA("*"),new WDChaineA("CON_LOCAL"));
				if (WDAPIHF.hErreurInfo().opEgal("",0))
				{
					GWDPGPS_GSMAG2024.getInstance();
					GWDPGPS_GSMAG2024.vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
				}
				else
				{
					WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());
				}
			}
			// hLitPremier (Fichier!)
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
			WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cle_id_serveur").setValeur(vWD_recuperer_cleexe);
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			WDAPIFenetre.titreSuivant("");
			GWDPGPS_GSMAG2024.getInstance();
			GWDPGPS_GSMAG2024.vWD_gbMACHINE_LICENCE_OUI_NON.setValeur(true);
			
			GWDPGPS_GSMAG2024.getInstance();
			GWDPGPS_GSMAG2024.getInstance();
			// Copies whatever connection label is current, e.g. "CONNEXION LOCAL " after a
			// successful switch.
			GWDPGPS_GSMAG2024.vWD_gsTYPEMISEAJOURBASE.setValeur(GWDPGPS_GSMAG2024.vWD_gsDES_con_etabli);
			
			GWDPGPS_GSMAG2024.getInstance();
			// Overrides the 2 set for a local choice, so after a successful activation the flag is
			// always 3.
			GWDPGPS_GSMAG2024.vWD_SEL_CON_BASE_LOCAL_DIST.setValeur(3);
			
			WDAPIDialogue.info("ACTIVATION AVEC SERVEUR EST REUSSI , redémarrage est nécessaire . ");
			// The program stops here. The message above asks for a restart after the activation.
			WDAPIVM.finProgramme();
		}
		else
		{
			// Device found in fsecgpsma but not in fgacapma. With a selection other than 1 or 2,
			// no message is shown.
			if (mWD_SEL_CON_ACTIVATION.opEgal(1,0))
			{
				WDAPIDialogue.info("( SERVEUR LOCAL ) APPAREIL NON DECLARER  ...,Contactez Societe Exemple .");
			}
			if (mWD_SEL_CON_ACTIVATION.opEgal(2,0))
			{
				WDAPIDialogue.info("( SERVEUR DISTANT ) APPAREIL NON DECLARER  ...,Contactez Societe Exemple");
			}
		}
	}
	else
	{
		// The machine id is appended with spaces removed, matching the key used for the fsecgpsma
		// lookup.
		WDAPIDialogue.info(new WDChaineA("( SERVEUR EXEMPLE ) >>> APPAREIL NON DECLARER ...!!!!!!").opPlus(WDAPIChaine.sansEspace(mWD_IDMACHINEplus)).getString());
	}

} catch (WDErreurNonFatale e) {
	e.catch_GEN();
} catch(WDException e) {
	e.catch_GEN();
}

	}

	

	@Override
	public void activerEcoute()
	{
		// Only the click listener is registered, which is what lets clicSurBoutonGauche run.
		super.activerEcouteurClic();
	}
}

}
