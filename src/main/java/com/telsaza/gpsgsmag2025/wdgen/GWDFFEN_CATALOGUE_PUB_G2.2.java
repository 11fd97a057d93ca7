package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_CATALOGUE_PUB_G2 extends WDFenetre
{
	/**
	 * This is a non-static inner class, so it can only exist inside a window instance. It reaches
	 * that window through GWDFFEN_CATALOGUE_PUB_G2.this, both to attach itself and for every
	 * colour lookup.
	 */
	class GWDCOMBO_Model_Cataloue extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			// Keep the base initialisation first and terminerInitialisation last. Every property
			// setter sits between the two, and the window link comes before any setter.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			// The label spans x 0 to 80 and the list starts at x 80 with width 157, so 80 + 157 =
			// 237, the initial width set below. Change these three values together or the list
			// will overflow or leave a gap.
			super.setRectLibelle(0,2,80,49);
			super.setRectCompPrincipal(80,2,157,49);
			super.setQuid(2959149009744155255L);
			super.setChecksum("-989841202");
			super.setNom("COMBO_Model_Cataloue");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The first-language label ends with a space, and the second-language string is empty.
			super.setLibelle(WDChaineMultilangue.getString("Catalogue ", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// The combo is not navigable and takes tab number -1. CAT_P1, by contrast, is
			// navigable with tab number 1.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(15,359);
			super.setTailleInitiale(237,53);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The binding is given as two plain strings, so the compiler won't catch a rename of
			// "comptecv" or "masq_format_imp". Both must be updated by hand.
			super.setLiaisonFichier("comptecv","masq_format_imp");
			// This holds three entries separated by CRLF, with a trailing CRLF. Because sorting is
			// turned off below, they show in the order written: MODL 1, MODL 2, MODL 3.
			super.setContenuInitial(WDChaineMultilangue.getString("MODL 1\r\nMODL 2\r\nMODL 3\r\n", ""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			// 134217727 is 2^27 − 1, used on both axes. CAT_P1 uses the same value.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			// 65535 is 0xFFFF, the same value CAT_P1 passes.
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-251658240,true),creerPolice_GEN("Tahoma",-8.0f,2,1,1.0f,0.0f),4,0,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2039584),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			// All five frame arguments are identical. Editing only one of them makes that frame
			// differ from the others.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8360609),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-251658240,true),2.0,2.0,4,1,0,null),WDCadreFactory.creerCadre_GEN(9,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8360609),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-251658240,true),2.0,2.0,4,1,0,null),WDCadreFactory.creerCadre_GEN(9,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8360609),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-251658240,true),2.0,2.0,4,1,0,null),WDCadreFactory.creerCadre_GEN(9,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8360609),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-251658240,true),2.0,2.0,4,1,0,null),WDCadreFactory.creerCadre_GEN(9,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8360609),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-251658240,true),2.0,2.0,4,1,0,null));
			super.setStyleElement(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-65536),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-251658240,true),creerPolice_GEN("Tahoma",-7.0f,2,1,1.0f,0.0f),40);
			super.setStyleSelection(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-3839439),creerPolice_GEN("Tahoma",-10.0f,2,1,1.0f,0.0f));
			// The five frames are identical, and so are the five trailing colours. Change them
			// together to keep one look.
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(17,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8360609),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8360609),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8360609),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8360609),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8360609),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-14.0f,2,1,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-14.0f,2,1,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// activerEcoute is overridden with an empty body, so nothing is registered before
			// initialisation finishes.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * This body is empty, so the combo attaches no event handling of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * This is also a non-static inner class and needs an enclosing window. The window link and all
	 * colours come from GWDFFEN_CATALOGUE_PUB_G2.this.
	 */
	class GWDCAT_P1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The same order applies as in the combo: base initialisation, then the window link,
			// then setters, then terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			// No label rectangle is set for this field, so the entry area takes the whole initial
			// width of 51. Its height, 2 + 40 = 42, fits inside the initial height of 44.
			super.setRectCompPrincipal(0,2,51,40);
			super.setQuid(2959149022631681646L);
			super.setChecksum("-998663722");
			super.setNom("CAT_P1");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie","&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10,123);
			super.setTailleInitiale(51,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Both language slots hold the same "9999" mask, so switching language leaves the
			// input rule unchanged.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999","9999")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-8.0f,2,1,1.0f,0.0f),4,0,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-251658240,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			// The five frame arguments here are identical, as in the combo's internal frame.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-167772160,true),creerPolice_GEN("MS Shell Dlg",-8.0f,2,1,1.0f,0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * This body is empty, so CAT_P1 attaches no event handling of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
