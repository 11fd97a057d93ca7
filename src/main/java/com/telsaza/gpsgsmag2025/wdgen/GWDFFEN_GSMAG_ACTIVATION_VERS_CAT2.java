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

public class GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2 extends WDFenetre
{
  /**
   * Initialisation de la fenêtre.
   */
  @Override
  public void init()
  {
    super.init();
    // Runs before the table is displayed, so the table refresh only happens after this procedure
    // has completed.
    try {
      /*Session*/
      GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
      /*Initialisation*/
      WDAPITable.tableAffiche(mWD_TABLE_MACHINE);
    }
    catch (WDErreurNonFatale e) {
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
    mWD_GR_Recherche = new WDGroupe();
    mWD_GP_CHAMP = new WDGroupe();
    mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
    mWD_DX1 = new GWDDX1();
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
    mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
  }

  /**
   * Construction et connexion des champs de la fenetre.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(3017034268150075092L);
    super.setChecksum("-1098624045");
    super.setNom("FEN_GSMAG_ACTIVATION_VERS_CAT2");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    // Called with no argument, so the window keeps the system context menu alongside the one
    // attached further down.
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCouleur(getCouleur_GEN(-16777216));
    super.setCouleurFond(getCouleur_GEN(-201326592, true));
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(367, 603);
    super.setTitre(WDChaineMultilangue.getString("GSMAG_ACTIVATION_VERS_CAT2", "GSMAG-BETA"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(196608);
    super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);
    super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
    super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    // Has an empty body in this class, so this call currently registers nothing.
    activerEcoute();
    // Groups are named through init and registered with the plain ajouter, while the other fields
    // initialise themselves and go through super.ajouter.
    mWD_GR_Recherche.init("GR_Recherche");
    // The name passed here repeats the one given to init; the two must stay identical.
    ajouter("GR_Recherche", mWD_GR_Recherche);
    mWD_GP_CHAMP.init("GP_CHAMP");
    ajouter("GP_CHAMP", mWD_GP_CHAMP);
    mWD_IMG_SansNom1.initialiserObjet();
    super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
    mWD_DX1.initialiserObjet();
    super.ajouter("DX1", mWD_DX1);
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
    mWD_MENU_ClicDroitZR.initialiserObjet();
    // The right-click menu is attached as a context menu, not through ajouter, so it is not
    // registered as a field.
    ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
    // Must stay last, after every field and the context menu are registered.
    super.terminerInitialisation();
  }

  @Override
  public WDProjet getProjet()
  {
    // Same singleton as getEnsemble, so the window's project and its set are one object.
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
    return "$GABID:4505160D05F30A46$";
  }

  @Override
  public String getNomPalette()
  {
    return "";
  }

  @Override
  public void activerEcoute()
  {
  }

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


  public GWDBTN_BETA2 mWD_BTN_BETA2;
  public GWDBTN_BETA4 mWD_BTN_BETA4;
  public GWDBTN_BETA5 mWD_BTN_BETA5;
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
  public GWDTABLE_MACHINE mWD_TABLE_MACHINE;
}
