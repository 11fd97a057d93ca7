package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Menu window holding an image and a caption label that open the sync window, plus two buttons
 * that open report windows. Each control is an inner, non-static class so it can reach this window
 * instance through GWDFFEN_GSMAG_MENU__806X520_TEL.this.
 */
public class GWDFFEN_GSMAG_MENU__806X520_TEL extends WDFenetre {

    /**
     * Clickable image that opens the sync window. It has no visible caption of its own; the label
     * beneath it supplies one.
     */
    class GWDSUIVI_BL
extends WDChampImage
{
public void initialiserObjet()
{
super.initialiserObjet();
// Binds the control to the enclosing window instance, not to a shared one. Two open copies of this
// window therefore each own their own controls.
super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
super.setQuid(2329755250803699133L);
super.setChecksum("-1172934645");
super.setNom("SUIVI_BL");
super.setType(30001);
super.setBulle(WDChaineMultilangue.getString("SITUATION CLIENT ( BL non facturés ) (Ctrl + 3)", ""));
super.setLibelle(WDChaineMultilangue.getString("", ""));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
// Not navigable, so keyboard focus skips the image. Only the two buttons, with tab numbers 8 and
// 9, take part in tab order.
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(970, 158);
super.setTailleInitiale(79, 47);
super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\cnrclient.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\cnrclient.png"));
super.setPlan(0);
super.setTailleMin(0, 0);
// Integer.MAX_VALUE >> 4 is 2147483647 / 16 = 134217727, so this image has a lower size ceiling
// than the label and buttons, which use the full Integer.MAX_VALUE.
super.setTailleMax(Integer.MAX_VALUE >> 4, Integer.MAX_VALUE >> 4);
super.setVisibleInitial(true);
super.setAltitude(20);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
super.setTransparence(1);
super.setParamImage(3, 0, false, 100);
super.setSymetrie(0);
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(false);
super.setParamAnimation(1, 1, false, 10, true, false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(false);
super.setOpacite(100);
super.setStyleLibelle(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000),
creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F,
0.0F), -1, 0,
GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712));
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-201326592, true),
GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-1), 2.0, 2.0,
1, 1, 0, null), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
super.setMonochome(false);
super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000, true));
// Registers the click listener. The image and both buttons rely on it to receive their clicks.
activerEcoute();
// Kept last, after every setter and the listener call, so the control is finalised with the full
// configuration above. Setters added later belong before this line.
super.terminerInitialisation();
}

@Override
public void clicSurBoutonGauche()
{
// The default click handling runs first. The child window opens only after it returns normally.
super.clicSurBoutonGauche();

try {
// The target window comes from the singleton project instance, so every copy of this menu opens
// the same sync window object.
WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_MENU_syncroniser);
}
catch (WDErreurNonFatale e) {e.catch_GEN();} catch (WDException e) {e.catch_GEN();
}
}

public void activerEcoute()
{
super.activerEcouteurClic();
}
}

/**
 * Static caption shown under the sync image.
 */
class GWDLIB_SansNom1
extends WDLibelle
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
super.setQuid(2329755791970163446L);
super.setChecksum("-1172351782");
super.setNom("LIB_SansNom1");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
super.setLibelle(WDChaineMultilangue.getString("SYNCRONISER", "Static"));
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
// Placed under the image: the image ends at y = 158 + 47 = 205, so the label starts 10 px lower.
// It is 121 px wide from x = 963, so it spans x = 963 to 1084 and covers the image's x = 970 to
// 1049.
super.setPositionInitiale(963, 215);
super.setTailleInitiale(121, 27);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(21);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
super.setEllipse(0);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(true);
super.setStyleLibelle(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000, true),
creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F),
3,
0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), 0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFFE0E0E0), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712),
GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0,
0, 1, 0, null), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
super.setParamAnimationClignotementLibelle(300, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-1, true), false);
super.setDefilementAutomatique(false);
activerEcoute();
super.terminerInitialisation();
}

/**
 * Left empty on purpose: no click listener is registered, so the label only displays text and
 * clicking it does nothing.
 */
public void activerEcoute()
{
}
}

/**
 * Button that opens the cash report window.
 */
