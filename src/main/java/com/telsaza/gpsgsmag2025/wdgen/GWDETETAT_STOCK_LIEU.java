/*
 * Defines the ETAT_STOCK_LIEU report as a tree of five blocks, three of which hold named fields.
 * Construction happens in two steps: creerBlocs builds the block objects, then initialiserObjet
 * initialises each block and registers it under its name before finishing the report itself. Each
 * block and field links back to the same enclosing report through setEtatParent, sets its constant
 * identifier, name and type code, and only then calls terminerInitialisation. The report chooses
 * one of two raw resources, fr_fr or ar_sa, and takes its project from the GWDPGPS_GSMAG2024
 * singleton. Each level reports through isTraitementVide which processing codes it treats as
 * empty.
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

/**
 * Holds one reference to each block so initialiserObjet and callers can reach them directly,
 * besides the name-based registration done through ajouter.
 */
public class GWDETETAT_STOCK_LIEU extends WDEtat {
   /**
    * These five fields stay null until creerBlocs runs; initialiserObjet dereferences all of them.
    */
   public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
   public GWDCORPS mWD_CORPS;
   public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
   public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
   public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

   /**
    * Forwards the objects to the superclass with two zero arguments, then returns immediately when
    * the array is null.
    */
   public void declarerGlobale(final WDObjet[] pObjets) {
      super.declarerGlobale(pObjets, 0, 0);
      if (pObjets == null) {
         return ;
      } else {
         int aLength = pObjets.length;
      }
   }

   /**
    * Must run before initialiserObjet, which calls initialiserObjet on each of these fields and
    * would throw NullPointerException on a block that was never created. Each block's constructor
    * also builds its own fields, so the whole tree exists after this call.
    */
   protected void creerBlocs() {
      this.mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
      this.mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
      this.mWD_CORPS = new GWDCORPS();
      this.mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
      this.mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
   }

   /**
    * Each block is fully initialised before ajouter registers it. The registration order, start of
    * document, page header, body, page footer, end of document, is the order the blocks are added
    * to the report.
    */
   public void initialiserObjet() {
      super.setQuid(6871629416572693728L);
      super.setNom("ETAT_STOCK_LIEU");
      // Passes data-source type code 2; the code gives this constant no further meaning.
      super.setTypeSourceDonnees(2);
      this.mWD_DEBUT_DOCUMENT.initialiserObjet();
      super.ajouter("DEBUT_DOCUMENT", this.mWD_DEBUT_DOCUMENT);
      this.mWD_HAUT_DE_PAGE.initialiserObjet();
      super.ajouter("HAUT_DE_PAGE", this.mWD_HAUT_DE_PAGE);
      this.mWD_CORPS.initialiserObjet();
      super.ajouter("CORPS", this.mWD_CORPS);
      this.mWD_BAS_DE_PAGE.initialiserObjet();
      super.ajouter("BAS_DE_PAGE", this.mWD_BAS_DE_PAGE);
      this.mWD_FIN_DOCUMENT.initialiserObjet();
      super.ajouter("FIN_DOCUMENT", this.mWD_FIN_DOCUMENT);
      // Runs last, after all five blocks are registered, so finishing the report sees the complete
      // set of blocks.
      super.terminerInitialisation();
   }

   /**
    * Hands both the fr_fr and ar_sa raw resource ids to WDChaineMultilangue.getInt, which returns
    * the one id the report uses.
    */
   protected int getIdWDE() {
      return WDChaineMultilangue.getInt(R.raw.etat_stock_lieu_fr_fr, R.raw.etat_stock_lieu_ar_sa);
   }

   /**
    * getProjet and getEnsemble return the same singleton, typed once as the project and once as
    * the element set.
    */
   public WDProjet getProjet() {
      return GWDPGPS_GSMAG2024.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPGPS_GSMAG2024.getInstance();
   }

   /**
    * Returns the fixed context mode 3 for every call.
    */
   public int getModeContexteHF() {
      return 3;
   }

   /**
    * Report-level rule: true only for codes 2, 15 and 16. For example 15 gives true and 12 gives
    * false, though 12 is true for every block and field.
    */
   public boolean isTraitementVide(int pTypeTraitement) {
      switch (pTypeTraitement) {
         case 2:
         case 15:
         case 16:
            return true;
         default:
            return false;
      }
   }

   /**
    * Page footer block with no fields, so unlike the header, body and start blocks it never calls
    * initialiserSousObjets.
    */
   class GWDBAS_DE_PAGE extends WDBlocEtat {
      public void initialiserObjet() {
         super.initialiserObjet();
         // Uses the enclosing report instance; every block and field in this file names that same
         // report as its parent.
         super.setEtatParent(GWDETETAT_STOCK_LIEU.this);
         super.setQuid(6871629416573283552L);
         super.setNom("BAS_DE_PAGE");
         super.setType(1);
         super.terminerInitialisation();
      }

