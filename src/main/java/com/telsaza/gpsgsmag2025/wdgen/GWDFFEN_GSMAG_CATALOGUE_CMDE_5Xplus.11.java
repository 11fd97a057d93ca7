package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Order-catalogue window: family combo box and ID input field.
 */
public class GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus extends WDFenetre {
	/**
	 * Holds the family combo's value between a focus exit and the next entry. It starts as the
	 * unallocated WDVarNonAllouee.ref.
	 */
	public WDObjet vWD_gxREMMCOULEUR = WDVarNonAllouee.ref;
		

	/**
	 * Family combo filled directly from famillema through setSourceRemplissage, with the columns
	 * nom and code_fam. It keeps its value between entries through vWD_gxREMMCOULEUR.
	 */
	class GWDCOMBO_FAMILLE extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
			this.setRectCompPrincipal(0, 2, 393, 46);
			this.setQuid(3230586297889959747L);
			this.setChecksum("1255568474");
			this.setNom("COMBO_FAMILLE");
			this.setType(10002);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("FAM", "Combo FAMILLE@MA"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(8, 15);
			// The main rectangle from setRectCompPrincipal starts at y = 2 and is 46 high, so it
			// ends at 48 inside this box 50 high. Both widths are 393.
			this.setTailleInitiale(393, 50);
			this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setSourceRemplissage("famillema", "nom", "nom", "code_fam", true, "");
			this.setContenuInitial(WDChaineMultilangue.getString("", ""));
			this.setTriee(false);
			this.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, set for both width and height. The same pair is used in
			// SAI_ID.
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(13);
			this.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(-1);
			this.setLettreAppel(65535);
			this.setRetourneValeurProgrammation(false);
			this.setPersistant(true);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -7.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), 2d, 2d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), 2d, 2d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), 2d, 2d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), 2d, 2d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), 2d, 2d, 2, 1, 0, null));
			this.setStyleElement(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F), 30);
			this.setStyleSelection(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-3839439), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			this.setStyleBouton(WDCadreFactory.creerCadre_GEN(17, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8360609), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-3819089), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(17, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8360609), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-3819089), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(17, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8360609), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-3819089), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(17, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8360609), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-3819089), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(17, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8360609), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-3819089), 2d, 2d, 0, 1, 0, null), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true));
			this.setParamSaisieObligatoire(false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -7.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -7.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			this.setParamAnimationChamp(42, 1, 200);
			// Calls the override below, which turns on focus and selection listening. Those are
			// the events handled by entreeChamp, sortieChamp and selectionLigne.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// Restores the value saved by sortieChamp in vWD_gxREMMCOULEUR, so leaving and
				// re-entering the combo keeps the chosen family. Until sortieChamp has run once,
				// the variable is still the unallocated WDVarNonAllouee.ref it was declared with.
				this.setValeur(vWD_gxREMMCOULEUR);
				// When the restored value tests equal to 0 through opEgal, row 1 is selected, so
				// the combo shows row 1 rather than that value.
				if (this.opEgal(0, 0))
				{
					// WDAPIListe rows are numbered from 1, so the array {1} selects the first row.
					WDAPIListe.listeSelectPlus(this, new int[] {1});
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Errors go to catch_GEN and the handler returns. Nothing is rethrown to the
				// caller. The other handlers here follow the same pattern.
				e.catch_GEN();
				return ;
			}
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Copies the combo's value into the shared field after the base exit handling.
				// entreeChamp reads the same field back, so both handlers must keep using it.
				vWD_gxREMMCOULEUR.setValeur(this);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return ;
			}
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// On each row selection, the clear runs before the product combo is refilled. Both
				// calls sit in one try, so if fWD_eFFACE_2 throws, fWD_mAJ_COMBO_PRODUIT is not
				// called for that selection.
				fWD_eFFACE_2();
				fWD_mAJ_COMBO_PRODUIT();
				return ;
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return ;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}
	}



	
	/**
	 * Single-line ID input field with an entry mask. Only its modification event is listened to.
	 */
	class GWDSAI_ID extends WDChampSaisieSimple {
		
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
			this.setRectLibelle(0, 2, 52, 26);
			// The label covers x 0 to 52 and the input covers x 52 to 132 (52 + 80). That matches
			// the width of 132 in setTailleInitiale. Both are 26 high from y = 2, inside the box
			// 30 high.
			this.setRectCompPrincipal(52, 2, 80, 26);
			this.setQuid(3230586297889566531L);
			this.setChecksum("1254736239");
			this.setNom("SAI_ID");
			this.setType(20004);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("ID", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			// An x of -319 puts the field's left edge to the left of the window's origin at start.
			this.setPositionInitiale(-319, 605);
			this.setTailleInitiale(132, 30);
			this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			this.setPlan(0);
			this.setCadrageHorizontal(2);
			this.setMotDePasse(false);
			this.setTypeSaisie(1);
			// The same mask text is given in both language slots, so changing the pattern means
			// changing both.
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 9999", "+9 999 999 9999")));
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(7);
			this.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("", ""));
			this.setNumTab(-1);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			this.setMiseABlancSiZero(false);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0, 0, false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] {1,4,1,4,0,4,1,4,1}, new int[] {2,2,4,2}, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 5, 1, null), 0, 0, 0, 0);
			this.setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), 4d, 4d, 1, 1, 0, null), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777215, true), "", 1);
			this.setParamSaisieObligatoire(false, true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			this.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, 2);
			this.setParamBoutonActionDroit("", 1, 0, 0, 2);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void modification()	{
			super.modification();
			try
			{
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CATALOGUE_CMDE_5Xplus.SAI_ID\r\n\tTraitement : A chaque modification de SAI_ID (17)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'CAL_LIG_TTC' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 0\r\n\r\n");
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return ;
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only modification listening is enabled here. Unlike the family combo, this field
			// registers no focus or selection listener.
			super.activerEcouteurModification();
		}
	}

}
