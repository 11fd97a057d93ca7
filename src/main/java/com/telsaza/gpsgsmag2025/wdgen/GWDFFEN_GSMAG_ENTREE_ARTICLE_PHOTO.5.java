package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * This window holds a single-line input field and a table. Both are inner classes, so their setup
 * can read colours and fonts from this window instance.
 */
public class GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO extends WDFenetre {

  /**
   * This is the input field EMPLACEMENTCURSEUR. All of its configuration happens in
   * initialiserObjet, and nothing is set up at construction.
   */
  class GWDEMPLACEMENTCURSEUR extends WDChampSaisieSimple {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // The field is an inner class, so it reaches the enclosing window through the qualified
      // this. It binds to that window before any other property is set.
      super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
      // The label occupies x 0 to 127 and y 2 to 22, inside the 24-pixel-high control.
      super.setRectLibelle(0, 2, 127, 20);
      // The component starts where the label ends, at x = 127. 127 + 228 = 355, which is the
      // control width given to setTailleInitiale. Widening the label means shrinking the
      // component, or the total width changes.
      super.setRectCompPrincipal(127, 2, 228, 20);
      super.setQuid(2820358353690276593L);
      super.setChecksum("-98065541");
      super.setNom("EMPLACEMENTCURSEUR");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("EMPLACEMENTCURSEUR", "EMPLACEMENTCURSEUR"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(887, 353);
      super.setTailleInitiale(355, 24);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      // The maximum size cap here is 134217727 (2^27 − 1). The table uses Integer.MAX_VALUE
      // instead, so the two controls do not share the same bound.
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(23);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
      super.setStyleLibelle(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", (float)-8, 2, 0, 1.0F, 0.0F), 4, 0, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true), (double)2, (double)2, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(23, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8360609), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), (double)2, (double)2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(23, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8360609), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), (double)2, (double)2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(23, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8360609), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), (double)2, (double)2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(23, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8360609), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), (double)2, (double)2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(23, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8360609), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), (double)2, (double)2, 1, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSaisie(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", (float)-8, 2, 0, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), (double)4, (double)4, 1, 1, 0, null), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777215, true), "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", (float)-11, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", (float)-11, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", (float)-11, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true));
      // activerEcoute is overridden empty, so this call registers nothing. It still runs before
      // terminerInitialisation, matching the order used by the table.
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * This override is empty, so no event handlers are attached to the field.
     */
    @Override
    public void activerEcoute() {
    }

  }

  /**
   * The table is filled from a data source held in memory. Its column objects are created with the
   * table, but they stay unconfigured until initialiserSousObjets runs.
   */
  class GWDTABLE_CMDE_CLIENT extends WDTableFichierEnMemoire {
    /**
     * These fields are assigned when the table object is built. Their properties are applied
     * later, in initialiserSousObjets, so reading them before then sees default settings.
     */
    public GWDCOL_CODE mWD_COL_CODE = new GWDCOL_CODE();

    public GWDCOL_DES mWD_COL_DES = new GWDCOL_DES();

    public GWDCOL_PA mWD_COL_PA = new GWDCOL_PA();

    public GWDCOL_PV mWD_COL_PV = new GWDCOL_PV();

    public GWDCOL_SI mWD_COL_SI = new GWDCOL_SI();

    public GWDCOL_REF mWD_COL_REF = new GWDCOL_REF();

    public GWDCOL_PACTIF mWD_COL_PACTIF = new GWDCOL_PACTIF();

    public GWDCOL_CAT mWD_COL_CAT = new GWDCOL_CAT();

    public GWDCOL_FAM mWD_COL_FAM = new GWDCOL_FAM();

    public GWDCOL_DATE_BE mWD_COL_DATE_BE = new GWDCOL_DATE_BE();

    public GWDCOL_NUM_BE mWD_COL_NUM_BE = new GWDCOL_NUM_BE();

    public GWDCOL_ID mWD_COL_ID = new GWDCOL_ID();

    public GWDCOL_LIEUX mWD_COL_LIEUX = new GWDCOL_LIEUX();

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      // Every column is attached to the table under its name before any column runs its own
      // initialiserObjet. Each column's setup therefore happens after it already belongs to the
      // table.
      super.ajouterColonne("COL_CODE", mWD_COL_CODE);
      super.ajouterColonne("COL_DES", mWD_COL_DES);
      super.ajouterColonne("COL_PA", mWD_COL_PA);
      super.ajouterColonne("COL_PV", mWD_COL_PV);
      super.ajouterColonne("COL_SI", mWD_COL_SI);
      super.ajouterColonne("COL_REF", mWD_COL_REF);
      super.ajouterColonne("COL_PACTIF", mWD_COL_PACTIF);
      super.ajouterColonne("COL_CAT", mWD_COL_CAT);
      super.ajouterColonne("COL_FAM", mWD_COL_FAM);
      super.ajouterColonne("COL_DATE_BE", mWD_COL_DATE_BE);
      super.ajouterColonne("COL_NUM_BE", mWD_COL_NUM_BE);
      super.ajouterColonne("COL_ID", mWD_COL_ID);
      super.ajouterColonne("COL_LIEUX", mWD_COL_LIEUX);

      // The columns are initialised in the same order they were added. Any new column needs both
      // an ajouterColonne call and an initialiserObjet call.
      mWD_COL_CODE.initialiserObjet();
      mWD_COL_DES.initialiserObjet();
      mWD_COL_PA.initialiserObjet();
      mWD_COL_PV.initialiserObjet();
      mWD_COL_SI.initialiserObjet();
      mWD_COL_REF.initialiserObjet();
      mWD_COL_PACTIF.initialiserObjet();
      mWD_COL_CAT.initialiserObjet();
      mWD_COL_FAM.initialiserObjet();
      mWD_COL_DATE_BE.initialiserObjet();
      mWD_COL_NUM_BE.initialiserObjet();
      mWD_COL_ID.initialiserObjet();
      mWD_COL_LIEUX.initialiserObjet();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
      super.setQuid(2768092417763997255L);
      super.setChecksum("2024850354");
      super.setNom("TABLE_CMDE_CLIENT");
      super.setType(9);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(12, 142);
      super.setTailleInitiale(338, 300);
      super.setValeurInitiale("");
      super.setPlan(0);
      // The table fills from the source "req_bentree_rech01", keyed on "idprdu_pro_gsm". Each
      // column binds to the same source name through setLiaisonFichier, so renaming the source
      // here means renaming it in every column binding too.
      super.setSourceRemplissage("req_bentree_rech01", "idprdu_pro_gsm", "", true, "", false);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setTailleCellule(27, 1, 0, 3, 0, 0);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(-1);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setNumColonneAncree(0);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", (float)-8, 2, 1, 1.0F, 0.0F), -1, 0, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true), (double)10, (double)10, 1, 1, 1, null), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(true, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1259600));
      super.setStyleSeparateurHorizontaux(3, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1259600));
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-10461088), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1259600), (double)2, (double)2, 0, 1, 0, null));
      super.setDessinerLigneVide(true);
      super.setCouleursLigne(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-67602));
      super.setStyleSelectionMode9Images(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true), "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selection_MediaCenter.gif?_3NP_4_4_4_4", new int[]{1,4,1,4,2,4,1,4,1}, new int[]{4,4,4,4}, 1, creerPolice_GEN("Tahoma", (float)-7, 2, 1, 1.0F, 0.0F));
      super.setStyleEnteteColonne(14, 1, WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1259600), (double)2, (double)2, 0, 1, 0, null), creerPolice_GEN("Tahoma", (float)-7, 2, 1, 1.0F, 0.0F), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
      super.setStyleIconeTri(true, "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PictoTitreTable_MediaCenter.gif", 0, 0, 0, 0, 0, 1, 1);
      super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1,4,1,4,2,4,1,4,1}, new int[]{4,4,4,4}, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true), 1, 0, null));
      super.setPoliceColonne(creerPolice_GEN("Tahoma", (float)-7, 2, 1, 1.0F, 0.0F));
      super.setScrollRapideTable(false, null);
      super.setBtnEnrouleDeroule(true);
      super.setSwipe(0);
      super.setNbMaxLignes(0);
      super.setImagePlusMoins("");
      super.setMargeInterneEnteteColonne(0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setStyleMonochrome(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      // Columns are initialised only after all of the table's own properties are set, and before
      // terminerInitialisation. Column setup therefore runs on a fully configured table.
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }

    @Override
    protected final int getIdEnteteAt(int column, int row) {
      return 0;
    }

    @Override
    protected final String getLibelleEnteteFromId(int idLibelle) {
      return null;
    }

    /**
     * The COL_CODE column is sortable, movable, resizable and searchable. It starts visible at
     * width 54 and cannot shrink below 14.
     */
    class GWDCOL_CODE extends WDColonneTexteSimple {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
        super.setQuid(2820354758499036568L);
        super.setNom("COL_CODE");
        super.setType(20004);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setLargeurInitiale(54);
        super.setTitre(WDChaineMultilangue.getString("CODE", "SansNom1"));
        // The source name must match the one given to the table's setSourceRemplissage. The item
        // "code_pro_gsm" supplies this column's cell values.
        super.setLiaisonFichier("req_bentree_rech01", "code_pro_gsm");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0, 0, 0, 0);
        // The column's own properties are set first. initChampAssocie then configures the cell
        // editor, and only after that does terminerInitialisation run.
        initChampAssocie();
        super.terminerInitialisation();
      }

      @Override
      protected void initChampAssocie() {
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999", "9999999")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }

    }

  }

}
