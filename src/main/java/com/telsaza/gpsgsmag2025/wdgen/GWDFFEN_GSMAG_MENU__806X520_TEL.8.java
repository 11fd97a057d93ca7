package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Menu window with three buttons stacked in one column. Each button opens a child window when
 * clicked, and only the LOCALISER button checks a permission first.
 */
public class GWDFFEN_GSMAG_MENU__806X520_TEL extends WDFenetre
{
  /**
   * LOCALISER button, the top button of the column. Its click reads the user's record and may
   * refuse access before opening the position window.
   */
  class GWDBTN_GPS_Position extends WDBouton
  {

    @Override
    public void initialiserObjet()
    {
      // The base initialisation runs first and terminerInitialisation last, so every setter in
      // between acts on an object that exists but is not yet finished.
      super.initialiserObjet();
      // The button is attached to the enclosing window before any other property is set.
      super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
      super.setQuid(2323440218700139502l);
      super.setChecksum("-1128736865");
      super.setNom("BTN_GPS_Position");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("LOCALISER", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // All three buttons share x = 177 and a size of 146 x 50. LOCALISER spans y 240 to 290,
      // RAPPORT 412 to 462 and PARAMETRE 472 to 522. That leaves a 10-pixel gap between the two
      // lower buttons and a wide gap above them.
      super.setPositionInitiale(177, 240);
      super.setTailleInitiale(146, 50);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      // 2147483647 is Integer.MAX_VALUE, so the button has no practical upper size limit, and its
      // minimum is 0 x 0.
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      // Altitudes are 14, 15 and 17 for the three buttons. Two buttons given the same altitude
      // would lose a defined stacking order.
      super.setAltitude(14);
      // 0x3e8 and 0x1f4 are 1000 and 500, on the same scale as the plain 1000 before them. The
      // same anchoring is used by all three buttons, so the column keeps its alignment when the
      // window is resized.
      super.setAncrageInitial(0, 1000, 0x3e8, 0x1f4, 0x1f4, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab numbers run 3, 0xb (11) and 0xd (13) for LOCALISER, RAPPORT and PARAMETRE. Keyboard
      // order therefore follows the top-to-bottom layout, and a moved button should get a number
      // that keeps that order.
      super.setNumTab(3);
      // 0xffff is the Unicode noncharacter U+FFFF. The same value is passed for all three buttons.
      super.setLettreAppel((char)0xffff);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      // LOCALISER uses an 11-size label font and 0x4 as the third argument, where the other two
      // buttons use size 7 and 0x0. It is the only button styled differently from the others.
      super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff00ffff),
                                 creerPolice_GEN("Arial", -11.0f, 0x2, 0x1, 1.0f, 0.0f),
                                 0x4,
                                 GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff00ff00));
      super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff00ffff),
                                  creerPolice_GEN("Arial", -11.0f, 0x2, 0x1, 1.0f, 0.0f),
                                  0x4,
                                  GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff00ff00));
      super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff00ffff),
                                   creerPolice_GEN("Arial", -11.0f, 0x2, 0x1, 1.0f, 0.0f),
                                   0x4,
                                   GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff00ff00));
      // The four frame setters below get identical arguments, so the border looks the same in
      // every button state. A change to one state must be repeated in the other three to keep it
      // that way.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
                                                        GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                        GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                        GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff),
                                                        2.0d,
                                                        2.0d,
                                                        1,
                                                        1,
                                                        0,
                                                        WDShadowFactory.creerOmbre_GEN(0xb,
                                                                                       0x9,
                                                                                       0,
                                                                                       45,
                                                                                       4)));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
                                                         GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                         GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                         GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff),
                                                         2.0d,
                                                         2.0d,
                                                         1,
                                                         1,
                                                         0,
                                                         WDShadowFactory.creerOmbre_GEN(0xb,
                                                                                        0x9,
                                                                                        0,
                                                                                        45,
                                                                                        4)));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
                                                          GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                          GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                          GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff),
                                                          2.0d,
                                                          2.0d,
                                                          1,
                                                          1,
                                                          0,
                                                          WDShadowFactory.creerOmbre_GEN(0xb,
                                                                                         0x9,
                                                                                         0,
                                                                                         45,
                                                                                         4)));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
                                                        GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                        GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                        GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff),
                                                        2.0d,
                                                        2.0d,
                                                        1,
                                                        1,
                                                        0,
                                                        WDShadowFactory.creerOmbre_GEN(0xb,
                                                                                       0x9,
                                                                                       0,
                                                                                       45,
                                                                                       4)));
      // The nine-image background mode is set just before the background image is assigned.
      super.setImageFond9Images();
      // The same image string is passed for both language arguments, and all three buttons use it.
      // Changing the button image means editing it in all three places.
      super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP",
                                                       "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"),
                         1,
                         0,
                         1,
                         6);
      // Animation timings differ between buttons: 200 and 500 here, against 300 and 200 for the
      // other two.
      super.setParamAnimationChamp(41, 32, 200);
      super.setParamAnimationChamp(42, 1, 500);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000, true));
      // activerEcoute, overridden below, enables the click listener. It must run before
      // terminerInitialisation, or clicSurBoutonGauche would not be reached.
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // The base click handling runs before the lookup, so it happens even when access is then
      // refused.
      super.clicSurBoutonGauche();
      try
      {
        // The user record is looked up by the cd_repsent key, using the application-wide
        // vWD_gnUTI_APPLI value. If no record matches, hTrouve is false and the test below fails,
        // so the position window still opens. Only a found record with the flag set to false
        // blocks the user.
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("represtma"),
                              WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"),
                              GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
        // A found user record whose "avtivex3" flag is false is not allowed to open the position window
        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean()
            && WDAPIHF.getFichierSansCasseNiAccent("represtma")
                .getRubriqueSansCasseNiAccent("avtivex3")
                .opEgal(false, 0))
        {
          // The return skips ouvreFille, so a refused user gets only this message and the menu
          // stays as it is.
          WDAPIDialogue.info("Consultez l'administrateur pour obtenir l'autorisation .");
          return;
        }
        // The child window is taken from the project singleton, so every click opens the same
        // mWD_FEN_GSMAG_MA_POSITION_5X window object.
        WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_MA_POSITION_5X);
      }
      catch (WDErreurNonFatale erreurNonFatale)
      {
        erreurNonFatale.catch_GEN();
      }
      catch (WDException excecutionWL)
      {
        excecutionWL.catch_GEN();
      }
    }

    /**
     * Only the click listener is enabled for this button, so no other input events reach it
     * through this method.
     */
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }

  /**
   * PARAMETRE button, the bottom button of the column. It opens the start-up parameter window
   * without any permission check.
   */
  class GWDBTN_GPS_PARAMETRE extends WDBouton
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
      super.setQuid(2323440218700205038l);
      super.setChecksum("-1128671329");
      super.setNom("BTN_GPS_PARAMETRE");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("PARAMETRE", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Moving this button up by more than 10 pixels would overlap the RAPPORT button, which ends
      // at y = 462.
      super.setPositionInitiale(177, 472);
      super.setTailleInitiale(146, 50);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(0, 1000, 0x3e8, 0x1f4, 0x1f4, 0, false);
      super.setParamAccessibilite(false, "", "");
      // 0xd is 13, the last of the three tab stops, matching this button's place at the bottom of
      // the column.
      super.setNumTab(0xd);
      super.setLettreAppel((char)0xffff);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      // The same colours and font are passed for the three label states, so the text does not
      // change on hover or press. The RAPPORT button uses the identical set.
      super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff800000),
                                 creerPolice_GEN("Arial", -7.0f, 0x2, 0x1, 1.0f, 0.0f),
                                 0x0,
                                 GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000));
      super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff800000),
                                  creerPolice_GEN("Arial", -7.0f, 0x2, 0x1, 1.0f, 0.0f),
                                  0x0,
                                  GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000));
      super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff800000),
                                   creerPolice_GEN("Arial", -7.0f, 0x2, 0x1, 1.0f, 0.0f),
                                   0x0,
                                   GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000));
      // The shadow here takes 9 and 0xa (10) as its first two values, while LOCALISER uses 0xb and
      // 0x9 (11 and 9) and RAPPORT uses 8 and 9. The three buttons therefore do not share exactly
      // the same shadow.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
                                                        GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                        GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                        GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff),
                                                        2.0d,
                                                        2.0d,
                                                        1,
                                                        1,
                                                        0,
                                                        WDShadowFactory.creerOmbre_GEN(9,
                                                                                       0xa,
                                                                                       0,
                                                                                       45,
                                                                                       4)));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
                                                         GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                         GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                         GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff),
                                                         2.0d,
                                                         2.0d,
                                                         1,
                                                         1,
                                                         0,
                                                         WDShadowFactory.creerOmbre_GEN(9,
                                                                                        0xa,
                                                                                        0,
                                                                                        45,
                                                                                        4)));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
                                                          GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                          GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                          GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff),
                                                          2.0d,
                                                          2.0d,
                                                          1,
                                                          1,
                                                          0,
                                                          WDShadowFactory.creerOmbre_GEN(9,
                                                                                         0xa,
                                                                                         0,
                                                                                         45,
                                                                                         4)));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
                                                        GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                        GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                        GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff),
                                                        2.0d,
                                                        2.0d,
                                                        1,
                                                        1,
                                                        0,
                                                        WDShadowFactory.creerOmbre_GEN(9,
                                                                                       0xa,
                                                                                       0,
                                                                                       45,
                                                                                       4)));
      super.setImageFond9Images();
      super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP",
                                                       "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"),
                         1,
                         0,
                         1,
                         6);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000, true));
      // Placed before terminerInitialisation for the same reason as in the LOCALISER button.
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // The base handler runs first, and then the child window is opened.
      super.clicSurBoutonGauche();
      try
      {
        // Unlike LOCALISER, no user record is read here, so any user who reaches this menu can
        // open this window.
        WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_PARAMETRE_DEMARAGE);
      }
      catch (WDErreurNonFatale erreurNonFatale)
      {
        erreurNonFatale.catch_GEN();
      }
      catch (WDException excecutionWL)
      {
        excecutionWL.catch_GEN();
      }
    }

    /**
     * This enables the click listener only, the same as for the other two buttons.
     */
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }

  /**
   * Despite the Position1 name, this button is labelled RAPPORT TRAVAIL and opens the visit report
   * window, not the position window.
   */
  class GWDBTN_GPS_Position1 extends WDBouton
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
      super.setQuid(2323440218700467182l);
      super.setChecksum("-1128409185");
      super.setNom("BTN_GPS_Position1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      // The \r\n splits the label over two lines inside the 50-pixel-high button.
      super.setLibelle(WDChaineMultilangue.getString("RAPPORT\r\nTRAVAIL", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // This position sits between LOCALISER (y 240) and PARAMETRE (y 472). Keep the 50-pixel
      // height in mind when moving it.
      super.setPositionInitiale(177, 412);
      super.setTailleInitiale(146, 50);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(0, 1000, 0x3e8, 0x1f4, 0x1f4, 0, false);
      super.setParamAccessibilite(false, "", "");
      // 0xb is 11, which places this button between LOCALISER (3) and PARAMETRE (13) in keyboard
      // order.
      super.setNumTab(0xb);
      super.setLettreAppel((char)0xffff);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff800000),
                                 creerPolice_GEN("Arial", -7.0f, 0x2, 0x1, 1.0f, 0.0f),
                                 0x0,
                                 GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000));
      super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff800000),
                                  creerPolice_GEN("Arial", -7.0f, 0x2, 0x1, 1.0f, 0.0f),
                                  0x0,
                                  GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000));
      super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff800000),
                                   creerPolice_GEN("Arial", -7.0f, 0x2, 0x1, 1.0f, 0.0f),
                                   0x0,
                                   GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
                                                        GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                        GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                        GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff),
                                                        2.0d,
                                                        2.0d,
                                                        1,
                                                        1,
                                                        0,
                                                        WDShadowFactory.creerOmbre_GEN(8,
                                                                                       9,
                                                                                       0,
                                                                                       45,
                                                                                       4)));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
                                                         GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                         GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                         GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff),
                                                         2.0d,
                                                         2.0d,
                                                         1,
                                                         1,
                                                         0,
                                                         WDShadowFactory.creerOmbre_GEN(8,
                                                                                        9,
                                                                                        0,
                                                                                        45,
                                                                                        4)));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
                                                          GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                          GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                          GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff),
                                                          2.0d,
                                                          2.0d,
                                                          1,
                                                          1,
                                                          0,
                                                          WDShadowFactory.creerOmbre_GEN(8,
                                                                                         9,
                                                                                         0,
                                                                                         45,
                                                                                         4)));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
                                                        GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                        GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                        GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff),
                                                        2.0d,
                                                        2.0d,
                                                        1,
                                                        1,
                                                        0,
                                                        WDShadowFactory.creerOmbre_GEN(8,
                                                                                       9,
                                                                                       0,
                                                                                       45,
                                                                                       4)));
      super.setImageFond9Images();
      super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP",
                                                       "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"),
                         1,
                         0,
                         1,
                         6);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000, true));
      // The listener must be enabled before initialisation ends, or clicks would not open the
      // report window.
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // The base handler runs before the report window is opened.
      super.clicSurBoutonGauche();
      try
      {
        // As with PARAMETRE, this opens the report window with no lookup of the user's record.
        WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_RAPPORT_VISITE_AGENT_TEL);
      }
      catch (WDErreurNonFatale erreurNonFatale)
      {
        erreurNonFatale.catch_GEN();
      }
      catch (WDException excecutionWL)
      {
        excecutionWL.catch_GEN();
      }
    }

    /**
     * This enables the click listener only, so a left click is the one event that opens the report
     * window.
     */
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }

}