class GWDBTN_GPS_Position2
extends WDBouton
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
super.setQuid(2323440218700532718L);
super.setChecksum("-1128343649");
super.setNom("BTN_GPS_Position2");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setLibelle(WDChaineMultilangue.getString("RAPPORT\r\n CAISSE", ""));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
// Both report buttons share y = 355 and a size of 146 x 50. This one ends at x = 24 + 146 = 170,
// leaving a 7 px gap before BTN_GPS_Position3 at x = 177.
super.setPositionInitiale(24, 355);
super.setTailleInitiale(146, 50);
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(5);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(18);
super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
super.setParamAccessibilite(false, "", "");
// Tab numbers 8 and 9 put this button right before BTN_GPS_Position3 in keyboard order. Change
// both together to keep that order.
super.setNumTab(8);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0, 0, false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(1);
super.setPresenceLibelle(true);
super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
super.setOpacite(100);
// The text, frame and background styles from here on are identical to BTN_GPS_Position3. Edit both
// to keep the two buttons looking the same.
super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF800000),
creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F,
0.0F), 0,
GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000));
super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF800000),
creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F,
0.0F), 0,
GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000));
super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF800000),
creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F,
0.0F), 0,
GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000));
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000),
GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-12533505), 2.0, 2.0,
1, 1, 0,
WDShadowFactory.creerOmbre_GEN(8, 10, 0, 45, 4)));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000),
GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-12533505), 2.0, 2.0,
1, 1, 0,
WDShadowFactory.creerOmbre_GEN(8, 10, 0, 45, 4)));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000),
GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-12533505), 2.0, 2.0,
1, 1, 0,
WDShadowFactory.creerOmbre_GEN(8, 10, 0, 45, 4)));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000),
GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-12533505), 2.0, 2.0,
1, 1, 0,
WDShadowFactory.creerOmbre_GEN(8, 10, 0, 45, 4)));
super.setImageFond9Images();
super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);
super.setParamAnimationChamp(41, 32, 300);
super.setParamAnimationChamp(42, 1, 200);
super.setMarges(3, 3, 2);
super.setDefilementAutomatique(false);
super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000, true));
activerEcoute();
super.terminerInitialisation();
}

@Override
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();

try {
// Opens the counter cash report as a child window taken from the project singleton.
WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_RAPPORT_CAISSE_COMPTOIR_TEL);
}
catch (WDErreurNonFatale e) {e.catch_GEN();} catch (WDException e) {e.catch_GEN();
}
}

public void activerEcoute()
{
super.activerEcouteurClic();
}
}
/**
 * Button that opens the payments report window. Apart from its tab number, altitude, position,
 * caption and target window, it matches BTN_GPS_Position2.
 */
class GWDBTN_GPS_Position3
extends WDBouton
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
super.setQuid(2323440218700598254L);
super.setChecksum("-1128278113");
super.setNom("BTN_GPS_Position3");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setLibelle(WDChaineMultilangue.getString("RAPPORT\r\nREGLEMENTS", ""));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
// Second button of the row: starts 7 px after BTN_GPS_Position2 ends, with the same size and y.
super.setPositionInitiale(177, 355);
super.setTailleInitiale(146, 50);
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(5);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(19);
super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
super.setParamAccessibilite(false, "", "");
super.setNumTab(9);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0, 0, false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(1);
super.setPresenceLibelle(true);
super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
super.setOpacite(100);
super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF800000),
creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F,
0.0F), 0,
GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000));
super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF800000),
creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F,
0.0F), 0,
GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000));
super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF800000),
creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F,
0.0F), 0,
GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000));
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000),
GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-12533505), 2.0, 2.0,
1, 1, 0,
WDShadowFactory.creerOmbre_GEN(8, 10, 0, 45, 4)));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000),
GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-12533505), 2.0, 2.0,
1, 1, 0,
WDShadowFactory.creerOmbre_GEN(8, 10, 0, 45, 4)));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000),
GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-12533505), 2.0, 2.0,
1, 1, 0,
WDShadowFactory.creerOmbre_GEN(8, 10, 0, 45, 4)));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000),
GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-12533505), 2.0, 2.0,
1, 1, 0,
WDShadowFactory.creerOmbre_GEN(8, 10, 0, 45, 4)));
super.setImageFond9Images();
super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);
super.setParamAnimationChamp(41, 32, 300);
super.setParamAnimationChamp(42, 1, 200);
super.setMarges(3, 3, 2);
super.setDefilementAutomatique(false);
super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000, true));
activerEcoute();
super.terminerInitialisation();
}

@Override
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();

try {
// Opens the client payments report as a child window taken from the project singleton.
WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT_TEL);
}
catch (WDErreurNonFatale e) {e.catch_GEN();} catch (WDException e) {e.catch_GEN();
}
}

public void activerEcoute()
{
super.activerEcouteurClic();
}
}
}
