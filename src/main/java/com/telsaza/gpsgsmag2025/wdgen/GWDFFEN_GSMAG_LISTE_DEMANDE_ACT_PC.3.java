package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window holding the SOCIETE_machine and GSM_machine input fields and the table TABLE_ETAPE1. Each
 * inner class sets up one field in initialiserObjet in a fixed order: base initialisation,
 * properties, listeners, then terminerInitialisation.
 */
@SuppressWarnings("all")
public class GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC extends WDFenetre
{
	/**
	 * Gestion du champ GSM_machine
	 */
	class GWDGSM_machine extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Runs before any setter, so every property below overrides whatever the base class
			// sets up.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
			// Label and input share the 361 px width given to setTailleInitiale. The label takes
			// 64 px from x=0 and the input 297 px from x=64, so 64 + 297 = 361. Both are 23 px
			// high from y=2, inside the 27 px height, so a change to one width needs a matching
			// change to the other or to the total.
			super.setRectLibelle(0, 2, 64, 23);
			super.setRectCompPrincipal(64, 2, 297, 23);
			super.setQuid(3095572862718733557L);
			super.setChecksum("1168514979");
			super.setNom("GSM_machine");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("GSM",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Sits 51 px below SOCIETE_machine (517 + 51 = 568). That field ends at 517 + 27 =
			// 544, which leaves a 24 px gap.
			super.setPositionInitiale(13, 568);
			super.setTailleInitiale(361, 27);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9")));
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 - 1, the same bound on both axes.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			// SOCIETE_machine sets this to true, so the two fields differ here.
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1),
					creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f),4,0,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-2039584),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216,true),
					2.0d,2.0d,0,1,0,null),0,0,0,0);
			// The five frames are identical, so edit all five together or the field will look
			// different from one frame to the next.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12566464),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1507329),
					2.0d,2.0d,2,1,0,null),
				WDCadreFactory.creerCadre_GEN(5,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12566464),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1507329),
					2.0d,2.0d,2,1,0,null),
				WDCadreFactory.creerCadre_GEN(5,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12566464),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1507329),
					2.0d,2.0d,2,1,0,null),
				WDCadreFactory.creerCadre_GEN(5,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12566464),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1507329),
					2.0d,2.0d,2,1,0,null),
				WDCadreFactory.creerCadre_GEN(5,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12566464),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1507329),
					2.0d,2.0d,2,1,0,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-201326592,true),
					creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-32768),
					4.0d,4.0d,1,1,0,null),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777215,true),
					"",1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,
					null,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1),
					creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,
					null,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1),
					creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,
					null,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1),
					creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216,true));
			// Called before terminerInitialisation so any listener is attached while the field is
			// still being set up. The override below attaches none.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Empty, so this field handles no event of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Input field SOCIETE_machine, placed above GSM_machine and set up in the same order with
	 * nearly the same properties.
	 */
	class GWDSOCIETE_machine extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
			// 67 + 293 = 360, the width passed to setTailleInitiale. The label is 3 px wider than
			// GSM_machine's and the input 4 px narrower, which keeps the inputs of both fields
			// close to the same column.
			super.setRectLibelle(0, 2, 67, 23);
			super.setRectCompPrincipal(67, 2, 293, 23);
			super.setQuid(3095873020791236087L);
			super.setChecksum("1156639139");
			super.setNom("SOCIETE_machine");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("SOCIETE",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(12, 517);
			super.setTailleInitiale(360, 27);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			// GSM_machine sets this to false, so the two fields differ here.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1),
					creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f),4,0,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-2039584),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216,true),
					2.0d,2.0d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12566464),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1507329),
					2.0d,2.0d,2,1,0,null),
				WDCadreFactory.creerCadre_GEN(5,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12566464),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1507329),
					2.0d,2.0d,2,1,0,null),
				WDCadreFactory.creerCadre_GEN(5,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12566464),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1507329),
					2.0d,2.0d,2,1,0,null),
				WDCadreFactory.creerCadre_GEN(5,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12566464),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1507329),
					2.0d,2.0d,2,1,0,null),
				WDCadreFactory.creerCadre_GEN(5,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12566464),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1507329),
					2.0d,2.0d,2,1,0,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777024),
					creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-32768),
					4.0d,4.0d,1,1,0,null),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777215,true),
					"",1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,
					null,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1),
					creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,
					null,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1),
					creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,
					null,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1),
					creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Table TABLE_ETAPE1. Only its COL_EMAIL column is configured here.
	 */
	class GWDTABLE_ETAPE1 extends WDTableFichierEnMemoire
	{
		/**
		 * Gestion de la colonne COL_EMAIL de la table TABLE_ETAPE1
		 */
		class GWDCOL_EMAIL extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
				super.setQuid(3095576784087572178L);
				super.setNom("COL_EMAIL");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("EMAIL","SansNom1"));
				// Binds the column to item email_cli_machine of req_dem_activ_gsmag. The column
				// starts hidden but stays bound, sortable and searchable.
				super.setLiaisonFichier("req_dem_activ_gsmag","email_cli_machine");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				// Runs before terminerInitialisation so the column's input settings are in place
				// when initialisation completes.
				initChampAssocie();
				super.terminerInitialisation();
			}
			/**
			 * Input options for the column's cells, matching those the two input fields set,
			 * except that spell checking is on here and off for both fields.
			 */
			@Override
			protected void initChampAssocie()
			{
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
			}
		}
	}


}
