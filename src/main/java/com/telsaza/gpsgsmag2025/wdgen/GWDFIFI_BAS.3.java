package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Internal window pairing a product table with a repeated zone; selecting a table row copies that
 * product into the entry fields declared at the bottom of the class.
 */
public class GWDFIFI_BAS extends WDFenetreInterne {
	/**
	 * Table filled from the query req_designation_help. Row selection looks the product up again
	 * in the produitma file, by the code in the CODEPROD column.
	 */
	class GWDTABLE_PRODUITAMA extends WDTableFichierAccesDirect {
		public GWDCODEPROD mWD_CODEPROD;
		public GWDDES1_PRO mWD_DES1_PRO;
		public GWDPMVP_PRO mWD_PMVP_PRO;

		public GWDTABLE_PRODUITAMA() {
			mWD_CODEPROD = new GWDCODEPROD();
			mWD_DES1_PRO = new GWDDES1_PRO();
			mWD_PMVP_PRO = new GWDPMVP_PRO();
		}

		/**
		 * Columns are registered under their names first, then initialised. Both steps keep the
		 * order CODEPROD, DES1_PRO, PMVP_PRO.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterColonne("CODEPROD",mWD_CODEPROD);
			super.ajouterColonne("DES1_PRO",mWD_DES1_PRO);
			super.ajouterColonne("PMVP_PRO",mWD_PMVP_PRO);
			mWD_CODEPROD.initialiserObjet();
			mWD_DES1_PRO.initialiserObjet();
			mWD_PMVP_PRO.initialiserObjet();
		}

		/**
		 * Returns 0 for every column and header row.
		 */
		@Override
		protected final int getIdEnteteAt(final int numeroColonne,final int numeroEntete) {
			return 0;
		}

		/**
		 * Returns null for every header id; the visible titles come from setTitre in each column.
		 */
		@Override
		protected final String getLibelleEnteteFromId(final int param) {
			return null;
		}

