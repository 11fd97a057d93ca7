package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Window class; only its product table with its three columns is shown here.
 */
public class GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
    /**
     * Product table with three columns, each bound to a field of the produitma file: code_pro,
     * des1_pro and reference_pro.
     */
    class GWDTABLE_PRD_S_IDENTIQUE extends fr.pcsoft.wdjava.ui.champs.table.WDTable {
        /**
         * Returns null for every id, so no header label is supplied by id here.
         */
        @Override protected final java.lang.String getLibelleEnteteFromId(final int id) {
            return null;
        }

        /**
         * Every cell maps to header id 0, so no per-cell header ids are used.
         */
        @Override protected final int getIdEnteteAt(final int lig,final int col) {
            return 0;
        }

        public GWDCOL_CODE mWD_COL_CODE = new GWDCOL_CODE();
        public GWDCOL_DES mWD_COL_DES = new GWDCOL_DES();
        public GWDCOL_REF mWD_COL_REF = new GWDCOL_REF();

        /**
         * Registers the three columns under their names, then initialises each one. When adding or
         * removing a column, change both lists together.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            super.ajouterColonne("COL_CODE",mWD_COL_CODE);
            super.ajouterColonne("COL_DES",mWD_COL_DES);
            super.ajouterColonne("COL_REF",mWD_COL_REF);
            mWD_COL_CODE.initialiserObjet();
            mWD_COL_DES.initialiserObjet();
            mWD_COL_REF.initialiserObjet();
        }

        /**
         * Order matters: base init first, then every table property, then the listener, then the
         * columns. terminerInitialisation runs last so it sees the columns already added.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Attaches the table to the enclosing window instance, not to a new window.
            super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
            super.setQuid(2876974919775920313L);
            super.setChecksum("-2132753869");
            super.setNom("TABLE_PRD_S_IDENTIQUE");
            super.setType(9);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Table","Table"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(409,40);
            // A width of 343 fits the columns shown at open: COL_CODE 56 plus COL_DES 283 gives
            // 339. COL_REF (69) starts hidden; showing it brings the total to 408, more than 343.
            super.setTailleInitiale(343,443);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0,0);
            // Integer.MAX_VALUE on both axes leaves the size with no upper bound.
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setTailleCellule(30,1,0,3,0,0);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(-1);
            super.setModeAscenseur(1,1);
            super.setModeSelection(99);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setNumColonneAncree(0);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(true);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((int)-1),creerPolice_GEN((String)"Tahoma",(float)-7,(int)2,(int)1,(float)1,(float)0),(int)-1,(int)0,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((int)-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)27,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((int)-4144960),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((int)-8355712),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((int)-201326592,true),10.0,10.0,(int)1,(int)1,(int)1,null),0,0,0,0);
            super.setStyleSeparateurVerticaux(true,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((int)-1259600));
            super.setStyleSeparateurHorizontaux(3,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((int)-1259600));
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN((int)1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((int)-2039584),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((int)-10461088),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((int)-1259600),2.0,2.0,(int)0,(int)1,(int)0,null));
            super.setDessinerLigneVide(true);
            super.setCouleursLigne(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((int)-13816531),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((int)-1),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((int)-13816531),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((int)-67602));
            super.setStyleSelectionMode9Images(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((int)-201326592,true),"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selection_MediaCenter.gif?_3NP_4_4_4_4",new int[]{1,4,1,4,2,4,1,4,1},new int[]{4,4,4,4},(int)1,creerPolice_GEN((String)"Tahoma",(float)-7,(int)2,(int)1,(float)1,(float)0));
            super.setStyleEnteteColonne(20,1,WDCadreFactory.creerCadre_GEN((int)1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((int)-8355712),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((int)-13816531),WDDegradeFactory.creerDegrade_GEN((int)90,null,new fr.pcsoft.wdjava.ui.couleur.a_2[]{GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((int)-10876426,false),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((int)-6665283,false)}),2.0,2.0,(int)0,(int)1,(int)0,null),creerPolice_GEN((String)"Tahoma",(float)-7,(int)2,(int)1,(float)1,(float)0),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((int)-201326592,true));
            super.setStyleIconeTri(true,"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PictoTitreTable_MediaCenter.gif",0,0,0,0,0,1,1);
            super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN((String)"",new int[]{1,4,1,4,2,4,1,4,1},new int[]{4,4,4,4},GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((int)-16777216,true),1,0,null));
            super.setPoliceColonne(creerPolice_GEN((String)"Tahoma",(float)-7,(int)2,(int)1,(float)1,(float)0));
            super.setScrollRapideTable(false,null);
            super.setBtnEnrouleDeroule(true);
            super.setSwipe(0);
            super.setNbMaxLignes(0);
            super.setImagePlusMoins("");
            super.setMargeInterneEnteteColonne(0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((int)-16777216,true));
            // Runs before initialiserSousObjets, so the selection listener is on before the
            // columns exist.
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void selectionLigne() {
            super.selectionLigne();
            try {
                fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_LISTE_ARTICLE_PHOTO.TABLE_PRD_S_IDENTIQUE\r\n\tTraitement : Sélection d\'une ligne de TABLE_PRD_S_IDENTIQUE (33)\r\n\tCode: 301\r\n\tMessage: L\'élément \'TABLE_PRD_S_PHOTO1\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 15\r\n\r\n");
            }catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Turns on only the selection listener; no other table event is listened to here.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurSelection();
        }


        /**
         * Code column bound to produitma.code_pro. It is sortable, movable and searchable, and
         * starts 56 wide.
         */
        class GWDCOL_CODE extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
            /**
             * Field-level settings, applied from initialiserObjet after the column's own
             * properties.
             */
            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(1);
                super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("999999","999999")));
                super.setEllipse(0);
                super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }

            /**
             * Same order as the table: base init, then properties, then initChampAssocie, with
             * terminerInitialisation last.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
                super.setQuid(2876974919775985849L);
                super.setNom("COL_CODE");
                super.setType(20004);
                super.setBulle(WDChaineMultilangue.getString("",""));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(56);
                // The two strings are the language entries of the title. They differ here ("CODE"
                // and "SansNom1"), so the title shown depends on the active language.
                super.setTitre(WDChaineMultilangue.getString("CODE","SansNom1"));
                super.setLiaisonFichier("produitma","code_pro");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0,0,0,0);
                initChampAssocie();
                super.terminerInitialisation();
            }
        }

        /**
         * Designation column, multiline, bound to produitma.des1_pro. It is the widest column at
         * 283 and the only one with spell-check on.
         */
        class GWDCOL_DES extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne {
            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
                super.setQuid(2876974919776051385L);
                super.setNom("COL_DES");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("",""));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(283);
                // The two language entries differ, so the header text changes with the active
                // language.
                super.setTitre(WDChaineMultilangue.getString("DESIGNATION  identiques","DESIGNATION"));
                super.setLiaisonFichier("produitma","des1_pro");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0,0,0,0);
                initChampAssocie();
                super.terminerInitialisation();
            }
        }

        /**
         * Reference column bound to produitma.reference_pro. It is hidden at open but still
         * sortable and searchable.
         */
        class GWDCOL_REF extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                // The input mask entries differ by language: empty in the first entry, "0" in the
                // second.
                super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
                super.setQuid(2876974919776116921L);
                super.setNom("COL_REF");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("",""));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(69);
                // As with COL_CODE, the two title entries differ ("REF" and "SansNom1").
                super.setTitre(WDChaineMultilangue.getString("REF","SansNom1"));
                super.setLiaisonFichier("produitma","reference_pro");
                super.setLargeurMin(14);
                // Hidden at open; see the table width note for the effect of showing it.
                super.setVisibleInitial(false);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0,0,0,0);
                initChampAssocie();
                super.terminerInitialisation();
            }
        }
    }

}
