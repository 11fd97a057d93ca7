package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

// Context menus of the article photo screen and the activity that hosts it.
public class GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2 extends WDFenetre {
    /**
     * Context menu with five options labelled Appeler, Envoyer un SMS, Envoyer un mail, Modifier
     * and Supprimer.
     */
    class GWDMMENU_ClicDroitZR extends WDMenuContextuel {
        public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);

        public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);

        public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);

        public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);

        public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);

        @Override
        public void initialiserSousObjets() {
            // Each option is initialised before it is added, so the menu never holds an option
            // whose window, name or label is still unset. Options are added in this order.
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
        public void initialiserObjet() {
            super.initialiserObjet();
            // Attaches the menu to this window instance through the enclosing-class reference.
            super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
            // The quids here and in the options rise by 65536 per object, e.g. 2820921018105897484
            // for the menu, then 2820921018105963020 for OPT_Appeler2; no two objects share one.
            super.setQuid(2820921018105897484l);
            super.setNom("MENU_ClicDroitZR");
            super.setType(40001);
            super.setTitreMenu(WDChaineMultilangue.getString("", ""));
            super.setStyleOptionRepos(getCouleur_GEN(-150994944, true), getCouleur_GEN(-234881024, true), creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleOptionSurvol(getCouleur_GEN(-176160768, true), getCouleur_GEN(-184549376, true), creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
            GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.activerEcoute();
            // Options are built last, after setFenetre, so each option can take this window and
            // this menu as its container while it initialises.
            initialiserSousObjets();
        }

        @Override
        public boolean isModeActionBar() {
            // Returning false keeps this menu out of the action bar, matching
            // setAffichageDansActionBar(false) on each of its options.
            return false;
        }

        class GWDMOPT_Appeler2 extends WDOptionMenu {
            /**
             * The flag is passed straight to WDOptionMenu; every option in this window is built
             * with true.
             */
            public GWDMOPT_Appeler2(boolean actif) {
                super(actif);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
                // The qualified this names the enclosing menu, not the option itself, as the
                // option's container.
                super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
                super.setQuid(2820921018105963020l);
                super.setNom("OPT_Appeler2");
                super.setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("Appeler", "Appeler"));
                super.setEtat(0);
                super.setImage("");
                // The option is visible when the window opens and is shown unchecked.
                super.setVisibleInitial(true);
                super.setCochee(false);
                // Numbers run 2 to 6 in this menu and 8, 9 in CTXMenu, so no number repeats across
                // the window's two menus.
                super.setNumero(2);
                super.setAffichageDansActionBar(false);
                super.setIconePredefinie(-1);
                // Listening starts only after every property above is set.
                activerEcoute();
            }

            @Override
            public void selectionOptionMenu() {
                // The base handler runs first, before this option's own handling.
                super.selectionOptionMenu();
                try {
                    // The menu code failed to compile; report the generation errors at run time
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO2.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO2.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO2.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
                } catch (WDErreurNonFatale | WDException e) {
                    // Both non-fatal errors and WD exceptions go to catch_GEN, so neither
                    // propagates out of the menu selection.
                    e.catch_GEN();
                }
            }
            /**
             * Subscribes this option to menu selection events, which are routed to
             * selectionOptionMenu.
             */
            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }
        }

        /**
         * Same setup as OPT_Appeler2, with number 3 and its own quid.
         */
        class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu {
            public GWDMOPT_EnvoyerSMS2(boolean actif) {
                super(actif);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
                super.setQuid(2820921018106028556l);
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
                activerEcoute();
            }

            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO2.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO2.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }
        }

        /**
         * Same setup as OPT_Appeler2, with number 4 and its own quid.
         */
        class GWDMOPT_EnvoyerMail2 extends WDOptionMenu {
            public GWDMOPT_EnvoyerMail2(boolean actif) {
                super(actif);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
                super.setQuid(2820921018106094092l);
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
                activerEcoute();
            }

            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO2.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO2.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }
        }

        /**
         * Same setup as OPT_Appeler2, with number 5 and its own quid.
         */
        class GWDMOPT_Modifier2 extends WDOptionMenu {
            public GWDMOPT_Modifier2(boolean actif) {
                super(actif);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
                super.setQuid(2820921018106159628l);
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
                activerEcoute();
            }

            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO2.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO2.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }
        }

        /**
         * Same setup as OPT_Appeler2, with number 6 and its own quid.
         */
        class GWDMOPT_Supprimer2 extends WDOptionMenu {
            public GWDMOPT_Supprimer2(boolean actif) {
                super(actif);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
                super.setQuid(2820921018106225164l);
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
                activerEcoute();
            }

            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO2.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO2.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }
        }
    }

    /**
     * Second context menu with two options, Option1 and Option2; unlike MENU_ClicDroitZR, its
     * options define no selection handler.
     */
    class GWDMCTXMenu extends WDMenuContextuel {
        public GWDMOption1 mWD_Option1 = new GWDMOption1(true);

        public GWDMOption2 mWD_Option2 = new GWDMOption2(true);

        @Override
        public void initialiserSousObjets() {
            // As in MENU_ClicDroitZR, each option is initialised before it is added.
            mWD_Option1.initialiserObjet();
            super.ajouterMenu(mWD_Option1);
            mWD_Option2.initialiserObjet();
            super.ajouterMenu(mWD_Option2);
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
            super.setQuid(2820921018106290700l);
            super.setNom("CTXMenu");
            super.setType(40001);
            super.setTitreMenu(WDChaineMultilangue.getString("", ""));
            super.setStyleOptionRepos(getCouleur_GEN(-150994944, true), getCouleur_GEN(-16777215, true), creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleOptionSurvol(getCouleur_GEN(-150994944, true), getCouleur_GEN(-16777215, true), creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
            GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.activerEcoute();
            initialiserSousObjets();
        }

        @Override
        public boolean isModeActionBar() {
            return false;
        }

        /**
         * Labelled Option1, number 8; it has no selectionOptionMenu override.
         */
        class GWDMOption1 extends WDOptionMenu {
            public GWDMOption1(boolean actif) {
                super(actif);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMCTXMenu.this);
                super.setQuid(2820921018106356236l);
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
                GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.activerEcoute();
            }
        }

        /**
         * Labelled Option2, number 9; it has no selectionOptionMenu override.
         */
        class GWDMOption2 extends WDOptionMenu {
            public GWDMOption2(boolean actif) {
                super(actif);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMCTXMenu.this);
                super.setQuid(2820921018106421772l);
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
                GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.activerEcoute();
            }
        }
    }

    /**
     * Static, so the host activity is created without an instance of the window; it looks the
     * window up on each call instead of owning one.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            // Always returns the field held by the project singleton, so every activity instance
            // shows that same window object rather than a new one.
            return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CREATION_ARTICLE_PHOTO2;
        }
    }
}
