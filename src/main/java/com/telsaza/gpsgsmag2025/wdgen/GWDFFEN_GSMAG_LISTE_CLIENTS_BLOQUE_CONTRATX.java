/*
 * Shows the contracts returned by the req_contrat_act query whose bloque_contrat value equals 1,
 * one table row per record, and offers a details action for the chosen row. When the window
 * starts, init checks for an Internet connection and switches every data file to the
 * CON_SER_CONTRAT connection. It then calls fWD_rEMPLIRTABLE, which clears the table, walks the
 * query, adds the matching rows and sorts them on DATE_CONTRAT. Selecting a row copies its ID and
 * company into the CODE_IDID and SOCIETE_machine entry fields, and BTN_BETA16 passes CODE_IDID to
 * the detail window. creerChamps must build the field objects before initialiserObjet configures
 * them and registers them by name.
 */
package com.telsaza.gpsgsmag2025.wdgen;

/**
 * The window keeps every field as a public member. The nested field classes can therefore reach
 * sibling fields, such as mWD_CODE_IDID or mWD_TABLE_ETAPE3, through the enclosing instance
 * without passing references around.
 */
public class GWDFFEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre 
{
	/**
	 * A table of twelve simple text columns, each configured by one nested class below. The order
	 * in which initialiserSousObjets adds the columns is the order that fWD_rEMPLIRTABLE must
	 * follow when it builds each row array, because row values are assigned to columns by
	 * position.
	 */
	class GWDTABLE_ETAPE3 extends fr.pcsoft.wdjava.ui.champs.table.WDTable
	{
		/**
		 * First column, bound to the idbactivegsmag item of req_contrat_act. Its value for the
		 * selected row is what selectionLigne copies into CODE_IDID, and therefore what the detail
		 * window receives when BTN_BETA16 is clicked.
		 */
		class GWDCOL_ID extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				// The base initialisation runs first so the setters below act on a prepared
				// column, and terminerInitialisation closes the sequence. Every column class in
				// this table keeps this same order: base call, property setters, initChampAssocie,
				// then terminerInitialisation.
				super.initialiserObjet();
				// Ties the column to the enclosing window instance returned by getWDFenetreThis.
				// Every field in this window makes the same call before its other settings.
				setFenetre(getWDFenetreThis());
				setQuid(3405762030141739096L);
				setNom("COL_ID");
				// Type 20004 is shared with REFCLIENT. The three date columns use 20002 and the
				// remaining text columns use 20001, so a new column should copy the type of the
				// column it most resembles.
				setType(20004);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// The initial width is 39 and setLargeurMin below gives 14 as the lower bound. All
				// twelve columns share that minimum of 14.
				setLargeurInitiale(39);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ID","SansNom1"));
				// Binds the column to the idbactivegsmag item of req_contrat_act. The fill loop
				// reads the same item into p_wdEXP_idbactivegsmag and places it first in every row
				// array, matching this column's first position.
				setLiaisonFichier("req_contrat_act", "idbactivegsmag");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				// Field-level cell settings are grouped in initChampAssocie and are applied before
				// terminerInitialisation ends the column's setup. Moving this call after
				// terminerInitialisation would change that order.
				initChampAssocie();
				terminerInitialisation();
			}

