package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class. Each field is a non-static inner class whose initialiserObjet sets layout and
 * style, then calls its listener hook, then ends initialisation.
 */
public class GWDFFEN_GSMAG_MA_POSITION_MAJ extends WDFenetre
{
	/**
	 * Single-line email entry field at 20,244, sized 331 by 30, tab position 8.
	 */
	class GWDEmail_PVENTE extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to the enclosing window instance. Being an inner class, it only
			// exists inside one window object.
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getWDFenetreThis());
			super.setRectLibelle(0,2,73,26);
			// The label and main rectangles sit side by side. The main part starts at x 73, where
			// the 73-wide label ends, and 73 + 258 = 331, the width passed to setTailleInitiale
			// below. Changing one of these widths means adjusting the others.
			super.setRectCompPrincipal(73,2,258,26);
			super.setQuid(3007528764344999068L);
			super.setChecksum("743080870");
			super.setNom("Email_PVENTE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Email","")); // étiquette
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,244);
			super.setTailleInitiale(331,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			// 0x7FFFFFF is 134,217,727 in each direction, so in practice there is no upper size
			// limit. The minimum of 0,0 sets no lower limit either.
			super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			// Tab position 8 orders this field among the window's navigable fields; the list below
			// takes no position.
			super.setNumTab(8);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F),4,0,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF808080),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			// Five identical frames are passed, so the inner frame looks the same whichever one
			// applies. Edit all five together to keep that.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681),2.0,2.0,2,1,0,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xF4000000,true),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			// terminerInitialisation is the last call. Every setter above and the listener hook
			// come before it, and a setter moved after it falls outside this setup sequence.
			super.terminerInitialisation();
		}

		/**
		 * Listener hook, called once from initialiserObjet. It registers nothing, so this field
		 * has no event handlers of its own here.
		 */
		public void activerEcoute()
		{
		}

	} // Fin classe champ GWDEmail_PVENTE

	/**
	 * Drop-down list labelled "Classe" with five fixed entries, excluded from tab navigation.
	 */
	class GWDCLASSE_PVENTE extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getWDFenetreThis());
			super.setRectLibelle(0,2,74,26);
			// Same split as the email field: 74 for the label plus 101 for the list gives the 175
			// passed to setTailleInitiale.
			super.setRectCompPrincipal(74,2,101,26);
			super.setQuid(3007528764344802460L);
			super.setChecksum("754153753");
			super.setNom("CLASSE_PVENTE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Classe","")); // étiquette
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(19,352);
			super.setTailleInitiale(175,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Entries are separated by CR LF, so this yields five items, "1 x" through "5 x".
			// Sorting is turned off just below, so they stay in this order.
			super.setContenuInitial(WDChaineMultilangue.getString("1 x\r\n2 x\r\n3 x\r\n4 x\r\n5 x",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			// Together with setNavigable(false) above, -1 leaves the list out of keyboard tab
			// order, whereas the email field is navigable at tab position 8.
			super.setNumTab(-1);
			super.setLettreAppel(0xFFFF);
			super.setRetourneValeurProgrammation(false);
			// Marked persistent, unlike the email field, which passes false to setPersistant.
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F),4,0,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF808080),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			// Five identical inner frames, as for the email field; they only stay uniform if
			// changed together.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(4,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(4,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(4,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(4,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(4,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681),2.0,2.0,1,1,0,null));
			super.setStyleElement(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681),creerPolice_GEN("Tahoma",-7.0F,2,0,1.0F,0.0F),30);
			super.setStyleSelection(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-3839439),creerPolice_GEN("Tahoma",-7.0F,2,0,1.0F,0.0F));
			// Five identical button frames followed by five identical colours; changing one alone
			// breaks the uniform look.
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(17,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8360609),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8360609),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8360609),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8360609),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8360609),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xF4000000,true),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xF4000000,true),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xF4000000,true),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xF4000000,true),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xF4000000,true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// As in the email field, this closes the sequence and must stay after activerEcoute
			// and every setter.
			super.terminerInitialisation();
		}

		/**
		 * Called once from initialiserObjet. It is empty, so the list has no event handlers of its
		 * own here.
		 */
		public void activerEcoute()
		{
		}

	} // Fin classe champ GWDCLASSE_PVENTE

} // Fin fenêtre  GWDFFEN_GSMAG_MA_POSITION_MAJ
