/*
 * Shows, for the user's current depot, a table of products with their computed total, reserved and
 * available quantities, and can print a stock report to PDF. Construction runs creerChamps, then
 * initialiserObjet, which initialises each control and registers it by name, while declarerGlobale
 * puts the depot's name into DESI_LIEU_STOCK. The search button empties TABLE_CMDE_CLIENT, opens
 * the connection through a global procedure, walks the rows of req_table_produit_plus, fills name,
 * reference and price from produitma and gets quantities from fWD_rECH_INV_UN_PROD_DEPOT. Two
 * switches steer that pass: INT_AFFICHAGE_STOCK_NULL decides whether products whose total is not
 * above zero are listed, and RECHERCHE_RESERVE decides whether reservations are queried; changing
 * either one empties the table. User, company, depot and work folder come from static fields of
 * GWDPGPS_GSMAG2024.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class that owns every control as an inner class plus a public field. The fields stay null
 * until creerChamps runs, and initialiserObjet dereferences them, so the framework must call
 * creerChamps before initialiserObjet. The inner classes reach shared state through
 * GWDFFEN_CMDE_CLIENT_STOCK.this, for example when the search button reads the switch fields and
 * fills the table field.
 */
public class GWDFFEN_CMDE_CLIENT_STOCK extends WDFenetre
{
	/**
	 * Plain group control with no inner class. It is created in creerChamps and then named and
	 * registered in initialiserObjet through init("GR_Recherche") and ajouter. No other code here
	 * reads it.
	 */
	public WDGroupe mWD_GR_Recherche;
	
