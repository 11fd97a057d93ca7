/*
 * Shows and edits one parameter record of the HF file fparaaparma in a window of 36 controls: a
 * model combo, eighteen numeric fields in a three-by-six grid, header and footer pictures with
 * fallback labels, and clickable images and buttons. init copies the first record into the
 * controls, and the bt66 click copies the same 21 controls back and saves them with hModifie. The
 * bt80 click prints a report into a PDF on the storage card from cat_p1 to cat_p9 of that record,
 * then opens the PDF. The + and remove buttons load or clear the two pictures. creerChamps must
 * allocate the controls before initialiserObjet configures and registers them.
 */
package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

@SuppressWarnings("all")
public class GWDFFEN_CATALOGUE_PUB_G2 extends WDFenetre
{
	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		// Forwards the received parameter array to the base declaration. Nothing in p is copied
		// into a field of this class, so whatever a caller passes has no effect on what the window
		// later displays; the values it shows come only from the fparaaparma record read in init.
		super.declarerGlobale(p, 0,0);
		if (p != null)
		{
			int l = p.length;
		}
	}

	@Override
	public void init()
	{
		super.init();
		// All file access and control updates share this one try block. A WDErreurNonFatale or
		// WDException thrown by any step skips every later step. For example, a failure while
		// reading cat_p5 leaves CAT_P6 to CAT_P18, both pictures and both label visibilities
		// exactly as initialiserObjet configured them.
		try	{
			// Reads the first parameter record and fills the controls from it
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
			// Each control receives the column with the matching name: COMBO_Model_Cataloue gets
			// model_cat_p, CAT_Pn gets cat_pn for n from 1 to 18, and the two pictures get
			// entete_catalogue and pied_catalogue. The bt66 click writes these same 21 columns
			// back from these same controls, so a column added or renamed here needs a matching
			// change in that handler or it will be shown but never saved.
			mWD_COMBO_Model_Cataloue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("model_cat_p"));
			mWD_CAT_P1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p1"));
			mWD_CAT_P2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p2"));
			mWD_CAT_P3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p3"));
			mWD_CAT_P4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p4"));
			mWD_CAT_P5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p5"));
			mWD_CAT_P6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p6"));
			mWD_CAT_P7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p7"));
			mWD_CAT_P8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p8"));
			mWD_CAT_P9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p9"));
			// The field number and the column number always agree (CAT_P9 with cat_p9, and so on),
			// even though creerChamps allocates the fields in a different order. The read order
			// here has no effect on the result because each assignment touches a different
			// control.
			mWD_CAT_P10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p10"));
			mWD_CAT_P11.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p11"));
			mWD_CAT_P12.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p12"));
			mWD_CAT_P13.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p13"));
			mWD_CAT_P14.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p14"));
			mWD_CAT_P15.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p15"));
			mWD_CAT_P16.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p16"));
			mWD_CAT_P17.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p17"));
			mWD_CAT_P18.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p18"));
			// The picture controls take the raw column value. The emptiness tests a few lines
			// below compare these same controls against the empty string, so they must be assigned
			// before those tests run or the labels would reflect the previous values.
			mWD_ENTETE_CATALOGUE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("entete_catalogue"));
			mWD_PIED_CATALOGUE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("pied_catalogue"));
			// Both labels are hidden first so that their final state depends only on the record
			// just read. Both are created with setVisibleInitial(true), so without these two calls
			// a label would stay on even when its picture column is filled.
			mWD_LIB_ENTETE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_LIB_PIED.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			// Labels are shown only when the matching image is empty
			if (mWD_ENTETE_CATALOGUE.opEgal("",0)) {
				mWD_LIB_ENTETE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
			}
			// Same rule for the footer: LIB_PIED becomes visible only when PIED_CATALOGUE compares
			// equal to the empty string after pied_catalogue has been copied into it.
			if (mWD_PIED_CATALOGUE.opEgal("",0)) {
				mWD_LIB_PIED.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)		{
			// The error is handed to catch_GEN and not rethrown, so init returns normally;
			// controls already assigned keep their new values while the rest keep their initial
			// ones.
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)		{
			// The second handler does the same as the first. Both error types end in catch_GEN, so
			// any change to error handling in init has to be made in both blocks.
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps() {
		// Only allocates the 36 control objects; none is configured yet. The window's
		// initialiserObjet then calls initialiserObjet on each of these fields, so this method has
		// to run first, or those calls would meet null references. The sequence here is the same
		// one used for registration in initialiserObjet.
		mWD_BTN_SansNom16 = new GWDBTN_SansNom16();
		mWD_bt48 = new GWDbt48();
		mWD_BTN_SansNom18 = new GWDBTN_SansNom18();
		mWD_COMBO_Model_Cataloue = new GWDCOMBO_Model_Cataloue();
		mWD_bt66 = new GWDbt66();
		mWD_PIED_CATALOGUE = new GWDPIED_CATALOGUE();
		mWD_LIB_PIED = new GWDLIB_PIED();
		mWD_BTN_Bouton3 = new GWDBTN_Bouton3();
		mWD_BTN_Bouton4 = new GWDBTN_Bouton4();
		// The CAT_P fields are allocated starting with CAT_P14, not in number order. Tab order and
		// screen position come from setNumTab and setPositionInitiale inside each class, so this
		// sequence does not affect them; the altitude each class sets happens to follow this
		// sequence, from CAT_P14 at 10 to CAT_P4 at 27.
		mWD_CAT_P14 = new GWDCAT_P14();
		mWD_CAT_P13 = new GWDCAT_P13();
		mWD_CAT_P15 = new GWDCAT_P15();
		mWD_CAT_P16 = new GWDCAT_P16();
		mWD_CAT_P17 = new GWDCAT_P17();
		mWD_CAT_P18 = new GWDCAT_P18();
		mWD_CAT_P8 = new GWDCAT_P8();
		mWD_CAT_P7 = new GWDCAT_P7();
		mWD_CAT_P9 = new GWDCAT_P9();
		mWD_CAT_P10 = new GWDCAT_P10();
		mWD_CAT_P11 = new GWDCAT_P11();
		mWD_CAT_P12 = new GWDCAT_P12();
		mWD_CAT_P1 = new GWDCAT_P1();
		mWD_CAT_P2 = new GWDCAT_P2();
		mWD_CAT_P3 = new GWDCAT_P3();
		mWD_CAT_P6 = new GWDCAT_P6();
		mWD_CAT_P5 = new GWDCAT_P5();
		mWD_CAT_P4 = new GWDCAT_P4();
		mWD_BTN_Bouton1 = new GWDBTN_Bouton1();
		mWD_BTN_Bouton2 = new GWDBTN_Bouton2();
		mWD_ENTETE_CATALOGUE = new GWDENTETE_CATALOGUE();
		mWD_LIB_ENTETE = new GWDLIB_ENTETE();
		mWD_LIB_CATALOGUE_PUB = new GWDLIB_CATALOGUE_PUB();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_EMPLACEMENT_PHOTO_PIED = new GWDEMPLACEMENT_PHOTO_PIED();
		mWD_EMPLACEMENT_PHOTO_ENTETE = new GWDEMPLACEMENT_PHOTO_ENTETE();
		mWD_bt80 = new GWDbt80();
	}

	/**
	 * Initialise le descriptif de classe de "FEN_CATALOGUE_PUB_G2".
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2959148664638314484L);
		super.setChecksum("1791804533");
		super.setNom("FEN_CATALOGUE_PUB_G2");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		// The design size is 360 wide by 627 high. Every control except the two EMPLACEMENT_PHOTO
		// fields fits inside it; for example bt48 at 258,553 with size 89 by 67 ends at x 347 and
		// y 620, and the grid's right edge is 287 + 51 = 338. The EMPLACEMENT_PHOTO fields start
		// at x 989 and 993, well past this width.
		super.setTailleInitiale(360,627);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("CATALOGUE PUB G2", "PAGE02"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is marked persistent, and so are the combo and all eighteen CAT_P fields; the
		// two EMPLACEMENT_PHOTO fields are the only entry fields here that pass false.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's own activerEcoute override is empty, so this call does nothing here.
		// Listening is enabled per control instead, in the seven classes whose activerEcoute calls
		// activerEcouteurClic: bt48, bt66, bt80 and BTN_Bouton1 to BTN_Bouton4.
		activerEcoute();
		// Each control is configured by its own initialiserObjet and then registered with ajouter
		// under the same string it gives itself in setNom. Renaming a control therefore means
		// changing both its setNom call and the string passed here.
		mWD_BTN_SansNom16.initialiserObjet();
		super.ajouter("BTN_SansNom16", mWD_BTN_SansNom16);
		mWD_bt48.initialiserObjet();
		super.ajouter("bt48", mWD_bt48);
		mWD_BTN_SansNom18.initialiserObjet();
		super.ajouter("BTN_SansNom18", mWD_BTN_SansNom18);
		mWD_COMBO_Model_Cataloue.initialiserObjet();
		super.ajouter("COMBO_Model_Cataloue", mWD_COMBO_Model_Cataloue);
		mWD_bt66.initialiserObjet();
		super.ajouter("bt66", mWD_bt66);
		mWD_PIED_CATALOGUE.initialiserObjet();
		super.ajouter("PIED_CATALOGUE", mWD_PIED_CATALOGUE);
		mWD_LIB_PIED.initialiserObjet();
		super.ajouter("LIB_PIED", mWD_LIB_PIED);
		mWD_BTN_Bouton3.initialiserObjet();
		super.ajouter("BTN_Bouton3", mWD_BTN_Bouton3);
		mWD_BTN_Bouton4.initialiserObjet();
		super.ajouter("BTN_Bouton4", mWD_BTN_Bouton4);
		// The registration order matches creerChamps exactly, and the altitude set inside each
		// class counts up along it, from BTN_SansNom16 at 1 to bt80 at 36.
		mWD_CAT_P14.initialiserObjet();
		super.ajouter("CAT_P14", mWD_CAT_P14);
		mWD_CAT_P13.initialiserObjet();
		super.ajouter("CAT_P13", mWD_CAT_P13);
		mWD_CAT_P15.initialiserObjet();
		super.ajouter("CAT_P15", mWD_CAT_P15);
		mWD_CAT_P16.initialiserObjet();
		super.ajouter("CAT_P16", mWD_CAT_P16);
		mWD_CAT_P17.initialiserObjet();
		super.ajouter("CAT_P17", mWD_CAT_P17);
		mWD_CAT_P18.initialiserObjet();
		super.ajouter("CAT_P18", mWD_CAT_P18);
		mWD_CAT_P8.initialiserObjet();
		super.ajouter("CAT_P8", mWD_CAT_P8);
		mWD_CAT_P7.initialiserObjet();
		super.ajouter("CAT_P7", mWD_CAT_P7);
		mWD_CAT_P9.initialiserObjet();
		super.ajouter("CAT_P9", mWD_CAT_P9);
		mWD_CAT_P10.initialiserObjet();
		super.ajouter("CAT_P10", mWD_CAT_P10);
		mWD_CAT_P11.initialiserObjet();
		super.ajouter("CAT_P11", mWD_CAT_P11);
		mWD_CAT_P12.initialiserObjet();
		super.ajouter("CAT_P12", mWD_CAT_P12);
		mWD_CAT_P1.initialiserObjet();
		super.ajouter("CAT_P1", mWD_CAT_P1);
		mWD_CAT_P2.initialiserObjet();
		super.ajouter("CAT_P2", mWD_CAT_P2);
		mWD_CAT_P3.initialiserObjet();
		super.ajouter("CAT_P3", mWD_CAT_P3);
		mWD_CAT_P6.initialiserObjet();
		super.ajouter("CAT_P6", mWD_CAT_P6);
		mWD_CAT_P5.initialiserObjet();
		super.ajouter("CAT_P5", mWD_CAT_P5);
		mWD_CAT_P4.initialiserObjet();
		super.ajouter("CAT_P4", mWD_CAT_P4);
		mWD_BTN_Bouton1.initialiserObjet();
		super.ajouter("BTN_Bouton1", mWD_BTN_Bouton1);
		mWD_BTN_Bouton2.initialiserObjet();
		super.ajouter("BTN_Bouton2", mWD_BTN_Bouton2);
		mWD_ENTETE_CATALOGUE.initialiserObjet();
		super.ajouter("ENTETE_CATALOGUE", mWD_ENTETE_CATALOGUE);
		mWD_LIB_ENTETE.initialiserObjet();
		super.ajouter("LIB_ENTETE", mWD_LIB_ENTETE);
		mWD_LIB_CATALOGUE_PUB.initialiserObjet();
		super.ajouter("LIB_CATALOGUE_PUB", mWD_LIB_CATALOGUE_PUB);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_EMPLACEMENT_PHOTO_PIED.initialiserObjet();
		super.ajouter("EMPLACEMENT_PHOTO_PIED", mWD_EMPLACEMENT_PHOTO_PIED);
		mWD_EMPLACEMENT_PHOTO_ENTETE.initialiserObjet();
		super.ajouter("EMPLACEMENT_PHOTO_ENTETE", mWD_EMPLACEMENT_PHOTO_ENTETE);
		mWD_bt80.initialiserObjet();
		super.ajouter("bt80", mWD_bt80);
		// Runs once, after the last of the 36 ajouter calls, so the window finishes its own setup
		// only when every control has been configured and registered.
		super.terminerInitialisation();
	}

	/**
	 * Renvoie le projet auquel appartient l'objet.
	 * @return Le projet parent.
	 * @see fr.pcsoft.wdjava.core.application.WDProjet 
	 */
	@Override
	public WDProjet getProjet() {
		// Returns the project's shared instance. getEnsemble below returns the very same object,
		// so the window's project and its owning set are one object.
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGPS_GSMAG2024.getInstance();
	}

	public boolean estGabaritAvecPalette() {
		return false;
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public int getModeActionBar()	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()	{
		return false;
	}

	@Override
	public boolean isMaximisee()	{
		return true;
	}

	/**
	 * Left empty, so the window registers no listener of its own; the seven clickable controls
	 * each enable their own click listener instead.
	 */
	@Override
	public void activerEcoute()	{
	}

	/**
	 * One public field per control, filled by creerChamps and used by initialiserObjet, init and
	 * the click handlers. Inner classes reach them through the enclosing instance, for example
	 * GWDFFEN_CATALOGUE_PUB_G2.this.mWD_ENTETE_CATALOGUE in BTN_Bouton1, so they are only valid
	 * after creerChamps has run on this window.
	 */
	public GWDBTN_SansNom16 mWD_BTN_SansNom16;
	public GWDbt48 mWD_bt48;
	public GWDBTN_SansNom18 mWD_BTN_SansNom18;
	/**
	 * Its value is exchanged with column model_cat_p of fparaaparma: init reads into it, and bt66
	 * writes from it.
	 */
	public GWDCOMBO_Model_Cataloue mWD_COMBO_Model_Cataloue;
	public GWDbt66 mWD_bt66;
	/**
	 * Footer picture. Its value moves to and from pied_catalogue, and its emptiness decides
	 * whether LIB_PIED is shown after init or after BTN_Bouton3.
	 */
	public GWDPIED_CATALOGUE mWD_PIED_CATALOGUE;
	/**
	 * Footer fallback label. Only init hides it; init and BTN_Bouton3 show it when PIED_CATALOGUE
	 * is empty.
	 */
	public GWDLIB_PIED mWD_LIB_PIED;
	public GWDBTN_Bouton3 mWD_BTN_Bouton3;
	public GWDBTN_Bouton4 mWD_BTN_Bouton4;
	public GWDCAT_P14 mWD_CAT_P14;
	public GWDCAT_P13 mWD_CAT_P13;
	public GWDCAT_P15 mWD_CAT_P15;
	public GWDCAT_P16 mWD_CAT_P16;
	public GWDCAT_P17 mWD_CAT_P17;
	public GWDCAT_P18 mWD_CAT_P18;
	public GWDCAT_P8 mWD_CAT_P8;
	public GWDCAT_P7 mWD_CAT_P7;
	public GWDCAT_P9 mWD_CAT_P9;
	public GWDCAT_P10 mWD_CAT_P10;
	public GWDCAT_P11 mWD_CAT_P11;
	public GWDCAT_P12 mWD_CAT_P12;
	public GWDCAT_P1 mWD_CAT_P1;
	public GWDCAT_P2 mWD_CAT_P2;
	public GWDCAT_P3 mWD_CAT_P3;
	public GWDCAT_P6 mWD_CAT_P6;
	public GWDCAT_P5 mWD_CAT_P5;
	public GWDCAT_P4 mWD_CAT_P4;
	public GWDBTN_Bouton1 mWD_BTN_Bouton1;
	public GWDBTN_Bouton2 mWD_BTN_Bouton2;
	/**
	 * Header picture. Its value moves to and from entete_catalogue, BTN_Bouton1 replaces it with a
	 * loaded image, and BTN_Bouton2 empties it.
	 */
	public GWDENTETE_CATALOGUE mWD_ENTETE_CATALOGUE;
	public GWDLIB_ENTETE mWD_LIB_ENTETE;
	public GWDLIB_CATALOGUE_PUB mWD_LIB_CATALOGUE_PUB;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * Emptied together with PIED_CATALOGUE by BTN_Bouton3; of the two EMPLACEMENT_PHOTO fields,
	 * this is the footer one.
	 */
	public GWDEMPLACEMENT_PHOTO_PIED mWD_EMPLACEMENT_PHOTO_PIED;
	public GWDEMPLACEMENT_PHOTO_ENTETE mWD_EMPLACEMENT_PHOTO_ENTETE;
	public GWDbt80 mWD_bt80;

	/**
	 * Drop-down for the catalogue model with three fixed entries. It has no event code: choosing
	 * an entry only changes the control's value, which reaches model_cat_p of fparaaparma when
	 * bt66 is clicked.
	 */
	class GWDCOMBO_Model_Cataloue extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			// The label area runs from x 0 to 80 and the list part starts at 80 and is 157 wide;
			// 80 + 157 = 237, the control width given to setTailleInitiale below.
			super.setRectLibelle(0,2,80,49);
			super.setRectCompPrincipal(80,2,157,49);
			super.setQuid(2959149009744155255L);
			super.setChecksum("-989841202");
			super.setNom("COMBO_Model_Cataloue");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Catalogue ", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(15,359);
			super.setTailleInitiale(237,53);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Also linked to column masq_format_imp of file comptecv. init and bt66 do not use
			// this link; they move the value to and from model_cat_p of fparaaparma instead.
			super.setLiaisonFichier("comptecv","masq_format_imp");
			// Holds three entries, MODL 1, MODL 2 and MODL 3, each ended by CR LF; setTriee(false)
			// below keeps them in this order.
			super.setContenuInitial(WDChaineMultilangue.getString("MODL 1\r\nMODL 2\r\nMODL 3\r\n", ""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number -1, unlike the CAT_P fields (1 to 18) and the two thin buttons (19 and
			// 20), which carry the positive tab numbers in this window.
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-251658240,true),creerPolice_GEN("Tahoma",-8.0f,2,1,1.0f,0.0f),4,0,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2039584),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8360609),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-251658240,true),2.0,2.0,4,1,0,null),WDCadreFactory.creerCadre_GEN(9,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8360609),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-251658240,true),2.0,2.0,4,1,0,null),WDCadreFactory.creerCadre_GEN(9,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8360609),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-251658240,true),2.0,2.0,4,1,0,null),WDCadreFactory.creerCadre_GEN(9,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8360609),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-251658240,true),2.0,2.0,4,1,0,null),WDCadreFactory.creerCadre_GEN(9,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8360609),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-251658240,true),2.0,2.0,4,1,0,null));
			super.setStyleElement(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-65536),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-251658240,true),creerPolice_GEN("Tahoma",-7.0f,2,1,1.0f,0.0f),40);
			super.setStyleSelection(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-3839439),creerPolice_GEN("Tahoma",-10.0f,2,1,1.0f,0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(17,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8360609),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8360609),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8360609),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8360609),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8360609),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-14.0f,2,1,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-14.0f,2,1,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// The combo's activerEcoute is empty, so no event code runs from this class.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * First of eighteen near-identical numeric entry fields laid out in three rows of six. With n
	 * as the field number, CAT_Pn sits in row (n-1)/6 and column (n-1)%6, counting from zero;
	 * CAT_P1 takes the top-left slot, exchanges its value with column cat_p1, and supplies the
	 * first value bt80 passes to the report.
	 */
	class GWDCAT_P1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			// The entry part fills the full 51-pixel width and runs from y 2 for 40 pixels, inside
			// the 44-pixel height set below; all eighteen CAT_P fields use the same rectangle.
			super.setRectCompPrincipal(0,2,51,40);
			super.setQuid(2959149022631681646L);
			super.setChecksum("-998663722");
			super.setNom("CAT_P1");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The label text is the same on all eighteen CAT_P fields, so they cannot be told
			// apart by label; they differ only in name, position, tab number, altitude and the
			// column they are paired with.
			super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie","&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The grid's column x values are 10, 66, 120, 176, 231 and 287 and its row y values
			// are 123, 169 and 215. Rows step by 46 while each field is 44 high, leaving 2 pixels
			// between rows.
			super.setPositionInitiale(10,123);
			super.setTailleInitiale(51,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// The entry type and the 9999 mask set here are repeated unchanged in every CAT_P
			// class, so a change of format has to be made in all eighteen.
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999","9999")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			// Altitudes 22, 23 and 24 go to CAT_P1, CAT_P2 and CAT_P3, following their place in
			// creerChamps rather than their numbers.
			super.setAltitude(22);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// The tab number equals the field number, so tabbing walks CAT_P1 to CAT_P18 row by
			// row, left to right, whatever order creerChamps allocates them in.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// The label font size argument here is -8, while CAT_P2 to CAT_P18 pass -9; the
			// remaining style arguments match the other fields.
			super.setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-8.0f,2,1,1.0f,0.0f),4,0,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-251658240,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-167772160,true),creerPolice_GEN("MS Shell Dlg",-8.0f,2,1,1.0f,0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true));
			// activerEcoute is empty, so the field runs no code of its own; its value moves only
			// through init and the bt66 click.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Champ WinDev : CAT_P2 : CHAMP_SAISIE
	 *
	 */
	class GWDCAT_P2 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// This class calls the setters without super. Since it does not override them, an
			// unqualified call, this., and super. all reach the same inherited method; only
			// activerEcoute, which the class overrides, would differ.
			setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,51,40);
			setQuid(2959149026926780248L);
			setChecksum("-998532415");
			setNom("CAT_P2");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("&Champ de saisie","&Edit control"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// x 66 is 56 pixels right of CAT_P1 at 10; with a 51-pixel width that leaves a 5-pixel
			// gap between the two fields.
			setPositionInitiale(66,123);
			setTailleInitiale(51,44);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999","9999")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(23);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			// Tab 2 follows CAT_P1's tab 1.
			setNumTab(2);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			// The unqualified getCouleur_GEN here resolves, by Java's rule for inner classes, to a
			// member inherited by the field class if one exists, and otherwise to the enclosing
			// window's method that CAT_P1 names explicitly.
			setStyleLibelle(getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-9,2,1,1.000000000000000f,0.000000000000000f),4,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-234881024,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16711711),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-234881024,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16711711),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-234881024,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16711711),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-234881024,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16711711),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-234881024,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16711711),2,2,2,1,0,null),0,0,0,0);
			setStyleSaisie(getCouleur_GEN(-167772160,true),creerPolice_GEN("MS Shell Dlg",-8,2,1,1.000000000000000f,0.000000000000000f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11,2,0,1.000000000000000f,0.000000000000000f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11,2,0,1.000000000000000f,0.000000000000000f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11,2,0,1.000000000000000f,0.000000000000000f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			// terminerInitialisation is called after activerEcoute, matching the order used in
			// every control class here.
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Champ WinDev : CAT_P3 : CHAMP_SAISIE
	 *
	 */
	class GWDCAT_P3 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,51,40);
			setQuid(2959149026926911539L);
			setChecksum("-998401124");
			setNom("CAT_P3");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("&Champ de saisie","&Edit control"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// x 120 is 54 pixels after CAT_P2 at 66, so this gap is 54 - 51 = 3 pixels instead of
			// the 5 between CAT_P1 and CAT_P2.
			setPositionInitiale(120,123);
			setTailleInitiale(51,44);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999","9999")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			// Altitude 24 follows CAT_P2's 23, again tracking the creerChamps sequence.
			setAltitude(24);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			// Tab 3, continuing the 1-to-18 sequence along the top row.
			setNumTab(3);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-9,2,1,1.000000000000000f,0.000000000000000f),4,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-234881024,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16711711),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-234881024,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16711711),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-234881024,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16711711),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-234881024,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16711711),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-234881024,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16711711),2,2,2,1,0,null),0,0,0,0);
			setStyleSaisie(getCouleur_GEN(-167772160,true),creerPolice_GEN("MS Shell Dlg",-8,2,1,1.000000000000000f,0.000000000000000f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11,2,0,1.000000000000000f,0.000000000000000f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11,2,0,1.000000000000000f,0.000000000000000f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11,2,0,1.000000000000000f,0.000000000000000f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

/*
 * Catalogue screen. This section holds two numeric entry fields, CAT_P4 and
 * CAT_P5, that set up their appearance, behaviour and validation styles when
 * they are initialised.
 */


	class GWDCAT_P4 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Called here without the GWDFFEN_CATALOGUE_PUB_G2.this prefix. Java resolves an
			// unqualified name in an inner class to the field class's own or inherited member
			// first and reaches the window's method only if none exists.
			super.setFenetre( getWDFenetreThis() );
			// PROPRIETES CHAMP DE SAISIE GWDCAT_P4
			super.setRectCompPrincipal( 0, 2, 51, 40 );
			super.setQuid( 2959149026927305427L );
			super.setChecksum( "-998007236" );
			super.setNom( "CAT_P4" );
			super.setType( 20004 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "&Champ de saisie" ,  "&Edit control" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "" ,  "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// x 176 is 56 pixels after CAT_P3 at 120, a 5-pixel gap.
			super.setPositionInitiale( 176, 123 );
			super.setTailleInitiale( 51, 44 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "" ,  "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 2 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 1 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "9999" ,  "9999" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			// Altitude 27 is the highest among the CAT_P fields, since CAT_P4 is the last of them
			// allocated in creerChamps.
			super.setAltitude( 27 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "" , "" );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "" ,  "" ) );
			// Tab 4, so focus moves here from CAT_P3 and on to CAT_P5.
			super.setNumTab( 4 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( true );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "" ,  "" ) ) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "" ,  "" ) );
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( getCouleur_GEN( -201326592, true ), creerPolice_GEN( "MS Shell Dlg", -9.0000f, 2, 1, 1.0000f, 0.0000f ), 4, 0, getCouleur_GEN( -8355712 ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -251658240, true ), getCouleur_GEN( -218103808, true ), getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 5, getCouleur_GEN( -234881024, true ), getCouleur_GEN( -218103808, true ), getCouleur_GEN( -16711711 ), 2.0, 2.0, 2, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 5, getCouleur_GEN( -234881024, true ), getCouleur_GEN( -218103808, true ), getCouleur_GEN( -16711711 ), 2.0, 2.0, 2, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 5, getCouleur_GEN( -234881024, true ), getCouleur_GEN( -218103808, true ), getCouleur_GEN( -16711711 ), 2.0, 2.0, 2, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 5, getCouleur_GEN( -234881024, true ), getCouleur_GEN( -218103808, true ), getCouleur_GEN( -16711711 ), 2.0, 2.0, 2, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 5, getCouleur_GEN( -234881024, true ), getCouleur_GEN( -218103808, true ), getCouleur_GEN( -16711711 ), 2.0, 2.0, 2, 1, 0, null ), 0, 0, 0, 0 );
			super.setStyleSaisie( getCouleur_GEN( -167772160, true ), creerPolice_GEN( "MS Shell Dlg", -8.0000f, 2, 1, 1.0000f, 0.0000f ) );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -32768 ), getCouleur_GEN( -32768 ), getCouleur_GEN( -32768 ), 4.0, 4.0, 1, 1, 0, null ), getCouleur_GEN( -1 ), getCouleur_GEN( -16777215, true ) , "" , 1 );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "" ,  "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "" ,  "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null, 	null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -201326592, true ), creerPolice_GEN( "MS Shell Dlg", -11.0000f, 2, 0, 1.0000f, 0.0000f ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -201326592, true ), creerPolice_GEN( "MS Shell Dlg", -11.0000f, 2, 0, 1.0000f, 0.0000f ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, 	null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -201326592, true ), creerPolice_GEN( "MS Shell Dlg", -11.0000f, 2, 0, 1.0000f, 0.0000f ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setParamBoutonActionGauche( "", 1, 0, 0, 2 );
			super.setParamBoutonActionDroit( "", 1, 0, 0, 2 );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			super.setRemplissageAuto( 1 );
			super.setStyleMonochrome( getCouleur_GEN( -16777216, true ) );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute( )
		{
		}
	}


	class GWDCAT_P5 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( getWDFenetreThis() );
			// PROPRIETES CHAMP DE SAISIE GWDCAT_P5
			super.setRectCompPrincipal( 0, 2, 51, 40 );
			super.setQuid( 2959149026927174136L );
			super.setChecksum( "-998138527" );
			super.setNom( "CAT_P5" );
			super.setType( 20004 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "&Champ de saisie" ,  "&Edit control" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "" ,  "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// x 231 is 55 pixels after CAT_P4 at 176, leaving a 4-pixel gap.
			super.setPositionInitiale( 231, 123 );
			super.setTailleInitiale( 51, 44 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "" ,  "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 2 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 1 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "9999" ,  "9999" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			// Altitude 26 sits between CAT_P6's 25 and CAT_P4's 27, following the creerChamps
			// sequence P6, P5, P4.
			super.setAltitude( 26 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "" , "" );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "" ,  "" ) );
			// Tab 5 keeps the number-equals-tab rule.
			super.setNumTab( 5 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( true );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "" ,  "" ) ) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "" ,  "" ) );
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( getCouleur_GEN( -201326592, true ), creerPolice_GEN( "MS Shell Dlg", -9.0000f, 2, 1, 1.0000f, 0.0000f ), 4, 0, getCouleur_GEN( -8355712 ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -251658240, true ), getCouleur_GEN( -218103808, true ), getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 5, getCouleur_GEN( -234881024, true ), getCouleur_GEN( -218103808, true ), getCouleur_GEN( -16711711 ), 2.0, 2.0, 2, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 5, getCouleur_GEN( -234881024, true ), getCouleur_GEN( -218103808, true ), getCouleur_GEN( -16711711 ), 2.0, 2.0, 2, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 5, getCouleur_GEN( -234881024, true ), getCouleur_GEN( -218103808, true ), getCouleur_GEN( -16711711 ), 2.0, 2.0, 2, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 5, getCouleur_GEN( -234881024, true ), getCouleur_GEN( -218103808, true ), getCouleur_GEN( -16711711 ), 2.0, 2.0, 2, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 5, getCouleur_GEN( -234881024, true ), getCouleur_GEN( -218103808, true ), getCouleur_GEN( -16711711 ), 2.0, 2.0, 2, 1, 0, null ), 0, 0, 0, 0 );
			super.setStyleSaisie( getCouleur_GEN( -167772160, true ), creerPolice_GEN( "MS Shell Dlg", -8.0000f, 2, 1, 1.0000f, 0.0000f ) );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -32768 ), getCouleur_GEN( -32768 ), getCouleur_GEN( -32768 ), 4.0, 4.0, 1, 1, 0, null ), getCouleur_GEN( -1 ), getCouleur_GEN( -16777215, true ) , "" , 1 );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "" ,  "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "" ,  "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null, 	null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -201326592, true ), creerPolice_GEN( "MS Shell Dlg", -11.0000f, 2, 0, 1.0000f, 0.0000f ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -201326592, true ), creerPolice_GEN( "MS Shell Dlg", -11.0000f, 2, 0, 1.0000f, 0.0000f ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, 	null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -201326592, true ), creerPolice_GEN( "MS Shell Dlg", -11.0000f, 2, 0, 1.0000f, 0.0000f ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setParamBoutonActionGauche( "", 1, 0, 0, 2 );
			super.setParamBoutonActionDroit( "", 1, 0, 0, 2 );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			super.setRemplissageAuto( 1 );
			super.setStyleMonochrome( getCouleur_GEN( -16777216, true ) );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute( )
		{
		}
	}

