package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window with a table of steps, fields for the selected machine, and controls to e-mail its
 * activation key, reset the fields, or open a web page.
 */
public class GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC extends WDFenetre
{
	public  GWDTABLE_ETAPE1 mWD_TABLE_ETAPE1;
	public  GWDGSM_machine mWD_GSM_machine;
	public  GWDSOCIETE_machine mWD_SOCIETE_machine;
	public  GWDGERANT_machine mWD_GERANT_machine;
	public  GWDcle_activation mWD_cle_activation;
	public  GWDEMAILT_machine mWD_EMAILT_machine;
	public  GWDCODE_IDID mWD_CODE_IDID;
	/**
	 * Image used as a link: a click opens the device browser at a fixed address.
	 */
	class GWDIMG_SansNom8 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The control must be attached to its window before any setter below runs, and
			// terminerInitialisation must stay last.
			super.setFenetre(getWDFenetreThis());
			setQuid(3096683919768868044l);
			setChecksum("1719043242");
			setNom("IMG_SansNom8");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Placed 14 units under the e-mail button, which spans y 632 to 668 (632 + 36).
			setPositionInitiale(13,682);
			setTailleInitiale(44,29);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\GOOGLE.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\GOOGLE.jpg"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0,1000,1000,1000,0,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(3,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-13816531),creerPolice_GEN("Tahoma",-11.0000f,2,0,1.0000f,0.0000f),-1,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(10,getCouleur_GEN(-209715200,true),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0000,2.0000,4,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the custom action.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.navigateurLanceAppli("http://www.vendor.example");
			}
			catch (WDErreurNonFatale erreur)
			{
				// Non-fatal errors have their own clause ahead of the general one; both go to
				// catch_GEN, so a failed launch never leaves this handler.
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Only click events are enabled, so clicSurBoutonGauche is the sole entry point for
			// this control.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button that prepares an e-mail carrying the current activation key.
	 */
	class GWDBTN_BETA6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			setQuid(3096801674311922928l);
			setChecksum("1143769287");
			setNom("BTN_BETA6");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Clé - EMAIL",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(13,632);
			setTailleInitiale(85,36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(0,1000,1000,1000,0,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-16776961),creerPolice_GEN("Droid Sans",-7.0000f,2,1,1.0000f,0.0000f),0,getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-16776961),creerPolice_GEN("Droid Sans",-7.0000f,2,1,1.0000f,0.0000f),0,getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-16776961),creerPolice_GEN("Droid Sans",-7.0000f,2,1,1.0000f,0.0000f),0,getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2.0000,2.0000,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-1522000),2.0000,2.0000,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-16730114),2.0000,2.0000,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2.0000,2.0000,1,1,0,null));
			setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet l_WDSUJET = new WDChaineA();
			WDObjet l_MSG = new WDChaineA();
			try
			{
				// Two checks must both pass: the machine e-mail field is non-empty, then the
				// e-mail column of the table is non-empty. Each failure shows its own message and
				// sends nothing.
				if (mWD_EMAILT_machine.opEgal("",0))
				{
					WDAPIDialogue.erreur("Ce contact n\'a pas ADRESSE EMAIL .");
				}
				else
				{
					if (mWD_TABLE_ETAPE1.mWD_COL_EMAIL.opDiff(""))
					{
						l_WDSUJET.setValeur("Demande Activation GSMAG Temporaire Pour Période D\'essai.");
						// Key is appended as the field holds it; an empty key still produces the
						// message with nothing after the colon.
						l_MSG.setValeur(new WDChaineA("VOTRE CLE ACTIVATION POUR GSMAG EST : ").opPlus(mWD_cle_activation));
						// The recipient count is set to 1 so that only slot 1 is used. Slots start
						// at 1, and any older recipients above it are ignored.
						WDVariableEmail.getNbDestinataire().setValeur(1);
						// The address comes from the machine e-mail field, not from the table
						// column checked above.
						WDVariableEmail.getDestinataire().get(1).setValeur(mWD_EMAILT_machine);
						WDVariableEmail.getMessage().setValeur(l_MSG);
						WDVariableEmail.getSujet().setValeur(l_WDSUJET);
						// Hands the prepared message to the device's e-mail application. Sending
						// is left to the user there.
						WDAPIEmail.emailLanceAppli();
					}
					else
					{
						WDAPIDialogue.erreur("Ce contact n\'a pas d\'adresse e-mail.");
					}
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button that resets the machine fields and then refills the window.
	 */
	class GWDBTN_BETA9 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			setQuid(3105176804731394317l);
			setChecksum("1172565511");
			setNom("BTN_BETA9");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("ACTUALISER",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(281,637);
			setTailleInitiale(82,31);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(0,1000,1000,1000,0,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-65536),creerPolice_GEN("Arial",-5.0000f,2,1,1.0000f,0.0000f),0,getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-65536),creerPolice_GEN("Arial",-5.0000f,2,1,1.0000f,0.0000f),0,getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-65536),creerPolice_GEN("Arial",-5.0000f,2,1,1.0000f,0.0000f),0,getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2.0000,2.0000,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-1522000),2.0000,2.0000,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-16730114),2.0000,2.0000,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2.0000,2.0000,1,1,0,null));
			setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// All six fields are cleared before fWD_rEMPLIRTABLE runs. A key, address or
				// contact from the previous selection then remains only if that call sets it
				// again.
				mWD_CODE_IDID.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_cle_activation.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_SOCIETE_machine.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_GERANT_machine.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_GSM_machine.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_EMAILT_machine.setValeur(WDObjetFactory.creerConst_GEN(""));
				// If this call throws, the fields stay cleared and the error is handled below.
				fWD_rEMPLIRTABLE();
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
