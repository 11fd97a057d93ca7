package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window for updating client orders. It holds the order table, the client combo and the order
 * number entry that both buttons rely on.
 */
public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends WDFenetre {
	public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;

	public GWDcombo_CLIENT mWD_combo_CLIENT;

	public GWDSAI_N_CMDE mWD_SAI_N_CMDE;

	/**
	 * Button that updates the header of the current order.
	 */
	class GWDMAJ_CMDE extends
			fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2948647732513870911L);
			super.setChecksum("-1590964516");
			super.setNom("MAJ_CMDE");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MAJ-ENTETE", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MAJ", "&Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);

			super.setNavigable(false);
			super.setEtatInitial(0);

			super.setPositionInitiale(1218, 84);
			super.setTailleInitiale(47, 39);
			super.setPlan(0);

			super.setImageEtat(1);
			super.setImageFondEtat(1);

			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, large enough to act as no upper size limit.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);

			super.setAncrageInitial(   0,    1000,    1000,     500,     500, 0, false);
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
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),     0,     1,     1, null, null, null);
			super.setOpacite(100);
			// The rest, hover and pressed label styles are identical. A change to one has to be
			// repeated in the others for the label to stay steady.
			super.setStyleLibelleRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961) , creerPolice_GEN("MS Shell Dlg", -8.000000f, 2, 1, 1.000000f, 0.000000f) , 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961) , creerPolice_GEN("MS Shell Dlg", -8.000000f, 2, 1, 1.000000f, 0.000000f) , 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961) , creerPolice_GEN("MS Shell Dlg", -8.000000f, 2, 1, 1.000000f, 0.000000f) , 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));

			// All four states share the same frame and shadow, so the button does not change look
			// on hover or press.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-218103808, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), 2.000000, 2.000000, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-218103808, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), 2.000000, 2.000000, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-218103808, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), 2.000000, 2.000000, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-218103808, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), 2.000000, 2.000000, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));

			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),     1,     0,     2,     1);
			super.setParamAnimationChamp(41,    32,   300);
			super.setParamAnimationChamp(42,     1,   200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216,true));
			// The click listener is turned on before initialisation ends. Without it,
			// clicSurBoutonGauche would not be reached.
			activerEcoute();

			super.terminerInitialisation();

		}
		public void clicSurBoutonGauche()
		{
			// Base click processing runs before the handler code.
			super.clicSurBoutonGauche();

			// Errors from the header update are caught here, so a failed update does not leave
			// this click handler.
			try {
					// Mise à jour de l'en-tête de la commande
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.fWD_mAJ_ENTETE_CMDE();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN(); }
			catch (fr.pcsoft.wdjava.core.erreur.WDException __internalWD) {
			__internalWD.catch_GEN(); }

		}

	}

	/**
	 * Button that opens the SMS window for the current order, provided the user is allowed and the
	 * table has at least one row.
	 */
	class GWDSMS_ENVOI extends
			fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2948647732513805375L);
			super.setChecksum("-1591030052");
			super.setNom("SMS_ENVOI");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("SMS.ENVOI.CMDE", "&Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);

			super.setNavigable(false);
			super.setEtatInitial(0);

			super.setPositionInitiale(1027, 386);
			super.setTailleInitiale(243, 37);
			super.setPlan(0);

			super.setImageEtat(1);
			super.setImageFondEtat(1);

			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);

			super.setAncrageInitial(   0,    1000,    1000,     500,     500, 0, false);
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
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),     0,     1,     1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8388608) , creerPolice_GEN("MS Shell Dlg", -8.000000f, 2, 1, 1.000000f, 0.000000f) , 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8388608) , creerPolice_GEN("MS Shell Dlg", -8.000000f, 2, 1, 1.000000f, 0.000000f) , 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8388608) , creerPolice_GEN("MS Shell Dlg", -8.000000f, 2, 1, 1.000000f, 0.000000f) , 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-218103808, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), 2.000000, 2.000000, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-218103808, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), 2.000000, 2.000000, 2, 1, 0, null));
			// Only the pressed state uses frame style 5. Rest, hover and greyed use 6, so the
			// button changes look only while it is held down.
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-218103808, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), 2.000000, 2.000000, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-218103808, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), 2.000000, 2.000000, 2, 1, 0, null));

			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),     1,     0,     2,     1);
			super.setParamAnimationChamp(41,    32,   300);
			super.setParamAnimationChamp(42,     1,   200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216,true));
			activerEcoute();

			super.terminerInitialisation();

		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			
			// Non-fatal errors raised by the lookup or by opening the window have their own
			// clause, which comes before the general WDException clause.
			try {
				// Envoi de sms si contact valide 
				GWDPGPS_GSMAG2024.getInstance();
				// The hTrouve test below reads the result of this lookup, so it must stay directly
				// after it. The key is the application user code stored in the project's static
				// field.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("represtma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"), GWDPGPS_GSMAG2024.vWD_gnUTI_APPLI);
				// Le contact n'a pas l'autorisation  
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex6").opEgal(   false,    0)) {
					WDAPIDialogue.info("Consultez l'administrateur pour obtenir l'autorisation .");
				}
				else {
					// Tester qu'il existe au moins une commande afin de lancer un sms 
					if (WDAPITable.tableOccurrence(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_TABLE_CMDE_CLIENT).opEgal(   0,    0)) {
					}
					else {
						// Ouverture de la fenetre d'envoi de sms 
						WDAPIFenetre.ouvreFille(  GWDPGPS_GSMAG2024.getInstance().mWD_FEN_SMS_ENVOIYER_CMDE  , new fr.pcsoft.wdjava.core.WDObjet[] { GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_SAI_N_CMDE , GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_combo_CLIENT} ) ;
					}
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN(); }
			catch (fr.pcsoft.wdjava.core.erreur.WDException __internalWD) {
			__internalWD.catch_GEN(); }

		}

	}

}