/*
 * Window holding two edit controls, CAT_P6 and CAT_P7. Both are inner classes that read the window
 * through GWDFFEN_CATALOGUE_PUB_G2.this, so each needs an instance of this window to exist.
 */
	// Déclaration du champ de saisie
	class GWDCAT_P6 extends WDChampSaisieSimple
	{
		/**
		 * Last slot of the top row, so its right edge is 287 + 51 = 338, inside the 360-pixel
		 * window. Exchanges its value with column cat_p6 and supplies the sixth report value in
		 * bt80.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 51, 40);
			super.setQuid(2959149026927042845L);
			super.setChecksum("-998269818");
			super.setNom("CAT_P6");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 287 is 56 pixels after CAT_P5 at 231, a 5-pixel gap.
			super.setPositionInitiale(287, 123);
			super.setTailleInitiale(51, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999", "9999")));
			super.setTailleMin(0, 0);
			// 0x7ffffff is 134217727, the same maximum the other entry fields pass in decimal.
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab 6 ends the top row; tab 7 starts the second row at CAT_P7.
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-251658240, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-167772160, true), creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true));
		
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{}
		

	}
	
	// Déclaration du champ de saisie
	class GWDCAT_P7 extends WDChampSaisieSimple
	{
		/**
		 * First slot of the second row, directly below CAT_P1. Exchanges its value with column
		 * cat_p7 and supplies the seventh report value in bt80.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 51, 40);
			super.setQuid(2959149018336057865L);
			super.setChecksum("-999320208");
			super.setNom("CAT_P7");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 169 is 46 below the top row's 123; with a 44-pixel height that leaves 2 pixels
			// between the rows.
			super.setPositionInitiale(10, 169);
			super.setTailleInitiale(51, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999", "9999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			// Altitude 17, one above CAT_P8's 16, since CAT_P8 comes just before CAT_P7 in
			// creerChamps.
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-251658240, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-167772160, true), creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true));
		
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{}
		

	}

	/**
	 * Third slot of the second row. It is declared before CAT_P8 here, which has no effect because
	 * creerChamps and initialiserObjet refer to each class by name. Its column cat_p9 is the last
	 * of the nine values bt80 reads for the report.
	 */
	class GWDCAT_P9 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 51, 40);
			super.setQuid(2959149018336189171L);
			super.setChecksum("-999188902");
			super.setNom("CAT_P9");
			super.setType(20004);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 120, y 169: the same column as CAT_P3 and CAT_P15.
			super.setPositionInitiale(120, 169);
			super.setTailleInitiale(51, 44);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("9999", "9999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			// Tab 9 comes after CAT_P8's 8 even though CAT_P8 is declared after this class.
			super.setNumTab(9);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0.0f), 4, 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-251658240, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-167772160, true), creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Second slot of the second row, below CAT_P2. Exchanges its value with column cat_p8 and
	 * supplies the eighth report value in bt80.
	 */
	class GWDCAT_P8 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 51, 40);
			super.setQuid(2959149018335926574L);
			super.setChecksum("-999451499");
			super.setNom("CAT_P8");
			super.setType(20004);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 66, y 169: the same column as CAT_P2 and CAT_P14.
			super.setPositionInitiale(66, 169);
			super.setTailleInitiale(51, 44);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("9999", "9999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			// Tab 8 sits between CAT_P7 and CAT_P9 in focus order.
			super.setNumTab(8);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0.0f), 4, 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-251658240, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-167772160, true), creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

