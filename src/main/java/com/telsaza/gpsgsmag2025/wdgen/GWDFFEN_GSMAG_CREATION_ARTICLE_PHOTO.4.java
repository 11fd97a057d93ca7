package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window for capturing an article photo in the image editor, resizing it and saving it as a PNG on
 * the storage card. The saved file is named after the article code, so the save and load buttons
 * must build the same path.
 */
public class GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO extends WDFenetre
  {
    public GWDCODE_ARTICLE mWD_CODE_ARTICLE;
    public GWDEI_CAM_PHOTO mWD_EI_CAM_PHOTO;
    public GWDSAI_LAR mWD_SAI_LAR;
    public GWDSAI_LON mWD_SAI_LON;
    public GWDSAI_REP_STOCKAGE mWD_SAI_REP_STOCKAGE;

    /**
     * Save button. It is the only place that writes the photo file and the only place that closes
     * the window.
     */
    class GWDBTN_Save_Image extends WDBouton
      {
        @Override
        public void initialiserObjet()
          {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
            super.setQuid(2767510368308603272L);
            super.setChecksum("-2052662100");
            super.setNom("BTN_Save_Image");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("---> Save Photo <---","Button"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(8,650);
            super.setTailleInitiale(343,48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(4);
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
            super.setStyleLibelleRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-8388608),creerPolice_GEN("Avenir Black",-12.0f,2,0,1.0f,0.0f),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true));
            super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-8388608),creerPolice_GEN("Avenir Black",-12.0f,2,0,1.0f,0.0f),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true));
            super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-8388608),creerPolice_GEN("Avenir Black",-12.0f,2,0,1.0f,0.0f),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-85248),3.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(7,5,16760705,45,4)));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-85248),3.0,2.0,4,1,0,WDShadowFactory.creerOmbre_GEN(7,5,16760705,45,4)));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-85248),3.0,2.0,4,1,0,WDShadowFactory.creerOmbre_GEN(7,5,16760705,45,4)));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-85248),3.0,2.0,4,1,0,WDShadowFactory.creerOmbre_GEN(7,5,16760705,45,4)));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true));
            // Registers the click listener before initialisation finishes, so the click handler
            // below is wired when the control becomes live.
            activerEcoute();
            super.terminerInitialisation();
          }
        // Resizes the photo, creates the storage directory and saves the photo there as PNG, then closes the window
        @Override
        public void clicSurBoutonGauche()
          {
            super.clicSurBoutonGauche();
            try
              {
                // An article code equal to 0 stops here, before any resize, folder creation or
                // file write, so no file named after a missing code is ever produced.
                if (GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.mWD_CODE_ARTICLE.opEgal(0,0))
                  {
                    WDAPIDialogue.info("code image");
                    return;
                  }
                // Resizes the editor's image in place before saving, so the PNG holds the resized
                // pixels rather than the capture. The width comes from SAI_LON and the height from
                // SAI_LAR. Moving this after the save would store the unresized image.
                WDAPIDessin.dRedimensionne(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.mWD_EI_CAM_PHOTO,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.mWD_SAI_LON.getInt(),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.mWD_SAI_LAR.getInt(),2097152);
                // The folder must exist before the PNG is written. completeRep adds a trailing
                // separator to the card root, so a root "/sdcard" and folder "PHOTOS" give
                // "/sdcard/PHOTOS".
                WDAPIFichier.fRepCree(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.mWD_SAI_REP_STOCKAGE).getString());
                // The file path is the folder from the previous step plus "\P", the article code
                // and ".png". For code 123 that gives "/sdcard/PHOTOS\P123.png". The load button
                // rebuilds this exact string, so any change here must be made there too.
                WDAPIDessin.dSauveImagePNG(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.mWD_EI_CAM_PHOTO,WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.mWD_SAI_REP_STOCKAGE).opPlus("\\P").opPlus(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.mWD_CODE_ARTICLE).opPlus(".png").getString());
                // Closing happens only after the save returns without throwing. On a failure the
                // catch below runs instead and the window stays open with the photo still in the
                // editor.
                WDAPIFenetre.ferme();
                return;
              }
            catch (WDErreurNonFatale | WDException __WDVH_e)
              {
                // Passes both error kinds to the framework's own handler. The method then returns
                // without closing the window, so the user can retry.
                __WDVH_e.catch_GEN();
                return;
              }
          }
        /**
         * Only click events are listened for, so left-click is the only action this button reacts
         * to.
         */
        @Override
        public void activerEcoute()
          {
            super.activerEcouteurClic();
          }
      }

    /**
     * Load button. It reads back the PNG written by the save button for the current article code
     * and does no resizing.
     */
    class GWDBTN_SansNom12 extends WDBouton
      {
        @Override
        public void initialiserObjet()
          {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
            super.setQuid(2767510368308734344L);
            super.setChecksum("-2052531028");
            super.setNom("BTN_SansNom12");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("CHARGE PHOTO","Button"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(276,781);
            super.setTailleInitiale(111,45);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(11);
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
            super.setStyleLibelleRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-6710785),creerPolice_GEN("Avenir Black",-7.0f,2,0,1.0f,0.0f),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-6710785),creerPolice_GEN("Avenir Black",-7.0f,2,0,1.0f,0.0f),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-6710785),creerPolice_GEN("Avenir Black",-7.0f,2,0,1.0f,0.0f),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true));
            activerEcoute();
            super.terminerInitialisation();
          }
        // Loads the saved PNG of the current article back into the image editor
        @Override
        public void clicSurBoutonGauche()
          {
            super.clicSurBoutonGauche();
            try
              {
                if (GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.mWD_CODE_ARTICLE.opEgal(0,0))
                  {
                    WDAPIDialogue.info("code image");
                    return;
                  }
                // Builds the same path as the save button: card root with a trailing separator,
                // then the storage folder, "\P", the code and ".png". The loaded image replaces
                // whatever the editor held. If the file is missing, the outcome depends on
                // dChargeImage and the catch below.
                GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.mWD_EI_CAM_PHOTO.setValeur(WDAPIDessin.dChargeImage(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.mWD_SAI_REP_STOCKAGE).opPlus("\\P").opPlus(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.mWD_CODE_ARTICLE).opPlus(".png")));
                return;
              }
            catch (WDErreurNonFatale | WDException __WDVH_e)
              {
                __WDVH_e.catch_GEN();
                return;
              }
          }
        @Override
        public void activerEcoute()
          {
            super.activerEcouteurClic();
          }
      }
  }
