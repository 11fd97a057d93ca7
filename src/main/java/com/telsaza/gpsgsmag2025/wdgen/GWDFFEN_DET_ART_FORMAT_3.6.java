package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class whose controls are declared as inner classes. Each control is built in
 * initialiserObjet and reaches the window's colour helpers through GWDFFEN_DET_ART_FORMAT_3.this.
 */
public class GWDFFEN_DET_ART_FORMAT_3 extends WDFenetre
{
	/**
	 * The button reads this field when it is clicked, not when it is built, so the child window
	 * gets whatever it holds at click time.
	 */
	public GWDCODE_ART_RECH mWD_CODE_ART_RECH;
	/**
	 * Non-static inner class, so each instance belongs to one window instance and shares its
	 * mWD_CODE_ART_RECH.
	 */
	class GWDDET_LIEUX extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last. Every
			// setter in between relies on that order.
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2788045557122919786L);
			super.setChecksum("-1063512781");
			super.setNom("DET_LIEUX");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Détails stock lieux", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(448, 324);
			super.setTailleInitiale(157, 37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions, the largest bound an int can express.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0,
					2, 1,
					null, null, null);
			super.setOpacite(100);
			// The label style is identical for rest, hover and pressed, so the text never changes
			// between states. Keep the three calls in step when editing one.
			super.setStyleLibelleRepos(
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -8388608), 
					creerPolice_GEN("Tahoma", -9.0F, 2, 1, 1.0F, 0.0F), 
					0, 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -8355712));
			super.setStyleLibelleSurvol(
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -8388608), 
					creerPolice_GEN("Tahoma", -9.0F, 2, 1, 1.0F, 0.0F), 
					0, 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -8355712));
			super.setStyleLibelleEnfonce(
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -8388608), 
					creerPolice_GEN("Tahoma", -9.0F, 2, 1, 1.0F, 0.0F), 
					0, 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -8355712));
			// The same frame is used for the rest, hover, pressed and greyed states. Change all
			// four together or the states will look different.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -3839439), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -12255232), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -16720752), (double) 2, (double) 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -3839439), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -12255232), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -16720752), (double) 2, (double) 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -3839439), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -12255232), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -16720752), (double) 2, (double) 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -3839439), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -12255232), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -16720752), (double) 2, (double) 2, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("F:\\WX\\Gabarit\\WM\\110 Media Center\\Btn_MediaCenter_anim.gif?E5_A1A6A1A6A1_2NP", "F:\\WX\\Gabarit\\WM\\110 Media Center\\Btn_MediaCenter_anim.gif?E5_A1A6A1A6A1_2NP"), 1, 0, 2, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216, true));

			// Registers the listener before terminerInitialisation. In this class that means the
			// click listener.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the child window is opened.
			super.clicSurBoutonGauche();

			// Opens the stock-by-location child window for the searched article code
			try {
				// The child window is reached through the project singleton and receives a
				// one-element parameter array.
				WDAPIFenetre.ouvreFille(
					GWDPGPS_GSMAG2024.getInstance().mWD_FEN_INVENTAIRE_LIEU_GPS_PLUS,
					new WDObjet[] {
						mWD_CODE_ART_RECH});
			} catch (WDErreurNonFatale e) {
				// Both caught exception types are handed to catch_GEN, so neither leaves the click
				// handler.
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Only clicks are listened to. Without this call clicSurBoutonGauche would not be
			// reached through the listener.
			super.activerEcouteurClic();
		}
	}

	class GWDcouleur_art extends WDComboFichierEnMemoire
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The label and list areas are stacked vertically: the label takes rows 0–15 and the
			// list starts at 15 with height 40. That gives 15 + 40 = 55, which fits inside the
			// 99×57 size set below.
			super.setRectLibelle(0, 0, 99, 15);
			super.setRectCompPrincipal(0, 15, 99, 40);
			super.setQuid(2788232327874180384L);
			super.setChecksum("-1259973531");
			super.setNom("couleur_art");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("VENTE OU  RETOUR", ""));
			super.setLibelle(WDChaineMultilangue.getString("COULEUR", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Not navigable, and given tab number -1, whereas the button uses 2.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(462, 2);
			super.setTailleInitiale(99, 57);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setSourceRemplissage("couleurma", "des_couleur", "des_couleur", "co_couleur", true, "");
			// Three entries, separated by CRLF.
			super.setContenuInitial(WDChaineMultilangue.getString("Rouge\r\n"
					+ "Vert\r\n"
					+ "Bleu", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -1), 
					creerPolice_GEN("Tahoma", -5.0F, 2, 0, 1.0F, 0.0F), 
					2, 
					0, 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -1), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -8421505), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -16777216, true), (double) 2, (double) 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, 
							GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -4144960), 
							GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -12566464), 
							GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -1), (double) 2, (double) 2, 2, 1, 0, null), 
							WDCadreFactory.creerCadre_GEN(5, 
							GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -4144960), 
							GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -12566464), 
							GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -1), (double) 2, (double) 2, 2, 1, 0, null), 
							WDCadreFactory.creerCadre_GEN(5, 
							GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -4144960), 
							GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -12566464), 
							GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -1), (double) 2, (double) 2, 2, 1, 0, null), 
							WDCadreFactory.creerCadre_GEN(5, 
							GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -4144960), 
							GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -12566464), 
							GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -1), (double) 2, (double) 2, 2, 1, 0, null), 
							WDCadreFactory.creerCadre_GEN(5, 
							GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -4144960), 
							GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -12566464), 
							GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -1), (double) 2, (double) 2, 2, 1, 0, null));
			super.setStyleElement(
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -16777216), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -1), 
					creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 
					40);
			super.setStyleSelection(
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -1), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -3839439), 
					creerPolice_GEN("Tahoma", -10.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(17, 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -8360609), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -16777216), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -3819089), (double) 2, (double) 2, 0, 1, 0, null), 
					
				WDCadreFactory.creerCadre_GEN(17, 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -8360609), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -16777216), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -3819089), (double) 2, (double) 2, 0, 1, 0, null), 
					
				WDCadreFactory.creerCadre_GEN(17, 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -8360609), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -16777216), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -3819089), (double) 2, (double) 2, 0, 1, 0, null), 
					
				WDCadreFactory.creerCadre_GEN(17, 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -8360609), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -16777216), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -3819089), (double) 2, (double) 2, 0, 1, 0, null), 
					
				WDCadreFactory.creerCadre_GEN(17, 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -8360609), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -16777216), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -3819089), (double) 2, (double) 2, 0, 1, 0, null), 
					
				GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -201326592, true), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -201326592, true), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -201326592, true), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -201326592, true), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -201326592, true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -16776961), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -16776961));
			super.setStyleLibelleErreurSaisieObligatoire(
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -16777216), 
					creerPolice_GEN("Tahoma", -10.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -16776961), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN((int) -16777216), 
					creerPolice_GEN("Tahoma", -10.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			// Called for symmetry with the button, but the override below is empty, so this combo
			// registers no listener.
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Intentionally empty: no events are wired for this combo.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