			/**
			 * Sets how cells of this column are aligned and entered. It uses input type 1, an
			 * input mask of nineteen 9 characters and an empty display mask, and spell checking is
			 * off, as it is for the other ID-style and date columns.
			 */
			protected void initChampAssocie()
			{
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie((new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("9999999999999999999","9999999999999999999"))));
				setEllipse(0);
				setMasqueAffichage((new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""))));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}

		/**
		 * Second column, bound to ref_cli_machine. The fill loop copies the same item into
		 * p_wdEXP_ref_cl, a numeric holder, and puts it second in each row array.
		 */
		class GWDREFCLIENT extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3405762030141804632L);
				setNom("REFCLIENT");
				setType(20004);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(57);
				// The header text is REF-CL. Headers come from each column's setTitre, because the
				// table's getIdEnteteAt and getLibelleEnteteFromId supply no titles of their own.
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("REF-CL","SansNom1"));
				setLiaisonFichier("req_contrat_act", "ref_cli_machine");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				// Input and display use the same mask string, "+9 999 999", set here and two lines
				// below. Changing the mask therefore means changing both calls.
				setMasqueSaisie((new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+9 999 999","+9 999 999"))));
				setEllipse(0);
				setMasqueAffichage((new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+9 999 999","+9 999 999"))));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}

		/**
		 * Third column, bound to date_finctrat_machine. Its name DATE_CONTRAT is also the sort key
		 * that fWD_rEMPLIRTABLE passes to tableTrie, so renaming the column requires the same
		 * change in setNom, ajouterColonne and the tableTrie string.
		 */
		class GWDDATE_CONTRAT extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3405762030141870168L);
				setNom("DATE_CONTRAT");
				setType(20002);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(96);
				// The header text is D.F. CRAT. The column is set sortable, movable and searchable
				// like every other column in this table.
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D.F. CRAT","SansNom1"));
				setLiaisonFichier("req_contrat_act", "date_finctrat_machine");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				// Dates are aligned with horizontal setting 2, as in the other two date columns,
				// while text columns use 0 and the ID-style columns use 1.
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(2);
				// Values are kept in the AAAAMMJJ layout, and the entry mask defers to the
				// system's date mask. The fill loop feeds this column from a WDDate holder rather
				// than a string.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie((new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseSystemMask","UseSystemMask"))));
				setEllipse(0);
				setMasqueAffichage((new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""))));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}

		/**
		 * Fourth column and the widest, at 242. It is bound to societe_machine, and selectionLigne
		 * copies its value for the selected row into the SOCIETE_machine entry field.
		 */
		class GWDCOL_SOCIETE extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3405762030141935704L);
				setNom("COL_SOCIETE");
				setType(20001);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(242);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("SOCIETE","SansNom1"));
				setLiaisonFichier("req_contrat_act", "societe_machine");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie((new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0"))));
				setEllipse(0);
				setMasqueAffichage((new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""))));
				setMiseABlancSiZero(false);
				// Spell checking is on for the free-text columns (COL_SOCIETE, REGL_PAR,
				// COL_GERANT, COL_GSM, COL_EMAIL, COL_CLEACTIV, COL_REMCL) and off for the ID and
				// date columns.
				setVerifieOrthographe(true);
			}
		}

		/**
		 * Fifth column. Unlike most of its neighbours it has no setLiaisonFichier call, so its
		 * cells come only from the row arrays, where fWD_rEMPLIRTABLE places the regl_par_contrat
		 * item in the fifth slot.
		 */
		class GWDREGL_PAR extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3405762030142001240L);
				setNom("REGL_PAR");
				setType(20001);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(174);
				// The header text is REGL PAR. The initial width is 174, which is the second
				// largest after COL_SOCIETE.
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("REGL PAR","SansNom1"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie((new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0"))));
				setEllipse(0);
				setMasqueAffichage((new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""))));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}

		/**
		 * Sixth column, bound to gerant_machine, with an initial width of 139. Each row receives
		 * it from p_wdEXP_gerant1 in the sixth slot of the array.
		 */
		class GWDCOL_GERANT extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3405762030142066776L);
				setNom("COL_GERANT");
				setType(20001);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(139);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("GERANT","SansNom1"));
				setLiaisonFichier("req_contrat_act", "gerant_machine");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie((new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0"))));
				setEllipse(0);
				setMasqueAffichage((new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""))));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}

		/**
		 * Seventh column, a date column bound to date_c_r_machine. It is configured like
		 * DATE_CONTRAT, with type 20002, the AAAAMMJJ stored layout and the system mask, and it is
		 * filled from the p_wdEXP_date_c_regl WDDate holder.
		 */
		class GWDDATE_C_REGL extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3405762030142132312L);
				setNom("DATE_C_REGL");
				setType(20002);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(82);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D.C.REGL","SansNom1"));
				setLiaisonFichier("req_contrat_act", "date_c_r_machine");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				terminerInitialisation();
			}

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
				setMasqueSaisie((new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseSystemMask","UseSystemMask"))));
				setEllipse(0);
				setMasqueAffichage((new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""))));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}

		/**
		 * Eighth column, a date column bound to date_ev_cle_machine. It is the first of four
		 * columns that start hidden but still receive values in every added row.
		 */
		class GWDCOL_DATEENVOICLE extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3405762030142197848L);
				setNom("COL_DATEENVOICLE");
				setType(20002);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D ENV CLE","SansNom1"));
				setLiaisonFichier("req_contrat_act", "date_ev_cle_machine");
				setLargeurMin(14);
				// The column starts hidden, but it still exists and still takes the eighth slot of
				// every row array. Removing it would shift p_wdEXP_gsm and every later value one
				// column to the left.
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				terminerInitialisation();
			}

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
				setMasqueSaisie((new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseSystemMask","UseSystemMask"))));
				setEllipse(0);
				setMasqueAffichage((new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""))));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}

		/**
		 * Ninth column, bound to gsm_cli_machine. It is visible from the start with a width of
		 * 131, and it receives p_wdEXP_gsm from the ninth slot of each row.
		 */
		class GWDCOL_GSM extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3405762030142263384L);
				setNom("COL_GSM");
				setType(20001);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(131);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("GSM","SansNom1"));
				setLiaisonFichier("req_contrat_act", "gsm_cli_machine");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie((new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0"))));
				setEllipse(0);
				setMasqueAffichage((new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""))));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}

		/**
		 * Tenth column, bound to email_cli_machine. It starts hidden and is filled from
		 * p_wdEXP_email1.
		 */
		class GWDCOL_EMAIL extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3405762030142328920L);
				setNom("COL_EMAIL");
				setType(20001);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("EMAIL","SansNom1"));
				setLiaisonFichier("req_contrat_act", "email_cli_machine");
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie((new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0"))));
				setEllipse(0);
				setMasqueAffichage((new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""))));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}

		/**
		 * Eleventh column, bound to cle_act_machine. It starts hidden and is filled from
		 * p_wdEXP_cle_act.
		 */
		class GWDCOL_CLEACTIV extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3405762030142394456L);
				setNom("COL_CLEACTIV");
				setType(20001);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("CLEACTIV","SansNom1"));
				setLiaisonFichier("req_contrat_act", "cle_act_machine");
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie((new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0"))));
				setEllipse(0);
				setMasqueAffichage((new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""))));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}

		/**
		 * Last column. It starts hidden and has no file binding, so its cells hold only what the
		 * fill loop copies from the rem_regl_machine item through p_wdEXP_remcl.
		 */
		class GWDCOL_REMCL extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3405762030142459992L);
				setNom("COL_REMCL");
				setType(20001);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("REMCL","SansNom1"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie((new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0"))));
				setEllipse(0);
				setMasqueAffichage((new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""))));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}

		/**
		 * The column objects are created along with the table object, but each stays unconfigured
		 * until initialiserSousObjets adds it and calls its initialiserObjet.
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
		 * Returns 0 for any column and row, and getLibelleEnteteFromId below returns null for any
		 * id. Header titles in this table therefore rely on each column's setTitre.
		 */
		protected final int getIdEnteteAt(int p_iNumCol, int p_iLigne)
		{
			return 0;
		}


		protected final String getLibelleEnteteFromId(int p_iId)
		{
			return null;
		}


		/**
		 * Registers all twelve columns by name, then configures each one. The registration order
		 * fixes column positions, and these must match the order of the array passed to
		 * tableAjouteLigne in fWD_rEMPLIRTABLE, which starts with idbactivegsmag and ends with
		 * rem_regl_machine.
		 */
		public void initialiserSousObjets()
		{
			// The base table runs its own sub-object setup before any column is added.
			super.initialiserSousObjets();

			// The string passed here is the column name used by lookups such as tableTrie. It
			// repeats the setNom value inside each column class, and the two should stay
			// identical.
			super.ajouterColonne("COL_ID",mWD_COL_ID);
			super.ajouterColonne("REFCLIENT",mWD_REFCLIENT);
			super.ajouterColonne("DATE_CONTRAT",mWD_DATE_CONTRAT);
			super.ajouterColonne("COL_SOCIETE",mWD_COL_SOCIETE);
			super.ajouterColonne("REGL_PAR",mWD_REGL_PAR);
			super.ajouterColonne("COL_GERANT",mWD_COL_GERANT);
			super.ajouterColonne("DATE_C_REGL",mWD_DATE_C_REGL);
			super.ajouterColonne("COL_DATEENVOICLE",mWD_COL_DATEENVOICLE);
			super.ajouterColonne("COL_GSM",mWD_COL_GSM);
			super.ajouterColonne("COL_EMAIL",mWD_COL_EMAIL);
			super.ajouterColonne("COL_CLEACTIV",mWD_COL_CLEACTIV);
			super.ajouterColonne("COL_REMCL",mWD_COL_REMCL);
			// Configuration follows registration for every column. A new column should get its
			// ajouterColonne call in the block above and its initialiserObjet call here, both in
			// the matching position.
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
		 * Sets the table's own position, size, selection and style. It then calls activerEcoute so
		 * row selection reaches selectionLigne, then initialiserSousObjets to add and configure
		 * the columns. terminerInitialisation runs last, after the columns exist.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3405762030141673560L);
			setChecksum("-882945307");
			setNom("TABLE_ETAPE3");
			setType(9);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Table","Table"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			// The table is placed at 9,45 with a size of 366 by 576. The visible columns alone add
			// up to 39+57+96+242+174+139+82+131 = 960, which is wider than the table, and
			// setModeAscenseur below sets how it scrolls.
			setPositionInitiale(9,45);
			setTailleInitiale(366,576);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTailleCellule(40,1,0,3,0,0);
			setAncrageInitial(0,1000,1000,1000,0,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setModeAscenseur(1,1);
			setModeSelection(5);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setNumColonneAncree(0);
			setEnregistrementSortieLigne(true);
			// The table is marked persistent here, whereas the CODE_IDID and SOCIETE_machine entry
			// fields are set non-persistent.
			setPersistant(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-8,2,1,1,0),-1,0,getCouleur_GEN(-8355712));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_12_12_12_12",new int[]{1,2,1,4,2,4,1,2,1},new int[]{12,12,12,12},getCouleur_GEN(-16777216,true),1,12,null),0,0,0,0);
			setStyleSeparateurVerticaux(true,getCouleur_GEN(-1259600));
			setStyleSeparateurHorizontaux(3,getCouleur_GEN(-1259600));
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1259600),2,2,0,1,0,null));
			setDessinerLigneVide(true);
			setCouleursLigne(getCouleur_GEN(-13816531),getCouleur_GEN(-1),getCouleur_GEN(-13816531),getCouleur_GEN(-67602));
			setStyleSelectionMode9Images(getCouleur_GEN(-8339201),"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selection_MediaCenter.gif?_3NP_4_4_4_4",new int[]{1,4,1,4,2,4,1,4,1},new int[]{4,4,4,4},1,creerPolice_GEN("Tahoma",-8,2,1,1,0));
			setStyleEnteteColonne(30,1,fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1259600),2,2,0,1,0,null),creerPolice_GEN("Tahoma",-8,2,1,1,0),getCouleur_GEN(-65536));
			setStyleIconeTri(true,"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PictoTitreTable_MediaCenter.gif",0,0,0,0,0,1,1);
			setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,4,2,4,1,4,1},new int[]{4,4,4,4},getCouleur_GEN(-16777216,true),1,0,null));
			setPoliceColonne(creerPolice_GEN("Tahoma",-8,2,1,1,0));
			setScrollRapideTable(false,null);
			setBtnEnrouleDeroule(false);
			setSwipe(0);
			setNbMaxLignes(0);
			setPullToRefresh("",getCouleur_GEN(-16777216,true));
			setImagePlusMoins("");
			setMargeInterneEnteteColonne(0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// Enables the selection listener before the columns are built. Without this call
			// selectionLigne would never run, and CODE_IDID and SOCIETE_machine would not follow
			// the selected row.
			activerEcoute();
			// Columns are added and configured only here, inside the table's initialiserObjet. The
			// window's initialiserObjet must call this method before the table can hold rows.
			initialiserSousObjets();
			terminerInitialisation();
		}


		/**
		 * Runs on each row selection once activerEcoute has registered the listener. The base
		 * handling runs first, then the selected row's COL_ID and COL_SOCIETE values are copied
		 * into the two entry fields below the table.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{

				// mWD_CODE_IDID and mWD_SOCIETE_machine are members of the enclosing window, and
				// each is assigned from a column object of this table. BTN_BETA16 later reads
				// CODE_IDID, so this copy is how the selected row's ID reaches the detail window.
				mWD_CODE_IDID.setValeur( mWD_COL_ID); 	 								mWD_SOCIETE_machine.setValeur( mWD_COL_SOCIETE); 	
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale p_erreur)
			{
				// Framework errors raised during the copy go to catch_GEN instead of escaping the
				// event handler. Every handler and procedure in this window uses the same two
				// catch blocks.
				p_erreur.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException p_erreur)
			{
				p_erreur.catch_GEN();
			}
		}


		/**
		 * This table enables only the selection listener.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		
	}


	/**
	 * Button labelled RETOUR. Clicking it closes this window.
	 */
	class GWDBTN_BETA5 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the button's own action, and every button in
			// this window follows the same pattern.
			super.clicSurBoutonGauche();
			try
			{

				// ferme is called with no argument. The click handler runs inside this window,
				// which is the window being closed.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(); 			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale p_erreur)
			{
				p_erreur.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException p_erreur)
			{
				p_erreur.catch_GEN();
			}
		}


		/**
		 * Places the button at 193,728 with a size of 92 by 50. activerEcoute then enables the
		 * click listener so clicSurBoutonGauche runs, and terminerInitialisation ends the
		 * configuration.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3405762030141411416L);
			setChecksum("-883209731");
			setNom("BTN_BETA5");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// The button text is RETOUR, in a red label style that is the same in the rest, hover
			// and pressed states.
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("RETOUR",""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(193,728);
			setTailleInitiale(92,50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0,1000,1000,1000,0,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-65536),creerPolice_GEN("Arial",-5,2,1,1,0),0,getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-65536),creerPolice_GEN("Arial",-5,2,1,1,0),0,getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-65536),creerPolice_GEN("Arial",-5,2,1,1,0),0,getCouleur_GEN(-8355712));
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2,2,1,1,0,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-1522000),2,2,1,1,0,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-16730114),2,2,1,1,0,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2,2,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Enables the click listener. Without it a click would not reach clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		
	}


	/**
	 * Button labelled DETAILS. Clicking it opens the project's FEN_GSMAG_DETAILLE_FICHE_ACTIVATION
	 * window as a child window and passes it two parameters.
	 */
	class GWDBTN_BETA16 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{

				// The parameters are the CODE_IDID field itself, which holds the ID copied by
				// selectionLigne, and the integer 1 wrapped in WDEntier4. If no row has been
				// selected yet, CODE_IDID still holds its initial value, and that is what gets
				// passed.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_DETAILLE_FICHE_ACTIVATION , new fr.pcsoft.wdjava.core.WDObjet[]{ mWD_CODE_IDID,  new fr.pcsoft.wdjava.core.types.WDEntier4(1)}); 			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale p_erreur)
			{
				p_erreur.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException p_erreur)
			{
				p_erreur.catch_GEN();
			}
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3405762030141608024L);
			setChecksum("-883013123");
			setNom("BTN_BETA16");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("DETAILS",""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Placed at 17,731 with a size of 161 by 45, to the left of the RETOUR and QUITTER
			// buttons on the same row.
			setPositionInitiale(17,731);
			setTailleInitiale(161,45);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0,1000,1000,1000,0,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-65536),creerPolice_GEN("Arial",-7,2,1,1,0),0,getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-65536),creerPolice_GEN("Arial",-7,2,1,1,0),0,getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-65536),creerPolice_GEN("Arial",-7,2,1,1,0),0,getCouleur_GEN(-8355712));
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2,2,1,1,0,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-1522000),2,2,1,1,0,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-16730114),2,2,1,1,0,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2,2,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Enables the click listener for the DETAILS action.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		
	}


	/**
	 * Button labelled QUITTER. Clicking it opens the project's FEN_GSMAG_PARAMETRE window as a
	 * child window and passes no parameters.
	 */
	class GWDBTN_BETA13 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{

				// The target window is taken from the project singleton, as it is for BTN_BETA16,
				// so both buttons open the window instances held there.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_PARAMETRE); 			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale p_erreur)
			{
				p_erreur.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException p_erreur)
			{
				p_erreur.catch_GEN();
			}
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3405762030142525528L);
			setChecksum("-882095619");
			setNom("BTN_BETA13");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("QUITTER",""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Placed at 303,727 with a size of 60 by 50, at the right end of the button row. Its
			// label style uses a colour value different from the other two buttons.
			setPositionInitiale(303,727);
			setTailleInitiale(60,50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-16776961),creerPolice_GEN("Arial",-5,2,1,1,0),0,getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-16776961),creerPolice_GEN("Arial",-5,2,1,1,0),0,getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-16776961),creerPolice_GEN("Arial",-5,2,1,1,0),0,getCouleur_GEN(-8355712));
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2,2,1,1,0,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-1522000),2,2,1,1,0,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-16730114),2,2,1,1,0,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2,2,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Enables the click listener so clicSurBoutonGauche runs.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		
	}


	/**
	 * Entry field labelled ID. selectionLigne writes the selected row's ID into it, and BTN_BETA16
	 * hands the field to the detail window. Its activerEcoute is empty, so the field registers no
	 * listener of its own.
	 */
	class GWDCODE_IDID extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setRectLibelle(0,2,27,34);
			setRectCompPrincipal(27,2,319,34);
			setQuid(3405762030142984280L);
			setChecksum("-881637779");
			setNom("CODE_IDID");
			setType(20001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ID",""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			// Placed at 27,629 with a size of 346 by 38, just below the table, which spans from y
			// 45 to 621.
			setPositionInitiale(27,629);
			setTailleInitiale(346,38);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie((new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0"))));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0,1000,1000,1000,0,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			// The field is marked non-persistent, while the table above it is persistent.
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage((new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""))));
			setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7,2,1,1,0),4,0,getCouleur_GEN(-8355712));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2,2,2,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2,2,2,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2,2,2,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2,2,2,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2,2,2,1,0,null),0,0,0,0);
			setStyleSaisie(getCouleur_GEN(-16776961),creerPolice_GEN("Tahoma",-9,2,1,1,0));
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7,2,1,1,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7,2,1,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7,2,1,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// activerEcoute is called for uniformity with the other fields, but its body below is
			// empty.
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Empty, so this field reacts to no events. Its value changes only when selectionLigne
		 * writes to it or through the user's own input.
		 */
		public void activerEcoute()
		{
		}
		
	}


	/**
	 * Entry field labelled SOCIETE. selectionLigne fills it from COL_SOCIETE of the selected row,
	 * and nothing in this window reads it back.
	 */
	class GWDSOCIETE_machine extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setRectLibelle(0,0,319,17);
			setRectCompPrincipal(0,17,319,31);
			setQuid(3405762030143049816L);
			setChecksum("-881572243");
			setNom("SOCIETE_machine");
			setType(20001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("SOCIETE",""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			// Placed at 54,670 with a size of 319 by 50, between CODE_IDID and the button row.
			setPositionInitiale(54,670);
			setTailleInitiale(319,50);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie((new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0"))));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0,1000,1000,1000,0,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage((new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""))));
			setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7,2,1,1,0),2,0,getCouleur_GEN(-8355712));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2,2,2,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2,2,2,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2,2,2,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2,2,2,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2,2,2,1,0,null),0,0,0,0);
			setStyleSaisie(getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-8,2,1,1,0));
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7,2,1,1,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7,2,1,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7,2,1,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Empty, so this field registers no listener.
		 */
		public void activerEcoute()
		{
		}
		
	}


	/**
	 * Static heading text CONTRAT  BLOQUE shown at 10,10, above the table, in a larger Tahoma font
	 * than the other fields.
	 */
	class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3405762030143115352L);
			setChecksum("-881506251");
			setNom("LIB_SansNom1");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie((new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0"))));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("CONTRAT  BLOQUE","Static"));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(10,10);
			setTailleInitiale(276,27);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(-16776961),getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",-11,2,5,1,0),3,0,getCouleur_GEN(-8355712),0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Empty, because the heading handles no events.
		 */
		public void activerEcoute()
		{
		}
		
	}


	/**
	 * Context menu with five options numbered 2 to 6. initialiserSousObjets configures each option
	 * and then adds it with ajouterMenu, and the window attaches the menu through
	 * ajouterMenuContextuel.
	 */
	class GWDMMENU_ClicDroitZR extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel
	{
		class GWDMOPT_Appeler2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{

					//Le code de cette option n'a pas pu être généré : l'erreur est signalée à l'exécution
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.MENU_ClicDroitZR.OPT_Appeler2" + "\r\n\t" + "Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)" + "\r\n\t" + "Code: 301" + "\r\n\t" + "Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible." + "\r\n\t" + "Ligne : 1, Colonne : 28" + "\r\n\r\n\r\n" + "Erreur sur l'objet: FEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.MENU_ClicDroitZR.OPT_Appeler2" + "\r\n\t" + "Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)" + "\r\n\t" + "Code: 814" + "\r\n\t" + "Message: Le traitement 'AppelerContact' attend au moins 2 paramètres et vous en passez 1." + "\r\n\t" + "Ligne : 1, Colonne : 0" + "\r\n\r\n\r\n" + "Erreur sur l'objet: FEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.MENU_ClicDroitZR.OPT_Appeler2" + "\r\n\t" + "Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)" + "\r\n\t" + "Code: 301" + "\r\n\t" + "Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible." + "\r\n\t" + "Ligne : 1, Colonne : 28" + "\r\n\r\n");
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale p_erreur)
				{
					p_erreur.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException p_erreur)
				{
					p_erreur.catch_GEN();
				}
			}


			/**
			 * Registers the option's selection listener so that choosing the option calls
			 * selectionOptionMenu.
			 */
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}

			
			/**
			 * Passes the flag to the base option. All five option fields below construct their
			 * option with true.
			 */
			public GWDMOPT_Appeler2(boolean p_bEstOptionInitiale)
			{
				super(p_bEstOptionInitiale);
			}

		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				// Links the option to the enclosing menu instance. The qualified
				// GWDMMENU_ClicDroitZR.this is needed because the option class is an inner class
				// of the menu.
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(3405762030142656600L);
				setNom("OPT_Appeler2");
				setType(40001);
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Appeler","Appeler"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				// Position number 2 in the menu. The other options take 3 to 6 in the same order
				// in which initialiserSousObjets adds them.
				setNumero(2);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				// Listener registration is the last step here, and unlike the fields it is not
				// followed by terminerInitialisation.
				activerEcoute();
			}


		}

		class GWDMOPT_EnvoyerSMS2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{

					//Le code de cette option n'a pas pu être généré : l'erreur est signalée à l'exécution
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.MENU_ClicDroitZR.OPT_EnvoyerSMS2" + "\r\n\t" + "Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)" + "\r\n\t" + "Code: 301" + "\r\n\t" + "Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible." + "\r\n\t" + "Ligne : 1, Colonne : 24" + "\r\n\r\n\r\n" + "Erreur sur l'objet: FEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.MENU_ClicDroitZR.OPT_EnvoyerSMS2" + "\r\n\t" + "Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)" + "\r\n\t" + "Code: 301" + "\r\n\t" + "Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible." + "\r\n\t" + "Ligne : 1, Colonne : 24" + "\r\n\r\n");
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale p_erreur)
				{
					p_erreur.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException p_erreur)
				{
					p_erreur.catch_GEN();
				}
			}


			/**
			 * Registers the selection listener for the SMS option.
			 */
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}

			
			/**
			 * Passes the flag to the base option, as every option constructor in this menu does.
			 */
			public GWDMOPT_EnvoyerSMS2(boolean p_bEstOptionInitiale)
			{
				super(p_bEstOptionInitiale);
			}

		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				// Attaches this option to the same enclosing menu instance.
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(3405762030142722136L);
				setNom("OPT_EnvoyerSMS2");
				setType(40001);
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Envoyer un SMS","Envoyer un SMS"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(3);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}


		}

		class GWDMOPT_EnvoyerMail2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{

					//Le code de cette option n'a pas pu être généré : l'erreur est signalée à l'exécution
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.MENU_ClicDroitZR.OPT_EnvoyerMail2" + "\r\n\t" + "Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)" + "\r\n\t" + "Code: 301" + "\r\n\t" + "Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible." + "\r\n\t" + "Ligne : 1, Colonne : 25" + "\r\n\r\n\r\n" + "Erreur sur l'objet: FEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.MENU_ClicDroitZR.OPT_EnvoyerMail2" + "\r\n\t" + "Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)" + "\r\n\t" + "Code: 301" + "\r\n\t" + "Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible." + "\r\n\t" + "Ligne : 1, Colonne : 25" + "\r\n\r\n");
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale p_erreur)
				{
					p_erreur.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException p_erreur)
				{
					p_erreur.catch_GEN();
				}
			}


			/**
			 * Registers the selection listener for the mail option.
			 */
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}

			
			public GWDMOPT_EnvoyerMail2(boolean p_bEstOptionInitiale)
			{
				super(p_bEstOptionInitiale);
			}

		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				// Attaches this option to the same enclosing menu instance.
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(3405762030142787672L);
				setNom("OPT_EnvoyerMail2");
				setType(40001);
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Envoyer un mail","Envoyer un mail"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(4);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}


		}

		class GWDMOPT_Modifier2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{

					//Le code de cette option n'a pas pu être généré : l'erreur est signalée à l'exécution
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.MENU_ClicDroitZR.OPT_Modifier2" + "\r\n\t" + "Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)" + "\r\n\t" + "Code: 301" + "\r\n\t" + "Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible." + "\r\n\t" + "Ligne : 1, Colonne : 29" + "\r\n\r\n\r\n" + "Erreur sur l'objet: FEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.MENU_ClicDroitZR.OPT_Modifier2" + "\r\n\t" + "Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)" + "\r\n\t" + "Code: 301" + "\r\n\t" + "Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible." + "\r\n\t" + "Ligne : 1, Colonne : 29" + "\r\n\r\n");
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale p_erreur)
				{
					p_erreur.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException p_erreur)
				{
					p_erreur.catch_GEN();
				}
			}


			/**
			 * Registers the selection listener for the Modifier option.
			 */
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}

			
			public GWDMOPT_Modifier2(boolean p_bEstOptionInitiale)
			{
				super(p_bEstOptionInitiale);
			}

		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				// Attaches this option to the same enclosing menu instance.
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(3405762030142853208L);
				setNom("OPT_Modifier2");
				setType(40001);
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Modifier","Modifier"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(5);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}


		}

		class GWDMOPT_Supprimer2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{

					//Le code de cette option n'a pas pu être généré : l'erreur est signalée à l'exécution
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.MENU_ClicDroitZR.OPT_Supprimer2" + "\r\n\t" + "Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)" + "\r\n\t" + "Code: 301" + "\r\n\t" + "Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible." + "\r\n\t" + "Ligne : 1, Colonne : 30" + "\r\n\r\n\r\n" + "Erreur sur l'objet: FEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.MENU_ClicDroitZR.OPT_Supprimer2" + "\r\n\t" + "Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)" + "\r\n\t" + "Code: 301" + "\r\n\t" + "Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible." + "\r\n\t" + "Ligne : 1, Colonne : 30" + "\r\n\r\n");
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale p_erreur)
				{
					p_erreur.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException p_erreur)
				{
					p_erreur.catch_GEN();
				}
			}


			/**
			 * Registers the selection listener for the Supprimer option.
			 */
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}

			
			public GWDMOPT_Supprimer2(boolean p_bEstOptionInitiale)
			{
				super(p_bEstOptionInitiale);
			}

		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				// Attaches this option to the same enclosing menu instance.
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(3405762030142918744L);
				setNom("OPT_Supprimer2");
				setType(40001);
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Supprimer","Supprimer"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(6);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}


		}

		/**
		 * The options are constructed with the menu object, but each is configured only when
		 * initialiserSousObjets calls its initialiserObjet.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);

		/**
		 * Configures each option before adding it to the menu, so the option already has its
		 * container, name, label and number when ajouterMenu receives it.
		 */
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
		 * Sets the menu's name, empty title and option styles for the rest and hover states, then
		 * builds its options through initialiserSousObjets.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3405762030142591064L);
			setNom("MENU_ClicDroitZR");
			setType(40001);
			setTitreMenu(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setStyleOptionRepos(getCouleur_GEN(-150994944,true),getCouleur_GEN(-234881024,true),creerPolice_GEN("Tahoma",-11,2,0,1,0));
			setStyleOptionSurvol(getCouleur_GEN(-176160768,true),getCouleur_GEN(-184549376,true),creerPolice_GEN("Tahoma",-11,2,0,1,0));
			GWDFFEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.this.activerEcoute();
			initialiserSousObjets();
		}


		/**
		 * Returns false, so the menu is not shown in action-bar mode. This matches
		 * setAffichageDansActionBar(false) on every option.
		 */
		public boolean isModeActionBar()
		{
			return false;
		}

	}


	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with a registered numeric
	 * variable.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gxNNumLigne = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * These members stay null until creerChamps assigns them, and initialiserObjet dereferences
	 * each one.
	 */
	public GWDTABLE_ETAPE3 mWD_TABLE_ETAPE3;
	public GWDBTN_BETA5 mWD_BTN_BETA5;
	public GWDBTN_BETA16 mWD_BTN_BETA16;
	public GWDBTN_BETA13 mWD_BTN_BETA13;
	public GWDCODE_IDID mWD_CODE_IDID;
	public GWDSOCIETE_machine mWD_SOCIETE_machine;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Recherche;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GP_CHAMP;

	public void fWD_efface_ecran()
	{
		initExecProcLocale("efface_ecran");
		finExecProcLocale();
	}


	public void fWD_efface_ecran_TOUT()
	{
		initExecProcLocale("efface_ecran_TOUT");
		finExecProcLocale();
	}


	public void fWD_lINESELECT()
	{
		initExecProcLocale("LINESELECT");
		finExecProcLocale();
	}


	public void fWD_rECH_REF_CL()
	{
		initExecProcLocale("RECH_REF_CL");
		finExecProcLocale();
	}


	/**
	 * Rebuilds the table from scratch. It clears it, runs req_contrat_act, keeps only the records
	 * whose bloque_contrat equals 1, then sorts on DATE_CONTRAT and redraws. init calls it after
	 * the connection switch, and calling it again replaces all rows rather than appending to them.
	 */
	public void fWD_rEMPLIRTABLE()
	{
		// Opens the local procedure context. The finally block guarantees that finExecProcLocale
		// runs even if an error escapes the catches.
		initExecProcLocale("REMPLIRTABLE");
		try
		{
			try {

				// One holder per query item, created once and overwritten for each record. ref_cl
				// and idbactivegsmag are WDNumerique built with the (32, 6) arguments, the three
				// dates are WDDate, and the rest are ANSI strings.
				fr.pcsoft.wdjava.core.WDObjet p_wdEXP_ref_cl = new fr.pcsoft.wdjava.core.types.WDNumerique(32, 6);
				fr.pcsoft.wdjava.core.WDObjet p_wdEXP_idbactivegsmag = new fr.pcsoft.wdjava.core.types.WDNumerique(32, 6);
				fr.pcsoft.wdjava.core.WDObjet p_wdEXP_soc = new fr.pcsoft.wdjava.core.types.WDChaineA();
				fr.pcsoft.wdjava.core.WDObjet p_wdEXP_gerant1 = new fr.pcsoft.wdjava.core.types.WDChaineA();
				fr.pcsoft.wdjava.core.WDObjet p_wdEXP_gsm = new fr.pcsoft.wdjava.core.types.WDChaineA();
				fr.pcsoft.wdjava.core.WDObjet p_wdEXP_email1 = new fr.pcsoft.wdjava.core.types.WDChaineA();
				fr.pcsoft.wdjava.core.WDObjet p_wdEXP_cle_act = new fr.pcsoft.wdjava.core.types.WDChaineA();
				fr.pcsoft.wdjava.core.WDObjet p_wdEXP_remcl = new fr.pcsoft.wdjava.core.types.WDChaineA();
				fr.pcsoft.wdjava.core.WDObjet p_wdEXP_regl_par = new fr.pcsoft.wdjava.core.types.WDChaineA();
				fr.pcsoft.wdjava.core.WDObjet p_wdEXP_date_finctrat = new fr.pcsoft.wdjava.core.types.WDDate();
				fr.pcsoft.wdjava.core.WDObjet p_wdEXP_date_c_regl = new fr.pcsoft.wdjava.core.types.WDDate();
				fr.pcsoft.wdjava.core.WDObjet p_wdEXP_date_ev_cle = new fr.pcsoft.wdjava.core.types.WDDate();

				// Clearing first means repeated calls do not pile up rows. Without it, a second
				// call would add a duplicate of every blocked contract.
				fr.pcsoft.wdjava.api.WDAPITable.tableSupprimeTout( mWD_TABLE_ETAPE3); //Supprimer toutes les lignes
				// The query runs again on every call, so the rows reflect the data through the
				// connection that init set.
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete( fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act"),  new fr.pcsoft.wdjava.core.types.WDEntier4(0)); //Réel exécution de la requête
				// Reads the first record of the result. If the result is empty, the position lands
				// outside the data and the first hEnDehors check in the loop breaks out.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier( fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act")); //Lire le premier enregistrement
				// A do-while is used so that the first record, already read by hLitPremier, is
				// processed before hLitSuivant moves on. The loop ends when hLitSuivant returns
				// false or hEnDehors reports no current record.
				do //Boucle A
				{
					// With zero result records the loop stops here at once. The table stays empty,
					// and the sort and redraw below still run on it.
					if (fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors( fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act")).getBoolean()) //Si lecture hors enregistrement
						break;

					// All twelve items are copied before the blocked test, even for records that
					// are then dropped. Each holder keeps the previous record's value only until
					// the next copy overwrites it.
					p_wdEXP_ref_cl.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_contrat_act").getRubriqueSansCasseNiAccent("ref_cli_machine"));
					p_wdEXP_date_c_regl.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_contrat_act").getRubriqueSansCasseNiAccent("date_c_r_machine"));
					p_wdEXP_soc.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_contrat_act").getRubriqueSansCasseNiAccent("societe_machine"));
					p_wdEXP_gerant1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_contrat_act").getRubriqueSansCasseNiAccent("gerant_machine"));
					p_wdEXP_date_finctrat.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_contrat_act").getRubriqueSansCasseNiAccent("date_finctrat_machine"));
					p_wdEXP_date_ev_cle.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_contrat_act").getRubriqueSansCasseNiAccent("date_ev_cle_machine"));
					p_wdEXP_gsm.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_contrat_act").getRubriqueSansCasseNiAccent("gsm_cli_machine"));
					p_wdEXP_email1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_contrat_act").getRubriqueSansCasseNiAccent("email_cli_machine"));
					// idbactivegsmag is read late but placed first in the row array, because row
					// values fill the columns by position and COL_ID is the first column added.
					p_wdEXP_idbactivegsmag.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_contrat_act").getRubriqueSansCasseNiAccent("idbactivegsmag"));
					p_wdEXP_cle_act.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_contrat_act").getRubriqueSansCasseNiAccent("cle_act_machine"));
					// rem_regl_machine and regl_par_contrat feed COL_REMCL and REGL_PAR, the two
					// columns that have no file binding of their own.
					p_wdEXP_remcl.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_contrat_act").getRubriqueSansCasseNiAccent("rem_regl_machine"));
					p_wdEXP_regl_par.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_contrat_act").getRubriqueSansCasseNiAccent("regl_par_contrat"));
					// Only records whose bloque_contrat compares equal to 1 become rows. For
					// example, three records with bloque_contrat 1, 0 and 1 give two rows, and the
					// 0 record is read and copied but not added. The array below has twelve
					// values, one per column, in column order.
					if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_contrat_act").getRubriqueSansCasseNiAccent("bloque_contrat").opEgal( 1, 0)) //Si contrat bloqué
					{
						//Remplissage de la table 'TABLE_ETAPE3'
						fr.pcsoft.wdjava.api.WDAPITable.tableAjouteLigne(mWD_TABLE_ETAPE3, new fr.pcsoft.wdjava.core.WDObjet[]{
                                p_wdEXP_idbactivegsmag, 																p_wdEXP_ref_cl, 																p_wdEXP_date_finctrat, 																p_wdEXP_soc, 																p_wdEXP_regl_par, 																p_wdEXP_gerant1, 																p_wdEXP_date_c_regl, 																p_wdEXP_date_ev_cle, 																p_wdEXP_gsm, 																p_wdEXP_email1, 																p_wdEXP_cle_act, 																p_wdEXP_remcl});
					}

				} while (fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant( fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act")).getBoolean()); //Lire suivant
				// Sorts once, after all rows are in, on the column named DATE_CONTRAT, which holds
				// date_finctrat_machine. The string must match that column's name exactly.
				fr.pcsoft.wdjava.api.WDAPITable.tableTrie(mWD_TABLE_ETAPE3, new String[]{"DATE_CONTRAT"});
				// Redraws the table so that the cleared, refilled and sorted content is shown.
				fr.pcsoft.wdjava.api.WDAPITable.tableAffiche(mWD_TABLE_ETAPE3); //Mettre à jour l'affichage de la table
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale p_erreur)
			{
				// If an error occurs mid-loop, the rows added before it stay in the table, and the
				// sort and redraw are skipped.
				p_erreur.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException p_erreur)
			{
				p_erreur.catch_GEN();
			}
		}
		finally
		{
			// Runs on every exit path, whether the fill finished normally or an error was caught.
			finExecProcLocale();
		}
	}


	/**
	 * Declares the window-level global gxNNumLigne. It creates a numeric holder, sets it to 0 and
	 * registers it with ajouterVariableGlobale, and the object returned replaces the field so
	 * later reads go through the registered variable.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet [] p_tabParam)
	{
		try {

			// Until this line runs, the field holds WDVarNonAllouee.ref from its declaration.
			vWD_gxNNumLigne = new fr.pcsoft.wdjava.core.types.WDNumerique(32, 6);
			vWD_gxNNumLigne.setValeur(0); //Initialise la variable avec la valeur par défaut
			// The field is reassigned from the return value rather than keeping the local object,
			// so the field and the registered global are the same object.
			vWD_gxNNumLigne = ajouterVariableGlobale("gxNNumLigne", vWD_gxNNumLigne, 0, 0);

		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale p_erreur)
		{
			p_erreur.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException p_erreur)
		{
			p_erreur.catch_GEN();
		}
	}


	/**
	 * Runs once the window is built. The base init runs first. Then, only when a connection is
	 * detected, the method switches the data connection and fills the table while the hourglass is
	 * shown.
	 */
	public void init()
	{
		super.init();
		try
		{

			// With no connection, only the information message appears. No connection switch and
			// no table fill happen, and nothing else in this window fills the table later.
			if (fr.pcsoft.wdjava.api.WDAPINet.internetConnecte().opEgal( false, 0)) //Si la connexion Internet est arrêtée
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Aucune connexion Internet n'est active"); //Afficher un message
			}
			else
			{
				// Turns the hourglass on. It is turned off at the end of this branch, after the
				// table fill.
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier( new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt()); //Affiche le curseur de la souris sous forme de sablier
				// The "*" first argument applies CON_SER_CONTRAT to every data file, including the
				// one behind req_contrat_act, so the query below reads through that connection.
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion( new fr.pcsoft.wdjava.core.types.WDChaineA("*"), new fr.pcsoft.wdjava.core.types.WDChaineA("CON_SER_CONTRAT")); //Se connecter à la base de donnée
				// An empty hErreurInfo text is taken as a successful connection switch.
				if (fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo().opEgal("", 0)) //Si il n'y a pas d'erreur
				{
					//Associe le texte à une variable globale
					GWDPGPS_GSMAG2024.getInstance();
					// getInstance is called on the line above with its result ignored, so the
					// project object exists before its static vWD_gsDES_con_etabli is written.
					GWDPGPS_GSMAG2024.vWD_gsDES_con_etabli.setValeur("CONNEXION SERVEUR");
				}
				else //S'il y a une erreur
				{
					// On failure the error text is shown after a "Message  : " prefix, and
					// execution still continues to the table fill below.
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur( new fr.pcsoft.wdjava.core.types.WDChaineA("Message  : ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo()).getString());
				}
				// Runs whether or not the connection switch succeeded, so the table is filled
				// through whatever connection is then in effect.
				fWD_rEMPLIRTABLE();
				// Restores the normal cursor after the table has been filled and sorted.
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier( new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt()); //Affiche le curseur de la souris sous forme normale
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale p_erreur)
		{
			p_erreur.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException p_erreur)
		{
			p_erreur.catch_GEN();
		}
	}


	/**
	 * Creates the field objects only. Their configuration happens later in initialiserObjet, which
	 * dereferences every one of these members, so each must be created here first.
	 */
	protected void creerChamps()
	{
		// The two groups are plain WDGroupe objects. They get their names only when
		// initialiserObjet calls init on them.
		mWD_GR_Recherche = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GP_CHAMP = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_BTN_BETA5 = new GWDBTN_BETA5();
		mWD_BTN_BETA16 = new GWDBTN_BETA16();
		// Creating the table also creates its twelve column objects through its field
		// initialisers.
		mWD_TABLE_ETAPE3 = new GWDTABLE_ETAPE3();
		mWD_BTN_BETA13 = new GWDBTN_BETA13();
		mWD_CODE_IDID = new GWDCODE_IDID();
		mWD_SOCIETE_machine = new GWDSOCIETE_machine();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		// Creating the menu also creates its five option objects.
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}


	/**
	 * Configures the window, then for each field calls initialiserObjet before ajouter registers
	 * the field under its name. The two groups are set up with init and registered the same way,
	 * the context menu is attached with ajouterMenuContextuel, and terminerInitialisation closes
	 * the sequence.
	 */
	public void initialiserObjet()
	{
		setQuid(3405762030140952664L);
		setChecksum("-875489298");
		setNom("FEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX");
		setType(1);
		setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-201326592,true));
		setPositionInitiale(0,0);
		// The window size is 381 by 780. The fields inside are laid out within these bounds, with
		// the buttons near y 728 and the table from y 45.
		setTailleInitiale(381,780);
		setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("GSMAG_LISTE CLIENTS_EN_COUR","GSMAG-BETA"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(196608);
		setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"),3,0,1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		// Calls the window's own activerEcoute, which is empty. Each field enables its listeners
		// inside its own initialiserObjet.
		activerEcoute();
		mWD_GR_Recherche.init("GR_Recherche");
		ajouter("GR_Recherche",mWD_GR_Recherche);
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP",mWD_GP_CHAMP);
		mWD_BTN_BETA5.initialiserObjet();
		ajouter("BTN_BETA5",mWD_BTN_BETA5);
		mWD_BTN_BETA16.initialiserObjet();
		ajouter("BTN_BETA16",mWD_BTN_BETA16);
		// The table's initialiserObjet also adds and configures its twelve columns through
		// initialiserSousObjets, so the table is complete before ajouter registers it.
		mWD_TABLE_ETAPE3.initialiserObjet();
		ajouter("TABLE_ETAPE3",mWD_TABLE_ETAPE3);
		mWD_BTN_BETA13.initialiserObjet();
		ajouter("BTN_BETA13",mWD_BTN_BETA13);
		mWD_CODE_IDID.initialiserObjet();
		ajouter("CODE_IDID",mWD_CODE_IDID);
		mWD_SOCIETE_machine.initialiserObjet();
		ajouter("SOCIETE_machine",mWD_SOCIETE_machine);
		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		// The menu is configured, with its options, before it is attached to the window.
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		terminerInitialisation();
	}


	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	public String getNomGabarit()
	{
		return "$GABID:4505160D05F30A46$";
	}

	public String getNomPalette()
	{
		return "";
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	/**
	 * Fixed presentation answers for the framework. They give system-bar mode 1, action-bar mode 0
	 * and no automatic hiding of the action bar.
	 */
	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * The window keeps a title bar, and isMaximisee below reports it as maximised.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Returns HF context mode 1 for this window. That is the mode in which the query and
	 * connection calls in init and fWD_rEMPLIRTABLE run.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Empty, so the window itself registers no listener and its fields register their own.
	 */
	public void activerEcoute()
	{
	}



	/**
	 * Static activity class bound to this window. getFenetre returns the window object kept in the
	 * project singleton's mWD_FEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX field instead of creating a
	 * new one, so the activity and the project share one window instance.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite 
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX;
		}
	}

}
