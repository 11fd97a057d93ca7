package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Catalogue window holding the article designation search field and three buttons. Two of them
 * edit that field and then call fWD_rECH; the third searches by a scanned code.
 */
public class GWDFFEN_GSMAG_CATALOGUE_M1_6X extends WDFenetre
{
	// Déclaration des champs
	public GWDDESIG_ART_RECH mWD_DESIG_ART_RECH;

	/**
	 * Scan button placed at x=334, away from the two search buttons at the left edge. A click
	 * captures a code and looks the article up by reference.
	 */
	class GWDBTN_BETA5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
			super.setQuid(3251946098945951807L);
			super.setChecksum("-2054862050");
			super.setNom("BTN_BETA5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(334, 17);
			super.setTailleInitiale(64, 47);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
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
			super.setImage(WDChaineMultilangue.getString(
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\codebarre.jpg",
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\codebarre.jpg"),
					0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-16744448),
					creerPolice_GEN("Droid Sans",
							-5.0F, 2, 1, 1.0F, 0.0F),
					0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16744448),
					creerPolice_GEN("Droid Sans",
							-5.0F, 2, 1, 1.0F, 0.0F),
					0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16744448),
					creerPolice_GEN("Droid Sans",
							-5.0F, 2, 1, 1.0F, 0.0F),
					0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					getCouleur_GEN(-15132391), getCouleur_GEN(-16777216),
					getCouleur_GEN(-2039584), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					getCouleur_GEN(-15132391), getCouleur_GEN(-16777216),
					getCouleur_GEN(-2039584), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					getCouleur_GEN(-15132391), getCouleur_GEN(-16777216),
					getCouleur_GEN(-2039584), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					getCouleur_GEN(-15132391), getCouleur_GEN(-16777216),
					getCouleur_GEN(-2039584), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString(
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?_2NP",
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?_2NP"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// Registers click listening through the override below. Without it clicSurBoutonGauche
			// would not be reached for this button.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Receives code_pro of the found record. It is passed to the child window as its first
			// parameter.
			WDObjet LOC_COD_CLI1 = new WDNumerique(32, 6);
			WDVarNonAllouee LOC_HF_RC1 = WDVarNonAllouee.ref;
			WDObjet LOC_Ms0 = new WDChaineA();
			try
			{
				WDObjet LOC_CodeScanner = new WDInstance(new WDCodeBarres());
				LOC_CodeScanner.setProp(EWDPropriete.PROP_TYPECONTENU, 1);
				// Ouvre la zone de saisie du code barres
				LOC_CodeScanner.setValeur(WDAPICodeBarres.cbCapture());

				// Only when the capture raised no error and the content type reads 4. The raw
				// value is then shown with the label as a plain info box. The lookup below runs
				// either way.
				if (WDObjet.ErreurDetectee.opEgal(false, 0) && LOC_CodeScanner.getProp(EWDPropriete.PROP_TYPECONTENU).opEgal(4, 0))
					WDAPIDialogue.info(new WDChaineA("Adresse email : ").opPlus(LOC_CodeScanner.getProp(EWDPropriete.PROP_VALEURBRUTE)).getString());

				// The raw scanned value, not a typed interpretation of it, becomes the search key.
				LOC_Ms0.setValeur(LOC_CodeScanner.getProp(EWDPropriete.PROP_VALEURBRUTE));
				// Searches "produitma" on the "reference_pro" key. File and item names are
				// resolved without regard to case or accents.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("reference_pro"), LOC_Ms0);
				// hTrouve, not the return of hLitRecherche, decides which branch runs. A scan that
				// matches no reference falls to the message below.
				if (WDAPIHF.hTrouve().getBoolean()) {
					LOC_COD_CLI1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
					// Opens the article control window through the project instance. It passes the
					// code and the integer 1, in that order.
					WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CONTROLE_ARTICLE, new WDObjet[]{LOC_COD_CLI1,new WDEntier4(1)});
				}
				else
				{
					WDAPIDialogue.info("REFERENCE ARTICLE N'EXISTE PAS !!!!!");
				}
			}
			catch (final WDErreurNonFatale error)
			{
				// Non-fatal errors from capture, search or opening are handled here. The click
				// handler does not rethrow them.
				error.catch_GEN();
			}
			catch (final WDException error)
			{
				error.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Search button at x=5, width 41, so it spans 5 to 46 and ends exactly where BTN_BETA11
	 * begins. Its label is " *" in the first language and empty in the second.
	 */
	class GWDBTN_BETA6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
			super.setQuid(3251946098945755199L);
			super.setChecksum("-2055058658");
			super.setNom("BTN_BETA6");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString(" *", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 17);
			super.setTailleInitiale(41, 47);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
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
			super.setStyleLibelleRepos(getCouleur_GEN(-16776961),
					creerPolice_GEN("Droid Sans",
							-11.0F, 2, 1, 1.0F, 0.0F),
					0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16776961),
					creerPolice_GEN("Droid Sans",
							-11.0F, 2, 1, 1.0F, 0.0F),
					0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16776961),
					creerPolice_GEN("Droid Sans",
							-11.0F, 2, 1, 1.0F, 0.0F),
					0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					getCouleur_GEN(-15132391), getCouleur_GEN(-16777216),
					getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					getCouleur_GEN(-15132391), getCouleur_GEN(-16777216),
					getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					getCouleur_GEN(-15132391), getCouleur_GEN(-16777216),
					getCouleur_GEN(-16730114), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					getCouleur_GEN(-15132391), getCouleur_GEN(-16777216),
					getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			// Nine-slice background: the array gives the fill mode of each of the 3x3 cells. The
			// four numbers give the border widths kept unscaled.
			super.setImageFond9Images(new int[] {
					1, 2, 1, 2, 2, 2, 1, 2, 1
			}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString(
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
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
				// Appends "*" to the current designation before searching. Each click adds one
				// more, so "VIS" becomes "VIS*", then "VIS**".
				mWD_DESIG_ART_RECH.setValeur(mWD_DESIG_ART_RECH.opPlus("*"));
				// Runs only after the field is updated, so fWD_rECH sees the new value.
				fWD_rECH();
			}
			catch (final WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch (final WDException error)
			{
				error.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button at x=46, width 41, ending at 87, directly right of BTN_BETA6. It has no label or
	 * image; only its background marks it.
	 */
	class GWDBTN_BETA11 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
			super.setQuid(3251946098945820735L);
			super.setChecksum("-2054993122");
			super.setNom("BTN_BETA11");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(46, 17);
			super.setTailleInitiale(41, 47);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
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
			super.setStyleLibelleRepos(getCouleur_GEN(-201326592, true),
					creerPolice_GEN("Droid Sans",
							-7.0F, 2, 1, 1.0F, 0.0F),
					0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-201326592, true),
					creerPolice_GEN("Droid Sans",
							-7.0F, 2, 1, 1.0F, 0.0F),
					0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-201326592, true),
					creerPolice_GEN("Droid Sans",
							-7.0F, 2, 1, 1.0F, 0.0F),
					0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					getCouleur_GEN(-15132391), getCouleur_GEN(-16777216),
					getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					getCouleur_GEN(-15132391), getCouleur_GEN(-16777216),
					getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					getCouleur_GEN(-15132391), getCouleur_GEN(-16777216),
					getCouleur_GEN(-16730114), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					getCouleur_GEN(-15132391), getCouleur_GEN(-16777216),
					getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {
					1, 2, 1, 2, 2, 2, 1, 2, 1
			}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString(
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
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
				// Empties the designation field and then runs the same fWD_rECH as BTN_BETA6, with
				// an empty value instead of a pattern.
				mWD_DESIG_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
				fWD_rECH();
			}
			catch (final WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch (final WDException error)
			{
				error.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
