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
 * Training window with three navigation buttons. Each button opens a fixed video link in the
 * device browser when clicked. The three button classes differ only in name, identifier, label,
 * vertical position, width, label font size, one frame argument and target link.
 */
public class GWDFFEN_FORMATION_GSMAG extends WDFenetre
{

	class GWDBTN_NOUVEAU31 extends WDBouton
	{

		public void initialiserObjet()
		{
			// The base initialisation must run first, because every setter below changes state
			// that it sets up.
			super.initialiserObjet();
		
			setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
			// Each button has its own identifier and checksum. Copying a button class without
			// changing them gives two controls the same values.
			setQuid(2627022099274637899L);
			setChecksum("1758640153");
			setNom("BTN_NOUVEAU31");
			setType(0x4);
			// The first argument is also passed as the second, so the label text is the same in
			// every language. The label keeps its trailing space.
			setBulle(WDChaineMultilangue.getString("ACTIVATION OPTION", "ACTIVATION OPTION"));
			setLibelle(WDChaineMultilangue.getString("RAPORT VISITE ", "RAPORT VISITE "));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0x0);
			setNavigable(false);
			setEtatInitial(0x0);
			// The buttons share x = 26 (0x1a) and stack downward. This one sits at y = 438 (0x1b6)
			// and is 50 high (0x32), so its bottom edge is at y = 488.
			setPositionInitiale(0x1a, 0x1b6);
			setTailleInitiale(0x91, 0x32);
			setPlan(0x0);
			setImageEtat(0x1);
			setImageFondEtat(0x5);
			setTailleMin(0x0, 0x0);
			// 0x7ffffff is 134,217,727 (2^27 - 1), far beyond any screen size, so it puts no upper
			// limit on the size in practice.
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			// The altitudes run 17, 18 and 19 (0x11-0x13) across the three buttons, one value per
			// button.
			setAltitude(0x11);
			setAncrageInitial(0x5, 0x3e8, 0x3e8, 0x1f4, 0x1f4, 0x0, false);
			setParamAccessibilite(false, "", "");
			// 0xffffffff as a Java int is -1.
			setNumTab(0xffffffff);
			setLettreAppel(0x0);
			setTypeBouton(0x0);
			setTypeActionPredefinie(0x0);
			setBoutonOnOff(false);
			setTauxParallaxe(0x0, 0x0, false);
			setLibelleVAlign(0x1);
			setLibelleHAlign(0x4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0x0, 0x1, 0x1, null, null, null);
			setOpacite(100);
			// The rest, hover and pressed label styles use the same colours and font, so the label
			// does not change between states. A change to one state must be repeated in the other
			// two to keep them matching.
			setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff000080), creerPolice_GEN(
				"Tahoma",
				-8f,
				0x2,
				0x1,
				1f,
				0f), 0x0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080));
			setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff000080), creerPolice_GEN(
				"Tahoma",
				-8f,
				0x2,
				0x1,
				1f,
				0f), 0x0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080));
			setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff000080), creerPolice_GEN(
				"Tahoma",
				-8f,
				0x2,
				0x1,
				1f,
				0f), 0x0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080));
			// The rest, hover, pressed and greyed frames are identical, so the frame stays the
			// same in every state.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(0x9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), 2d, 2d, 0x4, 0x1, 0x0, WDShadowFactory.creerOmbre_GEN(
				0x7,
				0xa,
				0x0,
				0x2d,
				0x4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), 2d, 2d, 0x4, 0x1, 0x0, WDShadowFactory.creerOmbre_GEN(
				0x7,
				0xa,
				0x0,
				0x2d,
				0x4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), 2d, 2d, 0x4, 0x1, 0x0, WDShadowFactory.creerOmbre_GEN(
				0x7,
				0xa,
				0x0,
				0x2d,
				0x4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(0x9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), 2d, 2d, 0x4, 0x1, 0x0, WDShadowFactory.creerOmbre_GEN(
				0x7,
				0xa,
				0x0,
				0x2d,
				0x4)));
			setImageFond9Images();
			// All three buttons use the same background image reference with the same display
			// arguments.
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP"), 0x1, 0x0, 0x2, 0x1);
			setParamAnimationChamp(0x29, 0x20, 300);
			setParamAnimationChamp(0x2a, 0x1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(
				0xff000000,
				true));
			// activerEcoute is overridden below to enable the click listener, so
			// clicSurBoutonGauche is wired up. It is called before terminerInitialisation, after
			// every property is set.
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the browser is launched.
			super.clicSurBoutonGauche();
			// Both error types go to catch_GEN, so a failed browser launch is handled here instead
			// of escaping the click handler. If WDErreurNonFatale derives from WDException, its
			// catch must stay first or Java rejects it as unreachable.
			try
			{
				// This link is the only thing that sets this button's action apart. It must stay
				// in step with the label set during initialisation.
				WDAPIDivers.navigateurLanceAppli("https://youtu.be/weclrXTIx-w");
			}
			catch(WDErreurNonFatale e_a)
			{
				e_a.catch_GEN();
			}
			catch(WDException e_f)
			{
				e_f.catch_GEN();
			}

		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	class GWDBTN_NOUVEAU32 extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
			setQuid(2627022099274768971L);
			setChecksum("1758771225");
			setNom("BTN_NOUVEAU32");
			setType(0x4);
			setBulle(WDChaineMultilangue.getString("ACTIVATION OPTION", "ACTIVATION OPTION"));
			setLibelle(WDChaineMultilangue.getString("GPS POSITION", "GPS POSITION"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0x0);
			setNavigable(false);
			setEtatInitial(0x0);
			// At y = 522 (0x20a) this button starts 84 below the one above, leaving a 34-unit gap
			// (522 - 488).
			setPositionInitiale(0x1a, 0x20a);
			setTailleInitiale(0x91, 0x32);
			setPlan(0x0);
			setImageEtat(0x1);
			setImageFondEtat(0x5);
			setTailleMin(0x0, 0x0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(0x12);
			setAncrageInitial(0x5, 0x3e8, 0x3e8, 0x1f4, 0x1f4, 0x0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(0xffffffff);
			setLettreAppel(0x0);
			setTypeBouton(0x0);
			setTypeActionPredefinie(0x0);
			setBoutonOnOff(false);
			setTauxParallaxe(0x0, 0x0, false);
			setLibelleVAlign(0x1);
			setLibelleHAlign(0x4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0x0, 0x1, 0x1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff000080), creerPolice_GEN(
				"Tahoma",
				-8f,
				0x2,
				0x1,
				1f,
				0f), 0x0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080));
			setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff000080), creerPolice_GEN(
				"Tahoma",
				-8f,
				0x2,
				0x1,
				1f,
				0f), 0x0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080));
			setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff000080), creerPolice_GEN(
				"Tahoma",
				-8f,
				0x2,
				0x1,
				1f,
				0f), 0x0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(0x9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), 2d, 2d, 0x4, 0x1, 0x0, WDShadowFactory.creerOmbre_GEN(
				0x7,
				0xa,
				0x0,
				0x2d,
				0x4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), 2d, 2d, 0x4, 0x1, 0x0, WDShadowFactory.creerOmbre_GEN(
				0x7,
				0xa,
				0x0,
				0x2d,
				0x4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), 2d, 2d, 0x4, 0x1, 0x0, WDShadowFactory.creerOmbre_GEN(
				0x7,
				0xa,
				0x0,
				0x2d,
				0x4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(0x9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), 2d, 2d, 0x4, 0x1, 0x0, WDShadowFactory.creerOmbre_GEN(
				0x7,
				0xa,
				0x0,
				0x2d,
				0x4)));
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP"), 0x1, 0x0, 0x2, 0x1);
			setParamAnimationChamp(0x29, 0x20, 300);
			setParamAnimationChamp(0x2a, 0x1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(
				0xff000000,
				true));
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
				
			try
			{
				WDAPIDivers.navigateurLanceAppli("https://youtu.be/vJGNaeG5n88");
			}
			catch(WDErreurNonFatale e_a)
			{
				e_a.catch_GEN();
			}
			catch(WDException e_f)
			{
				e_f.catch_GEN();
			}

		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	class GWDBTN_NOUVEAU33 extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
			setQuid(2627022099274900059L);
			setChecksum("1758902313");
			setNom("BTN_NOUVEAU33");
			setType(0x4);
			setBulle(WDChaineMultilangue.getString("ACTIVATION OPTION", "ACTIVATION OPTION"));
			setLibelle(WDChaineMultilangue.getString("PARAMETRE - APPLICATION", "PARAMETRE - APPLICATION"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0x0);
			setNavigable(false);
			setEtatInitial(0x0);
			// At y = 604 (0x25c) this button starts 82 below the one above, leaving a 32-unit gap
			// (604 - 572).
			setPositionInitiale(0x1a, 0x25c);
			// This button is wider than the other two: 316 (0x13c) against 145 (0x91), to fit the
			// longer label.
			setTailleInitiale(0x13c, 0x32);
			setPlan(0x0);
			setImageEtat(0x1);
			setImageFondEtat(0x5);
			setTailleMin(0x0, 0x0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(0x13);
			setAncrageInitial(0x5, 0x3e8, 0x3e8, 0x1f4, 0x1f4, 0x0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(0xffffffff);
			setLettreAppel(0x0);
			setTypeBouton(0x0);
			setTypeActionPredefinie(0x0);
			setBoutonOnOff(false);
			setTauxParallaxe(0x0, 0x0, false);
			setLibelleVAlign(0x1);
			setLibelleHAlign(0x4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0x0, 0x1, 0x1, null, null, null);
			setOpacite(100);
			// The label font size is -11 here, against -8 on the other two buttons. The same value
			// appears in all three label states.
			setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff000080), creerPolice_GEN(
				"Tahoma",
				-11f,
				0x2,
				0x1,
				1f,
				0f), 0x0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080));
			setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff000080), creerPolice_GEN(
				"Tahoma",
				-11f,
				0x2,
				0x1,
				1f,
				0f), 0x0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080));
			setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff000080), creerPolice_GEN(
				"Tahoma",
				-11f,
				0x2,
				0x1,
				1f,
				0f), 0x0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080));
			// The ninth argument is 0x1 here and 0x0 on the other two buttons. It is the same in
			// all four frame states.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(0x9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), 2d, 2d, 0x4, 0x1, 0x1, WDShadowFactory.creerOmbre_GEN(
				0x7,
				0xa,
				0x0,
				0x2d,
				0x4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), 2d, 2d, 0x4, 0x1, 0x1, WDShadowFactory.creerOmbre_GEN(
				0x7,
				0xa,
				0x0,
				0x2d,
				0x4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), 2d, 2d, 0x4, 0x1, 0x1, WDShadowFactory.creerOmbre_GEN(
				0x7,
				0xa,
				0x0,
				0x2d,
				0x4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(0x9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), 2d, 2d, 0x4, 0x1, 0x1, WDShadowFactory.creerOmbre_GEN(
				0x7,
				0xa,
				0x0,
				0x2d,
				0x4)));
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP"), 0x1, 0x0, 0x2, 0x1);
			setParamAnimationChamp(0x29, 0x20, 300);
			setParamAnimationChamp(0x2a, 0x1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(
				0xff000000,
				true));
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.navigateurLanceAppli("https://youtu.be/dGkX7brBrFE");
			}
			catch(WDErreurNonFatale e_a)
			{
				e_a.catch_GEN();
			}
			catch(WDException e_f)
			{
				e_f.catch_GEN();
			}
		
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}
}