/**
 * Fourth slot of the second row, below CAT_P4. From this field on, cat_p10 to cat_p18 are loaded
 * by init and saved by bt66, but bt80 does not read them, so they do not reach the printed report.
 */
class GWDCAT_P10 extends WDChampSaisieSimple
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
		super.setRectCompPrincipal(0, 2,51,40);
		super.setQuid(2959149022631287774L);
		super.setChecksum("-999057594");
		super.setNom("CAT_P10");
		super.setType(20004);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie","&Edit control"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// x 176, y 169: the same column as CAT_P4 and CAT_P16.
		super.setPositionInitiale(176,169);
		super.setTailleInitiale(51,44);
		super.setValeurInitiale(WDChaineMultilangue.getString("",""));
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setMotDePasse(false);
		super.setTypeSaisie(1);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999","9999")));
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(19);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("",""));
		super.setNumTab(10);
		super.setModeAscenseur(2,2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(true);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
		super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(false);
		super.setTauxParallaxe(0,0,false);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		// (float)1 and (float)0 give the same 1.0 and 0.0 that other classes write as float
		// literals, and (double) 2 below equals 2.0, so the styles are identical to the other
		// fields.
		super.setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true),creerPolice_GEN("MS Shell Dlg", -9.0F, 2,1,(float)1,(float)0),4,0,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-251658240, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true),(double) 2,(double) 2,0,1,0, null),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double) 2,(double) 2,2,1,0, null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double) 2,(double) 2,2,1,0, null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double) 2,(double) 2,2,1,0, null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double) 2,(double) 2,2,1,0, null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double) 2,(double) 2,2,1,0, null),0,0,0,0);
		super.setStyleSaisie(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-167772160, true),creerPolice_GEN("MS Shell Dlg", -8.0F, 2,1,(float)1,(float)0));
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),(double) 4,(double) 4,1,1,0, null),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777215, true),"",1);
		super.setParamSaisieObligatoire(false,true);
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true),creerPolice_GEN("MS Shell Dlg", -11.0F, 2,0,(float)1,(float)0));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true),creerPolice_GEN("MS Shell Dlg", -11.0F, 2,0,(float)1,(float)0));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true),creerPolice_GEN("MS Shell Dlg", -11.0F, 2,0,(float)1,(float)0));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42,1,200);
		super.setParamBoutonActionGauche("",1,0,0,2);
		super.setParamBoutonActionDroit("",1,0,0,2);
		super.setMargeBoutonActionGauche(2,2,2,2);
		super.setMargeBoutonActionDroit(2,2,2,2);
		super.setRemplissageAuto(1);
		super.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true));
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
} // fin classe GWDCAT_P10
/**
 * Fifth slot of the second row, below CAT_P5; exchanges its value with column cat_p11 and is not
 * used by bt80.
 */
