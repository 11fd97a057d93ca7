/*
 * Window for entering the lines of a goods-in slip on a phone screen. It has a header (slip
 * number, supplier, date, storage place), a staging table TABLE_CMDE_CLIENT filled from
 * req_bentree_rech01 with three header values, and an article form filled by hand, from a product
 * table searched word by word, or from a barcode scan. Clicking bt53 validates the form, makes
 * CON_LOCAL current once, adds one prod_ph_gsm record and reruns fWD_rECH_BONENTREE. _ENVOI_CMDE3
 * creates produitma records for staged rows whose code is 0, writes one fentreema record per row
 * and deletes every prod_ph_gsm record. The flag gxXPASSAGE and the saved connection choice nconx
 * link these handlers to fermetureFenetre, which restores the project's connection choice on
 * close.
 */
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
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The window class. Each nested class below is one field, configured in its own initialiserObjet;
 * the window's procedures reach the fields through the public mWD_ members declared next, and the
 * fields call back into those procedures from their event handlers.
 */
public class GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO
      extends WDFenetre
{
   /**
    * Group registered under the name GR_Recherche in the window's initialiserObjet; like GP_CHAMP
    * it is initialised and added before the fields.
    */
   public WDGroupe mWD_GR_Recherche;

   /**
    * Reference input of the article form. It is filled from produitma by a product table selection
    * or a barcode match, or with the raw scanned value when no product matches. bt53 copies it
    * into reference_pro_gsm.
    */
   public GWDREFERENCE_PRODUIT mWD_REFERENCE_PRODUIT;
   /**
    * Quick search text. Every edit runs fWD_rECH, which splits the text into words for
    * req_designation_help; focus changes also drive EMPLACEMENTCURSEUR and the product table's
    * visibility.
    */
   public GWDRECHE_RAPIDE_ARTICLE mWD_RECHE_RAPIDE_ARTICLE;
   /**
    * Product lookup table filled from req_designation_help. fWD_table_visible_rech_design_autoWX
    * shows or hides it, and selecting a row copies the product into the article form.
    */
   public GWDTABLE_PRODUITAMA mWD_TABLE_PRODUITAMA;
   /**
    * Text field used as a marker: while the quick search has focus it holds the current field
    * value from champEnCours, so the visibility check can keep the product table shown even when
    * the search text is still empty.
    */
   public GWDEMPLACEMENTCURSEUR mWD_EMPLACEMENTCURSEUR;
   /**
    * Group that the article form fields and some product table columns join through setGroupe; it
    * must exist before those fields initialise.
    */
   public WDGroupe mWD_GP_CHAMP;

   /**
    * Staging table holding the current slip's lines, read from req_bentree_rech01.
    * fWD_tOTAL_TABLE_BE sums its price and quantity columns, _ENVOI_CMDE3 walks it row by row, and
    * BTN_Bouton9 deletes its current line from prod_ph_gsm.
    */
   public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;
   /**
    * Output of fWD_tOTAL_TABLE_BE: the sum over staged rows of purchase price times quantity.
    */
   public GWDTOTAL_CMDE mWD_TOTAL_CMDE;
   /**
    * Output of fWD_tOTAL_TABLE_BE: the sum of the quantities over staged rows.
    */
   public GWDnbr_art_cmde mWD_nbr_art_cmde;
   /**
    * Slip number. It is the first parameter of req_bentree_rech01 and of the printed report, and
    * bt53, _ENVOI_CMDE3 and both photo images check it before acting.
    */
   public GWDREF_NBENTREE mWD_REF_NBENTREE;
   /**
    * Supplier selection. It is the second parameter of req_bentree_rech01 and of the report, and
    * its value is stored in four_be_gsm and four_ent.
    */
   public GWDcombo_FOURNISSEUR mWD_combo_FOURNISSEUR;
   /**
    * Slip date. declarerGlobale sets it to the system date; it is the third parameter of
    * req_bentree_rech01 and of the report.
    */
   public GWDSAI_Date_BE mWD_SAI_Date_BE;
   /**
    * Product code of the article form. bt53 stores it in code_pro_gsm only when it is above 0 and
    * otherwise stores 0, which is the marker _ENVOI_CMDE3 uses to create a new product.
    */
   public GWDCODE_ARTICLE mWD_CODE_ARTICLE;
   /**
    * Category combo. Leaving it reruns req_cat_fam with its value and refreshes the family combo.
    */
   public GWDcombo_CAT_PRODUIT mWD_combo_CAT_PRODUIT;
   /**
    * Family combo, listing rows of req_cat_fam, so its content follows the category last left.
    */
   public GWDcombo_FAM_PRODUIT mWD_combo_FAM_PRODUIT;
   /**
    * Multi-line designation input. bt53 requires it to be non-empty and stores it in des_pro_gsm.
    */
   public GWDDES_PRODUIT mWD_DES_PRODUIT;
   /**
    * Purchase price input, stored in pr_a_pro_gsm by bt53.
    */
   public GWDPA_PRODUIT mWD_PA_PRODUIT;
   /**
    * Sale price input, stored in pr_v_pro_gsm by bt53.
    */
   public GWDPV_PRODUIT mWD_PV_PRODUIT;
   /**
    * Quantity input, stored in sto_ini_pro_gsm by bt53.
    */
   public GWDSI_PRODUIT mWD_SI_PRODUIT;
   /**
    * Image field acting as the add button for the article form.
    */
   public GWDbt53 mWD_bt53;
   /**
    * Thin bar-shaped button with no click handler.
    */
   public GWDBTN_SansNom8 mWD_BTN_SansNom8;
   /**
    * Transfer button that turns the staged lines into products and goods-in records.
    */
   public GWD_ENVOI_CMDE3 mWD__ENVOI_CMDE3;
   /**
    * Thin bar-shaped button with no click handler.
    */
   public GWDBTN_SansNom10 mWD_BTN_SansNom10;
   /**
    * Switch read by _ENVOI_CMDE3 to decide whether new product designations get the new code
    * appended.
    */
   public GWDINT_AJOUT_REFERENCE mWD_INT_AJOUT_REFERENCE;
   /**
    * Caption shown beside INT_AJOUT_REFERENCE.
    */
   public GWDLIB_ENVOI_SEVEUR mWD_LIB_ENVOI_SEVEUR;
   /**
    * NOUVEAU button that empties the header and the form.
    */
   public GWDBTN_SansNom13 mWD_BTN_SansNom13;
   /**
    * Thin bar-shaped button with no click handler.
    */
   public GWDBTN_SansNom11 mWD_BTN_SansNom11;
   /**
    * Image that starts a barcode capture and looks the code up in produitma.
    */
   public GWDIMG_SansNom2 mWD_IMG_SansNom2;
   /**
    * Button that deletes the staging table's current line from prod_ph_gsm after confirmation.
    */
   public GWDBTN_Bouton9 mWD_BTN_Bouton9;
   /**
    * Switch that changes DES_PRODUIT's input mask.
    */
   public GWDINT_SansNom1 mWD_INT_SansNom1;
   /**
    * Image that prints the slip report to a PDF file and opens it.
    */
   public GWDbt45 mWD_bt45;
   /**
    * Button that opens the list window FEN_LISTE_ENTREE_GSM.
    */
   public GWDBTN_ mWD_BTN_;
   /**
    * Storage place combo filled from depotma. Its value goes to lieux_be_gsm on add and to
    * depot_ent on transfer.
    */
   public GWDCOMBO_LIEU_STOCK mWD_COMBO_LIEU_STOCK;
   /**
    * Photo image whose value bt53 stores in photo_be_gsm.
    */
   public GWDIMG_BENTREE mWD_IMG_BENTREE;
   /**
    * Photo image whose value _ENVOI_CMDE3 stores in photo_ent.
    */
   public GWDIMG_BENTREE_VRAI mWD_IMG_BENTREE_VRAI;
   /**
    * Bottom sheet hosting the internal window FI_SansNom3.
    */
   public GWDFEN_GSMAG_ENTREE_ARTICLE_PHOTO_BottomSheet mWD_FEN_GSMAG_ENTREE_ARTICLE_PHOTO_BottomSheet;
   /**
    * Five-option context menu.
    */
   public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
   /**
    * Two-option context menu.
    */
   public GWDMCTXMenu mWD_CTXMenu;

   /**
    * Empties REFERENCE_PRODUIT inside a local procedure context named EFFACE.
    */
   public void fWD_eFFACE()
   {
      // Opens the local procedure context. The finally block closes it on every path, including
      // after a caught error.
      initExecProcLocale("EFFACE");
      try
      {
            mWD_REFERENCE_PRODUIT.setValeur(WDObjetFactory.creerConst_GEN(""));
      }
      catch (final WDErreurNonFatale erreur)
      {
         // Errors are handed to catch_GEN instead of being rethrown from here.
         erreur.catch_GEN();
      }
      catch (final WDException erreur)
      {
         erreur.catch_GEN();
      }
      finally
      {
         // Closes the context opened by initExecProcLocale; it must pair with that call.
         finExecProcLocale();
      }
   }

   /**
    * Numeric flag. bt53 and _ENVOI_CMDE3 set it to 1 after they open CON_LOCAL and make it current
    * for every file, and _ENVOI_CMDE3 sets it back to 0 when it changes the project's connection
    * choice. fermetureFenetre restores the saved choice only when the flag is 1.
    */
   public WDObjet vWD_gxXPASSAGE = WDVarNonAllouee.ref;
   /**
    * Copy of the project's vWD_SEL_CON_BASE_LOCAL_DIST, taken when the window declares its globals
    * and written back on close, so the rest of the program sees its earlier connection choice
    * again.
    */
   public WDObjet vWD_nconx = WDVarNonAllouee.ref;

   /**
    * Numeric window global registered with index 2 and started at 0.
    */
   public WDObjet vWD_gxREMMCOULEUR = WDVarNonAllouee.ref;
   /**
    * Numeric window global registered with index 3 without an explicit start value.
    */
   public WDObjet vWD_gxXAFFI = WDVarNonAllouee.ref;
   /**
    * Body of the visibility check, run through the timer executor. Example: with the search text
    * blank and EMPLACEMENTCURSEUR holding RECHE_RAPIDE_ARTICLE, the table is hidden and then shown
    * again. With a blank search after focus has left the field (marker cleared), it stays hidden.
    * Any non-blank text shows it. The totals are recomputed on every run.
    */
   public void fWD_table_visible_rech_design_autoWX()
   {
      initExecProcLocale("table_visible_rech_design");
      try
      {
         // sansEspace trims the search text, so text made only of spaces counts as empty.
         if (WDAPIChaine.sansEspace(mWD_RECHE_RAPIDE_ARTICLE).opEgal("", 0))
         {
            // Hidden first; the test below may make it visible again.
            mWD_TABLE_PRODUITAMA.setProp(EWDPropriete.PROP_VISIBLE, false);
            // This string must match the quick search field's value as stored by its entreeChamp
            // through champEnCours(). Renaming that field without updating this literal would keep
            // the table hidden while the empty search has focus.
            if (mWD_EMPLACEMENTCURSEUR.opEgal("RECHE_RAPIDE_ARTICLE", 0))
            {
               mWD_TABLE_PRODUITAMA.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
         }
         else
         {
            // Any non-blank search text shows the table whatever the marker holds.
            mWD_TABLE_PRODUITAMA.setProp(EWDPropriete.PROP_VISIBLE, true);
         }
         // The staging totals are refreshed on each run, so TOTAL_CMDE and nbr_art_cmde follow the
         // latest table content.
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
    * Entry point for the visibility check. It does not run the body itself. Instead it hands the
    * procedure name table_visible_rech_design, the value 100L and this window to
    * WDProcExecutorTimer, which runs fWD_table_visible_rech_design_autoWX. The table's state
    * therefore changes when the executor runs the body, not by this call.
    */
   public void fWD_table_visible_rech_design()
   {
      WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("table_visible_rech_design",0,100L,0,this,1,new WDObjet[0]);
   }

   /**
    * Splits the quick search into space-separated words and passes the first ten, in order, as the
    * ten parameters of req_designation_help, then redisplays the product table. Example: "vis inox
    * 6" gives mmot1 "vis", mmot2 "inox" and mmot3 "6"; positions 4 to 10 get what extraitChaine
    * returns for missing items and then pass the check below. Words after the tenth never reach
    * the query.
    */
   public void fWD_rECH()
   {
      initExecProcLocale("RECH");
      try
      {
         // One string holder per query parameter. Supporting an eleventh word needs a new holder,
         // a new extraction, a new check and a new array entry.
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
            // Position 1 is the first word. The separator is a single space, so two spaces in a
            // row give an empty word at that position.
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
            // A word whose first character code equals 4 is replaced by an empty string before it
            // reaches the query. The same test is repeated for each of the ten holders.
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
            // The query name is resolved without regard to case or accents. The array fills the
            // query's parameters in order, mmot1 first, so the order of the holders must match the
            // query's parameter order.
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help"), new WDEntier4(0), new WDObjet[] {
                  vWD_mmot1, vWD_mmot2, vWD_mmot3, vWD_mmot4, vWD_mmot5, vWD_mmot6, vWD_mmot7, vWD_mmot8, vWD_mmot9, vWD_mmot10 });
            // Redisplays the product table so it shows the new query result.
            WDAPITable.tableAffiche(mWD_TABLE_PRODUITAMA);
         }
         catch (final WDErreurNonFatale erreur)
         {
            // A failure in the split or the query is passed to catch_GEN; the outer finally still
            // closes the procedure context.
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
    * Folder path string registered as a window global with index 4 in declarerGlobale.
    */
   public WDObjet vWD_SAI_REP_STOCKAGE = WDVarNonAllouee.ref;
   /**
    * Walks staged rows 1 to n and accumulates TOTAL_CMDE as the sum of COL_PA times COL_SI and
    * nbr_art_cmde as the sum of COL_SI. Example: rows (PA 10, SI 3) and (PA 5, SI 2) give a total
    * of 10×3 + 5×2 = 40 and a count of 3 + 2 = 5. With no rows, both outputs stay 0.
    */
   public void fWD_tOTAL_TABLE_BE()
   {
      initExecProcLocale("TOTAL_TABLE_BE");
      try
      {
         // Numeric row counter. It starts at 0 and is incremented before use, so the rows read are
         // 1-based like the table's indices.
         final WDObjet vWD_mmpaxsi = new WDNumerique(32, 6);
         final WDObjet vWD_mmnb = new WDNumerique(32, 6);

         try
         {
            // The row count is taken once before the loop.
            vWD_mmnb.setValeur(WDAPITable.tableOccurrence(mWD_TABLE_CMDE_CLIENT));
            vWD_mmpaxsi.setValeur(0);
            // Both outputs are reset so the sums start from 0 on every call rather than adding
            // onto the previous result.
            mWD_TOTAL_CMDE.setValeur(WDObjetFactory.creerConst_GEN(0));
            mWD_nbr_art_cmde.setValeur(WDObjetFactory.creerConst_GEN(0));
            do
            {
               // Increment before the test, so the first row read is 1 and the last is mmnb.
               vWD_mmpaxsi.setValeur(vWD_mmpaxsi.opPlus(1));
               // Exits once the counter passes the row count. For an empty table this happens on
               // the first pass, leaving both outputs at 0.
               if (vWD_mmpaxsi.opSup(vWD_mmnb))
               {
                  break;
               }
               // A column indexed by a row number gives that row's cell. The product for this row
               // is added to the running total.
               mWD_TOTAL_CMDE.setValeur(mWD_TOTAL_CMDE.opPlus(mWD_TABLE_CMDE_CLIENT.mWD_COL_PA.get(vWD_mmpaxsi).opMult(mWD_TABLE_CMDE_CLIENT.mWD_COL_SI.get(vWD_mmpaxsi))));
               // The quantity alone is added to the article count.
               mWD_nbr_art_cmde.setValeur(mWD_nbr_art_cmde.opPlus(mWD_TABLE_CMDE_CLIENT.mWD_COL_SI.get(vWD_mmpaxsi)));
            }
            while (true);
         }
         catch (final WDErreurNonFatale erreur)
         {
            // An error while reading cells stops the loop and leaves the outputs as far as they
            // got.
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
    * Reloads the staging table for the current header. req_bentree_rech01 receives the slip
    * number, supplier and date as its three parameters, in that order. Then TABLE_CMDE_CLIENT,
    * filled from that query, and TABLE_BENTREE of the project's FI_SansNom3 internal window are
    * redisplayed. It is called on open, on each header change, after an add or a delete, and by
    * the NOUVEAU button.
    */
   public void fWD_rECH_BONENTREE()
   {
      initExecProcLocale("RECH_BONENTREE");
      try
      {
         // The parameter order must match the query's parameters. The bt45 report receives the
         // same three fields in the same order.
         WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_bentree_rech01"), new WDEntier4(0), new WDObjet[] { mWD_REF_NBENTREE,
               mWD_combo_FOURNISSEUR, mWD_SAI_Date_BE });
         // The staging table is bound to req_bentree_rech01, so redisplaying it shows the rows
         // just selected.
         WDAPITable.tableAffiche(mWD_TABLE_CMDE_CLIENT);
         // FI_SansNom3 is the internal window shown in this window's bottom sheet and used for
         // pull-to-refresh, so its table is refreshed together with the staging table.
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



   /**
    * Runs the window's declaration code. It registers five window globals with indices 0 to 4,
    * sets the date to today, puts "999" input masks on three staging columns, and queues the first
    * visibility and totals pass.
    */
   @Override
   public void declarerGlobale(final WDObjet[] param)
   {
      try
      {
         // Each global is created and given its start value, then replaced by the object
         // ajouterVariableGlobale returns. Later code uses that returned object, so the
         // reassignment must stay.
         vWD_gxXPASSAGE = new WDNumerique(32, 6);
         vWD_gxXPASSAGE.setValeur(0);
         vWD_gxXPASSAGE = ajouterVariableGlobale("gxXPASSAGE", vWD_gxXPASSAGE, 0, 0);

         vWD_nconx = new WDNumerique(32, 6);
         // Saves the project's current connection choice before this window can switch to
         // CON_LOCAL, so fermetureFenetre can put it back.
         vWD_nconx.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST);
         vWD_nconx = ajouterVariableGlobale("nconx", vWD_nconx, 1, 0);

         WDAPIVM.changeAlphabet(178);

         vWD_gxREMMCOULEUR = new WDNumerique(32, 6);
         vWD_gxREMMCOULEUR.setValeur(0);
         vWD_gxREMMCOULEUR = ajouterVariableGlobale("gxREMMCOULEUR", vWD_gxREMMCOULEUR, 2, 0);

         vWD_gxXAFFI = new WDNumerique(32, 6);
         vWD_gxXAFFI = ajouterVariableGlobale("gxXAFFI", vWD_gxXAFFI, 3, 0);

         // The slip date starts as the system date, so the first req_bentree_rech01 run from init
         // filters on today.
         mWD_SAI_Date_BE.setValeur(WDAPIDate.dateSys());
         vWD_SAI_REP_STOCKAGE = new WDChaineA();
         // The value is given before registration, so the registered global starts with this
         // folder path.
         vWD_SAI_REP_STOCKAGE.setValeur("\\Download\\GPHOTO_DOC");
         vWD_SAI_REP_STOCKAGE = ajouterVariableGlobale("SAI_REP_STOCKAGE", vWD_SAI_REP_STOCKAGE, 4, 0);

         // The same "999" input mask is set on the purchase price, sale price and quantity columns
         // of the staging table.
         mWD_TABLE_CMDE_CLIENT.mWD_COL_PA.setProp(EWDPropriete.PROP_MASQUESAISIE, "999");
         mWD_TABLE_CMDE_CLIENT.mWD_COL_PV.setProp(EWDPropriete.PROP_MASQUESAISIE, "999");
         mWD_TABLE_CMDE_CLIENT.mWD_COL_SI.setProp(EWDPropriete.PROP_MASQUESAISIE, "999");
         // Queues the first visibility and totals pass through the timer executor; the table state
         // changes when that pass runs.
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

   /**
    * Runs the framework's init, then loads the staging table for the starting header values, which
    * at this point are an empty slip number and supplier and today's date.
    */
   @Override
   public void init()
   {
      super.init();
      try
      {
         // Fills TABLE_CMDE_CLIENT and the bottom sheet's table from req_bentree_rech01.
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
    * After the framework's close handling, restores the project's connection choice saved in nconx
    * and reconnects through fWD_cONN_LOCAL_OU_DIST, but only when gxXPASSAGE is 1, meaning this
    * window last made CON_LOCAL current. A completed transfer also leaves the flag at 1, because
    * _ENVOI_CMDE3 reopens CON_LOCAL at its end.
    */
   @Override
   public void fermetureFenetre()
   {
      super.fermetureFenetre();
      try
      {
         // When the flag is 0, the project's connection choice was never changed by a CON_LOCAL
         // switch here, or _ENVOI_CMDE3 already set it, so nothing is restored.
         if (vWD_gxXPASSAGE.opEgal(1, 0))
         {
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
    * Bottom sheet that hosts the internal window FI_SansNom3, the same internal window whose
    * TABLE_BENTREE fWD_rECH_BONENTREE refreshes and that pull-to-refresh uses.
    */
   class GWDFEN_GSMAG_ENTREE_ARTICLE_PHOTO_BottomSheet extends WDBottomSheet {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Attaches the sheet to the enclosing window instance before its content and display
         // settings are given.
         super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
         super.setFenetreInterne("FI_SansNom3");
         super.setParamBottomSheet(false, true, true);
         super.setHauteurAffichage(56, 0, 50, 1, 100, 1);

         // Ends the sheet's initialisation after every setting is applied.
         super.terminerInitialisation();
      }

   }


   /**
    * Only creates the field objects; none is configured here. The window's initialiserObjet later
    * initialises and registers each one, so every mWD_ field used there must be created here
    * first.
    */
   @Override
   protected void creerChamps()
   {
      // Both groups are created alongside the fields. They are initialised before the fields
      // because several fields join GP_CHAMP during their own initialisation.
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
      // The bottom sheet and both context menus are created here too, and attached in
      // initialiserObjet.
      mWD_FEN_GSMAG_ENTREE_ARTICLE_PHOTO_BottomSheet = new GWDFEN_GSMAG_ENTREE_ARTICLE_PHOTO_BottomSheet();
      mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
      mWD_CTXMenu = new GWDMCTXMenu();
   }

  /**
   * Sets the window's own properties, then initialises each field and registers it under its name.
   * Groups come first, the bottom sheet and menus last, and terminerInitialisation closes the
   * sequence once everything is attached.
   */
  public void initialiserObjet() {
    super.setQuid(2768061215986196218L);
    super.setChecksum("-1102953899");
    super.setNom("FEN_GSMAG_ENTREE_ARTICLE_PHOTO");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCouleur(getCouleur_GEN(-16777216));
    super.setCouleurFond(getCouleur_GEN(-192937984, true));
    super.setPositionInitiale(0, 0);
    // Initial size in window units. EMPLACEMENTCURSEUR (x 887), INT_AJOUT_REFERENCE (x 726),
    // LIB_ENVOI_SEVEUR (x 637) and IMG_BENTREE_VRAI (x 826) start beyond this width of 360.
    super.setTailleInitiale(360, 721);
    super.setTitre(WDChaineMultilangue.getString("GSMAG_ENTREE_ARTICLE_PHOTO", "GSMAG-CATALOGUE"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    // The window is marked persistent.
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);

    super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);

    super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
    super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
    super.setModeClavierCompat22();
    // Pull-to-refresh is tied to the same internal window FI_SansNom3 as the bottom sheet.
    super.setPullToRefresh("FI_SansNom3", getCouleur_GEN(-16777216, true));
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(1);
    // The window registers no listener of its own; activerEcoute below is empty.
    activerEcoute();

    // Groups are initialised and added before any field that joins one through setGroupe.
    this.mWD_GR_Recherche.init("GR_Recherche");
    ajouter("GR_Recherche", this.mWD_GR_Recherche);

    this.mWD_GP_CHAMP.init("GP_CHAMP");
    ajouter("GP_CHAMP", this.mWD_GP_CHAMP);

    // Each field is initialised before being added under its name; the added name is the one
    // name-based lookups use.
    this.mWD_REFERENCE_PRODUIT.initialiserObjet();
    super.ajouter("REFERENCE_PRODUIT", this.mWD_REFERENCE_PRODUIT);
    this.mWD_CODE_ARTICLE.initialiserObjet();
    super.ajouter("CODE_ARTICLE", this.mWD_CODE_ARTICLE);
    this.mWD_combo_CAT_PRODUIT.initialiserObjet();
    super.ajouter("combo_CAT_PRODUIT", this.mWD_combo_CAT_PRODUIT);
    this.mWD_combo_FAM_PRODUIT.initialiserObjet();
    super.ajouter("combo_FAM_PRODUIT", this.mWD_combo_FAM_PRODUIT);
    this.mWD_DES_PRODUIT.initialiserObjet();
    super.ajouter("DES_PRODUIT", this.mWD_DES_PRODUIT);
    this.mWD_PA_PRODUIT.initialiserObjet();
    super.ajouter("PA_PRODUIT", this.mWD_PA_PRODUIT);
    this.mWD_PV_PRODUIT.initialiserObjet();
    super.ajouter("PV_PRODUIT", this.mWD_PV_PRODUIT);
    this.mWD_SI_PRODUIT.initialiserObjet();
    super.ajouter("SI_PRODUIT", this.mWD_SI_PRODUIT);
    this.mWD_bt53.initialiserObjet();
    super.ajouter("bt53", this.mWD_bt53);
    this.mWD_TABLE_CMDE_CLIENT.initialiserObjet();
    super.ajouter("TABLE_CMDE_CLIENT", this.mWD_TABLE_CMDE_CLIENT);
    this.mWD_SAI_Date_BE.initialiserObjet();
    super.ajouter("SAI_Date_BE", this.mWD_SAI_Date_BE);
    this.mWD_REF_NBENTREE.initialiserObjet();
    super.ajouter("REF_NBENTREE", this.mWD_REF_NBENTREE);
    this.mWD_BTN_SansNom8.initialiserObjet();
    super.ajouter("BTN_SansNom8", this.mWD_BTN_SansNom8);
    this.mWD__ENVOI_CMDE3.initialiserObjet();
    super.ajouter("_ENVOI_CMDE3", this.mWD__ENVOI_CMDE3);
    this.mWD_BTN_SansNom10.initialiserObjet();
    super.ajouter("BTN_SansNom10", this.mWD_BTN_SansNom10);
    this.mWD_INT_AJOUT_REFERENCE.initialiserObjet();
    super.ajouter("INT_AJOUT_REFERENCE", this.mWD_INT_AJOUT_REFERENCE);
    this.mWD_LIB_ENVOI_SEVEUR.initialiserObjet();
    super.ajouter("LIB_ENVOI_SEVEUR", this.mWD_LIB_ENVOI_SEVEUR);
    this.mWD_BTN_SansNom13.initialiserObjet();
    super.ajouter("BTN_SansNom13", this.mWD_BTN_SansNom13);
    this.mWD_BTN_SansNom11.initialiserObjet();
    super.ajouter("BTN_SansNom11", this.mWD_BTN_SansNom11);
    this.mWD_combo_FOURNISSEUR.initialiserObjet();
    super.ajouter("combo_FOURNISSEUR", this.mWD_combo_FOURNISSEUR);
    this.mWD_TABLE_PRODUITAMA.initialiserObjet();
    // The registered name contains "@" while the Java field name does not, so name-based
    // references must use TABLE_PRODUIT@MA.
    super.ajouter("TABLE_PRODUIT@MA", this.mWD_TABLE_PRODUITAMA);
    this.mWD_RECHE_RAPIDE_ARTICLE.initialiserObjet();
    // The quick search is registered under RECHE_RAPIDE_ARTICLE, the literal that
    // fWD_table_visible_rech_design_autoWX compares the marker against.
    super.ajouter("RECHE_RAPIDE_ARTICLE", this.mWD_RECHE_RAPIDE_ARTICLE);
    this.mWD_EMPLACEMENTCURSEUR.initialiserObjet();
    super.ajouter("EMPLACEMENTCURSEUR", this.mWD_EMPLACEMENTCURSEUR);
    this.mWD_IMG_SansNom2.initialiserObjet();
    super.ajouter("IMG_SansNom2", this.mWD_IMG_SansNom2);
    this.mWD_BTN_Bouton9.initialiserObjet();
    super.ajouter("BTN_Bouton9", this.mWD_BTN_Bouton9);
    this.mWD_TOTAL_CMDE.initialiserObjet();
    super.ajouter("TOTAL_CMDE", this.mWD_TOTAL_CMDE);
    this.mWD_nbr_art_cmde.initialiserObjet();
    super.ajouter("nbr_art_cmde", this.mWD_nbr_art_cmde);
    this.mWD_INT_SansNom1.initialiserObjet();
    super.ajouter("INT_SansNom1", this.mWD_INT_SansNom1);
    this.mWD_bt45.initialiserObjet();
    super.ajouter("bt45", this.mWD_bt45);
    this.mWD_BTN_.initialiserObjet();
    super.ajouter("BTN_", this.mWD_BTN_);
    this.mWD_COMBO_LIEU_STOCK.initialiserObjet();
    super.ajouter("COMBO_LIEU_STOCK", this.mWD_COMBO_LIEU_STOCK);
    this.mWD_IMG_BENTREE.initialiserObjet();
    super.ajouter("IMG_BENTREE", this.mWD_IMG_BENTREE);
    this.mWD_IMG_BENTREE_VRAI.initialiserObjet();
    super.ajouter("IMG_BENTREE_VRAI", this.mWD_IMG_BENTREE_VRAI);
    this.mWD_FEN_GSMAG_ENTREE_ARTICLE_PHOTO_BottomSheet.initialiserObjet();
    // The bottom sheet is attached with ajouterBottomSheet rather than ajouter.
    super.ajouterBottomSheet(this.mWD_FEN_GSMAG_ENTREE_ARTICLE_PHOTO_BottomSheet);
    this.mWD_MENU_ClicDroitZR.initialiserObjet();
    // Both context menus are attached to the window, each after its own initialisation.
    ajouterMenuContextuel(this.mWD_MENU_ClicDroitZR);
    this.mWD_CTXMenu.initialiserObjet();
    ajouterMenuContextuel(this.mWD_CTXMenu);
    // Closes the window's initialisation once every field, the sheet and the menus are registered.
    super.terminerInitialisation();
  }

  /**
   * Registers no window-level listener. Both menus' initialiserObjet and CTXMenu's options also
   * call this method.
   */
  public void activerEcoute() {
  }

  /**
   * Returns the project singleton; getEnsemble below returns the same object as the element set.
   */
  public WDProjet getProjet()
  {
    return GWDPGPS_GSMAG2024.getInstance();
  }

  public IWDEnsembleElement getEnsemble()
  {
    return GWDPGPS_GSMAG2024.getInstance();
  }

  public String getNomGabarit()
  {
    return "$GABID:4505160D05F30A46$";
  }

  public String getNomPalette()
  {
    return "";
  }

  /**
   * Fixed value 1 read by the framework for the window's data-file context mode.
   */
  public int getModeContexteHF() {
    return 1;
  }

  /**
   * Fixed window options read by the framework: the window is maximised, has no title bar, and
   * uses automatic scroll bars as set below.
   */
  public boolean isMaximisee()
  {
    return true;
  }

  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  public int getModeActionBar() {
    return 0;
  }

  public int getModeBarreSysteme() {
    return 1;
  }

  public boolean isAvecAscenseurAuto() {
    return true;
  }

  public boolean isGabaritSombre() {
    return false;
  }

  public boolean isUniteAffichageLogique() {
    return false;
  }

  public boolean estGabaritAvecPalette() {
    return false;
  }

  /**
   * Reference input of the article form. It belongs to GP_CHAMP and registers no listener.
   */
  class GWDREFERENCE_PRODUIT extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
      // Joins GP_CHAMP, which the window initialised before this field.
      super.setGroupe(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.mWD_GP_CHAMP);
      super.setRectLibelle(1, 3, 27, 25);
      super.setRectCompPrincipal(28, 3, 129, 25);
      super.setQuid(2768061215986851578L);
      super.setChecksum("-1109867636");
      super.setNom("REFERENCE_PRODUIT");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      // The caption shown beside the input is "Réf".
      super.setLibelle(WDChaineMultilangue.getString("Réf", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(135, 538);
      super.setTailleInitiale(160, 31);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(1);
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
      // Not persistent, so the value is not kept when the window is reopened.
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
      super.setStyleLibelle(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true), 2.0D, 10.0D, 1, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSaisie(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777215, true), "", 1);
      super.setParamSaisieObligatoire(false, false);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true));
      activerEcoute();

      // Ends initialisation after the styles and the empty listener setup.
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

    /**
     * Returns assisted input mode 1; DES_PRODUIT returns the same value.
     */
    public int getModeSaisieAssistee()
    {
      return 1;
    }
  }


	/*
	 *  RECHE_RAPIDE_ARTICLE
	 */
	class GWDRECHE_RAPIDE_ARTICLE extends WDChampSaisieSimple
	{
		// Initialisation du champ.
		@Override
		public void initialiserObjet()
		{
			// The quick search field: entering it shows the product list, each edit refines it
			// word by word, and leaving it clears the text and the marker.
			super.initialiserObjet();
			// Unqualified getWDFenetreThis() in this inner class resolves to the enclosing window.
			super.setFenetre(getWDFenetreThis());
			// PROPRIETES
			super.setRectLibelle(0,2,32,42);
			super.setRectCompPrincipal(32,2,202,42);
			super.setQuid(2820357176860902436L);
			super.setChecksum("-106400868");
			// This name is what the visibility check compares against the marker, so it must stay
			// in step with that literal.
			super.setNom("RECHE_RAPIDE_ARTICLE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("N\u00b0Bons","N\u00b0Bons"));
			super.setLibelle(WDChaineMultilangue.getString("RECH",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,446);
			super.setTailleInitiale(237,46);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			// Blank when zero, so an emptied value shows nothing.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-5f,2,1,1,0),-2,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2,2,2,1,0,null),0,0,0,0);
			
			// STYLES
			super.setStyleSaisie(getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-11f,2,1,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-8388480),creerPolice_GEN("Tahoma",-8f,2,1,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8388480),creerPolice_GEN("Tahoma",-10f,2,1,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8388480),creerPolice_GEN("Tahoma",-10f,2,1,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			
			// ECOUTEURS
			activerEcoute();
			
			// Initialisation ends after activerEcoute has enabled the focus and modification
			// listeners.
			super.terminerInitialisation();
		}
		
		// On entre dans l'objet.
		@Override
		public void entreeChamp()
		{
			// On focus, the handler records the current field in EMPLACEMENTCURSEUR, reruns
			// req_designation_help, and displays the product table, so the list is filled before
			// anything is typed.
			super.entreeChamp();
			try
			{
				// ACTION 1
				// EMPLACEMENTCURSEUR = CHAMP_EnCours()
				mWD_EMPLACEMENTCURSEUR.setValeur(WDAPIDivers.champEnCours());
				// ACTION 2
				// HExecute(req_designation_help,hSansCasseNiAccent,0)
				{
					// Unlike fWD_rECH, this call passes no array of words.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help"),new WDEntier4(0));
				}
				// ACTION 3
				// TABLE_PRODUIT@MA..Afficher()
				WDAPITable.tableAffiche(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.mWD_TABLE_PRODUITAMA);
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
		
		// On sort de l'objet.
		@Override
		public void sortieChamp()
		{
			// On leaving the field, the handler clears the search text and EMPLACEMENTCURSEUR.
			// With both empty, the next visibility check hides the product table.
			super.sortieChamp();
			try
			{
				// ACTION 1
				// Champ courant = ""
				setValeur(WDObjetFactory.creerConst_GEN(""));
				// ACTION 2
				// EMPLACEMENTCURSEUR = ""
				mWD_EMPLACEMENTCURSEUR.setValeur(WDObjetFactory.creerConst_GEN(""));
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
		
		// Lors d'une modification de la valeur.
		@Override
		public void modification()
		{
			// Each edit of the search text reruns fWD_rECH with the new words.
			super.modification();
			try
			{
				// ACTION 1
				// RECH()
				fWD_rECH();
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
		
		// Activation des écouteurs sur le champ.
		@Override
		public void activerEcoute()
		{
			// The focus listener makes entreeChamp and sortieChamp fire; the modification listener
			// drives modification().
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
		
		
	}
	// Table.
	class GWDTABLE_PRODUITAMA extends WDTableFichierAccesDirect
	{
		// Colonnes
		public GWDCOL_REF mWD_COL_REF = new GWDCOL_REF();
		/**
		 * Column objects are created with the table but initialised only after they are added in
		 * initialiserSousObjets.
		 */
		public GWDDES1_PRO mWD_DES1_PRO = new GWDDES1_PRO();
		public GWDPMVP_PRO mWD_PMVP_PRO = new GWDPMVP_PRO();
		public GWDPR_VENTE_MIN mWD_PR_VENTE_MIN = new GWDPR_VENTE_MIN();
		public GWDPR_VENTE_MAX mWD_PR_VENTE_MAX = new GWDPR_VENTE_MAX();
		public GWDCODEPROD mWD_CODEPROD = new GWDCODEPROD();
		public GWDCOL_REMISEFIXE mWD_COL_REMISEFIXE = new GWDCOL_REMISEFIXE();
		public GWDCOL_MTNET mWD_COL_MTNET = new GWDCOL_MTNET();
		public GWDCOL_REF_FOUR mWD_COL_REF_FOUR = new GWDCOL_REF_FOUR();
		@Override
		public void initialiserSousObjets()
		{
			// Columns are added first, then initialised in the same order. Keeping both lists in
			// step keeps each column's initialisation after its registration.
			super.initialiserSousObjets();
			super.ajouterColonne("COL_REF",mWD_COL_REF);
			super.ajouterColonne("DES1_PRO",mWD_DES1_PRO);
			super.ajouterColonne("PMVP_PRO",mWD_PMVP_PRO);
			super.ajouterColonne("PR_VENTE_MIN",mWD_PR_VENTE_MIN);
			super.ajouterColonne("PR_VENTE_MAX",mWD_PR_VENTE_MAX);
			super.ajouterColonne("CODEPROD",mWD_CODEPROD);
			super.ajouterColonne("COL_REMISEFIXE",mWD_COL_REMISEFIXE);
			super.ajouterColonne("COL_MTNET",mWD_COL_MTNET);
			super.ajouterColonne("COL_REF_FOUR",mWD_COL_REF_FOUR);
			mWD_COL_REF.initialiserObjet();
			mWD_DES1_PRO.initialiserObjet();
			mWD_PMVP_PRO.initialiserObjet();
			mWD_PR_VENTE_MIN.initialiserObjet();
			mWD_PR_VENTE_MAX.initialiserObjet();
			mWD_CODEPROD.initialiserObjet();
			mWD_COL_REMISEFIXE.initialiserObjet();
			mWD_COL_MTNET.initialiserObjet();
			mWD_COL_REF_FOUR.initialiserObjet();
		}
		// Initialisation de la table.
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			
			// PROPRIETES
			super.setQuid(2820356889095732656L);
			super.setChecksum("-108758691");
			// The table's registered name, containing "@".
			super.setNom("TABLE_PRODUIT@MA");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Table PRODUIT@MA","Table PRODUIT@MA"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(13,147);
			super.setTailleInitiale(338,296);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Filled from query req_designation_help with code_pro as its key. fWD_rECH reruns
			// that query with parameters and the quick search's entreeChamp reruns it without any.
			super.setSourceRemplissage("req_designation_help","code_pro","code_pro",true,"",false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setTailleCellule(27,1,0,3,0,0);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setModeAscenseur(1,0);
			super.setModeSelection(3);
			super.setSaisieEnCascade(true);
			super.setLettreAppel(0);
			super.setNumColonneAncree(0);
			super.setEnregistrementSortieLigne(true);
			// The table is marked persistent.
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-7f,2,0,1,0),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4144960),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			
			// STYLES
			super.setStyleSeparateurVerticaux(true,getCouleur_GEN(-3819089));
			super.setStyleSeparateurHorizontaux(3,getCouleur_GEN(-3819089));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(23,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-1),2,2,1,1,0,null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(getCouleur_GEN(-16777216),getCouleur_GEN(-1),getCouleur_GEN(-16777216),getCouleur_GEN(-855826));
			super.setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-3839439),creerPolice_GEN("Tahoma",-7f,2,1,1,0));
			super.setStyleEnteteColonne(14,1,WDCadreFactory.creerCadre_GEN(17,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),WDDegradeFactory.creerDegrade_GEN(90,null,new fr.pcsoft.wdjava.ui.couleur.a_2[]{getCouleur_GEN(-865963,false),getCouleur_GEN(-1212369,false)}),2,2,0,1,0,null),creerPolice_GEN("Tahoma",-5f,2,1,1,0),getCouleur_GEN(-16777216));
			super.setStyleIconeTri(false,"",0,0,0,0,0,1,1);
			super.setPoliceColonne(creerPolice_GEN("Tahoma",-7f,2,1,1,0));
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			
			// ECOUTEURS
			activerEcoute();
			
			// Initialisation des sous-objets
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}

		// Loads the selected product from PRODUITMA into the entry fields
		public void selectionLigne()
		{
			// The framework's selection handling runs before the selected row is read.
			super.selectionLigne();
			// A numeric holder, so the hidden CODEPROD cell is searched as a number against
			// code_pro.
			WDObjet objet = new WDNumerique(32, 6);
			try
			{
				// Acts only while the table is visible; a selection arriving while it is hidden
				// changes nothing.
				if (getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
				{
					// CODEPROD without a row index gives the cell of the selected row.
					objet.setValeur(mWD_CODEPROD);
					// Looks produitma up by code_pro; names are resolved without regard to case or
					// accents.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),
							WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), objet);
					// Fields are copied only when the search finds a record; otherwise the form
					// keeps its previous values.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
					{
						// Designation, code and reference go to the form fields, so bt53 will
						// later store this product's code rather than 0.
						mWD_DES_PRODUIT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
						mWD_CODE_ARTICLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
						mWD_REFERENCE_PRODUIT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
						// Category and family go to the combos as codes. The family combo lists
						// only families from the last req_cat_fam run, which depends on the
						// category last left.
						mWD_combo_CAT_PRODUIT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_cat_pro"));
						mWD_combo_FAM_PRODUIT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_fam_pro"));
					}
				}
				return;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// A failure in the lookup goes to catch_GEN and the form keeps whatever was copied
				// before the error.
				erreur.catch_GEN();
				return;
			}
		}

		public void activerEcoute()
		{
			// The selection listener is what makes selectionLigne run.
			super.activerEcouteurSelection();
		}

		/**
		 * No custom column headers: every position maps to id 0, and no label is returned for an
		 * id.
		 */
		protected final int getIdEnteteAt(int i, int i1)
		{
			return 0;
		}

		protected final String getLibelleEnteteFromId(int i)
		{
			return null;
		}

		class GWDCOL_REF extends WDColonneTexteSimple
	{
		/**
		 * Column with the product reference; each column below follows the same order: base init,
		 * window, properties, binding, cell editor settings, then terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
			setQuid(2820356889095798192L);
			setNom("COL_REF");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setLargeurInitiale(71);
			setTitre(WDChaineMultilangue.getString("REFERENCE","REFERENCE"));
			// Shows item reference_pro of req_designation_help on each row.
			setLiaisonFichier("req_designation_help","reference_pro");
			setLargeurMin(14);
			setVisibleInitial(true);
			setTriable(true);
			setDeplacable(true);
			setTauxAncrageLargeur(0);
			setAjustable(true);
			setAvecRecherche(true);
			setDessinBandeauSelection(true);
			setMargeCellule(0,0,0,0);
			initChampAssocie();
			terminerInitialisation();
		}
		
		/**
		 * Cell editor settings, called from initialiserObjet before terminerInitialisation.
		 */
		protected void initChampAssocie() 
		{			
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setMotDePasse(false);
			setTaille(0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
		}
	}

		class GWDDES1_PRO extends WDColonneTexteSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
			// This column joins GP_CHAMP, the group used by the article form fields.
			setGroupe(mWD_GP_CHAMP);
			setQuid(2820356889095863728L);
			setNom("DES1_PRO");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setLargeurInitiale(243);
			setTitre(WDChaineMultilangue.getString("PRODUIT","PRODUIT"));
			// Shows item des1_pro of req_designation_help, the same item selectionLigne copies
			// into DES_PRODUIT from produitma.
			setLiaisonFichier("req_designation_help","des1_pro");
			setLargeurMin(0);
			setVisibleInitial(true);
			setTriable(true);
			setDeplacable(true);
			setTauxAncrageLargeur(1000);
			setAjustable(true);
			setAvecRecherche(true);
			setDessinBandeauSelection(true);
			setMargeCellule(0,0,0,0);
			initChampAssocie();
			terminerInitialisation();
		}
		
		protected void initChampAssocie() 
		{			
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setMotDePasse(false);
			setTaille(0);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2")));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
		}
	}

			class GWDPMVP_PRO extends WDColonneTexteSimple
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
			setGroupe(mWD_GP_CHAMP);
			setQuid(2820356889095929264L);
			setNom("PMVP_PRO");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setLargeurInitiale(19);
			setTitre(WDChaineMultilangue.getString("PRIX ","PRIX VENTE"));
			// Shows item pmvp_pro of req_designation_help.
			setLiaisonFichier("req_designation_help","pmvp_pro");
			setLargeurMin(0);
			// Hidden at start, like every later column of this table.
			setVisibleInitial(false);
			setTriable(true);
			setDeplacable(true);
			setTauxAncrageLargeur(1000);
			setAjustable(true);
			setAvecRecherche(true);
			setDessinBandeauSelection(true);
			setMargeCellule(0,0,0,0);
			initChampAssocie();
			terminerInitialisation();
		}
		
		protected void initChampAssocie() 
		{			
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setMotDePasse(false);
			setTaille(0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999 999,999","9999 999,999")));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
		}
	}

		class GWDPR_VENTE_MIN extends WDColonneTexteSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
			setGroupe(mWD_GP_CHAMP);
			setQuid(2820356889095994800L);
			setNom("PR_VENTE_MIN");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setLargeurInitiale(99);
			setTitre(WDChaineMultilangue.getString("Prix Vente  (MIN)","Prix Vente  (MIN)"));
			// Shows item pr_vente_min of req_designation_help.
			setLiaisonFichier("req_designation_help","pr_vente_min");
			setLargeurMin(0);
			setVisibleInitial(false);
			setTriable(true);
			setDeplacable(true);
			setTauxAncrageLargeur(1000);
			setAjustable(true);
			setAvecRecherche(true);
			setDessinBandeauSelection(true);
			setMargeCellule(0,0,0,0);
			initChampAssocie();
			terminerInitialisation();
		}
		
		protected void initChampAssocie() 
		{			
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setMotDePasse(false);
			setTaille(0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999 999,999","9999 999,999")));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
		}
	}

			class GWDPR_VENTE_MAX extends WDColonneTexteSimple
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
			setGroupe(mWD_GP_CHAMP);
			setQuid(2820356889096060336L);
			setNom("PR_VENTE_MAX");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setLargeurInitiale(79);
			setTitre(WDChaineMultilangue.getString("PRIX VENTE","PRIX VENTE"));
			// Shows item pr_vente_max of req_designation_help.
			setLiaisonFichier("req_designation_help","pr_vente_max");
			setLargeurMin(0);
			setVisibleInitial(false);
			setTriable(true);
			setDeplacable(true);
			setTauxAncrageLargeur(1000);
			setAjustable(true);
			setAvecRecherche(true);
			setDessinBandeauSelection(true);
			setMargeCellule(0,0,0,0);
			initChampAssocie();
			terminerInitialisation();
		}
		
		protected void initChampAssocie() 
		{			
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setMotDePasse(false);
			setTaille(0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999 999,999","9999 999,999")));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
		}
	}

		class GWDCODEPROD extends WDColonneTexteSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
			setQuid(2820356889096125872L);
			setNom("CODEPROD");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setLargeurInitiale(100);
			setTitre(WDChaineMultilangue.getString("CODEPROD","CODEPROD"));
			// Holds item code_pro, the table's key. The column is hidden, but selectionLigne reads
			// it to find the product in produitma.
			setLiaisonFichier("req_designation_help","code_pro");
			setLargeurMin(14);
			setVisibleInitial(false);
			setTriable(true);
			setDeplacable(true);
			setTauxAncrageLargeur(0);
			setAjustable(true);
			setAvecRecherche(true);
			setDessinBandeauSelection(true);
			setMargeCellule(0,0,0,0);
			initChampAssocie();
			terminerInitialisation();
		}
		
		protected void initChampAssocie() 
		{			
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setMotDePasse(false);
			setTaille(0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
		}
	}

		class GWDCOL_REMISEFIXE extends WDColonneTexteSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
			setQuid(2820356889096191408L);
			setNom("COL_REMISEFIXE");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setLargeurInitiale(46);
			setTitre(WDChaineMultilangue.getString("R%","R%"));
			// Shows item remise_fixe of req_designation_help.
			setLiaisonFichier("req_designation_help","remise_fixe");
			setLargeurMin(14);
			setVisibleInitial(false);
			setTriable(true);
			setDeplacable(true);
			setTauxAncrageLargeur(0);
			setAjustable(true);
			setAvecRecherche(true);
			setDessinBandeauSelection(true);
			setMargeCellule(0,0,0,0);
			initChampAssocie();
			terminerInitialisation();
		}
		
		protected void initChampAssocie() 
		{			
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setMotDePasse(false);
			setTaille(0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999","+999")));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
		}
	}

		class GWDCOL_MTNET extends WDColonneTexteSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
			setQuid(2820356889096256944L);
			setNom("COL_MTNET");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setLargeurInitiale(100);
			// This column has no setLiaisonFichier call, so it takes no item from the query.
			setTitre(WDChaineMultilangue.getString("PRIX.NET","PRIX.NET"));
			setLargeurMin(14);
			setVisibleInitial(false);
			setTriable(true);
			setDeplacable(true);
			setTauxAncrageLargeur(0);
			setAjustable(true);
			setAvecRecherche(true);
			setDessinBandeauSelection(true);
			setMargeCellule(0,0,0,0);
			initChampAssocie();
			terminerInitialisation();
		}
		
		protected void initChampAssocie() 
		{			
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setMotDePasse(false);
			setTaille(0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
		}
	}

		class GWDCOL_REF_FOUR extends WDColonneTexteSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
			setQuid(2820356889096322480L);
			setNom("COL_REF_FOUR");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setLargeurInitiale(100);
			setTitre(WDChaineMultilangue.getString("REF_FOUR","REF_FOUR"));
			// Shows item ref_fournisseur_pro of req_designation_help.
			setLiaisonFichier("req_designation_help","ref_fournisseur_pro");
			setLargeurMin(14);
			setVisibleInitial(false);
			setTriable(true);
			setDeplacable(true);
			setTauxAncrageLargeur(0);
			setAjustable(true);
			setAvecRecherche(true);
			setDessinBandeauSelection(true);
			setMargeCellule(0,0,0,0);
			initChampAssocie();
			terminerInitialisation();
		}
		
		protected void initChampAssocie() 
		{			
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setMotDePasse(false);
			setTaille(0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
		}
	}
		
		
	}


  /**
   * Text field used as a focus marker by the quick search and the visibility check. It registers
   * no listener.
   */
  class GWDEMPLACEMENTCURSEUR extends WDChampSaisieSimple {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 127, 20);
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
      // Placed at x 887, beyond the window's initial width of 360.
      super.setPositionInitiale(887, 353);
      super.setTailleInitiale(355, 24);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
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
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }

  }

  /**
   * In-memory table of the slip's staged lines, filled from req_bentree_rech01.
   */
  class GWDTABLE_CMDE_CLIENT extends WDTableFichierEnMemoire {
    /**
     * The thirteen column objects are created with the table and set up in initialiserSousObjets.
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
      // Adds the thirteen columns, then initialises them in the same order.
      super.initialiserSousObjets();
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
      // Filled from req_bentree_rech01 with idprdu_pro_gsm as the key. fWD_rECH_BONENTREE reruns
      // that query with the header fields.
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
      // The table is marked persistent.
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
      // Columns are set up after the table's properties and the empty listener call, before
      // initialisation ends.
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }

    /**
     * No custom headers: every position maps to id 0, and no label is returned for an id.
     */
    @Override
    protected final int getIdEnteteAt(int column, int row) {
      return 0;
    }

    @Override
    protected final String getLibelleEnteteFromId(int idLibelle) {
      return null;
    }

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
        // Bound to code_pro_gsm. A value of 0 here, written by bt53 for an article without a code,
        // makes _ENVOI_CMDE3 create a produitma record and write the new code back into this cell.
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
        // Editor settings are applied before the column's initialisation ends.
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


        class GWDCOL_LIEUX extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
                super.setQuid(2826344128881933718l);
                super.setNom("COL_LIEUX");
                super.setType(20004);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(80);
                super.setTitre(WDChaineMultilangue.getString("LIEUX", "SansNom1"));
                // Bound to lieux_be_gsm, which bt53 fills from COMBO_LIEU_STOCK; hidden at start.
                super.setLiaisonFichier("req_bentree_rech01", "lieux_be_gsm");
                super.setLargeurMin(14);
                super.setVisibleInitial(false);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0 , 0 , 0 , 0);

                this.initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(1);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
        }

    // Columns bound to the items of req_bentree_rech01 that the code reads (COL_PACTIF has no item there).
    class GWDCOL_DES extends WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
        super.setNom("COL_DES");
        super.setTitre(WDChaineMultilangue.getString("DES", "SansNom1"));
        // Bound to des_pro_gsm. _ENVOI_CMDE3 uses it as the designation of new products and of the
        // goods-in records.
        super.setLiaisonFichier("req_bentree_rech01", "des_pro_gsm");
        super.setTypeSaisie(0);
        super.terminerInitialisation();
      }
    }

    class GWDCOL_PA extends WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
        super.setNom("COL_PA");
        super.setTitre(WDChaineMultilangue.getString("PA", "SansNom1"));
        // Bound to pr_a_pro_gsm. fWD_tOTAL_TABLE_BE multiplies it by COL_SI, and _ENVOI_CMDE3
        // writes it to prix_ht_ent.
        super.setLiaisonFichier("req_bentree_rech01", "pr_a_pro_gsm");
        super.setTypeSaisie(1);
        super.terminerInitialisation();
      }
    }

    class GWDCOL_PV extends WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
        super.setNom("COL_PV");
        super.setTitre(WDChaineMultilangue.getString("PV", "SansNom1"));
        // Bound to pr_v_pro_gsm; it becomes pmvp_pro of products created on transfer.
        super.setLiaisonFichier("req_bentree_rech01", "pr_v_pro_gsm");
        super.setTypeSaisie(1);
        super.terminerInitialisation();
      }
    }

    class GWDCOL_SI extends WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
        super.setNom("COL_SI");
        super.setTitre(WDChaineMultilangue.getString("SI", "SansNom1"));
        // Bound to sto_ini_pro_gsm. It is summed into nbr_art_cmde and written to qte_ent on
        // transfer.
        super.setLiaisonFichier("req_bentree_rech01", "sto_ini_pro_gsm");
        super.setTypeSaisie(1);
        super.terminerInitialisation();
      }
    }

    class GWDCOL_REF extends WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
        super.setNom("COL_REF");
        super.setTitre(WDChaineMultilangue.getString("REF", "SansNom1"));
        // Bound to reference_pro_gsm. When non-empty it becomes reference_pro of a product created
        // on transfer; when empty, "R" plus the new code is used.
        super.setLiaisonFichier("req_bentree_rech01", "reference_pro_gsm");
        super.setTypeSaisie(0);
        super.terminerInitialisation();
      }
    }

    class GWDCOL_PACTIF extends WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
        super.setNom("COL_PACTIF");
        super.setTitre(WDChaineMultilangue.getString("PACTIF", "SansNom1"));
        super.setTypeSaisie(1);
        super.terminerInitialisation();
      }
    }

    class GWDCOL_CAT extends WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
        super.setNom("COL_CAT");
        super.setTitre(WDChaineMultilangue.getString("CAT", "SansNom1"));
        // Bound to code_cat_pro_gsm; copied to code_cat_pro of new products.
        super.setLiaisonFichier("req_bentree_rech01", "code_cat_pro_gsm");
        super.setTypeSaisie(1);
        super.terminerInitialisation();
      }
    }

    class GWDCOL_FAM extends WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
        super.setNom("COL_FAM");
        super.setTitre(WDChaineMultilangue.getString("FAM", "SansNom1"));
        // Bound to code_fam_pro_gsm; copied to code_fam_pro of new products.
        super.setLiaisonFichier("req_bentree_rech01", "code_fam_pro_gsm");
        super.setTypeSaisie(1);
        super.terminerInitialisation();
      }
    }

    class GWDCOL_DATE_BE extends WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
        super.setNom("COL_DATE_BE");
        super.setTitre(WDChaineMultilangue.getString("DATE_BE", "SansNom1"));
        // Bound to date_be_gsm, which bt53 fills from SAI_Date_BE.
        super.setLiaisonFichier("req_bentree_rech01", "date_be_gsm");
        super.setTypeSaisie(0);
        super.terminerInitialisation();
      }
    }

    class GWDCOL_NUM_BE extends WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
        super.setNom("COL_NUM_BE");
        super.setTitre(WDChaineMultilangue.getString("NUM_BE", "SansNom1"));
        // Bound to num_be_gsm, which bt53 fills from REF_NBENTREE.
        super.setLiaisonFichier("req_bentree_rech01", "num_be_gsm");
        super.setTypeSaisie(0);
        super.terminerInitialisation();
      }
    }

    class GWDCOL_ID extends WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
        super.setNom("COL_ID");
        super.setTitre(WDChaineMultilangue.getString("ID", "SansNom1"));
        // Bound to idprdu_pro_gsm, the table's key. BTN_Bouton9 searches prod_ph_gsm with this
        // value to delete the current line.
        super.setLiaisonFichier("req_bentree_rech01", "idprdu_pro_gsm");
        super.setTypeSaisie(1);
        super.terminerInitialisation();
      }
    }

  }

    /**
     * Read-only style output for the order total; only fWD_tOTAL_TABLE_BE writes it.
     */
    class GWDTOTAL_CMDE extends WDChampSaisieSimple {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
            super.setRectLibelle(1, 3, 34, 17);
            super.setRectCompPrincipal(35, 3, 65, 17);
            super.setQuid(2820590899024155947l);
            super.setChecksum("-1473360206");
            // The registered name is TOTAL_CMDE; the caption and bubble both read TOTAL.
            super.setNom("TOTAL_CMDE");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("TOTAL", ""));
            super.setLibelle(WDChaineMultilangue.getString("TOTAL", "Réel"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(246  , 446);
            super.setTailleInitiale(103  , 23);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(" 9999 999,99", " 9999 999,99")));
            super.setTailleMin(0  , 0);
            super.setTailleMax(134217727  , 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(26);
            super.setAncrageInitial(0 , 1000 , 1000 , 1000 , 1000 , 0 , false);
            super.setParamAccessibilite(false , "" , "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(-1);
            super.setModeAscenseur(2 , 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            // Not persistent, so it starts empty until the first totals pass runs.
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0 , WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0 , 0 , false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1) , creerPolice_GEN("Trebuchet MS" , -5.0F , 2 , 1 , 1.0F , 0.0F) , -2, 0, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712) , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216  , true)  , 2.0 , 2.0 , 1 , 1 , 0  , null) , 0 , 0 , 0 , 0);
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2" , new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[]{2, 2, 4, 2} , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024  , true)  , 5 , 1  , null) , 0 , 0 , 0 , 0);
            super.setStyleSaisie(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-4194304) , creerPolice_GEN("Trebuchet MS" , -5.0F , 2 , 1 , 1.0F , 0.0F));
            super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27 , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768) , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768) , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768) , 4.0 , 4.0 , 1 , 1 , 0  , null) , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1) , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777215  , true)  , "" , 1);
            super.setParamSaisieObligatoire(false , true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true , false , false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true , false , false);
            super.setParamIndicationSaisieObligatoire(true , false , false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null  , null  , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961) , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1) , creerPolice_GEN("Trebuchet MS" , -14.0F , 2 , 1 , 1.0F , 0.0F));
            super.setStylePictoErreurSaisieInvalide(21 , 141);
            super.setStyleChampErreurSaisieObligatoire(null  , null  , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961) , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1) , creerPolice_GEN("Trebuchet MS" , -28.0F , 2 , 1 , 1.0F , 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21 , 141);
            super.setStyleChampIndicationSaisieObligatoire(null  , null  , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961) , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1) , creerPolice_GEN("Trebuchet MS" , -28.0F , 2 , 1 , 1.0F , 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21 , 141);
            super.setParamAnimationChamp(42 , 1 , 200);
            super.setParamBoutonActionGauche("" , 1 , 0 , 0 , 2);
            super.setParamBoutonActionDroit("" , 1 , 0 , 0 , 2);
            super.setMargeBoutonActionGauche(2 , 2 , 2 , 2);
            super.setMargeBoutonActionDroit(2 , 2 , 2 , 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216  , true));
            this.activerEcoute();
            super.terminerInitialisation();
        }

        // This field registers no event listeners.
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Output for the number of articles; only fWD_tOTAL_TABLE_BE writes it.
     */
    class GWDnbr_art_cmde extends WDChampSaisieSimple {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 35, 18);
            super.setRectCompPrincipal(35, 2, 67, 18);
            super.setQuid(2820590899024287410l);
            super.setChecksum("-1473228743");
            super.setNom("nbr_art_cmde");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("TOTAL", ""));
            // The caption reads N.ART while the bubble reads TOTAL.
            super.setLibelle(WDChaineMultilangue.getString("N.ART", "Réel"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(246  , 472);
            super.setTailleInitiale(102  , 22);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(" 99999", " 99999")));
            super.setTailleMin(0  , 0);
            super.setTailleMax(134217727  , 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(27);
            super.setAncrageInitial(0 , 1000 , 1000 , 1000 , 1000 , 0 , false);
            super.setParamAccessibilite(false , "" , "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(-1);
            super.setModeAscenseur(2 , 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0 , WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0 , 0 , false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240  , true)  , creerPolice_GEN("Arial" , -5.0F , 2 , 1 , 1.0F , 0.0F) , -2, 0, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712) , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216  , true)  , 2.0 , 2.0 , 0 , 1 , 0  , null) , 0 , 0 , 0 , 0);
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2" , new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[]{2, 2, 4, 2} , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024  , true)  , 5 , 1  , null) , 0 , 0 , 0 , 0);
            super.setStyleSaisie(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-4194304) , creerPolice_GEN("Arial" , -5.0F , 2 , 1 , 1.0F , 0.0F));
            super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27 , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768) , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768) , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768) , 4.0 , 4.0 , 1 , 1 , 0  , null) , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1) , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777215  , true)  , "" , 1);
            super.setParamSaisieObligatoire(false , true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true , false , false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true , false , false);
            super.setParamIndicationSaisieObligatoire(true , false , false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null  , null  , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961) , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1) , creerPolice_GEN("Trebuchet MS" , -14.0F , 2 , 1 , 1.0F , 0.0F));
            super.setStylePictoErreurSaisieInvalide(21 , 141);
            super.setStyleChampErreurSaisieObligatoire(null  , null  , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961) , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1) , creerPolice_GEN("Trebuchet MS" , -28.0F , 2 , 1 , 1.0F , 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21 , 141);
            super.setStyleChampIndicationSaisieObligatoire(null  , null  , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961) , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1) , creerPolice_GEN("Trebuchet MS" , -28.0F , 2 , 1 , 1.0F , 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21 , 141);
            super.setParamAnimationChamp(42 , 1 , 200);
            super.setParamBoutonActionGauche("" , 1 , 0 , 0 , 2);
            super.setParamBoutonActionDroit("" , 1 , 0 , 0 , 2);
            super.setMargeBoutonActionGauche(2 , 2 , 2 , 2);
            super.setMargeBoutonActionDroit(2 , 2 , 2 , 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216  , true));
            this.activerEcoute();
            super.terminerInitialisation();
        }

        // This field registers no event listeners.
        @Override
        public void activerEcoute() {
        }
    }

	// Description de la classe interne de la rubrique
	class GWDREF_NBENTREE extends WDChampSaisieSimple
	{

		/**
		 * Every edit of the slip number reruns req_bentree_rech01, so the staging table follows
		 * the number as it is typed.
		 */
		@Override
		public void modification()
		{
			super.modification();
			// * Réponse à l'action
			try {fWD_rECH_BONENTREE();}catch(WDErreurNonFatale e) {e.catch_GEN();}catch(WDException e) {e.catch_GEN();}

		}

		// * Initialisation des propriétés du champ
		@Override
		public void initialiserObjet()
		{
			// Slip number input, registered as REF_NBENTREE.
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 2, 36, 30);
			super.setRectCompPrincipal(36, 2, 122, 30);
			super.setQuid(2768238167302102608L);
			super.setChecksum("1847796690");
			super.setNom("REF_NBENTREE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("N°Bons","N°Bons"));
			super.setLibelle(WDChaineMultilangue.getString("N°BE",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 17);
			super.setTailleInitiale(158, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			// Blank when zero, so an emptied number shows nothing.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f), -2, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -10.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -10.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -10.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		// * Activation de l'écoute des actions du champ
		@Override
		public void activerEcoute()
		{
			// Only the modification listener is enabled, which is what makes modification() run.
			super.activerEcouteurModification();
		}
	}

	class GWDcombo_FOURNISSEUR extends WDComboFichierEnMemoire
	{

		/**
		 * Choosing a supplier reruns the staging query with the new value.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// * Réponse à l'action
			try {fWD_rECH_BONENTREE();}catch(WDErreurNonFatale e) {e.catch_GEN();}catch(WDException e) {e.catch_GEN();}

		}

		// * Initialisation des propriétés du champ
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 2, 36, 30);
			super.setRectCompPrincipal(36, 2, 171, 30);
			super.setQuid(2820351047640006483L);
			super.setChecksum("-407201374");
			super.setNom("combo_FOURNISSEUR");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("FOUR",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 55);
			super.setTailleInitiale(207, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("req_cat_fam", "code_fam");
			// Lists suppliers from fournisseurma using desi_four and code_four. _ENVOI_CMDE3
			// checks val() of the selection against 0 before a transfer.
			super.setSourceRemplissage("fournisseurma", "desi_four", "desi_four", "code_four", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			// Entries are sorted.
			super.setTriee(true);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			// Not persistent, so no supplier is preselected when the window reopens.
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f), -2, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setStyleElement(getCouleur_GEN(-167772160, true), getCouleur_GEN(-1), creerPolice_GEN("Arial", -5.0f, 2, 1, 1.0f, 0.0f), 36);
			super.setStyleSelection(getCouleur_GEN(-176160768, true), getCouleur_GEN(-184549376, true), creerPolice_GEN("MS Shell Dlg", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0, null), getCouleur_GEN(-201326592, true), getCouleur_GEN(-201326592, true), getCouleur_GEN(-201326592, true), getCouleur_GEN(-201326592, true), getCouleur_GEN(-201326592, true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -32.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -32.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		// * Activation de l'écoute des actions du champ
		@Override
		public void activerEcoute()
		{
			// The selection listener makes selectionLigne fire.
			super.activerEcouteurSelection();
		}
	}

	class GWDCODE_ARTICLE extends WDChampSaisieSimple {

		public void activerEcoute() {
		}

		/**
		 * Numeric code field in GP_CHAMP. It is set from produitma by a table selection or a
		 * barcode match, reset to 0 after each add, and emptied by NOUVEAU.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setGroupe( mWD_GP_CHAMP );
			super.setRectLibelle( 1,3,38,24 );
			super.setRectCompPrincipal( 39,3,61,24 );
			super.setQuid( 2768061215987375866L );
			super.setChecksum( "-1109296887" );
			super.setNom( "CODE_ARTICLE" );
			super.setType( 20004 );
			// The bubble text reads REMISE while the caption reads Code.
			super.setBulle( WDChaineMultilangue.getString( "REMISE" , "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Code" , "Code" ) );
			super.setMenuContextuelSysteme(  );
			super.setNote( "" , WDChaineMultilangue.getString( "" , "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 1 );
			super.setPositionInitiale( 13,538 );
			super.setTailleInitiale( 103,30 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "" , "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 2 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 1 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "+999999" , "+999999" ) ) );
			super.setTailleMin( 0,0 );
			super.setTailleMax( 134217727,134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 0,1000,1000,1000,1000,0,false );
			super.setParamAccessibilite( false , "" , "" );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "" , "" ) );
			super.setNumTab( -1 );
			super.setModeAscenseur( 2,2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "" , "" ) ) );
			super.setParamBtnActionClavier( 0,WDChaineMultilangue.getString( "" , "" ) );
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0,0,false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( getCouleur_GEN( -2039584 ),creerPolice_GEN( "Trebuchet MS" , -7F , 2 , 1 , 1F , 0F ) , 5, 0 , getCouleur_GEN( -8355712 ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2039584 ),getCouleur_GEN( -8355712 ),getCouleur_GEN( -16777216,true ),2.0,2.0,1,1,0,null), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -8355712 ),getCouleur_GEN( -13816531 ),getCouleur_GEN( -6710785 ),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -8355712 ),getCouleur_GEN( -13816531 ),getCouleur_GEN( -6710785 ),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -8355712 ),getCouleur_GEN( -13816531 ),getCouleur_GEN( -6710785 ),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -8355712 ),getCouleur_GEN( -13816531 ),getCouleur_GEN( -6710785 ),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -8355712 ),getCouleur_GEN( -13816531 ),getCouleur_GEN( -6710785 ),2.0,2.0,0,1,0,null), 0, 0, 0, 0 );
			super.setStyleSaisie( getCouleur_GEN( -201326592,true ),creerPolice_GEN( "Trebuchet MS" , -8F , 2 , 1 , 1F , 0F ) );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -32768 ),getCouleur_GEN( -32768 ),getCouleur_GEN( -32768 ),4.0,4.0,1,1,0,null), getCouleur_GEN( -1 ), getCouleur_GEN( -16777215,true ), "", 1 );
			super.setParamSaisieObligatoire( false , false );
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "" , "" ) , true, false, false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "" , "" ) , true, false, false );
			super.setParamIndicationSaisieObligatoire( true , false, false );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null, null , getCouleur_GEN( -16776961 ),getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -1 ),creerPolice_GEN( "Trebuchet MS" , -14F , 2 , 1 , 1F , 0F ) );
			super.setStylePictoErreurSaisieInvalide( 21,141 );
			super.setStyleChampErreurSaisieObligatoire( null, null , getCouleur_GEN( -16776961 ),getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -1 ),creerPolice_GEN( "Trebuchet MS" , -28F , 2 , 1 , 1F , 0F ) );
			super.setStylePictoErreurSaisieObligatoire( 21,141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null , getCouleur_GEN( -16776961 ),getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -1 ),creerPolice_GEN( "Trebuchet MS" , -28F , 2 , 1 , 1F , 0F ) );
			super.setStylePictoIndicationSaisieObligatoire( 21,141 );
			super.setParamAnimationChamp( 42, 1 , 200 );
			super.setParamBoutonActionGauche( "" , 1 , 0 , 0,2 );
			super.setParamBoutonActionDroit( "" , 1 , 0 , 0,2 );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			super.setRemplissageAuto( 1 );
			super.setStyleMonochrome( getCouleur_GEN( -16777216,true ) );
			
			// No listener is enabled, so no event handler runs for this field.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Date_BE extends WDChampSaisieSimple {

		public void activerEcoute() {
			// The modification listener makes modification() fire on each date change.
			super.activerEcouteurModification();
		}

		/**
		 * Date input for the slip, defaulted to today in declarerGlobale.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setRectLibelle( 0,2,37,29 );
			super.setRectCompPrincipal( 37,2,92,29 );
			super.setQuid( 2768238167301971504L );
			super.setChecksum( "1847758508" );
			super.setNom( "SAI_Date_BE" );
			super.setType( 20002 );
			super.setBulle( WDChaineMultilangue.getString( "DATE CMDE" , "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "DATE" , "" ) );
			super.setMenuContextuelSysteme(  );
			super.setNote( "" , WDChaineMultilangue.getString( "" , "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 223,19 );
			super.setTailleInitiale( 129,33 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "" , "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 2 );
			// Memorised in year, month, day order; that stored form is what req_bentree_rech01,
			// date_be_gsm and date_ent receive.
			super.setFormatMemorise( "AAAAMMJJ" );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "UseDatePickerDateMask" , "UseDatePickerDateMask" ) ) );
			super.setTailleMin( 0,0 );
			super.setTailleMax( 134217727,134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 11 );
			super.setAncrageInitial( 0,1000,1000,1000,1000,0,false );
			super.setParamAccessibilite( false , "" , "" );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "" , "" ) );
			super.setNumTab( -1 );
			super.setModeAscenseur( 2,2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "" , "" ) ) );
			super.setParamBtnActionClavier( 0,WDChaineMultilangue.getString( "" , "" ) );
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0,0,false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( getCouleur_GEN( -1 ),creerPolice_GEN( "Thonburi" , -7F , 2 , 0 , 1F , 0F ) , -2, 0 , getCouleur_GEN( -8355712 ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -2039584 ),getCouleur_GEN( -8355712 ),getCouleur_GEN( -16777216,true ),2.0,2.0,0,1,0,null), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[] {1,4,1,4,0,4,1,4,1},new int[] {2,2,4,2},getCouleur_GEN( -1 ),5,1,null), 0, 0, 0, 0 );
			super.setStyleSaisie( getCouleur_GEN( -13816531 ),creerPolice_GEN( "Arial" , -7F , 2 , 1 , 1F , 0F ) );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -32768 ),getCouleur_GEN( -32768 ),getCouleur_GEN( -32768 ),4.0,4.0,1,1,0,null), getCouleur_GEN( -1 ), getCouleur_GEN( -16777215,true ), "", 1 );
			super.setParamSaisieObligatoire( false , true );
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "" , "" ) , true, false, false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "" , "" ) , true, false, false );
			super.setParamIndicationSaisieObligatoire( true , false, false );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null, null , getCouleur_GEN( -16776961 ),getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -1 ),creerPolice_GEN( "Trebuchet MS" , -10F , 2 , 1 , 1F , 0F ) );
			super.setStylePictoErreurSaisieInvalide( 21,141 );
			super.setStyleChampErreurSaisieObligatoire( null, null , getCouleur_GEN( -16776961 ),getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -1 ),creerPolice_GEN( "Trebuchet MS" , -10F , 2 , 1 , 1F , 0F ) );
			super.setStylePictoErreurSaisieObligatoire( 21,141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null , getCouleur_GEN( -16776961 ),getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -1 ),creerPolice_GEN( "Trebuchet MS" , -10F , 2 , 1 , 1F , 0F ) );
			super.setStylePictoIndicationSaisieObligatoire( 21,141 );
			super.setParamAnimationChamp( 42, 1 , 200 );
			super.setParamBoutonActionGauche( "" , 1 , 0 , 0,2 );
			super.setParamBoutonActionDroit( "" , 1 , 0 , 0,0 );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			super.setRemplissageAuto( 1 );
			super.setStyleMonochrome( getCouleur_GEN( -16777216,true ) );
			
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Each date change reruns the staging query.
		 */
		public void modification() {
			super.modification();
			try {
				fWD_rECH_BONENTREE( );
			} catch (WDErreurNonFatale _wdE) {
				_wdE.catch_GEN();
			} catch (WDException _wdE) {
				_wdE.catch_GEN();
			}
		}
	}

   /**
    * Category combo filled from categoriema.
    */
   class GWDcombo_CAT_PRODUIT extends WDComboFichierEnMemoire
   {
     @Override
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
       super.setRectCompPrincipal(0, 2, 136, 27);
       super.setQuid( 2768061215987441402L );
       super.setChecksum( "-1093496327" );
       super.setNom( "combo_CAT_PRODUIT" );
       super.setType( 10002 );
       super.setBulle( WDChaineMultilangue.getString("", "") );
       super.setLibelle( WDChaineMultilangue.getString("CATEGORIE", "CATEGORIE") );
       super.setMenuContextuelSysteme();
       super.setNote( "", WDChaineMultilangue.getString("", "") );
       super.setCurseurSouris( 0 );
       super.setNavigable( true );
       super.setEtatInitial( 0 );
       super.setPositionInitiale( 13, 493 );
       super.setTailleInitiale( 136, 31 );
       super.setValeurInitiale( WDChaineMultilangue.getString("", "") );
       super.setPlan( 0 );
       super.setCadrageHorizontal( 0 );
       // Bound to categoriema.code_cat.
       super.setLiaisonFichier( "categoriema", "code_cat" );
       // Lists categories by nom with code_cat as the value source; entries are sorted.
       super.setSourceRemplissage( "categoriema", "nom", "nom","code_cat", true, "");
       super.setContenuInitial( WDChaineMultilangue.getString("", "") );
       super.setTriee( true );
       super.setTailleMin( 0, 0 );
       super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
       super.setVisibleInitial( true );
       super.setAltitude( 3 );
       super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
       super.setParamAccessibilite( false, "", "" );
       super.setNumTab( 4 );
       super.setLettreAppel( 65535 );
       super.setRetourneValeurProgrammation( false );
       // Marked persistent, unlike the family combo.
       super.setPersistant( true );
       super.setTauxParallaxe( 0, 0, false );
       super.setPresenceLibelle( true );
       super.setOpacite( 100 );
       super.setStyleLibelle( GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592, true ), creerPolice_GEN( "MS Shell Dlg", -8f, 2, 1, 1f, 0f ), 4, 0, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -8355712 ) );
       super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -251658240, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -218103808, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0 );
       super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -218103808, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -209715200, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -1), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -218103808, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -209715200, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -1), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -218103808, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -209715200, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -1), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -218103808, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -209715200, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -1), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -218103808, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -209715200, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -1), 2d, 2d, 1, 1, 0, null) );
       super.setStyleElement( GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -167772160, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -1), creerPolice_GEN( "Arial", -5f, 2, 1, 1f, 0f ), 36 );
       super.setStyleSelection( GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -176160768, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -184549376, true ), creerPolice_GEN( "MS Shell Dlg", -8f, 2, 1, 1f, 0f ) );
       super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -218103808, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -209715200, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -234881024, true ), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -234881024, true ), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -234881024, true ), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -234881024, true ), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -234881024, true ), 2d, 2d, 1, 1, 0, null), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592, true ));
       super.setParamSaisieObligatoire( false );
       super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", ""), true, false, false);
       super.setParamIndicationSaisieObligatoire( true, false, false);
       super.setStyleChampErreurSaisieObligatoire( null, null, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -16776961), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -16776961));
       super.setStyleLibelleErreurSaisieObligatoire( GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592, true ), creerPolice_GEN( "MS Shell Dlg", -8f, 2, 1, 1f, 0f ) );
       super.setStylePictoErreurSaisieObligatoire( 21, 141 );
       super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -16776961), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -16776961));
       super.setStyleLibelleIndicationSaisieObligatoire( GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592, true ), creerPolice_GEN( "MS Shell Dlg", -8f, 2, 1, 1f, 0f ) );
       super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
       super.setParamAnimationChamp( 42, 1, 200 );
       activerEcoute();
       super.terminerInitialisation();
     }

     // On leaving the category, rerun the family query with this combo as parameter and refresh the family combo.
     @Override
     public void sortieChamp()
     {
       // The framework's exit handling runs before the family list is rebuilt.
       super.sortieChamp();
       try
       {
         // The combo itself is the only parameter of req_cat_fam, so the family query selects
         // families of the category just chosen.
         WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("req_cat_fam"), new WDEntier4( 0), new WDObjet[]{ this});
         // Refreshes the family combo, which is filled from req_cat_fam.
         WDAPIListe.listeAffiche( GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.mWD_combo_FAM_PRODUIT );
       }
       catch(WDErreurNonFatale _e_)
       {
         // A failure in the family query leaves the family combo as it was.
         _e_.catch_GEN();
       }
       catch(WDException _e_)
       {
         _e_.catch_GEN();
       }
     }

     @Override
     public void activerEcoute()
     {
       // Only the focus listener is enabled; it is what makes sortieChamp run.
       super.activerEcouteurFocus();
     }
   }

	/**
	 * Family combo whose content is rebuilt each time the category combo is left.
	 */
	class GWDcombo_FAM_PRODUIT extends WDComboFichierEnMemoire
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 197, 27);
			super.setQuid(2768061215987506938L);
			super.setChecksum("-1093430651");
			super.setNom("combo_FAM_PRODUIT");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("CATEGORIE", "CATEGORIE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(153, 493);
			super.setTailleInitiale(197, 31);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("req_cat_fam", "code_fam");
			// Lists rows of req_cat_fam, so it holds only families of the category last left in
			// combo_CAT_PRODUIT; bt53 requires a non-empty value.
			super.setSourceRemplissage("req_cat_fam", "code_fam", "nom",
					"code_fam", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(true);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			// Not persistent, so it starts with no family.
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true),
					creerPolice_GEN("MS Shell Dlg", -8F, 2, 1, 1.0F, 0.0F),
					4, 0, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory
					.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240, true),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808, true), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true),
					2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808, true),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-209715200, true), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2D, 2D, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808, true),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-209715200, true), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2D, 2D, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808, true),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-209715200, true), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2D, 2D, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808, true),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-209715200, true), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2D, 2D, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808, true),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-209715200, true), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2D, 2D, 1, 1, 0, null));
			super.setStyleElement(
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-167772160, true),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1),
					creerPolice_GEN("Arial", -5F, 2, 1, 1.0F, 0.0F), 36);
			super.setStyleSelection(
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-176160768, true),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-184549376, true),
					creerPolice_GEN("MS Shell Dlg", -8F, 2, 1, 1.0F, 0.0F));
			super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808, true),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-209715200, true), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024, true), 2D, 2D, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024, true), 2D, 2D, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024, true), 2D, 2D, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024, true), 2D, 2D, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024, true), 2D, 2D, 1, 1, 0, null),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),
					true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true),
					creerPolice_GEN("MS Shell Dlg", -8F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true),
					creerPolice_GEN("MS Shell Dlg", -8F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/*
		 * TYPE CHAMP : COMBO LIAISON : req_cat_fam.code_fam
		 * NOM DU CHAMP : combo_FAM_PRODUIT
		 */

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Multi-line designation input in GP_CHAMP.
	 */
	class GWDDES_PRODUIT extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.mWD_GP_CHAMP);
			super.setRectLibelle(1, 3, 50, 42);
			super.setRectCompPrincipal(51, 3, 288, 42);
			super.setQuid(2768061215987572474L);
			super.setChecksum("-1109138882");
			super.setNom("DES_PRODUIT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("PRODUIT", "PRODUIT"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 580);
			super.setTailleInitiale(342, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// Initial mask "2"; INT_SansNom1 sets the same mask when checked and an empty mask
			// when unchecked.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
			super.setStyleLibelle(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1),
					creerPolice_GEN("Trebuchet MS", -5F, 2, 1, 1.0F, 0.0F),
					4, 0, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true), 2.0D, 10.0D, 1, 1, 0, null),
					0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2D, 2D, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2D, 2D, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2D, 2D, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2D, 2D, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2D, 2D, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true),
					creerPolice_GEN("Arial", -7F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), 4D, 4D, 1, 1, 0, null),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),
					true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),
					true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1),
					creerPolice_GEN("Trebuchet MS", -14F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1),
					creerPolice_GEN("Trebuchet MS", -28F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1),
					creerPolice_GEN("Trebuchet MS", -28F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true));
			// No listener is enabled for this field.
			activerEcoute();
			super.terminerInitialisation();
		}

		/*
		 * TYPE CHAMP : SAISIE MULTILIGNE NOM DU CHAMP : DES_PRODUIT
		 */

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Returns assisted input mode 1, the same as REFERENCE_PRODUIT.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	class GWDPA_PRODUIT extends WDChampSaisieSimple
	{
		/**
		 * Purchase price input in GP_CHAMP.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GP_CHAMP);
			super.setRectLibelle( 1, 3, 21, 30);
			super.setRectCompPrincipal( 22, 3, 59, 30);
			super.setQuid(2768061215987638010l);
			super.setChecksum("-1109034743");
			super.setNom("PA_PRODUIT");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("P.A","Code"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille( 0);
			super.setNavigable( true);
			super.setEtatInitial(0);
			super.setPositionInitiale( 8, 632);
			super.setTailleInitiale( 84, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan( 0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99", "+99 999,99")));
			super.setTailleMin( 0, 0);
			super.setTailleMax( 134217727, 134217727);
			super.setVisibleInitial( true);
			super.setAltitude( 6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse( 0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			// Tab order 8; PV_PRODUIT and SI_PRODUIT follow with 9 and 10.
			super.setNumTab( 8);
			super.setModeAscenseur( 2, 2);
			super.setEffacementAutomatique( true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel( 65535);
			super.setSelectionEnAffichage( true);
			super.setPersistant( false);
			super.setClavierEnSaisie( true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe( true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle( true);
			super.setOpacite( 100);
			super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS", -5.0f, 2, 1, 1.0f, 0.0f), -2, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
					0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null),
					getCouleur_GEN(-1), getCouleur_GEN(-16777215, true),"", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide( 21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -28.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire( 21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -28.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire( 21, 141);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche( 2, 2, 2, 2);
			super.setMargeBoutonActionDroit( 2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDPV_PRODUIT extends WDChampSaisieSimple
	{
		/**
		 * Sale price input in GP_CHAMP, with the same mask as the purchase price.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GP_CHAMP);
			super.setRectLibelle( 1, 3, 21, 30);
			super.setRectCompPrincipal( 22, 3, 60, 30);
			super.setQuid(2768061215987703546l);
			super.setChecksum("-1108969207");
			super.setNom("PV_PRODUIT");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("P.V","Code"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille( 0);
			super.setNavigable( true);
			super.setEtatInitial(0);
			super.setPositionInitiale( 95, 632);
			super.setTailleInitiale( 85, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan( 0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99", "+99 999,99")));
			super.setTailleMin( 0, 0);
			super.setTailleMax( 134217727, 134217727);
			super.setVisibleInitial( true);
			super.setAltitude( 7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse( 0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab( 9);
			super.setModeAscenseur( 2, 2);
			super.setEffacementAutomatique( true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel( 65535);
			super.setSelectionEnAffichage( true);
			super.setPersistant( false);
			super.setClavierEnSaisie( true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe( true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle( true);
			super.setOpacite( 100);
			super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS", -5.0f, 2, 1, 1.0f, 0.0f), -2, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
					0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null),
					getCouleur_GEN(-1), getCouleur_GEN(-16777215, true),"", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide( 21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -28.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire( 21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -28.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire( 21, 141);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche( 2, 2, 2, 2);
			super.setMargeBoutonActionDroit( 2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

  // Input field SI_PRODUIT: sets up its appearance, styles and behaviour when initialised
  class GWDSI_PRODUIT
    extends WDChampSaisieSimple
    
  {
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
      // Joins GP_CHAMP like the other form inputs.
      setGroupe(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.mWD_GP_CHAMP);
      // Personnalisation
      setRectLibelle(1, 3, 25, 30);
      setRectCompPrincipal(26, 3, 66, 30);
      // Description
      setQuid(2768061215987769082L);
      setChecksum("-1108903671");
      this.setNom("SI_PRODUIT");
      this.setType(20004);
      
      setBulle(WDChaineMultilangue.getString("", ""));
      // The caption reads QTE.
      setLibelle(WDChaineMultilangue.getString("QTE", "Code"));
      this.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", ""));
      this.setCurseurSouris(0);
      this.setTaille(0);
      this.setNavigable(true);
      this.setEtatInitial(0);
      this.setPositionInitiale(183, 632);
      this.setTailleInitiale(95, 36);
      this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      this.setPlan(0);
      this.setCadrageHorizontal(2);
      this.setMotDePasse(false);
      this.setTypeSaisie(1);
      this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999", "+99 999")));
      this.setTailleMin(0, 0);
      this.setTailleMax(134217727, 134217727);
      this.setVisibleInitial(true);
      this.setAltitude(8);
      this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      this.setParamAccessibilite(false, "", "");
      this.setEllipse(0);
      this.setIndication(WDChaineMultilangue.getString("", ""));
      this.setNumTab(10);
      this.setModeAscenseur(2, 2);
      this.setEffacementAutomatique(true);
      this.setFinSaisieAutomatique(false);
      this.setLettreAppel(65535);
      this.setSelectionEnAffichage(true);
      this.setPersistant(false);
      this.setClavierEnSaisie(true);
      this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      this.setMiseABlancSiZero(false);
      this.setVerifieOrthographe(true);
      this.setTauxParallaxe(0, 0, false);
      this.setBoutonSuppression(0);
      this.setPresenceLibelle(true);
      this.setOpacite(100);
      this.setStyleLibelle(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -5f, 2, 1, 1f, 0f), -2, 0, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
      this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
      this.setStyleSaisie(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -8f, 2, 1, 1f, 0f));
      this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), 4d, 4d, 1, 1, 0, null), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777215, true), "", 1);
      this.setParamSaisieObligatoire(false, false);
      this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      this.setParamIndicationSaisieObligatoire(true, false, false);
      this.setVisualisationMarkdown(false);
      this.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
      this.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14f, 2, 1, 1f, 0f));
      this.setStylePictoErreurSaisieInvalide(21, 141);
      this.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
      this.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -28f, 2, 1, 1f, 0f));
      this.setStylePictoErreurSaisieObligatoire(21, 141);
      this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
      this.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -28f, 2, 1, 1f, 0f));
      this.setStylePictoIndicationSaisieObligatoire(21, 141);
      this.setParamAnimationChamp(42, 1, 200);
      this.setParamBoutonActionGauche("", 1, 0, 0, 2);
      this.setParamBoutonActionDroit("", 1, 0, 0, 2);
      this.setMargeBoutonActionGauche(2, 2, 2, 2);
      this.setMargeBoutonActionDroit(2, 2, 2, 2);
      this.setRemplissageAuto(1);
      this.setStyleMonochrome(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override
    public void activerEcoute()
    {
    }
    
  }
	


	
	/**
	 * A 343 by 5 button with no click listener, drawn as a thin bar between the header and the
	 * form.
	 */
	class GWDBTN_SansNom8 extends WDBouton
{
@Override
public void initialiserObjet()
{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
		super.setQuid(2768240379213789235L);
		super.setChecksum("1851327304");
		super.setNom("BTN_SansNom8");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "Button"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(8, 525);
		super.setTailleInitiale(343, 5);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(13);
		super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0,false);
		super.setParamAccessibilite(false, "", "");
		super.setNumTab(6);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg", -22f, 2, 0, 1f, 0f),0,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleSurvol(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg", -22f, 2, 0, 1f, 0f),0,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg", -22f, 2, 0, 1f, 0f),0,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8454144),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16511),5d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8454144),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16511),5d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8454144),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16511),5d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8454144),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16511),5d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
		super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true));
		activerEcoute();
		// Initialisation ends with no listener enabled, so clicks run no code.
		super.terminerInitialisation();
}

