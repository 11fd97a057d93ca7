/*
 * Shows a photo window in which an image editor holds a picture whose file name comes from three
 * values: an entry reference, a supplier and a date, all copied from the entry-article photo
 * window. When the window opens, creerChamps builds every control object, initialiserObjet
 * configures each control and registers it under its name, and declarerGlobale registers five
 * window globals, fills the fields and loads the PNG stored under that name. The Save button
 * rebuilds the name from the current field values, resizes the editor to the LON and LAR sizes,
 * creates the folder under the storage-card directory and writes the PNG. The second button
 * empties the editor and resets the folder. On close, the connection setting saved at opening is
 * written back to the project, but only when the gxXPASSAGE global equals 1.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampEditeurImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * The window class owns one field per control, created in creerChamps, and five window-level
 * globals registered in declarerGlobale. It also holds the open and close handlers. Every nested
 * control and menu class reaches back into it through GWDFFEN_PHOTO_DOCUMENT.this, both to bind
 * itself to the window and, for the buttons, to read and write the other controls.
 */
public class GWDFFEN_PHOTO_DOCUMENT	extends WDFenetre
{

	/**
	 * Text field for the folder, relative to the storage-card directory, that Save creates and
	 * writes into and that declarerGlobale loads the stored PNG from. declarerGlobale and the New
	 * button both overwrite it with "\\Download\\GPHOTO_DOC". Text typed here therefore lasts only
	 * until one of those runs.
	 */
	class GWDSAI_REP_STOCKAGE extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first so that the setters below act on an initialised
			// control. Every control in this window keeps the same order: base call, setFenetre,
			// property setters, activerEcoute, terminerInitialisation.
			super.initialiserObjet();
			// Binds the control to the enclosing window instance through the outer-class
			// reference. Each nested control class makes the same call before setting its
			// properties.
			super.setFenetre( GWDFFEN_PHOTO_DOCUMENT.this.getWDFenetreThis());
			// Label and input rectangles are given as x, y, width, height. The label spans 0 to 37
			// and the input starts at 37 with width 192, so 37 + 192 = 229, exactly the initial
			// width set further down.
			super.setRectLibelle(0,2,37,24);
			super.setRectCompPrincipal(37,2,192,24);
			super.setQuid(2820556774485694823L);
			super.setChecksum("1798258280");
			super.setNom("SAI_REP_STOCKAGE");
			super.setType( 20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("P.(png)", "Edit control" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris( 0);
			super.setTaille( 0);
			super.setNavigable(false);
			super.setEtatInitial( 0);
			// Placed at (7,472), just under the image editor. The editor's top is 9 and its height
			// 456, so it ends at 465 and this row of fields starts 7 pixels lower.
			super.setPositionInitiale(7,472);
			super.setTailleInitiale(229,28);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan( 0);
			super.setCadrageHorizontal( 0);
			super.setMotDePasse(false);
			super.setTypeSaisie( 0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the maximum size puts no practical limit on the
			// control. The date and N°BE fields pass 134217727 instead.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial( 0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse( 0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// The text fields all carry tab number -1. The positive numbers 1 to 5 belong to the
			// supplier combo and the four buttons.
			super.setNumTab(-1);
			super.setModeAscenseur( 2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel( 65535);
			super.setSelectionEnAffichage(true);
			// Not marked persistent, unlike SAI_LON and SAI_LAR. declarerGlobale sets the folder
			// text every time the window opens, so nothing typed here carries over.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier( 0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression( 0);
			super.setPresenceLibelle(true);
			super.setOpacite( 100);
			super.setStyleLibelle(getCouleur_GEN(-251658240,true),creerPolice_GEN("Avenir Black",-5,2,0,1,0),4,0, getCouleur_GEN(-1));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN(-8297162),getCouleur_GEN(-16711680),getCouleur_GEN(-16777216,true),2,2,0, 1, 0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-2039584),2,2,0, 1, 0,null),WDCadreFactory.creerCadre_GEN(
								1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-2039584),2,2,0, 1, 0,null),WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-2039584),2,2,0, 1, 0,null),WDCadreFactory.creerCadre_GEN(
								1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-2039584),2,2,0, 1, 0,null),WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-2039584),2,2,0, 1, 0,null),2,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-8388608),creerPolice_GEN("Roboto",-7,2,1,1,0));
			super.setStyleTexteIndication(getCouleur_GEN(-16776961),creerPolice_GEN("Roboto",-16,2,0,1,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-13819882),2,2, 1, 1, 0,null),getCouleur_GEN(-671409),getCouleur_GEN( -16777215,true),"", 1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-4672852),creerPolice_GEN("Roboto",-16,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-4672852),creerPolice_GEN("Roboto",-16,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-4672852),creerPolice_GEN("Roboto",-16,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp( 42,1,200);
			super.setParamBoutonActionGauche("", 1,0,0,2);
			super.setParamBoutonActionDroit("", 1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto( 1);
			super.setStyleMonochrome(getCouleur_GEN( -16777216,true));
			// activerEcoute is called before terminerInitialisation, so any listener is in place
			// when initialisation completes. For this field the override below is empty.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so no event listener is registered and the field has only its base behaviour.
		 * Compare GWDBTN_Save_Image, whose override calls activerEcouteurClic to receive clicks.
		 */
		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Numeric field that gives the first size passed to dRedimensionne when saving; the value is
	 * read with getInt. declarerGlobale replaces a value equal to 0 with 600.
	 */
	class GWDSAI_LON extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_PHOTO_DOCUMENT.this.getWDFenetreThis());
			// The label spans 0 to 24 and the input starts at 24 with width 30, so 24 + 30 = 54,
			// the initial width. The neighbouring SAI_LAR splits the same 54 as 23 + 31.
			super.setRectLibelle(0,2,24,22);
			super.setRectCompPrincipal(24,2,30,22);
			super.setQuid(2820556774486088039L);
			super.setChecksum("1798697957");
			super.setNom("SAI_LON");
			super.setType( 20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("LON", "Edit control" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris( 0);
			super.setTaille( 0);
			super.setNavigable(false);
			super.setEtatInitial( 0);
			// At x 239 with width 54, the field ends at 293. SAI_LAR starts at 296, leaving a
			// 3-pixel gap between the two size fields.
			super.setPositionInitiale(239,471);
			super.setTailleInitiale(54,26);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan( 0);
			super.setCadrageHorizontal( 2);
			super.setMotDePasse(false);
			super.setTypeSaisie( 1);
			// Uses the same "9999" mask text as SAI_LAR. Both values end up in the same
			// dRedimensionne call, so changing one mask without the other gives the two sizes
			// different input rules.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999", "9999")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial( 0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse( 0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur( 2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel( 65535);
			super.setSelectionEnAffichage(true);
			// Marked persistent, like SAI_LAR. declarerGlobale writes 600 only when the field
			// equals 0, so any non-zero value the field holds at that moment is kept.
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier( 0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression( 0);
			super.setPresenceLibelle(true);
			super.setOpacite( 100);
			super.setStyleLibelle(getCouleur_GEN(-251658240,true),creerPolice_GEN("Avenir Black",-5,2,0,1,0),4,0, getCouleur_GEN(-1));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN(-8297162),getCouleur_GEN(-16711680),getCouleur_GEN(-16777216,true),2,2,0, 1, 0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-4144960),2,2,0, 1, 0,null),WDCadreFactory.creerCadre_GEN(
								1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-4144960),2,2,0, 1, 0,null),WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-4144960),2,2,0, 1, 0,null),WDCadreFactory.creerCadre_GEN(
								1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-4144960),2,2,0, 1, 0,null),WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-4144960),2,2,0, 1, 0,null),2,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-8388608),creerPolice_GEN("Arial",-5,2,1,1,0));
			super.setStyleTexteIndication(getCouleur_GEN(-16776961),creerPolice_GEN("Roboto",-16,2,0,1,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-13819882),2,2, 1, 1, 0,null),getCouleur_GEN(-671409),getCouleur_GEN( -16777215,true),"", 1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-4672852),creerPolice_GEN("Roboto",-16,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-4672852),creerPolice_GEN("Roboto",-16,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-4672852),creerPolice_GEN("Roboto",-16,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp( 42,1,200);
			super.setParamBoutonActionGauche("", 1,0,0,2);
			super.setParamBoutonActionDroit("", 1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto( 1);
			super.setStyleMonochrome(getCouleur_GEN( -16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Numeric field giving the second size that the Save button passes to dRedimensionne.
	 * declarerGlobale applies the same rule as for SAI_LON: a value equal to 0 becomes 600.
	 */
	class GWDSAI_LAR extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_PHOTO_DOCUMENT.this.getWDFenetreThis());
			// The label is one pixel narrower than SAI_LON's and the input one pixel wider; the
			// total stays 23 + 31 = 54.
			super.setRectLibelle(0,2,23,22);
			super.setRectCompPrincipal(23,2,31,22);
			super.setQuid(2820556774486153575L);
			super.setChecksum("1798763493");
			super.setNom("SAI_LAR");
			super.setType( 20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("LAR", "Edit control" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris( 0);
			super.setTaille( 0);
			super.setNavigable(false);
			super.setEtatInitial( 0);
			// x 296 plus width 54 ends at 350, one pixel short of the 351 right edge shared by the
			// image editor and the Save button.
			super.setPositionInitiale(296,471);
			super.setTailleInitiale(54,26);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan( 0);
			super.setCadrageHorizontal( 2);
			super.setMotDePasse(false);
			super.setTypeSaisie( 1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999", "9999")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial( 0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse( 0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur( 2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel( 65535);
			super.setSelectionEnAffichage(true);
			// Persistent, matching SAI_LON, so the two sizes are kept and defaulted by the same
			// rules.
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier( 0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression( 0);
			super.setPresenceLibelle(true);
			super.setOpacite( 100);
			super.setStyleLibelle(getCouleur_GEN(-251658240,true),creerPolice_GEN("Avenir Black",-5,2,0,1,0),4,0, getCouleur_GEN(-1));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN(-8297162),getCouleur_GEN(-16711680),getCouleur_GEN(-16777216,true),2,2,0, 1, 0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-4144960),2,2,0, 1, 0,null),WDCadreFactory.creerCadre_GEN(
								1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-4144960),2,2,0, 1, 0,null),WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-4144960),2,2,0, 1, 0,null),WDCadreFactory.creerCadre_GEN(
								1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-4144960),2,2,0, 1, 0,null),WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-4144960),2,2,0, 1, 0,null),2,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-8388608),creerPolice_GEN("Arial",-5,2,1,1,0));
			super.setStyleTexteIndication(getCouleur_GEN(-16776961),creerPolice_GEN("Roboto",-16,2,0,1,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-13819882),2,2, 1, 1, 0,null),getCouleur_GEN(-671409),getCouleur_GEN( -16777215,true),"", 1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-4672852),creerPolice_GEN("Roboto",-16,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-4672852),creerPolice_GEN("Roboto",-16,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-4672852),creerPolice_GEN("Roboto",-16,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp( 42,1,200);
			super.setParamBoutonActionGauche("", 1,0,0,2);
			super.setParamBoutonActionDroit("", 1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto( 1);
			super.setStyleMonochrome(getCouleur_GEN( -16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Date field whose value declarerGlobale copies from mWD_SAI_Date_BE of the entry-article
	 * photo window. Its value forms the last part of the photo file name in both declarerGlobale
	 * and Save.
	 */
	class GWDSAI_date_photo extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_PHOTO_DOCUMENT.this.getWDFenetreThis());
			// Only an input rectangle is set: 79 by 29 at y 2, inside the 80 by 33 control.
			super.setRectCompPrincipal(0,2,79,29);
			super.setQuid(2820557858050634105L);
			super.setChecksum("-1263435152");
			super.setNom("SAI_date_photo");
			super.setType( 20002);
			super.setBulle(WDChaineMultilangue.getString("DATE CMDE", ""));
			super.setLibelle(WDChaineMultilangue.getString("DATE", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris( 0);
			super.setTaille( 0);
			super.setNavigable(false);
			// Starts in state 1, as do the supplier combo and the N°BE field. These are the three
			// fields declarerGlobale fills from the other window; the folder and size fields start
			// in state 0.
			super.setEtatInitial( 1);
			// At (271,516) with width 80 it ends at 351, the same right edge as the editor. The
			// N°BE field and the combo sit to its left on the same row.
			super.setPositionInitiale(271,516);
			super.setTailleInitiale(80,33);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan( 0);
			super.setCadrageHorizontal( 1);
			super.setMotDePasse(false);
			super.setTypeSaisie( 2);
			// The memorised format governs the form of the value the field holds. Save and
			// declarerGlobale concatenate that value into the file name, so changing the format
			// changes which file is written and which is read back.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial( 0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse( 0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur( 2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel( 65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier( 0,WDChaineMultilangue.getString("", ""));
			// Blank-if-zero is off here; the other text fields have it on.
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression( 0);
			super.setPresenceLibelle(true);
			super.setOpacite( 100);
			super.setStyleLibelle(getCouleur_GEN( -1),creerPolice_GEN("Trebuchet MS",-7,2,1,1,0),-2,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2,2,0, 1, 0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[]{1,4,1,4,0,4,1,4,1},new int[]{2,2,4,2},getCouleur_GEN( -1),5,1,null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-13816531),creerPolice_GEN("Arial",-5,2,1,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4, 1, 1, 0,null),getCouleur_GEN( -1),getCouleur_GEN( -16777215,true),"", 1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-10,2,1,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-10,2,1,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-10,2,1,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp( 42,1,200);
			super.setParamBoutonActionGauche("", 1,0,0,2);
			super.setParamBoutonActionDroit("", 1,0,0,0);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto( 1);
			super.setStyleMonochrome(getCouleur_GEN( -16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Supplier combo, filled in memory from a data source and shown sorted. declarerGlobale copies
	 * its value from the same-named combo of the entry-article photo window, and that value
	 * becomes the middle part of the photo file name.
	 */
	class GWDcombo_FOURNISSEUR extends WDComboFichierEnMemoire
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_PHOTO_DOCUMENT.this.getWDFenetreThis());
			super.setRectLibelle(0,0,160,14);
			super.setRectCompPrincipal(0,14,160,32);
			super.setQuid(2820557858050896483L);
			super.setChecksum("-1247196117");
			super.setNom("combo_FOURNISSEUR");
			super.setType( 10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("FOURNISSEUR", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris( 0);
			super.setNavigable(true);
			super.setEtatInitial( 1);
			// At (107,502), between the N°BE field, which ends at 105, and the date field, which
			// starts at 271. 107 + 160 = 267 leaves a 4-pixel gap before the date.
			super.setPositionInitiale(107,502);
			super.setTailleInitiale(160,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan( 0);
			super.setCadrageHorizontal( 0);
			// Links the combo to the item code_fam of req_cat_fam. The fill source is set
			// separately on the next line.
			super.setLiaisonFichier("req_cat_fam","code_fam");
			// The list is built from fournisseurma, with desi_four given for the first two item
			// arguments and code_four for the fourth.
			super.setSourceRemplissage("fournisseurma", "desi_four", "desi_four", "code_four", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(true);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial( 0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 1, first in the sequence. The Save button, the New button and the two
			// other buttons follow as 2 to 5.
			super.setNumTab( 1);
			super.setLettreAppel( 65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite( 100);
			super.setStyleLibelle(getCouleur_GEN( -1),creerPolice_GEN("Arial",-5,2,1,1,0),2,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),2,2,0, 1, 0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN( -1),2,2, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN(
								2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN( -1),2,2, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN( 2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN( -1),2,2, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN(
								2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN( -1),2,2, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN( 2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN( -1),2,2, 1, 1, 0,null));
			super.setStyleElement(getCouleur_GEN(-167772160,true),getCouleur_GEN( -1),creerPolice_GEN("MS Shell Dlg",-8,2,1,1,0),36);
			super.setStyleSelection(getCouleur_GEN(-176160768,true),getCouleur_GEN(-184549376,true),creerPolice_GEN("MS Shell Dlg",-16,2,0,1,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN( 2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-234881024,true),2,2, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN( 2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-234881024,true),2,2, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN(
								2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-234881024,true),2,2, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN( 2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-234881024,true),2,2, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN(
								2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-234881024,true),2,2, 1, 1, 0,null),getCouleur_GEN( -201326592,true),getCouleur_GEN( -201326592,true),getCouleur_GEN( -201326592,true),getCouleur_GEN( -201326592,true),getCouleur_GEN( -201326592,true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-32,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-32,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp( 42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Text field for the entry reference, labelled N°BE, copied from the entry-article photo
	 * window in declarerGlobale. Its value is the first part of the photo file name.
	 */
	class GWDREF_NBENTREE extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_PHOTO_DOCUMENT.this.getWDFenetreThis());
			// The label is 14 high across the top and the input sits below it from y 14 with
			// height 33. The input therefore ends at 47, inside the 49-pixel control.
			super.setRectLibelle(0,0,95,14);
			super.setRectCompPrincipal(0,14,93,33);
			super.setQuid(2820557853755469951L);
			super.setChecksum("-1263724933");
			super.setNom("REF_NBENTREE");
			super.setType( 20001);
			super.setBulle(WDChaineMultilangue.getString("N°Bons", "N°Bons"));
			super.setLibelle(WDChaineMultilangue.getString("N°BE", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris( 0);
			super.setTaille( 0);
			super.setNavigable(false);
			super.setEtatInitial( 1);
			super.setPositionInitiale(10,500);
			super.setTailleInitiale(95,49);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan( 0);
			super.setCadrageHorizontal( 0);
			super.setMotDePasse(false);
			super.setTypeSaisie( 0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial( 0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse( 0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur( 2,2);
			// Automatic clearing is off here while the other text fields have it on; spell
			// checking is also off a few lines below.
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel( 65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier( 0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression( 0);
			super.setPresenceLibelle(true);
			super.setOpacite( 100);
			super.setStyleLibelle(getCouleur_GEN( -1),creerPolice_GEN("Arial",-5,2,1,1,0),2,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2,2,0, 1, 0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN( -1),2,2, 2, 1, 0,null),WDCadreFactory.creerCadre_GEN(
								5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN( -1),2,2, 2, 1, 0,null),WDCadreFactory.creerCadre_GEN( 5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN( -1),2,2, 2, 1, 0,null),WDCadreFactory.creerCadre_GEN(
								5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN( -1),2,2, 2, 1, 0,null),WDCadreFactory.creerCadre_GEN( 5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN( -1),2,2, 2, 1, 0,null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN( -201326592,true),creerPolice_GEN("Arial",-5,2,1,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4, 1, 1, 0,null),getCouleur_GEN( -1),getCouleur_GEN( -16777215,true),"", 1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN(-8388480),creerPolice_GEN("Tahoma",-10,2,1,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN(-8388480),creerPolice_GEN("Tahoma",-10,2,1,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN(-8388480),creerPolice_GEN("Tahoma",-10,2,1,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp( 42,1,200);
			super.setParamBoutonActionGauche("", 1,0,0,2);
			super.setParamBoutonActionDroit("", 1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto( 1);
			super.setStyleMonochrome(getCouleur_GEN( -16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Image editor that holds the photo. declarerGlobale loads it from the stored PNG, the Save
	 * button resizes it and writes it out as PNG, and the New button empties it.
	 */
	class GWDEI_CAM_PHOTOPLUS extends WDChampEditeurImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_PHOTO_DOCUMENT.this.getWDFenetreThis());
			super.setQuid(2820587480189808931L);
			super.setChecksum("-1513724847");
			super.setNom("EI_CAM_PHOTOPLUS");
			super.setType( 138);
			super.setLibelle(WDChaineMultilangue.getString("Editeur d'image", "Image Editor" ) );
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// At (8,9) with size 343 by 456, it covers x 8 to 351 and y 9 to 465. The Save button
			// and the strip BTN_SansNom8 end at the same right edge, 351.
			super.setPositionInitiale(8,9);
			super.setTailleInitiale(343,456);
			super.setPlan( 0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial( 0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			// Turns on the three toolbar flags and the image-loading option of the editor.
			super.setOptionBarreOutils( true,true,true);
			super.setOptionChargementImage(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27,getCouleur_GEN( -1),getCouleur_GEN(-8421505),getCouleur_GEN(-2302756),3,2,5, 1, 0,null),0,0,0,0);
			super.setParamAnimationChamp( 42,1,200);
			super.setStyleBarreOutils(getCouleur_GEN( -16777088));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Button labelled "X". Its activerEcoute is empty and it has no click handler, so pressing it
	 * runs only the base button behaviour.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_PHOTO_DOCUMENT.this.getWDFenetreThis());
			super.setQuid(2820556774485563751L);
			super.setChecksum("1798128120");
			super.setNom("BTN_SansNom1");
			super.setType( 4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("X", "Button" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris( 0);
			super.setNavigable(true);
			super.setEtatInitial( 0);
			// Its top at y 1095 lies below the window's initial height of 721. The window reports
			// automatic scroll bars through isAvecAscenseurAuto.
			super.setPositionInitiale(20,1095);
			super.setTailleInitiale(57,30);
			super.setPlan( 0);
			super.setImageEtat( 1);
			super.setImageFondEtat( 1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial( 0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 5, last in the sequence.
			super.setNumTab(5);
			super.setLettreAppel( 65535);
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),0, 2, 1, null, null, null);
			super.setOpacite( 100);
			super.setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0), 0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0), 0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce( getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0), 0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-234881024,true),2,2, 1, 1, 0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-234881024,true),2,2, 1, 1, 0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),2,2, 1, 1, 0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-234881024,true),2,2, 1, 1, 0,null));
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,2,1);
			super.setParamAnimationChamp( 41,32,300);
			super.setParamAnimationChamp( 42,1,200);
			super.setMarges( 3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN( -16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Save button. Each click rebuilds the file name from the current field values, resizes the
	 * editor, creates the folder, writes the PNG and reports the folder in a message.
	 */
	class GWDBTN_Save_Image extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_PHOTO_DOCUMENT.this.getWDFenetreThis());
			super.setQuid(2820556774485760359L);
			super.setChecksum("1798324728");
			super.setNom("BTN_Save_Image");
			super.setType( 4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("---> Save <---", "Button" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris( 0);
			super.setNavigable(true);
			super.setEtatInitial( 0);
			super.setPositionInitiale(94,557);
			// x 94 plus width 257 ends at 351, matching the image editor's right edge. The New
			// button to its left ends at 85.
			super.setTailleInitiale(257,46);
			super.setPlan( 0);
			super.setImageEtat( 1);
			super.setImageFondEtat( 5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial( 0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel( 65535);
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),0, 2, 1, null, null, null);
			super.setOpacite( 100);
			super.setStyleLibelleRepos(getCouleur_GEN(-8388608),creerPolice_GEN("Avenir Black",-12,2,0,1,0), 0,getCouleur_GEN(-251658240,true));
			super.setStyleLibelleSurvol(getCouleur_GEN(-8388608),creerPolice_GEN("Avenir Black",-12,2,0,1,0), 0,getCouleur_GEN(-251658240,true));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-8388608),creerPolice_GEN("Avenir Black",-12,2,0,1,0), 0,getCouleur_GEN(-251658240,true));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 27,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-85248),3,2, 1, 1, 0,WDShadowFactory.creerOmbre_GEN(7,5,16760705,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-85248),3,2, 4, 1, 0,WDShadowFactory.creerOmbre_GEN(7,5,16760705,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-85248),3,2, 4, 1, 0,WDShadowFactory.creerOmbre_GEN(7,5,16760705,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 27,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-85248),3,2, 4, 1, 0,WDShadowFactory.creerOmbre_GEN(7,5,16760705,45,4)));
			// The background is drawn as a nine-part image with margins of 10 on each side. The
			// New button uses the same layout and the same image.
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp( 41,32,300);
			super.setParamAnimationChamp( 42,1,200);
			super.setMarges( 3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN( -16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, before any of the file work below.
			super.clicSurBoutonGauche();
			// Local holder for the file name. It is rebuilt on every click rather than reusing the
			// sNomdoc global, so edits made to the three name fields since the window opened are
			// reflected in the saved file's name.
			WDObjet SIPHOTO = new WDChaineA();
			try
			{
				// The name joins the N°BE value, the supplier value and the date value with no
				// separator. For example, "45" and "F7" followed by the date text give a name
				// beginning "45F7"; ".png" is added only when the path is built.
				SIPHOTO.setValeur(GWDFFEN_PHOTO_DOCUMENT.this.mWD_REF_NBENTREE.opPlus(GWDFFEN_PHOTO_DOCUMENT.this.mWD_combo_FOURNISSEUR).opPlus(GWDFFEN_PHOTO_DOCUMENT.this.mWD_SAI_date_photo));
				// Resizes the editor image to SAI_LON by SAI_LAR before writing. With both fields
				// at the default 600, the PNG is written from a 600 by 600 image. The values are
				// read with getInt at click time.
				WDAPIDessin.dRedimensionne(GWDFFEN_PHOTO_DOCUMENT.this.mWD_EI_CAM_PHOTOPLUS, GWDFFEN_PHOTO_DOCUMENT.this.mWD_SAI_LON.getInt(), GWDFFEN_PHOTO_DOCUMENT.this.mWD_SAI_LAR.getInt(), 2097152);
				// Creates the target folder before writing: the storage-card directory passed
				// through completeRep, followed by the SAI_REP_STOCKAGE text. The path has no
				// trailing separator and no file name; the save step adds both.
				WDAPIFichier.fRepCree(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDFFEN_PHOTO_DOCUMENT.this.mWD_SAI_REP_STOCKAGE).getString());
				// The full path uses the same pieces, in the same order, that declarerGlobale
				// loads from: the storage directory, the folder, "\\", the name, then ".png". Keep
				// the two expressions in step, or a reopened window will look under a different
				// name than the one written here.
				WDAPIDessin.dSauveImagePNG(GWDFFEN_PHOTO_DOCUMENT.this.mWD_EI_CAM_PHOTOPLUS, WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDFFEN_PHOTO_DOCUMENT.this.mWD_SAI_REP_STOCKAGE).opPlus("\\").opPlus(SIPHOTO).opPlus(".png").getString());
				// The confirmation shows only the folder text after "Save Dans :", not the full
				// path or the file name.
				WDAPIDialogue.info(new WDChaineA("Save Dans :").opPlus(GWDFFEN_PHOTO_DOCUMENT.this.mWD_SAI_REP_STOCKAGE).getString());
			}
			catch (WDErreurNonFatale e)
			{
				// If any step above raises, the steps after it do not run; a failure in
				// dRedimensionne, for example, skips the folder creation, the write and the
				// message. Both catch branches hand the error to catch_GEN.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener that routes clicks to clicSurBoutonGauche above; the
			// empty activerEcoute overrides elsewhere register none.
			super.activerEcouteurClic();

		}
	}

	/**
	 * Button labelled "NOUVEAU PHOTO" that resets the editor and the folder. The size fields and
	 * the three name fields are left as they are, so a following Save writes under the same name
	 * as before.
	 */
	class GWDBTN_SansNom13 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_PHOTO_DOCUMENT.this.getWDFenetreThis());
			super.setQuid(2820556774485956967L);
			super.setChecksum("1798521336");
			super.setNom("BTN_SansNom13");
			super.setType( 4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The label holds a CRLF and so shows on two lines. The horizontal alignment set below
			// is 5, while the other buttons use 1.
			super.setLibelle(WDChaineMultilangue.getString("NOUVEAU\r\nPHOTO", "Button" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris( 0);
			super.setNavigable(true);
			super.setEtatInitial( 0);
			super.setPositionInitiale(10,559);
			super.setTailleInitiale(75,43);
			super.setPlan( 0);
			super.setImageEtat( 1);
			super.setImageFondEtat( 5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial( 0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel( 65535);
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),0, 2, 1, null, null, null);
			super.setOpacite( 100);
			super.setStyleLibelleRepos(getCouleur_GEN(-16711681),creerPolice_GEN("Avenir Black",-7,2,0,1,0), 0,getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16711681),creerPolice_GEN("Avenir Black",-7,2,0,1,0), 0,getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce( getCouleur_GEN(-16711681),creerPolice_GEN("Avenir Black",-7,2,0,1,0), 0,getCouleur_GEN(-1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-13819882),2,2, 1, 1, 0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-13819882),2,2, 1, 1, 0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-13819882),2,2, 1, 1, 0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-13819882),2,2, 1, 1, 0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp( 41,32,300);
			super.setParamAnimationChamp( 42,1,200);
			super.setMarges( 3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN( -16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the two assignments.
			super.clicSurBoutonGauche();
			try
			{
				// Assigns an empty constant as the editor's value.
				GWDFFEN_PHOTO_DOCUMENT.this.mWD_EI_CAM_PHOTOPLUS.setValeur(WDObjetFactory.creerConst_GEN(""));
				// Same literal as in declarerGlobale. If the default folder changes, both places
				// need the new value.
				GWDFFEN_PHOTO_DOCUMENT.this.mWD_SAI_REP_STOCKAGE.setValeur(WDObjetFactory.creerConst_GEN("\\Download\\GPHOTO_DOC"));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();

		}
	}

	/**
	 * Thin strip, 343 by 6, at y 704, with the same x and width as the image editor. It has no
	 * label text, and its empty activerEcoute registers no click handler.
	 */
	class GWDBTN_SansNom8 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_PHOTO_DOCUMENT.this.getWDFenetreThis());
			super.setQuid(2820556774486022503L);
			super.setChecksum("1798586872");
			super.setNom("BTN_SansNom8");
			super.setType( 4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "Button" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris( 0);
			super.setNavigable(true);
			super.setEtatInitial( 0);
			super.setPositionInitiale(8,704);
			super.setTailleInitiale(343,6);
			super.setPlan( 0);
			super.setImageEtat( 1);
			super.setImageFondEtat( 1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial( 0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel( 65535);
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),0, 2, 1, null, null, null);
			super.setOpacite( 100);
			super.setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0), 0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0), 0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce( getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0), 0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 27,getCouleur_GEN(-32768),getCouleur_GEN(-8454144),getCouleur_GEN(-243269632,true),5,2, 1, 1, 0,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27,getCouleur_GEN(-32768),getCouleur_GEN(-8454144),getCouleur_GEN(-243269632,true),5,2, 1, 1, 0,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27,getCouleur_GEN(-32768),getCouleur_GEN(-8454144),getCouleur_GEN(-243269632,true),5,2, 1, 1, 0,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 27,getCouleur_GEN(-32768),getCouleur_GEN(-8454144),getCouleur_GEN(-243269632,true),5,2, 1, 1, 0,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,2,1);
			super.setParamAnimationChamp( 41,32,300);
			super.setParamAnimationChamp( 42,1,200);
			super.setMarges( 3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN( -16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Context menu with five options, numbered 2 to 6. Each option's selection handler passes a
	 * fixed text to WDErreurManager.erreurGeneration.
	 */
	class GWDMMENU_ClicDroitZR	extends WDMenuContextuel
	{

		/**
		 * The option objects are constructed along with the menu object, each with the flag true
		 * passed to the WDOptionMenu constructor. They are configured only later, in
		 * initialiserSousObjets.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);

		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised before ajouterMenu adds it, so it is fully configured
			// when it joins the menu. The options are added in the same order as their numbers, 2
			// to 6.
			this.mWD_OPT_Appeler2.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Appeler2);
			this.mWD_OPT_EnvoyerSMS2.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_EnvoyerSMS2);
			this.mWD_OPT_EnvoyerMail2.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_EnvoyerMail2);
			this.mWD_OPT_Modifier2.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Modifier2);
			this.mWD_OPT_Supprimer2.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Supprimer2);
		}

		@Override
		public void initialiserObjet()
		{
			// The menu's own setup runs before initialiserSousObjets, which is called last in this
			// method.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PHOTO_DOCUMENT.this.getWDFenetreThis());
			super.setQuid(2820556774486546791L);
			super.setNom("MENU_ClicDroitZR");
			super.setType( 40001);
			super.setTitreMenu(WDChaineMultilangue.getString("", ""));
			super.setStyleOptionRepos(getCouleur_GEN(-150994944,true),getCouleur_GEN(-234881024,true),creerPolice_GEN("Tahoma",-11,2,0,1,0));
			super.setStyleOptionSurvol(getCouleur_GEN(-176160768,true),getCouleur_GEN(-184549376,true),creerPolice_GEN("Tahoma",-11,2,0,1,0));
			// Calls the window's activerEcoute, which is empty, rather than a menu-level listener.
			// Each option registers its own selection listener while initialiserSousObjets
			// initialises it.
			GWDFFEN_PHOTO_DOCUMENT.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar()
		{
			// Returns false, so the menu is not in action-bar mode; each option also sets
			// setAffichageDansActionBar(false).
			return false;
		}
		/**
		 * Option labelled "Appeler", number 2.
		 */
		class GWDMOPT_Appeler2	extends WDOptionMenu
		{

			public GWDMOPT_Appeler2( boolean boNumero)
			{
				super(boNumero);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_PHOTO_DOCUMENT.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2820556774486612327L);
				super.setNom("OPT_Appeler2");
				super.setType( 40001);
				super.setLibelle(WDChaineMultilangue.getString("Appeler", "Appeler"));
				super.setEtat( 0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Option numbers are 2 to 6 in this menu and 8 and 9 in CTXMenu.
				super.setNumero( 2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie( -1);
				// Called at the end of initialisation, so the selection listener is registered
				// only after the option's properties are set.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				// The base selection handling runs first.
				super.selectionOptionMenu();
				try
				{
					// The handler's only action is to pass a fixed multi-line text to
					// WDErreurManager.erreurGeneration. A WDErreurNonFatale or WDException thrown
					// from that call is handed to catch_GEN.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_PHOTO_DOCUMENT.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_PHOTO_DOCUMENT.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_PHOTO_DOCUMENT.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				// Registers the selection listener so that selectionOptionMenu above runs when the
				// option is chosen.
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Option labelled "Envoyer un SMS", number 3. Its handler follows the same pattern as
		 * OPT_Appeler2.
		 */
		class GWDMOPT_EnvoyerSMS2	extends WDOptionMenu
		{

			public GWDMOPT_EnvoyerSMS2( boolean boNumero)
			{
				super(boNumero);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_PHOTO_DOCUMENT.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2820556774486677863L);
				super.setNom("OPT_EnvoyerSMS2");
				super.setType( 40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un SMS", "Envoyer un SMS"));
				super.setEtat( 0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero( 3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie( -1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Passes its own fixed text to erreurGeneration; the exceptions are caught the
					// same way as in OPT_Appeler2.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_PHOTO_DOCUMENT.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_PHOTO_DOCUMENT.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Option labelled "Envoyer un mail", number 4. It registers a selection listener the same
		 * way as the other four options of this menu.
		 */
		class GWDMOPT_EnvoyerMail2	extends WDOptionMenu
		{

			public GWDMOPT_EnvoyerMail2( boolean boNumero)
			{
				super(boNumero);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_PHOTO_DOCUMENT.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2820556774486743399L);
				super.setNom("OPT_EnvoyerMail2");
				super.setType( 40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un mail", "Envoyer un mail"));
				super.setEtat( 0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero( 4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie( -1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// The only action of this handler is the erreurGeneration call with a fixed
					// text.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_PHOTO_DOCUMENT.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_PHOTO_DOCUMENT.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Option labelled "Modifier", number 5, built the same way as the other options of this
		 * menu.
		 */
		class GWDMOPT_Modifier2	extends WDOptionMenu
		{

			public GWDMOPT_Modifier2( boolean boNumero)
			{
				super(boNumero);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_PHOTO_DOCUMENT.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2820556774486808935L);
				super.setNom("OPT_Modifier2");
				super.setType( 40001);
				super.setLibelle(WDChaineMultilangue.getString("Modifier", "Modifier"));
				super.setEtat( 0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero( 5);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie( -1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// The same pattern again: a fixed text goes to erreurGeneration, and catch_GEN
					// handles anything it throws.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_PHOTO_DOCUMENT.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_PHOTO_DOCUMENT.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Option labelled "Supprimer", number 6, the last option added to MENU_ClicDroitZR.
		 */
		class GWDMOPT_Supprimer2	extends WDOptionMenu
		{

			public GWDMOPT_Supprimer2( boolean boNumero)
			{
				super(boNumero);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_PHOTO_DOCUMENT.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2820556774486874471L);
				super.setNom("OPT_Supprimer2");
				super.setType( 40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer"));
				super.setEtat( 0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero( 6);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie( -1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// A fixed text is passed to erreurGeneration; both catch branches hand the
					// error to catch_GEN.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_PHOTO_DOCUMENT.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_PHOTO_DOCUMENT.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

	/**
	 * Second context menu with two options, Option1 and Option2. Neither option overrides
	 * selectionOptionMenu.
	 */
	class GWDMCTXMenu	extends WDMenuContextuel
	{

		/**
		 * Constructed with the menu and initialised only in initialiserSousObjets, in the same way
		 * as the options of MENU_ClicDroitZR.
		 */
		public GWDMOption1 mWD_Option1 = new GWDMOption1(true);
		public GWDMOption2 mWD_Option2 = new GWDMOption2(true);

		@Override
		public void initialiserSousObjets()
		{
			this.mWD_Option1.initialiserObjet();
			super.ajouterMenu(this.mWD_Option1);
			this.mWD_Option2.initialiserObjet();
			super.ajouterMenu(this.mWD_Option2);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PHOTO_DOCUMENT.this.getWDFenetreThis());
			super.setQuid(2820556774486940007L);
			super.setNom("CTXMenu");
			super.setType( 40001);
			super.setTitreMenu(WDChaineMultilangue.getString("", ""));
			super.setStyleOptionRepos(getCouleur_GEN(-150994944,true),getCouleur_GEN( -16777215,true),creerPolice_GEN("Tahoma",-11,2,0,1,0));
			super.setStyleOptionSurvol(getCouleur_GEN(-150994944,true),getCouleur_GEN( -16777215,true),creerPolice_GEN("Tahoma",-11,2,0,1,0));
			// Calls the window's empty activerEcoute, just as MENU_ClicDroitZR does, before
			// initialising and adding the two options.
			GWDFFEN_PHOTO_DOCUMENT.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar()
		{
			return false;
		}
		class GWDMOption1	extends WDOptionMenu
		{

			public GWDMOption1( boolean boNumero)
			{
				super(boNumero);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_PHOTO_DOCUMENT.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMCTXMenu.this);
				super.setQuid(2820556774487005543L);
				super.setNom("Option1");
				super.setType( 40001);
				super.setLibelle(WDChaineMultilangue.getString("Option1", "Option1"));
				super.setEtat( 0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero( 8);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie( -1);
				// Unlike the options of MENU_ClicDroitZR, this option calls the window's empty
				// activerEcoute instead of activerEcouteurSelectionMenu, so no selection listener
				// is registered for it.
				GWDFFEN_PHOTO_DOCUMENT.this.activerEcoute();
			}
		}

		class GWDMOption2	extends WDOptionMenu
		{

			public GWDMOption2( boolean boNumero)
			{
				super(boNumero);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_PHOTO_DOCUMENT.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMCTXMenu.this);
				super.setQuid(2820556774487071079L);
				super.setNom("Option2");
				super.setType( 40001);
				super.setLibelle(WDChaineMultilangue.getString("Option2", "Option2"));
				super.setEtat( 0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero( 9);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie( -1);
				// Same as Option1: the window's activerEcoute is called, so no selection listener
				// is registered.
				GWDFFEN_PHOTO_DOCUMENT.this.activerEcoute();
			}
		}
	}

	/**
	 * The window-level globals start as the shared WDVarNonAllouee.ref. declarerGlobale replaces
	 * each one with the object returned by ajouterVariableGlobale.
	 */
	public WDObjet vWD_gxXPASSAGE = WDVarNonAllouee.ref;
	/**
	 * nconx keeps the project's connection choice as it stood when the window opened, so
	 * fermetureFenetre can write it back.
	 */
	public WDObjet vWD_nconx = WDVarNonAllouee.ref;
	public WDObjet vWD_gxREMMCOULEUR = WDVarNonAllouee.ref;
	public WDObjet vWD_gxXAFFI = WDVarNonAllouee.ref;
	/**
	 * sNomdoc holds the file name built when the window opens. The Save button builds its own copy
	 * at click time instead of reading this one.
	 */
	public WDObjet vWD_sNomdoc = WDVarNonAllouee.ref;
	/**
	 * The control fields stay null until creerChamps assigns them. initialiserObjet and
	 * declarerGlobale both dereference them, so both rely on creerChamps having run first.
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_SansNom13 mWD_BTN_SansNom13;
	public GWDBTN_SansNom8 mWD_BTN_SansNom8;
	public GWDBTN_Save_Image mWD_BTN_Save_Image;
	public GWDMCTXMenu mWD_CTXMenu;
	public GWDEI_CAM_PHOTOPLUS mWD_EI_CAM_PHOTOPLUS;
	public WDGroupe mWD_GP_CHAMP;
	public WDGroupe mWD_GR_Recherche;
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	public GWDREF_NBENTREE mWD_REF_NBENTREE;
	public GWDSAI_LAR mWD_SAI_LAR;
	public GWDSAI_LON mWD_SAI_LON;
	public GWDSAI_REP_STOCKAGE mWD_SAI_REP_STOCKAGE;
	public GWDSAI_date_photo mWD_SAI_date_photo;
	public GWDcombo_FOURNISSEUR mWD_combo_FOURNISSEUR;

	/**
	 * Opening code, in order: it registers the globals, sets the folder and default sizes, copies
	 * the three name parts from the entry-article photo window, builds sNomdoc and loads the
	 * matching PNG into the editor.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		try
		{
			// gxXPASSAGE is a numeric (32, 6) set to 0. fermetureFenetre acts only when this
			// global equals 1.
			vWD_gxXPASSAGE = new WDNumerique(32, 6);
			vWD_gxXPASSAGE.setValeur( 0);
			 // ajouterVariableGlobale returns the registered object, which replaces the local one,
			 // so later code must use the field after this line. The third argument counts 0 to 4
			 // across the five globals in the order they are declared here.
			 vWD_gxXPASSAGE = ajouterVariableGlobale("gxXPASSAGE",vWD_gxXPASSAGE,0,0);
			vWD_nconx = new WDNumerique(32, 6);
			// Copies the project's current SEL_CON_BASE_LOCAL_DIST so that the close handler can
			// write it back.
			vWD_nconx.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST);
			 vWD_nconx = ajouterVariableGlobale("nconx",vWD_nconx,1,0);
			WDAPIVM.changeAlphabet(178);
			vWD_gxREMMCOULEUR = new WDNumerique(32, 6);
			vWD_gxREMMCOULEUR.setValeur( 0);
			 vWD_gxREMMCOULEUR = ajouterVariableGlobale("gxREMMCOULEUR",vWD_gxREMMCOULEUR,2,0);
			vWD_gxXAFFI = new WDNumerique(32, 6);
			 vWD_gxXAFFI = ajouterVariableGlobale("gxXAFFI",vWD_gxXAFFI,3,0);
			// The folder is reset to the default on every opening, so the load below always looks
			// in "\\Download\\GPHOTO_DOC".
			mWD_SAI_REP_STOCKAGE.setValeur(WDObjetFactory.creerConst_GEN("\\Download\\GPHOTO_DOC"));
			// A size equal to 0 becomes 600, and any other value is kept: 0 gives 600, while 800
			// stays 800. The same test follows for SAI_LAR.
			if (mWD_SAI_LON.opEgal(0,0))
			{
				mWD_SAI_LON.setValeur(WDObjetFactory.creerConst_GEN(600));
			}
			if (mWD_SAI_LAR.opEgal(0,0))
			{
				mWD_SAI_LAR.setValeur(WDObjetFactory.creerConst_GEN(600));
			}
			// The three name fields are copied from the FEN_GSMAG_ENTREE_ARTICLE_PHOTO instance
			// held by the project singleton. This window's name and loaded image therefore depend
			// on the values that window holds at this moment.
			mWD_SAI_date_photo.setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENTREE_ARTICLE_PHOTO().mWD_SAI_Date_BE);
			mWD_combo_FOURNISSEUR.setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENTREE_ARTICLE_PHOTO().mWD_combo_FOURNISSEUR);
			mWD_REF_NBENTREE.setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENTREE_ARTICLE_PHOTO().mWD_REF_NBENTREE);
			vWD_sNomdoc = new WDChaineA();
			// Builds the name in the same order Save uses, N°BE then supplier then date, with no
			// separator. The two must match for the load below to find a saved photo.
			vWD_sNomdoc.setValeur(
					mWD_REF_NBENTREE
						.opPlus(mWD_combo_FOURNISSEUR)
							.opPlus(mWD_SAI_date_photo));
			 // sNomdoc is registered last, as index 4, after its value is set.
			 vWD_sNomdoc = ajouterVariableGlobale("sNomdoc",vWD_sNomdoc,4,0);
			// Loads from the same path that Save writes to. Reopening the window with the same
			// reference, supplier and date therefore brings back the photo saved earlier.
			mWD_EI_CAM_PHOTOPLUS.setValeur(WDAPIDessin.dChargeImage(
						WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString())
							.opPlus(mWD_SAI_REP_STOCKAGE)
								.opPlus("\\")
									.opPlus(vWD_sNomdoc)
										.opPlus(".png")));
		}
		catch (WDErreurNonFatale e)
		{
			// An error raised by any step stops the remaining opening steps; if copying the name
			// fields fails, for example, sNomdoc is not built and no image is loaded. Both catch
			// branches hand the error to catch_GEN.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		// The base closing handler runs before the connection check.
		super.fermetureFenetre();
		try
		{
			// The connection setting is restored only when gxXPASSAGE equals 1. With the value 0
			// set in declarerGlobale, nothing happens here.
			if (vWD_gxXPASSAGE.opEgal(1,0))
			{
				// Writes the value saved at opening back into the project's
				// SEL_CON_BASE_LOCAL_DIST.
				GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST.setValeur(vWD_nconx);
				// Runs after the value is restored, so fWD_cONN_LOCAL_OU_DIST is called with the
				// setting the window opened with.
				GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Returns the project singleton; getEnsemble below returns the same instance.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		// Fixed template identifier, returned as is.
		return "$GABID:4505160D05F30A46$";
	}

	@Override
	public String getNomPalette()
	{
		// Empty palette name; estGabaritAvecPalette also returns false.
		return "";
	}

	/**
	 * Builds every control object without configuring it: first the two groups, then the controls,
	 * then the two context menus. Configuration happens afterwards in initialiserObjet, which
	 * calls methods on each of these objects.
	 */
	@Override
	protected void creerChamps()
	{
		this.mWD_GR_Recherche = new WDGroupe();
		this.mWD_GP_CHAMP = new WDGroupe();
		this.mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		this.mWD_SAI_REP_STOCKAGE = new GWDSAI_REP_STOCKAGE();
		this.mWD_BTN_Save_Image = new GWDBTN_Save_Image();
		this.mWD_BTN_SansNom13 = new GWDBTN_SansNom13();
		this.mWD_BTN_SansNom8 = new GWDBTN_SansNom8();
		this.mWD_SAI_LON = new GWDSAI_LON();
		this.mWD_SAI_LAR = new GWDSAI_LAR();
		this.mWD_REF_NBENTREE = new GWDREF_NBENTREE();
		this.mWD_SAI_date_photo = new GWDSAI_date_photo();
		this.mWD_combo_FOURNISSEUR = new GWDcombo_FOURNISSEUR();
		this.mWD_EI_CAM_PHOTOPLUS = new GWDEI_CAM_PHOTOPLUS();
		this.mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
		this.mWD_CTXMenu = new GWDMCTXMenu();
	}

	/**
	 * Sets the window's own properties and calls its activerEcoute. It then initialises and
	 * registers each control, attaches both context menus, and calls terminerInitialisation last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2820556774484908391L);
		super.setChecksum("1805040945");
		super.setNom("FEN_PHOTO_DOCUMENT");
		super.setType( 1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-192937984,true));
		super.setPositionInitiale(0,0);
		// The window is 360 by 721. The controls lie within x 7 to 351, and every one except
		// BTN_SansNom1 lies within the height.
		super.setTailleInitiale(360,721);
		super.setTitre(WDChaineMultilangue.getString("PHOTO_DOCUMENT", "GSMAG-CATALOGUE"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre( 1);
		// The window itself is marked persistent, unlike the folder, date and N°BE fields.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre( 0);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"),3,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN( -16777215,true));
		super.setCopieEcranAutorisee(false);
		super.setAncrageAuContenu( 1);
		activerEcoute();
		// The two groups are initialised with their names and added before any control.
		this.mWD_GR_Recherche.init("GR_Recherche");
		super.ajouter("GR_Recherche",this.mWD_GR_Recherche);
		this.mWD_GP_CHAMP.init("GP_CHAMP");
		super.ajouter("GP_CHAMP",this.mWD_GP_CHAMP);
		// Each control is initialised and then added under a name equal to the one it gives itself
		// with setNom. Keep the two strings identical when renaming a control.
		this.mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1",this.mWD_BTN_SansNom1);
		this.mWD_SAI_REP_STOCKAGE.initialiserObjet();
		super.ajouter("SAI_REP_STOCKAGE",this.mWD_SAI_REP_STOCKAGE);
		this.mWD_BTN_Save_Image.initialiserObjet();
		super.ajouter("BTN_Save_Image",this.mWD_BTN_Save_Image);
		this.mWD_BTN_SansNom13.initialiserObjet();
		super.ajouter("BTN_SansNom13",this.mWD_BTN_SansNom13);
		this.mWD_BTN_SansNom8.initialiserObjet();
		super.ajouter("BTN_SansNom8",this.mWD_BTN_SansNom8);
		this.mWD_SAI_LON.initialiserObjet();
		super.ajouter("SAI_LON",this.mWD_SAI_LON);
		this.mWD_SAI_LAR.initialiserObjet();
		super.ajouter("SAI_LAR",this.mWD_SAI_LAR);
		this.mWD_REF_NBENTREE.initialiserObjet();
		super.ajouter("REF_NBENTREE",this.mWD_REF_NBENTREE);
		this.mWD_SAI_date_photo.initialiserObjet();
		super.ajouter("SAI_date_photo",this.mWD_SAI_date_photo);
		this.mWD_combo_FOURNISSEUR.initialiserObjet();
		super.ajouter("combo_FOURNISSEUR",this.mWD_combo_FOURNISSEUR);
		this.mWD_EI_CAM_PHOTOPLUS.initialiserObjet();
		super.ajouter("EI_CAM_PHOTOPLUS",this.mWD_EI_CAM_PHOTOPLUS);
		this.mWD_MENU_ClicDroitZR.initialiserObjet();
		// The menus are attached with ajouterMenuContextuel rather than ajouter, after all
		// controls have been added.
		ajouterMenuContextuel(this.mWD_MENU_ClicDroitZR);
		this.mWD_CTXMenu.initialiserObjet();
		ajouterMenuContextuel(this.mWD_CTXMenu);
		// Called last, once every control and menu has been added.
		super.terminerInitialisation();
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	/**
	 * Returns 0 for the action-bar mode, matching the two menus, whose isModeActionBar returns
	 * false.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * System-bar mode 1 and HF context mode 1 are returned as fixed values.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Automatic scroll bars are on; BTN_SansNom1, placed at y 1095, lies past the 721 initial
	 * height.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * No title bar. The window is reported as maximised further down, with a non-dark template and
	 * night mode not ignored.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Empty, so the window registers no listeners. Both context menus, and Option1 and Option2,
	 * call this method, so they register nothing through it either.
	 */
	@Override
	public void activerEcoute()
	{

	}

	/**
	 * Activity class for this window. getFenetre returns the instance kept in the project
	 * singleton's mWD_FEN_PHOTO_DOCUMENT field, so the activity and the project share one window
	 * object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_PHOTO_DOCUMENT;
		}
	}
}
