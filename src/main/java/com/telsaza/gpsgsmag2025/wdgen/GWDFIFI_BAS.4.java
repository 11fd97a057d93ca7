package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window whose looping zone lists products with photo, description and price. Picking a
 * row fills the article fields below.
 */
public class GWDFIFI_BAS
		extends WDFenetreInterne {

	/**
	 * These four fields are filled by the photo click: description, code, price, and a quantity of
	 * 1.
	 */
	public GWDCODE_ARTCLE mWD_CODE_ARTCLE;
	public GWDDES1_PROAVALIDER mWD_DES1_PROAVALIDER;
	public GWDPRIX_ART mWD_PRIX_ART;
	public GWDQTEE_PRO111 mWD_QTEE_PRO111;

	/*
	 * Champ zone répétée REQ_DESIGNATION_RECH_tablette
	 */
	class GWDZR_REQ_DESIGNATION_RECH_tablette4
			extends
				WDZoneRepetee {

		/**
		 * The photo's click handler reads this instance to get the row's product code, so it must
		 * exist before any click.
		 */
		public GWDCODE_PRO mWD_CODE_PRO = new GWDCODE_PRO();

		/**
		 * Contenu de la zone répétée.
		 */
		class GWDCODE_PRO
				extends
					WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				// Base initialisation comes first and terminerInitialisation last, with every
				// setter in between, so the settings apply before the field is finalised.
				super.initialiserObjet();

				// Description de la fenêtre
				setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());

				{
					// Rectangle du libellé
					setRectLibelle(0, 2, 27, 20);

					// Rectangle du composant associé
					setRectCompPrincipal(27, 2, 2, 20);
				}

				// Description du champ
				setQuid(2950659438721727106L);
				setChecksum("2065501359");
				setNom("CODE_PRO");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Entier", "Entier"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(13, 49);
				setTailleInitiale(29, 24);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				// Each row's value comes from the code_pro column of
				// req_designation_rech_tablette.
				setLiaisonFichier("req_designation_rech_tablette", "code_pro");

				// Description de la saisie
				setTypeSaisie(1);
				// The mask allows at most six digits, in two groups of three.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999")));
				setTailleMin(0, 0);
				// 134217727 is 2^27 − 1, a lower ceiling than the Integer.MAX_VALUE used by the
				// other fields.
				setTailleMax(134217727, 134217727);
				// Hidden field that only carries each row's product code for the photo click.
				setVisibleInitial(false);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(-1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);

				// Divers
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 4, 0,
						GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFIFI_BAS.this.getCouleur_GEN(-2039584), GWDFIFI_BAS.this.getCouleur_GEN(-8355712),
						GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
						0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{ 1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[]{ 2, 2, 4, 2}, GWDFIFI_BAS.this.getCouleur_GEN(-1507329), 5, 1, null), 0, 0,
						0, 0);
				setStyleSaisie(GWDFIFI_BAS.this.getCouleur_GEN(-13816531),
						creerPolice_GEN("Arial", -10.0F, 2, 1, 1.0F, 0.0F));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-32768),
						GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1,
						0, null), GWDFIFI_BAS.this.getCouleur_GEN(-1),
						GWDFIFI_BAS.this.getCouleur_GEN(-16777215, true), "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),
						true, false, false);
				setParamErreurSaisieObligatoire(
						WDChaineMultilangue.getString("", ""), true,
						false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null,
						GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFIFI_BAS.this.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null,
						GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(
						GWDFIFI_BAS.this.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true));

				// Listeners are attached before terminerInitialisation closes the setup.
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

		}

		/**
		 * Contenu de la zone répétée.
		 */
		class GWDPHOTO_PRO
				extends
					WDChampImage {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				// Description de la fenêtre
				setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
				// Description du champ
				setQuid(2950659438721661570L);
				setChecksum("2065392098");
				setNom("PHOTO_PRO");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Photo_pro", "Photo_pro"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(1, 2);
				setTailleInitiale(169, 76);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");

				// Description de l'image
				setTransparence(1);
				setParamImage(3, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(true);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(true);

				// Divers
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-13816531),
						creerPolice_GEN("Tahoma", -22.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-16511),
						GWDFIFI_BAS.this.getCouleur_GEN(-8438015), GWDFIFI_BAS.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 5,
						null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMonochome(false);
				setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true));

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
				// Only the photo registers a click listener, so tapping a row's photo is what
				// selects that product; the other row fields have empty activerEcoute.
				super.activerEcouteurClic();
			}

			// Action clic sur bouton gauche du champ.
			@Override
			public void clicSurBoutonGauche() {
				// The base click handling runs before the product lookup.
				super.clicSurBoutonGauche();
				// Typed numeric key filled from CODE_PRO before the search, so hLitRecherche gets
				// a number rather than the field's text.
				WDObjet wdvarObjet_b_code_pro = new WDNumerique(32, 6);
				try {
					// The lookup only runs when the hidden row code is greater than zero, so a
					// blank or zero code leaves the four window fields as they were.
					if (mWD_CODE_PRO.opSup(0)) {
						wdvarObjet_b_code_pro.setValeur(mWD_CODE_PRO);
						// Reads produitma by its code_pro key; file and item names are matched
						// ignoring case and accents.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), wdvarObjet_b_code_pro);
						// When no record matches, nothing is copied and no message is shown, so
						// the previous selection stays on screen.
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean()) {
							mWD_DES1_PROAVALIDER.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
							// The article code is taken from the record found, not from the row's
							// CODE_PRO field.
							mWD_CODE_ARTCLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
							mWD_PRIX_ART.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
							// Every successful pick resets the quantity to 1, overwriting whatever
							// was entered for the previous product.
							mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(1));
						}
					}
				}
				catch (WDErreurNonFatale __WDEX__wdex) {
					__WDEX__wdex.catch_GEN();
				}
				catch (WDException __WDEX__wdex) {
					__WDEX__wdex.catch_GEN();
				}

			}

			/**
			 * Markdown support is enabled for this image field.
			 */
			protected boolean isSupportMarkdown() {
				return true;
			}

		}

		/**
		 * Contenu de la zone répétée.
		 */
		class GWDDES1_PRO
				extends
					WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				// Description de la fenêtre
				setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
				// Description du champ
				setQuid(2950659438721792642L);
				setChecksum("2065520890");
				setNom("DES1_PRO");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));

				// Description du libellé
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("Libellé", "Static"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(3, 2);
				setTailleInitiale(167, 78);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);

				// Divers
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true),
						GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 1.0F), 3, 9,
						GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true), 5);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFIFI_BAS.this.getCouleur_GEN(-8297162), GWDFIFI_BAS.this.getCouleur_GEN(-16711680),
						GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
						0, 0);
				setParamAnimationChamp(42, 1, 200);
				// A zero description is shown blank rather than as 0.
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,
						GWDFIFI_BAS.this.getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

		}

		/**
		 * Contenu de la zone répétée.
		 */
		class GWDPRIX_PRO
				extends
					WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				// Description de la fenêtre
				setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
				// Description du champ
				setQuid(2950659438721858178L);
				setChecksum("2065586426");
				setNom("PRIX_PRO");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));

				// Description du libellé
				setTypeSaisie(1);
				// The price uses the system money mask, so its format follows the device settings.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				setLibelle(WDChaineMultilangue.getString("Libellé", "Static"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(125, 57);
				setTailleInitiale(40, 21);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);

				// Divers
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-16777088),
						GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Arial", -5.0F, 2, 1, (float) 1.1, 0.0F), 3, 0,
						GWDFIFI_BAS.this.getCouleur_GEN(-1), 5);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFIFI_BAS.this.getCouleur_GEN(-8297162), GWDFIFI_BAS.this.getCouleur_GEN(-16711680),
						GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
						0, 0);
				setParamAnimationChamp(42, 1, 200);
				// A zero price is shown blank rather than as 0.
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,
						GWDFIFI_BAS.this.getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

		}

	}

}