class GWDCAT_P11 extends WDChampSaisieSimple
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
		super.setRectCompPrincipal(0, 2,51,40);
		super.setQuid(2959149022631419064L);
		super.setChecksum("-998926304");
		super.setNom("CAT_P11");
		super.setType(20004);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie","&Edit control"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// x 231, y 169: the same column as CAT_P5 and CAT_P17.
		super.setPositionInitiale(231,169);
		super.setTailleInitiale(51,44);
		super.setValeurInitiale(WDChaineMultilangue.getString("",""));
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setMotDePasse(false);
		super.setTypeSaisie(1);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999","9999")));
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(20);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("",""));
		super.setNumTab(11);
		super.setModeAscenseur(2,2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(true);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
		super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(false);
		super.setTauxParallaxe(0,0,false);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		super.setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true),creerPolice_GEN("MS Shell Dlg", -9.0F, 2,1,(float)1,(float)0),4,0,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-251658240, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true),(double) 2,(double) 2,0,1,0, null),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double) 2,(double) 2,2,1,0, null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double) 2,(double) 2,2,1,0, null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double) 2,(double) 2,2,1,0, null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double) 2,(double) 2,2,1,0, null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double) 2,(double) 2,2,1,0, null),0,0,0,0);
		super.setStyleSaisie(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-167772160, true),creerPolice_GEN("MS Shell Dlg", -8.0F, 2,1,(float)1,(float)0));
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),(double) 4,(double) 4,1,1,0, null),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777215, true),"",1);
		super.setParamSaisieObligatoire(false,true);
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true),creerPolice_GEN("MS Shell Dlg", -11.0F, 2,0,(float)1,(float)0));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true),creerPolice_GEN("MS Shell Dlg", -11.0F, 2,0,(float)1,(float)0));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true),creerPolice_GEN("MS Shell Dlg", -11.0F, 2,0,(float)1,(float)0));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42,1,200);
		super.setParamBoutonActionGauche("",1,0,0,2);
		super.setParamBoutonActionDroit("",1,0,0,2);
		super.setMargeBoutonActionGauche(2,2,2,2);
		super.setMargeBoutonActionDroit(2,2,2,2);
		super.setRemplissageAuto(1);
		super.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true));
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
} // fin classe GWDCAT_P11


	/**
	 * Last slot of the second row, below CAT_P6; exchanges its value with column cat_p12 and is
	 * not used by bt80.
	 */
	class GWDCAT_P12 extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,51,40);
			setQuid(2959149022631550355L);
			setChecksum("-998795013");
			setNom("CAT_P12");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);

			// x 287, y 169: the right-hand column, ending at x 338 like CAT_P6 and CAT_P18.
			setPositionInitiale(287,169);
			setTailleInitiale(51,44);

			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999", "9999")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(21);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);

			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(12);
			setModeAscenseur(2,2);

			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);

			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-9.0F,2,1,1.0F,0.0F),4,0,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-251658240,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			// The five inner frames passed here are built from identical arguments, as in every
			// CAT_P field, so each state this call covers looks the same.
			setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null),
WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null),
WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null),
WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null),
WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null),0,0,0,0);
			setStyleSaisie(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-167772160,true),creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * First slot of the third row, below CAT_P7; exchanges its value with column cat_p13 and is
	 * not used by bt80.
	 */
	class GWDCAT_P13 extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,51,40);
			setQuid(2959149014040302809L);
			setChecksum("-1000107969");
			setNom("CAT_P13");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);

			// y 215 is the grid's last row. Its bottom edge at 215 + 44 = 259 sits 8 pixels above
			// the footer picture, which starts at y 267.
			setPositionInitiale(10,215);
			setTailleInitiale(51,44);

			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999", "9999")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			// Altitude 11, one above CAT_P14's 10, since CAT_P14 is allocated first in
			// creerChamps.
			setAltitude(11);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);

			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(13);
			setModeAscenseur(2,2);

			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);

			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-9.0F,2,1,1.0F,0.0F),4,0,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-251658240,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null),
WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null),
WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null),
WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null),
WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null),0,0,0,0);
			setStyleSaisie(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-167772160,true),creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Second slot of the third row; exchanges its value with column cat_p14. This class writes its
	 * constants in hexadecimal, but each equals a decimal used by the other fields: 0x4e24 is
	 * 20004, 0x2a is 42, 0xffff is 65535, 0x7ffffff is 134217727 and 18+9 is 27.
	 */
	class GWDCAT_P14 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,51,40);
			super.setQuid(2959149014040171518L);
			super.setChecksum("-1000239260");
			super.setNom("CAT_P14");
			// 0x4e24 is 20004, the same type value every other CAT_P field passes.
			super.setType(0x4e24);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie","&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(66,215);
			super.setTailleInitiale(51,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999","9999")));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(14);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Read as an int, 0xf4000000 is -201326592 and 0xff808080 is -8355712, the values
			// CAT_P13 passes in decimal.
			super.setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf4000000,true),creerPolice_GEN("MS Shell Dlg",-9.0F,2,1,1.0F,0.0F),4,0,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff808080));
			// 0xf1000000, 0xf3000000 and 0xff000000 are -251658240, -218103808 and -16777216 as
			// int values.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf1000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf3000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			// 0xf2000000 is -234881024 and 0xff00ffe1 is -16711711, matching the inner-frame
			// arguments of the decimal classes.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf2000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf3000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff00ffe1),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf2000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf3000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff00ffe1),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf2000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf3000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff00ffe1),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf2000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf3000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff00ffe1),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf2000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf3000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff00ffe1),2.0,2.0,2,1,0,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf6000000,true),creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F));
			// 18+9 is 27, 0xffff8000 is -32768, 0xffffffff is -1 and 0xff000001 is -16777215, all
			// as written in decimal elsewhere.
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(18+9,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xffff8000),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xffff8000),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xffff8000),4.0,4.0,1,1,0,null),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xffffffff),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff000001,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			// 0xff0000ff is -16776961, the same value the decimal classes pass to these error and
			// indication styles.
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff0000ff),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf4000000,true),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff0000ff),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf4000000,true),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff0000ff),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf4000000,true),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(0x2a,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Third slot of the third row; exchanges its value with column cat_p15 and is not used by
	 * bt80. It uses the same hexadecimal forms as CAT_P14, so its values match the decimal fields
	 * exactly.
	 */
	class GWDCAT_P15 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,51,40);
			super.setQuid(2959149014040434099L);
			super.setChecksum("-999976679");
			super.setNom("CAT_P15");
			// 0x4e24 is 20004, as in CAT_P14.
			super.setType(0x4e24);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie","&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(120,215);
			super.setTailleInitiale(51,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999","9999")));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(15);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf4000000,true),creerPolice_GEN("MS Shell Dlg",-9.0F,2,1,1.0F,0.0F),4,0,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf1000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf3000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf2000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf3000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff00ffe1),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf2000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf3000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff00ffe1),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf2000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf3000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff00ffe1),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf2000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf3000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff00ffe1),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf2000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf3000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff00ffe1),2.0,2.0,2,1,0,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf6000000,true),creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(18+9,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xffff8000),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xffff8000),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xffff8000),4.0,4.0,1,1,0,null),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xffffffff),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff000001,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff0000ff),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf4000000,true),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff0000ff),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf4000000,true),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff0000ff),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf4000000,true),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(0x2a,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

/*
 * Window with two single-line input fields, CAT_P16 and CAT_P17, side by side. Each field is a
 * non-static inner class because its setup reads the enclosing window through
 * GWDFFEN_CATALOGUE_PUB_G2.this, so a field can only be built from a window instance.
 */
	// Champs
	class GWDCAT_P16 extends WDChampSaisieSimple
	{
		/**
		 * Fourth slot of the third row, below CAT_P10; exchanges its value with column cat_p16 and
		 * is not used by bt80.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2 ,51 ,40);
			super.setQuid(2959149014040565390L);
			super.setChecksum("-999845388");
			super.setNom("CAT_P16");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie","&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 176, y 215: the bottom of the column shared with CAT_P4 and CAT_P10.
			super.setPositionInitiale(176,215);
			super.setTailleInitiale(51,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("9999","9999")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(16);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// (float)-9 and the other casts give the same values the float literals give in other
			// classes, so this label style matches CAT_P2 to CAT_P18.
			super.setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",(float)-9,2,1,(float)1,(float)0),4,0,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-251658240,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double)2,(double)2,2,1,0,null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double)2,(double)2,2,1,0,null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double)2,(double)2,2,1,0,null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double)2,(double)2,2,1,0,null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double)2,(double)2,2,1,0,null),
				0,0,0,0);
			super.setStyleSaisie(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-167772160,true),creerPolice_GEN("MS Shell Dlg",(float)-8,2,1,(float)1,(float)0));
			super.setStyleJeton(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),(double)4,(double)4,1,1,0,null),
				GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1),
				GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777215,true),
				"",
				1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",(float)-11,2,0,(float)1,(float)0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",(float)-11,2,0,(float)1,(float)0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",(float)-11,2,0,(float)1,(float)0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true));
			 // Calls this class's own empty activerEcoute, so no listener is enabled for the
			 // field.
			 activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {}
	}
	/**
	 * Fifth slot of the third row, below CAT_P11; exchanges its value with column cat_p17 and is
	 * not used by bt80.
	 */
	class GWDCAT_P17 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2 ,51 ,40);
			super.setQuid(2959149018335663993L);
			super.setChecksum("-999714080");
			super.setNom("CAT_P17");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie","&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 231, y 215: the bottom of the column shared with CAT_P5 and CAT_P11.
			super.setPositionInitiale(231,215);
			super.setTailleInitiale(51,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("9999","9999")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(17);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",(float)-9,2,1,(float)1,(float)0),4,0,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-251658240,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double)2,(double)2,2,1,0,null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double)2,(double)2,2,1,0,null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double)2,(double)2,2,1,0,null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double)2,(double)2,2,1,0,null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double)2,(double)2,2,1,0,null),
				0,0,0,0);
			super.setStyleSaisie(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-167772160,true),creerPolice_GEN("MS Shell Dlg",(float)-8,2,1,(float)1,(float)0));

			super.setStyleJeton(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),(double)4,(double)4,1,1,0,null),
				GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1),
				GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777215,true),
				"",
				1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",(float)-11,2,0,(float)1,(float)0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",(float)-11,2,0,(float)1,(float)0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",(float)-11,2,0,(float)1,(float)0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true));
			 activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {}
	}

	/**
	 * Fallback label for the header picture. init hides it when entete_catalogue is not empty, and
	 * BTN_Bouton2 shows it again after clearing the picture; BTN_Bouton1 loads a picture but
	 * leaves this label as it is.
	 */
	class GWDLIB_ENTETE extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis()); 
			this.setQuid(2959149099942355752l); 
			this.setChecksum("-997446931"); 
			this.setNom("LIB_ENTETE"); 
			this.setType(3); 
			this.setBulle(WDChaineMultilangue.getString("",  
					"")); 
			this.setTypeSaisie(0); 
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))); 
			// The text is the same relative path BTN_Bouton1 appends to the storage directory when
			// it loads the header picture.
			this.setLibelle(WDChaineMultilangue.getString("\\Download\\GPHOTO\\ECAT.PNG",  
					"Static")); 
			this.setNote("",  
					WDChaineMultilangue.getString("",  
							"")); 
			this.setCurseurSouris(0); 
			this.setEtatInitial(0); 
			// Spans x 31 to 238 and y 69 to 91, inside the header picture's area of x 10 to 289
			// and y 39 to 117; its altitude 31 is one above the picture's 30.
			this.setPositionInitiale(31, 69); 
			this.setTailleInitiale(207, 22); 
			this.setPlan(0); 
			this.setCadrageHorizontal(0); 
			this.setCadrageVertical(0); 
			this.setTailleMin(0,0); 
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE); 
			this.setVisibleInitial(true); 
			this.setAltitude(31); 
			this.setAncrageInitial(0,1000,1000,1000,1000,0,false); 
			this.setParamAccessibilite(false,"",""); 
			this.setEllipse(0); 
			this.setTauxParallaxe(0, 0, false); 
			this.setPresenceLibelle(true); 
			this.setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), 
					0); 
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2236963),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-10658467),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0, 
					0); 
			this.setParamAnimationChamp(42,1,200); 
			this.setMiseABlancSiZero(true); 
			this.setOpacite(100); 
			// The blink parameters set here are the same for LIB_PIED and LIB_CATALOGUE_PUB;
			// nothing in this window starts or stops a blink.
			this.setParamAnimationClignotementLibelle(300,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1,true),false); 
			this.setDefilementAutomatique(false); 
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Last slot of the grid, below CAT_P12; exchanges its value with column cat_p18 and is not
	 * used by bt80. activerEcoute is declared before initialiserObjet here, which has no effect
	 * because Java method order does not matter.
	 */
	class GWDCAT_P18 extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis()); 
			this.setRectCompPrincipal(0,2,51,40); 
			this.setQuid(2959149018335795283l); 
			this.setChecksum("-999582790"); 
			this.setNom("CAT_P18"); 
			this.setType(20004); 
			this.setBulle(WDChaineMultilangue.getString("",  
					"")); 
			this.setLibelle(WDChaineMultilangue.getString("&Champ de saisie",  
					"&Edit control")); 
			this.setMenuContextuelSysteme(); 
			this.setNote("",  
					WDChaineMultilangue.getString("",  
							"")); 
			this.setCurseurSouris(0); 
			this.setTaille(0); 
			this.setNavigable(true); 
			this.setEtatInitial(0); 
			// Its bottom-right corner at 287 + 51 = 338, 215 + 44 = 259 is the far corner of the
			// whole grid.
			this.setPositionInitiale(287, 215); 
			this.setTailleInitiale(51, 44); 
			this.setValeurInitiale(WDChaineMultilangue.getString("",  
					"")); 
			this.setPlan(0); 
			this.setCadrageHorizontal(2); 
			this.setMotDePasse(false); 
			this.setTypeSaisie(1); 
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999", "9999"))); 
			this.setTailleMin(0,0); 
			this.setTailleMax(134217727,134217727); 
			this.setVisibleInitial(true); 
			this.setAltitude(15); 
			this.setAncrageInitial(0,1000,1000,1000,1000,0,false); 
			this.setParamAccessibilite(false,"",""); 
			this.setEllipse(0); 
			this.setIndication(WDChaineMultilangue.getString("",  
					"")); 
			// Tab 18 is the last CAT_P tab; BTN_SansNom16 takes 19 next.
			this.setNumTab(18); 
			this.setModeAscenseur(2,2); 
			this.setEffacementAutomatique(true); 
			this.setFinSaisieAutomatique(false); 
			this.setLettreAppel(65535); 
			this.setSelectionEnAffichage(true); 
			this.setPersistant(true); 
			this.setClavierEnSaisie(true); 
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",  
					""))); 
			this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",  
					"")); 
			this.setMiseABlancSiZero(false); 
			this.setVerifieOrthographe(false); 
			this.setTauxParallaxe(0, 0, false); 
			this.setBoutonSuppression(0); 
			this.setPresenceLibelle(true); 
			this.setOpacite(100); 
			this.setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-9.0F,2,1,1.0F,0.0F),4,0,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712)); 
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-251658240,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0, 
					0); 
			this.setCadreInterne((WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null)),(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null)),(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null)),(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null)),(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null)),0,0,0, 
						0); 
			this.setStyleSaisie(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-167772160,true),creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F)); 
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777215,true),"", 
					1); 
			this.setParamSaisieObligatoire(false,true); 
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",  
					""),true,false,false); 
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",  
					""),true,false,false); 
			this.setParamIndicationSaisieObligatoire(true,false,false); 
			this.setVisualisationMarkdown(false); 
			this.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961)); 
			this.setStyleLibelleErreurSaisieInvalide(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F)); 
			this.setStylePictoErreurSaisieInvalide(21,141); 
			this.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961)); 
			this.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F)); 
			this.setStylePictoErreurSaisieObligatoire(21,141); 
			this.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961)); 
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F)); 
			this.setStylePictoIndicationSaisieObligatoire(21,141); 
			this.setParamAnimationChamp(42,1,200); 
			this.setParamBoutonActionGauche("",1,0,0,2); 
			this.setParamBoutonActionDroit("",1,0,0,2); 
			this.setMargeBoutonActionGauche(2,2,2,2); 
			this.setMargeBoutonActionDroit(2,2,2,2); 
			this.setRemplissageAuto(1); 
			this.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true)); 
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Header picture. Its value is the stored entete_catalogue column, an image loaded by
	 * BTN_Bouton1, or empty after BTN_Bouton2, and whether it equals the empty string decides
	 * LIB_ENTETE's visibility in init and BTN_Bouton2.
	 */
	class GWDENTETE_CATALOGUE extends WDChampImage {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis()); 
			this.setQuid(2959149031222666314l); 
			this.setChecksum("-997657369"); 
			this.setNom("ENTETE_CATALOGUE"); 
			this.setType(30001); 
			this.setBulle(WDChaineMultilangue.getString("",  
					"")); 
			// The label text is not displayed, since setPresenceLibelle(false) is set below.
			this.setLibelle(WDChaineMultilangue.getString("\\ECAT.PNG",  
					"PHOTO")); 
			this.setMenuContextuelSysteme(); 
			this.setNote("",  
					WDChaineMultilangue.getString("",  
							"")); 
			this.setCurseurSouris(0); 
			this.setNavigable(false); 
			this.setEtatInitial(0); 
			// Covers x 10 to 289 and y 39 to 117; BTN_Bouton2 at x 300 and BTN_Bouton1 at x 301
			// sit just to its right.
			this.setPositionInitiale(10, 39); 
			this.setTailleInitiale(279, 78); 
			this.setValeurInitiale(WDChaineMultilangue.getString("",  
					"")); 
			this.setPlan(0); 
			this.setTailleMin(0,0); 
			this.setTailleMax(134217727,134217727); 
			this.setVisibleInitial(true); 
			this.setAltitude(30); 
			this.setAncrageInitial(0,1000,1000,1000,1000,0,false); 
			this.setParamAccessibilite(false,"",""); 
			this.setTransparence(1); 
			this.setParamImage(3,0,false,100); 
			this.setSymetrie(0); 
			this.setZoneClicage(true); 
			this.setPCodeMultitouch(false); 
			this.setChargementEnTacheDeFond(false); 
			this.setOrientationExif(false); 
			this.setParamAnimation(1,1,false,10,true,false); 
			this.setAnimationInitiale(false); 
			this.setTauxParallaxe(0, 0, false); 
			this.setPresenceLibelle(false); 
			this.setOpacite(100); 
			this.setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712)); 
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0, 
					0); 
			this.setParamAnimationChamp(42,1,200); 
			this.setMonochome(false); 
			this.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true)); 
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Footer picture, the counterpart of ENTETE_CATALOGUE: filled from pied_catalogue by init,
	 * replaced by BTN_Bouton4, emptied by BTN_Bouton3 and saved by bt66.
	 */
	class GWDPIED_CATALOGUE extends WDChampImage {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis()); 
			this.setQuid(2959149009744548628l); 
			this.setChecksum("-1000938580"); 
			this.setNom("PIED_CATALOGUE"); 
			this.setType(30001); 
			this.setBulle(WDChaineMultilangue.getString("",  
					"")); 
			this.setLibelle(WDChaineMultilangue.getString("\\PCAT.PNG",  
					"PHOTO")); 
			this.setMenuContextuelSysteme(); 
			this.setNote("",  
					WDChaineMultilangue.getString("",  
							"")); 
			this.setCurseurSouris(0); 
			this.setNavigable(false); 
			this.setEtatInitial(0); 
			// Covers x 10 to 287 and y 267 to 342; BTN_Bouton3 at 299,270 and BTN_Bouton4 at
			// 299,297 sit to its right, and the combo at y 359 starts 17 pixels below it.
			this.setPositionInitiale(10, 267); 
			this.setTailleInitiale(277, 75); 
			this.setValeurInitiale(WDChaineMultilangue.getString("",  
					"")); 
			this.setPlan(0); 
			this.setTailleMin(0,0); 
			this.setTailleMax(134217727,134217727); 
			this.setVisibleInitial(true); 
			this.setAltitude(6); 
			this.setAncrageInitial(0,1000,1000,1000,1000,0,false); 
			this.setParamAccessibilite(false,"",""); 
			this.setTransparence(1); 
			this.setParamImage(3,0,false,100); 
			this.setSymetrie(0); 
			this.setZoneClicage(true); 
			this.setPCodeMultitouch(false); 
			this.setChargementEnTacheDeFond(false); 
			this.setOrientationExif(false); 
			this.setParamAnimation(1,1,false,10,true,false); 
			this.setAnimationInitiale(false); 
			this.setTauxParallaxe(0, 0, false); 
			this.setPresenceLibelle(false); 
			this.setOpacite(100); 
			this.setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712)); 
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0, 
					0); 
			this.setParamAnimationChamp(42,1,200); 
			this.setMonochome(false); 
			this.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true)); 
			activerEcoute();
			terminerInitialisation();
		}
	}

