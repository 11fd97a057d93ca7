/*
 * Shows a list of contacts from the contact API in a repeated zone, filters it from a search
 * field, and offers per-contact actions from a context menu. The window builds its controls in
 * creerChamps, configures and registers them in initialiserObjet, and then init fills the list
 * through fWD_rafraichitListeContact. Both refresh methods store the fetched contacts in the
 * project-wide array gtabContacts and add rows to ZR_CONTACTS. The SMS, mail, edit and delete
 * options read that same array with the zone as subscript, so rows and array positions must stay
 * in step. Typing in the search field clears the zone and calls fWD_rafraichitListeContact1. The
 * back button and the focus handler are the only places that hide the embedded window FI_PopUp.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIContact;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_TableContacts extends WDFenetre {
	public GWDBTN_AnnulerClic mWD_BTN_AnnulerClic;
	/**
	 * Embedded window used as a pop-up. Its PROP_VISIBLE value is what the back button tests and
	 * what priseDeFocus resets.
	 */
	public GWDFI_PopUp mWD_FI_PopUp;
	/**
	 * Plain group holding IMG_SansNom1 and SAI_Recherche. It has no subclass and is set up with
	 * init plus a name rather than an initialiserObjet override.
	 */
	public WDGroupe mWD_GR_Recherche;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDIMG_SansNom4 mWD_IMG_SansNom4;
	/**
	 * Context menu attached to ZR_CONTACTS. Each working option looks up its contact in
	 * gtabContacts using the zone as the subscript.
	 */
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	/**
	 * Search field whose modification handler clears the zone and runs the trimmed-text refresh.
	 */
	public GWDSAI_Recherche mWD_SAI_Recherche;
	/**
	 * Repeated zone; each row holds two values, the display name and the contact object, in that
	 * order.
	 */
	public GWDZR_CONTACTS mWD_ZR_CONTACTS;

	/**
	 * Rebuilds the whole list from scratch: empties the zone, replaces gtabContacts with a fresh
	 * result from contactListe, then adds one row per array element. initExecProcLocale and the
	 * outer finally bracket the body, so finExecProcLocale runs even when a framework error is
	 * caught. It is called from init and after a deletion, and by fWD_rafraichitListeContact1 when
	 * the trimmed search text is empty.
	 */
	public void fWD_rafraichitListeContact() {
		initExecProcLocale("RafraichitListeContact");
		try {
			// Clearing comes first; otherwise rows from an earlier call would stay above the new
			// ones and shift every row away from its array index.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_CONTACTS);
			// opDiff compares the raw field text, without trimming. A field holding "  " takes
			// this branch and passes "  " to contactListe, while fWD_rafraichitListeContact1
			// treats the same input as empty.
			if (mWD_SAI_Recherche.opDiff("")) {
				// The returned instance is unused; the array is read and written through the
				// static field vWD_gtabContacts.
				GWDPGPS_GSMAG2024.getInstance();
				// setValeur replaces the array content, so any index a menu option used before now
				// points into the new list.
				GWDPGPS_GSMAG2024.vWD_gtabContacts.setValeur(WDAPIContact.contactListe(WDObjet.NULL, 2, mWD_SAI_Recherche.getString()));
			} else {
				GWDPGPS_GSMAG2024.getInstance();
				// With an empty field, the one-argument form of contactListe is used, with no
				// search text.
				GWDPGPS_GSMAG2024.vWD_gtabContacts.setValeur(WDAPIContact.contactListe(WDObjet.NULL));
			}
			// Declared outside the inner try so the finally can tell whether pourTout ever
			// returned a cursor.
			IWDParcours parcours = null;
			try {
				GWDPGPS_GSMAG2024.getInstance();
				WDObjet vWD_gtabContacts = GWDPGPS_GSMAG2024.vWD_gtabContacts;
				// pourTout walks the array from its first element, exposing each element through
				// the loop variable created from the same array. The remaining arguments match the
				// ones in fWD_rafraichitListeContact1.
				parcours = WDParcoursFactory.pourTout(vWD_gtabContacts, WDParcoursFactory.creerVariableParcours(vWD_gtabContacts), null, null, null, 0, 2);
				while (parcours.testParcours()) {
					// Contacts with an empty display name also get a row, so each row keeps the
					// position of its contact in the array. Each row gets two values: the display
					// name, bound through ATT_NOM to LIB_NOM, and the contact object itself.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CONTACTS, new WDObjet[] {parcours.getVariableParcours().getProp(EWDPropriete.PROP_NOMAFFICHE), parcours.getVariableParcours()});
				}
			} finally {
				// finParcours releases the cursor even if adding a row throws. The null check
				// covers a failure inside pourTout itself, before any cursor exists.
				if (parcours != null) {
					parcours.finParcours();
				}
			}
		} catch(WDErreurNonFatale e) {
			// Non-fatal framework errors go to catch_GEN rather than being rethrown here. Rows
			// already added before the failure stay in the zone.
			e.catch_GEN();
		} catch(WDException e) {
			// Any other WDException is handled the same way, after the WDErreurNonFatale handler
			// has been tried.
			e.catch_GEN();
		} finally {
			// Pairs with the initExecProcLocale call at the top on every exit path, including the
			// caught-error ones.
			finExecProcLocale();
		}
	}

	/**
	 * Refresh driven by the search field. If the trimmed text is empty, it hands over to the full
	 * refresh. Otherwise it reloads gtabContacts with the trimmed text and adds a row only for
	 * contacts whose display name passes the contient test with option 4. In that branch it never
	 * clears the zone itself, so the caller must clear first, as GWDSAI_Recherche.modification
	 * does.
	 */
	public void fWD_rafraichitListeContact1() {
		initExecProcLocale("RafraichitListeContact1");
		try {
			// sansEspace is applied to the field. An input of "   " becomes "" here and leads to
			// the full refresh.
			if (WDAPIChaine.sansEspace(mWD_SAI_Recherche).opEgal("", 0)) {
				// The full refresh empties the zone on its own, so this branch works even without
				// a prior clear by the caller.
				fWD_rafraichitListeContact();
				// Returning right away skips the fetch and loop below; the finally still calls
				// finExecProcLocale.
				return;
			}
			// Loads the contacts whose display name contains the trimmed search text
			GWDPGPS_GSMAG2024.getInstance();
			// As in the other refresh, gtabContacts holds only the shown contacts, in row order.
			GWDPGPS_GSMAG2024.vWD_gtabContacts.setValeur(WDAPIContact.contactListe(WDObjet.NULL, 2, WDAPIChaine.sansEspace(mWD_SAI_Recherche).getString()));
			IWDParcours parcours = null;
			try {
				GWDPGPS_GSMAG2024.getInstance();
				WDObjet vWD_gtabContacts = GWDPGPS_GSMAG2024.vWD_gtabContacts;
				parcours = WDParcoursFactory.pourTout(vWD_gtabContacts, WDParcoursFactory.creerVariableParcours(vWD_gtabContacts), null, null, null, 0, 2);
				while (parcours.testParcours()) {
					// The trimmed search text is recomputed for every element. Only elements whose
					// PROP_NOMAFFICHE passes contient with option 4 get a row; the others are
					// skipped but remain in gtabContacts.
					if (WDAPIChaine.contient(parcours.getVariableParcours().getProp(EWDPropriete.PROP_NOMAFFICHE), WDAPIChaine.sansEspace(mWD_SAI_Recherche), 4).opEgal(true, 0)) {
						// Same two-value row shape as the full refresh: the display name first,
						// then the contact object.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CONTACTS, new WDObjet[] {parcours.getVariableParcours().getProp(EWDPropriete.PROP_NOMAFFICHE), parcours.getVariableParcours()});
					}
				}
			} finally {
				// Same cursor release as in the full refresh, whether the loop ends normally or by
				// an exception.
				if (parcours != null) {
					parcours.finParcours();
				}
			}
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}
	@Override
	public void init() {
		// The framework's own init runs first. The list is then filled while SAI_Recherche still
		// holds its empty initial value, so the first load uses the one-argument contactListe
		// call.
		super.init();
		try {
			fWD_rafraichitListeContact();
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void priseDeFocus() {
		// The framework handler runs before the pop-up is hidden.
		super.priseDeFocus();
		try {
			// Every focus gain hides FI_PopUp, whatever state it was left in, so the back button
			// then closes the window on its first press.
			mWD_FI_PopUp.setProp(EWDPropriete.PROP_VISIBLE, false);
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		}
	}
	@Override
	public void activerEcoute() {
		// Only the focus listener is switched on for the window, matching the priseDeFocus
		// override. The context menu's setup calls this method a second time.
		super.activerEcouteurFocus();
	}
	@Override
	protected void creerChamps() {
		// The group must exist before IMG_SansNom1 and SAI_Recherche call setGroupe on it during
		// their setup.
		mWD_GR_Recherche = new WDGroupe();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		// The zone's field initialisers create ATT_NOM and LIB_NOM at this point, before any setup
		// runs.
		mWD_ZR_CONTACTS = new GWDZR_CONTACTS();
		mWD_SAI_Recherche = new GWDSAI_Recherche();
		mWD_FI_PopUp = new GWDFI_PopUp();
		mWD_BTN_AnnulerClic = new GWDBTN_AnnulerClic();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		mWD_IMG_SansNom4 = new GWDIMG_SansNom4();
		// Created here but set up last in initialiserObjet. ZR_CONTACTS already stores this
		// reference while configuring itself.
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}
	@Override
	public void initialiserObjet() {
		super.setQuid(3229411413431980110L);
		super.setChecksum("810552409");
		super.setNom("FEN_TableContacts");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// Designed size is 320 by 455. The top image and the zone are both 320 wide, so they fill
		// this width exactly.
		super.setTailleInitiale(320, 455);
		super.setTitre(WDChaineMultilangue.getString("Android Gestion Contacts", "Android Gestion Contacts"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is persistent, while the zone and search field call setPersistant(false) in
		// their own setup.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The group is registered with the window's ajouter rather than super.ajouter, unlike the
		// other controls.
		mWD_GR_Recherche.init("GR_Recherche");
		ajouter("GR_Recherche", mWD_GR_Recherche);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		// The zone's setup also builds its attribute and label through initialiserSousObjets. It
		// links the menu object, which is created but not yet set up.
		mWD_ZR_CONTACTS.initialiserObjet();
		super.ajouter("ZR_CONTACTS", mWD_ZR_CONTACTS);
		mWD_SAI_Recherche.initialiserObjet();
		super.ajouter("SAI_Recherche", mWD_SAI_Recherche);
		mWD_FI_PopUp.initialiserObjet();
		super.ajouter("FI_PopUp", mWD_FI_PopUp);
		mWD_BTN_AnnulerClic.initialiserObjet();
		super.ajouter("BTN_AnnulerClic", mWD_BTN_AnnulerClic);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_IMG_SansNom3.initialiserObjet();
		super.ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
		mWD_IMG_SansNom4.initialiserObjet();
		super.ajouter("IMG_SansNom4", mWD_IMG_SansNom4);
		// The menu goes through ajouterMenuContextuel rather than ajouter and is the last object
		// handled before initialisation is closed.
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		// Runs only after every control and the menu have been registered.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet() {
		// Both project accessors return the same singleton. Its class also holds gtabContacts, and
		// the instance holds mWD_FEN_TableContacts.
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public String getNomGabarit(){
		return "170 ACTIVANDROID 4-HOLOLIGHT#WM";
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		// With no title bar, the top 47 pixels hold IMG_SansNom1 and the search group, and
		// ZR_CONTACTS begins at y 47.
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public boolean estGabaritAvecPalette() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public void declarerGlobale(WDObjet[] ref) {
	}

	/**
	 * Activity class for this window. It does not build a window; it returns the one held by the
	 * project singleton, so the activity and the rest of the code share one instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre() {
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_TableContacts;
		}

	}
	/**
	 * Repeated zone listing the contacts. ATT_NOM is the declared attribute, LIB_NOM the only
	 * control in a row, and creerAttributAuto runs after both are added. The selection handler and
	 * the context menu both work on the row chosen here.
	 */
	class GWDZR_CONTACTS extends WDZoneRepetee {
		/**
		 * Both sub-objects are created with the zone, before initialiserObjet. ATT_NOM's setup
		 * binds to mWD_LIB_NOM, so the label must already exist then.
		 */
		public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();
		public GWDLIB_NOM mWD_LIB_NOM = new GWDLIB_NOM();
		@Override
		public void initialiserSousObjets() {
			// Order matters: ATT_NOM is initialised and registered before LIB_NOM is added, and
			// creerAttributAuto runs only after both.
			super.initialiserSousObjets();
			mWD_ATT_NOM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOM);
			mWD_LIB_NOM.initialiserObjet();
			super.ajouterChamp("LIB_NOM", mWD_LIB_NOM);
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// All controls point back to the enclosing window through getWDFenetreThis.
			super.setFenetre(GWDFFEN_TableContacts.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 318, 48);
			super.setQuid(3229411469269058055L);
			super.setChecksum("808200659");
			super.setNom("ZR_CONTACTS");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Zone r\u00e9p\u00e9t\u00e9e", "&Zone r\u00e9p\u00e9t\u00e9e"));
			// Attaches the context menu by reference. The menu's own setup runs later in the
			// window's initialiserObjet.
			super.setMenuContextuel(GWDFFEN_TableContacts.this.mWD_MENU_ClicDroitZR);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 47, right where IMG_SansNom1 ends (y -1 plus height 48).
			super.setPositionInitiale(0, 47);
			super.setTailleInitiale(320, 409);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// One row is 318 by 48 inside a 409-high zone, so 409 / 48 gives 8 full rows visible,
			// with 25 pixels of a ninth.
			super.setParamAffichage(0, 0, 1, 318, 48);
			super.setBtnEnrouleDeroule(false);
			// Fast scrolling is given the ATT_NOM attribute, the one carrying the display names.
			super.setScrollRapide(true, mWD_ATT_NOM);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_TableContacts.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_TableContacts.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_TableContacts.this.getCouleur_GEN(-2236963), GWDFFEN_TableContacts.this.getCouleur_GEN(-10658467), GWDFFEN_TableContacts.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, GWDFFEN_TableContacts.this.getCouleur_GEN(-2236963));
			super.setStyleSeparateurHorizontaux(1, GWDFFEN_TableContacts.this.getCouleur_GEN(-2039584));
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("##SYSTEM##D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 4-HoloLight_Select.png?E5_3NP_4_4_4_4", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, GWDFFEN_TableContacts.this.getCouleur_GEN(-1059963), 5, 1, null));
			super.setCouleurCellule(GWDFFEN_TableContacts.this.getCouleur_GEN(-1), GWDFFEN_TableContacts.this.getCouleur_GEN(-460552), GWDFFEN_TableContacts.this.getCouleur_GEN(-16777216), GWDFFEN_TableContacts.this.getCouleur_GEN(-1059963), GWDFFEN_TableContacts.this.getCouleur_GEN(-16777216, true));
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, GWDFFEN_TableContacts.this.getCouleur_GEN(-16777216, true), 5, 0, null));
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			// The zone's activerEcoute override switches on only the selection listener.
			activerEcoute();
			// Sub-objects are built after the zone's own properties and before
			// terminerInitialisation closes its setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_TableContacts.ZR_CONTACTS\r\n\tTraitement : S\u00e9lection d'une ligne de ZR_CONTACTS (33)\r\n\tCode: 305\r\n\tMessage: L'\u00e9l\u00e9ment 'ATT_NUM' n'existe pas dans l'\u00e9l\u00e9ment 'ZR_CONTACTS'.\r\n\tLigne : 10, Colonne : 49\r\n\r\n");
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
		/**
		 * Declared attribute of the zone. It binds to PROP_VALEUR of LIB_NOM, so the value this
		 * attribute gets in a row becomes that row's label value.
		 */
		class GWDATT_NOM extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_NOM");
				super.setChampAssocie(GWDZR_CONTACTS.this.mWD_LIB_NOM);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing zone's activerEcoute, which re-enables the zone's selection
				// listener, not one of the attribute.
				GWDZR_CONTACTS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Label showing a contact's name in each row. It registers no listeners.
		 */
		class GWDLIB_NOM extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_TableContacts.this.getWDFenetreThis());
				super.setQuid(3229411469269516807L);
				super.setChecksum("808645630");
				super.setNom("LIB_NOM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom du Contact", "Nom du Contact"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Placed at 20,13 with size 283 by 23 inside the 318 by 48 row, leaving 13 pixels
				// above and 48 - 36 = 12 below.
				super.setPositionInitiale(20, 13);
				super.setTailleInitiale(283, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_TableContacts.this.getCouleur_GEN(-16777216), GWDFFEN_TableContacts.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_TableContacts.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_TableContacts.this.getCouleur_GEN(-2236963), GWDFFEN_TableContacts.this.getCouleur_GEN(-10658467), GWDFFEN_TableContacts.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_TableContacts.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Empty, so the label handles no events of its own.
			 */
			@Override
			public void activerEcoute() {
			}
		}
	}
	/**
	 * Back button. While the pop-up is shown, a press only hides it; otherwise the window closes.
	 */
	class GWDBTN_AnnulerClic extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TableContacts.this.getWDFenetreThis());
			super.setQuid(3240610326002366778L);
			super.setChecksum("902723142");
			super.setNom("BTN_AnnulerClic");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("retour", "retour"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x -234 with width 156 spans -234 to -78, entirely left of the window's 0 to 320 area
			// in the designed layout.
			super.setPositionInitiale(-234, 178);
			super.setTailleInitiale(156, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(0);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_TableContacts.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_TableContacts.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_TableContacts.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_TableContacts.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_TableContacts.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_TableContacts.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_TableContacts.this.getCouleur_GEN(-2236963), GWDFFEN_TableContacts.this.getCouleur_GEN(-10658467), GWDFFEN_TableContacts.this.getCouleur_GEN(-1644826), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_TableContacts.this.getCouleur_GEN(-2236963), GWDFFEN_TableContacts.this.getCouleur_GEN(-10658467), GWDFFEN_TableContacts.this.getCouleur_GEN(-1644826), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_TableContacts.this.getCouleur_GEN(-2236963), GWDFFEN_TableContacts.this.getCouleur_GEN(-10658467), GWDFFEN_TableContacts.this.getCouleur_GEN(-1644826), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_TableContacts.this.getCouleur_GEN(-2236963), GWDFFEN_TableContacts.this.getCouleur_GEN(-10658467), GWDFFEN_TableContacts.this.getCouleur_GEN(-1644826), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_TableContacts.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Reads FI_PopUp's current visibility. When it was shown, this press only hides it
				// and the window stays open.
				if (GWDFFEN_TableContacts.this.mWD_FI_PopUp.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
					GWDFFEN_TableContacts.this.mWD_FI_PopUp.setProp(EWDPropriete.PROP_VISIBLE, false);
				} else {
					// ferme is called without an argument once the pop-up is already hidden.
					WDAPIFenetre.ferme();
				}
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			// Only clicks are listened to, matching the clicSurBoutonGauche override.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Top image in the search group, spanning the full 320 width from y -1 to 47. ZR_CONTACTS
	 * begins at y 47.
	 */
	class GWDIMG_SansNom1 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TableContacts.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_TableContacts.this.mWD_GR_Recherche);
			super.setQuid(3240568157875841714L);
			super.setChecksum("765102212");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, -1);
			super.setTailleInitiale(320, 48);
			// The initial value is a fixed image path. The part after "?" is passed as is.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\images\\ab_bg.png?_3NP_8_20_5_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\images\\ab_bg.png?_3NP_8_20_5_10"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_TableContacts.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_TableContacts.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_TableContacts.this.getCouleur_GEN(-15132391), GWDFFEN_TableContacts.this.getCouleur_GEN(-16777216), GWDFFEN_TableContacts.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_TableContacts.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * 36 by 36 image at 6,5, in the top band left of the search field, which starts at x 52.
	 */
	class GWDIMG_SansNom2 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TableContacts.this.getWDFenetreThis());
			super.setQuid(3416823282371059466L);
			super.setChecksum("1164831734");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 5);
			super.setTailleInitiale(36, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\contact.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\contact.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_TableContacts.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_TableContacts.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_TableContacts.this.getCouleur_GEN(-2236963), GWDFFEN_TableContacts.this.getCouleur_GEN(-10658467), GWDFFEN_TableContacts.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_TableContacts.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Image 1 pixel wide and 36 high at x 52, the same x where SAI_Recherche starts. Its initial
	 * value is empty.
	 */
	class GWDIMG_SansNom3 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TableContacts.this.getWDFenetreThis());
			super.setQuid(3416824016819092874L);
			super.setChecksum("1173457697");
			super.setNom("IMG_SansNom3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(52, 5);
			super.setTailleInitiale(1, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_TableContacts.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_TableContacts.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_TableContacts.this.getCouleur_GEN(-2236963), GWDFFEN_TableContacts.this.getCouleur_GEN(-10658467), GWDFFEN_TableContacts.this.getCouleur_GEN(-4144960), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_TableContacts.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Same 1 by 36 shape at x 274, 222 pixels right of IMG_SansNom3. Unlike IMG_SansNom3, it
	 * passes 4 as the first anchoring argument.
	 */
	class GWDIMG_SansNom4 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TableContacts.this.getWDFenetreThis());
			super.setQuid(3416824519332479832L);
			super.setChecksum("1175671140");
			super.setNom("IMG_SansNom4");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(274, 5);
			super.setTailleInitiale(1, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_TableContacts.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_TableContacts.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_TableContacts.this.getCouleur_GEN(-2236963), GWDFFEN_TableContacts.this.getCouleur_GEN(-10658467), GWDFFEN_TableContacts.this.getCouleur_GEN(-4144960), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_TableContacts.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Context menu of ZR_CONTACTS. The options are created with the menu and added in field order.
	 * The numbers given through setNumero (8, 6, 7, 2, 4) differ from that order.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel {
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);
		@Override
		public void initialiserSousObjets() {
			mWD_OPT_Appeler2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Appeler2);
			mWD_OPT_EnvoyerSMS2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_EnvoyerSMS2);
			mWD_OPT_EnvoyerMail2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_EnvoyerMail2);
			mWD_OPT_Modifier2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Modifier2);
			mWD_OPT_Supprimer2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Supprimer2);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TableContacts.this.getWDFenetreThis());
			super.setQuid(3229411469268533736L);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("", ""));
			super.setStyleOptionRepos(GWDFFEN_TableContacts.this.getCouleur_GEN(-150994944, true), GWDFFEN_TableContacts.this.getCouleur_GEN(-234881024, true), GWDFFEN_TableContacts.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(GWDFFEN_TableContacts.this.getCouleur_GEN(-176160768, true), GWDFFEN_TableContacts.this.getCouleur_GEN(-184549376, true), GWDFFEN_TableContacts.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// Re-runs the window's activerEcoute, not a menu listener. Each option registers its
			// own selection listener.
			GWDFFEN_TableContacts.this.activerEcoute();
			// Options are built only after the menu's own styles are set.
			initialiserSousObjets();
		}
		@Override
		public boolean isModeActionBar() {
			return false;
		}
		class GWDMOPT_Appeler2 extends WDOptionMenu {
			/**
			 * bInit is passed straight to WDOptionMenu. All five options are built with true.
			 */
			public GWDMOPT_Appeler2(boolean bInit) {
				super(bInit);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_TableContacts.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3229411469268992488L);
				super.setNom("OPT_Appeler2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Appeler", "Appeler"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(8);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_TableContacts.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement \'AppelerContact\' attend au moins 2 paramètres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n");
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}
			public void activerEcoute() {
				super.activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu {
			public GWDMOPT_EnvoyerSMS2(boolean bInit) {
				super(bInit);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_TableContacts.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3229411469268861416L);
				super.setNom("OPT_EnvoyerSMS2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un SMS", "Envoyer un SMS"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(6);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			/**
			 * Looks up the contact in gtabContacts with the zone as subscript and hands it to the
			 * shared procedure fWD_envoyerSMS. The list is not refreshed afterwards.
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					GWDPGPS_GSMAG2024.getInstance();
					// The lookup depends on the rows matching the array order left by the last
					// refresh.
					GWDCPCOL_ProceduresGlobales.fWD_envoyerSMS(GWDPGPS_GSMAG2024.vWD_gtabContacts.get(GWDFFEN_TableContacts.this.mWD_ZR_CONTACTS));
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}
			public void activerEcoute() {
				super.activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu {
			public GWDMOPT_EnvoyerMail2(boolean bInit) {
				super(bInit);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_TableContacts.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3229411469268926952L);
				super.setNom("OPT_EnvoyerMail2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un mail", "Envoyer un mail"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(7);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			/**
			 * Same lookup as the SMS option, passed to fWD_envoyerMail, with no refresh
			 * afterwards.
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					GWDPGPS_GSMAG2024.getInstance();
					GWDCPCOL_ProceduresGlobales.fWD_envoyerMail(GWDPGPS_GSMAG2024.vWD_gtabContacts.get(GWDFFEN_TableContacts.this.mWD_ZR_CONTACTS));
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}
			public void activerEcoute() {
				super.activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_Modifier2 extends WDOptionMenu {
			public GWDMOPT_Modifier2(boolean bInit) {
				super(bInit);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_TableContacts.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3229411469268599272L);
				super.setNom("OPT_Modifier2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Modifier", "Modifier"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			/**
			 * Passes the looked-up contact to fWD_modifierContact. Unlike the delete option, it
			 * does not rebuild the list afterwards.
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					GWDPGPS_GSMAG2024.getInstance();
					GWDCPCOL_ProceduresGlobales.fWD_modifierContact(GWDPGPS_GSMAG2024.vWD_gtabContacts.get(GWDFFEN_TableContacts.this.mWD_ZR_CONTACTS));
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}
			public void activerEcoute() {
				super.activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_Supprimer2 extends WDOptionMenu {
			public GWDMOPT_Supprimer2(boolean bInit) {
				super(bInit);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_TableContacts.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3229411469268730344L);
				super.setNom("OPT_Supprimer2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			/**
			 * Deletes the looked-up contact, then rebuilds the list so gtabContacts and the rows
			 * are reloaded together.
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					GWDPGPS_GSMAG2024.getInstance();
					GWDCPCOL_ProceduresGlobales.fWD_supprimerContact(GWDPGPS_GSMAG2024.vWD_gtabContacts.get(GWDFFEN_TableContacts.this.mWD_ZR_CONTACTS));
					// The full refresh is used, not the search one, so the untrimmed field text
					// decides which contactListe call runs.
					GWDFFEN_TableContacts.this.fWD_rafraichitListeContact();
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}
			public void activerEcoute() {
				super.activerEcouteurSelectionMenu();
			}
		}
	}
	/**
	 * Search field in the top group. Each change of its text runs the modification handler below.
	 */
	class GWDSAI_Recherche extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TableContacts.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_TableContacts.this.mWD_GR_Recherche);
			super.setRectLibelle(0, 2, 13, 34);
			// The label rectangle covers x 0 to 13 and the input covers 13 to 252 (width 239),
			// matching the 252-wide control.
			super.setRectCompPrincipal(13, 2, 239, 34);
			super.setQuid(3240596710905157514L);
			super.setChecksum("851838116");
			super.setNom("SAI_Recherche");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 52 + 252 = 304, so the field ends 16 pixels short of the 320 window width.
			super.setPositionInitiale(52, 4);
			super.setTailleInitiale(252, 38);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// Hint text for the empty field. It is not part of the value the refresh methods read.
			super.setIndication(WDChaineMultilangue.getString("Rechercher...", "Rechercher..."));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_TableContacts.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_TableContacts.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_TableContacts.this.getCouleur_GEN(-2236963), GWDFFEN_TableContacts.this.getCouleur_GEN(-10658467), GWDFFEN_TableContacts.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("##SYSTEM##D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, GWDFFEN_TableContacts.this.getCouleur_GEN(-16777216, true), 5, 3, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_TableContacts.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_TableContacts.this.getCouleur_GEN(-32768), GWDFFEN_TableContacts.this.getCouleur_GEN(-32768), GWDFFEN_TableContacts.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_TableContacts.this.getCouleur_GEN(-1), GWDFFEN_TableContacts.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_TableContacts.this.getCouleur_GEN(-16776961), GWDFFEN_TableContacts.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_TableContacts.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_TableContacts.this.getCouleur_GEN(-16776961), GWDFFEN_TableContacts.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_TableContacts.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_TableContacts.this.getCouleur_GEN(-16776961), GWDFFEN_TableContacts.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_TableContacts.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_TableContacts.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void modification() {
			super.modification();
			try {
				// Needed because the search refresh does not clear the zone when the trimmed text
				// is non-empty. Without this line, new rows would stack under the old ones.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_TableContacts.this.mWD_ZR_CONTACTS);
				// With trimmed text empty, the called method hands over to the full refresh, which
				// clears the zone again.
				GWDFFEN_TableContacts.this.fWD_rafraichitListeContact1();
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			// Only text changes are listened to, matching the modification override.
			super.activerEcouteurModification();
		}
	}
	/**
	 * Embedded window FI_PopUp. Code here only ever sets it to invisible, from the back button and
	 * from priseDeFocus.
	 */
	class GWDFI_PopUp extends WDChampFenetreInterne {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TableContacts.this.getWDFenetreThis());
			super.setQuid(3235100359774368729L);
			super.setChecksum("972852660");
			super.setNom("FI_PopUp");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// x -318 with width 235 spans -318 to -83, left of the window's 0 to 320 area in the
			// designed layout. setVisibleInitial(true) below still marks it visible.
			super.setPositionInitiale(-318, 41);
			super.setTailleInitiale(235, 89);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			// Loads the internal window by its name, FI_PopUp.
			super.setFenetreInterne("FI_PopUp");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(GWDFFEN_TableContacts.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_TableContacts.this.getCouleur_GEN(-251658240, true), GWDFFEN_TableContacts.this.getCouleur_GEN(-218103808, true), GWDFFEN_TableContacts.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		protected boolean isBalayageVertical() {
			return false;
		}
		@Override
		protected boolean isAvecAscenseurAuto() {
			return false;
		}
		/**
		 * Empty, so the embedded window registers no listeners from here.
		 */
		@Override
		public void activerEcoute() {
		}
	}
}
