package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Order-line detail window with three image buttons: minimum price lookup (bt55), Bluetooth
 * printing (bt45) and network printing (bt47).
 */
public class GWDFFEN_DET_ART_FORMAT_3 extends WDFenetre {
  /**
   * Order table whose code column drives the bt55 lookup and whose price column gets focus back
   * after it.
   */
  public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;

  /**
   * Image button that shows the minimum allowed sale price for the product in the order table's
   * current code.
   */
  class GWDbt55 extends WDChampImage {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
      setQuid(2802193518761342724L);
      setChecksum("-997234324");
      setNom("bt55");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
      setLibelle(WDChaineMultilangue.getString("", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(8, 141);
      setTailleInitiale(20, 169);
      setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\WD_PullToRefresh_Android.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\WD_PullToRefresh_Android.png"));
      setPlan(0);
      setTailleMin(0, 0);
      // 134217727 is 2^27 - 1, the same maximum used by every button here, so growth is
      // effectively uncapped.
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(22);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setTransparence(1);
      setParamImage(3, 0, false, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 10, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -10.0F, 2, 1, 1.0F, 0.0F), -1, 0, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-218103808, true), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-209715200, true), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-184549376, true), 4.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      setMonochome(false);
      setStyleMonochrome(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216, true));
      // Must run before terminerInitialisation so the click listener exists once the field is
      // live.
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // Looks up produitma by code_pro using the current code column value. The result is
        // checked with hTrouve below before any field is read.
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), GWDFFEN_DET_ART_FORMAT_3.this.mWD_TABLE_CMDE_CLIENT.mWD_COL_CODE);
        // When no product matches, nothing is shown and focus is left where it was.
        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean()) {
          WDAPIDialogue.info(new WDChaineA("PRIX VENTE >>minimum<< AUTORISE EST:").opPlus(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pr_vente_min")).getString());
          // Focus returns to the price column so the entered price can be compared and edited
          // right away.
          WDAPIDivers.donneFocusEtRetourUtilisateur(GWDFFEN_DET_ART_FORMAT_3.this.mWD_TABLE_CMDE_CLIENT.mWD_COL_PRIX);
        }
      } catch (WDErreurNonFatale | WDException e) {
        // Any failure ends the click handler here, and the remaining steps are skipped.
        e.catch_GEN();
      }
    }

    /**
     * Only the click listener is registered, so clicSurBoutonGauche is the only event this button
     * reacts to.
     */
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

  /**
   * Image button that prints through the Bluetooth model chosen in the settings record.
   */
  class GWDbt45 extends WDChampImage {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
      setQuid(2960254781133734379L);
      setChecksum("993378357");
      setNom("bt45");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
      setLibelle(WDChaineMultilangue.getString("", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(418, 1120);
      setTailleInitiale(65, 70);
      setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\IMP BLUE.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\IMP BLUE.jpg"));
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(23);
      setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
      setParamAccessibilite(false, "", "");
      setTransparence(1);
      setParamImage(3, 0, false, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 10, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-201326592, true), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1507329), 4.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      setMonochome(false);
      setStyleMonochrome(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        GWDCPCOL_ProceduresGlobales.fWD_lang_ARABE();
        // Settings come from the first fparaaparma record only. Each check below rereads the same
        // field from that record.
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
        // Bluetooth print model chosen in the settings record
        if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(1, 0)) {
          GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_01_bleut();
        }
        // The values are tested one by one. A value outside 1 to 6 prints nothing and gives no
        // message.
        if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(2, 0)) {
          GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_02_bleut();
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(3, 0)) {
          GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_03_bleut();
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(4, 0)) {
          GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_04_bleut();
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(5, 0)) {
          GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_05_bleut();
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(6, 0)) {
          GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_06_bleut();
        }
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
   * Image button that prints to network printers whose addresses come from the settings record.
   */
  class GWDbt47 extends WDChampImage {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
      setQuid(2960285011964143068L);
      setChecksum("-451002460");
      setNom("bt47");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
      setLibelle(WDChaineMultilangue.getString("", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(495, 1120);
      setTailleInitiale(65, 70);
      setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\IMP RESEAUX.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\IMP RESEAUX.jpg"));
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(24);
      setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
      setParamAccessibilite(false, "", "");
      setTransparence(1);
      setParamImage(3, 0, false, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 10, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-159383552, true), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-3618616), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      setMonochome(false);
      setStyleMonochrome(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Both addresses start empty outside the try, so a failed settings read leaves them empty
      // and prints nothing.
      WDObjet adresseImprimante1 = new WDChaineA();
      WDObjet adresseImprimante2 = new WDChaineA();
      try {
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
        // Spaces are stripped so the stored address can be passed directly to the socket
        // connection.
        adresseImprimante1.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("imprimante_01")));
        adresseImprimante2.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("imprimante_01")));
        // A printer is used only when the numeric value of its address differs from 0. Otherwise
        // it is skipped silently.
        if (WDAPIChaine.val(adresseImprimante1).opDiff(0)) {
          // Network printer on the raw printing port
          if (WDAPISocket.socketConnecte("SocketPrint", 9100, adresseImprimante1.getString()).opEgal(false, 0)) {
            // On a failed connection the user sees the address that was tried, and no model is
            // printed for that printer.
            WDAPIDialogue.info(new WDChaineA("Impossible de se connecter \u00e0 l'imprimante.").opPlus(adresseImprimante1).getString());
          } else {
            // The ticket model is read from mdel_ticket_app. A value other than 1, 2 or 3 connects
            // and closes without printing.
            if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("mdel_ticket_app").opEgal(1, 0)) {
              GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_01_IP();
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("mdel_ticket_app").opEgal(2, 0)) {
              GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_02_IP();
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("mdel_ticket_app").opEgal(3, 0)) {
              GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_03_IP();
            }
            // The socket is closed only on the branch where the connection succeeded. The next
            // block reuses the name "SocketPrint", so it must be free before that connect.
            WDAPISocket.socketFerme("SocketPrint");
          }
        }
        // Runs even if the first printer failed or was skipped. Each address is handled
        // independently.
        if (WDAPIChaine.val(adresseImprimante2).opDiff(0)) {
          if (WDAPISocket.socketConnecte("SocketPrint", 9100, adresseImprimante2.getString()).opEgal(false, 0)) {
            WDAPIDialogue.info(new WDChaineA("Impossible de se connecter \u00e0 l'imprimante.").opPlus(adresseImprimante2).getString());
          } else {
            if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("mdel_ticket_app").opEgal(1, 0)) {
              GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_01_IP();
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("mdel_ticket_app").opEgal(2, 0)) {
              GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_02_IP();
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("mdel_ticket_app").opEgal(3, 0)) {
              GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_03_IP();
            }
            // Releases "SocketPrint" so a later click can connect again under the same name.
            WDAPISocket.socketFerme("SocketPrint");
          }
        }
      } catch (WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }
}
