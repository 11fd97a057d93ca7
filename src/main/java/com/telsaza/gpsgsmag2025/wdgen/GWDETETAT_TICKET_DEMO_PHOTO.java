package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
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
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Ticket report for one order: a header image, an order header, one body per line with a product
 * photo, and a totals block. It takes one parameter, the order number. It reads comptecv,
 * req_cmde_tablette, clientma and produitma.
 */
@SuppressWarnings("all")
public class GWDETETAT_TICKET_DEMO_PHOTO extends WDEtat
{
   public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
   public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
   public GWDCORPS mWD_CORPS;
   public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
   public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
   /**
   * Global: CMDE_NUMEROx
   * Description: Numero de commande
*/
   public WDObjet vWD_CMDE_NUMEROx = WDVarNonAllouee.ref;

   /**
   * Initialisation des variables globales
   */
   @MethodParamsInfo({ @ParamInfo(index  = 0, name = "CMDE_NUMEROx")})
   @Override
   public void declarerGlobale( WDObjet[] aoGlobales )
   {
      // The base class is told about the parameter array before the global is read from it.
      super.declarerGlobale( aoGlobales , 1 , 1 );
      // gestion des paramêtres d'initialisation
      int nbParametres = aoGlobales != null ? aoGlobales.length : 0 ;
      // With a null or empty parameter array the order number becomes null, not the unallocated
      // reference it was declared with. Only the first element is used; extra parameters are
      // ignored.
      if ( nbParametres > 0  )
         vWD_CMDE_NUMEROx = aoGlobales[0];
      else
         vWD_CMDE_NUMEROx = null ;

      // From here on, the field holds whatever ajouterVariableGlobale returns, not necessarily the
      // object passed in.
      vWD_CMDE_NUMEROx = ajouterVariableGlobale( "CMDE_NUMEROx" , vWD_CMDE_NUMEROx , 0 , 0 );

      // HyperFichier comptecv : choix du masque de saisie des quantités
      try{
      // Only the first record of comptecv is read and used as the setting. A WDErreurNonFatale or
      // WDException thrown anywhere in this block is passed to catch_GEN. The remaining steps are
      // then skipped, including applying the masks to the two fields.
      WDAPIHF.hLitPremier((WDAPIHF.getFichierSansCasseNiAccent("comptecv")));
      // If masq_sa_stock reads 0, it is set to 1 and saved before the value checks below. Because
      // the ==1 test comes after this write-back, a zero setting ends up with the whole-number
      // mask "999999" rather than no mask. Moving this block below the tests would change that.
      if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(0,0))
      {
      WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").setValeur(WDObjetFactory.creerConst_GEN(1));
      WDAPIHF.hModifie((WDAPIHF.getFichierSansCasseNiAccent("comptecv")));
      }
      // Each value of masq_sa_stock from 1 to 4 selects a mask with six integer digits and 0 to 3
      // decimals after the comma. Example: 3 gives "999999,99", so 12,5 prints with two decimals.
      // Any other value leaves vWD_MA_s_s as it already was, and that value is still applied
      // below.
      if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(1,0))
      {
      GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s.setValeur("999999");
      }
      if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(2,0))
      {
      GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s.setValeur("999999,9");
      }
      if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(3,0))
      {
      GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s.setValeur("999999,99");
      }
      if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(4,0))
      {
      GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s.setValeur("999999,999");
      }
      // The mask is stored on the project instance, not on this report. It therefore outlives the
      // report and is what any other reader of vWD_MA_s_s sees. It is applied to both the line
      // quantity and CALC_NBR_ARTICLE, so the two stay formatted alike. mWD_CORPS and
      // mWD_FIN_DOCUMENT are assigned only in creerBlocs and must already exist here.
      mWD_CORPS.mWD_RUB_QTE_TABL.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s);
      mWD_FIN_DOCUMENT.mWD_CALC_NBR_ARTICLE.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s);
      }
      catch (WDErreurNonFatale | WDException e){e.catch_GEN();}
   }


   /**
   * Création des blocs de deuxième niveau
   */
   protected void creerBlocs()
   {
      // Must run before declarerGlobale, which reaches into mWD_CORPS and mWD_FIN_DOCUMENT to set
      // input masks.
      mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
      mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
      mWD_CORPS = new GWDCORPS();
      mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
      mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
   }


   /**
   * Initialisation de l'état
   */
   public void initialiserObjet()
   {
      super.setQuid(6412321381126023298L);
      super.setNom("ETAT_TICKET_DEMO_PHOTO");
      super.setTypeSourceDonnees(1);
      // Each block is fully initialised before it is registered with the report.
      // terminerInitialisation comes only after all five blocks are added.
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
      // Called last, once every block and field is registered.
      super.terminerInitialisation();
   }


   /**
   * Retourne l'identifient de l'état
   * @return Identifient de l'état
   */
   protected int getIdWDE()
   {
      // Returns the French or the Arabic compiled report resource, as chosen by
      // WDChaineMultilangue.
      return WDChaineMultilangue.getInt(R.raw.etat_ticket_demo_photo_fr_fr, R.raw.etat_ticket_demo_photo_ar_sa);
   }


   /**
   * Retourne le projet propriétaire de l'objet
   * @return Projet
   */
   public WDProjet getProjet()
   {
      // getProjet and getEnsemble both return the same project singleton.
      return GWDPGPS_GSMAG2024.getInstance();
   }


   /**
   * Retourne l'ensemble WinDev propriétaire de l'objet
   * @return Ensemble
   */
   public IWDEnsembleElement getEnsemble()
   {
      return GWDPGPS_GSMAG2024.getInstance();
   }


   /**
   * Mode de contexte HFSQL de l'état
   */
   public int getModeContexteHF()
   {
      return 3;
   }


   /**
   * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
   * @param noTypeEvenement Type d'évènement
   * @return true si le trigger est vide, false sinon
   */
   public boolean isTraitementVide ( int noTypeEvenement )
   {
      // At report level, event types 2, 15 and 16 report an empty handler; every other type
      // reports non-empty. The initial true is always overwritten by the switch.
      boolean traitementVide = true;
      switch( noTypeEvenement )
      {
          default:
              traitementVide = false;
              break;

          case 2:
          case 15:
          case 16:
              traitementVide = true;
              break;
      }

      return traitementVide;
   }


   /**
    * First block of the document; it holds only the header image.
    */
   class GWDDEBUT_DOCUMENT extends WDBlocEtat
   {
      public GWDIMG_ENTETE mWD_IMG_ENTETE = new GWDIMG_ENTETE();

   
      
      /**
      * Initialisation des sous-objets
      */
      public void initialiserSousObjets()
      {
         // The base class sets up its own children before this block's fields are added.
         super.initialiserSousObjets();
         mWD_IMG_ENTETE.initialiserObjet();
         super.ajouter("IMG_ENTETE", mWD_IMG_ENTETE);
      }

   
      /**
       * Same order in every block: base init, attach to this report, identify, build children,
       * then finish initialisation last.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
         super.setQuid(6412321381126088834L);
         super.setNom("DEBUT_DOCUMENT");
         super.setType(1);
         initialiserSousObjets();
         super.terminerInitialisation();
      }


      /**
      * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
      * @param noTypeEvenement Type d'évènement
      * @return true si le trigger est vide, false sinon
      */
      public boolean isTraitementVide ( int noTypeEvenement )
      {
         // Blocks report types 12, 13, 14 and 17 as empty. The page header alone omits 12, and it
         // is also the only block that overrides trtDebutImpression.
         boolean traitementVide = true;
         switch( noTypeEvenement )
         {
             default:
                 traitementVide = false;
                 break;

             case 12:
             case 13:
             case 14:
             case 17:
                 traitementVide = true;
                 break;
         }

         return traitementVide;
      }


      /**
       * Header image field, filled from the storage card.
       */
      class GWDIMG_ENTETE extends WDChampImageEtat
      {
      
         
      
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
            super.setQuid(6412532106607280746L);
            super.setNom("IMG_ENTETE");
            super.setType(4);
            super.terminerInitialisation();
         }


         /**
          * Sets the header image from a file on the storage card just before this field prints.
          */
         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            WDObjet vWD_ImgEnt = new WDChaineA();
            try {
            // completeRep makes sure the storage-card folder ends with a separator before the
            // fixed relative path is appended.
            vWD_ImgEnt.setValeur((WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString())).opPlus("\\Download\\ENTETE\\ENTETE.PNG"));
            // The header image is replaced only when this file exists; otherwise the field keeps
            // its designed content. The path assigned below must stay identical to the one tested
            // here.
            if (WDAPIFichier.fFichierExiste(vWD_ImgEnt.getString()).opEgal(true,0))
            {
            setValeur((WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString())).opPlus("\\Download\\ENTETE\\ENTETE.PNG"));
            }
            }
            catch (WDErreurNonFatale | WDException e){e.catch_GEN();}
         }


         /**
         * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
         * @param noTypeEvenement Type d'évènement
         * @return true si le trigger est vide, false sinon
         */
         public boolean isTraitementVide ( int noTypeEvenement )
         {
            // Fields that override trtDebutImpression report only 14 as empty. The other fields
            // report 12 and 14. These lists have to match which handlers the class actually
            // defines.
            boolean traitementVide = true;
            switch( noTypeEvenement )
            {
                default:
                    traitementVide = false;
                    break;

                // Only 14 is empty because this field defines trtDebutImpression.
                case 14:
                    traitementVide = true;
                    break;
            }

            return traitementVide;
         }


      }

   }


   /**
    * Page header block: the order number, date and customer, plus fixed labels.
    */
   class GWDHAUT_DE_PAGE extends WDBlocEtat
   {
      public GWDLIB_LIBELLE15 mWD_LIB_LIBELLE15 = new GWDLIB_LIBELLE15();
      public GWDLIB_LIBELLE10 mWD_LIB_LIBELLE10 = new GWDLIB_LIBELLE10();
      public GWDLIB_LIBELLE18 mWD_LIB_LIBELLE18 = new GWDLIB_LIBELLE18();
      public GWDLIB_LIBELLE19 mWD_LIB_LIBELLE19 = new GWDLIB_LIBELLE19();
      public GWDLIB_LIBELLE20 mWD_LIB_LIBELLE20 = new GWDLIB_LIBELLE20();
      public GWDLIB_LIBELLE21 mWD_LIB_LIBELLE21 = new GWDLIB_LIBELLE21();
      public GWDLIB_LIBELLE22 mWD_LIB_LIBELLE22 = new GWDLIB_LIBELLE22();
      public GWDCMDE_DATE mWD_CMDE_DATE = new GWDCMDE_DATE();
      public GWDCMDE_CLIENT mWD_CMDE_CLIENT = new GWDCMDE_CLIENT();
      public GWDCMDE_NUMERO mWD_CMDE_NUMERO = new GWDCMDE_NUMERO();
      public GWDCMDE_CLIENT_COMTANT mWD_CMDE_CLIENT_COMTANT = new GWDCMDE_CLIENT_COMTANT();
      public GWDLIB_LIBELLE23 mWD_LIB_LIBELLE23 = new GWDLIB_LIBELLE23();
      public GWDLIB_LIBELLE17 mWD_LIB_LIBELLE17 = new GWDLIB_LIBELLE17();
      public GWDLIB_DESI_AGENT mWD_LIB_DESI_AGENT = new GWDLIB_DESI_AGENT();

   
      
      /**
      * Initialisation des sous-objets
      */
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         mWD_LIB_LIBELLE15.initialiserObjet();
         super.ajouter("LIB_LIBELLE15", mWD_LIB_LIBELLE15);
         mWD_LIB_LIBELLE10.initialiserObjet();
         super.ajouter("LIB_LIBELLE10", mWD_LIB_LIBELLE10);
         mWD_LIB_LIBELLE18.initialiserObjet();
         super.ajouter("LIB_LIBELLE18", mWD_LIB_LIBELLE18);
         mWD_LIB_LIBELLE19.initialiserObjet();
         super.ajouter("LIB_LIBELLE19", mWD_LIB_LIBELLE19);
         mWD_LIB_LIBELLE20.initialiserObjet();
         super.ajouter("LIB_LIBELLE20", mWD_LIB_LIBELLE20);
         mWD_LIB_LIBELLE21.initialiserObjet();
         super.ajouter("LIB_LIBELLE21", mWD_LIB_LIBELLE21);
         mWD_LIB_LIBELLE22.initialiserObjet();
         super.ajouter("LIB_LIBELLE22", mWD_LIB_LIBELLE22);
         mWD_CMDE_DATE.initialiserObjet();
         super.ajouter("CMDE_DATE", mWD_CMDE_DATE);
         mWD_CMDE_CLIENT.initialiserObjet();
         super.ajouter("CMDE_CLIENT", mWD_CMDE_CLIENT);
         mWD_CMDE_NUMERO.initialiserObjet();
         super.ajouter("CMDE_NUMERO", mWD_CMDE_NUMERO);
         mWD_CMDE_CLIENT_COMTANT.initialiserObjet();
         super.ajouter("CMDE_CLIENT_COMTANT", mWD_CMDE_CLIENT_COMTANT);
         mWD_LIB_LIBELLE23.initialiserObjet();
         super.ajouter("LIB_LIBELLE23", mWD_LIB_LIBELLE23);
         mWD_LIB_LIBELLE17.initialiserObjet();
         super.ajouter("LIB_LIBELLE17", mWD_LIB_LIBELLE17);
         mWD_LIB_DESI_AGENT.initialiserObjet();
         super.ajouter("LIB_DESI_AGENT", mWD_LIB_DESI_AGENT);
      }

   
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
         super.setQuid(6412321381126154370L);
         super.setNom("HAUT_DE_PAGE");
         super.setType(1);
         initialiserSousObjets();
         super.terminerInitialisation();
      }


      /**
       * Fills the order number, date and customer names for the page header from the current
       * req_cmde_tablette record.
       */
      public void trtDebutImpression()
      {
         super.trtDebutImpression();
         try {
         // The order number comes from the report parameter, not from the query; it is null if
         // none was passed.
         mWD_CMDE_NUMERO.setValeur(vWD_CMDE_NUMEROx);
         // The walk-in customer name is filled only when client_tabl converts to 1. For any other
         // code, this field is not written here and keeps its existing content.
         if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("client_tabl")).opEgal(1,0))
         {
         mWD_CMDE_CLIENT_COMTANT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("desclientcomtant"));
         }
         mWD_CMDE_DATE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("datecmde_tabl"));
         // The customer name is taken from clientma, looked up by cod_client using the same
         // client_tabl value.
         WDAPIHF.hLitRecherche((WDAPIHF.getFichierSansCasseNiAccent("clientma")),(WDAPIHF.getRubriqueSansCasseNiAccent("cod_client")),WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("client_tabl"));
         // When no clientma record matches, CMDE_CLIENT is not cleared and keeps its existing
         // content.
         if ((WDAPIHF.hTrouve((WDAPIHF.getFichierSansCasseNiAccent("clientma")))).getBoolean() )
         {
         mWD_CMDE_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"));
         }
         }
         catch (WDErreurNonFatale | WDException e){e.catch_GEN();}
      }


      /**
      * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
      * @param noTypeEvenement Type d'évènement
      * @return true si le trigger est vide, false sinon
      */
      public boolean isTraitementVide ( int noTypeEvenement )
      {
         boolean traitementVide = true;
         switch( noTypeEvenement )
         {
             default:
                 traitementVide = false;
                 break;

             // 12 is absent here because this block defines trtDebutImpression.
             case 13:
             case 14:
             case 17:
                 traitementVide = true;
                 break;
         }

         return traitementVide;
      }


      class GWDLIB_LIBELLE15 extends WDChampEtat
      {
      
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
            super.setQuid(6412321381126219906L);
            super.setNom("LIB_LIBELLE15");
            super.setType(25);
            super.terminerInitialisation();
         }


         /**
         * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
         * @param noTypeEvenement Type d'évènement
         * @return true si le trigger est vide, false sinon
         */
         public boolean isTraitementVide ( int noTypeEvenement )
         {
            boolean traitementVide = true;
            switch( noTypeEvenement )
            {
                default:
                    traitementVide = false;
                    break;

                case 12:
                case 14:
                    traitementVide = true;
                    break;
            }

            return traitementVide;
         }


      }
      class GWDLIB_LIBELLE10 extends WDChampEtat
      {
      
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
            super.setQuid(6412321381126285442L);
            super.setNom("LIB_LIBELLE10");
            super.setType(25);
            super.terminerInitialisation();
         }


         /**
         * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
         * @param noTypeEvenement Type d'évènement
         * @return true si le trigger est vide, false sinon
         */
         public boolean isTraitementVide ( int noTypeEvenement )
         {
            boolean traitementVide = true;
            switch( noTypeEvenement )
            {
                default:
                    traitementVide = false;
                    break;

                case 12:
                case 14:
                    traitementVide = true;
                    break;
            }

            return traitementVide;
         }


      }
      class GWDLIB_LIBELLE18 extends WDChampEtat
      {
      
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
            super.setQuid(6412321381126350978L);
            super.setNom("LIB_LIBELLE18");
            super.setType(25);
            super.terminerInitialisation();
         }


         /**
         * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
         * @param noTypeEvenement Type d'évènement
         * @return true si le trigger est vide, false sinon
         */
         public boolean isTraitementVide ( int noTypeEvenement )
         {
            boolean traitementVide = true;
            switch( noTypeEvenement )
            {
                default:
                    traitementVide = false;
                    break;

                case 12:
                case 14:
                    traitementVide = true;
                    break;
            }

            return traitementVide;
         }


      }
      class GWDLIB_LIBELLE19 extends WDChampEtat
      {
      
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
            super.setQuid(6412321381126416514L);
            super.setNom("LIB_LIBELLE19");
            super.setType(25);
            super.terminerInitialisation();
         }


         /**
         * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
         * @param noTypeEvenement Type d'évènement
         * @return true si le trigger est vide, false sinon
         */
         public boolean isTraitementVide ( int noTypeEvenement )
         {
            boolean traitementVide = true;
            switch( noTypeEvenement )
            {
                default:
                    traitementVide = false;
                    break;

                case 12:
                case 14:
                    traitementVide = true;
                    break;
            }

            return traitementVide;
         }


      }
      class GWDLIB_LIBELLE20 extends WDChampEtat
      {
      
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
            super.setQuid(6412321381126482050L);
            super.setNom("LIB_LIBELLE20");
            super.setType(25);
            super.terminerInitialisation();
         }


         /**
         * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
         * @param noTypeEvenement Type d'évènement
         * @return true si le trigger est vide, false sinon
         */
         public boolean isTraitementVide ( int noTypeEvenement )
         {
            boolean traitementVide = true;
            switch( noTypeEvenement )
            {
                default:
                    traitementVide = false;
                    break;

                case 12:
                case 14:
                    traitementVide = true;
                    break;
            }

            return traitementVide;
         }


      }
      class GWDLIB_LIBELLE21 extends WDChampEtat
      {
      
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
            super.setQuid(6412321381126547586L);
            super.setNom("LIB_LIBELLE21");
            super.setType(25);
            super.terminerInitialisation();
         }


         /**
         * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
         * @param noTypeEvenement Type d'évènement
         * @return true si le trigger est vide, false sinon
         */
         public boolean isTraitementVide ( int noTypeEvenement )
         {
            boolean traitementVide = true;
            switch( noTypeEvenement )
            {
                default:
                    traitementVide = false;
                    break;

                case 12:
                case 14:
                    traitementVide = true;
                    break;
            }

            return traitementVide;
         }


      }
      class GWDLIB_LIBELLE22 extends WDChampEtat
      {
      
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
            super.setQuid(6412321381126613122L);
            super.setNom("LIB_LIBELLE22");
            super.setType(25);
            super.terminerInitialisation();
         }


         /**
         * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
         * @param noTypeEvenement Type d'évènement
         * @return true si le trigger est vide, false sinon
         */
         public boolean isTraitementVide ( int noTypeEvenement )
         {
            boolean traitementVide = true;
            switch( noTypeEvenement )
            {
                default:
                    traitementVide = false;
                    break;

                case 12:
                case 14:
                    traitementVide = true;
                    break;
            }

            return traitementVide;
         }


      }
      class GWDCMDE_DATE extends WDChampEtat
      {
      
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
            super.setQuid(6412321381126678658L);
            super.setNom("CMDE_DATE");
            super.setType(25);
            super.terminerInitialisation();
         }


         /**
         * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
         * @param noTypeEvenement Type d'évènement
         * @return true si le trigger est vide, false sinon
         */
         public boolean isTraitementVide ( int noTypeEvenement )
         {
            boolean traitementVide = true;
            switch( noTypeEvenement )
            {
                default:
                    traitementVide = false;
                    break;

                case 12:
                case 14:
                    traitementVide = true;
                    break;
            }

            return traitementVide;
         }


      }
      class GWDCMDE_CLIENT extends WDChampEtat
      {
      
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
            super.setQuid(6412321381126744194L);
            super.setNom("CMDE_CLIENT");
            super.setType(25);
            super.terminerInitialisation();
         }


         /**
         * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
         * @param noTypeEvenement Type d'évènement
         * @return true si le trigger est vide, false sinon
         */
         public boolean isTraitementVide ( int noTypeEvenement )
         {
            boolean traitementVide = true;
            switch( noTypeEvenement )
            {
                default:
                    traitementVide = false;
                    break;

                case 12:
                case 14:
                    traitementVide = true;
                    break;
            }

            return traitementVide;
         }


      }
      class GWDCMDE_NUMERO extends WDChampEtat
      {
      
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
            super.setQuid(6412321381126809730L);
            super.setNom("CMDE_NUMERO");
            super.setType(25);
            super.terminerInitialisation();
         }


         /**
         * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
         * @param noTypeEvenement Type d'évènement
         * @return true si le trigger est vide, false sinon
         */
         public boolean isTraitementVide ( int noTypeEvenement )
         {
            boolean traitementVide = true;
            switch( noTypeEvenement )
            {
                default:
                    traitementVide = false;
                    break;

                case 12:
                case 14:
                    traitementVide = true;
                    break;
            }

            return traitementVide;
         }


      }
      class GWDCMDE_CLIENT_COMTANT extends WDChampEtat
      {
      
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
            super.setQuid(6412321381126875266L);
            super.setNom("CMDE_CLIENT_COMTANT");
            super.setType(25);
            super.terminerInitialisation();
         }


         /**
         * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
         * @param noTypeEvenement Type d'évènement
         * @return true si le trigger est vide, false sinon
         */
         public boolean isTraitementVide ( int noTypeEvenement )
         {
            boolean traitementVide = true;
            switch( noTypeEvenement )
            {
                default:
                    traitementVide = false;
                    break;

                case 12:
                case 14:
                    traitementVide = true;
                    break;
            }

            return traitementVide;
         }


      }
      class GWDLIB_LIBELLE23 extends WDChampEtat
      {
      
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
            super.setQuid(6412321381126940802L);
            super.setNom("LIB_LIBELLE23");
            super.setType(25);
            super.terminerInitialisation();
         }


         /**
         * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
         * @param noTypeEvenement Type d'évènement
         * @return true si le trigger est vide, false sinon
         */
         public boolean isTraitementVide ( int noTypeEvenement )
         {
            boolean traitementVide = true;
            switch( noTypeEvenement )
            {
                default:
                    traitementVide = false;
                    break;

                case 12:
                case 14:
                    traitementVide = true;
                    break;
            }

            return traitementVide;
         }


      }
      class GWDLIB_LIBELLE17 extends WDChampEtat
      {
      
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
            super.setQuid(6412508049846619307L);
            super.setNom("LIB_LIBELLE17");
            super.setType(25);
            super.terminerInitialisation();
         }


         /**
         * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
         * @param noTypeEvenement Type d'évènement
         * @return true si le trigger est vide, false sinon
         */
         public boolean isTraitementVide ( int noTypeEvenement )
         {
            boolean traitementVide = true;
            switch( noTypeEvenement )
            {
                default:
                    traitementVide = false;
                    break;

                case 12:
                case 14:
                    traitementVide = true;
                    break;
            }

            return traitementVide;
         }


      }
      class GWDLIB_DESI_AGENT extends WDChampEtat
      {
      
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
            super.setQuid(6412508049846947018L);
            super.setNom("LIB_DESI_AGENT");
            super.setType(25);
            super.terminerInitialisation();
         }


         /**
         * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
         * @param noTypeEvenement Type d'évènement
         * @return true si le trigger est vide, false sinon
         */
         public boolean isTraitementVide ( int noTypeEvenement )
         {
            boolean traitementVide = true;
            switch( noTypeEvenement )
            {
                default:
                    traitementVide = false;
                    break;

                case 12:
                case 14:
                    traitementVide = true;
                    break;
            }

            return traitementVide;
         }


      }}

   /**
    * Per-line block: article code, quantity, price, computed amounts, state flag, designation and
    * product photo.
    */
   class GWDCORPS extends WDBlocEtat
   {
      public GWDRUB_CDART_TABL mWD_RUB_CDART_TABL = new GWDRUB_CDART_TABL();
      public GWDRUB_QTE_TABL mWD_RUB_QTE_TABL = new GWDRUB_QTE_TABL();
      public GWDRUB_PRIX_TABL mWD_RUB_PRIX_TABL = new GWDRUB_PRIX_TABL();
      public GWDMT_RE mWD_MT_RE = new GWDMT_RE();
      public GWDMTTTVA mWD_MTTTVA = new GWDMTTTVA();
      public GWDMTTHT mWD_MTTHT = new GWDMTTHT();
      public GWDMTTTC mWD_MTTTC = new GWDMTTTC();
      public GWDLIB_ETAT_V_R mWD_LIB_ETAT_V_R = new GWDLIB_ETAT_V_R();
      public GWDPHOTO_PRO mWD_PHOTO_PRO = new GWDPHOTO_PRO();
      public GWDLIB_RUB_DESI_TABL mWD_LIB_RUB_DESI_TABL = new GWDLIB_RUB_DESI_TABL();

   
      
      /**
      * Initialisation des sous-objets
      */
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         mWD_RUB_CDART_TABL.initialiserObjet();
         super.ajouter("RUB_CDART_TABL", mWD_RUB_CDART_TABL);
         mWD_RUB_QTE_TABL.initialiserObjet();
         super.ajouter("RUB_QTE_TABL", mWD_RUB_QTE_TABL);
         mWD_RUB_PRIX_TABL.initialiserObjet();
         super.ajouter("RUB_PRIX_TABL", mWD_RUB_PRIX_TABL);
         mWD_MT_RE.initialiserObjet();
         super.ajouter("MT_RE", mWD_MT_RE);
         mWD_MTTTVA.initialiserObjet();
         super.ajouter("MTTTVA", mWD_MTTTVA);
         mWD_MTTHT.initialiserObjet();
         super.ajouter("MTTHT", mWD_MTTHT);
         mWD_MTTTC.initialiserObjet();
         super.ajouter("MTTTC", mWD_MTTTC);
         mWD_LIB_ETAT_V_R.initialiserObjet();
         super.ajouter("LIB_ETAT_V_R", mWD_LIB_ETAT_V_R);
         mWD_PHOTO_PRO.initialiserObjet();
         super.ajouter("PHOTO_PRO", mWD_PHOTO_PRO);
         mWD_LIB_RUB_DESI_TABL.initialiserObjet();
         super.ajouter("LIB_RUB_DESI_TABL", mWD_LIB_RUB_DESI_TABL);
      }

   
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
         super.setQuid(6412321381127006338L);
         super.setNom("CORPS");
         super.setType(1);
         initialiserSousObjets();
         super.terminerInitialisation();
      }


      /**
      * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
      * @param noTypeEvenement Type d'évènement
      * @return true si le trigger est vide, false sinon
      */
      public boolean isTraitementVide ( int noTypeEvenement )
      {
         boolean traitementVide = true;
         switch( noTypeEvenement )
         {
             default:
                 traitementVide = false;
                 break;

             case 12:
             case 13:
             case 14:
             case 17:
                 traitementVide = true;
                 break;
         }

         return traitementVide;
      }


      class GWDRUB_CDART_TABL extends WDChampEtat
      {
      
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
            super.setQuid(6412321381127071874L);
            super.setNom("RUB_CDART_TABL");
            super.setType(25);
            super.terminerInitialisation();
         }


         /**
         * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
         * @param noTypeEvenement Type d'évènement
         * @return true si le trigger est vide, false sinon
         */
         public boolean isTraitementVide ( int noTypeEvenement )
         {
            boolean traitementVide = true;
            switch( noTypeEvenement )
            {
                default:
                    traitementVide = false;
                    break;

                case 12:
                case 14:
                    traitementVide = true;
                    break;
            }

            return traitementVide;
         }


      }
      /**
       * Quantity field. Its input mask is set from comptecv in declarerGlobale.
       */
      class GWDRUB_QTE_TABL extends WDChampEtat
      {
      
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
            super.setQuid(6412321381127202946L);
            super.setNom("RUB_QTE_TABL");
            super.setType(25);
            super.terminerInitialisation();
         }


         /**
          * Flips the sign of the quantity for lines flagged 2 in LIB_ETAT_V_R.
          */
         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try {
            // When LIB_ETAT_V_R equals 2, the quantity is printed negated, e.g. 3 becomes -3.
            // MTTTC multiplies this field by the price, so the sign carries into the line amount
            // whenever this handler has run before MTTTC's.
            if (mWD_LIB_ETAT_V_R.opEgal(2,0))
            {
            setValeur(opMult(-1)) ;
            }
            }
            catch (WDErreurNonFatale | WDException e){e.catch_GEN();}
         }


         /**
         * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
         * @param noTypeEvenement Type d'évènement
         * @return true si le trigger est vide, false sinon
         */
         public boolean isTraitementVide ( int noTypeEvenement )
         {
            boolean traitementVide = true;
            switch( noTypeEvenement )
            {
                default:
                    traitementVide = false;
                    break;

                // Only 14 is empty because this field defines trtDebutImpression.
                case 14:
                    traitementVide = true;
                    break;
            }

            return traitementVide;
         }


      }
      class GWDRUB_PRIX_TABL extends WDChampEtat
      {
      
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
            super.setQuid(6412321381127268482L);
            super.setNom("RUB_PRIX_TABL");
            super.setType(25);
            super.terminerInitialisation();
         }


         /**
         * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
         * @param noTypeEvenement Type d'évènement
         * @return true si le trigger est vide, false sinon
         */
         public boolean isTraitementVide ( int noTypeEvenement )
         {
            boolean traitementVide = true;
            switch( noTypeEvenement )
            {
                default:
                    traitementVide = false;
                    break;

                case 12:
                case 14:
                    traitementVide = true;
                    break;
            }

            return traitementVide;
         }


      }
      class GWDMT_RE extends WDChampEtat
      {
      
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
            super.setQuid(6412321381127334018L);
            super.setNom("MT_RE");
            super.setType(3);
            super.terminerInitialisation();
         }


         /**
         * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
         * @param noTypeEvenement Type d'évènement
         * @return true si le trigger est vide, false sinon
         */
         public boolean isTraitementVide ( int noTypeEvenement )
         {
            boolean traitementVide = true;
            switch( noTypeEvenement )
            {
                default:
                    traitementVide = false;
                    break;

                case 12:
                case 14:
                    traitementVide = true;
                    break;
            }

            return traitementVide;
         }


      }
      class GWDMTTTVA extends WDChampEtat
      {
      
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
            super.setQuid(6412321381127399554L);
            super.setNom("MTTTVA");
            super.setType(3);
            super.terminerInitialisation();
         }


         /**
         * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
         * @param noTypeEvenement Type d'évènement
         * @return true si le trigger est vide, false sinon
         */
         public boolean isTraitementVide ( int noTypeEvenement )
         {
            boolean traitementVide = true;
            switch( noTypeEvenement )
            {
                default:
                    traitementVide = false;
                    break;

                case 12:
                case 14:
                    traitementVide = true;
                    break;
            }

            return traitementVide;
         }


      }
      class GWDMTTHT extends WDChampEtat
      {
      
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
            super.setQuid(6412321381127465090L);
            super.setNom("MTTHT");
            super.setType(3);
            super.terminerInitialisation();
         }


         /**
         * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
         * @param noTypeEvenement Type d'évènement
         * @return true si le trigger est vide, false sinon
         */
         public boolean isTraitementVide ( int noTypeEvenement )
         {
            boolean traitementVide = true;
            switch( noTypeEvenement )
            {
                default:
                    traitementVide = false;
                    break;

                case 12:
                case 14:
                    traitementVide = true;
                    break;
            }

            return traitementVide;
         }


      }
      /**
       * Line total field. It also writes MTTHT as a side effect.
       */
      class GWDMTTTC extends WDChampEtat
      {
      
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
            super.setQuid(6412321381127530626L);
            super.setNom("MTTTC");
            super.setType(3);
            super.terminerInitialisation();
         }


         /**
          * Computes the line amount at print time instead of reading it from the data source.
          */
         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try {
            // The line amount is quantity times price, written into MTTHT and copied unchanged
            // into this field. Example: 2 × 12,50 gives 25,00 in both. Nothing is added to the
            // amount between MTTHT and MTTTC here.
            mWD_MTTHT.setValeur(mWD_RUB_QTE_TABL.opMult(mWD_RUB_PRIX_TABL));
            setValeur(mWD_MTTHT) ;
            }
            catch (WDErreurNonFatale | WDException e){e.catch_GEN();}
         }


         /**
         * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
         * @param noTypeEvenement Type d'évènement
         * @return true si le trigger est vide, false sinon
         */
         public boolean isTraitementVide ( int noTypeEvenement )
         {
            boolean traitementVide = true;
            switch( noTypeEvenement )
            {
                default:
                    traitementVide = false;
                    break;

                // Only 14 is empty because this field defines trtDebutImpression.
                case 14:
                    traitementVide = true;
                    break;
            }

            return traitementVide;
         }


      }
      class GWDLIB_ETAT_V_R extends WDChampEtat
      {
      
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
            super.setQuid(6412321381127596162L);
            super.setNom("LIB_ETAT_V_R");
            super.setType(25);
            super.terminerInitialisation();
         }


         /**
         * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
         * @param noTypeEvenement Type d'évènement
         * @return true si le trigger est vide, false sinon
         */
         public boolean isTraitementVide ( int noTypeEvenement )
         {
            boolean traitementVide = true;
            switch( noTypeEvenement )
            {
                default:
                    traitementVide = false;
                    break;

                case 12:
                case 14:
                    traitementVide = true;
                    break;
            }

            return traitementVide;
         }


      }
      /**
       * Product photo field. Its file is chosen by article code and extension.
       */
      class GWDPHOTO_PRO extends WDChampImageEtat
      {
      
         
      
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
            super.setQuid(6412322128545140708L);
            super.setNom("PHOTO_PRO");
            super.setType(4);
            super.terminerInitialisation();
         }


         /**
          * Chooses the product photo for the current line among up to three files with the same
          * base name. Errors are passed to catch_GEN, leaving the image unchanged.
          */
         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            WDObjet vWD_logo = new WDChaineA();
            WDObjet vWD_logo2 = new WDChaineA();
            WDObjet vWD_logo3 = new WDChaineA();
            try {
            // The product is looked up by code_pro equal to the line's article code. Only when it
            // is found are image paths built, each as vWD_TRAJJET + code + extension.
            WDAPIHF.hLitRecherche((WDAPIHF.getFichierSansCasseNiAccent("produitma")),(WDAPIHF.getRubriqueSansCasseNiAccent("code_pro")),mWD_RUB_CDART_TABL);
            if ((WDAPIHF.hTrouve((WDAPIHF.getFichierSansCasseNiAccent("produitma")))).getBoolean() )
            {
            vWD_logo.setValeur((GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(mWD_RUB_CDART_TABL)).opPlus(".PNG"));
            vWD_logo3.setValeur((GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(mWD_RUB_CDART_TABL)).opPlus(".JPEG"));
            vWD_logo2.setValeur((GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(mWD_RUB_CDART_TABL)).opPlus(".JPG"));
            // The three checks are not exclusive: each existing file overwrites the value set by
            // the one before. When several files exist, JPG wins over JPEG, and JPEG wins over
            // PNG. Example: code A12 with both A12.PNG and A12.JPG on disk shows A12.JPG. If none
            // exists, the image keeps its prior value.
            if (WDAPIFichier.fFichierExiste(vWD_logo.getString()).opEgal(true,0))
            {
            setValeur((GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(mWD_RUB_CDART_TABL)).opPlus(".PNG"));
            }
            if (WDAPIFichier.fFichierExiste(vWD_logo3.getString()).opEgal(true,0))
            {
            setValeur((GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(mWD_RUB_CDART_TABL)).opPlus(".JPEG"));
            }
            if (WDAPIFichier.fFichierExiste(vWD_logo2.getString()).opEgal(true,0))
            {
            setValeur((GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(mWD_RUB_CDART_TABL)).opPlus(".JPG"));
            }
            }
            }
            catch (WDErreurNonFatale | WDException e){e.catch_GEN();}
         }


         /**
         * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
         * @param noTypeEvenement Type d'évènement
         * @return true si le trigger est vide, false sinon
         */
         public boolean isTraitementVide ( int noTypeEvenement )
         {
            boolean traitementVide = true;
            switch( noTypeEvenement )
            {
                default:
                    traitementVide = false;
                    break;

                // Only 14 is empty because this field defines trtDebutImpression.
                case 14:
                    traitementVide = true;
                    break;
            }

            return traitementVide;
         }


      }
      class GWDLIB_RUB_DESI_TABL extends WDChampEtat
      {
      
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
            super.setQuid(6412491157280245740L);
            super.setNom("LIB_RUB_DESI_TABL");
            super.setType(25);
            super.terminerInitialisation();
         }


         /**
         * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
         * @param noTypeEvenement Type d'évènement
         * @return true si le trigger est vide, false sinon
         */
         public boolean isTraitementVide ( int noTypeEvenement )
         {
            boolean traitementVide = true;
            switch( noTypeEvenement )
            {
                default:
                    traitementVide = false;
                    break;

                case 12:
                case 14:
                    traitementVide = true;
                    break;
            }

            return traitementVide;
         }


      }}

   /**
    * Page footer block with no fields of its own.
    */
   class GWDBAS_DE_PAGE extends WDBlocEtat
   {

   
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
         super.setQuid(6412321381127661698L);
         super.setNom("BAS_DE_PAGE");
         super.setType(1);
         super.terminerInitialisation();
      }


      /**
      * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
      * @param noTypeEvenement Type d'évènement
      * @return true si le trigger est vide, false sinon
      */
      public boolean isTraitementVide ( int noTypeEvenement )
      {
         boolean traitementVide = true;
         switch( noTypeEvenement )
         {
             default:
                 traitementVide = false;
                 break;

             case 12:
             case 13:
             case 14:
             case 17:
                 traitementVide = true;
                 break;
         }

         return traitementVide;
      }


   }

   /**
    * Document-end block with totals and labels. CALC_NBR_ARTICLE gets the same quantity mask as
    * the line quantity.
    */
   class GWDFIN_DOCUMENT extends WDBlocEtat
   {
      public GWDLIB_LIBELLE12 mWD_LIB_LIBELLE12 = new GWDLIB_LIBELLE12();
      public GWDLIB_LIBELLE9 mWD_LIB_LIBELLE9 = new GWDLIB_LIBELLE9();
      public GWDCALC_TOTAL mWD_CALC_TOTAL = new GWDCALC_TOTAL();
      public GWDCALC_NBR_ARTICLE mWD_CALC_NBR_ARTICLE = new GWDCALC_NBR_ARTICLE();
      public GWDLIB_LIBELLE8 mWD_LIB_LIBELLE8 = new GWDLIB_LIBELLE8();
      public GWDCALC_CALCUL6 mWD_CALC_CALCUL6 = new GWDCALC_CALCUL6();
      public GWDLIB_LIBELLE7 mWD_LIB_LIBELLE7 = new GWDLIB_LIBELLE7();
      public GWDCALC_CALCUL3 mWD_CALC_CALCUL3 = new GWDCALC_CALCUL3();
      public GWDCHTVA mWD_CHTVA = new GWDCHTVA();
      public GWDCALC_CALCUL4 mWD_CALC_CALCUL4 = new GWDCALC_CALCUL4();

   
      
      /**
      * Initialisation des sous-objets
      */
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         mWD_LIB_LIBELLE12.initialiserObjet();
         super.ajouter("LIB_LIBELLE12", mWD_LIB_LIBELLE12);
         mWD_LIB_LIBELLE9.initialiserObjet();
         super.ajouter("LIB_LIBELLE9", mWD_LIB_LIBELLE9);
         mWD_CALC_TOTAL.initialiserObjet();
         super.ajouter("CALC_TOTAL", mWD_CALC_TOTAL);
         mWD_CALC_NBR_ARTICLE.initialiserObjet();
         super.ajouter("CALC_NBR_ARTICLE", mWD_CALC_NBR_ARTICLE);
         mWD_LIB_LIBELLE8.initialiserObjet();
         super.ajouter("LIB_LIBELLE8", mWD_LIB_LIBELLE8);
         mWD_CALC_CALCUL6.initialiserObjet();
         super.ajouter("CALC_CALCUL6", mWD_CALC_CALCUL6);
         mWD_LIB_LIBELLE7.initialiserObjet();
         super.ajouter("LIB_LIBELLE7", mWD_LIB_LIBELLE7);
         mWD_CALC_CALCUL3.initialiserObjet();
         super.ajouter("CALC_CALCUL3", mWD_CALC_CALCUL3);
         mWD_CHTVA.initialiserObjet();
         super.ajouter("CHTVA", mWD_CHTVA);
         mWD_CALC_CALCUL4.initialiserObjet();
         super.ajouter("CALC_CALCUL4", mWD_CALC_CALCUL4);
      }

   
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
         super.setQuid(6412321381127727234L);
         super.setNom("FIN_DOCUMENT");
         super.setType(1);
         initialiserSousObjets();
         super.terminerInitialisation();
      }


      /**
      * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
      * @param noTypeEvenement Type d'évènement
      * @return true si le trigger est vide, false sinon
      */
      public boolean isTraitementVide ( int noTypeEvenement )
      {
         boolean traitementVide = true;
         switch( noTypeEvenement )
         {
             default:
                 traitementVide = false;
                 break;

             case 12:
             case 13:
             case 14:
             case 17:
                 traitementVide = true;
                 break;
         }

         return traitementVide;
      }


      class GWDLIB_LIBELLE12 extends WDChampEtat
      {
      
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
            super.setQuid(6412321381127792770L);
            super.setNom("LIB_LIBELLE12");
            super.setType(25);
            super.terminerInitialisation();
         }


         /**
         * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
         * @param noTypeEvenement Type d'évènement
         * @return true si le trigger est vide, false sinon
         */
         public boolean isTraitementVide ( int noTypeEvenement )
         {
            boolean traitementVide = true;
            switch( noTypeEvenement )
            {
                default:
                    traitementVide = false;
                    break;

                case 12:
                case 14:
                    traitementVide = true;
                    break;
            }

            return traitementVide;
         }


      }
      class GWDLIB_LIBELLE9 extends WDChampEtat
      {
      
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
            super.setQuid(6412321381127858306L);
            super.setNom("LIB_LIBELLE9");
            super.setType(25);
            super.terminerInitialisation();
         }


         /**
         * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
         * @param noTypeEvenement Type d'évènement
         * @return true si le trigger est vide, false sinon
         */
         public boolean isTraitementVide ( int noTypeEvenement )
         {
            boolean traitementVide = true;
            switch( noTypeEvenement )
            {
                default:
                    traitementVide = false;
                    break;

                case 12:
                case 14:
                    traitementVide = true;
                    break;
            }

            return traitementVide;
         }


      }
      class GWDCALC_TOTAL extends WDChampEtat
      {
      
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
            super.setQuid(6412321381127923842L);
            super.setNom("CALC_TOTAL");
            super.setType(3);
            super.terminerInitialisation();
         }


         /**
         * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
         * @param noTypeEvenement Type d'évènement
         * @return true si le trigger est vide, false sinon
         */
         public boolean isTraitementVide ( int noTypeEvenement )
         {
            boolean traitementVide = true;
            switch( noTypeEvenement )
            {
                default:
                    traitementVide = false;
                    break;

                case 12:
                case 14:
                    traitementVide = true;
                    break;
            }

            return traitementVide;
         }


      }
      class GWDCALC_NBR_ARTICLE extends WDChampEtat
      {
      
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
            super.setQuid(6412321381127989378L);
            super.setNom("CALC_NBR_ARTICLE");
            super.setType(3);
            super.terminerInitialisation();
         }


         /**
         * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
         * @param noTypeEvenement Type d'évènement
         * @return true si le trigger est vide, false sinon
         */
         public boolean isTraitementVide ( int noTypeEvenement )
         {
            boolean traitementVide = true;
            switch( noTypeEvenement )
            {
                default:
                    traitementVide = false;
                    break;

                case 12:
                case 14:
                    traitementVide = true;
                    break;
            }

            return traitementVide;
         }


      }
      class GWDLIB_LIBELLE8 extends WDChampEtat
      {
      
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
            super.setQuid(6412321381128054914L);
            super.setNom("LIB_LIBELLE8");
            super.setType(25);
            super.terminerInitialisation();
         }


         /**
         * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
         * @param noTypeEvenement Type d'évènement
         * @return true si le trigger est vide, false sinon
         */
         public boolean isTraitementVide ( int noTypeEvenement )
         {
            boolean traitementVide = true;
            switch( noTypeEvenement )
            {
                default:
                    traitementVide = false;
                    break;

                case 12:
                case 14:
                    traitementVide = true;
                    break;
            }

            return traitementVide;
         }


      }
      class GWDCALC_CALCUL6 extends WDChampEtat
      {
      
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
            super.setQuid(6412321381128120450L);
            super.setNom("CALC_CALCUL6");
            super.setType(3);
            super.terminerInitialisation();
         }


         /**
         * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
         * @param noTypeEvenement Type d'évènement
         * @return true si le trigger est vide, false sinon
         */
         public boolean isTraitementVide ( int noTypeEvenement )
         {
            boolean traitementVide = true;
            switch( noTypeEvenement )
            {
                default:
                    traitementVide = false;
                    break;

                case 12:
                case 14:
                    traitementVide = true;
                    break;
            }

            return traitementVide;
         }


      }
      class GWDLIB_LIBELLE7 extends WDChampEtat
      {
      
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
            super.setQuid(6412321381128185986L);
            super.setNom("LIB_LIBELLE7");
            super.setType(25);
            super.terminerInitialisation();
         }


         /**
         * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
         * @param noTypeEvenement Type d'évènement
         * @return true si le trigger est vide, false sinon
         */
         public boolean isTraitementVide ( int noTypeEvenement )
         {
            boolean traitementVide = true;
            switch( noTypeEvenement )
            {
                default:
                    traitementVide = false;
                    break;

                case 12:
                case 14:
                    traitementVide = true;
                    break;
            }

            return traitementVide;
         }


      }
      class GWDCALC_CALCUL3 extends WDChampEtat
      {
      
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
            super.setQuid(6412321381128251522L);
            super.setNom("CALC_CALCUL3");
            super.setType(3);
            super.terminerInitialisation();
         }


         /**
         * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
         * @param noTypeEvenement Type d'évènement
         * @return true si le trigger est vide, false sinon
         */
         public boolean isTraitementVide ( int noTypeEvenement )
         {
            boolean traitementVide = true;
            switch( noTypeEvenement )
            {
                default:
                    traitementVide = false;
                    break;

                case 12:
                case 14:
                    traitementVide = true;
                    break;
            }

            return traitementVide;
         }


      }
      class GWDCHTVA extends WDChampEtat
      {
      
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
            super.setQuid(6412321381128317058L);
            super.setNom("CHTVA");
            super.setType(25);
            super.terminerInitialisation();
         }


         /**
         * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
         * @param noTypeEvenement Type d'évènement
         * @return true si le trigger est vide, false sinon
         */
         public boolean isTraitementVide ( int noTypeEvenement )
         {
            boolean traitementVide = true;
            switch( noTypeEvenement )
            {
                default:
                    traitementVide = false;
                    break;

                case 12:
                case 14:
                    traitementVide = true;
                    break;
            }

            return traitementVide;
         }


      }
      class GWDCALC_CALCUL4 extends WDChampEtat
      {
      
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO.this);
            super.setQuid(6412321381128382594L);
            super.setNom("CALC_CALCUL4");
            super.setType(3);
            super.terminerInitialisation();
         }


         /**
         * Permet de savoir si le trigger trtEtat du type indiqué est vide ou pas
         * @param noTypeEvenement Type d'évènement
         * @return true si le trigger est vide, false sinon
         */
         public boolean isTraitementVide ( int noTypeEvenement )
         {
            boolean traitementVide = true;
            switch( noTypeEvenement )
            {
                default:
                    traitementVide = false;
                    break;

                case 12:
                case 14:
                    traitementVide = true;
                    break;
            }

            return traitementVide;
         }


      }}

}
