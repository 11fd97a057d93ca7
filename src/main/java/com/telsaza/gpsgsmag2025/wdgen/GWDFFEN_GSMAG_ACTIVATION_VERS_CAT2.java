/*
 * Presents the rows of the fsecgpsma data file in a four-column table and lets the user copy the
 * selected row into twelve input fields, edit them and write them back. creerChamps instantiates
 * every child object, initialiserObjet configures the window and then initialises and registers
 * each child in a fixed order, and init opens the session and fills the table. The hidden ID
 * column and the twelve DX fields are the state shared between click handlers: BTN_BETA4 reads the
 * record keyed by that ID into the fields, BTN_BETA5 writes the fields back with hModifie, and
 * IMG_SansNom3 redisplays the table. BTN_BETA2 closes the window, first ending the program when a
 * static project variable equals 1. A five-option right-click menu is attached, and a nested
 * activity class finds this window through the project object.
 */
package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The window class owns every child as a public field and defines each child as an inner class, so
 * handlers reach siblings through the enclosing instance, as BTN_BETA4 does when it fills mWD_DX1
 * to mWD_DX12. creerChamps has to run before initialiserObjet. The second method dereferences
 * every field the first one assigns, with no null checks, so a field that was never created throws
 * a NullPointerException on its first setter call.
 */
public class GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2 extends WDFenetre
{
  /**
   * Initialisation de la fenêtre.
   */
  @Override
  public void init()
  {
    // The base window's init runs before the project steps below. The session call and the table
    // display therefore run on a window whose own initialisation has already finished.
    super.init();
    // Both steps share one try block. If the session procedure throws, tableAffiche is skipped and
    // TABLE_MACHINE stays empty until IMG_SansNom3 is clicked. The exception does not leave init:
    // it ends in one of the two catch branches.
    try {
      /*Session*/
      GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
      /*Initialisation*/
      WDAPITable.tableAffiche(mWD_TABLE_MACHINE);
    }
    catch (WDErreurNonFatale e) {
      // Each catch branch hands the error to the exception's own catch_GEN and init then returns
      // normally. The window still opens after a failed session step, but without rows.
      e.catch_GEN();
    }
    catch (WDException e) {
      e.catch_GEN();
    }
  }

  /**
   * Creation des champs utilises dans la fenetre.
   */
  @Override
  protected void creerChamps()
  {
    // This method only instantiates objects and sets no properties. Every field assigned here is
    // used unconditionally in initialiserObjet, so a new child needs a line here and a matching
    // initialise-and-register pair there. The two WDGroupe objects are plain framework groups,
    // while every other child is an inner class of this window. Constructing an inner class here
    // binds it to this window instance, which its later setFenetre calls rely on.
    mWD_GR_Recherche = new WDGroupe();
    mWD_GP_CHAMP = new WDGroupe();
    mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
    mWD_DX1 = new GWDDX1();
    // Constructing the table also runs its field initialisers, which create the four column
    // objects. Those columns therefore exist before the table's initialiserObjet registers them
    // with ajouterColonne.
    mWD_TABLE_MACHINE = new GWDTABLE_MACHINE();
    mWD_BTN_BETA2 = new GWDBTN_BETA2();
    mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
    mWD_BTN_BETA4 = new GWDBTN_BETA4();
    mWD_BTN_BETA5 = new GWDBTN_BETA5();
    mWD_DX2 = new GWDDX2();
    mWD_DX3 = new GWDDX3();
    mWD_DX4 = new GWDDX4();
    mWD_DX5 = new GWDDX5();
    mWD_DX6 = new GWDDX6();
    mWD_DX7 = new GWDDX7();
    mWD_DX8 = new GWDDX8();
    mWD_DX9 = new GWDDX9();
    mWD_DX10 = new GWDDX10();
    mWD_DX11 = new GWDDX11();
    mWD_DX12 = new GWDDX12();
    // The menu is created last and is also initialised and attached last in initialiserObjet,
    // after all the on-screen fields.
    mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
  }

