package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class. Its fields are inner (non-static) classes so they can reach the enclosing window
 * through GWDFMENU7_GSMAG_CMDE_MAJ_G2.this, which each one does during initialisation.
 */
public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends WDFenetre
{

	/**
	 * Input field DESIG_CL_COMPTANT. It is configured only at initialisation and has no event
	 * handlers.
	 */
	class GWDDESIG_CL_COMPTANT
	extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs before any property is set, and terminerInitialisation
			// closes the sequence. All setters belong between these two calls.
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,170,30);
			super.setQuid(2948647732514329663L);
			super.setChecksum("-1590506676");
			super.setNom("DESIG_CL_COMPTANT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("N°Bons","N°Bons"));
			super.setLibelle(WDChaineMultilangue.getString("DESIG CL COMPTANT",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1026,79);
			super.setTailleInitiale(170,34);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(
					getCouleur_GEN(-8388480),
					creerPolice_GEN("Tahoma",-5,2,1,1,0),
					-2,
					0,
					getCouleur_GEN(-8355712)
					);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1,
							getCouleur_GEN(-2039584),
							getCouleur_GEN(-8355712),
							getCouleur_GEN(-16777216,true),
							2,
							2,
							0,
							1,
							0,
							null),
					0,
					0,
					0,
					0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							5,
							getCouleur_GEN(-4144960),
							getCouleur_GEN(-12566464),
							getCouleur_GEN(-1),
							2,
							2,
							2,
							1,
							0,
							null),
					WDCadreFactory.creerCadre_GEN(
							5,
							getCouleur_GEN(-4144960),
							getCouleur_GEN(-12566464),
							getCouleur_GEN(-1),
							2,
							2,
							2,
							1,
							0,
							null),
					WDCadreFactory.creerCadre_GEN(
							5,
							getCouleur_GEN(-4144960),
							getCouleur_GEN(-12566464),
							getCouleur_GEN(-1),
							2,
							2,
							2,
							1,
							0,
							null),
					WDCadreFactory.creerCadre_GEN(
							5,
							getCouleur_GEN(-4144960),
							getCouleur_GEN(-12566464),
							getCouleur_GEN(-1),
							2,
							2,
							2,
							1,
							0,
							null),
					WDCadreFactory.creerCadre_GEN(
							5,
							getCouleur_GEN(-4144960),
							getCouleur_GEN(-12566464),
							getCouleur_GEN(-1),
							2,
							2,
							2,
							1,
							0,
							null),
					0,
					0,
					0,
					0);
			super.setStyleSaisie(
					getCouleur_GEN(-201326592,true),
					creerPolice_GEN("Tahoma",-8,2,1,1,0));
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
							27,
							getCouleur_GEN(-32768),
							getCouleur_GEN(-32768),
							getCouleur_GEN(-32768),
							4,
							4,
							1,
							1,
							0,
							null),
					getCouleur_GEN(-1),
					getCouleur_GEN(-16777215,true),
					"",
					1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(
					getCouleur_GEN(-8388480),
					creerPolice_GEN("Tahoma",-5,2,1,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(
					getCouleur_GEN(-8388480),
					creerPolice_GEN("Tahoma",-5,2,1,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(
					getCouleur_GEN(-8388480),
					creerPolice_GEN("Tahoma",-5,2,1,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This override registers no listener, so edits to DESIG_CL_COMPTANT start no handler of
		 * their own. This differs from SAI_ID.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Input field SAI_ID. Every change to its content triggers fWD_cAL_LIG_TTC through
	 * modification().
	 */
	class GWDSAI_ID
	extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			// The same order applies as in DESIG_CL_COMPTANT: base initialisation first, then the
			// window link, then the properties, then the listeners, then terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setRectLibelle(0,2,52,26);
			super.setRectCompPrincipal(52,2,80,26);
			super.setQuid(2948647732513739839L);
			super.setChecksum("-1591050039");
			super.setNom("SAI_ID");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("ID",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1063,214);
			super.setTailleInitiale(132,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Entry follows the "+9 999 999 9999" mask, which has 11 digit positions grouped
			// 1-3-3-4.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 9999","+9 999 999 9999")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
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
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(
					getCouleur_GEN(-16744193),
					creerPolice_GEN("Trebuchet MS",-8,2,1,1,0),
					4,
					0,
					getCouleur_GEN(-8355712)
					);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1,
							getCouleur_GEN(-2039584),
							getCouleur_GEN(-8355712),
							getCouleur_GEN(-16777216,true),
							2,
							2,
							0,
							1,
							0,
							null),
					0,
					0,
					0,
					0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",
							new int[]{1,4,1,4,0,4,1,4,1},
							new int[]{2,2,4,2},
							getCouleur_GEN(-1507329),
							5,
							1,
							null),
							0,
							0,
							0,
							0);
			super.setStyleSaisie(
					getCouleur_GEN(-13816531),
					creerPolice_GEN("Trebuchet MS",-8,2,1,1,0));
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
							27,
							getCouleur_GEN(-32768),
							getCouleur_GEN(-32768),
							getCouleur_GEN(-32768),
							4,
							4,
							1,
							1,
							0,
							null),
					getCouleur_GEN(-1),
					getCouleur_GEN(-16777215,true),
					"",
					1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(
					getCouleur_GEN(-16744193),
					creerPolice_GEN("Trebuchet MS",-8,2,1,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(
					getCouleur_GEN(-16744193),
					creerPolice_GEN("Trebuchet MS",-8,2,1,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(
					getCouleur_GEN(-16744193),
					creerPolice_GEN("Trebuchet MS",-8,2,1,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();
			// Exceptions from fWD_cAL_LIG_TTC are passed to catch_GEN and not thrown straight out
			// of the change event. Both catch branches handle their exception the same way.
			try
			{
				fWD_cAL_LIG_TTC();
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
		 * Called from initialiserObjet after every property is set and before
		 * terminerInitialisation. That order makes the listener attach to a fully configured
		 * field.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

	}

}
