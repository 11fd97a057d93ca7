package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Article details window. The button handler fills its fields from produitma and two lookup
 * procedures, all keyed by vWD_AFF_CODE.
 */
public class GWDFFEN_GSMAG_ARTICLE_DETAILS_7X extends WDFenetre
{
    /**
     * Starts unallocated. It holds the product code used as the search key here and in both
     * follow-up lookups, so it must be assigned before the button is clicked.
     */
    public WDObjet vWD_AFF_CODE = WDVarNonAllouee.ref;

    public GWDIMG_ZOOM3 mWD_IMG_ZOOM3;
    public GWDSAI_DESIGNATION mWD_SAI_DESIGNATION;
    public GWDSAI_REFERENCE mWD_SAI_REFERENCE;
    public GWDPRIX_VENTE mWD_PRIX_VENTE;
    public GWDPRIX_MIN mWD_PRIX_MIN;
    public GWDSTCK_ACTUAL mWD_STCK_ACTUAL;
    public GWDdes_ty_conn mWD_des_ty_conn;

    /**
     * Stock input field. It is filled by fWD_rECH_INV_UN_PROD and not typed by the user.
     */
    class GWDSTCK_ACTUAL extends WDChampSaisieSimple
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 133, 21);
            super.setRectCompPrincipal(0, 21, 133, 30);
            super.setQuid(2997972290308769974L);
            super.setChecksum("736965037");
            super.setNom("STCK_ACTUAL");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("STCK.ACTUAL",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            // Not navigable, together with tab number -1, keeps the field out of keyboard
            // navigation. Its value comes from code.
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(273, 384);
            super.setTailleInitiale(133, 53);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            // The comma is the decimal separator and spaces group the thousands. This allows up to
            // eight integer digits and two decimals, so 1234567.5 appears as 1 234 567,50.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999 999,99","99 999 999,99")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("",""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(0xFFFF);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
            // A stock of zero is shown as a number rather than left blank.
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF0000FF), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F), 0, 0, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF808080));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFFE0E0E0), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF808080), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] {1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[] {2, 2, 4, 2}, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFFE0E0E0), 5, 1, null), 0, 0, 0, 0);
            super.setStyleSaisie(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF00C000), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFFFF8000), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFFFF8000), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFFFF8000), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFFFFFFFF), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF000001, true), "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF0000FF));
            super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF0000FF), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF0000FF));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF0000FF), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF0000FF));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF0000FF), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF000000, true));

            // Listeners are attached before initialisation is completed.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Left empty, so this field listens to no events.
         */
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Button that reloads the article's details, stock and last purchase data for vWD_AFF_CODE.
     */
    class GWDBTN_SansNom3 extends WDBouton
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getWDFenetreThis());
            super.setQuid(2997972290309163190L);
            super.setChecksum("737312704");
            super.setNom("BTN_SansNom3");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("RECHERCHE DEPUIS SERVEUR","&Button"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(10, 589);
            super.setTailleInitiale(491, 70);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(1);
            super.setLettreAppel(0xFFFF);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF0000C0), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF808080));
            super.setStyleLibelleSurvol(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF0000C0), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF808080));
            super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF0000C0), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF808080));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFFC56A31), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF450000), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFFC56A31), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF450000), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFFC56A31), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF450000), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFFC56A31), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF450000), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
            super.setImageFond9Images();
            super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"), 1, 0, 2, 5);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF000000, true));

            activerEcoute();
            super.terminerInitialisation();
        }

        // Reads the product from the server and refreshes the detail, stock and last purchase fields
        @Override
        public void clicSurBoutonGauche()
        {
            // Base click handling runs before any lookup starts.
            super.clicSurBoutonGauche();
            try
            {
                // Sets the title used by the next window. It is cleared again only when the
                // handler reaches its end without an exception.
                WDAPIFenetre.titreSuivant("Veuillez patienter SVP...");
                WDAPIDivers.sablier(new WDBooleen(true).getInt());
                // Placeholder status shown while the lookups run. It is replaced by the connection
                // description once they finish.
                mWD_des_ty_conn.setValeur(WDObjetFactory.creerConst_GEN("RECH... EN COURS"));
                // Runs before the first read, so every read in this handler happens after it. Keep
                // it ahead of hLitRecherche and the two lookups.
                GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vWD_AFF_CODE);
                // Only a found record refreshes the five product fields. When nothing is found
                // they keep what they showed before, and the stock and last purchase lookups below
                // still run with the same code.
                if (WDAPIHF.hTrouve().getBoolean())
                {
                    // Each value is taken from the produitma record the search just positioned on.
                    mWD_IMG_ZOOM3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("photo_pro"));
                    mWD_SAI_DESIGNATION.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
                    mWD_SAI_REFERENCE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
                    mWD_PRIX_VENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
                    mWD_PRIX_MIN.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pr_vente_min"));

                }

                // Runs whether or not the product was found. The stock field itself is handed over
                // as the target, so its content depends on this call and not on the produitma
                // read.
                fWD_rECH_INV_UN_PROD(vWD_AFF_CODE, mWD_STCK_ACTUAL);
                fWD_rECH_TARIF_DERNIER_ACHAT(vWD_AFF_CODE);

                // The returned instance is discarded. The call is kept for its effect before the
                // static vWD_gsDES_con_etabli is read on the next line.
                GWDPGPS_GSMAG2024.getInstance();
                mWD_des_ty_conn.setValeur(GWDPGPS_GSMAG2024.vWD_gsDES_con_etabli);
                WDAPIDivers.sablier(new WDBooleen(false).getInt());
                WDAPIFenetre.titreSuivant("");
            }
            catch (WDErreurNonFatale|WDException exception)
            {
                exception.catch_GEN();
            }

        }

        /**
         * Registers the click listener. Without it, clicSurBoutonGauche is never called.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }
}
