package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Training window made of three buttons. Each button opens a fixed video address in the browser
 * when clicked, and no other behaviour is defined here.
 */
public class GWDFFEN_FORMATION_GSMAG extends WDFenetre
{
	// Definition des descriptions des objets de la fenêtre
	class GWDBTN_NOUVEAU21 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last. Every
			// setter in between must stay inside that pair.
			super.initialiserObjet();
			// Uses the enclosing window instance, so the button only belongs to the window object
			// that declares it.
			super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
			super.setQuid(2626975036026153598L);
			super.setChecksum("-1533192834");
			super.setNom("BTN_NOUVEAU21");
			super.setType(4);
			// All three buttons share this tooltip text, so hovering does not tell them apart.
			super.setBulle(WDChaineMultilangue.getString("ACTIVATION OPTION", "ACTIVATION OPTION"));
			super.setLibelle(WDChaineMultilangue.getString("CATALOGUE", "CATALOGUE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The top-left corner is at 181,265 and the size is 157x75, so this button spans x 181
			// to 338 and y 265 to 340.
			super.setPositionInitiale(181, 265);
			super.setTailleInitiale(157, 75);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Width and height share the same upper bound of 134217727, which is 2^27 - 1. This
			// value is identical on all three buttons.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			// Rest, hover and pressed use the same colour and font, so the label looks the same in
			// every state.
			super.setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFFF0000), creerPolice_GEN("Tahoma", -16f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFFF0000), creerPolice_GEN("Tahoma", -16f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFFF0000), creerPolice_GEN("Tahoma", -16f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080));
			// The rest, hover, pressed and greyed frames are identical on this button, and none of
			// them has a shadow. The two buttons below pass a shadow instead of null.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), 2.0, 2.0, 4, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), 2.0, 2.0, 4, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), 2.0, 2.0, 4, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), 2.0, 2.0, 4, 1, 0, null));
			super.setImageFond9Images();
			// The same text is passed as both arguments, so no separate translation of the
			// background image is supplied.
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP"), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF000000, true));

			// The click listener must be registered before terminerInitialisation. Otherwise
			// clicks would not reach clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des écouteurs rapides
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Code associé aux évènements
		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs before the link is opened.
			super.clicSurBoutonGauche();
			// Failures from opening the browser are handed to catch_GEN, so they stop here and do
			// not leave the click handler. Non-fatal errors are caught before the general
			// WDException.
			try
			{
				WDAPIDivers.navigateurLanceAppli("https://youtu.be/eHOvLhnQVeY");
			}
			catch (WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
			}
			catch (WDException __e__)
			{
				__e__.catch_GEN();
			}
		}
	}

	/**
	 * The AGENDA TRAVAIL button. Its layout values match BTN_NOUVEAU30 except for position,
	 * altitude and the link it opens.
	 */
	class GWDBTN_NOUVEAU29 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
			super.setQuid(2627022099274375724L);
			super.setChecksum("1758377978");
			super.setNom("BTN_NOUVEAU29");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("ACTIVATION OPTION", "ACTIVATION OPTION"));
			super.setLibelle(WDChaineMultilangue.getString("AGENDA TRAVAIL", "AGENDA TRAVAIL"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// BTN_NOUVEAU30 shares the x position of 26. This button ends at y 271 + 50 = 321, and
			// the next one starts at 355, which leaves a 34-pixel gap.
			super.setPositionInitiale(26, 271);
			super.setTailleInitiale(145, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			// This anchoring matches BTN_NOUVEAU30 but not BTN_NOUVEAU21, so the two lower buttons
			// behave alike when the window is resized.
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF000080), creerPolice_GEN("Tahoma", -8f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF000080), creerPolice_GEN("Tahoma", -8f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF000080), creerPolice_GEN("Tahoma", -8f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080));
			// Every frame state carries the same shadow, so the shadow does not change on hover or
			// press.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), 2.0, 2.0, 4, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 10, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), 2.0, 2.0, 4, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 10, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), 2.0, 2.0, 4, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 10, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), 2.0, 2.0, 4, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 10, 0, 45, 4)));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP"), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des écouteurs rapides
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Code associé aux évènements
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.navigateurLanceAppli("https://youtu.be/oS2BbIZSBQc");
			}
			catch (WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
			}
			catch (WDException __e__)
			{
				__e__.catch_GEN();
			}
		}
	}

	/**
	 * The SAISIR CMDE button. It sits directly below AGENDA TRAVAIL in the same column.
	 */
	class GWDBTN_NOUVEAU30 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
			super.setQuid(2627022099274506812L);
			super.setChecksum("1758509066");
			super.setNom("BTN_NOUVEAU30");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("ACTIVATION OPTION", "ACTIVATION OPTION"));
			super.setLibelle(WDChaineMultilangue.getString("SAISIR CMDE", "SAISIR CMDE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(26, 355);
			super.setTailleInitiale(145, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			// Each button has its own altitude: 14, 15 and 16.
			super.setAltitude(16);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF000080), creerPolice_GEN("Tahoma", -8f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF000080), creerPolice_GEN("Tahoma", -8f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF000080), creerPolice_GEN("Tahoma", -8f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), 2.0, 2.0, 4, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 10, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), 2.0, 2.0, 4, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 10, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), 2.0, 2.0, 4, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 10, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), 2.0, 2.0, 4, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 10, 0, 45, 4)));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP"), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des écouteurs rapides
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Code associé aux évènements
		@Override
		public void clicSurBoutonGauche()
		{
			// Same click sequence as the other buttons: inherited handling, then the browser
			// launch with errors caught locally.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.navigateurLanceAppli("https://youtu.be/CzDP9c8X68g");
			}
			catch (WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
			}
			catch (WDException __e__)
			{
				__e__.catch_GEN();
			}
		}
	}

}
