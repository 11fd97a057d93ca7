/*
 * Builds an order ticket report made of five blocks (document start, page header, body, page
 * footer and document end), each holding report fields. Objects are made in two passes: creerBlocs
 * constructs the blocks, whose constructors construct their fields, and initialiserObjet then
 * names, identifies and registers every block and, through each block, every field. creerBlocs
 * must therefore run before initialiserObjet and before declarerGlobale, which both dereference
 * the blocks. declarerGlobale stores the order number passed to the report in vWD_CMDE_NUMEROx and
 * picks a quantity input mask from the comptecv file. At print time, the trtDebutImpression
 * handlers fill the header, the line totals and the payment summary from the represtma,
 * req_cmde_tablette, clientma, req_cmde_regl_gps and modereglma data.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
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
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_TICKET_PLUSXXXXX extends WDEtat {
   @Override
  protected int getIdWDE() {
  // Returns a resource id chosen by WDChaineMultilangue.getInt from the two compiled variants of
  // this report's description, one for fr_fr and one for ar_sa.
  return WDChaineMultilangue.getInt(R.raw.etat_ticket_plusxxxxx_fr_fr,
                R.raw.etat_ticket_plusxxxxx_ar_sa);
   }   public boolean isTraitementVide(int p_niIdTrt) {
      boolean bTrtVide;
      // Returns true for the ids 2, 15 and 16 and false for any other id. Every block and field
      // class below overrides the same method with its own id list. Among those classes, each one
      // that overrides trtDebutImpression leaves 12 out of its list, while each one without that
      // override includes 12.
      switch (p_niIdTrt) {
      case 2:
      case 15:
      case 16:
         bTrtVide=true;
         break;
      default:
         bTrtVide=false;
      }
      return bTrtVide;
   }

   /**
    * Returns the application object from GWDPGPS_GSMAG2024.getInstance(), and getEnsemble returns
    * that same instance. It also carries the vWD_gnUTI_APPLI and vWD_MA_s_s values that this
    * report reads and writes.
    */
   public WDProjet getProjet() {
    return GWDPGPS_GSMAG2024.getInstance();
   }
   public IWDEnsembleElement getEnsemble() {
    return GWDPGPS_GSMAG2024.getInstance();
   }
   public int getModeContexteHF() {
      return 3;
   }
   /**
    * Null until creerBlocs runs; initialiserObjet dereferences it, so calling that first would
    * throw a NullPointerException.
    */
   public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;

   /**
    * Document-start block with a single field, LIB_ENTETE_CMDE, whose text comes from the
    * represtma record whose cd_repsent equals vWD_gnUTI_APPLI.
    */
   class GWDDEBUT_DOCUMENT extends WDBlocEtat {

      public boolean isTraitementVide(int p_niIdTrt) {
         boolean bTrtVide;
         switch (p_niIdTrt) {
         // Blocks without a print handler return true for 12, 13, 14 and 17. This block has no
         // trtDebutImpression of its own; only its field does.
         case 13:
         case 17:
         case 12:
         case 14:
            bTrtVide = true;
            break;
         default:
            bTrtVide = false;
         }
         return bTrtVide;
      }

      /**
       * Constructed in the block constructor, so it exists before initialiserSousObjets calls
       * initialiserObjet on it.
       */
      public GWDLIB_ENTETE_CMDE mWD_LIB_ENTETE_CMDE;
      /**
       * Field whose value is copied from the entete_cmde_tablette column at print start. It uses
       * the same represtma lookup key as the page header's DESI_AGENT.
       */
      class GWDLIB_ENTETE_CMDE extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            // GWDETETAT_TICKET_PLUSXXXXX.this names the enclosing report object, so every field,
            // however deeply nested, gets the report itself as parent and not its block.
            // Registration in the block is done separately, by ajouter in the block's
            // initialiserSousObjets.
            super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
            super.setQuid(6085419981467739511L);
            super.setNom("LIB_ENTETE_CMDE");
            // Type 25 is shared by every label and data field here, while MT_RE, MTTTVA, MTTHT,
            // MTTTC and the CALC_ fields use 3 and the blocks use 1.
            super.setType(25);
            // terminerInitialisation comes last in each initialiserObjet, after parent, id, name
            // and type are all set.
            super.terminerInitialisation();
         }
         public boolean isTraitementVide(int p_niIdTrt) {
            boolean bTrtVide;
            switch (p_niIdTrt) {
            // Only 14 returns true; 12 is left out, in line with the other fields that have a
            // print handler.
            case 14:
               bTrtVide = true;
               break;
            default:
               bTrtVide = false;
            }
            return bTrtVide;
         }
         /**
          * Calls the base handler first, then reads represtma by its cd_repsent key with the
          * application's vWD_gnUTI_APPLI. On a match the field takes the entete_cmde_tablette
          * column. On no match it is not cleared, unlike DESI_AGENT in the page header, so it
          * keeps any value it already had.
          */
         public void trtDebutImpression() {
            super.trtDebutImpression();
            try {
               WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("represtma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"), GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
               // hTrouve reports whether the preceding hLitRecherche found a matching record; only
               // then is the column copied into the field.
               if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean()) {
                  this.setValeur(WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("entete_cmde_tablette"));
               }
            }
            catch (WDErreurNonFatale | WDException expection) {
               // HF errors from the lookup go to catch_GEN instead of propagating out of the
               // handler, and the field then keeps its previous value.
               expection.catch_GEN();
            }
         }
      }

   /**
    * Initialises the child, then registers it under the same name it set for itself with setNom.
    */
   public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_LIB_ENTETE_CMDE.initialiserObjet();
      super.ajouter("LIB_ENTETE_CMDE",mWD_LIB_ENTETE_CMDE);
   }


      /**
       * Creating the field here, before initialiserObjet runs, is what lets initialiserSousObjets
       * dereference mWD_LIB_ENTETE_CMDE.
       */
      public GWDDEBUT_DOCUMENT() {
         mWD_LIB_ENTETE_CMDE=new GWDLIB_ENTETE_CMDE();
      }

   /**
    * Block initialisation sets parent, id, name and type 1, then the children through
    * initialiserSousObjets. terminerInitialisation runs only after all children are registered.
    */
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
      super.setQuid(6085419981467673975L);
      super.setNom("DEBUT_DOCUMENT");
      super.setType(1);
   initialiserSousObjets();
      super.terminerInitialisation();
   }


   }   public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;

   /**
    * Page-footer block with no fields, so its constructor is empty and its initialiserObjet skips
    * initialiserSousObjets.
    */
   class GWDBAS_DE_PAGE extends WDBlocEtat {

      /**
       * Same id list as the document-start block: 12, 13, 14 and 17 return true.
       */
      public boolean isTraitementVide(int p_niIdTrt) {
         boolean bTrtVide;
         switch (p_niIdTrt) {
         case 13:
         case 17:
         case 12:
         case 14:
            bTrtVide = true;
            break;
         default:
            bTrtVide = false;
         }
         return bTrtVide;
      }


      public GWDBAS_DE_PAGE() {
      }

   public void initialiserObjet() {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
      super.setQuid(6085419981469640055L);
      super.setNom("BAS_DE_PAGE");
      super.setType(1);
      super.terminerInitialisation();
   }


   }   public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

   /**
    * Page-header block with sixteen fields. The nine LIB_LIBELLE labels, LIB_remise and LIB_TVA
    * have no code beyond their identity. The block's own trtDebutImpression fills DESI_AGENT,
    * CMDE_NUMERO, CMDE_CLIENT_COMTANT, CMDE_DATE and CMDE_CLIENT.
    */
   class GWDHAUT_DE_PAGE extends WDBlocEtat {
      /**
       * Constructed in the GWDHAUT_DE_PAGE constructor, like every field of this block, and null
       * before it.
       */
      public GWDLIB_LIBELLE15 mWD_LIB_LIBELLE15;
      class GWDLIB_LIBELLE15 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
            super.setQuid(6085419981467870583L);
            super.setNom("LIB_LIBELLE15");
            super.setType(25);
            super.terminerInitialisation();
         }
         /**
          * Header fields return true for 12 and 14 only. None of them has a print handler, since
          * the block fills the data fields itself.
          */
         public boolean isTraitementVide(int p_niIdTrt) {
            boolean bTrtVide;
            switch (p_niIdTrt) {
            case 12:
            case 14:
               bTrtVide = true;
               break;
            default:
               bTrtVide = false;
            }
            return bTrtVide;
         }
      }
      public GWDLIB_LIBELLE10 mWD_LIB_LIBELLE10;
      class GWDLIB_LIBELLE10 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
            super.setQuid(6085419981467936119L);
            super.setNom("LIB_LIBELLE10");
            super.setType(25);
            super.terminerInitialisation();
         }
         public boolean isTraitementVide(int p_niIdTrt) {
            boolean bTrtVide;
            switch (p_niIdTrt) {
            case 12:
            case 14:
               bTrtVide = true;
               break;
            default:
               bTrtVide = false;
            }
            return bTrtVide;
         }
      }
      public GWDLIB_LIBELLE17 mWD_LIB_LIBELLE17;
      class GWDLIB_LIBELLE17 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
            super.setQuid(6085419981468001655L);
            super.setNom("LIB_LIBELLE17");
            super.setType(25);
            super.terminerInitialisation();
         }
         public boolean isTraitementVide(int p_niIdTrt) {
            boolean bTrtVide;
            switch (p_niIdTrt) {
            case 12:
            case 14:
               bTrtVide = true;
               break;
            default:
               bTrtVide = false;
            }
            return bTrtVide;
         }
      }
      public GWDLIB_LIBELLE18 mWD_LIB_LIBELLE18;
      class GWDLIB_LIBELLE18 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
            super.setQuid(6085419981468067191L);
            super.setNom("LIB_LIBELLE18");
            super.setType(25);
            super.terminerInitialisation();
         }
         public boolean isTraitementVide(int p_niIdTrt) {
            boolean bTrtVide;
            switch (p_niIdTrt) {
            case 12:
            case 14:
               bTrtVide = true;
               break;
            default:
               bTrtVide = false;
            }
            return bTrtVide;
         }
      }
      public GWDLIB_LIBELLE19 mWD_LIB_LIBELLE19;
      class GWDLIB_LIBELLE19 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
            super.setQuid(6085419981468132727L);
            super.setNom("LIB_LIBELLE19");
            super.setType(25);
            super.terminerInitialisation();
         }
         public boolean isTraitementVide(int p_niIdTrt) {
            boolean bTrtVide;
            switch (p_niIdTrt) {
            case 12:
            case 14:
               bTrtVide = true;
               break;
            default:
               bTrtVide = false;
            }
            return bTrtVide;
         }
      }
      public GWDLIB_LIBELLE20 mWD_LIB_LIBELLE20;
      class GWDLIB_LIBELLE20 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
            super.setQuid(6085419981468198263L);
            super.setNom("LIB_LIBELLE20");
            super.setType(25);
            super.terminerInitialisation();
         }
         public boolean isTraitementVide(int p_niIdTrt) {
            boolean bTrtVide;
            switch (p_niIdTrt) {
            case 12:
            case 14:
               bTrtVide = true;
               break;
            default:
               bTrtVide = false;
            }
            return bTrtVide;
         }
      }
      public GWDLIB_LIBELLE21 mWD_LIB_LIBELLE21;
      class GWDLIB_LIBELLE21 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
            super.setQuid(6085419981468263799L);
            super.setNom("LIB_LIBELLE21");
            super.setType(25);
            super.terminerInitialisation();
         }
         public boolean isTraitementVide(int p_niIdTrt) {
            boolean bTrtVide;
            switch (p_niIdTrt) {
            case 12:
            case 14:
               bTrtVide = true;
               break;
            default:
               bTrtVide = false;
            }
            return bTrtVide;
         }
      }
      public GWDLIB_LIBELLE22 mWD_LIB_LIBELLE22;
      class GWDLIB_LIBELLE22 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
            super.setQuid(6085419981468329335L);
            super.setNom("LIB_LIBELLE22");
            super.setType(25);
            super.terminerInitialisation();
         }
         public boolean isTraitementVide(int p_niIdTrt) {
            boolean bTrtVide;
            switch (p_niIdTrt) {
            case 12:
            case 14:
               bTrtVide = true;
               break;
            default:
               bTrtVide = false;
            }
            return bTrtVide;
         }
      }
      public GWDDESI_AGENT mWD_DESI_AGENT;
      /**
       * Filled only by the block's trtDebutImpression, which first clears it and then writes
       * des_repsent from the matching represtma record.
       */
      class GWDDESI_AGENT extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
            super.setQuid(6085419981468394871L);
            super.setNom("DESI_AGENT");
            super.setType(25);
            super.terminerInitialisation();
         }
         public boolean isTraitementVide(int p_niIdTrt) {
            boolean bTrtVide;
            switch (p_niIdTrt) {
            case 12:
            case 14:
               bTrtVide = true;
               break;
            default:
               bTrtVide = false;
            }
            return bTrtVide;
         }
      }
      public GWDCMDE_DATE mWD_CMDE_DATE;
      /**
       * Receives datecmde_tabl from the current req_cmde_tablette record, with no lookup or check
       * before it.
       */
      class GWDCMDE_DATE extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
            super.setQuid(6085419981468460407L);
            super.setNom("CMDE_DATE");
            super.setType(25);
            super.terminerInitialisation();
         }
         public boolean isTraitementVide(int p_niIdTrt) {
            boolean bTrtVide;
            switch (p_niIdTrt) {
            case 12:
            case 14:
               bTrtVide = true;
               break;
            default:
               bTrtVide = false;
            }
            return bTrtVide;
         }
      }
      public GWDCMDE_CLIENT mWD_CMDE_CLIENT;
      /**
       * Receives des_client from clientma when a record matches the order's client_tabl code;
       * otherwise it is left as it was.
       */
      class GWDCMDE_CLIENT extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
            super.setQuid(6085419981468525943L);
            super.setNom("CMDE_CLIENT");
            super.setType(25);
            super.terminerInitialisation();
         }
         public boolean isTraitementVide(int p_niIdTrt) {
            boolean bTrtVide;
            switch (p_niIdTrt) {
            case 12:
            case 14:
               bTrtVide = true;
               break;
            default:
               bTrtVide = false;
            }
            return bTrtVide;
         }
      }
      public GWDCMDE_NUMERO mWD_CMDE_NUMERO;
      /**
       * Receives the report parameter vWD_CMDE_NUMEROx as is, the same value used to run the
       * payment query in the document-end block.
       */
      class GWDCMDE_NUMERO extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
            super.setQuid(6085419981468591479L);
            super.setNom("CMDE_NUMERO");
            super.setType(25);
            super.terminerInitialisation();
         }
         public boolean isTraitementVide(int p_niIdTrt) {
            boolean bTrtVide;
            switch (p_niIdTrt) {
            case 12:
            case 14:
               bTrtVide = true;
               break;
            default:
               bTrtVide = false;
            }
            return bTrtVide;
         }
      }
      public GWDCMDE_CLIENT_COMTANT mWD_CMDE_CLIENT_COMTANT;
      /**
       * Written only when client_tabl converts to the number 1; for any other client code the
       * block does not touch it.
       */
      class GWDCMDE_CLIENT_COMTANT extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
            super.setQuid(6085419981468657015L);
            super.setNom("CMDE_CLIENT_COMTANT");
            super.setType(25);
            super.terminerInitialisation();
         }
         public boolean isTraitementVide(int p_niIdTrt) {
            boolean bTrtVide;
            switch (p_niIdTrt) {
            case 12:
            case 14:
               bTrtVide = true;
               break;
            default:
               bTrtVide = false;
            }
            return bTrtVide;
         }
      }
      public GWDLIB_remise mWD_LIB_remise;
      /**
       * Like LIB_TVA and the LIB_LIBELLE labels, nothing in this class assigns its value.
       */
      class GWDLIB_remise extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
            super.setQuid(6085419981468722551L);
            super.setNom("LIB_remise");
            super.setType(25);
            super.terminerInitialisation();
         }
         public boolean isTraitementVide(int p_niIdTrt) {
            boolean bTrtVide;
            switch (p_niIdTrt) {
            case 12:
            case 14:
               bTrtVide = true;
               break;
            default:
               bTrtVide = false;
            }
            return bTrtVide;
         }
      }
      public GWDLIB_TVA mWD_LIB_TVA;
      class GWDLIB_TVA extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
            super.setQuid(6085419981468788087L);
            super.setNom("LIB_TVA");
            super.setType(25);
            super.terminerInitialisation();
         }
         public boolean isTraitementVide(int p_niIdTrt) {
            boolean bTrtVide;
            switch (p_niIdTrt) {
            case 12:
            case 14:
               bTrtVide = true;
               break;
            default:
               bTrtVide = false;
            }
            return bTrtVide;
         }
      }
      public GWDLIB_LIBELLE23 mWD_LIB_LIBELLE23;
      class GWDLIB_LIBELLE23 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
            super.setQuid(6085419981468853623L);
            super.setNom("LIB_LIBELLE23");
            super.setType(25);
            super.terminerInitialisation();
         }
         public boolean isTraitementVide(int p_niIdTrt) {
            boolean bTrtVide;
            switch (p_niIdTrt) {
            case 12:
            case 14:
               bTrtVide = true;
               break;
            default:
               bTrtVide = false;
            }
            return bTrtVide;
         }
      }

   /**
    * Returns true for 13, 14 and 17. Unlike the other blocks it omits 12, and it is the only block
    * with its own trtDebutImpression.
    */
   public boolean isTraitementVide(int p_niIdTrt) {
      boolean bTrtVide;
      switch (p_niIdTrt) {
      case 17:
      case 13:
      case 14:
         bTrtVide=true;
         break;
      default:
         bTrtVide=false;
      }
      return bTrtVide;
   }


   /**
    * Fills the header data fields in this order: DESI_AGENT from represtma, CMDE_NUMERO from the
    * report parameter, CMDE_CLIENT_COMTANT and CMDE_DATE from req_cmde_tablette, and CMDE_CLIENT
    * from clientma. No read is made on req_cmde_tablette here, so its columns come from whichever
    * record is current when the header prints. All steps share one try block, so an HF error skips
    * every step after it.
    */
   public void trtDebutImpression() {
      super.trtDebutImpression();
      try {
         // Clearing first means a represtma miss prints an empty agent name instead of a value
         // left from an earlier header.
         mWD_DESI_AGENT.setValeur(WDObjetFactory.creerConst_GEN(""));
         // Same lookup and key as in LIB_ENTETE_CMDE: both read represtma by cd_repsent with
         // vWD_gnUTI_APPLI.
         WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("represtma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"), GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
         if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean()) {
            mWD_DESI_AGENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("des_repsent"));
         }
         mWD_CMDE_NUMERO.setValeur(vWD_CMDE_NUMEROx);
         // val converts client_tabl to a number before the comparison with 1, so the test is
         // numeric rather than a text comparison.
         if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("client_tabl")).opEgal(1, 0)) {
            mWD_CMDE_CLIENT_COMTANT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("desclientcomtant"));
         }
         mWD_CMDE_DATE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("datecmde_tabl"));
         // Looks up clientma by cod_client with the same client_tabl value, independently of the
         // test above. An order with client code 1 can therefore fill both CMDE_CLIENT_COMTANT and
         // CMDE_CLIENT.
         WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("client_tabl"));
         if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
            mWD_CMDE_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"));
         }
      }
      catch (WDErreurNonFatale | WDException expection) {
         // After an error, the assignments not yet reached are skipped and their fields keep their
         // earlier values.
         expection.catch_GEN();
      }
   }

   /**
    * Registers the sixteen fields in the order they were constructed. Each was created in the
    * constructor, which must have run before this method dereferences them.
    */
   public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_LIB_LIBELLE15.initialiserObjet();
      super.ajouter("LIB_LIBELLE15",mWD_LIB_LIBELLE15);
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
      mWD_DESI_AGENT.initialiserObjet();
      super.ajouter("DESI_AGENT",mWD_DESI_AGENT);
      mWD_CMDE_DATE.initialiserObjet();
      super.ajouter("CMDE_DATE",mWD_CMDE_DATE);
      mWD_CMDE_CLIENT.initialiserObjet();
      super.ajouter("CMDE_CLIENT",mWD_CMDE_CLIENT);
      mWD_CMDE_NUMERO.initialiserObjet();
      super.ajouter("CMDE_NUMERO",mWD_CMDE_NUMERO);
      mWD_CMDE_CLIENT_COMTANT.initialiserObjet();
      super.ajouter("CMDE_CLIENT_COMTANT",mWD_CMDE_CLIENT_COMTANT);
      mWD_LIB_remise.initialiserObjet();
      super.ajouter("LIB_remise",mWD_LIB_remise);
      mWD_LIB_TVA.initialiserObjet();
      super.ajouter("LIB_TVA",mWD_LIB_TVA);
      mWD_LIB_LIBELLE23.initialiserObjet();
      super.ajouter("LIB_LIBELLE23",mWD_LIB_LIBELLE23);
   }


      /**
       * Constructs every field of the block; initialiserSousObjets relies on all sixteen being
       * non-null.
       */
      public GWDHAUT_DE_PAGE() {
         mWD_LIB_LIBELLE15=new GWDLIB_LIBELLE15();
         mWD_LIB_LIBELLE10=new GWDLIB_LIBELLE10();
         mWD_LIB_LIBELLE17=new GWDLIB_LIBELLE17();
         mWD_LIB_LIBELLE18=new GWDLIB_LIBELLE18();
         mWD_LIB_LIBELLE19=new GWDLIB_LIBELLE19();
         mWD_LIB_LIBELLE20=new GWDLIB_LIBELLE20();
         mWD_LIB_LIBELLE21=new GWDLIB_LIBELLE21();
         mWD_LIB_LIBELLE22=new GWDLIB_LIBELLE22();
         mWD_DESI_AGENT=new GWDDESI_AGENT();
         mWD_CMDE_DATE=new GWDCMDE_DATE();
         mWD_CMDE_CLIENT=new GWDCMDE_CLIENT();
         mWD_CMDE_NUMERO=new GWDCMDE_NUMERO();
         mWD_CMDE_CLIENT_COMTANT=new GWDCMDE_CLIENT_COMTANT();
         mWD_LIB_remise=new GWDLIB_remise();
         mWD_LIB_TVA=new GWDLIB_TVA();
         mWD_LIB_LIBELLE23=new GWDLIB_LIBELLE23();
      }

   public void initialiserObjet() {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
      super.setQuid(6085419981467805047L);
      super.setNom("HAUT_DE_PAGE");
      super.setType(1);
   initialiserSousObjets();
      super.terminerInitialisation();
   }


   }   public GWDCORPS mWD_CORPS;

   /**
    * Body block with four data fields (RUB_CDART_TABL, RUB_DESI_TABL, RUB_QTE_TABL,
    * RUB_PRIX_TABL), two percentage fields (RUB_REMISE, RUB_REMISE1) and four amounts. Only MTTTC
    * has a print handler, and it computes MTTHT, MT_RE and MTTTVA as well as itself.
    */
   class GWDCORPS extends WDBlocEtat {
      public GWDRUB_CDART_TABL mWD_RUB_CDART_TABL;
      class GWDRUB_CDART_TABL extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
            super.setQuid(6085419981468984695L);
            super.setNom("RUB_CDART_TABL");
            super.setType(25);
            super.terminerInitialisation();
         }
         public boolean isTraitementVide(int p_niIdTrt) {
            boolean bTrtVide;
            switch (p_niIdTrt) {
            case 12:
            case 14:
               bTrtVide = true;
               break;
            default:
               bTrtVide = false;
            }
            return bTrtVide;
         }
      }
      public GWDRUB_DESI_TABL mWD_RUB_DESI_TABL;
      class GWDRUB_DESI_TABL extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
            super.setQuid(6085419981469050231L);
            super.setNom("RUB_DESI_TABL");
            super.setType(25);
            super.terminerInitialisation();
         }
         public boolean isTraitementVide(int p_niIdTrt) {
            boolean bTrtVide;
            switch (p_niIdTrt) {
            case 12:
            case 14:
               bTrtVide = true;
               break;
            default:
               bTrtVide = false;
            }
            return bTrtVide;
         }
      }
      /**
       * Quantity field: declarerGlobale sets its input mask from comptecv, and MTTTC's handler
       * multiplies its value by RUB_PRIX_TABL.
       */
      public GWDRUB_QTE_TABL mWD_RUB_QTE_TABL;
      class GWDRUB_QTE_TABL extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
            super.setQuid(6085419981469115767L);
            super.setNom("RUB_QTE_TABL");
            super.setType(25);
            super.terminerInitialisation();
         }
         public boolean isTraitementVide(int p_niIdTrt) {
            boolean bTrtVide;
            switch (p_niIdTrt) {
            case 12:
            case 14:
               bTrtVide = true;
               break;
            default:
               bTrtVide = false;
            }
            return bTrtVide;
         }
      }
      public GWDRUB_PRIX_TABL mWD_RUB_PRIX_TABL;
      class GWDRUB_PRIX_TABL extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
            super.setQuid(6085419981469181303L);
            super.setNom("RUB_PRIX_TABL");
            super.setType(25);
            super.terminerInitialisation();
         }
         public boolean isTraitementVide(int p_niIdTrt) {
            boolean bTrtVide;
            switch (p_niIdTrt) {
            case 12:
            case 14:
               bTrtVide = true;
               break;
            default:
               bTrtVide = false;
            }
            return bTrtVide;
         }
      }
      /**
       * Percentage used for MT_RE: MTTHT times this value, divided by 100.
       */
      public GWDRUB_REMISE mWD_RUB_REMISE;
      class GWDRUB_REMISE extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
            super.setQuid(6085419981469246839L);
            super.setNom("RUB_REMISE");
            super.setType(25);
            super.terminerInitialisation();
         }
         public boolean isTraitementVide(int p_niIdTrt) {
            boolean bTrtVide;
            switch (p_niIdTrt) {
            case 12:
            case 14:
               bTrtVide = true;
               break;
            default:
               bTrtVide = false;
            }
            return bTrtVide;
         }
      }
      /**
       * Percentage applied to the discounted amount, MTTHT minus MT_RE, to get MTTTVA.
       */
      public GWDRUB_REMISE1 mWD_RUB_REMISE1;
      class GWDRUB_REMISE1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
            super.setQuid(6085419981469312375L);
            super.setNom("RUB_REMISE1");
            super.setType(25);
            super.terminerInitialisation();
         }
         public boolean isTraitementVide(int p_niIdTrt) {
            boolean bTrtVide;
            switch (p_niIdTrt) {
            case 12:
            case 14:
               bTrtVide = true;
               break;
            default:
               bTrtVide = false;
            }
            return bTrtVide;
         }
      }
      /**
       * Written only by MTTTC's handler, as MTTHT * RUB_REMISE / 100.
       */
      public GWDMT_RE mWD_MT_RE;
      class GWDMT_RE extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
            super.setQuid(6085419981469377911L);
            super.setNom("MT_RE");
            super.setType(3);
            super.terminerInitialisation();
         }
         public boolean isTraitementVide(int p_niIdTrt) {
            boolean bTrtVide;
            switch (p_niIdTrt) {
            case 12:
            case 14:
               bTrtVide = true;
               break;
            default:
               bTrtVide = false;
            }
            return bTrtVide;
         }
      }
      /**
       * Written only by MTTTC's handler, as (MTTHT - MT_RE) * RUB_REMISE1 / 100.
       */
      public GWDMTTTVA mWD_MTTTVA;
      class GWDMTTTVA extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
            super.setQuid(6085419981469443447L);
            super.setNom("MTTTVA");
            super.setType(3);
            super.terminerInitialisation();
         }
         public boolean isTraitementVide(int p_niIdTrt) {
            boolean bTrtVide;
            switch (p_niIdTrt) {
            case 12:
            case 14:
               bTrtVide = true;
               break;
            default:
               bTrtVide = false;
            }
            return bTrtVide;
         }
      }
      /**
       * Written only by MTTTC's handler, as RUB_QTE_TABL * RUB_PRIX_TABL; it has no handler of its
       * own.
       */
      public GWDMTTHT mWD_MTTHT;
      class GWDMTTHT extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
            super.setQuid(6085419981469508983L);
            super.setNom("MTTHT");
            super.setType(3);
            super.terminerInitialisation();
         }
         public boolean isTraitementVide(int p_niIdTrt) {
            boolean bTrtVide;
            switch (p_niIdTrt) {
            case 12:
            case 14:
               bTrtVide = true;
               break;
            default:
               bTrtVide = false;
            }
            return bTrtVide;
         }
      }
      /**
       * Line total field. Its handler is the only code in the body block, and it sets three
       * sibling fields before setting itself.
       */
      public GWDMTTTC mWD_MTTTC;
      class GWDMTTTC extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
            super.setQuid(6085419981469574519L);
            super.setNom("MTTTC");
            super.setType(3);
            super.terminerInitialisation();
         }
         public boolean isTraitementVide(int p_niIdTrt) {
            boolean bTrtVide;
            switch (p_niIdTrt) {
            // Only 14 returns true, since this field has a print handler; the other body fields,
            // which have none, also return true for 12.
            case 14:
               bTrtVide=true;
               break;
            default:
               bTrtVide=false;
            }
            return bTrtVide;
         }
         /**
          * Order matters: MTTHT is set first because MT_RE and MTTTVA read it, and MT_RE comes
          * before MTTTVA because MTTTVA subtracts it. Example: quantity 3, price 20, RUB_REMISE 10
          * and RUB_REMISE1 19 give MTTHT 60, MT_RE 60 * 10 / 100 = 6, MTTTVA (60 - 6) * 19 / 100 =
          * 10.26, and MTTTC 54 + 10.26 = 64.26.
          */
         public void trtDebutImpression() {
            super.trtDebutImpression();
            try {
               // Line total: amount before tax, minus the discount, plus the VAT on the discounted amount
               mWD_MTTHT.setValeur(mWD_RUB_QTE_TABL.opMult(mWD_RUB_PRIX_TABL));
               // With RUB_REMISE 0 the discount is 0, and MTTTVA is then computed on the full
               // MTTHT.
               mWD_MT_RE.setValeur(mWD_MTTHT.opMult(mWD_RUB_REMISE).opDiv(100));
               // The VAT base is MTTHT minus MT_RE, not MTTHT, so the rate applies after the
               // discount.
               mWD_MTTTVA.setValeur(mWD_MTTHT.opMoins(mWD_MT_RE).opMult(mWD_RUB_REMISE1).opDiv(100));
               // The total repeats the MTTHT - MT_RE subtraction, since no field stores the net
               // value.
               this.setValeur(mWD_MTTHT.opMoins(mWD_MT_RE).opPlus(mWD_MTTTVA));
               return;
            }
            catch (WDErreurNonFatale | WDException expection) {
               // If any step throws, the fields set before the failing step keep their new values
               // and the rest keep their old ones.
               expection.catch_GEN();
            }
         }
      }

   /**
    * Returns true for 12, 13, 14 and 17, the same list as the other blocks without a print
    * handler.
    */
   public boolean isTraitementVide(int p_niIdTrt) {
      boolean bTrtVide;
      switch (p_niIdTrt) {
      case 17:
      case 13:
      case 12:
      case 14:
         bTrtVide = true;
         break;
      default:
         bTrtVide = false;
      }
      return bTrtVide;
   }

   /**
    * MTTHT is registered after MT_RE and MTTTVA although MTTTC's handler computes it first. The
    * handler reads the fields directly, so the arithmetic follows the handler's own order, not
    * this one.
    */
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
      mWD_RUB_REMISE.initialiserObjet();
      super.ajouter("RUB_REMISE",mWD_RUB_REMISE);
      mWD_RUB_REMISE1.initialiserObjet();
      super.ajouter("RUB_REMISE1",mWD_RUB_REMISE1);
      mWD_MT_RE.initialiserObjet();
      super.ajouter("MT_RE",mWD_MT_RE);
      mWD_MTTTVA.initialiserObjet();
      super.ajouter("MTTTVA",mWD_MTTTVA);
      mWD_MTTHT.initialiserObjet();
      super.ajouter("MTTHT",mWD_MTTHT);
      mWD_MTTTC.initialiserObjet();
      super.ajouter("MTTTC",mWD_MTTTC);
   }


      /**
       * Constructs all ten fields; MTTTC's handler reaches its siblings through these fields of
       * the enclosing block.
       */
      public GWDCORPS() {
         mWD_RUB_CDART_TABL=new GWDRUB_CDART_TABL();
         mWD_RUB_DESI_TABL=new GWDRUB_DESI_TABL();
         mWD_RUB_QTE_TABL=new GWDRUB_QTE_TABL();
         mWD_RUB_PRIX_TABL=new GWDRUB_PRIX_TABL();
         mWD_RUB_REMISE=new GWDRUB_REMISE();
         mWD_RUB_REMISE1=new GWDRUB_REMISE1();
         mWD_MT_RE=new GWDMT_RE();
         mWD_MTTTVA=new GWDMTTTVA();
         mWD_MTTHT=new GWDMTTHT();
         mWD_MTTTC=new GWDMTTTC();
      }

   public void initialiserObjet() {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
      super.setQuid(6085419981468919159L);
      super.setNom("CORPS");
      super.setType(1);
   initialiserSousObjets();
      super.terminerInitialisation();
   }


   }   public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

   /**
    * Document-end block with eleven fields: four LIB_LIBELLE labels, CHTVA, five CALC_ amount
    * fields of type 3, and LIB_REGL_CMDE. Only LIB_REGL_CMDE has code beyond its identity; nothing
    * in this class assigns the CALC_ fields or CHTVA.
    */
   class GWDFIN_DOCUMENT extends WDBlocEtat {
      public GWDLIB_LIBELLE12 mWD_LIB_LIBELLE12;
      class GWDLIB_LIBELLE12 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
            super.setQuid(6085419981469771127L);
            super.setNom("LIB_LIBELLE12");
            super.setType(25);
            super.terminerInitialisation();
         }
         public boolean isTraitementVide(int p_niIdTrt) {
            boolean bTrtVide;
            switch (p_niIdTrt) {
            case 12:
            case 14:
               bTrtVide = true;
               break;
            default:
               bTrtVide = false;
            }
            return bTrtVide;
         }
      }
      public GWDLIB_LIBELLE9 mWD_LIB_LIBELLE9;
      class GWDLIB_LIBELLE9 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
            super.setQuid(6085419981469836663L);
            super.setNom("LIB_LIBELLE9");
            super.setType(25);
            super.terminerInitialisation();
         }
         public boolean isTraitementVide(int p_niIdTrt) {
            boolean bTrtVide;
            switch (p_niIdTrt) {
            case 12:
            case 14:
               bTrtVide = true;
               break;
            default:
               bTrtVide = false;
            }
            return bTrtVide;
         }
      }
      public GWDCALC_TOTAL mWD_CALC_TOTAL;
      class GWDCALC_TOTAL extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
            super.setQuid(6085419981469902199L);
            super.setNom("CALC_TOTAL");
            super.setType(3);
            super.terminerInitialisation();
         }
         public boolean isTraitementVide(int p_niIdTrt) {
            boolean bTrtVide;
            switch (p_niIdTrt) {
            case 12:
            case 14:
               bTrtVide = true;
               break;
            default:
               bTrtVide = false;
            }
            return bTrtVide;
         }
      }
      /**
       * Gets the same input mask as RUB_QTE_TABL from declarerGlobale, so both use the same number
       * of decimal places.
       */
      public GWDCALC_NBR_ARTICLE mWD_CALC_NBR_ARTICLE;
      class GWDCALC_NBR_ARTICLE extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
            super.setQuid(6085419981469967735L);
            super.setNom("CALC_NBR_ARTICLE");
            super.setType(3);
            super.terminerInitialisation();
         }
         public boolean isTraitementVide(int p_niIdTrt) {
            boolean bTrtVide;
            switch (p_niIdTrt) {
            case 12:
            case 14:
               bTrtVide = true;
               break;
            default:
               bTrtVide = false;
            }
            return bTrtVide;
         }
      }
      public GWDLIB_LIBELLE8 mWD_LIB_LIBELLE8;
      class GWDLIB_LIBELLE8 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
            super.setQuid(6085419981470033271L);
            super.setNom("LIB_LIBELLE8");
            super.setType(25);
            super.terminerInitialisation();
         }
         public boolean isTraitementVide(int p_niIdTrt) {
            boolean bTrtVide;
            switch (p_niIdTrt) {
            case 12:
            case 14:
               bTrtVide = true;
               break;
            default:
               bTrtVide = false;
            }
            return bTrtVide;
         }
      }
      public GWDCALC_CALCUL6 mWD_CALC_CALCUL6;
      class GWDCALC_CALCUL6 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
            super.setQuid(6085419981470098807L);
            super.setNom("CALC_CALCUL6");
            super.setType(3);
            super.terminerInitialisation();
         }
         public boolean isTraitementVide(int p_niIdTrt) {
            boolean bTrtVide;
            switch (p_niIdTrt) {
            case 12:
            case 14:
               bTrtVide = true;
               break;
            default:
               bTrtVide = false;
            }
            return bTrtVide;
         }
      }
      public GWDLIB_LIBELLE7 mWD_LIB_LIBELLE7;
      class GWDLIB_LIBELLE7 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
            super.setQuid(6085419981470164343L);
            super.setNom("LIB_LIBELLE7");
            super.setType(25);
            super.terminerInitialisation();
         }
         public boolean isTraitementVide(int p_niIdTrt) {
            boolean bTrtVide;
            switch (p_niIdTrt) {
            case 12:
            case 14:
               bTrtVide = true;
               break;
            default:
               bTrtVide = false;
            }
            return bTrtVide;
         }
      }
      public GWDCALC_CALCUL3 mWD_CALC_CALCUL3;
      class GWDCALC_CALCUL3 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
            super.setQuid(6085419981470229879L);
            super.setNom("CALC_CALCUL3");
            super.setType(3);
            super.terminerInitialisation();
         }
         public boolean isTraitementVide(int p_niIdTrt) {
            boolean bTrtVide;
            switch (p_niIdTrt) {
            case 12:
            case 14:
               bTrtVide = true;
               break;
            default:
               bTrtVide = false;
            }
            return bTrtVide;
         }
      }
      /**
       * Unlike the CALC_ fields around it, this field uses type 25.
       */
      public GWDCHTVA mWD_CHTVA;
      class GWDCHTVA extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
            super.setQuid(6085419981470295415L);
            super.setNom("CHTVA");
            super.setType(25);
            super.terminerInitialisation();
         }
         public boolean isTraitementVide(int p_niIdTrt) {
            boolean bTrtVide;
            switch (p_niIdTrt) {
            case 12:
            case 14:
               bTrtVide = true;
               break;
            default:
               bTrtVide = false;
            }
            return bTrtVide;
         }
      }
      public GWDCALC_CALCUL4 mWD_CALC_CALCUL4;
      class GWDCALC_CALCUL4 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
            super.setQuid(6085419981470360951L);
            super.setNom("CALC_CALCUL4");
            super.setType(3);
            super.terminerInitialisation();
         }
         public boolean isTraitementVide(int p_niIdTrt) {
            boolean bTrtVide;
            switch (p_niIdTrt) {
            case 12:
            case 14:
               bTrtVide = true;
               break;
            default:
               bTrtVide = false;
            }
            return bTrtVide;
         }
      }
      /**
       * Payment summary field. Its handler runs req_cmde_regl_gps for the order and concatenates
       * one bracketed entry per returned row.
       */
      public GWDLIB_REGL_CMDE mWD_LIB_REGL_CMDE;
      class GWDLIB_REGL_CMDE extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
            super.setQuid(6085419981470426487L);
            super.setNom("LIB_REGL_CMDE");
            super.setType(25);
            super.terminerInitialisation();
         }
         public boolean isTraitementVide(int p_niIdTrt) {
            boolean bTrtVide;
            switch (p_niIdTrt) {
            // Only 14 returns true, in line with the other fields that have a print handler.
            case 14:
               bTrtVide=true;
               break;
            default:
               bTrtVide=false;
            }
            return bTrtVide;
         }
         /**
          * The five locals are created afresh on each call, so nothing carries over between prints
          * except the field's own value, which the handler clears first. For each row it reads the
          * row's columns and replaces the mode code by its modereglma designation when one exists.
          * It then appends the entry.
          */
         public void trtDebutImpression() {
            super.trtDebutImpression();
            WDObjet wdveslibmodereglm = new WDChaineA();
            WDObjet wdvestxtregl = new WDChaineA();
            WDObjet wdvestxtmontant = new WDChaineA();
            WDObjet wdvesdblnumregl = new WDNumerique(32, 6);
            WDObjet wdvesdtregderich = new WDDate();
            try {
               // Starting from an empty string makes the opPlus chain begin fresh, and it lets the
               // final test detect a query that returned no rows.
               this.setValeur(WDObjetFactory.creerConst_GEN(""));
               // One bracketed entry per payment of the order; the field is hidden when there is none
               WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps"), new WDEntier4(0), new WDObjet[]{vWD_CMDE_NUMEROx});
               // hLitPremier positions on the first row; if there is none, hEnDehors is true at
               // once and the loop body never runs.
               WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps"));
               while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps")).getBoolean()) {
                  wdvesdblnumregl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("num_regl_cmde"));
                  wdveslibmodereglm.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("mode_gps_regl"));
                  // The amount is prefixed with the literal "MONTANT : " and stored as text.
                  wdvestxtmontant.setValeur(new WDChaineA("MONTANT : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("mt_gps_regl")));
                  wdvestxtregl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("rq_gps_regl"));
                  wdvesdtregderich.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("ech_gps_regl"));
                  // The mode code read from the row is the search key in modereglma. On a miss the
                  // raw code stays in wdveslibmodereglm and is printed instead of a designation.
                  WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_md_regl"), wdveslibmodereglm);
                  if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("modereglma")).getBoolean()) {
                     wdveslibmodereglm.setValeur(WDAPIHF.getFichierSansCasseNiAccent("modereglma").getRubriqueSansCasseNiAccent("des_md_reg"));
                  }
                  // Example: a mode designation CHEQUE and an amount of 150 append "
                  // [CHEQUE][MONTANT : 150]". A second row appends its own entry right after, with
                  // the three leading spaces as the only separator.
                  this.setValeur(this.opPlus("   [").opPlus(wdveslibmodereglm).opPlus("][").opPlus(wdvestxtmontant).opPlus("]"));
                  // The payment number is appended only when it is above 0, so 0 or a negative
                  // number adds nothing.
                  if (wdvesdblnumregl.opSup(0)) {
                     this.setValeur(this.opPlus("[").opPlus(wdvesdblnumregl).opPlus("]"));
                  }
                  // The due date is appended in JJ/MM/AAAA form only when it differs from an empty
                  // string.
                  if (wdvesdtregderich.opDiff("")) {
                     this.setValeur(this.opPlus("[").opPlus(WDAPIDate.dateVersChaine(wdvesdtregderich, "JJ/MM/AAAA")).opPlus("]"));
                  }
                  // Advancing the cursor here is what ends the loop; without it, the same row
                  // would be appended forever.
                  WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps"));
               }
               // Only a query with no rows leaves the field empty, since each row appends at least
               // the mode and amount brackets.
               if (this.opEgal("", 0)) {
                  this.setProp(EWDPropriete.PROP_ETAT, 2);
               }
            }
            catch (WDErreurNonFatale | WDException expection) {
               // An error inside the loop leaves the entries already appended in place and skips
               // the final emptiness test.
               expection.catch_GEN();
            }
         }
      }

   public boolean isTraitementVide(int p_niIdTrt) {
      boolean bTrtVide;
      switch (p_niIdTrt) {
      case 17:
      case 13:
      case 12:
      case 14:
         bTrtVide = true;
         break;
      default:
         bTrtVide = false;
      }
      return bTrtVide;
   }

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
      mWD_LIB_LIBELLE8.initialiserObjet();
      super.ajouter("LIB_LIBELLE8",mWD_LIB_LIBELLE8);
      mWD_CALC_CALCUL6.initialiserObjet();
      super.ajouter("CALC_CALCUL6",mWD_CALC_CALCUL6);
      mWD_LIB_LIBELLE7.initialiserObjet();
      super.ajouter("LIB_LIBELLE7",mWD_LIB_LIBELLE7);
      mWD_CALC_CALCUL3.initialiserObjet();
      super.ajouter("CALC_CALCUL3",mWD_CALC_CALCUL3);
      mWD_CHTVA.initialiserObjet();
      super.ajouter("CHTVA",mWD_CHTVA);
      mWD_CALC_CALCUL4.initialiserObjet();
      super.ajouter("CALC_CALCUL4",mWD_CALC_CALCUL4);
      mWD_LIB_REGL_CMDE.initialiserObjet();
      super.ajouter("LIB_REGL_CMDE",mWD_LIB_REGL_CMDE);
   }


      /**
       * Constructs the eleven fields. declarerGlobale reaches mWD_CALC_NBR_ARTICLE through this
       * block, so the block must exist before that call.
       */
      public GWDFIN_DOCUMENT() {
         mWD_LIB_LIBELLE12=new GWDLIB_LIBELLE12();
         mWD_LIB_LIBELLE9=new GWDLIB_LIBELLE9();
         mWD_CALC_TOTAL=new GWDCALC_TOTAL();
         mWD_CALC_NBR_ARTICLE=new GWDCALC_NBR_ARTICLE();
         mWD_LIB_LIBELLE8=new GWDLIB_LIBELLE8();
         mWD_CALC_CALCUL6=new GWDCALC_CALCUL6();
         mWD_LIB_LIBELLE7=new GWDLIB_LIBELLE7();
         mWD_CALC_CALCUL3=new GWDCALC_CALCUL3();
         mWD_CHTVA=new GWDCHTVA();
         mWD_CALC_CALCUL4=new GWDCALC_CALCUL4();
         mWD_LIB_REGL_CMDE=new GWDLIB_REGL_CMDE();
      }

   public void initialiserObjet() {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_TICKET_PLUSXXXXX.this);
      super.setQuid(6085419981469705591L);
      super.setNom("FIN_DOCUMENT");
      super.setType(1);
   initialiserSousObjets();
      super.terminerInitialisation();
   }


   }
   /**
    * Order number parameter of the report. It starts as WDVarNonAllouee.ref and is replaced in
    * declarerGlobale. The page header copies it into CMDE_NUMERO, and LIB_REGL_CMDE passes it to
    * req_cmde_regl_gps.
    */
   public WDObjet vWD_CMDE_NUMEROx=WDVarNonAllouee.ref;

	/**
	 * Takes the report's parameters, stores the first as the order number, then sets the quantity
	 * input mask. A null or empty array stores null before registration, and any parameters past
	 * the first are not read here. The mask part dereferences mWD_CORPS and mWD_FIN_DOCUMENT, so
	 * creerBlocs must have run before this call.
	 */
	@MethodParamsInfo({
		@ParamInfo(index = 0, name = "CMDE_NUMEROx")
	})
	public void declarerGlobale(WDObjet[] p_tabParams) {
		super.declarerGlobale(p_tabParams,1,1);
		// The length test treats a null array like an empty one, so p_tabParams.length is never
		// read on null.
		if((p_tabParams!=null?p_tabParams.length:0)>0) {
			vWD_CMDE_NUMEROx=p_tabParams[0];
		} else {
			vWD_CMDE_NUMEROx=null;
		}
		// The field keeps the object returned by ajouterVariableGlobale, not the raw parameter, so
		// later reads use what the registration returned.
		vWD_CMDE_NUMEROx=ajouterVariableGlobale("CMDE_NUMEROx",vWD_CMDE_NUMEROx,0,0);
      try {
         // Pick the quantity input mask from the number of decimals set in the account settings
         WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
         if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(0, 0)) {
            WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").setValeur(WDObjetFactory.creerConst_GEN(1));
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
         }
         // A value n from 1 to 4 gives n - 1 decimal places: 1 gives "999999" and 3 gives
         // "999999,99". Any other value leaves vWD_MA_s_s as it was before this call.
         if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(1, 0)) {
            // vWD_MA_s_s belongs to the shared application instance, so the chosen mask stays set
            // there after this report.
            GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s.setValeur("999999");
         }
         if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(2, 0)) {
            GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s.setValeur("999999,9");
         }
         if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(3, 0)) {
            GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s.setValeur("999999,99");
         }
         if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(4, 0)) {
            GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s.setValeur("999999,999");
         }
         // The same mask string is applied to the body quantity field and to CALC_NBR_ARTICLE in
         // the document-end block.
         mWD_CORPS.mWD_RUB_QTE_TABL.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s);
         mWD_FIN_DOCUMENT.mWD_CALC_NBR_ARTICLE.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s);
      }
      catch (WDErreurNonFatale | WDException expection) {
         // An HF error stops the mask steps, but the order number parameter has already been
         // stored and registered by then.
         expection.catch_GEN();
      }
	}
   /**
    * Creates the five blocks, and each block's constructor creates its fields; every mWD_ block
    * field is null before this runs.
    */
   protected void creerBlocs() {
      mWD_DEBUT_DOCUMENT=new GWDDEBUT_DOCUMENT();
      mWD_HAUT_DE_PAGE=new GWDHAUT_DE_PAGE();
      mWD_CORPS=new GWDCORPS();
      mWD_BAS_DE_PAGE=new GWDBAS_DE_PAGE();
      mWD_FIN_DOCUMENT=new GWDFIN_DOCUMENT();
   }

/**
 * Names the report, sets data source type 1, then initialises and registers the five blocks in the
 * order document start, page header, body, page footer, document end. terminerInitialisation comes
 * last, after every block and its fields are done.
 */
public void initialiserObjet() {
   super.setQuid(6085419981467608439L);
   super.setNom("ETAT_TICKET_PLUSXXXXX");
   super.setTypeSourceDonnees(1);
   mWD_DEBUT_DOCUMENT.initialiserObjet();
super.ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
   mWD_HAUT_DE_PAGE.initialiserObjet();
super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
   mWD_CORPS.initialiserObjet();
super.ajouter("CORPS",mWD_CORPS);
   mWD_BAS_DE_PAGE.initialiserObjet();
super.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
   mWD_FIN_DOCUMENT.initialiserObjet();
super.ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);
   super.terminerInitialisation();
}

}
