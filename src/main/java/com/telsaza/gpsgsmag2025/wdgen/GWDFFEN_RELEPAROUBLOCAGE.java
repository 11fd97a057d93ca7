/*
 * Lists contracts from the "req_contrat_act" query whose end date is before today's system date
 * and whose bloque_contrat field equals 0. When the window opens, init calls fWD_rEMPLIRTABLE,
 * which empties TABLE_ETAPE3, walks the query record by record, adds one twelve-value row per
 * matching record and sorts the table descending on REGL_PAR. Selecting a row copies its COL_ID
 * into the CODE_IDID entry field. The RECHERCHE button pushes the selected ID into another window
 * of the project, runs that window's search and closes this one, and RETOUR only closes. Field
 * objects are built in creerChamps and only then configured and registered in initialiserObjet, so
 * that order is required.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_RELEPAROUBLOCAGE extends WDFenetre
{
	/**
	 * Button labelled RETOUR; a left click closes the current window without doing anything else.
	 */
	public GWDBTN_BETA2 mWD_BTN_BETA2;
	/**
	 * Button labelled RECHERCHE; it hands the selected row's ID to another window, runs that
	 * window's search, then closes this one.
	 */
	public GWDBTN_BETA3 mWD_BTN_BETA3;
	/**
	 * Entry field labelled ID. The table's selectionLigne writes the selected row's COL_ID into
	 * it, so it always follows the current row.
	 */
	public GWDCODE_IDID mWD_CODE_IDID;
	/**
	 * Plain group control created in creerChamps and initialised only by name in initialiserObjet,
	 * with none of the property setup the other fields get.
	 */
	public WDGroupe mWD_GP_CHAMP;
	/**
	 * Image field with no event listeners, placed near the bottom of the window.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * Context menu attached to the window with ajouterMenuContextuel rather than added as a field;
	 * it holds five options.
	 */
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	/**
	 * Contract table that fWD_rEMPLIRTABLE fills. Its COL_ID column is the value both
	 * selectionLigne and the RECHERCHE button read.
	 */
	public GWDTABLE_ETAPE3 mWD_TABLE_ETAPE3;

	/**
	 * Image control configured once in initialiserObjet; because activerEcoute is empty, it reacts
	 * to no click or touch events.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to its owning window through the enclosing instance; every field
			// and column class in the window makes this same first call after
			// super.initialiserObjet.
			setFenetre(GWDFFEN_RELEPAROUBLOCAGE.this.getWDFenetreThis());
			setQuid(3404477616423717793L);
			setChecksum("-336364485");
			setNom("IMG_SansNom1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Position and size are in the window's coordinates: x 335, y 690, 35 wide and 32
			// high, in the same bottom strip as the buttons and the ID field.
			setPositionInitiale(335, 690);
			setTailleInitiale(35, 32);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(3, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 10, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// Called while the control is still being set up, so that any listeners are registered
			// before terminerInitialisation; for this image the override registers none.
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Empty on purpose of the code shown: no listener is activated, so no event method of this
		 * image is ever routed to.
		 */
		@Override
		public void activerEcoute()		{  }

	}

	
	/**
	 * Table of overdue, unblocked contracts. It declares twelve column classes, registers them in
	 * initialiserSousObjets and reacts to row selection by updating CODE_IDID.
	 */
	class GWDTABLE_ETAPE3 extends WDTable
	{
		/**
		 * ID column. It is bound to field idbactivegsmag of req_contrat_act and is the first value
		 * of every row added by fWD_rEMPLIRTABLE.
		 */
		class GWDCOL_ID extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_RELEPAROUBLOCAGE.this.getWDFenetreThis());
				setQuid(3404477831191596754L);
				setNom("COL_ID");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(39);
				setTitre(WDChaineMultilangue.getString("ID", "SansNom1"));
				// Binds the column to the query field, so the column and the row array in
				// fWD_rEMPLIRTABLE both carry idbactivegsmag in first position.
				setLiaisonFichier("req_contrat_act", "idbactivegsmag");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				// Applies the cell editor settings of initChampAssocie before
				// terminerInitialisation closes the column's setup; each column class follows this
				// same order.
				initChampAssocie();
				terminerInitialisation();
			}

			/**
			 * Cell editor settings for the ID column: numeric input type with its own input mask,
			 * and no spell check.
			 */
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999", "9999")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}

		/**
		 * Client reference column, bound to ref_cli_machine and filled from varWD_refcli as the
		 * second row value.
		 */
		class GWDREFCLIENT extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_RELEPAROUBLOCAGE.this.getWDFenetreThis());
				setQuid(3404477831191662290L);
				setNom("REFCLIENT");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(57);
				setTitre(WDChaineMultilangue.getString("REF-CL", "SansNom1"));
				setLiaisonFichier("req_contrat_act", "ref_cli_machine");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}

			/**
			 * Cell editor settings for the client reference: numeric input, with the same mask
			 * string used for both input and display.
			 */
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999", "+9 999 999")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("+9 999 999", "+9 999 999")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}

		/**
		 * Contract end-date column, bound to date_finctrat_machine and hidden at start. Its value
		 * is the date that fWD_rEMPLIRTABLE compares with today to decide whether a record gets a
		 * row.
		 */
		class GWDDATE_CONTRAT extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_RELEPAROUBLOCAGE.this.getWDFenetreThis());
				setQuid(3404477831191727826L);
				setNom("DATE_CONTRAT");
				setType(20002);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("D.F. CRAT", "SansNom1"));
				setLiaisonFichier("req_contrat_act", "date_finctrat_machine");
				setLargeurMin(14);
				// Hidden at start, so the date that drives the filter is carried in each row
				// without being shown.
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(2);
				// Dates are stored in the AAAAMMJJ pattern (four year digits, then month, then
				// day), which is the form the WDDate values in fWD_rEMPLIRTABLE are written into.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}

		/**
		 * Company column, bound to societe_machine and hidden at start; it is the fourth value of
		 * each row.
		 */
		class GWDCOL_SOCIETE extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_RELEPAROUBLOCAGE.this.getWDFenetreThis());
				setQuid(3404477831191793362L);
				setNom("COL_SOCIETE");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(242);
				setTitre(WDChaineMultilangue.getString("SOCIETE", "SansNom1"));
				setLiaisonFichier("req_contrat_act", "societe_machine");
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				// Spell checking is on for this text column, as for the other plain-text columns,
				// and off for the numeric and date columns.
				setVerifieOrthographe(true);
			}
		}

		/**
		 * Payment column. Unlike most columns it has no setLiaisonFichier binding, so its content
		 * comes only from regl_par_contrat through the row array. It is also the key of the
		 * descending sort after the fill.
		 */
		class GWDREGL_PAR extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_RELEPAROUBLOCAGE.this.getWDFenetreThis());
				setQuid(3404477831191858898L);
				setNom("REGL_PAR");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(245);
				// The sort call in fWD_rEMPLIRTABLE names this column as "REGL_PAR", so renaming
				// the column with setNom would require changing that sort string too.
				setTitre(WDChaineMultilangue.getString("REGL PAR", "SansNom1"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}

		/**
		 * Manager column, bound to gerant_machine and visible; it is the sixth value of each row.
		 */
		class GWDCOL_GERANT extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_RELEPAROUBLOCAGE.this.getWDFenetreThis());
				setQuid(3404477831191924434L);
				setNom("COL_GERANT");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(139);
				setTitre(WDChaineMultilangue.getString("GERANT", "SansNom1"));
				setLiaisonFichier("req_contrat_act", "gerant_machine");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}

		/**
		 * Date column bound to date_c_r_machine and visible, filled from varWD_datecr as the
		 * seventh row value.
		 */
		class GWDDATE_C_REGL extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_RELEPAROUBLOCAGE.this.getWDFenetreThis());
				setQuid(3404477831191989970L);
				setNom("DATE_C_REGL");
				setType(20002);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(82);
				setTitre(WDChaineMultilangue.getString("D.C.REGL", "SansNom1"));
				setLiaisonFichier("req_contrat_act", "date_c_r_machine");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}

		/**
		 * Key-sending date column, bound to date_ev_cle_machine and hidden at start; it is the
		 * eighth row value.
		 */
		class GWDCOL_DATEENVOICLE extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_RELEPAROUBLOCAGE.this.getWDFenetreThis());
				setQuid(3404477831192055506L);
				setNom("COL_DATEENVOICLE");
				setType(20002);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("D ENV CLE", "SansNom1"));
				setLiaisonFichier("req_contrat_act", "date_ev_cle_machine");
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}

		/**
		 * Phone column, bound to gsm_cli_machine and visible; it is the ninth row value.
		 */
		class GWDCOL_GSM extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_RELEPAROUBLOCAGE.this.getWDFenetreThis());
				setQuid(3404477831192121042L);
				setNom("COL_GSM");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(131);
				setTitre(WDChaineMultilangue.getString("GSM", "SansNom1"));
				setLiaisonFichier("req_contrat_act", "gsm_cli_machine");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}

		/**
		 * Email column, bound to email_cli_machine and hidden at start; it is the tenth row value.
		 */
		class GWDCOL_EMAIL extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_RELEPAROUBLOCAGE.this.getWDFenetreThis());
				setQuid(3404477831192186578L);
				setNom("COL_EMAIL");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("EMAIL", "SansNom1"));
				setLiaisonFichier("req_contrat_act", "email_cli_machine");
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}

		/**
		 * Activation-key column, bound to cle_act_machine and hidden at start; it is the eleventh
		 * row value.
		 */
		class GWDCOL_CLEACTIV extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_RELEPAROUBLOCAGE.this.getWDFenetreThis());
				setQuid(3404477831192252114L);
				setNom("COL_CLEACTIV");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("CLEACTIV", "SansNom1"));
				setLiaisonFichier("req_contrat_act", "cle_act_machine");
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}

		/**
		 * Last column. It has no file binding and is hidden at start, so its content comes only
		 * from rem_regl_machine, passed as the twelfth row value.
		 */
		class GWDCOL_REMCL extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_RELEPAROUBLOCAGE.this.getWDFenetreThis());
				setQuid(3404477831192317650L);
				setNom("COL_REMCL");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("REMCL", "SansNom1"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}

		/**
		 * Each column object is created as the table object is constructed, so all twelve exist
		 * before initialiserSousObjets registers and configures them.
		 */
		public GWDCOL_ID mWD_COL_ID = new GWDCOL_ID();
		public GWDREFCLIENT mWD_REFCLIENT = new GWDREFCLIENT();
		public GWDDATE_CONTRAT mWD_DATE_CONTRAT = new GWDDATE_CONTRAT();
		public GWDCOL_SOCIETE mWD_COL_SOCIETE = new GWDCOL_SOCIETE();
		public GWDREGL_PAR mWD_REGL_PAR = new GWDREGL_PAR();
		public GWDCOL_GERANT mWD_COL_GERANT = new GWDCOL_GERANT();
		public GWDDATE_C_REGL mWD_DATE_C_REGL = new GWDDATE_C_REGL();
		public GWDCOL_DATEENVOICLE mWD_COL_DATEENVOICLE = new GWDCOL_DATEENVOICLE();
		public GWDCOL_GSM mWD_COL_GSM = new GWDCOL_GSM();
		public GWDCOL_EMAIL mWD_COL_EMAIL = new GWDCOL_EMAIL();
		public GWDCOL_CLEACTIV mWD_COL_CLEACTIV = new GWDCOL_CLEACTIV();
		public GWDCOL_REMCL mWD_COL_REMCL = new GWDCOL_REMCL();
		/**
		 * Registers the twelve columns and then configures each. Registration order sets the
		 * column positions, and these must match the order of the Object[] passed to
		 * tableAjouteLigne: id, refcli, end date, company, payment, manager, date_c_r, key date,
		 * phone, email, key, last value.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Lets the base table prepare its sub-objects before any column is added.
			super.initialiserSousObjets();
			ajouterColonne("COL_ID", mWD_COL_ID);
			ajouterColonne("REFCLIENT", mWD_REFCLIENT);
			ajouterColonne("DATE_CONTRAT", mWD_DATE_CONTRAT);
			ajouterColonne("COL_SOCIETE", mWD_COL_SOCIETE);
			ajouterColonne("REGL_PAR", mWD_REGL_PAR);
			ajouterColonne("COL_GERANT", mWD_COL_GERANT);
			ajouterColonne("DATE_C_REGL", mWD_DATE_C_REGL);
			ajouterColonne("COL_DATEENVOICLE", mWD_COL_DATEENVOICLE);
			ajouterColonne("COL_GSM", mWD_COL_GSM);
			ajouterColonne("COL_EMAIL", mWD_COL_EMAIL);
			ajouterColonne("COL_CLEACTIV", mWD_COL_CLEACTIV);
			ajouterColonne("COL_REMCL", mWD_COL_REMCL);
			// Columns are configured only after all twelve are registered, so every column is
			// already attached to the table when its own initialiserObjet runs.
			mWD_COL_ID.initialiserObjet();
			mWD_REFCLIENT.initialiserObjet();
			mWD_DATE_CONTRAT.initialiserObjet();
			mWD_COL_SOCIETE.initialiserObjet();
			mWD_REGL_PAR.initialiserObjet();
			mWD_COL_GERANT.initialiserObjet();
			mWD_DATE_C_REGL.initialiserObjet();
			mWD_COL_DATEENVOICLE.initialiserObjet();
			mWD_COL_GSM.initialiserObjet();
			mWD_COL_EMAIL.initialiserObjet();
			mWD_COL_CLEACTIV.initialiserObjet();
			mWD_COL_REMCL.initialiserObjet();
		}

		/**
		 * Sets the table's own properties, then calls initialiserSousObjets so the columns are
		 * built as part of the same setup, and finishes with terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_RELEPAROUBLOCAGE.this.getWDFenetreThis());
			setQuid(3404477831191531218L);
			setChecksum("-316915354");
			setNom("TABLE_ETAPE3");
			setType(9);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			// The table starts in a different initial state value (1) than the buttons and the
			// image (0); the same value is given to CODE_IDID.
			setEtatInitial(1);
			setPositionInitiale(6, 8);
			// The table covers most of the window's height, 673 of 776, leaving the bottom strip
			// for the image, the ID field and the two buttons.
			setTailleInitiale(366, 673);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTailleCellule(30, 1, 0, 3, 0, 0);
			setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setModeAscenseur(1, 1);
			setModeSelection(5);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setNumColonneAncree(0);
			setEnregistrementSortieLigne(true);
			// The table is marked persistent, unlike CODE_IDID, which is set non-persistent.
			setPersistant(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -8.0f, 2, 1, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_12_12_12_12", new int[]{1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[]{12, 12, 12, 12}, getCouleur_GEN(-16777216, true), 1, 12, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(true, getCouleur_GEN(-1259600));
			setStyleSeparateurHorizontaux(3, getCouleur_GEN(-1259600));
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1259600), 2.0, 2.0, 0, 1, 0, null));
			setDessinerLigneVide(true);
			setCouleursLigne(getCouleur_GEN(-13816531), getCouleur_GEN(-1), getCouleur_GEN(-13816531), getCouleur_GEN(-67602));
			setStyleSelectionMode9Images(getCouleur_GEN(-8339201), "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selection_MediaCenter.gif?_3NP_4_4_4_4", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, creerPolice_GEN("Tahoma", -9.0f, 2, 1, 1.0f, 0.0f));
			setStyleEnteteColonne(45, 1, WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1259600), 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Tahoma", -8.0f, 2, 1, 1.0f, 0.0f), getCouleur_GEN(-65536));
			setStyleIconeTri(true, "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PictoTitreTable_MediaCenter.gif", 0, 0, 0, 0, 0, 1, 1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, getCouleur_GEN(-16777216, true), 1, 0, null));
			setPoliceColonne(creerPolice_GEN("Tahoma", -9.0f, 2, 1, 1.0f, 0.0f));
			setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(false);
			setSwipe(0);
			setNbMaxLignes(0);
			setPullToRefresh("", getCouleur_GEN(-16777216, true));
			setImagePlusMoins("");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			// Columns are added only after the table's listeners are activated and before
			// terminerInitialisation marks the table ready.
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Only the selection listener is activated, which is what routes row selection to
		 * selectionLigne below.
		 */
		@Override
		public void activerEcoute()		{
			activerEcouteurSelection();
		}

		/**
		 * Returns 0 for any position and altitude, so no column is reported as having a header
		 * group.
		 */
		@Override
		protected final int getIdEnteteAt(int position, int altitude)		{
			return 0;
		}

		/**
		 * Returns null for every id, consistent with getIdEnteteAt never giving a header group.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int id)		{
			return null;
		}

		/**
		 * Runs the base selection handling first, so the newly selected row is current before its
		 * COL_ID is read. The value is then copied into the window's CODE_IDID field, reached
		 * through the enclosing window instance.
		 */
		@Override
		public void selectionLigne()		{
			super.selectionLigne();
			try
			{
				// Passes the column object itself to setValeur; the value copied is the column's
				// cell in the current row.
				mWD_CODE_IDID.setValeur(this.mWD_COL_ID);
			}
			catch (WDErreurNonFatale e)
			{
				// Both exception types are handed to catch_GEN, so a failure while copying the ID
				// stays inside the selection event instead of propagating.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * RETOUR button. Its only action is to close the current window; it passes no value back.
	 */
	class GWDBTN_BETA2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_RELEPAROUBLOCAGE.this.getWDFenetreThis());
			setQuid(3404477616423652257L);
			setChecksum("-336431845");
			setNom("BTN_BETA2");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("RETOUR", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(228, 703);
			setTailleInitiale(96, 52);
			setPlan(0);
			// Image and background-image state counts for the button skin; the same values are
			// used by the RECHERCHE button.
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-16730114), 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Activates the click listener, which is needed for clicSurBoutonGauche to be called.
		 */
		@Override
		public void activerEcoute()		{
			activerEcouteurClic();
		}

		/**
		 * Lets the base class handle the click, then closes the current window through
		 * WDAPIFenetre.ferme.
		 */
		@Override
		public void clicSurBoutonGauche()		{			
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * RECHERCHE button. It has the same skin as RETOUR except for the red label colour and a wider
	 * size, and it passes the selected ID on before closing.
	 */
	class GWDBTN_BETA3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_RELEPAROUBLOCAGE.this.getWDFenetreThis());
			setQuid(3404478973664435494L);
			setChecksum("-305313828");
			setNom("BTN_BETA3");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("RECHERCHE", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(100, 703);
			setTailleInitiale(117, 52);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-65536), creerPolice_GEN("Droid Sans", -7.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-65536), creerPolice_GEN("Droid Sans", -7.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-65536), creerPolice_GEN("Droid Sans", -7.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-16730114), 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()		{
			activerEcouteurClic();
		}

		/**
		 * Order matters. The ID is read from this window's table and written into the other
		 * window's CODE_IDID first, then that window's search procedure fWD_rECH_REF_CL is run,
		 * and only after both does this window close.
		 */
		@Override
		public void clicSurBoutonGauche()		{
			super.clicSurBoutonGauche();
			try
			{
				// Passes the selected ID to the unpaid-contracts window and runs its search there
				GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_LISTE_CLIENTS_CONTRAT_NON_REGLEE().mWD_CODE_IDID.setValeur(GWDFFEN_RELEPAROUBLOCAGE.this.mWD_TABLE_ETAPE3.mWD_COL_ID);
				// The other window is obtained from the project singleton on each call; this
				// window keeps no reference to it.
				GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_LISTE_CLIENTS_CONTRAT_NON_REGLEE().fWD_rECH_REF_CL();
				// Closing comes after the search call, once nothing more needs to be read from
				// this window's table.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * Single-line ID entry field placed at the bottom left. selectionLigne writes into it, and its
	 * focus and modification events have handlers.
	 */
	class GWDCODE_IDID extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_RELEPAROUBLOCAGE.this.getWDFenetreThis());
			// The caption occupies the top 21 pixels and the input area the 41 pixels below it,
			// filling the field's 64-pixel height.
			setRectLibelle(0, 0, 79, 21);
			setRectCompPrincipal(0, 21, 79, 41);
			setQuid(3404483952386232125L);
			setChecksum("549433447");
			setNom("CODE_IDID");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("ID", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(13, 686);
			setTailleInitiale(79, 64);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99999", "99999")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			// Not persistent, so the field does not keep its last value between openings; its
			// value comes from row selection instead.
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -8.0f, 2, 1, 1.0f, 0.0f), 0, 0, getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1507329), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1507329), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1507329), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1507329), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1507329), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			setStyleSaisie(getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -9.0f, 2, 1, 1.0f, 0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -8.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -8.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -8.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Activates the focus listener, which routes to entreeChamp and sortieChamp, and the
		 * modification listener, which routes to modification.
		 */
		@Override
		public void activerEcoute()		{
			activerEcouteurFocus();
			activerEcouteurModification();
		}

		@Override
		public void entreeChamp()		{
			super.entreeChamp();
			try
			{
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RELEPAROUBLOCAGE.CODE_IDID\r\n\tTraitement : Entr\u00E9e dans CODE_IDID (15)\r\n\tCode: 301\r\n\tMessage: L'\u00E9l\u00E9ment 'EFFACE_ECRAN' est inconnu ou inaccessible.\r\n\tLigne : 0, Colonne : 0\r\n\r\n");
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void modification()		{
			super.modification();
			try
			{
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RELEPAROUBLOCAGE.CODE_IDID\r\n\tTraitement : A chaque modification de CODE_IDID (17)\r\n\tCode: 301\r\n\tMessage: L'\u00E9l\u00E9ment 'EFFACE_ECRAN' est inconnu ou inaccessible.\r\n\tLigne : 0, Colonne : 0\r\n\r\n");
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void sortieChamp()		{
			super.sortieChamp();
			try
			{
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RELEPAROUBLOCAGE.CODE_IDID\r\n\tTraitement : Sortie de CODE_IDID (16)\r\n\tCode: 301\r\n\tMessage: L'\u00E9l\u00E9ment 'RECH_REF_CL' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 0\r\n\r\n");
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * Refreshes the table from req_contrat_act. It clears the table, runs the query, reads every
	 * record, adds one row for each record whose end date is strictly before today and whose
	 * bloque_contrat equals 0, then sorts descending on REGL_PAR and displays. Within this file,
	 * only init calls it.
	 */
	public void fWD_rEMPLIRTABLE()
	{
		// Opens the local-procedure context named REMPLIRTABLE; the finally block closes it with
		// finExecProcLocale whether the body finishes, breaks out of the loop or throws.
		initExecProcLocale("REMPLIRTABLE");
		try
		{
			// Scratch holders for one record, created once and refilled on every pass of the loop:
			// two numerics, seven strings and three dates.
			WDObjet varWD_refcli = new WDNumerique(32, 6);
			WDObjet varWD_id = new WDNumerique(32, 6);
			WDObjet varWD_societe = new WDChaineA();
			WDObjet varWD_gerant = new WDChaineA();
			WDObjet varWD_gsm = new WDChaineA();
			WDObjet varWD_email = new WDChaineA();
			WDObjet varWD_cleact = new WDChaineA();
			WDObjet varWD_remregl = new WDChaineA();
			WDObjet varWD_reglpar = new WDChaineA();
			// End date held as a WDDate so that opInf compares it with dateSys as a date.
			WDObjet varWD_datefinctrat = new WDDate();
			WDObjet varWD_datecr = new WDDate();
			WDObjet varWD_dateenvcle = new WDDate();
			// Clears existing rows first, so calling the procedure again rebuilds the list instead
			// of adding duplicates.
			WDAPITable.tableSupprimeTout(mWD_TABLE_ETAPE3);
			// Runs the query with mode 0 before any read; the reads below assume the query has
			// already been executed.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act"), new WDEntier4(0));
			// Moves to the first record. If the query returns nothing, hEnDehors is true at once,
			// the loop body never runs, and the table ends up empty but is still sorted and
			// displayed.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act"));
			// Continues as long as the current position is on a record of the query.
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act")).getBoolean())
			{
				// Each field is read by name with case- and accent-insensitive lookup on the
				// query, then copied into its holder.
				varWD_refcli.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_contrat_act").getRubriqueSansCasseNiAccent("ref_cli_machine"));
				varWD_datecr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_contrat_act").getRubriqueSansCasseNiAccent("date_c_r_machine"));
				varWD_societe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_contrat_act").getRubriqueSansCasseNiAccent("societe_machine"));
				varWD_gerant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_contrat_act").getRubriqueSansCasseNiAccent("gerant_machine"));
				varWD_datefinctrat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_contrat_act").getRubriqueSansCasseNiAccent("date_finctrat_machine"));
				varWD_dateenvcle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_contrat_act").getRubriqueSansCasseNiAccent("date_ev_cle_machine"));
				varWD_gsm.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_contrat_act").getRubriqueSansCasseNiAccent("gsm_cli_machine"));
				varWD_email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_contrat_act").getRubriqueSansCasseNiAccent("email_cli_machine"));
				// The ID read here is what becomes COL_ID, which later feeds CODE_IDID and the
				// RECHERCHE button.
				varWD_id.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_contrat_act").getRubriqueSansCasseNiAccent("idbactivegsmag"));
				varWD_cleact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_contrat_act").getRubriqueSansCasseNiAccent("cle_act_machine"));
				// rem_regl_machine and regl_par_contrat are read here only; the REGL_PAR and
				// COL_REMCL columns have no file binding of their own.
				varWD_remregl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_contrat_act").getRubriqueSansCasseNiAccent("rem_regl_machine"));
				varWD_reglpar.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_contrat_act").getRubriqueSansCasseNiAccent("regl_par_contrat"));
				// Only contracts past their end date that are not blocked yet
				if (varWD_datefinctrat.opInf(WDAPIDate.dateSys()) && WDAPIHF.getFichierSansCasseNiAccent("req_contrat_act").getRubriqueSansCasseNiAccent("bloque_contrat").opEgal(0, 0))
				{
					// The value order here matches the order of the columns in
					// initialiserSousObjets. Example: a record whose end date is yesterday with
					// bloque_contrat 0 gets a row. A record ending today fails the strict opInf
					// test, and one with bloque_contrat 1 fails the equality test; neither gets a
					// row.
					WDAPITable.tableAjouteLigne(mWD_TABLE_ETAPE3, new Object[]{varWD_id, varWD_refcli, varWD_datefinctrat, varWD_societe, varWD_reglpar, varWD_gerant, varWD_datecr, varWD_dateenvcle, varWD_gsm, varWD_email, varWD_cleact, varWD_remregl});
				}
				// Advances to the next record. When hLitSuivant returns false, the loop ends here;
				// otherwise hEnDehors stops it at the next test.
				if (!WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act")).getBoolean())
				{
					break;
				}
			}
			// The leading minus in "-REGL_PAR" sorts descending on that column. The sort runs once
			// after all rows are added, not on each insertion.
			WDAPITable.tableTrie(mWD_TABLE_ETAPE3, new String[]{"-REGL_PAR"});
			// Redraws the table so that the cleared, refilled and sorted content is shown.
			WDAPITable.tableAffiche(mWD_TABLE_ETAPE3);
		}
		catch (WDErreurNonFatale e)
		{
			// An error during the loop stops it. Rows added before the error stay in the table,
			// and the sort and display calls are skipped.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fills the table once when the window initialises, so the list reflects the query at opening
	 * time.
	 */
	@Override
	public void init()		{
		super.init();
		try
		{
			// Exceptions from the fill are caught here as well, so opening the window continues
			// even if the fill fails.
			fWD_rEMPLIRTABLE();
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * The window itself activates no listeners. The context menu's initialiserObjet also calls
	 * this method.
	 */
	@Override
	public void activerEcoute()		{  }

	/**
	 * The window declares no global variables, so the passed array is ignored.
	 */
	@Override
	public void declarerGlobale(WDObjet[] objets)		{  }

	/**
	 * Instantiates every field before initialiserObjet runs. initialiserObjet dereferences each of
	 * these members, so it depends on this method having been called first.
	 */
	@Override
	protected void creerChamps()		{
		mWD_GP_CHAMP = new WDGroupe();
		mWD_BTN_BETA2 = new GWDBTN_BETA2();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_TABLE_ETAPE3 = new GWDTABLE_ETAPE3();
		mWD_BTN_BETA3 = new GWDBTN_BETA3();
		mWD_CODE_IDID = new GWDCODE_IDID();
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}

	/**
	 * The owning project is the singleton returned by GWDPGPS_GSMAG2024.getInstance(); getEnsemble
	 * returns the same object.
	 */
	@Override
	public WDProjet getProjet()		{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()		{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	/**
	 * An empty palette name; estGabaritAvecPalette below reports no palette for this template.
	 */
	@Override
	public String getNomPalette()		{
		return "";
	}

	public boolean estGabaritAvecPalette()		{
		return false;
	}

	/**
	 * Display flags returned as fixed constants: action bar mode 0, system bar mode 1, automatic
	 * scrollbars on, no title bar, light template, night mode not ignored, no automatic action-bar
	 * hiding, not maximised, no logical display units.
	 */
	@Override
	public int getModeActionBar()		{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()		{
		return 1;
	}

	/**
	 * Returns the constant 1 for the window's HFSQL context mode.
	 */
	@Override
	public int getModeContexteHF()		{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()		{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()		{
		return false;
	}

	@Override
	public boolean isGabaritSombre()		{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()		{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()		{
		return false;
	}

	@Override
	public boolean isMaximisee()		{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()		{
		return false;
	}

	/**
	 * Returns a fixed template identifier string.
	 */
	@Override
	public String getNomGabarit()		{
		return "$GABID:4505160D05F30A46$";
	}

	/**
	 * Sets the window's own properties. Then, for each field, it runs the field's initialiserObjet
	 * and registers it with ajouter under the same name the field gives itself in setNom;
	 * terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet()		{
		setQuid(3404477616423127953L);
		setChecksum("-328820964");
		setNom("FEN_RELEPAROUBLOCAGE");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-192937984, true));
		setPositionInitiale(0, 0);
		// The window is 377 by 776. Fields are placed against this size: the table from y 8 with
		// height 673, and the bottom controls between y 686 and y 755.
		setTailleInitiale(377, 776);
		setTitre(WDChaineMultilangue.getString("FEN_RELEPAROUBLOCAGE", ""));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(5);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		// Activated before any child is initialised; for this window the override registers
		// nothing.
		activerEcoute();
		// The group gets only a name through init, not an initialiserObjet call, before it is
		// registered.
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP", mWD_GP_CHAMP);
		mWD_BTN_BETA2.initialiserObjet();
		ajouter("BTN_BETA2", mWD_BTN_BETA2);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		// The table's initialiserObjet also builds its twelve columns through
		// initialiserSousObjets.
		mWD_TABLE_ETAPE3.initialiserObjet();
		ajouter("TABLE_ETAPE3", mWD_TABLE_ETAPE3);
		mWD_BTN_BETA3.initialiserObjet();
		ajouter("BTN_BETA3", mWD_BTN_BETA3);
		mWD_CODE_IDID.initialiserObjet();
		ajouter("CODE_IDID", mWD_CODE_IDID);
		mWD_MENU_ClicDroitZR.initialiserObjet();
		// The menu is initialised, which adds its five options, before it is attached as the
		// window's context menu.
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		terminerInitialisation();
	}

	/**
	 * Context menu with five options. Their creation order at the field declarations (Appeler,
	 * EnvoyerSMS, EnvoyerMail, Modifier, Supprimer) matches their setNumero values 2 to 6 and the
	 * order in which initialiserSousObjets adds them.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			/**
			 * The listener flag is passed to the base option. All five options are created with
			 * true in the menu's field declarations.
			 */
			public GWDMOPT_Modifier2(boolean avecEcouteur)		{
				super(avecEcouteur);
			}
			
			/**
			 * Activates the menu-selection listener, which routes a tap on the option to
			 * selectionOptionMenu.
			 */
			public void activerEcoute()		{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()		{
				super.initialiserObjet();
				setFenetre(GWDFFEN_RELEPAROUBLOCAGE.this.getWDFenetreThis());
				// Ties the option to its enclosing menu instance, reached through
				// GWDMMENU_ClicDroitZR.this.
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(3404477616424045473L);
				setNom("OPT_Modifier2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Modifier", "Modifier"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				// Position number 5 among the options, after EnvoyerMail2 (4) and before
				// Supprimer2 (6).
				setNumero(5);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				// Called at the end of this option's setup; there is no terminerInitialisation
				// call here, unlike the field classes.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()		{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RELEPAROUBLOCAGE.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00E9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00E9l\u00E9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_RELEPAROUBLOCAGE.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00E9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00E9l\u00E9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			public GWDMOPT_Supprimer2(boolean avecEcouteur)		{
				super(avecEcouteur);
			}
			
			public void activerEcoute()		{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()		{
				super.initialiserObjet();
				setFenetre(GWDFFEN_RELEPAROUBLOCAGE.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(3404477616424111009L);
				setNom("OPT_Supprimer2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				// Position number 6, the last of the five options.
				setNumero(6);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()		{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RELEPAROUBLOCAGE.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00E9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00E9l\u00E9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_RELEPAROUBLOCAGE.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00E9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00E9l\u00E9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean avecEcouteur)		{
				super(avecEcouteur);
			}
			
			public void activerEcoute()		{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()		{
				super.initialiserObjet();
				setFenetre(GWDFFEN_RELEPAROUBLOCAGE.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(3404477616423914401L);
				setNom("OPT_EnvoyerSMS2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Envoyer un SMS", "Envoyer un SMS"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				// Position number 3, directly after Appeler2.
				setNumero(3);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()		{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RELEPAROUBLOCAGE.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00E9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00E9l\u00E9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_RELEPAROUBLOCAGE.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00E9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00E9l\u00E9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2(boolean avecEcouteur)		{
				super(avecEcouteur);
			}
			
			public void activerEcoute()		{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()		{
				super.initialiserObjet();
				setFenetre(GWDFFEN_RELEPAROUBLOCAGE.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(3404477616423979937L);
				setNom("OPT_EnvoyerMail2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Envoyer un mail", "Envoyer un mail"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				// Position number 4, between the SMS and Modifier options.
				setNumero(4);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()		{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RELEPAROUBLOCAGE.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00E9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00E9l\u00E9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_RELEPAROUBLOCAGE.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00E9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00E9l\u00E9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			public GWDMOPT_Appeler2(boolean avecEcouteur)		{
				super(avecEcouteur);
			}
			
			public void activerEcoute()		{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()		{
				super.initialiserObjet();
				setFenetre(GWDFFEN_RELEPAROUBLOCAGE.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(3404477616423848865L);
				setNom("OPT_Appeler2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Appeler", "Appeler"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				// Position number 2, the lowest number and the first option added to the menu.
				setNumero(2);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()		{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RELEPAROUBLOCAGE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00E9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00E9l\u00E9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_RELEPAROUBLOCAGE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00E9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00E8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_RELEPAROUBLOCAGE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00E9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00E9l\u00E9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		/**
		 * Each option object is created with listener support on as the menu object is
		 * constructed, so it exists before initialiserSousObjets configures and adds it.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);
		/**
		 * Each option is configured before it is added with ajouterMenu, so it is complete when it
		 * joins the menu. The call order sets the order of entries.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Appeler2.initialiserObjet();
			ajouterMenu(mWD_OPT_Appeler2);
			mWD_OPT_EnvoyerSMS2.initialiserObjet();
			ajouterMenu(mWD_OPT_EnvoyerSMS2);
			mWD_OPT_EnvoyerMail2.initialiserObjet();
			ajouterMenu(mWD_OPT_EnvoyerMail2);
			mWD_OPT_Modifier2.initialiserObjet();
			ajouterMenu(mWD_OPT_Modifier2);
			mWD_OPT_Supprimer2.initialiserObjet();
			ajouterMenu(mWD_OPT_Supprimer2);
		}

		/**
		 * Sets the menu's name, type, rest and hover styles, then adds its options. Colours and
		 * fonts are built with the window's helpers, reached through the enclosing window
		 * instance.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_RELEPAROUBLOCAGE.this.getWDFenetreThis());
			setQuid(3404477616423783329L);
			setNom("MENU_ClicDroitZR");
			setType(40001);
			setTitreMenu(WDChaineMultilangue.getString("", ""));
			setStyleOptionRepos(GWDFFEN_RELEPAROUBLOCAGE.this.getCouleur_GEN(-150994944, true), GWDFFEN_RELEPAROUBLOCAGE.this.getCouleur_GEN(-234881024, true), GWDFFEN_RELEPAROUBLOCAGE.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			setStyleOptionSurvol(GWDFFEN_RELEPAROUBLOCAGE.this.getCouleur_GEN(-176160768, true), GWDFFEN_RELEPAROUBLOCAGE.this.getCouleur_GEN(-184549376, true), GWDFFEN_RELEPAROUBLOCAGE.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			// Calls the enclosing window's activerEcoute, not the menu's own; for this window that
			// method is empty.
			GWDFFEN_RELEPAROUBLOCAGE.this.activerEcoute();
			// Options are added last, after the menu's own properties and styles are set.
			initialiserSousObjets();
		}

		/**
		 * The menu is not shown in action-bar mode, which matches every option being set with
		 * setAffichageDansActionBar(false).
		 */
		@Override
		public boolean isModeActionBar()		{
			return false;
		}

	}

	/**
	 * Activity holder for this window. Because the class is static it has no enclosing window
	 * instance, so getFenetre fetches the window from the project singleton's
	 * mWD_FEN_RELEPAROUBLOCAGE field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()		{
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_RELEPAROUBLOCAGE;
		}
	}

}
