package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Startup parameter window. BTN_MAJ runs fWD_mAJ_PARAMETRE and reports the result. LIB_SansNom1
 * and INT_SansNom1 form a labelled switch. BTN_BETA9 has no click handling of its own.
 */
public class GWDFFEN_GSMAG_PARAMETRE_DEMARAGE
    extends WDFenetre {

  /**
   * Bouton : BTN_MAJ
   */
  class GWDBTN_MAJ
      extends WDBouton {
    /**
     * Setup order is fixed: super.initialiserObjet first, then the window binding, then the
     * settings, then activerEcoute, and terminerInitialisation last. New settings belong before
     * activerEcoute.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      // Binds the control to the enclosing window instance through the outer this, since this is
      // an inner class.
      super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
      super.setQuid(3231887441014830185L);
      super.setChecksum("1217803274");
      super.setNom("BTN_MAJ");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("MISE A JOUR PARAMETRE", ""));
      super.setLibelle(WDChaineMultilangue.getString("MISE A JOUR", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(19, 288);
      super.setTailleInitiale(330, 38);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE in both directions leaves the size unbounded above; with the 0×0
      // minimum, any size is accepted.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null,
                     null);
      super.setOpacite(100);
      // Rest, hover and pressed captions share the same colours and font, so the text does not
      // change between states. Edit all three together to keep that.
      super.setStyleLibelleRepos(
          GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16744448),
          creerPolice_GEN("Droid Sans", -8.000000F, 2, 1, 1.000000F, 0.000000F),
          0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(
          GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16744448),
          creerPolice_GEN("Droid Sans", -8.000000F, 2, 1, 1.000000F, 0.000000F),
          0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(
          GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16744448),
          creerPolice_GEN("Droid Sans", -8.000000F, 2, 1, 1.000000F, 0.000000F),
          0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));
      // The four frames differ only in their fourth argument. Rest and grayed use the same value,
      // so a disabled button is framed like one at rest.
      super.setCadreRepos(
          WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-15132391),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-3223858), 2.000000,
                                        2.000000, 1, 1, 0, null));
      super.setCadreSurvol(
          WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-15132391),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1522000), 2.000000,
                                        2.000000, 1, 1, 0, null));
      super.setCadreEnfonce(
          WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-15132391),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16730114), 2.000000,
                                        2.000000, 1, 1, 0, null));
      super.setCadreGrise(
          WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-15132391),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-3223858), 2.000000,
                                        2.000000, 1, 1, 0, null));
      super.setImageFond9Images(new int[] {
                                1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
      super.setImageFond(WDChaineMultilangue.getString(
          "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",
          "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),
                         1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN( -16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Only BTN_MAJ registers a click listener in this window. BTN_BETA9's activerEcoute is empty
     * and it defines no click handler.
     */
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    public void clicSurBoutonGauche() {
      // Base click handling runs before the parameter update, so it happens even when the update
      // then fails.
      super.clicSurBoutonGauche();
      try {
        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.fWD_mAJ_PARAMETRE();
        // The success message appears only when fWD_mAJ_PARAMETRE returns normally. If it throws a
        // WDException or WDErreurNonFatale, the handlers below run and the message is skipped.
        // Unchecked runtime exceptions are not caught here and propagate out of the click handler.
        WDAPIDialogue.info("MISE A JOUR PARAMETRE EST REUSSI .");
      } catch (WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      } catch (WDException erreur) {
        erreur.catch_GEN();
      }
    }
  }

  /**
   * Libellé : LIB_SansNom1
   */
  class GWDLIB_SansNom1
      extends WDLibelle {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
      super.setQuid(3246531677460280841L);
      super.setChecksum("1210104509");
      super.setNom("LIB_SansNom1");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.
          getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString(
          "AFFICHAGE PRIX ACHAT", "Static"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Placed just right of INT_SansNom1 (952 + 51 = 1003). Changing the switch's position or
      // width without this one breaks the pairing.
      super.setPositionInitiale(1004, 494);
      super.setTailleInitiale(195, 24);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(
          GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1),
          GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN( -16777216, true),
          creerPolice_GEN("Tahoma", -7.000000F, 2, 1, 1.000000F, 0.000000F),
          3, 0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712), 0);
      super.setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-2039584),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN( -16777216, true),
                                        2.000000, 2.000000, 0, 1, 0, null),
          0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      // Paired with the "0" input mask set above; both govern how a zero value is displayed in
      // this label.
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(
          -1, true), false);
      super.setDefilementAutomatique(false);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute() {
      // Paramétrer les écouteur(s)
    }
  }

  /**
   * Interrupteur : INT_SansNom1
   */
  class GWDINT_SansNom1
      extends WDInterrupteur {
    /**
     * Built in the field initializer, so it exists before initialiserSousObjets hands it to
     * ajouterOption.
     */
    public GWDINT_SansNom1_Option_0 mWD_INT_SansNom1_Option_0 = new
        GWDINT_SansNom1_Option_0();

    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      // The option must be added before positionnerOptions so that the layout pass includes it.
      super.ajouterOption(mWD_INT_SansNom1_Option_0);
      positionnerOptions();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
      // The main component rectangle is 51×37, the same as the initial size set below, so it
      // covers the whole control. Change both figures together.
      super.setRectCompPrincipal(0, 0, 51, 37);
      super.setQuid(3246531200714998169L);
      super.setChecksum("1206192494");
      super.setNom("INT_SansNom1");
      super.setType(5);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString(
          "AFFICHAGE PRIX ACHAT", "&Check box"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(952, 491);
      super.setTailleInitiale(51, 37);
      super.setValeurInitiale("0");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(19);
      super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab order in this window is BTN_MAJ at 1, then this switch at 5.
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      super.setParamOptions(false, 1, true, true, 0);
      super.setTauxParallaxe(0, 0, false);
      // The switch's own caption is set but hidden. LIB_SansNom1 shows the same text beside it:
      // the switch spans x 952 to 1003 (952 + 51), and the label starts at 1004. Move or resize
      // both together to keep the pair aligned.
      super.setPresenceLibelle(false);
      super.setStyleLibelle(
          GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN( -16777216),
          creerPolice_GEN("Tahoma", -11.000000F, 2, 0, 1.000000F, 0.000000F),
          -1, 0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN( -16777216, true),
                                        2.000000, 2.000000, 0, 1, 0, null),
          0, 0, 0, 0);
      super.setCadreInterne(
          WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-2039584),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN( -16777216, true),
                                        2.000000, 2.000000, 0, 1, 0, null));
      super.setParamAnimationChamp(18, 19, 300);
      super.setParamAnimationChamp(19, 20, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setStyleCoche(15, "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Interupteur_MediaCenter_anim.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-26266));
      super.setStyleCadreCoche(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712),
                               GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1));
      super.setOpacite(100);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(
          "", ""), true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null,
                                                 GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961),
                                                 GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(
          -16777216),
          creerPolice_GEN("Tahoma", -11.000000F, 2, 0, 1.000000F, 0.000000F));
      super.setStylePictoErreurSaisieObligatoire(8, 141);
      super.setStyleLibelleOption(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1),
                                  creerPolice_GEN("Tahoma", -11.000000F,
          2, 0, 1.000000F, 0.000000F));
      activerEcoute();
      // Sub-objects are set up after the switch's own settings and before terminerInitialisation,
      // so the option is added and positioned inside the switch's setup.
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    public void activerEcoute() {
    }

    /**
     * Case à cocher : INT_SansNom1.Case à cocher [1]
     */
    class GWDINT_SansNom1_Option_0
        extends WDCaseACocherNatif {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setHauteurOption(0);
        super.setNom("");
        // The colour comes from the window, while the font is built by the enclosing switch's
        // creerPolice_GEN. This matches the switch's option-caption style set above.
        super.setStyleLibelleOption(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1),
                                    GWDINT_SansNom1.this.creerPolice_GEN("Tahoma", -11.000000F,
            2, 0, 1.000000F, 0.000000F));
        super.terminerInitialisation();
      }
    }

  }

  /**
   * Bouton : BTN_BETA9
   */
  class GWDBTN_BETA9
      extends WDBouton {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
      super.setQuid(3327241624543041294L);
      super.setChecksum("922016463");
      super.setNom("BTN_BETA9");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("AJOUT ARTICLE", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      // Unlike BTN_MAJ (navigable, tab 1), this button is not navigable and gets tab number -1.
      // Keep these two settings consistent if either changes.
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(925, 246);
      super.setTailleInitiale(110, 40);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(22);
      super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab( -1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null,
                     null);
      super.setOpacite(100);
      // Same state styling as BTN_MAJ but with a smaller font size (-5 against -8) for this 110×40
      // button.
      super.setStyleLibelleRepos(
          GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16744448),
          creerPolice_GEN("Droid Sans", -5.000000F, 2, 1, 1.000000F, 0.000000F),
          0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(
          GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16744448),
          creerPolice_GEN("Droid Sans", -5.000000F, 2, 1, 1.000000F, 0.000000F),
          0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(
          GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16744448),
          creerPolice_GEN("Droid Sans", -5.000000F, 2, 1, 1.000000F, 0.000000F),
          0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(
          WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-15132391),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-3223858), 2.000000,
                                        2.000000, 1, 1, 0, null));
      super.setCadreSurvol(
          WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-15132391),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1522000), 2.000000,
                                        2.000000, 1, 1, 0, null));
      super.setCadreEnfonce(
          WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-15132391),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16730114), 2.000000,
                                        2.000000, 1, 1, 0, null));
      super.setCadreGrise(
          WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-15132391),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-3223858), 2.000000,
                                        2.000000, 1, 1, 0, null));
      super.setImageFond9Images(new int[] {
                                1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
      super.setImageFond(WDChaineMultilangue.getString(
          "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",
          "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),
                         1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN( -16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute() {
      // Paramétrer les écouteur(s)
    }
  }

}