      /**
       * Block-level rule shared by all five blocks: codes 12, 13, 14 and 17 give true, anything
       * else gives false.
       */
      public boolean isTraitementVide(int pTypeTraitement) {
         switch (pTypeTraitement) {
            case 12:
            case 13:
            case 14:
            case 17:
               return true;
            default:
               return false;
         }
      }
   }

   /**
    * End-of-document block; like the footer it has no fields and follows the same initialisation
    * steps.
    */
   class GWDFIN_DOCUMENT extends WDBlocEtat {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setEtatParent(GWDETETAT_STOCK_LIEU.this);
         super.setQuid(6871629416573349088L);
         super.setNom("FIN_DOCUMENT");
         super.setType(1);
         super.terminerInitialisation();
      }

      public boolean isTraitementVide(int pTypeTraitement) {
         switch (pTypeTraitement) {
            case 12:
            case 13:
            case 14:
            case 17:
               return true;
            default:
               return false;
         }
      }
   }

   /**
    * Body block holding three column fields, built in the constructor and registered later by
    * initialiserSousObjets.
    */
   class GWDCORPS extends WDBlocEtat {
      public GWDRUB_COL_NCMDE_T mWD_RUB_COL_NCMDE_T;
      public GWDRUB_COL_MT mWD_RUB_COL_MT;
      public GWDRUB_COL_MT1 mWD_RUB_COL_MT1;

      GWDCORPS() {
         this.mWD_RUB_COL_NCMDE_T = new GWDRUB_COL_NCMDE_T();
         this.mWD_RUB_COL_MT = new GWDRUB_COL_MT();
         this.mWD_RUB_COL_MT1 = new GWDRUB_COL_MT1();
      }

      /**
       * Calls the superclass first, then initialises each field before registering it, in the
       * order NCMDE_T, MT, MT1.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_RUB_COL_NCMDE_T.initialiserObjet();
         super.ajouter("RUB_COL_NCMDE_T", this.mWD_RUB_COL_NCMDE_T);
         this.mWD_RUB_COL_MT.initialiserObjet();
         super.ajouter("RUB_COL_MT", this.mWD_RUB_COL_MT);
         this.mWD_RUB_COL_MT1.initialiserObjet();
         super.ajouter("RUB_COL_MT1", this.mWD_RUB_COL_MT1);
      }

      /**
       * The fields are added between setting this block's identity and terminerInitialisation, so
       * the block is finished with its fields already attached.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setEtatParent(GWDETETAT_STOCK_LIEU.this);
         super.setQuid(6871629416573086944L);
         super.setNom("CORPS");
         super.setType(1);
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      public boolean isTraitementVide(int pTypeTraitement) {
         switch (pTypeTraitement) {
            case 12:
            case 13:
            case 14:
            case 17:
               return true;
            default:
               return false;
         }
      }

      /**
       * Column field of the body; every field in this file uses type code 25, while every block
       * uses 1.
       */
      class GWDRUB_COL_NCMDE_T extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_STOCK_LIEU.this);
            super.setQuid(6871629416573152480L);
            super.setNom("RUB_COL_NCMDE_T");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * Field-level rule: only 12 and 14 give true. Code 13 is listed but falls through to
          * default, so it gives false here while blocks give true for it.
          */
         public boolean isTraitementVide(int pTypeTraitement) {
            switch (pTypeTraitement) {
               case 12:
               case 14:
                  return true;
               case 13:
               default:
                  return false;
            }
         }
      }

      /**
       * Second body column, initialised and answering isTraitementVide exactly like
       * RUB_COL_NCMDE_T.
       */
      class GWDRUB_COL_MT extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_STOCK_LIEU.this);
            super.setQuid(6871629416573218016L);
            super.setNom("RUB_COL_MT");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int pTypeTraitement) {
            switch (pTypeTraitement) {
               case 12:
               case 14:
                  return true;
               case 13:
               default:
                  return false;
            }
         }
      }

      /**
       * Third body column; its identifier constant differs in its leading digits from the other
       * body fields, but it is set and used the same way.
       */
      class GWDRUB_COL_MT1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_STOCK_LIEU.this);
            super.setQuid(6871725877201625249L);
            super.setNom("RUB_COL_MT1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int pTypeTraitement) {
            switch (pTypeTraitement) {
               case 12:
               case 14:
                  return true;
               case 13:
               default:
                  return false;
            }
         }
      }
   }

   /**
    * Start-of-document block with one label field.
    */
   class GWDDEBUT_DOCUMENT extends WDBlocEtat {
      public GWDLIB_SansNom mWD_LIB_SansNom;

      /**
       * Builds the label at construction time so initialiserSousObjets can initialise it without a
       * null check.
       */
      GWDDEBUT_DOCUMENT() {
         this.mWD_LIB_SansNom = new GWDLIB_SansNom();
      }

      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_LIB_SansNom.initialiserObjet();
         super.ajouter("LIB_SansNom", this.mWD_LIB_SansNom);
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setEtatParent(GWDETETAT_STOCK_LIEU.this);
         super.setQuid(6871629416572759264L);
         super.setNom("DEBUT_DOCUMENT");
         super.setType(1);
         // Registers the label before terminerInitialisation, keeping the same order as the body
         // and header blocks.
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      public boolean isTraitementVide(int pTypeTraitement) {
         switch (pTypeTraitement) {
            case 12:
            case 13:
            case 14:
            case 17:
               return true;
            default:
               return false;
         }
      }

      /**
       * The only field of the start block; setEtatParent still points at the outer report, not at
       * the block that holds it.
       */
      class GWDLIB_SansNom extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_STOCK_LIEU.this);
            super.setQuid(6871629416572824800L);
            super.setNom("LIB_SansNom");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * Same as the other fields: 12 or 14 gives true, 13 and all other codes give false.
          */
         public boolean isTraitementVide(int pTypeTraitement) {
            switch (pTypeTraitement) {
               case 12:
               case 14:
                  return true;
               case 13:
               default:
                  return false;
            }
         }
      }
   }

   /**
    * Page header block holding three label fields, built in the constructor.
    */
   class GWDHAUT_DE_PAGE extends WDBlocEtat {
      public GWDLIB_SansNom1 mWD_LIB_SansNom1;
      public GWDLIB_SansNom2 mWD_LIB_SansNom2;
      public GWDLIB_SansNom3 mWD_LIB_SansNom3;

      GWDHAUT_DE_PAGE() {
         this.mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
         this.mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
         this.mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
      }

      /**
       * Initialises and registers the labels in the order 1, 2, 3.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_LIB_SansNom1.initialiserObjet();
         super.ajouter("LIB_SansNom1", this.mWD_LIB_SansNom1);
         this.mWD_LIB_SansNom2.initialiserObjet();
         super.ajouter("LIB_SansNom2", this.mWD_LIB_SansNom2);
         this.mWD_LIB_SansNom3.initialiserObjet();
         super.ajouter("LIB_SansNom3", this.mWD_LIB_SansNom3);
      }

      /**
       * Follows the same step order as the body block: superclass, parent, identifier, name, type
       * 1, fields, then terminerInitialisation.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setEtatParent(GWDETETAT_STOCK_LIEU.this);
         super.setQuid(6871629416572890336L);
         super.setNom("HAUT_DE_PAGE");
         super.setType(1);
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      public boolean isTraitementVide(int pTypeTraitement) {
         switch (pTypeTraitement) {
            case 12:
            case 13:
            case 14:
            case 17:
               return true;
            default:
               return false;
         }
      }

      /**
       * First header label, registered under the name LIB_SansNom1.
       */
      class GWDLIB_SansNom1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_STOCK_LIEU.this);
            super.setQuid(6871629416572955872L);
            super.setNom("LIB_SansNom1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int pTypeTraitement) {
            switch (pTypeTraitement) {
               case 12:
               case 14:
                  return true;
               case 13:
               default:
                  return false;
            }
         }
      }

      /**
       * Second header label; apart from its identifier and name it matches LIB_SansNom1.
       */
      class GWDLIB_SansNom2 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_STOCK_LIEU.this);
            super.setQuid(6871629416573021408L);
            super.setNom("LIB_SansNom2");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int pTypeTraitement) {
            switch (pTypeTraitement) {
               case 12:
               case 14:
                  return true;
               case 13:
               default:
                  return false;
            }
         }
      }

      /**
       * Third header label, set up and answering isTraitementVide like the other two header
       * labels.
       */
      class GWDLIB_SansNom3 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_STOCK_LIEU.this);
            super.setQuid(6871725769826368507L);
            super.setNom("LIB_SansNom3");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * For example, code 14 gives true and code 17 gives false, while the enclosing header
          * block gives true for 17.
          */
         public boolean isTraitementVide(int pTypeTraitement) {
            switch (pTypeTraitement) {
               case 12:
               case 14:
                  return true;
               case 13:
               default:
                  return false;
            }
         }
      }
   }
}
