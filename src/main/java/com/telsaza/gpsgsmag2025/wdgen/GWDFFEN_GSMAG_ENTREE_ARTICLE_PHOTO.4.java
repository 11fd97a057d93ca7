package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO extends WDFenetre
{
	/**
	 * These entry fields are written by the table's selectionLigne. They must be assigned before
	 * any row can be selected, or the first selection fails on a null field.
	 */
	public GWDCODE_ARTICLE mWD_CODE_ARTICLE;
	public GWDDES_PRODUIT mWD_DES_PRODUIT;
	public WDGroupe mWD_GP_CHAMP;
	public GWDREFERENCE_PRODUIT mWD_REFERENCE_PRODUIT;
	public GWDcombo_CAT_PRODUIT mWD_combo_CAT_PRODUIT;
	public GWDcombo_FAM_PRODUIT mWD_combo_FAM_PRODUIT;

//---------------------------------------------------------------------
// Description des colonnes de la table Table_PRODUITAMA
//---------------------------------------------------------------------

	class GWDTABLE_PRODUITAMA extends WDTableFichierAccesDirect
	{
		/**
		 * Only this column is held in a field, because selectionLigne reads the current row's code
		 * through it.
		 */
		public GWDCODEPROD mWD_CODEPROD = new GWDCODEPROD();

		// Loads the selected product from PRODUITMA into the entry fields
		public void selectionLigne()
		{
			// The base selection runs first so that the column read below holds the newly selected
			// row's code rather than the previous one.
			super.selectionLigne();
			// The product code is copied into a numeric value, not passed as the column object, so
			// the search on code_pro gets a number. The numeric is built outside the try block, so
			// it exists before any lookup runs.
			WDObjet objet = new WDNumerique(32, 6);
			try
			{
				// The record is loaded only while the table is visible. A selection in a hidden
				// table leaves every entry field as it was.
				if (getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
				{
					objet.setValeur(mWD_CODEPROD);
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),
							WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), objet);
					// When no PRODUITMA record matches, nothing is written, so the fields keep
					// whatever product was shown before. They are not cleared.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
					{
						// Each value is read from the record that the search above placed in the
						// file buffer. Calling this before hLitRecherche, or after another read of
						// produitma, would show a different product.
						mWD_DES_PRODUIT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
						mWD_CODE_ARTICLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
						mWD_REFERENCE_PRODUIT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
						mWD_combo_CAT_PRODUIT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_cat_pro"));
						mWD_combo_FAM_PRODUIT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_fam_pro"));
					}
				}
				return;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// Errors are handled here and not rethrown. Because the fields are filled one
				// after another, a failure midway leaves the earlier fields holding the new
				// product and the later ones holding the old one.
				erreur.catch_GEN();
				return;
			}
		}

		/**
		 * This turns on the base class's selection listener, which is what calls selectionLigne.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Every header position maps to id 0.
		 */
		protected final int getIdEnteteAt(int i, int i1)
		{
			return 0;
		}

		/**
		 * No header label is supplied for any id.
		 */
		protected final String getLibelleEnteteFromId(int i)
		{
			return null;
		}

		/**
		 * This column shows the product reference. It is visible from the start and fixed at its
		 * initial width.
		 */
		class GWDCOL_REF extends WDColonneTexteSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
			setQuid(2820356889095798192L);
			setNom("COL_REF");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setLargeurInitiale(71);
			setTitre(WDChaineMultilangue.getString("REFERENCE","REFERENCE"));
			// The table rows come from the req_designation_help query. selectionLigne then reloads
			// the full record from produitma by code_pro, so both must use the same code values.
			setLiaisonFichier("req_designation_help","reference_pro");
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
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
		}
	}

		/**
		 * The product designation is the only column that is both visible and stretched with the
		 * table's width.
		 */
		class GWDDES1_PRO extends WDColonneTexteSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
			// setGroupe reads mWD_GP_CHAMP when initialisation runs. The window's group field must
			// therefore be assigned before this column is initialised, or the column is put in a
			// null group.
			setGroupe(mWD_GP_CHAMP);
			setQuid(2820356889095863728L);
			setNom("DES1_PRO");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setLargeurInitiale(243);
			setTitre(WDChaineMultilangue.getString("PRODUIT","PRODUIT"));
			setLiaisonFichier("req_designation_help","des1_pro");
			setLargeurMin(0);
			setVisibleInitial(true);
			setTriable(true);
			setDeplacable(true);
			setTauxAncrageLargeur(1000);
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
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2")));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
		}
	}

			class GWDPMVP_PRO extends WDColonneTexteSimple
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
			setGroupe(mWD_GP_CHAMP);
			setQuid(2820356889095929264L);
			setNom("PMVP_PRO");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setLargeurInitiale(19);
			setTitre(WDChaineMultilangue.getString("PRIX ","PRIX VENTE"));
			setLiaisonFichier("req_designation_help","pmvp_pro");
			setLargeurMin(0);
			// The price columns start hidden and have no stated width floor, because setLargeurMin
			// is 0.
			setVisibleInitial(false);
			setTriable(true);
			setDeplacable(true);
			setTauxAncrageLargeur(1000);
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
			setTypeSaisie(1);
			// The mask gives up to seven integer digits in two blocks and three decimals after a
			// comma, for example 1234 567,890.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999 999,999","9999 999,999")));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
		}
	}

		class GWDPR_VENTE_MIN extends WDColonneTexteSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
			setGroupe(mWD_GP_CHAMP);
			setQuid(2820356889095994800L);
			setNom("PR_VENTE_MIN");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setLargeurInitiale(99);
			setTitre(WDChaineMultilangue.getString("Prix Vente  (MIN)","Prix Vente  (MIN)"));
			setLiaisonFichier("req_designation_help","pr_vente_min");
			setLargeurMin(0);
			setVisibleInitial(false);
			setTriable(true);
			setDeplacable(true);
			setTauxAncrageLargeur(1000);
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
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999 999,999","9999 999,999")));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
		}
	}

			class GWDPR_VENTE_MAX extends WDColonneTexteSimple
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
			setGroupe(mWD_GP_CHAMP);
			setQuid(2820356889096060336L);
			setNom("PR_VENTE_MAX");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setLargeurInitiale(79);
			setTitre(WDChaineMultilangue.getString("PRIX VENTE","PRIX VENTE"));
			setLiaisonFichier("req_designation_help","pr_vente_max");
			setLargeurMin(0);
			setVisibleInitial(false);
			setTriable(true);
			setDeplacable(true);
			setTauxAncrageLargeur(1000);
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
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999 999,999","9999 999,999")));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
		}
	}

		class GWDCODEPROD extends WDColonneTexteSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
			setQuid(2820356889096125872L);
			setNom("CODEPROD");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setLargeurInitiale(100);
			setTitre(WDChaineMultilangue.getString("CODEPROD","CODEPROD"));
			// This column is hidden but carries the key that selectionLigne searches on. It must
			// stay bound to code_pro, or the lookup gets the wrong value.
			setLiaisonFichier("req_designation_help","code_pro");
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
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
		}
	}

		class GWDCOL_REMISEFIXE extends WDColonneTexteSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
			setQuid(2820356889096191408L);
			setNom("COL_REMISEFIXE");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setLargeurInitiale(46);
			setTitre(WDChaineMultilangue.getString("R%","R%"));
			setLiaisonFichier("req_designation_help","remise_fixe");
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
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setMotDePasse(false);
			setTaille(0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setTypeSaisie(1);
			// The mask allows a sign and at most three digits, for example -15 or +100.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999","+999")));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
		}
	}

		class GWDCOL_MTNET extends WDColonneTexteSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
			setQuid(2820356889096256944L);
			setNom("COL_MTNET");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setLargeurInitiale(100);
			// Unlike the other columns, this one has no file binding, so no query item fills it.
			setTitre(WDChaineMultilangue.getString("PRIX.NET","PRIX.NET"));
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
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setMotDePasse(false);
			setTaille(0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
		}
	}

		class GWDCOL_REF_FOUR extends WDColonneTexteSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
			setQuid(2820356889096322480L);
			setNom("COL_REF_FOUR");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setLargeurInitiale(100);
			setTitre(WDChaineMultilangue.getString("REF_FOUR","REF_FOUR"));
			setLiaisonFichier("req_designation_help","ref_fournisseur_pro");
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
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
		}
	}

	}

}
