package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampEditeurImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with three controls; each is an inner class that sets all its properties in
 * initialiserObjet and then finishes with terminerInitialisation.
 */
public class GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO extends WDFenetre
{

	/**
	 * Non-static inner class: it reaches the window and its colours through the enclosing
	 * instance, so it can only be created from an existing window object.
	 */
	class GWDSAI_REP_STOCKAGE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first, before any property of this control is set here.
			super.initialiserObjet();

			// Binds the control to the enclosing window; the colours below are also resolved
			// through that same window.
			super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
			// Both rectangles start at y 2 and are 24 high, so they end at 26, inside the 28-pixel
			// initial height.
			super.setRectLibelle(0,2,41,24);
			// The label rectangle spans x 0 to 41 and the input rectangle starts at 41 with width
			// 287. Since 41 + 287 = 328 matches the initial width set below, change these values
			// together.
			super.setRectCompPrincipal(41,2,287,24);
			super.setQuid(2767510368308472169L);
			super.setChecksum("-2052794115");
			super.setNom("SAI_REP_STOCKAGE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("P.(png)","Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			// Unlike the button, this field is set non-navigable.
			super.setNavigable(false);
			super.setEtatInitial(1);
			// At y 541 this field sits below the image editor, which ends at 18 + 502 = 520,
			// leaving a 21-pixel gap; moving or resizing either control changes that spacing.
			super.setPositionInitiale(16,541);
			super.setTailleInitiale(328,28);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves the size with no upper bound, and the
			// minimum of 0,0 sets no lower one.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			// This field has tab number -1 while the button has 12 (0xC); keep both in view when
			// reordering tab navigation.
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(0x64);
			super.setStyleLibelle(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF1000000,true),creerPolice_GEN("Avenir Black",-5f,2,0,1F,0),4,0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFFFFFFF));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF816536),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF010000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF000000,true),2,2,0,1,0,null),0,0,0,0);
			// The same frame is passed five times, so every state of the inner frame looks alike;
			// editing one of the five arguments gives only that state its own look.
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF1000000,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF2000000,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFE0E0E0),2,2,0,1,0,null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF1000000,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF2000000,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFE0E0E0),2,2,0,1,0,null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF1000000,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF2000000,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFE0E0E0),2,2,0,1,0,null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF1000000,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF2000000,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFE0E0E0),2,2,0,1,0,null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF1000000,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF2000000,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFE0E0E0),2,2,0,1,0,null),2,0,0,0);
			super.setStyleSaisie(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF800000),creerPolice_GEN("Roboto",-7f,2,1,1F,0));
			super.setStyleTexteIndication(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF0000FF),creerPolice_GEN("Roboto",-16f,2,0,1F,0),0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF2D2016),2,2,1,1,0,null),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFF5C14F),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF000001,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF0000FF),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFB8B2AC),creerPolice_GEN("Roboto",-16f,2,0,1F,0));
			super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF0000FF),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFB8B2AC),creerPolice_GEN("Roboto",-16f,2,0,1F,0));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF0000FF),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFB8B2AC),creerPolice_GEN("Roboto",-16f,2,0,1F,0));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
			super.setParamAnimationChamp(0x2A,1,0xC8);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF000000,true));

			// The override below is empty, so this call attaches no event handlers; it runs before
			// terminerInitialisation, so handlers added there are in place when initialisation
			// completes.
			activerEcoute();
			// Every property is set before this call; setters placed after it would run outside
			// the initialisation step.
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so this control registers no event handlers of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}


	}

	/**
	 * Button labelled "X" at (20,1095), 57 by 30, well below the edit field, which ends at 541 +
	 * 28 = 569.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
			super.setQuid(2767509096771364231L);
			super.setChecksum("2015385475");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("X","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,1095);
			super.setTailleInitiale(57,30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(0xC);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(0x64);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF000000),creerPolice_GEN("MS Shell Dlg",-11f,2,0,1F,0),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("MS Shell Dlg",-11f,2,0,1F,0),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("MS Shell Dlg",-11f,2,0,1F,0),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF808080));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF4000000,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF2000000,true),2,2,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF4000000,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF2000000,true),2,2,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF4000000,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF000000),2,2,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF4000000,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF2000000,true),2,2,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			// The button sets two animations; the 0x2A entry with 1 and 200 (0xC8) is the same one
			// the other two controls use, while this first one uses 0x20 and 300 (0x12C).
			super.setParamAnimationChamp(0x29,0x20,0x12C);
			super.setParamAnimationChamp(0x2A,1,0xC8);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF000000,true));

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so the button registers no click or other handler here.
		 */
		@Override
		public void activerEcoute()
		{
		}


	}

	/**
	 * Image editor at the top of the window, 343 by 502 from (8,18), with its toolbar options and
	 * image loading switched on.
	 */
	class GWDEI_CAM_PHOTO extends WDChampEditeurImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
			super.setQuid(2767510368298576108L);
			super.setChecksum("-2062628160");
			super.setNom("EI_CAM_PHOTO");
			super.setType(138);
			super.setLibelle(WDChaineMultilangue.getString("Editeur d'image","Image Editor"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setPositionInitiale(8,18);
			super.setTailleInitiale(343,502);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setOptionBarreOutils(true,true,true);
			super.setOptionChargementImage(true);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1B,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF1800000,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFFFFFFF),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFDCDCDC),3,2,5,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(0x2A,1,0xC8);
			super.setStyleBarreOutils(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF000080));

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so the image editor registers no event handlers here.
		 */
		@Override
		public void activerEcoute()
		{
		}


	}

}
