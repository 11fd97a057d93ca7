package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/*
 * Menu screen GWDFFEN_GSMAG_MENU__806X520_TEL. These nested component classes set up
 * two link buttons, one logo image and one copyright button, each with its own
 * appearance and click behaviour (opening a web site in the browser).
 */
public class GWDFFEN_GSMAG_MENU__806X520_TEL extends WDFenetre
{
	/**
	 * Link button labelled with the partner site; a left click opens that address in the browser.
	 * It sits at the same x position and size as Bouton8.
	 */
	class GWDBouton7 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2323440218699353070L);
			super.setChecksum("-1129523297");
			super.setNom("Bouton7");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("PARTNER.EXAMPLE", "PARTNER.EXAMPLE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(958, 325);
			super.setTailleInitiale(109, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			// The anchoring values are identical for Bouton7, Bouton8 and the image, while Bouton9
			// passes 1000 in the two places where these pass 500.
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			// The tab numbers 7 and 10 place this button before Bouton8 in keyboard navigation.
			// Bouton9 uses -1 and is not navigable.
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// The same colour and font are passed for the rest, hover and pressed label styles, so
			// the label looks identical in all three states.
			super.setStyleLibelleRepos(getCouleur_GEN(-16744448),creerPolice_GEN("Tahoma", -5.000000f, 2, 1, 1.000000f, 0.000000f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16744448),creerPolice_GEN("Tahoma", -5.000000f, 2, 1, 1.000000f, 0.000000f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16744448),creerPolice_GEN("Tahoma", -5.000000f, 2, 1, 1.000000f, 0.000000f),0,getCouleur_GEN(-8355712));
			// All four frame states receive the same frame, so the border does not change on
			// hover, press or when greyed.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216, true),2.000000, 2.000000,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216, true),2.000000, 2.000000,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216, true),2.000000, 2.000000,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216, true),2.000000, 2.000000,0,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"), 1,0,2,5);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// The click listener is registered here, before the object is finalised. Without it,
			// the click handler below would have no listener attached.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first. The browser launch follows, so the base handling is not
			// skipped when the launch fails.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.navigateurLanceAppli("http://WWW.PARTNER.EXAMPLE");
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Both error types end here, so a failed launch is handled by catch_GEN instead of
				// escaping the click handler.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Second link button, pointing to the vendor site. It has the same look as Bouton7.
	 */
	class GWDBouton8 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2323440218699418606L);
			super.setChecksum("-1129457761");
			super.setNom("Bouton8");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("VENDOR.EXAMPLE", "VENDOR.EXAMPLE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button is placed one row below Bouton7. The y value goes from 325 to 401, a step
			// of 76, which is its height of 56 plus a 20-unit gap. The x value is one unit to the
			// left.
			super.setPositionInitiale(957, 401);
			super.setTailleInitiale(109, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-16744448),creerPolice_GEN("Tahoma", -5.000000f, 2, 1, 1.000000f, 0.000000f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16744448),creerPolice_GEN("Tahoma", -5.000000f, 2, 1, 1.000000f, 0.000000f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16744448),creerPolice_GEN("Tahoma", -5.000000f, 2, 1, 1.000000f, 0.000000f),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216, true),2.000000, 2.000000,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216, true),2.000000, 2.000000,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216, true),2.000000, 2.000000,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216, true),2.000000, 2.000000,0,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"), 1,0,2,5);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.navigateurLanceAppli("http://WWW.VENDOR.EXAMPLE");
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Logo image that also reacts to a left click and opens the same vendor address as Bouton8 and
	 * Bouton9.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2323440218699484142L);
			super.setChecksum("-1129390401");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// The image is left out of keyboard navigation, so it can only be reached by clicking.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(296, 9);
			super.setTailleInitiale(69, 43);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// The maximum size here is 134217727, which is 2^27 - 1. This is lower than the
			// Integer.MAX_VALUE cap the buttons use.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(3, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f),-1, 0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216, true),2.000000, 2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// As with the buttons, the click listener must be registered for the click handler
			// below to be reached.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.navigateurLanceAppli("http://WWW.VENDOR.EXAMPLE");
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBouton9 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2323440218699811822L);
			super.setChecksum("-1129064545");
			super.setNom("Bouton9");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("(c) VENDOR COMPANY    www.vendor.example", "VENDOR.EXAMPLE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The x position is negative, unlike every other control in this window.
			super.setPositionInitiale(-466, 699);
			super.setTailleInitiale(338, 27);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			// This control passes 1000 where the other controls pass 500 in the last two anchoring
			// proportions.
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-65536),creerPolice_GEN("Tahoma", -8.000000f, 2, 1, 1.000000f, 0.000000f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-65536),creerPolice_GEN("Tahoma", -8.000000f, 2, 1, 1.000000f, 0.000000f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-65536),creerPolice_GEN("Tahoma", -8.000000f, 2, 1, 1.000000f, 0.000000f),0,getCouleur_GEN(-8355712));
			// The frame type is 2 here, with a different seventh argument from the frames of the
			// other buttons. The same frame is still used for all four states.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216, true),2.000000, 2.000000,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216, true),2.000000, 2.000000,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216, true),2.000000, 2.000000,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216, true),2.000000, 2.000000,1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"), 1,0,2,5);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.navigateurLanceAppli("http://WWW.VENDOR.EXAMPLE");
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