	/**
	 * Return button. Its only behaviour is closing the window on a left click, and that handler is
	 * wired by activerEcoute at the end of initialiserObjet.
	 */
	class GWDBTN_BETA2 extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche() 
		{
			// The base click handling runs first. Only then does the window close, so any work the
			// base class ties to the click happens while the window is still open.
			super.clicSurBoutonGauche();
			try
			{
				// Closes the current window with no confirmation. Nothing here saves the table's
				// rows first, so a list that was built is lost and has to be searched again when
				// the window is reopened.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale e)
			{
				// Both exception types go to catch_GEN, so a failure while closing is handed to
				// the runtime's error handling and does not propagate out of the click callback.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() 
		{
			// Each control's initialiserObjet follows the same order: base initialisation,
			// attaching to the enclosing window, the identity and style setters, activerEcoute,
			// and terminerInitialisation last.
			super.initialiserObjet();
			// Links the button to the enclosing window instance. The later setters that build
			// colours and fonts also call back into that window through
			// GWDFFEN_CMDE_CLIENT_STOCK.this and creerPolice_GEN.
			super.setFenetre( GWDFFEN_CMDE_CLIENT_STOCK.this.getWDFenetreThis());
			super.setQuid(3330203540453997797L);
			super.setChecksum("12158590");
			// This name must match the key "BTN_BETA2" that the window's initialiserObjet passes
			// to ajouter, because the control is registered and looked up under that name.
			super.setNom("BTN_BETA2");
			super.setType(4);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			// The visible caption of the return button. The second argument of
			// WDChaineMultilangue.getString is empty here, while other controls in the window pass
			// two texts.
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("RETOUR", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(454, 803);
			super.setTailleInitiale(130, 116);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos( GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -11.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol( GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -11.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce( GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -11.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-15132391), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16777216), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-15132391), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16777216), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-15132391), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16777216), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16730114), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-15132391), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16777216), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 6, 9);
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16777216, true));
			// activerEcoute runs before terminerInitialisation, so the click listener is in place
			// by the time the control is marked initialised.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() 
		{
			// Subscribes this button to click events. Without this call the clicSurBoutonGauche
			// override would have nothing to trigger it. Controls whose activerEcoute is empty,
			// such as the entry fields here, register no handler at all.
			super.activerEcouteurClic();
		}
		
	}
	public GWDBTN_BETA2 mWD_BTN_BETA2;
	

	/**
	 * Single-line entry control bound to a produitma item. It has no event handlers, because its
	 * activerEcoute is empty.
	 */
	class GWDEMPLACEMENT_PHOTO_ENTETE extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CMDE_CLIENT_STOCK.this.getWDFenetreThis());
			// The label takes a 28-pixel strip at the left and the entry area starts at x=28 with
			// a width of 248. Together they fill the 276-pixel control width set by
			// setTailleInitiale below.
			super.setRectLibelle(0, 2, 28, 18);
			super.setRectCompPrincipal(28, 2, 248, 18);
			super.setQuid(3330203540454194421L);
			super.setChecksum("12354302");
			super.setNom("EMPLACEMENT_PHOTO_ENTETE");
			super.setType(20001);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("EMPLACEMENT_PHOTO_ENTETE", "EMPLACEMENT_PHOTO_ENTETE"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(894, 151);
			super.setTailleInitiale(276, 22);
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to item emp_photo_pc of file produitma. No code in this window reads
			// or writes the field directly; its content comes only from that binding.
			super.setLiaisonFichier("produitma", "emp_photo_pc");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle( GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -7.0f, 2, 0, 1.0f, 0.0f), 4, 0, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-2039584), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-8355712), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(23, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-8360609), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16777216), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(23, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-8360609), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16777216), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(23, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-8360609), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16777216), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(23, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-8360609), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16777216), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(23, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-8360609), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16777216), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie( GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-32768), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-32768), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-1), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16776961), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide( GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -7.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16776961), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire( GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -7.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16776961), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire( GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -7.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty on purpose: this field registers no click, change or other listener.
		 */
		@Override
		public void activerEcoute() 
		{
		}
		
	}
	public GWDEMPLACEMENT_PHOTO_ENTETE mWD_EMPLACEMENT_PHOTO_ENTETE;
	

	/**
	 * The result grid. Seven text columns are declared as inner classes, added in a fixed order
	 * and filled row by row by the search button with tableAjouteLigne.
	 */
	class GWDTABLE_CMDE_CLIENT extends WDTable
	{
		
		/**
		 * First column, holding the product code. It is bound to produitma.code_pro and receives
		 * the value of cdpro_tab read from the search query.
		 */
		class GWDCOL_CODE extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_CMDE_CLIENT_STOCK.this.getWDFenetreThis());
				super.setQuid(3330203540455046389L);
				super.setNom("COL_CODE");
				super.setType(20004);
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(48);
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("CODE", "SansNom1"));
				// Binds the column to produitma.code_pro. The rows built by the search button put
				// pWDVAR_productID in this position, and that is the same value used to look the
				// product up in produitma.
				super.setLiaisonFichier("produitma", "code_pro");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				// Applies the edit-cell settings from initChampAssocie before
				// terminerInitialisation closes the column's setup. Each column in this table
				// follows that order.
				initChampAssocie();
				super.terminerInitialisation();
			}
			
			/**
			 * Cell editing settings for the code column: numeric input type 1 with its own entry
			 * mask, left alignment, and no spell check.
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
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+99 999", "+99 999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Column instances are created when the table object is built. They therefore exist before
		 * initialiserSousObjets adds and initialises them; the same holds for all seven columns.
		 */
		public GWDCOL_CODE mWD_COL_CODE = new GWDCOL_CODE();
		
		/**
		 * Designation column, bound to produitma.des1_pro. The search button puts the value of
		 * des1_pro here, or an empty string when the product is not found.
		 */
		class GWDCOL_DES extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_CMDE_CLIENT_STOCK.this.getWDFenetreThis());
				super.setQuid(3330203540455177461L);
				super.setNom("COL_DES");
				super.setType(20001);
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(283);
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("DESIGNATION", "DESIGNATION"));
				super.setLiaisonFichier("produitma", "des1_pro");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			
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
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				// Spell check is enabled on the two free-text columns, designation and reference,
				// and disabled on the numeric ones.
				super.setVerifieOrthographe(true);
			}
		}
		public GWDCOL_DES mWD_COL_DES = new GWDCOL_DES();
		
		/**
		 * Total-stock column. Unlike the code, designation, reference and price columns it has no
		 * setLiaisonFichier call, so its only content is the total computed by
		 * fWD_rECH_INV_UN_PROD_DEPOT and passed through tableAjouteLigne.
		 */
		class GWDCOL_STOCK extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_CMDE_CLIENT_STOCK.this.getWDFenetreThis());
				super.setQuid(3330208161862362548L);
				super.setNom("COL_STOCK");
				super.setType(20004);
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(63);
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("STOCK", "SansNom2"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			
			@Override
			protected void initChampAssocie()
			{
				// Alignment value 2 is shared by the three quantity columns, whereas the text
				// columns use 0 and the price column uses 1.
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Filled only through the third slot of the Object array in the search button's
		 * tableAjouteLigne calls.
		 */
		public GWDCOL_STOCK mWD_COL_STOCK = new GWDCOL_STOCK();
		
		/**
		 * Reserved-quantity column, also unbound. It shows 0 unless RECHERCHE_RESERVE is on,
		 * because the search button resets the reserved value to 0 before each product and only
		 * the reservation branch of fWD_rECH_INV_UN_PROD_DEPOT overwrites it.
		 */
		class GWDCOL_RESERVE extends WDColonneTexteSimple
		{
			 
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_CMDE_CLIENT_STOCK.this.getWDFenetreThis());
				super.setQuid(3330208161862493620L);
				super.setNom("COL_RESERVE");
				super.setType(20004);
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(64);
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("RESERVE", "SansNom2"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		public GWDCOL_RESERVE mWD_COL_RESERVE = new GWDCOL_RESERVE();
		
		/**
		 * Available-quantity column, filled with total minus reserved. For example, a total of 12
		 * with 3 reserved shows 9, and a total of 2 with 5 reserved shows -3, since nothing limits
		 * the difference to zero or above.
		 */
		class GWDCOL_ACTUAL extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_CMDE_CLIENT_STOCK.this.getWDFenetreThis());
				super.setQuid(3330215808597415213L);
				super.setNom("COL_ACTUAL");
				super.setType(20004);
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(70);
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ACTUAL", "SansNom1"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		public GWDCOL_ACTUAL mWD_COL_ACTUAL = new GWDCOL_ACTUAL();
		
		/**
		 * Reference column, bound to produitma.reference_pro. It sits in the sixth position even
		 * though its file binding is independent of the computed columns.
		 */
		class GWDCOL_REF extends WDColonneTexteSimple
		{
			 
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_CMDE_CLIENT_STOCK.this.getWDFenetreThis());
				super.setQuid(3330203540455111925L);
				super.setNom("COL_REF");
				super.setType(20001);
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(123);
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("REFERENCE", "REFERENCE"));
				super.setLiaisonFichier("produitma", "reference_pro");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			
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
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		public GWDCOL_REF mWD_COL_REF = new GWDCOL_REF();
		
		/**
		 * Price column, bound to produitma.pmvp_pro. The search button copies pmvp_pro into the
		 * seventh slot of each row when the product is found.
		 */
		class GWDCOL_PRIX extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_CMDE_CLIENT_STOCK.this.getWDFenetreThis());
				super.setQuid(3330203540455308533L);
				super.setNom("COL_PRIX");
				super.setType(20004);
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(61);
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("PRIX", "PRIX"));
				super.setLiaisonFichier("produitma", "pmvp_pro");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		public GWDCOL_PRIX mWD_COL_PRIX = new GWDCOL_PRIX();
		

		/**
		 * Returns no header label for any id. This override and getIdEnteteAt below supply the
		 * table's header lookups with a null text and an id of 0.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int pId) 
		{
			return null;
		}

		/**
		 * Always returns 0 whatever row and column are asked for, so every header cell resolves to
		 * the same id.
		 */
		@Override
		protected final int getIdEnteteAt(int pLigneHierarchie, int pColonneHierarchie) {
			return 0;
		}

		/**
		 * Builds the column set. All columns are added by name first and initialised afterwards,
		 * so each column already belongs to the table when its own initialiserObjet runs.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The order of these seven ajouterColonne calls fixes the column positions: code,
			// designation, stock, reserve, available, reference, price. The Object arrays passed
			// to tableAjouteLigne in the search button list their values in exactly this order, so
			// reordering these lines without reordering those arrays would put values under the
			// wrong titles.
			super.ajouterColonne("COL_CODE", mWD_COL_CODE);
			super.ajouterColonne("COL_DES", mWD_COL_DES);
			super.ajouterColonne("COL_STOCK", mWD_COL_STOCK);
			super.ajouterColonne("COL_RESERVE", mWD_COL_RESERVE);
			super.ajouterColonne("COL_ACTUAL", mWD_COL_ACTUAL);
			super.ajouterColonne("COL_REF", mWD_COL_REF);
			super.ajouterColonne("COL_PRIX", mWD_COL_PRIX);
			// Each column is initialised only after all seven have been added. The column's
			// initialiserObjet also runs its initChampAssocie before terminerInitialisation.
			mWD_COL_CODE.initialiserObjet();
			mWD_COL_DES.initialiserObjet();
			mWD_COL_STOCK.initialiserObjet();
			mWD_COL_RESERVE.initialiserObjet();
			mWD_COL_ACTUAL.initialiserObjet();
			mWD_COL_REF.initialiserObjet();
			mWD_COL_PRIX.initialiserObjet();
		}

		@Override
		public void initialiserObjet() 
		{
			// Table setup: identity, geometry, selection and style setters, then activerEcoute,
			// then initialiserSousObjets to create the columns, and finally
			// terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CMDE_CLIENT_STOCK.this.getWDFenetreThis());
			super.setQuid(3330203540454915317L);
			super.setChecksum("13078395");
			super.setNom("TABLE_CMDE_CLIENT");
			super.setType(9);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Table", "Table"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Places the table at (11, 105) with a size of 571 by 649. That leaves room above it
			// for the search button at y=15 and below it for the switches at y=840 and y=882.
			super.setPositionInitiale(11, 105);
			super.setTailleInitiale(571, 649);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setTailleCellule(34, 1, 0, 3, 0, 0);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(0x63);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(6);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle( GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -8.0f, 2, 1, 1.0f, 0.0f), -1, 0, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_12_12_12_12", new int[] {1,2,1,4,2,4,1,2,1}, new int[] {12,12,12,12}, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16777216, true), 1, 12, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-1259600));
			super.setStyleSeparateurHorizontaux(3, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-1259600));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-2039584), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-10461088), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-1259600), 2.0, 2.0, 0, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-13816531), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-1), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-13816531), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-67602));
			super.setStyleSelectionMode9Images(GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-201326592, true), "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selection_MediaCenter.gif?_3NP_4_4_4_4", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {4,4,4,4}, 1, creerPolice_GEN("Tahoma", -8.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleEnteteColonne(15, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-8355712), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-13816531), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-1259600), 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-1));
			super.setStyleIconeTri(true, "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PictoTitreTable_MediaCenter.gif", 0, 0, 0, 0, 0, 1, 1);
			super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {4,4,4,4}, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16777216, true), 1, 0, null));
			super.setPoliceColonne(creerPolice_GEN("Tahoma", -8.0f, 2, 1, 1.0f, 0.0f));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleMonochrome(GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16777216, true));
			// activerEcoute is empty for the table, so this call registers nothing. The columns
			// are then built by initialiserSousObjets before the table is marked initialised.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * No listener is registered: row selection or clicks in the table run no code in this
		 * window.
		 */
		@Override
		public void activerEcoute() 
		{
		}
		
	}
	/**
	 * Shared target of the search button, which adds rows, and of both switches, which empty it
	 * when toggled.
	 */
	public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;
	

	/**
	 * Search button. Each click rebuilds the whole table from the query, the produitma lookups and
	 * the stock calculation for the user's depot.
	 */
	class GWDBTN_BETA3 extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			// The working values are declared once, outside the loop, and reused for every
			// product. The loop therefore resets name, reference, price, total and reserved at the
			// start of each pass, so a product that is not found does not inherit the previous
			// row's values.
			WDObjet pWDVAR_productID =  new WDNumerique(32,6);
	        WDObjet pWDVAR_productPrice =  new WDNumerique(32,6);
	        WDObjet pWDVAR_qtyTotal =  new WDNumerique(32,6);
	        WDObjet pWDVAR_qtyReserved =  new WDNumerique(32,6);
	        WDObjet pWDVAR_qtyAvailable =  new WDNumerique(32,6);
	        WDObjet pWDVAR_productName =  new WDChaineA();
	        WDObjet pWDVAR_productRef =  new WDChaineA();
			try
			{
				// Empties the table first, so each click shows only the current result and never
				// appends to an earlier search.
				fr.pcsoft.wdjava.api.WDAPITable.tableSupprimeTout( GWDFFEN_CMDE_CLIENT_STOCK.this.mWD_TABLE_CMDE_CLIENT);
				
				// A message is passed to titreSuivant before each long step: once before the
				// connection and once before the search.
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Connexion en cours ,Veuillez patienter SVP...");
				// The hourglass is shown only around the connection call and switched off right
				// after it. It is then shown again for the search phase.
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier( new WDBooleen( true).getInt());
				// The global connection procedure runs before the query, so req_table_produit_plus
				// and the produitma lookups use the connection it sets up.
				GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier( new WDBooleen( false).getInt());
				
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Recherche en cours,Veuillez patienter SVP...");
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier( new WDBooleen( true).getInt());
				// Looks up the query by name, ignoring case and accents. The same name is resolved
				// again for hLitPremier and hLitSuivant below.
				fr.pcsoft.wdjava.database.hf.requete.b_2 vWD_WDCC_req_table_produit_plus =  fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_table_produit_plus");
				// GWDPGPS_GSMAG2024.getInstance() is called before its static fields are read.
				// That pattern is repeated wherever those statics are used in this window.
				GWDPGPS_GSMAG2024.getInstance();
			    // Runs the query with one parameter, the user number vWD_gnUTI_APPLI, so the
			    // product list depends on the logged-in user.
			    fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(vWD_WDCC_req_table_produit_plus,new WDEntier4(0),
			    new WDObjet[] {GWDPGPS_GSMAG2024.vWD_gnUTI_APPLI
			    }
			    );
			    
			    // Moves to the first row of the query. If it has none, the loop test below finds
			    // the read out of range and adds no row.
			    fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_table_produit_plus"));
	
				// The loop ends either when hEnDehors reports no current record or when
				// hLitSuivant at the bottom returns false. That test has no argument, so it
				// depends on the data source read last before it, and the body also reads
				// produitma and the inventory queries.
				while(!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean())
				{
					// Reset before the lookup. If produitma has no record for the code, the row is
					// added with empty name, reference and price rather than the previous
					// product's values.
					pWDVAR_productName.setValeur("");
		            pWDVAR_productRef.setValeur("");
		            pWDVAR_productPrice.setValeur("");
		            // The product code comes from the query item cdpro_tab. The same value is used
		            // as the produitma key, as the first table column and as the product parameter
		            // of the stock calculation.
		            pWDVAR_productID.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_table_produit_plus").getRubriqueSansCasseNiAccent("cdpro_tab"));
	
					// Exact search on produitma by key code_pro. The file is named explicitly so
					// the following hTrouve test refers to this lookup.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),pWDVAR_productID);
					// hTrouve is given produitma as its argument, so the test refers to this
					// search and not to the query being walked.
					if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
					{
						pWDVAR_productName.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
                        pWDVAR_productRef.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
                        pWDVAR_productPrice.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
					}
	
					// Both out values are zeroed before the call. fWD_rECH_INV_UN_PROD_DEPOT
					// writes the reserved quantity only when RECHERCHE_RESERVE is on, and nothing
					// at all if it throws, so without this reset a product could show the previous
					// product's figures.
					pWDVAR_qtyTotal.setValeur( 0);
	                pWDVAR_qtyReserved.setValeur( 0);
	                GWDPGPS_GSMAG2024.getInstance();
	                // Passes the two quantity objects by reference. The procedure writes the total
	                // into pWDVAR_qtyTotal and the reservation into pWDVAR_qtyReserved with
	                // setValeur, for the depot held in vWD_gsDEPOT_UTIL.
	                fWD_rECH_INV_UN_PROD_DEPOT(pWDVAR_productID, pWDVAR_qtyTotal, pWDVAR_qtyReserved, GWDPGPS_GSMAG2024.vWD_gsDEPOT_UTIL);
	
	                // Available quantity is total minus reserved. For example, total 12 and
	                // reserved 3 gives 9.
	                pWDVAR_qtyAvailable.setValeur( pWDVAR_qtyTotal.opMoins(pWDVAR_qtyReserved));
	                // When zero-stock display is off, only products with stock are listed
	                if(GWDFFEN_CMDE_CLIENT_STOCK.this.mWD_INT_AFFICHAGE_STOCK_NULL.opEgal(0, 0))
					{
						// The filter tests the total and not the available quantity. Total 5 with
						// 7 reserved is still listed, with -2 available, while total 0 or less is
						// skipped.
						if(pWDVAR_qtyTotal.opSup( 0))
						{
							// The array values follow the column order set in
							// initialiserSousObjets: code, designation, stock, reserve, available,
							// reference, price.
							fr.pcsoft.wdjava.api.WDAPITable.tableAjouteLigne( GWDFFEN_CMDE_CLIENT_STOCK.this.mWD_TABLE_CMDE_CLIENT,new Object[] {pWDVAR_productID,pWDVAR_productName,pWDVAR_qtyTotal,pWDVAR_qtyReserved,pWDVAR_qtyAvailable,pWDVAR_productRef,pWDVAR_productPrice}
				            );
						}	
					}
					else
					{
						// With the switch on, every product from the query is listed, including
						// those whose total is zero or negative.
						fr.pcsoft.wdjava.api.WDAPITable.tableAjouteLigne( GWDFFEN_CMDE_CLIENT_STOCK.this.mWD_TABLE_CMDE_CLIENT,new Object[] {pWDVAR_productID,pWDVAR_productName,pWDVAR_qtyTotal,pWDVAR_qtyReserved,pWDVAR_qtyAvailable,pWDVAR_productRef,pWDVAR_productPrice}
			            );
					}
	
					// Advances the query. When hLitSuivant reports false the loop stops through
					// break, which is an exit separate from the hEnDehors test at the top.
					if(!fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_table_produit_plus")).getBoolean())
					{
						break;
					}
				}
				
				// Reached only after the loop ends without an exception. The hourglass goes off
				// and a completion message is shown.
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier( new WDBooleen( false).getInt());
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Traitement terminé.");
			}
			catch(WDErreurNonFatale e)
			{
				// The hourglass is switched off in each catch block as well, so an error during
				// connection, query or lookup does not leave the busy cursor on.
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier( new WDBooleen( false).getInt());
				e.catch_GEN();
			}
			catch(WDException e)
			{
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier( new WDBooleen( false).getInt());
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CMDE_CLIENT_STOCK.this.getWDFenetreThis());
			super.setQuid(3330216087770485040L);
			super.setChecksum("1729177139");
			super.setNom("BTN_BETA3");
			super.setType(4);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			// Caption of the search button. Its position (10, 15) puts it above the table and to
			// the left of the depot name field at x=330.
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("RECHERCHE LIEU STOCK", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 15);
			super.setTailleInitiale(315, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos( GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -11.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol( GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -11.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce( GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -11.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-15132391), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16777216), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-15132391), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16777216), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-15132391), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16777216), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16730114), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-15132391), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16777216), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 6, 9);
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() 
		{
			// Subscribes the search button to clicks, which is what makes clicSurBoutonGauche run.
			super.activerEcouteurClic();
		}
		
	}
	public GWDBTN_BETA3 mWD_BTN_BETA3;
	

	/**
	 * Depot name display. Its value is set only by declarerGlobale, from depotma.des_depot_f, and
	 * no handler is attached to it.
	 */
	class GWDDESI_LIEU_STOCK extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CMDE_CLIENT_STOCK.this.getWDFenetreThis());
			// The entry area covers 257 by 40 from (0, 2) inside a 257 by 44 control, and no
			// separate label rectangle is set.
			super.setRectCompPrincipal(0, 2, 257, 40);
			super.setQuid(3330259268771068232L);
			super.setChecksum("1128575489");
			super.setNom("DESI_LIEU_STOCK");
			super.setType(20001);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Champ de saisie", "Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(330, 32);
			super.setTailleInitiale(257, 44);
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle( GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 4, 0, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-2039584), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-8355712), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] {1,4,1,4,0,4,1,4,1}, new int[] {2,2,4,2}, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-1), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie( GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-32768), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-32768), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-1), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16776961), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide( GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16776961), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire( GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16776961), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire( GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() 
		{
		}
		
	}
	/**
	 * Written once during declarerGlobale and not refreshed by the search button.
	 */
	public GWDDESI_LIEU_STOCK mWD_DESI_LIEU_STOCK;
	

	/**
	 * Switch that decides whether products with a total of zero or less appear. The search button
	 * reads its value with opEgal(0, 0), and any change empties the table.
	 */
	class GWDINT_AFFICHAGE_STOCK_NULL extends WDInterrupteur
	{

		/**
		 * The switch's single check option. Its style takes the colour from the window and the
		 * font from the enclosing switch's creerPolice_GEN.
		 */
		class GWDINT_AFFICHAGE_STOCK_NULL_Option_0 extends WDCaseACocherNatif
		{

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("AFFICHAGE  STOCK NULL", ""));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption( GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-1), GWDINT_AFFICHAGE_STOCK_NULL.this.creerPolice_GEN("Tahoma", -8.0f, 2, 1, 1.0f, 0.0f));
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Created together with the switch object, so the option exists when initialiserSousObjets
		 * adds it.
		 */
		public GWDINT_AFFICHAGE_STOCK_NULL_Option_0 mWD_INT_AFFICHAGE_STOCK_NULL_Option_0 = new GWDINT_AFFICHAGE_STOCK_NULL_Option_0();
		
		/**
		 * Runs when the switch changes. The table is emptied so the rows never reflect a filter
		 * other than the one now shown, and the user must search again to refill it.
		 */
		@Override
		public void modification() 
		{
			super.modification();
			try
			{
				fr.pcsoft.wdjava.api.WDAPITable.tableSupprimeTout( GWDFFEN_CMDE_CLIENT_STOCK.this.mWD_TABLE_CMDE_CLIENT);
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
		 * Adds the one option and then lays it out with positionnerOptions. This runs from the
		 * switch's initialiserObjet, after activerEcoute.
		 */
		@Override
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_AFFICHAGE_STOCK_NULL_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CMDE_CLIENT_STOCK.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 252, 37);
			super.setQuid(3408818320137052159L);
			super.setChecksum("-1024755942");
			super.setNom("INT_AFFICHAGE_STOCK_NULL");
			super.setType(5);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("AFFICHAGE  STOCK NULL", "Check box"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 882);
			super.setTailleInitiale(252, 37);
			// Starts at "0", so by default the search button takes the branch that lists only
			// products whose total is above zero.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setPersistant(true);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle( GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f), -1, 0, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-8355712), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-1), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-2039584), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-8355712), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(15, "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Interupteur_MediaCenter_anim.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-26266));
			super.setStyleCadreCoche(GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-8355712), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-1));
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16776961), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire( GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption( GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -8.0f, 2, 1, 1.0f, 0.0f));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() 
		{
			// Registers the change listener that triggers modification.
			super.activerEcouteurModification();
		}
		
	}
	/**
	 * Read by the search button on every pass of its product loop, so toggling it during a search
	 * affects the rows still to come.
	 */
	public GWDINT_AFFICHAGE_STOCK_NULL mWD_INT_AFFICHAGE_STOCK_NULL;
	

	/**
	 * Print button. It renders report ETAT_STOCK_LIEU into a PDF file and then opens or prints
	 * that file.
	 */
	class GWD_ENVOI_CMDE3 extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			// Holds the full path of the output file, shared by the print destination, the
			// existence check and the open or print step.
			WDObjet pWDVAR_Chemin =new WDChaineA();
			try
			{
	           fr.pcsoft.wdjava.api.WDAPIDialogue.info("111");
	
	            GWDPGPS_GSMAG2024.getInstance();
	            // Path = storage card folder with a separator appended by completeRep, then the
	            // work folder vWD_gsReptravgps, then "\MonPDF.PDF". For example, a storage folder
	            // of "/storage/x" and a work folder of "GPS" give "/storage/x/GPS\MonPDF.PDF".
	            pWDVAR_Chemin.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.completeRep( fr.pcsoft.wdjava.api.WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDPGPS_GSMAG2024.vWD_gsReptravgps).opPlus("\\"+"MonPDF.PDF"));
	
	            // Sets the print destination to the computed path before printing. The existence
	            // check below relies on the report being written to that same path.
	            fr.pcsoft.wdjava.api.WDAPIPrint.iDestination(10006, pWDVAR_Chemin.getString());
	            // Prints the report object held by the project instance, not a control of this
	            // window.
	            fr.pcsoft.wdjava.api.WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_STOCK_LIEU);
	
	            // After printing, the file must exist at the path. Otherwise only the error
	            // message is shown and neither opening nor printing is tried.
	            if(fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste( pWDVAR_Chemin.getString()).opEgal(false, 0)){
	
	            	fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Le fichier STATISTIQUE LIEU STOCK  PDF n'a pas été généré");
	            }else{
	            	fr.pcsoft.wdjava.api.WDAPIDialogue.info("2222");
	
	                // Yes/no question. A result of 1 opens the PDF with the device's associated
	                // application; any other answer sends it to iImprimePDF.
	                if(fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(new WDEntier4(1),
	                		new String[] {"Afficher Ticket généré (format PDF) ?"}).opEgal(1, 0))
	                {
	                    fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee( pWDVAR_Chemin.getString());
	                }
	                else
	                {
	                    // Answers other than yes print the generated PDF through iImprimePDF.
	                    fr.pcsoft.wdjava.api.WDAPIPrint.iImprimePDF(pWDVAR_Chemin);
	                }
	            }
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

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CMDE_CLIENT_STOCK.this.getWDFenetreThis());
			super.setQuid(3412860766771412002L);
			super.setChecksum("916712971");
			super.setNom("_ENVOI_CMDE3");
			super.setType(4);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			// Caption of the print button; the second text passed to getString differs from the
			// first.
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("IMPRMER   TABLE", "&Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(681, 754);
			super.setTailleInitiale(69, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos( GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-8388608), creerPolice_GEN("MS Shell Dlg", -5.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol( GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-8388608), creerPolice_GEN("MS Shell Dlg", -5.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce( GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-8388608), creerPolice_GEN("MS Shell Dlg", -5.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(6, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-234881024, true), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-218103808, true), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 2, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(6, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-234881024, true), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-218103808, true), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 2, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-234881024, true), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-218103808, true), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 2, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(6, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-234881024, true), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-218103808, true), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 2, 1, 0, null));
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() 
		{
			// Subscribes the print button to clicks.
			super.activerEcouteurClic();
		}
		
	}
	public GWD_ENVOI_CMDE3 mWD__ENVOI_CMDE3;
	

	/**
	 * Switch that decides whether fWD_rECH_INV_UN_PROD_DEPOT queries reserved quantities. Toggling
	 * it empties the table, like the other switch.
	 */
	class GWDRECHERCHE_RESERVE extends WDInterrupteur
	{

		class GWDRECHERCHE_RESERVE_Option_0 extends WDCaseACocherNatif
		{

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("RECHERCHE  RESERVE", ""));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption( GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-1), GWDRECHERCHE_RESERVE.this.creerPolice_GEN("Tahoma", -8.0f, 2, 1, 1.0f, 0.0f));
				super.terminerInitialisation();
			}
			
		}
		public GWDRECHERCHE_RESERVE_Option_0 mWD_RECHERCHE_RESERVE_Option_0 = new GWDRECHERCHE_RESERVE_Option_0();
		
		/**
		 * Empties the table whenever the switch changes, so the reserve and available columns are
		 * never shown under a setting different from the one used to compute them.
		 */
		@Override
		public void modification() 
		{
			super.modification();
			try
			{
				fr.pcsoft.wdjava.api.WDAPITable.tableSupprimeTout( GWDFFEN_CMDE_CLIENT_STOCK.this.mWD_TABLE_CMDE_CLIENT);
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

		@Override
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_RECHERCHE_RESERVE_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CMDE_CLIENT_STOCK.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 252, 37);
			super.setQuid(3412862012317460410L);
			super.setChecksum("922246285");
			super.setNom("RECHERCHE_RESERVE");
			super.setType(5);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("RECHERCHE  RESERVE", "Check box"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 840);
			super.setTailleInitiale(252, 37);
			// Starts at "0", so by default no reservation query runs and the reserve column shows
			// 0 for every product.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setPersistant(true);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle( GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f), -1, 0, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-8355712), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-1), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-2039584), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-8355712), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(15, "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Interupteur_MediaCenter_anim.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-26266));
			super.setStyleCadreCoche(GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-8355712), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-1));
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16776961), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire( GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption( GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -8.0f, 2, 1, 1.0f, 0.0f));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() 
		{
			// Registers the change listener that triggers modification.
			super.activerEcouteurModification();
		}
		
	}
	/**
	 * Read inside fWD_rECH_INV_UN_PROD_DEPOT with opEgal(1, 0) for each product.
	 */
	public GWDRECHERCHE_RESERVE mWD_RECHERCHE_RESERVE;
	

	/**
	 * Context menu with five options, numbered 2 to 6. Each option is built in its field
	 * initialiser, then initialised and added in initialiserSousObjets.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{

		class GWDMOPT_Appeler2 extends WDOptionMenu
		{

			/**
			 * The avecAction flag goes straight to WDOptionMenu; each option here is created with
			 * true.
			 */
			public GWDMOPT_Appeler2(boolean avecAction)
			{
				super(avecAction);
			}

			/**
			 * Registers the selection listener that triggers selectionOptionMenu. It is called as
			 * the last step of the option's initialiserObjet.
			 */
			public void activerEcoute() 
			{
				activerEcouteurSelectionMenu();
			}
			
			@Override
			public void selectionOptionMenu() 
			{
				super.selectionOptionMenu();
				try
				{
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_CMDE_CLIENT_STOCK.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_CMDE_CLIENT_STOCK.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 paramètres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_CMDE_CLIENT_STOCK.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
					}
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

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_CMDE_CLIENT_STOCK.this.getWDFenetreThis());
				// Attaches the option to the enclosing menu instance; all five options do this
				// before setting their number and state.
				super.setConteneurMenu( GWDMMENU_ClicDroitZR.this);
				super.setQuid(3330203540454587637L);
				super.setNom("OPT_Appeler2");
				super.setType(40001);
				super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Appeler", "Appeler"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Option numbers run 2, 3, 4, 5 and 6 in the order the options are added.
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			
		}
		/**
		 * Created with avecAction true when the menu object is built, so it exists before
		 * initialiserSousObjets uses it.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{

			public GWDMOPT_EnvoyerSMS2(boolean avecAction)
			{
				super(avecAction);
			}

			public void activerEcoute() 
			{
				activerEcouteurSelectionMenu();
			}
			
			@Override
			public void selectionOptionMenu() 
			{
				super.selectionOptionMenu();
				try
				{
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_CMDE_CLIENT_STOCK.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_CMDE_CLIENT_STOCK.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
					}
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

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_CMDE_CLIENT_STOCK.this.getWDFenetreThis());
				super.setConteneurMenu( GWDMMENU_ClicDroitZR.this);
				super.setQuid(3330203540454653173L);
				super.setNom("OPT_EnvoyerSMS2");
				super.setType(40001);
				super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Envoyer un SMS", "Envoyer un SMS"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			
		}
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		
		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{

			public GWDMOPT_EnvoyerMail2(boolean avecAction)
			{
				super(avecAction);
			}

			public void activerEcoute() 
			{
				activerEcouteurSelectionMenu();
			}
			
			@Override
			public void selectionOptionMenu() 
			{
				super.selectionOptionMenu();
				try
				{
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_CMDE_CLIENT_STOCK.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_CMDE_CLIENT_STOCK.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
					}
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

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_CMDE_CLIENT_STOCK.this.getWDFenetreThis());
				super.setConteneurMenu( GWDMMENU_ClicDroitZR.this);
				super.setQuid(3330203540454718709L);
				super.setNom("OPT_EnvoyerMail2");
				super.setType(40001);
				super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Envoyer un mail", "Envoyer un mail"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			
		}
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		
		class GWDMOPT_Modifier2 extends WDOptionMenu
		{

			public GWDMOPT_Modifier2(boolean avecAction)
			{
				super(avecAction);
			}

			public void activerEcoute() 
			{
				activerEcouteurSelectionMenu();
			}
			
			@Override
			public void selectionOptionMenu() 
			{
				super.selectionOptionMenu();
				try
				{
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_CMDE_CLIENT_STOCK.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_CMDE_CLIENT_STOCK.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
					}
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

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_CMDE_CLIENT_STOCK.this.getWDFenetreThis());
				super.setConteneurMenu( GWDMMENU_ClicDroitZR.this);
				super.setQuid(3330203540454784245L);
				super.setNom("OPT_Modifier2");
				super.setType(40001);
				super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Modifier", "Modifier"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			
		}
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		
		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{

			public GWDMOPT_Supprimer2(boolean avecAction)
			{
				super(avecAction);
			}

			public void activerEcoute() 
			{
				activerEcouteurSelectionMenu();
			}
			
			@Override
			public void selectionOptionMenu() 
			{
				super.selectionOptionMenu();
				try
				{
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_CMDE_CLIENT_STOCK.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_CMDE_CLIENT_STOCK.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
					}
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

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_CMDE_CLIENT_STOCK.this.getWDFenetreThis());
				super.setConteneurMenu( GWDMMENU_ClicDroitZR.this);
				super.setQuid(3330203540454849781L);
				super.setNom("OPT_Supprimer2");
				super.setType(40001);
				super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Supprimer", "Supprimer"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(6);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			
		}
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);
		
		/**
		 * Each option is initialised before being added with ajouterMenu. The order of these pairs
		 * is the order of the options in the menu.
		 */
		@Override
		public void initialiserSousObjets() 
		{
			mWD_OPT_Appeler2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Appeler2);
			mWD_OPT_EnvoyerSMS2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_EnvoyerSMS2);
			mWD_OPT_EnvoyerMail2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_EnvoyerMail2);
			mWD_OPT_Modifier2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Modifier2);
			mWD_OPT_Supprimer2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Supprimer2);
		}

		/**
		 * Menu setup: identity and option styles first, then initialiserSousObjets to build the
		 * options. The activerEcoute call here is the window's own, which is empty.
		 */
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CMDE_CLIENT_STOCK.this.getWDFenetreThis());
			super.setQuid(3330203540454522101L);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			super.setTitreMenu( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setStyleOptionRepos( GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-150994944, true), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-234881024, true), GWDFFEN_CMDE_CLIENT_STOCK.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleOptionSurvol( GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-176160768, true), GWDFFEN_CMDE_CLIENT_STOCK.this.getCouleur_GEN(-184549376, true), GWDFFEN_CMDE_CLIENT_STOCK.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			GWDFFEN_CMDE_CLIENT_STOCK.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Always false: this menu is not shown in action-bar mode.
		 */
		@Override
		public boolean isModeActionBar() 
		{
			return false;
		}
		
	}
	/**
	 * Registered on the window through ajouterMenuContextuel rather than through ajouter like the
	 * other controls.
	 */
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	

	public void fWD_rafraichitListeContact()
	{
		initExecProcLocale("RafraichitListeContact");
		try
		{
			// The procedure could not be generated; the runtime reports the compile errors
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_CMDE_CLIENT_STOCK\r\n\tTraitement : RafraichitListeContact (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_CMDE_CLIENT_STOCK\r\n\tTraitement : RafraichitListeContact (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 24\r\n\r\n");
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}


public void fWD_lIG_TTC_BL()
{
	// The finally block pairs initExecProcLocale with finExecProcLocale, so the procedure context
	// is closed even when an exception leaves the try.
	initExecProcLocale("LIG_TTC_BL");
	try {
		WDObjet pWDPAR_TotalHT =  new WDNumerique(32,6);
		try
		{
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_CMDE_CLIENT_STOCK\r\n\tTraitement : LIG_TTC_BL (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'QTE_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 3\r\n\r\n\r\nErreur sur l'objet: FEN_CMDE_CLIENT_STOCK\r\n\tTraitement : LIG_TTC_BL (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'QTE_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 3\r\n\r\n");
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
    finally {
    	finExecProcLocale();
    }
}


public void fWD_cAL_LIG_TTC()
{
	initExecProcLocale("CAL_LIG_TTC");
	try {
			WDObjet pWDPAR_TotalHT =  new WDNumerique(32,6);
			WDObjet pWDPAR_TotalTVA =  new WDNumerique(32,6);
			WDObjet pWDPAR_TotalTTC =  new WDNumerique(32,6);
		try
		{
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_CMDE_CLIENT_STOCK\r\n\tTraitement : CAL_LIG_TTC (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'QTE_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 4\r\n\r\n\r\nErreur sur l'objet: FEN_CMDE_CLIENT_STOCK\r\n\tTraitement : CAL_LIG_TTC (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'PRIX_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 13\r\n\r\n\r\nErreur sur l'objet: FEN_CMDE_CLIENT_STOCK\r\n\tTraitement : CAL_LIG_TTC (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'QTE_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 4\r\n\r\n\r\nErreur sur l'objet: FEN_CMDE_CLIENT_STOCK\r\n\tTraitement : CAL_LIG_TTC (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'PRIX_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 13\r\n\r\n\r\nErreur sur l'objet: FEN_CMDE_CLIENT_STOCK\r\n\tTraitement : CAL_LIG_TTC (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'QTE_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 4\r\n\r\n\r\nErreur sur l'objet: FEN_CMDE_CLIENT_STOCK\r\n\tTraitement : CAL_LIG_TTC (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'PRIX_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 13\r\n\r\n");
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
    finally {
    	finExecProcLocale();
    }
}


public void fWD_rECH_INV_UN_PROD(WDObjet pWDPAR_productID,WDObjet pWDPAR_Result)
{
	initExecProcLocale("RECH_INV_UN_PROD");
	try {
			WDObjet pWDVAR_dDebut =  new WDDate();
			WDObjet pWDVAR_dFin =  new WDDate();
			WDObjet pWDVAR_qStockATDate =  new WDNumerique(32,6);
			WDObjet pWDVAR_qQuaBRC =  new WDNumerique(32,6);
			WDObjet pWDVAR_qQuaBL =  new WDNumerique(32,6);
			WDObjet pWDVAR_qQuaBRF =  new WDNumerique(32,6);
			WDObjet pWDVAR_qQuaResa =  new WDNumerique(32,6);
		try
		{
    // The period bounds come from the first societema record, read with hLitPremier, not from a
    // record chosen by key.
    fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societema"));
    pWDVAR_dDebut.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societema").getRubriqueSansCasseNiAccent("date_du_dossier"));
    pWDVAR_dFin.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societema").getRubriqueSansCasseNiAccent("date_au_dossier"));
    fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_bcmde_bl_non_valider_det"),new WDEntier4(0),
    new WDObjet[] {pWDPAR_productID
    }
    );
    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_CMDE_CLIENT_STOCK\r\n\tTraitement : RECH_INV_UN_PROD (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'SAI_RESERVE' est inconnu ou inaccessible.\r\n\tLigne : 9, Colonne : 0\r\n\r\n");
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
    finally {
    	finExecProcLocale();
    }
}


/**
 * Last purchase price lookup for one product. It reads settings from the first comptecv record,
 * takes the last row of req_tarif_der_achat_sans_transf, derives a price and a discount text, then
 * finds the supplier and an attribute record.
 */
public void fWD_rECH_TARIF_DERNIER_ACHAT(WDObjet pWDPAR_productID)
{
	initExecProcLocale("RECH_TARIF_DERNIER_ACHAT");
	try {
			WDObjet pWDVAR_sValCleAttr =  new WDChaineA();
			WDObjet pWDVAR_nLieuTarifAchat =  new WDEntier4();
			WDObjet pWDVAR_sCodeDesFour =  new WDChaineA();
			WDObjet pWDVAR_TotalTaxeDA =  new WDNumerique(32,6);
			WDObjet pWDVAR_TotalHTDA =  new WDNumerique(32,6);
			WDObjet pWDVAR_TotalRemDA =  new WDNumerique(32,6);
			WDObjet pWDVAR_sRemDA =  new WDChaineA();
		try
		{
    // Defaults for the case where comptecv disables the lookup or the query returns no rows: zero
    // amounts and an empty discount text.
    pWDVAR_TotalTaxeDA.setValeur( 0);
    pWDVAR_TotalHTDA.setValeur( 0);
    pWDVAR_TotalRemDA.setValeur( 0);
    pWDVAR_sRemDA.setValeur( "");
    // sCodeDesFour keeps this initial value whenever the fournisseurma lookup below fails.
    pWDVAR_sCodeDesFour.setValeur( "!!!!!!!!!!!!!!!!! ! ! !");
    // The settings come from the first comptecv record, read with hLitPremier; later tests read
    // items of that same record.
    fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
    // The whole price lookup runs only when affiche_pachat_cmde equals 1.
    if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("affiche_pachat_cmde").opEgal( 1, 0))
    {
    // Two parameters: the product and comptecv.lieu_e_transfert.
    fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_tarif_der_achat_sans_transf"),new WDEntier4(0),
    new WDObjet[] {pWDPAR_productID,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("lieu_e_transfert")
    }
    );
    
    // At least one row is required before the last one is read.
    if(fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_tarif_der_achat_sans_transf")).opSup( 0))
    {
    // Reads the last row of the query, so the result depends on the order in which the query
    // returns its rows.
    fr.pcsoft.wdjava.api.WDAPIHF.hLitDernier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_tarif_der_achat_sans_transf"));
    // When dpachat_ht_ttc is 1, tax can be added to the price; any other value keeps the price as
    // stored.
    if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("dpachat_ht_ttc").opEgal( 1, 0))
    {
    // Tax is applied only for a positive rate; a zero rate falls into the branch that copies
    // prix_ht_ent unchanged.
    if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_tarif_der_achat_sans_transf").getRubriqueSansCasseNiAccent("tva_ent").opSup( 0))
    {
    // Price with tax = price + price × rate / 100. For example, prix_ht_ent 100 and tva_ent 20
    // give 100 + 100 × 0.2 = 120.
    pWDVAR_TotalHTDA.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_tarif_der_achat_sans_transf").getRubriqueSansCasseNiAccent("prix_ht_ent").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_tarif_der_achat_sans_transf").getRubriqueSansCasseNiAccent("prix_ht_ent").opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_tarif_der_achat_sans_transf").getRubriqueSansCasseNiAccent("tva_ent").opDiv( 100))));
    pWDVAR_TotalRemDA.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_tarif_der_achat_sans_transf").getRubriqueSansCasseNiAccent("remise_ent"));
    if(pWDVAR_TotalRemDA.opSup( 0))
    {
    // Discount text is "R%>" followed by the discount value. A remise_ent of 5 gives "R%>5"; a
    // discount of 0 or less leaves the empty string.
    pWDVAR_sRemDA.setValeur( new WDChaineA("R%>").opPlus(pWDVAR_TotalRemDA));
    }
    }
    else
    {
    // Zero rate with dpachat_ht_ttc at 1: the price is copied as it is and the discount text is
    // built the same way.
    pWDVAR_TotalHTDA.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_tarif_der_achat_sans_transf").getRubriqueSansCasseNiAccent("prix_ht_ent"));
    pWDVAR_TotalRemDA.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_tarif_der_achat_sans_transf").getRubriqueSansCasseNiAccent("remise_ent"));
    if(pWDVAR_TotalRemDA.opSup( 0))
    {
    pWDVAR_sRemDA.setValeur( new WDChaineA("R%>").opPlus(pWDVAR_TotalRemDA));
    }
    }
    }
    else
    {
    // dpachat_ht_ttc is not 1: the price is copied unchanged and the discount text follows the
    // same rule.
    pWDVAR_TotalHTDA.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_tarif_der_achat_sans_transf").getRubriqueSansCasseNiAccent("prix_ht_ent"));
    pWDVAR_TotalRemDA.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_tarif_der_achat_sans_transf").getRubriqueSansCasseNiAccent("remise_ent"));
    if(pWDVAR_TotalRemDA.opSup( 0))
    {
    pWDVAR_sRemDA.setValeur( new WDChaineA("R%>").opPlus(pWDVAR_TotalRemDA));
    }
    }
    
    // Finds the supplier by code_four, using the four_ent item of the last query row read above.
    fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fournisseurma"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("code_four"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_tarif_der_achat_sans_transf").getRubriqueSansCasseNiAccent("four_ent"));
    // hTrouve has no argument here, so it reports on the most recent search, the fournisseurma
    // lookup just before it.
    if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean())
    {
    // On success, the supplier's designation and its lieu_four value are copied. nLieuTarifAchat
    // decides which attribute key is built next.
    pWDVAR_sCodeDesFour.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fournisseurma").getRubriqueSansCasseNiAccent("desi_four"));
    pWDVAR_nLieuTarifAchat.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fournisseurma").getRubriqueSansCasseNiAccent("lieu_four"));
    }
    // Place value 1 uses the attribute key with the last component 9975; value 2 below uses 9976.
    // Any other value skips both lookups.
    if(pWDVAR_nLieuTarifAchat.opEgal( 1, 0))
    {
    GWDPGPS_GSMAG2024.getInstance();
    // Composite key made, in order, of company number, 1, user number and 9975, matching item
    // cd_soc_attcd_app_attcd_uti_attcd_pro_att of attributma.
    pWDVAR_sValCleAttr.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.hConstruitValCle(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("attributma"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cd_soc_attcd_app_attcd_uti_attcd_pro_att"),new String[] {GWDPGPS_GSMAG2024.vWD_gnSOC_APPLI.getString(), new WDEntier4( 1).getString(), GWDPGPS_GSMAG2024.vWD_gnUTI_APPLI.getString(), new WDEntier4( 9975).getString()
    }));
    // Reads the first attributma record with that exact composite key; hTrouve then tells whether
    // one exists.
    fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("attributma"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cd_soc_attcd_app_attcd_uti_attcd_pro_att"),pWDVAR_sValCleAttr);
    if(!fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean())
    {
    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_CMDE_CLIENT_STOCK\r\n\tTraitement : RECH_TARIF_DERNIER_ACHAT (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'P_D_ACHAT' est inconnu ou inaccessible.\r\n\tLigne : 41, Colonne : 4\r\n\r\n");
    }
    }
    
    if(pWDVAR_nLieuTarifAchat.opEgal( 2, 0))
    {
    GWDPGPS_GSMAG2024.getInstance();
    // Same key layout as for place value 1, with 9976 as the last component.
    pWDVAR_sValCleAttr.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.hConstruitValCle(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("attributma"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cd_soc_attcd_app_attcd_uti_attcd_pro_att"),new String[] {GWDPGPS_GSMAG2024.vWD_gnSOC_APPLI.getString(), new WDEntier4( 1).getString(), GWDPGPS_GSMAG2024.vWD_gnUTI_APPLI.getString(), new WDEntier4( 9976).getString()
    }));
    fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("attributma"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cd_soc_attcd_app_attcd_uti_attcd_pro_att"),pWDVAR_sValCleAttr);
    if(!fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean())
    {
    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_CMDE_CLIENT_STOCK\r\n\tTraitement : RECH_TARIF_DERNIER_ACHAT (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'P_D_ACHAT' est inconnu ou inaccessible.\r\n\tLigne : 49, Colonne : 7\r\n\r\n");
    }
    }
    
    if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("dpachat_ht_ttc").opEgal( 1, 0))
    {
    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_CMDE_CLIENT_STOCK\r\n\tTraitement : RECH_TARIF_DERNIER_ACHAT (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'P_D_ACHAT' est inconnu ou inaccessible.\r\n\tLigne : 55, Colonne : 38\r\n\r\n");
    }
    
     if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("dpachat_ht_ttc").opEgal( 2, 0))
    {
    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_CMDE_CLIENT_STOCK\r\n\tTraitement : RECH_TARIF_DERNIER_ACHAT (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'P_D_ACHAT' est inconnu ou inaccessible.\r\n\tLigne : 56, Colonne : 38\r\n\r\n");
    }
    
    }
    else
    {
    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_CMDE_CLIENT_STOCK\r\n\tTraitement : RECH_TARIF_DERNIER_ACHAT (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'P_D_ACHAT' est inconnu ou inaccessible.\r\n\tLigne : 58, Colonne : 5\r\n\r\n");
    }
    }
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
    finally {
    	finExecProcLocale();
    }
}


public void fWD_rECH_STOCK(WDObjet pWDPAR_productID)
{
	initExecProcLocale("RECH_STOCK");
	try {
    // Sets the title for the next window and turns the hourglass on before opening the connection
    // through the global procedure.
    fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Veuillez patienter SVP...");
    fr.pcsoft.wdjava.api.WDAPIDivers.sablier( new WDBooleen( true).getInt());
    GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_CMDE_CLIENT_STOCK\r\n\tTraitement : RECH_STOCK (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'STCK_ACTUAL' est inconnu ou inaccessible.\r\n\tLigne : 11, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_CMDE_CLIENT_STOCK\r\n\tTraitement : RECH_STOCK (0)\r\n\tCode: 814\r\n\tMessage: Le traitement 'RECH_INV_UN_PROD_DEPOT' attend au moins 4 paramètres et vous en passez 3.\r\n\tLigne : 11, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_CMDE_CLIENT_STOCK\r\n\tTraitement : RECH_STOCK (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'STCK_ACTUAL' est inconnu ou inaccessible.\r\n\tLigne : 11, Colonne : 28\r\n\r\n");
    }
	catch(WDErreurNonFatale e)
	{
		e.catch_GEN();
	}
	catch(WDException e)
	{
		e.catch_GEN();
	}
    finally {
    	finExecProcLocale();
    }
}


/**
 * Computes the stock of one product in one depot over the company's period. The total goes to
 * pWDPAR_Result and, when RECHERCHE_RESERVE is on, the reserved quantity goes to pWDPAR_qQuaResa.
 * Both are written with setValeur on the caller's objects, so the caller reads them after the
 * call. When an exception is caught, they keep whatever the caller put in them.
 */
public void fWD_rECH_INV_UN_PROD_DEPOT(WDObjet pWDPAR_productID,WDObjet pWDPAR_Result,WDObjet pWDPAR_qQuaResa, WDObjet pWDPAR_nomDepot)
{
	initExecProcLocale("RECH_INV_UN_PROD_DEPOT");
	try {
			// All accumulators are new locals on each call, so the sums start fresh for every
			// product and depot.
			WDObjet pWDVAR_dDebut =  new WDDate();
			WDObjet pWDVAR_dFin =  new WDDate();
			WDObjet pWDVAR_qStockATDate =  new WDNumerique(32,6);
			WDObjet pWDVAR_qEnt =  new WDNumerique(32,6);
			WDObjet pWDVAR_qQuaBRC =  new WDNumerique(32,6);
			WDObjet pWDVAR_qQuaBL =  new WDNumerique(32,6);
			WDObjet pWDVAR_qQuaBRF =  new WDNumerique(32,6);
		try
		{
    // The period start and end come from the first societema record and are passed to each of the
    // five inventory queries.
    fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societema"));
    pWDVAR_dDebut.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societema").getRubriqueSansCasseNiAccent("date_du_dossier"));
    pWDVAR_dFin.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societema").getRubriqueSansCasseNiAccent("date_au_dossier"));
    
    // Reserved quantity is only looked up when the reserve search switch is on
    if(mWD_RECHERCHE_RESERVE.opEgal(1, 0))
    {
    	// Reservation query for the product alone, without depot or dates. It runs only when the
    	// reserve switch is on.
    	fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_bcmde_bl_non_valider_det"),new WDEntier4(0),
    new WDObjet[] {pWDPAR_productID
    }
    );
    	// Copies la_somme_qte_cmde_d_cli from the reservation query into the caller's reserved
    	// quantity. When the switch is off this line is skipped and the caller's value stays as it
    	// was, which the search button sets to 0.
    	pWDPAR_qQuaResa.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_bcmde_bl_non_valider_det").getRubriqueSansCasseNiAccent("la_somme_qte_cmde_d_cli"));
    }
    
    // All five queries get the same four parameters: product, start date, end date and depot. The
    // first gives the opening stock; the others give entries, BL, BRC and BRF quantities.
    fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("a1ainventaire_produit_depot"),new WDEntier4(0),
    new WDObjet[] {pWDPAR_productID, pWDVAR_dDebut, pWDVAR_dFin, pWDPAR_nomDepot});
    fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("a2ainventaire_entree_depot"),new WDEntier4(0),
    new WDObjet[] {pWDPAR_productID, pWDVAR_dDebut, pWDVAR_dFin, pWDPAR_nomDepot});
    fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("a3ainventaire_bl_depot"),new WDEntier4(0),
    new WDObjet[] {pWDPAR_productID, pWDVAR_dDebut, pWDVAR_dFin, pWDPAR_nomDepot});
    fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("a4ainventaire_brc_depot"),new WDEntier4(0),
    new WDObjet[] {pWDPAR_productID, pWDVAR_dDebut, pWDVAR_dFin, pWDPAR_nomDepot});
    fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("a5ainventaire_brf_depot"),new WDEntier4(0),
    new WDObjet[] {pWDPAR_productID, pWDVAR_dDebut, pWDVAR_dFin, pWDPAR_nomDepot});
    	
    	// The opening stock is taken from the first row of the first query only; any further rows
    	// of that query are not read.
    	fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("a1ainventaire_produit_depot"));
    	pWDVAR_qStockATDate.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("a1ainventaire_produit_depot").getRubriqueSansCasseNiAccent("sto_ac_pro"));
    // Each of the four sum loops reads its query with hLitPremier and hLitSuivant right before the
    // hEnDehors test. The argument-less test depends on that, so another read inserted inside a
    // loop body would change what it checks.
    fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("a2ainventaire_entree_depot"));
    
    while(!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean())
    {
    // Adds the la_somme_qte_ent of every row, so several rows for the product and depot are summed
    // rather than overwritten.
    pWDVAR_qEnt.setValeur( pWDVAR_qEnt.opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("a2ainventaire_entree_depot").getRubriqueSansCasseNiAccent("la_somme_qte_ent")));
    fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("a2ainventaire_entree_depot"));
    }
    
    fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("a3ainventaire_bl_depot"));
    
    while(!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean())
    {
    // Delivered quantities (la_somme_qte_bl_d_cli) are summed here and subtracted in the final
    // formula.
    pWDVAR_qQuaBL.setValeur( pWDVAR_qQuaBL.opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("a3ainventaire_bl_depot").getRubriqueSansCasseNiAccent("la_somme_qte_bl_d_cli")));
    fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("a3ainventaire_bl_depot"));
    }
    
	fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("a4ainventaire_brc_depot"));
    
    while(!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean())
    {
    // BRC quantities are summed here and added in the final formula.
    pWDVAR_qQuaBRC.setValeur( pWDVAR_qQuaBRC.opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("a4ainventaire_brc_depot").getRubriqueSansCasseNiAccent("la_somme_qte_brc")));
    fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("a4ainventaire_brc_depot"));
	}
    
     fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("a5ainventaire_brf_depot"));
    
    while(!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean())
    {
    // BRF quantities are summed here and subtracted in the final formula.
    pWDVAR_qQuaBRF.setValeur( pWDVAR_qQuaBRF.opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("a5ainventaire_brf_depot").getRubriqueSansCasseNiAccent("la_somme_qte_brf")));
    fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("a5ainventaire_brf_depot"));
    }
    
    // Result = (opening + entries + BRC) − (BL + BRF). For example, opening 10, entries 5, BRC 2,
    // BL 4 and BRF 1 give 17 − 5 = 12.
    pWDPAR_Result.setValeur( ((pWDVAR_qStockATDate.opPlus(pWDVAR_qEnt)).opPlus(pWDVAR_qQuaBRC)).opMoins(pWDVAR_qQuaBL.opPlus(pWDVAR_qQuaBRF)));
		}
		catch(WDErreurNonFatale e)
		{
			// Errors in the reads or queries are handled by catch_GEN. The formula line is then
			// never reached, so pWDPAR_Result keeps the caller's value.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
    }
    finally {
    	// The procedure context opened by initExecProcLocale is closed here on every path, normal
    	// or exceptional.
    	finExecProcLocale();
    }
}


