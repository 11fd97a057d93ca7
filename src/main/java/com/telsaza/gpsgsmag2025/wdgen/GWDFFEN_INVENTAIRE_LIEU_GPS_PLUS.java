/*
 * Shows how much of one article is in stock and in reserve at each location, and can first refresh
 * the local inventory file from another connection. The article code arrives as a window parameter
 * through declarerGlobale and is kept in vWD_gARTRECH. The window's init and the bt63 click
 * handler both use it to look up the article's designation, run req_inv_glo_gps, fill
 * TABLE_INV_FINALE and add up TOTAL_STOCK. bt63 first runs fWD__syn_INVENTAIRE_GLO, which copies
 * finvglo through the memory table TABLE_FINVGLO with the two transfer procedures and
 * fWD_cON_BASIC. Nested classes hold each control's settings; creerChamps creates the controls and
 * initialiserObjet then configures and registers them one by one.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class. Its control fields stay null until creerChamps assigns them, and initialiserObjet
 * calls a method on each of them, so creerChamps must run before initialiserObjet. The sync
 * procedures below share two things: the finvglo file, with its current record and connection, and
 * the TABLE_FINVGLO rows. Each procedure assumes the state left by the step before it in
 * fWD__syn_INVENTAIRE_GLO, so calling one on its own can work on another connection or on stale
 * rows.
 */
