package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDBottomSheet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Entry window. It holds a location combo, a bottom sheet and two clickable images; the fields
 * below are read by both image click handlers.
 */
public class GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO extends WDFenetre {
   /**
    * Read by the click handlers as the entry number. An empty value stops the child window from
    * opening.
    */
   public GWDREF_NBENTREE mWD_REF_NBENTREE;
   /**
    * Passed to the child window as its second argument.
    */
   public GWDSAI_Date_BE mWD_SAI_Date_BE;
   /**
    * Passed to the child window as its third argument.
    */
   public GWDcombo_FOURNISSEUR mWD_combo_FOURNISSEUR;

   class GWDCOMBO_LIEU_STOCK extends WDComboFichierAccesDirect {
      /**
       * Empty on purpose: this combo registers no listeners, so it reacts to no events here.
       */
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
         super.setRectLibelle(0, 2, 33, 30);
         super.setRectCompPrincipal(33, 2, 99, 30);
         super.setQuid(2825553162787971048L);
         super.setChecksum("-1185332346");
         super.setNom("COMBO_LIEU_STOCK");
         super.setType(10002);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("LIEU", "Combo FAMILLE@MA"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(13, 93);
         super.setTailleInitiale(132, 34);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         // The list is filled from the "depotma" source using the names given here. Keep these
         // names in step with that source, or the combo loads no items.
         super.setSourceRemplissage("depotma", "des_depot_f", "des_depot_f", "depot_f", true, "");
         super.setContenuInitial(WDChaineMultilangue.getString("", ""));
         super.setTriee(false);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(31);
         super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setRetourneValeurProgrammation(false);
         super.setPersistant(true);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), -2, 0, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null));
         super.setStyleElement(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), creerPolice_GEN("Arial", -5.0F, 2, 1, 1.0F, 0.0F), 30);
         super.setStyleSelection(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-3839439), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
         super.setStyleBouton(WDCadreFactory.creerCadre_GEN(17, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8360609), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-3819089), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(17, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8360609), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-3819089), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(17, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8360609), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-3819089), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(17, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8360609), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-3819089), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(17, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8360609), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-3819089), 2.0, 2.0, 0, 1, 0, null), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true));
         super.setParamSaisieObligatoire(false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         // Listeners are enabled only after every property above is set, and
         // terminerInitialisation stays the last step. New setters belong before these two calls.
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   class GWDFEN_GSMAG_ENTREE_ARTICLE_PHOTO_BottomSheet extends WDBottomSheet {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
         // The sheet shows the internal window "FI_SansNom3". If that window is renamed, this
         // string must follow.
         super.setFenetreInterne("FI_SansNom3");
         super.setParamBottomSheet(false, true, true);
         super.setHauteurAffichage(56, 0, 50, 1, 100, 1);
         super.terminerInitialisation();
      }
   }

   /**
    * Small clickable image. Its click handler is line for line the same as the one in
    * GWDIMG_BENTREE_VRAI, so a change to one should be made to both.
    */
   class GWDIMG_BENTREE extends WDChampImage {
      public void activerEcoute() {
         // Only clicks are listened for; without this call clicSurBoutonGauche is never reached.
         super.activerEcouteurClic();
      }

      /**
       * Opens the article photo creation window for the current entry. It does so only when an
       * entry number has been typed.
       */
      public void clicSurBoutonGauche() {
         // The base click behaviour runs before the check below, whatever the field holds.
         super.clicSurBoutonGauche();
         try {
            // An empty entry number only shows the info message and opens nothing. Any non-empty
            // value, including spaces, passes this test.
            if (GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.mWD_REF_NBENTREE.opEgal("", 0)) {
               WDAPIDialogue.info("N° BONS ENTREE EST OBLIGATOIRE .");
            } else {
               // The fields are passed in a fixed order: number, date, supplier. The opened window
               // takes them by position, so reordering this array swaps its parameters. No check
               // is made on the date or the supplier.
               WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CREATION_ARTICLE_PHOTO2, new WDObjet[]{GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.mWD_REF_NBENTREE, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.mWD_SAI_Date_BE, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.mWD_combo_FOURNISSEUR});
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
         super.setQuid(2829187528276971516L);
         super.setChecksum("1630366029");
         super.setNom("IMG_BENTREE");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(259, 55);
         super.setTailleInitiale(93, 78);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(32);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(2097155, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(true);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240, true), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808, true), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMonochome(false);
         super.setStyleMonochrome(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Large clickable image, 1200 by 1200 at 826,110. Only its name, position, size and altitude
    * differ from GWDIMG_BENTREE, and its click does the same thing.
    */
   class GWDIMG_BENTREE_VRAI extends WDChampImage {
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Same guard and same call as GWDIMG_BENTREE.clicSurBoutonGauche. Both images must keep
       * opening the same window with the same three arguments in the same order.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         try {
            // An empty entry number shows the message and stops here, as for the small image.
            if (GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.mWD_REF_NBENTREE.opEgal("", 0)) {
               WDAPIDialogue.info("N° BONS ENTREE EST OBLIGATOIRE .");
            } else {
               // The argument order is number, date, supplier, the same as the small image.
               WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CREATION_ARTICLE_PHOTO2, new WDObjet[]{GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.mWD_REF_NBENTREE, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.mWD_SAI_Date_BE, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.mWD_combo_FOURNISSEUR});
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
         super.setQuid(2829253937101078046L);
         super.setChecksum("1670157269");
         super.setNom("IMG_BENTREE_VRAI");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(826, 110);
         super.setTailleInitiale(1200, 1200);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(33);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(2097155, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(true);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240, true), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808, true), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMonochome(false);
         super.setStyleMonochrome(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true));
         // Clicks are enabled only once every property is set. terminerInitialisation must stay
         // last.
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }
}
