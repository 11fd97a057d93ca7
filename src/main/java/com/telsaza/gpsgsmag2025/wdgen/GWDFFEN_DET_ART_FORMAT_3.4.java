package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/************************************************************
* Classe relative à la fenêtre "DET_ART_FORMAT_3"
************************************************************/
public class GWDFFEN_DET_ART_FORMAT_3 extends WDFenetre
{
	/**
	 * Input field "CODE_ART_RECH". Unlike SAI_REFERENCE, it gets a group but no label rectangle,
	 * and its init changes another field's value.
	 */
	class GWDCODE_ART_RECH extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// The qualified this binds the field to its enclosing window instance, which is why
			// these field classes are inner, not static.
			super.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
			// This passes the current value of mWD_GP_CHAMP, so the group must be assigned before
			// initialiserObjet runs.
			super.setGroupe(mWD_GP_CHAMP);
			super.setRectCompPrincipal(3,5,58,35);
			// l'identifiant
			super.setQuid(2788231958506710476L);
			// le checksum
			super.setChecksum("-1260279542");

			super.setNom("CODE_ART_RECH");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("ART", "Code"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(5,14);
			super.setTailleInitiale(66,45);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// The input type differs from SAI_REFERENCE (1 here, 0 there), and each field also has
			// its own input mask.
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+ 999 99", "+ 999 99")));
			super.setTailleMin(0,0);
			// 134217727 is 2^27 − 1, the same bound on both axes. The minimum of 0,0 means there
			// is no lower bound.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-14.0f,2,1,1.000000f,0),-2,0,GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8388608),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1507329),10.0,10.0,3,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-13816531),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-13816531),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-13816531),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-13816531),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-13816531),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Trebuchet MS",-8.000000f,2,1,1.000000f,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-14.000000f,2,1,1.000000f,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-28.000000f,2,1,1.000000f,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-28.000000f,2,1,1.000000f,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216,true));

			// activerEcoute is empty below, so no listener is attached here. It must stay before
			// terminerInitialisation so any listener added later is in place when setup ends.
			activerEcoute();
			// Every property setter sits above this call. New settings belong before it.
			super.terminerInitialisation();
		}
		/**
		 * Base initialisation runs first, then the side effect on the quantity field.
		 */
		public void init()
		{
			super.init();
			// Both exception types are passed to catch_GEN and not rethrown, so a failed
			// assignment does not abort init.
			try
			{
				// Runs each time this field is initialised, so opening the window always resets
				// the PRO111 quantity to the constant 1, overwriting any earlier value.
				// mWD_QTEE_PRO111 must already be assigned by then.
				mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(1));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Intentionally empty: this field reacts to no events of its own.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Input field "SAI_REFERENCE". It has no group and no init override, so opening the window
	 * leaves other fields untouched.
	 */
	class GWDSAI_REFERENCE extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
			// la position de ref du libelle (utile seulement si réinitialisation)
			super.setRectLibelle(0,2,43,26);
			// la position de ref du composant principal (utile seulement si réinitialisation)
			super.setRectCompPrincipal(43,2,109,26);
			// l'identifiant
			super.setQuid(2788045436858956991L);
			// le checksum
			super.setChecksum("-1068392228");

			super.setNom("SAI_REFERENCE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("REF-", "REFERENCE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(933,148);
			super.setTailleInitiale(152,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			// The label and the indication both carry "REFERENCE". Changing one does not change
			// the other.
			super.setIndication(WDChaineMultilangue.getString("REFERENCE", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.000000f,2,1,1.000000f,0),-2,0,GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-2039584),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[]{1,4,1,4,0,4,1,4,1},new int[]{2,2,4,2},GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1),5,1,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8388608),creerPolice_GEN("Trebuchet MS",-8.000000f,2,1,1.000000f,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777215,true),"",1);
			// This is the one setting where the mandatory-input parameters differ from
			// CODE_ART_RECH (false,false there).
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Trebuchet MS",-5.000000f,2,1,1.000000f,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Trebuchet MS",-5.000000f,2,1,1.000000f,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Trebuchet MS",-5.000000f,2,1,1.000000f,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216,true));

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty as well: SAI_REFERENCE registers no listeners.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Public so the inner field classes and other window code can reach it. It is read when
	 * CODE_ART_RECH initialises.
	 */
	public WDGroupe mWD_GP_CHAMP;
	/**
	 * Written by CODE_ART_RECH.init, so it must not be null when that init runs.
	 */
	public GWDQTEE_PRO111 mWD_QTEE_PRO111;
}
