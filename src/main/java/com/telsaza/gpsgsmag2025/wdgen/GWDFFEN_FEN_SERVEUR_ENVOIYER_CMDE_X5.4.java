package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5
    extends WDFenetre
{
	public GWDSAI_N_CMDE mWD_SAI_N_CMDE;
    public GWDSAI_LIEULIVRAISON mWD_SAI_LIEULIVRAISON;
    public GWDBTN_vclient1 mWD_BTN_vclient1;
    public GWDTABLE_CMDE_REGL mWD_TABLE_CMDE_REGL;

	/**
	 * Fills TABLE_CMDE_REGL with one row per record of req_cmde_regl_gps, using the order number
	 * in SAI_N_CMDE as the query parameter. Columns are added in this order: number, mode, amount,
	 * remark, id, due date, code.
	 */
	public void fWD_remplir_table_cmde_regl_()
    {
        // Opens the local procedure context; the finally block always closes it with
        // finExecProcLocale, even when the query or the table calls throw.
        initExecProcLocale("remplir_table_cmde_regl_");
        try
        {
            // declaration des variables locales
            WDObjet mode = new WDChaineA();
            WDObjet rq = new WDChaineA();
            WDObjet numRegl = new WDNumerique(32, 6);
            WDObjet montant = new WDNumerique(32, 6);
            WDObjet idRegl = new WDNumerique(32, 6);
            WDObjet codeRegl = new WDNumerique(32, 6);
            WDObjet echeance = new WDDate();

            // The table is emptied before the query runs, so calling this again reloads the rows
            // instead of adding duplicates. If the query returns no record, the table stays empty.
            try
            {
                // Supprimer toutes les lignes de la table
                WDAPITable.tableSupprimeTout(mWD_TABLE_CMDE_REGL);

                // initialise la remarque
                rq.setValeur("");

                // initialise le code règlement à 0
                codeRegl.setValeur(0);

                // Exécuter la requête
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps"), new WDEntier4(0), new WDObjet[] {mWD_SAI_N_CMDE});

                // Lire le premier enregistrement de la requête
                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps"));
                // Boucler tant qu'on n'est pas en fin de requête
                while (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps")).getBoolean()==false)
                {
                    // recuperation dans des variables locales les valeurs de la requête
                    numRegl.setValeur( WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("num_regl_cmde"));
                    // Every variable is overwritten on each record, so no value carries over from
                    // one row to the next.
                    mode.setValeur( WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("mode_gps_regl"));
                    montant.setValeur( WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("mt_gps_regl"));
                    rq.setValeur( WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("rq_gps_regl"));
                    idRegl.setValeur( WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("idfreglcmdegps"));
                    echeance.setValeur( WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("ech_gps_regl"));
                    codeRegl.setValeur( WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("code_regl_gps"));

                    // Ajouter une ligne à la table avec les valeurs lues
                    WDAPITable.tableAjouteLigne(mWD_TABLE_CMDE_REGL, new Object[] {numRegl, mode, montant, rq, idRegl, echeance, codeRegl});

                    // Lire l'enregistrement suivant
                    WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps"));

                }   // fin de boucle tant que

                // Redraws the table once, after all rows have been added.
                WDAPITable.tableAffiche(mWD_TABLE_CMDE_REGL);

            }
            catch (WDErreurNonFatale __WD_e)
            {
                // Non-fatal errors are caught before general WDException errors, and both are
                // passed to catch_GEN.
                __WD_e.catch_GEN();
            }
            catch (WDException __WD_e)
            {
                __WD_e.catch_GEN();
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

	/**
	 * The client-view button is visible only when the delivery place equals 0, and hidden for any
	 * other value.
	 */
	public void fWD_aFF_ICONE_DEPOT()
    {
        initExecProcLocale("AFF_ICONE_DEPOT");
        try
        {
            // si le lieu de livraison vaut 0
            if (mWD_SAI_LIEULIVRAISON.opEgal(0,0)==true)
            {
                // Je rends visible l'icône représentant la vue du client
                mWD_BTN_vclient1.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            else
            {
                // Je rends invisible l'icône représentant la vue du client
                mWD_BTN_vclient1.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
        }
        catch (WDErreurNonFatale __WD_e)
        {
            __WD_e.catch_GEN();
        }
        catch (WDException __WD_e)
        {
            __WD_e.catch_GEN();
        }
        finally
        {
            finExecProcLocale();
        }
    }

}
