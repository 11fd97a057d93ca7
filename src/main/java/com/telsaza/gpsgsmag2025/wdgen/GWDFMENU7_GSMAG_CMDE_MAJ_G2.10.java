package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPISocketBT;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This window holds the order number entry field used as the parameter for the order query.
 */
public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends WDFenetre {
    public GWDSAI_N_CMDE mWD_SAI_N_CMDE;

    // Builds an order ticket from the current order data and sends it to a Bluetooth printer.
    public void fWD_iMPR_MODEL_03_bleut() {
        initExecProcLocale("IMPR_MODEL_03_bleut");
        try {
            WDObjet serviceUuidVariable = new WDChaineA();
            WDObjet printerNameVariable = new WDBuffer();
            WDObjet lineBreakVariable = new WDChaineA();
            WDObjet printerAddressVariable = new WDChaineA();
            WDObjet receiptText = new WDChaineA();
            WDObjet productRef = new WDChaineA();
            WDObjet productName = new WDChaineA();
            WDObjet productCode = new WDNumerique(32, 6);
            WDObjet quantity = new WDNumerique(32, 6);
            WDObjet price = new WDNumerique(32, 6);
            WDObjet discount = new WDNumerique(32, 6);
            WDObjet tax = new WDNumerique(32, 6);
            WDObjet zero = new WDNumerique(32, 6);
            WDObjet quoteIdTablette = new WDNumerique(32, 6);
            WDObjet quoteIdServer = new WDNumerique(32, 6);
            WDObjet quoteDetId = new WDNumerique(32, 6);
            WDObjet totalAmount = new WDNumerique(32, 6);
            WDObjet summaryQuantity = new WDNumerique(32, 6);
            WDObjet summaryAmount = new WDNumerique(32, 6);
            WDObjet formattedRef = new WDChaineA();
            WDObjet formattedProductName = new WDChaineA();
            WDObjet formattedQuantity = new WDChaineA();
            WDObjet formattedPrice = new WDChaineA();
            WDObjet formattedTotalAmount = new WDChaineA();

            try {
                serviceUuidVariable.setValeur("SerialPortServiceClass_UUID");
                printerNameVariable.setValeur("Test");
                lineBreakVariable.setValeur("$");
                receiptText.setValeur("");

                // Positions fparaaparma on its first record. The printer address here, and the
                // header and footer fields read later, all come from that current record, so this
                // read must happen first.
                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
                printerAddressVariable.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("imprimante_apr"));

                // The connection is registered under the printerNameVariable value; socketEcrit
                // and socketFerme below must use that same name to reach this socket.
                WDObjet connected = WDAPISocketBT.socketConnecteBluetooth(
                        printerNameVariable.getString(),
                        serviceUuidVariable.getString(),
                        printerAddressVariable.getString(),
                        new WDEntier4(5000)
                );
                // If the connection fails, the procedure returns before the order is queried and
                // shows the error text from erreurInfo.
                if (!connected.getBoolean()) {
                    WDAPIDialogue.info(new WDChaineA(">>>>>> connexion Bluetooth impossible ").opPlus(WDAPIVM.erreurInfo()).getString());
                    return;
                }

                // Runs the query with the order number field as its parameter; every field read
                // from req_cmde_tablette below comes from this result.
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"), new WDEntier4(0), new WDObjet[]{mWD_SAI_N_CMDE});

                // With no rows for this order number, nothing is written to the printer and only a
                // message is shown.
                if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).opSup(0)) {
                    receiptText.opPlusEgal("***********************************************\r\n");
                    receiptText.opPlusEgal(
                            WDAPIHF.getFichierSansCasseNiAccent("fparaaparma")
                                    .getRubriqueSansCasseNiAccent("ent01_tick_bleut")
                                    .opPlus("\r\n")
                    );
                    receiptText.opPlusEgal(
                            WDAPIHF.getFichierSansCasseNiAccent("fparaaparma")
                                    .getRubriqueSansCasseNiAccent("ent02_tick_bleut")
                                    .opPlus("\r\n")
                    );
                    receiptText.opPlusEgal("***********************************************\r\n");

                    WDChaineA agentLabel = new WDChaineA("Agent : ");
                    GWDPGPS_GSMAG2024.getInstance();
                    receiptText.opPlusEgal(agentLabel.opPlus(GWDPGPS_GSMAG2024.vWD_gsDES_REPR).opPlus("\r\n"));

                    // The date comes from the query's current record, but the time is the system
                    // time when printing, not a stored order time.
                    receiptText.opPlusEgal(
                            new WDChaineA("Date/Heure : ")
                                    .opPlus(WDAPIDate.dateVersChaine(
                                            WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette")
                                                    .getRubriqueSansCasseNiAccent("datecmde_tabl")
                                    ))
                                    .opPlus("  ")
                                    .opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), "HH:MM"))
                                    .opPlus("\r\n")
                    );

                    // Looks up the client by the order's client_tabl. When no match is found, the
                    // Client line is left out and printing continues.
                    WDAPIHF.hLitRecherche(
                            WDAPIHF.getFichierSansCasseNiAccent("clientma"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),
                            WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("client_tabl")
                    );
                    if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
                        receiptText.opPlusEgal(
                                new WDChaineA("Client : ")
                                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"))
                                        .opPlus("\r\n")
                        );
                    }

                    receiptText.opPlusEgal(new WDChaineA("N°CMDE : ").opPlus(mWD_SAI_N_CMDE).opPlus("\r\n"));

                    receiptText.opPlusEgal("*----*------------------*-----*-------*--------*");
                    receiptText.opPlusEgal("\r\n");
                    receiptText.opPlusEgal("!CODE!    DESIGNATION   ! QTE ! PRIX  !   TTC  *");
                    receiptText.opPlusEgal("\r\n");
                    receiptText.opPlusEgal("*----*------------------*-----*-------*--------*");
                    receiptText.opPlusEgal("\r\n");

                    // Rewinds the query to its first row so that every order line is printed,
                    // whatever record the header reads left current.
                    WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
                    while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).getBoolean()) {
                        productCode.setValeur(
                                WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("cdart_tabl")
                        );
                        // Cleared on every row so that a failed product lookup does not keep the
                        // previous row's reference.
                        productRef.setValeur("");

                        WDAPIHF.hLitRecherche(
                                WDAPIHF.getFichierSansCasseNiAccent("produitma"),
                                WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),
                                productCode
                        );
                        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean()) {
                            productRef.setValeur(
                                    WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro")
                            );
                        }

                        productName.setValeur(
                                WDAPIChaine.sansEspace(
                                        WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("desi_tabl")
                                )
                        );
                        quantity.setValeur(
                                WDAPINum.numeriqueVersChaine(
                                        WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("qte_tabl")
                                )
                        );
                        price.setValeur(
                                WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("prix_tabl")
                        );
                        discount.setValeur(
                                WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("rmse_tabl")
                        );
                        tax.setValeur(
                                WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("tav_tabl")
                        );
                        zero.setValeur(0);
                        quoteIdTablette.setValeur(
                                WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_tablette")
                        );
                        quoteIdServer.setValeur(
                                WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_serveur")
                        );
                        quoteDetId.setValeur(
                                WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("id_det_cmde_serv")
                        );

                        // Line total: quantity * price, minus the discount percentage, plus the tax percentage
                        totalAmount.setValeur(
                                WDAPIMath.arrondi(
                                        quantity.opMult(price)
                                                .opMoins(quantity.opMult(price).opMult(discount.opDiv(100)))
                                                .opPlus(quantity.opMult(price)
                                                        .opMoins(quantity.opMult(price).opMult(discount.opDiv(100)))
                                                        .opMult(tax).opDiv(100)),
                                        2
                                )
                        );

                        formattedTotalAmount.setValeur("");
                        // Appending spaces and then taking the left 4 characters pads short codes
                        // and cuts long ones to the 4-wide CODE column, keeping the leading
                        // digits; for example, code 12 becomes "12" followed by two spaces.
                        formattedRef.setValeur(
                                WDAPIChaine.gauche(
                                        WDAPINum.numeriqueVersChaine(productCode)
                                                .opPlus("           "),
                                        4
                                )
                        );
                        // The designation is padded or cut to 18 characters to fit its column, so
                        // longer names lose their ending.
                        formattedProductName.setValeur(
                                WDAPIChaine.gauche(
                                        WDAPINum.numeriqueVersChaine(productName)
                                                .opPlus("                   "),
                                        18
                                )
                        );
                        // Prefixing spaces and then taking the right 5 characters right-aligns the
                        // quantity; a value longer than 5 characters loses its leftmost
                        // characters, not its decimals.
                        formattedQuantity.setValeur(
                                WDAPIChaine.droite(
                                        new WDChaineA("           ")
                                                .opPlus(WDAPINum.numeriqueVersChaine(quantity)),
                                        5
                                )
                        );
                        // The price is right-aligned to 7 characters the same way, and a wider
                        // value is cut from the left.
                        formattedPrice.setValeur(
                                WDAPIChaine.droite(
                                        new WDChaineA("           ")
                                                .opPlus(WDAPINum.numeriqueVersChaine(price)),
                                        7
                                )
                        );
                        // totalAmount was computed above and is right-aligned to 8 characters. For
                        // example, quantity 2, price 10, discount 10 and tax 19 give 20 - 2 = 18,
                        // plus 18 * 19 / 100 = 3.42, so the total is 21.42 after rounding to 2
                        // decimals.
                        formattedTotalAmount.setValeur(
                                WDAPIChaine.droite(
                                        new WDChaineA("           ")
                                                .opPlus(WDAPINum.numeriqueVersChaine(totalAmount)),
                                        8
                                )
                        );

                        receiptText.opPlusEgal("");
                        // Each row is 1+4+1+18+1+5+1+7+1+8+1 = 48 characters, the same width as
                        // the separator rows, so the '!' marks line up under the '*' column
                        // breaks; changing any field width above means changing the header and
                        // separator strings too.
                        receiptText.opPlusEgal(
                                new WDChaineA("!")
                                        .opPlus(formattedRef)
                                        .opPlus("!")
                                        .opPlus(formattedProductName)
                                        .opPlus("!")
                                        .opPlus(formattedQuantity)
                                        .opPlus("!")
                                        .opPlus(formattedPrice)
                                        .opPlus("!")
                                        .opPlus(formattedTotalAmount)
                                        .opPlus("!")
                                        .opPlus("\r\n")
                        );

                        // Sums the raw qte_tabl field rather than the quantity variable. It starts
                        // from the value the numeric gets at declaration, because the accumulator
                        // is declared fresh on each call.
                        summaryQuantity.setValeur(
                                summaryQuantity.opPlus(
                                        WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("qte_tabl")
                                )
                        );
                        // Sums the rounded line totals, so TOTAL.MT matches the sum of the printed
                        // TTC column.
                        summaryAmount.setValeur(summaryAmount.opPlus(totalAmount));

                        // Advances to the next row; without it hEnDehors never becomes true and
                        // the loop does not end.
                        WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
                    }

                    receiptText.opPlusEgal("");
                    receiptText.opPlusEgal("*----*------------------*-----*-------*--------*");
                    receiptText.opPlusEgal("\r\n");
                    receiptText.opPlusEgal("\r\n");

                    // Both totals are rounded to 2 decimals only for display; the accumulators
                    // themselves are not changed.
                    receiptText.opPlusEgal(
                            new WDChaineA()
                                    .opPlus("TOTAL.QTE : ")
                                    .opPlus(WDAPIMath.arrondi(summaryQuantity, 2))
                                    .opPlus("     ")
                                    .opPlus("TOTAL.MT : ")
                                    .opPlus(WDAPIMath.arrondi(summaryAmount, 2))
                                    .opPlus("\r\n")
                                    .opPlus("\r\n")
                    );

                    receiptText.opPlusEgal("************************************************");
                    receiptText.opPlusEgal("\r\n");
                    receiptText.opPlusEgal(
                            WDAPIHF.getFichierSansCasseNiAccent("fparaaparma")
                                    .getRubriqueSansCasseNiAccent("pied_1_tick_bleut")
                                    .opPlus("\r\n")
                    );
                    receiptText.opPlusEgal(
                            WDAPIHF.getFichierSansCasseNiAccent("fparaaparma")
                                    .getRubriqueSansCasseNiAccent("pied_2_tick_bleut")
                                    .opPlus("\r\n")
                    );
                    receiptText.opPlusEgal("************************************************");
                    receiptText.opPlusEgal("\r\n");
                    receiptText.opPlusEgal("\r\n");
                    receiptText.opPlusEgal("\r\n");
                    receiptText.opPlusEgal("\r\n");

                    // On a failed write the error is shown, and execution then goes on to the
                    // message and close below.
                    if (WDAPISocket.socketEcrit(printerNameVariable.getString(), receiptText).opEgal(false, 0)) {
                        WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
                    }
                    WDAPIDialogue.info("imprimer >>> envoyé .");
                    WDAPISocket.socketFerme(printerNameVariable.getString());
                } else {
                    WDAPIDialogue.info("CMDE INEXISTANT !!!!");
                }
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        } finally {
            // Runs on every exit, including the early return after a failed connection, so it
            // always closes what initExecProcLocale opened.
            finExecProcLocale();
        }
    }
}