		/**
		 * Listening is switched on and sub-objects are built before terminerInitialisation, which
		 * stays the last call.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
			super.setQuid(2950571079529828310L);
			super.setChecksum("-1059247967");
			super.setNom("TABLE_PRODUIT@MA");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table PRODUIT@MA", "Table PRODUIT@MA"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(5, 103);
			super.setTailleInitiale(350, 273);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The fill source and each column's setLiaisonFichier name the same query. The key
			// field code_pro is also the value the CODEPROD column binds to.
			super.setSourceRemplissage("req_designation_help", "code_pro", "code_pro", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setTailleCellule(30, 1, 0, 3, 0, 0);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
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
			super.setStyleLibelle(
					(GWDFIFI_BAS.this.getCouleur_GEN(-16777216)), (creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F)), -1, 0, (GWDFIFI_BAS.this.getCouleur_GEN(-8355712)));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, (GWDFIFI_BAS.this.getCouleur_GEN(-243269632, true)), (GWDFIFI_BAS.this.getCouleur_GEN(-1)), (GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true)), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, (GWDFIFI_BAS.this.getCouleur_GEN(-3819089)));
			super.setStyleSeparateurHorizontaux(3, (GWDFIFI_BAS.this.getCouleur_GEN(-3819089)));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, (GWDFIFI_BAS.this.getCouleur_GEN(-8360609)), (GWDFIFI_BAS.this.getCouleur_GEN(-16777216)), (GWDFIFI_BAS.this.getCouleur_GEN(-1)), 2.0, 2.0, 0, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne((GWDFIFI_BAS.this.getCouleur_GEN(-16777216)), (GWDFIFI_BAS.this.getCouleur_GEN(-1)), (GWDFIFI_BAS.this.getCouleur_GEN(-16777216)), (GWDFIFI_BAS.this.getCouleur_GEN(-855826)));
			super.setStyleSelection((GWDFIFI_BAS.this.getCouleur_GEN(-1)), (GWDFIFI_BAS.this.getCouleur_GEN(-3839439)), (creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F)));
			super.setStyleEnteteColonne(12, 1, (WDCadreFactory.creerCadre_GEN(17, (GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true)), (GWDFIFI_BAS.this.getCouleur_GEN(-1, true)), (WDDegradeFactory.creerDegrade_GEN(90, null, new fr.pcsoft.wdjava.ui.couleur.a_2[]{(GWDFIFI_BAS.this.getCouleur_GEN(-865963, false)),(GWDFIFI_BAS.this.getCouleur_GEN(-1212369, false))})), 2.0, 2.0, 0, 1, 0, null)), (creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F)), (GWDFIFI_BAS.this.getCouleur_GEN(-16777216)));
			super.setStyleIconeTri(false, "", 0, 0, 0, 0, 0, 1, 1);
			super.setPoliceColonne((creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F)));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleMonochrome((GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true)));
			// Enables the selection listener, without which selectionLigne never runs.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		class GWDCODEPROD extends WDColonneTexteSimple {
			@Override
			protected void initChampAssocie() {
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
				super.setVerifieOrthographe(false);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
				super.setQuid(2950571079530221526L);
				super.setNom("CODEPROD");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Initial widths 62 + 223 + 59 = 344, which fits inside the table's 350 width.
				super.setLargeurInitiale(62);
				super.setTitre(WDChaineMultilangue.getString("CODE", "CODEPROD"));
				super.setLiaisonFichier("req_designation_help", "code_pro");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				// Anchor rate 0 keeps this column's width fixed, while DES1_PRO and PMVP_PRO use
				// 1000.
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		class GWDDES1_PRO extends WDColonneTexteSimple {
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
				// Reads the outer mWD_GP_CHAMP at this moment, so that field must already hold the
				// group when the table is initialised. CODEPROD is not put in the group.
				super.setGroupe(GWDFIFI_BAS.this.mWD_GP_CHAMP);
				super.setQuid(2950571079529959382L);
				super.setNom("DES1_PRO");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(223);
				super.setTitre(WDChaineMultilangue.getString("PRODUIT", "PRODUIT"));
				super.setLiaisonFichier("req_designation_help", "des1_pro");
				super.setLargeurMin(0);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(1000);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		class GWDPMVP_PRO extends WDColonneTexteSimple {
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				// Comma is the decimal separator. The mask allows seven integer digits in groups
				// of 4 and 3 and three decimals, e.g. 1234 567,890.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999 999,999", "9999 999,999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
				super.setGroupe(GWDFIFI_BAS.this.mWD_GP_CHAMP);
				super.setQuid(2950571079530024918L);
				super.setNom("PMVP_PRO");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(59);
				super.setTitre(WDChaineMultilangue.getString("PRIX ", "PRIX VENTE"));
				super.setLiaisonFichier("req_designation_help", "pmvp_pro");
				super.setLargeurMin(0);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(1000);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Runs the base selection first, then reloads the full product record so the entry fields
		 * get the file values rather than the displayed cells.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// Numeric holder for the search key, with the 32 and 6 passed to WDNumerique as given.
			final WDObjet objet = new WDNumerique(32, 6);
			   try {
			// Converts the CODEPROD column's current value into the numeric key used for the
			// search.
			objet.setValeur(mWD_CODEPROD);
			// fill the entry fields from the selected product record
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),objet);
			// When no record matches, the entry fields keep their previous contents and the
			// quantity is not reset.
			if((fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma"))).getBoolean()) {
				mWD_DES1_PROAVALIDER.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
				mWD_CODE_ARTCLE.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
				mWD_PRIX_ART.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
				// Each new selection starts the quantity at 1.
				mWD_QTEE_PRO111.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(1));
			}
			   } catch(final WDErreurNonFatale | WDException exception) {
			// Both non-fatal errors and WD exceptions are passed to catch_GEN instead of
			// propagating out of the selection event.
			exception.catch_GEN();
			   }
		}

		/**
		 * Only the selection listener is enabled here; no other event is hooked for this table.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Multi-column repeated zone with markdown support, built from REFERENCE_PRO, PHOTO_PRO,
	 * CODE_PRO, DES1_PRO and PRIX_PRO.
	 */
	class GWDZR_REQ_DESIGNATION_RECH_tablette4 extends WDZoneRepetee {
		@Override
		protected boolean isModeMultiColonne() {
			return true;
		}

		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}

