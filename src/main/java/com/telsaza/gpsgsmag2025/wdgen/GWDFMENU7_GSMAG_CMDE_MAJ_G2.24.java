package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends WDFenetre {

  // Déclaration du contrôle ID_AGENT
  class GWDID_AGENT extends WDChampSaisieSimple {
    @Override
    public void initialiserObjet() {
      // The base setup must run first; the setters below override its defaults.
      super.initialiserObjet();
      // Ties the field to the enclosing window instance; the settings after it belong to that
      // window.
      super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 159, 21);
      super.setRectCompPrincipal(2, 21, 157, 31);
      super.setQuid(2948647732515443775l);
      super.setChecksum("-1589392564");
      super.setNom("ID_AGENT");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super
          .setLibelle(WDChaineMultilangue.getString("***A***GENT", "Entier"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(994, 540);
      super.setTailleInitiale(159, 54);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
          "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(26);
      super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
          "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(
          getCouleur_GEN(-4145152),
          creerPolice_GEN("Trebuchet MS", -8f, 2, 1, 1f, 0f),
          0,
          0,
          getCouleur_GEN(-8355712));
      super
          .setCadreExterieur(
              WDCadreFactory
                  .creerCadre_GEN(
                      1,
                      getCouleur_GEN(-2039584),
                      getCouleur_GEN(-8355712),
                      getCouleur_GEN(-16777216, true),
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
      super
          .setCadreInterne(
              WDCadreFactory
                  .creerCadre_GEN(
                      "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",
                      new int[] { 1,
                          4,
                          1,
                          4,
                          0,
                          4,
                          1,
                          4,
                          1 },
                      new int[] { 2,
                          2,
                          4,
                          2 },
                      getCouleur_GEN(-218103808, true),
                      5,
                      1,
                      null),
              0,
              0,
              0,
              0);
      super.setStyleSaisie(getCouleur_GEN(-201326592, true), creerPolice_GEN(
          "Arial", -7f, 2, 1, 1f, 0f));
      super
          .setStyleJeton(
              WDCadreFactory
                  .creerCadre_GEN(
                      27,
                      getCouleur_GEN(-32768),
                      getCouleur_GEN(-32768),
                      getCouleur_GEN(-32768),
                      4.0,
                      4.0,
                      1,
                      1,
                      0,
                      null),
              getCouleur_GEN(-1),
              getCouleur_GEN(-16777215, true),
              "",
              1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(
          WDChaineMultilangue.getString("", ""),
          true,
          false,
          false);
      super.setParamErreurSaisieObligatoire(
          WDChaineMultilangue.getString("", ""),
          true,
          false,
          false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(
          null,
          null,
          getCouleur_GEN(-16776961),
          getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(
          getCouleur_GEN(-16776961),
          creerPolice_GEN("Trebuchet MS", -8f, 2, 1, 1f, 0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(
          null,
          null,
          getCouleur_GEN(-16776961),
          getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(
          getCouleur_GEN(-16776961),
          creerPolice_GEN("Trebuchet MS", -8f, 2, 1, 1f, 0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(
          null,
          null,
          getCouleur_GEN(-16776961),
          getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(
          getCouleur_GEN(-16776961),
          creerPolice_GEN("Trebuchet MS", -8f, 2, 1, 1f, 0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(getCouleur_GEN(-16777216, true));

      // Listeners are attached after every property is set and before terminerInitialisation, so
      // no event sees a half-configured control.
      activerEcoute();

      // Ends the property sequence; it must stay the last call in initialiserObjet.
      super.terminerInitialisation();
    }

    @Override
    protected boolean isSupportMarkdown() {
      return true;
    }

    @Override
    public void activerEcoute() {
    }
  }

  // Déclaration du contrôle BTN_Bouton9
  class GWDBTN_Bouton9 extends WDBouton {
    @Override
    public void initialiserObjet() {
      // The base setup must run first, then the window binding, then the setters below.
      super.initialiserObjet();
      super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
      super.setQuid(2948647732513674303l);
      super.setChecksum("-1591161124");
      super.setNom("BTN_Bouton9");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(999, 664);
      super.setTailleInitiale(35, 40);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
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
      super
          .setImage(
              WDChaineMultilangue.getString(
                  "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_Preview_Close.gif?E5",
                  "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_Preview_Close.gif?E5"),
              0,
              2,
              5,
              null,
              null,
              null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(
          getCouleur_GEN(-16777216),
          creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0f),
          0,
          getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(
          getCouleur_GEN(-16777216),
          creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0f),
          0,
          getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(
          getCouleur_GEN(-16777216),
          creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0f),
          0,
          getCouleur_GEN(-8355712));
      super
          .setCadreRepos(WDCadreFactory
              .creerCadre_GEN(
                  2,
                  getCouleur_GEN(-2039584),
                  getCouleur_GEN(-8355712),
                  getCouleur_GEN(-16777216, true),
                  2.0,
                  2.0,
                  1,
                  1,
                  0,
                  null));
      super
          .setCadreSurvol(WDCadreFactory
              .creerCadre_GEN(
                  2,
                  getCouleur_GEN(-2039584),
                  getCouleur_GEN(-8355712),
                  getCouleur_GEN(-16777216, true),
                  2.0,
                  2.0,
                  1,
                  1,
                  0,
                  null));
      super
          .setCadreEnfonce(WDCadreFactory
              .creerCadre_GEN(
                  2,
                  getCouleur_GEN(-2039584),
                  getCouleur_GEN(-8355712),
                  getCouleur_GEN(-16777216, true),
                  2.0,
                  2.0,
                  1,
                  1,
                  0,
                  null));
      super
          .setCadreGrise(WDCadreFactory
              .creerCadre_GEN(
                  2,
                  getCouleur_GEN(-2039584),
                  getCouleur_GEN(-8355712),
                  getCouleur_GEN(-16777216, true),
                  2.0,
                  2.0,
                  1,
                  1,
                  0,
                  null));
      super.setImageFond9Images();
      super
          .setImageFond(
              WDChaineMultilangue.getString(
                  "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\btn_std_Office12.gif?E5_2NP",
                  "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\btn_std_Office12.gif?E5_2NP"),
              1,
              0,
              1,
              1);
      // Two animation settings are made, one with first argument 41 and one with 42; the two calls
      // are separate and both are kept.
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(getCouleur_GEN(-16777216, true));

      activerEcoute();

      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche() {
      // The base click handling runs before the delete logic.
      super.clicSurBoutonGauche();
      try {
        // An empty table ends the click here, so nothing is asked and fWD_eFFACE_DET is not run;
        // every later step can rely on at least one row being present.
        if (WDAPITable.tableOccurrence(mWD_TABLE_CMDE_CLIENT).opEgal(0, 0)) {
          return;
        }
        // Nothing is read or deleted unless the user answers yes to this prompt.
        if (WDAPIDialogue.ouiNon("voulez vous supprimer  enregistrement ....").getBoolean()) {
          // Looks up the cmde_tablettema record whose idcmde_tablette equals the value in the
          // table's ID column, so the row and the file record are matched only by that key.
          WDAPIHF.hLitRecherche(
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"),
              WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"),
              mWD_TABLE_CMDE_CLIENT.mWD_COL_ID);
          // The delete runs only when the lookup found a record; if another process removed it
          // first, nothing is deleted and the table is still refilled.
          if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"))
              .getBoolean()) {
            WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
          }
          // Reloads the table from the file after a confirmed delete so the removed row
          // disappears; it also runs when no record was found.
          fWD_remplir_table_cmde_client();
        }
        // Sits outside the yes branch, so the detail area is cleared after either answer, as long
        // as the table was not empty.
        fWD_eFFACE_DET();
      } catch (WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

  /**
   * The delete button reads this table with no null check, so it must be assigned before the
   * button can be clicked.
   */
  public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;

}
