/*
 * An internal window that lists entry vouchers in a table filled from the query req_bentree_rech2,
 * with four controls that act on the selected row. creerChamps builds the control objects, and
 * initialiserObjet then configures each one and registers it under its name. init runs the query
 * and redraws the table. bt48 and the focus-exit handler call fenCoulissanteVisible(2, 0). bt50
 * copies the row's number, supplier and date into the article photo window and starts its search.
 * BTN_STOCK opens a child window, and bt51, after a yes/no prompt, deletes matching prod_ph_gsm
 * records and reloads the list. Every row action reads the column objects of mWD_TABLE_BENTREE.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * The controls are non-static inner classes, so each one can only be built from an instance of
 * this window, and it reaches the window through GWDFIFI_SansNom3.this. The fields for the table
 * and the group are declared near the end of the class, but Java lets creerChamps and the inner
 * classes use them anyway.
 */
public class GWDFIFI_SansNom3 extends WDFenetreInterne {
	/**
	 * An image control with a single action: a left click calls fenCoulissanteVisible(2, 0). This
	 * is the same call the window makes in sortieChamp.
	 */
	class GWDbt48 extends WDChampImage{
		@SuppressWarnings({"java:S2209","java:S2387","java:S1444"})
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the control to the enclosing window instance before any other property is set.
			// Every control and column in this class repeats this step at the start of its
			// initialiserObjet.
			setFenetreInterne(GWDFIFI_SansNom3.this.getWDFenetreInterneThis());
			super.setQuid(2822457557602315679l);
			super.setChecksum("-106160624");
			super.setNom("bt48");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
 			super.setNavigable(false);
			super.setEtatInitial(0);
			// The control sits at (11, 11) and is 91 by 51, so it covers x 11 to 102 and y 11 to
			// 62. That is the top-left corner, above the table, which starts at y 78.
			super.setPositionInitiale(11, 11);
			super.setTailleInitiale(91, 51);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(3, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-1507329), 4.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// activerEcoute is overridden below to register only a click listener, and this is how
			// a left click reaches clicSurBoutonGauche. It runs before terminerInitialisation, so
			// the listener is in place once setup is finished.
			activerEcoute();
			super.terminerInitialisation();
		}
		@SuppressWarnings({"java:S1217", "PMD.DoNotUseThreads"})
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			// The base click behaviour runs first, then the custom action.
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.fenCoulissanteVisible(2, 0);
			} catch (WDErreurNonFatale | WDException e) {
				// A framework error raised by the call is handed to the exception's own catch_GEN
				// instead of escaping from the click handler. The other handlers in this class use
				// the same pattern.
				e.catch_GEN();
			}
		}
	}
	/**
	 * An image control that sends the selected voucher to the article photo window and then calls
	 * fenCoulissanteVisible(2, 0).
	 */
	class GWDbt50 extends WDChampImage{
		@SuppressWarnings({"java:S2209","java:S2387","java:S1444"})
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_SansNom3.this.getWDFenetreInterneThis());
			super.setQuid(2822457823891398326l);
			super.setChecksum("-105050267");
			super.setNom("bt50");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
 			super.setNavigable(false);
			super.setEtatInitial(0);
			// The control is placed at (201, 11) and is 147 wide, so its right edge is at 348.
			// That is one pixel short of the table's right edge at 11 + 338 = 349.
			super.setPositionInitiale(201, 11);
			super.setTailleInitiale(147, 51);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Screensaver Alt.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Screensaver Alt.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(3, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-8355712));
			// Unlike bt48 and bt51, this frame is built with style 2 and a null shadow argument,
			// so no shadow object is created for this control.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-1507329), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@SuppressWarnings({"java:S1217", "PMD.DoNotUseThreads"})
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Copies the selected entry voucher into the article photo window
				GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENTREE_ARTICLE_PHOTO().mWD_REF_NBENTREE.setValeur(mWD_TABLE_BENTREE.mWD_COL_NBE);
				GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENTREE_ARTICLE_PHOTO().mWD_combo_FOURNISSEUR.setValeur(mWD_TABLE_BENTREE.mWD_COL_fournum);
				GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENTREE_ARTICLE_PHOTO().mWD_SAI_Date_BE.setValeur(mWD_TABLE_BENTREE.mWD_COL_DATE);
				// The search runs only after all three fields are set, so it sees the new number,
				// supplier and date. If it ran before these assignments, it would search with the
				// photo window's previous values.
				GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENTREE_ARTICLE_PHOTO().fWD_rECH_BONENTREE();
				// The pane is hidden last, after the search has run. If an exception occurs
				// earlier, it is caught below and this call is skipped.
				WDAPIFenetre.fenCoulissanteVisible(2, 0);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * A standard push button labelled STOCK. Its only action is to open another window of the
	 * project as a child window.
	 */
	class GWDBTN_STOCK extends WDBouton{
		@SuppressWarnings({"java:S2209","java:S2387","java:S1444"})
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_SansNom3.this.getWDFenetreInterneThis());
			super.setQuid(2822772443358726892l);
			super.setChecksum("123015840");
			super.setNom("BTN_STOCK");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("STOCK", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
 			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (16, 347) and 95 by 45, the button sits below the table, whose bottom edge is at
			// 78 + 247 = 325.
			super.setPositionInitiale(16, 347);
			super.setTailleInitiale(95, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Unlike the image controls, which cap their size at 134217727, this button uses
			// Integer.MAX_VALUE (2147483647) as its maximum size.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-1644826), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-1644826), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-1644826), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-1644826), 2.0, 2.0, 1, 1, 0, null));
			// A nine-cell layout for the background image, to be used with the image named on the
			// next line. The numbers are passed through as they stand.
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@SuppressWarnings({"java:S1217", "PMD.DoNotUseThreads"})
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The target window is read from the project singleton's field each time the
				// button is clicked, so the window opened is whichever object that field holds at
				// that moment.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_CMDE_CLIENT_STOCK);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * An image control that runs the deletion flow for the selected voucher. It returns early if
	 * the table has no rows. Otherwise it asks for confirmation, deletes matching records only on
	 * yes, and then, on both answers, reruns the list query and redraws the table.
	 */
	class GWDbt51 extends WDChampImage{
		@SuppressWarnings({"java:S2209","java:S2387","java:S1444"})
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_SansNom3.this.getWDFenetreInterneThis());
			super.setQuid(2822811389420169264l);
			super.setChecksum("-578971024");
			super.setNom("bt51");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
 			super.setNavigable(false);
			super.setEtatInitial(0);
			// At (268, 350) and 66 by 43, the control ends at x 334 and y 393, inside the 360 by
			// 415 window and to the right of BTN_STOCK.
			super.setPositionInitiale(268, 350);
			super.setTailleInitiale(66, 43);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Non_ombre.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Non_ombre.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(3, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-1507329), 4.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@SuppressWarnings({"java:S1217", "PMD.DoNotUseThreads"})
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				if (WDAPITable.tableOccurrence(mWD_TABLE_BENTREE).opEgal(0, 0)) {
					// Nothing to delete when the table is empty
					return;
				}
				// ouiNon returns a framework value, and getBoolean() is true only when the user
				// answers yes. Any other answer skips straight to the refresh at the end.
				if (WDAPIDialogue.ouiNon("voulez vous supprimer BONS ENTREE ...").getBoolean()) {
					// Traitement si la valeur retournée est OUI
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_bentree_rech01"), new WDEntier4(0), new WDObjet[]{mWD_TABLE_BENTREE.mWD_COL_NBE, mWD_TABLE_BENTREE.mWD_COL_fournum, mWD_TABLE_BENTREE.mWD_COL_DATE});
					// Shows the voucher number, with the supplier number and date as extra
					// arguments, after the query has run and before any record is deleted.
					WDAPIDialogue.info(mWD_TABLE_BENTREE.mWD_COL_NBE.getString(), new String[]{mWD_TABLE_BENTREE.mWD_COL_fournum.getString(), mWD_TABLE_BENTREE.mWD_COL_DATE.getString()});

					// Reads the query result from its first row. If the query returned no rows,
					// hEnDehors is true at once and the loop body never runs.
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_bentree_rech01"));
					while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_bentree_rech01")).getBoolean()) {
						// Looks up prod_ph_gsm by its idprdu_pro_gsm key, using the value from the
						// current query row. For example, with query rows whose ids are 7, 7 and
						// 9, three searches are made, each for the first remaining record with
						// that key.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm"), WDAPIHF.getRubriqueSansCasseNiAccent("idprdu_pro_gsm"), WDAPIHF.getFichierSansCasseNiAccent("req_bentree_rech01").getRubriqueSansCasseNiAccent("idprdu_pro_gsm"));
						// The delete happens only when the search found a record. If an id has no
						// product record, that row is skipped and nothing is deleted.
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm")).getBoolean()) {
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm"));
						}
						// Advancing the query cursor is what ends the loop. Without this line,
						// hEnDehors would keep returning false and the same row would be searched
						// forever.
						WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_bentree_rech01"));
					}
				}
				// This refresh sits outside the yes branch, so the list query reruns and the table
				// is redrawn after a "no" answer too. It does not run when the table was empty,
				// because of the early return above.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_bentree_rech2"), new WDEntier4(0));
				WDAPITable.tableAffiche(mWD_TABLE_BENTREE);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * A table bound directly to the results of req_bentree_rech2, with four text columns. The
	 * constructor creates the column objects, and initialiserSousObjets registers and configures
	 * them once the table itself has been set up.
	 */
	class GWDTABLE_BENTREE extends WDTableFichierAccesDirect{
		@SuppressWarnings({"java:S2387"})
		class GWDCOL_NBE extends WDColonneTexteSimple{
			@SuppressWarnings({"java:S2209","java:S2387","java:S1444"})
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				// The entry mask is the string "0", passed through as it stands. The supplier-name
				// column below uses the same setup.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			@SuppressWarnings({"java:S2209","java:S2387","java:S1444"})
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_SansNom3.this.getWDFenetreInterneThis());
				super.setQuid(2822426899655607225l);
				super.setNom("COL_NBE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("N°BONS", "SansNom1"));
				// Binds this column to the num_be_gsm field of req_bentree_rech2, the same field
				// the table uses as its fill key.
				super.setLiaisonFichier("req_bentree_rech2", "num_be_gsm");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		@SuppressWarnings({"java:S2387"})
		class GWDCOL_FOUR extends WDColonneTexteSimple{
			@SuppressWarnings({"java:S2209","java:S2387","java:S1444"})
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			@SuppressWarnings({"java:S2209","java:S2387","java:S1444"})
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_SansNom3.this.getWDFenetreInterneThis());
				super.setQuid(2822426899655738313l);
				super.setNom("COL_FOUR");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(174);
				super.setTitre(WDChaineMultilangue.getString("FOURNISSEUR", "SansNom1"));
				// The supplier name shown to the user comes from the desi_four field, while the
				// supplier number sits in the hidden COL_fournum column.
				super.setLiaisonFichier("req_bentree_rech2", "desi_four");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		@SuppressWarnings({"java:S2387"})
		class GWDCOL_DATE extends WDColonneTexteSimple{
			@SuppressWarnings({"java:S2209","java:S2387","java:S1444"})
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				// Entry type 2 is paired with the AAAAMMJJ storage format set on the next line. As
				// a result, this column holds dates as an eight-character string of year, month
				// and day digits, and that string is what bt50 and bt51 read.
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			@SuppressWarnings({"java:S2209","java:S2387","java:S1444"})
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_SansNom3.this.getWDFenetreInterneThis());
				super.setQuid(2822426899655869416l);
				super.setNom("COL_DATE");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("DATE", "SansNom1"));
				super.setLiaisonFichier("req_bentree_rech2", "date_be_gsm");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		@SuppressWarnings({"java:S2387"})
		class GWDCOL_fournum extends WDColonneTexteSimple{
			@SuppressWarnings({"java:S2209","java:S2387","java:S1444"})
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				// Entry type 1 is paired with the system money mask, even though this column holds
				// the supplier number, bound to four_be_gsm.
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			@SuppressWarnings({"java:S2209","java:S2387","java:S1444"})
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_SansNom3.this.getWDFenetreInterneThis());
				super.setQuid(2822729637085727673l);
				super.setNom("COL_fournum");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("fournum", "SansNom1"));
				super.setLiaisonFichier("req_bentree_rech2", "four_be_gsm");
				super.setLargeurMin(14);
				// This column starts hidden, but it still carries the supplier number for each
				// row. bt50 and bt51 both read it.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_DATE mWD_COL_DATE;
		public GWDCOL_FOUR mWD_COL_FOUR;
		public GWDCOL_NBE mWD_COL_NBE;
		public GWDCOL_fournum mWD_COL_fournum;
		/**
		 * Only the column objects are created here. None is configured until initialiserSousObjets
		 * runs, so reading a column before the table's initialiserObjet has finished would find it
		 * unset.
		 */
		public GWDTABLE_BENTREE() {
			super();
			mWD_COL_NBE = new GWDCOL_NBE();
			mWD_COL_FOUR = new GWDCOL_FOUR();
			mWD_COL_DATE = new GWDCOL_DATE();
			mWD_COL_fournum = new GWDCOL_fournum();
		}
		@SuppressWarnings({"java:S2209","java:S2387","java:S1444"})
		@Override
		protected final String getLibelleEnteteFromId(int idEntete) {
			switch (idEntete) {
				default :
					return null;
			}
		}
		
		@SuppressWarnings({"java:S2209","java:S2387","java:S1444"})
		@Override
		protected final int getIdEnteteAt(int colonne, int ligne) {
	    	switch(colonne) {
    		default :
    			return 0;
	    	}
		}		
		
		@SuppressWarnings({"java:S2209","java:S2387","java:S1444"})
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The columns are registered by name before they are initialised. The registration
			// order (number, supplier, date, supplier number) sets their column order in the
			// table.
			super.ajouterColonne("COL_NBE", mWD_COL_NBE);
			super.ajouterColonne("COL_FOUR", mWD_COL_FOUR);
			super.ajouterColonne("COL_DATE", mWD_COL_DATE);
			super.ajouterColonne("COL_fournum", mWD_COL_fournum);
			mWD_COL_NBE.initialiserObjet();
			mWD_COL_FOUR.initialiserObjet();
			mWD_COL_DATE.initialiserObjet();
			mWD_COL_fournum.initialiserObjet();
		}
		@SuppressWarnings({"java:S2209","java:S2387","java:S1444"})
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_SansNom3.this.getWDFenetreInterneThis());
			super.setQuid(2822425907504364772l);
			super.setChecksum("-590114220");
			super.setNom("TABLE_BENTREE");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
 			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(11, 78);
			super.setTailleInitiale(338, 247);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Fills the table from req_bentree_rech2, keyed on num_be_gsm. The query is only run
			// in init and at the end of the bt51 handler, and each run is followed by
			// tableAffiche.
			super.setSourceRemplissage("req_bentree_rech2", "num_be_gsm", "num_be_gsm", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setTailleCellule(37, 1, 0, 3, 0, 0);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setModeAscenseur(1, 0);
			super.setModeSelection(3);
			super.setSaisieEnCascade(true);
			super.setLettreAppel(0);
			super.setNumColonneAncree(0);
			super.setEnregistrementSortieLigne(true);
			// The table is marked persistent and writes the row when the user leaves it, which is
			// what the settings on the line above and on this line request.
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-8388608), creerPolice_GEN("Tahoma", -7.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4144960), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, getCouleur_GEN(-3819089));
			super.setStyleSeparateurHorizontaux(3, getCouleur_GEN(-3819089));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(23, getCouleur_GEN(-8360609), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(getCouleur_GEN(-16777216), getCouleur_GEN(-1), getCouleur_GEN(-16777216), getCouleur_GEN(-855826));
			super.setStyleSelection(getCouleur_GEN(-1), getCouleur_GEN(-3839439), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleEnteteColonne(14, 1, WDCadreFactory.creerCadre_GEN(17, getCouleur_GEN(-8360609), getCouleur_GEN(-16777216), getCouleur_GEN(-865963), 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), getCouleur_GEN(-8388608));
			super.setStyleIconeTri(false, "", 0, 0, 0, 0, 0, 1, 1);
			super.setPoliceColonne(creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			// The columns are set up after all the table-level properties and before
			// terminerInitialisation, so the table is only marked ready once its columns are
			// configured.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@SuppressWarnings({"java:S1217", "PMD.DoNotUseThreads"})
		@Override
		public void activerEcoute() {
		}
		
	}
	
	/**
	 * These fields stay null until creerChamps assigns them. initialiserObjet depends on that
	 * having already happened.
	 */
	public GWDbt48 mWD_bt48;
	public GWDbt50 mWD_bt50;
	public GWDBTN_STOCK mWD_BTN_STOCK;
	public GWDbt51 mWD_bt51;
	public GWDFIFI_SansNom3() {
		super();
	}
	@SuppressWarnings({"java:S2209","java:S2387","java:S1444"})
	@Override
	public void declarerGlobale(final WDObjet[] tabParamTmp) {
		super.declarerGlobale(tabParamTmp,0,0);
		if (tabParamTmp!=null) {
			int _iLength;
			_iLength = tabParamTmp.length;
		}
	}
	@SuppressWarnings({"java:S2209","java:S2387","java:S1444"})
	@Override
	public void init() {
		super.init();
		try {
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_bentree_rech2"), new WDEntier4(0));
			WDAPITable.tableAffiche(mWD_TABLE_BENTREE);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	@SuppressWarnings({"java:S2209","java:S2387","java:S1444"})
	@Override
	public void sortieChamp() {
		super.sortieChamp();
		try {
			WDAPIFenetre.fenCoulissanteVisible(2, 0);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	@SuppressWarnings({"java:S2209","java:S2387","java:S1444"})
	@Override
	protected void creerChamps() {
		mWD_GP_CHAMP=new WDGroupe();
		mWD_TABLE_BENTREE=new GWDTABLE_BENTREE();
		mWD_bt48=new GWDbt48();
		mWD_bt50=new GWDbt50();
		mWD_BTN_STOCK=new GWDBTN_STOCK();
		mWD_bt51=new GWDbt51();
	}
	@SuppressWarnings({"java:S2209","java:S2387","java:S1444"})
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(2820294084349549751l);
		super.setChecksum("451823677");
		super.setNom("FI_SansNom3");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// The window is 360 by 415. Every control lies inside it, and the lowest one, bt51, ends
		// at y 393.
		super.setTailleInitiale(360, 415);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(getCouleur_GEN(-8388608));
		activerEcoute();
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP",mWD_GP_CHAMP);
		mWD_TABLE_BENTREE.initialiserObjet();
		super.ajouter("TABLE_BENTREE",mWD_TABLE_BENTREE);
		mWD_bt48.initialiserObjet();
		super.ajouter("bt48",mWD_bt48);
		mWD_bt50.initialiserObjet();
		super.ajouter("bt50",mWD_bt50);
		mWD_BTN_STOCK.initialiserObjet();
		super.ajouter("BTN_STOCK",mWD_BTN_STOCK);
		mWD_bt51.initialiserObjet();
		super.ajouter("bt51",mWD_bt51);
		super.terminerInitialisation();
	}
	@SuppressWarnings({"java:S1217", "PMD.DoNotUseThreads"})
	@Override
	public void activerEcoute() {
		// Registers only the focus listener for the window. This is what lets sortieChamp run when
		// focus leaves.
		super.activerEcouteurFocus();
	}
	// Déclaration des champs de la fenetre
	public WDGroupe mWD_GP_CHAMP;
	public GWDTABLE_BENTREE mWD_TABLE_BENTREE;
	@SuppressWarnings({"java:S2209","java:S2387","java:S1444"})
	@Override
	public WDProjet getProjet() {
		// Returns the project singleton. getEnsemble below returns the same instance.
		return GWDPGPS_GSMAG2024.getInstance();
	}
	@SuppressWarnings({"java:S2209","java:S2387","java:S1444"})
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
}
