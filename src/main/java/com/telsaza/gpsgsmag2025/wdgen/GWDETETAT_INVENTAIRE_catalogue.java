/*
 * Builds a report definition on the WDEtat runtime out of five nested block classes, some of which
 * hold field classes. creerBlocs creates the five blocks. initialiserObjet then sets the report's
 * own identity, initialises each block, registers it by name in a fixed order and finishes the
 * report. Each block initialises and registers its own fields inside its initialiserObjet, before
 * that block finishes. Every block and field is linked straight to the enclosing report instance.
 * The isTraitementVide overrides at report, block and field level each return true for a fixed set
 * of numeric ids.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_INVENTAIRE_catalogue extends WDEtat
{
  /**
   * Hands the parameter array to the base class with two zero arguments. A null array is passed on
   * unchanged, and the null check below has no effect on what the base class receives.
   */
  public void declarerGlobale(WDObjet[] param) {
          super.declarerGlobale(param,0,0);
          if(param != null)
          {
              int l = param.length;
          }
  }

  /**
   * These five block references stay null until creerBlocs runs. initialiserObjet dereferences all
   * of them, so creerBlocs must be called first or initialiserObjet throws a NullPointerException.
   */
  public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
  public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
  public GWDCORPS mWD_CORPS;
  public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
  public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;


  /**
   * Creating a block also creates its field objects, because each block declares them with field
   * initialisers. After this method every field object exists, but none is initialised or
   * registered yet.
   */
  protected void creerBlocs() { 

    mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
    mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
    mWD_CORPS = new GWDCORPS();
    mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
    mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
  }

  /**
   * Sets the report's identity and data-source type, then wires in the blocks. The five blocks are
   * initialised and added in a fixed order: document start, page header, body, page footer,
   * document end.
   */
  public void initialiserObjet() {
    super.setQuid(5803086843856209077L);
    super.setNom("ETAT_INVENTAIRE_catalogue");
    super.setTypeSourceDonnees(2);


    // Each block is fully initialised before ajouter, so the report only ever registers finished
    // blocks. Each block has already run its own terminerInitialisation by the time it is added.
    mWD_DEBUT_DOCUMENT.initialiserObjet();
    super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
    mWD_HAUT_DE_PAGE.initialiserObjet();
    super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
    mWD_CORPS.initialiserObjet();
    super.ajouter("CORPS", mWD_CORPS);
    mWD_BAS_DE_PAGE.initialiserObjet();
    super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
    mWD_FIN_DOCUMENT.initialiserObjet();
    super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
    // Runs only after all five blocks are added, so the report finishes with its complete block
    // list.
    super.terminerInitialisation();
  }

  /**
   * First block of the report. It holds a single field object, created when the block is
   * constructed.
   */
  class GWDDEBUT_DOCUMENT extends WDBlocEtat 
  {
    public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
    
    /**
     * The only field of the first block. Its setup matches the header and body fields, differing
     * only in quid and name.
     */
    class GWDLIB_SansNom extends WDChampEtat 
    {
      public void initialiserObjet() {
        super.initialiserObjet();
        // The qualified outer this points at the report instance, not at the enclosing block. Even
        // though this field is nested two classes deep, its parent is the report itself.
        super.setEtatParent(GWDETETAT_INVENTAIRE_catalogue.this);
        super.setQuid(5803086843856340149L);
        super.setNom("LIB_SansNom");
        super.setType(25);
        super.terminerInitialisation();
      }
      /**
       * Case 12 has no statements and falls through to case 14, so both ids return true and any
       * other id returns false. For example, id 13 gives false here, while the enclosing block
       * returns true for 13.
       */
      public boolean isTraitementVide(int idTraitement) 
      {
        switch (idTraitement)         {
          case 12:
            
          case 14:

            return true;                        }
        return false;
      }
    }
    
    
    /**
     * Calls the base version first, then initialises the single field and registers it under its
     * name.
     */
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_LIB_SansNom.initialiserObjet();
      super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
    }

    /**
     * Initialises the block in a set order: base initialisation, parent report, quid, name, type,
     * then the sub-objects, then terminerInitialisation. Because the fields are set up before
     * terminerInitialisation, the block finishes with its field list already complete.
     */
    public void initialiserObjet() 
    { 
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_INVENTAIRE_catalogue.this);
      super.setQuid(5803086843856274613L);
      super.setNom("DEBUT_DOCUMENT");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Ids 12, 13 and 14 fall through to case 17, so these four ids return true and all other ids
     * return false. This block-level set differs from the field-level set, which has only 12 and
     * 14.
     */
    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement)       {
        case 12:
          
        case 13:
          
        case 14:
          
        case 17:

          return true;                    }
      return false;
    }
  }
  
  /**
   * Page-header block with six field objects, all built the same way as the single field of the
   * first block.
   */
  class GWDHAUT_DE_PAGE extends WDBlocEtat 
  {
    public GWDLIB_CODE mWD_LIB_CODE = new GWDLIB_CODE();
    public GWDLIB_DESIGNATION mWD_LIB_DESIGNATION = new GWDLIB_DESIGNATION();
    public GWDLIB_STOCK mWD_LIB_STOCK = new GWDLIB_STOCK();
    public GWDLIB_RESERVE mWD_LIB_RESERVE = new GWDLIB_RESERVE();
    public GWDLIB_ACTUAL mWD_LIB_ACTUAL = new GWDLIB_ACTUAL();
    public GWDLIB_PV mWD_LIB_PV = new GWDLIB_PV();
    
    class GWDLIB_CODE extends WDChampEtat 
    {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_INVENTAIRE_catalogue.this);
        super.setQuid(5803086843856471221L);
        super.setNom("LIB_CODE");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int idTraitement) 
      {
        switch (idTraitement)         {
          case 12:
            
          case 14:

            return true;                        }
        return false;
      }
    }
    
    class GWDLIB_DESIGNATION extends WDChampEtat 
    {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_INVENTAIRE_catalogue.this);
        super.setQuid(5803086843856536757L);
        super.setNom("LIB_DESIGNATION");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int idTraitement) 
      {
        switch (idTraitement)         {
          case 12:
            
          case 14:

            return true;                        }
        return false;
      }
    }
    
    class GWDLIB_STOCK extends WDChampEtat 
    {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_INVENTAIRE_catalogue.this);
        super.setQuid(5803086843856602293L);
        super.setNom("LIB_STOCK");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int idTraitement) 
      {
        switch (idTraitement)         {
          case 12:
            
          case 14:

            return true;                        }
        return false;
      }
    }
    
    class GWDLIB_RESERVE extends WDChampEtat 
    {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_INVENTAIRE_catalogue.this);
        super.setQuid(5803086843856667829L);
        super.setNom("LIB_RESERVE");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int idTraitement) 
      {
        switch (idTraitement)         {
          case 12:
            
          case 14:

            return true;                        }
        return false;
      }
    }
    
    class GWDLIB_ACTUAL extends WDChampEtat 
    {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_INVENTAIRE_catalogue.this);
        super.setQuid(5803086843856733365L);
        super.setNom("LIB_ACTUAL");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int idTraitement) 
      {
        switch (idTraitement)         {
          case 12:
            
          case 14:

            return true;                        }
        return false;
      }
    }
    
    class GWDLIB_PV extends WDChampEtat 
    {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_INVENTAIRE_catalogue.this);
        super.setQuid(5803086843856798901L);
        super.setNom("LIB_PV");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int idTraitement) 
      {
        switch (idTraitement)         {
          case 12:
            
          case 14:

            return true;                        }
        return false;
      }
    }
    
    
    /**
     * Each field is initialised and then added right away. The order of the ajouter calls fixes
     * the order in which the six fields are registered in this block.
     */
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_LIB_CODE.initialiserObjet();
      super.ajouter("LIB_CODE", mWD_LIB_CODE);
      mWD_LIB_DESIGNATION.initialiserObjet();
      super.ajouter("LIB_DESIGNATION", mWD_LIB_DESIGNATION);
      mWD_LIB_STOCK.initialiserObjet();
      super.ajouter("LIB_STOCK", mWD_LIB_STOCK);
      mWD_LIB_RESERVE.initialiserObjet();
      super.ajouter("LIB_RESERVE", mWD_LIB_RESERVE);
      mWD_LIB_ACTUAL.initialiserObjet();
      super.ajouter("LIB_ACTUAL", mWD_LIB_ACTUAL);
      mWD_LIB_PV.initialiserObjet();
      super.ajouter("LIB_PV", mWD_LIB_PV);
    }

    /**
     * Follows the same sequence as the first block, with sub-object setup before
     * terminerInitialisation. Only the quid and name differ.
     */
    public void initialiserObjet() 
    { 
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_INVENTAIRE_catalogue.this);
      super.setQuid(5803086843856405685L);
      super.setNom("HAUT_DE_PAGE");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement)       {
        case 12:
          
        case 13:
          
        case 14:
          
        case 17:

          return true;                    }
      return false;
    }
  }
  
  /**
   * Body block holding six field objects. Their names, including the suffixed qte variants, are
   * kept exactly as they are registered.
   */
  class GWDCORPS extends WDBlocEtat 
  {
    public GWDRUB_COL_DATE mWD_RUB_COL_DATE = new GWDRUB_COL_DATE();
    public GWDRUB_COL_designation mWD_RUB_COL_designation = new GWDRUB_COL_designation();
    public GWDRUB_COL_qte mWD_RUB_COL_qte = new GWDRUB_COL_qte();
    public GWDRUB_COL_qte1 mWD_RUB_COL_qte1 = new GWDRUB_COL_qte1();
    public GWDRUB_ACTUAL mWD_RUB_ACTUAL = new GWDRUB_ACTUAL();
    public GWDRUB_COL_qte3 mWD_RUB_COL_qte3 = new GWDRUB_COL_qte3();
    
    class GWDRUB_COL_DATE extends WDChampEtat 
    {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_INVENTAIRE_catalogue.this);
        super.setQuid(5803086843856929973L);
        super.setNom("RUB_COL_DATE");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int idTraitement) 
      {
        switch (idTraitement)         {
          case 12:
            
          case 14:

            return true;                        }
        return false;
      }
    }
    
    class GWDRUB_COL_designation extends WDChampEtat 
    {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_INVENTAIRE_catalogue.this);
        super.setQuid(5803086843856995509L);
        super.setNom("RUB_COL_designation");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int idTraitement) 
      {
        switch (idTraitement)         {
          case 12:
            
          case 14:

            return true;                        }
        return false;
      }
    }
    
    class GWDRUB_COL_qte extends WDChampEtat 
    {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_INVENTAIRE_catalogue.this);
        super.setQuid(5803086843857061045L);
        super.setNom("RUB_COL_qte");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int idTraitement) 
      {
        switch (idTraitement)         {
          case 12:
            
          case 14:

            return true;                        }
        return false;
      }
    }
    
    class GWDRUB_COL_qte1 extends WDChampEtat 
    {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_INVENTAIRE_catalogue.this);
        super.setQuid(5803086843857126581L);
        super.setNom("RUB_COL_qte1");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int idTraitement) 
      {
        switch (idTraitement)         {
          case 12:
            
          case 14:

            return true;                        }
        return false;
      }
    }
    
    class GWDRUB_ACTUAL extends WDChampEtat 
    {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_INVENTAIRE_catalogue.this);
        super.setQuid(5803086843857192117L);
        super.setNom("RUB_ACTUAL");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int idTraitement) 
      {
        switch (idTraitement)         {
          case 12:
            
          case 14:

            return true;                        }
        return false;
      }
    }
    
    class GWDRUB_COL_qte3 extends WDChampEtat 
    {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_INVENTAIRE_catalogue.this);
        super.setQuid(5803086843857257653L);
        super.setNom("RUB_COL_qte3");
        super.setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int idTraitement) 
      {
        switch (idTraitement)         {
          case 12:
            
          case 14:

            return true;                        }
        return false;
      }
    }
    
    
    /**
     * Registers the six body fields in declaration order, each one initialised just before it is
     * added.
     */
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_RUB_COL_DATE.initialiserObjet();
      super.ajouter("RUB_COL_DATE", mWD_RUB_COL_DATE);
      mWD_RUB_COL_designation.initialiserObjet();
      super.ajouter("RUB_COL_designation", mWD_RUB_COL_designation);
      mWD_RUB_COL_qte.initialiserObjet();
      super.ajouter("RUB_COL_qte", mWD_RUB_COL_qte);
      mWD_RUB_COL_qte1.initialiserObjet();
      super.ajouter("RUB_COL_qte1", mWD_RUB_COL_qte1);
      mWD_RUB_ACTUAL.initialiserObjet();
      super.ajouter("RUB_ACTUAL", mWD_RUB_ACTUAL);
      mWD_RUB_COL_qte3.initialiserObjet();
      super.ajouter("RUB_COL_qte3", mWD_RUB_COL_qte3);
    }

    /**
     * Uses the same initialisation sequence as the other blocks that have fields.
     */
    public void initialiserObjet() 
    { 
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_INVENTAIRE_catalogue.this);
      super.setQuid(5803086843856864437L);
      super.setNom("CORPS");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Returns the same four-id set as the other blocks: 12, 13, 14 and 17 give true, and anything
     * else gives false.
     */
    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement)       {
        case 12:
          
        case 13:
          
        case 14:
          
        case 17:

          return true;                    }
      return false;
    }
  }
  
  /**
   * Page-footer block with no fields. Its initialiserObjet therefore skips sub-object setup and
   * finishes straight after setting its type.
   */
  class GWDBAS_DE_PAGE extends WDBlocEtat 
  {
    
    public void initialiserObjet() 
    { 
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_INVENTAIRE_catalogue.this);
      super.setQuid(5803086843857323189L);
      super.setNom("BAS_DE_PAGE");
      super.setType(1);
      super.terminerInitialisation();
    }

    /**
     * Returns true for ids 12, 13, 14 and 17, the same as every other block in this report.
     */
    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement)       {
        case 12:
          
        case 13:
          
        case 14:
          
        case 17:

          return true;                    }
      return false;
    }
  }
  
  /**
   * Last block of the report. Like the footer, it has no fields of its own.
   */
  class GWDFIN_DOCUMENT extends WDBlocEtat 
  {
    
    public void initialiserObjet() 
    { 
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_INVENTAIRE_catalogue.this);
      super.setQuid(5803086843857388725L);
      super.setNom("FIN_DOCUMENT");
      super.setType(1);
      super.terminerInitialisation();
    }

    /**
     * Uses the same four-id set as the other blocks, so every block in this report returns the
     * same answer for any given id.
     */
    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement)       {
        case 12:
          
        case 13:
          
        case 14:
          
        case 17:

          return true;                    }
      return false;
    }
  }
  
  /**
   * Both getProjet and getEnsemble return the object from GWDPGPS_GSMAG2024.getInstance(). That
   * single object must therefore satisfy both WDProjet and IWDEnsembleElement.
   */
  public WDProjet getProjet() {
    return GWDPGPS_GSMAG2024.getInstance();
  }
  public IWDEnsembleElement getEnsemble() {
    return GWDPGPS_GSMAG2024.getInstance();
  }

  /**
   * Report-level ids are 2, 15 and 16, each returning true in its own case, and every other id
   * returns false. For example, id 12 returns false here even though every block and field returns
   * true for it.
   */
  public boolean isTraitementVide(int idTraitement) {
    switch (idTraitement)     {
      case 2:

        return true;            case 15:

        return true;            case 16:

        return true;                }
    return false;
  }
  
  /**
   * Returns the constant 3 whatever the report's state.
   */
  public int getModeContexteHF() {
    return 3;
  }
  
  /**
   * Passes two raw resource ids to WDChaineMultilangue.getInt and returns its int result. Which of
   * the two resources the call chooses is decided inside that library method, not in this class.
   */
  protected int getIdWDE() 
  { 
	  return WDChaineMultilangue.getInt(R.raw.etat_inventaire_catalogue_fr_fr, R.raw.etat_inventaire_catalogue_ar_sa);
  }
}