		/**
		 * Attribute that drives the caption property (PROP_LIBELLE) of the PHOTO_PRO control in
		 * each row.
		 */
		class GWDREFERENCE_PRO extends WDAttributZR {
			public GWDREFERENCE_PRO() {
				super();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("REFERENCE_PRO");
				// mWD_PHOTO_PRO is read here, not at construction. It is non-null only because the
				// zone's constructor assigns it before initialiserSousObjets runs.
				super.setChampAssocie(mWD_PHOTO_PRO);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				// Calls the zone's activerEcoute, which is empty, so this registers nothing.
				GWDZR_REQ_DESIGNATION_RECH_tablette4.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDREFERENCE_PRO mWD_REFERENCE_PRO;
		public GWDPHOTO_PRO mWD_PHOTO_PRO;
		public GWDCODE_PRO mWD_CODE_PRO;
		public GWDDES1_PRO mWD_DES1_PRO;
		public GWDPRIX_PRO mWD_PRIX_PRO;

		/**
		 * All fields must be assigned here, since initialiserSousObjets and the attribute's
		 * initialisation dereference them.
		 */
		public GWDZR_REQ_DESIGNATION_RECH_tablette4() {
			mWD_REFERENCE_PRO = new GWDREFERENCE_PRO();
			mWD_PHOTO_PRO = new GWDPHOTO_PRO();
			mWD_CODE_PRO = new GWDCODE_PRO();
			mWD_DES1_PRO = new GWDDES1_PRO();
			mWD_PRIX_PRO = new GWDPRIX_PRO();
		}

		/**
		 * Each child is initialised before it is added. The attribute comes first so it exists
		 * before the control it targets is registered.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_REFERENCE_PRO.initialiserObjet();
			super.ajouterAttributZR(mWD_REFERENCE_PRO);
			mWD_PHOTO_PRO.initialiserObjet();
			super.ajouterChamp("PHOTO_PRO",mWD_PHOTO_PRO);
			mWD_CODE_PRO.initialiserObjet();
			super.ajouterChamp("CODE_PRO",mWD_CODE_PRO);
			mWD_DES1_PRO.initialiserObjet();
			super.ajouterChamp("DES1_PRO",mWD_DES1_PRO);
			mWD_PRIX_PRO.initialiserObjet();
			super.ajouterChamp("PRIX_PRO",mWD_PRIX_PRO);
			// Runs after every control is added, so the automatic attributes can cover all of
			// them.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(2, 2, 173, 83);
			super.setQuid(2950659438721530498L);
			super.setChecksum("2065271058");
			super.setNom("ZR_REQ_DESIGNATION_RECH_tablette4");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Zone r\u00e9p\u00e9t\u00e9e", "&Zone r\u00e9p\u00e9t\u00e9e"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 61);
			super.setTailleInitiale(350, 268);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 2, 173, 83);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(
					(GWDFIFI_BAS.this.getCouleur_GEN(-1)), (creerPolice_GEN("Tahoma", -22.0F, 2, 0, 1.0F, 0.0F)), -1, 0, (GWDFIFI_BAS.this.getCouleur_GEN(-8355712)));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, (GWDFIFI_BAS.this.getCouleur_GEN(-251658240, true)), (GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true)), (GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true)), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, (GWDFIFI_BAS.this.getCouleur_GEN(-2039584)));
			super.setStyleSeparateurHorizontaux(3, (GWDFIFI_BAS.this.getCouleur_GEN(-2039584)));
			super.setDessinerLigneVide(false);
			super.setPullToRefresh("", (GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true)));
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_24_24_24_24", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {24, 24, 24, 24}, (GWDFIFI_BAS.this.getCouleur_GEN(-339040)), 1, 1, null));
			super.setCouleurCellule(
					(GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true)),
					(GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true)),
					(GWDFIFI_BAS.this.getCouleur_GEN(-13816531)),
					(GWDFIFI_BAS.this.getCouleur_GEN(-339040)),
					(GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true)));
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {24, 24, 24, 24}, (GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true)), 1, 0, null));
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so the zone registers no listener and has no row-selection handler.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Entry fields written by the table's selectionLigne; they must be assigned before a row can
	 * be selected.
	 */
	public GWDCODE_ARTCLE mWD_CODE_ARTCLE;
	public GWDDES1_PROAVALIDER mWD_DES1_PROAVALIDER;
	/**
	 * Group that the DES1_PRO and PMVP_PRO columns join during table initialisation.
	 */
	public WDGroupe mWD_GP_CHAMP;
	public GWDPRIX_ART mWD_PRIX_ART;
	public GWDQTEE_PRO111 mWD_QTEE_PRO111;
}
