package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISMS;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFMENU7_GSMAG_ACTIVATION extends WDFenetre
{
	public GWDTapez_code_activation mWD_Tapez_code_activation;
    public GWDIDMACHINEplus mWD_IDMACHINEplus;
    public GWDimageSCANNE_QR mWD_imageSCANNE_QR;
    public GWDACTIVER_PAR_SAISIE mWD_ACTIVER_PAR_SAISIE;
    public GWDLIB_Telecharger_Barcode_Scanner mWD_LIB_Telecharger_Barcode_Scanner;
    public GWDIMG_telecharger_log_qr mWD_IMG_telecharger_log_qr;
    public GWDUtilisateur_APPAREIL mWD_Utilisateur_APPAREIL;
    public GWDGsm_APPAREIL mWD_Gsm_APPAREIL;

    class GWDBTN_GPS_PARAMETRE3 extends WDBouton
    {
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                if (WDAPINet.internetConnecte().opEgal(false, 0))
                {
                    WDAPIDialogue.info("Aucune connexion Internet n'est active");
                    return;
                }
                if (GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL "))
                {
                    WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));
                    if (WDAPIHF.hErreurInfo().opEgal("", 0))
                    {
                        GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
                    }
                    else
                    {
                        WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());
                    }
                }
                if (mWD_Utilisateur_APPAREIL.opEgal("", 0))
                {
                    WDAPIDialogue.info("champ utilisateur est vide .......!!! ");
                    return;
                }
                if (mWD_Gsm_APPAREIL.opEgal("", 0))
                {
                    WDAPIDialogue.info("champ Gsm est vide .......!!! ");
                    return;
                }
                GWDPGPS_GSMAG2024.getInstance().vWD_gsGsm_APPAREIL_NUM.setValeur(mWD_Gsm_APPAREIL);
                GWDPGPS_GSMAG2024.getInstance().vWD_Utilisateur_APPAREIL_NOM.setValeur(mWD_Utilisateur_APPAREIL);
                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
                if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("act_oui_non_apr").opEgal(false, 0))
                {
                    WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("utilisateur_apr").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_Utilisateur_APPAREIL_NOM);
                    WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("numsim_gsm_apr").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsGsm_APPAREIL_NUM);
                    WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("email_apr").setValeur(WDObjetFactory.creerConst_GEN(""));
                    WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("rq_apr").setValeur(WDObjetFactory.creerConst_GEN(""));
                    WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("ref_apr").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_sCLERECHid_MAT);
                    // la clé d'activation est faite des 10 premiers caractères de l'identifiant système
                    WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cle_act_apr").setValeur(WDAPIChaine.gauche(WDAPISys.sysIdentifiant(), 10));
                    WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("gsm_envoi_cle_apr").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsGSMENVCLE);
                    if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma")).opEgal(0, 0))
                    {
                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
                    }
                    else
                    {
                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
                    }
                    WDAPIFenetre.titreSuivant("Veuillez patienter SVP...");
                    WDAPIDivers.sablier(new WDBooleen(true).getInt());
                    WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_SER_CONTRAT"));
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma"), WDAPIHF.getRubriqueSansCasseNiAccent("reference_m_gps"), GWDPGPS_GSMAG2024.getInstance().vWD_sCLERECHid_MAT);
                    if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma")).getBoolean())
                    {
                        WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("num_gsm_m_gps").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsGsm_APPAREIL_NUM);
                        WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("nom_m_gps").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_Utilisateur_APPAREIL_NOM);
                        WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("cd_act_m_gps").setValeur(WDAPIChaine.gauche(WDAPISys.sysIdentifiant(), 10));
                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma"));
                        GWDPGPS_GSMAG2024.getInstance().vWD_gxIdmateencours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("idfsecgpsma"));
                        WDAPISMS.Message.setValeur(new WDChaineA("[ VOTRE CLE ACTIVATION EST : ]\r\n").opPlus(WDAPIChaine.gauche(WDAPISys.sysIdentifiant(), 10)));
                        mWD_IDMACHINEplus.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gxIdmateencours);
                        if (WDAPIChaine.sansEspace(GWDPGPS_GSMAG2024.getInstance().vWD_gsGSMENVCLE).opEgal("", 0))
                        {
                            WDAPISMS.Numero.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("num_gsm_m_gps"));
                        }
                        else
                        {
                            WDAPISMS.Numero.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsGSMENVCLE);
                        }
                        mWD_Tapez_code_activation.setValeur(WDAPIChaine.gauche(WDAPISys.sysIdentifiant(), 10));
                        mWD_IDMACHINEplus.setProp(EWDPropriete.PROP_VISIBLE, true);
                        mWD_imageSCANNE_QR.setProp(EWDPropriete.PROP_VISIBLE, true);
                        mWD_ACTIVER_PAR_SAISIE.setProp(EWDPropriete.PROP_VISIBLE, true);
                        mWD_LIB_Telecharger_Barcode_Scanner.setProp(EWDPropriete.PROP_VISIBLE, true);
                        mWD_IMG_telecharger_log_qr.setProp(EWDPropriete.PROP_VISIBLE, true);
                        setProp(EWDPropriete.PROP_VISIBLE, false);
                    }
                    else
                    {
                        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("utilisateurma"));
                        GWDPGPS_GSMAG2024.getInstance().vWD_gsGSMENVCLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateurma").getRubriqueSansCasseNiAccent("tel_uti"));
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma"), WDAPIHF.getRubriqueSansCasseNiAccent("reference_m_gps"), GWDPGPS_GSMAG2024.getInstance().vWD_sCLERECHid_MAT);
                        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma")).getBoolean() == false)
                        {
                            WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("date_cr_m_gps").setValeur(WDAPIDate.dateSys());
                            WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("heure_cr_m_gps").setValeur(WDAPIDate.heureSys());
                            WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("reference_m_gps").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_sCLERECHid_MAT);
                            WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("num_gsm_m_gps").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsGsm_APPAREIL_NUM);
                            WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("nom_m_gps").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_Utilisateur_APPAREIL_NOM);
                            WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("ty_uti_m_gps").setValeur(WDObjetFactory.creerConst_GEN(1));
                            WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("cd_act_m_gps").setValeur(WDObjetFactory.creerConst_GEN(" "));
                            WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("du_act_m_gps").setValeur(WDAPIDate.dateSys());
                            WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("au_act_m_gps").setValeur(WDAPIDate.dateSys());
                            WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("rem_m_gps").setValeur(WDObjetFactory.creerConst_GEN(" "));
                            WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("cd_cl_pv_m_gps").setValeur(WDObjetFactory.creerConst_GEN(1));
                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma"));
                            GWDPGPS_GSMAG2024.getInstance().vWD_gxIdmateencours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("idfsecgpsma"));
                        }
                        else
                        {
                            if (WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("blocage_m_gps").opEgal(true, 0))
                            {
                                WDAPIDialogue.info(new WDChaineA("Votre appareil  >").opPlus(WDAPISys.sysIdentifiant()).opPlus("< est bloqué   ").getString());
                                WDAPIVM.finProgramme();
                            }
                        }
                    }
                    WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));
                    if (WDAPIHF.hErreurInfo().opEgal("", 0))
                    {
                        GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
                        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
                        WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("ref_apr").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_sCLERECHid_MAT);
                        WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("gsm_envoi_cle_apr").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsGSMENVCLE);
                        WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cidsysmach").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gxIdmateencours);
                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
                    }
                    else
                    {
                        WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());
                    }
                    WDAPIDivers.sablier(new WDBooleen(false).getInt());
                    WDAPIFenetre.titreSuivant("");
                    if (WDObjet.ErreurDetectee.getBoolean())
                    {
                        WDAPIDialogue.info(new WDChaineA("Impossible d'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
                    }
                }

            }
            catch (WDErreurNonFatale __WDException__)
            {
                __WDException__.catch_GEN();
            }
            catch (WDException __WDException__)
            {
                __WDException__.catch_GEN();
            }
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();

        }

    }



}
