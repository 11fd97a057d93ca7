/*
 * Defines a printed report with three blocks: a page header, a body repeated for each detail row,
 * and a closing block, each holding named fields. The caller passes up to three values to
 * declarerGlobale, which stores them in report globals that header fields copy when they print.
 * declarerGlobale also reads the first comptecv record to choose an input mask, stores it in the
 * project singleton's vWD_MA_s_s, and applies it to the body quantity and the closing article
 * count. Setup runs top-down: creerBlocs builds the blocks, then initialiserObjet initialises and
 * registers each block, and each block does the same for its fields.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report object whose three block fields stay null until creerBlocs runs. Nested block and field
 * classes are inner classes, so each instance is bound to this report object.
 */
public class GWDETETAT_ENTREE_STOCK extends WDEtat {

  // Définition des blocs de l'état
  public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
  public GWDCORPS mWD_CORPS;
  public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

    /**
     * Builds the three blocks, and each block constructor creates all of its field objects. After
     * this call every block and field exists, but none is initialised yet.
     */
    @Override
  protected void creerBlocs() {
    mWD_HAUT_DE_PAGE=new GWDHAUT_DE_PAGE();
    mWD_CORPS=new GWDCORPS();
    mWD_FIN_DOCUMENT=new GWDFIN_DOCUMENT();
  }

  /**
   * Sets the report's identity, then initialises and registers the blocks in header, body, closing
   * order under the names given, and ends with terminerInitialisation. It dereferences the block
   * fields, so creerBlocs must already have run, or a NullPointerException follows.
   */
  @Override
  public void initialiserObjet() {
    super.setQuid(6279815264322814869L);
    super.setNom("ETAT_ENTREE_STOCK");
    super.setTypeSourceDonnees(1);

    // Each block is initialised before it is registered, so the registered block already holds its
    // registered fields.
    mWD_HAUT_DE_PAGE.initialiserObjet();
    super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);

    mWD_CORPS.initialiserObjet();
    super.ajouter("CORPS",mWD_CORPS);

