package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Order-entry window. The button handlers below dereference these control fields, so each one must
 * be set before any click is handled.
 */
public class GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus extends WDFenetre {
	public GWDDESIG_ART_RECH mWD_DESIG_ART_RECH;

	public GWDREFERENCE_ART_RECH mWD_REFERENCE_ART_RECH;

	public GWDDESIG_CL_COMPTANT mWD_DESIG_CL_COMPTANT;

	public GWDCOMBO_CLIENT mWD_COMBO_CLIENT;

	public GWDSAI_N_CMDE mWD_SAI_N_CMDE;

	public GWDSAI_Date1 mWD_SAI_Date1;

	public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;

	public GWDTOTAL_CMDE mWD_TOTAL_CMDE;

	/**
	 * Button labelled "NOUVEAU  CMDE" that resets the window for a new order. It is an inner
	 * class, so it reaches the window's controls and helpers through the enclosing instance.
	 */
	class GWDNOUVEAU_CMDE extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the button to the enclosing window instance.
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
			super.setQuid(3230586297889697603L);
			super.setChecksum("1254821762");
			super.setNom("NOUVEAU_CMDE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("NOUVEAU  CMDE", "&Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 858);
			super.setTailleInitiale(100, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8388608),
					creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8388608),
					creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8388608),
					creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6,
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-218103808, true),
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6,
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-218103808, true),
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 2, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5,
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-218103808, true),
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6,
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-218103808, true),
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 2, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true));
			// Registers only the click listener, through the override below, before initialisation
			// is finished.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_DESIG_CL_COMPTANT.setValeur(WDObjetFactory.creerConst_GEN(""));
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_DESIG_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.fWD_eFFACE_DET();
				// Called only after DESIG_ART_RECH is emptied, so it runs against the empty value.
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.fWD_rECH();
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.fWD_eFFACE_2();
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.fWD_eFFACE_TOUT();
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.fWD_iNT_COMBO_CMDE();
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.fWD_dERNIER_ENRG();
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_TOTAL_CMDE.setValeur(WDObjetFactory.creerConst_GEN(0));
				// Cleared a second time after the helpers, so the field ends empty whatever they
				// wrote to it.
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_DESIG_CL_COMPTANT.setValeur(WDObjetFactory.creerConst_GEN(""));
				// Runs after the total is zeroed, so the click ends with no rows and a total of
				// zero.
				WDAPITable.tableSupprimeTout(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_TABLE_CMDE_CLIENT);
				// Comes last so focus lands on the reference field only after everything else is
				// reset.
				WDAPIDivers.donneFocusEtRetourUtilisateur(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_REFERENCE_ART_RECH);
			} catch (WDErreurNonFatale err) {
				err.catch_GEN();
			} catch (WDException err) {
				err.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button labelled "MAJ-CMDE" that opens the send window for the current order and then resets
	 * this window.
	 */
	class GWD_ENVOI_CMDE1 extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
			super.setQuid(3230586297889828675L);
			super.setChecksum("1254952834");
			super.setNom("_ENVOI_CMDE1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("MAJ-CMDE", "&Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(258, 859);
			super.setTailleInitiale(123, 49);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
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
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8388608),
					creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8388608),
					creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8388608),
					creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6,
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-218103808, true),
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6,
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-218103808, true),
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 2, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5,
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-218103808, true),
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6,
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-218103808, true),
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 2, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// Nothing to send when the order table is empty
				if (WDAPITable.tableOccurrence(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_TABLE_CMDE_CLIENT).opEgal(0, 0)) {
					return;
				}
				// Passes the order number, client combo and date controls in that order. The reset
				// steps below run once this call returns.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_ENVOI_CMDE_CLIENT,
						new WDObjet[] { GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE,
								GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_COMBO_CLIENT, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_Date1 });
				// Same reset sequence as NOUVEAU_CMDE, but without fWD_eFFACE_DET and fWD_rECH.
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.fWD_eFFACE_2();
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.fWD_eFFACE_TOUT();
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.fWD_iNT_COMBO_CMDE();
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.fWD_dERNIER_ENRG();
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_TOTAL_CMDE.setValeur(WDObjetFactory.creerConst_GEN(0));
				WDAPITable.tableSupprimeTout(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_TABLE_CMDE_CLIENT);
			} catch (WDErreurNonFatale err) {
				err.catch_GEN();
			} catch (WDException err) {
				err.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

}
