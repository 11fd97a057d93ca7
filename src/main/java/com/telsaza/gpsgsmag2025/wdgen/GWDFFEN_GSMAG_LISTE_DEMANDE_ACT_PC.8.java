package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window listing activation requests, with a code field for the selected request and the step-one
 * table.
 */
public class GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC extends WDFenetre
{
	public GWDCODE_IDID mWD_CODE_IDID;
	public GWDTABLE_ETAPE1 mWD_TABLE_ETAPE1;

	/**
	 * SUPPRIMER button that deletes the selected request from "factmagma".
	 */
	class GWDBTN_BETA10 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window is set first because the style setters below resolve colours
			// through that window instance.
			super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
			super.setQuid(3152837502792636543L);
			super.setChecksum("1211973792");
			super.setNom("BTN_BETA10");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("SUPPRIMER", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(193, 636);
			super.setTailleInitiale(79, 31);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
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
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-65536),
					creerPolice_GEN("Arial", (float) -5, 2, 1, (float) 1, (float) 0), 0, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-65536),
					creerPolice_GEN("Arial", (float) -5, 2, 1, (float) 1, (float) 0), 0, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-65536),
					creerPolice_GEN("Arial", (float) -5, 2, 1, (float) 1, (float) 0), 0, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16730114), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString(
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216, true));
			// The click listener is registered before terminerInitialisation, so
			// clicSurBoutonGauche fires on this button.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Deletes the selected request from "factmagma" after confirmation, then refreshes the table
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A code of 0 means no request is selected, so the click stops here before any
				// search or dialogue.
				if (GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.mWD_CODE_IDID.opEgal(0, 0))
				{
					WDAPIDialogue.erreur("Selection est Vide !!!!! .");
					return;
				}

				GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.fWD_rECH_REF_CL();

				// The code is tested again after fWD_rECH_REF_CL(), so the confirmation only
				// appears when it is still above zero afterwards; zero or a negative value ends
				// the click with no message.
				if (GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.mWD_CODE_IDID.opSup(0)) 
				{
					WDObjet reponse = WDAPIDialogue.dialogue(3);

					// Only a reply of 1 goes on to the deletion; any other reply leaves the file
					// untouched.
					if (reponse.opEgal(1, 0))
					{
						// The record is looked up by the table's COL_ID column, not by
						// mWD_CODE_IDID, so the row selected in the table decides which request is
						// deleted.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("factmagma"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idbactivegsmag"), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.mWD_TABLE_ETAPE1.mWD_COL_ID);

						// hSupprime runs only when the search matched, and the screen is cleared
						// only after a real deletion.
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("factmagma")).getBoolean()) {
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("factmagma"));
							GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.fWD_eFFACE_ECRAN_TOUT();
						}

						// The table is refilled whether or not a record was found, so a row
						// already removed elsewhere drops from the list.
						GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.fWD_rEMPLIRTABLE();

					} 
					else {
						reponse.opEgal(0, 0);
					}

				}

			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Button toward step 2 that resets the activation key of the selected request.
	 */
	class GWDBTN_CATALOGUE_1 extends WDBouton {
		// Clears the activation key of the selected request after confirmation, then opens the payment window
		@Override
		public void clicSurBoutonGauche() {

			super.clicSurBoutonGauche();

			try {
				// Same empty-selection rule as the delete button: a code of 0 stops before any
				// search.
				if (mWD_CODE_IDID.opEgal(0, 0)) {
					WDAPIDialogue.erreur("Selection est Vide !!!!! .");
					return;
				}

				fWD_rECH_REF_CL();
				if (mWD_CODE_IDID.opSup(0)) {
					WDObjet reponse = WDAPIDialogue.dialogue(4);
					// Only a reply of 1 clears the key and opens the payment window; any other
					// reply changes nothing.
					if (reponse.opEgal(1, 0)) {
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("factmagma"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idbactivegsmag"), mWD_TABLE_ETAPE1.mWD_COL_ID);
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("factmagma")).getBoolean()) {
							// Both activation fields are emptied in the record buffer; nothing
							// reaches the file until hModifie below.
							WDAPIHF.getFichierSansCasseNiAccent("factmagma")
									.getRubriqueSansCasseNiAccent("date_ev_cle_machine")
									.setValeur(WDObjetFactory.creerConst_GEN(""));
							WDAPIHF.getFichierSansCasseNiAccent("factmagma")
									.getRubriqueSansCasseNiAccent("cle_act_machine")
									.setValeur(WDObjetFactory.creerConst_GEN(""));
							// Without this write the emptied fields stay in memory only, and the
							// refill below would show the old key again.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("factmagma"));
						}

						// The table is refilled before the screen is cleared, and the payment
						// window opens even when no record matched the search.
						fWD_rEMPLIRTABLE();
						fWD_eFFACE_ECRAN_TOUT();
						WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_REGLEMENT_ACT_PC);
					} else {
						reponse.opEgal(0, 0);
					}
				}

			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
			super.setQuid(2704983646503602641L);
			super.setChecksum("-1566533316");
			super.setNom("BTN_CATALOGUE_1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("VERS  ETAPE 2", "CATALOGUE \r\n" + "MODEL 1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(103, 438);
			super.setTailleInitiale(169, 42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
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
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961),
					creerPolice_GEN("Arial", (float) -9, 2, 1, (float) 1, (float) 0), 0, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16711936));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961),
					creerPolice_GEN("Arial", (float) -9, 2, 1, (float) 1, (float) 0), 0, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16711936));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961),
					creerPolice_GEN("Arial", (float) -9, 2, 1, (float) 1, (float) 0), 0, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16711936));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12533505), 2.0, 2.0, 11, 1, 0,
					WDShadowFactory.creerOmbre_GEN(9, 9, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12533505), 2.0, 2.0, 11, 1, 0,
					WDShadowFactory.creerOmbre_GEN(9, 9, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12533505), 2.0, 2.0, 11, 1, 0,
					WDShadowFactory.creerOmbre_GEN(9, 9, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12533505), 2.0, 2.0, 11, 1, 0,
					WDShadowFactory.creerOmbre_GEN(9, 9, 0, 45, 4)));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString(
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP",
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// Needed so the overridden click handler above is called.
			super.activerEcouteurClic();
		}

	}

}
