package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

// Nested button and image controls of a menu window, each setting up its own
// appearance and click behaviour.
public class GWDFFEN_GSMAG_MENU_7X extends WDFenetre
{

	/**
	 * Button whose click opens an address in the browser; its label, tab rank and position set it
	 * apart from Bouton8.
	 */
	class GWDBouton7 extends WDBouton

	{

		@Override
		public void initialiserObjet()
		{
			// The base initialisation must run before any setter below.
			super.initialiserObjet();
			// Binds the control to the enclosing window instance through the outer reference.
			super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
			// Each control carries its own distinct identifier; copying a control means giving the
			// copy a new one.
			super.setQuid(2997681344293975013l);
			super.setChecksum("101655121");
			super.setNom("Bouton7");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("PARTNER.EXAMPLE","PARTNER.EXAMPLE"));
			super.setMenuContextuelSysteme();
			// The note is empty for both the key and the text.
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Bouton8 sits at (998, 704), directly under this button at (999, 644) with the same
			// 109 x 56 size, so moving one usually means moving both.
			super.setPositionInitiale(999, 644);
			super.setTailleInitiale(109, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE leaves the size without an upper bound in practice.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// The three label styles are identical, so the label looks the same in every state.
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			// The four frame calls pass identical arguments, so the frame never changes between
			// button states.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3839439), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12255232), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3839439), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12255232), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3839439), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12255232), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3839439), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12255232), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images();
			// Bouton7, Bouton8 and Bouton9 all use this same background string, so a change must
			// be repeated in each.
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"), 1, 0, 2, 5);
			// Two separate animation settings are applied, both kept; the image control sets only
			// the second.
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true));
			// Click listening is enabled before initialisation completes; without it the click
			// override below would not be reached.
			activerEcoute();
			// Must stay the last call: every setter above has to run before initialisation is
			// completed.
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
			// The base class click handling runs first, before the browser is opened.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.navigateurLanceAppli("http://WWW.PARTNER.EXAMPLE");
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				// A failure to launch the browser is handled here and not rethrown, so the click
				// handler always returns normally to the window.
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Button placed below Bouton7 with the same size and styles, opening a different address.
	 */
	class GWDBouton8 extends WDBouton

	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
			super.setQuid(2997681344294040549l);
			super.setChecksum("101720657");
			super.setNom("Bouton8");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("SOFTHOUSE.EXAMPLE","SOFTHOUSE.EXAMPLE"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(998, 704);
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
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3839439), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12255232), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3839439), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12255232), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3839439), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12255232), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3839439), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12255232), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"), 1, 0, 2, 5);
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

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.navigateurLanceAppli("http://WWW.SOFTHOUSE.EXAMPLE");
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Image control that also reacts to clicks and opens the same address as Bouton8.
	 */
	class GWDIMG_SansNom1 extends WDChampImage

	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
			super.setQuid(2997681344294368229l);
			super.setChecksum("102050161");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			// The image is not navigable, so it can be clicked but is not reached by keyboard tab.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(485, 92);
			super.setTailleInitiale(86, 49);
			// The initial value is the image path; the same string is given for both language
			// entries.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// This bound is 134217727 (2^27 - 1), not the Integer.MAX_VALUE used by the buttons.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(3, 0, false, 100);
			super.setSymetrie(0);
			// Clicking is enabled on the image, which the click handler below depends on.
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true));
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
				// Bouton8, Bouton9 and this image open the same address, while Bouton7 opens
				// another; the shared address stays consistent only if all three are edited
				// together.
				WDAPIDivers.navigateurLanceAppli("http://WWW.SOFTHOUSE.EXAMPLE");
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Wide, non-navigable label-style button anchored differently from the others, opening the
	 * same address as Bouton8.
	 */
	class GWDBouton9 extends WDBouton

	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
			super.setQuid(3013105259755000895l);
			super.setChecksum("811568804");
			super.setNom("Bouton9");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// The two arguments differ here, unlike the other labels, so the text shown depends on
			// which of the two strings is picked; both must be edited if the label changes.
			super.setLibelle(WDChaineMultilangue.getString("(c) SOFTHOUSE COMPANY    www.softhouse.example","SOFTHOUSE.EXAMPLE"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 888);
			super.setTailleInitiale(419, 27);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			// The first anchoring argument is 1 here but 0 on the other controls, so this button
			// follows window resizing differently.
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// With -1 and not navigable, this button is left out of the tab order, unlike Bouton7
			// (13) and Bouton8 (16).
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-65536), creerPolice_GEN("Tahoma", -8.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-65536), creerPolice_GEN("Tahoma", -8.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-65536), creerPolice_GEN("Tahoma", -8.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			// The frames here take 2 as the first and 1 as the seventh argument, where Bouton7 and
			// Bouton8 take 1 and 0.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3839439), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12255232), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3839439), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12255232), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3839439), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12255232), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3839439), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12255232), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"), 1, 0, 2, 5);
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

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.navigateurLanceAppli("http://WWW.SOFTHOUSE.EXAMPLE");
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

}
