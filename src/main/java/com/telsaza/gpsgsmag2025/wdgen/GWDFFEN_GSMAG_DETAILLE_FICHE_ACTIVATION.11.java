package com.telsaza.gpsgsmag2025.wdgen;

/**
 * Latitude and longitude input fields, and an image that opens a map link built
 * from those two coordinates.
 */
public class GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	class GWDSAI_Latitude extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any setter, so each value set below overrides
			// the base defaults rather than being overwritten by them.
			super.initialiserObjet();
			// The field is bound to the enclosing window, the same instance whose fields the image
			// reads when building the map link.
			super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 49, 25);
			// The label spans x 0 to 49 and the input starts at 49 with width 122. That gives 49 +
			// 122 = 171, which matches the field width set below, so change the rectangles and the
			// width together.
			super.setRectCompPrincipal(49, 2, 122, 25);
			super.setQuid(3399808462120650975l);
			super.setChecksum("-1203759049");
			super.setNom("SAI_Latitude");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Latitude", "Texte"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Latitude sits at y 343 with height 29, and Longitude starts at 343 + 29 = 372,
			// directly beneath it. Moving one field means moving the other.
			super.setPositionInitiale(96, 343);
			super.setTailleInitiale(171, 29);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			// The cap here is 0x7FFFFFF, which is 134,217,727. That is smaller than the
			// Integer.MAX_VALUE the image uses, so the two limits are not interchangeable.
			super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			// Tab order 1 puts Latitude before Longitude, matching the order the coordinates take
			// in the map link.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F),4,0,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[]{1,4,1,4,0,4,1,4,1},new int[]{2,2,4,2},GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8339201),5,1,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF000000,true));
			// Listening is set up before terminerInitialisation, so the field is complete, with
			// listeners included, when initialisation ends.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This is left empty on purpose, so the Latitude field registers no listeners of its own,
		 * while initialiserObjet still calls it.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Longitude extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 49, 25);
			// This uses the same split as Latitude, 49 + 122 = 171, so it must stay in step with
			// this field's 171 width.
			super.setRectCompPrincipal(49, 2, 122, 25);
			super.setQuid(3399808462120782063l);
			super.setChecksum("-1203627961");
			super.setNom("SAI_Longitude");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Longitude", "Texte"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// This position is 29 below Latitude, which is that field's height. The two fields
			// plus the image at x 275 (96 + 171 + 8) form one block.
			super.setPositionInitiale(96, 372);
			super.setTailleInitiale(171, 29);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			// Tab order 2 follows Latitude, so keyboard entry runs latitude first, then longitude.
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS", -5.0F, 2, 3, 1.0F, 0.0F),4,0,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[]{1,4,1,4,0,4,1,4,1},new int[]{2,2,4,2},GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8339201),5,1,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS", -5.0F, 2, 3, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS", -5.0F, 2, 3, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS", -5.0F, 2, 3, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This is left empty like Latitude's, so Longitude registers no listeners of its own
		 * either.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The image's click handler reads these two fields through the outer window. Renaming them, or
	 * leaving them unset, breaks the link it builds.
	 */
	public GWDSAI_Latitude mWD_SAI_Latitude;
	public GWDSAI_Longitude mWD_SAI_Longitude;

	class GWDIMG_SansNom3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation comes first here too, so the image's settings below take
			// effect over its defaults.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			super.setQuid(3399808462120257759l);
			super.setChecksum("-1204149529");
			super.setNom("IMG_SansNom3");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The image lines up with the top of Latitude at y 343. Its height of 57 nearly covers
			// both fields, which end at 343 + 58 = 401.
			super.setPositionInitiale(275, 343);
			super.setTailleInitiale(72, 57);
			// The image's initial value is this file path, and the same text is given for both
			// arguments.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\IMAGE2 GPS.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\IMAGE2 GPS.jpg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-13816531),creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F),-1,0,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF000000,true));
			// The click listener is turned on before terminerInitialisation, so the image is
			// clickable as soon as its initialisation completes.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, and the map link is opened only after it
			// returns.
			super.clicSurBoutonGauche();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(new fr.pcsoft.wdjava.core.types.WDChaineA("http://maps.google.com/?q=").opPlus(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.mWD_SAI_Latitude).opPlus(",").opPlus(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.mWD_SAI_Longitude).getString());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				// Both error kinds caught above go to catch_GEN rather than escaping the click
				// handler, and this is the only handling the method gives them.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// The image turns on click listening here, which the two input fields do not do.
			// Removing this call takes away the route by which a click reaches the map link.
			super.activerEcouteurClic();
		}
	}

}
