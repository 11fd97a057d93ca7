/*
 * Shows two linked tables over the HF data layer: the upper one lists the rows returned by query
 * req_bentree_rech2, and selecting a row fills the lower one with the product lines returned by
 * query req_bentree_rech01. The upper table's selected row is the shared state that every handler
 * reads. It supplies COL_NBE, COL_fournum and COL_DATE as the three query parameters, and all four
 * bound values are copied into another window by bt50. bt51 deletes the matching prod_ph_gsm
 * records after a yes/no prompt and reloads the list, and bt48 only closes the window. Fields are
 * null until creerChamps runs, so it must come before initialiserObjet, and init loads the list
 * before any row can be selected.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * The window class. The project singleton keeps one instance of it in mWD_FEN_LISTE_ENTREE_GSM,
 * and WDActiviteFenetre reads that field. Every field class below is a non-static inner class, so
 * each one reaches this instance through GWDFFEN_LISTE_ENTREE_GSM.this for its window binding,
 * colours and fonts. The handlers read sibling fields such as mWD_TABLE_BENTREE directly.
 */
public class GWDFFEN_LISTE_ENTREE_GSM extends WDFenetre
{
   /**
    * Static picture at the top-left corner, 35 by 27 at (9, 9). Its activerEcoute is empty and it
    * has no click override, so it only displays its image and never reacts to input.
    */
   class GWDIMG_SansNom1 extends WDChampImage
   {
      public GWDIMG_SansNom1()
      {
      }

      @Override()
      public void activerEcoute()
      {
      }

      @Override()
      public void initialiserObjet()
      {
         // Every field class in this window calls super.initialiserObjet before its setters and
         // super.terminerInitialisation after them. New setters belong between these two calls, as
         // in all the other fields here.
         super.initialiserObjet();

         // Binds the field to the enclosing window instance. Without this, the field's colour and
         // font helpers and its window-relative position have no owner.
         super.setFenetre( GWDFFEN_LISTE_ENTREE_GSM.this.getWDFenetreThis() );
         // Each field, column and menu option in this window gets its own distinct quid value. A
         // copied block must not keep the quid of the field it was copied from.
         super.setQuid( 2823347682918547694L );
         super.setChecksum( "1828117232" );
         super.setNom( "IMG_SansNom1" );
         super.setType(  30001 );
         super.setBulle( WDChaineMultilangue.getString( "", "" ) );
         super.setLibelle( WDChaineMultilangue.getString( "", "") );
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", "" ));
         super.setCurseurSouris( 0 );
         super.setNavigable( false );
         super.setEtatInitial( 0 );
         // Places the picture at x 9, y 9. With the size on the next line it covers x 9 to 44 and
         // y 9 to 36, left of bt50, which starts at x 196.
         super.setPositionInitiale( 9 , 9 );
         super.setTailleInitiale( 35 , 27  );
         // The picture comes from a file path string, passed as both entries of the multilingual
         // pair, so every language shows the same image.
         super.setValeurInitiale(  WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png" ) );
         super.setPlan( 0 );
         super.setTailleMin( 0 , 0 );
         super.setTailleMax( 134217727 , 134217727 );
         super.setVisibleInitial( true );
         super.setAltitude( 1 );
         super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000, 0, false );
         super.setParamAccessibilite( false , "" , "" );
         super.setTransparence( 1 );
         super.setParamImage( 3 , 0 , false , 100 );
         super.setSymetrie( 0 );
         super.setZoneClicage( true );
         super.setPCodeMultitouch(false );
         super.setChargementEnTacheDeFond( false );
         super.setOrientationExif( false );
         super.setParamAnimation( 1 , 1 , false , 10 , true , false );
         super.setAnimationInitiale( false );
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle( false );
         super.setOpacite( 100 );
         super.setStyleLibelle( getCouleur_GEN( -16777216 ) , creerPolice_GEN( "MS Shell Dlg" , - 11.0f , 2, 0 , 1.0f , 0.0f ) , -1 , 0 , getCouleur_GEN( -8355712 ));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                                     getCouleur_GEN(-8355712),
                                                     getCouleur_GEN(-16777216),
                                                     getCouleur_GEN(-16777216,true),
                                                     2.0,
                                                     2.0,
                                                     0,
                                                     1,
                                                     0,
                                                     null),
                                                                                   0,
                                                                                   0,
                                                                                   0,
                                                                                   0);
          super.setParamAnimationChamp( 42 , 1 , 200 );
                   super.setMonochome( false );
          super.setStyleMonochrome( getCouleur_GEN(-16777216,true));
         // Called for the sake of the shared initialisation pattern. This class's activerEcoute is
         // empty, so no listener is registered.
         activerEcoute();

