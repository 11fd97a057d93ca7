package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO extends WDFenetre
{
   /**
    * The category combo's exit handler refreshes this field. It must be assigned before the user
    * can leave the category combo.
    */
   public GWDcombo_FAM_PRODUIT mWD_combo_FAM_PRODUIT;

   /**
    * Category combo filled in memory from categoriema. Leaving it reloads the family combo, so the
    * two stay linked by the selected category.
    */
   class GWDcombo_CAT_PRODUIT extends WDComboFichierEnMemoire
   {
     @Override
     public void initialiserObjet()
     {
       // Base initialisation runs first and terminerInitialisation runs last. Every setter must
       // sit between the two calls.
       super.initialiserObjet();
       // This binds the combo to the owning window. The style calls below take their colours from
       // that window.
       super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
       // The inner component starts 2 px down and is 27 px high. That leaves 2 px below it inside
       // the 31 px initial height.
       super.setRectCompPrincipal(0, 2, 136, 27);
       super.setQuid( 2768061215987441402L );
       super.setChecksum( "-1093496327" );
       super.setNom( "combo_CAT_PRODUIT" );
       super.setType( 10002 );
       super.setBulle( WDChaineMultilangue.getString("", "") );
       super.setLibelle( WDChaineMultilangue.getString("CATEGORIE", "CATEGORIE") );
       super.setMenuContextuelSysteme();
       super.setNote( "", WDChaineMultilangue.getString("", "") );
       super.setCurseurSouris( 0 );
       super.setNavigable( true );
       super.setEtatInitial( 0 );
       super.setPositionInitiale( 13, 493 );
       super.setTailleInitiale( 136, 31 );
       super.setValeurInitiale( WDChaineMultilangue.getString("", "") );
       super.setPlan( 0 );
       super.setCadrageHorizontal( 0 );
       // The combo is linked to code_cat of categoriema. The value the family query receives is
       // therefore tied to that item, not to the shown name.
       super.setLiaisonFichier( "categoriema", "code_cat" );
       // Rows are shown by nom and the return item is code_cat. Changing either breaks the filter
       // used by req_cat_fam.
       super.setSourceRemplissage( "categoriema", "nom", "nom","code_cat", true, "");
       super.setContenuInitial( WDChaineMultilangue.getString("", "") );
       super.setTriee( true );
       super.setTailleMin( 0, 0 );
       super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
       super.setVisibleInitial( true );
       super.setAltitude( 3 );
       super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
       super.setParamAccessibilite( false, "", "" );
       super.setNumTab( 4 );
       super.setLettreAppel( 65535 );
       super.setRetourneValeurProgrammation( false );
       // The selected category persists between openings.
       super.setPersistant( true );
       super.setTauxParallaxe( 0, 0, false );
       super.setPresenceLibelle( true );
       super.setOpacite( 100 );
       super.setStyleLibelle( GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592, true ), creerPolice_GEN( "MS Shell Dlg", -8f, 2, 1, 1f, 0f ), 4, 0, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -8355712 ) );
       super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -251658240, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -218103808, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0 );
       super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -218103808, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -209715200, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -1), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -218103808, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -209715200, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -1), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -218103808, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -209715200, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -1), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -218103808, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -209715200, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -1), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -218103808, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -209715200, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -1), 2d, 2d, 1, 1, 0, null) );
       super.setStyleElement( GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -167772160, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -1), creerPolice_GEN( "Arial", -5f, 2, 1, 1f, 0f ), 36 );
       super.setStyleSelection( GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -176160768, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -184549376, true ), creerPolice_GEN( "MS Shell Dlg", -8f, 2, 1, 1f, 0f ) );
       super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -218103808, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -209715200, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -234881024, true ), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -234881024, true ), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -234881024, true ), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -234881024, true ), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -234881024, true ), 2d, 2d, 1, 1, 0, null), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592, true ), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592, true ));
       super.setParamSaisieObligatoire( false );
       super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", ""), true, false, false);
       super.setParamIndicationSaisieObligatoire( true, false, false);
       super.setStyleChampErreurSaisieObligatoire( null, null, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -16776961), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -16776961));
       super.setStyleLibelleErreurSaisieObligatoire( GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592, true ), creerPolice_GEN( "MS Shell Dlg", -8f, 2, 1, 1f, 0f ) );
       super.setStylePictoErreurSaisieObligatoire( 21, 141 );
       super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -16776961), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -16776961));
       super.setStyleLibelleIndicationSaisieObligatoire( GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592, true ), creerPolice_GEN( "MS Shell Dlg", -8f, 2, 1, 1f, 0f ) );
       super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
       super.setParamAnimationChamp( 42, 1, 200 );
       // Listening must be enabled before terminerInitialisation, or sortieChamp would never fire.
       activerEcoute();
       super.terminerInitialisation();
     }

     // On leaving the category, rerun the family query with this combo as parameter and refresh the family combo.
     @Override
     public void sortieChamp()
     {
       // Base exit handling runs before the query, so the query sees the combo's value after exit
       // processing.
       super.sortieChamp();
       try
       {
         // The combo itself is the only query parameter. The query must run before the family
         // combo is redrawn, or the family combo would show the previous category's families.
         WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("req_cat_fam"), new WDEntier4( 0), new WDObjet[]{ this});
         // Redraws the family combo from the query just executed.
         WDAPIListe.listeAffiche( GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.mWD_combo_FAM_PRODUIT );
       }
       catch(WDErreurNonFatale _e_)
       {
         // Errors are handled here and never propagate out of sortieChamp. The user can still
         // leave the field when the query fails.
         _e_.catch_GEN();
       }
       catch(WDException _e_)
       {
         _e_.catch_GEN();
       }
     }

     @Override
     public void activerEcoute()
     {
       // Only focus events are listened to. That is enough for sortieChamp, and other events are
       // not subscribed.
       super.activerEcouteurFocus();
     }
   }
}
