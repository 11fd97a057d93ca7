package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

@SuppressWarnings("all")
public class GWDFIFI_BAS extends WDFenetreInterne
{
  public GWDCODE_ARTCLE mWD_CODE_ARTCLE = null;
  public GWDDES1_PROAVALIDER mWD_DES1_PROAVALIDER = null;
  public GWDINT_IMPR_DIRECTE mWD_INT_IMPR_DIRECTE = null;
  public GWDPRIX_ART mWD_PRIX_ART = null;
  public GWDQTEE_PRO111 mWD_QTEE_PRO111 = null;













  class GWDbt50 extends WDChampImage
  {
    public void initialiserObjet()
    {  
      super.initialiserObjet();

      //Déclarations des propriétés du champ
      super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
      super.setQuid(2950665522812098329L);
      super.setChecksum("187171841");
      super.setNom("bt50");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(307,12);
      super.setTailleInitiale(47,43);
      super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\clean.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\clean.png"));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(0,1000,1000,500,500,0,false);
      super.setParamAccessibilite(false,"","");
      super.setTransparence(1);
      super.setParamImage(3,0,false,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,10,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(getCouleur_GEN(0xff000000),creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(0xff808080));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xff804000),getCouleur_GEN(0xff000000),getCouleur_GEN(0xffe8ffff),2.0,2.0,2,1,0,null),0, 0, 0, 0);
      super.setParamAnimationChamp(42,1,200);
      super.setMonochome(false);
      super.setStyleMonochrome(getCouleur_GEN(0xff000000, true)
      );
      // The click listener is registered before terminerInitialisation, so clicks reach
      // clicSurBoutonGauche.
      activerEcoute();
      super.terminerInitialisation();
    }

    // ****************************************************************************************
    // Evénements
    // ****************************************************************************************
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // The base click handling runs before the order logic.
      super.clicSurBoutonGauche();

      // Holds the article code as a 32-digit number with 6 decimals. It is both the search key in
      // produitma and the value stored in cdart_tabl.
      WDObjet vWDWL_CMDE_PRO = new WDNumerique(32,6);
      try
      {

        // An empty or zero article code stops here with a message. The entry fields are not
        // cleared.
        if (mWD_CODE_ARTCLE.opEgal(0,0))
        {
          WDAPIDialogue.info("ARTICLE VIDE !!!!!!");
          return;
        }
        else
        {
          vWDWL_CMDE_PRO.setValeur(mWD_CODE_ARTCLE);
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),vWDWL_CMDE_PRO);
          // When the product is not found, nothing is written and the table is not refreshed.
          // Execution still falls through to the field reset below.
          if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
          {
            // The query takes the order number from the menu window and the article code. Zero
            // rows means this article has no line yet in this order.
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_art_cmde"),new WDEntier4(0),new WDObjet[]{GWDPGPS_GSMAG2024.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_SAI_N_CMDE,vWDWL_CMDE_PRO}
            );

            // Reads the first query row before the count test so that the else branch can use its
            // idcmde_tablette and qte_tabl.
            WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_art_cmde"));
            // With no existing line, a new record is filled and added. Otherwise the existing
            // line's quantity is raised by one.
            if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_art_cmde")).opEgal(0,0))
            {
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("datecmde_tabl").setValeur(GWDPGPS_GSMAG2024.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_SAI_Date1);
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("heurecmde_tabl").setValeur(WDAPIDate.heureSys());
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("ncmde_tabl").setValeur(GWDPGPS_GSMAG2024.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_SAI_N_CMDE);
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("client_tabl").setValeur(GWDPGPS_GSMAG2024.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_combo_CLIENT);
              // The agent comes from the application-wide vWD_gnUTI_APPLI, and refer_tabl from
              // vWD_sCLERECHid_MAT.
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("agent_tabl").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("etat_d_cmde_tab").setValeur(WDObjetFactory.creerConst_GEN("V"));
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("cdart_tabl").setValeur(vWDWL_CMDE_PRO);
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("desi_tabl").setValeur(mWD_DES1_PROAVALIDER);
              // An empty or zero quantity becomes 1 before it is stored. The entry field itself is
              // also changed.
              if (mWD_QTEE_PRO111.opEgal(0,0))
              {
                mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(1));
              }
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("qte_tabl").setValeur(mWD_QTEE_PRO111);
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("prix_tabl").setValeur(mWD_PRIX_ART);
              // The discount, tav, valder and both server id fields start at 0 or empty for a new
              // line.
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("rmse_tabl").setValeur(WDObjetFactory.creerConst_GEN(0));
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("tav_tabl").setValeur(WDObjetFactory.creerConst_GEN(0));
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("valder_tabl").setValeur(WDObjetFactory.creerConst_GEN(""));
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("refer_tabl").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_sCLERECHid_MAT);
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("idcmde_serveur").setValeur(WDObjetFactory.creerConst_GEN(0));
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("id_det_cmde_serv").setValeur(WDObjetFactory.creerConst_GEN(0));
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("desclientcomtant").setValeur(GWDPGPS_GSMAG2024.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_DESIG_CL_COMPTANT);
              WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
              // ErreurDetectee is tested right after hAjoute. On failure the method returns before
              // the reset, so the typed values stay for another try.
              if (WDObjet.ErreurDetectee.getBoolean())
              {
                WDAPIDialogue.info(new WDChaineA("Impossible d\'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
                return;
              }
            }
            else
            {
              // Positions cmde_tablettema on the record whose idcmde_tablette the query returned,
              // so that hModifie rewrites that record and not the current one.
              WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"),WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"),WDAPIHF.getFichierSansCasseNiAccent("req_cumul_art_cmde").getRubriqueSansCasseNiAccent("idcmde_tablette")
              );
              // The new quantity is 1 plus the quantity read from the query, so a line at 3
              // becomes 4. The quantity typed in mWD_QTEE_PRO111 is not used on this path.
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("qte_tabl").setValeur(new WDEntier4(1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_cumul_art_cmde").getRubriqueSansCasseNiAccent("qte_tabl")));
              WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
              // Same as after hAjoute: on failure it returns early with no reset and no table
              // refresh.
              if (WDObjet.ErreurDetectee.getBoolean())
              {
                WDAPIDialogue.info(new WDChaineA("Impossible modifier un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
                return;
              }
            }
            // Refreshes the order table in the menu window after a line is added or changed.
            GWDPGPS_GSMAG2024.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().fWD_remplir_table_cmde_client();
          }
        }
        // Clears the entry fields for the next article, then gives focus to mWD_INT_IMPR_DIRECTE.
        mWD_DES1_PROAVALIDER.setValeur(WDObjetFactory.creerConst_GEN(""));
        mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(""));
        mWD_PRIX_ART.setValeur(WDObjetFactory.creerConst_GEN(""));
        mWD_CODE_ARTCLE.setValeur(WDObjetFactory.creerConst_GEN(""));
        WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_INT_IMPR_DIRECTE);
      }
      catch(WDErreurNonFatale e)
      {
        // Errors raised during the click are passed to catch_GEN, so they never leave the event
        // handler.
        e.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }

    }
  }


  class GWDbt71 extends WDChampImage
  {
    public void initialiserObjet()
    {  
      super.initialiserObjet();

      //Déclarations des propriétés du champ
      super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
      super.setQuid(2952068567902097080L);
      super.setChecksum("-279021648");
      super.setNom("bt71");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(64,388);
      super.setTailleInitiale(57,40);
      super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LISTE CMDE.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LISTE CMDE.jpg"));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(20);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setTransparence(1);
      super.setParamImage(3,0,false,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,10,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(getCouleur_GEN(0xff000000),creerPolice_GEN("MS Shell Dlg",-10.0f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(0xff808080));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xf1000000,true),getCouleur_GEN(0xf2000000,true),getCouleur_GEN(0xffc0c0c0),4.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0, 0, 0, 0);
      super.setParamAnimationChamp(42,1,200);
      super.setMonochome(false);
      super.setStyleMonochrome(getCouleur_GEN(0xff000000, true)
      );
      activerEcoute();
      super.terminerInitialisation();
    }

    // ****************************************************************************************
    // Evénements
    // ****************************************************************************************
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();

      try
      {
        // Opens the image window only for a code greater than zero, and passes the code as its
        // parameter.
        if (mWD_CODE_ARTCLE.opSup(0))
        {
          WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_MENU7_GSMAG_IMAGE,new WDObjet[]{mWD_CODE_ARTCLE}
          );
        }
      }
      catch(WDErreurNonFatale e)
      {
        // Errors from opening the window are passed to catch_GEN as in bt50.
        e.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }

    }
  }


}
