package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFMENU7_GSMAG_ACTIVATION extends WDFenetre 
{
	public GWDACTIVER_appareil mWD_ACTIVER_appareil;
	public GWDBASE_BASE_TABLETTE mWD_BASE_BASE_TABLETTE;
	public GWDIDMACHINEplus mWD_IDMACHINEplus;
	public GWDSEL_CON_ACTIVATION mWD_SEL_CON_ACTIVATION;
	public GWDSERCON_DISTANT mWD_SERCON_DISTANT;
	public GWDSERCON_LOCAL mWD_SERCON_LOCAL;
	public GWDUtilisateur_APPAREIL mWD_Utilisateur_APPAREIL;

	class GWDimageSCANNE_QR extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2801097571257868689l);
			super.setChecksum("-1696043209");
			super.setNom("imageSCANNE_QR");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(203, 257);
			super.setTailleInitiale(127, 87);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\SCANNE QR.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\SCANNE QR.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(0xff000000), creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f), -1, 0, getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xffffff00),getCouleur_GEN(0xff7f7f00),getCouleur_GEN(0xff803f00),2d,2d,3,1,3,null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(0xff000000, true));
			
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDVarNonAllouee scanne = WDVarNonAllouee.ref;
			WDObjet chaine_scanne = new WDChaineA();
			WDObjet TAB_scanne = new WDChaineA();
			WDObjet MENU_CODE = new WDChaineA();
			WDObjet BASE_BASE_TABLETTE = new WDChaineA();
			WDObjet SERCON_TAB_LOC = new WDChaineA();
			WDObjet SERCON_TAB_DIS = new WDChaineA();
			WDObjet UTIL_CONEC_TABLETTE = new WDChaineA();
			WDObjet ID_MACHINE = new WDChaineA();
			WDObjet MENU_CONNEC = new WDChaineA();
			try
			{
				WDObjet scanne_M = new WDInstance(new WDCodeBarres());
				scanne_M.setProp(EWDPropriete.PROP_TYPECONTENU,1);
				WDObjet res = WDAPICodeBarres.cbCapture();
				scanne_M.setValeur(res);
				if(WDObjet.ErreurDetectee.opEgal(false, 0)) 
				{
				if(scanne_M.getProp(EWDPropriete.PROP_TYPECONTENU).opEgal(4, 0)) 
				{
				WDAPIDialogue.info(new WDChaineA("!!!!!!!!!! : ").opPlus(scanne_M.getProp(EWDPropriete.PROP_VALEURBRUTE)).getString());
				}
				}
				chaine_scanne.setValeur(scanne_M.getProp(EWDPropriete.PROP_VALEURBRUTE));
				TAB_scanne.setValeur(chaine_scanne);
				//Découpage du contenu scanné (champs séparés par des virgules)
				MENU_CODE.setValeur(WDAPIChaine.extraitChaine(TAB_scanne, 1, new WDChaineA(",")));
				BASE_BASE_TABLETTE.setValeur(WDAPIChaine.extraitChaine(TAB_scanne, 2, new WDChaineA(",")));
				SERCON_TAB_LOC.setValeur(WDAPIChaine.extraitChaine(TAB_scanne, 3, new WDChaineA(",")));
				SERCON_TAB_DIS.setValeur(WDAPIChaine.extraitChaine(TAB_scanne, 4, new WDChaineA(",")));
				UTIL_CONEC_TABLETTE.setValeur(WDAPIChaine.extraitChaine(TAB_scanne, 5, new WDChaineA(",")));
				ID_MACHINE.setValeur(WDAPIChaine.extraitChaine(TAB_scanne, 6, new WDChaineA(",")));
				MENU_CONNEC.setValeur(WDAPIChaine.extraitChaine(TAB_scanne, 7, new WDChaineA(",")));
				if(BASE_BASE_TABLETTE.opDiff("") & SERCON_TAB_LOC.opDiff("") && MENU_CODE.opEgal("MENU7", 0)) 
				{
				mWD_IDMACHINEplus.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_SERCON_LOCAL.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BASE_BASE_TABLETTE.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_SERCON_DISTANT.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_SEL_CON_ACTIVATION.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_SEL_CON_ACTIVATION.setValeur(WDObjetFactory.creerConst_GEN(1));
				mWD_ACTIVER_appareil.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BASE_BASE_TABLETTE.setValeur(BASE_BASE_TABLETTE);
				mWD_SERCON_LOCAL.setValeur(SERCON_TAB_LOC);
				mWD_SEL_CON_ACTIVATION.setValeur(WDObjetFactory.creerConst_GEN(1));
				//Remplir HF
				//Adresse local parametre et Base-Login-Mot_de_pass
				WDAPIHF.hDecritConnexion(new WDChaineA("CON_SERVEUR_L"),"ADMIN",new WDChaineA("<MOT_DE_PASSE>"),WDAPIChaine.sansEspace(mWD_SERCON_LOCAL).getString(),WDAPIChaine.sansEspace(mWD_BASE_BASE_TABLETTE).getString(),"WinDevClientServeurHF",3,"");
				WDAPIHF.hChangeConnexion(new WDChaineA("*"),new WDChaineA("CON_SERVEUR_L"));
				//**SET ID-MACHINE
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
				WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("cleexe_r9").setValeur(mWD_IDMACHINEplus);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
				//* Controle de param
				res = WDAPIDialogue.ouiNon("Voulez vous Validez Paramètre  ....");
				if(res.getBoolean()) 
				{
				//TEST LOCAL
				WDAPIHF.hChangeConnexion(new WDChaineA("*"),new WDChaineA("CON_LOCAL"));
				if(WDAPIHF.hErreurInfo().opEgal("", 0)) 
				{
				GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
				}
				else 
				{
				WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());
				}
				//Ecriture dans fichier de parametre tablette fcontabma
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fcontabma"));
				WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("base_base_tablette").setValeur(mWD_BASE_BASE_TABLETTE);
				WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("sercon_tab_loc").setValeur(mWD_SERCON_LOCAL);
				WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("sercon_tab_dis").setValeur(mWD_SERCON_DISTANT);
				WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("util_concltablette").setValeur(mWD_Utilisateur_APPAREIL);
				if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fcontabma")).opEgal(0, 0)) 
				{
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fcontabma"));
				}
				else 
				{
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fcontabma"));
				}
				//Ecriture dans le fichier de paramètre de l'APP
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
				WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cle_id_serveur").setValeur(WDObjetFactory.creerConst_GEN("CLE_MENU7"));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
				WDAPIVM.finProgramme();
				}
				else 
				{
				WDAPIVM.finProgramme();
				}
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	class GWDACTIVER_PAR_SAISIE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2809627877937128333l);
			super.setChecksum("1719138392");
			super.setNom("ACTIVER_PAR_SAISIE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("ACTIVATION PAR BASE EXISTE", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(38, 259);
			super.setTailleInitiale(152, 82);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(0xff000000), creerPolice_GEN("MS Shell Dlg",-7f,2,3,1.2f,5f), 0, getCouleur_GEN(0xff000000));
			super.setStyleLibelleSurvol(getCouleur_GEN(0xff808080), creerPolice_GEN("MS Shell Dlg",-7f,2,3,1.2f,5f), 0, getCouleur_GEN(0xff000000));
			super.setStyleLibelleEnfonce(getCouleur_GEN(0xff000000), creerPolice_GEN("MS Shell Dlg",-7f,2,3,1.2f,5f), 0, getCouleur_GEN(0xff000000));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xff000000),getCouleur_GEN(0xff000000),getCouleur_GEN(0xff99ffcc),2d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(9,10,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xff000000),getCouleur_GEN(0xff000000),getCouleur_GEN(0xff99ffcc),2d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(9,10,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xff000000),getCouleur_GEN(0xff000000),getCouleur_GEN(0xff13b782),2d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(9,10,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xff000000),getCouleur_GEN(0xff000000),getCouleur_GEN(0xff99ffcc),2d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(9,10,0,45,4)));
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,2,6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(0xff000000, true));
			
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				//=================================================================================
				//FEN_ACTIVATION_PAR_SAISIE
				//=================================================================================
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_ACTIVATION_PAR_SAISIE);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
	}

}