@Override
public void activerEcoute()
{
}

}

/**
 * Image field acting as the add button; its click handler stores the form in prod_ph_gsm.
 */
class GWDbt53 extends WDChampImage
{
@Override
public void initialiserObjet()
{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
		super.setQuid(2768061215987834618L);
		super.setChecksum("-1108881860");
		super.setNom("bt53");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(284, 631);
		super.setTailleInitiale(67, 40);
		super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\clean.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\clean.png"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(9);
		super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0,false);
		super.setParamAccessibilite(false, "", "");
		super.setTransparence(1);
		super.setParamImage(3,0,false,100);
		super.setSymetrie(0);
		// Clickable zone enabled, so the click listener below receives clicks.
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,1,false,10,true,false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg", -10f, 2, 0, 1f, 0f),-1,0,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808,true),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-209715200,true),WDDegradeFactory.creerDegrade_GEN(90,null,new fr.pcsoft.wdjava.ui.couleur.a_2[]{GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-4724228,false),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16599304,false)}),4d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMonochome(false);
		super.setStyleMonochrome(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true));
		activerEcoute();
		super.terminerInitialisation();
}

// Enregistre l'article saisi dans prod_ph_gsm puis réinitialise la saisie
@Override
public void clicSurBoutonGauche()
{
	// The framework's click handling runs first. Checks come next, then the one-time connection
	// switch, then the record buffer, then the add.
	super.clicSurBoutonGauche();
	try
{
// Four checks in turn, each showing a message and returning before anything is written: slip
// number, category, family, designation.
if(mWD_REF_NBENTREE.opEgal("",0))
	{
	WDAPIDialogue.info("N°BONS ENTREE EST NULL.....");
	return;
		}
	if(mWD_combo_CAT_PRODUIT.opEgal("",0))
	{
		WDAPIDialogue.info("combo_CAT_PRODUIT  NULL..... ");
		return;
		}
	if(mWD_combo_FAM_PRODUIT.opEgal("",0))
	{
		WDAPIDialogue.info("combo_FAM_PRODUIT  NULL..... ");
		return;
		}
	if(mWD_DES_PRODUIT.opEgal("",0))
	{
	WDAPIDialogue.info("DES_PRODUIT EST VIDE ..... ");
	return;
		}
	// For the first add since opening or since a transfer, CON_LOCAL is opened and made current
	// for every file ("*"). gxXPASSAGE then becomes 1, so this runs once and fermetureFenetre
	// knows to restore the saved connection choice.
	if(vWD_gxXPASSAGE.opEgal(0,0) )
		{
		WDAPIHF.hOuvreConnexion(new WDChaineA("CON_LOCAL"));
		WDAPIHF.hChangeConnexion(new WDChaineA("*"),new WDChaineA("CON_LOCAL"));
		vWD_gxXPASSAGE.setValeur(1);
			}
		// The code defaults to 0 and is overwritten only for a positive CODE_ARTICLE. Example: a
		// known product with code 1501 is stored with 1501, while a typed new article is stored
		// with 0, which _ENVOI_CMDE3 later turns into a new produitma record.
		WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm").getRubriqueSansCasseNiAccent("code_pro_gsm").setValeur(WDObjetFactory.creerConst_GEN(0));
		if(mWD_CODE_ARTICLE.opSup(0))
		{
			WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm").getRubriqueSansCasseNiAccent("code_pro_gsm").setValeur(mWD_CODE_ARTICLE);
			}
		// The remaining items are copied from the form and header into the record buffer before
		// hAjoute.
		WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm").getRubriqueSansCasseNiAccent("code_cat_pro_gsm").setValeur(mWD_combo_CAT_PRODUIT);
		WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm").getRubriqueSansCasseNiAccent("code_fam_pro_gsm").setValeur(mWD_combo_FAM_PRODUIT);
		WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm").getRubriqueSansCasseNiAccent("des_pro_gsm").setValeur(mWD_DES_PRODUIT);
		WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm").getRubriqueSansCasseNiAccent("pr_a_pro_gsm").setValeur(mWD_PA_PRODUIT);
		WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm").getRubriqueSansCasseNiAccent("pr_v_pro_gsm").setValeur(mWD_PV_PRODUIT);		
		WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm").getRubriqueSansCasseNiAccent("sto_ini_pro_gsm").setValeur(mWD_SI_PRODUIT);
		WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm").getRubriqueSansCasseNiAccent("reference_pro_gsm").setValeur(mWD_REFERENCE_PRODUIT);
		WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm").getRubriqueSansCasseNiAccent("date_be_gsm").setValeur(mWD_SAI_Date_BE);
		WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm").getRubriqueSansCasseNiAccent("num_be_gsm").setValeur(mWD_REF_NBENTREE);
		WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm").getRubriqueSansCasseNiAccent("four_be_gsm").setValeur(mWD_combo_FOURNISSEUR);
		// The photo-active item starts empty.
		WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm").getRubriqueSansCasseNiAccent("photo_actif_gsm").setValeur(WDObjetFactory.creerConst_GEN(""));
		WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm").getRubriqueSansCasseNiAccent("lieux_be_gsm").setValeur(mWD_COMBO_LIEU_STOCK);
		// The slip photo comes from IMG_BENTREE.
		WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm").getRubriqueSansCasseNiAccent("photo_be_gsm").setValeur(mWD_IMG_BENTREE);
		// Adds the buffer as a new prod_ph_gsm record.
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm"));
		// ErreurDetectee reports whether the last call failed. On failure the form is left
		// untouched so the user can correct and retry.
		if(WDObjet.ErreurDetectee.getBoolean())
		{
			// The message joins a fixed text with hErreurInfo's description of the failure.
			WDAPIDialogue.info((new WDChaineA("Impossible d'ajouter un enregistrement\r\n")).opPlus(WDAPIHF.hErreurInfo()).getString());

		}
	else
			{
			// On success the staging table is redisplayed before the form is cleared.
			WDAPITable.tableAffiche(mWD_TABLE_CMDE_CLIENT);
			// Clears only the article part of the form. The header stays, so the next article
			// joins the same slip; the quantity is emptied here, whereas NOUVEAU sets it to 1.
			mWD_CODE_ARTICLE.setValeur(WDObjetFactory.creerConst_GEN(0));
			mWD_DES_PRODUIT.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_PA_PRODUIT.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_PV_PRODUIT.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_SI_PRODUIT.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_REFERENCE_PRODUIT.setValeur(WDObjetFactory.creerConst_GEN(""));
			
			// Reruns the staging query so the new line appears and the bottom sheet's table
			// matches.
			fWD_rECH_BONENTREE();

			
			// Moves focus to the barcode image, ready for the next article.
			WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_IMG_SansNom2);
			
}
 }
	catch(WDErreurNonFatale | WDException e)
{
	e.catch_GEN();
		}

}

