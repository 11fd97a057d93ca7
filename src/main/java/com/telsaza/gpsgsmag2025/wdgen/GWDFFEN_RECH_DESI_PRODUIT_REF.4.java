package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Search window that lists products from the query req_filtre_ref_art_et_designation. Picking a
 * row copies that product's code and reference from the produitma file into SAI_CODE and
 * SAI_REFERENCE.
 */
public class GWDFFEN_RECH_DESI_PRODUIT_REF
    extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
  public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GP_CHAMP;
  /**
   * The row selection handler of the table writes into this field and the next one, so both must
   * exist before a row can be selected.
   */
  public GWDSAI_CODE mWD_SAI_CODE;
  public GWDSAI_REFERENCE mWD_SAI_REFERENCE;

  
  /**
   * Table whose five columns are all bound to items of the same query. Column names given to
   * ajouterColonne match the names each column sets with setNom.
   */
  class GWDTABLE_REQ_TABLE_REFART_TOUT
      extends fr.pcsoft.wdjava.ui.champs.table.WDTable
  {
    public GWDCOL_CODE mWD_COL_CODE = new GWDCOL_CODE();
    public GWDIDCLIENT_IM mWD_IDCLIENT_IM = new GWDIDCLIENT_IM();
    public GWDCOL_REF mWD_COL_REF = new GWDCOL_REF();
    public GWDDES_ART mWD_DES_ART = new GWDDES_ART();
    public GWDCOL_PHOTO mWD_COL_PHOTO = new GWDCOL_PHOTO();

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();

      // Columns are registered with the table before each one runs its own initialiserObjet, so
      // each column initialises while already attached to the table.
      super.ajouterColonne("COL_CODE", mWD_COL_CODE);
      super.ajouterColonne("IDCLIENT_IM", mWD_IDCLIENT_IM);
      super.ajouterColonne("COL_REF", mWD_COL_REF);
      super.ajouterColonne("DES_ART", mWD_DES_ART);
      super.ajouterColonne("COL_PHOTO", mWD_COL_PHOTO);

      mWD_COL_CODE.initialiserObjet();
      mWD_IDCLIENT_IM.initialiserObjet();
      mWD_COL_REF.initialiserObjet();
      mWD_DES_ART.initialiserObjet();
      mWD_COL_PHOTO.initialiserObjet();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // Ties the table to the enclosing window instance, not to a window created elsewhere.
      super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
      super.setQuid(3326275011993891179L);
      super.setChecksum("827379443");
      super.setNom("TABLE_REQ_TABLE_REFART_TOUT");
      super.setType(9);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Table  REF-ART", "Table  CLIENT"));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(8, 84);
      super.setTailleInitiale(546, 681);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7ffffff, 0x7ffffff);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setTailleCellule(70, 1, 0, 3, 0, 0);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(-1);
      super.setModeAscenseur(1, 0);
      super.setModeSelection(3);
      super.setSaisieEnCascade(true);
      super.setLettreAppel(0);
      super.setNumColonneAncree(0);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(
          GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff000000),
          creerPolice_GEN(
              "Tahoma", -11f, 2, 1,
              1f, 0f), -1, 0, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff808080));
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
          1, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xffc0c0c0), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff808080), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff000000, true),
          2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(
          true, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xffc5b9af));
      super.setStyleSeparateurHorizontaux(
          3, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xffc5b9af));
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
          23, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff806d5f), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff000000), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xffffffff),
          2.0, 2.0, 1, 1, 0, null));
      super.setDessinerLigneVide(true);
      super.setCouleursLigne(
          GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff000000),
          GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xffe8ffff),
          GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff000000),
          GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xffe0e0e0));
      super.setStyleSelection(
          GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xffffffff), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xffc56a31),
          creerPolice_GEN(
              "Tahoma", -13f, 2, 0,
              1f, 0f));
      super.setStyleEnteteColonne(
          20, 1,
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
              17, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff806d5f), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff000000), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xffffbf81),
              2.0, 2.0, 0, 1, 0, null),
          creerPolice_GEN(
              "Tahoma", -9f, 2, 1,
              1f, 0f),
          GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff000000));
      super.setStyleIconeTri(false, "", 0, 0, 0, 0, 0, 1, 1);
      super.setPoliceColonne(creerPolice_GEN(
          "Tahoma", -9f, 2, 1,
          1f, 0f));
      super.setScrollRapideTable(false, null);
      super.setBtnEnrouleDeroule(true);
      super.setSwipe(0);
      super.setNbMaxLignes(3);
      super.setImagePlusMoins("");
      super.setMargeInterneEnteteColonne(0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);

      super.setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff000000, true));

      // Turns on the selection listener before the columns are built, so selectionLigne below is
      // called on row selection.
      activerEcoute();

      // Columns are built only after the table's own properties are set. terminerInitialisation
      // must stay last so it sees the complete column set.
      initialiserSousObjets();

      super.terminerInitialisation();
    }

    /**
     * This table supplies no header label for any id.
     */
    @Override
    protected final String getLibelleEnteteFromId(int p_id)
    {
      return null;
    }

    /**
     * Every cell maps to header id 0.
     */
    @Override
    protected final int getIdEnteteAt(int p_ligne, int p_colonne)
    {
      return 0;
    }


    
    
    class GWDCOL_CODE
        extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
        super.setQuid(3326275011994087787L);
        super.setNom("COL_CODE");
        super.setType(20004);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(62);
        super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("CODE", "SansNom1"));
        // selectionLigne searches produitma with the value of this column, so it must keep
        // carrying code_pro. Changing the binding changes what the lookup matches on.
        super.setLiaisonFichier("req_filtre_ref_art_et_designation", "code_pro");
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

      @Override
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+99 999", "+99 999")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }
    }

    /**
     * Despite its title, this column is bound to idproduit_pro. It starts hidden and holds the
     * product id of each row.
     */
    class GWDIDCLIENT_IM
          extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
        super.setQuid(3326275011993956715L);
        super.setNom("IDCLIENT_IM");
        super.setType(3);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(67);
        super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Identifiant de CLIENT@IM", "Identifiant de CLIENT@IM"));
        super.setLiaisonFichier("req_filtre_ref_art_et_designation", "idproduit_pro");
        super.setLargeurMin(14);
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

      @Override
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setEllipse(0);
        // An id of zero is shown as a blank cell.
        super.setMiseABlancSiZero(true);
      }
    }
    
    class GWDCOL_REF
        extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
        super.setQuid(3326277958354266426L);
        super.setNom("COL_REF");
        super.setType(20001);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(116);
        super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("REF", "SansNom1"));
        super.setLiaisonFichier("req_filtre_ref_art_et_designation", "reference_pro");
        super.setLargeurMin(14);
        // Starts hidden. The reference the user sees after a selection comes from produitma, not
        // from this cell.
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

      @Override
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }
    }
    
    class GWDDES_ART
        extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
        // Only this column is attached to mWD_GP_CHAMP. The field is read at this point, so it has
        // to be assigned before the table initialises.
        super.setGroupe(GWDFFEN_RECH_DESI_PRODUIT_REF.this.mWD_GP_CHAMP);
        super.setQuid(3326275011994022251L);
        super.setNom("DES_ART");
        super.setType(20001);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // At 312 this is the widest column, and it starts visible.
        super.setLargeurInitiale(312);
        super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("DESIGNATION", "DESIGNATION"));
        super.setLiaisonFichier("req_filtre_ref_art_et_designation", "des1_pro");
        super.setLargeurMin(0);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        // This is the only column with a non-zero width anchoring rate, so it is the one that
        // follows width changes of the table. The others keep their set widths.
        super.setTauxAncrageLargeur(1000);
        super.setAjustable(true);
        super.setAvecRecherche(true);
           
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0, 0, 0, 0);
        
        initChampAssocie();
        
        super.terminerInitialisation();
      }

      @Override
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }
    }
    
    class GWDCOL_PHOTO
        extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
        super.setQuid(3335954635616979411L);
        super.setNom("COL_PHOTO");
        super.setType(8);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(167);
        super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("PHOTO", "SansNom1"));
        super.setLiaisonFichier("req_filtre_ref_art_et_designation", "photo_pro");
        super.setLargeurMin(14);
        // Photos come from the photo_pro item of the query and display like any other bound
        // column.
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

      @Override
      protected void initChampAssocie()
      {
        super.setTransparence(1);
        super.setPositionImage(0x200003);
        super.setSymetrie(0);
        super.setMargeImage(1);
      }
    }

    /**
     * Runs on every row selection. The default selection handling runs first, so the columns
     * already hold the newly selected row when the lookup reads them.
     */
    @Override
    public void selectionLigne()
    {
      super.selectionLigne();
      try
      {
        // Clears the code and reference fields, then fills them from the product file for the selected row
        GWDFFEN_RECH_DESI_PRODUIT_REF.this.mWD_SAI_CODE.setValeur(WDObjetFactory.creerConst_GEN(""));
        // Clearing both fields first means a code with no match in produitma leaves them empty
        // instead of showing the previous row's values.
        GWDFFEN_RECH_DESI_PRODUIT_REF.this.mWD_SAI_REFERENCE.setValeur(WDObjetFactory.creerConst_GEN(""));
      
        // The lookup uses the code in the selected row as the key on code_pro. If several records
        // share that code, only the record the search lands on is copied.
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), mWD_COL_CODE);
        // Fields are filled only when a matching record was read. Otherwise they stay as cleared
        // above.
        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
        {
          GWDFFEN_RECH_DESI_PRODUIT_REF.this.mWD_SAI_CODE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
          // If an error is raised between the two assignments, the code can end up filled while
          // the reference stays empty.
          GWDFFEN_RECH_DESI_PRODUIT_REF.this.mWD_SAI_REFERENCE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
        }
      } catch (WDErreurNonFatale | WDException e)
      {
        // Errors from the lookup or the assignments are handed to the runtime's own handling. The
        // row selection made by super.selectionLigne still stands.
        e.catch_GEN();
      } 
    }
 
    @Override
    public void activerEcoute()
    {
      // Only the selection listener is enabled, which is the single event this table reacts to.
      super.activerEcouteurSelection();
    }

    
  }
}
