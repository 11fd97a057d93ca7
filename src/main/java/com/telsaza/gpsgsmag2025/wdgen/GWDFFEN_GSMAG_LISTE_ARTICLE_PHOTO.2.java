package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window listing articles in TABLE_PRD_S_PHOTO. Selecting a row there fills the article fields and
 * rebuilds the identical-products table.
 */
public class GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO extends WDFenetre 
{
	/**
	 * Together with the next three fields, these are written and read only by the photo table's
	 * row selection handler below.
	 */
	public GWDCODE_ARTICLE mWD_CODE_ARTICLE;
	public GWDCODE_REFERNCE mWD_CODE_REFERNCE;
	public GWDSAI_DES_ART mWD_SAI_DES_ART;
	public GWDTABLE_PRD_S_IDENTIQUE mWD_TABLE_PRD_S_IDENTIQUE;

	class GWDTABLE_PRD_S_PHOTO extends WDTable
	{
		public GWDCOL_CODE mWD_COL_CODE = new GWDCOL_CODE();
		public GWDCOL_DES mWD_COL_DES = new GWDCOL_DES();
		public GWDCOL_REF mWD_COL_REF = new GWDCOL_REF();
		public GWDCOL_NBRIDENT mWD_COL_NBRIDENT = new GWDCOL_NBRIDENT();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The name passed for each column must equal the name that column gives itself in
			// setNom.
			super.ajouterColonne("COL_CODE", this.mWD_COL_CODE);
			super.ajouterColonne("COL_DES", this.mWD_COL_DES);
			super.ajouterColonne("COL_REF", this.mWD_COL_REF);
			super.ajouterColonne("COL_NBRIDENT", this.mWD_COL_NBRIDENT);
			// Columns are registered before any of them is initialised, so all four belong to the
			// table when their own setup runs.
			this.mWD_COL_CODE.initialiserObjet();
			this.mWD_COL_DES.initialiserObjet();
			this.mWD_COL_REF.initialiserObjet();
			this.mWD_COL_NBRIDENT.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
			super.setQuid(2877504598976454864L);
			super.setChecksum("226124807");
			super.setNom("TABLE_PRD_S_PHOTO");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Table","Table"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(13,43);
			// The table covers x 13 to 398 and y 43 to 486: 13 + 385 and 43 + 443.
			super.setTailleInitiale(385,443);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper limit.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setTailleCellule(30,1,0,3,0,0);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F),-1,0,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592,true),10.0d,10.0d,1,1,1,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-1259600));
			super.setStyleSeparateurHorizontaux(3,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-1259600));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-10461088),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-1259600),2.0d,2.0d,0,1,0,null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-67602));
			super.setStyleSelectionMode9Images(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592,true),"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selection_MediaCenter.gif?_3NP_4_4_4_4",new int[]{1,4,1,4,2,4,1,4,1},new int[]{4,4,4,4},1,creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			super.setStyleEnteteColonne(20,1,WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-1259600),2.0d,2.0d,0,1,0,null),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592,true));
			super.setStyleIconeTri(true,"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PictoTitreTable_MediaCenter.gif",0,0,0,0,0,1,1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,4,2,4,1,4,1},new int[]{4,4,4,4},GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true),1,0,null));
			super.setPoliceColonne(creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true));
			// Listeners are enabled before the columns are built, and the columns are built before
			// the table finishes initialising.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		// Copies the selected row into the entry fields and lists the identical products of the article
		@Override
		public void selectionLigne()
		{
			// The base selection handling runs before the selected row's columns are read below.
			super.selectionLigne();
			try {
				GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.mWD_SAI_DES_ART.setValeur(mWD_COL_DES);
				// Must run before the query below, because the query takes this field as its only
				// parameter, not the column.
				GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.mWD_CODE_ARTICLE.setValeur(mWD_COL_CODE);
				GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.mWD_CODE_REFERNCE.setValeur(mWD_COL_REF);
				// Cleared first so that selecting another row replaces the earlier list instead of
				// appending to it.
				WDAPITable.tableSupprimeTout(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.mWD_TABLE_PRD_S_IDENTIQUE);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cherch_artiden"),new WDEntier4(0),new WDObjet[]{GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.mWD_CODE_ARTICLE});
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cherch_artiden"));
				do {
					// The check comes before any read of the query item. An empty result returns
					// here with the identical table left empty.
					if (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cherch_artiden")).getBoolean()) {
						return;
					}
					// Repositions produitma on the product whose code_pro equals the identical
					// entry's number.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),WDAPIHF.getFichierSansCasseNiAccent("req_cherch_artiden").getRubriqueSansCasseNiAccent("n_ord_artident"));
					// An entry with no matching product is skipped silently. The produitma fields
					// are read only after a successful search, never from a stale record.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean()) {
						// Values fill the columns in order: identical number, designation,
						// reference.
						WDAPITable.tableAjouteLigne(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.mWD_TABLE_PRD_S_IDENTIQUE,new Object[]{WDAPIHF.getFichierSansCasseNiAccent("req_cherch_artiden").getRubriqueSansCasseNiAccent("n_ord_artident"),WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"),WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro")});
					}
				} while (WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cherch_artiden")).getBoolean());
				return;
			} catch(WDErreurNonFatale | WDException erreur) {
				// A failure stops the loop where it is. Rows added before the error stay in the
				// identical table.
				erreur.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the selection listener is enabled, so selectionLigne is the one event this
			// table handles here.
			super.activerEcouteurSelection();
		}

		@Override
		protected final int getIdEnteteAt(int idCol, int index)
		{
			// Every column gets header id 0 from this override.
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int idEntete)
		{
			// No header label is supplied here for any id.
			return null;
		}

		class GWDCOL_CODE extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
				super.setQuid(2877504598976520400L);
				super.setNom("COL_CODE");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				// The visible widths are 56 + 270 + 56 = 382, within the table's 385. The hidden
				// reference column adds 69 when shown.
				super.setLargeurInitiale(56);
				super.setTitre(WDChaineMultilangue.getString("CODE","SansNom1"));
				// Bound to produitma.code_pro. Selection copies this value into the article code
				// field, which then feeds the identical-products query.
				super.setLiaisonFichier("produitma","code_pro");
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
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999","999999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		class GWDCOL_DES extends WDColonneTexteMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
				super.setQuid(2877504598976585936L);
				super.setNom("COL_DES");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(270);
				super.setTitre(WDChaineMultilangue.getString("DESIGNATION","DESIGNATION"));
				// Bound to produitma.des1_pro, the same item later read for each identical
				// product.
				super.setLiaisonFichier("produitma","des1_pro");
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
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		class GWDCOL_REF extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
				super.setQuid(2877504598976651472L);
				super.setNom("COL_REF");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(69);
				super.setTitre(WDChaineMultilangue.getString("REF","SansNom1"));
				// Bound to produitma.reference_pro.
				super.setLiaisonFichier("produitma","reference_pro");
				super.setLargeurMin(14);
				// This column stays in the table while hidden, because row selection reads it to
				// fill the reference field.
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

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Unlike the other three columns, this one sets no file binding, so its values do not come
		 * from produitma through the table.
		 */
		class GWDCOL_NBRIDENT extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
				super.setQuid(2877531693919152089L);
				super.setNom("COL_NBRIDENT");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(56);
				super.setTitre(WDChaineMultilangue.getString("N-IDF","SansNom1"));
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
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999","+999 999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
	}
}
