package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS extends WDFenetre {

	/**
	 * This button captures a barcode and copies the matching product's family or designation into
	 * the window's search fields.
	 */
	class GWDBTN_BETA5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2757995864455273437L);
			super.setChecksum("1998635421");
			super.setNom("BTN_BETA5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1697, 1214);
			super.setTailleInitiale(52, 55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 0, 1000, 500, 500, 0, false);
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
			super.setImage(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\codebarre.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\codebarre.jpg"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -5.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -5.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -5.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-2039584), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-2039584), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-2039584), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-2039584), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?_2NP"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// Click listening is enabled before terminerInitialisation, so the button reacts to
			// clicks as soon as initialisation completes.
			activerEcoute();
			super.terminerInitialisation();
		}

		// Scans a barcode and looks up the matching product by its reference
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDObjet var_WD_codeproduit = new WDNumerique(32, 6);
			WDVarNonAllouee var_ww = WDVarNonAllouee.ref;
			WDObjet var_ww_refbare = new WDChaineA();
			try
			{
				WDObjet var_ww_instancecodebarre = new WDInstance(new WDCodeBarres());
				// The content type is set before the value is assigned. The test below reads it
				// again after the capture, so this preset alone does not decide the email message.
				var_ww_instancecodebarre.setProp(EWDPropriete.PROP_TYPECONTENU, 1);
				var_ww_instancecodebarre.setValeur(WDAPICodeBarres.cbCapture());
				// The email message appears only when the capture raised no error and the
				// read-back content type equals 4. The lookup below runs whatever this test gives,
				// even after a failed capture.
				if (WDObjet.ErreurDetectee.opEgal(false, 0))
					if (var_ww_instancecodebarre.getProp(EWDPropriete.PROP_TYPECONTENU).opEgal(4, 0))
						WDAPIDialogue.info(new WDChaineA("Adresse email : ").opPlus(var_ww_instancecodebarre.getProp(EWDPropriete.PROP_VALEURBRUTE)).getString());

				// The raw value is used as the reference in every case, including the email case
				// shown above.
				var_ww_refbare.setValeur(var_ww_instancecodebarre.getProp(EWDPropriete.PROP_VALEURBRUTE));
				// The search key is the captured text, unchanged, matched against reference_pro in
				// produitma.
				WDAPIHF.hLitRecherche(
						WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("reference_pro"), var_ww_refbare);
				// hTrouve reports on the most recent read, so no other HF call may come between
				// the search and this test.
				if (WDAPIHF.hTrouve().getBoolean())
				{
					var_WD_codeproduit.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
					// A search method of exactly 1 fills the family combo with the product's
					// family. Any other value, 0 included, fills the designation search field
					// instead.
					if (GWDPGPS_GSMAG2024.getInstance().vWD_gxMETHODERECHERCHE.opEgal(1, 0))
					{
						mWD_COMBO_FAMILLE.setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_fam_pro"));
					}
					else
					{
						mWD_DESIG_ART_RECH.setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
					}

				}
				else
				{
					// When no product matches, neither search field is changed.
					WDAPIDialogue.info("REFERENCE ARTICLE N'EXISTE PAS !!!!!");
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				// Errors from the capture, the read or the field updates stop the handler here.
				// They go to the framework handler and are not rethrown to the caller.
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
	 * The family combo is shared by both buttons: BETA5 writes a family code into it and BETA9
	 * opens its list.
	 */
	public GWDCOMBO_FAMILLE mWD_COMBO_FAMILLE;

	/**
	 * This button, labelled FAMILLE, only opens the family combo's list.
	 */
	class GWDBTN_BETA9 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2757995864455404509L);
			super.setChecksum("1998766493");
			super.setNom("BTN_BETA9");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("FAMILLE", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1693, 1140);
			super.setTailleInitiale(60, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 0, 1000, 500, 500, 0, false);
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
			super.setStyleLibelleRepos(getCouleur_GEN(-13619152), creerPolice_GEN("Droid Sans", -5.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-13619152), creerPolice_GEN("Droid Sans", -5.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-13619152), creerPolice_GEN("Droid Sans", -5.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-16730114), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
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
				// mWD_COMBO_FAMILLE must already be assigned when the button is clicked. A failure
				// to open the list goes to the catch below.
				WDAPIListe.comboOuvre(mWD_COMBO_FAMILLE);
			}
			catch(WDErreurNonFatale|WDException e)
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
	 * The designation search field is written by BETA5 when the search method is not 1.
	 */
	public GWDDESIG_ART_RECH mWD_DESIG_ART_RECH;

}