  /**
   * Construction et connexion des champs de la fenetre.
   */
  @Override
  public void initialiserObjet()
  {
    // setQuid, setChecksum and setNom receive fixed literals that nothing in this class derives.
    // Each inner class repeats the same three calls with its own values, and the name passed to
    // setNom matches the string later given to ajouter.
    super.setQuid(3017034268150075092L);
    super.setChecksum("-1098624045");
    super.setNom("FEN_GSMAG_ACTIVATION_VERS_CAT2");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCouleur(getCouleur_GEN(-16777216));
    super.setCouleurFond(getCouleur_GEN(-201326592, true));
    super.setPositionInitiale(0, 0);
    // The initial size is 367 wide by 603 high. All child positions below are absolute coordinates
    // inside it. For example, BTN_BETA2 starts at x 289 with width 76, so its right edge is 365,
    // two units inside the window's width. The table at x 9 with width 350 ends at 359.
    super.setTailleInitiale(367, 603);
    super.setTitre(WDChaineMultilangue.getString("GSMAG_ACTIVATION_VERS_CAT2", "GSMAG-BETA"));
    super.setTailleMin(-1, -1);
    // The maximum size of 20000 by 20000 applies to the window only. Children set their own
    // bounds, such as 134217727 for input fields and Integer.MAX_VALUE for buttons.
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    // The window is marked persistent, and so is TABLE_MACHINE, while all twelve DX input fields
    // pass false to setPersistant.
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(196608);
    // The background image is given as a design-time path string, with three numeric display
    // arguments that are passed through unchanged.
    super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);
    super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
    super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    // This resolves to the window's own override, which has an empty body, so no listener is
    // registered for the window itself. Each child that handles clicks registers its own listener
    // from its own initialiserObjet.
    activerEcoute();
    // Each child is first initialised and then registered. The groups get their name through init,
    // the other children through their own setNom, and ajouter receives the same string.
    // Registration follows the order of creerChamps. Each field's setAltitude value matches its
    // place in that order: 1 for IMG_SansNom1, 2 for DX1, 3 for TABLE_MACHINE, and so on up to 18
    // for DX12.
    mWD_GR_Recherche.init("GR_Recherche");
    ajouter("GR_Recherche", mWD_GR_Recherche);
    mWD_GP_CHAMP.init("GP_CHAMP");
    ajouter("GP_CHAMP", mWD_GP_CHAMP);
    mWD_IMG_SansNom1.initialiserObjet();
    super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
    mWD_DX1.initialiserObjet();
    super.ajouter("DX1", mWD_DX1);
    // The table is initialised here, after DX1. Its own initialiserObjet calls
    // initialiserSousObjets, so all four columns are registered and configured before ajouter
    // receives the table.
    mWD_TABLE_MACHINE.initialiserObjet();
    super.ajouter("TABLE_MACHINE", mWD_TABLE_MACHINE);
    mWD_BTN_BETA2.initialiserObjet();
    super.ajouter("BTN_BETA2", mWD_BTN_BETA2);
    mWD_IMG_SansNom3.initialiserObjet();
    super.ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
    mWD_BTN_BETA4.initialiserObjet();
    super.ajouter("BTN_BETA4", mWD_BTN_BETA4);
    mWD_BTN_BETA5.initialiserObjet();
    super.ajouter("BTN_BETA5", mWD_BTN_BETA5);
    mWD_DX2.initialiserObjet();
    super.ajouter("DX2", mWD_DX2);
    mWD_DX3.initialiserObjet();
    super.ajouter("DX3", mWD_DX3);
    mWD_DX4.initialiserObjet();
    super.ajouter("DX4", mWD_DX4);
    mWD_DX5.initialiserObjet();
    super.ajouter("DX5", mWD_DX5);
    mWD_DX6.initialiserObjet();
    super.ajouter("DX6", mWD_DX6);
    mWD_DX7.initialiserObjet();
    super.ajouter("DX7", mWD_DX7);
    mWD_DX8.initialiserObjet();
    super.ajouter("DX8", mWD_DX8);
    mWD_DX9.initialiserObjet();
    super.ajouter("DX9", mWD_DX9);
    mWD_DX10.initialiserObjet();
    super.ajouter("DX10", mWD_DX10);
    mWD_DX11.initialiserObjet();
    super.ajouter("DX11", mWD_DX11);
    mWD_DX12.initialiserObjet();
    super.ajouter("DX12", mWD_DX12);
    // The menu is attached with ajouterMenuContextuel rather than ajouter, so it is not registered
    // as a named field like the children above.
    mWD_MENU_ClicDroitZR.initialiserObjet();
    ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
    // terminerInitialisation runs once every child has been added. A child registered after this
    // call would miss whatever completion the base class performs here.
    super.terminerInitialisation();
  }

  @Override
  public WDProjet getProjet()
  {
    // getProjet and getEnsemble return the same object from GWDPGPS_GSMAG2024.getInstance(), so
    // the project and the element set used by this window are one instance.
    return GWDPGPS_GSMAG2024.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPGPS_GSMAG2024.getInstance();
  }

  @Override
  public String getNomGabarit()
  {
    // Returns a fixed template identifier string. No palette is paired with it: getNomPalette
    // returns an empty string and estGabaritAvecPalette returns false.
    return "$GABID:4505160D05F30A46$";
  }

  @Override
  public String getNomPalette()
  {
    return "";
  }

  /**
   * The empty override means the window registers no event listener of its own. It is still called
   * from initialiserObjet and from the menu's initialiserObjet.
   */
  @Override
  public void activerEcoute()
  {
  }

  /**
   * The window declares no global variables. The occurrence array passed in is ignored.
   */
  @Override
  public void declarerGlobale(WDObjet[] occurrence)
  {
  }

  public boolean estGabaritAvecPalette()
  {
    return false;
  }

  @Override
  public int getModeActionBar()
  {
    return 0;
  }

  @Override
  public int getModeBarreSysteme()
  {
    return 0;
  }

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }

  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }

  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  /**
   * isMaximisee returns true, while initialiserObjet also sets an initial size of 367 by 603.
   * Every child position in this class is expressed in that 367-wide frame.
   */
  @Override
  public boolean isMaximisee()
  {
    return true;
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }


  /**
   * These references are assigned once in creerChamps and never reassigned in this class. The
   * buttons read them from inside their click handlers.
   */
  public GWDBTN_BETA2 mWD_BTN_BETA2;
  public GWDBTN_BETA4 mWD_BTN_BETA4;
  public GWDBTN_BETA5 mWD_BTN_BETA5;
	/**
	 * mWD_DX1 to mWD_DX12 act as the editing buffer shared by two buttons. BTN_BETA4 fills them
	 * from the fsecgpsma record whose key is in the hidden ID column. BTN_BETA5 copies them back
	 * into that record before calling hModifie.
	 */
	public GWDDX1 mWD_DX1;
  public GWDDX10 mWD_DX10;
  public GWDDX11 mWD_DX11;
  public GWDDX12 mWD_DX12;
  public GWDDX2 mWD_DX2;
  public GWDDX3 mWD_DX3;
  public GWDDX4 mWD_DX4;
  public GWDDX5 mWD_DX5;
  public GWDDX6 mWD_DX6;
  public GWDDX7 mWD_DX7;
  public GWDDX8 mWD_DX8;
  public GWDDX9 mWD_DX9;
  public WDGroupe mWD_GP_CHAMP;
  public WDGroupe mWD_GR_Recherche;
  public GWDIMG_SansNom1 mWD_IMG_SansNom1;
  public GWDIMG_SansNom3 mWD_IMG_SansNom3;
  /**
   * Description du menu "MENU_ClicDroitZR"
   */
  public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	/**
	 * The table is used by init and IMG_SansNom3, which redisplay it, and by BTN_BETA4 and
	 * BTN_BETA5, which read its mWD_COL_ID value as the search key.
	 */
	public GWDTABLE_MACHINE mWD_TABLE_MACHINE;

