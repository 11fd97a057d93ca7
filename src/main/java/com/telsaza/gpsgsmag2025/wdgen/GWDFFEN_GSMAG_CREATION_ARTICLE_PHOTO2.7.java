package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for attaching a photo to an article. It holds the image field, the article code and the
 * storage folder that both buttons below read or reset.
 */
public class GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2 extends WDFenetre
{

  public GWDCODE_ARTICLE mWD_CODE_ARTICLE;
  public GWDEI_CAM_PHOTO mWD_EI_CAM_PHOTO;
  public GWDSAI_REP_STOCKAGE mWD_SAI_REP_STOCKAGE;
  /**
   * Button labelled "Séléction Photo". It opens the album selector and fills EI_CAM_PHOTO through
   * a callback.
   */
  class GWDBTN_SansNom11 extends WDBouton
  {

    /**
     * super.initialiserObjet() must run first and terminerInitialisation() last. activerEcoute()
     * is called just before the end so the button is complete when it starts receiving clicks.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
      super.setQuid(2820921018105242108L);
      super.setChecksum("2126419412");
      super.setNom("BTN_SansNom11");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Séléction\r\nPhoto", "Button"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(878, 428);
      super.setTailleInitiale(84, 36);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1), creerPolice_GEN("Avenir Black", -7.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1));
      super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1), creerPolice_GEN("Avenir Black", -7.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1));
      super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1), creerPolice_GEN("Avenir Black", -7.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882), 2.0, 2.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882), 2.0, 2.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882), 2.0, 2.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882), 2.0, 2.0, 1, 1, 0, null));
      // The four 10s are the nine-image border widths and match the "_10_10_10_10" suffix in the
      // background image path set next. Change both together.
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216, true));
      // Without this listener, clicks never reach clicSurBoutonGauche.
      activerEcoute();
      super.terminerInitialisation();
    }
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // This only receives albumSelecteur's return value converted to a boolean. The chosen image
      // arrives through the callback, not through this variable.
      WDObjet loc_albumSelecteur = new WDBooleen();
      WDProcedureInterne[] wDCbInterne_MesRapports = new WDProcedureInterne[] {
        new ProcAlbumSlct_Callback()
      };
      // The callback is registered with the current call context before the same instance is
      // handed to albumSelecteur.
      WDAppelContexte.getContexte().declarerProcedureInterne(wDCbInterne_MesRapports[0]);
      try
      {
        loc_albumSelecteur.setValeur(WDAPIAlbum.albumSelecteur(wDCbInterne_MesRapports[0]));
        // Shows the current directory in an info dialog. It does not depend on whether or what the
        // user selected.
        WDAPIDialogue.info(WDAPIFichier.fRepEnCours().getString());
      }
      catch(WDErreurNonFatale|WDException ErreursWD)
      {
        // Errors from the selector or the dialog are handled here and do not propagate out of the
        // click handler.
        ErreursWD.catch_GEN();
      }
    }

    // Callback of the album selector: puts the chosen image into EI_CAM_PHOTO
    class ProcAlbumSlct_Callback extends WDProcedureInterne
    {

      public String getNom()
      {
        return "AlbumSélecteur_Callback";
      }

      public void executer_void(WDObjet ... lwdParametres)
      {
        // The count check passes 0 as the minimum, so the callback may arrive with or without the
        // origin argument.
        verifNbParametres(lwdParametres.length, 0);
        // With no argument, the overload below substitutes an empty string, which clears
        // EI_CAM_PHOTO.
        if (lwdParametres.length != 0)
          {
            this.fWD_albumSelecteur_Callback(lwdParametres[0]);
          }
        else
          {
            this.fWD_albumSelecteur_Callback();
          }
      }
      /**
       * initExecProcInterne and finExecProcInterne are paired through finally, so the end call
       * runs even when setValeur raises.
       */
      public void fWD_albumSelecteur_Callback(WDObjet f_Origine)
      {
        initExecProcInterne();
        try
          {
            // The origin value is stored unchanged in the image field, with no check of its type
            // or content.
            GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.mWD_EI_CAM_PHOTO.setValeur(f_Origine);
          }
        catch(WDErreurNonFatale|WDException ErreursWD)
          {
            ErreursWD.catch_GEN();
          }
        finally
          {
            finExecProcInterne();
          }
      }
      /**
       * Fallback for an argument-less call. It routes through the main overload so the init/fin
       * pairing still applies.
       */
      public void fWD_albumSelecteur_Callback()
      {
        fWD_albumSelecteur_Callback(new WDChaineA(""));
      }

    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Button labelled "NOUVEAU PHOTO". It clears the current entry so another photo can be taken.
   */
  class GWDBTN_SansNom13 extends WDBouton
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
      super.setQuid(2820921018105307644L);
      super.setChecksum("2126484948");
      super.setNom("BTN_SansNom13");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("NOUVEAU\r\nPHOTO", "Button"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(17, 653);
      super.setTailleInitiale(75, 43);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(10);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16711681), creerPolice_GEN("Avenir Black", -7.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1));
      super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16711681), creerPolice_GEN("Avenir Black", -7.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1));
      super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16711681), creerPolice_GEN("Avenir Black", -7.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882), 2.0, 2.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882), 2.0, 2.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882), 2.0, 2.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882), 2.0, 2.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Reset the form for a new photo
      try
      {
        // The three resets run in order inside one try. If one setValeur fails, the fields after
        // it keep their old values.
        GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.mWD_EI_CAM_PHOTO.setValeur(WDObjetFactory.creerConst_GEN(""));
        // The article code is reset to the number 0, not to an empty string.
        GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.mWD_CODE_ARTICLE.setValeur(WDObjetFactory.creerConst_GEN(0));
        // The storage folder goes back to this fixed default path rather than being left empty.
        GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.mWD_SAI_REP_STOCKAGE.setValeur(WDObjetFactory.creerConst_GEN("\\Download\\GPHOTO_TEMP"));
      }
      catch(WDErreurNonFatale|WDException ErreursWD)
      {
        ErreursWD.catch_GEN();
      }
    }


    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
}
