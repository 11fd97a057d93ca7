package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window with a RETOUR button that closes it and a barcode button that looks up a product by
 * reference and fills the fields declared below.
 */
public class GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus extends WDFenetre
{
  /**
   * These five fields are written only by the barcode button's handler, and only when the product
   * search finds a record.
   */
  public GWDREFERENCE_ART_RECH mWD_REFERENCE_ART_RECH;
  
  public GWDDES1_PROAVALIDER mWD_DES1_PROAVALIDER;

  public GWDDESIG_ART_RECH mWD_DESIG_ART_RECH;
  
  public GWDCODE_ARTTTT mWD_CODE_ARTTTT;
  
  public GWDCODE_prrr mWD_CODE_prrr;
  
  public GWDQTEE_PRO111 mWD_QTEE_PRO111;
  /**
   * RETOUR button: a left click closes the window and does nothing else.
   */
  class GWDBTN_BETA4 extends WDBouton
  {
    // Code windev Bouton "RETOUR"

    /**
     * Evenement Clic Gauche.
     */
    public void clicSurBoutonGauche()
    {
      // Base-class click processing runs before the window-specific code, in both buttons.
      super.clicSurBoutonGauche();
      try
      {
        // Non-fatal and general errors from closing are both handed to catch_GEN instead of
        // escaping the click handler.
        fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDException e)
      {
        e.catch_GEN();
      }
    }

    /**
     * Activation des écouteurs du bouton.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * Initialisation du bouton.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Binds the button to the enclosing window instance, so its colours and fonts resolve
      // through that window.
      super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
      super.setQuid(3230586297889894211l);
      super.setChecksum("1255018370");
      super.setNom("BTN_BETA4");
      super.setType(4);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("RETOUR", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(463,893);
      super.setTailleInitiale(123,50);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      // No upper size limit, so only the anchoring below governs growth.
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false );
      super.setParamAccessibilite(false,
                            "",
                            "");
      super.setNumTab(-1);
      super.setLettreAppel(0xffff);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),
                         0,
                         2,
                         1,
                         null,
                         null, null);
      super.setOpacite(100);
      // The rest, hover and pressed label styles are identical, so the label text never changes
      // look with the button state; only the frames differ.
      super.setStyleLibelleRepos(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff008000),
                           creerPolice_GEN(
                                           "Droid Sans",
                                           -7.0F,
                                           2,
                                           1,
                                           1.0F,
                                            0.0F),
                           0,
                           GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080));

      super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff008000),
                           creerPolice_GEN(
                                           "Droid Sans",
                                           -7.0F,
                                           2,
                                           1,
                                           1.0F,
                                            0.0F),
                           0,
                           GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080));

      super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff008000),
                           creerPolice_GEN(
                                           "Droid Sans",
                                           -7.0F,
                                           2,
                                           1,
                                           1.0F,
                                            0.0F),
                           0,
                           GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080));

      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
                                       2,
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff191919),
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000),
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffcecece)
                                       ,2.0,2.0,1,1,0,null));
      // Hover and pressed frames differ from the rest frame only in their last colour, which gives
      // the visual feedback on touch.
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
                                       2,
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff191919),
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000),
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffe8c6b0)
                                       ,2.0,2.0,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
                                       2,
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff191919),
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000),
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff00b7fe)
                                       ,2.0,2.0,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
                                       2,
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff191919),
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000),
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffcecece)
                                       ,2.0,2.0,1,1,0,null));
      // This button stretches its background as a nine-slice image; BTN_BETA5 calls this with no
      // arguments and passes a different suffix on its image path.
      super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },
                                10,10,6,9);
      super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",
                               "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),
                 1, 0,
                 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000, true));
      // Fin des propriétes pour le champ [BTN_BETA4]
      // Activation des écouteurs du champ.
      activerEcoute();
      // Fin d'initialisation du champ
      super.terminerInitialisation();
    }

  }
  /**
   * Barcode button: it has no text label, and its image carries its look.
   */
  class GWDBTN_BETA5 extends WDBouton
  {

