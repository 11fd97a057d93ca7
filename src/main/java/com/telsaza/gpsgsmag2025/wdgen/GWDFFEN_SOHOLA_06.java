/*
 * Shows the lines of one tablet order in a table, works out each line's tax-inclusive amount and
 * the order total, and lets the user edit, delete, print or validate those lines. When the window
 * opens, declarerGlobale copies the order number from the order-update window into SAI_N_CMDE.
 * fWD_remplir_table_cmde_client then runs req_cmde_tablette with that number, looks up each
 * article in produitma, appends one row per result and calls the total routine. Leaving a quantity
 * or price cell writes it back to cmde_tablettema by the row's COL_ID and recomputes TOTAL_CMDE.
 * The table, TOTAL_CMDE and SAI_N_CMDE are the state all handlers share.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class. creerChamps constructs every control object, and initialiserObjet then configures
 * and registers them in a fixed order. The fWD_ procedures read and write the table cells and
 * TOTAL_CMDE and are called from the control handlers nested below. Several handlers also reach
 * the order-update window through GWDPGPS_GSMAG2024.getInstance(), so that window and this one act
 * on the same order number and the same cmde_tablettema records.
 */
public class GWDFFEN_SOHOLA_06 extends WDFenetre
  {

    // Remplit la table avec les lignes de la commande tablette
    public void fWD_remplir_table_cmde_client()
      {
        // Opens the procedure context that finExecProcLocale in the finally block closes,
        // including after the early return on a non-fatal error. The table is emptied first, so
        // calling this again, as the delete button does, rebuilds every row instead of appending
        // duplicates. It then walks req_cmde_tablette for the number in SAI_N_CMDE, adds one row
        // per result and finally sets the total.
        initExecProcLocale("remplir_table_cmde_client");
        try {
        // One working variable per table column. The numeric ones are all created with the same
        // (32, 6) arguments and the text ones as WDChaineA. Each is refilled for every query row
        // before its value is copied into the row array, so no value from an earlier row survives
        // except where a field is not reassigned.
        WDObjet wWD_CODEARTICLE = new WDNumerique(32, 6);
        
        WDObjet wWD_ETAT = new WDChaineA();
        
        WDObjet wWD_REF = new WDChaineA();
        
        WDObjet wWD_DESIGNATION = new WDChaineA();
        
        WDObjet wWD_QTE = new WDNumerique(32, 6);
        
        WDObjet wWD_PRIX = new WDNumerique(32, 6);
        
        WDObjet wWD_REMISE = new WDNumerique(32, 6);
        
        WDObjet wWD_TVA = new WDNumerique(32, 6);
        
        WDObjet wWD_TTC = new WDNumerique(32, 6);
        
        WDObjet wWD_idcmd_tab = new WDNumerique(32, 6);
        
        WDObjet wWD_IDCMDESERV = new WDNumerique(32, 6);
        
        WDObjet wWD_IDDETCMDESERV = new WDNumerique(32, 6);
        
        
        // The image holder is created again for each row, so a row with no product record shows
        // no photo.
        WDObjet wWD_IMAGE = WDVarNonAllouee.ref;
        try {
          // Effacer tout dans table
          WDAPITable.tableSupprimeTout(this.mWD_TABLE_CMDE_CLIENT);
          
          
          // Allocates an image before the loop so the variable holds an instance even when the
          // query returns nothing. Inside the loop a fresh instance replaces it for every row, so
          // a photo from one product is never carried onto the next row.
          wWD_IMAGE = new WDInstance(new WDImage());
          
          // Execute une fois et on balaie les chaques lignes
          WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"), new WDEntier4(0), new WDObjet[]{mWD_SAI_N_CMDE});
          // The query is run with SAI_N_CMDE as its only parameter and the cursor is put on the
          // first result. If the order has no lines, hEnDehors is true straight away, the loop
          // body never runs, the table stays empty, and the total routine then finds zero rows and
          // leaves TOTAL_CMDE at 0.
          WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
          
          // boucle sur les lignes de la requête
          while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).getBoolean()) {
            // The state and article code are read first because the code is needed for the
            // produitma lookup just below. Fields are taken from the current query record by name,
            // so renaming a query column means changing these strings as well.
            wWD_ETAT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("etat_d_cmde_tab"));
            wWD_CODEARTICLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("cdart_tabl"));
            // The reference is blanked before the lookup for the same reason the image is
            // recreated: when the article is missing from produitma, the row gets an empty
            // reference rather than the one left over from the previous row.
            wWD_REF.setValeur("");
            wWD_IMAGE = new WDInstance(new WDImage());
            // Aller chercher image et la référence de l'article
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),wWD_CODEARTICLE);
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean()) {
              wWD_REF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
              wWD_IMAGE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("photo_pro"));
            }
            // Designation, quantity, price, discount and VAT rate all come from the same query
            // record. The quantity goes through numeriqueVersChaine first, so the numeric variable
            // is assigned from the string form of the quantity field.
            wWD_DESIGNATION.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("desi_tabl"));
            wWD_QTE.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("qte_tabl")));
            wWD_PRIX.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("prix_tabl"));
            wWD_REMISE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("rmse_tabl"));
            wWD_TVA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("tav_tabl"));
            // TTC is written as 0 at fill time. The real amount is computed afterwards by
            // fWD_tOTAL_TABLE_CMDE_CLIENT for every row and by the row-display handler for each
            // displayed row, so nothing here needs the tax arithmetic.
            wWD_TTC.setValeur(0);
            // The three identifiers go into hidden columns. COL_ID, filled from idcmde_tablette,
            // is the key later used to find the cmde_tablettema record when a quantity or price
            // cell is left and when the delete button is pressed.
            wWD_idcmd_tab.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_tablette"));
            wWD_IDCMDESERV.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_serveur"));
            wWD_IDDETCMDESERV.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("id_det_cmde_serv"));
            
            
            // State 1 becomes the letter V and state 2 the letter R. Any other state value is kept
            // as it is, and since the total routine only reacts to V (add) and R (subtract), such
            // a row shows a TTC but leaves TOTAL_CMDE unchanged.
            if (wWD_ETAT.opEgal(1, 0)) {
              wWD_ETAT.setValeur("V");
            }
            
            if (wWD_ETAT.opEgal(2, 0)) {
              wWD_ETAT.setValeur("R");
            }
            
            
            {
              // The array order must match the column order registered in initialiserSousObjets:
              // V_R, CODE, REF, DES, QTE, PRIX, RM, TTC, ID, IDCMDESERV, IDDETCMDESERV, TVA,
              // PHOTO. TVA sits twelfth, after the three id columns, not next to the price; moving
              // any entry would shift values into the wrong cells.
              Object[] wt_topContenu = new Object[] {wWD_ETAT,
              wWD_CODEARTICLE,
              wWD_REF,
              wWD_DESIGNATION,
              wWD_QTE,
              wWD_PRIX,
              wWD_REMISE,
              wWD_TTC,
              wWD_idcmd_tab,
              wWD_IDCMDESERV,
              wWD_IDDETCMDESERV,
              wWD_TVA,
              wWD_IMAGE
              };
              WDAPITable.tableAjouteLigne(this.mWD_TABLE_CMDE_CLIENT,wt_topContenu);
            }
            // Advancing the query cursor is the only thing that ends the loop. Without it
            // hEnDehors would never turn true and the same first line would be appended again and
            // again.
            WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
          }
          
          // The total runs only after all rows are added and displayed, because it walks the table
          // by row index from 1 to the occurrence count and rewrites each TTC cell. Calling it
          // inside the loop would total a partly filled table.
          WDAPITable.tableAffiche(this.mWD_TABLE_CMDE_CLIENT);
          //fixer le total
          fWD_tOTAL_TABLE_CMDE_CLIENT();
          
         } catch (WDErreurNonFatale e) {
          
          // A non-fatal runtime error is passed to catch_GEN and the procedure returns without
          // computing the total. Any other WDException is also passed to catch_GEN and then falls
          // through to the end. In both cases the finally block still closes the procedure context
          // opened at the top.
          e.catch_GEN();
          
          
          return;
         } catch (WDException e) {
          
          e.catch_GEN();
          
          
         }
        }
        finally
        {
        finExecProcLocale();
      }
    }

    // Calcule le TTC de chaque ligne et le total de la commande
    public void fWD_tOTAL_TABLE_CMDE_CLIENT()
      {
        // Recomputes TTC for every row and rebuilds TOTAL_CMDE from zero, so it can be called
        // after each edit or refill without counting a row twice. It is called from the fill
        // procedure and from the exit handlers of the quantity and price columns.
        initExecProcLocale("TOTAL_TABLE_CMDE_CLIENT");
        try {
        // Intermediate amounts reused for each row in turn: the amount before tax and discount,
        // the discount amount, and the net amount before tax. They are overwritten on every pass,
        // so no value from one row leaks into the next.
        final WDObjet wWD_MT_HT = new WDNumerique(32, 6);
        
        final WDObjet wWD_MT_REMISE = new WDNumerique(32, 6);
        
        final WDObjet wWD_MT_NET_HT = new WDNumerique(32, 6);
        
        final WDObjet wWD_I = new WDEntier4();
        
        final WDObjet wWD_TOTAL_DE_LA_TABLE = new WDEntier4();
        try {
          // TOTAL_CMDE is reset before the empty-table check, so when the table has no rows the
          // routine returns with the total at 0 rather than at the value from the previous order.
          this.mWD_TOTAL_CMDE.setValeur(WDObjetFactory.creerConst_GEN(0));
          
          wWD_I.setValeur(0);
          // Par ligne : montant HT, remise, net HT, puis TVA
          // Une vente est ajoutée au total, une ristourne en est soustraite
          wWD_TOTAL_DE_LA_TABLE.setValeur(WDAPITable.tableOccurrence(mWD_TABLE_CMDE_CLIENT));
          // With no rows the routine returns at once. The return is inside the try, so the finally
          // block still runs finExecProcLocale.
          if (wWD_TOTAL_DE_LA_TABLE.opEgal(0, 0)) {
            return ;
          }
          // The Java counter only bounds the loop. wWD_I starts at 0 and is incremented before
          // use, so the column get calls address rows 1 to n; with 3 rows wWD_I takes 1, 2 and 3.
          for (int compteur = 0; compteur < wWD_TOTAL_DE_LA_TABLE.getInt(); compteur ++) {
            wWD_I.setValeur(wWD_I.opPlus(1));
            
            // Worked example: quantity 2, price 10, discount 5 and VAT 20 give an amount of 20, a
            // discount of 20 × 5 / 100 = 1, a net of 19, and a TTC of 19 + 19 × 20 / 100 = 22.8.
            wWD_MT_HT.setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_QTE.get(wWD_I).opMult(mWD_TABLE_CMDE_CLIENT.mWD_COL_PRIX.get(wWD_I)));
            wWD_MT_REMISE.setValeur(wWD_MT_HT.opMult(mWD_TABLE_CMDE_CLIENT.mWD_COL_RM.get(wWD_I).opDiv(100)));
            wWD_MT_NET_HT.setValeur(wWD_MT_HT.opMoins(wWD_MT_REMISE));
            // Only a VAT rate above 0 adds tax. A rate of 0 or below leaves TTC equal to the net
            // amount, so with VAT 0 the example above stores 19.
            if (mWD_TABLE_CMDE_CLIENT.mWD_COL_TVA.get(wWD_I).opSup(0)) {
              mWD_TABLE_CMDE_CLIENT.mWD_COL_TTC.get(wWD_I).setValeur(wWD_MT_NET_HT.opPlus(wWD_MT_NET_HT.opMult(mWD_TABLE_CMDE_CLIENT.mWD_COL_TVA.get(wWD_I)).opDiv(100)));
            }
            else {
              mWD_TABLE_CMDE_CLIENT.mWD_COL_TTC.get(wWD_I).setValeur(wWD_MT_NET_HT);
            }
            // The TTC cell holds the amount without any sign from V_R. The sign is applied only to
            // the running total: a V row adds its TTC and an R row subtracts it. With one V row of
            // 22.8 and one R row of 5, TOTAL_CMDE ends at 17.8.
            if (mWD_TABLE_CMDE_CLIENT.mWD_COL_V_R.get(wWD_I).opEgal("V", 0)) {
              this.mWD_TOTAL_CMDE.setValeur(this.mWD_TOTAL_CMDE.opPlus(mWD_TABLE_CMDE_CLIENT.mWD_COL_TTC.get(wWD_I)));
            }
            if (mWD_TABLE_CMDE_CLIENT.mWD_COL_V_R.get(wWD_I).opEgal("R", 0)) {
              this.mWD_TOTAL_CMDE.setValeur(this.mWD_TOTAL_CMDE.opMoins(mWD_TABLE_CMDE_CLIENT.mWD_COL_TTC.get(wWD_I)));
            }
          }
          
         } catch (WDErreurNonFatale e) {
          
          e.catch_GEN();
          
          
          return;
         } catch (WDException e) {
          
          e.catch_GEN();
          
          
         }
        }
        finally
        {
        finExecProcLocale();
      }
    }

    // Enregistre la quantité et le prix de la ligne courante
    public void fWD_mAJ_TABLE_CMDE(final WDObjet _WD_p_wWD_ID_CMDETAB)
      {
        // Finds the cmde_tablettema record whose idcmde_tablette equals the given id and rewrites
        // its quantity and price from the table. If no record matches, nothing is written and no
        // message is shown. The caller recomputes the total either way.
        initExecProcLocale("MAJ_TABLE_CMDE");
        try {
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"),WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"),_WD_p_wWD_ID_CMDETAB);
          if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean()) {
            // The two column objects are passed without a row index, so the values written are
            // those of the table's current row. The callers are the quantity and price exit
            // handlers, which pass that same row's COL_ID as the key.
            WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("qte_tabl").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_QTE);
            WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("prix_tabl").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_PRIX);
            // hModifie saves the record that hLitRecherche positioned. It must come after both
            // field assignments, or the quantity and price set above would not be in the saved
            // record.
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
          }
          
         } catch (WDErreurNonFatale e) {
          
          e.catch_GEN();
          
          
          return;
         } catch (WDException e) {
          
          e.catch_GEN();
          
          
         }
        finally
        {
        finExecProcLocale();
      }
    }

    // Calcule le TTC de la ligne affichée
    public void fWD_aFF_LIGNE_TABLE()
      {
        // Runs from the table's row-display handler. It reads the columns without an index, so it
        // works on the row being displayed and rewrites only that row's TTC cell, leaving
        // TOTAL_CMDE untouched.
        initExecProcLocale("AFF_LIGNE_TABLE");
        try {
        // Local working amounts with the same roles as in the total routine. They are created
        // fresh on each call, so nothing is carried from one displayed row to another.
        final WDObjet wWD_MT_HT = new WDNumerique(32, 6);
        
        final WDObjet wWD_MT_REMISE = new WDNumerique(32, 6);
        
        final WDObjet wWD_MT_NET_HT = new WDNumerique(32, 6);
        
        
        try {
          // Montant HT, remise, net HT, puis TVA
          // Une ristourne donne un montant négatif
          wWD_MT_HT.setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_QTE.opMult(mWD_TABLE_CMDE_CLIENT.mWD_COL_PRIX));
          wWD_MT_REMISE.setValeur(wWD_MT_HT.opMult(mWD_TABLE_CMDE_CLIENT.mWD_COL_RM.opDiv(100)));
          wWD_MT_NET_HT.setValeur(wWD_MT_HT.opMoins(wWD_MT_REMISE));
          // Si TVA différent 0
          if (mWD_TABLE_CMDE_CLIENT.mWD_COL_TVA.opSup(0)) {
            // Faire le calcul
            mWD_TABLE_CMDE_CLIENT.mWD_COL_TTC.setValeur(wWD_MT_NET_HT.opPlus(wWD_MT_NET_HT.opMult(mWD_TABLE_CMDE_CLIENT.mWD_COL_TVA).opDiv(100)));
          }
          else {
            mWD_TABLE_CMDE_CLIENT.mWD_COL_TTC.setValeur(wWD_MT_NET_HT);
          }
          // An R row gets its TTC cell negated, so 22.8 is shown as -22.8. The total routine does
          // not read this value: it computes its own TTC without a sign and subtracts it for R
          // rows.
          if (mWD_TABLE_CMDE_CLIENT.mWD_COL_V_R.opEgal("R", 0)) {
            mWD_TABLE_CMDE_CLIENT.mWD_COL_TTC.setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_TTC.opMult(-1));
          }
          
         } catch (WDErreurNonFatale e) {
          
          e.catch_GEN();
          
          
          return;
         } catch (WDException e) {
          
          e.catch_GEN();
          
          
         }
        }
        finally
        {
        finExecProcLocale();
      }
    }

    // Supprime les lignes de la commande tablette
    public void fWD_sUPRIMER_cmde_client()
      {
        // Clears the order-update window's table, not this window's, then deletes from
        // cmde_tablettema every record that req_cmde_tablette lists for the order number in
        // SAI_N_CMDE. It is called by the validate image after this window's own table has been
        // emptied.
        initExecProcLocale("SUPRIMER_cmde_client");
        try {
          // Supprimer la table des commandes du client
          WDAPITable.tableSupprimeTout(GWDPGPS_GSMAG2024.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_TABLE_CMDE_CLIENT);
          
          //Vider les produits de la commandetablette
          
          // Execute une fois et on balaie les chaques lignes
          WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"), new WDEntier4(0), new WDObjet[]{mWD_SAI_N_CMDE});
          // The cursor starts on the first query result. With no results the loop is skipped and
          // only the table clearing above takes effect.
          WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
          
          // boucle sur les lignes de la requête
          while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).getBoolean()) {
            // chercher la ligne de commande tablette
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"),WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"),WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_tablette"));
            // si trouvé supprime
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean()) {
              // Each query row supplies an idcmde_tablette that is searched in cmde_tablettema.
              // Only a found record is deleted, and rows with no matching record are skipped
              // silently. The loop then advances the query cursor, not the file's.
              WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
            }
            WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
          }
          
         } catch (WDErreurNonFatale e) {
          
          e.catch_GEN();
          
          
          return;
         } catch (WDException e) {
          
          e.catch_GEN();
          
          
         }
        finally
        {
        finExecProcLocale();
      }
    }


    @Override
    public void declarerGlobale(WDObjet[] _tWD_params)
    {
      try {
        // Runs as the window's global declarations. The order number is copied from the
        // order-update window first, because the query run by fWD_remplir_table_cmde_client takes
        // SAI_N_CMDE as its parameter; filling before the copy would query with the field's
        // previous value.
        mWD_SAI_N_CMDE.setValeur(GWDPGPS_GSMAG2024.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_SAI_N_CMDE);
        
        fWD_remplir_table_cmde_client();
        
         } catch (WDErreurNonFatale e) {
          
          // Same error handling as the procedures: catch_GEN, then an immediate return for the
          // non-fatal kind.
          e.catch_GEN();
          
          
          return;
         } catch (WDException e) {
          
          e.catch_GEN();
          
          
         }
    }

    /**
     * Table control holding one order line per row. Its thirteen column objects are constructed
     * here, then added and initialised in initialiserSousObjets. The window procedures read and
     * write their cells through the mWD_COL_ fields, with a row index in the total routine and
     * without one elsewhere.
     */
    class GWDTABLE_CMDE_CLIENT extends WDTable {
      
      public GWDTABLE_CMDE_CLIENT()
      {
        super();
        // Columns are only constructed here. Their names, titles, widths and input settings are
        // applied later in initialiserSousObjets, which the table's initialiserObjet calls near
        // its end.
        mWD_COL_V_R = new GWDCOL_V_R();
        mWD_COL_CODE = new GWDCOL_CODE();
        mWD_COL_REF = new GWDCOL_REF();
        mWD_COL_DES = new GWDCOL_DES();
        mWD_COL_QTE = new GWDCOL_QTE();
        mWD_COL_PRIX = new GWDCOL_PRIX();
        mWD_COL_RM = new GWDCOL_RM();
        mWD_COL_TTC = new GWDCOL_TTC();
        mWD_COL_ID = new GWDCOL_ID();
        mWD_COL_IDCMDESERV = new GWDCOL_IDCMDESERV();
        mWD_COL_IDDETCMDESERV = new GWDCOL_IDDETCMDESERV();
        mWD_COL_TVA = new GWDCOL_TVA();
        mWD_COL_PHOTO = new GWDCOL_PHOTO();
      }
      
      
      /**
       * Returns 0 for every cell, so no cell is mapped to a multi-level header id.
       */
      @Override
      protected final int getIdEnteteAt(final int _WD_p_nLigne, final int _WD_p_nColonne) {
        // Gestion en-tête sur plusieurs niveaux (si l'ID correspond à un ID d'en-tete de niveau n)
        return 0;
      }

      /**
       * Returns null for every id, so no header label is supplied through this lookup.
       */
      @Override
      protected final String getLibelleEnteteFromId(final int _WD_p_nIdLibelle) {
        // Gestion en-tête sur plusieurs niveaux (libellé de l'en-tete correspondant à l'ID)
        return null;
      }

      // Ecouteurs
      @Override
      public void activerEcoute()
      {
        
        // Affichage de la ligne
        super.activerEcouteurAffichageLigne();
      }

      /**
       * The base display handling runs first, then the tax-inclusive amount of the displayed row
       * is recomputed. The row-display listener enabled in activerEcoute is what makes the runtime
       * call this method for each row.
       */
      @Override
      public void affichageLigne()
      {
        super.affichageLigne();
        try {
          GWDFFEN_SOHOLA_06.this.fWD_aFF_LIGNE_TABLE();
          
           } catch (WDErreurNonFatale e) {
            
            // Errors raised while computing a row are handled here and do not stop the display of
            // the other rows' handling.
            e.catch_GEN();
            
            
            return;
           } catch (WDException e) {
            
            e.catch_GEN();
            
            
           }
      }

      @Override
      public void initialiserSousObjets() {
        // Columns are added in this order, which fixes their positions and must match the content
        // array built in fWD_remplir_table_cmde_client. All thirteen are added before any of them
        // is initialised.
        super.initialiserSousObjets();
        
        super.ajouterColonne("COL_V_R",mWD_COL_V_R);
        super.ajouterColonne("COL_CODE",mWD_COL_CODE);
        super.ajouterColonne("COL_REF",mWD_COL_REF);
        super.ajouterColonne("COL_DES",mWD_COL_DES);
        super.ajouterColonne("COL_QTE",mWD_COL_QTE);
        super.ajouterColonne("COL_PRIX",mWD_COL_PRIX);
        super.ajouterColonne("COL_RM",mWD_COL_RM);
        super.ajouterColonne("COL_TTC",mWD_COL_TTC);
        super.ajouterColonne("COL_ID",mWD_COL_ID);
        super.ajouterColonne("COL_IDCMDESERV",mWD_COL_IDCMDESERV);
        super.ajouterColonne("COL_IDDETCMDESERV",mWD_COL_IDDETCMDESERV);
        super.ajouterColonne("COL_TVA",mWD_COL_TVA);
        super.ajouterColonne("COL_PHOTO",mWD_COL_PHOTO);
        
        // Each column is initialised only after all of them are added; its initialiserObjet
        // applies the title, width, visibility and cell input settings and ends with
        // terminerInitialisation.
        mWD_COL_V_R.initialiserObjet();
        mWD_COL_CODE.initialiserObjet();
        mWD_COL_REF.initialiserObjet();
        mWD_COL_DES.initialiserObjet();
        mWD_COL_QTE.initialiserObjet();
        mWD_COL_PRIX.initialiserObjet();
        mWD_COL_RM.initialiserObjet();
        mWD_COL_TTC.initialiserObjet();
        mWD_COL_ID.initialiserObjet();
        mWD_COL_IDCMDESERV.initialiserObjet();
        mWD_COL_IDDETCMDESERV.initialiserObjet();
        mWD_COL_TVA.initialiserObjet();
        mWD_COL_PHOTO.initialiserObjet();
      }

      @Override
      public void initialiserObjet()
      {
        // Describes the table: owning window, identity, name, position 10,60 and size 350 by 518,
        // then ergonomics and styles. The last three steps enable the row-display listener, add
        // and set up the columns, and close the initialisation, in that order.
        super.initialiserObjet();
        
        // Description du contrôle
        super.setFenetre(GWDFFEN_SOHOLA_06.this.getWDFenetreThis());
        super.setQuid(2572042381863244433L);
        super.setChecksum("1776754054");
        super.setNom("TABLE_CMDE_CLIENT");
        super.setType(9);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        // Ergonomie
        super.setNavigable(false);
        super.setEtatInitial(0);
        // Positionnement du contrôle
        super.setPositionInitiale(10, 60);
        // The visible columns are DES 180, QTE 45, PRIX 58 and PHOTO 57, which add up to 340, so
        // they fit inside this width of 350.
        super.setTailleInitiale(350, 518);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Affichage du contrôle
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setTailleCellule(50, 1, 0, 3, 0, 0);
        // Positionnement du contenu
        super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
        // Accessibilité
        super.setParamAccessibilite(false, "", "");
        // Divers
        super.setNumTab(-1);
        super.setModeAscenseur(1, 1);
        super.setModeSelection(99);
        super.setSaisieEnCascade(false);
        super.setLettreAppel(65535);
        super.setNumColonneAncree(3);
        super.setEnregistrementSortieLigne(true);
        super.setPersistant(true);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        super.setOpacite(100);

        // Style du libellé
        super.setStyleLibelle(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-1),
          creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F),
          -1, 0,
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-8355712));
        // Style du cadre extérieur
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_12_12_12_12",
          new int[]{1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[]{12, 12, 12, 12},
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216, true),
          1, 1, null),
          0, 0, 0, 0);
        // Style des séparateurs
        super.setStyleSeparateurVerticaux(true, GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-1259600));
        super.setStyleSeparateurHorizontaux(3, GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-1259600));

        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-65536),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-8454144),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-1259600),
          2.0, 2.0,
          4, 1, 0, null));
        super.setDessinerLigneVide(true);
        super.setCouleursLigne(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-13816531),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-1),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-13816531),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-67602));

        super.setStyleSelectionMode9Images(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-201326592, true),
          "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selection_MediaCenter.gif?_3NP_4_4_4_4",
          new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},
          new int[]{4, 4, 4, 4},
          1, creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));

        super.setStyleEnteteColonne(14,
          1,
          WDCadreFactory.creerCadre_GEN(1,
            GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-8355712),
            GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-13816531),
            GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-1259600),
            2.0, 2.0,
            0, 1, 0, null),
          creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-201326592, true));

        super.setStyleIconeTri(true,
          "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PictoTitreTable_MediaCenter.gif",
          0, 0,
          0, 0,
          0, 1,
          1);

        super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",
          new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4},
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216, true),
          1, 0, null));

        super.setPoliceColonne(creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
        super.setScrollRapideTable(true, null);
        super.setBtnEnrouleDeroule(true);

        super.setSwipe(2);
        super.setNbMaxLignes(0);
        super.setImagePlusMoins("");
        super.setMargeInterneEnteteColonne(0, 0, 0, 0);

        // Paramètres d'animations
        super.setParamAnimationChamp(42, 1, 200);

        super.setStyleMonochrome(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216, true));
        // Ecouteurs
        activerEcoute();
        // Columns are added only after the listener is enabled, and terminerInitialisation comes
        // last so that every column exists when the table's setup is closed.
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      /**
       * Hidden column holding the letter V or R set by the fill procedure, or the raw state when
       * it is neither 1 nor 2. The total and display routines compare against exactly these
       * letters.
       */
      class GWDCOL_V_R extends WDColonneTexteSimple {
        
        public GWDCOL_V_R()
        {
          super();
        }
        
        
        @Override
        protected void initChampAssocie()
        {
          // Cell input settings, applied by initialiserObjet after the description calls and just
          // before terminerInitialisation.
          super.setCadrageHorizontal(1);
          super.setCadrageVertical(1);
          super.setMotDePasse(false);
          super.setTaille(0);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
          super.setEllipse(0);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(true);
        }

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          // Description du contrôle
          super.setFenetre(GWDFFEN_SOHOLA_06.this.getWDFenetreThis());
          super.setQuid(2572042381863309969L);
          super.setNom("COL_V_R");
          super.setType(20001);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(1);
          super.setLargeurInitiale(33);
          super.setTitre(WDChaineMultilangue.getString("T", "SansNom1"));
          super.setLargeurMin(14);
          // Not shown at start, yet its value is still read by the total and row-display routines
          // for every row.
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
      }

      public GWDCOL_V_R mWD_COL_V_R;

      /**
       * Hidden article-code column filled from cdart_tabl; the same value is what the fill
       * procedure used to look up produitma when the row was built.
       */
      class GWDCOL_CODE extends WDColonneTexteSimple {
        
        public GWDCOL_CODE()
        {
          super();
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
          super.setTypeSaisie(1);
          // The code and quantity columns use the same input mask string.
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999", "+99 999")));
          super.setEllipse(0);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(false);
        }

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          // Description du contrôle
          super.setFenetre(GWDFFEN_SOHOLA_06.this.getWDFenetreThis());
          super.setQuid(2572042381863375505L);
          super.setNom("COL_CODE");
          super.setType(20004);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(1);
          super.setLargeurInitiale(40);
          super.setTitre(WDChaineMultilangue.getString("CODE", "SansNom1"));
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
      }

      public GWDCOL_CODE mWD_COL_CODE;

      /**
       * Hidden reference column taken from reference_pro in produitma, or left empty when the
       * article is not found there.
       */
      class GWDCOL_REF extends WDColonneTexteSimple {
        
        public GWDCOL_REF()
        {
          super();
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
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
          super.setEllipse(0);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(true);
        }

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          // Description du contrôle
          super.setFenetre(GWDFFEN_SOHOLA_06.this.getWDFenetreThis());
          super.setQuid(2572042381863441041L);
          super.setNom("COL_REF");
          super.setType(20001);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(1);
          super.setLargeurInitiale(80);
          super.setTitre(WDChaineMultilangue.getString("REFERENCE", "REFERENCE"));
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
      }

      public GWDCOL_REF mWD_COL_REF;

      /**
       * Visible multi-line designation column, 180 wide, the widest column of the table.
       */
      class GWDCOL_DES extends WDColonneTexteMultiLigne {
        
        public GWDCOL_DES()
        {
          super();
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
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
          super.setEllipse(0);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(true);
        }

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          // Description du contrôle
          super.setFenetre(GWDFFEN_SOHOLA_06.this.getWDFenetreThis());
          super.setQuid(2572042381863506577L);
          super.setNom("COL_DES");
          super.setType(20001);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(1);
          super.setLargeurInitiale(180);
          super.setTitre(WDChaineMultilangue.getString("DESIGNATION", "DESIGNATION"));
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
      }

      public GWDCOL_DES mWD_COL_DES;

      /**
       * Visible quantity column. Leaving one of its cells saves the row to cmde_tablettema and
       * refreshes the order total.
       */
      class GWDCOL_QTE extends WDColonneTexteSimple {
        
        public GWDCOL_QTE()
        {
          super();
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
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999", "+99 999")));
          super.setEllipse(0);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(false);
        }

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          // Description du contrôle
          super.setFenetre(GWDFFEN_SOHOLA_06.this.getWDFenetreThis());
          super.setQuid(2572042381863572113L);
          super.setNom("COL_QTE");
          super.setType(20004);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setLargeurInitiale(45);
          super.setTitre(WDChaineMultilangue.getString("QTE", "QTE"));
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

        // Sortie de champ : enregistre la ligne et recalcule le total
        @Override
        public void sortieChamp()
        {
          // The base exit handling runs first. The row is then saved under its COL_ID key, and the
          // total is recomputed from every row of the table. If the id is not found in
          // cmde_tablettema, nothing is saved but the total is still recomputed.
          super.sortieChamp();
          try {
            // mWD_COL_ID here is the enclosing table's id column; passed without an index, its
            // current-row value is the key for the record to update.
            fWD_mAJ_TABLE_CMDE(mWD_COL_ID);
            fWD_tOTAL_TABLE_CMDE_CLIENT();
            
             } catch (WDErreurNonFatale e) {
              
              e.catch_GEN();
              
              
              return;
             } catch (WDException e) {
              
              e.catch_GEN();
              
              
             }
        }
      }

      public GWDCOL_QTE mWD_COL_QTE;

      /**
       * Visible price column, with the same save-then-total exit handler as the quantity column.
       */
      class GWDCOL_PRIX extends WDColonneTexteSimple {
        
        public GWDCOL_PRIX()
        {
          super();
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
          // The price column and the TTC and id columns use the same input mask string.
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
          super.setEllipse(0);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(false);
        }

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          // Description du contrôle
          super.setFenetre(GWDFFEN_SOHOLA_06.this.getWDFenetreThis());
          super.setQuid(2572042381863637649L);
          super.setNom("COL_PRIX");
          super.setType(20004);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setLargeurInitiale(58);
          super.setTitre(WDChaineMultilangue.getString("PRIX", "PRIX"));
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

        // Sortie de champ : enregistre la ligne et recalcule le total
        @Override
        public void sortieChamp()
        {
          super.sortieChamp();
          try {
            // Saves quantity and price together for the current row, so editing only the price
            // also rewrites the stored quantity with the cell's current value.
            fWD_mAJ_TABLE_CMDE(mWD_COL_ID);
            fWD_tOTAL_TABLE_CMDE_CLIENT();
            
             } catch (WDErreurNonFatale e) {
              
              e.catch_GEN();
              
              
              return;
             } catch (WDException e) {
              
              e.catch_GEN();
              
              
             }
        }
      }

      public GWDCOL_PRIX mWD_COL_PRIX;

      /**
       * Hidden discount column. Both computations divide its value by 100, so a value of 5 removes
       * 5 % of the amount.
       */
      class GWDCOL_RM extends WDColonneTexteSimple {
        
        public GWDCOL_RM()
        {
          super();
        }
        
        
        @Override
        protected void initChampAssocie()
        {
          super.setCadrageHorizontal(2);
          super.setCadrageVertical(1);
          super.setMotDePasse(false);
          super.setTaille(0);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setTypeSaisie(1);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99", "+99")));
          super.setEllipse(0);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(false);
        }

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          // Description du contrôle
          super.setFenetre(GWDFFEN_SOHOLA_06.this.getWDFenetreThis());
          super.setQuid(2572042381863703185L);
          super.setNom("COL_RM");
          super.setType(20004);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(1);
          super.setLargeurInitiale(28);
          super.setTitre(WDChaineMultilangue.getString("R", "MT"));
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
      }

      public GWDCOL_RM mWD_COL_RM;

      /**
       * Hidden column receiving the tax-inclusive amount. The fill procedure writes 0, and the
       * total and row-display routines overwrite it.
       */
      class GWDCOL_TTC extends WDColonneTexteSimple {
        
        public GWDCOL_TTC()
        {
          super();
        }
        
        
        @Override
        protected void initChampAssocie()
        {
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

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          // Description du contrôle
          super.setFenetre(GWDFFEN_SOHOLA_06.this.getWDFenetreThis());
          super.setQuid(2572042381863768721L);
          super.setNom("COL_TTC");
          super.setType(20004);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(1);
          super.setLargeurInitiale(59);
          super.setTitre(WDChaineMultilangue.getString("M.TTC", "SansNom1"));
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
      }

      public GWDCOL_TTC mWD_COL_TTC;

      /**
       * Hidden column with idcmde_tablette, the key used by the save and delete handlers to find
       * the cmde_tablettema record.
       */
      class GWDCOL_ID extends WDColonneTexteSimple {
        
        public GWDCOL_ID()
        {
          super();
        }
        
        
        @Override
        protected void initChampAssocie()
        {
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

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          // Description du contrôle
          super.setFenetre(GWDFFEN_SOHOLA_06.this.getWDFenetreThis());
          super.setQuid(2572042381863834257L);
          super.setNom("COL_ID");
          super.setType(20004);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(1);
          super.setLargeurInitiale(80);
          super.setTitre(WDChaineMultilangue.getString("ID", "SansNom1"));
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
      }

      public GWDCOL_ID mWD_COL_ID;

      /**
       * Hidden column with idcmde_serveur, stored with each row as read from the query.
       */
      class GWDCOL_IDCMDESERV extends WDColonneTexteSimple {
        
        public GWDCOL_IDCMDESERV()
        {
          super();
        }
        
        
        @Override
        protected void initChampAssocie()
        {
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

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          // Description du contrôle
          super.setFenetre(GWDFFEN_SOHOLA_06.this.getWDFenetreThis());
          super.setQuid(2572042381863899793L);
          super.setNom("COL_IDCMDESERV");
          super.setType(20004);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setLargeurInitiale(80);
          super.setTitre(WDChaineMultilangue.getString("IDCMDESERV", "SansNom1"));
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
      }

      public GWDCOL_IDCMDESERV mWD_COL_IDCMDESERV;

      /**
       * Hidden column with id_det_cmde_serv, stored with each row as read from the query.
       */
      class GWDCOL_IDDETCMDESERV extends WDColonneTexteSimple {
        
        public GWDCOL_IDDETCMDESERV()
        {
          super();
        }
        
        
        @Override
        protected void initChampAssocie()
        {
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

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          // Description du contrôle
          super.setFenetre(GWDFFEN_SOHOLA_06.this.getWDFenetreThis());
          super.setQuid(2572042381863965329L);
          super.setNom("COL_IDDETCMDESERV");
          super.setType(20004);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setLargeurInitiale(80);
          super.setTitre(WDChaineMultilangue.getString("IDDETCMDESERV", "SansNom1"));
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
      }

      public GWDCOL_IDDETCMDESERV mWD_COL_IDDETCMDESERV;

      /**
       * Hidden VAT rate column. Its slot in the row array is the twelfth, after the id columns,
       * and a value of 20 adds 20 % of the net amount.
       */
      class GWDCOL_TVA extends WDColonneTexteSimple {
        
        public GWDCOL_TVA()
        {
          super();
        }
        
        
        @Override
        protected void initChampAssocie()
        {
          super.setCadrageHorizontal(2);
          super.setCadrageVertical(1);
          super.setMotDePasse(false);
          super.setTaille(0);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setTypeSaisie(1);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99", "+99")));
          super.setEllipse(0);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(false);
        }

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          // Description du contrôle
          super.setFenetre(GWDFFEN_SOHOLA_06.this.getWDFenetreThis());
          super.setQuid(2572042381864030865L);
          super.setNom("COL_TVA");
          super.setType(20004);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(1);
          super.setLargeurInitiale(25);
          super.setTitre(WDChaineMultilangue.getString("T", "SansNom1"));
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
      }

      public GWDCOL_TVA mWD_COL_TVA;

      /**
       * Visible image column receiving the image instance built for each row from photo_pro, or an
       * empty one when the article is not in produitma.
       */
      class GWDCOL_PHOTO extends WDColonneImage {
        
        public GWDCOL_PHOTO()
        {
          super();
        }
        
        
        @Override
        protected void initChampAssocie()
        {
          super.setTransparence(1);
          super.setPositionImage(2097162);
          super.setSymetrie(0);
          super.setMargeImage(4);
        }

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          // Description du contrôle
          super.setFenetre(GWDFFEN_SOHOLA_06.this.getWDFenetreThis());
          super.setQuid(2572042381865538193L);
          super.setNom("COL_PHOTO");
          super.setType(8);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setLargeurInitiale(57);
          super.setTitre(WDChaineMultilangue.getString("PHOTO", "SansNom1"));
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
      }

      public GWDCOL_PHOTO mWD_COL_PHOTO;

    }

    public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;
    /**
     * Image control acting as a button; its click validates the order, removes the tablet lines
     * and closes the window.
     */
    class GWDbt44 extends WDChampImage {
      
      public GWDbt44()
      {
        super();
      }
      
      
      // Ecouteurs
      @Override
      public void activerEcoute()
      {
        
        // Clic sur le contrôle
        super.activerEcouteurClic();
      }

      // Valide la commande, vide la commande tablette et ferme la fenêtre
      @Override
      public void clicSurBoutonGauche()
      {
        // Order matters: fWD_nx7TEL on the order-update window runs while the tablet lines still
        // exist. Then this table is emptied, the records are deleted, fWD_dERNIER_ENRG is called,
        // and the window closes. A non-fatal error at any step skips the rest, so the window stays
        // open.
        super.clicSurBoutonGauche();
        try {
          GWDPGPS_GSMAG2024.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().fWD_nx7TEL();
          WDAPITable.tableSupprimeTout(GWDFFEN_SOHOLA_06.this.mWD_TABLE_CMDE_CLIENT);
          GWDFFEN_SOHOLA_06.this.fWD_sUPRIMER_cmde_client();
          GWDPGPS_GSMAG2024.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().fWD_dERNIER_ENRG();
          WDAPIFenetre.ferme();
          
           } catch (WDErreurNonFatale e) {
            
            e.catch_GEN();
            
            
            return;
           } catch (WDException e) {
            
            e.catch_GEN();
            
            
           }
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        // Description du contrôle
        super.setFenetre(GWDFFEN_SOHOLA_06.this.getWDFenetreThis());
        super.setQuid(2572042381864096401L);
        super.setChecksum("1777605564");
        super.setNom("bt44");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        // Ergonomie
        super.setNavigable(false);
        super.setEtatInitial(0);
        // Positionnement du contrôle
        super.setPositionInitiale(285, 597);
        super.setTailleInitiale(75, 70);
        super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\folder1_print.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\folder1_print.png"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        // Affichage du contrôle
        super.setVisibleInitial(true);
        super.setAltitude(2);
        // Positionnement du contenu
        super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
        // Accessibilité
        super.setParamAccessibilite(false, "", "");

        super.setTransparence(1);
        super.setParamImage(3, 0, false, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 1, false, 10, true, false);
        super.setAnimationInitiale(false);

        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        super.setOpacite(100);

        // Style du libellé
        super.setStyleLibelle(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216),
          creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F),
          -1, 0,
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-8355712));
        // Style du cadre extérieur
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-65536),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-8454144),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-1507329),
          2.0, 2.0,
          1, 1, 0, null),
          0, 0, 0, 0);

        super.setParamAnimationChamp(42, 1, 200);

        super.setMonochome(false);
        super.setStyleMonochrome(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216, true));
        // Ecouteurs
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public GWDbt44 mWD_bt44;
    /**
     * Button whose click deletes the selected line from cmde_tablettema.
     */
    class GWDBTN_GPS_Position1 extends WDBouton {
      
      public GWDBTN_GPS_Position1()
      {
        super();
      }
      
      
      // Ecouteurs
      @Override
      public void activerEcoute()
      {
        
        // Clic sur le contrôle
        super.activerEcouteurClic();
      }

      // Supprime la ligne sélectionnée de la commande tablette
      @Override
      public void clicSurBoutonGauche()
      {
        // An empty table does nothing. Otherwise the record keyed by the selected row's COL_ID is
        // deleted, and both the order-update window's table and this one are refilled. When no
        // record matches, neither table is refreshed.
        super.clicSurBoutonGauche();
        try {
          // Voir si la table est vide
          if (WDAPITable.tableOccurrence(GWDFFEN_SOHOLA_06.this.mWD_TABLE_CMDE_CLIENT).opEgal(0, 0)) {
            // Pas de données dans la table
          }
          else {
            // Rechercher la ligne de commande tablette pour la supprimer
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"),WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"),GWDFFEN_SOHOLA_06.this.mWD_TABLE_CMDE_CLIENT.mWD_COL_ID);
            
            // Only a found record is deleted and followed by the refill; a missing id leaves both
            // tables and the total as they were.
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean()) {
              WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
              
              //Rafraichir la table
              GWDPGPS_GSMAG2024.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().fWD_remplir_table_cmde_client();
              
              // Refilling rebuilds every row and recomputes TOTAL_CMDE, so the deleted line's
              // amount no longer counts in the total.
              GWDFFEN_SOHOLA_06.this.fWD_remplir_table_cmde_client();
            }
          }
          
          
           } catch (WDErreurNonFatale e) {
            
            e.catch_GEN();
            
            
            return;
           } catch (WDException e) {
            
            e.catch_GEN();
            
            
           }
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        // Description du contrôle
        super.setFenetre(GWDFFEN_SOHOLA_06.this.getWDFenetreThis());
        super.setQuid(2572042381864227473L);
        super.setChecksum("1777734812");
        super.setNom("BTN_GPS_Position1");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        // Ergonomie
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Positionnement du contrôle
        super.setPositionInitiale(94, 596);
        super.setTailleInitiale(50, 73);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Affichage du contrôle
        super.setVisibleInitial(true);
        super.setAltitude(3);
        // Positionnement du contenu
        super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
        // Accessibilité
        super.setParamAccessibilite(false, "", "");
        // Divers
        super.setNumTab(2);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);

        super.setTauxParallaxe(0, 0, false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Non_ombre.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Non_ombre.png"), 0,
          2,
          1,
          null,
          null,
          null);
        super.setOpacite(100);

        super.setStyleLibelleRepos(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-32768),
          creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F, 0.0F), 0,
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216));

        super.setStyleLibelleSurvol(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-32768),
          creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F, 0.0F), 0,
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216));

        super.setStyleLibelleEnfonce(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-32768),
          creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F, 0.0F), 0,
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-12533505),
          2.0, 2.0,
          1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-12533505),
          2.0, 2.0,
          1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-12533505),
          2.0, 2.0,
          1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-12533505),
          2.0, 2.0,
          1, 1, 0, null));
        super.setImageFond9Images();
        super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP",
          "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"),
          1, 0, 1, 6);

        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3, 3, 2);
        super.setDefilementAutomatique(false);
        super.setStyleMonochrome(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216, true));
        // Ecouteurs
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public GWDBTN_GPS_Position1 mWD_BTN_GPS_Position1;
    /**
     * Button whose click opens the order-list window as a child of this one.
     */
    class GWDBTN_GPS_Position6 extends WDBouton {
      
      public GWDBTN_GPS_Position6()
      {
        super();
      }
      
      
      // Ecouteurs
      @Override
      public void activerEcoute()
      {
        
        // Clic sur le contrôle
        super.activerEcouteurClic();
      }

      // Ouvre le suivi de commande
      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try {
          // The child window is the FEN_GSMAG_LISTE_CMDE_7X instance held by the project object.
          WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_LISTE_CMDE_7X);
          
           } catch (WDErreurNonFatale e) {
            
            e.catch_GEN();
            
            
            return;
           } catch (WDException e) {
            
            e.catch_GEN();
            
            
           }
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        // Description du contrôle
        super.setFenetre(GWDFFEN_SOHOLA_06.this.getWDFenetreThis());
        super.setQuid(2572076470297260359L);
        super.setChecksum("1055347283");
        super.setNom("BTN_GPS_Position6");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        // The embedded line break splits the caption over two lines.
        super.setLibelle(WDChaineMultilangue.getString("suivi\r\ncmde", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        // Ergonomie
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Positionnement du contrôle
        super.setPositionInitiale(12, 597);
        super.setTailleInitiale(80, 72);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Affichage du contrôle
        super.setVisibleInitial(true);
        super.setAltitude(4);
        // Positionnement du contenu
        super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
        // Accessibilité
        super.setParamAccessibilite(false, "", "");
        // Divers
        super.setNumTab(3);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);

        super.setTauxParallaxe(0, 0, false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("", ""), 0,
          2,
          1,
          null,
          null,
          null);
        super.setOpacite(100);

        super.setStyleLibelleRepos(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16744448),
          creerPolice_GEN("Arial", -12.0F, 2, 1, 1.0F, 0.0F), 4,
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216));

        super.setStyleLibelleSurvol(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16744448),
          creerPolice_GEN("Arial", -12.0F, 2, 1, 1.0F, 0.0F), 4,
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216));

        super.setStyleLibelleEnfonce(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16744448),
          creerPolice_GEN("Arial", -12.0F, 2, 1, 1.0F, 0.0F), 4,
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-12533505),
          2.0, 2.0,
          1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-12533505),
          2.0, 2.0,
          1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-12533505),
          2.0, 2.0,
          1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-12533505),
          2.0, 2.0,
          1, 1, 0, null));
        super.setImageFond9Images();
        super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP",
          "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"),
          1, 0, 1, 6);

        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3, 3, 2);
        super.setDefilementAutomatique(false);
        super.setStyleMonochrome(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216, true));
        // Ecouteurs
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public GWDBTN_GPS_Position6 mWD_BTN_GPS_Position6;
    /**
     * Entry field showing the order total written by fWD_tOTAL_TABLE_CMDE_CLIENT; its
     * activerEcoute is empty, so it has no handlers of its own.
     */
    class GWDTOTAL_CMDE extends WDChampSaisieSimple {
      
      public GWDTOTAL_CMDE()
      {
        super();
      }
      
      
      // Ecouteurs
      @Override
      public void activerEcoute()
      {
        
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        // Description du contrôle
        super.setFenetre(GWDFFEN_SOHOLA_06.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 140, 25);
        super.setRectCompPrincipal(4, 25, 133, 68);
        super.setQuid(2572076470297391447L);
        super.setChecksum("1055523920");
        super.setNom("TOTAL_CMDE");
        super.setType(20004);
        super.setBulle(WDChaineMultilangue.getString("TOTAL", ""));
        super.setLibelle(WDChaineMultilangue.getString("TOTAL", "R\u00e9el"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        // Ergonomie
        super.setNavigable(false);
        super.setEtatInitial(1);
        // Positionnement du contrôle
        super.setPositionInitiale(143, 573);
        super.setTailleInitiale(140, 96);
        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setMotDePasse(false);
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(" 999 999,99", " 999 999,99")));
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        // Affichage du contrôle
        super.setVisibleInitial(true);
        super.setAltitude(5);
        // Positionnement du contenu
        super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
        // Accessibilité
        super.setParamAccessibilite(false, "", "");
        // Divers
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", ""));
        super.setNumTab(-1);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
        super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0, 0, false);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        // Style du libellé
        super.setStyleLibelle(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-1),
          creerPolice_GEN("Trebuchet MS", -9.0F, 2, 1, 1.0F, 0.0F), 0, 0,
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-8355712));
        // Style du cadre extérieur
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-65536),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-8454144),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",
          new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[]{2, 2, 4, 2},
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-1), 5, 1, null), 0, 0, 0, 0);
        super.setStyleSaisie(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-201326592, true),
          creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-32768),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-32768), GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-32768), 4.0,
          4.0, 1, 1, 0, null), GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-1),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777215, true), "", 1);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16776961),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-1),
          creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16776961),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-1),
          creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16776961),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-1),
          creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0, 2);
        super.setParamBoutonActionDroit("", 1, 0, 0, 2);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        super.setRemplissageAuto(1);
        super.setStyleMonochrome(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216, true));
        // Ecouteurs
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public GWDTOTAL_CMDE mWD_TOTAL_CMDE;
    /**
     * Image control whose click prints the order to a PDF file and then opens that file.
     */
    class GWDbt45 extends WDChampImage {
      
      public GWDbt45()
      {
        super();
      }
      
      
      // Ecouteurs
      @Override
      public void activerEcoute()
      {
        
        // Clic sur le contrôle
        super.activerEcouteurClic();
      }

      // Imprime la commande en PDF selon le format du compte puis l'ouvre
      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        // Holds the PDF path. The path is built the same way again for iDestination below, so the
        // two expressions must stay identical or the file opened would not be the one printed.
        WDObjet wWD_CHEMIN_PDF = new WDChaineA();
        
        
        
        try {
          // Chemin du PDF sur la carte de stockage
          wWD_CHEMIN_PDF.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDPGPS_GSMAG2024.getInstance().vWD_gsReptravgps).opPlus("\\MonPDF.PDF"));
          
          // The path is the storage-card directory, with completeRep adding a trailing separator,
          // followed by the project's working subfolder vWD_gsReptravgps and the file name
          // MonPDF.PDF.
          WDAPIPrint.iDestination(10006, WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDPGPS_GSMAG2024.getInstance().vWD_gsReptravgps).opPlus("\\MonPDF.PDF").getString());
          
          // Only the first comptecv record is read, and its masq_format_imp field picks which
          // report is printed.
          WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
          // En impression du format selon le compte cv
          if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp").opEgal(1, 0)) {
            // Value 1 prints ETAT_TICKET, 2 prints ETAT_TICKET_A4 and 3 prints ETAT_TICKET_A5.
            // Each report first gets its query initialised with the order number, then is printed
            // with that same number. Any other value prints nothing, yet the file is still opened
            // and the window closed.
            WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET,GWDFFEN_SOHOLA_06.this.mWD_SAI_N_CMDE);
            WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET,GWDFFEN_SOHOLA_06.this.mWD_SAI_N_CMDE);
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp").opEgal(2, 0)) {
            WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A4,GWDFFEN_SOHOLA_06.this.mWD_SAI_N_CMDE);
            WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A4,GWDFFEN_SOHOLA_06.this.mWD_SAI_N_CMDE);
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp").opEgal(3, 0)) {
            WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A5,GWDFFEN_SOHOLA_06.this.mWD_SAI_N_CMDE);
            WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A5,GWDFFEN_SOHOLA_06.this.mWD_SAI_N_CMDE);
          }
          
          // Ouvre le PDF une fois créé
          WDAPIDiversSTD.lanceAppliAssociee(wWD_CHEMIN_PDF.getString());
          
          // The window closes only after lanceAppliAssociee has been called; an error earlier in
          // the handler skips both steps.
          WDAPIFenetre.ferme();
          
          
           } catch (WDErreurNonFatale e) {
            
            e.catch_GEN();
            
            
            return;
           } catch (WDException e) {
            
            e.catch_GEN();
            
            
           }
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        // Description du contrôle
        super.setFenetre(GWDFFEN_SOHOLA_06.this.getWDFenetreThis());
        super.setQuid(2572080477635259902L);
        super.setChecksum("1188862415");
        super.setNom("bt45");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        // Ergonomie
        super.setNavigable(false);
        super.setEtatInitial(0);
        // Positionnement du contrôle
        super.setPositionInitiale(283, 669);
        super.setTailleInitiale(85, 68);
        super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PDFPLUS.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PDFPLUS.png"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        // Affichage du contrôle
        super.setVisibleInitial(true);
        super.setAltitude(6);
        // Positionnement du contenu
        super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
        // Accessibilité
        super.setParamAccessibilite(false, "", "");

        super.setTransparence(1);
        super.setParamImage(3, 0, false, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 1, false, 10, true, false);
        super.setAnimationInitiale(false);

        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        super.setOpacite(100);

        // Style du libellé
        super.setStyleLibelle(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216),
          creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F),
          -1, 0,
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-8355712));
        // Style du cadre extérieur
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-65536),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-8454144),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-1507329),
          2.0, 2.0,
          1, 1, 0, null),
          0, 0, 0, 0);

        super.setParamAnimationChamp(42, 1, 200);

        super.setMonochome(false);
        super.setStyleMonochrome(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216, true));
        // Ecouteurs
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public GWDbt45 mWD_bt45;
    /**
     * Button captioned R whose click only closes the window.
     */
    class GWDBTN_GPS_Position8 extends WDBouton {
      
      public GWDBTN_GPS_Position8()
      {
        super();
      }
      
      
      // Ecouteurs
      @Override
      public void activerEcoute()
      {
        
        // Clic sur le contrôle
        super.activerEcouteurClic();
      }

      // Ferme la fenêtre
      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try {
          // Quantity and price edits are already saved when their cells are left, so closing here
          // does not lose them.
          WDAPIFenetre.ferme();
          
           } catch (WDErreurNonFatale e) {
            
            e.catch_GEN();
            
            
            return;
           } catch (WDException e) {
            
            e.catch_GEN();
            
            
           }
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        // Description du contrôle
        super.setFenetre(GWDFFEN_SOHOLA_06.this.getWDFenetreThis());
        super.setQuid(2572854392650935652L);
        super.setChecksum("1752682996");
        super.setNom("BTN_GPS_Position8");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("R", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        // Ergonomie
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Positionnement du contrôle
        super.setPositionInitiale(14, 675);
        super.setTailleInitiale(80, 67);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Affichage du contrôle
        super.setVisibleInitial(true);
        super.setAltitude(7);
        // Positionnement du contenu
        super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
        // Accessibilité
        super.setParamAccessibilite(false, "", "");
        // Divers
        super.setNumTab(4);
        super.setLettreAppel(0);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);

        super.setTauxParallaxe(0, 0, false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("", ""), 0,
          2,
          1,
          null,
          null,
          null);
        super.setOpacite(100);

        super.setStyleLibelleRepos(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16744448),
          creerPolice_GEN("Arial", -13.0F, 2, 1, 1.0F, 0.0F), 4,
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216));

        super.setStyleLibelleSurvol(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16744448),
          creerPolice_GEN("Arial", -13.0F, 2, 1, 1.0F, 0.0F), 4,
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216));

        super.setStyleLibelleEnfonce(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16744448),
          creerPolice_GEN("Arial", -13.0F, 2, 1, 1.0F, 0.0F), 4,
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-12533505),
          2.0, 2.0,
          1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-12533505),
          2.0, 2.0,
          1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-12533505),
          2.0, 2.0,
          1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-12533505),
          2.0, 2.0,
          1, 1, 0, null));
        super.setImageFond9Images();
        super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP",
          "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"),
          1, 0, 1, 6);

        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3, 3, 2);
        super.setDefilementAutomatique(false);
        super.setStyleMonochrome(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216, true));
        // Ecouteurs
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public GWDBTN_GPS_Position8 mWD_BTN_GPS_Position8;
    /**
     * Image control with an empty activerEcoute, so clicking it runs no code in this window.
     */
    class GWDbt46 extends WDChampImage {
      
      public GWDbt46()
      {
        super();
      }
      
      
      // Ecouteurs
      @Override
      public void activerEcoute()
      {
        
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        // Description du contrôle
        super.setFenetre(GWDFFEN_SOHOLA_06.this.getWDFenetreThis());
        super.setQuid(2572855492166096150L);
        super.setChecksum("1756217798");
        super.setNom("bt46");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        // Ergonomie
        super.setNavigable(false);
        super.setEtatInitial(0);
        // Positionnement du contrôle
        super.setPositionInitiale(668, 596);
        super.setTailleInitiale(148, 66);
        super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ecran tactile.png",
          "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ecran tactile.png"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        // Affichage du contrôle
        super.setVisibleInitial(true);
        super.setAltitude(8);
        // Positionnement du contenu
        super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
        // Accessibilité
        super.setParamAccessibilite(false, "", "");

        super.setTransparence(1);
        super.setParamImage(3, 0, false, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 1, false, 10, true, false);
        super.setAnimationInitiale(false);

        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        super.setOpacite(100);

        // Style du libellé
        super.setStyleLibelle(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216),
          creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F),
          -1, 0,
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-8355712));
        // Style du cadre extérieur
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-65536),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-8454144),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-1507329),
          2.0, 2.0,
          1, 1, 0, null),
          0, 0, 0, 0);

        super.setParamAnimationChamp(42, 1, 200);

        super.setMonochome(false);
        super.setStyleMonochrome(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216, true));
        // Ecouteurs
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public GWDbt46 mWD_bt46;
    /**
     * Numeric entry field with a three-digit mask and an empty activerEcoute.
     */
    class GWDNUMEROPLACE extends WDChampSaisieSimple {
      
      public GWDNUMEROPLACE()
      {
        super();
      }
      
      
      // Ecouteurs
      @Override
      public void activerEcoute()
      {
        
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        // Description du contrôle
        super.setFenetre(GWDFFEN_SOHOLA_06.this.getWDFenetreThis());
        super.setRectCompPrincipal(1, 3, 68, 40);
        super.setQuid(2572855990383073878L);
        super.setChecksum("1757033031");
        super.setNom("NUMEROPLACE");
        super.setType(20004);
        super.setBulle(WDChaineMultilangue.getString("TABLE", ""));
        super.setLibelle(WDChaineMultilangue.getString("", "R\u00e9el"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        // Ergonomie
        super.setNavigable(false);
        super.setEtatInitial(0);
        // Positionnement du contrôle
        super.setPositionInitiale(205, 691);
        super.setTailleInitiale(72, 46);
        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setMotDePasse(false);
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        // Affichage du contrôle
        super.setVisibleInitial(true);
        super.setAltitude(9);
        // Positionnement du contenu
        super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
        // Accessibilité
        super.setParamAccessibilite(false, "", "");
        // Divers
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", ""));
        super.setNumTab(-1);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
        super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0, 0, false);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(false);
        super.setOpacite(100);
        // Style du libellé
        super.setStyleLibelle(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-1),
          creerPolice_GEN("Trebuchet MS", -9.0F, 2, 1, 1.0F, 0.0F), -1, 0,
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-8355712));
        // Style du cadre extérieur
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-65536),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-8454144),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",
          new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[]{2, 2, 4, 2},
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-6684673), 5, 1, null), 0, 0, 0, 0);
        super.setStyleSaisie(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-201326592, true),
          creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-32768),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-32768), GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-32768), 4.0,
          4.0, 1, 1, 0, null), GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-1),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777215, true), "", 1);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16776961),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-1),
          creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16776961),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-1),
          creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16776961),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-1),
          creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0, 2);
        super.setParamBoutonActionDroit("", 1, 0, 0, 2);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        super.setRemplissageAuto(1);
        super.setStyleMonochrome(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216, true));
        // Ecouteurs
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public GWDNUMEROPLACE mWD_NUMEROPLACE;
    /**
     * Context menu with five options, constructed here and added in initialiserSousObjets in
     * display order, numbered 2 to 6.
     */
    class GWDMMENU_ClicDroitZR extends WDMenuContextuel {
      
      public GWDMMENU_ClicDroitZR()
      {
        super();
        mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
        mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
        mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
        mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
        mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);
      }
      
      
      @Override
      public boolean isModeActionBar() { return false; }

      @Override
      public void initialiserSousObjets() {
        
        // Each option is initialised before being added, so its label, number and selection
        // listener are set when the menu receives it.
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
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        // Description du contrôle
        super.setFenetre(GWDFFEN_SOHOLA_06.this.getWDFenetreThis());
        super.setQuid(2572042381864948369L);
        super.setNom("MENU_ClicDroitZR");
        super.setType(40001);
        super.setTitreMenu(WDChaineMultilangue.getString("", ""));
        super.setStyleOptionRepos(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-150994944, true),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-234881024, true),
          GWDFFEN_SOHOLA_06.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleOptionSurvol(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-176160768, true),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-184549376, true),
          GWDFFEN_SOHOLA_06.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));

        // Ecouteurs
        GWDFFEN_SOHOLA_06.this.activerEcoute();
        // The listener call above goes to the window's activerEcoute, whose body is empty;
        // selection is enabled by each option's own activerEcoute, called at the end of its
        // initialiserObjet.
        initialiserSousObjets();
      }

      class GWDMOPT_Appeler2 extends WDOptionMenu {
        
        public GWDMOPT_Appeler2(boolean _WD_avecAffichage)
        {
          super(_WD_avecAffichage);
        }
        
        
        // Ecouteurs
        public void activerEcoute()
        {
          
          // Sélection du menu
          super.activerEcouteurSelectionMenu();
        }

        // Option non générée : signale l'erreur de compilation
        @Override
        public void selectionOptionMenu()
        {
          // Selecting this option passes a fixed message to WDErreurManager.erreurGeneration and
          // does nothing else; a non-fatal error from that call returns at once through the catch
          // below.
          super.selectionOptionMenu();
          try {
            WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_SOHOLA_06.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_SOHOLA_06.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_SOHOLA_06.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
            
             } catch (WDErreurNonFatale e) {
              
              e.catch_GEN();
              
              
              return;
             } catch (WDException e) {
              
              e.catch_GEN();
              
              
             }
        }

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          // Description du contrôle
          super.setFenetre(GWDFFEN_SOHOLA_06.this.getWDFenetreThis());
          // Ties the option back to the enclosing menu instance that adds it.
          super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
          super.setQuid(2572042381865013905L);
          super.setNom("OPT_Appeler2");
          super.setType(40001);
          super.setLibelle(WDChaineMultilangue.getString("Appeler", "Appeler"));
          super.setEtat(0);
          super.setImage("");
          super.setVisibleInitial(true);
          super.setCochee(false);
          // Option numbers 2 to 6 follow the order in which the menu adds them.
          super.setNumero(2);
          super.setAffichageDansActionBar(false);
          super.setIconePredefinie(-1);
          // Ecouteurs
          activerEcoute();
        }
      }

      public GWDMOPT_Appeler2 mWD_OPT_Appeler2;
      class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu {
        
        public GWDMOPT_EnvoyerSMS2(boolean _WD_avecAffichage)
        {
          super(_WD_avecAffichage);
        }
        
        
        // Ecouteurs
        public void activerEcoute()
        {
          
          // Sélection du menu
          super.activerEcouteurSelectionMenu();
        }

        // Option non générée : signale l'erreur de compilation
        @Override
        public void selectionOptionMenu()
        {
          // Same behaviour as the first option: only a fixed message is passed to
          // erreurGeneration.
          super.selectionOptionMenu();
          try {
            WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_SOHOLA_06.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_SOHOLA_06.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
            
             } catch (WDErreurNonFatale e) {
              
              e.catch_GEN();
              
              
              return;
             } catch (WDException e) {
              
              e.catch_GEN();
              
              
             }
        }

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          // Description du contrôle
          super.setFenetre(GWDFFEN_SOHOLA_06.this.getWDFenetreThis());
          super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
          super.setQuid(2572042381865079441L);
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
          // Ecouteurs
          activerEcoute();
        }
      }

      public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2;
      class GWDMOPT_EnvoyerMail2 extends WDOptionMenu {
        
        public GWDMOPT_EnvoyerMail2(boolean _WD_avecAffichage)
        {
          super(_WD_avecAffichage);
        }
        
        
        // Ecouteurs
        public void activerEcoute()
        {
          
          // Sélection du menu
          super.activerEcouteurSelectionMenu();
        }

        // Option non générée : signale l'erreur de compilation
        @Override
        public void selectionOptionMenu()
        {
          super.selectionOptionMenu();
          try {
            WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_SOHOLA_06.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_SOHOLA_06.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
            
             } catch (WDErreurNonFatale e) {
              
              e.catch_GEN();
              
              
              return;
             } catch (WDException e) {
              
              e.catch_GEN();
              
              
             }
        }

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          // Description du contrôle
          super.setFenetre(GWDFFEN_SOHOLA_06.this.getWDFenetreThis());
          super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
          super.setQuid(2572042381865144977L);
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
          // Ecouteurs
          activerEcoute();
        }
      }

      public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2;
      class GWDMOPT_Modifier2 extends WDOptionMenu {
        
        public GWDMOPT_Modifier2(boolean _WD_avecAffichage)
        {
          super(_WD_avecAffichage);
        }
        
        
        // Ecouteurs
        public void activerEcoute()
        {
          
          // Sélection du menu
          super.activerEcouteurSelectionMenu();
        }

        // Option non générée : signale l'erreur de compilation
        @Override
        public void selectionOptionMenu()
        {
          super.selectionOptionMenu();
          try {
            WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_SOHOLA_06.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_SOHOLA_06.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
            
             } catch (WDErreurNonFatale e) {
              
              e.catch_GEN();
              
              
              return;
             } catch (WDException e) {
              
              e.catch_GEN();
              
              
             }
        }

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          // Description du contrôle
          super.setFenetre(GWDFFEN_SOHOLA_06.this.getWDFenetreThis());
          super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
          super.setQuid(2572042381865210513L);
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
          // Ecouteurs
          activerEcoute();
        }
      }

      public GWDMOPT_Modifier2 mWD_OPT_Modifier2;
      class GWDMOPT_Supprimer2 extends WDOptionMenu {
        
        public GWDMOPT_Supprimer2(boolean _WD_avecAffichage)
        {
          super(_WD_avecAffichage);
        }
        
        
        // Ecouteurs
        public void activerEcoute()
        {
          
          // Sélection du menu
          super.activerEcouteurSelectionMenu();
        }

        // Option non générée : signale l'erreur de compilation
        @Override
        public void selectionOptionMenu()
        {
          super.selectionOptionMenu();
          try {
            WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_SOHOLA_06.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_SOHOLA_06.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
            
             } catch (WDErreurNonFatale e) {
              
              e.catch_GEN();
              
              
              return;
             } catch (WDException e) {
              
              e.catch_GEN();
              
              
             }
        }

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          // Description du contrôle
          super.setFenetre(GWDFFEN_SOHOLA_06.this.getWDFenetreThis());
          super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
          super.setQuid(2572042381865276049L);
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
          // Ecouteurs
          activerEcoute();
        }
      }

      public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2;
    }

    public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
    /**
     * Second context menu with two options numbered 8 and 9; neither defines a selection handler,
     * so choosing one runs no code here.
     */
    class GWDMCTXMenu extends WDMenuContextuel {
      
      public GWDMCTXMenu()
      {
        super();
        mWD_Option1 = new GWDMOption1(true);
        mWD_Option2 = new GWDMOption2(true);
      }
      
      
      @Override
      public boolean isModeActionBar() { return false; }

      @Override
      public void initialiserSousObjets() {
        
        mWD_Option1.initialiserObjet();
        super.ajouterMenu(mWD_Option1);
        
        mWD_Option2.initialiserObjet();
        super.ajouterMenu(mWD_Option2);
        
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        // Description du contrôle
        super.setFenetre(GWDFFEN_SOHOLA_06.this.getWDFenetreThis());
        super.setQuid(2572042381865341585L);
        super.setNom("CTXMenu");
        super.setType(40001);
        super.setTitreMenu(WDChaineMultilangue.getString("", ""));
        super.setStyleOptionRepos(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-150994944, true),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777215, true),
          GWDFFEN_SOHOLA_06.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleOptionSurvol(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-150994944, true),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777215, true),
          GWDFFEN_SOHOLA_06.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));

        // Ecouteurs
        GWDFFEN_SOHOLA_06.this.activerEcoute();
        // As in the other menu, the preceding listener call goes to the window's empty
        // activerEcoute.
        initialiserSousObjets();
      }

      class GWDMOption1 extends WDOptionMenu {
        
        public GWDMOption1(boolean _WD_avecAffichage)
        {
          super(_WD_avecAffichage);
        }
        
        
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          // Description du contrôle
          super.setFenetre(GWDFFEN_SOHOLA_06.this.getWDFenetreThis());
          super.setConteneurMenu(GWDMCTXMenu.this);
          super.setQuid(2572042381865407121L);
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
          // Ecouteurs
          GWDFFEN_SOHOLA_06.this.activerEcoute();
        }
      }

      public GWDMOption1 mWD_Option1;
      class GWDMOption2 extends WDOptionMenu {
        
        public GWDMOption2(boolean _WD_avecAffichage)
        {
          super(_WD_avecAffichage);
        }
        
        
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          // Description du contrôle
          super.setFenetre(GWDFFEN_SOHOLA_06.this.getWDFenetreThis());
          super.setConteneurMenu(GWDMCTXMenu.this);
          super.setQuid(2572042381865472657L);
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
          // Ecouteurs
          GWDFFEN_SOHOLA_06.this.activerEcoute();
        }
      }

      public GWDMOption2 mWD_Option2;
    }

    public GWDMCTXMenu mWD_CTXMenu;

    /**
     * Order-number field. declarerGlobale fills it from the order-update window, and the fill,
     * delete and print procedures pass it as the query or report parameter.
     */
    class GWDSAI_N_CMDE extends WDChampSaisieSimple {
      
      // Ecouteurs
      @Override
      public void activerEcoute()
      {
        
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        // Description du contrôle
        super.setFenetre(GWDFFEN_SOHOLA_06.this.getWDFenetreThis());
        super.setRectLibelle(0, 2, 71, 27);
        super.setRectCompPrincipal(71, 2, 105, 27);
        super.setQuid(2572874282722382786L);
        super.setChecksum("1830632534");
        super.setNom("SAI_N_CMDE");
        super.setType(20004);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("N\u00b0CMDE", "Edit control"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        // Ergonomie
        super.setNavigable(true);
        super.setEtatInitial(1);
        // Positionnement du contrôle
        super.setPositionInitiale(14, 23);
        super.setTailleInitiale(176, 31);
        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        // Bound to ncmde_tabl in cmde_tablettema, the file whose records this window updates and
        // deletes.
        super.setLiaisonFichier("cmde_tablettema", "ncmde_tabl");
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999", "9999999")));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Affichage du contrôle
        super.setVisibleInitial(true);
        super.setAltitude(10);
        // Positionnement du contenu
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        // Accessibilité
        super.setParamAccessibilite(false, "", "");
        // Divers
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", ""));
        super.setNumTab(1);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
        super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0, 0, false);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        // Style du libellé
        super.setStyleLibelle(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-1),
          creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 5, 0,
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-8355712));
        // Style du cadre extérieur
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-8355712),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-201326592, true),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-192937984, true), 2.0, 2.0, 1, 1, 0, null),
          WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-201326592, true),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-192937984, true), 2.0, 2.0, 1, 1, 0, null),
          WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-201326592, true),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-192937984, true), 2.0, 2.0, 1, 1, 0, null),
          WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-201326592, true),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-192937984, true), 2.0, 2.0, 1, 1, 0, null),
          WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-201326592, true),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-192937984, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
        super.setStyleSaisie(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216),
          creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-32768),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-32768), GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-32768), 4.0,
          4.0, 1, 1, 0, null), GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-1),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777215, true), "", 1);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16776961),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216),
          creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16776961),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216),
          creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16776961),
          GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216),
          creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0, 2);
        super.setParamBoutonActionDroit("", 1, 0, 0, 2);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        super.setRemplissageAuto(1);
        super.setStyleMonochrome(GWDFFEN_SOHOLA_06.this.getCouleur_GEN(-16777216, true));
        // Ecouteurs
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Activity wrapper that returns the FEN_SOHOLA_06 window object held by the project, so the
     * activity works on the same instance the handlers use.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
      @Override
      protected WDFenetre getFenetre()
      {
        return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_SOHOLA_06;
      }
    }

  @Override
  protected void creerChamps()
  {
    // Only constructs the groups, controls and menus; none is configured until initialiserObjet
    // calls each one's initialiserObjet.
    mWD_GR_Recherche= new WDGroupe();
    mWD_GP_CHAMP= new WDGroupe();
    // The table constructor also builds its thirteen columns, so they exist before the table is
    // initialised.
    mWD_TABLE_CMDE_CLIENT= new GWDTABLE_CMDE_CLIENT();
    mWD_bt44= new GWDbt44();
    mWD_BTN_GPS_Position1= new GWDBTN_GPS_Position1();
    mWD_BTN_GPS_Position6= new GWDBTN_GPS_Position6();
    mWD_TOTAL_CMDE= new GWDTOTAL_CMDE();
    mWD_bt45= new GWDbt45();
    mWD_BTN_GPS_Position8= new GWDBTN_GPS_Position8();
    mWD_bt46= new GWDbt46();
    mWD_NUMEROPLACE= new GWDNUMEROPLACE();
    mWD_SAI_N_CMDE= new GWDSAI_N_CMDE();
    mWD_MENU_ClicDroitZR= new GWDMMENU_ClicDroitZR();
    mWD_CTXMenu= new GWDMCTXMenu();
  }

  @Override
  public void initialiserObjet()
  {
    // Describes the window (size 370 by 760, title, background), then sets up groups, controls and
    // context menus in a fixed order before terminerInitialisation closes the setup.
    super.setQuid(2572042381860360833L);
    super.setChecksum("1781836357");
    super.setNom("FEN_SOHOLA_06");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCouleur(getCouleur_GEN(-16777216));
    super.setCouleurFond(getCouleur_GEN(-192937984, true));
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(370, 760);
    super.setTitre(WDChaineMultilangue.getString("SOHOLA_06", "GSMAG-CATALOGUE"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);

    super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg",
      "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"),
      3, 0, 1);

    super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
    super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    activerEcoute();
    // Création des objets globaux
    mWD_GR_Recherche.init("GR_Recherche");
    // The two groups are named and added before any control.
    ajouter("GR_Recherche", mWD_GR_Recherche);
    
    mWD_GP_CHAMP.init("GP_CHAMP");
    ajouter("GP_CHAMP", mWD_GP_CHAMP);
    
    
    // Création des contrôles
    mWD_TABLE_CMDE_CLIENT.initialiserObjet();
    // The table is initialised, which also adds and sets up its columns, and only then registered
    // under the name TABLE_CMDE_CLIENT.
    super.ajouter("TABLE_CMDE_CLIENT", mWD_TABLE_CMDE_CLIENT);
    
    mWD_bt44.initialiserObjet();
    super.ajouter("bt44", mWD_bt44);
    
    mWD_BTN_GPS_Position1.initialiserObjet();
    super.ajouter("BTN_GPS_Position1", mWD_BTN_GPS_Position1);
    
    mWD_BTN_GPS_Position6.initialiserObjet();
    super.ajouter("BTN_GPS_Position6", mWD_BTN_GPS_Position6);
    
    mWD_TOTAL_CMDE.initialiserObjet();
    super.ajouter("TOTAL_CMDE", mWD_TOTAL_CMDE);
    
    mWD_bt45.initialiserObjet();
    super.ajouter("bt45", mWD_bt45);
    
    mWD_BTN_GPS_Position8.initialiserObjet();
    super.ajouter("BTN_GPS_Position8", mWD_BTN_GPS_Position8);
    
    mWD_bt46.initialiserObjet();
    super.ajouter("bt46", mWD_bt46);
    
    mWD_NUMEROPLACE.initialiserObjet();
    super.ajouter("NUMEROPLACE", mWD_NUMEROPLACE);
    
    // The order-number field is the last control set up.
    mWD_SAI_N_CMDE.initialiserObjet();
    super.ajouter("SAI_N_CMDE", mWD_SAI_N_CMDE);
    
    
    // Context menus are initialised and attached after every control.
    mWD_MENU_ClicDroitZR.initialiserObjet();
    ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
    mWD_CTXMenu.initialiserObjet();
    ajouterMenuContextuel(mWD_CTXMenu);
    
    super.terminerInitialisation();
  }

  @Override
  public String getNomGabarit()
  {
    // Fixed template identifier. The next two methods report no palette: false and an empty name.
    return "$GABID:4505160D05F30A46$";
  }

  public boolean estGabaritAvecPalette()
  {
    return false;
  }

  @Override
  public String getNomPalette()
  {
    return "";
  }

  @Override
  public boolean isUniteAffichageLogique()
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
  public boolean isMaximisee()
  {
    return true;
  }

  /**
   * Empty body; the window itself enables no listeners, so the menus that call it get no effect
   * from the call.
   */
  @Override
  public void activerEcoute()
  {
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    // getEnsemble and getProjet return the same project object, which also holds the order-update
    // window, the order-list window and the reports used here.
    return GWDPGPS_GSMAG2024.getInstance();
  }

  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  @Override
  public WDProjet getProjet()
  {
    return GWDPGPS_GSMAG2024.getInstance();
  }

  public WDGroupe mWD_GR_Recherche;
  public WDGroupe mWD_GP_CHAMP;
  /**
   * Declared at the end of the class but constructed in creerChamps like the other controls.
   */
  public GWDSAI_N_CMDE mWD_SAI_N_CMDE;
}
