package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Holds two nested field classes, a client combo box and a printer address entry, and sets up
 * their appearance, position and behaviour when they are initialised.
 */
public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends WDFenetre
{
  /**
   * Inner rather than static, so each field reaches the enclosing window through
   * GWDFMENU7_GSMAG_CMDE_MAJ_G2.this for its window binding and for every colour lookup.
   */
  class GWDcombo_CLIENT extends WDComboFichierEnMemoire
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // Binds the field to this window before any other setting is applied.
      super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());

      // The main component sits 2 px inside the 206 x 46 size set below: 2 + 204 = 206 wide, and 2
      // + 42 = 44 of the 46 high. Changing one size means rechecking the other.
      super.setRectCompPrincipal(2, 2, 204, 42);
      super.setQuid(2948647732514722879L);
      super.setChecksum("-1573531896");
      super.setNom("combo_CLIENT");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      // The two strings are the per-language entries of one label, and they differ here.
      // setPresenceLibelle(false) further down turns label presence off for this field.
      super.setLibelle(WDChaineMultilangue.getString("CLIENT", "CATEGORIE"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(92, 518);
      super.setTailleInitiale(206, 46);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      // Items come from the source "clientma". The column names given here must exist in that
      // source, and setTriee below sorts the resulting list.
      super.setSourceRemplissage("clientma", "des_client", "des_client", "cod_client", true, "");
      super.setContenuInitial(WDChaineMultilangue.getString("", ""));
      super.setTriee(true);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab number -1 goes with setNavigable(false) above. adrimp is navigable and gets tab number
      // 5.
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-251658240, true), creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), -1, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-251658240, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-218103808, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      // Five separate but identical frames are built, one per argument, so no frame object is
      // shared between them. Restyling one argument means editing only that call.
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-251658240, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16511), 2.0D, 2.0D, 1, 1, 3, null), WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-251658240, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16511), 2.0D, 2.0D, 1, 1, 3, null), WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-251658240, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16511), 2.0D, 2.0D, 1, 1, 3, null), WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-251658240, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16511), 2.0D, 2.0D, 1, 1, 3, null), WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-251658240, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16511), 2.0D, 2.0D, 1, 1, 3, null));
      super.setStyleElement(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-167772160, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16511), creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 1, 1.0F, 0.0F), 70);
      super.setStyleSelection(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-176160768, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-184549376, true), creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 1, 1.0F, 0.0F));
      // Same pattern: five identical frames followed by five identical colours.
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), 2.0D, 2.0D, 1, 1, 0, null), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592, true));

      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      // Called after every setter and before terminerInitialisation. The override below is empty,
      // so no event listeners are attached to the combo.
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Overrides the base listener hook with nothing. Anything placed here would run during
     * initialisation through the call above.
     */
    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Printer address entry field, set up with the same order of steps as the combo: base init,
   * window binding, setters, listener hook, then finish.
   */
  class GWDadrimp extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());

      // The label takes the top 21 px and the entry area starts right below it. That gives 21 + 40
      // = 61 of the 63 px height set by setTailleInitiale.
      super.setRectLibelle(0, 0, 244, 21);
      super.setRectCompPrincipal(0, 21, 244, 40);
      super.setQuid(2948647732513936447L);
      super.setChecksum("-1590899892");
      super.setNom("adrimp");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("ADRESSE IMPRIMANTE", "ADRESSE IMPRIMANTE"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(1048, 278);
      super.setTailleInitiale(244, 63);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      // The same mask string "0" is given for both languages, so input masking does not vary by
      // language.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      // 134217727 is 2^27 − 1, whereas the combo uses Integer.MAX_VALUE (2^31 − 1) for its maximum
      // size.
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(5);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      // Persistent, unlike the combo, which calls setPersistant(false).
      super.setPersistant(true);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1973791), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-10395295), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-6684673), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1507329), 5, 1, null), 2, 0, 0, 0);
      super.setStyleSaisie(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777215, true), "", 1);
      // This call takes two flags, where the combo's call takes one. The first flag, false,
      // matches the combo's value.
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
      // Same order as the combo: the empty listener hook runs, then terminerInitialisation.
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }
}
