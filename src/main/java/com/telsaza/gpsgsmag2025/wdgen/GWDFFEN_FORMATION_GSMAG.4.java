package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Initialisateur de la classe WDFenetre concrète associée à la fenêtre Formation_GSMAG.
 */
public class GWDFFEN_FORMATION_GSMAG extends WDFenetre
{
	///////////////////////////////////////////////////////////////////////////
	// Initialisateurs des champs de la fenêtre.
	/**
	 * Initialisateur du champ de type [Bouton] BTN_NOUVEAU26.
	 */
	class GWDBTN_NOUVEAU26 extends WDBouton
	{
		/**
		 * Order matters here. The base initialisation runs first, and every setter then works on
		 * the initialised control. Listeners are enabled next, and terminerInitialisation closes
		 * the sequence, so a setter placed after that call falls outside this initialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			// Initialisation du champ
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
			// The quid, checksum, name, label, position, width and altitude are the only values
			// that set this button apart from BTN_NOUVEAU23 and BTN_NOUVEAU24. A copied button has
			// to change all of them together.
			super.setQuid(2626975036025367119L);
			super.setChecksum("-1533979313");
			super.setNom("BTN_NOUVEAU26");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("ACTIVATION OPTION","ACTIVATION OPTION"));
			super.setLibelle(WDChaineMultilangue.getString("RAPORT VISITE ","RAPORT VISITE "));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The three buttons stack in one column at x 16. This one spans y 439 to 514 (439 +
			// 75), which leaves an 8-pixel gap before BTN_NOUVEAU23 at 522.
			super.setPositionInitiale(16,439);
			super.setTailleInitiale(157,75);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			// Altitude rises 8, 9, 10 across the three buttons, in the same order as their
			// vertical positions.
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
			super.setOpacite(100);
			// The rest, hover and pressed label styles take identical colours and font, so the
			// label looks the same in every state.
			super.setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-16.0F,2,1,1.0F,0.0F),0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-16.0F,2,1,1.0F,0.0F),0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-16.0F,2,1,1.0F,0.0F),0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			// All four frames (rest, hover, pressed, greyed) are built from identical arguments,
			// so the border does not change with the button state either.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP"),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216,true));

			// Activation des écouteurs de champs
			activerEcoute();

			// Fin de l'initialisation
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the browser is launched, so it still happens when
			// opening the link fails.
			super.clicSurBoutonGauche();

			// Ouvre la vidéo de formation dans le navigateur
			try
			{
				// Only this link differs between the three click handlers, so each button opens
				// its own video.
				WDAPIDivers.navigateurLanceAppli("https://youtu.be/weclrXTIx-w");
			}
			catch(WDErreurNonFatale e)
			{
				// If WDErreurNonFatale derives from WDException, this clause must stay ahead of
				// the WDException one, or Java rejects it as unreachable. Both branches pass the
				// error to catch_GEN, so neither of these two types leaves the click handler.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Activation des écouteurs du champ [BTN_NOUVEAU26]
		 */
		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, matching the single event this class overrides.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Initialisateur du champ de type [Bouton] BTN_NOUVEAU23.
	 */
	class GWDBTN_NOUVEAU23 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Initialisation du champ
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
			super.setQuid(2626975036025498207L);
			super.setChecksum("-1533848225");
			super.setNom("BTN_NOUVEAU23");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("ACTIVATION OPTION","ACTIVATION OPTION"));
			super.setLibelle(WDChaineMultilangue.getString("GPS POSITION","GPS POSITION"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// This button spans y 522 to 597 (522 + 75). The next button starts at 609, a 12-pixel
			// gap rather than the 8 above this one.
			super.setPositionInitiale(16,522);
			super.setTailleInitiale(157,75);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-16.0F,2,1,1.0F,0.0F),0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-16.0F,2,1,1.0F,0.0F),0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-16.0F,2,1,1.0F,0.0F),0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP"),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216,true));

			// Activation des écouteurs de champs
			activerEcoute();

			// Fin de l'initialisation
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// This handler follows the same sequence as the one in BTN_NOUVEAU26: base click
			// handling, then the browser launch, with both error types caught.
			super.clicSurBoutonGauche();

			// Ouvre la vidéo de formation dans le navigateur
			try
			{
				WDAPIDivers.navigateurLanceAppli("https://youtu.be/vJGNaeG5n88");
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Activation des écouteurs du champ [BTN_NOUVEAU23]
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Initialisateur du champ de type [Bouton] BTN_NOUVEAU24.
	 */
	class GWDBTN_NOUVEAU24 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Initialisation du champ
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
			super.setQuid(2626975036025629279L);
			super.setChecksum("-1533717153");
			super.setNom("BTN_NOUVEAU24");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("ACTIVATION OPTION","ACTIVATION OPTION"));
			super.setLibelle(WDChaineMultilangue.getString("PARAMETRE - APPLICATION","PARAMETRE - APPLICATION"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,609);
			// This button is 321 wide against 157 for the other two, and it carries the longest
			// label of the three. The left edge stays at x 16, so the extra width extends to the
			// right.
			super.setTailleInitiale(321,75);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-16.0F,2,1,1.0F,0.0F),0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-16.0F,2,1,1.0F,0.0F),0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-16.0F,2,1,1.0F,0.0F),0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP"),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216,true));

			// Activation des écouteurs de champs
			activerEcoute();

			// Fin de l'initialisation
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// As in the sibling buttons, base click handling comes before the browser launch. Any
			// error other than the two caught below leaves this handler.
			super.clicSurBoutonGauche();

			// Ouvre la vidéo de formation dans le navigateur
			try
			{
				WDAPIDivers.navigateurLanceAppli("https://youtu.be/dGkX7brBrFE");
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Activation des écouteurs du champ [BTN_NOUVEAU24]
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
