package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window with three image controls and one button, all acting on the fields below: a web page, a
 * map search, an SMS with the activation key, and the phone dialer.
 */
public class GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC extends WDFenetre
{
	/**
	 * These three fields are read by the click handlers each time they run, not copied when the
	 * window opens, so they must hold the current contact's data before a click.
	 */
	public GWDGSM_machine mWD_GSM_machine;
	public GWDSOCIETE_machine mWD_SOCIETE_machine;
	public GWDcle_activation mWD_cle_activation;
	class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		
		public void initialiserObjet()
		{
			// All settings run between super.initialiserObjet and super.terminerInitialisation,
			// and new settings belong in that span.
			super.initialiserObjet();
			// Each control is an inner class so it can reach the enclosing window instance. This
			// call ties the control to that instance.
			this.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
			this.setQuid(3095572862718602485L);
			this.setChecksum("1168386643");
			this.setNom("IMG_SansNom1");
			this.setType(30001);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			this.setMenuContextuelSysteme();
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(321,399);
			this.setTailleInitiale(40,31);
			this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(0,1000,1000,1000,0,0,false);
			this.setParamAccessibilite(false,"","");
			this.setTransparence(1);
			this.setParamImage(3,0,false,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1,1,false,10,true,false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),-1,0,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712));
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			this.setMonochome(false);
			this.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216,true));
			// Click listening is turned on before terminerInitialisation. Without this call
			// clicSurBoutonGauche below is not wired to clicks.
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the action, so it still happens if opening the
			// browser fails.
			super.clicSurBoutonGauche();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDivers.navigateurLanceAppli("http://www.vendor.example");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		
		/**
		 * This override is what activerEcoute does for this control: it enables left-click
		 * handling only.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDIMG_SansNom2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Same binding to the enclosing window as the other controls, so this control reads
			// that window's fields.
			this.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
			this.setQuid(3096683919767819390L);
			this.setChecksum("1717994588");
			this.setNom("IMG_SansNom2");
			this.setType(30001);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			this.setMenuContextuelSysteme();
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(64,682);
			this.setTailleInitiale(44,29);
			this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\IMAGE2 GPS.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\IMAGE2 GPS.jpg"));
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(8);
			this.setAncrageInitial(0,1000,1000,1000,0,0,false);
			this.setParamAccessibilite(false,"","");
			this.setTransparence(1);
			this.setParamImage(3,0,true,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-13816531),creerPolice_GEN("Tahoma",-11,2,0,1,0),-1,0,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712));
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(10,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-209715200,true),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216,true),2,2,4,1,0,null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			this.setMonochome(false);
			this.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216,true));
			// Click listening is enabled before initialisation ends, as for the other controls.
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		// Shows the company on Google Maps
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The company value is appended to the query prefix as it stands, so whatever
				// mWD_SOCIETE_machine holds at click time becomes the map search.
				fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(new fr.pcsoft.wdjava.core.types.WDChaineA("http://maps.google.com/?q=").opPlus(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.mWD_SOCIETE_machine).getString());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_BETA3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
			this.setQuid(3095572862718864629L);
			this.setChecksum("1168646963");
			this.setNom("BTN_BETA3");
			this.setType(4);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Clé - SMS",""));
			this.setMenuContextuelSysteme();
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(100,633);
			this.setTailleInitiale(87,36);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(0,1000,1000,1000,0,0,false);
			this.setParamAccessibilite(false,"","");
			this.setNumTab(-1);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0,false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961),creerPolice_GEN("Droid Sans",-7,2,1,1,0),0,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712));
			this.setStyleLibelleSurvol(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961),creerPolice_GEN("Droid Sans",-7,2,1,1,0),0,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712));
			this.setStyleLibelleEnfonce(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961),creerPolice_GEN("Droid Sans",-7,2,1,1,0),0,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712));
			this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-3223858),2,2,1,1,0,null));
			this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1522000),2,2,1,1,0,null));
			this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16730114),2,2,1,1,0,null));
			this.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-3223858),2,2,1,1,0,null));
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
			this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.setMarges(3,3,2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216,true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		// Opens the SMS window to send the activation key to the contact's GSM number
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the number check, so it happens even when the
			// number is empty.
			super.clicSurBoutonGauche();
			// Both texts start empty and are filled only after the GSM check passes.
			fr.pcsoft.wdjava.core.WDObjet objet_wd = new fr.pcsoft.wdjava.core.types.WDChaineA();
			fr.pcsoft.wdjava.core.WDObjet objet_android = new fr.pcsoft.wdjava.core.types.WDChaineA();
			try
			{
				// An empty GSM number stops here with an error dialog and returns before any text
				// is built, so the SMS window never opens without a recipient.
				if(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.mWD_GSM_machine.opEgal("",0))
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Ce contact n'a pas Num\u00e9ro GSM .");
					// This return is inside the try, so nothing after it runs and the catch is not
					// involved.
					return;
				}
				objet_wd.setValeur("Demande Activation GSMAG Temporaire Pour P\u00e9riode D'essai.");
				// The key is appended to a fixed prefix. For a key of "ABC123" the text becomes
				// "VOTRE CLE ACTIVATION POUR GSMAG EST : ABC123".
				objet_android.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("VOTRE CLE ACTIVATION POUR GSMAG EST : ").opPlus(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.mWD_cle_activation));
				// The values are passed by position as the GSM number, then objet_wd, then
				// objet_android. Any change to this order has to match the parameter order of the
				// window being opened.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_ENVYE_SMS_PVENTE,new fr.pcsoft.wdjava.core.WDObjet[]{GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.mWD_GSM_machine,objet_wd,objet_android});
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDIMG_SansNom7 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
			this.setQuid(3096683919768605853L);
			this.setChecksum("1718781051");
			this.setNom("IMG_SansNom7");
			this.setType(30001);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			this.setMenuContextuelSysteme();
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(115,682);
			this.setTailleInitiale(48,29);
			this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\téléchargement.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\téléchargement.jpg"));
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(9);
			this.setAncrageInitial(0,1000,1000,1000,0,0,false);
			this.setParamAccessibilite(false,"","");
			this.setTransparence(1);
			this.setParamImage(3,0,true,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-13816531),creerPolice_GEN("Tahoma",-11,2,0,1,0),-1,0,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712));
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(10,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-209715200,true),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216,true),2,2,4,1,0,null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			this.setMonochome(false);
			this.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216,true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		// Opens the phone dialer with the contact's GSM number
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The GSM value is converted to a plain string at click time and given to the
				// dialer as it stands.
				fr.pcsoft.wdjava.api.WDAPITel.telDialerCompose(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.mWD_GSM_machine.getString());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
