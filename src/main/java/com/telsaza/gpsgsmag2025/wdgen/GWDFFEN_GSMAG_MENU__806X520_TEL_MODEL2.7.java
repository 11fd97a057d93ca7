package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

// Generated layout of the window: nested control classes (an image and two buttons),
// each of which sets up its own properties and handles its click.
public class GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2 extends WDFenetre
{
	/**
	 * Logo image whose click opens the same web address as Bouton9.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		/**
		 * Order matters here: super first, then the owning window, then the property setters, and
		 * activerEcoute just before terminerInitialisation, which ends the setup.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
			this.setQuid(2671183468288169259L);
			this.setChecksum("1648907937");
			this.setNom("IMG_SansNom1");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(296,9);
			this.setTailleInitiale(69,43);
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
			this.setPlan(0);
			this.setTailleMin(0,0);
			// 134217727 is 2^27 - 1, a smaller cap than the Integer.MAX_VALUE used by the two
			// buttons.
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(0,1000,1000,500,500,0,false);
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
			this.setStyleLibelle(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000),creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF808080));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF808080),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			this.setMonochome(false);
			this.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000,true));
			// The listener is turned on before terminerInitialisation, so the control already
			// handles clicks once its setup ends.
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// Base click handling runs first, so it still happens if launching the browser fails.
			super.clicSurBoutonGauche();
			try
			{
				// This is the same address as in Bouton9's handler, so change both together.
				WDAPIDivers.navigateurLanceAppli("http://WWW.EDITEUR.EXAMPLE");
			}
			catch(WDErreurNonFatale|WDException erreurGlobale)
			{
				// A failure to launch the browser is handled here and does not escape the click
				// handler.
				erreurGlobale.catch_GEN();
			}
		}

		/**
		 * Only the click listener is turned on for this control.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	};

	/**
	 * Label button that, like the logo image, opens a web address when clicked.
	 */
	class GWDBouton9 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
			this.setQuid(2671183468288496939L);
			this.setChecksum("1649233793");
			this.setNom("Bouton9");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("(c) EDITEUR LOGICIEL SARL    www.editeur.example","EDITEUR.EXAMPLE"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			// The negative x places the button left of the window. With width 338, its right edge
			// is at -466 + 338 = -128, so it starts fully outside the visible area.
			this.setPositionInitiale(-466,699);
			this.setTailleInitiale(338,27);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(10);
			this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setNumTab(-1);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0,false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(4);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFFFF0000),creerPolice_GEN("Tahoma",-8.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF808080));
			this.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFFFF0000),creerPolice_GEN("Tahoma",-8.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF808080));
			this.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFFFF0000),creerPolice_GEN("Tahoma",-8.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF808080));
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFFC56A31),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF450000),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,1,1,0,null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFFC56A31),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF450000),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,1,1,0,null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFFC56A31),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF450000),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,1,1,0,null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFFC56A31),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF450000),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,1,1,0,null));
			this.setImageFond9Images();
			this.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"),1,0,2,5);
			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.setMarges(3,3,2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the browser launch below.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.navigateurLanceAppli("http://WWW.EDITEUR.EXAMPLE");
			}
			catch(WDErreurNonFatale|WDException erreurGlobale)
			{
				// A failure to launch the browser is handled here and does not escape the click
				// handler.
				erreurGlobale.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	};

	/**
	 * Return button: on click it either ends the whole program or closes only this window,
	 * depending on a flag held by GWDPGPS_GSMAG2024.
	 */
	class GWDBTN_BETA2 extends WDBouton
	{
		/**
		 * Same setup order as the other controls: super first, setters in between, and
		 * terminerInitialisation last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
			this.setQuid(2671183468288562475L);
			this.setChecksum("1649299329");
			this.setNom("BTN_BETA2");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("RETOUR",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(678,638);
			this.setTailleInitiale(147,40);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(11);
			this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
			this.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF008000),creerPolice_GEN("Droid Sans",-7.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000));
			this.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF008000),creerPolice_GEN("Droid Sans",-7.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000));
			this.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF008000),creerPolice_GEN("Droid Sans",-7.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000));
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFFCECECE),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(7,9,0,45,4)));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFFCECECE),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(7,9,0,45,4)));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFFCECECE),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(7,9,0,45,4)));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFFCECECE),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(7,9,0,45,4)));
			this.setImageFond9Images();
			this.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"),1,0,1,6);
			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.setMarges(3,3,2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the custom action, so it still happens if that
			// action fails.
			super.clicSurBoutonGauche();
			try
			{
				// The return value is discarded, so the call runs only for its effect. It stays
				// ahead of the read of vWD_gxXCATUTIAPP on the next line.
				GWDPGPS_GSMAG2024.getInstance();
				// When the flag compares equal to 1, the whole program ends. Otherwise only this
				// window closes.
				if(GWDPGPS_GSMAG2024.vWD_gxXCATUTIAPP.opEgal(1,0))
				{
					// This call comes before ferme, so ending the program is tried first. If it
					// returns, ferme below still runs.
					WDAPIVM.finProgramme();
				}
				// This runs for every value of the flag, so the window is closed even when the
				// program was not ended.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale|WDException erreurGlobale)
			{
				// Errors from reading the flag, ending the program or closing the window are
				// handled here and never leave the click handler.
				erreurGlobale.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	};

}