    mWD_FIN_DOCUMENT.initialiserObjet();
    super.ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);

    // Runs only after all three blocks are registered.
    super.terminerInitialisation();
  }

  /**
   * Returns the int that WDChaineMultilangue.getInt selects from the two raw resources passed, one
   * for each language variant named in the resources.
   */
  @Override
  protected int getIdWDE() {
    return WDChaineMultilangue.getInt(R.raw.etat_entree_stock_fr_fr,R.raw.etat_entree_stock_ar_sa)  ;
  }

  /**
   * getProjet and getEnsemble return the same GWDPGPS_GSMAG2024 singleton, which also holds the
   * vWD_MA_s_s mask value that declarerGlobale writes.
   */
  @Override
  public WDProjet getProjet() {
    return GWDPGPS_GSMAG2024.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPGPS_GSMAG2024.getInstance();
  }

  /**
   * Takes the report parameters by position: index 0 goes to XREF_NBENTREE, 1 to
   * Xcombo_FOURNISSEUR and 2 to XSAI_Date_BE.
   */
  @Override
  @MethodParamsInfo({
      @ParamInfo(index=0,name="XREF_NBENTREE"),
      @ParamInfo(index=1,name="Xcombo_FOURNISSEUR"),
      @ParamInfo(index=2,name="XSAI_Date_BE")})
  public void declarerGlobale(WDObjet[] param) {
     
    // The base declaration receives the raw array, with 3 passed for both counts, before the
    // individual values are picked out below.
    super.declarerGlobale(param,3,3);

    // A null array counts as zero parameters, and each position beyond the count leaves its
    // variable null. With two arguments, for example, XREF_NBENTREE and Xcombo_FOURNISSEUR are set
    // and XSAI_Date_BE stays null.
    int nNbParam_ = param!=null?param.length:0;

    if(nNbParam_>0) {
      vWD_XREF_NBENTREE=param[0];
    }
    else {
      vWD_XREF_NBENTREE=null;
    }
    if(1<nNbParam_) {
      vWD_Xcombo_FOURNISSEUR=param[1];
    }
    else {
      vWD_Xcombo_FOURNISSEUR=null;
    }
    if(2<nNbParam_) {
      vWD_XSAI_Date_BE=param[2];
    }
    else {
      vWD_XSAI_Date_BE=null;
    }

     
    // Each variable is registered under its name and positional index, and the field is replaced
    // by what ajouterVariableGlobale returns. The header print handlers therefore read the
    // registered object, not necessarily the raw argument.
    vWD_XREF_NBENTREE=ajouterVariableGlobale("XREF_NBENTREE",vWD_XREF_NBENTREE,0,0);
    vWD_Xcombo_FOURNISSEUR=ajouterVariableGlobale("Xcombo_FOURNISSEUR",vWD_Xcombo_FOURNISSEUR,1,0);
    vWD_XSAI_Date_BE=ajouterVariableGlobale("XSAI_Date_BE",vWD_XSAI_Date_BE,2,0);
// Any WDErreurNonFatale or WDException raised below goes to catch_GEN instead of propagating.
// Every step after the failing one is skipped, so a failed read or save leaves both fields without
// the new mask.
try {
// Positions on the first comptecv record, and every masq_sa_stock test below reads that record.
WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
  // A stored 0 is rewritten as 1 and saved with hModifie before the later tests run. The test for
  // 1 then also matches, so 0 ends up choosing the same mask as 1, "999999", and the record no
  // longer holds 0 next time.
  if(WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(0,0)) {
  WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").setValeur(WDObjetFactory.creerConst_GEN(1));
WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
}
  // The values 1 to 4 each pick one mask string, and each step from 2 to 4 adds one more digit
  // after the comma. The tests are independent ifs on one value, so at most one mask is set. A
  // value outside 0 to 4 leaves vWD_MA_s_s as it was before this call.
  if(WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(1,0)) {
  GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s.setValeur("999999");

}
  if(WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(2,0)) {
  GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s.setValeur("999999,9");

}
  if(WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(3,0)) {
  GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s.setValeur("999999,99");

}
  if(WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(4,0)) {
  GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s.setValeur("999999,999");

}

// The same mask object is applied as PROP_MASQUESAISIE to the body quantity field and to the
// closing article count, so both follow masq_sa_stock.
mWD_CORPS.mWD_RUB_QTE_TABL.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s);
mWD_FIN_DOCUMENT.mWD_CALC_NBR_ARTICLE.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s);

} catch(WDErreurNonFatale  e) {e.catch_GEN();
}catch(WDException  e) {e.catch_GEN();
}
  }

   
  /**
   * Page header block. Its fields show fixed labels plus the three report parameters, and DFOURNSS
   * turns the supplier code into a name.
   */
  class GWDHAUT_DE_PAGE extends WDBlocEtat {
      // Définition des champs du bloc
    public GWDLIB_LIBELLE10 mWD_LIB_LIBELLE10;
    public GWDLIB_LIBELLE17 mWD_LIB_LIBELLE17;
    public GWDLIB_LIBELLE18 mWD_LIB_LIBELLE18;
    public GWDLIB_LIBELLE19 mWD_LIB_LIBELLE19;
    public GWDLIB_LIBELLE20 mWD_LIB_LIBELLE20;
    public GWDLIB_LIBELLE21 mWD_LIB_LIBELLE21;
    public GWDLIB_LIBELLE22 mWD_LIB_LIBELLE22;
    public GWDNBONS mWD_NBONS;
    public GWDCMDE_DATE mWD_CMDE_DATE;
    public GWDLIB_LIBELLE24 mWD_LIB_LIBELLE24;
    public GWDDFOURNSS mWD_DFOURNSS;

    // Définition des constructeurs du bloc
    public GWDHAUT_DE_PAGE() {
      mWD_LIB_LIBELLE10=new GWDLIB_LIBELLE10();
      mWD_LIB_LIBELLE17=new GWDLIB_LIBELLE17();
      mWD_LIB_LIBELLE18=new GWDLIB_LIBELLE18();
      mWD_LIB_LIBELLE19=new GWDLIB_LIBELLE19();
      mWD_LIB_LIBELLE20=new GWDLIB_LIBELLE20();
      mWD_LIB_LIBELLE21=new GWDLIB_LIBELLE21();
      mWD_LIB_LIBELLE22=new GWDLIB_LIBELLE22();
      mWD_NBONS=new GWDNBONS();
      mWD_CMDE_DATE=new GWDCMDE_DATE();
      mWD_LIB_LIBELLE24=new GWDLIB_LIBELLE24();
      mWD_DFOURNSS=new GWDDFOURNSS();
    }

    /**
     * Initialises each field and registers it under its name, in declaration order.
     */
    @Override
    public void initialiserSousObjets() {
      // The base sub-object setup runs before any field of this block is initialised.
      super.initialiserSousObjets();

          mWD_LIB_LIBELLE10.initialiserObjet();
          super.ajouter("LIB_LIBELLE10",mWD_LIB_LIBELLE10);
      
          mWD_LIB_LIBELLE17.initialiserObjet();
          super.ajouter("LIB_LIBELLE17",mWD_LIB_LIBELLE17);
      
          mWD_LIB_LIBELLE18.initialiserObjet();
          super.ajouter("LIB_LIBELLE18",mWD_LIB_LIBELLE18);
      
          mWD_LIB_LIBELLE19.initialiserObjet();
          super.ajouter("LIB_LIBELLE19",mWD_LIB_LIBELLE19);
      
          mWD_LIB_LIBELLE20.initialiserObjet();
          super.ajouter("LIB_LIBELLE20",mWD_LIB_LIBELLE20);
      
          mWD_LIB_LIBELLE21.initialiserObjet();
          super.ajouter("LIB_LIBELLE21",mWD_LIB_LIBELLE21);
      
          mWD_LIB_LIBELLE22.initialiserObjet();
          super.ajouter("LIB_LIBELLE22",mWD_LIB_LIBELLE22);
      
          mWD_NBONS.initialiserObjet();
          super.ajouter("NBONS",mWD_NBONS);
      
          mWD_CMDE_DATE.initialiserObjet();
          super.ajouter("CMDE_DATE",mWD_CMDE_DATE);
      
          mWD_LIB_LIBELLE24.initialiserObjet();
          super.ajouter("LIB_LIBELLE24",mWD_LIB_LIBELLE24);
      
          mWD_DFOURNSS.initialiserObjet();
          super.ajouter("DFOURNSS",mWD_DFOURNSS);
      
    }
    /**
     * Sets the block's own identity, initialises and registers its fields, and only then calls
     * terminerInitialisation.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Every block and field in this report passes the enclosing report, through
      // GWDETETAT_ENTREE_STOCK.this, as its parent rather than its own block.
      super.setEtatParent(GWDETETAT_ENTREE_STOCK.this);
      super.setQuid(6279815264323011477L);
      super.setNom("HAUT_DE_PAGE");
      super.setType(1);

       
      initialiserSousObjets();

      super.terminerInitialisation();
    }

    /**
     * Reports the codes 12, 13, 14 and 17 as empty and any other code as non-empty. The body and
     * closing blocks use this same list.
     */
    @Override
    public boolean isTraitementVide(int nTypeTraitement_) {
      boolean bTrtVide_=false;

      switch(nTypeTraitement_) {
        case 12:
        case 13:
        case 14:
        case 17:
          bTrtVide_=true;
          break;

        default:
          bTrtVide_=false;
      }
      
      return bTrtVide_;
    }

    // Définition des champs de l'état
   class GWDLIB_LIBELLE10 extends WDChampEtat {

	      /**
	       * Label field that only sets identity and type and overrides no print handler.
	       */
	      @Override
	      public void initialiserObjet() {
	        super.initialiserObjet();
	        super.setEtatParent(GWDETETAT_ENTREE_STOCK.this);
	        super.setQuid(6279815264323142549L);
	        super.setNom("LIB_LIBELLE10");
	        super.setType(25);

	         
	        super.terminerInitialisation();
	      }

	      /**
	       * Plain labels report 12 and 14 as empty. The fields that override trtDebutImpression in
	       * this report (NBONS, CMDE_DATE, DFOURNSS, RUB_QTE_TABL) list 14 alone.
	       */
	      @Override
	      public boolean isTraitementVide(int nTypeTraitement_) {
	        boolean bTrtVide_=false;

	        switch(nTypeTraitement_) {
	          case 12:
	          case 14:
	            bTrtVide_=true;
	            break;

	          default:
	            bTrtVide_=false;
	        }
	        
	        return bTrtVide_;
	      }
	      }
    class GWDLIB_LIBELLE17 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_ENTREE_STOCK.this);
        super.setQuid(6279815264323208085L);
        super.setNom("LIB_LIBELLE17");
        super.setType(25);

         
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int nTypeTraitement_) {
        boolean bTrtVide_=false;

        switch(nTypeTraitement_) {
          case 12:
          case 14:
            bTrtVide_=true;
            break;

          default:
            bTrtVide_=false;
        }
        
        return bTrtVide_;
      }
      }
    class GWDLIB_LIBELLE18 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_ENTREE_STOCK.this);
        super.setQuid(6279815264323273621L);
        super.setNom("LIB_LIBELLE18");
        super.setType(25);

         
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int nTypeTraitement_) {
        boolean bTrtVide_=false;

        switch(nTypeTraitement_) {
          case 12:
          case 14:
            bTrtVide_=true;
            break;

          default:
            bTrtVide_=false;
        }
        
        return bTrtVide_;
      }
      }
    class GWDLIB_LIBELLE19 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_ENTREE_STOCK.this);
        super.setQuid(6279815264323339157L);
        super.setNom("LIB_LIBELLE19");
        super.setType(25);

         
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int nTypeTraitement_) {
        boolean bTrtVide_=false;

        switch(nTypeTraitement_) {
          case 12:
          case 14:
            bTrtVide_=true;
            break;

          default:
            bTrtVide_=false;
        }
        
        return bTrtVide_;
      }
      }
    class GWDLIB_LIBELLE20 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_ENTREE_STOCK.this);
        super.setQuid(6279815264323404693L);
        super.setNom("LIB_LIBELLE20");
        super.setType(25);

         
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int nTypeTraitement_) {
        boolean bTrtVide_=false;

        switch(nTypeTraitement_) {
          case 12:
          case 14:
            bTrtVide_=true;
            break;

          default:
            bTrtVide_=false;
        }
        
        return bTrtVide_;
      }
      }
    class GWDLIB_LIBELLE21 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_ENTREE_STOCK.this);
        super.setQuid(6279815264323470229L);
        super.setNom("LIB_LIBELLE21");
        super.setType(25);

         
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int nTypeTraitement_) {
        boolean bTrtVide_=false;

        switch(nTypeTraitement_) {
          case 12:
          case 14:
            bTrtVide_=true;
            break;

          default:
            bTrtVide_=false;
        }
        
        return bTrtVide_;
      }
      }
    class GWDLIB_LIBELLE22 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_ENTREE_STOCK.this);
        super.setQuid(6279815264323535765L);
        super.setNom("LIB_LIBELLE22");
        super.setType(25);

         
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int nTypeTraitement_) {
        boolean bTrtVide_=false;

        switch(nTypeTraitement_) {
          case 12:
          case 14:
            bTrtVide_=true;
            break;

          default:
            bTrtVide_=false;
        }
        
        return bTrtVide_;
      }
      }
    /**
     * Header field that shows the XREF_NBENTREE parameter.
     */
    class GWDNBONS extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_ENTREE_STOCK.this);
        super.setQuid(6279815264323601301L);
        super.setNom("NBONS");
        super.setType(25);

         
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int nTypeTraitement_) {
        boolean bTrtVide_=false;

        switch(nTypeTraitement_) {
          case 14:
            bTrtVide_=true;
            break;

          default:
            bTrtVide_=false;
        }
        
        return bTrtVide_;
      }

      /**
       * Copies the global XREF_NBENTREE into the field whenever its print handler runs. Before
       * declarerGlobale runs, that global still holds WDVarNonAllouee.ref.
       */
      @Override
      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
        setValeur( vWD_XREF_NBENTREE);

        } catch(WDErreurNonFatale  e) {e.catch_GEN();
        }catch(WDException  e) {e.catch_GEN();
        }

      }
      }
    class GWDCMDE_DATE extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_ENTREE_STOCK.this);
        super.setQuid(6279815264323666837L);
        super.setNom("CMDE_DATE");
        super.setType(25);

         
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int nTypeTraitement_) {
        boolean bTrtVide_=false;

        switch(nTypeTraitement_) {
          case 14:
            bTrtVide_=true;
            break;

          default:
            bTrtVide_=false;
        }
        
        return bTrtVide_;
      }

      /**
       * Shows XSAI_Date_BE exactly as it was passed, with no conversion in this handler.
       */
      @Override
      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
        setValeur( vWD_XSAI_Date_BE);

        } catch(WDErreurNonFatale  e) {e.catch_GEN();
        }catch(WDException  e) {e.catch_GEN();
        }

      }
      }
    class GWDLIB_LIBELLE24 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_ENTREE_STOCK.this);
        super.setQuid(6279817600895210433L);
        super.setNom("LIB_LIBELLE24");
        super.setType(25);

         
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int nTypeTraitement_) {
        boolean bTrtVide_=false;

        switch(nTypeTraitement_) {
          case 12:
          case 14:
            bTrtVide_=true;
            break;

          default:
            bTrtVide_=false;
        }
        
        return bTrtVide_;
      }
      }
    /**
     * Header field that shows the supplier name, looked up from the Xcombo_FOURNISSEUR code at
     * print time.
     */
    class GWDDFOURNSS extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_ENTREE_STOCK.this);
        super.setQuid(6279817605190505440L);
        super.setNom("DFOURNSS");
        super.setType(25);

         
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int nTypeTraitement_) {
        boolean bTrtVide_=false;

        switch(nTypeTraitement_) {
          case 14:
            bTrtVide_=true;
            break;

          default:
            bTrtVide_=false;
        }
        
        return bTrtVide_;
      }

      @Override
      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
        // Searches only for a code greater than 0. For 0 or below, setValeur is never called and
        // the field keeps whatever value it already had.
        if(vWD_Xcombo_FOURNISSEUR.opSup(0)) {
   // Searches fournisseurma on code_four. hTrouve then tells whether the search matched, and the
   // found record's desi_four becomes the field value.
   WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fournisseurma"),WDAPIHF.getRubriqueSansCasseNiAccent("code_four"),vWD_Xcombo_FOURNISSEUR);
   if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fournisseurma")).getBoolean()) {
   setValeur( WDAPIHF.getFichierSansCasseNiAccent("fournisseurma").getRubriqueSansCasseNiAccent("desi_four"));
} else {
   // A positive code with no matching fournisseurma record sets an empty string, which replaces
   // any name written by an earlier print.
   setValeur( WDObjetFactory.creerConst_GEN(""));
}
}

        } catch(WDErreurNonFatale  e) {e.catch_GEN();
        }catch(WDException  e) {e.catch_GEN();
        }

      }
      }
  }

   
  /**
   * Body block printed for each detail row. Its quantity handler computes the row total into
   * LIB_TOTAL_LIGNE.
   */
  class GWDCORPS extends WDBlocEtat {
      // Définition des champs du bloc
    public GWDRUB_CDART_TABL mWD_RUB_CDART_TABL;
    public GWDRUB_DESI_TABL mWD_RUB_DESI_TABL;
    public GWDRUB_QTE_TABL mWD_RUB_QTE_TABL;
    public GWDRUB_PRIX_TABL mWD_RUB_PRIX_TABL;
    public GWDLIB_TOTAL_LIGNE mWD_LIB_TOTAL_LIGNE;

    // Définition des constructeurs du bloc
    public GWDCORPS() {
      mWD_RUB_CDART_TABL=new GWDRUB_CDART_TABL();
      mWD_RUB_DESI_TABL=new GWDRUB_DESI_TABL();
      mWD_RUB_QTE_TABL=new GWDRUB_QTE_TABL();
      mWD_RUB_PRIX_TABL=new GWDRUB_PRIX_TABL();
      mWD_LIB_TOTAL_LIGNE=new GWDLIB_TOTAL_LIGNE();
    }

    /**
     * Registers the five body fields in declaration order, after the base setup.
     */
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();

          mWD_RUB_CDART_TABL.initialiserObjet();
          super.ajouter("RUB_CDART_TABL",mWD_RUB_CDART_TABL);
      
          mWD_RUB_DESI_TABL.initialiserObjet();
          super.ajouter("RUB_DESI_TABL",mWD_RUB_DESI_TABL);
      
          mWD_RUB_QTE_TABL.initialiserObjet();
          super.ajouter("RUB_QTE_TABL",mWD_RUB_QTE_TABL);
      
          mWD_RUB_PRIX_TABL.initialiserObjet();
          super.ajouter("RUB_PRIX_TABL",mWD_RUB_PRIX_TABL);
      
          mWD_LIB_TOTAL_LIGNE.initialiserObjet();
          super.ajouter("LIB_TOTAL_LIGNE",mWD_LIB_TOTAL_LIGNE);
      
    }
    /**
     * Follows the same order as the header: identity, parent, fields, then terminerInitialisation.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_ENTREE_STOCK.this);
      super.setQuid(6279815264324125589L);
      super.setNom("CORPS");
      super.setType(1);

       
      initialiserSousObjets();

      super.terminerInitialisation();
    }

    @Override
    public boolean isTraitementVide(int nTypeTraitement_) {
      boolean bTrtVide_=false;

      switch(nTypeTraitement_) {
        case 12:
        case 13:
        case 14:
        case 17:
          bTrtVide_=true;
          break;

        default:
          bTrtVide_=false;
      }
      
      return bTrtVide_;
    }

    // Définition des champs de l'état
    class GWDRUB_CDART_TABL extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_ENTREE_STOCK.this);
        super.setQuid(6279815264324191125L);
        super.setNom("RUB_CDART_TABL");
        super.setType(25);

         
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int nTypeTraitement_) {
        boolean bTrtVide_=false;

        switch(nTypeTraitement_) {
          case 12:
          case 14:
            bTrtVide_=true;
            break;

          default:
            bTrtVide_=false;
        }
        
        return bTrtVide_;
      }
      }
    class GWDRUB_DESI_TABL extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_ENTREE_STOCK.this);
        super.setQuid(6279815264324256661L);
        super.setNom("RUB_DESI_TABL");
        super.setType(25);

         
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int nTypeTraitement_) {
        boolean bTrtVide_=false;

        switch(nTypeTraitement_) {
          case 12:
          case 14:
            bTrtVide_=true;
            break;

          default:
            bTrtVide_=false;
        }
        
        return bTrtVide_;
      }
      }
    /**
     * Quantity field whose input mask declarerGlobale sets from masq_sa_stock.
     */
    class GWDRUB_QTE_TABL extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_ENTREE_STOCK.this);
        super.setQuid(6279815264324322197L);
        super.setNom("RUB_QTE_TABL");
        super.setType(25);

         
        super.terminerInitialisation();
      }

      /**
       * Lists only 14, like the other fields here that override trtDebutImpression.
       */
      @Override
      public boolean isTraitementVide(int nTypeTraitement_) {
        boolean bTrtVide_=false;

        switch(nTypeTraitement_) {
          case 14:
            bTrtVide_=true;
            break;

          default:
            bTrtVide_=false;
        }
        
        return bTrtVide_;
      }

      /**
       * Sets the line total to this quantity times the price field; for example, quantity 3 and
       * price 12.5 give 37.5. It uses whatever value RUB_PRIX_TABL holds when this handler runs,
       * and it reaches LIB_TOTAL_LIGNE through the enclosing CORPS block.
       */
      @Override
      public void trtDebutImpression() {
        super.trtDebutImpression();
        try {
        mWD_LIB_TOTAL_LIGNE.setValeur( opMult(mWD_RUB_PRIX_TABL));

        } catch(WDErreurNonFatale  e) {e.catch_GEN();
        }catch(WDException  e) {e.catch_GEN();
        }

      }
      }
    class GWDRUB_PRIX_TABL extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_ENTREE_STOCK.this);
        super.setQuid(6279815264324387733L);
        super.setNom("RUB_PRIX_TABL");
        super.setType(25);

         
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int nTypeTraitement_) {
        boolean bTrtVide_=false;

        switch(nTypeTraitement_) {
          case 12:
          case 14:
            bTrtVide_=true;
            break;

          default:
            bTrtVide_=false;
        }
        
        return bTrtVide_;
      }
      }
    /**
     * Holds the line total. It has no print handler of its own and is written only from
     * RUB_QTE_TABL.
     */
    class GWDLIB_TOTAL_LIGNE extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_ENTREE_STOCK.this);
        super.setQuid(6281257824247526273L);
        super.setNom("LIB_TOTAL_LIGNE");
        super.setType(25);

         
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int nTypeTraitement_) {
        boolean bTrtVide_=false;

        switch(nTypeTraitement_) {
          case 12:
          case 14:
            bTrtVide_=true;
            break;

          default:
            bTrtVide_=false;
        }
        
        return bTrtVide_;
      }
      }
  }

   
  /**
   * Closing block with two labels and two calculated fields. CALC_NBR_ARTICLE receives the
   * quantity mask from declarerGlobale.
   */
  class GWDFIN_DOCUMENT extends WDBlocEtat {
      // Définition des champs du bloc
    public GWDLIB_LIBELLE12 mWD_LIB_LIBELLE12;
    public GWDLIB_LIBELLE9 mWD_LIB_LIBELLE9;
    public GWDCALC_TOTAL mWD_CALC_TOTAL;
    public GWDCALC_NBR_ARTICLE mWD_CALC_NBR_ARTICLE;

    // Définition des constructeurs du bloc
    public GWDFIN_DOCUMENT() {
      mWD_LIB_LIBELLE12=new GWDLIB_LIBELLE12();
      mWD_LIB_LIBELLE9=new GWDLIB_LIBELLE9();
      mWD_CALC_TOTAL=new GWDCALC_TOTAL();
      mWD_CALC_NBR_ARTICLE=new GWDCALC_NBR_ARTICLE();
    }

    /**
     * Registers the four closing fields in declaration order.
     */
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();

          mWD_LIB_LIBELLE12.initialiserObjet();
          super.ajouter("LIB_LIBELLE12",mWD_LIB_LIBELLE12);
      
          mWD_LIB_LIBELLE9.initialiserObjet();
          super.ajouter("LIB_LIBELLE9",mWD_LIB_LIBELLE9);
      
          mWD_CALC_TOTAL.initialiserObjet();
          super.ajouter("CALC_TOTAL",mWD_CALC_TOTAL);
      
          mWD_CALC_NBR_ARTICLE.initialiserObjet();
          super.ajouter("CALC_NBR_ARTICLE",mWD_CALC_NBR_ARTICLE);
      
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_ENTREE_STOCK.this);
      super.setQuid(6279815264324977557L);
      super.setNom("FIN_DOCUMENT");
      super.setType(1);

       
      initialiserSousObjets();

      super.terminerInitialisation();
    }

    @Override
    public boolean isTraitementVide(int nTypeTraitement_) {
      boolean bTrtVide_=false;

      switch(nTypeTraitement_) {
        case 12:
        case 13:
        case 14:
        case 17:
          bTrtVide_=true;
          break;

        default:
          bTrtVide_=false;
      }
      
      return bTrtVide_;
    }

    // Définition des champs de l'état
    class GWDLIB_LIBELLE12 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_ENTREE_STOCK.this);
        super.setQuid(6279815264325043093L);
        super.setNom("LIB_LIBELLE12");
        super.setType(25);

         
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int nTypeTraitement_) {
        boolean bTrtVide_=false;

        switch(nTypeTraitement_) {
          case 12:
          case 14:
            bTrtVide_=true;
            break;

          default:
            bTrtVide_=false;
        }
        
        return bTrtVide_;
      }
      }
    class GWDLIB_LIBELLE9 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_ENTREE_STOCK.this);
        super.setQuid(6279815264325108629L);
        super.setNom("LIB_LIBELLE9");
        super.setType(25);

         
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int nTypeTraitement_) {
        boolean bTrtVide_=false;

        switch(nTypeTraitement_) {
          case 12:
          case 14:
            bTrtVide_=true;
            break;

          default:
            bTrtVide_=false;
        }
        
        return bTrtVide_;
      }
      }
    class GWDCALC_TOTAL extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_ENTREE_STOCK.this);
        super.setQuid(6279815264325174165L);
        super.setNom("CALC_TOTAL");
        // Type 3 is used here and for CALC_NBR_ARTICLE, while every other field in this report
        // uses 25.
        super.setType(3);

         
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int nTypeTraitement_) {
        boolean bTrtVide_=false;

        switch(nTypeTraitement_) {
          case 12:
          case 14:
            bTrtVide_=true;
            break;

          default:
            bTrtVide_=false;
        }
        
        return bTrtVide_;
      }
      }
    /**
     * Article count field whose display format follows masq_sa_stock, because declarerGlobale
     * applies vWD_MA_s_s to it.
     */
    class GWDCALC_NBR_ARTICLE extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_ENTREE_STOCK.this);
        super.setQuid(6279815264325239701L);
        super.setNom("CALC_NBR_ARTICLE");
        super.setType(3);

         
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int nTypeTraitement_) {
        boolean bTrtVide_=false;

        switch(nTypeTraitement_) {
          case 12:
          case 14:
            bTrtVide_=true;
            break;

          default:
            bTrtVide_=false;
        }
        
        return bTrtVide_;
      }
      }
  }

    // Déclaration des variables globales
  public WDObjet vWD_XREF_NBENTREE = WDVarNonAllouee.ref;
  public WDObjet vWD_Xcombo_FOURNISSEUR = WDVarNonAllouee.ref;
  public WDObjet vWD_XSAI_Date_BE = WDVarNonAllouee.ref;

  /**
   * At report level a different set of codes, 2, 15 and 16, is reported as empty; every other code
   * counts as non-empty.
   */
  @Override
  public boolean isTraitementVide(int nTypeTraitement_) {
    boolean bTrtVide_=false;

    switch(nTypeTraitement_) {
      case 2:
      case 15:
      case 16:
        bTrtVide_=true;
        break;

      default:
        bTrtVide_=false;
    }
    
    return bTrtVide_;
  }

  /**
   * Returns the fixed value 3, whatever the parameters or record state.
   */
  @Override
  public int getModeContexteHF() {
    return 3;
  }
}