/**
 * Window that lists fsecgpsma records in TABLE_MACHINE, with a logo image that opens a browser
 * when clicked. Each field sets its properties in initialiserObjet and ends with
 * terminerInitialisation.
 */
	// --- Description des champs graphiques de la fenêtre.
	class GWDTABLE_MACHINE extends WDTableFichierEnMemoire
	{
		/**
		 * The hidden ID column is bound to fsecgpsma.idfsecgpsma. Its value for the current row is
		 * the key both buttons pass to hLitRecherche, so removing the binding would leave them
		 * with nothing to search for.
		 */
		class GWDCOL_ID extends WDColonneTexteMultiLigne
		{
			/**
			 * Sets the input-side properties of the column. initialiserObjet calls it after the
			 * column-level setters and just before terminerInitialisation. The four columns share
			 * this shape and differ only in alignment, input type, stored format and spell check.
			 */
			protected void initChampAssocie()
			{
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setMotDePasse(false);
				this.setTaille(0);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				this.setEllipse(0);
				this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				this.setMiseABlancSiZero(false);
				// Spell checking is on for the ID, NOM and GSM columns and off for DATE, which
				// uses a date input type instead.
				this.setVerifieOrthographe(true);
			}

			public void initialiserObjet()
			{
				// super.initialiserObjet runs before any setter so the base column is ready.
				// setFenetre then ties the column to the enclosing window through the qualified
				// this.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
				super.setQuid(3017037723152767526l);
				super.setNom("COL_ID");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("ID", "SansNom1"));
				// This binding to fsecgpsma.idfsecgpsma is what gives the column a value per row.
				// BTN_BETA4 and BTN_BETA5 compare and search with exactly this value.
				super.setLiaisonFichier("fsecgpsma", "idfsecgpsma");
				super.setLargeurMin(14);
				// The column starts hidden but keeps its file binding. It still holds a value for
				// every row and can be read by code even though the user does not see it.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				// initChampAssocie runs after the column-level settings and before
				// terminerInitialisation, so the input settings are in place when initialisation
				// completes.
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Visible text column bound to fsecgpsma.nom_m_gps, with an initial width of 157 and the
		 * title NOM. It is built the same way as the ID column.
		 */
		class GWDCOL_NOM extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setMotDePasse(false);
				this.setTaille(0);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				this.setEllipse(0);
				this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				this.setMiseABlancSiZero(false);
				this.setVerifieOrthographe(true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
				super.setQuid(3017034268151058147l);
				super.setNom("COL_NOM");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The three visible columns start at widths 157, 106 and 103, which adds up to
				// 366, while the table's initial width is 350. The hidden ID column's 80 is not
				// part of that sum.
				super.setLargeurInitiale(157);
				super.setTitre(WDChaineMultilangue.getString("NOM", "SansNom1"));
				super.setLiaisonFichier("fsecgpsma", "nom_m_gps");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Visible text column bound to fsecgpsma.num_gsm_m_gps, with an initial width of 106 and
		 * the title GSM.
		 */
		class GWDCOL_GSM extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setMotDePasse(false);
				this.setTaille(0);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				this.setEllipse(0);
				this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				this.setMiseABlancSiZero(false);
				this.setVerifieOrthographe(true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
				super.setQuid(3017034268151123683l);
				super.setNom("COL_GSM");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(106);
				super.setTitre(WDChaineMultilangue.getString("GSM", "SansNom1"));
				super.setLiaisonFichier("fsecgpsma", "num_gsm_m_gps");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Date column bound to fsecgpsma.date_cr_m_gps. It differs from the other three in
		 * horizontal alignment, input type 2, a stored format and the system input mask.
		 */
		class GWDCOL_DATE extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				this.setCadrageHorizontal(2);
				this.setCadrageVertical(1);
				this.setMotDePasse(false);
				this.setTaille(0);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setTypeSaisie(2);
				// The stored format AAAAMMJJ is eight characters: a four-digit year, then a
				// two-digit month, then a two-digit day. The entry mask on the next line is the
				// literal UseSystemMask rather than a fixed pattern.
				this.setFormatMemorise("AAAAMMJJ");
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
				this.setEllipse(0);
				this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				this.setMiseABlancSiZero(false);
				this.setVerifieOrthographe(false);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
				super.setQuid(3017034268151189219l);
				super.setNom("COL_DATE");
				// The column type is 20002, while the ID, NOM and GSM columns pass 20001.
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(103);
				super.setTitre(WDChaineMultilangue.getString("DATE", "SansNom1"));
				super.setLiaisonFichier("fsecgpsma", "date_cr_m_gps");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * The four column objects are created by field initialisers. They exist as soon as the
		 * table is constructed in creerChamps, which is earlier than initialiserSousObjets uses
		 * them.
		 */
		public GWDCOL_ID			mWD_COL_ID		= new GWDCOL_ID();

		public GWDCOL_NOM			mWD_COL_NOM		= new GWDCOL_NOM();

		public GWDCOL_GSM			mWD_COL_GSM		= new GWDCOL_GSM();

		public GWDCOL_DATE			mWD_COL_DATE	= new GWDCOL_DATE();

		/**
		 * Returns 0 for every pair of arguments, so the table defines no header grouping of its
		 * own.
		 */
		protected final int getIdEnteteAt(int id1, int id2)
		{
			return 0;
		}

		/**
		 * Returns null for every id, matching getIdEnteteAt returning 0.
		 */
		protected final String getLibelleEnteteFromId(int i)
		{
			return null;
		}

		/**
		 * Configures the table. It calls super.initialiserObjet, sets identity, geometry and
		 * styles, registers and initialises the columns through initialiserSousObjets, and
		 * finishes with terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
			super.setQuid(3017034268150927075l);
			super.setChecksum("-1104164967");
			super.setNom("TABLE_MACHINE");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// The table sits at (9, 14) with size 350 by 366. Its bottom edge is at y 380, above
			// DX1 at y 398, and its right edge is at x 359.
			super.setPositionInitiale(9, 14);
			super.setTailleInitiale(350, 366);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Binds the table to the fsecgpsma data file, with idfsecgpsma as both key arguments.
			// tableAffiche in init and in IMG_SansNom3 relies on this source to produce rows.
			super.setSourceRemplissage("fsecgpsma", "idfsecgpsma", "idfsecgpsma", true, "", false);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the table's maximum size is unbounded in both
			// directions.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setTailleCellule(36, 1, 0, 3, 0, 0);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7f, 2, 1, 1f, 0f), -1, 0, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712));
			// The outer frame is built from an image string plus two int arrays of nine and four
			// entries, which are passed through as given.
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_12_12_12_12", new int[] { 1, 2, 1, 4, 2, 4, 1, 2, 1 }, new int[] { 12, 12, 12, 12 },
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216, true), 1, 12, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1259600));
			super.setStyleSeparateurHorizontaux(3, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1259600));
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-10461088),
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1259600), 2.0, 2.0, 0, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),
					GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-67602));
			super.setStyleSelectionMode9Images(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8339201),
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selection_MediaCenter.gif?_3NP_4_4_4_4", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1,
					creerPolice_GEN("Tahoma", -7f, 2, 1, 1f, 0f));
			super.setStyleEnteteColonne(23, 1,
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-13816531),
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1259600), 2.0, 2.0, 0, 1, 0, null),
					creerPolice_GEN("Tahoma", -7f, 2, 1, 1f, 0f), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16744193));
			super.setStyleIconeTri(true, "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PictoTitreTable_MediaCenter.gif", 0, 0, 0, 0, 0, 1, 1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(
					-16777216, true), 1, 0, null));
			super.setPoliceColonne(creerPolice_GEN("Tahoma", -7f, 2, 1, 1f, 0f));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleMonochrome(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216, true));
			// The table's activerEcoute is empty, so the table itself handles no click.
			// Sub-objects are set up next, and terminerInitialisation comes last so the columns
			// are already attached when the table completes.
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{}

		/**
		 * Every column is attached with ajouterColonne before any of them is initialised. The
		 * attachment order ID, NOM, GSM, DATE is the column order of the table.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_ID", this.mWD_COL_ID);
			super.ajouterColonne("COL_NOM", this.mWD_COL_NOM);
			super.ajouterColonne("COL_GSM", this.mWD_COL_GSM);
			super.ajouterColonne("COL_DATE", this.mWD_COL_DATE);
			// Each column's initialiserObjet runs after it belongs to the table, so its
			// setFenetre, setLiaisonFichier and terminerInitialisation calls act on an attached
			// column.
			this.mWD_COL_ID.initialiserObjet();
			this.mWD_COL_NOM.initialiserObjet();
			this.mWD_COL_GSM.initialiserObjet();
			this.mWD_COL_DATE.initialiserObjet();
		}
	}

	/**
	 * Image field whose only behaviour is a left click that opens an external web page in the
	 * device browser.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		/**
		 * Every child in this window that overrides clicSurBoutonGauche calls activerEcouteurClic
		 * here. The DX fields and the table, which have no click handler, leave activerEcoute
		 * empty.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the project action. The same order is used
			// in all five click handlers in this window.
			super.clicSurBoutonGauche();
			try
			{
				// navigateurLanceAppli receives a fixed address literal. A failure is passed to
				// catch_GEN instead of propagating, so the window stays open.
				WDAPIDivers.navigateurLanceAppli("http://www.vendor.example");
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
			super.setQuid(3017034268150533844l);
			super.setChecksum("-1104558654");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The logo sits at (196, 565) with size 34 by 34, so it ends at x 230 and y 599,
			// inside the 603-high window.
			super.setPositionInitiale(196, 565);
			super.setTailleInitiale(34, 34);
			// The picture is given as the field's initial value, as a path string, rather than
			// through a separate image setter.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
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
			super.setStyleLibelle(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1f, 0f), -1,
					0, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216),
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216, true));
			// The listener is registered before terminerInitialisation, following the pattern of
			// every field in this window.
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Input field that receives des_tablette from BTN_BETA4 and is written back to the same column
	 * by BTN_BETA5. All twelve DX fields pass the label CODE to setLibelle.
	 */
	class GWDDX1 extends WDChampSaisieSimple 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
			// Within the field's 344 by 25 box, the input area starts 2 units down and is 21 high.
			// It ends at y 23, leaving 2 units at the bottom.
			super.setRectCompPrincipal(0, 2, 344, 21);
			super.setQuid(3017034268150730467L);
			super.setChecksum("-1104364767");
			super.setNom("DX1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("CODE", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// DX1 spans the full row at (15, 398) with width 344, so its right edge is 359, the
			// same as the table's right edge. The other DX fields sit in two columns below it.
			super.setPositionInitiale(15, 398);
			super.setTailleInitiale(344, 25);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Unlike the window and the table, DX fields are not persistent. Their content comes
			// only from what the user types or from BTN_BETA4.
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
			super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f), 4, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// The same inner frame is passed five times, followed by four zero margins.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-2039584), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-2039584), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-2039584), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-2039584), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-2039584), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// activerEcoute is empty for this field. Edits in DX1 trigger no code until BTN_BETA5
			// reads the field.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button labelled RETOUR. It leaves the window, and it also ends the whole program when a
	 * static project variable equals 1.
	 */
	class GWDBTN_BETA2 extends WDBouton 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
			super.setQuid(3017034268151254755L);
			super.setChecksum("-1103839567");
			super.setNom("BTN_BETA2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("RETOUR", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The button sits at (289, 559) with size 76 by 44, so it ends at x 365 and y 603, the
			// window's initial bottom edge.
			super.setPositionInitiale(289, 559);
			super.setTailleInitiale(76, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
			super.setStyleLibelleRepos(getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-16730114), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 6, 9);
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
			// Base click handling runs before the decision to close.
			super.clicSurBoutonGauche();
			try {
// The instance returned here is not used, and the next line reads vWD_gxXCATUTIAPP as a static
// field of GWDPGPS_GSMAG2024.
GWDPGPS_GSMAG2024.getInstance();
// opEgal compares vWD_gxXCATUTIAPP with 1, passing 0 as the second argument. Only when the
// comparison holds does finProgramme run.
if (GWDPGPS_GSMAG2024.vWD_gxXCATUTIAPP.opEgal(1, 0)) {
WDAPIVM.finProgramme();
}
// ferme follows in the code whether or not finProgramme was called. With any value other than 1,
// this is the only action of the button.
WDAPIFenetre.ferme();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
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
	 * Image field that repeats init's table refresh when clicked. It gives the user a way to
	 * reload rows, for instance after BTN_BETA5 has modified a record.
	 */
	class GWDIMG_SansNom3 extends WDChampImage 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
			super.setQuid(3017034268151320291L);
			super.setChecksum("-1103772207");
			super.setNom("IMG_SansNom3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The bottom row is laid out by x position: BTN_BETA4 from 4, BTN_BETA5 from 104,
			// IMG_SansNom1 from 196 to 230, this image from 230 to 289, and BTN_BETA2 from 289 to
			// 365.
			super.setPositionInitiale(230, 561);
			super.setTailleInitiale(59, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\syncroniser 1.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\syncroniser 1.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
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
			super.setStyleLibelle(getCouleur_GEN(-13816531), creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(10, getCouleur_GEN(-16777216), getCouleur_GEN(-4144960), WDDegradeFactory.creerDegrade_GEN(49, null, new fr.pcsoft.wdjava.ui.couleur.a_2[] {getCouleur_GEN(-8323073, false),getCouleur_GEN(-16744193, false)}), 2.0, 2.0, 4, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
// This is the same tableAffiche call init makes. Any exception goes to catch_GEN, so a failed
// refresh leaves the current rows on screen.
WDAPITable.tableAffiche(mWD_TABLE_MACHINE);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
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
	 * Button that loads the record of the selected machine into the input fields.
	 */
	class GWDBTN_BETA4 extends WDBouton
	{
		/**
		 * The setters are called without super here, which resolves to the same inherited methods
		 * that the other buttons call through super, since this class overrides none of them.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
			setQuid(3017036039500291799l);
			setChecksum("718671938");
			setNom("BTN_BETA4");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("MEMORISE", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// The button sits at (4, 561) with size 104 by 44. It is the leftmost control of the
			// bottom row.
			setPositionInitiale(4, 561);
			setTailleInitiale(104, 44);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961), creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961), creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961), creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16730114), 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The file and the key item are looked up by name on each call, through case- and
				// accent-insensitive helpers. The search value is the ID column itself, that is,
				// its value for the current table row. Unlike BTN_BETA5, this handler does not
				// test for 0 first: with an ID of 0 the search still runs and hTrouve decides.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma"), WDAPIHF.getRubriqueSansCasseNiAccent("idfsecgpsma"), mWD_TABLE_MACHINE.mWD_COL_ID);
				// When no record matches, the branch is skipped and the twelve fields keep
				// whatever they held before. No message is shown in that case.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma")).getBoolean())
				{
					//Affectations usuelles
					mWD_DX1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("des_tablette"));
					// Mapping from field to column: DX2 reference_m_gps, DX3 nreplic_tablette, DX4
					// mpasse_ablette, DX5 utili_tablette, DX6 mputil_tablette, DX7
					// sec_con_tablette, DX8 ut_bas_tablette, DX9 mp_ut_tablette, DX10
					// base_ba_tablette, DX11 lieu_st_tablette, DX12 ty_uti_m_gps. BTN_BETA5 writes
					// back the same pairs except DX2 and reference_m_gps, so the two lists have to
					// be kept in step when a column is added.
					mWD_DX2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("reference_m_gps"));
					mWD_DX3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("nreplic_tablette"));
					mWD_DX4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("mpasse_ablette"));
					mWD_DX5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("utili_tablette"));
					mWD_DX6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("mputil_tablette"));
					mWD_DX7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("sec_con_tablette"));
					mWD_DX8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("ut_bas_tablette"));
					mWD_DX9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("mp_ut_tablette"));
					mWD_DX10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("base_ba_tablette"));
					mWD_DX11.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("lieu_st_tablette"));
					mWD_DX12.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("ty_uti_m_gps"));
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}
	/**
	 * Button labelled VALIDER. It writes the DX fields back into the fsecgpsma record whose key is
	 * the current table row's ID.
	 */
	class GWDBTN_BETA5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
			setQuid(3017036116810244918L);
			setChecksum("719213747");
			setNom("BTN_BETA5");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("VALIDER", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(104,562);
			setTailleInitiale(93,44);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			// 0x3E8 is 1000, the same value the other fields pass in decimal to setAncrageInitial.
			setAncrageInitial(0,0x3E8,0x3E8,0x3E8,0,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1522000),2.0,2.0,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16730114),2.0,2.0,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
			// The hexadecimal entries give the same array {1,2,1,2,2,2,1,2,1} that the other
			// buttons pass.
			setImageFond9Images(new int[] { 1,0x2,0x1,0x2,0x2,0x2,0x1,0x2,0x1 },10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			try {
				// An ID value of 0 is treated as an empty selection: the handler shows a message
				// and returns without touching the file.
				if (GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.mWD_TABLE_MACHINE.mWD_COL_ID.opEgal(0, 0))
				{
					WDAPIDialogue.info("SELECTION EST VIDE  .....!!!");
					return;
				}
				// Look up the selected machine's security record and overwrite it with the entered values
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma"),WDAPIHF.getRubriqueSansCasseNiAccent("idfsecgpsma"),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.mWD_TABLE_MACHINE.mWD_COL_ID);
				// When the key is not found, the if is skipped and the handler reaches the plain
				// return with no message, so the user gets no feedback in that case.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma")).getBoolean())
				{
					// Each call hands the field object to setValeur, and the field's current value
					// goes into the matching column of the record just read. Nothing reaches the
					// file until hModifie below, so an exception thrown among these assignments
					// leaves the stored record unchanged.
					WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("des_tablette").setValeur(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.mWD_DX1);
					WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("nreplic_tablette").setValeur(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.mWD_DX3);
					WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("mpasse_ablette").setValeur(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.mWD_DX4);
					WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("utili_tablette").setValeur(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.mWD_DX5);
					WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("mputil_tablette").setValeur(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.mWD_DX6);
					WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("sec_con_tablette").setValeur(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.mWD_DX7);
					WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("ut_bas_tablette").setValeur(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.mWD_DX8);
					WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("mp_ut_tablette").setValeur(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.mWD_DX9);
					WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("base_ba_tablette").setValeur(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.mWD_DX10);
					WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("lieu_st_tablette").setValeur(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.mWD_DX11);
					WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("ty_uti_m_gps").setValeur(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.mWD_DX12);
					// hModifie writes the current record of fsecgpsma. That record is the one
					// loaded by hLitRecherche above, which is why the search must come before the
					// assignments. Without it, the values would be written into whichever record
					// was current before.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma"));
					// ErreurDetectee is read right after hModifie, so it reflects that call. On
					// error, the message joins a fixed text with hErreurInfo through opPlus, and
					// the handler returns before the success message.
					if (WDObjet.ErreurDetectee.getBoolean())
					{
						WDAPIDialogue.info(new WDChaineA("Impossible Modifie un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
						return;
					}
					// Shown only when the record was found and hModifie raised no error. The table
					// is not redisplayed here: IMG_SansNom3 does that.
					WDAPIDialogue.info("MISE A JOUR EST FAIT   .....!!!");
				}
				return;
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()  {
			activerEcouteurClic();
		}
	}
	/**
	 * Input field that receives reference_m_gps from BTN_BETA4. It is the only DX field that
	 * BTN_BETA5 does not copy back.
	 */
	class GWDDX2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,160,21);
			setQuid(3017038878480626871L);
			setChecksum("725624103");
			setNom("DX2");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("CODE", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(555,408);
			setTailleInitiale(160,25);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0,0);
			// 0x7ffffff equals 134217727, the same maximum the other DX fields pass in decimal.
			setTailleMax(0x7ffffff,0x7ffffff);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0,0x3E8,0x3E8,0x3E8,0,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F),4,0,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505),2.0,2.0,2,1,0,null),0,0,0,0);
			setStyleSaisie(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			// 0x15 is 21 and 0x8d is 141, the same picto arguments the other DX fields pass in
			// decimal.
			setStylePictoErreurSaisieInvalide(0x15,0x8d);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(0x15,0x8d);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() 
		{
		}
	}


	/**
	 * Input field for nreplic_tablette. It opens the left column of paired fields at (14, 424),
	 * 177 wide, so it ends at x 191, six units before DX4 starts at 197.
	 */
	class GWDDX3 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Configuration du champ
			super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
					.getWDFenetreThis());
			// The input area is 177 wide with the same 2-unit top offset and 21-unit height as
			// DX1, matching the field's 177 by 25 box.
			super.setRectCompPrincipal(0, 2, 177, 21);
			super.setQuid(3017038887070825386L);
			super.setChecksum("725888028");
			super.setNom("DX3");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("CODE", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(14, 424);
			super.setTailleInitiale(177, 25);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(
					WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super
					.setStyleLibelle(
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-1),
							creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F),
							4,
							0,
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-8355712));
			super
					.setCadreExterieur(
							WDCadreFactory
									.creerCadre_GEN(
											1,
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-2039584),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-8355712),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(
															-16777216, true),
											2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super
					.setCadreInterne(
							WDCadreFactory
									.creerCadre_GEN(
											5,
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-4144960),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12566464),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12533505),
											2d, 2d, 2, 1, 0, null),
							WDCadreFactory
									.creerCadre_GEN(
											5,
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-4144960),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12566464),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12533505),
											2d, 2d, 2, 1, 0, null),
							WDCadreFactory
									.creerCadre_GEN(
											5,
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-4144960),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12566464),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12533505),
											2d, 2d, 2, 1, 0, null),
							WDCadreFactory
									.creerCadre_GEN(
											5,
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-4144960),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12566464),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12533505),
											2d, 2d, 2, 1, 0, null),
							WDCadreFactory
									.creerCadre_GEN(
											5,
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-4144960),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12566464),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12533505),
											2d, 2d, 2, 1, 0, null), 0, 0, 0, 0);
			super
					.setStyleSaisie(
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-201326592, true),
							creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super
					.setStyleJeton(
							WDCadreFactory
									.creerCadre_GEN(
											27,
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-32768),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-32768),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-32768),
											4d, 4d, 1, 1, 0, null),
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-1),
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-16777215, true),
							"",
							1);
			super.setParamSaisieObligatoire(false, false);
			super
					.setParamErreurSaisieInvalide(
							WDChaineMultilangue.getString("", ""), true, false, false);
			super
					.setParamErreurSaisieObligatoire(
							WDChaineMultilangue.getString("", ""), true, false, false);
			super
					.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super
					.setStyleChampErreurSaisieInvalide(
							null,
							null,
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-16776961),
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-16776961));
			super
					.setStyleLibelleErreurSaisieInvalide(
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-1),
							creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super
					.setStyleChampErreurSaisieObligatoire(
							null,
							null,
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-16776961),
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-16776961));
			super
					.setStyleLibelleErreurSaisieObligatoire(
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-1),
							creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super
					.setStyleChampIndicationSaisieObligatoire(
							null,
							null,
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-16776961),
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-16776961));
			super
					.setStyleLibelleIndicationSaisieObligatoire(
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-1),
							creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super
					.setStyleMonochrome(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
							.getCouleur_GEN(-16777216, true));

			// Activation de l'écoute des changements
			activerEcoute();

			// Fin de l'initialisation du champ
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Input field for mpasse_ablette, to the right of DX3 at (197, 424) with width 160. Its right
	 * edge is 357.
	 */
	class GWDDX4 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Configuration du champ
			super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
					.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 160, 21);
			super.setQuid(3017038960085417946L);
			super.setChecksum("726036573");
			super.setNom("DX4");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("CODE", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(197, 424);
			super.setTailleInitiale(160, 25);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			// Altitude 10 follows DX3's 9, continuing the sequence that mirrors the creation order
			// in creerChamps.
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(
					WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super
					.setStyleLibelle(
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-1),
							creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F),
							4,
							0,
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-8355712));
			super
					.setCadreExterieur(
							WDCadreFactory
									.creerCadre_GEN(
											1,
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-2039584),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-8355712),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(
															-16777216, true),
											2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super
					.setCadreInterne(
							WDCadreFactory
									.creerCadre_GEN(
											5,
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-4144960),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12566464),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12533505),
											2d, 2d, 2, 1, 0, null),
							WDCadreFactory
									.creerCadre_GEN(
											5,
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-4144960),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12566464),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12533505),
											2d, 2d, 2, 1, 0, null),
							WDCadreFactory
									.creerCadre_GEN(
											5,
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-4144960),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12566464),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12533505),
											2d, 2d, 2, 1, 0, null),
							WDCadreFactory
									.creerCadre_GEN(
											5,
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-4144960),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12566464),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12533505),
											2d, 2d, 2, 1, 0, null),
							WDCadreFactory
									.creerCadre_GEN(
											5,
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-4144960),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12566464),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12533505),
											2d, 2d, 2, 1, 0, null), 0, 0, 0, 0);
			super
					.setStyleSaisie(
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-201326592, true),
							creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super
					.setStyleJeton(
							WDCadreFactory
									.creerCadre_GEN(
											27,
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-32768),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-32768),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-32768),
											4d, 4d, 1, 1, 0, null),
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-1),
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-16777215, true),
							"",
							1);
			super.setParamSaisieObligatoire(false, false);
			super
					.setParamErreurSaisieInvalide(
							WDChaineMultilangue.getString("", ""), true, false, false);
			super
					.setParamErreurSaisieObligatoire(
							WDChaineMultilangue.getString("", ""), true, false, false);
			super
					.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super
					.setStyleChampErreurSaisieInvalide(
							null,
							null,
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-16776961),
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-16776961));
			super
					.setStyleLibelleErreurSaisieInvalide(
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-1),
							creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super
					.setStyleChampErreurSaisieObligatoire(
							null,
							null,
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-16776961),
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-16776961));
			super
					.setStyleLibelleErreurSaisieObligatoire(
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-1),
							creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super
					.setStyleChampIndicationSaisieObligatoire(
							null,
							null,
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-16776961),
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-16776961));
			super
					.setStyleLibelleIndicationSaisieObligatoire(
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-1),
							creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super
					.setStyleMonochrome(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
							.getCouleur_GEN(-16777216, true));

			// Activation de l'écoute des changements
			activerEcoute();

			// Fin de l'initialisation du champ
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

  /**
   * Input field for utili_tablette, on the second paired row at (14, 449). That is 25 below DX3.
   */
  class GWDDX5 extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 177, 21);
      super.setQuid(3017038985855357864L);
      super.setChecksum("726172721");
      super.setNom("DX5");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("CODE", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(14, 449);
      super.setTailleInitiale(177, 25);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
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
      super.setStyleLibelle(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505), 2.0D, 2.0D, 2, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSaisie(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777215, true), "", 1);
      super.setParamSaisieObligatoire(false, false);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Input field for mputil_tablette, at (197, 449) beside DX5, with the same 160 by 25 size as
   * DX4.
   */
  class GWDDX6 extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 160, 21);
      super.setQuid(3017039007330330923L);
      super.setChecksum("726309305");
      super.setNom("DX6");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("CODE", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(197, 449);
      super.setTailleInitiale(160, 25);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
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
      super.setStyleLibelle(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505), 2.0D, 2.0D, 2, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSaisie(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777215, true), "", 1);
      super.setParamSaisieObligatoire(false, false);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }


   // Input field DX7
   class GWDDX7 extends WDChampSaisieSimple {

      /**
       * Input field for sec_con_tablette, at (14, 473). The row y values run 424, 449, 473, 498
       * and 523, so the gap above this row is 24 while the others are 25.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
         super.setRectCompPrincipal(0, 2, 177, 21);
         super.setQuid(3017039024510335500L);
         super.setChecksum("726444702");
         super.setNom("DX7");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("CODE", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(false);
         super.setEtatInitial(1);
         super.setPositionInitiale(14, 473);
         super.setTailleInitiale(177, 25);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(13);
         super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         super.setNumTab(-1);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(false);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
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
         super.setStyleLibelle(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),
               creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 4, 0,
               GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-2039584),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null)
               , 0, 0, 0, 0);
         // For the third colour of its five inner frames, this field passes -2039584, as DX1 and
         // DX10 do, while DX2 to DX6, DX8, DX9, DX11 and DX12 pass -12533505.
         super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-2039584), 2.0D, 2.0D, 2, 1, 0, null)
               , WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-2039584), 2.0D, 2.0D, 2, 1,
                     0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),
                  GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),
                  GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-2039584), 2.0D, 2.0D, 2, 1, 0,
                  null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),
                  GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),
                  GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-2039584), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5,
                  GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),
                  GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),
                  GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-2039584), 2.0D, 2.0D, 2, 1, 0, null), 0, 0, 0, 0
         );
         super.setStyleSaisie(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-201326592, true),
               creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
         super.setStyleJeton(
               WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null),
               GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1)
               , GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777215, true)
               ,
               "", 1);
         super.setParamSaisieObligatoire(false, false);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(
               null, null, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961)
               ,
               GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961)
         );
         super
               .setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),
                     creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(
               null, null, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961)
               ,
               GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961)
         );
         super
               .setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),
                     creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super
               .setStyleChampIndicationSaisieObligatoire(null, null,
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961)
               );
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),
               creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() { }
   }


   // Input field DX8
   class GWDDX8 extends WDChampSaisieSimple {

      /**
       * Input field for ut_bas_tablette, at (198, 473). Its x is 198, while DX4 and DX6 in the
       * same column use 197.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
         super.setRectCompPrincipal(0, 2, 160, 21);
         super.setQuid(3017039045985242165L);
         super.setChecksum("726514892");
         super.setNom("DX8");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("CODE", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(false);
         super.setEtatInitial(1);
         super.setPositionInitiale(198, 473);
         super.setTailleInitiale(160, 25);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(14);
         super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         super.setNumTab(-1);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(false);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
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
         super.setStyleLibelle(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),
               creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 4, 0,
               GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-2039584),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null)
               , 0, 0, 0, 0);
         super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505), 2.0D, 2.0D, 2, 1, 0, null)
               , WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505), 2.0D, 2.0D, 2, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505), 2.0D, 2.0D, 2, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505), 2.0D, 2.0D, 2, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505), 2.0D,
                     2.0D, 2, 1, 0, null)
               , 0, 0, 0, 0);
         super.setStyleSaisie(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-201326592, true),
               creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
         super.setStyleJeton(
               WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null),
               GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1)
               , GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777215, true)
               ,
               "", 1);
         super.setParamSaisieObligatoire(false, false);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(
               null, null, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961)
               ,
               GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961)
         );
         super
               .setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),
                     creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(
               null, null, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961)
               ,
               GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961)
         );
         super
               .setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),
                     creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super
               .setStyleChampIndicationSaisieObligatoire(null, null,
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961)
               );
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),
               creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() { }
   }

    /**
     * Input field for mp_ut_tablette, at (14, 498) with the 177-wide left-column size.
     */
    class GWDDX9 extends WDChampSaisieSimple
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
            super.setRectCompPrincipal(0,2,177,21);
            super.setQuid(3017039067460214943L);
            super.setChecksum("726651195");
            super.setNom("DX9");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("CODE",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(14,498);
            super.setTailleInitiale(177,25);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(0,1000,1000,1000,0,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("",""));
            super.setNumTab(-1);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0,0,false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F),4,0,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505),2.0D,2.0D,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505),2.0D,2.0D,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505),2.0D,2.0D,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505),2.0D,2.0D,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505),2.0D,2.0D,2,1,0,null),0,0,0,0);
            super.setStyleSaisie(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768),4.0D,4.0D,1,1,0,null),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777215,true),"",1);
            super.setParamSaisieObligatoire(false,false);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            super.setParamBoutonActionGauche("",1,0,0,2);
            super.setParamBoutonActionDroit("",1,0,0,2);
            super.setMargeBoutonActionGauche(2,2,2,2);
            super.setMargeBoutonActionDroit(2,2,2,2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216,true));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Input field for base_ba_tablette, at (198, 498). Its 160 width brings the right edge to 358.
     */
    class GWDDX10 extends WDChampSaisieSimple
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
            super.setRectCompPrincipal(0,2,160,21);
            super.setQuid(3017039088935187035L);
            super.setChecksum("726786812");
            super.setNom("DX10");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("CODE",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(198,498);
            super.setTailleInitiale(160,25);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(16);
            super.setAncrageInitial(0,1000,1000,1000,0,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("",""));
            super.setNumTab(-1);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0,0,false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F),4,0,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-2039584),2.0D,2.0D,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-2039584),2.0D,2.0D,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-2039584),2.0D,2.0D,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-2039584),2.0D,2.0D,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-2039584),2.0D,2.0D,2,1,0,null),0,0,0,0);
            super.setStyleSaisie(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768),4.0D,4.0D,1,1,0,null),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777215,true),"",1);
            super.setParamSaisieObligatoire(false,false);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            super.setParamBoutonActionGauche("",1,0,0,2);
            super.setParamBoutonActionDroit("",1,0,0,2);
            super.setMargeBoutonActionGauche(2,2,2,2);
            super.setMargeBoutonActionDroit(2,2,2,2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216,true));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

	/**
	 * Input field for lieu_st_tablette, at (14, 523) on the last paired row. It ends at y 548,
	 * above the bottom button row at 559.
	 */
	class GWDDX11 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			// 0+2 and 0+21 evaluate to 2 and 21, the same input-area rectangle as the other
			// 177-wide fields.
			setRectCompPrincipal(0,0+2,177,0+21);
			setQuid(3017039771837767956l);
			setChecksum("729567828");
			setNom("DX11");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("CODE", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(14,523);
			setTailleInitiale(177,25);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(0,1000,1000,1000,0,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			// The int arguments -7 and 0 widen to float, so this font matches the -7.0F and 0.0F
			// used by the other DX fields.
			setStyleLibelle(getCouleur_GEN(-1),
				creerPolice_GEN("Tahoma", -7, 2, 1, 1f, 0),
				4,
				0,
				getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216,true),
				2.0,
				2.0,
				0, 1, 0, null)
				,
				0,
				0,
				0,
				0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(5,
				getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-12533505),
				2.0,
				2.0,
				2, 1, 0, null)
				,
				WDCadreFactory.creerCadre_GEN(5,
				getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-12533505),
				2.0,
				2.0,
				2, 1, 0, null)
				,
				WDCadreFactory.creerCadre_GEN(5,
				getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-12533505),
				2.0,
				2.0,
				2, 1, 0, null)
				,
				WDCadreFactory.creerCadre_GEN(5,
				getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-12533505),
				2.0,
				2.0,
				2, 1, 0, null)
				,
				WDCadreFactory.creerCadre_GEN(5,
				getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-12533505),
				2.0,
				2.0,
				2, 1, 0, null)
				,
				0,
				0,
				0,
				0);
			setStyleSaisie(getCouleur_GEN(-201326592, true),
				creerPolice_GEN("Tahoma", -7, 2, 1, 1f, 0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
				getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768),
				4.0,
				4.0,
				1, 1, 0, null)
				 ,
				getCouleur_GEN(-1),
				getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,
				null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(
				getCouleur_GEN(-1),
				creerPolice_GEN("Tahoma", -7, 2, 1, 1f, 0));
			setStylePictoErreurSaisieInvalide(21,
				141);
			setStyleChampErreurSaisieObligatoire(null,
				null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(
				getCouleur_GEN(-1),
				creerPolice_GEN("Tahoma", -7, 2, 1, 1f, 0));
			setStylePictoErreurSaisieObligatoire(21,
				141);
			setStyleChampIndicationSaisieObligatoire(null,
				null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(
				getCouleur_GEN(-1),
				creerPolice_GEN("Tahoma", -7, 2, 1, 1f, 0));
			setStylePictoIndicationSaisieObligatoire(21,
				141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Input field for ty_uti_m_gps, the last of the twelve, at (198, 523). BTN_BETA4 fills it
	 * last, and BTN_BETA5 writes it last before hModifie.
	 */
	class GWDDX12 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setRectCompPrincipal(0,0+2,160,0+21);
			setQuid(3017039797607708186l);
			setChecksum("729704288");
			setNom("DX12");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("CODE", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(198,523);
			setTailleInitiale(160,25);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(0,1000,1000,1000,0,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-1),
				creerPolice_GEN("Tahoma", -7, 2, 1, 1f, 0),
				4,
				0,
				getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216,true),
				2.0,
				2.0,
				0, 1, 0, null)
				,
				0,
				0,
				0,
				0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(5,
				getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-12533505),
				2.0,
				2.0,
				2, 1, 0, null)
				,
				WDCadreFactory.creerCadre_GEN(5,
				getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-12533505),
				2.0,
				2.0,
				2, 1, 0, null)
				,
				WDCadreFactory.creerCadre_GEN(5,
				getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-12533505),
				2.0,
				2.0,
				2, 1, 0, null)
				,
				WDCadreFactory.creerCadre_GEN(5,
				getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-12533505),
				2.0,
				2.0,
				2, 1, 0, null)
				,
				WDCadreFactory.creerCadre_GEN(5,
				getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-12533505),
				2.0,
				2.0,
				2, 1, 0, null)
				,
				0,
				0,
				0,
				0);
			setStyleSaisie(getCouleur_GEN(-201326592, true),
				creerPolice_GEN("Tahoma", -7, 2, 1, 1f, 0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
				getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768),
				4.0,
				4.0,
				1, 1, 0, null)
				 ,
				getCouleur_GEN(-1),
				getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,
				null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(
				getCouleur_GEN(-1),
				creerPolice_GEN("Tahoma", -7, 2, 1, 1f, 0));
			setStylePictoErreurSaisieInvalide(21,
				141);
			setStyleChampErreurSaisieObligatoire(null,
				null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(
				getCouleur_GEN(-1),
				creerPolice_GEN("Tahoma", -7, 2, 1, 1f, 0));
			setStylePictoErreurSaisieObligatoire(21,
				141);
			setStyleChampIndicationSaisieObligatoire(null,
				null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(
				getCouleur_GEN(-1),
				creerPolice_GEN("Tahoma", -7, 2, 1, 1f, 0));
			setStylePictoIndicationSaisieObligatoire(21,
				141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
		}
	}

	// Right-click context menu with its five options (call, send SMS, send mail, modify, delete)
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel {
		/**
		 * All five options are constructed with true passed to the visible parameter. They are
		 * then initialised and added in initialiserSousObjets.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);
		/**
		 * Each option is initialised before ajouterMenu. The add order Appeler2, EnvoyerSMS2,
		 * EnvoyerMail2, Modifier2, Supprimer2 matches their setNumero values 2 to 6.
		 */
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
			super.setFenetre( GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
			super.setQuid(3017034268151385827L);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("", ""));
			super.setStyleOptionRepos(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-150994944, true), 
			GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-234881024, true), 
			GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-176160768, true), 
			GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-184549376, true), 
			GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// This calls the window's activerEcoute through the qualified this, which has an empty
			// body. The options register their own selection listeners.
			GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.activerEcoute();
			initialiserSousObjets();
		}
		/**
		 * The menu does not show in the action bar, and each option also passes false to
		 * setAffichageDansActionBar.
		 */
		@Override
		public boolean isModeActionBar() {
			return false;
		}
		/**
		 * Each option class repeats one shape: it names the enclosing menu as its container, takes
		 * a fixed label and number, and registers a selection listener in its own
		 * initialiserObjet.
		 */
		class GWDMOPT_Appeler2 extends WDOptionMenu {
			public GWDMOPT_Appeler2(boolean visible) {
				super(visible);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3017034268151451363L);
				super.setNom("OPT_Appeler2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Appeler", "Appeler"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Numbers 2 to 6 are assigned in add order, starting with this option.
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			/**
			 * Selecting the option calls the base handling and then erreurGeneration with a fixed
			 * multi-line message. The handler performs no other action, and any exception goes to
			 * catch_GEN.
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// The option's code failed to compile; selecting it reports the generation errors
				try {
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ACTIVATION_VERS_CAT2.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_ACTIVATION_VERS_CAT2.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_ACTIVATION_VERS_CAT2.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
					return;
				} catch (WDErreurNonFatale | WDException exception) {
					exception.catch_GEN();
					return;
				}
			}
			/**
			 * Every option registers through activerEcouteurSelectionMenu, so selectionOptionMenu
			 * runs when the option is chosen.
			 */
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * SMS option, number 3. Its selection handler has the same shape as OPT_Appeler2, with its
		 * own fixed message.
		 */
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu {
			public GWDMOPT_EnvoyerSMS2(boolean visible) {
				super(visible);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3017034268151516899L);
				super.setNom("OPT_EnvoyerSMS2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un SMS", "Envoyer un SMS"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ACTIVATION_VERS_CAT2.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_ACTIVATION_VERS_CAT2.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
					return;
				} catch (WDErreurNonFatale | WDException exception) {
					exception.catch_GEN();
					return;
				}
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Mail option, number 4. Same structure as the other options.
		 */
		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu {
			public GWDMOPT_EnvoyerMail2(boolean visible) {
				super(visible);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3017034268151582435L);
				super.setNom("OPT_EnvoyerMail2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un mail", "Envoyer un mail"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ACTIVATION_VERS_CAT2.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_ACTIVATION_VERS_CAT2.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
					return;
				} catch (WDErreurNonFatale | WDException exception) {
					exception.catch_GEN();
					return;
				}
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Modifier option, number 5. Its handler works like the others and does not call
		 * BTN_BETA5.
		 */
		class GWDMOPT_Modifier2 extends WDOptionMenu {
			public GWDMOPT_Modifier2(boolean visible) {
				super(visible);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3017034268151647971L);
				super.setNom("OPT_Modifier2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Modifier", "Modifier"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ACTIVATION_VERS_CAT2.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_ACTIVATION_VERS_CAT2.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
					return;
				} catch (WDErreurNonFatale | WDException exception) {
					exception.catch_GEN();
					return;
				}
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Supprimer option, number 6. Its selection handler deletes no record and only passes its
		 * fixed message to erreurGeneration.
		 */
		class GWDMOPT_Supprimer2 extends WDOptionMenu {
			public GWDMOPT_Supprimer2(boolean visible) {
				super(visible);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3017034268151713507L);
				super.setNom("OPT_Supprimer2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(6);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ACTIVATION_VERS_CAT2.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_ACTIVATION_VERS_CAT2.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
					return;
				} catch (WDErreurNonFatale | WDException exception) {
					exception.catch_GEN();
					return;
				}
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
	}
	/**
	 * The class is static, so it holds no reference to a window instance. getFenetre returns the
	 * project's mWD_FEN_GSMAG_ACTIVATION_VERS_CAT2 field at each call, and the activity sees
	 * whatever window the project currently holds there, null included.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre( ) {
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_ACTIVATION_VERS_CAT2;
		}
	}
}
