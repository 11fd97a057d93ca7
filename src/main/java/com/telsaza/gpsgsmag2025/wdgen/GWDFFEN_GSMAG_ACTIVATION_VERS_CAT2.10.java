package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding two input fields, DX11 and DX12, placed on the same row at y=523.
 */
public class  GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2 extends WDFenetre
{
	/**
	 * DX11 is a simple input field labelled "CODE". Its initial box is 177x25 at x=14, so its
	 * right edge is at 14+177=191.
	 */
	class GWDDX11 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first and terminerInitialisation runs last. Every setter
			// must stay between these two calls.
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			// The main component's width of 177 equals the width given to setTailleInitiale, so
			// change both together.
			setRectCompPrincipal(0,0+2,177,0+21);
			setQuid(3017039771837767956l);
			setChecksum("729567828");
			setNom("DX11");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("CODE", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(14,523);
			setTailleInitiale(177,25);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0,0);
			// 134217727 is 2^27-1, so the maximum size is in practice unbounded. The minimum of
			// 0,0 sets no lower limit either.
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(0,1000,1000,1000,0,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-1),
				creerPolice_GEN("Tahoma", -7, 2, 1, 1f, 0),
				4,
				0,
				getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216,true),
				2.0,
				2.0,
				0, 1, 0, null)
				,
				0,
				0,
				0,
				0);
			// The five frames passed here are identical. Editing only one of them makes them
			// differ.
			setCadreInterne(WDCadreFactory.creerCadre_GEN(5,
				getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-12533505),
				2.0,
				2.0,
				2, 1, 0, null)
				,
				WDCadreFactory.creerCadre_GEN(5,
				getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-12533505),
				2.0,
				2.0,
				2, 1, 0, null)
				,
				WDCadreFactory.creerCadre_GEN(5,
				getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-12533505),
				2.0,
				2.0,
				2, 1, 0, null)
				,
				WDCadreFactory.creerCadre_GEN(5,
				getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-12533505),
				2.0,
				2.0,
				2, 1, 0, null)
				,
				WDCadreFactory.creerCadre_GEN(5,
				getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-12533505),
				2.0,
				2.0,
				2, 1, 0, null)
				,
				0,
				0,
				0,
				0);
			setStyleSaisie(getCouleur_GEN(-201326592, true),
				creerPolice_GEN("Tahoma", -7, 2, 1, 1f, 0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
				getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768),
				4.0,
				4.0,
				1, 1, 0, null)
				 ,
				getCouleur_GEN(-1),
				getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,
				null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(
				getCouleur_GEN(-1),
				creerPolice_GEN("Tahoma", -7, 2, 1, 1f, 0));
			setStylePictoErreurSaisieInvalide(21,
				141);
			setStyleChampErreurSaisieObligatoire(null,
				null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(
				getCouleur_GEN(-1),
				creerPolice_GEN("Tahoma", -7, 2, 1, 1f, 0));
			setStylePictoErreurSaisieObligatoire(21,
				141);
			setStyleChampIndicationSaisieObligatoire(null,
				null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(
				getCouleur_GEN(-1),
				creerPolice_GEN("Tahoma", -7, 2, 1, 1f, 0));
			setStylePictoIndicationSaisieObligatoire(21,
				141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// This call goes to the empty override below, so no listeners are set up for this
			// field. It stays before terminerInitialisation, like every other setting.
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * The empty body keeps the inherited activerEcoute from running for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * DX12 repeats DX11's settings except for quid, checksum, name, position, width 160 and
	 * altitude 18. Any shared styling change must be made in both classes.
	 */
	class GWDDX12 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			// The width of 160 matches setTailleInitiale(160,25), so change both together.
			setRectCompPrincipal(0,0+2,160,0+21);
			setQuid(3017039797607708186l);
			setChecksum("729704288");
			setNom("DX12");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("CODE", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			// x=198 leaves a 7-pixel gap after DX11, which ends at 191. This field's right edge is
			// at 198+160=358.
			setPositionInitiale(198,523);
			setTailleInitiale(160,25);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			// Altitude 18 is one above DX11's 17.
			setAltitude(18);
			setAncrageInitial(0,1000,1000,1000,0,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-1),
				creerPolice_GEN("Tahoma", -7, 2, 1, 1f, 0),
				4,
				0,
				getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216,true),
				2.0,
				2.0,
				0, 1, 0, null)
				,
				0,
				0,
				0,
				0);
			// As in DX11, all five frames are identical, and editing one alone makes them differ.
			setCadreInterne(WDCadreFactory.creerCadre_GEN(5,
				getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-12533505),
				2.0,
				2.0,
				2, 1, 0, null)
				,
				WDCadreFactory.creerCadre_GEN(5,
				getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-12533505),
				2.0,
				2.0,
				2, 1, 0, null)
				,
				WDCadreFactory.creerCadre_GEN(5,
				getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-12533505),
				2.0,
				2.0,
				2, 1, 0, null)
				,
				WDCadreFactory.creerCadre_GEN(5,
				getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-12533505),
				2.0,
				2.0,
				2, 1, 0, null)
				,
				WDCadreFactory.creerCadre_GEN(5,
				getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-12533505),
				2.0,
				2.0,
				2, 1, 0, null)
				,
				0,
				0,
				0,
				0);
			setStyleSaisie(getCouleur_GEN(-201326592, true),
				creerPolice_GEN("Tahoma", -7, 2, 1, 1f, 0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
				getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768),
				4.0,
				4.0,
				1, 1, 0, null)
				 ,
				getCouleur_GEN(-1),
				getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,
				null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(
				getCouleur_GEN(-1),
				creerPolice_GEN("Tahoma", -7, 2, 1, 1f, 0));
			setStylePictoErreurSaisieInvalide(21,
				141);
			setStyleChampErreurSaisieObligatoire(null,
				null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(
				getCouleur_GEN(-1),
				creerPolice_GEN("Tahoma", -7, 2, 1, 1f, 0));
			setStylePictoErreurSaisieObligatoire(21,
				141);
			setStyleChampIndicationSaisieObligatoire(null,
				null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(
				getCouleur_GEN(-1),
				creerPolice_GEN("Tahoma", -7, 2, 1, 1f, 0));
			setStylePictoIndicationSaisieObligatoire(21,
				141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// This call goes to the empty override below, so no listeners are set up for this
			// field.
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * The empty body keeps the inherited activerEcoute from running for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
