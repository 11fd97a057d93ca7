package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * This window holds the product search fields and a repeated zone of matching products, each row
 * showing a designation and a photo.
 */
public class GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS extends WDFenetre
{
	public GWDCODE_ART_RECH mWD_CODE_ART_RECH ;
	public GWDDES1_PRO_RECH mWD_DES1_PRO_RECH ;

	public WDGroupe mWD_GP_CHAMP ;

 /**
  * Repeated zone over the req_designation_rech_tablette query results, one row per product.
  */
 class GWDZR_REQ_DESIGNATION_RECH_tablette4 extends WDZoneRepetee
  {
    public GWDCODE_PRO mWD_CODE_PRO = new GWDCODE_PRO();

    /**
     * Multi-line designation field of one row, read from the query rather than typed by the user.
     */
    class GWDDES1_PRO extends WDChampSaisieMultiLigne
    {
      

      @Override
      public void initialiserObjet()
      {
        // The base initialisation runs first. Every setter below then overrides its defaults.
        super.initialiserObjet();
        super.setFenetre(getWDFenetreThis());
        // Only DES1_PRO is attached to mWD_GP_CHAMP. PHOTO_PRO does not join that group.
        super.setGroupe(mWD_GP_CHAMP);
        super.setRectCompPrincipal(0, 2, 179, 33);
        super.setQuid(2757995864454224861l);
        super.setChecksum("1997593791");
        super.setNom("DES1_PRO");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("PRODUIT", "PRODUIT"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(1);
        super.setPositionInitiale(6, 4);
        super.setTailleInitiale(179, 37);
        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        // Each row shows the des1_pro column of req_designation_rech_tablette. The binding must
        // keep the same query name as the zone's source.
        super.setLiaisonFichier("req_designation_rech_tablette", "des1_pro");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0, 0, 1000, 500, 500, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", ""));
        super.setNumTab(1);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(false);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
        super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
        super.setTauxParallaxe(0, 0, false);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null),

                  WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null),

                  WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null),

                  WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null),

                  WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null)

                  , 0, 0, 0, 0);
        super.setStyleSaisie(getCouleur_GEN(-13816531), creerPolice_GEN("Arial", -5.0F, 2, 1, 1.0F, 0.0F));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null)
        
        , getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
        super.setParamSaisieObligatoire(false, false);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, 
                  false, false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), 
                  true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0,  2);
        super.setParamBoutonActionDroit("", 1, 0, 0, 2);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        super.setRemplissageAuto(1);
        super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
        // activerEcoute must run before terminerInitialisation, so that any listeners exist once
        // the field is fully initialised.
        activerEcoute();
        // terminerInitialisation comes last, after every property and listener has been set.
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
        
      }

      @Override
      public int getModeSaisieAssistee()
      {
        return 1;
      }


    }

    /**
     * Product photo of one row. Clicking it pushes that row's product into the search fields.
     */
    class GWDPHOTO_PRO extends WDChampImage
    {
      

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(getWDFenetreThis());
        super.setQuid(2757995864454290397l);
        super.setChecksum("1997654205");
        super.setNom("PHOTO_PRO");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("Photo_pro", "Photo_pro"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(4, 46);
        super.setTailleInitiale(182, 149);
        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
        super.setPlan(0);
        // The photo is bound to the same query as DES1_PRO, so both fields always show the same
        // row's product.
        super.setLiaisonFichier("req_designation_rech_tablette", "photo_pro");
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0, 0, 1000, 500, 500, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setTransparence(1);
        super.setParamImage(6, 2,  true, 800);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setStyleLibelle(getCouleur_GEN(-13816531), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13816531),getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),

                  0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMonochome(false);
        super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
        activerEcoute();
        super.terminerInitialisation();
      }

      // Clicking the photo copies the row's product code into the search field
      // and shows the product's designation when the product is found.
      @Override
      public void clicSurBoutonGauche()
      {
        // The inherited click behaviour runs first. The search-field updates below come after it.
        super.clicSurBoutonGauche();
        try
        {
          // The designation is cleared before the lookup so that a failed search cannot leave the
          // previous product's designation next to the new code.
          mWD_DES1_PRO_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
          // The code must reach the search field before the lookup, because the lookup reads its
          // key value from mWD_CODE_ART_RECH and not from the row field.
          mWD_CODE_ART_RECH.setValeur(mWD_CODE_PRO);
          // This reads produitma on key code_pro using the code just copied. File and item names
          // are resolved without regard to case or accents.
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), mWD_CODE_ART_RECH);
          // Only a found record fills the designation. On a miss, the designation stays empty from
          // the earlier clear, while the code stays in the search field.
          if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean() == true) 
          {
           // The value comes from the record that hLitRecherche just loaded for produitma.
           mWD_DES1_PRO_RECH.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
          }
        }
        catch(WDErreurNonFatale e)
        {
          e.catch_GEN();
        } catch( WDException e ) {
          e.catch_GEN();
        }
      }

      @Override
      public void activerEcoute()
      {
        // This is the only listener wiring in the zone. Without it, the click handler above is
        // never connected to the image.
        super.activerEcouteurClic();
      }


    }

  }

}