         super.terminerInitialisation();
      }

   }

   /**
    * Image field at the bottom-right corner whose click closes the window. It writes nothing,
    * refreshes nothing and passes no result back first.
    */
   class GWDbt48 extends WDChampImage
   {
      public GWDbt48()
      {
      }

      @Override()
      public void activerEcoute()
      {
         // Registers click listening for this image. The clicSurBoutonGauche override below is the
         // handler it pairs with, and the empty activerEcoute of IMG_SansNom1 shows the case
         // without it.
         super.activerEcouteurClic();
      }

      @Override()
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre( GWDFFEN_LISTE_ENTREE_GSM.this.getWDFenetreThis() );
         super.setQuid( 2823347820440435644L );
         super.setChecksum( "1911051742" );
         super.setNom( "bt48" );
         super.setType(  30001 );
         super.setBulle( WDChaineMultilangue.getString( "Imprimer", "Imprimer" ) );
         super.setLibelle( WDChaineMultilangue.getString( "", "") );
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", "" ));
         super.setCurseurSouris( 0 );
         super.setNavigable( false );
         super.setEtatInitial( 0 );
         // Bottom-right placement. At (272, 676) with size 82 by 37, the field reaches x 354 and y
         // 713, inside the 360 by 721 window set in the window's initialiserObjet.
         super.setPositionInitiale( 272 , 676 );
         super.setTailleInitiale( 82 , 37  );
         super.setValeurInitiale(  WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png" ) );
         super.setPlan( 0 );
         super.setTailleMin( 0 , 0 );
         super.setTailleMax( 134217727 , 134217727 );
         super.setVisibleInitial( true );
         super.setAltitude( 2 );
         super.setAncrageInitial( 0 , 1000 , 1000 , 500 , 500, 0, false );
         super.setParamAccessibilite( false , "" , "" );
         super.setTransparence( 1 );
         super.setParamImage( 3 , 0 , false , 100 );
         super.setSymetrie( 0 );
         super.setZoneClicage( true );
         super.setPCodeMultitouch(false );
         super.setChargementEnTacheDeFond( false );
         super.setOrientationExif( false );
         super.setParamAnimation( 1 , 1 , false , 10 , true , false );
         super.setAnimationInitiale( false );
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle( false );
         super.setOpacite( 100 );
         super.setStyleLibelle( getCouleur_GEN( -16777216 ) , creerPolice_GEN( "MS Shell Dlg" , - 11.0f , 2, 0 , 1.0f , 0.0f ) , -1 , 0 , getCouleur_GEN( -8355712 ));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
                                                     getCouleur_GEN(-201326592,true),
                                                     getCouleur_GEN(-16777216),
                                                     getCouleur_GEN(-1507329),
                                                     4.0,
                                                     2.0,
                                                     1,
                                                     1,
                                                     0,
                                                     WDShadowFactory.creerOmbre_GEN(3,
                                                                                    4,
                                                                                    0,
                                                                                    45,
                                                                                    4)),
                                                                                   0,
                                                                                   0,
                                                                                   0,
                                                                                   0);
          super.setParamAnimationChamp( 42 , 1 , 200 );
                   super.setMonochome( false );
          super.setStyleMonochrome( getCouleur_GEN(-16777216,true));
         // Registers the click listener before terminerInitialisation, so the field is complete
         // and listening when the window finishes building.
         activerEcoute();

         super.terminerInitialisation();
      }

      /**
       * Calls super.clicSurBoutonGauche first, then does its own work. Both exception types are
       * handed to catch_GEN, so a failure while closing does not propagate out of the click event.
       */
      @Override()
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();

         try
         {
            // Called with no argument, so it acts on the current window. Any selection in the two
            // tables is discarded with the window.
            WDAPIFenetre.ferme(  );
         }
         catch( WDErreurNonFatale spfErreur )
         {
            spfErreur.catch_GEN();
         }
         catch( WDException fwdExceptionAppli )
         {
            fwdExceptionAppli.catch_GEN();
         }
      }
   }

   /**
    * Image field at the top-right corner. Its click copies the selected row of TABLE_BENTREE into
    * the FEN_GSMAG_ENTREE_ARTICLE_PHOTO window, asks that window to run its search, and then
    * closes this one.
    */
   class GWDbt50 extends WDChampImage
   {
      public GWDbt50()
      {
      }

      @Override()
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      @Override()
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre( GWDFFEN_LISTE_ENTREE_GSM.this.getWDFenetreThis() );
         super.setQuid( 2823347820440697803L );
         super.setChecksum( "1911313901" );
         super.setNom( "bt50" );
         super.setType(  30001 );
         super.setBulle( WDChaineMultilangue.getString( "Imprimer", "Imprimer" ) );
         super.setLibelle( WDChaineMultilangue.getString( "", "") );
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", "" ));
         super.setCurseurSouris( 0 );
         super.setNavigable( false );
         super.setEtatInitial( 0 );
         // Top-right placement. At (196, 9) with size 151 by 60, it spans x 196 to 347 and y 9 to
         // 69, ending above BTN_SansNom12 at y 76.
         super.setPositionInitiale( 196 , 9 );
         super.setTailleInitiale( 151 , 60  );
         super.setValeurInitiale(  WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Screensaver Alt.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Screensaver Alt.png" ) );
         super.setPlan( 0 );
         super.setTailleMin( 0 , 0 );
         super.setTailleMax( 134217727 , 134217727 );
         super.setVisibleInitial( true );
         super.setAltitude( 3 );
         super.setAncrageInitial( 0 , 1000 , 1000 , 500 , 500, 0, false );
         super.setParamAccessibilite( false , "" , "" );
         super.setTransparence( 1 );
         super.setParamImage( 3 , 0 , false , 100 );
         super.setSymetrie( 0 );
         super.setZoneClicage( true );
         super.setPCodeMultitouch(false );
         super.setChargementEnTacheDeFond( false );
         super.setOrientationExif( false );
         super.setParamAnimation( 1 , 1 , false , 10 , true , false );
         super.setAnimationInitiale( false );
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle( false );
         super.setOpacite( 100 );
         super.setStyleLibelle( getCouleur_GEN( -16777216 ) , creerPolice_GEN( "MS Shell Dlg" , - 11.0f , 2, 0 , 1.0f , 0.0f ) , -1 , 0 , getCouleur_GEN( -8355712 ));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
                                                     getCouleur_GEN(-201326592,true),
                                                     getCouleur_GEN(-16777216),
                                                     getCouleur_GEN(-1507329),
                                                     2.0,
                                                     2.0,
                                                     2,
                                                     1,
                                                     1,
                                                     WDShadowFactory.creerOmbre_GEN(0,
                                                                                    4,
                                                                                    0,
                                                                                    45,
                                                                                    4)),
                                                                                   0,
                                                                                   0,
                                                                                   0,
                                                                                   0);
          super.setParamAnimationChamp( 42 , 1 , 200 );
                   super.setMonochome( false );
          super.setStyleMonochrome( getCouleur_GEN(-16777216,true));
         activerEcoute();

         super.terminerInitialisation();
      }

      @Override()
      public void clicSurBoutonGauche()
      {
         // Runs super.clicSurBoutonGauche before the transfer. Each of the five assignments below
         // fetches the target window again through the project singleton, so they all write to the
         // single instance it holds.
         super.clicSurBoutonGauche();

         try
         {
            // COL_NBE, COL_fournum, COL_DATE and COL_PHOTO yield the values of the currently
            // selected row. COL_fournum is hidden in the table, but it still carries its bound
            // value here, so the supplier combo receives the number and not the supplier name from
            // COL_FOUR.
            GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENTREE_ARTICLE_PHOTO().mWD_REF_NBENTREE.setValeur(mWD_TABLE_BENTREE.mWD_COL_NBE);
            GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENTREE_ARTICLE_PHOTO().mWD_combo_FOURNISSEUR.setValeur(mWD_TABLE_BENTREE.mWD_COL_fournum);
            GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENTREE_ARTICLE_PHOTO().mWD_SAI_Date_BE.setValeur(mWD_TABLE_BENTREE.mWD_COL_DATE);
            // The same photo value goes to both IMG_BENTREE and IMG_BENTREE_VRAI on the target
            // window, so the two image fields start out identical.
            GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENTREE_ARTICLE_PHOTO().mWD_IMG_BENTREE.setValeur(mWD_TABLE_BENTREE.mWD_COL_PHOTO);
            GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENTREE_ARTICLE_PHOTO().mWD_IMG_BENTREE_VRAI.setValeur(mWD_TABLE_BENTREE.mWD_COL_PHOTO);
            // Called only after all five fields are set, so the target window's search sees the
            // new values. Moving this call above the assignments would make it run with the
            // previous contents.
            GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENTREE_ARTICLE_PHOTO().fWD_rECH_BONENTREE();
            // Closes this window last. If any assignment or the search call throws, control jumps
            // to the catch blocks and this window stays open.
            WDAPIFenetre.ferme(  );
         }
         catch( WDErreurNonFatale spfErreur )
         {
            spfErreur.catch_GEN();
         }
         catch( WDException fwdExceptionAppli )
         {
            fwdExceptionAppli.catch_GEN();
         }
      }
   }

   /**
    * Image field at the bottom-left corner. After confirmation, its click deletes from prod_ph_gsm
    * the records that match the product lines of the selected upper-table row, then reloads and
    * redisplays the upper list.
    */
   class GWDbt51 extends WDChampImage
   {
      public GWDbt51()
      {
      }

      @Override()
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      @Override()
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre( GWDFFEN_LISTE_ENTREE_GSM.this.getWDFenetreThis() );
         super.setQuid( 2823347820442336344L );
         super.setChecksum( "1912952442" );
         super.setNom( "bt51" );
         super.setType(  30001 );
         super.setBulle( WDChaineMultilangue.getString( "Imprimer", "Imprimer" ) );
         super.setLibelle( WDChaineMultilangue.getString( "", "") );
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", "" ));
         super.setCurseurSouris( 0 );
         super.setNavigable( false );
         super.setEtatInitial( 0 );
         // Bottom-left placement. At (11, 674) with size 67 by 35, it spans y 674 to 709, just
         // below the BTN_SansNom11 strip, which spans y 664 to 669.
         super.setPositionInitiale( 11 , 674 );
         super.setTailleInitiale( 67 , 35  );
         super.setValeurInitiale(  WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Non_ombre.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Non_ombre.png" ) );
         super.setPlan( 0 );
         super.setTailleMin( 0 , 0 );
         super.setTailleMax( 134217727 , 134217727 );
         super.setVisibleInitial( true );
         super.setAltitude( 5 );
         super.setAncrageInitial( 0 , 1000 , 1000 , 500 , 500, 0, false );
         super.setParamAccessibilite( false , "" , "" );
         super.setTransparence( 1 );
         super.setParamImage( 3 , 0 , false , 100 );
         super.setSymetrie( 0 );
         super.setZoneClicage( true );
         super.setPCodeMultitouch(false );
         super.setChargementEnTacheDeFond( false );
         super.setOrientationExif( false );
         super.setParamAnimation( 1 , 1 , false , 10 , true , false );
         super.setAnimationInitiale( false );
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle( false );
         super.setOpacite( 100 );
         super.setStyleLibelle( getCouleur_GEN( -16777216 ) , creerPolice_GEN( "MS Shell Dlg" , - 11.0f , 2, 0 , 1.0f , 0.0f ) , -1 , 0 , getCouleur_GEN( -8355712 ));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
                                                     getCouleur_GEN(-201326592,true),
                                                     getCouleur_GEN(-16777216),
                                                     getCouleur_GEN(-1507329),
                                                     4.0,
                                                     2.0,
                                                     1,
                                                     1,
                                                     0,
                                                     WDShadowFactory.creerOmbre_GEN(3,
                                                                                    4,
                                                                                    0,
                                                                                    45,
                                                                                    4)),
                                                                                   0,
                                                                                   0,
                                                                                   0,
                                                                                   0);
          super.setParamAnimationChamp( 42 , 1 , 200 );
                   super.setMonochome( false );
          super.setStyleMonochrome( getCouleur_GEN(-16777216,true));
         activerEcoute();

         super.terminerInitialisation();
      }

      @Override()
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();

         try
         {
            // Guards everything else. When TABLE_BENTREE has zero rows, no prompt is shown,
            // nothing is deleted and the list is not reloaded; the click simply returns.
            if (WDAPITable.tableOccurrence( mWD_TABLE_BENTREE ).opEgal( 0 , 0)== false)
            {
               // Only a yes answer runs the query and the delete loop. The query runs with the
               // selected row's COL_NBE, COL_fournum and COL_DATE, the same three parameters that
               // fWD_rECH_TABLE_DET_BE uses, so the deleted set matches what the lower table shows
               // for that row.
               if (WDAPIDialogue.ouiNon( "voulez vous supprimer BONS ENTREE ...").getBoolean()== true)
               {
                  // Supprime de prod_ph_gsm chaque produit du bon d'entrée sélectionné
                  WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("req_bentree_rech01"), new WDEntier4( 0),
                                           mWD_TABLE_BENTREE.mWD_COL_NBE,
                                           mWD_TABLE_BENTREE.mWD_COL_fournum,
                                           mWD_TABLE_BENTREE.mWD_COL_DATE);
                  // Puts the cursor on the first result row. For an empty result, hEnDehors is
                  // true at once, so the loop body never runs and nothing is deleted.
                  WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_bentree_rech01"));
                  while (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_bentree_rech01")).getBoolean()== false)
                  {
                     // Searches prod_ph_gsm on its idprdu_pro_gsm key, using the idprdu_pro_gsm
                     // value of the current query row. A found record becomes the current record
                     // of prod_ph_gsm, and hSupprime acts on that record.
                     WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm"),
                                            WDAPIHF.getRubriqueSansCasseNiAccent("idprdu_pro_gsm"),
                                            WDAPIHF.getFichierSansCasseNiAccent("req_bentree_rech01").getRubriqueSansCasseNiAccent("idprdu_pro_gsm" ));
                     // Deletes only on an exact find. A query row without a matching record is
                     // skipped silently. For example, with three result rows of which two have a
                     // match, the loop runs three times and deletes two records.
                     if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm")).getBoolean()== true)
                     {
                        WDAPIHF.hSupprime( WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm") );
                     }
                     // Advances the query cursor. Without it, hEnDehors would never turn true and
                     // the loop would keep searching the same product forever.
                     WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_bentree_rech01"));
                  }
               }
               // Runs after a non-empty check whether the answer was yes or no. It re-executes the
               // list query and redisplays TABLE_BENTREE, whose rows are filled from
               // req_bentree_rech2.
               WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("req_bentree_rech2"), new WDEntier4( 0));
               WDAPITable.tableAffiche(mWD_TABLE_BENTREE);
            }
         }
         catch( WDErreurNonFatale spfErreur )
         {
            spfErreur.catch_GEN();
         }
         catch( WDException fwdExceptionAppli )
         {
            fwdExceptionAppli.catch_GEN();
         }
      }
   }

   /**
    * Thin strip, 340 by 5 at (9, 664), between the lower table and the bottom row of image fields.
    * Its activerEcoute is empty and it has no click override, so it only draws its frames.
    */
   class GWDBTN_SansNom11 extends WDBouton
   {
      public GWDBTN_SansNom11()
      {
      }

      @Override()
      public void activerEcoute()
      {
      }

      @Override()
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre( GWDFFEN_LISTE_ENTREE_GSM.this.getWDFenetreThis() );
         super.setQuid( 2824315684217024866L );
         super.setChecksum( "-897321816" );
         super.setNom( "BTN_SansNom11" );
         super.setType(  4 );
         super.setBulle( WDChaineMultilangue.getString( "", "" ) );
         super.setLibelle( WDChaineMultilangue.getString( "", "Button" ) );
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", "" ));
         super.setCurseurSouris( 0 );
         super.setNavigable( true );
         super.setEtatInitial( 0 );
         // At y 664 with height 5, the strip covers y 664 to 669. That lies between the lower
         // table's bottom edge at 660 and bt51's top at 674.
         super.setPositionInitiale( 9 , 664 );
         super.setTailleInitiale( 340 , 5  );
         super.setPlan( 0 );
         super.setImageEtat( 1 );
         super.setImageFondEtat( 1 );
         super.setTailleMin( 0 , 0 );
         super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
         super.setVisibleInitial( true );
         super.setAltitude( 7 );
         super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000, 0, false );
         super.setParamAccessibilite( false , "" , "" );
         // Tab order 2, after BTN_SansNom12 with 1. Both tables use -1 and the image fields are
         // not navigable, so these two strips are the only tab stops set here.
         super.setNumTab( 2 );
         super.setLettreAppel( 65535 );
         super.setTypeBouton( 0 );
         super.setTypeActionPredefinie( 0 );
         super.setBoutonOnOff( false );
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign( 1 );
         super.setLibelleHAlign( 1 );
         super.setPresenceLibelle( false );
         super.setImage(  WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null);
         super.setOpacite( 100 );
         super.setStyleLibelleRepos( getCouleur_GEN( -16777216 ) , creerPolice_GEN( "MS Shell Dlg" , - 5.0f , 2, 0 , 1.0f , 0.0f ) , 0 , getCouleur_GEN( -8355712 ) );
         super.setStyleLibelleSurvol( getCouleur_GEN( -8355712 ) , creerPolice_GEN( "MS Shell Dlg" , - 5.0f , 2, 0 , 1.0f , 0.0f ) , 0 , getCouleur_GEN( -8355712 ) );
         super.setStyleLibelleEnfonce( getCouleur_GEN( -1 ) , creerPolice_GEN( "MS Shell Dlg" , - 5.0f , 2, 0 , 1.0f , 0.0f ) , 0 , getCouleur_GEN( -8355712 ) );
         // The rest, hover, pressed and greyed frames built by the next four calls use identical
         // arguments. The strip therefore looks the same in every state, and a style change must
         // be applied to all four to stay consistent.
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
                                                     getCouleur_GEN(-32768),
                                                     getCouleur_GEN(-8454144),
                                                     getCouleur_GEN(-8388608),
                                                     1.0,
                                                     2.0,
                                                     1,
                                                     1,
                                                     3,
                                                     WDShadowFactory.creerOmbre_GEN(5,
                                                                                    4,
                                                                                    0,
                                                                                    45,
                                                                                    4)));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
                                                     getCouleur_GEN(-32768),
                                                     getCouleur_GEN(-8454144),
                                                     getCouleur_GEN(-8388608),
                                                     1.0,
                                                     2.0,
                                                     1,
                                                     1,
                                                     3,
                                                     WDShadowFactory.creerOmbre_GEN(5,
                                                                                    4,
                                                                                    0,
                                                                                    45,
                                                                                    4)));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
                                                     getCouleur_GEN(-32768),
                                                     getCouleur_GEN(-8454144),
                                                     getCouleur_GEN(-8388608),
                                                     1.0,
                                                     2.0,
                                                     1,
                                                     1,
                                                     3,
                                                     WDShadowFactory.creerOmbre_GEN(5,
                                                                                    4,
                                                                                    0,
                                                                                    45,
                                                                                    4)));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
                                                     getCouleur_GEN(-32768),
                                                     getCouleur_GEN(-8454144),
                                                     getCouleur_GEN(-8388608),
                                                     1.0,
                                                     2.0,
                                                     1,
                                                     1,
                                                     3,
                                                     WDShadowFactory.creerOmbre_GEN(5,
                                                                                    4,
                                                                                    0,
                                                                                    45,
                                                                                    4)));
         // Background image with an empty path and animation settings. These finish the strip's
         // look and add no behaviour.
         super.setImageFond( WDChaineMultilangue.getString( "", "" ) , 1 , 0 , 2 , 1 );
         super.setParamAnimationChamp( 41 , 32 , 300 );
          super.setParamAnimationChamp( 42 , 1 , 200 );
         super.setMarges( 3 , 3 , 2 );
         super.setDefilementAutomatique( false );
         super.setStyleMonochrome( getCouleur_GEN(-16777216,true));
         activerEcoute();

         super.terminerInitialisation();
      }

   }

   /**
    * Second thin strip, 340 by 5 at (9, 76). It has the same styling as BTN_SansNom11 and no event
    * handling.
    */
   class GWDBTN_SansNom12 extends WDBouton
   {
      public GWDBTN_SansNom12()
      {
      }

      @Override()
      public void activerEcoute()
      {
      }

      @Override()
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre( GWDFFEN_LISTE_ENTREE_GSM.this.getWDFenetreThis() );
         super.setQuid( 2824338964973987716L );
         super.setChecksum( "1136902135" );
         super.setNom( "BTN_SansNom12" );
         super.setType(  4 );
         super.setBulle( WDChaineMultilangue.getString( "", "" ) );
         super.setLibelle( WDChaineMultilangue.getString( "", "Button" ) );
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", "" ));
         super.setCurseurSouris( 0 );
         super.setNavigable( true );
         super.setEtatInitial( 0 );
         // At y 76 with height 5, it covers y 76 to 81. That falls between bt50's bottom at 69 and
         // TABLE_BENTREE's top at 89.
         super.setPositionInitiale( 9 , 76 );
         super.setTailleInitiale( 340 , 5  );
         super.setPlan( 0 );
         super.setImageEtat( 1 );
         super.setImageFondEtat( 1 );
         super.setTailleMin( 0 , 0 );
         super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
         super.setVisibleInitial( true );
         super.setAltitude( 8 );
         super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000, 0, false );
         super.setParamAccessibilite( false , "" , "" );
         // Tab order 1, so this strip takes focus before BTN_SansNom11.
         super.setNumTab( 1 );
         super.setLettreAppel( 65535 );
         super.setTypeBouton( 0 );
         super.setTypeActionPredefinie( 0 );
         super.setBoutonOnOff( false );
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign( 1 );
         super.setLibelleHAlign( 1 );
         super.setPresenceLibelle( false );
         super.setImage(  WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null);
         super.setOpacite( 100 );
         super.setStyleLibelleRepos( getCouleur_GEN( -16777216 ) , creerPolice_GEN( "MS Shell Dlg" , - 5.0f , 2, 0 , 1.0f , 0.0f ) , 0 , getCouleur_GEN( -8355712 ) );
         super.setStyleLibelleSurvol( getCouleur_GEN( -8355712 ) , creerPolice_GEN( "MS Shell Dlg" , - 5.0f , 2, 0 , 1.0f , 0.0f ) , 0 , getCouleur_GEN( -8355712 ) );
         super.setStyleLibelleEnfonce( getCouleur_GEN( -1 ) , creerPolice_GEN( "MS Shell Dlg" , - 5.0f , 2, 0 , 1.0f , 0.0f ) , 0 , getCouleur_GEN( -8355712 ) );
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
                                                     getCouleur_GEN(-32768),
                                                     getCouleur_GEN(-8454144),
                                                     getCouleur_GEN(-8388608),
                                                     1.0,
                                                     2.0,
                                                     1,
                                                     1,
                                                     3,
                                                     WDShadowFactory.creerOmbre_GEN(5,
                                                                                    4,
                                                                                    0,
                                                                                    45,
                                                                                    4)));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
                                                     getCouleur_GEN(-32768),
                                                     getCouleur_GEN(-8454144),
                                                     getCouleur_GEN(-8388608),
                                                     1.0,
                                                     2.0,
                                                     1,
                                                     1,
                                                     3,
                                                     WDShadowFactory.creerOmbre_GEN(5,
                                                                                    4,
                                                                                    0,
                                                                                    45,
                                                                                    4)));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
                                                     getCouleur_GEN(-32768),
                                                     getCouleur_GEN(-8454144),
                                                     getCouleur_GEN(-8388608),
                                                     1.0,
                                                     2.0,
                                                     1,
                                                     1,
                                                     3,
                                                     WDShadowFactory.creerOmbre_GEN(5,
                                                                                    4,
                                                                                    0,
                                                                                    45,
                                                                                    4)));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
                                                     getCouleur_GEN(-32768),
                                                     getCouleur_GEN(-8454144),
                                                     getCouleur_GEN(-8388608),
                                                     1.0,
                                                     2.0,
                                                     1,
                                                     1,
                                                     3,
                                                     WDShadowFactory.creerOmbre_GEN(5,
                                                                                    4,
                                                                                    0,
                                                                                    45,
                                                                                    4)));
         super.setImageFond( WDChaineMultilangue.getString( "", "" ) , 1 , 0 , 2 , 1 );
         super.setParamAnimationChamp( 41 , 32 , 300 );
          super.setParamAnimationChamp( 42 , 1 , 200 );
         super.setMarges( 3 , 3 , 2 );
         super.setDefilementAutomatique( false );
         super.setStyleMonochrome( getCouleur_GEN(-16777216,true));
         activerEcoute();

         super.terminerInitialisation();
      }

   }

   /**
    * First column of TABLE_BENTREE, bound to item num_be_gsm of req_bentree_rech2. Its current-row
    * value is the first parameter of req_bentree_rech01 in both the detail fill and the delete,
    * and bt50 copies it to REF_NBENTREE.
    */
   class GWDCOL_NBE extends WDColonneTexteSimple
   {
      public GWDCOL_NBE()
      {
      }

      @Override()
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre( GWDFFEN_LISTE_ENTREE_GSM.this.getWDFenetreThis() );
         super.setQuid( 2823347820441615307L );
         super.setNom( "COL_NBE" );
         super.setType(  20001 );
         super.setBulle( WDChaineMultilangue.getString( "", "" ) );
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", "" ));
         super.setCurseurSouris( 0 );
         super.setEtatInitial( 0 );
         super.setLargeurInitiale( 80 );
         super.setTitre( WDChaineMultilangue.getString( "N°BONS", "SansNom1") );
         // The binding names the query and the item. Renaming either in the data layer without
         // changing this string leaves the column unfilled.
         super.setLiaisonFichier( "req_bentree_rech2", "num_be_gsm" );
         super.setLargeurMin( 14 );
         super.setVisibleInitial( true );
         super.setTriable( true );
         super.setDeplacable( true );
         super.setTauxAncrageLargeur( 0 );
         super.setAjustable( true );
         super.setAvecRecherche( true );
         super.setDessinBandeauSelection( true );
         super.setMargeCellule( 0 , 0 , 0 , 0 );
         // Applies the cell edit settings before terminerInitialisation, matching the order used
         // by every column class in this window.
         initChampAssocie();

         super.terminerInitialisation();
      }

      /**
       * Cell settings for editing and display: alignment, no password masking, automatic erasing
       * and the literal input mask string "0". These affect how a cell is edited, not the value
       * read by the handlers.
       */
      @Override()
      protected void initChampAssocie()
      {
         super.setCadrageHorizontal( 0 );
         super.setCadrageVertical( 1 );
         super.setMotDePasse( false );
         super.setTaille( 0 );
         super.setEffacementAutomatique( true );
         super.setFinSaisieAutomatique( false );
         super.setTypeSaisie( 0 );
         super.setMasqueSaisie( new WDChaineU(  WDChaineMultilangue.getString( "0", "0" )));
         super.setEllipse( 0 );
         super.setMasqueAffichage( new WDChaineU(  WDChaineMultilangue.getString( "", "" )));
         super.setMiseABlancSiZero( false );
         super.setVerifieOrthographe( true );
      }
   }

   /**
    * Visible supplier column, 174 wide and bound to desi_four, the widest column in the upper
    * table. It is shown only: the handlers pass the hidden COL_fournum as the supplier value, not
    * this one.
    */
   class GWDCOL_FOUR extends WDColonneTexteSimple
   {
      public GWDCOL_FOUR()
      {
      }

      @Override()
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre( GWDFFEN_LISTE_ENTREE_GSM.this.getWDFenetreThis() );
         super.setQuid( 2823347820441680843L );
         super.setNom( "COL_FOUR" );
         super.setType(  20001 );
         super.setBulle( WDChaineMultilangue.getString( "", "" ) );
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", "" ));
         super.setCurseurSouris( 0 );
         super.setEtatInitial( 0 );
         super.setLargeurInitiale( 174 );
         super.setTitre( WDChaineMultilangue.getString( "FOURNISSEUR", "SansNom1") );
         super.setLiaisonFichier( "req_bentree_rech2", "desi_four" );
         super.setLargeurMin( 14 );
         super.setVisibleInitial( true );
         super.setTriable( true );
         super.setDeplacable( true );
         super.setTauxAncrageLargeur( 0 );
         super.setAjustable( true );
         super.setAvecRecherche( true );
         super.setDessinBandeauSelection( true );
         super.setMargeCellule( 0 , 0 , 0 , 0 );
         initChampAssocie();

         super.terminerInitialisation();
      }

      @Override()
      protected void initChampAssocie()
      {
         super.setCadrageHorizontal( 0 );
         super.setCadrageVertical( 1 );
         super.setMotDePasse( false );
         super.setTaille( 0 );
         super.setEffacementAutomatique( true );
         super.setFinSaisieAutomatique( false );
         super.setTypeSaisie( 0 );
         super.setMasqueSaisie( new WDChaineU(  WDChaineMultilangue.getString( "0", "0" )));
         super.setEllipse( 0 );
         super.setMasqueAffichage( new WDChaineU(  WDChaineMultilangue.getString( "", "" )));
         super.setMiseABlancSiZero( false );
         super.setVerifieOrthographe( true );
      }
   }

   /**
    * Date column bound to date_be_gsm. Its current-row value is the third parameter of
    * req_bentree_rech01 and is copied to SAI_Date_BE by bt50.
    */
   class GWDCOL_DATE extends WDColonneTexteSimple
   {
      public GWDCOL_DATE()
      {
      }

      @Override()
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre( GWDFFEN_LISTE_ENTREE_GSM.this.getWDFenetreThis() );
         super.setQuid( 2823347820441746379L );
         super.setNom( "COL_DATE" );
         super.setType(  20002 );
         super.setBulle( WDChaineMultilangue.getString( "", "" ) );
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", "" ));
         super.setCurseurSouris( 0 );
         super.setEtatInitial( 0 );
         super.setLargeurInitiale( 80 );
         super.setTitre( WDChaineMultilangue.getString( "DATE", "SansNom1") );
         super.setLiaisonFichier( "req_bentree_rech2", "date_be_gsm" );
         super.setLargeurMin( 14 );
         super.setVisibleInitial( true );
         super.setTriable( true );
         super.setDeplacable( true );
         super.setTauxAncrageLargeur( 0 );
         super.setAjustable( true );
         super.setAvecRecherche( true );
         super.setDessinBandeauSelection( true );
         super.setMargeCellule( 0 , 0 , 0 , 0 );
         initChampAssocie();

         super.terminerInitialisation();
      }

      @Override()
      protected void initChampAssocie()
      {
         super.setCadrageHorizontal( 2 );
         super.setCadrageVertical( 1 );
         super.setMotDePasse( false );
         super.setTaille( 0 );
         super.setEffacementAutomatique( true );
         super.setFinSaisieAutomatique( false );
         // Date input type with stored format AAAAMMJJ (four-digit year, then month and day as two
         // digits each). This is the form the value keeps when handed to the query and to the
         // other window.
         super.setTypeSaisie( 2 );
         super.setFormatMemorise( "AAAAMMJJ" );
         super.setMasqueSaisie( new WDChaineU(  WDChaineMultilangue.getString( "UseSystemMask", "UseSystemMask" )));
         super.setEllipse( 0 );
         super.setMasqueAffichage( new WDChaineU(  WDChaineMultilangue.getString( "", "" )));
         super.setMiseABlancSiZero( false );
         super.setVerifieOrthographe( false );
      }
   }

   /**
    * Hidden supplier-number column bound to four_be_gsm. It is the second parameter of
    * req_bentree_rech01 and the value bt50 gives the supplier combo.
    */
   class GWDCOL_fournum extends WDColonneTexteSimple
   {
      public GWDCOL_fournum()
      {
      }

      @Override()
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre( GWDFFEN_LISTE_ENTREE_GSM.this.getWDFenetreThis() );
         super.setQuid( 2823347820441811915L );
         super.setNom( "COL_fournum" );
         super.setType(  20004 );
         super.setBulle( WDChaineMultilangue.getString( "", "" ) );
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", "" ));
         super.setCurseurSouris( 0 );
         super.setEtatInitial( 0 );
         super.setLargeurInitiale( 80 );
         super.setTitre( WDChaineMultilangue.getString( "fournum", "SansNom1") );
         super.setLiaisonFichier( "req_bentree_rech2", "four_be_gsm" );
         super.setLargeurMin( 14 );
         // Kept invisible but not removable. bt50, bt51 and fWD_rECH_TABLE_DET_BE all read its
         // value, so deleting the column would break the query parameters and the transfer.
         super.setVisibleInitial( false );
         super.setTriable( true );
         super.setDeplacable( true );
         super.setTauxAncrageLargeur( 0 );
         super.setAjustable( true );
         super.setAvecRecherche( true );
         super.setDessinBandeauSelection( true );
         super.setMargeCellule( 0 , 0 , 0 , 0 );
         initChampAssocie();

         super.terminerInitialisation();
      }

      @Override()
      protected void initChampAssocie()
      {
         super.setCadrageHorizontal( 2 );
         super.setCadrageVertical( 1 );
         super.setMotDePasse( false );
         super.setTaille( 0 );
         super.setEffacementAutomatique( true );
         super.setFinSaisieAutomatique( false );
         // Numeric input type with a system money mask string. Only the cell editing format is set
         // here; the value passed to the query is the bound four_be_gsm item.
         super.setTypeSaisie( 1 );
         super.setMasqueSaisie( new WDChaineU(  WDChaineMultilangue.getString( "MoneySystemMask", "MoneySystemMask" )));
         super.setEllipse( 0 );
         super.setMasqueAffichage( new WDChaineU(  WDChaineMultilangue.getString( "", "" )));
         super.setMiseABlancSiZero( false );
         super.setVerifieOrthographe( false );
      }
   }

   /**
    * Image column bound to photo_be_gsm. bt50 copies its current-row value into two image fields
    * of the target window.
    */
   class GWDCOL_PHOTO extends WDColonneImage
   {
      public GWDCOL_PHOTO()
      {
      }

      @Override()
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre( GWDFFEN_LISTE_ENTREE_GSM.this.getWDFenetreThis() );
         super.setQuid( 2829202913033108063L );
         super.setNom( "COL_PHOTO" );
         super.setType(  8 );
         super.setBulle( WDChaineMultilangue.getString( "", "" ) );
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", "" ));
         super.setCurseurSouris( 0 );
         super.setEtatInitial( 0 );
         super.setLargeurInitiale( 80 );
         super.setTitre( WDChaineMultilangue.getString( "PHOTO", "SansNom1") );
         super.setLiaisonFichier( "req_bentree_rech2", "photo_be_gsm" );
         super.setLargeurMin( 14 );
         super.setVisibleInitial( true );
         super.setTriable( true );
         super.setDeplacable( true );
         super.setTauxAncrageLargeur( 0 );
         super.setAjustable( true );
         super.setAvecRecherche( true );
         super.setDessinBandeauSelection( true );
         super.setMargeCellule( 0 , 0 , 0 , 0 );
         initChampAssocie();

         super.terminerInitialisation();
      }

      @Override()
      protected void initChampAssocie()
      {
         // Image cell settings: transparency, placement, symmetry and a margin of 4 around the
         // picture.
         super.setTransparence( 1 );
         super.setPositionImage( 2097162 );
         super.setSymetrie( 0 );
         super.setMargeImage( 4 );
      }
   }

   /**
    * Upper table, filled from the result of req_bentree_rech2. Selecting a row rebuilds the lower
    * table through fWD_rECH_TABLE_DET_BE, and its column objects expose the selected row to every
    * handler in the window.
    */
   class GWDTABLE_BENTREE extends WDTableFichierAccesDirect
   {
      public GWDTABLE_BENTREE()
      {
      }

      /**
       * Returns 0 for every column and row, and the override below returns null for every id. No
       * header entry is derived from position.
       */
      @Override()
      protected final int getIdEnteteAt( int colonne , int ligne )
      {
         return 0;
      }

      @Override()
      protected final String getLibelleEnteteFromId( int id )
      {
         return null;
      }

      @Override()
      public void activerEcoute()
      {
         // Registers the selection listener. The selectionLigne override below is the handler it
         // pairs with, and without it the lower table would never follow the selection.
         super.activerEcouteurSelection();
      }

      @Override()
      public void selectionLigne()
      {
         // Lets the base class process the new selection first, so the columns hold the newly
         // selected row when the detail fill reads them.
         super.selectionLigne();

         try
         {
            // Each selection clears and refills TABLE_CMDE_DET_ENV. A query failure is handed to
            // catch_GEN, and the lower table may then be left partly filled or empty.
            fWD_rECH_TABLE_DET_BE();
         }
         catch( WDErreurNonFatale spfErreur )
         {
            spfErreur.catch_GEN();
         }
         catch( WDException fwdExceptionAppli )
         {
            fwdExceptionAppli.catch_GEN();
         }
      }

      @Override()
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre( GWDFFEN_LISTE_ENTREE_GSM.this.getWDFenetreThis() );
         super.setQuid( 2823347820441549771L );
         super.setChecksum( "1912166325" );
         super.setNom( "TABLE_BENTREE" );
         super.setType(  9 );
         super.setBulle( WDChaineMultilangue.getString( "", "" ) );
         super.setLibelle( WDChaineMultilangue.getString( "", "") );
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", "" ));
         super.setCurseurSouris( 0 );
         super.setNavigable( false );
         super.setEtatInitial( 1 );
         super.setPositionInitiale( 11 , 89 );
         // At (11, 89) with size 338 by 365, the table spans y 89 to 454, leaving an 8-pixel gap
         // above TABLE_CMDE_DET_ENV at y 462.
         super.setTailleInitiale( 338 , 365  );
         super.setValeurInitiale(  "" );
         super.setPlan( 0 );
         // Names req_bentree_rech2 as the row source, with num_be_gsm given for both key
         // arguments. Because rows come from that query's result, init and bt51 re-execute the
         // query before tableAffiche to show current data.
         super.setSourceRemplissage( "req_bentree_rech2", "num_be_gsm", "num_be_gsm", true, "", false);
         super.setTailleMin( 0 , 0 );
         super.setTailleMax( 134217727 , 134217727 );
         super.setVisibleInitial( true );
         super.setAltitude( 4 );
         super.setTailleCellule( 37 , 1, 0 , 3 , 0 , 0 );
         super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000, 0, false );
         super.setParamAccessibilite( false , "" , "" );
         super.setNumTab( -1 );
         super.setModeAscenseur( 1 , 0 );
         // Selection mode 3 here, against 99 for the lower table. The lower table has no selection
         // handler at all.
         super.setModeSelection( 3 );
         super.setSaisieEnCascade( true );
         super.setLettreAppel( 0 );
         super.setNumColonneAncree( 0 );
         super.setEnregistrementSortieLigne( true );
         super.setPersistant( true );
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle( false );
         super.setOpacite( 100 );
         super.setStyleLibelle( getCouleur_GEN( -8388608 ) , creerPolice_GEN( "Tahoma" , - 7.0f , 2, 0 , 1.0f , 0.0f ) , -1 , 0 , getCouleur_GEN( -8355712 ));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                                     getCouleur_GEN(-4144960),
                                                     getCouleur_GEN(-8355712),
                                                     getCouleur_GEN(-16777216,true),
                                                     2.0,
                                                     2.0,
                                                     0,
                                                     1,
                                                     0,
                                                     null),
                                                                                   0,
                                                                                   0,
                                                                                   0,
                                                                                   0);
          super.setStyleSeparateurVerticaux( true , getCouleur_GEN( -3819089 ));
         super.setStyleSeparateurHorizontaux( 3 , getCouleur_GEN( -3819089 ));
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(23,
                                                     getCouleur_GEN(-8360609),
                                                     getCouleur_GEN(-16777216),
                                                     getCouleur_GEN(-1),
                                                     2.0,
                                                     2.0,
                                                     1,
                                                     1,
                                                     0,
                                                     null));
         super.setDessinerLigneVide( true );
         super.setCouleursLigne( getCouleur_GEN( -16777216 ) , getCouleur_GEN( -1 ) , getCouleur_GEN( -16777216 ) , getCouleur_GEN( -855826 ) );
         super.setStyleSelection( getCouleur_GEN( -1 ) , getCouleur_GEN( -3839439 ) , creerPolice_GEN( "Tahoma" , - 7.0f , 2, 1 , 1.0f , 0.0f ));
         super.setStyleEnteteColonne( 14 , 1 , WDCadreFactory.creerCadre_GEN(17,
                                                     getCouleur_GEN(-8360609),
                                                     getCouleur_GEN(-16777216),
                                                     getCouleur_GEN(-865963),
                                                     2.0,
                                                     2.0,
                                                     0,
                                                     1,
                                                     0,
                                                     null) , creerPolice_GEN( "Tahoma" , - 7.0f , 2, 1 , 1.0f , 0.0f ) , getCouleur_GEN( -8388608 ) );
         super.setStyleIconeTri( false , "" , 0 , 0 , 0 , 0 , 0, 1 , 1);
          super.setPoliceColonne( creerPolice_GEN( "Tahoma" , - 7.0f , 2, 1 , 1.0f , 0.0f ));
         super.setScrollRapideTable( false , null );
         super.setBtnEnrouleDeroule( true );
         super.setSwipe( 0 );
         super.setNbMaxLignes( 0 );
         super.setImagePlusMoins( "" );
         super.setMargeInterneEnteteColonne( 0 , 0 , 0 , 0 );
         super.setParamAnimationChamp( 42 , 1 , 200 );
         super.setStyleMonochrome( getCouleur_GEN(-16777216,true));
         activerEcoute();
         // Adds and initialises the five columns after the listener is registered and before
         // terminerInitialisation, so the table completes its initialisation with all columns in
         // place.
         initialiserSousObjets();

         super.terminerInitialisation();
      }

      @Override()
      public void initialiserSousObjets()
      {
         // Column order comes from the ajouterColonne sequence: NBE, FOUR, DATE, fournum, PHOTO.
         // Each column is added under the same name it sets with setNom, and then initialised.
         super.initialiserSousObjets();

         super.ajouterColonne("COL_NBE", mWD_COL_NBE );
         super.ajouterColonne("COL_FOUR", mWD_COL_FOUR );
         super.ajouterColonne("COL_DATE", mWD_COL_DATE );
         super.ajouterColonne("COL_fournum", mWD_COL_fournum );
         super.ajouterColonne("COL_PHOTO", mWD_COL_PHOTO );

         mWD_COL_NBE.initialiserObjet();

         mWD_COL_FOUR.initialiserObjet();

         mWD_COL_DATE.initialiserObjet();

         mWD_COL_fournum.initialiserObjet();

         mWD_COL_PHOTO.initialiserObjet();

      }

      /**
       * These column objects are created when the table object itself is constructed in
       * creerChamps. They exist before initialiserSousObjets uses them, and the handlers reach
       * them as mWD_TABLE_BENTREE.mWD_COL_xxx.
       */
      public GWDCOL_NBE mWD_COL_NBE = new GWDCOL_NBE();
      public GWDCOL_FOUR mWD_COL_FOUR = new GWDCOL_FOUR();
      public GWDCOL_DATE mWD_COL_DATE = new GWDCOL_DATE();
      public GWDCOL_fournum mWD_COL_fournum = new GWDCOL_fournum();
      public GWDCOL_PHOTO mWD_COL_PHOTO = new GWDCOL_PHOTO();
   }

   /**
    * First column of the lower table. It receives the code_pro_gsm value that
    * fWD_rECH_TABLE_DET_BE passes first to tableAjouteLigne.
    */
   class GWDCOL_CODE extends WDColonneTexteSimple
   {
      public GWDCOL_CODE()
      {
      }

      @Override()
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre( GWDFFEN_LISTE_ENTREE_GSM.this.getWDFenetreThis() );
         super.setQuid( 2824310417017289310L );
         super.setNom( "COL_CODE" );
         super.setType(  20004 );
         super.setBulle( WDChaineMultilangue.getString( "", "" ) );
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", "" ));
         super.setCurseurSouris( 0 );
         super.setEtatInitial( 1 );
         super.setLargeurInitiale( 44 );
         super.setTitre( WDChaineMultilangue.getString( "CODE", "SansNom1") );
         super.setLargeurMin( 14 );
         super.setVisibleInitial( true );
         super.setTriable( true );
         super.setDeplacable( true );
         super.setTauxAncrageLargeur( 0 );
         super.setAjustable( true );
         super.setAvecRecherche( true );
         super.setDessinBandeauSelection( true );
         super.setMargeCellule( 0 , 0 , 0 , 0 );
         initChampAssocie();

         super.terminerInitialisation();
      }

      @Override()
      protected void initChampAssocie()
      {
         super.setCadrageHorizontal( 0 );
         super.setCadrageVertical( 1 );
         super.setMotDePasse( false );
         super.setTaille( 0 );
         super.setEffacementAutomatique( true );
         super.setFinSaisieAutomatique( false );
         super.setTypeSaisie( 1 );
         // Literal input mask string "+99 999" for editing a code cell. It does not change the
         // value added by the fill procedure.
         super.setMasqueSaisie( new WDChaineU(  WDChaineMultilangue.getString( "+99 999", "+99 999" )));
         super.setEllipse( 0 );
         super.setMasqueAffichage( new WDChaineU(  WDChaineMultilangue.getString( "", "" )));
         super.setMiseABlancSiZero( false );
         super.setVerifieOrthographe( false );
      }
   }

   /**
    * Multi-line text column, 220 wide, the widest in the lower table. It receives des_pro_gsm as
    * the second value of each added row.
    */
   class GWDCOL_DES extends WDColonneTexteMultiLigne
   {
      public GWDCOL_DES()
      {
      }

      @Override()
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre( GWDFFEN_LISTE_ENTREE_GSM.this.getWDFenetreThis() );
         super.setQuid( 2824310417017027166L );
         super.setNom( "COL_DES" );
         super.setType(  20001 );
         super.setBulle( WDChaineMultilangue.getString( "", "" ) );
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", "" ));
         super.setCurseurSouris( 0 );
         super.setEtatInitial( 1 );
         super.setLargeurInitiale( 220 );
         super.setTitre( WDChaineMultilangue.getString( "DESIGNATION", "DESIGNATION") );
         super.setLargeurMin( 14 );
         super.setVisibleInitial( true );
         super.setTriable( true );
         super.setDeplacable( true );
         super.setTauxAncrageLargeur( 0 );
         super.setAjustable( true );
         super.setAvecRecherche( true );
         super.setDessinBandeauSelection( true );
         super.setMargeCellule( 0 , 0 , 0 , 0 );
         initChampAssocie();

         super.terminerInitialisation();
      }

      @Override()
      protected void initChampAssocie()
      {
         super.setCadrageHorizontal( 0 );
         super.setCadrageVertical( 1 );
         super.setMotDePasse( false );
         super.setTaille( 0 );
         super.setEffacementAutomatique( true );
         super.setFinSaisieAutomatique( false );
         super.setTypeSaisie( 0 );
         super.setMasqueSaisie( new WDChaineU(  WDChaineMultilangue.getString( "0", "0" )));
         super.setEllipse( 0 );
         super.setMasqueAffichage( new WDChaineU(  WDChaineMultilangue.getString( "", "" )));
         super.setMiseABlancSiZero( false );
         super.setVerifieOrthographe( true );
      }
   }

   /**
    * Quantity column, 39 wide. It receives sto_ini_pro_gsm as the third value of each row, the
    * same value used as the multiplicand for COL_TTC.
    */
   class GWDCOL_QTE extends WDColonneTexteSimple
   {
      public GWDCOL_QTE()
      {
      }

      @Override()
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre( GWDFFEN_LISTE_ENTREE_GSM.this.getWDFenetreThis() );
         super.setQuid( 2824310417017092702L );
         super.setNom( "COL_QTE" );
         super.setType(  20004 );
         super.setBulle( WDChaineMultilangue.getString( "", "" ) );
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", "" ));
         super.setCurseurSouris( 0 );
         super.setEtatInitial( 1 );
         super.setLargeurInitiale( 39 );
         super.setTitre( WDChaineMultilangue.getString( "QTE", "QTE") );
         super.setLargeurMin( 14 );
         super.setVisibleInitial( true );
         super.setTriable( true );
         super.setDeplacable( true );
         super.setTauxAncrageLargeur( 0 );
         super.setAjustable( true );
         super.setAvecRecherche( true );
         super.setDessinBandeauSelection( true );
         super.setMargeCellule( 0 , 0 , 0 , 0 );
         initChampAssocie();

         super.terminerInitialisation();
      }

      @Override()
      protected void initChampAssocie()
      {
         super.setCadrageHorizontal( 1 );
         super.setCadrageVertical( 1 );
         super.setMotDePasse( false );
         super.setTaille( 0 );
         super.setEffacementAutomatique( true );
         super.setFinSaisieAutomatique( false );
         super.setTypeSaisie( 1 );
         // Literal input mask "+99 999,99". It uses a comma before the two decimal digits and
         // governs cell editing only.
         super.setMasqueSaisie( new WDChaineU(  WDChaineMultilangue.getString( "+99 999,99", "+99 999,99" )));
         super.setEllipse( 0 );
         super.setMasqueAffichage( new WDChaineU(  WDChaineMultilangue.getString( "", "" )));
         super.setMiseABlancSiZero( false );
         super.setVerifieOrthographe( false );
      }
   }

   /**
    * Price column, 44 wide. It receives pr_a_pro_gsm as the fourth value of each row, the
    * multiplier for COL_TTC.
    */
   class GWDCOL_PRIX extends WDColonneTexteSimple
   {
      public GWDCOL_PRIX()
      {
      }

      @Override()
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre( GWDFFEN_LISTE_ENTREE_GSM.this.getWDFenetreThis() );
         super.setQuid( 2824310417017158238L );
         super.setNom( "COL_PRIX" );
         super.setType(  20004 );
         super.setBulle( WDChaineMultilangue.getString( "", "" ) );
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", "" ));
         super.setCurseurSouris( 0 );
         super.setEtatInitial( 1 );
         super.setLargeurInitiale( 44 );
         super.setTitre( WDChaineMultilangue.getString( "PRIX", "PRIX") );
         super.setLargeurMin( 14 );
         super.setVisibleInitial( true );
         super.setTriable( true );
         super.setDeplacable( true );
         super.setTauxAncrageLargeur( 0 );
         super.setAjustable( true );
         super.setAvecRecherche( true );
         super.setDessinBandeauSelection( true );
         super.setMargeCellule( 0 , 0 , 0 , 0 );
         initChampAssocie();

         super.terminerInitialisation();
      }

      @Override()
      protected void initChampAssocie()
      {
         super.setCadrageHorizontal( 1 );
         super.setCadrageVertical( 1 );
         super.setMotDePasse( false );
         super.setTaille( 0 );
         super.setEffacementAutomatique( true );
         super.setFinSaisieAutomatique( false );
         super.setTypeSaisie( 1 );
         super.setMasqueSaisie( new WDChaineU(  WDChaineMultilangue.getString( "MoneySystemMask", "MoneySystemMask" )));
         super.setEllipse( 0 );
         super.setMasqueAffichage( new WDChaineU(  WDChaineMultilangue.getString( "", "" )));
         super.setMiseABlancSiZero( false );
         super.setVerifieOrthographe( false );
      }
   }

   /**
    * Hidden column for the fifth value, quantity times price. With quantity 4 and price 2.5, the
    * fill procedure stores 10 here, although the column is not shown at start.
    */
   class GWDCOL_TTC extends WDColonneTexteSimple
   {
      public GWDCOL_TTC()
      {
      }

      @Override()
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre( GWDFFEN_LISTE_ENTREE_GSM.this.getWDFenetreThis() );
         super.setQuid( 2824310417017223774L );
         super.setNom( "COL_TTC" );
         super.setType(  20004 );
         super.setBulle( WDChaineMultilangue.getString( "", "" ) );
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", "" ));
         super.setCurseurSouris( 0 );
         super.setEtatInitial( 1 );
         super.setLargeurInitiale( 54 );
         super.setTitre( WDChaineMultilangue.getString( "M.TTC", "SansNom1") );
         super.setLargeurMin( 14 );
         super.setVisibleInitial( false );
         super.setTriable( true );
         super.setDeplacable( true );
         super.setTauxAncrageLargeur( 0 );
         super.setAjustable( true );
         super.setAvecRecherche( true );
         super.setDessinBandeauSelection( true );
         super.setMargeCellule( 0 , 0 , 0 , 0 );
         initChampAssocie();

         super.terminerInitialisation();
      }

      @Override()
      protected void initChampAssocie()
      {
         super.setCadrageHorizontal( 2 );
         super.setCadrageVertical( 1 );
         super.setMotDePasse( false );
         super.setTaille( 0 );
         super.setEffacementAutomatique( true );
         super.setFinSaisieAutomatique( false );
         super.setTypeSaisie( 1 );
         super.setMasqueSaisie( new WDChaineU(  WDChaineMultilangue.getString( "MoneySystemMask", "MoneySystemMask" )));
         super.setEllipse( 0 );
         super.setMasqueAffichage( new WDChaineU(  WDChaineMultilangue.getString( "", "" )));
         super.setMiseABlancSiZero( false );
         super.setVerifieOrthographe( false );
      }
   }

   /**
    * Hidden reference column, sixth in order. fWD_rECH_TABLE_DET_BE passes only five values, so
    * rows added by it leave this column and the four after it without a value from that call.
    */
   class GWDCOL_REF extends WDColonneTexteSimple
   {
      public GWDCOL_REF()
      {
      }

      @Override()
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre( GWDFFEN_LISTE_ENTREE_GSM.this.getWDFenetreThis() );
         super.setQuid( 2824310417017354846L );
         super.setNom( "COL_REF" );
         super.setType(  20001 );
         super.setBulle( WDChaineMultilangue.getString( "", "" ) );
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", "" ));
         super.setCurseurSouris( 0 );
         super.setEtatInitial( 1 );
         super.setLargeurInitiale( 80 );
         super.setTitre( WDChaineMultilangue.getString( "REFERENCE", "REFERENCE") );
         super.setLargeurMin( 14 );
         super.setVisibleInitial( false );
         super.setTriable( true );
         super.setDeplacable( true );
         super.setTauxAncrageLargeur( 0 );
         super.setAjustable( true );
         super.setAvecRecherche( true );
         super.setDessinBandeauSelection( true );
         super.setMargeCellule( 0 , 0 , 0 , 0 );
         initChampAssocie();

         super.terminerInitialisation();
      }

      @Override()
      protected void initChampAssocie()
      {
         super.setCadrageHorizontal( 0 );
         super.setCadrageVertical( 1 );
         super.setMotDePasse( false );
         super.setTaille( 0 );
         super.setEffacementAutomatique( true );
         super.setFinSaisieAutomatique( false );
         super.setTypeSaisie( 0 );
         super.setMasqueSaisie( new WDChaineU(  WDChaineMultilangue.getString( "0", "0" )));
         super.setEllipse( 0 );
         super.setMasqueAffichage( new WDChaineU(  WDChaineMultilangue.getString( "", "" )));
         super.setMiseABlancSiZero( false );
         super.setVerifieOrthographe( true );
      }
   }

   /**
    * Hidden column with the title "T", seventh in order. Like COL_REF, it receives nothing from
    * the five-value row addition.
    */
   class GWDCOL_V_R extends WDColonneTexteSimple
   {
      public GWDCOL_V_R()
      {
      }

      @Override()
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre( GWDFFEN_LISTE_ENTREE_GSM.this.getWDFenetreThis() );
         super.setQuid( 2824310417017420382L );
         super.setNom( "COL_V_R" );
         super.setType(  20001 );
         super.setBulle( WDChaineMultilangue.getString( "", "" ) );
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", "" ));
         super.setCurseurSouris( 0 );
         super.setEtatInitial( 1 );
         super.setLargeurInitiale( 31 );
         super.setTitre( WDChaineMultilangue.getString( "T", "SansNom1") );
         super.setLargeurMin( 14 );
         super.setVisibleInitial( false );
         super.setTriable( true );
         super.setDeplacable( true );
         super.setTauxAncrageLargeur( 0 );
         super.setAjustable( true );
         super.setAvecRecherche( true );
         super.setDessinBandeauSelection( true );
         super.setMargeCellule( 0 , 0 , 0 , 0 );
         initChampAssocie();

         super.terminerInitialisation();
      }

      @Override()
      protected void initChampAssocie()
      {
         super.setCadrageHorizontal( 1 );
         super.setCadrageVertical( 1 );
         super.setMotDePasse( false );
         super.setTaille( 0 );
         super.setEffacementAutomatique( true );
         super.setFinSaisieAutomatique( false );
         super.setTypeSaisie( 0 );
         super.setMasqueSaisie( new WDChaineU(  WDChaineMultilangue.getString( "0", "0" )));
         super.setEllipse( 0 );
         super.setMasqueAffichage( new WDChaineU(  WDChaineMultilangue.getString( "", "" )));
         super.setMiseABlancSiZero( false );
         super.setVerifieOrthographe( true );
      }
   }

   /**
    * Hidden numeric column, eighth in order, with a system money mask.
    */
   class GWDCOL_ID extends WDColonneTexteSimple
   {
      public GWDCOL_ID()
      {
      }

      @Override()
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre( GWDFFEN_LISTE_ENTREE_GSM.this.getWDFenetreThis() );
         super.setQuid( 2824310417017485918L );
         super.setNom( "COL_ID" );
         super.setType(  20004 );
         super.setBulle( WDChaineMultilangue.getString( "", "" ) );
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", "" ));
         super.setCurseurSouris( 0 );
         super.setEtatInitial( 1 );
         super.setLargeurInitiale( 80 );
         super.setTitre( WDChaineMultilangue.getString( "ID", "SansNom1") );
         super.setLargeurMin( 14 );
         super.setVisibleInitial( false );
         super.setTriable( true );
         super.setDeplacable( true );
         super.setTauxAncrageLargeur( 0 );
         super.setAjustable( true );
         super.setAvecRecherche( true );
         super.setDessinBandeauSelection( true );
         super.setMargeCellule( 0 , 0 , 0 , 0 );
         initChampAssocie();

         super.terminerInitialisation();
      }

      @Override()
      protected void initChampAssocie()
      {
         super.setCadrageHorizontal( 2 );
         super.setCadrageVertical( 1 );
         super.setMotDePasse( false );
         super.setTaille( 0 );
         super.setEffacementAutomatique( true );
         super.setFinSaisieAutomatique( false );
         super.setTypeSaisie( 1 );
         super.setMasqueSaisie( new WDChaineU(  WDChaineMultilangue.getString( "MoneySystemMask", "MoneySystemMask" )));
         super.setEllipse( 0 );
         super.setMasqueAffichage( new WDChaineU(  WDChaineMultilangue.getString( "", "" )));
         super.setMiseABlancSiZero( false );
         super.setVerifieOrthographe( false );
      }
   }

   /**
    * Hidden numeric column, ninth in order. Its settings match COL_ID except for the initial state
    * of 0.
    */
   class GWDCOL_IDCMDESERV extends WDColonneTexteSimple
   {
      public GWDCOL_IDCMDESERV()
      {
      }

      @Override()
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre( GWDFFEN_LISTE_ENTREE_GSM.this.getWDFenetreThis() );
         super.setQuid( 2824310417017551454L );
         super.setNom( "COL_IDCMDESERV" );
         super.setType(  20004 );
         super.setBulle( WDChaineMultilangue.getString( "", "" ) );
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", "" ));
         super.setCurseurSouris( 0 );
         super.setEtatInitial( 0 );
         super.setLargeurInitiale( 80 );
         super.setTitre( WDChaineMultilangue.getString( "IDCMDESERV", "SansNom1") );
         super.setLargeurMin( 14 );
         super.setVisibleInitial( false );
         super.setTriable( true );
         super.setDeplacable( true );
         super.setTauxAncrageLargeur( 0 );
         super.setAjustable( true );
         super.setAvecRecherche( true );
         super.setDessinBandeauSelection( true );
         super.setMargeCellule( 0 , 0 , 0 , 0 );
         initChampAssocie();

         super.terminerInitialisation();
      }

      @Override()
      protected void initChampAssocie()
      {
         super.setCadrageHorizontal( 2 );
         super.setCadrageVertical( 1 );
         super.setMotDePasse( false );
         super.setTaille( 0 );
         super.setEffacementAutomatique( true );
         super.setFinSaisieAutomatique( false );
         super.setTypeSaisie( 1 );
         super.setMasqueSaisie( new WDChaineU(  WDChaineMultilangue.getString( "MoneySystemMask", "MoneySystemMask" )));
         super.setEllipse( 0 );
         super.setMasqueAffichage( new WDChaineU(  WDChaineMultilangue.getString( "", "" )));
         super.setMiseABlancSiZero( false );
         super.setVerifieOrthographe( false );
      }
   }

   /**
    * Hidden numeric column, tenth and last in order. Its settings are the same as COL_IDCMDESERV.
    */
   class GWDCOL_IDDETCMDESERV extends WDColonneTexteSimple
   {
      public GWDCOL_IDDETCMDESERV()
      {
      }

      @Override()
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre( GWDFFEN_LISTE_ENTREE_GSM.this.getWDFenetreThis() );
         super.setQuid( 2824310417017616990L );
         super.setNom( "COL_IDDETCMDESERV" );
         super.setType(  20004 );
         super.setBulle( WDChaineMultilangue.getString( "", "" ) );
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", "" ));
         super.setCurseurSouris( 0 );
         super.setEtatInitial( 0 );
         super.setLargeurInitiale( 80 );
         super.setTitre( WDChaineMultilangue.getString( "IDDETCMDESERV", "SansNom1") );
         super.setLargeurMin( 14 );
         super.setVisibleInitial( false );
         super.setTriable( true );
         super.setDeplacable( true );
         super.setTauxAncrageLargeur( 0 );
         super.setAjustable( true );
         super.setAvecRecherche( true );
         super.setDessinBandeauSelection( true );
         super.setMargeCellule( 0 , 0 , 0 , 0 );
         initChampAssocie();

         super.terminerInitialisation();
      }

      @Override()
      protected void initChampAssocie()
      {
         super.setCadrageHorizontal( 2 );
         super.setCadrageVertical( 1 );
         super.setMotDePasse( false );
         super.setTaille( 0 );
         super.setEffacementAutomatique( true );
         super.setFinSaisieAutomatique( false );
         super.setTypeSaisie( 1 );
         super.setMasqueSaisie( new WDChaineU(  WDChaineMultilangue.getString( "MoneySystemMask", "MoneySystemMask" )));
         super.setEllipse( 0 );
         super.setMasqueAffichage( new WDChaineU(  WDChaineMultilangue.getString( "", "" )));
         super.setMiseABlancSiZero( false );
         super.setVerifieOrthographe( false );
      }
   }

   /**
    * Lower table of product lines. It is a plain table with no row source, so its rows come only
    * from tableAjouteLigne in fWD_rECH_TABLE_DET_BE, and its empty activerEcoute leaves it without
    * selection handling.
    */
   class GWDTABLE_CMDE_DET_ENV extends WDTable
   {
      public GWDTABLE_CMDE_DET_ENV()
      {
      }

      @Override()
      protected final int getIdEnteteAt( int colonne , int ligne )
      {
         return 0;
      }

      @Override()
      protected final String getLibelleEnteteFromId( int id )
      {
         return null;
      }

      @Override()
      public void activerEcoute()
      {
      }

      @Override()
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre( GWDFFEN_LISTE_ENTREE_GSM.this.getWDFenetreThis() );
         super.setQuid( 2824310417016961630L );
         super.setChecksum( "1827488199" );
         super.setNom( "TABLE_CMDE_DET_ENV" );
         super.setType(  9 );
         super.setBulle( WDChaineMultilangue.getString( "", "" ) );
         super.setLibelle( WDChaineMultilangue.getString( "Table", "Table") );
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", "" ));
         super.setCurseurSouris( 0 );
         super.setNavigable( false );
         super.setEtatInitial( 0 );
         super.setPositionInitiale( 6 , 462 );
         // At (6, 462) with size 347 by 198, it spans y 462 to 660. Its visible columns add up to
         // the full width: 44 + 220 + 39 + 44 = 347.
         super.setTailleInitiale( 347 , 198  );
         super.setValeurInitiale(  "" );
         super.setPlan( 0 );
         super.setTailleMin( 0 , 0 );
         super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
         super.setVisibleInitial( true );
         super.setAltitude( 6 );
         super.setTailleCellule( 30 , 1, 0 , 3 , 0 , 0 );
         super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000, 0, false );
         super.setParamAccessibilite( false , "" , "" );
         super.setNumTab( -1 );
         // Scroll settings (1, 1) here, against (1, 0) for the upper table. The two tables are
         // configured independently.
         super.setModeAscenseur( 1 , 1 );
         super.setModeSelection( 99 );
         super.setSaisieEnCascade( false );
         super.setLettreAppel( 65535 );
         super.setNumColonneAncree( 6 );
         super.setEnregistrementSortieLigne( true );
         super.setPersistant( true );
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle( false );
         super.setOpacite( 100 );
         super.setStyleLibelle( getCouleur_GEN( -1 ) , creerPolice_GEN( "Tahoma" , - 11.0f , 2, 1 , 1.0f , 0.0f ) , -1 , 0 , getCouleur_GEN( -8355712 ));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_12_12_12_12",
                                                     new int[]{1,2,1,4,2,4,1,2,1},
                                                     new int[]{12,12,12,12},
                                                     getCouleur_GEN(-16777216,true),
                                                     1,
                                                     1,
                                                     null),
                                                                                   0,
                                                                                   0,
                                                                                   0,
                                                                                   0);
          super.setStyleSeparateurVerticaux( true , getCouleur_GEN( -1259600 ));
         super.setStyleSeparateurHorizontaux( 3 , getCouleur_GEN( -1259600 ));
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                                                     getCouleur_GEN(-2039584),
                                                     getCouleur_GEN(-10461088),
                                                     getCouleur_GEN(-1259600),
                                                     2.0,
                                                     2.0,
                                                     0,
                                                     1,
                                                     0,
                                                     null));
         super.setDessinerLigneVide( true );
         super.setCouleursLigne( getCouleur_GEN( -13816531 ) , getCouleur_GEN( -1 ) , getCouleur_GEN( -13816531 ) , getCouleur_GEN( -67602 ) );
         // Selection drawn with a nine-part image, using the slice and margin arrays given here.
         // Only appearance is set; the fill procedure does not depend on it.
         super.setStyleSelectionMode9Images( getCouleur_GEN(-201326592,true) , "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selection_MediaCenter.gif?_3NP_4_4_4_4",
                              new int[]{1,4,1,4,2,4,1,4,1},
                              new int[]{4,4,4,4},
                              1,
                              creerPolice_GEN( "Tahoma" , - 5.0f , 2, 1 , 1.0f , 0.0f ));
         super.setStyleEnteteColonne( 12 , 1 , WDCadreFactory.creerCadre_GEN(1,
                                                     getCouleur_GEN(-8355712),
                                                     getCouleur_GEN(-13816531),
                                                     getCouleur_GEN(-1259600),
                                                     2.0,
                                                     2.0,
                                                     0,
                                                     1,
                                                     0,
                                                     null) , creerPolice_GEN( "Tahoma" , - 5.0f , 2, 1 , 1.0f , 0.0f ) , getCouleur_GEN( -1507329 ) );
         super.setStyleIconeTri( true , "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PictoTitreTable_MediaCenter.gif" , 0 , 0 , 0 , 0 , 0, 1 , 1);
          super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",
                                                     new int[]{1,4,1,4,2,4,1,4,1},
                                                     new int[]{4,4,4,4},
                                                     getCouleur_GEN(-16777216,true),
                                                     1,
                                                     0,
                                                     null));
          super.setPoliceColonne( creerPolice_GEN( "Tahoma" , - 5.0f , 2, 1 , 1.0f , 0.0f ));
         super.setScrollRapideTable( false , null );
         super.setBtnEnrouleDeroule( true );
         super.setSwipe( 0 );
         super.setNbMaxLignes( 0 );
         super.setImagePlusMoins( "" );
         super.setMargeInterneEnteteColonne( 0 , 0 , 0 , 0 );
         super.setParamAnimationChamp( 42 , 1 , 200 );
         super.setStyleMonochrome( getCouleur_GEN(-16777216,true));
         activerEcoute();
         // Adds the ten columns after activerEcoute and before terminerInitialisation, as in
         // TABLE_BENTREE.
         initialiserSousObjets();

         super.terminerInitialisation();
      }

      @Override()
      public void initialiserSousObjets()
      {
         // The order of these ajouterColonne calls is the order tableAjouteLigne fills. Swapping
         // two calls, such as COL_QTE and COL_PRIX, would put each value into the other's column.
         super.initialiserSousObjets();

         super.ajouterColonne("COL_CODE", mWD_COL_CODE );
         super.ajouterColonne("COL_DES", mWD_COL_DES );
         super.ajouterColonne("COL_QTE", mWD_COL_QTE );
         super.ajouterColonne("COL_PRIX", mWD_COL_PRIX );
         super.ajouterColonne("COL_TTC", mWD_COL_TTC );
         super.ajouterColonne("COL_REF", mWD_COL_REF );
         super.ajouterColonne("COL_V_R", mWD_COL_V_R );
         super.ajouterColonne("COL_ID", mWD_COL_ID );
         super.ajouterColonne("COL_IDCMDESERV", mWD_COL_IDCMDESERV );
         super.ajouterColonne("COL_IDDETCMDESERV", mWD_COL_IDDETCMDESERV );

         mWD_COL_CODE.initialiserObjet();

         mWD_COL_DES.initialiserObjet();

         mWD_COL_QTE.initialiserObjet();

         mWD_COL_PRIX.initialiserObjet();

         mWD_COL_TTC.initialiserObjet();

         mWD_COL_REF.initialiserObjet();

         mWD_COL_V_R.initialiserObjet();

         mWD_COL_ID.initialiserObjet();

         mWD_COL_IDCMDESERV.initialiserObjet();

         mWD_COL_IDDETCMDESERV.initialiserObjet();

      }

      /**
       * Column objects created with the table in creerChamps, ready before initialiserSousObjets
       * adds and initialises them.
       */
      public GWDCOL_CODE mWD_COL_CODE = new GWDCOL_CODE();
      public GWDCOL_DES mWD_COL_DES = new GWDCOL_DES();
      public GWDCOL_QTE mWD_COL_QTE = new GWDCOL_QTE();
      public GWDCOL_PRIX mWD_COL_PRIX = new GWDCOL_PRIX();
      public GWDCOL_TTC mWD_COL_TTC = new GWDCOL_TTC();
      public GWDCOL_REF mWD_COL_REF = new GWDCOL_REF();
      public GWDCOL_V_R mWD_COL_V_R = new GWDCOL_V_R();
      public GWDCOL_ID mWD_COL_ID = new GWDCOL_ID();
      public GWDCOL_IDCMDESERV mWD_COL_IDCMDESERV = new GWDCOL_IDCMDESERV();
      public GWDCOL_IDDETCMDESERV mWD_COL_IDDETCMDESERV = new GWDCOL_IDDETCMDESERV();
   }

   /**
    * Window-level references to every field. All of them stay null until creerChamps assigns them,
    * so nothing may read them earlier.
    */
   public GWDBTN_SansNom11 mWD_BTN_SansNom11;
   public GWDBTN_SansNom12 mWD_BTN_SansNom12;
   public GWDTABLE_CMDE_DET_ENV mWD_TABLE_CMDE_DET_ENV;
   public GWDbt51 mWD_bt51;
   public GWDTABLE_BENTREE mWD_TABLE_BENTREE;
   public GWDbt50 mWD_bt50;
   public GWDIMG_SansNom1 mWD_IMG_SansNom1;
   public GWDbt48 mWD_bt48;
   public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
   public WDGroupe mWD_GP_CHAMP;

   /**
    * Does no work. Fields are built in creerChamps and configured in initialiserObjet, not here.
    */
   public GWDFFEN_LISTE_ENTREE_GSM()
   {
   }

   /**
    * Empty at window level, so the window itself registers no listener. The context menu's
    * initialiserObjet calls this same method.
    */
   @Override()
   public void activerEcoute()
   {
   }

   public boolean estGabaritAvecPalette()
   {
      return false;
   }

   /**
    * The next several overrides return fixed settings that the runtime reads about the window,
    * such as the title bar, auto scrollbars, maximised state and logical display units. None of
    * them depends on data.
    */
   @Override()
   public int getModeActionBar()
   {
      return 0;
   }

   @Override()
   public int getModeBarreSysteme()
   {
      return 1;
   }

   /**
    * Returns 1 as the HF context mode. The queries run by init, the handlers and
    * fWD_rECH_TABLE_DET_BE all execute under this setting.
    */
   @Override()
   public int getModeContexteHF()
   {
      return 1;
   }

   @Override()
   public boolean isAvecBarreDeTitre()
   {
      return true;
   }

   @Override()
   public boolean isAvecAscenseurAuto()
   {
      return true;
   }

   @Override()
   public boolean isGabaritSombre()
   {
      return false;
   }

   @Override()
   public boolean isIgnoreModeNuit()
   {
      return false;
   }

   @Override()
   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }

   @Override()
   public boolean isMaximisee()
   {
      return true;
   }

   @Override()
   public boolean isUniteAffichageLogique()
   {
      return false;
   }

   /**
    * Both this override and getEnsemble return the project singleton, the same object that bt50
    * uses to reach the other window and that WDActiviteFenetre reads.
    */
   @Override()
   public WDProjet getProjet()
   {
      return GWDPGPS_GSMAG2024.getInstance();
   }

   @Override()
   public IWDEnsembleElement getEnsemble()
   {
      return GWDPGPS_GSMAG2024.getInstance();
   }

   /**
    * Returns a fixed template identifier string. Its content is opaque here and should be copied
    * as is if the window is cloned.
    */
   @Override()
   public String getNomGabarit()
   {
      return "$GABID:4505160D05F30A46$";
   }

   @Override()
   public String getNomPalette()
   {
      return "";
   }

   /**
    * Instantiates every field. Construction also creates the column objects of both tables and the
    * menu options, because those are initialised as instance fields.
    */
   @Override()
   protected void creerChamps()
   {
      mWD_GP_CHAMP = new WDGroupe();
      mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
      mWD_bt48 = new GWDbt48();
      mWD_bt50 = new GWDbt50();
      mWD_TABLE_BENTREE = new GWDTABLE_BENTREE();
      mWD_bt51 = new GWDbt51();
      mWD_TABLE_CMDE_DET_ENV = new GWDTABLE_CMDE_DET_ENV();
      mWD_BTN_SansNom11 = new GWDBTN_SansNom11();
      mWD_BTN_SansNom12 = new GWDBTN_SansNom12();
      // The context menu is created last, with the other fields. It is attached through
      // ajouterMenuContextuel in initialiserObjet, not through ajouter.
      mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
   }

   @Override()
   public void declarerGlobale( WDObjet[] referencesGlobale )
   {
   }

   @Override()
   public void initialiserObjet()
   {
      // Window properties come first, then each child is initialised and registered. The children
      // rely on creerChamps having already assigned them, or these calls would fail on null.
      super.setQuid( 2823347682918088942L );
      super.setChecksum( "1835224841" );
      super.setNom( "FEN_LISTE_ENTREE_GSM" );
      super.setType(  1 );
      super.setBulle( WDChaineMultilangue.getString("", "") );
      super.setMenuContextuelSysteme();
      super.setCurseurSouris( 0 );
      super.setNote( "", WDChaineMultilangue.getString("", ""));
      super.setCouleur( getCouleur_GEN( -16777216 ));
      super.setCouleurFond( getCouleur_GEN( -192937984, true ));
      super.setPositionInitiale( 0, 0);
      // The window is 360 by 721. The lowest field, bt48, ends at y 713 and the widest reaches x
      // 354, so the whole layout fits inside it.
      super.setTailleInitiale( 360 , 721 );
      super.setTitre( WDChaineMultilangue.getString("FEN_LISTE_ENTREE_GSM", "") );
      super.setTailleMin( -1 , -1 );
      super.setTailleMax( 20000 , 20000 );
      super.setVisibleInitial( true );
      super.setPositionFenetre( 1 );
      super.setPersistant( true );
      super.setGFI( true );
      super.setAnimationFenetre( 0 );
      super.setImageFond( WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3 , 0 , 1 );
      super.setCouleurTexteAutomatique( getCouleur_GEN(-201326592, true) );
      super.setCouleurBarreSysteme( getCouleur_GEN( -16777215 , true ));
      super.setCopieEcranAutorisee( true );
      super.setAncrageAuContenu( 0 );
      activerEcoute();

      // The group GP_CHAMP is initialised and added before the other fields. No field in the code
      // here is put into it.
      mWD_GP_CHAMP.init( "GP_CHAMP" );
      ajouter( "GP_CHAMP", mWD_GP_CHAMP );
      // Each field is initialised and then added under the same name it gives itself with setNom.
      // Lookups by name depend on the two strings matching.
      mWD_IMG_SansNom1.initialiserObjet();
      super.ajouter( "IMG_SansNom1", mWD_IMG_SansNom1 );
      mWD_bt48.initialiserObjet();
      super.ajouter( "bt48", mWD_bt48 );
      mWD_bt50.initialiserObjet();
      super.ajouter( "bt50", mWD_bt50 );
      mWD_TABLE_BENTREE.initialiserObjet();
      super.ajouter( "TABLE_BENTREE", mWD_TABLE_BENTREE );
      mWD_bt51.initialiserObjet();
      super.ajouter( "bt51", mWD_bt51 );
      mWD_TABLE_CMDE_DET_ENV.initialiserObjet();
      super.ajouter( "TABLE_CMDE_DET_ENV", mWD_TABLE_CMDE_DET_ENV );
      mWD_BTN_SansNom11.initialiserObjet();
      super.ajouter( "BTN_SansNom11", mWD_BTN_SansNom11 );
      mWD_BTN_SansNom12.initialiserObjet();
      super.ajouter( "BTN_SansNom12", mWD_BTN_SansNom12 );
      // The menu is initialised before it is attached, so its five options already exist and are
      // configured when the window takes it.
      mWD_MENU_ClicDroitZR.initialiserObjet();
      ajouterMenuContextuel( mWD_MENU_ClicDroitZR );
      // Called once, after all fields and the menu are added, to close the window's own
      // initialisation bracket.
      super.terminerInitialisation();
   }

   /**
    * Static, so it has no enclosing window instance. It finds the window through the project
    * singleton's mWD_FEN_LISTE_ENTREE_GSM field, which must already hold the instance.
    */
   public static class WDActiviteFenetre extends WDActivite
   {
      public WDActiviteFenetre()
      {
      }

      @Override()
      protected WDFenetre getFenetre()
      {
         return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_LISTE_ENTREE_GSM;
      }
   }

   /**
    * Context menu with five options, numbered 2 to 6. Each option registers a menu-selection
    * listener when it initialises.
    */
   class GWDMMENU_ClicDroitZR extends WDMenuContextuel
   {
      public GWDMMENU_ClicDroitZR()
      {
      }

      @Override()
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre( GWDFFEN_LISTE_ENTREE_GSM.this.getWDFenetreThis() );
         super.setQuid( 2823347682918613230L );
         super.setNom( "MENU_ClicDroitZR" );
         super.setType(  40001 );
         super.setTitreMenu( WDChaineMultilangue.getString("", "") );
         // Menu styles use the outer window's colour and font helpers, reached through
         // GWDFFEN_LISTE_ENTREE_GSM.this because the menu class does not define them.
         super.setStyleOptionRepos( GWDFFEN_LISTE_ENTREE_GSM.this.getCouleur_GEN( -150994944, true ) , GWDFFEN_LISTE_ENTREE_GSM.this.getCouleur_GEN( -234881024, true ) ,  GWDFFEN_LISTE_ENTREE_GSM.this.creerPolice_GEN( "Tahoma" , - 11.0f , 2 , 0 , 1.0f , 0.0f ));
         super.setStyleOptionSurvol( GWDFFEN_LISTE_ENTREE_GSM.this.getCouleur_GEN( -176160768, true ), GWDFFEN_LISTE_ENTREE_GSM.this.getCouleur_GEN( -184549376, true ),  GWDFFEN_LISTE_ENTREE_GSM.this.creerPolice_GEN( "Tahoma" , - 11.0f , 2 , 0 , 1.0f , 0.0f ));
          // Calls the outer window's activerEcoute, which is empty, so this registers nothing.
          GWDFFEN_LISTE_ENTREE_GSM.this.activerEcoute();
         initialiserSousObjets();
      }

      @Override()
      public boolean isModeActionBar()
      {
         return false;
      }

      @Override()
      public void initialiserSousObjets()
      {
         // Each option is initialised before it is added, so it is configured when the menu
         // receives it. The order of these pairs gives the menu its item order: Appeler, SMS,
         // mail, Modifier, Supprimer.
         mWD_OPT_Appeler2.initialiserObjet();
         super.ajouterMenu( mWD_OPT_Appeler2 );
         mWD_OPT_EnvoyerSMS2.initialiserObjet();
         super.ajouterMenu( mWD_OPT_EnvoyerSMS2 );
         mWD_OPT_EnvoyerMail2.initialiserObjet();
         super.ajouterMenu( mWD_OPT_EnvoyerMail2 );
         mWD_OPT_Modifier2.initialiserObjet();
         super.ajouterMenu( mWD_OPT_Modifier2 );
         mWD_OPT_Supprimer2.initialiserObjet();
         super.ajouterMenu( mWD_OPT_Supprimer2 );
      }

      /**
       * Option labelled "Appeler", number 2 in the menu.
       */
      class GWDMOPT_Appeler2 extends WDOptionMenu
      {
         public GWDMOPT_Appeler2( boolean bInclure)
         {
            super(bInclure);
         }

         /**
          * Registers menu-selection listening for this option, paired with the selectionOptionMenu
          * override that follows.
          */
         public void activerEcoute()
         {
            activerEcouteurSelectionMenu();
         }

         @Override()
         public void selectionOptionMenu()
         {
            super.selectionOptionMenu();

            try
            {
               WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_LISTE_ENTREE_GSM.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_LISTE_ENTREE_GSM.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 paramètres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_LISTE_ENTREE_GSM.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
            }
            catch( WDErreurNonFatale spfErreur )
            {
               spfErreur.catch_GEN();
            }
            catch( WDException fwdExceptionAppli )
            {
               fwdExceptionAppli.catch_GEN();
            }
         }

         @Override()
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setFenetre( GWDFFEN_LISTE_ENTREE_GSM.this.getWDFenetreThis() );
            // Links the option back to the menu object that contains it. It is set before the
            // option's name and number.
            super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
            super.setQuid( 2823347682918678766L );
            super.setNom( "OPT_Appeler2" );
            super.setType(  40001 );
            super.setLibelle( WDChaineMultilangue.getString("Appeler", "Appeler") );
            super.setEtat(  0 );
            super.setImage( "" );
            super.setVisibleInitial( true );
            super.setCochee( false );
            super.setNumero( 2 );
            super.setAffichageDansActionBar(false);
            super.setIconePredefinie(  -1 );
            activerEcoute();
         }

      }

      /**
       * Option labelled "Envoyer un SMS", number 3. Its setup matches Appeler2 except for the
       * label, quid and number.
       */
      class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
      {
         public GWDMOPT_EnvoyerSMS2( boolean bInclure)
         {
            super(bInclure);
         }

         /**
          * Registers menu-selection listening for this option, paired with the selectionOptionMenu
          * override that follows.
          */
         public void activerEcoute()
         {
            activerEcouteurSelectionMenu();
         }

         @Override()
         public void selectionOptionMenu()
         {
            super.selectionOptionMenu();

            try
            {
               WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_LISTE_ENTREE_GSM.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_LISTE_ENTREE_GSM.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
            }
            catch( WDErreurNonFatale spfErreur )
            {
               spfErreur.catch_GEN();
            }
            catch( WDException fwdExceptionAppli )
            {
               fwdExceptionAppli.catch_GEN();
            }
         }

         @Override()
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setFenetre( GWDFFEN_LISTE_ENTREE_GSM.this.getWDFenetreThis() );
            // Links the option to its containing menu before it is numbered 3.
            super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
            super.setQuid( 2823347682918744302L );
            super.setNom( "OPT_EnvoyerSMS2" );
            super.setType(  40001 );
            super.setLibelle( WDChaineMultilangue.getString("Envoyer un SMS", "Envoyer un SMS") );
            super.setEtat(  0 );
            super.setImage( "" );
            super.setVisibleInitial( true );
            super.setCochee( false );
            super.setNumero( 3 );
            super.setAffichageDansActionBar(false);
            super.setIconePredefinie(  -1 );
            activerEcoute();
         }

      }

      /**
       * Option labelled "Envoyer un mail", number 4. Its structure matches the other options.
       */
      class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
      {
         public GWDMOPT_EnvoyerMail2( boolean bInclure)
         {
            super(bInclure);
         }

         /**
          * Registers menu-selection listening for this option, paired with the selectionOptionMenu
          * override that follows.
          */
         public void activerEcoute()
         {
            activerEcouteurSelectionMenu();
         }

         @Override()
         public void selectionOptionMenu()
         {
            super.selectionOptionMenu();

            try
            {
               WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_LISTE_ENTREE_GSM.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_LISTE_ENTREE_GSM.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
            }
            catch( WDErreurNonFatale spfErreur )
            {
               spfErreur.catch_GEN();
            }
            catch( WDException fwdExceptionAppli )
            {
               fwdExceptionAppli.catch_GEN();
            }
         }

         @Override()
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setFenetre( GWDFFEN_LISTE_ENTREE_GSM.this.getWDFenetreThis() );
            // Links the option to its containing menu before it is numbered 4.
            super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
            super.setQuid( 2823347682918809838L );
            super.setNom( "OPT_EnvoyerMail2" );
            super.setType(  40001 );
            super.setLibelle( WDChaineMultilangue.getString("Envoyer un mail", "Envoyer un mail") );
            super.setEtat(  0 );
            super.setImage( "" );
            super.setVisibleInitial( true );
            super.setCochee( false );
            super.setNumero( 4 );
            super.setAffichageDansActionBar(false);
            super.setIconePredefinie(  -1 );
            activerEcoute();
         }

      }

      /**
       * Option labelled "Modifier", number 5. Its structure matches the other options.
       */
      class GWDMOPT_Modifier2 extends WDOptionMenu
      {
         public GWDMOPT_Modifier2( boolean bInclure)
         {
            super(bInclure);
         }

         /**
          * Registers menu-selection listening for this option, paired with the selectionOptionMenu
          * override that follows.
          */
         public void activerEcoute()
         {
            activerEcouteurSelectionMenu();
         }

         @Override()
         public void selectionOptionMenu()
         {
            super.selectionOptionMenu();

            try
            {
               WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_LISTE_ENTREE_GSM.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_LISTE_ENTREE_GSM.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
            }
            catch( WDErreurNonFatale spfErreur )
            {
               spfErreur.catch_GEN();
            }
            catch( WDException fwdExceptionAppli )
            {
               fwdExceptionAppli.catch_GEN();
            }
         }

         @Override()
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setFenetre( GWDFFEN_LISTE_ENTREE_GSM.this.getWDFenetreThis() );
            // Links the option to its containing menu before it is numbered 5.
            super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
            super.setQuid( 2823347682918875374L );
            super.setNom( "OPT_Modifier2" );
            super.setType(  40001 );
            super.setLibelle( WDChaineMultilangue.getString("Modifier", "Modifier") );
            super.setEtat(  0 );
            super.setImage( "" );
            super.setVisibleInitial( true );
            super.setCochee( false );
            super.setNumero( 5 );
            super.setAffichageDansActionBar(false);
            super.setIconePredefinie(  -1 );
            activerEcoute();
         }

      }

      /**
       * Option labelled "Supprimer", number 6. It is separate from bt51, which performs the
       * deletions in this window.
       */
      class GWDMOPT_Supprimer2 extends WDOptionMenu
      {
         public GWDMOPT_Supprimer2( boolean bInclure)
         {
            super(bInclure);
         }

         /**
          * Registers menu-selection listening for this option, paired with the selectionOptionMenu
          * override that follows.
          */
         public void activerEcoute()
         {
            activerEcouteurSelectionMenu();
         }

         @Override()
         public void selectionOptionMenu()
         {
            super.selectionOptionMenu();

            try
            {
               WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_LISTE_ENTREE_GSM.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_LISTE_ENTREE_GSM.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
            }
            catch( WDErreurNonFatale spfErreur )
            {
               spfErreur.catch_GEN();
            }
            catch( WDException fwdExceptionAppli )
            {
               fwdExceptionAppli.catch_GEN();
            }
         }

         @Override()
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setFenetre( GWDFFEN_LISTE_ENTREE_GSM.this.getWDFenetreThis() );
            // Links the option to its containing menu before it is numbered 6.
            super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
            super.setQuid( 2823347682918940910L );
            super.setNom( "OPT_Supprimer2" );
            super.setType(  40001 );
            super.setLibelle( WDChaineMultilangue.getString("Supprimer", "Supprimer") );
            super.setEtat(  0 );
            super.setImage( "" );
            super.setVisibleInitial( true );
            super.setCochee( false );
            super.setNumero( 6 );
            super.setAffichageDansActionBar(false);
            super.setIconePredefinie(  -1 );
            activerEcoute();
         }

      }

      /**
       * All five options are constructed with true when the menu object is created, so they exist
       * before initialiserSousObjets initialises and adds them.
       */
      public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
      public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
      public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
      public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
      public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);
   }

   /**
    * Rebuilds the lower table for the row selected in TABLE_BENTREE. It clears the table, runs
    * req_bentree_rech01 with the row's number, supplier number and date, and adds one line per
    * result holding code, designation, quantity, price and their product.
    */
   public void fWD_rECH_TABLE_DET_BE(  )
   {
      // Opens the local-procedure context named after this procedure. The finally block always
      // closes it, even when a query step throws.
      initExecProcLocale("RECH_TABLE_DET_BE");
      try
      {
         // Déclaration des variables locales
         final WDObjet MWD_DES = new WDChaineA(  );
         // Numeric locals built with (32, 6) hold code, quantity, price and total. The
         // multiplication for the total is done on these numeric objects, not on Java primitives.
         final WDObjet MWD_CODE = new WDNumerique(  32, 6  );
         final WDObjet MWD_QTE = new WDNumerique(  32, 6  );
         final WDObjet MWD_PRIX = new WDNumerique(  32, 6  );
         final WDObjet MWD_TTC = new WDNumerique(  32, 6  );

         // Clears the lower table first. Without this, lines from the previously selected row
         // would stay above the new ones.
         WDAPITable.tableSupprimeTout( mWD_TABLE_CMDE_DET_ENV );
         // The three parameters come from the selected row's hidden and visible columns in this
         // order: COL_NBE, COL_fournum, COL_DATE. bt51 passes the same three, so both see the same
         // product set.
         WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("req_bentree_rech01"), new WDEntier4( 0),
                                  mWD_TABLE_BENTREE.mWD_COL_NBE,
                                  mWD_TABLE_BENTREE.mWD_COL_fournum,
                                  mWD_TABLE_BENTREE.mWD_COL_DATE);
         // For an empty result, hEnDehors is true at once, and the table stays empty after
         // tableAffiche.
         WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_bentree_rech01"));
         while (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_bentree_rech01")).getBoolean()== false)
         {
            // Reads four items of the current query row into the locals. These are the only items
            // of req_bentree_rech01 used here; idprdu_pro_gsm is read only by bt51.
            MWD_CODE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_bentree_rech01").getRubriqueSansCasseNiAccent("code_pro_gsm"));
            MWD_DES.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_bentree_rech01").getRubriqueSansCasseNiAccent("des_pro_gsm"));
            MWD_QTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_bentree_rech01").getRubriqueSansCasseNiAccent("sto_ini_pro_gsm"));
            MWD_PRIX.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_bentree_rech01").getRubriqueSansCasseNiAccent("pr_a_pro_gsm"));
            // Total equals quantity times price. With quantity 3 and price 12.5 the total is 37.5,
            // with no rounding step in between.
            MWD_TTC.setValeur(MWD_QTE.opMult( MWD_PRIX));
            // Values are placed by position into the first five columns, from COL_CODE to COL_TTC.
            // The five columns after them get no value from this call.
            WDAPITable.tableAjouteLigne( mWD_TABLE_CMDE_DET_ENV, MWD_CODE, MWD_DES, MWD_QTE, MWD_PRIX, MWD_TTC );
            // Moves to the next result row. Without it, the same line would be added endlessly.
            WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_bentree_rech01"));
         }
         // Redisplays the lower table once, after all lines are added.
         WDAPITable.tableAffiche(mWD_TABLE_CMDE_DET_ENV);
      }
     catch( WDErreurNonFatale spfErreur )
      {
         spfErreur.catch_GEN();
      }
      catch( WDException fwdExceptionAppli )
      {
         fwdExceptionAppli.catch_GEN();
      }
      finally
      {
         // Always closes the context opened at the start, whatever path the try block took.
         finExecProcLocale();
      }
   }

   /**
    * Runs super.init first, then loads the list. The upper table has rows when the window appears,
    * and the lower one stays empty until a row is selected.
    */
   @Override()
   public void init()
   {
      super.init();

      try
      {
         // Re-executes the query that TABLE_BENTREE names as its source. tableAffiche then redraws
         // the table from that result, the same two steps bt51 repeats after a delete.
         WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("req_bentree_rech2"), new WDEntier4( 0));
         WDAPITable.tableAffiche(mWD_TABLE_BENTREE);
      }
     catch( WDErreurNonFatale spfErreur )
      {
         spfErreur.catch_GEN();
      }
      catch( WDException fwdExceptionAppli )
      {
         fwdExceptionAppli.catch_GEN();
      }
   }
}