    /**
     * Evenement Clic Gauche : capture d'un code-barres puis recherche du produit par sa référence.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      new WDNumerique(32, 6);

      WDObjet CODEBARRE = WDVarNonAllouee.ref;
      WDObjet haquier = new WDChaineA();
      try
      {
        WDObjet maVariable = new WDInstance(new fr.pcsoft.wdjava.media.WDCodeBarres());
        maVariable.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TYPECONTENU, 1);

        maVariable.setValeur(fr.pcsoft.wdjava.api.WDAPICodeBarres.cbCapture());
        // Only the email message is gated on ErreurDetectee; clearing, the search and the field
        // updates below run even when the capture reported an error.
        if (  fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.opEgal(false,  0))
        {
          // Contenu de type adresse email
          if (  maVariable.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TYPECONTENU).opEgal(4,  0))
          {

            // The raw scanned value is concatenated after the prefix and shown as-is.
            fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineA("Adresse email : ").opPlus(maVariable.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURBRUTE)).getString());
          }
        }

        // Runs after the capture and before the search, on every path, including after an email
        // result.
        fWD_eFFACE_2();

        // The raw scanned value, not any decoded form, becomes the search key, so any extra
        // characters the reader returns take part in the match.
        haquier.setValeur(maVariable.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURBRUTE));

        // Exact lookup on reference_pro in produitma; hTrouve on the next line is the only test of
        // whether a record was read.
        fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma") ,
            fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("reference_pro"),  haquier);
        if (  fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean())
        {

          // Both designation fields receive des1_pro from the same record.
          mWD_DES1_PROAVALIDER.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
          mWD_DESIG_ART_RECH.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
          mWD_CODE_ARTTTT.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
          // mWD_CODE_prrr receives pmvp_pro, not a code field.
          mWD_CODE_prrr.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
          // The quantity is reset to 1 for every product found, discarding any quantity entered
          // earlier.
          mWD_QTEE_PRO111.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(1));

          // The reference shown comes from the record, not from the scanned text.
          mWD_REFERENCE_ART_RECH.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));

          // Focus goes to the quantity last, after all fields are filled, so the user can adjust
          // the quantity straight away.
          fr.pcsoft.wdjava.api.WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_QTEE_PRO111);
        }
        else
        {

          // No field is written on this path; the fields keep whatever state they had after
          // fWD_eFFACE_2.
          fr.pcsoft.wdjava.api.WDAPIDialogue.info("REFERENCE ARTICLE N'EXISTE PAS !!!!!");
        }

      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDException e)
      {
        e.catch_GEN();
      }
    }

    /**
     * Activation des écouteurs du bouton.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * Initialisation du bouton.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
      super.setQuid(3230656697122999136l);
      super.setChecksum("1679190950");
      super.setNom("BTN_BETA5");
      super.setType(4);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      // An empty label is paired with the image set below, which identifies the button.
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(489,12);
      super.setTailleInitiale(94,51);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false );
      super.setParamAccessibilite(false,
                            "",
                            "");
      super.setNumTab(-1);
      super.setLettreAppel(0xffff);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\codebarre.jpg",
                               "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\codebarre.jpg"),
                 0,
                 2,
                 1,
                 null,
                 null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff008000),
                           creerPolice_GEN(
                                           "Droid Sans",
                                           -5.0F,
                                           2,
                                           1,
                                           1.0F,
                                            0.0F),
                           0,
                           GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080));

      super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff008000),
                           creerPolice_GEN(
                                           "Droid Sans",
                                           -5.0F,
                                           2,
                                           1,
                                           1.0F,
                                            0.0F),
                           0,
                           GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080));

      super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff008000),
                           creerPolice_GEN(
                                           "Droid Sans",
                                           -5.0F,
                                           2,
                                           1,
                                           1.0F,
                                            0.0F),
                           0,
                           GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080));

      // All four frames are identical, so this button gives no frame feedback on hover or press.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
                                       2,
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff191919),
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000),
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffe0e0e0)
                                       ,2.0,2.0,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
                                       2,
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff191919),
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000),
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffe0e0e0)
                                       ,2.0,2.0,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
                                       2,
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff191919),
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000),
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffe0e0e0)
                                       ,2.0,2.0,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
                                       2,
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff191919),
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000),
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffe0e0e0)
                                       ,2.0,2.0,1,1,0,null));
      // No nine-slice parameters are given here, unlike BTN_BETA4.
      super.setImageFond9Images();
      // The same string is passed for both multilingual entries, so every language uses one
      // background image.
      super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?_2NP",
                               "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?_2NP"),
                 1, 0,
                 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000, true));
      // Fin des propriétes pour le champ [BTN_BETA5]
      // Activation des écouteurs du champ.
      activerEcoute();
      // Fin d'initialisation du champ
      super.terminerInitialisation();
    }

  }
}
