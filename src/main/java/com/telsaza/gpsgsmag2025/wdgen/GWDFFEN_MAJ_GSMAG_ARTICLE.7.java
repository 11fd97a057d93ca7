package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/*
 * Article maintenance window: the product table (GWDTABLE_SAIPROD) with its
 * columns; selecting a row fills the input fields of the window from the product.
 */
public class GWDFFEN_MAJ_GSMAG_ARTICLE extends WDFenetre
{
    
    /**
     * Window input fields that selectionLigne fills from the produitma record of the selected row.
     */
    public GWDSAI_CODE_A mWD_SAI_CODE_A;
    public GWDSAI_REF_A mWD_SAI_REF_A;
    public GWDPRIX_ACHAT mWD_PRIX_ACHAT;
    public GWDSAI_DESIGNATION_A mWD_SAI_DESIGNATION_A;
    public GWDPRIX_VENTE mWD_PRIX_VENTE;
    public GWDPRIX_VENTE_MIN mWD_PRIX_VENTE_MIN;
    public GWDPHOTO_PRO mWD_PHOTO_PRO;
    public WDGroupe mWD_GP_CHAMP;
    
    /**
     * Product table. Its four columns are bound to items of req_designation_help, and selecting a
     * row loads the matching produitma record into the window fields.
     */
    class GWDTABLE_SAIPROD extends WDTable
    {
        
        
        public GWDCODEPROD mWD_CODEPROD = new GWDCODEPROD();
        public GWDDES1_PRO mWD_DES1_PRO = new GWDDES1_PRO();
        public GWDPMVP_PRO mWD_PMVP_PRO = new GWDPMVP_PRO();
        public GWDCOL_REF mWD_COL_REF = new GWDCOL_REF();
        
        @Override()
        public void initialiserSousObjets()
        {
            // Each column is registered under its name before it is initialised. The names must
            // match the setNom values in the column classes.
            super.initialiserSousObjets();
            super.ajouterColonne("CODEPROD", mWD_CODEPROD);
            super.ajouterColonne("DES1_PRO", mWD_DES1_PRO);
            super.ajouterColonne("PMVP_PRO", mWD_PMVP_PRO);
            super.ajouterColonne("COL_REF", mWD_COL_REF);
            mWD_CODEPROD.initialiserObjet();
            mWD_DES1_PRO.initialiserObjet();
            mWD_PMVP_PRO.initialiserObjet();
            mWD_COL_REF.initialiserObjet();
        }
        