@Override
public void activerEcoute()
{
		// The click listener is what makes clicSurBoutonGauche run.
		super.activerEcouteurClic();
}

}
  /**
   * Transfer button: it turns the staged slip into products and goods-in records, then empties the
   * staging file.
   */
  class GWD_ENVOI_CMDE3 extends WDBouton
  {
    // _ENVOI_CMDE3 / Clic sur bouton gauche
    public void clicSurBoutonGauche()
    {
      // The framework's click handling runs first. Three holders follow: the new product code, the
      // 1-based row index and the row count.
      super.clicSurBoutonGauche();
      // Holds the new product code, computed from the last produitma record.
      final WDObjet local_lWD_CODE_ART_CL_COM = new WDNumerique(32, 6);
      // 1-based table row index. The Java counter i only bounds the number of passes, so this
      // index must be advanced on every pass.
      final WDObjet local_lWD_LIGNE = new WDEntier4();
      final WDObjet local_lWD_LIGNE_MAX = new WDEntier4();
      try {
        // Header checks: each shows a message and calls donneFocusEtRetourUtilisateur on the empty
        // field.
        if (mWD_REF_NBENTREE.opEgal("",0))
        {
                  WDAPIDialogue.info("N\u00b0 BONS EST VIDE ......!!!!");
                  WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_REF_NBENTREE);

        }
        // The supplier is tested through val(), so a selection whose value converts to 0 counts as
        // missing.
        if (WDAPIChaine.val(mWD_combo_FOURNISSEUR).opEgal(0,0))
        {
                  WDAPIDialogue.info("COMBO FOURNISSEUR  VIDE ......!!!!");
                  WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_combo_FOURNISSEUR);

        }
        if (mWD_SAI_Date_BE.opEgal("",0))
        {
                  WDAPIDialogue.info("DATE EST VIDE ......!!!!");
                  WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SAI_Date_BE);

        }
        if (mWD_COMBO_LIEU_STOCK.opEgal("",0))
        {
                  WDAPIDialogue.info("LIEUX EST VIDE ......!!!!");
                  WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_COMBO_LIEU_STOCK);

        }
        GWDPGPS_GSMAG2024.getInstance();
        // Sets the project's connection choice to 2 and applies it through fWD_cONN_LOCAL_OU_DIST
        // before any product or goods-in write. gxXPASSAGE is then cleared because CON_LOCAL is no
        // longer the connection this window made current.
        GWDPGPS_GSMAG2024.vWD_SEL_CON_BASE_LOCAL_DIST.setValeur(2);
        GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
        vWD_gxXPASSAGE.setValeur(0);
                  local_lWD_CODE_ART_CL_COM.setValeur(0);
                  local_lWD_LIGNE.setValeur(1);
                  // The row count is read once; the loop makes exactly that many passes.
                  local_lWD_LIGNE_MAX.setValeur(WDAPITable.tableOccurrence(mWD_TABLE_CMDE_CLIENT));
        // Création des produits pour les lignes sans code
        for (int i = 0; i < local_lWD_LIGNE_MAX.getInt(); i++)
        {
          {
            // Only rows whose code is 0 get a new product; rows that already carry a code are left
            // as they are.
            if (mWD_TABLE_CMDE_CLIENT.mWD_COL_CODE.get(local_lWD_LIGNE).opEgal(0,0))
            {
                  // Reads the produitma record with the highest code_pro; the new code is that
                  // value plus 1. Example: a last code of 1500 gives 1501.
                  WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"));
                  local_lWD_CODE_ART_CL_COM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro").opPlus(1));
                  // The new code is placed in the record buffer before the reference is built, so
                  // the "R" branch below reads it from there.
                  WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro").setValeur(local_lWD_CODE_ART_CL_COM);
                  // This tests the row's own reference. When it is filled, that reference is
                  // used. Otherwise the reference is "R" plus the new code,
                  // e.g. R1501.
                  if (mWD_TABLE_CMDE_CLIENT.mWD_COL_REF.get(local_lWD_LIGNE).opDiff(""))
                  {
                    // The row's own reference is used as it stands.
                    WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_REF.get(local_lWD_LIGNE));

          	        }
          	        else {
            	        WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro").setValeur(new WDChaineA("R").opPlus(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro")));
                    }
                  // Category and family come from the row's CAT and FAM cells.
                  WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_cat_pro").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_CAT.get(local_lWD_LIGNE));
                  WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_fam_pro").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_FAM.get(local_lWD_LIGNE));
                  // When the AJOUT-REF switch is on, the code is appended to the designation.
                  // Example: "VIS" with code 1501 becomes "VIS(P1501)"; when off, the designation
                  // is copied unchanged.
                  if (mWD_INT_AJOUT_REFERENCE.opEgal(true,0))
                  {
                    WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_DES.get(local_lWD_LIGNE).opPlus("(").opPlus("P").opPlus(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro")).opPlus(")"));

          	        }
          	        else {
            	          WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_DES.get(local_lWD_LIGNE));
          	        }
                  // New products start with purchase price 0, pmvp_pro taken from the row's sale
                  // price, initial stock 0, and not blocked.
                  WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("prix_ach_ini").setValeur(WDObjetFactory.creerConst_GEN(0));
                  WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_PV.get(local_lWD_LIGNE));
                  WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("sto_ini_pro").setValeur(WDObjetFactory.creerConst_GEN(0));
                  WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("blocage_article").setValeur(WDObjetFactory.creerConst_GEN(false));
                  // Adds the product record built above.
                  WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("produitma"));
                   // Controle ajout enregistrement
                  if (WDObjet.ErreurDetectee.getBoolean())
                  {
                    // Erreur sur l'ajout d'enregistrement.
                    WDAPIDialogue.info(new WDChaineA("Impossible d'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
                    // The first failed product stops the whole transfer. Products added for
                    // earlier rows stay, no fentreema record has been written yet, and prod_ph_gsm
                    // is not emptied.
                    return;
                  }
                  // Writes the new code back into the row, so the second loop stores it in
                  // produit_ent.
                  mWD_TABLE_CMDE_CLIENT.mWD_COL_CODE.get(local_lWD_LIGNE).setValeur(local_lWD_CODE_ART_CL_COM);
            }
          }
          // The row index advances on every pass, whether or not a product was created.
          local_lWD_LIGNE.setValeur(local_lWD_LIGNE.opPlus(1));
        }
                  // The second pass restarts at row 1 and rereads the row count.
                  local_lWD_LIGNE.setValeur(1);
                  local_lWD_LIGNE_MAX.setValeur(WDAPITable.tableOccurrence(mWD_TABLE_CMDE_CLIENT));
        // Enregistrement des lignes du bon d'entrée
        for (int i = 0; i < local_lWD_LIGNE_MAX.getInt(); i++)
        {
          {
            // Buffer of one fentreema record: the current time, an empty invoice number and
            // validation mark, then header values and this row's code, designation, price and
            // quantity.
            WDAPIHF.getFichierSansCasseNiAccent("fentreema").getRubriqueSansCasseNiAccent("heure_ent").setValeur(WDAPIDate.heureSys());
            WDAPIHF.getFichierSansCasseNiAccent("fentreema").getRubriqueSansCasseNiAccent("nfacture_ent").setValeur(WDObjetFactory.creerConst_GEN(""));
            WDAPIHF.getFichierSansCasseNiAccent("fentreema").getRubriqueSansCasseNiAccent("valid_ent").setValeur(WDObjetFactory.creerConst_GEN(""));
            WDAPIHF.getFichierSansCasseNiAccent("fentreema").getRubriqueSansCasseNiAccent("date_ent").setValeur(mWD_SAI_Date_BE);
            WDAPIHF.getFichierSansCasseNiAccent("fentreema").getRubriqueSansCasseNiAccent("n_bon_ent").setValeur(mWD_REF_NBENTREE);
            WDAPIHF.getFichierSansCasseNiAccent("fentreema").getRubriqueSansCasseNiAccent("four_ent").setValeur(mWD_combo_FOURNISSEUR);
            // For rows created in the first loop, this is the code written back there.
            WDAPIHF.getFichierSansCasseNiAccent("fentreema").getRubriqueSansCasseNiAccent("produit_ent").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_CODE.get(local_lWD_LIGNE));
            WDAPIHF.getFichierSansCasseNiAccent("fentreema").getRubriqueSansCasseNiAccent("des_prd_ent").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_DES.get(local_lWD_LIGNE));
            WDAPIHF.getFichierSansCasseNiAccent("fentreema").getRubriqueSansCasseNiAccent("prix_ht_ent").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_PA.get(local_lWD_LIGNE));
            WDAPIHF.getFichierSansCasseNiAccent("fentreema").getRubriqueSansCasseNiAccent("qte_ent").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_SI.get(local_lWD_LIGNE));
            // The storage place comes from the header combo and the photo from IMG_BENTREE_VRAI,
            // so every line of the slip gets the same two values.
            WDAPIHF.getFichierSansCasseNiAccent("fentreema").getRubriqueSansCasseNiAccent("depot_ent").setValeur(mWD_COMBO_LIEU_STOCK);
            WDAPIHF.getFichierSansCasseNiAccent("fentreema").getRubriqueSansCasseNiAccent("photo_ent").setValeur(mWD_IMG_BENTREE_VRAI);
            // Adds one goods-in record for this row.
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fentreema"));
             // Controle ajout enregistrement
            if (WDObjet.ErreurDetectee.getBoolean())
            {
              // Erreur sur l'ajout d'enregistrement.
              WDAPIDialogue.info(new WDChaineA("Impossible d'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
              // A failed goods-in record stops the transfer here. Earlier rows are already written
              // and prod_ph_gsm keeps all its records.
              return;
            }
          }
          // Moves to the next row for the next pass.
          local_lWD_LIGNE.setValeur(local_lWD_LIGNE.opPlus(1));
        }
        // gxXPASSAGE was cleared above, so on reaching this point CON_LOCAL is reopened and made
        // current again before the staging file is emptied.
        if (vWD_gxXPASSAGE.opEgal(0,0))
        {
          WDAPIHF.hOuvreConnexion(new WDChaineA("CON_LOCAL"));
          WDAPIHF.hChangeConnexion(new WDChaineA("*"),new WDChaineA("CON_LOCAL"));
          vWD_gxXPASSAGE.setValeur(1);
        }
        // Deletes every prod_ph_gsm record, which ends the slip's staging.
        WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm"));
        // The staging table is redisplayed, then the header fields are cleared; the date is kept.
        WDAPITable.tableAffiche(mWD_TABLE_CMDE_CLIENT);
        mWD_COMBO_LIEU_STOCK.setValeur(WDObjetFactory.creerConst_GEN(""));
        mWD_combo_FOURNISSEUR.setValeur(WDObjetFactory.creerConst_GEN(""));
        mWD_IMG_BENTREE.setValeur(WDObjetFactory.creerConst_GEN(""));
        mWD_REF_NBENTREE.setValeur(WDObjetFactory.creerConst_GEN(""));
        // Reached only when every product and goods-in record was added.
        WDAPIDialogue.info("TRANSFERT REUSSI.");
      } catch (WDErreurNonFatale | WDException erreur0) {
          erreur0.catch_GEN();
      }
    }
    public void activerEcoute()
    {
      // The click listener is what makes clicSurBoutonGauche run.
      super.activerEcouteurClic();
    }
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
      super.setQuid(2768356367351827336L);
      super.setChecksum("102596634");
      super.setNom("_ENVOI_CMDE3");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      // The caption reads VALIDER.
      super.setLibelle(WDChaineMultilangue.getString("VALIDER","&Button"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(153,95);
      super.setTailleInitiale(93,32);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777024),creerPolice_GEN("MS Shell Dlg",-7f,2,1,1f,0f),0,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777024),creerPolice_GEN("MS Shell Dlg",-7f,2,1,1f,0f),0,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777024),creerPolice_GEN("MS Shell Dlg",-7f,2,1,1f,0f),0,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808,true),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-4145152),3.0d,2.0d,1,1,0,WDShadowFactory.creerOmbre_GEN(4,4,0,45,4)));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808,true),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-4145152),3.0d,2.0d,1,1,0,WDShadowFactory.creerOmbre_GEN(4,4,0,45,4)));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808,true),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-4145152),3.0d,2.0d,1,1,0,WDShadowFactory.creerOmbre_GEN(4,4,0,45,4)));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808,true),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-4145152),3.0d,2.0d,1,1,0,WDShadowFactory.creerOmbre_GEN(4,4,0,45,4)));
      super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
  }



	/**
	 * A 345 by 4 button with no click listener, drawn as a thin bar near the top of the window.
	 */
	class GWDBTN_SansNom10 extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
			super.setQuid(2768370637625687830L);
			super.setChecksum("-1799864157");
			super.setNom("BTN_SansNom10");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 7);
			super.setTailleInitiale(345, 4);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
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
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8454144), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), 5.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8454144), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), 5.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8454144), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), 5.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8454144), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), 5.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Switch read by _ENVOI_CMDE3: when true, the designation of each new product gets "(P" plus
	 * the new code plus ")" appended.
	 */
	class GWDINT_AJOUT_REFERENCE extends WDInterrupteur {

		public GWDINT_AJOUT_REFERENCE_Option_0 mWD_INT_AJOUT_REFERENCE_Option_0 = new GWDINT_AJOUT_REFERENCE_Option_0();

		/**
		 * Adds the single check option, then lays out the options.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_AJOUT_REFERENCE_Option_0);
			positionnerOptions();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 35);
			super.setQuid(2768437739251917016L);
			super.setChecksum("-447684300");
			super.setNom("INT_AJOUT_REFERENCE");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("grisé [ N°CMDE & DATE ]", ""));
			super.setLibelle(WDChaineMultilangue.getString("I&nterrupteur", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(726, 651);
			super.setTailleInitiale(40, 35);
			// Starts unchecked.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			// Marked persistent.
			super.setPersistant(true);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8360609), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(15, "", 1, false, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
			super.setStyleCadreCoche(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -16.0F, 2, 0, 1.0F, 0.0F));
			activerEcoute();
			// The option is created after the listener setup and before initialisation ends.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		class GWDINT_AJOUT_REFERENCE_Option_0 extends WDCaseACocher {

			/**
			 * The single unnamed check option that carries the switch's state.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), GWDINT_AJOUT_REFERENCE.this.creerPolice_GEN("Tahoma", -16.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Caption "AJOUT-REF" placed beside the switch; it registers no listener.
	 */
	class GWDLIB_ENVOI_SEVEUR extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
			super.setQuid(2768437799395432968L);
			super.setChecksum("-433711390");
			super.setNom("LIB_ENVOI_SEVEUR");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("AJOUT-REF", "Libellé"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(637, 663);
			super.setTailleInitiale(76, 15);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-6710785), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}
    /**
     * NOUVEAU button: empties the header and the form for a new slip, then reloads the staging
     * table.
     */
    class GWDBTN_SansNom13 extends WDBouton {
            @Override
            public void activerEcoute() {
                // The click listener is what makes clicSurBoutonGauche run.
                super.activerEcouteurClic();
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
                super.setQuid(2820332195028584280l);
                super.setChecksum("1886036904");
                super.setNom("BTN_SansNom13");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("",""));
                super.setLibelle(WDChaineMultilangue.getString("NOUVEAU\r\n","Button"));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("",""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(10,680);
                super.setTailleInitiale(85,33);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0,0);
                super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(18);
                super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                super.setParamAccessibilite(false,"","");
                super.setNumTab(11);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0,0,false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1),creerPolice_GEN("Avenir Black",-7f,2,0,1f,0f),0,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1),creerPolice_GEN("Avenir Black",-7f,2,0,1f,0f),0,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1),creerPolice_GEN("Avenir Black",-7f,2,0,1f,0f),0,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-4145152),2d,2d,1,1,0,null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-4145152),2d,2d,1,1,0,null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-4145152),2d,2d,1,1,0,null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-4145152),2d,2d,1,1,0,null));
                super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
                super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
                super.setParamAnimationChamp(41,32,300);
                super.setParamAnimationChamp(42,1,200);
                super.setMarges(3,3,2);
                super.setDefilementAutomatique(false);
                super.setStyleMonochrome(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true));
                activerEcoute();
                super.terminerInitialisation();
            }
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                    // Every header and form field is emptied, including the quick search, storage
                    // place, supplier and slip photo.
                    mWD_REF_NBENTREE.setValeur(WDObjetFactory.creerConst_GEN(""));
                    mWD_REFERENCE_PRODUIT.setValeur(WDObjetFactory.creerConst_GEN(""));
                    mWD_CODE_ARTICLE.setValeur(WDObjetFactory.creerConst_GEN(""));
                    mWD_combo_CAT_PRODUIT.setValeur(WDObjetFactory.creerConst_GEN(""));
                    mWD_combo_FAM_PRODUIT.setValeur(WDObjetFactory.creerConst_GEN(""));
                    mWD_DES_PRODUIT.setValeur(WDObjetFactory.creerConst_GEN(""));
                    mWD_PA_PRODUIT.setValeur(WDObjetFactory.creerConst_GEN(""));
                    mWD_PV_PRODUIT.setValeur(WDObjetFactory.creerConst_GEN(""));
                    // The quantity restarts at 1, whereas bt53 empties it after an add.
                    mWD_SI_PRODUIT.setValeur(WDObjetFactory.creerConst_GEN(1));
                    mWD_RECHE_RAPIDE_ARTICLE.setValeur(WDObjetFactory.creerConst_GEN(""));
                    mWD_COMBO_LIEU_STOCK.setValeur(WDObjetFactory.creerConst_GEN(""));
                    mWD_combo_FOURNISSEUR.setValeur(WDObjetFactory.creerConst_GEN(""));
                    mWD_IMG_BENTREE.setValeur(WDObjetFactory.creerConst_GEN(""));
                    mWD_REF_NBENTREE.setValeur(WDObjetFactory.creerConst_GEN(""));
                    // Reruns the staging query with the emptied header so both tables match it.
                    fWD_rECH_BONENTREE();

                } catch (WDErreurNonFatale e){
                    e.catch_GEN();
                } catch (WDException e){
                    e.catch_GEN();
                }
            }
        }
    /**
     * A 343 by 5 button with no click listener, drawn as a thin bar above the designation.
     */
    class GWDBTN_SansNom11 extends WDBouton {
            @Override
            public void activerEcoute() {
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
                super.setQuid(2820336129236123883l);
                super.setChecksum("1903534287");
                super.setNom("BTN_SansNom11");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("",""));
                super.setLibelle(WDChaineMultilangue.getString("","Button"));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("",""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(9,572);
                super.setTailleInitiale(343,5);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(1);
                super.setTailleMin(0,0);
                super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(19);
                super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                super.setParamAccessibilite(false,"","");
                super.setNumTab(7);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0,0,false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-22f,2,0,1f,0f),0,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleSurvol(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg",-22f,2,0,1f,0f),0,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg",-22f,2,0,1f,0f),0,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8454144),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16511),5d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8454144),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16511),5d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8454144),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16511),5d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8454144),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16511),5d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
                super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
                super.setParamAnimationChamp(41,32,300);
                super.setParamAnimationChamp(42,1,200);
                super.setMarges(3,3,2);
                super.setDefilementAutomatique(false);
                super.setStyleMonochrome(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true));
                activerEcoute();
                super.terminerInitialisation();
            }
        }

   /**
    * Barcode image: a click captures a code and looks it up in produitma by reference.
    */
   class GWDIMG_SansNom2 extends WDChampImage
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
         super.setQuid(2820384842269315577L);
         super.setChecksum("1417667915");
         super.setNom("IMG_SansNom2");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(303, 538);
         super.setTailleInitiale(48, 31);
         super.setValeurInitiale(WDChaineMultilangue.getString(
               "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\codebarre.jpg",
               "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\codebarre.jpg"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(24);
         super.setAncrageInitial(0, 1000, 1000, 1000,
               1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         // Image parameters for the displayed picture; initialisation then enables the click
         // listener.
         super.setParamImage(2097160, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(true);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
               creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F),
               -1, 0,
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
               1,
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240, true),
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808, true),
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true),
               2.0, 2.0,
               0,
               1,
               0,
               null),
               0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMonochome(false);
         super.setStyleMonochrome(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         // The framework's click handling runs before the capture.
         super.clicSurBoutonGauche();
         WDVarNonAllouee ref = WDVarNonAllouee.ref;
         WDObjet vCodeBarres = new WDChaineA();
         try
         {
            WDObjet ref2;
            // Wraps a new barcode object; its content type is set to 1 before capture.
            ref2 = new WDInstance(new WDCodeBarres());
            ref2.setProp(EWDPropriete.PROP_TYPECONTENU, 1);
            // cbCapture fills the barcode object.
            ref2.setValeur(WDAPICodeBarres.cbCapture());
            // When the capture raised no error and the decoded content type is 4, the raw value is
            // shown after an e-mail address label. The lookup below still runs afterwards.
            if (WDObjet.ErreurDetectee.opEgal(false, 0)&&ref2.getProp(EWDPropriete.PROP_TYPECONTENU).opEgal(4, 0))
            {
               WDAPIDialogue.info(new WDChaineA("Adresse \u00c9mail : ").opPlus(ref2.getProp(EWDPropriete.PROP_VALEURBRUTE)).getString());
            }
            // The raw value is what is searched and, when unknown, kept as the reference.
            vCodeBarres.setValeur(ref2.getProp(EWDPropriete.PROP_VALEURBRUTE));
           
           // An empty raw value ends the handler without touching the form.
           if(vCodeBarres.opEgal("", 0)){
                return;
           }else{
             // Searches produitma by reference_pro with the scanned value.
             WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("reference_pro"), vCodeBarres);
             // hTrouve without a file argument tests the last search, which is the produitma
             // lookup just above.
             if(WDAPIHF.hTrouve().getBoolean()){
                // A match fills the form just as a product table selection does, so bt53 will
                // store this product's code.
                mWD_DES_PRODUIT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
                mWD_CODE_ARTICLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
                mWD_REFERENCE_PRODUIT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
                mWD_combo_CAT_PRODUIT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_cat_pro"));
                mWD_combo_FAM_PRODUIT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_fam_pro"));
             } else{
                 // For an unknown reference, the scanned value is kept in REFERENCE_PRODUIT so
                 // bt53 can store it with a new article, and a warning is shown.
                 mWD_REFERENCE_PRODUIT.setValeur(ref2.getProp(EWDPropriete.PROP_VALEURBRUTE));
                 WDAPIDialogue.info("REFERENCE ARTICLE N'EXISTE PAS !!!!!");
             }
             return;
           }
          
         }
         catch(WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
            return;
         }
      }

      @Override
      public void activerEcoute()
      {
         // The click listener is what makes clicSurBoutonGauche run.
         super.activerEcouteurClic();
      }

   }
   /**
    * Switch that changes DES_PRODUIT's input mask on each change.
    */
   class GWDINT_SansNom1 extends WDInterrupteur
   {

      public GWDINT_SansNom1_Option_0 mWD_INT_SansNom1_Option_0
            = new GWDINT_SansNom1_Option_0();


      @Override
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         // Adds the single check option and lays it out.
         super.ajouterOption(mWD_INT_SansNom1_Option_0);
         positionnerOptions();
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
         super.setRectCompPrincipal(0, 0, 37, 32);
         super.setQuid(2820615637023767327L);
         super.setChecksum("1809554177");
         super.setNom("INT_SansNom1");
         super.setType(5);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Interrupteur", "Check box"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(10, 594);
         super.setTailleInitiale(37, 32);
         super.setValeurInitiale("0");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(28);
         super.setAncrageInitial(0, 1000, 1000, 1000,
               1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         // Marked persistent.
         super.setPersistant(true);
         super.setParamOptions(false, 1, true, true, 0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true),
               creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F),
               -1, 0,
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
               1,
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240, true),
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808, true),
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true),
               2.0, 2.0,
               0,
               1,
               0,
               null),
               0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
               1,
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240, true),
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808, true),
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true),
               2.0, 2.0,
               0,
               1,
               0,
               null));
         super.setParamAnimationChamp(18, 19, 300);
         super.setParamAnimationChamp(19, 20, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setStyleCoche(15, "", 6,
               false,
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true));
         super.setStyleCadreCoche(
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true),
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-192937984, true));
         super.setOpacite(100);
         super.setParamSaisieObligatoire(false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),
               true, false, false);
         super.setStyleChampErreurSaisieObligatoire(null,
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true),
               creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(8, 141);
         super.setStyleLibelleOption(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true),
               creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
         activerEcoute();
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Runs after each change of the switch.
       */
      @Override
      public void modification()
      {
         super.modification();
         try
         {
            // Checked gives DES_PRODUIT mask 2, the same as its initial mask; unchecked gives an
            // empty mask.
            if (this.opEgal(true, 0))
            {
               mWD_DES_PRODUIT.setProp(EWDPropriete.PROP_MASQUESAISIE, 2);
            }
            else
            {
               mWD_DES_PRODUIT.setProp(EWDPropriete.PROP_MASQUESAISIE, "");
            }
            return;
         }
         catch(WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
            return;
         }
      }

      @Override
      public void activerEcoute()
      {
         // The modification listener is what makes modification() run.
         super.activerEcouteurModification();
      }
      /**
       * The single unnamed check option that carries the switch's state.
       */
      class GWDINT_SansNom1_Option_0 extends WDCaseACocher {

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setHauteurOption(0);
            super.setNom("");
            super.setStyleLibelleOption(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true), GWDINT_SansNom1.this.creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
            super.terminerInitialisation();
         }
      }
   }
    /**
     * Delete button for the staging table's current line.
     */
    class GWDBTN_Bouton9 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
         super.setQuid(2820389718772753312L);
         super.setChecksum("-1161743295");
         super.setNom("BTN_Bouton9");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(314, 674);
         super.setTailleInitiale(35, 39);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(25);
         super.setAncrageInitial(0, 1000, 1000, 500,
               500, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(
               WDChaineMultilangue.getString(
                     "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_Preview_Close.gif?E5",
                     "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_Preview_Close.gif?E5"),
               0,
               2,
               5, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
               creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F),
               0,
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
               creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F),
               0,
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
               creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F),
               0,
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
               2,
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-2039584),
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712),
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true),
               2.0, 2.0,
               1,
               1,
               0,
               null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
               2,
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-2039584),
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712),
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true),
               2.0, 2.0,
               1,
               1,
               0,
               null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
               2,
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-2039584),
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712),
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true),
               2.0, 2.0,
               1,
               1,
               0,
               null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
               2,
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-2039584),
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712),
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true),
               2.0, 2.0,
               1,
               1,
               0,
               null));
         super.setImageFond9Images();
         super.setImageFond(WDChaineMultilangue.getString(
               "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\btn_std_Office12.gif?E5_2NP",
               "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\btn_std_Office12.gif?E5_2NP"),
               1,
               0,
               1,
               1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         // The framework's click handling runs first.
         super.clicSurBoutonGauche();
        try { 
          // With no staged rows there is nothing to delete, so no confirmation is asked.
          if (WDAPITable.tableOccurrence(mWD_TABLE_CMDE_CLIENT).opEgal(0,0)) { return;}
          // Deletes only after a yes to the question.
          if (WDAPIDialogue.ouiNon("voulez vous supprimer  enregistrement ....").getBoolean())
          {
              // COL_ID without an index gives the current row's idprdu_pro_gsm, the key searched
              // in prod_ph_gsm.
              WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm"), 
                    WDAPIHF.getRubriqueSansCasseNiAccent("idprdu_pro_gsm"),
                    mWD_TABLE_CMDE_CLIENT.mWD_COL_ID);
         // Deletes only when the search finds the record; the staging query is rerun in either
         // case, so the table matches the file.
         if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm")).getBoolean()) // trouvé
         {
              WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm"));
         }
              fWD_rECH_BONENTREE();
          }
        } catch (WDErreurNonFatale | WDException e) { e.catch_GEN();  }
      }

      @Override
      public void activerEcoute()
      {
         // The click listener is what makes clicSurBoutonGauche run.
         super.activerEcouteurClic();
      }

   }

	/**
	 * Image that prints the slip's report to a PDF file and opens it.
	 */
	class GWDbt45 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
			super.setQuid(2820772676110621434L);
			super.setChecksum("-287764729");
			super.setNom("bt45");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(235,675);
			super.setTailleInitiale(61,38);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ICONE PDF.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ICONE PDF.jpg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(3,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592,true),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1507329),4.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// The click listener is what makes clicSurBoutonGauche run.
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			{
				WDObjet WDL_NOM_ENREGISTREMENT = new WDChaineA();
				try
				{
					// Builds the PDF path from the storage card folder, the project's
					// vWD_gsReptravgps and MonPDF.PDF. The next line builds the same path again
					// for iDestination, so both must stay identical for the opened file to be the
					// printed one.
					WDL_NOM_ENREGISTREMENT.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDPGPS_GSMAG2024.getInstance().vWD_gsReptravgps).opPlus("\\MonPDF.PDF"));
					// Sends the print output to that file.
					WDAPIPrint.iDestination(10006,WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDPGPS_GSMAG2024.getInstance().vWD_gsReptravgps).opPlus("\\MonPDF.PDF").getString());
					// Report ETAT_ENTREE_STOCK receives the slip number, supplier and date, the
					// same three values in the same order as req_bentree_rech01.
					WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_ENTREE_STOCK,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.mWD_REF_NBENTREE,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.mWD_combo_FOURNISSEUR,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.mWD_SAI_Date_BE);
					WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_ENTREE_STOCK,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.mWD_REF_NBENTREE,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.mWD_combo_FOURNISSEUR,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.mWD_SAI_Date_BE);
					// Opens the written PDF with the application associated with it.
					WDAPIDiversSTD.lanceAppliAssociee(WDL_NOM_ENREGISTREMENT.getString());
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}
	}


	/**
	 * Button labelled "---" that opens the list window.
	 */
	class GWDBTN_ extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
			super.setQuid(2822480554597769869L);
			super.setChecksum("1634394313");
			super.setNom("BTN_");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("---","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(176,19);
			super.setTailleInitiale(39,31);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),creerPolice_GEN("Droid Sans Mono",-7.0f,2,0,1.0f,0.0f),0,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),creerPolice_GEN("Droid Sans Mono",-7.0f,2,0,1.0f,0.0f),0,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),creerPolice_GEN("Droid Sans Mono",-7.0f,2,0,1.0f,0.0f),0,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8388608),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808,true),2.0,2.0,2,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8388608),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808,true),2.0,2.0,2,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8388608),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808,true),2.0,2.0,2,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8388608),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808,true),2.0,2.0,2,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// The click listener is what makes clicSurBoutonGauche run.
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens the project's FEN_LISTE_ENTREE_GSM as a child window, without parameters.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_LISTE_ENTREE_GSM);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

   /**
    * Storage place combo. Its value goes to lieux_be_gsm on add and to depot_ent on transfer, and
    * the transfer checks that it is not empty.
    */
   class GWDCOMBO_LIEU_STOCK extends WDComboFichierAccesDirect {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
         super.setRectLibelle(0, 2, 33, 30);
         super.setRectCompPrincipal(33, 2, 99, 30);
         super.setQuid(2825553162787971048L);
         super.setChecksum("-1185332346");
         super.setNom("COMBO_LIEU_STOCK");
         super.setType(10002);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("LIEU", "Combo FAMILLE@MA"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(13, 93);
         super.setTailleInitiale(132, 34);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         // Lists depots from depotma using des_depot_f and depot_f.
         super.setSourceRemplissage("depotma", "des_depot_f", "des_depot_f", "depot_f", true, "");
         super.setContenuInitial(WDChaineMultilangue.getString("", ""));
         super.setTriee(false);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(31);
         super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setRetourneValeurProgrammation(false);
         // Marked persistent, although _ENVOI_CMDE3 and NOUVEAU clear it.
         super.setPersistant(true);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), -2, 0, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null));
         super.setStyleElement(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), creerPolice_GEN("Arial", -5.0F, 2, 1, 1.0F, 0.0F), 30);
         super.setStyleSelection(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-3839439), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
         super.setStyleBouton(WDCadreFactory.creerCadre_GEN(17, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8360609), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-3819089), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(17, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8360609), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-3819089), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(17, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8360609), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-3819089), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(17, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8360609), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-3819089), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(17, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8360609), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-3819089), 2.0, 2.0, 0, 1, 0, null), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true));
         super.setParamSaisieObligatoire(false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Slip photo image. Its value is stored in photo_be_gsm by bt53 and cleared after a transfer.
    */
   class GWDIMG_BENTREE extends WDChampImage {
      public void activerEcoute() {
         // The click listener is what makes clicSurBoutonGauche run.
         super.activerEcouteurClic();
      }

      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         try {
            // A slip number is required before the photo window can open.
            if (GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.mWD_REF_NBENTREE.opEgal("", 0)) {
               WDAPIDialogue.info("N° BONS ENTREE EST OBLIGATOIRE .");
            } else {
               // The child window receives the slip number, date and supplier in that order. Here
               // the date comes before the supplier, unlike in req_bentree_rech01.
               WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CREATION_ARTICLE_PHOTO2, new WDObjet[]{GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.mWD_REF_NBENTREE, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.mWD_SAI_Date_BE, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.mWD_combo_FOURNISSEUR});
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
         super.setQuid(2829187528276971516L);
         super.setChecksum("1630366029");
         super.setNom("IMG_BENTREE");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(259, 55);
         super.setTailleInitiale(93, 78);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(32);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         // Image parameters for the displayed picture; initialisation then enables the click
         // listener.
         super.setParamImage(2097155, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(true);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240, true), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808, true), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMonochome(false);
         super.setStyleMonochrome(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Second photo image, with the same click handler as IMG_BENTREE. Its value is stored in
    * photo_ent for every line by _ENVOI_CMDE3.
    */
   class GWDIMG_BENTREE_VRAI extends WDChampImage {
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         try {
            if (GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.mWD_REF_NBENTREE.opEgal("", 0)) {
               WDAPIDialogue.info("N° BONS ENTREE EST OBLIGATOIRE .");
            } else {
               // Opens the same child window with the same three fields in the same order as
               // IMG_BENTREE.
               WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CREATION_ARTICLE_PHOTO2, new WDObjet[]{GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.mWD_REF_NBENTREE, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.mWD_SAI_Date_BE, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.mWD_combo_FOURNISSEUR});
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
         super.setQuid(2829253937101078046L);
         super.setChecksum("1670157269");
         super.setNom("IMG_BENTREE_VRAI");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(826, 110);
         // Starts at 1200 by 1200 and at x 826, beyond the window's initial width.
         super.setTailleInitiale(1200, 1200);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(33);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(2097155, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(true);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240, true), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808, true), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMonochome(false);
         super.setStyleMonochrome(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

	/**
	 * Context menu with five options numbered 2 to 6.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			/**
			 * The flag is passed straight to the option base class.
			 */
			public GWDMOPT_Appeler2(boolean bInclusAutomatique)
			{
				super(bInclusAutomatique);
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ENTREE_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_ENTREE_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_ENTREE_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
				}
				catch(WDErreurNonFatale erreurWL)
				{
					erreurWL.catch_GEN();
				}
				catch(WDException erreurWL)
				{
					erreurWL.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
				// The option is attached to its menu through setConteneurMenu before its own
				// properties are set.
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2768061215988162298L);
				super.setNom("OPT_Appeler2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Appeler", "Appeler"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				this.activerEcoute();
			}

			public void activerEcoute()
			{
				// The selection listener is what makes selectionOptionMenu run.
				this.activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean bInclusAutomatique)
			{
				super(bInclusAutomatique);
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ENTREE_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_ENTREE_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
				}
				catch(WDErreurNonFatale erreurWL)
				{
					erreurWL.catch_GEN();
				}
				catch(WDException erreurWL)
				{
					erreurWL.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2768061215988227834L);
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
				this.activerEcoute();
			}

			public void activerEcoute()
			{
				// The selection listener is what makes selectionOptionMenu run.
				this.activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2(boolean bInclusAutomatique)
			{
				super(bInclusAutomatique);
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ENTREE_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_ENTREE_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
				}
				catch(WDErreurNonFatale erreurWL)
				{
					erreurWL.catch_GEN();
				}
				catch(WDException erreurWL)
				{
					erreurWL.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2768061215988293370L);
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
				this.activerEcoute();
			}

			public void activerEcoute()
			{
				// The selection listener is what makes selectionOptionMenu run.
				this.activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			public GWDMOPT_Modifier2(boolean bInclusAutomatique)
			{
				super(bInclusAutomatique);
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ENTREE_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_ENTREE_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
				}
				catch(WDErreurNonFatale erreurWL)
				{
					erreurWL.catch_GEN();
				}
				catch(WDException erreurWL)
				{
					erreurWL.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2768061215988358906L);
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
				this.activerEcoute();
			}

			public void activerEcoute()
			{
				// The selection listener is what makes selectionOptionMenu run.
				this.activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			public GWDMOPT_Supprimer2(boolean bInclusAutomatique)
			{
				super(bInclusAutomatique);
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ENTREE_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_ENTREE_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
				}
				catch(WDErreurNonFatale erreurWL)
				{
					erreurWL.catch_GEN();
				}
				catch(WDException erreurWL)
				{
					erreurWL.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2768061215988424442L);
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
				this.activerEcoute();
			}

			public void activerEcoute()
			{
				// The selection listener is what makes selectionOptionMenu run.
				this.activerEcouteurSelectionMenu();
			}
		}

		/**
		 * The option objects are created with the menu and set up in initialiserSousObjets.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);

		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised, then added, in the order it appears in the menu.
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
		public boolean isModeActionBar()
		{
			// The menu is not shown in action-bar mode.
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
			super.setQuid(2768061215988096762L);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("", ""));
			super.setStyleOptionRepos(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-150994944,true), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.creerPolice_GEN("Tahoma",(float)-11,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-176160768,true), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-184549376,true), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.creerPolice_GEN("Tahoma",(float)-11,2,0,1.0F,0.0F));
			// Calls the window's activerEcoute, which registers nothing, then builds the options.
			GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.activerEcoute();
			this.initialiserSousObjets();
		}
	}

	/**
	 * Second context menu with Option1 and Option2. Neither option overrides selectionOptionMenu
	 * or enables a selection listener.
	 */
	class GWDMCTXMenu extends WDMenuContextuel
	{
		class GWDMOption1 extends WDOptionMenu
		{
			public GWDMOption1(boolean bInclusAutomatique)
			{
				super(bInclusAutomatique);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMCTXMenu.this);
				super.setQuid(2768061215988555514L);
				super.setNom("Option1");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Option1", "Option1"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(8);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				// Calls the window's empty activerEcoute instead of an option listener.
				GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.activerEcoute();
			}
		}

		class GWDMOption2 extends WDOptionMenu
		{
			public GWDMOption2(boolean bInclusAutomatique)
			{
				super(bInclusAutomatique);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMCTXMenu.this);
				super.setQuid(2768061215988621050L);
				super.setNom("Option2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Option2", "Option2"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(9);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.activerEcoute();
			}
		}

		/**
		 * The option objects are created with the menu and set up in initialiserSousObjets.
		 */
		public GWDMOption1 mWD_Option1 = new GWDMOption1(true);
		public GWDMOption2 mWD_Option2 = new GWDMOption2(true);

		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised, then added, in menu order.
			mWD_Option1.initialiserObjet();
			super.ajouterMenu(mWD_Option1);
			mWD_Option2.initialiserObjet();
			super.ajouterMenu(mWD_Option2);
		}

		@Override
		public boolean isModeActionBar()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
			super.setQuid(2768061215988489978L);
			super.setNom("CTXMenu");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("", ""));
			super.setStyleOptionRepos(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-150994944,true), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777215,true), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.creerPolice_GEN("Tahoma",(float)-11,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-150994944,true), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777215,true), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.creerPolice_GEN("Tahoma",(float)-11,2,0,1.0F,0.0F));
			// Calls the window's empty activerEcoute, then builds the two options.
			GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.activerEcoute();
			this.initialiserSousObjets();
		}
	}

	/**
	 * Activity class for this window on the platform side. It carries no state of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's single instance of this window, so the activity always shows
			// that shared instance.
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_ENTREE_ARTICLE_PHOTO;
		}

	}
}
