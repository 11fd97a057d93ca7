package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window that lists the entries of req_dem_activ_gsmag and passes the chosen entry's ID to
 * CODE_IDID.
 */
public class GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC extends WDFenetre
{
    /**
     * Receives the ID of the selected table row each time the selection changes.
     */
    public GWDCODE_IDID mWD_CODE_IDID;

	/**
	 * In-memory table listing the rows of req_dem_activ_gsmag, with one column per query item.
	 * Selecting a row pushes its ID into CODE_IDID and runs the reference search.
	 */
	class GWDTABLE_ETAPE1 extends WDTableFichierEnMemoire
	{
		class GWDCOL_ID extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);

				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);

				setTypeSaisie(1);
				// The mask has twenty digit positions, so an ID longer than twenty digits cannot
				// be typed into this column.
				setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString("99999999999999999999", "99999999999999999999")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));

				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Attaches the column to the enclosing window instance. This is needed before the
				// column can be finalised.
				super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
				super.setQuid(3096680139617822429l);
				super.setNom("COL_ID");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(34);
				super.setTitre(WDChaineMultilangue.getString("ID", "SansNom1"));
				// The same item the table uses as its fill key. This is the value copied into
				// CODE_IDID when a row is selected.
				super.setLiaisonFichier("req_dem_activ_gsmag", "idbactivegsmag");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);

				super.setTriable(true);
				super.setDeplacable(true);

				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);

				super.setMargeCellule(0, 0, 0, 0);

				// Alignment, input mask and display mask are set here, after the common column
				// properties and before finalisation.
				initChampAssocie();
				// Runs last, after every property and initChampAssocie, so finalisation sees the
				// column fully configured. Each column class keeps this same order.
				super.terminerInitialisation();
			}
		}

		class GWDCOL_NBR_DEM extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);

				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);

				setTypeSaisie(1);
				// The mask allows a sign followed by at most two digits.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99", "+99")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));

				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
				super.setQuid(3095576784087703250l);
				super.setNom("COL_NBR_DEM");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(22);
				super.setTitre(WDChaineMultilangue.getString("N", "SansNom1"));
				super.setLiaisonFichier("req_dem_activ_gsmag", "nbr_d_act_machine");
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
		}

		class GWDCOL_DATE extends WDColonneTexteSimple
		{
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
				// The date is stored as year, month, day and shown as day/month/year (see the
				// display mask below). Input follows the system mask, so sorting and binding work
				// on the stored form, not on what is displayed.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA")));

				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
				super.setQuid(3095572862719061237l);
				super.setNom("COL_DATE");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(64);
				super.setTitre(WDChaineMultilangue.getString("DATE", "SansNom1"));
				super.setLiaisonFichier("req_dem_activ_gsmag", "date_cr_machine");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);

				super.setTriable(true);
				super.setDeplacable(true);

				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				// Search is turned off for the date column only. All the other columns set it to
				// true.
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);

				super.setMargeCellule(0, 0, 0, 0);

				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		class GWDCOL_HEURE extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);

				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);

				setTypeSaisie(3);
				// Stored as hours and minutes without a separator and shown with a colon, so a
				// stored 0930 displays as 09:30.
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM")));

				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
				super.setQuid(3095572862719126773l);
				super.setNom("COL_HEURE");
				super.setType(20003);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(46);
				super.setTitre(WDChaineMultilangue.getString("HEURE", "SansNom1"));
				super.setLiaisonFichier("req_dem_activ_gsmag", "heure_cr_machine");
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
		}

		class GWDCOL_SOCIETE extends WDColonneTexteSimple
		{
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

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
				super.setQuid(3095572862719257845l);
				super.setNom("COL_SOCIETE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(177);
				super.setTitre(WDChaineMultilangue.getString("SOCIETE", "SansNom1"));
				super.setLiaisonFichier("req_dem_activ_gsmag", "societe_machine");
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
		}

		class GWDCOL_GERANT extends WDColonneTexteSimple
		{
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

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
				super.setQuid(3095572862719192309l);
				super.setNom("COL_GERANT");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(138);
				super.setTitre(WDChaineMultilangue.getString("GERANT", "SansNom1"));
				super.setLiaisonFichier("req_dem_activ_gsmag", "gerant_machine");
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
		}

		class GWDCOL_GSM extends WDColonneTexteSimple
		{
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

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
				super.setQuid(3095576784087441090l);
				super.setNom("COL_GSM");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(111);
				super.setTitre(WDChaineMultilangue.getString("GSM", "SansNom1"));
				super.setLiaisonFichier("req_dem_activ_gsmag", "gsm_cli_machine");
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
		}

		/**
		 * Only COL_ID is held in a field, because selectionLigne reads the selected row's ID from
		 * it.
		 */
		public GWDCOL_ID mWD_COL_ID = new GWDCOL_ID();

		@Override
		protected final int getIdEnteteAt(int position, int occurrence)
		{
			// Every header position and occurrence maps to id 0.
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int idEntete)
		{
			// No header id has a label, so any id gives null.
			return null;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
			super.setQuid(3095572862718995701l);
			super.setChecksum("1168780315");
			super.setNom("TABLE_ETAPE1");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 13);
			super.setTailleInitiale(360, 377);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Fills the table from req_dem_activ_gsmag, keyed on idbactivegsmag. Every column
			// binds to an item of this same query, so renaming the query or an item means changing
			// each setLiaisonFichier call as well as this one.
			super.setSourceRemplissage("req_dem_activ_gsmag", "idbactivegsmag", "idbactivegsmag", true, "",
					false);
			super.setTailleMin(0, 0);
			// No upper limit on the table size. The minimum of 0, 0 also allows it to shrink to
			// nothing.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setTailleCellule(36, 1, 0, 3, 0, 0);
			super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1),
					creerPolice_GEN("Tahoma", -7f, 2, 1, 1f, 0f), -1, 0,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_12_12_12_12",
							new int[]
							{ 1, 2, 1, 4, 2, 4, 1, 2, 1 }, new int[]
							{ 12, 12, 12, 12 },
							GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216, true), 1, 12, null),
					0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1259600));
			super.setStyleSeparateurHorizontaux(3, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1259600));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-2039584),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-10461088),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1259600), 2.0, 2.0, 0, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1507329),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-13816531),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1507329));
			super.setStyleSelectionMode9Images(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8339201),
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selection_MediaCenter.gif?_3NP_4_4_4_4",
					new int[]
			{ 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[]
			{ 4, 4, 4, 4 }, 1,
					creerPolice_GEN("Tahoma", -7f, 2, 1, 1f, 0f));
			super.setStyleEnteteColonne(
					10,
					1,
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712),
							GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-13816531),
							GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1259600), 2.0, 2.0, 0, 1, 0, null),
					creerPolice_GEN("Tahoma", -5f, 2, 1, 1f, 0f),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-65536));
			super.setStyleIconeTri(true, "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PictoTitreTable_MediaCenter.gif", 0,
					0, 0, 0, 0, 1, 1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]
			{ 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[]
			{ 4, 4, 4, 4 }, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216, true), 1, 0, null));
			super.setPoliceColonne(creerPolice_GEN("Tahoma", -7f, 2, 1, 1f, 0f));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216, true));

			// Runs before initialiserSousObjets and terminerInitialisation, so the listener is in
			// place before the table finishes setting up.
			activerEcoute();

			initialiserSousObjets();
			// Must stay after initialiserSousObjets so the columns are set up before the table
			// itself is finalised.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Turns on the selection listener. Without it selectionLigne is never called, and
			// CODE_IDID is not updated on row clicks.
			super.activerEcouteurSelection();
		}

		// Copies the selected row's ID into CODE_IDID, then runs the reference search
		@Override
		public void selectionLigne()
		{
			// The base selection handling runs before COL_ID is read, so the value copied below
			// comes from the row just selected and not from the previous one.
			super.selectionLigne();
			try
			{
				// Must be assigned before any row is selected. This line dereferences it, and the
				// catch below handles only WDErreurNonFatale and WDException, so a
				// NullPointerException would escape the selection event.
				GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.mWD_CODE_IDID.setValeur(mWD_COL_ID);
				// Runs only after setValeur has returned, so the search always sees the new ID. If
				// setValeur throws, the search is skipped for this row.
				GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.fWD_rECH_REF_CL();
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// Either error type goes to the framework's handler instead of leaving
				// selectionLigne, so a failed copy or search does not abort the selection itself.
				erreur.catch_GEN();
			}
		}
	}
}