        @Override()
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
            super.setQuid(2952282906371492693l);
            super.setChecksum("2142484742");
            super.setNom("TABLE_SAIPROD");
            super.setType(9);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Table PRODUIT@MA","Table PRODUIT@MA"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(5,439);
            super.setTailleInitiale(350,187);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0,0);
            // 134217727 is 2^27 − 1, which leaves the table size effectively unbounded.
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setTailleCellule(30,1,0,3,0,0);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(4);
            super.setModeAscenseur(1,0);
            super.setModeSelection(3);
            super.setSaisieEnCascade(true);
            super.setLettreAppel(0);
            super.setNumColonneAncree(0);
            // Row data is saved when the user leaves a row, so edits are kept without an explicit
            // save step.
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(true);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-4144960),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            super.setStyleSeparateurVerticaux(true,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-3819089));
            super.setStyleSeparateurHorizontaux(3,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-3819089));
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(23,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8360609),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
            super.setDessinerLigneVide(true);
            super.setCouleursLigne(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-855826));
            super.setStyleSelection(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-3839439),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
            super.setStyleEnteteColonne(12,1,WDCadreFactory.creerCadre_GEN(17,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8360609),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-4145152),2.0,2.0,0,1,0,null),creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216));
            super.setStyleIconeTri(false,"",0,0,0,0,0,1,1);
            super.setPoliceColonne(creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
            super.setScrollRapideTable(false,null);
            super.setBtnEnrouleDeroule(true);
            super.setSwipe(0);
            super.setNbMaxLignes(0);
            super.setImagePlusMoins("");
            super.setMargeInterneEnteteColonne(0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true));
            // Selection listening is switched on before the columns exist. This is safe only
            // because no row can be selected before terminerInitialisation.
            activerEcoute();
            initialiserSousObjets();
            // Must stay the last call, after every column is initialised.
            super.terminerInitialisation();
        }
        
        
        
        class GWDCODEPROD extends WDColonneTexteSimple
        {
            
            @Override()
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
                super.setQuid(2952282906371885909l);
                super.setNom("CODEPROD");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("",""));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(50);
                super.setTitre(WDChaineMultilangue.getString("CODE","CODEPROD"));
                // The cell value is the key used by selectionLigne, so this binding and the
                // numeric mask "0" must stay compatible with code_pro.
                super.setLiaisonFichier("req_designation_help","code_pro");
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
            
            @Override()
            protected void initChampAssocie()
            {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
        }
        
        class GWDDES1_PRO extends WDColonneTexteSimple
        {
            
            @Override()
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
                // This column joins the window group mWD_GP_CHAMP. The field is read at this
                // moment, so the group must be assigned before the table is initialised or the
                // column gets no group.
                super.setGroupe(GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_GP_CHAMP);
                super.setQuid(2952282906371623765l);
                super.setNom("DES1_PRO");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("",""));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(229);
                super.setTitre(WDChaineMultilangue.getString("PRODUIT","PRODUIT"));
                super.setLiaisonFichier("req_designation_help","des1_pro");
                super.setLargeurMin(0);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                // Width anchoring of 1000 here and on PMVP_PRO, against 0 on CODEPROD and COL_REF,
                // means only these two columns follow changes in table width.
                super.setTauxAncrageLargeur(1000);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0,0,0,0);
                initChampAssocie();
                super.terminerInitialisation();
            }
            
            @Override()
            protected void initChampAssocie()
            {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(false);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
        }
        
        class GWDPMVP_PRO extends WDColonneTexteSimple
        {
            
            @Override()
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
                // Same group as DES1_PRO, with the same rule that mWD_GP_CHAMP must already be
                // assigned.
                super.setGroupe(GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_GP_CHAMP);
                super.setQuid(2952282906371689301l);
                super.setNom("PMVP_PRO");
                super.setType(20004);
                super.setBulle(WDChaineMultilangue.getString("",""));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(67);
                super.setTitre(WDChaineMultilangue.getString("PRIX ","PRIX VENTE"));
                super.setLiaisonFichier("req_designation_help","pmvp_pro");
                super.setLargeurMin(0);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(1000);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0,0,0,0);
                initChampAssocie();
                super.terminerInitialisation();
            }
            
            @Override()
            protected void initChampAssocie()
            {
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(1);
                // Input mask for the sale price, with digit groups and a comma before the
                // decimals. It matches the right alignment set just above.
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999 999,999","9999 999,999")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
        }
        
        class GWDCOL_REF extends WDColonneTexteSimple
        {
            
            @Override()
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
                super.setQuid(2952282906371558229l);
                super.setNom("COL_REF");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("",""));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(77);
                super.setTitre(WDChaineMultilangue.getString("REFERENCE","REFERENCE"));
                // The column shows reference_pro from the query. The window field mWD_SAI_REF_A is
                // filled separately from produitma on selection.
                super.setLiaisonFichier("req_designation_help","reference_pro");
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
            
            @Override()
            protected void initChampAssocie()
            {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
        }
        
        @Override()
        public void activerEcoute()
        {
            super.activerEcouteurSelection();
        }
        
        @Override()
        public void selectionLigne()
        {
            // Runs the base selection handling first, so the CODEPROD cell below is read from the
            // row that is now selected, not the previous one.
            super.selectionLigne();
            // The key is held as a numeric, so the text in the CODEPROD cell is converted to a
            // number before the lookup against code_pro.
            WDObjet l_wdCodeAValider = new WDNumerique(32,6);
            try
            {
                l_wdCodeAValider.setValeur(mWD_CODEPROD);
                // The table is bound to req_designation_help, but the details come from a separate
                // read of produitma keyed on the product code. A code that exists in the query but
                // not in produitma finds nothing.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),l_wdCodeAValider);
                // The input fields change only when the product is found. On a miss they keep the
                // values of the previously selected product, and nothing is cleared.
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
                {
                    // Every value comes from the produitma record just read. Each of these window
                    // fields must already be assigned when a row is selected, or the call fails on
                    // a null reference.
                    GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_SAI_CODE_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
                    GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_SAI_DESIGNATION_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
                    GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_SAI_REF_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
                    GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_PRIX_ACHAT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("prix_ach_ini"));
                    GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_PRIX_VENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
                    GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_PRIX_VENTE_MIN.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pr_vente_min"));
                    GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_PHOTO_PRO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("photo_pro"));
                }
            }
            catch(WDErreurNonFatale | WDException b_)
            {
                b_.catch_GEN();
            }
        }
        
        /**
         * Every column returns header id 0, so no column gets a header resolved through this id.
         */
        @Override()
        protected final int getIdEnteteAt(int p_iIndexColonne ,int p_iColonne)
        {
            return 0;
        }
        
        /**
         * Never supplies a header label. The visible column titles come from setTitre in each
         * column class.
         */
        @Override()
        protected final String getLibelleEnteteFromId(int l_indice)
        {
            return null;
        }
    }
    
    
    
}
