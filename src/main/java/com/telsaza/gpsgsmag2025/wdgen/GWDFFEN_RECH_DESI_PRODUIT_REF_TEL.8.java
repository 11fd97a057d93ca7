package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for finding a product by reference or designation, with the product table, the reference
 * field and the designation filter field it holds.
 */
public class GWDFFEN_RECH_DESI_PRODUIT_REF_TEL extends WDFenetre
{
  public GWDTABLE_REQ_TABLE_REFART_TOUT mWD_TABLE_REQ_TABLE_REFART_TOUT;
  public GWDSAI_REFERENCE mWD_SAI_REFERENCE;
  public GWDSAI_FILTRE_DESIGNATION mWD_SAI_FILTRE_DESIGNATION;

  /**
   * Button labelled "VERS-CMDE" that opens a detail window for the product code in the table's
   * current row.
   */
  class GWDBTN_Detaille1 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Binds the button to the enclosing window instance, so the handlers below can reach that
      // window's table and fields.
      super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
      super.setQuid(2324979985584408925L);
      super.setChecksum("-1494561417");
      super.setNom("BTN_Détaille1");
      super.setType(4);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("VERS-CMDE",""));
      super.setMenuContextuelSysteme();
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(223,693);
      super.setTailleInitiale(78,45);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-5.000000F,2,1,1.000000F,0.000000F),0,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-5.000000F,2,1,1.000000F,0.000000F),0,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-5.000000F,2,1,1.000000F,0.000000F),0,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-3223858),2.000000,2.000000,1,1,0,null));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1522000),2.000000,2.000000,1,1,0,null));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16730114),2.000000,2.000000,1,1,0,null));
      super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-3223858),2.000000,2.000000,1,1,0,null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
      super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216,true));
      // The click listener is attached here, before terminerInitialisation, and activerEcoute
      // below enables only click listening.
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override
    public void clicSurBoutonGauche()
    {
      // The base click handling runs before the custom code in this handler.
      super.clicSurBoutonGauche();
      try
      {
        // The detail window opens only when the code column compares greater than zero. Otherwise
        // the click does nothing, with no message.
        if (GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.mWD_TABLE_REQ_TABLE_REFART_TOUT.mWD_COL_CODE.opSup(0))
        {
          // The code column itself is passed as the single parameter to the detail window, opened
          // as a child of this window.
          fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_DET_ART_FORMAT_1,new fr.pcsoft.wdjava.core.WDObjet[]{GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.mWD_TABLE_REQ_TABLE_REFART_TOUT.mWD_COL_CODE});
        }
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurParticuliere)
      {
        erreurParticuliere.catch_GEN();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException erreurParticuliere)
      {
        erreurParticuliere.catch_GEN();
      }
    }
    
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Button with a barcode image and no label. It scans a code and loads the matching product into
   * the search fields.
   */
  class GWDBTN_BETA5 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
      super.setQuid(2324979985584539997L);
      super.setChecksum("-1494430345");
      super.setNom("BTN_BETA5");
      super.setType(4);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(8,694);
      super.setTailleInitiale(67,46);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\codebarre.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\codebarre.jpg"),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-5.000000F,2,1,1.000000F,0.000000F),0,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-5.000000F,2,1,1.000000F,0.000000F),0,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-5.000000F,2,1,1.000000F,0.000000F),0,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-2039584),2.000000,2.000000,1,1,0,null));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-2039584),2.000000,2.000000,1,1,0,null));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-2039584),2.000000,2.000000,1,1,0,null));
      super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-2039584),2.000000,2.000000,1,1,0,null));
      super.setImageFond9Images();
      super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?_2NP"),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override
    public void clicSurBoutonGauche()
    {
      // The base click handling runs before the scan starts.
      super.clicSurBoutonGauche();
      fr.pcsoft.wdjava.core.types.WDNumerique WD_NOMBREREPETITION = new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
      fr.pcsoft.wdjava.core.WDVarNonAllouee WD_CHRREPETITION = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
      // Holds the scanned raw value, which is used as the search key.
      fr.pcsoft.wdjava.core.WDObjet WD_MREF = new fr.pcsoft.wdjava.core.types.WDChaineA();
      try
      {
        // Scan a barcode and look up the product whose reference matches its raw value
        fr.pcsoft.wdjava.core.WDObjet WD_GESTCODEBARRE = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.media.WDCodeBarres());
        // The content type is set to 1 before the capture result is assigned.
        WD_GESTCODEBARRE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TYPECONTENU,1);
        WD_GESTCODEBARRE.setValeur(fr.pcsoft.wdjava.api.WDAPICodeBarres.cbCapture());
        // The raw value is shown with the "Adresse email : " prefix only when no error was
        // detected and the content type reads 4. The product search below runs in every case,
        // whatever the result of this check.
        if (fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.opEgal(false,0) && WD_GESTCODEBARRE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TYPECONTENU).opEgal(4,0))
        {
          fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineA("Adresse email : ").opPlus(WD_GESTCODEBARRE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURBRUTE)).getString());
        }
        // The raw value becomes the key even if the capture reported an error, so the search may
        // run with whatever value the capture left.
        WD_MREF.setValeur(WD_GESTCODEBARRE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURBRUTE));
        // Searches produitma on reference_pro for the scanned value. File and item names are
        // resolved without regard to case or accents.
        fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("reference_pro"),WD_MREF);
        // hTrouve reports whether the search just above found a record. Only then are the record's
        // fields read.
        if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean())
        {
          // Both fields are filled from the found record before fWD_rECH_REFERENCE_PRODUIT is
          // called, so it runs with the found reference and designation already in place.
          GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.mWD_SAI_REFERENCE.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
          GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.mWD_SAI_FILTRE_DESIGNATION.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
          fWD_rECH_REFERENCE_PRODUIT();
        }
        else
        {
          // The window is cleared before the message, so no data from an earlier lookup stays on
          // screen while the not-found message shows.
          fWD_eFFACE();
          fr.pcsoft.wdjava.api.WDAPIDialogue.info("REFERENCE ARTICLE N'EXISTE PAS !!!!!");
        }
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurParticuliere)
      {
        erreurParticuliere.catch_GEN();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException erreurParticuliere)
      {
        erreurParticuliere.catch_GEN();
      }
    }
    
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
}
