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
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

// Nested button classes of the training window, each setting up its look and reacting to a click.
public class GWDFFEN_FORMATION_GSMAG
  extends WDFenetre
{

	class GWDBTN_NOUVEAU37
	  extends WDBouton
	{
		// Fonction d'initialisation et de creation du champ : surcharge de la propriete initialiserObjet de la classe mere
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first so that every setter below applies to an object the
			// parent class has already set up.
			super.initialiserObjet();

			// Attaches the button to this enclosing window instance before any other property is
			// set.
			super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
			super.setQuid(2627022099275424362L);
			super.setChecksum("1759426616");
			super.setNom("BTN_NOUVEAU37");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("ACTIVATION OPTION", "ACTIVATION OPTION"));
			super.setLibelle(WDChaineMultilangue.getString("CATALOGUE", "CATALOGUE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(197, 271);
			super.setTailleInitiale(145, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Upper size bound of 134217727 (2^27 − 1) in both directions; the other button uses
			// 2147483647.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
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
			// Rest, hover and pressed label styles are identical, so the label looks the same on
			// every interaction.
			super.setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777088), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777088), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777088), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			// The same frame is applied to the rest, hover, pressed and greyed states, so the
			// border and shadow never change with state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960), 2.0D, 2.0D, 4, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 10, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960), 2.0D, 2.0D, 4, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 10, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960), 2.0D, 2.0D, 4, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 10, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960), 2.0D, 2.0D, 4, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 10, 0, 45, 4)));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP"), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216, true));
			// Listeners must be active before initialisation is finished, or clicks would never
			// reach clicSurBoutonGauche.
			this.activerEcoute();

			super.terminerInitialisation();
		}

		// Procedure de traitement associee a l'evenement "Clic gauche" : Surcharge de la propriete clicSurBoutonGauche de la classe mere
		@Override
		public void clicSurBoutonGauche()
		{
			// Keeps the parent class's click handling ahead of this button's own action.
			super.clicSurBoutonGauche();
			try {
				// Opens the video link in the device browser; any failure is handled by the catch
				// blocks below rather than escaping the click.
				WDAPIDivers.navigateurLanceAppli("https://youtu.be/eHOvLhnQVeY");

			} catch (WDErreurNonFatale ___e)
			{
				// Non-fatal errors go to their own handler ahead of the general WDException one.
				___e.catch_GEN();

			} catch (WDException ___e)
			{
				___e.catch_GEN();

			}
		}

		// Fonction creant les liens vers les methodes evenementielles et active les ecouteurs correspondants
		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered; this button reacts to no other event.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button labelled RETOUR: depending on vWD_gxXCATUTIAPP, it either ends the whole program or
	 * closes only this window.
	 */
	class GWDBTN_BETA3
	  extends WDBouton
	{
		// Fonction d'initialisation et de creation du champ : surcharge de la propriete initialiserObjet de la classe mere
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
			super.setQuid(2631054772753103987L);
			super.setChecksum("1594811891");
			super.setNom("BTN_BETA3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("RETOUR", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(258, 689);
			super.setTailleInitiale(80, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 9, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 9, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 9, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 9, 0, 45, 4)));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216, true));
			// Listeners must be active before initialisation is finished, or clicks would never
			// reach clicSurBoutonGauche.
			this.activerEcoute();

			super.terminerInitialisation();
		}

		// Procedure de traitement associee a l'evenement "Clic gauche" : Surcharge de la propriete clicSurBoutonGauche de la classe mere
		@Override
		public void clicSurBoutonGauche()
		{
			// Keeps the parent class's click handling ahead of this button's own action.
			super.clicSurBoutonGauche();
			try {
				// Obtains the GWDPGPS_GSMAG2024 instance before its static field is read on the
				// next line.
				GWDPGPS_GSMAG2024.getInstance();
				// When vWD_gxXCATUTIAPP equals 1, the whole program ends instead of just this
				// window.
				if (GWDPGPS_GSMAG2024.vWD_gxXCATUTIAPP.opEgal(1, 0)) {
					//fin de programme
					WDAPIVM.finProgramme();
				}

				// Closes only the current window, returning to whatever window opened it.
				WDAPIFenetre.ferme();

			} catch (WDErreurNonFatale ___e)
			{
				___e.catch_GEN();

			} catch (WDException ___e)
			{
				___e.catch_GEN();

			}
		}

		// Fonction creant les liens vers les methodes evenementielles et active les ecouteurs correspondants
		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered; this button reacts to no other event.
			super.activerEcouteurClic();
		}
	}

}
