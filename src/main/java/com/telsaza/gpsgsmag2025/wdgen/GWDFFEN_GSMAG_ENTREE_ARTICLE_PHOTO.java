package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDBottomSheet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO
      extends WDFenetre
{
   public WDGroupe mWD_GR_Recherche;

   public GWDREFERENCE_PRODUIT mWD_REFERENCE_PRODUIT;
   public GWDRECHE_RAPIDE_ARTICLE mWD_RECHE_RAPIDE_ARTICLE;
   public GWDTABLE_PRODUITAMA mWD_TABLE_PRODUITAMA;
   public GWDEMPLACEMENTCURSEUR mWD_EMPLACEMENTCURSEUR;
   public WDGroupe mWD_GP_CHAMP;

   public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;
   public GWDTOTAL_CMDE mWD_TOTAL_CMDE;
   public GWDnbr_art_cmde mWD_nbr_art_cmde;
   public GWDREF_NBENTREE mWD_REF_NBENTREE;
   public GWDcombo_FOURNISSEUR mWD_combo_FOURNISSEUR;
   public GWDSAI_Date_BE mWD_SAI_Date_BE;
   public GWDCODE_ARTICLE mWD_CODE_ARTICLE;
   public GWDcombo_CAT_PRODUIT mWD_combo_CAT_PRODUIT;
   public GWDcombo_FAM_PRODUIT mWD_combo_FAM_PRODUIT;
   public GWDDES_PRODUIT mWD_DES_PRODUIT;
   public GWDPA_PRODUIT mWD_PA_PRODUIT;
   public GWDPV_PRODUIT mWD_PV_PRODUIT;
   public GWDSI_PRODUIT mWD_SI_PRODUIT;
   public GWDbt53 mWD_bt53;
   public GWDBTN_SansNom8 mWD_BTN_SansNom8;
   public GWD_ENVOI_CMDE3 mWD__ENVOI_CMDE3;
   public GWDBTN_SansNom10 mWD_BTN_SansNom10;
   public GWDINT_AJOUT_REFERENCE mWD_INT_AJOUT_REFERENCE;
   public GWDLIB_ENVOI_SEVEUR mWD_LIB_ENVOI_SEVEUR;
   public GWDBTN_SansNom13 mWD_BTN_SansNom13;
   public GWDBTN_SansNom11 mWD_BTN_SansNom11;
   public GWDIMG_SansNom2 mWD_IMG_SansNom2;
   public GWDBTN_Bouton9 mWD_BTN_Bouton9;
   public GWDINT_SansNom1 mWD_INT_SansNom1;
   public GWDbt45 mWD_bt45;
   public GWDBTN_ mWD_BTN_;
   public GWDCOMBO_LIEU_STOCK mWD_COMBO_LIEU_STOCK;
   public GWDIMG_BENTREE mWD_IMG_BENTREE;
   public GWDIMG_BENTREE_VRAI mWD_IMG_BENTREE_VRAI;
   public GWDFEN_GSMAG_ENTREE_ARTICLE_PHOTO_BottomSheet mWD_FEN_GSMAG_ENTREE_ARTICLE_PHOTO_BottomSheet;
   public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
   public GWDMCTXMenu mWD_CTXMenu;

   /**
    * Clears only REFERENCE_PRODUIT. The other product fields keep their values.
    */
   public void fWD_eFFACE()
   {
      initExecProcLocale("EFFACE");
      try
      {
            mWD_REFERENCE_PRODUIT.setValeur(WDObjetFactory.creerConst_GEN(""));
      }
      catch (final WDErreurNonFatale erreur)
      {
         erreur.catch_GEN();
      }
      catch (final WDException erreur)
      {
         erreur.catch_GEN();
      }
      finally
      {
         finExecProcLocale();
      }
   }

   public WDObjet vWD_gxXPASSAGE = WDVarNonAllouee.ref;
   public WDObjet vWD_nconx = WDVarNonAllouee.ref;

   public WDObjet vWD_gxREMMCOULEUR = WDVarNonAllouee.ref;
   public WDObjet vWD_gxXAFFI = WDVarNonAllouee.ref;
   /**
    * The product table stays hidden while the search text is blank, unless EMPLACEMENTCURSEUR
    * holds "RECHE_RAPIDE_ARTICLE". Each run also recomputes the order totals.
    */
   public void fWD_table_visible_rech_design_autoWX()
   {
      initExecProcLocale("table_visible_rech_design");
      try
      {
         if (WDAPIChaine.sansEspace(mWD_RECHE_RAPIDE_ARTICLE).opEgal("", 0))
         {
            mWD_TABLE_PRODUITAMA.setProp(EWDPropriete.PROP_VISIBLE, false);
            if (mWD_EMPLACEMENTCURSEUR.opEgal("RECHE_RAPIDE_ARTICLE", 0))
            {
               mWD_TABLE_PRODUITAMA.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
         }
         else
         {
            mWD_TABLE_PRODUITAMA.setProp(EWDPropriete.PROP_VISIBLE, true);
         }
         this.fWD_tOTAL_TABLE_BE();
      }
      catch (final WDErreurNonFatale erreur)
      {
         erreur.catch_GEN();
      }
      catch (final WDException erreur)
      {
         erreur.catch_GEN();
      }
      finally
      {
         finExecProcLocale();
      }
   }
   /**
    * Hands the body to the timer executor under the name "table_visible_rech_design", the same
    * name the _autoWX body registers. Renaming one without the other breaks the link.
    */
   public void fWD_table_visible_rech_design()
   {
      WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("table_visible_rech_design",0,100L,0,this,1,new WDObjet[0]);
   }

   /**
    * Splits RECHE_RAPIDE_ARTICLE on spaces into at most ten words and runs req_designation_help
    * with exactly those ten values in order. Words after the tenth are ignored.
    */
   public void fWD_rECH()
   {
      initExecProcLocale("RECH");
      try
      {
         WDObjet vWD_mmot1 = new WDChaineA();
         WDObjet vWD_mmot2 = new WDChaineA();
         WDObjet vWD_mmot3 = new WDChaineA();
         WDObjet vWD_mmot4 = new WDChaineA();
         WDObjet vWD_mmot5 = new WDChaineA();
         WDObjet vWD_mmot6 = new WDChaineA();
         WDObjet vWD_mmot7 = new WDChaineA();
         WDObjet vWD_mmot8 = new WDChaineA();
         WDObjet vWD_mmot9 = new WDChaineA();
         WDObjet vWD_mmot10 = new WDChaineA();
         try
         {
            vWD_mmot10.setValeur("");
            vWD_mmot1.setValeur(WDAPIChaine.extraitChaine(mWD_RECHE_RAPIDE_ARTICLE, 1, new WDChaineA(" ")));
            vWD_mmot2.setValeur(WDAPIChaine.extraitChaine(mWD_RECHE_RAPIDE_ARTICLE, 2, new WDChaineA(" ")));
            vWD_mmot3.setValeur(WDAPIChaine.extraitChaine(mWD_RECHE_RAPIDE_ARTICLE, 3, new WDChaineA(" ")));
            vWD_mmot4.setValeur(WDAPIChaine.extraitChaine(mWD_RECHE_RAPIDE_ARTICLE, 4, new WDChaineA(" ")));
            vWD_mmot5.setValeur(WDAPIChaine.extraitChaine(mWD_RECHE_RAPIDE_ARTICLE, 5, new WDChaineA(" ")));
            vWD_mmot6.setValeur(WDAPIChaine.extraitChaine(mWD_RECHE_RAPIDE_ARTICLE, 6, new WDChaineA(" ")));
            vWD_mmot7.setValeur(WDAPIChaine.extraitChaine(mWD_RECHE_RAPIDE_ARTICLE, 7, new WDChaineA(" ")));
            vWD_mmot8.setValeur(WDAPIChaine.extraitChaine(mWD_RECHE_RAPIDE_ARTICLE, 8, new WDChaineA(" ")));
            vWD_mmot9.setValeur(WDAPIChaine.extraitChaine(mWD_RECHE_RAPIDE_ARTICLE, 9, new WDChaineA(" ")));
            vWD_mmot10.setValeur(WDAPIChaine.extraitChaine(mWD_RECHE_RAPIDE_ARTICLE, 10, new WDChaineA(" ")));
            // A word whose first character code is 4 is sent to the query as an empty string
            // rather than as read.
            if (WDAPIChaine.asc(vWD_mmot1).opEgal(4, 0))
            {
               vWD_mmot1.setValeur("");
            }
            if (WDAPIChaine.asc(vWD_mmot2).opEgal(4, 0))
            {
               vWD_mmot2.setValeur("");
            }
            if (WDAPIChaine.asc(vWD_mmot3).opEgal(4, 0))
            {
               vWD_mmot3.setValeur("");
            }
            if (WDAPIChaine.asc(vWD_mmot4).opEgal(4, 0))
            {
               vWD_mmot4.setValeur("");
            }
            if (WDAPIChaine.asc(vWD_mmot5).opEgal(4, 0))
            {
               vWD_mmot5.setValeur("");
            }
            if (WDAPIChaine.asc(vWD_mmot6).opEgal(4, 0))
            {
               vWD_mmot6.setValeur("");
            }
            if (WDAPIChaine.asc(vWD_mmot7).opEgal(4, 0))
            {
               vWD_mmot7.setValeur("");
            }
            if (WDAPIChaine.asc(vWD_mmot8).opEgal(4, 0))
            {
               vWD_mmot8.setValeur("");
            }
            if (WDAPIChaine.asc(vWD_mmot9).opEgal(4, 0))
            {
               vWD_mmot9.setValeur("");
            }
            if (WDAPIChaine.asc(vWD_mmot10).opEgal(4, 0))
            {
               vWD_mmot10.setValeur("");
            }
            // The parameter order must match the ten parameters of req_designation_help.
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help"), new WDEntier4(0), new WDObjet[] {
                  vWD_mmot1, vWD_mmot2, vWD_mmot3, vWD_mmot4, vWD_mmot5, vWD_mmot6, vWD_mmot7, vWD_mmot8, vWD_mmot9, vWD_mmot10 });
            WDAPITable.tableAffiche(mWD_TABLE_PRODUITAMA);
         }
         catch (final WDErreurNonFatale erreur)
         {
            erreur.catch_GEN();
         }
         catch (final WDException erreur)
         {
            erreur.catch_GEN();
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }

   public WDObjet vWD_SAI_REP_STOCKAGE = WDVarNonAllouee.ref;
   /**
    * Sums the purchase value and quantity of every row of TABLE_CMDE_CLIENT into TOTAL_CMDE and
    * nbr_art_cmde. The counter starts at 0 and is raised before the bound check, so rows 1 to n
    * are read inclusively, and an empty table leaves both totals at 0. For example, rows (PA 2.5,
    * SI 4) and (PA 10, SI 1) give a total of 20 and a count of 5.
    */
   public void fWD_tOTAL_TABLE_BE()
   {
      initExecProcLocale("TOTAL_TABLE_BE");
      try
      {
         final WDObjet vWD_mmpaxsi = new WDNumerique(32, 6);
         final WDObjet vWD_mmnb = new WDNumerique(32, 6);

         try
         {
            vWD_mmnb.setValeur(WDAPITable.tableOccurrence(mWD_TABLE_CMDE_CLIENT));
            vWD_mmpaxsi.setValeur(0);
            mWD_TOTAL_CMDE.setValeur(WDObjetFactory.creerConst_GEN(0));
            mWD_nbr_art_cmde.setValeur(WDObjetFactory.creerConst_GEN(0));
            do
            {
               vWD_mmpaxsi.setValeur(vWD_mmpaxsi.opPlus(1));
               // Uses a strict greater-than test, so the last row n is still added before the loop
               // exits.
               if (vWD_mmpaxsi.opSup(vWD_mmnb))
               {
                  break;
               }
               mWD_TOTAL_CMDE.setValeur(mWD_TOTAL_CMDE.opPlus(mWD_TABLE_CMDE_CLIENT.mWD_COL_PA.get(vWD_mmpaxsi).opMult(mWD_TABLE_CMDE_CLIENT.mWD_COL_SI.get(vWD_mmpaxsi))));
               mWD_nbr_art_cmde.setValeur(mWD_nbr_art_cmde.opPlus(mWD_TABLE_CMDE_CLIENT.mWD_COL_SI.get(vWD_mmpaxsi)));
            }
            while (true);
         }
         catch (final WDErreurNonFatale erreur)
         {
            erreur.catch_GEN();
         }
         catch (final WDException erreur)
         {
            erreur.catch_GEN();
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /**
    * Runs req_bentree_rech01 filtered by entry reference, supplier and date, in that order. It
    * then refreshes the local table and the TABLE_BENTREE of FI_SansNom3, which is reached through
    * the project instance.
    */
   public void fWD_rECH_BONENTREE()
   {
      initExecProcLocale("RECH_BONENTREE");
      try
      {
         WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_bentree_rech01"), new WDEntier4(0), new WDObjet[] { mWD_REF_NBENTREE,
               mWD_combo_FOURNISSEUR, mWD_SAI_Date_BE });
         WDAPITable.tableAffiche(mWD_TABLE_CMDE_CLIENT);
         WDAPITable.tableAffiche(GWDPGPS_GSMAG2024.getInstance().getFI_SansNom3().mWD_TABLE_BENTREE);
      }
      catch (final WDErreurNonFatale erreur)
      {
         erreur.catch_GEN();
      }
      catch (final WDException erreur)
      {
         erreur.catch_GEN();
      }
      finally
      {
         finExecProcLocale();
      }
   }



   @Override
   public void declarerGlobale(final WDObjet[] param)
   {
      try
      {
         vWD_gxXPASSAGE = new WDNumerique(32, 6);
         vWD_gxXPASSAGE.setValeur(0);
         // The indexes 0 to 4 passed to ajouterVariableGlobale follow declaration order and must
         // stay distinct.
         vWD_gxXPASSAGE = ajouterVariableGlobale("gxXPASSAGE", vWD_gxXPASSAGE, 0, 0);

         vWD_nconx = new WDNumerique(32, 6);
         // Keeps the project-wide connection selection as it was at opening, so fermetureFenetre
         // can restore it.
         vWD_nconx.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST);
         vWD_nconx = ajouterVariableGlobale("nconx", vWD_nconx, 1, 0);

         WDAPIVM.changeAlphabet(178);

         vWD_gxREMMCOULEUR = new WDNumerique(32, 6);
         vWD_gxREMMCOULEUR.setValeur(0);
         vWD_gxREMMCOULEUR = ajouterVariableGlobale("gxREMMCOULEUR", vWD_gxREMMCOULEUR, 2, 0);

         vWD_gxXAFFI = new WDNumerique(32, 6);
         vWD_gxXAFFI = ajouterVariableGlobale("gxXAFFI", vWD_gxXAFFI, 3, 0);

         // The entry date defaults to today, and init uses it as a filter in RECH_BONENTREE.
         mWD_SAI_Date_BE.setValeur(WDAPIDate.dateSys());
         vWD_SAI_REP_STOCKAGE = new WDChaineA();
         vWD_SAI_REP_STOCKAGE.setValeur("\\Download\\GPHOTO_DOC");
         vWD_SAI_REP_STOCKAGE = ajouterVariableGlobale("SAI_REP_STOCKAGE", vWD_SAI_REP_STOCKAGE, 4, 0);

         // Applies the same "999" input mask to the PA, PV and SI columns that TOTAL_TABLE_BE
         // multiplies and sums.
         mWD_TABLE_CMDE_CLIENT.mWD_COL_PA.setProp(EWDPropriete.PROP_MASQUESAISIE, "999");
         mWD_TABLE_CMDE_CLIENT.mWD_COL_PV.setProp(EWDPropriete.PROP_MASQUESAISIE, "999");
         mWD_TABLE_CMDE_CLIENT.mWD_COL_SI.setProp(EWDPropriete.PROP_MASQUESAISIE, "999");
         // Runs last, after every field it reads and the totals it computes have been set up.
         fWD_table_visible_rech_design();
      }
      catch (final WDErreurNonFatale erreur)
      {
         erreur.catch_GEN();
      }
      catch (final WDException erreur)
      {
         erreur.catch_GEN();
      }
   }

   @Override
   public void init()
   {
      // The parent initialisation runs first, so the fields and globals exist before the search
      // query reads them.
      super.init();
      try
      {
         this.fWD_rECH_BONENTREE();
      }
      catch (final WDErreurNonFatale erreur)
      {
         erreur.catch_GEN();
      }
      catch (final WDException erreur)
      {
         erreur.catch_GEN();
      }
   }

   /**
    * The connection selection is restored and the connection re-run only when gxXPASSAGE equals 1.
    * It starts at 0 in declarerGlobale, so closing without that change leaves the connection
    * untouched.
    */
   @Override
   public void fermetureFenetre()
   {
      super.fermetureFenetre();
      try
      {
         if (vWD_gxXPASSAGE.opEgal(1, 0))
         {
            // Puts back the value copied into nconx when the window opened.
            GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST.setValeur(vWD_nconx);
            GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
         }
      }
      catch (final WDErreurNonFatale erreur)
      {
         erreur.catch_GEN();
      }
      catch (final WDException erreur)
      {
         erreur.catch_GEN();
      }
   }

   /**
    * Shows FI_SansNom3, the internal window whose TABLE_BENTREE is refreshed by RECH_BONENTREE.
    */
   class GWDFEN_GSMAG_ENTREE_ARTICLE_PHOTO_BottomSheet extends WDBottomSheet {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // The sheet must be attached to this window before the internal window and display
         // settings are applied. terminerInitialisation comes last.
         super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
         super.setFenetreInterne("FI_SansNom3");
         super.setParamBottomSheet(false, true, true);
         super.setHauteurAffichage(56, 0, 50, 1, 100, 1);

         super.terminerInitialisation();
      }

   }


   @Override
   protected void creerChamps()
   {
      mWD_GR_Recherche = new WDGroupe();
      mWD_GP_CHAMP = new WDGroupe();
      mWD_REFERENCE_PRODUIT = new GWDREFERENCE_PRODUIT();
      mWD_CODE_ARTICLE = new GWDCODE_ARTICLE();
      mWD_combo_CAT_PRODUIT = new GWDcombo_CAT_PRODUIT();
      mWD_combo_FAM_PRODUIT = new GWDcombo_FAM_PRODUIT();
      mWD_DES_PRODUIT = new GWDDES_PRODUIT();
      mWD_PA_PRODUIT = new GWDPA_PRODUIT();
      mWD_PV_PRODUIT = new GWDPV_PRODUIT();
      mWD_SI_PRODUIT = new GWDSI_PRODUIT();
      mWD_bt53 = new GWDbt53();
      mWD_TABLE_CMDE_CLIENT = new GWDTABLE_CMDE_CLIENT();
      mWD_SAI_Date_BE = new GWDSAI_Date_BE();
      mWD_REF_NBENTREE = new GWDREF_NBENTREE();
      mWD_BTN_SansNom8 = new GWDBTN_SansNom8();
      mWD__ENVOI_CMDE3 = new GWD_ENVOI_CMDE3();
      mWD_BTN_SansNom10 = new GWDBTN_SansNom10();
      mWD_INT_AJOUT_REFERENCE = new GWDINT_AJOUT_REFERENCE();
      mWD_LIB_ENVOI_SEVEUR = new GWDLIB_ENVOI_SEVEUR();
      mWD_BTN_SansNom13 = new GWDBTN_SansNom13();
      mWD_BTN_SansNom11 = new GWDBTN_SansNom11();
      mWD_combo_FOURNISSEUR = new GWDcombo_FOURNISSEUR();
      mWD_TABLE_PRODUITAMA = new GWDTABLE_PRODUITAMA();
      mWD_RECHE_RAPIDE_ARTICLE = new GWDRECHE_RAPIDE_ARTICLE();
      mWD_EMPLACEMENTCURSEUR = new GWDEMPLACEMENTCURSEUR();
      mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
      mWD_BTN_Bouton9 = new GWDBTN_Bouton9();
      mWD_TOTAL_CMDE = new GWDTOTAL_CMDE();
      mWD_nbr_art_cmde = new GWDnbr_art_cmde();
      mWD_INT_SansNom1 = new GWDINT_SansNom1();
      mWD_bt45 = new GWDbt45();
      mWD_BTN_ = new GWDBTN_();
      mWD_COMBO_LIEU_STOCK = new GWDCOMBO_LIEU_STOCK();
      mWD_IMG_BENTREE = new GWDIMG_BENTREE();
      mWD_IMG_BENTREE_VRAI = new GWDIMG_BENTREE_VRAI();
      mWD_FEN_GSMAG_ENTREE_ARTICLE_PHOTO_BottomSheet = new GWDFEN_GSMAG_ENTREE_ARTICLE_PHOTO_BottomSheet();
      mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
      mWD_CTXMenu = new GWDMCTXMenu();
   }
}
