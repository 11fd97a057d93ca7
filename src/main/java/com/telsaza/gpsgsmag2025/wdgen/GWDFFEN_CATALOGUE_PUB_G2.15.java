package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Window GWDFFEN_CATALOGUE_PUB_G2: nested field classes whose initialisation
 * sets up their properties and styles.
 */
public class GWDFFEN_CATALOGUE_PUB_G2 extends WDFenetre
{
	/**
	 * Label field of this window. As a non-static inner class it reads the enclosing window
	 * through GWDFFEN_CATALOGUE_PUB_G2.this, so it can only be created from an existing window
	 * instance.
	 */
	class GWDLIB_CATALOGUE_PUB
		extends WDLibelle
	{
	@Override
	@SuppressWarnings("WeakerAccess")
	public void initialiserObjet()
	{
		// The base initialisation runs before any setter, and the field is attached to this window
		// right after it, so every later setter works on a field that already belongs to the
		// window.
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
		// Each field of this window gets its own quid: 2959150186014244845 here,
		// 2959154832474997654 for the image, 2959161436027287109 for the input.
		super.setQuid(2959150186014244845L);
		super.setChecksum("-1552283473");
		super.setNom("LIB_CATALOGUE_PUB");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		super.setLibelle(WDChaineMultilangue.getString(" CATALOGUE - PUB", "Static"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(7, 6);
		super.setTailleInitiale(246, 30);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		// Both limits are Integer.MAX_VALUE, while the image and input fields cap at 134217727
		// (2^27 − 1). Each field keeps its own cap.
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		// Altitudes run 32, 33, 34 across the three fields, in the order they are declared.
		super.setAltitude(32);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(
			GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1507329),
			GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true),
			creerPolice_GEN("Droid Sans", -12, 2, 1, 1, 0),
			3,
			3,
			GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),
			0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2236963), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-10658467), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1, true), false);
		super.setDefilementAutomatique(false);
		// Listeners are hooked before terminerInitialisation, which stays the last call in every
		// field.
		activerEcoute();
		super.terminerInitialisation();
	}
	
	/**
	 * Left empty, so this label registers no event code.
	 */
	@Override
	@SuppressWarnings("WeakerAccess")
	public void activerEcoute()
	{
	}
	}
	
	/**
	 * Image field. It is set up in the same order as the label: base init, window, properties,
	 * listeners, then the closing call.
	 */
	class GWDIMG_SansNom1
		extends WDChampImage
	{
	@Override
	@SuppressWarnings("WeakerAccess")
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
		super.setQuid(2959154832474997654L);
		super.setChecksum("2048825722");
		super.setNom("IMG_SansNom1");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(12, 572);
		super.setTailleInitiale(60, 47);
		super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		// 134217727 is 2^27 − 1, not the Integer.MAX_VALUE the label uses.
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(33);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setTransparence(1);
		super.setParamImage(3, 0, false, 100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setAnimationInitiale(true);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(
			GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),
			creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0),
			-1,
			0,
			GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMonochome(false);
		super.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true));
		activerEcoute();
		super.terminerInitialisation();
	}
	
	/**
	 * Empty, so the image reacts to no event of its own.
	 */
	@Override
	@SuppressWarnings("WeakerAccess")
	public void activerEcoute()
	{
	}
	}
	
	/**
	 * Single-line input field bound to a data item. It shares the window-attach and closing order
	 * of the other fields.
	 */
	class GWDEMPLACEMENT_PHOTO_PIED
		extends WDChampSaisieSimple
	{
	@Override
	@SuppressWarnings("WeakerAccess")
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
		// The caption spans x 0 to 83 and the input part starts at x 83 with width 153. Since 83 +
		// 153 = 236, the initial width, these two rects and setTailleInitiale must change
		// together. The heights of 18 starting at y 2 end at 20, inside the height of 22.
		super.setRectLibelle(0, 2, 83, 18);
		super.setRectCompPrincipal(83, 2, 153, 18);
		super.setQuid(2959161436027287109L);
		super.setChecksum("-58587270");
		super.setNom("EMPLACEMENT_PHOTO_PIED");
		super.setType(20001);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("EMPLACEMENT_PHOTO_PIED", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(989, 180);
		super.setTailleInitiale(236, 22);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setMotDePasse(false);
		// The file and item are given as plain strings, so nothing checks them at compile time. A
		// rename on the data side must be repeated here.
		super.setLiaisonFichier("produitma", "emp_photo_pc");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(34);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("", ""));
		super.setNumTab(-1);
		super.setModeAscenseur(2, 2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(false);
		super.setTauxParallaxe(0, 0, false);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		super.setStyleLibelle(
			GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),
			creerPolice_GEN("Tahoma", -5, 2, 0, 1, 0),
			4,
			0,
			GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2039584), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		// The five frames are built with identical arguments. A change to one of them must be
		// copied to the others, or the states will look different.
		super.setCadreInterne(
			WDCadreFactory.creerCadre_GEN(23, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8360609), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(23, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8360609), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(23, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8360609), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(23, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8360609), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(23, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8360609), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
			0,
			0,
			0,
			0);
		// Tahoma at -11 is also the font for the invalid, mandatory and hint caption styles below.
		// Keep them in step if it changes.
		super.setStyleSaisie(
			GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),
			creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777215, true), "", 1);
		super.setParamSaisieObligatoire(false, false);
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
		super.setParamIndicationSaisieObligatoire(true, false, false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieInvalide(
			GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),
			creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
		super.setStylePictoErreurSaisieInvalide(21, 141);
		super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieObligatoire(
			GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),
			creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
		super.setStylePictoErreurSaisieObligatoire(21, 141);
		super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleIndicationSaisieObligatoire(
			GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),
			creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
		super.setStylePictoIndicationSaisieObligatoire(21, 141);
		super.setParamAnimationChamp(42, 1, 200);
		super.setParamBoutonActionGauche("", 1, 0, 0, 2);
		super.setParamBoutonActionDroit("", 1, 0, 0, 2);
		super.setMargeBoutonActionGauche(2, 2, 2, 2);
		super.setMargeBoutonActionDroit(2, 2, 2, 2);
		super.setRemplissageAuto(1);
		super.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true));
		// Listeners are registered before the field is finalised, the same as in the other two
		// fields.
		activerEcoute();
		super.terminerInitialisation();
	}
	
	/**
	 * Empty, so typing in this field triggers no code of its own.
	 */
	@Override
	@SuppressWarnings("WeakerAccess")
	public void activerEcoute()
	{
	}
	}
}
