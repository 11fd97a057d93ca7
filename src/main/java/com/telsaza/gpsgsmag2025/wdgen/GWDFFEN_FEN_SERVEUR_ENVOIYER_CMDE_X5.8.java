package com.telsaza.gpsgsmag2025.wdgen;

/**
 * The window holds two input fields, a date and an order number. Each one configures itself fully
 * in its own initialiserObjet.
 */
public class GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre 
{
	/**
	 * Date input field. Apart from its size, position, type, alignment, mask and label font, its
	 * settings match the order number field.
	 */
	class GWDSAI_Date_CMDE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple 
	{
		@Override
		public void initialiserObjet() 
		{
			// Base initialisation comes first, so the window binding and all the attribute setters
			// below act on an initialised object.
			super.initialiserObjet();
			// This uses the enclosing window instance, so the field class must stay a non-static
			// inner class of this window.
			super.setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
			
			//Attributs
			super.setRectLibelle(0,0,109,27);
			// The label takes rows 0 to 27 and the input area rows 27 to 68 (27 + 41), stacked in
			// one 109 pixel wide column. That is 68 of the 70 pixel initial height set below, so a
			// taller label needs a taller field or a shorter input area.
			super.setRectCompPrincipal(0,27,109,41);
			super.setQuid(3236943897406083250L);
			super.setChecksum("1202679439");
			super.setNom("SAI_Date_CMDE");
			super.setType(20002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("DATE",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// The field spans y 282 to 352 (282 + 70), and the order number field above it ends at
			// y 274 (213 + 61). That leaves an 8 pixel gap, so moving either field by more than 8
			// pixels vertically, or making the order number field taller, makes the two overlap.
			super.setPositionInitiale(18,282);
			super.setTailleInitiale(109,70);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The value is stored as eight digits: a four-digit year, a two-digit month and a
			// two-digit day. Code that reads the stored value gets that layout, whatever the
			// on-screen mask shows.
			super.setFormatMemorise("AAAAMMJJ");
			// The mask is given as the date picker keyword rather than a literal pattern, so the
			// shown format and the stored format above are set separately.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			// 0x7FFFFFF is 134,217,727 (2^27 - 1), far larger than any screen, so in practice the
			// width and height have no upper limit.
			super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			
			//Styles
			super.setStyleLibelle(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0F,
				2,
				1,
				1.0F,0.0F),
				0,0,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8355712));
			
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				1,
				GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-2039584),
				GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8355712),
				GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216,true),
				2.,
				2.,
				0,
				1,
				0,
				null),0,0,0,0);
			
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",
				new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 },
				new int[] { 2, 2, 4, 2},
				GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1507329),
				5,
				1,
				null
			), 0,0,0,0);
			
			super.setStyleSaisie(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-8.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-32768),
																	  GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-32768),
																	  GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-32768),4.,4.,1,1,0,null),
													  GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1),
													  GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777215,true),
													  "",
													  1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
			super.setParamAnimationChamp(0x2A,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216,true));
			
			//Ecouteurs GEN
			activerEcoute();
			// This runs last, after every attribute, every style and the activerEcoute call, so
			// settings added later belong above it.
			super.terminerInitialisation();
		}
		/**
		 * Empty, so this field registers no event listeners even though initialiserObjet calls it.
		 */
		@Override
		public void activerEcoute() 
		{
			
		}
	}
	
	/**
	 * Order number input field. Its frame, styles and error settings repeat those of the date
	 * field line for line, so a change to the shared look has to be made in both classes.
	 */
	class GWDSAI_N_CMDE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple 
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
			
			//Attributs
			super.setRectLibelle(0,0,111,21);
			// The label takes rows 0 to 21 and the input area rows 21 to 59 (21 + 38), which is 59
			// of the 61 pixel initial height set below. Resize the rectangles and the initial size
			// together.
			super.setRectCompPrincipal(0,21,111,38);
			super.setQuid(3236943897406148786L);
			super.setChecksum("1202652053");
			super.setNom("SAI_N_CMDE");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("N°CMDE","N°CMDE"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// This field sits directly above the date field at y 282; its bottom edge is 213 + 61
			// = 274.
			super.setPositionInitiale(16,213);
			super.setTailleInitiale(111,61);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// This field uses a literal mask, and the date field uses a keyword.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			
			//Styles
			super.setStyleLibelle(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,
				2,
				1,
				1.0F,0.0F),
				0,0,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8355712));
			
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				1,
				GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-2039584),
				GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8355712),
				GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216,true),
				2.,
				2.,
				0,
				1,
				0,
				null),0,0,0,0);
			
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",
				new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 },
				new int[] { 2, 2, 4, 2},
				GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1507329),
				5,
				1,
				null
			), 0,0,0,0);
			
			super.setStyleSaisie(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-8.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-32768),
																	  GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-32768),
																	  GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-32768),4.,4.,1,1,0,null),
													  GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1),
													  GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777215,true),
													  "",
													  1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
			super.setParamAnimationChamp(0x2A,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216,true));
			
			//Ecouteurs GEN
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() 
		{
			
		}
	}
	
}
