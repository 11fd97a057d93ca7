package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneLibelle;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Search window listing products from req_filtre_ref_art_et_designation. Selecting a row copies
 * the matching product's code and reference into the two input fields.
 */
public class GWDFFEN_RECH_DESI_PRODUIT_REF_TEL extends WDFenetre
{
	// Déclarations des groupes
	public WDGroupe mWD_GP_CHAMP;

	// Déclarations des champs
	public GWDSAI_CODE mWD_SAI_CODE;
	/**
	 * selectionLigne writes to mWD_SAI_CODE and mWD_SAI_REFERENCE. Both must be assigned before
	 * any row can be selected.
	 */
	public GWDSAI_REFERENCE mWD_SAI_REFERENCE;

	/**
	 * Result table. Its columns are bound to fields of req_filtre_ref_art_et_designation, and its
	 * row selection drives the lookup in produitma.
	 */
	class GWDTABLE_REQ_TABLE_REFART_TOUT extends WDTable
	{

		class GWDCOL_CODE extends WDColonneTexteSimple
		{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
			super.setQuid(2324979985583753565L);
			super.setNom("COL_CODE");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(62);
			super.setTitre(WDChaineMultilangue.getString("CODE", "SansNom1"));
			super.setLiaisonFichier("req_filtre_ref_art_et_designation", "code_pro");
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			super.setTriable(true);
			super.setDeplacable(true);
			super.setTauxAncrageLargeur(0);
			super.setAjustable(true);
			super.setAvecRecherche(true);
			super.setDessinBandeauSelection(true);
			super.setMargeCellule(0, 0, 0, 0);
				// The associated field settings are applied before terminerInitialisation so they
				// are in place when the column finishes initialising.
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
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999", "+99 999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}	

		class GWDIDCLIENT_IM extends WDColonneLibelle
		{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
			super.setQuid(2324979985583819101L);
			super.setNom("IDCLIENT_IM");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(67);
			super.setTitre(WDChaineMultilangue.getString("Identifiant de CLIENT@IM", "Identifiant de CLIENT@IM"));
			// This column is bound to idproduit_pro and starts hidden.
			super.setLiaisonFichier("req_filtre_ref_art_et_designation", "idproduit_pro");
			super.setLargeurMin(14);
			super.setVisibleInitial(false);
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

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setEllipse(0);
				// A zero value is displayed blank in this column.
				super.setMiseABlancSiZero(true);
			}
		}	

		class GWDCOL_REF extends WDColonneTexteMultiLigne
		{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
			super.setQuid(2324979985583884637L);
			super.setNom("COL_REF");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(116);
			super.setTitre(WDChaineMultilangue.getString("REF", "SansNom1"));
			super.setLiaisonFichier("req_filtre_ref_art_et_designation", "reference_pro");
			super.setLargeurMin(14);
			// The reference column starts hidden. selectionLigne does not read from it and takes
			// reference_pro from produitma instead.
			super.setVisibleInitial(false);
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

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}	

		class GWDDES_ART extends WDColonneTexteMultiLigne
		{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
			// mWD_GP_CHAMP is read when this column initialises, so the group must already be set
			// by then.
			super.setGroupe(mWD_GP_CHAMP);
			super.setQuid(2324979985583950173L);
			super.setNom("DES_ART");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(117);
			super.setTitre(WDChaineMultilangue.getString("DESIGNATION", "DESIGNATION"));
			super.setLiaisonFichier("req_filtre_ref_art_et_designation", "des1_pro");
			super.setLargeurMin(0);
			super.setVisibleInitial(true);
			super.setTriable(true);
			super.setDeplacable(true);
			// DES_ART is the only column with a width anchor rate of 1000. When the table is
			// resized, it absorbs the width change while the other columns keep their widths.
			super.setTauxAncrageLargeur(1000);
			super.setAjustable(true);
			super.setAvecRecherche(true);
			super.setDessinBandeauSelection(true);
			super.setMargeCellule(0, 0, 0, 0);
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
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}	

		class GWDCOL_PHOTO extends WDColonneImage
		{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
			super.setQuid(2324979985584015709L);
			super.setNom("COL_PHOTO");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(167);
			super.setTitre(WDChaineMultilangue.getString("PHOTO", "SansNom1"));
			super.setLiaisonFichier("req_filtre_ref_art_et_designation", "photo_pro");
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

