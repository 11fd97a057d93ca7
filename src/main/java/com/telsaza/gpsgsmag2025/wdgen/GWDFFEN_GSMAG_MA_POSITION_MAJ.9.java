package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window with five public field references used by the update button. Its two buttons close it:
 * one after saving, one without saving.
 */
@SuppressWarnings("all") public class GWDFFEN_GSMAG_MA_POSITION_MAJ extends WDFenetre {
	public GWDCLASSE_PVENTE mWD_CLASSE_PVENTE;

		
	public GWDDesignation_PVENTE mWD_Designation_PVENTE;

		
	public GWDSECTEUR_PVENTE mWD_SECTEUR_PVENTE;

		
	public GWDVILLE_PVENTE mWD_VILLE_PVENTE;

		
	public GWDZG_PVENTE mWD_ZG_PVENTE;

	
	class GWDBTN_BETA2 extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getWDFenetreThis());
			super.setQuid(3007528764344343693L);
			super.setChecksum("742426407");
			super.setNom("BTN_BETA2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("RETOUR", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// With navigation off and tab number -1, this button stays out of keyboard focus
			// order. The update button uses 10.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(262, 509);
			super.setTailleInitiale(86, 55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both dimensions leaves the button size unbounded.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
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
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16730114), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216, true));
			// Listeners are registered before terminerInitialisation so the control is complete
			// once initialisation ends.
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Closes the window without saving anything or refreshing the list.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ferme();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_) {
				b_.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException b_) {
				b_.catch_GEN();
			}
		}


		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	class GWDBTN_MISE_A_JOUR extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getWDFenetreThis());
			super.setQuid(3007528764345064604L);
			super.setChecksum("743147318");
			super.setNom("BTN_MISE_A_JOUR");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The two strings are the label for each project language, so the second language
			// shows "Envoyer" instead of "MISE A  JOUR".
			super.setLibelle(WDChaineMultilangue.getString("MISE A  JOUR", "Envoyer"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 414);
			super.setTailleInitiale(341, 52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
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
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16728064), creerPolice_GEN("Droid Sans", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16728064), creerPolice_GEN("Droid Sans", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16728064), creerPolice_GEN("Droid Sans", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-2236963), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-10658467), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1644826), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-2236963), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-10658467), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1644826), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-2236963), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-10658467), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1644826), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-2236963), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-10658467), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1644826), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Checks the five fields and the Internet link, then saves the record and refreshes the
		 * GPS list. Every early exit leaves the window open with nothing saved.
		 */
		public void clicSurBoutonGauche() {
			// Base click handling runs before the custom code.
			super.clicSurBoutonGauche();
			try {
				// The fields are checked in a fixed order and only the first empty one is
				// reported, so one message appears per click.
				if( mWD_Designation_PVENTE.opEgal(  "", 0)) {
				WDAPIDialogue.info(  "champ Désignation  est vide .......!!! ");	return;
				}
				if( mWD_VILLE_PVENTE.opEgal(  "", 0)) {
				WDAPIDialogue.info(  "champ VILLE  est vide .......!!! ");	return;
				}
				if( mWD_CLASSE_PVENTE.opEgal(  "", 0)) {
				WDAPIDialogue.info(  "champ CLASSE  est vide .......!!! ");	return;
				}
				if( mWD_ZG_PVENTE.opEgal(  "", 0)) {
				WDAPIDialogue.info(  "champ ZONE GEO_  est vide .......!!! ");	return;
				}
				if( mWD_SECTEUR_PVENTE.opEgal(  "", 0)) {
				WDAPIDialogue.info(  "champ SECTEUR  est vide .......!!! ");	return;
				}
				// The Internet check runs only after all fields pass. A missing connection is
				// therefore reported only for a complete form.
				if( WDAPINet.internetConnecte().opEgal(  false, 0)) {
				WDAPIDialogue.info(  "Aucune connexion Internet n'est active");	return;
				}
				// The connection is prepared before the first fWD_mAJ_ENRG call. That call writes
				// through whichever connection is active at this point.
				GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
				fWD_mAJ_ENRG();
				if( GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.opDiff(  "CONNEXION LOCAL ")) {
				WDAPIHF.hChangeConnexion(  new WDChaineA("*"),  new WDChaineA("CON_LOCAL"));
				// An empty hErreurInfo is taken as success of hChangeConnexion. Only then is the
				// state string updated.
				if( WDAPIHF.hErreurInfo().opEgal(  "", 0)) {
				GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur(  "CONNEXION LOCAL ");
				} else {
				// On failure the HFSQL error text is shown in a dialog. The state string keeps its
				// previous value.
				WDAPIDialogue.erreur(  new WDChaineA("Message  : ").opPlus( WDAPIHF.hErreurInfo()).getString());
				}
				}
				// The record is saved a second time, after the connection step above. If the state
				// was already "CONNEXION LOCAL ", both calls run on the same connection.
				fWD_mAJ_ENRG();
				// The list window's GPS table is refilled before this window closes, so the list
				// shows the saved values when it is visible again.
				GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_LISTE_GPS_POSITION().fWD_remplir_table_GPS_AGENT();
				WDAPIFenetre.ferme();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_) {
				b_.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException b_) {
				b_.catch_GEN();
			}
		}


		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	class GWDLIB_MESSAGE_SYNCRONISER extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getWDFenetreThis());
			super.setQuid(3007528764345261212L);
			super.setChecksum("743343470");
			super.setNom("LIB_MESSAGE_SYNCRONISER");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("MESSAGE SYNCRONISER", "MESSAGE SYNCRONISER"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(836, 297);
			super.setTailleInitiale(255, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F), 0, 4, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// With the "0" input mask, a zero value is shown as a blank label rather than a "0".
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so this label registers no click listener.
		 */
		public void activerEcoute() {
		}
	}

}
