package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Order-entry window. BTN_BETA10 resets the family and article filters. BTN_BETA7 checks the
 * entry, appends one line to cmde_tablettema and refreshes the order table and its total.
 */
public class GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus
  extends WDFenetre
{

  // Déclaration des champs et contrôles
	public GWDCODE_ARTTTT mWD_CODE_ARTTTT;
	/**
	 * This control feeds prix_tabl when an order line is saved, even though its name says code.
	 */
	public GWDCODE_prrr mWD_CODE_prrr;
	public GWDCOMBO_ARTICLE mWD_COMBO_ARTICLE;
	public GWDCOMBO_CLIENT mWD_COMBO_CLIENT;
	public GWDCOMBO_FAMILLE mWD_COMBO_FAMILLE;
	public GWDDES1_PROAVALIDER mWD_DES1_PROAVALIDER;
	public GWDDESIG_ART_RECH mWD_DESIG_ART_RECH;
	public GWDDESIG_CL_COMPTANT mWD_DESIG_CL_COMPTANT;
	/**
	 * This control's value is stored as the state of the order line in etat_d_cmde_tab.
	 */
	public GWDETAT_BR mWD_ETAT_BR;
	public GWDQTEE_PRO111 mWD_QTEE_PRO111;
	public GWDSAI_Date1 mWD_SAI_Date1;
	public GWDSAI_N_CMDE mWD_SAI_N_CMDE;

  /**
   * Procédures associées au bouton [BTN_BETA10].
   */
  class GWDBTN_BETA10
    extends WDBouton
  {

    /**
     * Sets the fixed look, position and size of the TOUT button. The click listener is switched on
     * before initialisation ends, so the button answers clicks as soon as it is shown.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
      super.setQuid(3230797381177245574l);
      super.setChecksum("-215277633");
      super.setNom("BTN_BETA10");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("TOUT",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(890,85);
      super.setTailleInitiale(85,43);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setAncrageInitial(0,1000,1000,500,500,0,false);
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
      super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16744448),
                                creerPolice_GEN("Droid Sans", -5.0f, 2, 1, 1.0f, 0.0f),
                                0,
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16744448),
                                 creerPolice_GEN("Droid Sans", -5.0f, 2, 1, 1.0f, 0.0f),
                                 0,
                                 GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16744448),
                                  creerPolice_GEN("Droid Sans", -5.0f, 2, 1, 1.0f, 0.0f),
                                  0,
                                  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-15132391),
                                                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),
                                                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1,
                                                        1,
                                                        0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-15132391),
                                                         GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),
                                                         GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1522000), 2.0, 2.0, 1,
                                                         1,
                                                         0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-15132391),
                                                          GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),
                                                          GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16730114), 2.0, 2.0, 1,
                                                          1,
                                                          0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-15132391),
                                                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),
                                                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1,
                                                        1,
                                                        0, null));
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
      super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",
                        "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),
                        1, 0, 1, 1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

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

        // Both combos are reset to 0 before the query and fWD_rECH run, so the search starts with
        // no family or article selected.
        mWD_COMBO_FAMILLE.setValeur(WDObjetFactory.creerConst_GEN(0));
        mWD_COMBO_ARTICLE.setValeur(WDObjetFactory.creerConst_GEN(0));
        // The query is run again with parameter 0, and the search then refreshes the list from its
        // result.
        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_fam_article_stand"),new WDEntier4(0));
        fWD_rECH();

      }
      catch (WDErreurNonFatale trappee)
      {
        trappee.catch_GEN();
      }
      catch(WDException e){
  			e.catch_GEN();
  		}
    }

  }

  /**
   * Procédures associées au bouton [BTN_BETA7].
   */
  class GWDBTN_BETA7
    extends WDBouton
  {

    /**
     * Same setup as BTN_BETA10 but with the VALIDER label, a larger font, another position and
     * size, and its own anchoring.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
      super.setQuid(3230816552080554726l);
      super.setChecksum("-2045973361");
      super.setNom("BTN_BETA7");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("VALIDER",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(453,444);
      super.setTailleInitiale(128,60);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(20);
      super.setAncrageInitial(5,1000,1000,500,500,0,false);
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
      super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16744448),
                                creerPolice_GEN("Droid Sans", -8.0f, 2, 1, 1.0f, 0.0f),
                                0,
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16744448),
                                 creerPolice_GEN("Droid Sans", -8.0f, 2, 1, 1.0f, 0.0f),
                                 0,
                                 GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16744448),
                                  creerPolice_GEN("Droid Sans", -8.0f, 2, 1, 1.0f, 0.0f),
                                  0,
                                  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-15132391),
                                                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),
                                                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1,
                                                        1,
                                                        0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-15132391),
                                                         GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),
                                                         GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1522000), 2.0, 2.0, 1,
                                                         1,
                                                         0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-15132391),
                                                          GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),
                                                          GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16730114), 2.0, 2.0, 1,
                                                          1,
                                                          0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-15132391),
                                                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),
                                                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1,
                                                        1,
                                                        0, null));
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
      super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",
                        "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),
                        1, 0, 1, 1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // The base click handling runs first, then the checks and the save.
      super.clicSurBoutonGauche();
      try
      {

        // Each check returns before any field of cmde_tablettema is assigned, so a rejected entry
        // leaves the record buffer untouched and nothing is written. The client combo is first
        // turned into a number by val, so any value that reads as 0 counts as no client chosen.
        if (WDAPIChaine.val(mWD_COMBO_CLIENT).opEgal(0,0)) {
          WDAPIDialogue.info("COMBO CLIENT EST NULL..... ");
          return;
          }
        // Only a quantity exactly equal to 0 stops the save; any other value, including a negative
        // one, passes this check.
        if (mWD_QTEE_PRO111.opEgal(0,0)) {
          WDAPIDialogue.info("QTE  EST  NULL..... ");
          return;
          }
        // The date and order number are compared with the empty string, so blank entries are
        // refused here and hAjoute never sees them.
        if (mWD_SAI_Date1.opEgal("",0)) {
          WDAPIDialogue.info("DATE EST  NULL..... ");
          return;
          }
        if (mWD_SAI_N_CMDE.opEgal("",0)) {
          WDAPIDialogue.info("N°CMDE EST NULL..... ");
          return;
          }

        // Every field of the cmde_tablettema buffer must be set before hAjoute below, which writes
        // the whole buffer as one new record. A field left out here keeps whatever the buffer
        // already held.
        WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("datecmde_tabl").
          setValeur(mWD_SAI_Date1);
        // The time is taken from the system clock at the moment of saving, while the date comes
        // from the entry field, so the two can belong to different days.
        WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("heurecmde_tabl").
          setValeur(WDAPIDate.heureSys());
        WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("ncmde_tabl").
          setValeur(mWD_SAI_N_CMDE);
        WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("client_tabl").
          setValeur(mWD_COMBO_CLIENT);
        // The agent and the reference come from globals of the GWDPGPS_GSMAG2024 instance, not
        // from this window, and must be set before this button is used.
        WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("agent_tabl").
          setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
        WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("etat_d_cmde_tab").
          setValeur(mWD_ETAT_BR);
        WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("cdart_tabl").
          setValeur(mWD_CODE_ARTTTT);
        WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("desi_tabl").
          setValeur(mWD_DES1_PROAVALIDER);
        WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("qte_tabl").
          setValeur(mWD_QTEE_PRO111);
        WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("prix_tabl").
          setValeur(mWD_CODE_prrr);
        // Discount, tax and the valder field always start at 0, 0 and empty for a line added here.
        WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("rmse_tabl").
          setValeur(WDObjetFactory.creerConst_GEN(0));
        WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("tav_tabl").
          setValeur(WDObjetFactory.creerConst_GEN(0));
        WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("valder_tabl").
          setValeur(WDObjetFactory.creerConst_GEN(""));
        WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("refer_tabl").
          setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_sCLERECHid_MAT);
        //**************LES IDCMDECLIENT ET IDDETCMDE POUR SÉLECTIONNE ARTICLE
        WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("idcmde_serveur").
          setValeur(WDObjetFactory.creerConst_GEN(0));
        WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("id_det_cmde_serv").
          setValeur(WDObjetFactory.creerConst_GEN(0));
        WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("desclientcomtant").
          setValeur(mWD_DESIG_CL_COMPTANT);


        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
        // ErreurDetectee is read right after hAjoute. On failure the message adds hErreurInfo to
        // the fixed text and the handler returns, so the table refresh and the clearing below are
        // skipped and the entered detail stays on screen.
        if (WDObjet.ErreurDetectee.getBoolean()) {
        WDAPIDialogue.info(new WDChaineA("Impossible d'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
        return;
        }

        // These steps run only after a successful add. The table is refilled and the detail
        // cleared first, and the total is computed last so it includes the new line.
        fWD_remplir_table_cmde_client();
        fWD_eFFACE_DET();
        // When the global search method equals 3, the search text is emptied and the search is run
        // again, so the article list is rebuilt for the next entry.
        if (GWDPGPS_GSMAG2024.getInstance().vWD_gxMETHODERECHERCHE.opEgal(3,0)) {
          mWD_DESIG_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
          fWD_eFFACE_DET();
          fWD_rECH();
          }
        fWD_tOTAL_TABLE_CMDE_CLIENT();

      }
      catch (WDErreurNonFatale trappee)
      {
        trappee.catch_GEN();
      }
      catch(WDException e){
  			e.catch_GEN();
  		}
    }

  }
}