/*
 * Window holding four controls: a footer label, two thin buttons and an image whose click closes
 * the window. Each inner class sets up one control in initialiserObjet in the same order: base
 * initialisation, property setters, listener activation, then terminerInitialisation.
 */
	// Gestion du contrôle [LIB_PIED] de type [Libellé]
	class GWDLIB_PIED extends WDLibelle
	{
		/**
		 * Footer fallback label, following the same pattern as LIB_ENTETE: init hides it when
		 * pied_catalogue is filled, BTN_Bouton3 shows it after clearing, and BTN_Bouton4 leaves it
		 * unchanged.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// initialisation du contrôle
			super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			super.setQuid(2959149009744810818L);
			super.setChecksum("-1000678670");
			super.setNom("LIB_PIED");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The text is the relative path BTN_Bouton4 appends to the storage directory when it
			// loads the footer picture.
			super.setLibelle(WDChaineMultilangue.getString("\\Download\\GPHOTO\\PCAT.PNG", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Spans x 26 to 252 and y 296 to 323, inside the footer picture's x 10 to 287 and y
			// 267 to 342, with altitude 7 one above the picture's 6.
			super.setPositionInitiale(26, 296);
			super.setTailleInitiale(226, 27);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2236963), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-10658467), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);

			// activation de l'écoute des événements
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	// Gestion du contrôle [BTN_SansNom16] de type [Bouton]
	class GWDBTN_SansNom16 extends WDBouton
	{
		/**
		 * A 344 by 5 button with no label shown, forming a bar 5 pixels high across the window at
		 * y 425; its activerEcoute is empty, so clicking it runs no code from this class.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// initialisation du contrôle
			super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			super.setQuid(2959148664639494132L);
			super.setChecksum("1786355996");
			super.setNom("BTN_SansNom16");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 425 places the bar between the combo, which ends at 359 + 53 = 412, and bt80,
			// which starts at 446.
			super.setPositionInitiale(8, 425);
			super.setTailleInitiale(344, 5);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 19 follows CAT_P18's 18; BTN_SansNom18 takes 20.
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8454144), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8454144), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8454144), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8454144), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true));

			// activation de l'écoute des événements
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	// Gestion du contrôle [bt48] de type [Image]
	class GWDbt48 extends WDChampImage
	{
		/**
		 * Image at 258,553 that closes the window when clicked. It is one of the seven controls
		 * whose activerEcoute enables a click listener.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// initialisation du contrôle
			super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			super.setQuid(2959148664639559668L);
			super.setChecksum("1786423356");
			super.setNom("bt48");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// 258 + 89 = 347 and 553 + 67 = 620, the bottom-right control of the window, which is
			// 627 high.
			super.setPositionInitiale(258, 553);
			super.setTailleInitiale(89, 67);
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
			super.setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1507329), 4.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true));

			// activation de l'écoute des événements
			activerEcoute();

			super.terminerInitialisation();
		}

		// déclaration des callbacks standard
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before ferme, so whatever the base class does on a
			// click still happens first.
			super.clicSurBoutonGauche();
			try
			{
				// fermeture de la fenêtre
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale e)
			{
				// Any error from ferme goes to catch_GEN, and the handler returns normally.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}

		}

		@Override
		public void activerEcoute()
		{
			// Enables the click listener this class relies on for clicSurBoutonGauche; the classes
			// with no click code leave activerEcoute empty.
			super.activerEcouteurClic();
		}

	}

	// Gestion du contrôle [BTN_SansNom18] de type [Bouton]
	class GWDBTN_SansNom18 extends WDBouton
	{
		/**
		 * Second bar, 344 by 5 at 10,540, between bt80, which ends at y 528, and the bottom
		 * controls bt48 and IMG_SansNom1; tab 20, and no click code.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// initialisation du contrôle
			super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			super.setQuid(2959148664639690740L);
			super.setChecksum("1786552604");
			super.setNom("BTN_SansNom18");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 540 is 12 below bt80's bottom edge at 446 + 82 = 528 and 13 above bt48's top at
			// 553.
			super.setPositionInitiale(10, 540);
			super.setTailleInitiale(344, 5);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(20);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8454144), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8454144), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8454144), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8454144), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true));

			// activation de l'écoute des événements
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	

	
	/**
	 * Save control: writes the combo, the eighteen CAT_P fields and both pictures back into the
	 * first fparaaparma record and reports the outcome in a message.
	 */
	class GWDbt66 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{			
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			super.setQuid(2959149009744286437L);			
			super.setChecksum("-1001200771");
			super.setNom("bt66");
			super.setType(30001);			
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Imprimer","Imprimer"));			
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));			
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));			
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Covers x 266 to 341 and y 353 to 415, to the right of the combo, which spans x 15 to
			// 252.
			super.setPositionInitiale(266,353);
			super.setTailleInitiale(75,62);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\clean.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\clean.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(3,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",(float)-11,2,0,1f,(float)0),-1,0,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-4144960),4.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true));
			activerEcoute();			
			super.terminerInitialisation();		
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Positions on the first record, the same one init read, so the save always
				// targets that record however many others the file holds.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
				// hNbEnr must be above zero to go on; with an empty file nothing is written and no
				// message appears. With one record or more, the first record is the one updated.
				if(fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma")).opSup(0))
				{
					// Assignments go control to column, the reverse of init, in the same order:
					// model_cat_p, cat_p1 to cat_p18, entete_catalogue, pied_catalogue. They set
					// the record's columns, and the hModifie call below then writes them.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("model_cat_p").setValeur(mWD_COMBO_Model_Cataloue);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p1").setValeur(mWD_CAT_P1);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p2").setValeur(mWD_CAT_P2);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p3").setValeur(mWD_CAT_P3);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p4").setValeur(mWD_CAT_P4);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p5").setValeur(mWD_CAT_P5);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p6").setValeur(mWD_CAT_P6);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p7").setValeur(mWD_CAT_P7);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p8").setValeur(mWD_CAT_P8);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p9").setValeur(mWD_CAT_P9);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p10").setValeur(mWD_CAT_P10);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p11").setValeur(mWD_CAT_P11);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p12").setValeur(mWD_CAT_P12);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p13").setValeur(mWD_CAT_P13);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p14").setValeur(mWD_CAT_P14);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p15").setValeur(mWD_CAT_P15);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p16").setValeur(mWD_CAT_P16);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p17").setValeur(mWD_CAT_P17);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p18").setValeur(mWD_CAT_P18);
					// The picture controls' values are stored as they are, so a picture loaded by
					// BTN_Bouton1 or emptied by BTN_Bouton2 is saved with the rest.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("entete_catalogue").setValeur(mWD_ENTETE_CATALOGUE);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("pied_catalogue").setValeur(mWD_PIED_CATALOGUE);
					// The return value of hModifie decides which message below is shown.
					if(fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma")).getBoolean())
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("Mise à jour reussi");
					}
					else
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("Echec de la mise à jour");
					}
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// An error from reading, assigning or saving goes to catch_GEN, and then neither
				// message is shown.
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Enables the click listener that runs clicSurBoutonGauche above.
			super.activerEcouteurClic();
		}

	}

		
		
	/**
	 * Clears the footer: empties PIED_CATALOGUE and EMPLACEMENT_PHOTO_PIED, then shows LIB_PIED.
	 * The emptied picture reaches pied_catalogue only when bt66 saves.
	 */
	class GWDBTN_Bouton3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{			
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			super.setQuid(2959149014039909233L);			
			super.setChecksum("-1000547094");
			super.setNom("BTN_Bouton3");
			super.setType(4);			
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));			
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));			
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));			
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Covers x 299 to 338 and y 270 to 292, just right of the footer picture and 5 pixels
			// above BTN_Bouton4 at y 297.
			super.setPositionInitiale(299,270);
			super.setTailleInitiale(39,22);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_Remov.gif?E5","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_Remov.gif?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",(float)-11,2,0,1f,(float)0),0,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",(float)-11,2,0,1f,(float)0),0,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",(float)-11,2,0,1f,(float)0),0,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2039584),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2039584),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2039584),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2039584),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\btn_std_Office12.gif?E5_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\btn_std_Office12.gif?E5_2NP"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true));
			activerEcoute();			
			super.terminerInitialisation();		
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// creerConst_GEN("") builds the empty value; the test below compares the same
				// control against the empty string.
				mWD_PIED_CATALOGUE.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
				mWD_EMPLACEMENT_PHOTO_PIED.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
				// The label is shown only if the cleared picture now equals the empty string, the
				// same test init uses; this handler never hides the label.
				if(mWD_PIED_CATALOGUE.opEgal("",0))
				{
					mWD_LIB_PIED.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Errors go to catch_GEN; if one is thrown before setProp, LIB_PIED keeps its
				// previous visibility.
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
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
	 * + button beside the header picture: loads ECAT.PNG from the storage card into
	 * ENTETE_CATALOGUE. The new picture is saved to entete_catalogue only when bt66 is clicked.
	 */
	class GWDBTN_Bouton1
		extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
		setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
		setQuid(2959149031222404029L);
		setChecksum("-997921478");
		setNom("BTN_Bouton1");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString("+", "+"));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setNavigable(false);
		setEtatInitial(0);
		// Covers x 301 to 340 and y 67 to 106, just right of the header picture, which ends at x
		// 289.
		setPositionInitiale(301, 67);
		setTailleInitiale(39, 39);
		setPlan(0);
		setImageEtat(5);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(134217727, 134217727);
		setVisibleInitial(true);
		setAltitude(28);
		setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setNumTab(-1);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0, false);
		setLibelleVAlign(1);
		setLibelleHAlign(5);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_Add.gif?E5", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_Add.gif?E5"), 0, 2, 5, null, null, null);
		setOpacite(100);
		
		// Style de "GWDFFEN_CATALOGUE_PUB_G2.BTN_Bouton1"

		setStyleLibelleRepos(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -11.000000F, 2, 0, 1.000000F, 0.000000F), 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
		setStyleLibelleSurvol(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -11.000000F, 2, 0, 1.000000F, 0.000000F), 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
		setStyleLibelleEnfonce(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -11.000000F, 2, 0, 1.000000F, 0.000000F), 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
		setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2039584), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 1, 1, 0, null));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2039584), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 1, 1, 0, null));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2039584), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 1, 1, 0, null));
		setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2039584), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 1, 1, 0, null));
		setImageFond9Images();
		setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\btn_std_Office12.gif?E5_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\btn_std_Office12.gif?E5_2NP"), 1, 0, 1, 1);
		
		setParamAnimationChamp(41, 32, 300);
		setParamAnimationChamp(42, 1, 200);
		setMarges(3, 3, 2);
		setDefilementAutomatique(false);
		setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true));
		activerEcoute();
		terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Enables the click listener that runs clicSurBoutonGauche below.
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
	// The path is the storage-card directory from sysRepCarteStockage, passed through completeRep,
	// followed by \Download\GPHOTO\ECAT.PNG; dChargeImage's result becomes the header picture's
	// value. LIB_ENTETE is not hidden here, so a label left visible stays on over the loaded
	// picture until init runs again.
	GWDFFEN_CATALOGUE_PUB_G2.this.mWD_ENTETE_CATALOGUE.setValeur(WDAPIDessin.dChargeImage(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPISys.sysRepCarteStockage().getString())	.opPlus("\\Download\\GPHOTO\\ECAT.PNG")));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// If dChargeImage throws, setValeur is never reached and the header picture keeps
				// its previous value.
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}

		}
		
	}
	/**
	 * Header counterpart of BTN_Bouton3: empties ENTETE_CATALOGUE and EMPLACEMENT_PHOTO_ENTETE,
	 * then shows LIB_ENTETE. The change reaches entete_catalogue only when bt66 saves.
	 */
	class GWDBTN_Bouton2
		extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
		setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
		setQuid(2959149031222535179L);
		setChecksum("-997790328");
		setNom("BTN_Bouton2");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString("", ""));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setNavigable(false);
		setEtatInitial(0);
		// Covers x 300 to 339 and y 40 to 62, 5 pixels above BTN_Bouton1 at y 67.
		setPositionInitiale(300, 40);
		setTailleInitiale(39, 22);
		setPlan(0);
		setImageEtat(5);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(134217727, 134217727);
		setVisibleInitial(true);
		setAltitude(29);
		setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setNumTab(-1);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0, false);
		setLibelleVAlign(1);
		setLibelleHAlign(5);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_Remov.gif?E5", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_Remov.gif?E5"), 0, 2, 5, null, null, null);
		setOpacite(100);
		
		// Style de "GWDFFEN_CATALOGUE_PUB_G2.BTN_Bouton2"

		setStyleLibelleRepos(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -11.000000F, 2, 0, 1.000000F, 0.000000F), 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
		setStyleLibelleSurvol(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -11.000000F, 2, 0, 1.000000F, 0.000000F), 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
		setStyleLibelleEnfonce(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -11.000000F, 2, 0, 1.000000F, 0.000000F), 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
		setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2039584), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 1, 1, 0, null));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2039584), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 1, 1, 0, null));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2039584), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 1, 1, 0, null));
		setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2039584), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 1, 1, 0, null));
		setImageFond9Images();
		setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\btn_std_Office12.gif?E5_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\btn_std_Office12.gif?E5_2NP"), 1, 0, 1, 1);
		
		setParamAnimationChamp(41, 32, 300);
		setParamAnimationChamp(42, 1, 200);
		setMarges(3, 3, 2);
		setDefilementAutomatique(false);
		setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true));
		activerEcoute();
		terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
	// Both controls are emptied before the test, so the test sees the cleared header value.
	GWDFFEN_CATALOGUE_PUB_G2.this.mWD_ENTETE_CATALOGUE.setValeur(WDObjetFactory.creerConst_GEN(""));
		GWDFFEN_CATALOGUE_PUB_G2.this.mWD_EMPLACEMENT_PHOTO_ENTETE.setValeur(WDObjetFactory.creerConst_GEN(""));
		// Without braces the if governs only the next statement, the setProp call; a second
		// statement added below it would run whether or not the test holds.
		if (GWDFFEN_CATALOGUE_PUB_G2.this.mWD_ENTETE_CATALOGUE.opEgal("", 0))
			GWDFFEN_CATALOGUE_PUB_G2.this.mWD_LIB_ENTETE.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}

		}
		
	}
	/**
	 * + button beside the footer picture: loads PCAT.PNG from the storage card into
	 * PIED_CATALOGUE, to be saved by bt66.
	 */
	class GWDBTN_Bouton4
		extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
		setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
		setQuid(2959149014040040368L);
		setChecksum("-1000415959");
		setNom("BTN_Bouton4");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString("+", "+"));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setNavigable(false);
		setEtatInitial(0);
		// Covers x 299 to 338 and y 297 to 336, below BTN_Bouton3, which ends at 270 + 22 = 292.
		setPositionInitiale(299, 297);
		setTailleInitiale(39, 39);
		setPlan(0);
		setImageEtat(5);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(134217727, 134217727);
		setVisibleInitial(true);
		setAltitude(9);
		setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setNumTab(-1);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0, false);
		setLibelleVAlign(1);
		setLibelleHAlign(5);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_Add.gif?E5", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_Add.gif?E5"), 0, 2, 5, null, null, null);
		setOpacite(100);
		
		// Style de "GWDFFEN_CATALOGUE_PUB_G2.BTN_Bouton4"

		setStyleLibelleRepos(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -11.000000F, 2, 0, 1.000000F, 0.000000F), 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
		setStyleLibelleSurvol(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -11.000000F, 2, 0, 1.000000F, 0.000000F), 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
		setStyleLibelleEnfonce(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -11.000000F, 2, 0, 1.000000F, 0.000000F), 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
		setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2039584), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 1, 1, 0, null));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2039584), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 1, 1, 0, null));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2039584), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 1, 1, 0, null));
		setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2039584), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 1, 1, 0, null));
		setImageFond9Images();
		setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\btn_std_Office12.gif?E5_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\btn_std_Office12.gif?E5_2NP"), 1, 0, 1, 1);
		
		setParamAnimationChamp(41, 32, 300);
		setParamAnimationChamp(42, 1, 200);
		setMarges(3, 3, 2);
		setDefilementAutomatique(false);
		setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true));
		activerEcoute();
		terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
	// Same path building as BTN_Bouton1 with \Download\GPHOTO\PCAT.PNG; LIB_PIED is not hidden
	// here, so it stays as it was over the loaded picture.
	GWDFFEN_CATALOGUE_PUB_G2.this.mWD_PIED_CATALOGUE.setValeur(WDAPIDessin.dChargeImage(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPISys.sysRepCarteStockage().getString())	.opPlus("\\Download\\GPHOTO\\PCAT.PNG")));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// If dChargeImage throws, the footer picture keeps its previous value and the
				// error goes to catch_GEN.
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}

		}
		
	}

