package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the SAI_LON and SAI_LAR edit controls as inner classes, so each control reaches
 * the window through GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.
 */
public class GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO extends WDFenetre
{
/**
 * Edit control SAI_LON, configured entirely in initialiserObjet. It matches GWDSAI_LAR except for
 * position, label split, identity values and altitude.
 */
class GWDSAI_LON extends WDChampSaisieSimple
{
@Override
public void initialiserObjet()
{
// The base initialisation runs first and terminerInitialisation runs last. Every setter in between
// configures only this control.
super.initialiserObjet();
// Binds the control to the enclosing window instance, the same one whose getCouleur_GEN supplies
// every colour below.
super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
super.setRectLibelle(0,2,31,29);
// The main component starts at x 31, where the label rectangle ends, and is 59 wide, so label plus
// input fill the 90 width set below (31 + 59 = 90).
super.setRectCompPrincipal(31,2,59,29);
// quid, checksum and name are among the few values that differ from SAI_LAR.
super.setQuid(2768451196605576037l);
super.setChecksum("773484580");
super.setNom("SAI_LON");
super.setType(20004);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("LON","Edit control"));
super.setMenuContextuelSysteme();
super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
super.setCurseurSouris(0);
super.setTaille(0);
super.setNavigable(false);
super.setEtatInitial(0);
// This control shares y 574 with SAI_LAR, which starts at x 253. With a width of 90 it spans 156
// to 246, leaving a gap of 7 before SAI_LAR.
super.setPositionInitiale(156,574);
super.setTailleInitiale(90,33);
super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
super.setPlan(0);
super.setCadrageHorizontal(2);
super.setMotDePasse(false);
super.setTypeSaisie(1);
// Both edit controls use the same input mask "9999", so keep SAI_LAR in line when changing it.
super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("9999","9999")));
super.setTailleMin(0,0);
// No upper bound on size: Integer.MAX_VALUE in both dimensions, with 0 as the lower bound above.
super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
super.setVisibleInitial(true);
// SAI_LAR uses 10, so each of the two controls has its own altitude.
super.setAltitude(9);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setEllipse(0);
super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
super.setNumTab(-1);
super.setModeAscenseur(2,2);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
super.setPersistant(true);
super.setClavierEnSaisie(true);
super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
super.setMiseABlancSiZero(true);
super.setVerifieOrthographe(true);
super.setTauxParallaxe(0,0,false);
super.setBoutonSuppression(0);
super.setPresenceLibelle(true);
super.setOpacite(100);
super.setStyleLibelle(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),creerPolice_GEN("Avenir Black",-5f,2,0,1f,0f),4,0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-8297162),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16711680),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true),
2d,
2d,
0,
1,
0,
null),
0,
0,
0,
0);
// All five inner frames take identical arguments, so edit them together to keep the control
// looking the same across them.
super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-4144960),
2d,
2d,
0,
1,
0,
null),
fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-4144960),
2d,
2d,
0,
1,
0,
null),
fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-4144960),
2d,
2d,
0,
1,
0,
null),
fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-4144960),
2d,
2d,
0,
1,
0,
null),
fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-4144960),
2d,
2d,
0,
1,
0,
null),
2,
0,
0,
0);
super.setStyleSaisie(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-8388608),creerPolice_GEN("Roboto",-9f,2,1,1f,0f));
super.setStyleTexteIndication(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0);
super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882),
2d,
2d,
1,
1,
0,
null),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-671409),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777215,true),
"",
1);
super.setParamSaisieObligatoire(false,true);
super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
super.setParamIndicationSaisieObligatoire(true,false,false);
super.setVisualisationMarkdown(false);
super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-4672852),creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
// The same pair (21,141) is used for the invalid-input, mandatory-error and mandatory-indication
// pictos.
super.setStylePictoErreurSaisieInvalide(21,141);
super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-4672852),creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
super.setStylePictoErreurSaisieObligatoire(21,141);
super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-4672852),creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
super.setStylePictoIndicationSaisieObligatoire(21,141);
super.setParamAnimationChamp(42,1,200);
super.setParamBoutonActionGauche("",1,0,0,2);
super.setParamBoutonActionDroit("",1,0,0,2);
super.setMargeBoutonActionGauche(2,2,2,2);
super.setMargeBoutonActionDroit(2,2,2,2);
super.setRemplissageAuto(1);
super.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true));
// activerEcoute is overridden below with an empty body, so this call attaches no listeners before
// terminerInitialisation runs.
activerEcoute();
super.terminerInitialisation();
}

