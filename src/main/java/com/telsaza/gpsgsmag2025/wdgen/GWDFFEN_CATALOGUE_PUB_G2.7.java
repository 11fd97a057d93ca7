package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Silences every compiler warning for the window and both inner control classes.
 */
@SuppressWarnings("all") 
public class GWDFFEN_CATALOGUE_PUB_G2 extends WDFenetre
{
/**
 * This is a non-static inner class, so it can only be created from an instance of the enclosing
 * window. The next lines reach that instance through GWDFFEN_CATALOGUE_PUB_G2.this.
 */
class GWDCAT_P10 extends WDChampSaisieSimple
{
	@Override
	public void initialiserObjet()
	{
		// The base initialisation runs before every setter below. Keep it first so that none of
		// them acts on an object the base class has not yet set up.
		super.initialiserObjet();
		// Attaches the control to the enclosing window instance. The setters below that call
		// getCouleur_GEN and creerPolice_GEN also go through that same window.
		super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
		// The main component starts at y = 2 with height 40 inside an initial size of 51 × 44.
		// That leaves 44 − (2 + 40) = 2 units below it. Keep the two in step when resizing.
		super.setRectCompPrincipal(0, 2,51,40);
		// The quid and checksum are unique to this control; CAT_P11 has its own. Copying this
		// class for another control without changing them gives two controls the same values.
		super.setQuid(2959149022631287774L);
		super.setChecksum("-999057594");
		super.setNom("CAT_P10");
		super.setType(20004);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie","&Edit control"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(176,169);
		super.setTailleInitiale(51,44);
		super.setValeurInitiale(WDChaineMultilangue.getString("",""));
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setMotDePasse(false);
		super.setTypeSaisie(1);
		// The mask "9999" is the same in both languages, so input rules do not change with the UI
		// language.
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999","9999")));
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		// Altitude 19 here and 20 for CAT_P11. Keep distinct values when adding more fields to
		// this row.
		super.setAltitude(19);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("",""));
		// Tab number 10, followed by CAT_P11 at 11, so the keyboard moves from this field to the
		// one on its right.
		super.setNumTab(10);
		super.setModeAscenseur(2,2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(true);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
		super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(false);
		super.setTauxParallaxe(0,0,false);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		super.setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true),creerPolice_GEN("MS Shell Dlg", -9.0F, 2,1,(float)1,(float)0),4,0,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-251658240, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true),(double) 2,(double) 2,0,1,0, null),0,0,0,0);
		// All five frames passed here are built from the same arguments. Changing one of them
		// alone makes them differ.
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double) 2,(double) 2,2,1,0, null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double) 2,(double) 2,2,1,0, null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double) 2,(double) 2,2,1,0, null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double) 2,(double) 2,2,1,0, null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double) 2,(double) 2,2,1,0, null),0,0,0,0);
		super.setStyleSaisie(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-167772160, true),creerPolice_GEN("MS Shell Dlg", -8.0F, 2,1,(float)1,(float)0));
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),(double) 4,(double) 4,1,1,0, null),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777215, true),"",1);
		super.setParamSaisieObligatoire(false,true);
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true),creerPolice_GEN("MS Shell Dlg", -11.0F, 2,0,(float)1,(float)0));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true),creerPolice_GEN("MS Shell Dlg", -11.0F, 2,0,(float)1,(float)0));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true),creerPolice_GEN("MS Shell Dlg", -11.0F, 2,0,(float)1,(float)0));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42,1,200);
		super.setParamBoutonActionGauche("",1,0,0,2);
		super.setParamBoutonActionDroit("",1,0,0,2);
		super.setMargeBoutonActionGauche(2,2,2,2);
		super.setMargeBoutonActionDroit(2,2,2,2);
		super.setRemplissageAuto(1);
		super.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true));
		// activerEcoute runs before terminerInitialisation, so any listener added in the override
		// below is already attached when initialisation ends. Moving it after that call would
		// attach listeners to a control already marked as initialised.
		activerEcoute();
		super.terminerInitialisation();
	}
	/**
	 * Empty override, so no listener is registered for this control and the call in
	 * initialiserObjet attaches nothing.
	 */
	@Override
	public void activerEcoute()
	{
	}
} // fin classe GWDCAT_P10
/**
 * Twin of GWDCAT_P10. Only the quid, checksum, name, x position, altitude and tab number differ,
 * so a style change made to one control has to be repeated here to keep them alike.
 */
class GWDCAT_P11 extends WDChampSaisieSimple
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
		super.setRectCompPrincipal(0, 2,51,40);
		super.setQuid(2959149022631419064L);
		super.setChecksum("-998926304");
		super.setNom("CAT_P11");
		super.setType(20004);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie","&Edit control"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// 231 = 176 + 51 + 4, so CAT_P11 sits on the same row (y = 169) as CAT_P10, 4 units to its
		// right. Changing CAT_P10's x or width without moving this one makes them overlap or drift
		// apart.
		super.setPositionInitiale(231,169);
		super.setTailleInitiale(51,44);
		super.setValeurInitiale(WDChaineMultilangue.getString("",""));
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setMotDePasse(false);
		super.setTypeSaisie(1);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999","9999")));
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(20);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("",""));
		super.setNumTab(11);
		super.setModeAscenseur(2,2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(true);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
		super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(false);
		super.setTauxParallaxe(0,0,false);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		super.setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true),creerPolice_GEN("MS Shell Dlg", -9.0F, 2,1,(float)1,(float)0),4,0,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-251658240, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true),(double) 2,(double) 2,0,1,0, null),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double) 2,(double) 2,2,1,0, null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double) 2,(double) 2,2,1,0, null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double) 2,(double) 2,2,1,0, null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double) 2,(double) 2,2,1,0, null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),(double) 2,(double) 2,2,1,0, null),0,0,0,0);
		super.setStyleSaisie(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-167772160, true),creerPolice_GEN("MS Shell Dlg", -8.0F, 2,1,(float)1,(float)0));
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),(double) 4,(double) 4,1,1,0, null),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777215, true),"",1);
		super.setParamSaisieObligatoire(false,true);
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true),creerPolice_GEN("MS Shell Dlg", -11.0F, 2,0,(float)1,(float)0));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true),creerPolice_GEN("MS Shell Dlg", -11.0F, 2,0,(float)1,(float)0));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true),creerPolice_GEN("MS Shell Dlg", -11.0F, 2,0,(float)1,(float)0));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42,1,200);
		super.setParamBoutonActionGauche("",1,0,0,2);
		super.setParamBoutonActionDroit("",1,0,0,2);
		super.setMargeBoutonActionGauche(2,2,2,2);
		super.setMargeBoutonActionDroit(2,2,2,2);
		super.setRemplissageAuto(1);
		super.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true));
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
} // fin classe GWDCAT_P11
}
