package com.telsaza.gpsgsmag2025.wdgen;

/**
 * Window holding TABLE_CMDE_CLIENT. Edits to COL_TVA, COL_RM, COL_PRIX and COL_QTE are saved
 * straight to cmde_tablettema when the cell is left.
 */
public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Table whose rows are matched to cmde_tablettema records through the value in COL_ID.
	 */
	class GWDTABLE_CMDE_CLIENT extends fr.pcsoft.wdjava.ui.champs.table.WDTable
	{

		/**
		 * Key column. Every exit handler searches idcmde_tablette with this column's value, so
		 * each row needs it filled in.
		 */
		class GWDCOL_ID extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				super.setQuid(2948647732513412159L);
				super.setNom("COL_ID");
				super.setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(80);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ID","SansNom1"));
				super.setLargeurMin(14);
				// Hidden only from view. The value stays in the row and is still read by the exit
				// handlers.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);

				initChampAssocie();

				// Called last, after all setters including initChampAssocie. Any new setting for
				// this column belongs above this call.
				super.terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * The exit handlers in COL_TVA, COL_RM, COL_PRIX and COL_QTE reach the row key through
		 * this field.
		 */
		public GWDCOL_ID mWD_COL_ID = new GWDCOL_ID();

		/**
		 * Hidden column with no exit handler. Editing it writes nothing back to cmde_tablettema.
		 */
		class GWDCOL_IDCMDESERV extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				super.setQuid(2948647732513477695L);
				super.setNom("COL_IDCMDESERV");
				super.setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("IDCMDESERV","SansNom1"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);

				initChampAssocie();

				super.terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Hidden column with no exit handler. Editing it writes nothing back to cmde_tablettema.
		 */
		class GWDCOL_IDDETCMDESERV extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				super.setQuid(2948647732513543231L);
				super.setNom("COL_IDDETCMDESERV");
				super.setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("IDDETCMDESERV","SansNom1"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);

				initChampAssocie();

				super.terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Visible column with no exit handler. Unlike COL_PRIX and COL_QTE, a change here is not
		 * saved to cmde_tablettema and does not call fWD_cAL_LIG_TTC.
		 */
		class GWDCOL_TTC extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				super.setQuid(2948647732513346623L);
				super.setNom("COL_TTC");
				super.setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(48);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MT","SansNom1"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);

				initChampAssocie();

				super.terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				// This flag is true here and in COL_PRIX and COL_QTE, and false in the other
				// columns.
				super.setFinSaisieAutomatique(true);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Hidden at start, but once shown and edited its exit handler saves the value.
		 */
		class GWDCOL_TVA extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				super.setQuid(2948647732513281087L);
				super.setNom("COL_TVA");
				super.setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(29);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("T","SansNom1"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);

				initChampAssocie();

				super.terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				// COL_TVA and COL_RM share this input mask. COL_QTE uses a different one.
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+99","+99")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			/**
			 * Runs when focus leaves a COL_TVA cell. It copies the cell into tav_tabl of the
			 * cmde_tablettema record whose idcmde_tablette equals this row's COL_ID, then calls
			 * fWD_cAL_LIG_TTC.
			 */
			public void sortieChamp()
			{
				super.sortieChamp();
				// Both error types end in catch_GEN. Because fWD_cAL_LIG_TTC is inside the same
				// try, a failed read or write also skips it.
				try {
					// The search key is the hidden COL_ID column of the current row. Removing that
					// column or renaming mWD_COL_ID breaks this lookup and the three others like
					// it.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"), GWDTABLE_CMDE_CLIENT.this.mWD_COL_ID);
					// If no record matches, nothing is written and no message appears here. The
					// call below still runs.
					if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean()){
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("tav_tabl").setValeur(GWDCOL_TVA.this);
						// The record is read again by key on every exit and only one field is
						// changed. Values that other columns saved earlier stay in the rewritten
						// record.
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
					}
					// This is called whether or not the record was found. The row is processed
					// even when the file was not updated.
					fWD_cAL_LIG_TTC();
				}catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e) {	__WD_e.catch_GEN();
				}catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_e) {	__WD_e.catch_GEN();
				}
			}
		}

		/**
		 * Hidden at start, with the same write-back on exit as COL_TVA.
		 */
		class GWDCOL_RM extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				super.setQuid(2948647732513215551L);
				super.setNom("COL_RM");
				super.setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(21);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("R","MT"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);

				initChampAssocie();

				super.terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+99","+99")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			/**
			 * Same write-back as COL_TVA, but into rmse_tabl. It uses the same COL_ID search, the
			 * same not-found behaviour and the same error handling.
			 */
			public void sortieChamp()
			{
				super.sortieChamp();
				try {
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"), GWDTABLE_CMDE_CLIENT.this.mWD_COL_ID);
					if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean()){
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("rmse_tabl").setValeur(GWDCOL_RM.this);
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
					}
					fWD_cAL_LIG_TTC();
				}catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e) {	__WD_e.catch_GEN();
				}catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_e) {	__WD_e.catch_GEN();
				}
			}
		}

		/**
		 * Visible price column. Unlike the other columns it uses horizontal alignment 1 rather
		 * than 2.
		 */
		class GWDCOL_PRIX extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				super.setQuid(2948647732513150015L);
				super.setNom("COL_PRIX");
				super.setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(49);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("PRIX","PRIX"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);

				initChampAssocie();

				super.terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(true);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			/**
			 * Same write-back as COL_TVA, but into prix_tabl. It uses the same COL_ID search, the
			 * same not-found behaviour and the same error handling.
			 */
			public void sortieChamp()
			{
				super.sortieChamp();
				try {
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"), GWDTABLE_CMDE_CLIENT.this.mWD_COL_ID);
					if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean()){
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("prix_tabl").setValeur(GWDCOL_PRIX.this);
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
					}
					fWD_cAL_LIG_TTC();
				}catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e) {	__WD_e.catch_GEN();
				}catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_e) {	__WD_e.catch_GEN();
				}
			}
		}

		/**
		 * Visible quantity column, starting in state 0 unlike the other visible columns. Its exit
		 * handler saves the value like COL_PRIX does.
		 */
		class GWDCOL_QTE extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				super.setQuid(2948647732513084479L);
				super.setNom("COL_QTE");
				super.setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(43);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("QTE","QTE"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);

				initChampAssocie();

				super.terminerInitialisation();
			}

			/**
			 * Only COL_QTE overrides this. The other columns keep the base class behaviour.
			 */
			protected boolean isSupportMarkdown()
			{
				return true;
			}

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(true);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+99 999","+99 999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			/**
			 * Same write-back as COL_TVA, but into qte_tabl. It uses the same COL_ID search, the
			 * same not-found behaviour and the same error handling.
			 */
			public void sortieChamp()
			{
				super.sortieChamp();
				try {
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"), GWDTABLE_CMDE_CLIENT.this.mWD_COL_ID);
					if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean()){
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("qte_tabl").setValeur(GWDCOL_QTE.this);
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
					}
					fWD_cAL_LIG_TTC();
				}catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e) {	__WD_e.catch_GEN();
				}catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_e) {	__WD_e.catch_GEN();
				}
			}
		}
	}

}
