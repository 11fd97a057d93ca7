package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Product entry window: the image field scans a barcode and fills the product fields, the switch
 * toggles the input mask of the designation field, and the button deletes the photo record of the
 * selected table row.
 */
public class GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO extends WDFenetre
{

   public GWDDES_PRODUIT mWD_DES_PRODUIT;

   public GWDCODE_ARTICLE mWD_CODE_ARTICLE;

   public GWDREFERENCE_PRODUIT mWD_REFERENCE_PRODUIT;

   public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;

   public GWDcombo_FAM_PRODUIT mWD_combo_FAM_PRODUIT;
   public GWDcombo_CAT_PRODUIT mWD_combo_CAT_PRODUIT;

   class GWDIMG_SansNom2 extends WDChampImage
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
         super.setQuid(2820384842269315577L);
         super.setChecksum("1417667915");
         super.setNom("IMG_SansNom2");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(303, 538);
         super.setTailleInitiale(48, 31);
         super.setValeurInitiale(WDChaineMultilangue.getString(
               "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\codebarre.jpg",
               "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\codebarre.jpg"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(24);
         super.setAncrageInitial(0, 1000, 1000, 1000,
               1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(2097160, 0, true, 100);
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
         super.setStyleLibelle(
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
               creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F),
               -1, 0,
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
               1,
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240, true),
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808, true),
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true),
               2.0, 2.0,
               0,
               1,
               0,
               null),
               0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMonochome(false);
         super.setStyleMonochrome(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Scan handler: captures a barcode, then looks its raw value up as a product reference in
       * produitma.
       */
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         WDVarNonAllouee ref = WDVarNonAllouee.ref;
         WDObjet vCodeBarres = new WDChaineA();
         try
         {
            WDObjet ref2;
            ref2 = new WDInstance(new WDCodeBarres());
            // The content type is set on the fresh instance before capture, and the check below
            // reads it again after setValeur has taken the capture result.
            ref2.setProp(EWDPropriete.PROP_TYPECONTENU, 1);
            ref2.setValeur(WDAPICodeBarres.cbCapture());
            // The email dialog shows only when no error was flagged and the captured content type
            // is 4; the lookup below runs for every content type.
            if (WDObjet.ErreurDetectee.opEgal(false, 0)&&ref2.getProp(EWDPropriete.PROP_TYPECONTENU).opEgal(4, 0))
            {
               WDAPIDialogue.info(new WDChaineA("Adresse \u00c9mail : ").opPlus(ref2.getProp(EWDPropriete.PROP_VALEURBRUTE)).getString());
            }
            // The raw value, not the formatted one, is what gets matched against reference_pro.
            vCodeBarres.setValeur(ref2.getProp(EWDPropriete.PROP_VALEURBRUTE));
           
           // An empty raw value ends the handler with no lookup, so every field keeps its current
           // content.
           if(vCodeBarres.opEgal("", 0)){
                return;
           }else{
             // The search key is the scanned string as captured, with no trimming or case change.
             WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("reference_pro"), vCodeBarres);
             // This hTrouve takes no file argument and reports on the search just above, so no
             // other HF access may be placed between the two calls.
             if(WDAPIHF.hTrouve().getBoolean()){
                // All five fields come from the same found record; their order does not matter
                // because none of them is read back here.
                mWD_DES_PRODUIT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
                mWD_CODE_ARTICLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
                mWD_REFERENCE_PRODUIT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
                mWD_combo_CAT_PRODUIT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_cat_pro"));
                mWD_combo_FAM_PRODUIT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_fam_pro"));
             } else{
                 // On a miss only the reference field changes, taking the scanned value;
                 // designation, code, category and family keep whatever an earlier scan left in
                 // them.
                 mWD_REFERENCE_PRODUIT.setValeur(ref2.getProp(EWDPropriete.PROP_VALEURBRUTE));
                 WDAPIDialogue.info("REFERENCE ARTICLE N'EXISTE PAS !!!!!");
             }
             return;
           }
          
         }
         catch(WDErreurNonFatale | WDException e)
         {
            // Runtime errors from the capture or the lookup go to catch_GEN, and the handler
            // stops; fields already assigned before the error stay assigned.
            e.catch_GEN();
            return;
         }
      }

      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

   }
   /**
    * Single-option switch that controls the input mask of the designation field.
    */
   class GWDINT_SansNom1 extends WDInterrupteur
   {

      public GWDINT_SansNom1_Option_0 mWD_INT_SansNom1_Option_0
            = new GWDINT_SansNom1_Option_0();


      @Override
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         // The option has to be added before positionnerOptions, which lays out only the options
         // already registered.
         super.ajouterOption(mWD_INT_SansNom1_Option_0);
         positionnerOptions();
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
         super.setRectCompPrincipal(0, 0, 37, 32);
         super.setQuid(2820615637023767327L);
         super.setChecksum("1809554177");
         super.setNom("INT_SansNom1");
         super.setType(5);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Interrupteur", "Check box"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(10, 594);
         super.setTailleInitiale(37, 32);
         super.setValeurInitiale("0");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(28);
         super.setAncrageInitial(0, 1000, 1000, 1000,
               1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         // Persistent, so the checked state can come back on the next opening without modification
         // having run.
         super.setPersistant(true);
         super.setParamOptions(false, 1, true, true, 0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true),
               creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F),
               -1, 0,
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
               1,
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240, true),
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808, true),
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true),
               2.0, 2.0,
               0,
               1,
               0,
               null),
               0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
               1,
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240, true),
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808, true),
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true),
               2.0, 2.0,
               0,
               1,
               0,
               null));
         super.setParamAnimationChamp(18, 19, 300);
         super.setParamAnimationChamp(19, 20, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setStyleCoche(15, "", 6,
               false,
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true));
         super.setStyleCadreCoche(
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true),
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-192937984, true));
         super.setOpacite(100);
         super.setParamSaisieObligatoire(false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),
               true, false, false);
         super.setStyleChampErreurSaisieObligatoire(null,
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true),
               creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(8, 141);
         super.setStyleLibelleOption(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true),
               creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
         // The listener is attached first, then the option is built, and the object is finalised
         // only once both are in place.
         activerEcoute();
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Runs on each change of the switch and applies the mask that matches its new state.
       */
      @Override
      public void modification()
      {
         super.modification();
         try
         {
            if (this.opEgal(true, 0))
            {
               // Checked sets mask value 2 on the designation field.
               mWD_DES_PRODUIT.setProp(EWDPropriete.PROP_MASQUESAISIE, 2);
            }
            else
            {
               // Unchecked sets an empty mask, which removes the one set above.
               mWD_DES_PRODUIT.setProp(EWDPropriete.PROP_MASQUESAISIE, "");
            }
            return;
         }
         catch(WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
            return;
         }
      }

      @Override
      public void activerEcoute()
      {
         super.activerEcouteurModification();
      }
      /**
       * The switch's only option; it has no label and no name of its own, so the switch is read as
       * a whole through opEgal.
       */
      class GWDINT_SansNom1_Option_0 extends WDCaseACocher {

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setHauteurOption(0);
            super.setNom("");
            super.setStyleLibelleOption(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true), GWDINT_SansNom1.this.creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
            super.terminerInitialisation();
         }
      }
   }
    /**
     * Button that deletes the prod_ph_gsm record matching the ID column of the client order table.
     */
    class GWDBTN_Bouton9 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
         super.setQuid(2820389718772753312L);
         super.setChecksum("-1161743295");
         super.setNom("BTN_Bouton9");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(314, 674);
         super.setTailleInitiale(35, 39);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(25);
         super.setAncrageInitial(0, 1000, 1000, 500,
               500, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(
               WDChaineMultilangue.getString(
                     "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_Preview_Close.gif?E5",
                     "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_Preview_Close.gif?E5"),
               0,
               2,
               5, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
               creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F),
               0,
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
               creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F),
               0,
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
               creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F),
               0,
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
               2,
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-2039584),
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712),
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true),
               2.0, 2.0,
               1,
               1,
               0,
               null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
               2,
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-2039584),
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712),
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true),
               2.0, 2.0,
               1,
               1,
               0,
               null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
               2,
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-2039584),
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712),
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true),
               2.0, 2.0,
               1,
               1,
               0,
               null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
               2,
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-2039584),
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712),
               GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true),
               2.0, 2.0,
               1,
               1,
               0,
               null));
         super.setImageFond9Images();
         super.setImageFond(WDChaineMultilangue.getString(
               "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\btn_std_Office12.gif?E5_2NP",
               "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\btn_std_Office12.gif?E5_2NP"),
               1,
               0,
               1,
               1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Delete handler: nothing happens on an empty table or when the user answers no.
       */
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
        try { 
          // An empty table returns before the prompt, so the user is never asked to delete
          // nothing.
          if (WDAPITable.tableOccurrence(mWD_TABLE_CMDE_CLIENT).opEgal(0,0)) { return;}
          if (WDAPIDialogue.ouiNon("voulez vous supprimer  enregistrement ....").getBoolean())
          {
              // The key is the ID column value of the table's current row.
              WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm"), 
                    WDAPIHF.getRubriqueSansCasseNiAccent("idprdu_pro_gsm"),
                    mWD_TABLE_CMDE_CLIENT.mWD_COL_ID);
         // Only a record that was found is deleted; a missing ID is skipped with no message.
         if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm")).getBoolean()) // trouvé
         {
              // hSupprime acts on the record that the search just read, so the search must stay
              // directly before it.
              WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm"));
         }
              // Runs after every confirmed attempt, whether or not a record was deleted, and does
              // not run when the user answers no.
              fWD_rECH_BONENTREE();
          }
        } catch (WDErreurNonFatale | WDException e) { e.catch_GEN();  }
      }

      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

   }

}