			protected void initChampAssocie()
			{
				super.setTransparence(1);
				super.setPositionImage(2097155);
				super.setSymetrie(0);
				super.setMargeImage(1);
			}
		}			

		public GWDCOL_CODE mWD_COL_CODE = new GWDCOL_CODE();

		public GWDIDCLIENT_IM mWD_IDCLIENT_IM = new GWDIDCLIENT_IM();

		public GWDCOL_REF mWD_COL_REF = new GWDCOL_REF();

		public GWDDES_ART mWD_DES_ART = new GWDDES_ART();

		public GWDCOL_PHOTO mWD_COL_PHOTO = new GWDCOL_PHOTO();

		/**
		 * No header label is resolved by id: every id yields null.
		 */
		protected final String getLibelleEnteteFromId(int p_colonne)
		{
			return null;
		}

		/**
		 * Every cell reports header id 0.
		 */
		protected final int getIdEnteteAt(int p_ligne, int p_colonne)
		{
			return 0;
		}

		// Fills the code and reference fields from the product matching the selected row
		public void selectionLigne()
		{
			// The table's own row selection runs first, before the fields are filled from the
			// product file.
			super.selectionLigne();
			try
			{
				// Both fields are blanked before the lookup. If no product matches or the read
				// throws, they stay empty instead of showing the previously selected product.
				mWD_SAI_CODE.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_SAI_REFERENCE.setValeur(WDObjetFactory.creerConst_GEN(""));
				// Look up the product whose code_pro equals the value of the COL_CODE column in
				// the selected row. COL_CODE is visible and bound to the query's code_pro, so the
				// lookup key is what the user sees.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), mWD_COL_CODE);
				
				// Only copy when hTrouve confirms a match. Otherwise the fields keep the empty
				// values set above.
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
				{
					mWD_SAI_CODE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
					mWD_SAI_REFERENCE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Non-fatal errors are handled here so a failed read does not leave the
				// row-selection handler.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				// Other WD exceptions go through the same handler as non-fatal ones, with the
				// fields left as they were before the failure.
				e.catch_GEN();
			}
		}

		/**
		 * Table setup. Positions and sizes are in the window's units, and the maximum size of
		 * 134217727 on both axes leaves the size effectively unbounded.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
			super.setQuid(2324979985583688029L);
			super.setChecksum("-1495280033");
			super.setNom("TABLE_REQ_TABLE_REFART_TOUT");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table  REF-ART", "Table  CLIENT"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 102);
			super.setTailleInitiale(351, 539);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTailleCellule(70, 1, 0, 3, 0, 0);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setModeAscenseur(1, 0);
			super.setModeSelection(3);
			super.setSaisieEnCascade(true);
			super.setLettreAppel(0);
			super.setNumColonneAncree(0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), -1, 0, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-3819089));
			super.setStyleSeparateurHorizontaux(3, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-3819089));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(23, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8360609), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1507329), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-2039584));
			super.setStyleSelection(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-3839439), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleEnteteColonne(18, 1, WDCadreFactory.creerCadre_GEN(17, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8360609), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16511), 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216));
			super.setStyleIconeTri(false, "", 0, 0, 0, 0, 0, 1, 1);
			super.setPoliceColonne(creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(3);
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216, true));
			// The selection listener is switched on before the columns exist, so it is ready once
			// initialisation completes.
			activerEcoute();
			initialiserSousObjets();
			// Finalising comes last so that the columns added in initialiserSousObjets are part of
			// the finished table.
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		public void initialiserSousObjets()
		{
			// Each column is registered under the same name it later passes to setNom. Renaming
			// one side without the other breaks the match.
			super.initialiserSousObjets();
			super.ajouterColonne("COL_CODE", mWD_COL_CODE);
			super.ajouterColonne("IDCLIENT_IM", mWD_IDCLIENT_IM);
			super.ajouterColonne("COL_REF", mWD_COL_REF);
			super.ajouterColonne("DES_ART", mWD_DES_ART);
			super.ajouterColonne("COL_PHOTO", mWD_COL_PHOTO);
			// Columns are initialised only after all of them are registered. Each one reads the
			// enclosing window through getWDFenetreThis at this point.
			mWD_COL_CODE.initialiserObjet();
			mWD_IDCLIENT_IM.initialiserObjet();
			mWD_COL_REF.initialiserObjet();
			mWD_DES_ART.initialiserObjet();
			mWD_COL_PHOTO.initialiserObjet();
		}
	}
			
}
