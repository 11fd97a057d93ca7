package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Article detail window. Its click handlers read and write controls of MENU10_GPS, reached through
 * GWDPGPS_GSMAG2024.getInstance(), as well as controls of this window.
 */
public class GWDFFEN_DET_ART_FORMAT_3 extends WDFenetre {

    // Éléments de la fenêtre
    public GWDDES1_PRO_RECH mWD_DES1_PRO_RECH;
    public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;
    public GWDcouleur_art mWD_couleur_art;

    // Image cliquable : impression de la commande en PDF puis ouverture du fichier
    class GWDbt44 extends WDChampImage {
        /**
         * Sets up the PDF image. activerEcoute must run before terminerInitialisation, because it
         * registers the click listener that clicSurBoutonGauche depends on.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
            super.setQuid(2788344863278385132L);
            super.setChecksum("1706067725");
            super.setNom("bt44");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(344, 1120);
            super.setTailleInitiale(65, 70);
            super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ICONE PDF.jpg",
                    "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ICONE PDF.jpg"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(19);
            super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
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
            super.setStyleLibelle(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216),
                    creerPolice_GEN("MS Shell Dlg", (float) -11.0, 2, 0, (float) 1, (float) 0), -1, 0,
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-201326592, true),
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216),
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1507329), (double) 4, (double) 2, 1, 1, 0,
                    WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            super.setStyleMonochrome(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Prints the order whose number is in SAI_N_CMDE on MENU10_GPS to a PDF file on the
         * storage card, then opens that file with its associated application.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // This path goes to lanceAppliAssociee. It must equal the path given to iDestination,
            // or the application opens a different file from the one just printed.
            WDObjet cheminPdf = new WDChaineA();
            try {
                WDAPIVM.changeAlphabet(178);
                WDAPIPrint.iParametrePDF(new WDEntier4(32));
                WDChaine repCarte = WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString());
                // The result is discarded. The call only runs getInstance before the static
                // vWD_gsReptravgps is read.
                GWDPGPS_GSMAG2024.getInstance();
                // The card folder goes through completeRep, and then the working folder and
                // "\\MonPDF.PDF" are appended. The iDestination path is rebuilt from the same
                // three parts.
                cheminPdf.setValeur(repCarte.opPlus(GWDPGPS_GSMAG2024.vWD_gsReptravgps).opPlus("\\MonPDF.PDF"));
                // Built from the same parts as cheminPdf. Change both together or the printed file
                // and the opened file no longer match.
                WDChaine repCarteDestination = WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString());
                GWDPGPS_GSMAG2024.getInstance();
                // Impression redirigée vers le fichier PDF
                WDAPIPrint.iDestination(10006,
                        repCarteDestination.opPlus(GWDPGPS_GSMAG2024.vWD_gsReptravgps).opPlus("\\MonPDF.PDF").getString());
                // Moves to the first comptecv record. masq_format_imp is read from this record for
                // all four format tests.
                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
                // Choix de l'état selon le format d'impression paramétré
                if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp")
                        .opEgal(1, 0)) {
                    // iInitRequeteEtat must come before iImprimeEtat. Both receive the same order
                    // number, so the report's query and its print cover one order.
                    WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET,
                            GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE);
                    WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET,
                            GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE);
                }
                // These are separate ifs, not else branches. No record is read between the tests,
                // so masq_format_imp keeps one value and at most one of the four reports prints.
                if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp")
                        .opEgal(2, 0)) {
                    WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_CMDE,
                            GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE);
                    WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_CMDE,
                            GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE);
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp")
                        .opEgal(3, 0)) {
                    WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A4,
                            GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE);
                    WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A4,
                            GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE);
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp")
                        .opEgal(4, 0)) {
                    WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A5,
                            GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE);
                    WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A5,
                            GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE);
                }
                // This runs even when masq_format_imp is outside 1 to 4. In that case no report
                // was printed to the path during this click.
                WDAPIDiversSTD.lanceAppliAssociee(cheminPdf.getString());
                return;
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
                return;
            }
        }

        /**
         * Registers the click listener. clicSurBoutonGauche relies on this registration.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    // Image cliquable : envoi de la commande client
    class GWDbt46 extends WDChampImage {
        /**
         * Same setup as bt44, with a different position, size and image. The listener must still
         * be registered before terminerInitialisation.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
            super.setQuid(2788344863278647291L);
            super.setChecksum("1706329884");
            super.setNom("bt46");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(232, 1120);
            super.setTailleInitiale(91, 70);
            super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\VST18134h.png",
                    "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\VST18134h.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(20);
            super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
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
            super.setStyleLibelle(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216),
                    creerPolice_GEN("MS Shell Dlg", (float) -11.0, 2, 0, (float) 1, (float) 0), -1, 0,
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-201326592, true),
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216),
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1507329), (double) 4, (double) 2, 1, 1, 0,
                    WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            super.setStyleMonochrome(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Hands the current order to the client order sending window. Nothing is sent from this
         * handler itself.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // If TABLE_CMDE_CLIENT on MENU10_GPS has zero rows, the user only sees a message.
                // No window opens and vWD_gxENVCMDEDIRECTE is left unchanged.
                if (WDAPITable.tableOccurrence(GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_TABLE_CMDE_CLIENT)
                        .opEgal(0, 0)) {
                    WDAPIDialogue.info("Cmde Vide !!!");
                    return;
                }
                GWDPGPS_GSMAG2024.getInstance();
                // Set to 0 before ouvreFille, so the flag is already cleared when the child window
                // opens.
                GWDPGPS_GSMAG2024.vWD_gxENVCMDEDIRECTE.setValeur(0);
                // The parameters go in this order: order number, client code, order date.
                // ouvreFille passes them as listed, so keep this order.
                WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_ENVOI_CMDE_CLIENT_TABLETTE,
                        new WDObjet[]{GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE,
                        GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_CODE_CLIENT,
                        GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_Date1});
                return;
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
                return;
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    // Bouton : ajoute la couleur affichée à la désignation recherchée
    class GWDbt53 extends WDBouton {
        /**
         * Sets up the small colour button. As with the images, activerEcoute runs before
         * terminerInitialisation so that clicks reach clicSurBoutonGauche.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
            super.setQuid(2792843674669412769L);
            super.setChecksum("-1935661753");
            super.setNom("bt53");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("___", "Button"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(423, 19);
            super.setTailleInitiale(35, 38);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(21);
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
            super.setStyleLibelleRepos(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216),
                    creerPolice_GEN("MS Shell Dlg", (float) -5.0, 2, 1, (float) 1, (float) 0), 0,
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("MS Shell Dlg", (float) -5.0, 2, 1, (float) 1, (float) 0), 0,
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1),
                    creerPolice_GEN("MS Shell Dlg", (float) -5.0, 2, 1, (float) 1, (float) 0), 0,
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-201326592, true),
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216),
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-234881024, true), (double) 2, (double) 2, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-201326592, true),
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216),
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-234881024, true), (double) 2, (double) 2, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-201326592, true),
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216),
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), (double) 2, (double) 2, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-201326592, true),
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216),
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-234881024, true), (double) 2, (double) 2, 1, 1, 0, null));
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Appends " / " and the displayed colour to the searched designation. For example,
         * "PANTALON" with colour "ROUGE" becomes "PANTALON / ROUGE".
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Each click appends again, so two clicks give "PANTALON / ROUGE / ROUGE". An
                // empty colour still adds " / ". PROP_VALEURAFFICHEE takes the text shown by
                // couleur_art, which can differ from its stored value.
                GWDFFEN_DET_ART_FORMAT_3.this.mWD_DES1_PRO_RECH.setValeur(GWDFFEN_DET_ART_FORMAT_3.this.mWD_DES1_PRO_RECH.opPlus(" / ")
                        .opPlus(GWDFFEN_DET_ART_FORMAT_3.this.mWD_couleur_art.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
                return;
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
                return;
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }
}
