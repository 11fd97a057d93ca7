package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Order-update window with two clickable images (bt61, bt68) and two buttons. BTN_SansNom13 and
 * BTN_2 attach no click listener and define no click handler.
 */
public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends WDFenetre {

	/**
	 * Read by bt61's click handler, so it must be set before that image can be clicked.
	 */
	public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;

	class GWDbt61 extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			// Each field's id is the previous field's plus 65536. For example, bt61 ends in
			// ...2516426815 and BTN_SansNom13 in ...2516492351, a gap of 65536.
			super.setQuid((long) 2948647732516426815l);
			super.setChecksum("-1588406788");
			super.setNom("bt61");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris((int) 0);
			// Not navigable, so tab order skips both images. Only the two buttons (tabs 11 and 12)
			// take keyboard focus.
			super.setNavigable((boolean) false);
			super.setEtatInitial((int) 0);
			super.setPositionInitiale((int) 303, (int) 519);
			super.setTailleInitiale((int) 46, (int) 44);
			// An absolute path is stored in both language slots, so the image source is the same
			// whichever language is active.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\nv client.jpg",
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\nv client.jpg"));
			super.setPlan((int) 0);
			super.setTailleMin((int) 0, (int) 0);
			// 134217727 is 2^27 - 1. The buttons use Integer.MAX_VALUE instead, so neither type of
			// field has a practical size cap.
			super.setTailleMax((int) 134217727, (int) 134217727);
			super.setVisibleInitial((boolean) true);
			// Altitudes rise 30, 31, 32, 33 in field order. This fixes the stacking order of the
			// four fields if they overlap.
			super.setAltitude((int) 30);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence((int) 1);
			super.setParamImage(3, 0, false, 100);
			super.setSymetrie((int) 0);
			super.setZoneClicage((boolean) true);
			super.setPCodeMultitouch((boolean) false);
			super.setChargementEnTacheDeFond((boolean) false);
			super.setOrientationExif((boolean) false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale((boolean) false);
			super.setTauxParallaxe((int) 0, (int) 0, (boolean) false);
			super.setPresenceLibelle((boolean) false);
			super.setOpacite((int) 100);
			super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("MS Shell Dlg", -10.0f, 2, 0, 1.0f, 0.0f), -1, 0,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-6710785),
							GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-15132289),
							GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-4144960), 4.0, 2.0, 1, 1,
							0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome((boolean) false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			// The listener is attached before terminerInitialisation, while the field is still
			// being set up.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click behaviour runs before the handler body, so the base reaction comes
			// first even when the body returns early or throws.
			super.clicSurBoutonGauche();
			try {
				// No order line selected yet: pick a client first, then refresh the client combo
				if (WDAPITable.tableOccurrence(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_TABLE_CMDE_CLIENT).opEgal(0, 0)) {
					// The child search window gets the integer 24 as its only parameter. The combo
					// refresh below runs after this open call returns, and only in the empty-table
					// case.
					WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_RECH_DESI_CLIENT,
							new WDObjet[] { new WDEntier4(24) });
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.fWD_mAJCOMBOCLIENT();
				}
				// Both paths end here. Errors raised inside the try go to the matching catch_GEN
				// handler instead of leaving the click handler.
				return;
			} catch (WDErreurNonFatale erreurnnf) {
				erreurnnf.catch_GEN();
			} catch (WDException wdexp) {
				wdexp.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Attaching the click listener is what lets clicSurBoutonGauche fire for this image.
			super.activerEcouteurClic();
		}
	};

	class GWDBTN_SansNom13 extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid((long) 2948647732516492351l);
			super.setChecksum("-1588343076");
			super.setNom("BTN_SansNom13");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris((int) 0);
			super.setNavigable((boolean) true);
			super.setEtatInitial((int) 0);
			super.setPositionInitiale((int) 6, (int) 511);
			// At 347 x 3 with its label hidden (see setPresenceLibelle below), this button draws
			// as a thin horizontal bar.
			super.setTailleInitiale((int) 347, (int) 3);
			super.setPlan((int) 0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax((int) Integer.MAX_VALUE, (int) Integer.MAX_VALUE);
			super.setVisibleInitial((boolean) true);
			super.setAltitude((int) 31);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab((int) 12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff((boolean) false);
			super.setTauxParallaxe((int) 0, (int) 0, (boolean) false);
			super.setLibelleVAlign((int) 1);
			super.setLibelleHAlign((int) 1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1,
					null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("MS Shell Dlg", -5.0f, 2, 0, 1.0f, 0.0f), 0,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("MS Shell Dlg", -5.0f, 2, 0, 1.0f, 0.0f), 0,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),
					creerPolice_GEN("MS Shell Dlg", -5.0f, 2, 0, 1.0f, 0.0f), 0,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			// All four frame states get identical parameters, so the frame does not change on
			// hover, press or disable. Only the label colours differ between states.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3,
					WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3,
					WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3,
					WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3,
					WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2,
					1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges((int) 3, (int) 3, (int) 2);
			super.setDefilementAutomatique((boolean) false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so this button reacts to no clicks. It only takes part in tab navigation
		 * (tab 12).
		 */
		@Override
		public void activerEcoute() {
		}
	};

	class GWDBTN_2 extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid((long) 2948647732516557887l);
			super.setChecksum("-1588277540");
			super.setNom("BTN_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("DIVERS", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris((int) 0);
			super.setNavigable((boolean) true);
			super.setEtatInitial((int) 0);
			super.setPositionInitiale((int) 842, (int) 462);
			super.setTailleInitiale((int) 61, (int) 40);
			super.setPlan((int) 0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax((int) Integer.MAX_VALUE, (int) Integer.MAX_VALUE);
			super.setVisibleInitial((boolean) true);
			super.setAltitude((int) 32);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 11 puts BTN_2 just before BTN_SansNom13 (tab 12) in keyboard order.
			super.setNumTab((int) 11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff((boolean) false);
			super.setTauxParallaxe((int) 0, (int) 0, (boolean) false);
			super.setLibelleVAlign((int) 1);
			super.setLibelleHAlign((int) 1);
			// Unlike BTN_SansNom13, the label is shown, so the "DIVERS" caption appears on the
			// button.
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1,
					null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("MS Shell Dlg", -5.0f, 2, 1, 1.0f, 0.0f), 0,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("MS Shell Dlg", -5.0f, 2, 1, 1.0f, 0.0f), 0,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),
					creerPolice_GEN("MS Shell Dlg", -5.0f, 2, 1, 1.0f, 0.0f), 0,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			// The four frame states are identical here too. Hover and press feedback comes only
			// from the label colours above.
			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-243269632, true),
							GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),
							WDDegradeFactory.creerDegrade_GEN(90, null,
									new fr.pcsoft.wdjava.ui.couleur.a_2[] { GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-865963, false),
											GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1212369, false) }),
							2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-243269632, true),
							GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),
							WDDegradeFactory.creerDegrade_GEN(90, null,
									new fr.pcsoft.wdjava.ui.couleur.a_2[] { GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-865963, false),
											GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1212369, false) }),
							2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-243269632, true),
							GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),
							WDDegradeFactory.creerDegrade_GEN(90, null,
									new fr.pcsoft.wdjava.ui.couleur.a_2[] { GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-865963, false),
											GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1212369, false) }),
							2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-243269632, true),
							GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),
							WDDegradeFactory.creerDegrade_GEN(90, null,
									new fr.pcsoft.wdjava.ui.couleur.a_2[] { GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-865963, false),
											GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1212369, false) }),
							2.0, 2.0, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2,
					1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges((int) 3, (int) 3, (int) 2);
			super.setDefilementAutomatique((boolean) false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty like BTN_SansNom13. The "DIVERS" caption is shown but clicking it runs
		 * nothing in this class.
		 */
		@Override
		public void activerEcoute() {
		}
	};

	class GWDbt68 extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid((long) 2948647732516623423l);
			super.setChecksum("-1588210180");
			super.setNom("bt68");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris((int) 0);
			super.setNavigable((boolean) false);
			super.setEtatInitial((int) 0);
			super.setPositionInitiale((int) 75, (int) 634);
			super.setTailleInitiale((int) 60, (int) 43);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ecran tactile.png",
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ecran tactile.png"));
			super.setPlan((int) 0);
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax((int) 134217727, (int) 134217727);
			super.setVisibleInitial((boolean) true);
			super.setAltitude((int) 33);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence((int) 1);
			super.setParamImage(3, 0, false, 100);
			super.setSymetrie((int) 0);
			super.setZoneClicage((boolean) true);
			super.setPCodeMultitouch((boolean) false);
			super.setChargementEnTacheDeFond((boolean) false);
			super.setOrientationExif((boolean) false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale((boolean) false);
			super.setTauxParallaxe((int) 0, (int) 0, (boolean) false);
			super.setPresenceLibelle((boolean) false);
			super.setOpacite((int) 100);
			super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("MS Shell Dlg", -10.0f, 2, 0, 1.0f, 0.0f), -1, 0,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-103));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592, true),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216),
					WDDegradeFactory.creerDegrade_GEN(90, null,
							new fr.pcsoft.wdjava.ui.couleur.a_2[] { GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-12362764, false),
									GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-11979797, false) }),
					4.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome((boolean) false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Demo mode goes through the rights check instead of opening the current orders window
				if (GWDPGPS_GSMAG2024.getInstance().vWD_gbACTIVMODEDEMO.opEgal(true, 0))
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.fWD_xXXDROITE();
				else
					WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_MENU7_CMDE_EN_COURS);
				return;
			} catch (WDErreurNonFatale erreurnnf) {
				erreurnnf.catch_GEN();
			} catch (WDException wdexp) {
				wdexp.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	};

}