/**
 * Runs the window's global declarations: it shows the name of the user's depot and leaves the
 * field empty when that depot is not found.
 */
@Override
public void declarerGlobale(WDObjet[] pWDParamInitGlobales) {
	try {
			// Empties the field first, so a failed depotma lookup leaves it blank rather than
			// showing an earlier value.
			mWD_DESI_LIEU_STOCK.setValeur( WDObjetFactory.creerConst_GEN(""));
            
			GWDPGPS_GSMAG2024.getInstance();
			// Exact search on depotma by depot_f, using the same depot code vWD_gsDEPOT_UTIL that
			// the search button passes to the stock calculation.
			WDAPIHF.hLitRecherche( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("depotma"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("depot_f"),GWDPGPS_GSMAG2024.vWD_gsDEPOT_UTIL);

			// hTrouve is given depotma explicitly, so only this search decides whether the name is
			// copied.
			if(WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("depotma")).getBoolean())
			{
				// Copies the depot's des_depot_f into the display field; this is the only write to
				// that field.
				mWD_DESI_LIEU_STOCK.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("depotma").getRubriqueSansCasseNiAccent("des_depot_f"));
			}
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
     * Runs after the base window initialisation and then asks for the on-screen keyboard to be
     * shown.
     */
    @Override
    public void init()
    {
    	super.init();
    	
    	try {
			// The call sits in its own try, so a failure to show the keyboard is handed to
			// catch_GEN and does not stop the rest of window startup.
			fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible( true);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
    }
    	
/**
 * Creates every control object without configuring it. This must happen before initialiserObjet,
 * which calls initialiserObjet on each field and would hit null otherwise.
 */
@Override
protected void creerChamps() 
{
    // The group uses the plain WDGroupe type with no subclass, so it gets its name later through
    // init rather than through setNom.
    mWD_GR_Recherche = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
	mWD_BTN_BETA2 = new GWDBTN_BETA2() ;
	mWD_EMPLACEMENT_PHOTO_ENTETE = new GWDEMPLACEMENT_PHOTO_ENTETE() ;
	mWD_TABLE_CMDE_CLIENT = new GWDTABLE_CMDE_CLIENT() ;
	mWD_BTN_BETA3 = new GWDBTN_BETA3() ;
	mWD_DESI_LIEU_STOCK = new GWDDESI_LIEU_STOCK() ;
	mWD_INT_AFFICHAGE_STOCK_NULL = new GWDINT_AFFICHAGE_STOCK_NULL() ;
	mWD__ENVOI_CMDE3 = new GWD_ENVOI_CMDE3() ;
	mWD_RECHERCHE_RESERVE = new GWDRECHERCHE_RESERVE() ;
	mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR() ;
}

	/**
	 * Window setup: its own identity and look first, then each control in turn is initialised and
	 * registered under its name, then the context menu, and terminerInitialisation last.
	 */
	@Override
	public void initialiserObjet() 
	{
		super.setQuid(3330203540453473509L);
		super.setChecksum("21530487");
		super.setNom("FEN_CMDE_CLIENT_STOCK");
		super.setType(1);
		super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-192937984, true));
		super.setPositionInitiale(0, 0);
		// Window size 598 by 930. The controls are placed inside it, with the lowest, the print
		// and return buttons, starting near y=754 and y=803.
		super.setTailleInitiale(598, 930);
		super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("FEN_CMDE_CLIENT_STOCK", "GSMAG-PHOTOS"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(131072);
		super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// activerEcoute is empty for the window, so no window-level listener is registered before
		// the controls are added.
		activerEcoute();
		// The group is named with init and registered with ajouter, while the other controls are
		// named by their own setNom and registered with super.ajouter.
		mWD_GR_Recherche.init("GR_Recherche");
		ajouter("GR_Recherche", mWD_GR_Recherche);
		// Each control is initialised before it is registered, and the key given to ajouter
		// matches the name that control passes to setNom.
		mWD_BTN_BETA2.initialiserObjet();
		super.ajouter("BTN_BETA2", mWD_BTN_BETA2);
		mWD_EMPLACEMENT_PHOTO_ENTETE.initialiserObjet();
		super.ajouter("EMPLACEMENT_PHOTO_ENTETE", mWD_EMPLACEMENT_PHOTO_ENTETE);
		mWD_TABLE_CMDE_CLIENT.initialiserObjet();
		super.ajouter("TABLE_CMDE_CLIENT", mWD_TABLE_CMDE_CLIENT);
		mWD_BTN_BETA3.initialiserObjet();
		super.ajouter("BTN_BETA3", mWD_BTN_BETA3);
		mWD_DESI_LIEU_STOCK.initialiserObjet();
		super.ajouter("DESI_LIEU_STOCK", mWD_DESI_LIEU_STOCK);
		mWD_INT_AFFICHAGE_STOCK_NULL.initialiserObjet();
		super.ajouter("INT_AFFICHAGE_STOCK_NULL", mWD_INT_AFFICHAGE_STOCK_NULL);
		mWD__ENVOI_CMDE3.initialiserObjet();
		super.ajouter("_ENVOI_CMDE3", mWD__ENVOI_CMDE3);
		mWD_RECHERCHE_RESERVE.initialiserObjet();
		super.ajouter("RECHERCHE_RESERVE", mWD_RECHERCHE_RESERVE);
		// The context menu is initialised like the controls but attached with
		// ajouterMenuContextuel rather than ajouter.
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		// Closes the window's setup after all controls and the menu are registered.
		super.terminerInitialisation();
	}

	/**
	 * Returns the project singleton; getEnsemble below returns the same object.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	/**
	 * The same GWDPGPS_GSMAG2024 instance also serves as the window's element set.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "$GABID:4505160D05F30A46$";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	/**
	 * Empty: the window itself registers no listener. The context menu's initialiserObjet also
	 * calls this method.
	 */
	@Override
	public void activerEcoute()
	{
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * The window opens maximised, and isAvecBarreDeTitre above says it has no title bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Activity class for this window. Rather than creating a new window, it hands back the
	 * instance kept on the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the mWD_FEN_CMDE_CLIENT_STOCK field of the project singleton, so the
			// activity and the project share a single window object.
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_CMDE_CLIENT_STOCK;
		}
	}
	
}
