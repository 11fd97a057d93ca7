package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO extends WDFenetre
{
	/**
	 * Both table fields are read by the selector's change handler. They must be set before the
	 * user can change the selection.
	 */
	public GWDTABLE_PRD_S_IDENTIQUE mWD_TABLE_PRD_S_IDENTIQUE;
	public GWDTABLE_PRD_S_PHOTO mWD_TABLE_PRD_S_PHOTO;

	class GWDSAI_X1 extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
			// The label is 207 wide and the main part starts at x=207 with a width of 109, so 207
			// + 109 = 316, the width given to setTailleInitiale. Both parts start at y=2 and are
			// 40 high, ending at 42 within the 44 height. Changing one width means changing the
			// total too.
			super.setRectLibelle(0,2,207,40);
			super.setRectCompPrincipal(207,2,109,40);
			super.setQuid(2876977462401804289L);
			super.setChecksum("-2127511725");
			super.setNom("SAI_X1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("ARTICLE SANS PHOTO","Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// The selector spans y=492 to 492 + 42 = 534, so this control at y=535 sits just below
			// it. It is also to the right of the selector, whose x range is 12 to 349.
			super.setPositionInitiale(407,535);
			super.setTailleInitiale(316,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the control has no practical maximum size.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			// Tab order puts the selector first (1) and this field second (2).
			super.setNumTab(2);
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
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),-2,0,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-192937984,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-192937984,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-192937984,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-192937984,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-192937984,true),2.0,2.0,1,1,0,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true));
			// activerEcoute is empty for this control, so typing in it triggers no handler.
			activerEcoute();
			super.terminerInitialisation();
		}

		//-- Activation des écouteurs (aucun pour ce champ).
		//---------------------------------------------------------------------------
		@Override
 		public void activerEcoute()
		{
		}

	} //--- Fin déclaration écouteurs GWDSAI_X1

	/**
	 * Selector with two options, TOUT and PRINCIPAL. Any change of selection clears both tables
	 * and reruns the search for articles without a photo.
	 */
	class GWDSEL_TOUTPRINCIPAL extends WDSelecteur
	{
		/**
		 * Both options are created as the selector is constructed. They are only attached when
		 * initialiserSousObjets runs.
		 */
		public GWDTOUT mWD_TOUT = new GWDTOUT();

		class GWDTOUT extends WDBoutonRadio
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("TOUT","Option 1"));
				super.setHauteurOption(0);
				// Both options return an empty string as their value. Code reading the selection
				// therefore cannot tell them apart by returned value alone.
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("TOUT");
				super.setStyleLibelleOption(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777088),GWDSEL_TOUTPRINCIPAL.this.creerPolice_GEN("MS Shell Dlg",-11.0F,2,3,1.2F,0.0F));
				super.terminerInitialisation();
			}

		} //---- Fin déclaration de TOUT

		public GWDPRINCIPAL mWD_PRINCIPAL = new GWDPRINCIPAL();

		class GWDPRINCIPAL extends WDBoutonRadio
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("PRINCIPAL","Option 2"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("PRINCIPAL");
				super.setStyleLibelleOption(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777088),GWDSEL_TOUTPRINCIPAL.this.creerPolice_GEN("MS Shell Dlg",-11.0F,2,3,1.2F,0.0F));
				super.terminerInitialisation();
			}

		} //---- Fin déclaration de PRINCIPAL

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Options are added in this order, TOUT then PRINCIPAL. Reordering these calls changes
			// the order in which they are shown.
			super.ajouterOption(mWD_TOUT);
			super.ajouterOption(mWD_PRINCIPAL);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
			// This 337 x 42 rectangle matches the initial size set below, so the options fill the
			// whole control.
			super.setRectCompPrincipal(0,0,337,42);
			super.setQuid(2875675081918897738L);
			super.setChecksum("1797282874");
			super.setNom("SEL_TOUTPRINCIPAL");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Sélecteur","Radio button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(12,492);
			super.setTailleInitiale(337,42);
			// Initial value "1". Together with setPersistant(true) below, the value on opening may
			// differ from this one.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			// Unlike SAI_X1, this selector is marked persistent.
			super.setPersistant(true);
			super.setParamOptions(false,2,true,true,0);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setParamAnimationChamp(42,1,200);
			super.setStyleCoche(14,"",1,false,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592,true));
			super.setStyleCadreCoche(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-192937984,true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777088),creerPolice_GEN("MS Shell Dlg",-11.0F,2,3,1.2F,0.0F));
			// The change listener is enabled here, before the options are attached and before
			// terminerInitialisation.
			activerEcoute();
			// Options are attached only after all of the selector's own properties are set, and
			// before initialisation is finished.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		//-- Vide les deux tables puis relance la recherche des articles sans photo.
		//---------------------------------------------------------------------------
		@Override
 		public void modification()
		{
			// The base handling runs before the tables are touched, so the control already holds
			// the new selection when the search starts.
			super.modification();
			try
			{
				// Both tables are emptied before the search runs. If the search then fails, they
				// stay empty rather than keeping rows from the previous selection.
				WDAPITable.tableSupprimeTout(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.mWD_TABLE_PRD_S_PHOTO);
				WDAPITable.tableSupprimeTout(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.mWD_TABLE_PRD_S_IDENTIQUE);
				GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.fWD_recherche_ARTICLE_SANS_PHOTO();
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// Errors from clearing or searching are handed to catch_GEN and do not leave the
				// change handler. Rows deleted before the failure are not restored.
				erreur.catch_GEN();
			}

		}

		//-- Activation des écouteurs.
		//---------------------------------------------------------------------------
		@Override
 		public void activerEcoute()
		{
			// Only the change listener is enabled. It is what routes selection changes to
			// modification().
			super.activerEcouteurModification();
		}

	} //--- Fin déclaration écouteurs GWDSEL_TOUTPRINCIPAL

}

//--- Fin déclaration GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO
//-----------------------------------------------------------