/**
 * Empty override, so nothing is registered for this control.
 */
@Override
public void activerEcoute()
{
}
}
/**
 * Edit control SAI_LAR, with the same settings as GWDSAI_LON apart from position, label split,
 * identity values and altitude.
 */
class GWDSAI_LAR extends WDChampSaisieSimple
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
super.setRectLibelle(0,2,29,29);
// Here the 90 width splits as 29 + 61 = 90, unlike SAI_LON's 31 + 59. Changing one width without
// the other breaks that sum.
super.setRectCompPrincipal(29,2,61,29);
super.setQuid(2768451497253946269l);
super.setChecksum("774144162");
super.setNom("SAI_LAR");
super.setType(20004);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("LAR","Edit control"));
super.setMenuContextuelSysteme();
super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
super.setCurseurSouris(0);
super.setTaille(0);
super.setNavigable(false);
super.setEtatInitial(0);
// Starts 7 after SAI_LON's right edge (156 + 90 = 246), so moving or widening either control
// changes that gap.
super.setPositionInitiale(253,574);
super.setTailleInitiale(90,33);
super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
super.setPlan(0);
super.setCadrageHorizontal(2);
super.setMotDePasse(false);
super.setTypeSaisie(1);
super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("9999","9999")));
super.setTailleMin(0,0);
super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(10);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setEllipse(0);
super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
super.setNumTab(-1);
super.setModeAscenseur(2,2);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
super.setPersistant(true);
super.setClavierEnSaisie(true);
super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
super.setMiseABlancSiZero(true);
super.setVerifieOrthographe(true);
super.setTauxParallaxe(0,0,false);
super.setBoutonSuppression(0);
super.setPresenceLibelle(true);
super.setOpacite(100);
super.setStyleLibelle(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),creerPolice_GEN("Avenir Black",-5f,2,0,1f,0f),4,0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-8297162),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16711680),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true),
2d,
2d,
0,
1,
0,
null),
0,
0,
0,
0);
super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-4144960),
2d,
2d,
0,
1,
0,
null),
fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-4144960),
2d,
2d,
0,
1,
0,
null),
fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-4144960),
2d,
2d,
0,
1,
0,
null),
fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-4144960),
2d,
2d,
0,
1,
0,
null),
fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-4144960),
2d,
2d,
0,
1,
0,
null),
2,
0,
0,
0);
super.setStyleSaisie(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-8388608),creerPolice_GEN("Roboto",-9f,2,1,1f,0f));
super.setStyleTexteIndication(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0);
super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882),
2d,
2d,
1,
1,
0,
null),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-671409),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777215,true),
"",
1);
super.setParamSaisieObligatoire(false,true);
super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
super.setParamIndicationSaisieObligatoire(true,false,false);
super.setVisualisationMarkdown(false);
super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-4672852),creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
super.setStylePictoErreurSaisieInvalide(21,141);
super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-4672852),creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
super.setStylePictoErreurSaisieObligatoire(21,141);
super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-4672852),creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
super.setStylePictoIndicationSaisieObligatoire(21,141);
super.setParamAnimationChamp(42,1,200);
super.setParamBoutonActionGauche("",1,0,0,2);
super.setParamBoutonActionDroit("",1,0,0,2);
super.setMargeBoutonActionGauche(2,2,2,2);
super.setMargeBoutonActionDroit(2,2,2,2);
super.setRemplissageAuto(1);
super.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true));
// As in SAI_LON, the empty activerEcoute override means no listener is attached here.
activerEcoute();
super.terminerInitialisation();
}

@Override
public void activerEcoute()
{
}
}
}