/*
 * Window GWDFFEN_CATALOGUE_PUB_G2: nested field classes whose initialisation
 * sets up their properties and styles.
 */
	class GWDLIB_CATALOGUE_PUB
		extends WDLibelle
	{
	@Override
	@SuppressWarnings("WeakerAccess")
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
		super.setQuid(2959150186014244845L);
		super.setChecksum("-1552283473");
		super.setNom("LIB_CATALOGUE_PUB");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		// The leading space is part of the displayed text.
		super.setLibelle(WDChaineMultilangue.getString(" CATALOGUE - PUB", "Static"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(7, 6);
		super.setTailleInitiale(246, 30);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE, the bound the other labels pass by name.
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(32);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		// creerPolice_GEN receives int literals here (-12, 1, 0) where other controls pass floats;
		// Java widens them to float if the parameters are declared float.
		super.setStyleLibelle(
			GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1507329),
			GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true),
			creerPolice_GEN("Droid Sans", -12, 2, 1, 1, 0),
			3,
			3,
			GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),
			0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2236963), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-10658467), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1, true), false);
		super.setDefilementAutomatique(false);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	@Override
	@SuppressWarnings("WeakerAccess")
	public void activerEcoute()
	{
	}
	}
	
	/**
	 * Static picture at 12,572, 60 by 47, with no event code. It is the only image control here
	 * that passes true to setAnimationInitiale and that does not call setParamAnimation.
	 */
	class GWDIMG_SansNom1
		extends WDChampImage
	{
	@Override
	@SuppressWarnings("WeakerAccess")
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
		super.setQuid(2959154832474997654L);
		super.setChecksum("2048825722");
		super.setNom("IMG_SansNom1");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		// 12 + 60 = 72 and 572 + 47 = 619, in the bottom-left corner, opposite bt48 on the right.
		super.setPositionInitiale(12, 572);
		super.setTailleInitiale(60, 47);
		super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(33);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setTransparence(1);
		super.setParamImage(3, 0, false, 100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		// true here, where bt48, bt66, bt80 and both catalogue pictures pass false.
		super.setAnimationInitiale(true);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(
			GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),
			creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0),
			-1,
			0,
			GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMonochome(false);
		super.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true));
		activerEcoute();
		super.terminerInitialisation();
	}
	
	@Override
	@SuppressWarnings("WeakerAccess")
	public void activerEcoute()
	{
	}
	}
	
	/**
	 * Text field linked to column emp_photo_pc of file produitma; BTN_Bouton3 empties it together
	 * with the footer picture. Unlike the CAT_P fields it is not persistent and has tab -1.
	 */
	class GWDEMPLACEMENT_PHOTO_PIED
		extends WDChampSaisieSimple
	{
	@Override
	@SuppressWarnings("WeakerAccess")
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
		// The label area runs from 0 to 83 and the entry area starts at 83 and is 153 wide; 83 +
		// 153 = 236, the control width set below.
		super.setRectLibelle(0, 2, 83, 18);
		super.setRectCompPrincipal(83, 2, 153, 18);
		super.setQuid(2959161436027287109L);
		super.setChecksum("-58587270");
		super.setNom("EMPLACEMENT_PHOTO_PIED");
		super.setType(20001);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("EMPLACEMENT_PHOTO_PIED", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		// x 989 lies past the window's 360-pixel design width.
		super.setPositionInitiale(989, 180);
		super.setTailleInitiale(236, 22);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setMotDePasse(false);
		// Both EMPLACEMENT_PHOTO fields are linked to this same column, emp_photo_pc of produitma.
		super.setLiaisonFichier("produitma", "emp_photo_pc");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(34);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("", ""));
		super.setNumTab(-1);
		super.setModeAscenseur(2, 2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		// false here, where every CAT_P field passes true.
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(false);
		super.setTauxParallaxe(0, 0, false);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		super.setStyleLibelle(
			GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),
			creerPolice_GEN("Tahoma", -5, 2, 0, 1, 0),
			4,
			0,
			GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2039584), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setCadreInterne(
			WDCadreFactory.creerCadre_GEN(23, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8360609), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(23, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8360609), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(23, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8360609), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(23, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8360609), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(23, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8360609), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
			0,
			0,
			0,
			0);
		super.setStyleSaisie(
			GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),
			creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777215, true), "", 1);
		super.setParamSaisieObligatoire(false, false);
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
		super.setParamIndicationSaisieObligatoire(true, false, false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieInvalide(
			GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),
			creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
		super.setStylePictoErreurSaisieInvalide(21, 141);
		super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieObligatoire(
			GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),
			creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
		super.setStylePictoErreurSaisieObligatoire(21, 141);
		super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleIndicationSaisieObligatoire(
			GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),
			creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
		super.setStylePictoIndicationSaisieObligatoire(21, 141);
		super.setParamAnimationChamp(42, 1, 200);
		super.setParamBoutonActionGauche("", 1, 0, 0, 2);
		super.setParamBoutonActionDroit("", 1, 0, 0, 2);
		super.setMargeBoutonActionGauche(2, 2, 2, 2);
		super.setMargeBoutonActionDroit(2, 2, 2, 2);
		super.setRemplissageAuto(1);
		super.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true));
		activerEcoute();
		super.terminerInitialisation();
	}
	
	@Override
	@SuppressWarnings("WeakerAccess")
	public void activerEcoute()
	{
	}
	}

