package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO extends WDFenetre
{
  public WDObjet vWD_gxXPASSAGE=WDVarNonAllouee.ref;

  public GWDSAI_Date_BE mWD_SAI_Date_BE;
  public GWDCOMBO_LIEU_STOCK mWD_COMBO_LIEU_STOCK;
  public GWDcombo_FOURNISSEUR mWD_combo_FOURNISSEUR;
  public GWDIMG_BENTREE mWD_IMG_BENTREE;
  public GWDREFERENCE_PRODUIT mWD_REFERENCE_PRODUIT;
  public GWDIMG_BENTREE_VRAI mWD_IMG_BENTREE_VRAI;
  public GWDREF_NBENTREE mWD_REF_NBENTREE;
  public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;
  public GWDINT_AJOUT_REFERENCE mWD_INT_AJOUT_REFERENCE;
  /**
   * The validate button. It checks the header fields, creates products for rows without a code,
   * and records one entry line per table row. It then switches to the local connection and clears
   * the entry.
   */
  class GWD_ENVOI_CMDE3 extends WDBouton
  {
    // _ENVOI_CMDE3 / Clic sur bouton gauche
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      final WDObjet local_lWD_CODE_ART_CL_COM = new WDNumerique(32, 6);
      final WDObjet local_lWD_LIGNE = new WDEntier4();
      final WDObjet local_lWD_LIGNE_MAX = new WDEntier4();
      try {
        // Each check runs before any database write. An empty field hands focus back to that field
        // before products or lines are created.
        if (mWD_REF_NBENTREE.opEgal("",0))
        {
                  WDAPIDialogue.info("N\u00b0 BONS EST VIDE ......!!!!");
                  WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_REF_NBENTREE);

        }
        // val() gives 0 for an empty or non-numeric supplier, so either case is caught here.
        if (WDAPIChaine.val(mWD_combo_FOURNISSEUR).opEgal(0,0))
        {
                  WDAPIDialogue.info("COMBO FOURNISSEUR  VIDE ......!!!!");
                  WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_combo_FOURNISSEUR);

        }
        if (mWD_SAI_Date_BE.opEgal("",0))
        {
                  WDAPIDialogue.info("DATE EST VIDE ......!!!!");
                  WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SAI_Date_BE);

        }
        if (mWD_COMBO_LIEU_STOCK.opEgal("",0))
        {
                  WDAPIDialogue.info("LIEUX EST VIDE ......!!!!");
                  WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_COMBO_LIEU_STOCK);

        }
        GWDPGPS_GSMAG2024.getInstance();
        // The selector is set before the connection procedure runs. All writes below go through
        // the connection that procedure leaves active.
        GWDPGPS_GSMAG2024.vWD_SEL_CON_BASE_LOCAL_DIST.setValeur(2);
        GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
        // The flag is reset to 0 on every click, so the switch back to CON_LOCAL below always runs
        // within this click.
        vWD_gxXPASSAGE.setValeur(0);
                  local_lWD_CODE_ART_CL_COM.setValeur(0);
                  local_lWD_LIGNE.setValeur(1);
                  // The row count is read once. Table rows are numbered from 1, so the row index
                  // starts at 1 while i counts from 0.
                  local_lWD_LIGNE_MAX.setValeur(WDAPITable.tableOccurrence(mWD_TABLE_CMDE_CLIENT));
        // Création des produits pour les lignes sans code
        for (int i = 0; i < local_lWD_LIGNE_MAX.getInt(); i++)
        {
          {
            // Only rows whose code is still 0 get a new product, so rows that already hold a code
            // are left as they are.
            if (mWD_TABLE_CMDE_CLIENT.mWD_COL_CODE.get(local_lWD_LIGNE).opEgal(0,0))
            {
                  // The new code is the highest code_pro plus one, e.g. a last code of 1500 gives
                  // 1501. Reading the last record on that key must come right before the
                  // increment.
                  WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"));
                  local_lWD_CODE_ART_CL_COM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro").opPlus(1));
                  WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro").setValeur(local_lWD_CODE_ART_CL_COM);
                  // This tests the header reference field, not the row. When it is filled, the
                  // row's own reference is used. Otherwise the reference is "R" plus the new code,
                  // e.g. R1501.
                  if (mWD_REFERENCE_PRODUIT.opDiff(""))
                  {
                    WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_REF.get(local_lWD_LIGNE));

          	        }
          	        else {
            	        WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro").setValeur(new WDChaineA("R").opPlus(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro")));
                    }
                  WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_cat_pro").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_CAT.get(local_lWD_LIGNE));
                  WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_fam_pro").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_FAM.get(local_lWD_LIGNE));
                  if (mWD_INT_AJOUT_REFERENCE.opEgal(true,0))
                  {
                    // With the option ticked, the code is appended to the designation, e.g. "VIS
                    // (P1501)".
                    WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_DES.get(local_lWD_LIGNE).opPlus("(").opPlus("P").opPlus(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro")).opPlus(")"));

          	        }
          	        else {
            	          WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_DES.get(local_lWD_LIGNE));
          	        }
                  // New products start with zero purchase price and zero initial stock and are not
                  // blocked. Only the sale price comes from the row.
                  WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("prix_ach_ini").setValeur(WDObjetFactory.creerConst_GEN(0));
                  WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_PV.get(local_lWD_LIGNE));
                  WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("sto_ini_pro").setValeur(WDObjetFactory.creerConst_GEN(0));
                  WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("blocage_article").setValeur(WDObjetFactory.creerConst_GEN(false));
                  WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("produitma"));
                   // Controle ajout enregistrement
                  if (WDObjet.ErreurDetectee.getBoolean())
                  {
                    // Erreur sur l'ajout d'enregistrement.
                    WDAPIDialogue.info(new WDChaineA("Impossible d'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
                    // Products already added for earlier rows stay in produitma.
                    return;
                  }
                  // The new code is written back into the row so that the second loop records it
                  // as produit_ent.
                  mWD_TABLE_CMDE_CLIENT.mWD_COL_CODE.get(local_lWD_LIGNE).setValeur(local_lWD_CODE_ART_CL_COM);
            }
          }
          local_lWD_LIGNE.setValeur(local_lWD_LIGNE.opPlus(1));
        }
                  // The index restarts at 1 and the count is read again for the second pass over
                  // the same rows.
                  local_lWD_LIGNE.setValeur(1);
                  local_lWD_LIGNE_MAX.setValeur(WDAPITable.tableOccurrence(mWD_TABLE_CMDE_CLIENT));
        // Enregistrement des lignes du bon d'entrée
        for (int i = 0; i < local_lWD_LIGNE_MAX.getInt(); i++)
        {
          {
            // Each line gets the system time at the moment it is added, so lines of one entry can
            // differ by seconds.
            WDAPIHF.getFichierSansCasseNiAccent("fentreema").getRubriqueSansCasseNiAccent("heure_ent").setValeur(WDAPIDate.heureSys());
            WDAPIHF.getFichierSansCasseNiAccent("fentreema").getRubriqueSansCasseNiAccent("nfacture_ent").setValeur(WDObjetFactory.creerConst_GEN(""));
            WDAPIHF.getFichierSansCasseNiAccent("fentreema").getRubriqueSansCasseNiAccent("valid_ent").setValeur(WDObjetFactory.creerConst_GEN(""));
            WDAPIHF.getFichierSansCasseNiAccent("fentreema").getRubriqueSansCasseNiAccent("date_ent").setValeur(mWD_SAI_Date_BE);
            WDAPIHF.getFichierSansCasseNiAccent("fentreema").getRubriqueSansCasseNiAccent("n_bon_ent").setValeur(mWD_REF_NBENTREE);
            WDAPIHF.getFichierSansCasseNiAccent("fentreema").getRubriqueSansCasseNiAccent("four_ent").setValeur(mWD_combo_FOURNISSEUR);
            WDAPIHF.getFichierSansCasseNiAccent("fentreema").getRubriqueSansCasseNiAccent("produit_ent").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_CODE.get(local_lWD_LIGNE));
            WDAPIHF.getFichierSansCasseNiAccent("fentreema").getRubriqueSansCasseNiAccent("des_prd_ent").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_DES.get(local_lWD_LIGNE));
            WDAPIHF.getFichierSansCasseNiAccent("fentreema").getRubriqueSansCasseNiAccent("prix_ht_ent").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_PA.get(local_lWD_LIGNE));
            WDAPIHF.getFichierSansCasseNiAccent("fentreema").getRubriqueSansCasseNiAccent("qte_ent").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_SI.get(local_lWD_LIGNE));
            WDAPIHF.getFichierSansCasseNiAccent("fentreema").getRubriqueSansCasseNiAccent("depot_ent").setValeur(mWD_COMBO_LIEU_STOCK);
            // The stored photo comes from IMG_BENTREE_VRAI, while the field cleared afterwards is
            // IMG_BENTREE.
            WDAPIHF.getFichierSansCasseNiAccent("fentreema").getRubriqueSansCasseNiAccent("photo_ent").setValeur(mWD_IMG_BENTREE_VRAI);
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fentreema"));
             // Controle ajout enregistrement
            if (WDObjet.ErreurDetectee.getBoolean())
            {
              // Erreur sur l'ajout d'enregistrement.
              WDAPIDialogue.info(new WDChaineA("Impossible d'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
              // Returning here skips the connection switch, the clearing and the success message.
              // Entry lines already added stay recorded.
              return;
            }
          }
          local_lWD_LIGNE.setValeur(local_lWD_LIGNE.opPlus(1));
        }
        if (vWD_gxXPASSAGE.opEgal(0,0))
        {
          // After the writes, all files ("*") are moved onto CON_LOCAL. The delete and refresh
          // below therefore act on that connection.
          WDAPIHF.hOuvreConnexion(new WDChaineA("CON_LOCAL"));
          WDAPIHF.hChangeConnexion(new WDChaineA("*"),new WDChaineA("CON_LOCAL"));
          vWD_gxXPASSAGE.setValeur(1);
        }
        // Every record of prod_ph_gsm is removed, and the table is redisplayed afterwards.
        WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm"));
        WDAPITable.tableAffiche(mWD_TABLE_CMDE_CLIENT);
        // The date, the product reference field and IMG_BENTREE_VRAI keep their values for the
        // next entry.
        mWD_COMBO_LIEU_STOCK.setValeur(WDObjetFactory.creerConst_GEN(""));
        mWD_combo_FOURNISSEUR.setValeur(WDObjetFactory.creerConst_GEN(""));
        mWD_IMG_BENTREE.setValeur(WDObjetFactory.creerConst_GEN(""));
        mWD_REF_NBENTREE.setValeur(WDObjetFactory.creerConst_GEN(""));
        WDAPIDialogue.info("TRANSFERT REUSSI.");
      } catch (WDErreurNonFatale | WDException erreur0) {
          // Non-fatal errors and exceptions from any step go to the framework's standard handler.
          erreur0.catch_GEN();
      }
    }
    public void activerEcoute()
    {
      // Registers the click listener so that clicSurBoutonGauche is called. It is invoked at the
      // end of initialiserObjet, after all properties are set.
      super.activerEcouteurClic();
    }
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
      super.setQuid(2768356367351827336L);
      super.setChecksum("102596634");
      super.setNom("_ENVOI_CMDE3");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("VALIDER","&Button"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(153,95);
      super.setTailleInitiale(93,32);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(14);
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
      super.setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777024),creerPolice_GEN("MS Shell Dlg",-7f,2,1,1f,0f),0,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777024),creerPolice_GEN("MS Shell Dlg",-7f,2,1,1f,0f),0,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777024),creerPolice_GEN("MS Shell Dlg",-7f,2,1,1f,0f),0,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808,true),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-4145152),3.0d,2.0d,1,1,0,WDShadowFactory.creerOmbre_GEN(4,4,0,45,4)));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808,true),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-4145152),3.0d,2.0d,1,1,0,WDShadowFactory.creerOmbre_GEN(4,4,0,45,4)));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808,true),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-4145152),3.0d,2.0d,1,1,0,WDShadowFactory.creerOmbre_GEN(4,4,0,45,4)));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808,true),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-4145152),3.0d,2.0d,1,1,0,WDShadowFactory.creerOmbre_GEN(4,4,0,45,4)));
      super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
  }

}
