package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO extends WDFenetre {
    public GWDIMG_BENTREE mWD_IMG_BENTREE;
    public GWDCODE_ARTICLE mWD_CODE_ARTICLE;
    public GWDPV_PRODUIT mWD_PV_PRODUIT;
    public GWDPA_PRODUIT mWD_PA_PRODUIT;
    public GWDcombo_CAT_PRODUIT mWD_combo_CAT_PRODUIT;
    public GWDcombo_FAM_PRODUIT mWD_combo_FAM_PRODUIT;
    public GWDcombo_FOURNISSEUR mWD_combo_FOURNISSEUR;
    public GWDSI_PRODUIT mWD_SI_PRODUIT;
    public GWDCOMBO_LIEU_STOCK mWD_COMBO_LIEU_STOCK;
    public GWDDES_PRODUIT mWD_DES_PRODUIT;
    public GWDRECHE_RAPIDE_ARTICLE mWD_RECHE_RAPIDE_ARTICLE;
    public GWDREFERENCE_PRODUIT mWD_REFERENCE_PRODUIT;
    public GWDREF_NBENTREE mWD_REF_NBENTREE;
    /**
     * Button labelled "NOUVEAU" in the first language. A click blanks every entry field on the
     * window and then calls fWD_rECH_BONENTREE.
     */
    class GWDBTN_SansNom13 extends WDBouton {
            @Override
            public void activerEcoute() {
                // This registers the click listener that makes clicSurBoutonGauche below run.
                // BTN_SansNom11 leaves this method empty and has no click handler.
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
                // The first value is the first-language label, with a trailing CRLF. The second
                // value, "Button", is the second-language label.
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
                // Integer.MAX_VALUE on both axes leaves the button with no upper size limit.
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
                // Rest, hover and pressed states share one colour and font, so the label looks the
                // same whatever the user does.
                super.setStyleLibelleRepos(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1),creerPolice_GEN("Avenir Black",-7f,2,0,1f,0f),0,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1),creerPolice_GEN("Avenir Black",-7f,2,0,1f,0f),0,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1),creerPolice_GEN("Avenir Black",-7f,2,0,1f,0f),0,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
                // All four frames (rest, hover, pressed, grayed) are identical, so the border does
                // not change with state either.
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-4145152),2d,2d,1,1,0,null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-4145152),2d,2d,1,1,0,null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-4145152),2d,2d,1,1,0,null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-4145152),2d,2d,1,1,0,null));
                // These are the 10-pixel slice margins for a nine-cell background. The
                // "_10_10_10_10" suffix in the image name on the next line repeats them, so change
                // both together.
                super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
                super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
                super.setParamAnimationChamp(41,32,300);
                super.setParamAnimationChamp(42,1,200);
                super.setMarges(3,3,2);
                super.setDefilementAutomatique(false);
                super.setStyleMonochrome(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true));
                // The listener is enabled before terminerInitialisation, and any new setter
                // belongs above that final call.
                activerEcoute();
                super.terminerInitialisation();
            }
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                // All fields are cleared before fWD_rECH_BONENTREE runs, so it always sees an
                // empty form.
                try {
                    mWD_REF_NBENTREE.setValeur(WDObjetFactory.creerConst_GEN(""));
                    mWD_REFERENCE_PRODUIT.setValeur(WDObjetFactory.creerConst_GEN(""));
                    mWD_CODE_ARTICLE.setValeur(WDObjetFactory.creerConst_GEN(""));
                    mWD_combo_CAT_PRODUIT.setValeur(WDObjetFactory.creerConst_GEN(""));
                    mWD_combo_FAM_PRODUIT.setValeur(WDObjetFactory.creerConst_GEN(""));
                    mWD_DES_PRODUIT.setValeur(WDObjetFactory.creerConst_GEN(""));
                    mWD_PA_PRODUIT.setValeur(WDObjetFactory.creerConst_GEN(""));
                    mWD_PV_PRODUIT.setValeur(WDObjetFactory.creerConst_GEN(""));
                    // SI_PRODUIT is the only field reset to a value, 1, rather than to an empty
                    // string.
                    mWD_SI_PRODUIT.setValeur(WDObjetFactory.creerConst_GEN(1));
                    mWD_RECHE_RAPIDE_ARTICLE.setValeur(WDObjetFactory.creerConst_GEN(""));
                    mWD_COMBO_LIEU_STOCK.setValeur(WDObjetFactory.creerConst_GEN(""));
                    mWD_combo_FOURNISSEUR.setValeur(WDObjetFactory.creerConst_GEN(""));
                    mWD_IMG_BENTREE.setValeur(WDObjetFactory.creerConst_GEN(""));
                    mWD_REF_NBENTREE.setValeur(WDObjetFactory.creerConst_GEN(""));
                    // This runs last, after REF_NBENTREE has been blanked a second time on the
                    // line above.
                    fWD_rECH_BONENTREE();

                } catch (WDErreurNonFatale e){
                    e.catch_GEN();
                } catch (WDException e){
                    e.catch_GEN();
                }
            }
        }
    /**
     * This control is drawn as a 343 by 5 strip at (9, 572), with an empty first-language label.
     * It has no click handler.
     */
    class GWDBTN_SansNom11 extends WDBouton {
            /**
             * Left empty, so no click listener is registered for this control.
             */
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
                // Unlike BTN_SansNom13, the label colour differs by state: the hover colour is
                // also used as the second colour in every state, and the pressed colour is the one
                // used by BTN_SansNom13's label.
                super.setStyleLibelleRepos(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-22f,2,0,1f,0f),0,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleSurvol(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg",-22f,2,0,1f,0f),0,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg",-22f,2,0,1f,0f),0,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
                // The four frames are identical and each carries the same shadow, so only the
                // label colour above changes with state.
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8454144),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16511),5d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8454144),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16511),5d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8454144),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16511),5d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8454144),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16511),5d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
                // The empty first-language image name means no background image in that language.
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

}