/**
 * Header counterpart of EMPLACEMENT_PHOTO_PIED, emptied by BTN_Bouton2; it sits at 993,145, 35
 * pixels above its footer twin at 989,180, and has the same 83 + 153 = 236 split.
 */
class GWDEMPLACEMENT_PHOTO_ENTETE
		extends
		WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			super.setRectLibelle(0,2,83,18);
			super.setRectCompPrincipal(83,2,153,18);
			super.setQuid(2959161436027418338L);
			super.setChecksum("-58456041");
			super.setNom("EMPLACEMENT_PHOTO_ENTETE");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("EMPLACEMENT_PHOTO_ENTETE","EMPLACEMENT_PHOTO_ENTETE"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x 993 also lies past the 360-pixel design width.
			super.setPositionInitiale(993,145);
			super.setTailleInitiale(236,22);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("produitma","emp_photo_pc");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// getCouleur_GEN is called without the window prefix; in an inner class Java resolves
			// an unqualified name to a member of the field class or its bases first, and to the
			// window's method only if none exists.
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-5,2,1,1,0),4,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(23,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-1),2,2,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(23,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-1),2,2,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(23,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-1),2,2,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(23,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-1),2,2,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(23,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-1),2,2,1,1,0,null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-11,2,0,1,0));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-11,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-11,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-11,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Print control: renders a report into a PDF under the storage card's \Download\PDF folder
	 * from cat_p1 to cat_p9 of the first fparaaparma record, then opens that PDF.
	 */
	class GWDbt80
		extends
		WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			super.setQuid(2959656657090851274L);
			super.setChecksum("-1609035754");
			super.setNom("bt80");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Imprimer","Imprimer"));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Covers x 17 to 117 and y 446 to 528, between the bar at y 425 and the bar at y 540.
			super.setPositionInitiale(17,446);
			super.setTailleInitiale(100,82);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone whatsapp.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone whatsapp.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(3,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-10,2,0,1,0),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-218103808,true),getCouleur_GEN(-6250336),getCouleur_GEN(-4144960),4,2,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// pW_Chemin holds the PDF path for the final lanceAppliAssociee call; the nine
			// WDNumerique locals carry the values passed to the report.
			fr.pcsoft.wdjava.core.WDObjet pW_Chemin = new fr.pcsoft.wdjava.core.types.WDChaineA();
			fr.pcsoft.wdjava.core.WDObjet pW_RegSel1 = new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			fr.pcsoft.wdjava.core.WDObjet pW_RegSel2 = new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			fr.pcsoft.wdjava.core.WDObjet pW_RegSel3 = new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			fr.pcsoft.wdjava.core.WDObjet pW_RegSel4 = new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			fr.pcsoft.wdjava.core.WDObjet pW_RegSel5 = new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			fr.pcsoft.wdjava.core.WDObjet pW_RegSel6 = new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			fr.pcsoft.wdjava.core.WDObjet pW_RegSel7 = new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			fr.pcsoft.wdjava.core.WDObjet pW_RegSel8 = new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			fr.pcsoft.wdjava.core.WDObjet pW_RegSel9 = new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			try {
				// The path is the storage-card directory, passed through completeRep, followed by
				// \Download\PDF\CATAL01.PDF. The next line builds the same string again for
				// iDestination, so both must change together or the report is written in one place
				// and opened from another.
				pW_Chemin.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPISys.sysRepCarteStockage().getString()).opPlus("\\Download\\PDF\\CATAL01.PDF"));
				// The print destination is set before the record check, so it is already set when
				// the else branch shows its message and nothing is printed.
				fr.pcsoft.wdjava.api.WDAPIPrint.iDestination(10006,fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPISys.sysRepCarteStockage().getString()).opPlus("\\Download\\PDF\\CATAL01.PDF").getString());
				// The report values come from the file, not from the CAT_P controls, so edits not
				// yet saved with bt66 are not printed.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
				// With an empty file the else branch shows a message instead of printing.
				if((fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma")).opSup(0)))
				{
					// Only cat_p1 to cat_p9 are read; cat_p10 to cat_p18 and model_cat_p do not
					// reach the report.
					pW_RegSel1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p1"));
					pW_RegSel2.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p2"));
					pW_RegSel3.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p3"));
					pW_RegSel4.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p4"));
					pW_RegSel5.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p5"));
					pW_RegSel6.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p6"));
					pW_RegSel7.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p7"));
					pW_RegSel8.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p8"));
					pW_RegSel9.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p9"));
					// The report object comes from the project's shared instance, and the nine
					// values go in cat_p1 to cat_p9 order, so that order must match the report's
					// parameter list.
					fr.pcsoft.wdjava.api.WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_DEMO_PHOTO_CATALOGUE,pW_RegSel1,pW_RegSel2,pW_RegSel3,pW_RegSel4,pW_RegSel5,pW_RegSel6,pW_RegSel7,pW_RegSel8,pW_RegSel9);
					// Opens the PDF with the application associated with it once iImprimeEtat has
					// returned; if printing throws, this line is skipped.
					fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(pW_Chemin.getString());
				}else
				{
					// Shown only when hNbEnr is zero; the print destination set above stays in
					// place.
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("PARAMETRE INEXISTANT !!!!!");
				}

			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				// Any error, including one from iDestination before the record check, ends in
				// catch_GEN with no message shown.
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException ee) {
				ee.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Static nested activity class. Being static, it has no enclosing window instance, so it
	 * reaches its window through the project's shared instance instead.
	 */
	public static class WDActiviteFenetre
		extends
		WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns whatever mWD_FEN_CATALOGUE_PUB_G2 holds at call time, so the activity
			// follows the window instance the project currently refers to.
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_CATALOGUE_PUB_G2;
		}
	}

}