public class GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS extends WDFenetre
{
	/**
	 * Result table of the window, with one row per req_inv_glo_gps record. Rows are added only by
	 * init and the bt63 click handler, through tableAjouteLigne, and each passes three positional
	 * values: location, stock, reserve. Adding, removing or moving a column here means changing
	 * both of those row arrays as well.
	 */
	class GWDTABLE_INV_FINALE extends WDTable
	{
		/**
		 * First column of the result table. It shows the raw lieu_invgl code, or the depot's
		 * des_depot_f text when depotma has a depot with that code. The load loops overwrite the
		 * code with the designation before the row is added.
		 */
		class GWDCOL_LIEU extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS.this.getWDFenetreThis()) ;
				setQuid(2653218884284781773L) ;
				setNom("COL_LIEU") ;
				setType(20001) ;
				setBulle(WDChaineMultilangue.getString("", "")) ;
				setMenuContextuelSysteme() ;
				setNote("", WDChaineMultilangue.getString("", "")); 
				setCurseurSouris(0) ;
				setEtatInitial(1) ;
				setLargeurInitiale(200) ;
				setTitre(WDChaineMultilangue.getString("DESIGNATION", "DESIGNATION")) ;
				// Linked to lieu_invgl of the same query the load loops read. The value that
				// tableAjouteLigne actually puts in this column can still differ from that field,
				// because the loops may replace the code with a depot designation.
				setLiaisonFichier("req_inv_glo_gps", "lieu_invgl") ;
				setLargeurMin(14) ;
				setVisibleInitial(true) ;
				setTriable(true) ;
				setDeplacable(true) ;
				setTauxAncrageLargeur(0) ;
				setAjustable(true) ;
				setAvecRecherche(true) ;
				setDessinBandeauSelection(true) ;
				setMargeCellule(0, 0, 0, 0) ;
				// The entry settings from initChampAssocie are applied before
				// terminerInitialisation closes the column's setup. Every column class in this
				// window keeps this same order.
				initChampAssocie() ;
				terminerInitialisation() ;
			}
			/**
			 * Entry settings of the location column. Compared with the stock and reserve columns,
			 * it differs only in horizontal alignment, input type and mask; the other calls pass
			 * the same values, except that setVerifieOrthographe is false here as it is there.
			 */
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0) ;
				setCadrageVertical(1) ;
				setMotDePasse(false) ;
				setTaille(0) ;
				setEffacementAutomatique(true) ;
				setFinSaisieAutomatique(false) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("", "0"))) ;
				setEllipse(0) ;
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
				setMiseABlancSiZero(false) ;
				setVerifieOrthographe(false) ;
			}
		}
		/**
		 * Created when the table object itself is constructed, so it already exists when
		 * initialiserSousObjets adds it and then initialises it.
		 */
		public GWDCOL_LIEU mWD_COL_LIEU =
			new GWDCOL_LIEU();
		/**
		 * Second column of the result table. It receives stock_invgl for each query row, the same
		 * value the load loops add into TOTAL_STOCK, so the column total and the TOTAL_STOCK field
		 * match after a complete load.
		 */
		class GWDCOL_STOCK extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS.this.getWDFenetreThis()) ;
				setQuid(2653194920343040559L) ;
				setNom("COL_STOCK") ;
				setType(20004) ;
				setBulle(WDChaineMultilangue.getString("", "")) ;
				setMenuContextuelSysteme() ;
				setNote("", WDChaineMultilangue.getString("", "")); 
				setCurseurSouris(0) ;
				setEtatInitial(0) ;
				setLargeurInitiale(60) ;
				setTitre(WDChaineMultilangue.getString("STOCK", "SansNom2")) ;
				// Linked to stock_invgl. The load loops put this value at position two of each row
				// array, which matches this column's place in initialiserSousObjets.
				setLiaisonFichier("req_inv_glo_gps", "stock_invgl") ;
				setLargeurMin(14) ;
				setVisibleInitial(true) ;
				setTriable(true) ;
				setDeplacable(true) ;
				setTauxAncrageLargeur(0) ;
				setAjustable(true) ;
				setAvecRecherche(true) ;
				setDessinBandeauSelection(true) ;
				setMargeCellule(0, 0, 0, 0) ;
				initChampAssocie() ;
				terminerInitialisation() ;
			}
			/**
			 * These entry settings are the same, call for call, as those of the reserve column, so
			 * a format change meant for both columns has to be made in both classes.
			 */
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(2) ;
				setCadrageVertical(1) ;
				setMotDePasse(false) ;
				setTaille(0) ;
				setEffacementAutomatique(true) ;
				setFinSaisieAutomatique(false) ;
				setTypeSaisie(1) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask"))) ;
				setEllipse(0) ;
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
				setMiseABlancSiZero(false) ;
				setVerifieOrthographe(false) ;
			}
		}
		public GWDCOL_STOCK mWD_COL_STOCK =
			new GWDCOL_STOCK();
		/**
		 * Third column of the result table. It shows resv_invgl for each row. Unlike stock, the
		 * load loops do not add it into any total.
		 */
		class GWDCOL_RESERVE extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS.this.getWDFenetreThis()) ;
				setQuid(2653194920343106095L) ;
				setNom("COL_RESERVE") ;
				setType(20004) ;
				setBulle(WDChaineMultilangue.getString("", "")) ;
				setMenuContextuelSysteme() ;
				setNote("", WDChaineMultilangue.getString("", "")); 
				setCurseurSouris(0) ;
				setEtatInitial(0) ;
				setLargeurInitiale(62) ;
				setTitre(WDChaineMultilangue.getString("RESERVE", "SansNom2")) ;
				// Linked to resv_invgl, which the load loops place third in each row array.
				setLiaisonFichier("req_inv_glo_gps", "resv_invgl") ;
				setLargeurMin(14) ;
				setVisibleInitial(true) ;
				setTriable(true) ;
				setDeplacable(true) ;
				setTauxAncrageLargeur(0) ;
				setAjustable(true) ;
				setAvecRecherche(true) ;
				setDessinBandeauSelection(true) ;
				setMargeCellule(0, 0, 0, 0) ;
				initChampAssocie() ;
				terminerInitialisation() ;
			}
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(2) ;
				setCadrageVertical(1) ;
				setMotDePasse(false) ;
				setTaille(0) ;
				setEffacementAutomatique(true) ;
				setFinSaisieAutomatique(false) ;
				setTypeSaisie(1) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask"))) ;
				setEllipse(0) ;
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
				setMiseABlancSiZero(false) ;
				setVerifieOrthographe(false) ;
			}
		}
		public GWDCOL_RESERVE mWD_COL_RESERVE =
			new GWDCOL_RESERVE();
		/**
		 * Adds the three columns first, then initialises each. The add order fixes the positions
		 * used by the three-value arrays in init and in the bt63 click handler: location first,
		 * stock second, reserve third. If two ajouterColonne calls were swapped, the rows would
		 * still load without error but would put their values under the wrong titles.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_LIEU", mWD_COL_LIEU) ;
			super.ajouterColonne("COL_STOCK", mWD_COL_STOCK) ;
			super.ajouterColonne("COL_RESERVE", mWD_COL_RESERVE) ;
			// Each column's initialiserObjet calls setFenetre with the enclosing window. This
			// happens inside the table's own initialiserObjet, which the window's initialiserObjet
			// calls after creerChamps has created every control.
			mWD_COL_LIEU.initialiserObjet() ;
			mWD_COL_STOCK.initialiserObjet() ;
			mWD_COL_RESERVE.initialiserObjet() ;
		}
		/**
		 * Sets the table's fixed properties and look, then builds the columns through
		 * initialiserSousObjets and ends with terminerInitialisation. The window's
		 * initialiserObjet runs this before registering the table under the name TABLE_INV_FINALE.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS.this.getWDFenetreThis()) ;
			setQuid(2653194920342909487L) ;
			setChecksum("800787696") ;
			setNom("TABLE_INV_FINALE") ;
			setType(9) ;
			setBulle(WDChaineMultilangue.getString("", "")) ;
			setLibelle(WDChaineMultilangue.getString("Table", "Table")) ;
			setMenuContextuelSysteme() ;
			setNote("", WDChaineMultilangue.getString("", "")); 
			setCurseurSouris(0) ;
			setNavigable(false) ;
			setEtatInitial(1) ;
			setPositionInitiale(8, 131) ;
			setTailleInitiale(329, 246) ;
			setValeurInitiale("") ;
			setPlan(0) ;
			// The table itself is linked to the same query and field as COL_LIEU. Filling is still
			// done row by row in the load loops, not through this link.
			setLiaisonFichier("req_inv_glo_gps", "lieu_invgl") ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(3) ;
			setTailleCellule(34, 1, 0, 3, 0, 0) ;
			setAncrageInitial(0, 1000, 1000, 500, 500, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			setNumTab(-1) ;
			setModeAscenseur(1, 1) ;
			setModeSelection(99) ;
			setSaisieEnCascade(false) ;
			setLettreAppel(65535) ;
			setNumColonneAncree(0) ;
			setEnregistrementSortieLigne(true) ;
			setPersistant(true) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle(false) ;
			setOpacite(100) ;
			setStyleLibelle(getCouleur_GEN(-1), 
						creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f), 
						-1, 0, getCouleur_GEN(-8355712));
						setCadreExterieur(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_12_12_12_12", new int[]{1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[]{12, 12, 12, 12}, getCouleur_GEN(-16777216, true), 1, 1, null), 0, 0, 0, 0);
						setStyleSeparateurVerticaux(true, getCouleur_GEN(-1259600));
						setStyleSeparateurHorizontaux(3, getCouleur_GEN(-1259600));
						setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1259600), 2.0d, 2.0d, 0, 1, 0, null));
						setDessinerLigneVide(true) ;
						setCouleursLigne(getCouleur_GEN(-13816531), getCouleur_GEN(-1), 
						getCouleur_GEN(-13816531), getCouleur_GEN(-67602));
						setStyleSelectionMode9Images(getCouleur_GEN(-201326592, true), "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selection_MediaCenter.gif?_3NP_4_4_4_4", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
						setStyleEnteteColonne(15, 1, WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1259600), 2.0d, 2.0d, 0, 1, 0, null), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f), getCouleur_GEN(-201326592, true));
						setStyleIconeTri(true, "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PictoTitreTable_MediaCenter.gif", 0, 0, 0, 0, 0, 1, 1);
						setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, getCouleur_GEN(-16777216, true), 1, 0, null));
						setPoliceColonne(creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
						setScrollRapideTable(false, null) ;
						setBtnEnrouleDeroule(true) ;
						setSwipe(0) ;
						setNbMaxLignes(0) ;
						setImagePlusMoins("") ;
						setMargeInterneEnteteColonne(0, 0, 0, 0) ;
						setParamAnimationChamp(42, 1, 200) ;
						setStyleMonochrome(getCouleur_GEN(-16777216, true));
						// activerEcoute is empty for this table, so it registers no handlers. The
						// columns are built next, after every table-level setting, and
						// terminerInitialisation comes last.
						activerEcoute() ;
						initialiserSousObjets() ;
						terminerInitialisation() ;
					}
					/**
					 * Returns 0 for every row and column pair, and getLibelleEnteteFromId below
					 * returns null for every id, so the table answers every header lookup the same
					 * way.
					 */
					@Override
					protected final int getIdEnteteAt(int numLigne, int numColonne)
					{
						return 0 ;
					}
					@Override
					protected final String getLibelleEnteteFromId(int idEntete)
					{
						return null ;
					}
					/**
					 * Left empty, so the table has no event code in this window.
					 */
					@Override
					public void activerEcoute()
					{
					}
				}
				/**
				 * Null until creerChamps assigns it. The load loops in init and in bt63 call
				 * tableSupprimeTout, tableAjouteLigne and tableAffiche on it, so they need
				 * creerChamps to have run first.
				 */
				public GWDTABLE_INV_FINALE mWD_TABLE_INV_FINALE;
		/**
		 * Text entry used here only to show a value. init and the bt63 handler write the article's
		 * des1_pro into it, or an empty value when the code in gARTRECH is not found in produitma.
		 * Nothing in this window reads its value back.
		 */
		class GWDSAI_ARTICLE_RECHERCHE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS.this.getWDFenetreThis()) ;
				setRectLibelle(1, 1, 328, 24);
				setRectCompPrincipal(4, 25, 323, 66);
				setQuid(2653194920342254111L) ;
				setChecksum("800129128") ;
				setNom("SAI_ARTICLE_RECHERCHE") ;
				setType(20001) ;
				setBulle(WDChaineMultilangue.getString("", "")) ;
				setLibelle(WDChaineMultilangue.getString("  ARTICLE  RECHERCHE", "Edit control")) ;
				setMenuContextuelSysteme() ;
				setNote("", WDChaineMultilangue.getString("", "")); 
				setCurseurSouris(0) ;
				setTaille(0) ;
				setNavigable(false) ;
				setEtatInitial(1) ;
				setPositionInitiale(7, 28) ;
				setTailleInitiale(330, 94) ;
				setValeurInitiale(WDChaineMultilangue.getString("", "")) ;
				setPlan(0) ;
				setCadrageHorizontal(1) ;
				setMotDePasse(false) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(2) ;
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
				setParamAccessibilite(false, "", "") ;
				setEllipse(0) ;
				setIndication(WDChaineMultilangue.getString("", "")) ;
				setNumTab(-1) ;
				setModeAscenseur(2, 2) ;
				setEffacementAutomatique(true) ;
				setFinSaisieAutomatique(false) ;
				setLettreAppel(65535) ;
				setSelectionEnAffichage(true) ;
				setPersistant(false) ;
				setClavierEnSaisie(true) ;
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "")) ;
				setMiseABlancSiZero(true) ;
				setVerifieOrthographe(true) ;
				setTauxParallaxe(0, 0, false) ;
				setBoutonSuppression(0) ;
				setPresenceLibelle(true) ;
				setOpacite(100) ;
				setStyleLibelle(getCouleur_GEN(-243269632, true), 
							creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0.0f), 
							3, 0, getCouleur_GEN(-8355712));
							setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-243269632, true), getCouleur_GEN(-251658240, true), getCouleur_GEN(-16777216, true), 5.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
							setCadreInterne(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-1507329), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-1507329), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-1507329), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-1507329), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-1507329), 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
							setStyleSaisie(getCouleur_GEN(-16744448), 
							creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 1, 1.0f, 0.0f));
							setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, 0, null), 
							getCouleur_GEN(-1), 
							getCouleur_GEN(-16777215, true), 
							"", 1);
							setParamSaisieObligatoire(false, true) ;
							setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false) ;
							setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false) ;
							setParamIndicationSaisieObligatoire(true, false, false) ;
							setVisualisationMarkdown(false) ;
							setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
							setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f));
							setStylePictoErreurSaisieInvalide(21, 141);
							setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
							setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f));
							setStylePictoErreurSaisieObligatoire(21, 141);
							setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
							setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f));
							setStylePictoIndicationSaisieObligatoire(21, 141);
							setParamAnimationChamp(42, 1, 200) ;
							setParamBoutonActionGauche("", 1, 0, 0, 2) ;
							setParamBoutonActionDroit("", 1, 0, 0, 2) ;
							setMargeBoutonActionGauche(2, 2, 2, 2) ;
							setMargeBoutonActionDroit(2, 2, 2, 2) ;
							setRemplissageAuto(1) ;
							setStyleMonochrome(getCouleur_GEN(-16777216, true));
							activerEcoute() ;
							terminerInitialisation() ;
						}
						/**
						 * No listeners are registered, so this entry has no event code in this
						 * window.
						 */
						@Override
						public void activerEcoute()
						{
						}
					}
					/**
					 * Null until creerChamps; written by init and by the bt63 handler.
					 */
					public GWDSAI_ARTICLE_RECHERCHE mWD_SAI_ARTICLE_RECHERCHE;
		/**
		 * Entry holding the stock sum for the current article. Both load loops set it to 0 and
		 * then add each row's stock_invgl to it with opPlus, so after a complete load it equals
		 * the sum of the stock column. Reserve values are never added to it.
		 */
		class GWDTOTAL_STOCK extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS.this.getWDFenetreThis()) ;
				setRectLibelle(0, 2, 99, 31);
				setRectCompPrincipal(99, 2, 98, 31);
				setQuid(2658015296231686178L) ;
				setChecksum("1750443011") ;
				setNom("TOTAL_STOCK") ;
				setType(20004) ;
				setBulle(WDChaineMultilangue.getString("", "")) ;
				setLibelle(WDChaineMultilangue.getString("CUMUL QTE", "Monétaire")) ;
				setMenuContextuelSysteme() ;
				setNote("", WDChaineMultilangue.getString("", "")); 
				setCurseurSouris(0) ;
				setTaille(0) ;
				setNavigable(false) ;
				setEtatInitial(1) ;
				setPositionInitiale(87, 385) ;
				setTailleInitiale(197, 35) ;
				setValeurInitiale(WDChaineMultilangue.getString("", "")) ;
				setPlan(0) ;
				setCadrageHorizontal(2) ;
				setMotDePasse(false) ;
				setTypeSaisie(1) ;
				// The mask text "+999 999,99" is applied to the sum that the load loops write. The
				// sum itself is built from the field's current value plus the row's stock at each
				// step.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999,99", "+999 999,99"))) ;
				setTailleMin(0, 0) ;
				setTailleMax(134217727, 134217727) ;
				setVisibleInitial(true) ;
				setAltitude(4) ;
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
				setParamAccessibilite(false, "", "") ;
				setEllipse(0) ;
				setIndication(WDChaineMultilangue.getString("", "")) ;
				setNumTab(-1) ;
				setModeAscenseur(2, 2) ;
				setEffacementAutomatique(true) ;
				setFinSaisieAutomatique(false) ;
				setLettreAppel(65535) ;
				setSelectionEnAffichage(true) ;
				setPersistant(false) ;
				setClavierEnSaisie(true) ;
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "")) ;
				setMiseABlancSiZero(false) ;
				setVerifieOrthographe(true) ;
				setTauxParallaxe(0, 0, false) ;
				setBoutonSuppression(0) ;
				setPresenceLibelle(true) ;
				setOpacite(100) ;
				setStyleLibelle(getCouleur_GEN(-1), 
							creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 1, 1.0f, 0.0f), 
							4, 0, getCouleur_GEN(-8355712));
							setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
							setCadreInterne(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-192937984, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-192937984, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-192937984, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-192937984, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-192937984, true), 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
							setStyleSaisie(getCouleur_GEN(-16777216), 
							creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 1, 1.0f, 0.0f));
							setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, 0, null), 
							getCouleur_GEN(-1), 
							getCouleur_GEN(-16777215, true), 
							"", 1);
							setParamSaisieObligatoire(false, true) ;
							setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false) ;
							setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false) ;
							setParamIndicationSaisieObligatoire(true, false, false) ;
							setVisualisationMarkdown(false) ;
							setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
							setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f));
							setStylePictoErreurSaisieInvalide(21, 141);
							setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
							setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f));
							setStylePictoErreurSaisieObligatoire(21, 141);
							setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
							setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f));
							setStylePictoIndicationSaisieObligatoire(21, 141);
							setParamAnimationChamp(42, 1, 200) ;
							setParamBoutonActionGauche("", 1, 0, 0, 2) ;
							setParamBoutonActionDroit("", 1, 0, 0, 2) ;
							setMargeBoutonActionGauche(2, 2, 2, 2) ;
							setMargeBoutonActionDroit(2, 2, 2, 2) ;
							setRemplissageAuto(1) ;
							setStyleMonochrome(getCouleur_GEN(-16777216, true));
							activerEcoute() ;
							terminerInitialisation() ;
						}
						@Override
						public void activerEcoute()
						{
						}
					}
					/**
					 * Null until creerChamps; read and written by both load loops.
					 */
					public GWDTOTAL_STOCK mWD_TOTAL_STOCK;
		/**
		 * Image control used as a button. Its click handler closes the window, and activerEcoute
		 * registers the click listener that makes that handler reachable.
		 */
		class GWDbt64 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS.this.getWDFenetreThis()) ;
				setQuid(2735842192355205517L) ;
				setChecksum("-1160554041") ;
				setNom("bt64") ;
				setType(30001) ;
				setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer")) ;
				setLibelle(WDChaineMultilangue.getString("", "")) ;
				setMenuContextuelSysteme() ;
				setNote("", WDChaineMultilangue.getString("", "")); 
				setCurseurSouris(0) ;
				setNavigable(false) ;
				setEtatInitial(0) ;
				setPositionInitiale(232, 437) ;
				setTailleInitiale(105, 67) ;
				setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png")) ;
				setPlan(0) ;
				setTailleMin(0, 0) ;
				setTailleMax(134217727, 134217727) ;
				setVisibleInitial(true) ;
				setAltitude(5) ;
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
				setParamAccessibilite(false, "", "") ;
				setTransparence(1) ;
				setParamImage(3, 0, false, 100) ;
				setSymetrie(0) ;
				setZoneClicage(true) ;
				setPCodeMultitouch(false) ;
				setChargementEnTacheDeFond(false) ;
				setOrientationExif(false) ;
				setParamAnimation(1, 1, false, 10, true, false) ;
				setAnimationInitiale(false) ;
				setTauxParallaxe(0, 0, false) ;
				setPresenceLibelle(false) ;
				setOpacite(100) ;
				setStyleLibelle(getCouleur_GEN(-16777216), 
							creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), 
							-1, 0, getCouleur_GEN(-8355712));
							setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-251658240, true), getCouleur_GEN(-234881024, true), getCouleur_GEN(-4144960), 4.0d, 2.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
							setParamAnimationChamp(42, 1, 200) ;
							setMonochome(false) ;
							setStyleMonochrome(getCouleur_GEN(-16777216, true));
							activerEcoute() ;
							terminerInitialisation() ;
						}
						/**
						 * Runs the base click handling first, then closes the window. Any
						 * WDErreurNonFatale or WDException raised while closing is passed to its
						 * own catch_GEN.
						 */
						@Override
						public void clicSurBoutonGauche()
						{
							super.clicSurBoutonGauche() ;
							
							try
							{
								WDAPIFenetre.ferme() ;
							}
							catch(WDErreurNonFatale b_WDErrNonFatale)
							{
								b_WDErrNonFatale.catch_GEN();
							}
							catch(WDException b_wde)
							{
								b_wde.catch_GEN();
							}
						}
						/**
						 * Registers the click listener. This is what connects taps on this image
						 * to clicSurBoutonGauche; the logo image's activerEcoute is empty and has
						 * no click handler.
						 */
						@Override
						public void activerEcoute()
						{
							activerEcouteurClic();
						}
					}
					public GWDbt64 mWD_bt64;
		/**
		 * Image control used as the sync button. Its click handler refreshes the local finvglo
		 * file, then reloads the result table and the total for the same article code.
		 */
		class GWDbt63 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS.this.getWDFenetreThis()) ;
				setQuid(2799666100711205832L) ;
				setChecksum("1702011780") ;
				setNom("bt63") ;
				setType(30001) ;
				setBulle(WDChaineMultilangue.getString("SYNCRONISER", "Imprimer")) ;
				setLibelle(WDChaineMultilangue.getString("SYNCRONISER", "")) ;
				setMenuContextuelSysteme() ;
				setNote("", WDChaineMultilangue.getString("", "")); 
				setCurseurSouris(0) ;
				setNavigable(false) ;
				setEtatInitial(0) ;
				setPositionInitiale(886, 420) ;
				setTailleInitiale(119, 68) ;
				setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\syncNISER.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\syncNISER.jpg")) ;
				setPlan(0) ;
				setTailleMin(0, 0) ;
				setTailleMax(134217727, 134217727) ;
				setVisibleInitial(true) ;
				setAltitude(6) ;
				setAncrageInitial(0, 1000, 1000, 500, 500, 0, false) ;
				setParamAccessibilite(false, "", "") ;
				setTransparence(1) ;
				setParamImage(3, 0, false, 100) ;
				setSymetrie(0) ;
				setZoneClicage(true) ;
				setPCodeMultitouch(false) ;
				setChargementEnTacheDeFond(false) ;
				setOrientationExif(false) ;
				setParamAnimation(1, 1, false, 10, true, false) ;
				setAnimationInitiale(false) ;
				setTauxParallaxe(0, 0, false) ;
				setPresenceLibelle(false) ;
				setOpacite(100) ;
				setStyleLibelle(getCouleur_GEN(-16777216), 
							creerPolice_GEN("MS Shell Dlg", -10.0f, 2, 0, 1.0f, 0.0f), 
							-1, 0, getCouleur_GEN(-8355712));
							setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16776961), getCouleur_GEN(-16777089), getCouleur_GEN(-4144960), 9.0d, 4.0d, 3, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
							setParamAnimationChamp(42, 1, 200) ;
							setMonochome(false) ;
							setStyleMonochrome(getCouleur_GEN(-16777216, true));
							activerEcoute() ;
							terminerInitialisation() ;
						}
						/**
						 * Repeats the load done by the window's init, but first empties
						 * TABLE_INV_FINALE and runs fWD__syn_INVENTAIRE_GLO. The produitma lookup,
						 * the query, the depot substitution and the stock sum follow the same
						 * steps as init, so a change to one of the two loads should be copied to
						 * the other.
						 */
						@Override
						public void clicSurBoutonGauche()
						{
							super.clicSurBoutonGauche() ;
							
							// Working values for one query row. Mon_code_lieu is overwritten with
							// the depot designation when depotma has a match, so after the lookup
							// it may no longer hold a code.
							WDObjet Mon_code_lieu = new WDChaineA();
							WDObjet Mon_STOCK = new WDNumerique(32, 6);
							WDObjet Mon_RESER = new WDNumerique(32, 6);
							try
							{
								// Clearing first is needed because the loop below only appends
								// rows. Without it, a second click would show every location twice
								// while TOTAL_STOCK, which is reset to 0, counted each location
								// only once.
								WDAPITable.tableSupprimeTout(mWD_TABLE_INV_FINALE) ;
								// On its early exits (the "BASE" setting, or a failed read) the
								// sync returns normally, so the reload below still runs and shows
								// the data as the query finds it at that point.
								fWD__syn_INVENTAIRE_GLO();
								// Positions produitma on the record whose code_pro equals
								// gARTRECH. The hTrouve test just below reads the result of this
								// search, not of any earlier one.
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), 
											WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vWD_gARTRECH) ;
								// Found: the entry shows the article's des1_pro. Not found: it is
								// set to an empty constant, so the text from an earlier load does
								// not stay.
								if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
									mWD_SAI_ARTICLE_RECHERCHE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma")
												.getRubriqueSansCasseNiAccent("des1_pro"));
								else
									mWD_SAI_ARTICLE_RECHERCHE.setValeur(WDObjetFactory.creerConst_GEN(""));
								// Reset before the loop, so the sum covers only this load and not
								// what was shown before the click.
								mWD_TOTAL_STOCK.setValeur(WDObjetFactory.creerConst_GEN(0));
								// Runs req_inv_glo_gps with vWD_gARTRECH as its only parameter. It
								// runs even when produitma has no such article; the search entry
								// is then blank, but the query can still return rows.
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_inv_glo_gps"), new WDEntier4(0), 
											new WDObjet[]{vWD_gARTRECH});
								WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_inv_glo_gps")) ;
								// Walks the query result from hLitPremier until hEnDehors. An
								// empty result skips the loop, which leaves the table empty and
								// TOTAL_STOCK at 0.
								while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_inv_glo_gps")).getBoolean())
								{
									// Reads the row's location code. The depotma lookup that
									// follows uses it as the search key before it may be replaced.
									Mon_code_lieu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_inv_glo_gps")
												.getRubriqueSansCasseNiAccent("lieu_invgl"));
									// Replaces the location code by its designation when the depot exists
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("depotma"), 
												WDAPIHF.getRubriqueSansCasseNiAccent("depot_f"), Mon_code_lieu) ;
									if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("depotma")).getBoolean())
										Mon_code_lieu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("depotma")
													.getRubriqueSansCasseNiAccent("des_depot_f"));
									// Stock and reserve are copied into numeric holders before
									// they are used in the sum and in the row.
									Mon_STOCK.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_inv_glo_gps")
												.getRubriqueSansCasseNiAccent("stock_invgl"));
									Mon_RESER.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_inv_glo_gps")
												.getRubriqueSansCasseNiAccent("resv_invgl"));
									// Example: three rows with stock 4, 0 and 6 and reserve 1, 2
									// and 3 give TOTAL_STOCK = 0 + 4 + 0 + 6 = 10. The reserves
									// are not summed.
									mWD_TOTAL_STOCK.setValeur(mWD_TOTAL_STOCK.opPlus(Mon_STOCK));
									// Values are passed in column order: location or depot
									// designation, stock, reserve.
									WDAPITable.tableAjouteLigne(mWD_TABLE_INV_FINALE, new Object[]{Mon_code_lieu, Mon_STOCK, Mon_RESER});
									// The result of hLitSuivant is not tested here. The hEnDehors
									// check in the loop condition is what stops the loop after the
									// last row.
									WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_inv_glo_gps"));
								}
								// Redraws the table once, after every row has been added.
								WDAPITable.tableAffiche(mWD_TABLE_INV_FINALE);
							}
							catch(WDErreurNonFatale b_WDErrNonFatale)
							{
								b_WDErrNonFatale.catch_GEN();
							}
							catch(WDException b_wde)
							{
								b_wde.catch_GEN();
							}
						}
						@Override
						public void activerEcoute()
						{
							activerEcouteurClic();
						}
					}
					/**
					 * Null until creerChamps; the window registers it under the name bt63.
					 */
					public GWDbt63 mWD_bt63;
		/**
		 * Twenty-column memory table that carries data during the sync. fWD_fINVGLO_TRANSFER_TABLE
		 * fills it from finvglo, and fWD_fINVGLO_TRANSFER_FICHIER writes its first eight columns
		 * back. Columns 1 to 8 hold date_invgl, heure_invgl, lieu_invgl, code_artinvgl,
		 * stock_invgl, resv_invgl, actu_invgl and prixach_invgl. Columns 9 to 20 receive empty
		 * strings and are never written back.
		 */
		class GWDTABLE_FINVGLO extends WDTable
		{
			/**
			 * Column 1 holds date_invgl during the transfer. It is the only column of this table
			 * set up without search.
			 */
			class GWDCOL_CL1 extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS.this.getWDFenetreThis()) ;
					setQuid(2799666951126331439L) ;
					setNom("COL_CL1") ;
					setType(20001) ;
					setBulle(WDChaineMultilangue.getString("", "")) ;
					setMenuContextuelSysteme() ;
					setNote("", WDChaineMultilangue.getString("", "")); 
					setCurseurSouris(0) ;
					setEtatInitial(0) ;
					setLargeurInitiale(73) ;
					setTitre(WDChaineMultilangue.getString("CL1", "CL1")) ;
					setLargeurMin(14) ;
					setVisibleInitial(true) ;
					setTriable(true) ;
					setDeplacable(true) ;
					setTauxAncrageLargeur(0) ;
					setAjustable(true) ;
					setAvecRecherche(false) ;
					setDessinBandeauSelection(true) ;
					setMargeCellule(0, 0, 0, 0) ;
					initChampAssocie() ;
					terminerInitialisation() ;
				}
				@Override
				protected void initChampAssocie()
				{
					setCadrageHorizontal(0) ;
					setCadrageVertical(1) ;
					setMotDePasse(false) ;
					setTaille(0) ;
					setEffacementAutomatique(true) ;
					setFinSaisieAutomatique(false) ;
					setTypeSaisie(0) ;
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
					setEllipse(0) ;
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
					setMiseABlancSiZero(false) ;
					setVerifieOrthographe(true) ;
				}
			}
			public GWDCOL_CL1 mWD_COL_CL1 =
				new GWDCOL_CL1();
			/**
			 * Column 2 holds heure_invgl during the transfer.
			 */
			class GWDCOL_CL2 extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS.this.getWDFenetreThis()) ;
					setQuid(2799666951126396975L) ;
					setNom("COL_CL2") ;
					setType(20001) ;
					setBulle(WDChaineMultilangue.getString("", "")) ;
					setMenuContextuelSysteme() ;
					setNote("", WDChaineMultilangue.getString("", "")); 
					setCurseurSouris(0) ;
					setEtatInitial(0) ;
					setLargeurInitiale(86) ;
					setTitre(WDChaineMultilangue.getString("CL2", "CL2")) ;
					setLargeurMin(14) ;
					setVisibleInitial(true) ;
					setTriable(true) ;
					setDeplacable(true) ;
					setTauxAncrageLargeur(0) ;
					setAjustable(true) ;
					setAvecRecherche(true) ;
					setDessinBandeauSelection(true) ;
					setMargeCellule(0, 0, 0, 0) ;
					initChampAssocie() ;
					terminerInitialisation() ;
				}
				@Override
				protected void initChampAssocie()
				{
					setCadrageHorizontal(0) ;
					setCadrageVertical(1) ;
					setMotDePasse(false) ;
					setTaille(0) ;
					setEffacementAutomatique(true) ;
					setFinSaisieAutomatique(false) ;
					setTypeSaisie(0) ;
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
					setEllipse(0) ;
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
					setMiseABlancSiZero(false) ;
					setVerifieOrthographe(true) ;
				}
			}
			public GWDCOL_CL2 mWD_COL_CL2 =
				new GWDCOL_CL2();
			/**
			 * Column 3 holds lieu_invgl during the transfer.
			 */
			class GWDCOL_CL3 extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS.this.getWDFenetreThis()) ;
					setQuid(2799666951126462511L) ;
					setNom("COL_CL3") ;
					setType(20001) ;
					setBulle(WDChaineMultilangue.getString("", "")) ;
					setMenuContextuelSysteme() ;
					setNote("", WDChaineMultilangue.getString("", "")); 
					setCurseurSouris(0) ;
					setEtatInitial(0) ;
					setLargeurInitiale(119) ;
					setTitre(WDChaineMultilangue.getString("CL3", "CL3")) ;
					setLargeurMin(14) ;
					setVisibleInitial(true) ;
					setTriable(true) ;
					setDeplacable(true) ;
					setTauxAncrageLargeur(0) ;
					setAjustable(true) ;
					setAvecRecherche(true) ;
					setDessinBandeauSelection(true) ;
					setMargeCellule(0, 0, 0, 0) ;
					initChampAssocie() ;
					terminerInitialisation() ;
				}
				@Override
				protected void initChampAssocie()
				{
					setCadrageHorizontal(0) ;
					setCadrageVertical(1) ;
					setMotDePasse(false) ;
					setTaille(0) ;
					setEffacementAutomatique(true) ;
					setFinSaisieAutomatique(false) ;
					setTypeSaisie(0) ;
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
					setEllipse(0) ;
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
					setMiseABlancSiZero(false) ;
					setVerifieOrthographe(true) ;
				}
			}
			public GWDCOL_CL3 mWD_COL_CL3 =
				new GWDCOL_CL3();
			/**
			 * Column 4 holds code_artinvgl during the transfer.
			 */
			class GWDCOL_CL4 extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS.this.getWDFenetreThis()) ;
					setQuid(2799666951126528047L) ;
					setNom("COL_CL4") ;
					setType(20001) ;
					setBulle(WDChaineMultilangue.getString("", "")) ;
					setMenuContextuelSysteme() ;
					setNote("", WDChaineMultilangue.getString("", "")); 
					setCurseurSouris(0) ;
					setEtatInitial(0) ;
					setLargeurInitiale(160) ;
					setTitre(WDChaineMultilangue.getString("CL4", "CL4")) ;
					setLargeurMin(14) ;
					setVisibleInitial(true) ;
					setTriable(true) ;
					setDeplacable(true) ;
					setTauxAncrageLargeur(0) ;
					setAjustable(true) ;
					setAvecRecherche(true) ;
					setDessinBandeauSelection(true) ;
					setMargeCellule(0, 0, 0, 0) ;
					initChampAssocie() ;
					terminerInitialisation() ;
				}
				@Override
				protected void initChampAssocie()
				{
					setCadrageHorizontal(0) ;
					setCadrageVertical(1) ;
					setMotDePasse(false) ;
					setTaille(0) ;
					setEffacementAutomatique(true) ;
					setFinSaisieAutomatique(false) ;
					setTypeSaisie(0) ;
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
					setEllipse(0) ;
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
					setMiseABlancSiZero(false) ;
					setVerifieOrthographe(true) ;
				}
			}
			public GWDCOL_CL4 mWD_COL_CL4 =
				new GWDCOL_CL4();
			/**
			 * Column 5 holds stock_invgl during the transfer.
			 */
			class GWDCOL_CL5 extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS.this.getWDFenetreThis()) ;
					setQuid(2799666951126593583L) ;
					setNom("COL_CL5") ;
					setType(20001) ;
					setBulle(WDChaineMultilangue.getString("", "")) ;
					setMenuContextuelSysteme() ;
					setNote("", WDChaineMultilangue.getString("", "")); 
					setCurseurSouris(0) ;
					setEtatInitial(0) ;
					setLargeurInitiale(160) ;
					setTitre(WDChaineMultilangue.getString("CL5", "CL5")) ;
					setLargeurMin(14) ;
					setVisibleInitial(true) ;
					setTriable(true) ;
					setDeplacable(true) ;
					setTauxAncrageLargeur(0) ;
					setAjustable(true) ;
					setAvecRecherche(true) ;
					setDessinBandeauSelection(true) ;
					setMargeCellule(0, 0, 0, 0) ;
					initChampAssocie() ;
					terminerInitialisation() ;
				}
				@Override
				protected void initChampAssocie()
				{
					setCadrageHorizontal(0) ;
					setCadrageVertical(1) ;
					setMotDePasse(false) ;
					setTaille(0) ;
					setEffacementAutomatique(true) ;
					setFinSaisieAutomatique(false) ;
					setTypeSaisie(0) ;
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
					setEllipse(0) ;
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
					setMiseABlancSiZero(false) ;
					setVerifieOrthographe(true) ;
				}
			}
			public GWDCOL_CL5 mWD_COL_CL5 =
				new GWDCOL_CL5();
			/**
			 * Column 6 holds resv_invgl during the transfer.
			 */
			class GWDCOL_CL6 extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS.this.getWDFenetreThis()) ;
					setQuid(2799666951126659119L) ;
					setNom("COL_CL6") ;
					setType(20001) ;
					setBulle(WDChaineMultilangue.getString("", "")) ;
					setMenuContextuelSysteme() ;
					setNote("", WDChaineMultilangue.getString("", "")); 
					setCurseurSouris(0) ;
					setEtatInitial(0) ;
					setLargeurInitiale(160) ;
					setTitre(WDChaineMultilangue.getString("CL6", "CL6")) ;
					setLargeurMin(14) ;
					setVisibleInitial(true) ;
					setTriable(true) ;
					setDeplacable(true) ;
					setTauxAncrageLargeur(0) ;
					setAjustable(true) ;
					setAvecRecherche(true) ;
					setDessinBandeauSelection(true) ;
					setMargeCellule(0, 0, 0, 0) ;
					initChampAssocie() ;
					terminerInitialisation() ;
				}
				@Override
				protected void initChampAssocie()
				{
					setCadrageHorizontal(0) ;
					setCadrageVertical(1) ;
					setMotDePasse(false) ;
					setTaille(0) ;
					setEffacementAutomatique(true) ;
					setFinSaisieAutomatique(false) ;
					setTypeSaisie(0) ;
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
					setEllipse(0) ;
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
					setMiseABlancSiZero(false) ;
					setVerifieOrthographe(true) ;
				}
			}
			public GWDCOL_CL6 mWD_COL_CL6 =
				new GWDCOL_CL6();
			/**
			 * Column 7 holds actu_invgl during the transfer.
			 */
			class GWDCOL_CL7 extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS.this.getWDFenetreThis()) ;
					setQuid(2799666951126724655L) ;
					setNom("COL_CL7") ;
					setType(20001) ;
					setBulle(WDChaineMultilangue.getString("", "")) ;
					setMenuContextuelSysteme() ;
					setNote("", WDChaineMultilangue.getString("", "")); 
					setCurseurSouris(0) ;
					setEtatInitial(0) ;
					setLargeurInitiale(160) ;
					setTitre(WDChaineMultilangue.getString("CL7", "CL7")) ;
					setLargeurMin(14) ;
					setVisibleInitial(true) ;
					setTriable(true) ;
					setDeplacable(true) ;
					setTauxAncrageLargeur(0) ;
					setAjustable(true) ;
					setAvecRecherche(true) ;
					setDessinBandeauSelection(true) ;
					setMargeCellule(0, 0, 0, 0) ;
					initChampAssocie() ;
					terminerInitialisation() ;
				}
				@Override
				protected void initChampAssocie()
				{
					setCadrageHorizontal(0) ;
					setCadrageVertical(1) ;
					setMotDePasse(false) ;
					setTaille(0) ;
					setEffacementAutomatique(true) ;
					setFinSaisieAutomatique(false) ;
					setTypeSaisie(0) ;
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
					setEllipse(0) ;
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
					setMiseABlancSiZero(false) ;
					setVerifieOrthographe(true) ;
				}
			}
			public GWDCOL_CL7 mWD_COL_CL7 =
				new GWDCOL_CL7();
			/**
			 * Column 8 holds prixach_invgl. It is the last column that
			 * fWD_fINVGLO_TRANSFER_FICHIER writes back into finvglo.
			 */
			class GWDCOL_CL8 extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS.this.getWDFenetreThis()) ;
					setQuid(2799666951126790191L) ;
					setNom("COL_CL8") ;
					setType(20001) ;
					setBulle(WDChaineMultilangue.getString("", "")) ;
					setMenuContextuelSysteme() ;
					setNote("", WDChaineMultilangue.getString("", "")); 
					setCurseurSouris(0) ;
					setEtatInitial(0) ;
					setLargeurInitiale(160) ;
					setTitre(WDChaineMultilangue.getString("CL8", "CL8")) ;
					setLargeurMin(14) ;
					setVisibleInitial(true) ;
					setTriable(true) ;
					setDeplacable(true) ;
					setTauxAncrageLargeur(0) ;
					setAjustable(true) ;
					setAvecRecherche(true) ;
					setDessinBandeauSelection(true) ;
					setMargeCellule(0, 0, 0, 0) ;
					initChampAssocie() ;
					terminerInitialisation() ;
				}
				@Override
				protected void initChampAssocie()
				{
					setCadrageHorizontal(0) ;
					setCadrageVertical(1) ;
					setMotDePasse(false) ;
					setTaille(0) ;
					setEffacementAutomatique(true) ;
					setFinSaisieAutomatique(false) ;
					setTypeSaisie(0) ;
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
					setEllipse(0) ;
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
					setMiseABlancSiZero(false) ;
					setVerifieOrthographe(true) ;
				}
			}
			public GWDCOL_CL8 mWD_COL_CL8 =
				new GWDCOL_CL8();
			/**
			 * Columns 9 to 20, this class and the ones below, only receive empty strings from the
			 * transfer. The variables that fill them are named col8 to col19, one below the column
			 * number, because eight named fields come first.
			 */
			class GWDCOL_CL9 extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS.this.getWDFenetreThis()) ;
					setQuid(2799666951126855727L) ;
					setNom("COL_CL9") ;
					setType(20001) ;
					setBulle(WDChaineMultilangue.getString("", "")) ;
					setMenuContextuelSysteme() ;
					setNote("", WDChaineMultilangue.getString("", "")); 
					setCurseurSouris(0) ;
					setEtatInitial(0) ;
					setLargeurInitiale(160) ;
					setTitre(WDChaineMultilangue.getString("CL9", "CL9")) ;
					setLargeurMin(14) ;
					setVisibleInitial(true) ;
					setTriable(true) ;
					setDeplacable(true) ;
					setTauxAncrageLargeur(0) ;
					setAjustable(true) ;
					setAvecRecherche(true) ;
					setDessinBandeauSelection(true) ;
					setMargeCellule(0, 0, 0, 0) ;
					initChampAssocie() ;
					terminerInitialisation() ;
				}
				@Override
				protected void initChampAssocie()
				{
					setCadrageHorizontal(0) ;
					setCadrageVertical(1) ;
					setMotDePasse(false) ;
					setTaille(0) ;
					setEffacementAutomatique(true) ;
					setFinSaisieAutomatique(false) ;
					setTypeSaisie(0) ;
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
					setEllipse(0) ;
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
					setMiseABlancSiZero(false) ;
					setVerifieOrthographe(true) ;
				}
			}
			public GWDCOL_CL9 mWD_COL_CL9 =
				new GWDCOL_CL9();
			class GWDCOL_CL10 extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS.this.getWDFenetreThis()) ;
					setQuid(2799666951126921263L) ;
					setNom("COL_CL10") ;
					setType(20001) ;
					setBulle(WDChaineMultilangue.getString("", "")) ;
					setMenuContextuelSysteme() ;
					setNote("", WDChaineMultilangue.getString("", "")); 
					setCurseurSouris(0) ;
					setEtatInitial(0) ;
					setLargeurInitiale(160) ;
					setTitre(WDChaineMultilangue.getString("CL10", "CL10")) ;
					setLargeurMin(14) ;
					setVisibleInitial(true) ;
					setTriable(true) ;
					setDeplacable(true) ;
					setTauxAncrageLargeur(0) ;
					setAjustable(true) ;
					setAvecRecherche(true) ;
					setDessinBandeauSelection(true) ;
					setMargeCellule(0, 0, 0, 0) ;
					initChampAssocie() ;
					terminerInitialisation() ;
				}
				@Override
				protected void initChampAssocie()
				{
					setCadrageHorizontal(0) ;
					setCadrageVertical(1) ;
					setMotDePasse(false) ;
					setTaille(0) ;
					setEffacementAutomatique(true) ;
					setFinSaisieAutomatique(false) ;
					setTypeSaisie(0) ;
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
					setEllipse(0) ;
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
					setMiseABlancSiZero(false) ;
					setVerifieOrthographe(true) ;
				}
			}
			public GWDCOL_CL10 mWD_COL_CL10 =
				new GWDCOL_CL10();
			class GWDCOL_CL11 extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS.this.getWDFenetreThis()) ;
					setQuid(2799666951126986799L) ;
					setNom("COL_CL11") ;
					setType(20001) ;
					setBulle(WDChaineMultilangue.getString("", "")) ;
					setMenuContextuelSysteme() ;
					setNote("", WDChaineMultilangue.getString("", "")); 
					setCurseurSouris(0) ;
					setEtatInitial(0) ;
					setLargeurInitiale(160) ;
					setTitre(WDChaineMultilangue.getString("CL11", "CL11")) ;
					setLargeurMin(14) ;
					setVisibleInitial(true) ;
					setTriable(true) ;
					setDeplacable(true) ;
					setTauxAncrageLargeur(0) ;
					setAjustable(true) ;
					setAvecRecherche(true) ;
					setDessinBandeauSelection(true) ;
					setMargeCellule(0, 0, 0, 0) ;
					initChampAssocie() ;
					terminerInitialisation() ;
				}
				@Override
				protected void initChampAssocie()
				{
					setCadrageHorizontal(0) ;
					setCadrageVertical(1) ;
					setMotDePasse(false) ;
					setTaille(0) ;
					setEffacementAutomatique(true) ;
					setFinSaisieAutomatique(false) ;
					setTypeSaisie(0) ;
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
					setEllipse(0) ;
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
					setMiseABlancSiZero(false) ;
					setVerifieOrthographe(true) ;
				}
			}
			public GWDCOL_CL11 mWD_COL_CL11 =
				new GWDCOL_CL11();
			class GWDCOL_CL12 extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS.this.getWDFenetreThis()) ;
					setQuid(2799666951127052335L) ;
					setNom("COL_CL12") ;
					setType(20001) ;
					setBulle(WDChaineMultilangue.getString("", "")) ;
					setMenuContextuelSysteme() ;
					setNote("", WDChaineMultilangue.getString("", "")); 
					setCurseurSouris(0) ;
					setEtatInitial(0) ;
					setLargeurInitiale(160) ;
					setTitre(WDChaineMultilangue.getString("CL12", "CL12")) ;
					setLargeurMin(14) ;
					setVisibleInitial(true) ;
					setTriable(true) ;
					setDeplacable(true) ;
					setTauxAncrageLargeur(0) ;
					setAjustable(true) ;
					setAvecRecherche(true) ;
					setDessinBandeauSelection(true) ;
					setMargeCellule(0, 0, 0, 0) ;
					initChampAssocie() ;
					terminerInitialisation() ;
				}
				@Override
				protected void initChampAssocie()
				{
					setCadrageHorizontal(0) ;
					setCadrageVertical(1) ;
					setMotDePasse(false) ;
					setTaille(0) ;
					setEffacementAutomatique(true) ;
					setFinSaisieAutomatique(false) ;
					setTypeSaisie(0) ;
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
					setEllipse(0) ;
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
					setMiseABlancSiZero(false) ;
					setVerifieOrthographe(true) ;
				}
			}
			public GWDCOL_CL12 mWD_COL_CL12 =
				new GWDCOL_CL12();
			class GWDCOL_CL13 extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS.this.getWDFenetreThis()) ;
					setQuid(2799666951127117871L) ;
					setNom("COL_CL13") ;
					setType(20001) ;
					setBulle(WDChaineMultilangue.getString("", "")) ;
					setMenuContextuelSysteme() ;
					setNote("", WDChaineMultilangue.getString("", "")); 
					setCurseurSouris(0) ;
					setEtatInitial(0) ;
					setLargeurInitiale(160) ;
					setTitre(WDChaineMultilangue.getString("CL13", "CL13")) ;
					setLargeurMin(14) ;
					setVisibleInitial(true) ;
					setTriable(true) ;
					setDeplacable(true) ;
					setTauxAncrageLargeur(0) ;
					setAjustable(true) ;
					setAvecRecherche(true) ;
					setDessinBandeauSelection(true) ;
					setMargeCellule(0, 0, 0, 0) ;
					initChampAssocie() ;
					terminerInitialisation() ;
				}
				@Override
				protected void initChampAssocie()
				{
					setCadrageHorizontal(0) ;
					setCadrageVertical(1) ;
					setMotDePasse(false) ;
					setTaille(0) ;
					setEffacementAutomatique(true) ;
					setFinSaisieAutomatique(false) ;
					setTypeSaisie(0) ;
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
					setEllipse(0) ;
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
					setMiseABlancSiZero(false) ;
					setVerifieOrthographe(true) ;
				}
			}
			public GWDCOL_CL13 mWD_COL_CL13 =
				new GWDCOL_CL13();
			class GWDCOL_CL14 extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS.this.getWDFenetreThis()) ;
					setQuid(2799666951127183407L) ;
					setNom("COL_CL14") ;
					setType(20001) ;
					setBulle(WDChaineMultilangue.getString("", "")) ;
					setMenuContextuelSysteme() ;
					setNote("", WDChaineMultilangue.getString("", "")); 
					setCurseurSouris(0) ;
					setEtatInitial(0) ;
					setLargeurInitiale(160) ;
					setTitre(WDChaineMultilangue.getString("CL14", "CL14")) ;
					setLargeurMin(14) ;
					setVisibleInitial(true) ;
					setTriable(true) ;
					setDeplacable(true) ;
					setTauxAncrageLargeur(0) ;
					setAjustable(true) ;
					setAvecRecherche(true) ;
					setDessinBandeauSelection(true) ;
					setMargeCellule(0, 0, 0, 0) ;
					initChampAssocie() ;
					terminerInitialisation() ;
				}
				@Override
				protected void initChampAssocie()
				{
					setCadrageHorizontal(0) ;
					setCadrageVertical(1) ;
					setMotDePasse(false) ;
					setTaille(0) ;
					setEffacementAutomatique(true) ;
					setFinSaisieAutomatique(false) ;
					setTypeSaisie(0) ;
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
					setEllipse(0) ;
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
					setMiseABlancSiZero(false) ;
					setVerifieOrthographe(true) ;
				}
			}
			public GWDCOL_CL14 mWD_COL_CL14 =
				new GWDCOL_CL14();
			class GWDCOL_CL15 extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS.this.getWDFenetreThis()) ;
					setQuid(2799666951127248943L) ;
					setNom("COL_CL15") ;
					setType(20001) ;
					setBulle(WDChaineMultilangue.getString("", "")) ;
					setMenuContextuelSysteme() ;
					setNote("", WDChaineMultilangue.getString("", "")); 
					setCurseurSouris(0) ;
					setEtatInitial(0) ;
					setLargeurInitiale(160) ;
					setTitre(WDChaineMultilangue.getString("CL15", "CL15")) ;
					setLargeurMin(14) ;
					setVisibleInitial(true) ;
					setTriable(true) ;
					setDeplacable(true) ;
					setTauxAncrageLargeur(0) ;
					setAjustable(true) ;
					setAvecRecherche(true) ;
					setDessinBandeauSelection(true) ;
					setMargeCellule(0, 0, 0, 0) ;
					initChampAssocie() ;
					terminerInitialisation() ;
				}
				@Override
				protected void initChampAssocie()
				{
					setCadrageHorizontal(0) ;
					setCadrageVertical(1) ;
					setMotDePasse(false) ;
					setTaille(0) ;
					setEffacementAutomatique(true) ;
					setFinSaisieAutomatique(false) ;
					setTypeSaisie(0) ;
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
					setEllipse(0) ;
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
					setMiseABlancSiZero(false) ;
					setVerifieOrthographe(true) ;
				}
			}
			public GWDCOL_CL15 mWD_COL_CL15 =
				new GWDCOL_CL15();
			class GWDCOL_CL16 extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS.this.getWDFenetreThis()) ;
					setQuid(2799666951127314479L) ;
					setNom("COL_CL16") ;
					setType(20001) ;
					setBulle(WDChaineMultilangue.getString("", "")) ;
					setMenuContextuelSysteme() ;
					setNote("", WDChaineMultilangue.getString("", "")); 
					setCurseurSouris(0) ;
					setEtatInitial(0) ;
					setLargeurInitiale(160) ;
					setTitre(WDChaineMultilangue.getString("CL16", "CL16")) ;
					setLargeurMin(14) ;
					setVisibleInitial(true) ;
					setTriable(true) ;
					setDeplacable(true) ;
					setTauxAncrageLargeur(0) ;
					setAjustable(true) ;
					setAvecRecherche(true) ;
					setDessinBandeauSelection(true) ;
					setMargeCellule(0, 0, 0, 0) ;
					initChampAssocie() ;
					terminerInitialisation() ;
				}
				@Override
				protected void initChampAssocie()
				{
					setCadrageHorizontal(0) ;
					setCadrageVertical(1) ;
					setMotDePasse(false) ;
					setTaille(0) ;
					setEffacementAutomatique(true) ;
					setFinSaisieAutomatique(false) ;
					setTypeSaisie(0) ;
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
					setEllipse(0) ;
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
					setMiseABlancSiZero(false) ;
					setVerifieOrthographe(true) ;
				}
			}
			public GWDCOL_CL16 mWD_COL_CL16 =
				new GWDCOL_CL16();
			class GWDCOL_CL17 extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS.this.getWDFenetreThis()) ;
					setQuid(2799666951127380015L) ;
					setNom("COL_CL17") ;
					setType(20001) ;
					setBulle(WDChaineMultilangue.getString("", "")) ;
					setMenuContextuelSysteme() ;
					setNote("", WDChaineMultilangue.getString("", "")); 
					setCurseurSouris(0) ;
					setEtatInitial(0) ;
					setLargeurInitiale(160) ;
					setTitre(WDChaineMultilangue.getString("CL17", "CL17")) ;
					setLargeurMin(14) ;
					setVisibleInitial(true) ;
					setTriable(true) ;
					setDeplacable(true) ;
					setTauxAncrageLargeur(0) ;
					setAjustable(true) ;
					setAvecRecherche(true) ;
					setDessinBandeauSelection(true) ;
					setMargeCellule(0, 0, 0, 0) ;
					initChampAssocie() ;
					terminerInitialisation() ;
				}
				@Override
				protected void initChampAssocie()
				{
					setCadrageHorizontal(0) ;
					setCadrageVertical(1) ;
					setMotDePasse(false) ;
					setTaille(0) ;
					setEffacementAutomatique(true) ;
					setFinSaisieAutomatique(false) ;
					setTypeSaisie(0) ;
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
					setEllipse(0) ;
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
					setMiseABlancSiZero(false) ;
					setVerifieOrthographe(true) ;
				}
			}
			public GWDCOL_CL17 mWD_COL_CL17 =
				new GWDCOL_CL17();
			class GWDCOL_CL18 extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS.this.getWDFenetreThis()) ;
					setQuid(2799666951127445551L) ;
					setNom("COL_CL18") ;
					setType(20001) ;
					setBulle(WDChaineMultilangue.getString("", "")) ;
					setMenuContextuelSysteme() ;
					setNote("", WDChaineMultilangue.getString("", "")); 
					setCurseurSouris(0) ;
					setEtatInitial(0) ;
					setLargeurInitiale(160) ;
					setTitre(WDChaineMultilangue.getString("CL18", "CL18")) ;
					setLargeurMin(14) ;
					setVisibleInitial(true) ;
					setTriable(true) ;
					setDeplacable(true) ;
					setTauxAncrageLargeur(0) ;
					setAjustable(true) ;
					setAvecRecherche(true) ;
					setDessinBandeauSelection(true) ;
					setMargeCellule(0, 0, 0, 0) ;
					initChampAssocie() ;
					terminerInitialisation() ;
				}
				@Override
				protected void initChampAssocie()
				{
					setCadrageHorizontal(0) ;
					setCadrageVertical(1) ;
					setMotDePasse(false) ;
					setTaille(0) ;
					setEffacementAutomatique(true) ;
					setFinSaisieAutomatique(false) ;
					setTypeSaisie(0) ;
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
					setEllipse(0) ;
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
					setMiseABlancSiZero(false) ;
					setVerifieOrthographe(true) ;
				}
			}
			public GWDCOL_CL18 mWD_COL_CL18 =
				new GWDCOL_CL18();
			class GWDCOL_CL19 extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS.this.getWDFenetreThis()) ;
					setQuid(2799666951127511087L) ;
					setNom("COL_CL19") ;
					setType(20001) ;
					setBulle(WDChaineMultilangue.getString("", "")) ;
					setMenuContextuelSysteme() ;
					setNote("", WDChaineMultilangue.getString("", "")); 
					setCurseurSouris(0) ;
					setEtatInitial(0) ;
					setLargeurInitiale(160) ;
					setTitre(WDChaineMultilangue.getString("CL19", "CL19")) ;
					setLargeurMin(14) ;
					setVisibleInitial(true) ;
					setTriable(true) ;
					setDeplacable(true) ;
					setTauxAncrageLargeur(0) ;
					setAjustable(true) ;
					setAvecRecherche(true) ;
					setDessinBandeauSelection(true) ;
					setMargeCellule(0, 0, 0, 0) ;
					initChampAssocie() ;
					terminerInitialisation() ;
				}
				@Override
				protected void initChampAssocie()
				{
					setCadrageHorizontal(0) ;
					setCadrageVertical(1) ;
					setMotDePasse(false) ;
					setTaille(0) ;
					setEffacementAutomatique(true) ;
					setFinSaisieAutomatique(false) ;
					setTypeSaisie(0) ;
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
					setEllipse(0) ;
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
					setMiseABlancSiZero(false) ;
					setVerifieOrthographe(true) ;
				}
			}
			public GWDCOL_CL19 mWD_COL_CL19 =
				new GWDCOL_CL19();
			class GWDCOL_CL20 extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS.this.getWDFenetreThis()) ;
					setQuid(2799666951127576623L) ;
					setNom("COL_CL20") ;
					setType(20001) ;
					setBulle(WDChaineMultilangue.getString("", "")) ;
					setMenuContextuelSysteme() ;
					setNote("", WDChaineMultilangue.getString("", "")); 
					setCurseurSouris(0) ;
					setEtatInitial(0) ;
					setLargeurInitiale(160) ;
					setTitre(WDChaineMultilangue.getString("CL20", "CL20")) ;
					setLargeurMin(14) ;
					setVisibleInitial(true) ;
					setTriable(true) ;
					setDeplacable(true) ;
					setTauxAncrageLargeur(0) ;
					setAjustable(true) ;
					setAvecRecherche(true) ;
					setDessinBandeauSelection(true) ;
					setMargeCellule(0, 0, 0, 0) ;
					initChampAssocie() ;
					terminerInitialisation() ;
				}
				@Override
				protected void initChampAssocie()
				{
					setCadrageHorizontal(0) ;
					setCadrageVertical(1) ;
					setMotDePasse(false) ;
					setTaille(0) ;
					setEffacementAutomatique(true) ;
					setFinSaisieAutomatique(false) ;
					setTypeSaisie(0) ;
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
					setEllipse(0) ;
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
					setMiseABlancSiZero(false) ;
					setVerifieOrthographe(true) ;
				}
			}
			public GWDCOL_CL20 mWD_COL_CL20 =
				new GWDCOL_CL20();
			/**
			 * The add order sets the column numbers 1 to 20 that get(row, column) and the
			 * twenty-value row array both rely on. Each column is initialised only after all
			 * twenty have been added.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterColonne("COL_CL1", mWD_COL_CL1) ;
				super.ajouterColonne("COL_CL2", mWD_COL_CL2) ;
				super.ajouterColonne("COL_CL3", mWD_COL_CL3) ;
				super.ajouterColonne("COL_CL4", mWD_COL_CL4) ;
				super.ajouterColonne("COL_CL5", mWD_COL_CL5) ;
				super.ajouterColonne("COL_CL6", mWD_COL_CL6) ;
				super.ajouterColonne("COL_CL7", mWD_COL_CL7) ;
				super.ajouterColonne("COL_CL8", mWD_COL_CL8) ;
				super.ajouterColonne("COL_CL9", mWD_COL_CL9) ;
				super.ajouterColonne("COL_CL10", mWD_COL_CL10) ;
				super.ajouterColonne("COL_CL11", mWD_COL_CL11) ;
				super.ajouterColonne("COL_CL12", mWD_COL_CL12) ;
				super.ajouterColonne("COL_CL13", mWD_COL_CL13) ;
				super.ajouterColonne("COL_CL14", mWD_COL_CL14) ;
				super.ajouterColonne("COL_CL15", mWD_COL_CL15) ;
				super.ajouterColonne("COL_CL16", mWD_COL_CL16) ;
				super.ajouterColonne("COL_CL17", mWD_COL_CL17) ;
				super.ajouterColonne("COL_CL18", mWD_COL_CL18) ;
				super.ajouterColonne("COL_CL19", mWD_COL_CL19) ;
				super.ajouterColonne("COL_CL20", mWD_COL_CL20) ;
				mWD_COL_CL1.initialiserObjet() ;
				mWD_COL_CL2.initialiserObjet() ;
				mWD_COL_CL3.initialiserObjet() ;
				mWD_COL_CL4.initialiserObjet() ;
				mWD_COL_CL5.initialiserObjet() ;
				mWD_COL_CL6.initialiserObjet() ;
				mWD_COL_CL7.initialiserObjet() ;
				mWD_COL_CL8.initialiserObjet() ;
				mWD_COL_CL9.initialiserObjet() ;
				mWD_COL_CL10.initialiserObjet() ;
				mWD_COL_CL11.initialiserObjet() ;
				mWD_COL_CL12.initialiserObjet() ;
				mWD_COL_CL13.initialiserObjet() ;
				mWD_COL_CL14.initialiserObjet() ;
				mWD_COL_CL15.initialiserObjet() ;
				mWD_COL_CL16.initialiserObjet() ;
				mWD_COL_CL17.initialiserObjet() ;
				mWD_COL_CL18.initialiserObjet() ;
				mWD_COL_CL19.initialiserObjet() ;
				mWD_COL_CL20.initialiserObjet() ;
			}
			/**
			 * Configures the transfer table and builds its columns through initialiserSousObjets.
			 * This runs from the window's initialiserObjet, before the sync can use the table.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS.this.getWDFenetreThis()) ;
				setQuid(2799666951126265903L) ;
				setChecksum("1713547897") ;
				setNom("TABLE_FINVGLO") ;
				setType(9) ;
				setBulle(WDChaineMultilangue.getString("", "")) ;
				setLibelle(WDChaineMultilangue.getString("&Table", "")) ;
				setMenuContextuelSysteme() ;
				setNote("", WDChaineMultilangue.getString("", "")); 
				setCurseurSouris(0) ;
				setNavigable(false) ;
				setEtatInitial(1) ;
				// The x position 879 is beyond the window's initial width of 351, so at start the
				// table lies outside the window's initial area. The sync works on it only through
				// row reads and writes.
				setPositionInitiale(879, 254) ;
				setTailleInitiale(95, 73) ;
				setValeurInitiale("") ;
				setPlan(0) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(7) ;
				setTailleCellule(42, 3, 3, 3, 3, 0) ;
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
				setParamAccessibilite(false, "", "") ;
				setNumTab(-1) ;
				setModeAscenseur(1, 1) ;
				setModeSelection(99) ;
				setSaisieEnCascade(false) ;
				setLettreAppel(65535) ;
				setNumColonneAncree(1) ;
				setEnregistrementSortieLigne(true) ;
				setPersistant(true) ;
				setTauxParallaxe(0, 0, false) ;
				setPresenceLibelle(false) ;
				setOpacite(100) ;
				setStyleLibelle(getCouleur_GEN(-1), 
						creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f), 
						-1, 0, getCouleur_GEN(-8355712));
						setCadreExterieur(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_12_12_12_12", new int[]{1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[]{12, 12, 12, 12}, getCouleur_GEN(-16777216, true), 1, 12, null), 0, 0, 0, 0);
						setStyleSeparateurVerticaux(true, getCouleur_GEN(-1259600));
						setStyleSeparateurHorizontaux(3, getCouleur_GEN(-1259600));
						setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1259600), 2.0d, 2.0d, 0, 1, 0, null));
						setDessinerLigneVide(true) ;
						setCouleursLigne(getCouleur_GEN(-13816531), getCouleur_GEN(-1), 
						getCouleur_GEN(-13816531), getCouleur_GEN(-67602));
						setStyleSelectionMode9Images(getCouleur_GEN(-3839439), "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selection_MediaCenter.gif?_3NP_4_4_4_4", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
						setStyleEnteteColonne(5, 1, WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1259600), 2.0d, 2.0d, 0, 1, 0, null), creerPolice_GEN("Tahoma", -11.0f, 2, 1, 1.0f, 0.0f), getCouleur_GEN(-1));
						setStyleIconeTri(true, "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PictoTitreTable_MediaCenter.gif", 0, 0, 0, 0, 0, 1, 1);
						setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, getCouleur_GEN(-16777216, true), 1, 0, null));
						setPoliceColonne(creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
						setScrollRapideTable(false, null) ;
						setBtnEnrouleDeroule(true) ;
						setSwipe(0) ;
						setNbMaxLignes(0) ;
						setImagePlusMoins("") ;
						setMargeInterneEnteteColonne(0, 0, 0, 0) ;
						setParamAnimationChamp(37, 21, 0) ;
						setParamAnimationChamp(42, 1, 200) ;
						setStyleMonochrome(getCouleur_GEN(-16777216, true));
						activerEcoute() ;
						initialiserSousObjets() ;
						terminerInitialisation() ;
					}
					@Override
					protected final int getIdEnteteAt(int numLigne, int numColonne)
					{
						return 0 ;
					}
					@Override
					protected final String getLibelleEnteteFromId(int idEntete)
					{
						return null ;
					}
					@Override
					public void activerEcoute()
					{
					}
				}
				/**
				 * Null until creerChamps; the transfer procedures use it as the buffer between the
				 * two reads of finvglo.
				 */
				public GWDTABLE_FINVGLO mWD_TABLE_FINVGLO;
		/**
		 * Entry that, once initialised, shows when the first finvglo record was taken. Only its
		 * own init fills it. The sync button does not refresh it, so after a sync it still shows
		 * the text built at init.
		 */
		class GWDSAI_DATEETHEURERAPPORT extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS.this.getWDFenetreThis()) ;
				setRectLibelle(0, 2, 4, 43);
				setRectCompPrincipal(4, 2, 169, 43);
				setQuid(2825848204168696909L) ;
				setChecksum("1709049301") ;
				setNom("SAI_DATEETHEURERAPPORT") ;
				setType(20001) ;
				setBulle(WDChaineMultilangue.getString("", "")) ;
				setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control")) ;
				setMenuContextuelSysteme() ;
				setNote("", WDChaineMultilangue.getString("", "")); 
				setCurseurSouris(0) ;
				setTaille(0) ;
				setNavigable(false) ;
				setEtatInitial(1) ;
				setPositionInitiale(28, 446) ;
				setTailleInitiale(173, 47) ;
				setValeurInitiale(WDChaineMultilangue.getString("", "")) ;
				setPlan(0) ;
				setCadrageHorizontal(1) ;
				setMotDePasse(false) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(8) ;
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
				setParamAccessibilite(false, "", "") ;
				setEllipse(0) ;
				setIndication(WDChaineMultilangue.getString("", "")) ;
				setNumTab(-1) ;
				setModeAscenseur(2, 2) ;
				setEffacementAutomatique(true) ;
				setFinSaisieAutomatique(false) ;
				setLettreAppel(65535) ;
				setSelectionEnAffichage(true) ;
				setPersistant(false) ;
				setClavierEnSaisie(true) ;
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "")) ;
				setMiseABlancSiZero(true) ;
				setVerifieOrthographe(true) ;
				setTauxParallaxe(0, 0, false) ;
				setBoutonSuppression(0) ;
				setPresenceLibelle(true) ;
				setOpacite(100) ;
				setStyleLibelle(getCouleur_GEN(-2302756), 
							creerPolice_GEN("Trebuchet MS", -7.0f, 2, 0, 1.0f, 0.0f), 
							4, 0, getCouleur_GEN(-8355712));
							setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
							setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[]{2, 2, 4, 2}, getCouleur_GEN(-1507329), 5, 1, null), 0, 0, 0, 0);
							setStyleSaisie(getCouleur_GEN(-16776961), 
							creerPolice_GEN("Trebuchet MS", -5.0f, 2, 1, 1.0f, 0.0f));
							setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, 0, null), 
							getCouleur_GEN(-1), 
							getCouleur_GEN(-16777215, true), 
							"", 1);
							setParamSaisieObligatoire(false, true) ;
							setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false) ;
							setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false) ;
							setParamIndicationSaisieObligatoire(true, false, false) ;
							setVisualisationMarkdown(false) ;
							setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
							setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-2302756), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 0, 1.0f, 0.0f));
							setStylePictoErreurSaisieInvalide(21, 141);
							setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
							setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-2302756), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 0, 1.0f, 0.0f));
							setStylePictoErreurSaisieObligatoire(21, 141);
							setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
							setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-2302756), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 0, 1.0f, 0.0f));
							setStylePictoIndicationSaisieObligatoire(21, 141);
							setParamAnimationChamp(42, 1, 200) ;
							setParamBoutonActionGauche("", 1, 0, 0, 2) ;
							setParamBoutonActionDroit("", 1, 0, 0, 2) ;
							setMargeBoutonActionGauche(2, 2, 2, 2) ;
							setMargeBoutonActionDroit(2, 2, 2, 2) ;
							setRemplissageAuto(1) ;
							setStyleMonochrome(getCouleur_GEN(-16777216, true));
							activerEcoute() ;
							terminerInitialisation() ;
						}
						/**
						 * Builds "Inventaire Le: ", then the date as JJ/MM/AAAA, two spaces, and
						 * the time as HH:MM, all from the first finvglo record. The entry keeps
						 * its initial empty value when finvglo has no record or when that record's
						 * date_invgl is empty.
						 */
						@Override
						public void init()
						{
							super.init() ;
							
							try
							{
								// Shows the date and time of the first inventory record
								if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("finvglo")).opSup(0))
								{
									// Moves finvglo's current record to the first one.
									// fWD_fINVGLO_TRANSFER_TABLE starts with its own hLitPremier,
									// so it does not depend on where this leaves the file.
									WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("finvglo")) ;
									if (WDAPIHF.getFichierSansCasseNiAccent("finvglo").getRubriqueSansCasseNiAccent("date_invgl")
												.opDiff(""))
									{
										// The date and time are formatted separately and joined
										// with two spaces. The heure_invgl field is read from the
										// same first record as the date.
										setValeur(new WDChaineA("Inventaire Le: ")
													.opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("finvglo")
													.getRubriqueSansCasseNiAccent("date_invgl"), "JJ/MM/AAAA")).opPlus("  ")
													.opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("finvglo")
													.getRubriqueSansCasseNiAccent("heure_invgl"), "HH:MM")));
									}
								}
							}
							catch(WDErreurNonFatale b_WDErrNonFatale)
							{
								b_WDErrNonFatale.catch_GEN();
							}
							catch(WDException b_wde)
							{
								b_wde.catch_GEN();
							}
						}
						@Override
						public void activerEcoute()
						{
						}
					}
					/**
					 * Null until creerChamps; the window registers it under
					 * SAI_DATEETHEURERAPPORT.
					 */
					public GWDSAI_DATEETHEURERAPPORT mWD_SAI_DATEETHEURERAPPORT;
		/**
		 * Context menu with five options numbered 2 to 6. It is attached to the window with
		 * ajouterMenuContextuel, not with ajouter, and each option is an inner class with its own
		 * selection handler.
		 */
		class GWDMMENU_ClicDroitZR extends WDMenuContextuel
		{
			class GWDMOPT_Appeler2 extends WDOptionMenu
			{
				/**
				 * Passes ajouterMenu to the base constructor. The menu field below creates this
				 * option with true, and every other option of this menu does the same.
				 */
				public GWDMOPT_Appeler2(boolean ajouterMenu)
				{
					super(ajouterMenu) ;
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS.this.getWDFenetreThis()) ;
					setConteneurMenu(GWDMMENU_ClicDroitZR.this) ;
					setQuid(2653194768210879903L) ;
					setNom("OPT_Appeler2") ;
					setType(40001) ;
					setLibelle(WDChaineMultilangue.getString("Appeler", "Appeler")) ;
					setEtat(0) ;
					setImage("") ;
					setVisibleInitial(true) ;
					setCochee(false) ;
					// Option numbers run from 2 to 6 across the five options, in the same order
					// that initialiserSousObjets adds them.
					setNumero(2) ;
					setAffichageDansActionBar(false) ;
					setIconePredefinie(-1) ;
					activerEcoute() ;
				}
				@Override
				public void selectionOptionMenu()
				{
					super.selectionOptionMenu() ;
					
					try
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_INVENTAIRE_LIEU_GPS_PLUS.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_INVENTAIRE_LIEU_GPS_PLUS.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_INVENTAIRE_LIEU_GPS_PLUS.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n") ;
					}
					catch(WDErreurNonFatale b_WDErrNonFatale)
					{
						b_WDErrNonFatale.catch_GEN();
					}
					catch(WDException b_wde)
					{
						b_wde.catch_GEN();
					}
				}
				/**
				 * Registers the selection listener that makes selectionOptionMenu reachable. Every
				 * option of this menu does the same.
				 */
				public void activerEcoute()
				{
					activerEcouteurSelectionMenu();
				}
			}
			/**
			 * Created when the menu object is constructed, so it exists before
			 * initialiserSousObjets initialises it and adds it.
			 */
			public GWDMOPT_Appeler2 mWD_OPT_Appeler2 =
				new GWDMOPT_Appeler2(true);
			class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
			{
				public GWDMOPT_EnvoyerSMS2(boolean ajouterMenu)
				{
					super(ajouterMenu) ;
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS.this.getWDFenetreThis()) ;
					setConteneurMenu(GWDMMENU_ClicDroitZR.this) ;
					setQuid(2653194768210945439L) ;
					setNom("OPT_EnvoyerSMS2") ;
					setType(40001) ;
					setLibelle(WDChaineMultilangue.getString("Envoyer un SMS", "Envoyer un SMS")) ;
					setEtat(0) ;
					setImage("") ;
					setVisibleInitial(true) ;
					setCochee(false) ;
					setNumero(3) ;
					setAffichageDansActionBar(false) ;
					setIconePredefinie(-1) ;
					activerEcoute() ;
				}
				@Override
				public void selectionOptionMenu()
				{
					super.selectionOptionMenu() ;
					
					try
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_INVENTAIRE_LIEU_GPS_PLUS.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_INVENTAIRE_LIEU_GPS_PLUS.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n") ;
					}
					catch(WDErreurNonFatale b_WDErrNonFatale)
					{
						b_WDErrNonFatale.catch_GEN();
					}
					catch(WDException b_wde)
					{
						b_wde.catch_GEN();
					}
				}
				public void activerEcoute()
				{
					activerEcouteurSelectionMenu();
				}
			}
			public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 =
				new GWDMOPT_EnvoyerSMS2(true);
			class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
			{
				public GWDMOPT_EnvoyerMail2(boolean ajouterMenu)
				{
					super(ajouterMenu) ;
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS.this.getWDFenetreThis()) ;
					setConteneurMenu(GWDMMENU_ClicDroitZR.this) ;
					setQuid(2653194768211010975L) ;
					setNom("OPT_EnvoyerMail2") ;
					setType(40001) ;
					setLibelle(WDChaineMultilangue.getString("Envoyer un mail", "Envoyer un mail")) ;
					setEtat(0) ;
					setImage("") ;
					setVisibleInitial(true) ;
					setCochee(false) ;
					setNumero(4) ;
					setAffichageDansActionBar(false) ;
					setIconePredefinie(-1) ;
					activerEcoute() ;
				}
				@Override
				public void selectionOptionMenu()
				{
					super.selectionOptionMenu() ;
					
					try
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_INVENTAIRE_LIEU_GPS_PLUS.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_INVENTAIRE_LIEU_GPS_PLUS.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n") ;
					}
					catch(WDErreurNonFatale b_WDErrNonFatale)
					{
						b_WDErrNonFatale.catch_GEN();
					}
					catch(WDException b_wde)
					{
						b_wde.catch_GEN();
					}
				}
				public void activerEcoute()
				{
					activerEcouteurSelectionMenu();
				}
			}
			public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 =
				new GWDMOPT_EnvoyerMail2(true);
			class GWDMOPT_Modifier2 extends WDOptionMenu
			{
				public GWDMOPT_Modifier2(boolean ajouterMenu)
				{
					super(ajouterMenu) ;
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS.this.getWDFenetreThis()) ;
					setConteneurMenu(GWDMMENU_ClicDroitZR.this) ;
					setQuid(2653194768211076511L) ;
					setNom("OPT_Modifier2") ;
					setType(40001) ;
					setLibelle(WDChaineMultilangue.getString("Modifier", "Modifier")) ;
					setEtat(0) ;
					setImage("") ;
					setVisibleInitial(true) ;
					setCochee(false) ;
					setNumero(5) ;
					setAffichageDansActionBar(false) ;
					setIconePredefinie(-1) ;
					activerEcoute() ;
				}
				@Override
				public void selectionOptionMenu()
				{
					super.selectionOptionMenu() ;
					
					try
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_INVENTAIRE_LIEU_GPS_PLUS.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_INVENTAIRE_LIEU_GPS_PLUS.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n") ;
					}
					catch(WDErreurNonFatale b_WDErrNonFatale)
					{
						b_WDErrNonFatale.catch_GEN();
					}
					catch(WDException b_wde)
					{
						b_wde.catch_GEN();
					}
				}
				public void activerEcoute()
				{
					activerEcouteurSelectionMenu();
				}
			}
			public GWDMOPT_Modifier2 mWD_OPT_Modifier2 =
				new GWDMOPT_Modifier2(true);
			class GWDMOPT_Supprimer2 extends WDOptionMenu
			{
				public GWDMOPT_Supprimer2(boolean ajouterMenu)
				{
					super(ajouterMenu) ;
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS.this.getWDFenetreThis()) ;
					setConteneurMenu(GWDMMENU_ClicDroitZR.this) ;
					setQuid(2653194768211142047L) ;
					setNom("OPT_Supprimer2") ;
					setType(40001) ;
					setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer")) ;
					setEtat(0) ;
					setImage("") ;
					setVisibleInitial(true) ;
					setCochee(false) ;
					setNumero(6) ;
					setAffichageDansActionBar(false) ;
					setIconePredefinie(-1) ;
					activerEcoute() ;
				}
				@Override
				public void selectionOptionMenu()
				{
					super.selectionOptionMenu() ;
					
					try
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_INVENTAIRE_LIEU_GPS_PLUS.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_INVENTAIRE_LIEU_GPS_PLUS.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n") ;
					}
					catch(WDErreurNonFatale b_WDErrNonFatale)
					{
						b_WDErrNonFatale.catch_GEN();
					}
					catch(WDException b_wde)
					{
						b_wde.catch_GEN();
					}
				}
				public void activerEcoute()
				{
					activerEcouteurSelectionMenu();
				}
			}
			public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 =
				new GWDMOPT_Supprimer2(true);
			/**
			 * Returns false for every call, so the menu never reports action bar mode.
			 */
			@Override
			public boolean isModeActionBar()
			{ 
				return false;
			}
			/**
			 * Each option is initialised and then added, the reverse of the tables, which add
			 * their columns first. The add order, 2 through 6, matches the number each option sets
			 * for itself.
			 */
			@Override
			public void initialiserSousObjets()
			{
				mWD_OPT_Appeler2.initialiserObjet() ;
				super.ajouterMenu(mWD_OPT_Appeler2) ;
				mWD_OPT_EnvoyerSMS2.initialiserObjet() ;
				super.ajouterMenu(mWD_OPT_EnvoyerSMS2) ;
				mWD_OPT_EnvoyerMail2.initialiserObjet() ;
				super.ajouterMenu(mWD_OPT_EnvoyerMail2) ;
				mWD_OPT_Modifier2.initialiserObjet() ;
				super.ajouterMenu(mWD_OPT_Modifier2) ;
				mWD_OPT_Supprimer2.initialiserObjet() ;
				super.ajouterMenu(mWD_OPT_Supprimer2) ;
			}
			/**
			 * Sets the menu's title and the resting and hover styles, then builds the options.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS.this.getWDFenetreThis()) ;
				setQuid(2653194768210814367L) ;
				setNom("MENU_ClicDroitZR") ;
				setType(40001) ;
				setTitreMenu(WDChaineMultilangue.getString("", "")) ;
				setStyleOptionRepos(getCouleur_GEN(-150994944, true), 
						getCouleur_GEN(-234881024, true), 
						creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
						setStyleOptionSurvol(getCouleur_GEN(-176160768, true), 
						getCouleur_GEN(-184549376, true), 
						creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
						// Calls the enclosing window's activerEcoute, not a method of the menu.
						// That method is empty in this class.
						GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS.this.activerEcoute() ;
						initialiserSousObjets() ;
					}
				}
				public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	/**
	 * Static image with no listeners. Its initial value is the LOGO.png path given below, and its
	 * altitude of 1 is the lowest in the window.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS.this.getWDFenetreThis()) ;
			setQuid(2653194768210290079L) ;
			setChecksum("-1007976844") ;
			setNom("IMG_SansNom1") ;
			setType(30001) ;
			setBulle(WDChaineMultilangue.getString("", "")) ;
			setLibelle(WDChaineMultilangue.getString("", "")) ;
			setMenuContextuelSysteme() ;
			setNote("", WDChaineMultilangue.getString("", "")); 
			setCurseurSouris(0) ;
			setNavigable(false) ;
			setEtatInitial(0) ;
			setPositionInitiale(8, 386) ;
			setTailleInitiale(30, 34) ;
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png")) ;
			setPlan(0) ;
			setTailleMin(0, 0) ;
			setTailleMax(134217727, 134217727) ;
			setVisibleInitial(true) ;
			setAltitude(1) ;
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			setTransparence(1) ;
			setParamImage(3, 0, false, 100) ;
			setSymetrie(0) ;
			setZoneClicage(true) ;
			setPCodeMultitouch(false) ;
			setChargementEnTacheDeFond(false) ;
			setOrientationExif(false) ;
			setParamAnimation(1, 1, false, 10, true, false) ;
			setAnimationInitiale(false) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle(false) ;
			setOpacite(100) ;
			setStyleLibelle(getCouleur_GEN(-16777216), 
						creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), 
						-1, 0, getCouleur_GEN(-8355712));
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
						setParamAnimationChamp(42, 1, 200) ;
						setMonochome(false) ;
						setStyleMonochrome(getCouleur_GEN(-16777216, true));
						activerEcoute() ;
						terminerInitialisation() ;
					}
					@Override
					public void activerEcoute()
					{
					}
				}
				/**
				 * Null until creerChamps; registered under IMG_SansNom1.
				 */
				public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * Group created in creerChamps and set up first in initialiserObjet under the name GP_CHAMP.
	 * No control is added to it in this file.
	 */
	public WDGroupe mWD_GP_CHAMP;
	/**
	 * Creates every control object without configuring it. Configuration happens in
	 * initialiserObjet, which depends on all these fields being non-null.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GP_CHAMP = new WDGroupe() ;
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1() ;
		mWD_SAI_ARTICLE_RECHERCHE = new GWDSAI_ARTICLE_RECHERCHE() ;
		mWD_TABLE_INV_FINALE = new GWDTABLE_INV_FINALE() ;
		mWD_TOTAL_STOCK = new GWDTOTAL_STOCK() ;
		mWD_bt64 = new GWDbt64() ;
		mWD_bt63 = new GWDbt63() ;
		mWD_TABLE_FINVGLO = new GWDTABLE_FINVGLO() ;
		mWD_SAI_DATEETHEURERAPPORT = new GWDSAI_DATEETHEURERAPPORT() ;
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR() ;
	}
	/**
	 * Sets the window-level properties, then for each control runs its initialiserObjet before
	 * registering it under its name. The menu is registered last and terminerInitialisation ends
	 * the setup. The controls come in the same order as their altitudes: 1 for the logo up to 8
	 * for the date entry.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2653194768209831327L) ;
		super.setChecksum("-1002958235") ;
		super.setNom("FEN_INVENTAIRE_LIEU_GPS_PLUS") ;
		super.setType(1) ;
		super.setBulle(WDChaineMultilangue.getString("", "")) ;
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris(0) ;
		super.setNote("", WDChaineMultilangue.getString("", "")); 
		super.setCouleur(getCouleur_GEN(-16777216)) ;
		super.setCouleurFond(getCouleur_GEN(-192937984, true)) ;
		super.setPositionInitiale(0, 0) ;
		super.setTailleInitiale(351, 513) ;
		super.setTitre(WDChaineMultilangue.getString("FEN_INVENTAIRE_LIEU_GPS_PLUS", "")) ;
		super.setTailleMin(-1, -1) ;
		super.setTailleMax(20000, 20000) ;
		super.setVisibleInitial(true) ;
		super.setPositionFenetre(5) ;
		super.setPersistant(true) ;
		super.setGFI(true) ;
		super.setAnimationFenetre(0) ;
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 
		3, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true)) ;
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true)) ;
		super.setCopieEcranAutorisee(true) ;
		super.setAncrageAuContenu(0) ;
		// The window's activerEcoute is empty, so the window itself registers no listeners.
		activerEcoute() ;
		mWD_GP_CHAMP.init("GP_CHAMP") ;
		ajouter("GP_CHAMP", mWD_GP_CHAMP) ;
		// Each control is fully configured before ajouter makes it known to the window under its
		// name.
		mWD_IMG_SansNom1.initialiserObjet() ;
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1) ;
		mWD_SAI_ARTICLE_RECHERCHE.initialiserObjet() ;
		super.ajouter("SAI_ARTICLE_RECHERCHE", mWD_SAI_ARTICLE_RECHERCHE) ;
		mWD_TABLE_INV_FINALE.initialiserObjet() ;
		super.ajouter("TABLE_INV_FINALE", mWD_TABLE_INV_FINALE) ;
		mWD_TOTAL_STOCK.initialiserObjet() ;
		super.ajouter("TOTAL_STOCK", mWD_TOTAL_STOCK) ;
		mWD_bt64.initialiserObjet() ;
		super.ajouter("bt64", mWD_bt64) ;
		mWD_bt63.initialiserObjet() ;
		super.ajouter("bt63", mWD_bt63) ;
		mWD_TABLE_FINVGLO.initialiserObjet() ;
		super.ajouter("TABLE_FINVGLO", mWD_TABLE_FINVGLO) ;
		mWD_SAI_DATEETHEURERAPPORT.initialiserObjet() ;
		super.ajouter("SAI_DATEETHEURERAPPORT", mWD_SAI_DATEETHEURERAPPORT) ;
		// The menu is set up like the controls but registered with ajouterMenuContextuel instead
		// of ajouter.
		mWD_MENU_ClicDroitZR.initialiserObjet() ;
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR) ;
		// Closes the window setup once every control and the menu have been registered.
		super.terminerInitialisation() ;
	}
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	/**
	 * Returns a fixed template identifier, passed to the framework as it is.
	 */
	@Override
	public String getNomGabarit()
	{
		return "$GABID:4505160D05F30A46$" ;
	}
	/**
	 * getProjet and getEnsemble both return the same project singleton from GWDPGPS_GSMAG2024.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPGPS_GSMAG2024.getInstance() ;
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2024.getInstance() ;
	}
	@Override
	public String getNomPalette()
	{
		return "";
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isMaximisee()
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
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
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
		return 1;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Activity wrapper that does not create a window. It returns the instance held in the project
	 * singleton's mWD_FEN_INVENTAIRE_LIEU_GPS_PLUS field, whatever that field holds at the time of
	 * the call.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_INVENTAIRE_LIEU_GPS_PLUS ;
		}
	}
	/**
	 * Refreshes the local finvglo file from the connection chosen by fWD_cONN_LOCAL_OU_DIST, using
	 * TABLE_FINVGLO as the go-between. The order of steps matters. The table is filled from
	 * finvglo under the other connection first; a failed read stops there. The connection is
	 * switched back to local, the local file emptied, then the table rows are written with hAjoute.
	 * If the steps are reordered, records can be deleted from, or appended to, the wrong connection.
	 */
	public void fWD__syn_INVENTAIRE_GLO()
	{
		// Paired with finExecProcLocale in the finally block, which Java runs on every exit,
		// including both return statements below.
		initExecProcLocale("_syn_INVENTAIRE_GLO") ;
		
		try
		{
			// Stops at once when the project-wide setting gsTYPEMISEAJOURBASE equals "BASE". No
			// connection is changed and finvglo is not touched; the user only sees the info
			// dialog.
			if (GWDPGPS_GSMAG2024.getInstance().vWD_gsTYPEMISEAJOURBASE.opEgal("BASE", 0))
			{
				WDAPIDialogue.info("FAUT CHANGER PARAMETRAGE CONNEXION BASE PAR SERVEUR (LOCAL/DISTANT)...!!!!");
				return ;
			}
			// Loads the server copy into the memory table, then empties the local FINVGLO and writes it back locally
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			// The hourglass is turned off, the title for the coming phase is set, and the
			// hourglass is turned on again. The same three steps come before each phase of this
			// procedure.
			WDAPIFenetre.titreSuivant("Vidage...,Veuillez patienter SVP...");
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// Switches every file to CON_LOCAL, unless gsDES_con_etabli already records that,
			// before the connection is chosen below.
			fWD_cON_BASIC() ;
			// From here, finvglo is read through whichever connection this procedure sets. The
			// read into TABLE_FINVGLO therefore depends on it being called before the transfer.
			GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST() ;
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			WDAPIFenetre.titreSuivant("Transfert Vers Mémoire TABLE INVENTAIRE ,Veuillez patienter SVP...");
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// Fills TABLE_FINVGLO with every finvglo record seen through the current connection.
			// That procedure catches its own errors, so the hErreurInfo test below is how a failed
			// read is noticed here.
			fWD_fINVGLO_TRANSFER_TABLE() ;
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			// A failed read leaves the local finvglo as it was.
			if (!WDAPIHF.hErreurInfo().opEgal("", 0))
			{
				// Before leaving, the local connection is restored and the pending title is
				// cleared, so the window goes on working with CON_LOCAL. The hourglass was already
				// turned off above.
				fWD_cON_BASIC() ;
				WDAPIFenetre.titreSuivant("");
				return ;
			}
			fWD_cON_BASIC() ;
			// This must run before the write-back, on the local connection just set.
			// fWD_fINVGLO_TRANSFER_FICHIER only appends with hAjoute, so without this step every
			// sync would add the same records again.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("finvglo")) ;
			// Same off, title, on sequence as before the earlier phases, this time for the
			// write-back.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			WDAPIFenetre.titreSuivant("Transfert INVENTAIRE ,Veuillez patienter SVP...");
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// This writes every row of TABLE_FINVGLO into the local finvglo, which was emptied
			// just above.
			fWD_fINVGLO_TRANSFER_FICHIER() ;
			// Clears the title and the hourglass once the write-back has returned. This runs after
			// every row, because fWD_fINVGLO_TRANSFER_FICHIER catches its own errors.
			WDAPIFenetre.titreSuivant("");
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		catch(WDErreurNonFatale b_WDErrNonFatale)
		{
			// An exception thrown by a step in the try block skips every later step. Each kind is
			// passed to its catch_GEN before finally runs.
			b_WDErrNonFatale.catch_GEN() ;
		}
		catch(WDException b_wde)
		{
			b_wde.catch_GEN() ;
		}
		finally
		{
			finExecProcLocale() ;
		}
	}
	/**
	 * Switches every file to the CON_LOCAL connection and records this in the project-wide label
	 * gsDES_con_etabli. The label acts as a guard: while it equals "CONNEXION LOCAL ", the call
	 * does nothing. If the change fails, the label is left as it was, so the next call tries
	 * again, and the hErreurInfo text is shown in an error dialog.
	 */
	public void fWD_cON_BASIC()
	{
		initExecProcLocale("CON_BASIC") ;
		
		try
		{
			// The compared text ends with a space, exactly like the text stored below. Both
			// literals must stay identical for the guard to hold.
			if (GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL "))
			{
				// "*" applies the connection change to every data file, not only finvglo.
				WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL")) ;
				// An empty hErreurInfo after the change is treated as success, and only then is
				// the label updated.
				if (WDAPIHF.hErreurInfo().opEgal("", 0))
					GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
				else
					WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());
			}
		}
		catch(WDErreurNonFatale b_WDErrNonFatale)
		{
			b_WDErrNonFatale.catch_GEN() ;
		}
		catch(WDException b_wde)
		{
			b_wde.catch_GEN() ;
		}
		finally
		{
			finExecProcLocale() ;
		}
	}
	/**
	 * Writes rows 1 to tableOccurrence of TABLE_FINVGLO into finvglo with one hAjoute per row. It
	 * takes columns 1 to 8 in the order fWD_fINVGLO_TRANSFER_TABLE filled them. Rows are read by
	 * position, so the column order of TABLE_FINVGLO is part of this procedure's contract. It
	 * writes through whichever connection finvglo is on at the time.
	 */
	public void fWD_fINVGLO_TRANSFER_FICHIER()
	{
		initExecProcLocale("FINVGLO_TRANSFER_FICHIER") ;
		
		try
		{
			WDObjet mon_i = new WDNumerique(32, 6);
			WDObjet mon_nb = new WDNumerique(32, 6);
			
			// Read once, before the loop. With an empty table mon_nb is 0; the first test then
			// finds 1 > 0 and the procedure returns without writing anything.
			mon_nb.setValeur(WDAPITable.tableOccurrence(mWD_TABLE_FINVGLO));
			mon_i.setValeur(0);
			// Table rows are numbered from 1
			while (true)
			{
				mon_i.setValeur(mon_i.opPlus(1));
				// Example with 3 rows: mon_i takes the values 1, 2 and 3, and each one writes a
				// record. At 4 the test 4 > 3 returns after three hAjoute calls. The return still
				// goes through finally, so finExecProcLocale runs.
				if (mon_i.opSup(mon_nb))
					return ;
				// Each assignment fills finvglo's current record buffer. All eight fields set here
				// are refreshed from this row before hAjoute.
				WDAPIHF.getFichierSansCasseNiAccent("finvglo").getRubriqueSansCasseNiAccent("date_invgl")
							.setValeur(mWD_TABLE_FINVGLO.get(mon_i, 1));
				WDAPIHF.getFichierSansCasseNiAccent("finvglo").getRubriqueSansCasseNiAccent("heure_invgl")
							.setValeur(mWD_TABLE_FINVGLO.get(mon_i, 2));
				WDAPIHF.getFichierSansCasseNiAccent("finvglo").getRubriqueSansCasseNiAccent("lieu_invgl")
							.setValeur(mWD_TABLE_FINVGLO.get(mon_i, 3));
				WDAPIHF.getFichierSansCasseNiAccent("finvglo").getRubriqueSansCasseNiAccent("code_artinvgl")
							.setValeur(mWD_TABLE_FINVGLO.get(mon_i, 4));
				WDAPIHF.getFichierSansCasseNiAccent("finvglo").getRubriqueSansCasseNiAccent("stock_invgl")
							.setValeur(mWD_TABLE_FINVGLO.get(mon_i, 5));
				WDAPIHF.getFichierSansCasseNiAccent("finvglo").getRubriqueSansCasseNiAccent("resv_invgl")
							.setValeur(mWD_TABLE_FINVGLO.get(mon_i, 6));
				WDAPIHF.getFichierSansCasseNiAccent("finvglo").getRubriqueSansCasseNiAccent("actu_invgl")
							.setValeur(mWD_TABLE_FINVGLO.get(mon_i, 7));
				WDAPIHF.getFichierSansCasseNiAccent("finvglo").getRubriqueSansCasseNiAccent("prixach_invgl")
							.setValeur(mWD_TABLE_FINVGLO.get(mon_i, 8));
				// Adds the buffer as a new record, then the loop moves on to the next row number.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("finvglo")) ;
			}
		}
		catch(WDErreurNonFatale b_WDErrNonFatale)
		{
			b_WDErrNonFatale.catch_GEN() ;
		}
		catch(WDException b_wde)
		{
			b_wde.catch_GEN() ;
		}
		finally
		{
			finExecProcLocale() ;
		}
	}
	/**
	 * Empties TABLE_FINVGLO, then appends one row per finvglo record, reading from hLitPremier
	 * onward through finvglo's current connection. Each row holds the eight fields in the order
	 * date, time, location, article code, stock, reserve, actu_invgl, prixach_invgl, followed by
	 * twelve empty strings. That makes exactly the twenty values the table has columns for.
	 */
	public void fWD_fINVGLO_TRANSFER_TABLE()
	{
		initExecProcLocale("FINVGLO_TRANSFER_TABLE") ;
		
		try
		{
			// All twenty working values are WDChaineA variables, so every field travels through
			// the table as a string before fWD_fINVGLO_TRANSFER_FICHIER sets it back into finvglo.
			WDObjet date_invgl = new WDChaineA();
			WDObjet heure_invgl = new WDChaineA();
			WDObjet lieu_invgl = new WDChaineA();
			WDObjet code_ARTINVGL = new WDChaineA();
			WDObjet stock_invgl = new WDChaineA();
			WDObjet resv_invgl = new WDChaineA();
			WDObjet actu_invgl = new WDChaineA();
			WDObjet prixach_invgl = new WDChaineA();
			// col8 to col19 feed columns 9 to 20. Their names run one below the column number
			// because the eight named fields come first.
			WDObjet col8 = new WDChaineA();
			WDObjet col9 = new WDChaineA();
			WDObjet col10 = new WDChaineA();
			WDObjet col11 = new WDChaineA();
			WDObjet col12 = new WDChaineA();
			WDObjet col13 = new WDChaineA();
			WDObjet col14 = new WDChaineA();
			WDObjet col15 = new WDChaineA();
			WDObjet col16 = new WDChaineA();
			WDObjet col17 = new WDChaineA();
			WDObjet col18 = new WDChaineA();
			WDObjet col19 = new WDChaineA();
			
			// Cleared first because the loop only appends. Otherwise rows left from an earlier
			// sync would be written back a second time.
			WDAPITable.tableSupprimeTout(mWD_TABLE_FINVGLO) ;
			col19.setValeur("");
			// With an empty finvglo, hEnDehors is true right after this call, the loop never runs
			// and the table stays empty.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("finvglo")) ;
			// A row is added for the current record before the next one is read
			while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("finvglo")).getBoolean())
			{
				// Copies the current record's eight fields. Their order in the row array below
				// must match columns CL1 to CL8 and the field order in
				// fWD_fINVGLO_TRANSFER_FICHIER.
				date_invgl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("finvglo")
							.getRubriqueSansCasseNiAccent("date_invgl"));
				heure_invgl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("finvglo")
							.getRubriqueSansCasseNiAccent("heure_invgl"));
				lieu_invgl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("finvglo")
							.getRubriqueSansCasseNiAccent("lieu_invgl"));
				code_ARTINVGL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("finvglo")
							.getRubriqueSansCasseNiAccent("code_artinvgl"));
				stock_invgl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("finvglo")
							.getRubriqueSansCasseNiAccent("stock_invgl"));
				resv_invgl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("finvglo")
							.getRubriqueSansCasseNiAccent("resv_invgl"));
				actu_invgl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("finvglo")
							.getRubriqueSansCasseNiAccent("actu_invgl"));
				prixach_invgl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("finvglo")
							.getRubriqueSansCasseNiAccent("prixach_invgl"));
				// The twelve trailing values are reset to empty on every pass, before the row is
				// added.
				col8.setValeur("");
				col9.setValeur("");
				col10.setValeur("");
				col11.setValeur("");
				col12.setValeur("");
				col13.setValeur("");
				col14.setValeur("");
				col15.setValeur("");
				col16.setValeur("");
				col17.setValeur("");
				col18.setValeur("");
				col19.setValeur("");
				WDAPITable.tableAjouteLigne(mWD_TABLE_FINVGLO, new Object[]{date_invgl, heure_invgl, lieu_invgl, code_ARTINVGL, stock_invgl, resv_invgl, actu_invgl, prixach_invgl, col8, 
							col9, col10, col11, col12, col13, col14, col15, col16, col17, col18, 
							col19});
				// The loop ends either when hLitSuivant reports no next record or when hEnDehors
				// becomes true. The current record's row is added before this test, so the last
				// record is included.
				if (!WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("finvglo")).getBoolean())
					break ;
			}
		}
		catch(WDErreurNonFatale b_WDErrNonFatale)
		{
			b_WDErrNonFatale.catch_GEN() ;
		}
		catch(WDException b_wde)
		{
			b_wde.catch_GEN() ;
		}
		finally
		{
			finExecProcLocale() ;
		}
	}
	/**
	 * Article code passed to the window. It holds WDVarNonAllouee.ref until declarerGlobale
	 * replaces it. init and the bt63 handler use it both for the produitma lookup on code_pro and
	 * as the parameter of req_inv_glo_gps, so it must be set before either runs.
	 */
	public WDObjet vWD_gARTRECH = WDVarNonAllouee.ref;
	/**
	 * Receives the window's parameters and binds the first one to gARTRECH.
	 */
	@Override
	@MethodParamsInfo(value = { @ParamInfo(index = 0, name = "gARTRECH"), 
		})
	public void declarerGlobale(WDObjet [] parametres)
	{
		super.declarerGlobale(parametres, 1, 1) ;
		
		// A null or empty array leaves gARTRECH null. When more values are given, only the first
		// is used.
		if (((parametres != null)?parametres.length:0)>0)
			vWD_gARTRECH = parametres[0] ;
		else
			vWD_gARTRECH = null ;
		
		// Registers the variable under the name gARTRECH and keeps the object returned, which is
		// the one later code reads.
		vWD_gARTRECH = ajouterVariableGlobale("gARTRECH", vWD_gARTRECH, 0, 0) ;
		
	}
	/**
	 * Initial load. It shows the article's designation, resets the total and runs req_inv_glo_gps
	 * for gARTRECH. It then adds one row per result with location or depot designation, stock and
	 * reserve, summing stock into TOTAL_STOCK. Unlike the bt63 handler, it neither clears the
	 * table first nor runs the sync.
	 */
	@Override
	public void init()
	{
		super.init() ;
		
		// mon_ARTICLE holds each row's location code, not an article code. It is replaced by the
		// depot designation when depotma has that code.
		WDObjet mon_ARTICLE = new WDChaineA();
		WDObjet WSTOCK = new WDNumerique(32, 6);
		WDObjet WRESERVE = new WDNumerique(32, 6);
		
		try
		{
			// Positions produitma on the article whose code_pro equals gARTRECH. Only its des1_pro
			// text is used.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), 
						WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vWD_gARTRECH) ;
			// Found: the entry shows des1_pro. Not found: the entry is set to an empty constant.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
				mWD_SAI_ARTICLE_RECHERCHE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma")
							.getRubriqueSansCasseNiAccent("des1_pro"));
			else
				mWD_SAI_ARTICLE_RECHERCHE.setValeur(WDObjetFactory.creerConst_GEN(""));
			// Reset before summing. With no query rows the total stays 0.
			mWD_TOTAL_STOCK.setValeur(WDObjetFactory.creerConst_GEN(0));
			// The query's only parameter is gARTRECH, the same value used for the produitma
			// lookup.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_inv_glo_gps"), new WDEntier4(0), 
						new WDObjet[]{vWD_gARTRECH});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_inv_glo_gps")) ;
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_inv_glo_gps")).getBoolean())
			{
				// Location code of the current query row. The depotma lookup below uses it as the
				// search key.
				mon_ARTICLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_inv_glo_gps")
							.getRubriqueSansCasseNiAccent("lieu_invgl"));
				// Replaces the location code by its designation when the depot exists
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("depotma"), 
							WDAPIHF.getRubriqueSansCasseNiAccent("depot_f"), mon_ARTICLE) ;
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("depotma")).getBoolean())
					mon_ARTICLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("depotma")
								.getRubriqueSansCasseNiAccent("des_depot_f"));
				WSTOCK.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_inv_glo_gps")
							.getRubriqueSansCasseNiAccent("stock_invgl"));
				WRESERVE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_inv_glo_gps")
							.getRubriqueSansCasseNiAccent("resv_invgl"));
				// Example: rows with stock 2.5 and 7 take the total from 0 to 2.5, then to 9.5.
				// Reserve values are not added to it.
				mWD_TOTAL_STOCK.setValeur(mWD_TOTAL_STOCK.opPlus(WSTOCK));
				WDAPITable.tableAjouteLigne(mWD_TABLE_INV_FINALE, new Object[]{mon_ARTICLE, WSTOCK, WRESERVE});
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_inv_glo_gps"));
			}
			// Shows the added rows once the loop has finished.
			WDAPITable.tableAffiche(mWD_TABLE_INV_FINALE);
		}
		catch(WDErreurNonFatale b_WDErrNonFatale)
		{
			b_WDErrNonFatale.catch_GEN();
		}
		catch(WDException b_wde)
		{
			b_wde.catch_GEN();
		}
	}
}
