/*
 * Builds a printable report out of five blocks and their fields, and fills some fields from HF
 * data files and from open windows while it prints. creerBlocs creates the blocks and each block's
 * constructor creates its fields. initialiserObjet then gives every object its parent report, id
 * and name, and registers it with ajouter under that name. declarerGlobale reads the comptecv
 * settings record to choose the number mask held in the project's static vWD_MA_s_s, and zeroes
 * three end-of-document totals. The page header looks up a representative in represtma and copies
 * a date range and a selector state from windows of the GWDPGPS_GSMAG2024 singleton, and each body
 * line swaps a client code for that client's name from clientma.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_HISTORIQUE_MVT_CLIENT extends WDEtat {
	/**
	 * Answers true for codes 2, 15 and 16 and false for any other code; each block and field below
	 * keeps its own list of codes.
	 */
	@Override
	public boolean isTraitementVide(int _iTypeTraitement) {
		switch (_iTypeTraitement) {
		case 2:
		case 15:
		case 16:
			return true;
		default:
			return false;
		}
	}

	/**
	 * The five block fields stay null until creerBlocs assigns them, so initialiserObjet and
	 * declarerGlobale both depend on creerBlocs having run first, otherwise the first block access
	 * throws a NullPointerException.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

	@Override
	public void declarerGlobale(WDObjet[] arg) {
		super.declarerGlobale(arg, 0, 0);
		if (arg != null) {
		}

		// All the setup sits in one try block, so an error thrown by any HF call skips every later
		// step, including the reset of the three totals at the end.
		try {
			// Positions on the first record of comptecv; every masq_sa_stock test below reads that
			// record's value.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
			// A stored 0 is rewritten to 1 and saved with hModifie, so the next test sees 1 and a
			// 0 gets the same mask as 1; the change is written to the file, not only used for this
			// print.
			if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock")
					.opEgal(0, 0)) {
				WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").setValeur(WDObjetFactory.creerConst_GEN(1));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
			}
			// Values 1 to 4 each choose a mask, and value n gives n-1 digits after the comma: for
			// example 3 gives "999999,99" and 1 gives "999999" with no decimals. Any other value,
			// such as 5 or -1, leaves vWD_MA_s_s as it already was.
			if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock")
					.opEgal(1, 0)) {
				// The result of getInstance is discarded; the mask is then written through a
				// static field of the project class.
				GWDPGPS_GSMAG2024.getInstance();
				GWDPGPS_GSMAG2024.vWD_MA_s_s.setValeur("999999");
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock")
					.opEgal(2, 0)) {
				GWDPGPS_GSMAG2024.getInstance();
				GWDPGPS_GSMAG2024.vWD_MA_s_s.setValeur("999999,9");
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock")
					.opEgal(3, 0)) {
				GWDPGPS_GSMAG2024.getInstance();
				GWDPGPS_GSMAG2024.vWD_MA_s_s.setValeur("999999,99");
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock")
					.opEgal(4, 0)) {
				GWDPGPS_GSMAG2024.getInstance();
				GWDPGPS_GSMAG2024.vWD_MA_s_s.setValeur("999999,999");
			}

			// Zeroes the three totals held by the end-of-document block; nothing in this class
			// writes to them after this reset.
			mWD_FIN_DOCUMENT.mWD_CALC_MT_BL.setValeur(WDObjetFactory.creerConst_GEN(0));
			mWD_FIN_DOCUMENT.mWD_CALC_MT_REGL.setValeur(WDObjetFactory.creerConst_GEN(0));
			mWD_FIN_DOCUMENT.mWD_CALC_SOLDE.setValeur(WDObjetFactory.creerConst_GEN(0));
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	protected void creerBlocs() {
		// Only instantiates the blocks; each block's constructor builds its own fields, while
		// names, ids and registration wait for initialiserObjet.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	@Override
	public void initialiserObjet() {
		// Sets this report's id, name and data-source type before any child is registered, and
		// terminerInitialisation runs only after all five blocks are added.
		super.setQuid(5854058832763250539L);
		super.setNom("ETAT_HISTORIQUE_MVT_CLIENT");
		super.setTypeSourceDonnees(5);
		// Each block is initialised before ajouter registers it under the name that matches its
		// field, so a lookup of "CORPS" by name returns the object held in mWD_CORPS.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		super.terminerInitialisation();
	}

	// Constructeur
	public GWDETETAT_HISTORIQUE_MVT_CLIENT() {
		super();
	}

	@Override
	protected int getIdWDE() {
		// Passes both raw resource ids to WDChaineMultilangue.getInt, which returns one of them as
		// this report's resource id.
		return WDChaineMultilangue.getInt(R.raw.etat_historique_mvt_client_fr_fr, R.raw.etat_historique_mvt_client_ar_sa);
		/* Langue FR_fr / langue AR_sa */
	}

	@Override
	protected boolean isAvecBorneMax() {
		return false;
	}

	@Override
	protected boolean isAvecBorneMin() {
		return false;
	}

	/* Projet */
	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble return the same GWDPGPS_GSMAG2024 singleton, which is also
		// where the print handlers below reach their windows.
		return GWDPGPS_GSMAG2024.getInstance();
	}

	/* Ensemble */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		return 3;
	}

	class GWDFIN_DOCUMENT extends WDBlocEtat {
		@Override
		public boolean isTraitementVide(int _iTypeTraitement) {
			switch (_iTypeTraitement) {
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			default:
				return false;
			}
		}

		/**
		 * The three CALC fields are the totals that declarerGlobale sets to 0.
		 */
		public GWDLIB_LIBELLE28 mWD_LIB_LIBELLE28;
		public GWDCALC_MT_BL mWD_CALC_MT_BL;
		public GWDCALC_MT_REGL mWD_CALC_MT_REGL;
		public GWDCALC_SOLDE mWD_CALC_SOLDE;

		// Constructeur
		GWDFIN_DOCUMENT() {
			super();
			// Children are created in the constructor so that they already exist when
			// initialiserObjet calls initialiserSousObjets.
			mWD_LIB_LIBELLE28 = new GWDLIB_LIBELLE28();
			mWD_CALC_MT_BL = new GWDCALC_MT_BL();
			mWD_CALC_MT_REGL = new GWDCALC_MT_REGL();
			mWD_CALC_SOLDE = new GWDCALC_SOLDE();
		}

		@Override
		public void initialiserSousObjets() {
			// The superclass step runs first, then each field is initialised and registered in the
			// order shown, each under the name that matches its field.
			super.initialiserSousObjets();
			mWD_LIB_LIBELLE28.initialiserObjet();
			super.ajouter("LIB_LIBELLE28", mWD_LIB_LIBELLE28);
			mWD_CALC_MT_BL.initialiserObjet();
			super.ajouter("CALC_MT_BL", mWD_CALC_MT_BL);
			mWD_CALC_MT_REGL.initialiserObjet();
			super.ajouter("CALC_MT_REGL", mWD_CALC_MT_REGL);
			mWD_CALC_SOLDE.initialiserObjet();
			super.ajouter("CALC_SOLDE", mWD_CALC_SOLDE);
		}

		@Override
		public void initialiserObjet() {
			// setEtatParent ties the block to the enclosing report instance; initialiserSousObjets
			// runs before terminerInitialisation, so all four fields are registered when setup
			// finishes.
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_HISTORIQUE_MVT_CLIENT.this);
			super.setQuid(5854058832764888939L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		class GWDLIB_LIBELLE28 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int _iTypeTraitement) {
				// Codes 12 and 14 answer true and every other code false, as for most fields in
				// this report.
				switch (_iTypeTraitement) {
				case 12:
				case 14:
					return true;

				default:
					return false;
				}
			}

			// Constructeur
			GWDLIB_LIBELLE28() {
				super();
			}

			@Override
			public void initialiserObjet() {
				// Every field follows the same order: parent report, fixed id, a name equal to its
				// ajouter key, a type code, then terminerInitialisation.
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_HISTORIQUE_MVT_CLIENT.this);
				super.setQuid(5854058832764954475L);
				super.setNom("LIB_LIBELLE28");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDCALC_MT_BL extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int _iTypeTraitement) {
				switch (_iTypeTraitement) {
				case 12:
				case 14:
					return true;

				default:
					return false;
				}
			}

			// Constructeur
			GWDCALC_MT_BL() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_HISTORIQUE_MVT_CLIENT.this);
				super.setQuid(5854058832765020011L);
				super.setNom("CALC_MT_BL");
				// Type code 3 is shared with CALC_MT_REGL and CALC_SOLDE; every other field in the
				// report uses 25 or 9.
				super.setType(3);
				super.terminerInitialisation();
			}
		}

		class GWDCALC_MT_REGL extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int _iTypeTraitement) {
				switch (_iTypeTraitement) {
				case 12:
				case 14:
					return true;

				default:
					return false;
				}
			}

			// Constructeur
			GWDCALC_MT_REGL() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Same parent, id, name and type sequence as the other two totals; only the id and
				// the name differ.
				super.setEtatParent(GWDETETAT_HISTORIQUE_MVT_CLIENT.this);
				super.setQuid(5854058832765085547L);
				super.setNom("CALC_MT_REGL");
				super.setType(3);
				super.terminerInitialisation();
			}
		}

		class GWDCALC_SOLDE extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int _iTypeTraitement) {
				switch (_iTypeTraitement) {
				case 12:
				case 14:
					return true;

				default:
					return false;
				}
			}

			// Constructeur
			GWDCALC_SOLDE() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Last of the three totals registered in this block, after CALC_MT_BL and
				// CALC_MT_REGL.
				super.setEtatParent(GWDETETAT_HISTORIQUE_MVT_CLIENT.this);
				super.setQuid(5854058832765151083L);
				super.setNom("CALC_SOLDE");
				super.setType(3);
				super.terminerInitialisation();
			}
		}

	}

	class GWDDEBUT_DOCUMENT extends WDBlocEtat {
		@Override
		public boolean isTraitementVide(int _iTypeTraitement) {
			// Same code set as the end-of-document block: 12, 13, 14 and 17.
			switch (_iTypeTraitement) {
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			default:
				return false;
			}
		}

		// Constructeur
		GWDDEBUT_DOCUMENT() {
			super();
		}

		@Override
		public void initialiserObjet() {
			// Has no fields, so there is no initialiserSousObjets step between the id setup and
			// terminerInitialisation.
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_HISTORIQUE_MVT_CLIENT.this);
			super.setQuid(5854058832763316075L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			super.terminerInitialisation();
		}
	}

	class GWDHAUT_DE_PAGE extends WDBlocEtat {
		@Override
		public boolean isTraitementVide(int _iTypeTraitement) {
			// Codes 13, 14 and 17 answer true; 12 is absent here, while the other four blocks list
			// it. This is also the only block that overrides trtDebutImpression.
			switch (_iTypeTraitement) {
			case 13:
			case 14:
			case 17:
				return true;
			default:
				return false;
			}
		}

		/**
		 * Sixteen child fields. Only DESI_AGENT, DATE_DU, DATE_AU and DESI_BL_SOLDE are given
		 * values by this class; the rest carry only their setup.
		 */
		public GWDLIB_LIBELLE10 mWD_LIB_LIBELLE10;
		public GWDLIB_LIBELLE17 mWD_LIB_LIBELLE17;
		public GWDLIB_LIBELLE18 mWD_LIB_LIBELLE18;
		public GWDLIB_LIBELLE19 mWD_LIB_LIBELLE19;
		public GWDDESI_AGENT mWD_DESI_AGENT;
		public GWDDATE_DU mWD_DATE_DU;
		public GWDLIB_LIBELLE25 mWD_LIB_LIBELLE25;
		public GWDLIB_LIBELLE26 mWD_LIB_LIBELLE26;
		public GWDLIB_LIBELLE27 mWD_LIB_LIBELLE27;
		public GWDLIB_LIBELLE20 mWD_LIB_LIBELLE20;
		public GWDDATE_AU mWD_DATE_AU;
		public GWDLIB_LIBELLE21 mWD_LIB_LIBELLE21;
		public GWDDESI_BL_SOLDE mWD_DESI_BL_SOLDE;
		public GWDDEF_SansNom mWD_DEF_SansNom;
		public GWDLIB_SansNom mWD_LIB_SansNom;
		public GWDDEF_SansNom1 mWD_DEF_SansNom1;

		// Constructeur
		GWDHAUT_DE_PAGE() {
			super();
			// Construction order matches the registration order in initialiserSousObjets, though
			// nothing shown depends on the two orders matching.
			mWD_LIB_LIBELLE10 = new GWDLIB_LIBELLE10();
			mWD_LIB_LIBELLE17 = new GWDLIB_LIBELLE17();
			mWD_LIB_LIBELLE18 = new GWDLIB_LIBELLE18();
			mWD_LIB_LIBELLE19 = new GWDLIB_LIBELLE19();
			mWD_DESI_AGENT = new GWDDESI_AGENT();
			mWD_DATE_DU = new GWDDATE_DU();
			mWD_LIB_LIBELLE25 = new GWDLIB_LIBELLE25();
			mWD_LIB_LIBELLE26 = new GWDLIB_LIBELLE26();
			mWD_LIB_LIBELLE27 = new GWDLIB_LIBELLE27();
			mWD_LIB_LIBELLE20 = new GWDLIB_LIBELLE20();
			mWD_DATE_AU = new GWDDATE_AU();
			mWD_LIB_LIBELLE21 = new GWDLIB_LIBELLE21();
			mWD_DESI_BL_SOLDE = new GWDDESI_BL_SOLDE();
			mWD_DEF_SansNom = new GWDDEF_SansNom();
			mWD_LIB_SansNom = new GWDLIB_SansNom();
			mWD_DEF_SansNom1 = new GWDDEF_SansNom1();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_LIBELLE10.initialiserObjet();
			super.ajouter("LIB_LIBELLE10", mWD_LIB_LIBELLE10);
			mWD_LIB_LIBELLE17.initialiserObjet();
			super.ajouter("LIB_LIBELLE17", mWD_LIB_LIBELLE17);
			mWD_LIB_LIBELLE18.initialiserObjet();
			super.ajouter("LIB_LIBELLE18", mWD_LIB_LIBELLE18);
			mWD_LIB_LIBELLE19.initialiserObjet();
			super.ajouter("LIB_LIBELLE19", mWD_LIB_LIBELLE19);
			mWD_DESI_AGENT.initialiserObjet();
			super.ajouter("DESI_AGENT", mWD_DESI_AGENT);
			mWD_DATE_DU.initialiserObjet();
			super.ajouter("DATE_DU", mWD_DATE_DU);
			mWD_LIB_LIBELLE25.initialiserObjet();
			super.ajouter("LIB_LIBELLE25", mWD_LIB_LIBELLE25);
			mWD_LIB_LIBELLE26.initialiserObjet();
			super.ajouter("LIB_LIBELLE26", mWD_LIB_LIBELLE26);
			mWD_LIB_LIBELLE27.initialiserObjet();
			super.ajouter("LIB_LIBELLE27", mWD_LIB_LIBELLE27);
			mWD_LIB_LIBELLE20.initialiserObjet();
			super.ajouter("LIB_LIBELLE20", mWD_LIB_LIBELLE20);
			mWD_DATE_AU.initialiserObjet();
			super.ajouter("DATE_AU", mWD_DATE_AU);
			mWD_LIB_LIBELLE21.initialiserObjet();
			super.ajouter("LIB_LIBELLE21", mWD_LIB_LIBELLE21);
			mWD_DESI_BL_SOLDE.initialiserObjet();
			super.ajouter("DESI_BL_SOLDE", mWD_DESI_BL_SOLDE);
			mWD_DEF_SansNom.initialiserObjet();
			super.ajouter("DEF_SansNom", mWD_DEF_SansNom);
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_DEF_SansNom1.initialiserObjet();
			super.ajouter("DEF_SansNom1", mWD_DEF_SansNom1);
		}

		@Override
		public void initialiserObjet() {
			// Same sequence as the other blocks, with the sixteen fields registered by
			// initialiserSousObjets before terminerInitialisation.
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_HISTORIQUE_MVT_CLIENT.this);
			super.setQuid(5854058832763381611L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void trtDebutImpression() {
			// The base handler runs before the fields are filled.
			super.trtDebutImpression();
			try {
				// Cleared first so that, when no representative matches, the header prints an
				// empty name instead of a name left over from an earlier run of this handler.
				mWD_DESI_AGENT.setValeur(WDObjetFactory.creerConst_GEN(""));
				// The search key is the representative chosen in the
				// FEN_CUMUL_CREDIT_PAR_CLIENT_TEL combo. The two dates below come from another
				// window, FEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT (which also stands for its _TEL
				// name), so both windows must be reachable through the project when a page starts.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("represtma"),
						WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"), GWDPGPS_GSMAG2024.getInstance().getFEN_CUMUL_CREDIT_PAR_CLIENT_TEL().mWD_combo_REPRESENTANT);
				// des_repsent is copied only when hTrouve reports that the preceding hLitRecherche
				// found the key.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean()) {
					mWD_DESI_AGENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("des_repsent"));
				}
				// Both dates take the current values of the window controls each time this handler
				// runs, and are not cached in the report.
				mWD_DATE_DU.setValeur(
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_ONG_SansNom1.mWD_DATE_BL_DU);
				mWD_DATE_AU.setValeur(
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_ONG_SansNom1.mWD_DATE_BL_AU);
			} catch (WDErreurNonFatale e) {
				// An error from the lookup or a window access skips the remaining assignments, so
				// the dates can keep earlier values while DESI_AGENT is already cleared.
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		class GWDLIB_LIBELLE10 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int _iTypeTraitement) {
				switch (_iTypeTraitement) {
				case 12:
				case 14:
					return true;

				default:
					return false;
				}
			}

			// Constructeur
			GWDLIB_LIBELLE10() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_HISTORIQUE_MVT_CLIENT.this);
				super.setQuid(5854058832763447147L);
				super.setNom("LIB_LIBELLE10");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_LIBELLE17 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int _iTypeTraitement) {
				switch (_iTypeTraitement) {
				case 12:
				case 14:
					return true;

				default:
					return false;
				}
			}

			// Constructeur
			GWDLIB_LIBELLE17() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_HISTORIQUE_MVT_CLIENT.this);
				super.setQuid(5854058832763512683L);
				super.setNom("LIB_LIBELLE17");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_LIBELLE18 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int _iTypeTraitement) {
				switch (_iTypeTraitement) {
				case 12:
				case 14:
					return true;

				default:
					return false;
				}
			}

			// Constructeur
			GWDLIB_LIBELLE18() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_HISTORIQUE_MVT_CLIENT.this);
				super.setQuid(5854058832763578219L);
				super.setNom("LIB_LIBELLE18");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_LIBELLE19 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int _iTypeTraitement) {
				switch (_iTypeTraitement) {
				case 12:
				case 14:
					return true;

				default:
					return false;
				}
			}

			// Constructeur
			GWDLIB_LIBELLE19() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_HISTORIQUE_MVT_CLIENT.this);
				super.setQuid(5854058832763643755L);
				super.setNom("LIB_LIBELLE19");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDDESI_AGENT extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int _iTypeTraitement) {
				switch (_iTypeTraitement) {
				case 12:
				case 14:
					return true;

				default:
					return false;
				}
			}

			// Constructeur
			GWDDESI_AGENT() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_HISTORIQUE_MVT_CLIENT.this);
				super.setQuid(5854058832763709291L);
				super.setNom("DESI_AGENT");
				// Type code 25 like the labels, although this handler fills it from the represtma
				// record.
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDDATE_DU extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int _iTypeTraitement) {
				switch (_iTypeTraitement) {
				case 12:
				case 14:
					return true;

				default:
					return false;
				}
			}

			// Constructeur
			GWDDATE_DU() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_HISTORIQUE_MVT_CLIENT.this);
				super.setQuid(5854058832763774827L);
				super.setNom("DATE_DU");
				// Receives the start date from the window control in the header handler.
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_LIBELLE25 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int _iTypeTraitement) {
				switch (_iTypeTraitement) {
				case 12:
				case 14:
					return true;

				default:
					return false;
				}
			}

			// Constructeur
			GWDLIB_LIBELLE25() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_HISTORIQUE_MVT_CLIENT.this);
				super.setQuid(5854058832763840363L);
				super.setNom("LIB_LIBELLE25");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_LIBELLE26 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int _iTypeTraitement) {
				switch (_iTypeTraitement) {
				case 12:
				case 14:
					return true;

				default:
					return false;
				}
			}

			// Constructeur
			GWDLIB_LIBELLE26() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_HISTORIQUE_MVT_CLIENT.this);
				super.setQuid(5854058832763905899L);
				super.setNom("LIB_LIBELLE26");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_LIBELLE27 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int _iTypeTraitement) {
				switch (_iTypeTraitement) {
				case 12:
				case 14:
					return true;

				default:
					return false;
				}
			}

			// Constructeur
			GWDLIB_LIBELLE27() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_HISTORIQUE_MVT_CLIENT.this);
				super.setQuid(5854058832763971435L);
				super.setNom("LIB_LIBELLE27");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_LIBELLE20 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int _iTypeTraitement) {
				switch (_iTypeTraitement) {
				case 12:
				case 14:
					return true;

				default:
					return false;
				}
			}

			// Constructeur
			GWDLIB_LIBELLE20() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_HISTORIQUE_MVT_CLIENT.this);
				super.setQuid(5854058832764036971L);
				super.setNom("LIB_LIBELLE20");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDDATE_AU extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int _iTypeTraitement) {
				switch (_iTypeTraitement) {
				case 12:
				case 14:
					return true;

				default:
					return false;
				}
			}

			// Constructeur
			GWDDATE_AU() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_HISTORIQUE_MVT_CLIENT.this);
				super.setQuid(5854058832764102507L);
				super.setNom("DATE_AU");
				// Receives the end date from the window control in the header handler.
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_LIBELLE21 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int _iTypeTraitement) {
				switch (_iTypeTraitement) {
				case 12:
				case 14:
					return true;

				default:
					return false;
				}
			}

			// Constructeur
			GWDLIB_LIBELLE21() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_HISTORIQUE_MVT_CLIENT.this);
				super.setQuid(5854058832764168043L);
				super.setNom("LIB_LIBELLE21");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDDESI_BL_SOLDE extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int _iTypeTraitement) {
				switch (_iTypeTraitement) {
				case 14:
					return true;

				default:
					return false;
				}
			}

			// Constructeur
			GWDDESI_BL_SOLDE() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_HISTORIQUE_MVT_CLIENT.this);
				super.setQuid(5854058832764233579L);
				super.setNom("DESI_BL_SOLDE");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				// The base handler runs before the selector is read.
				super.trtDebutImpression();
				try {
					// The selector is compared with 1, 2 and 3 in turn, and at most one test can
					// match: 2 gives "NON", 3 gives "TOUT", and any other value leaves the field's
					// earlier text.
					if (GWDPGPS_GSMAG2024.getInstance().getFEN_CUMUL_CREDIT_PAR_CLIENT_TEL().mWD_SEL_Selecteur_2_SOLDE
							.opEgal(1, 0)) {
						setValeur(WDObjetFactory.creerConst_GEN("OUI"));
					}
					if (GWDPGPS_GSMAG2024.getInstance().getFEN_CUMUL_CREDIT_PAR_CLIENT_TEL().mWD_SEL_Selecteur_2_SOLDE
							.opEgal(2, 0)) {
						setValeur(WDObjetFactory.creerConst_GEN("NON"));
					}
					if (GWDPGPS_GSMAG2024.getInstance().getFEN_CUMUL_CREDIT_PAR_CLIENT_TEL().mWD_SEL_Selecteur_2_SOLDE
							.opEgal(3, 0)) {
						setValeur(WDObjetFactory.creerConst_GEN("TOUT"));
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		class GWDDEF_SansNom extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int _iTypeTraitement) {
				switch (_iTypeTraitement) {
				case 12:
				case 14:
					return true;

				default:
					return false;
				}
			}

			// Constructeur
			GWDDEF_SansNom() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_HISTORIQUE_MVT_CLIENT.this);
				super.setQuid(5854058832764299115L);
				super.setNom("DEF_SansNom");
				// Type code 9 appears only here and on DEF_SansNom1.
				super.setType(9);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_SansNom extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int _iTypeTraitement) {
				switch (_iTypeTraitement) {
				case 12:
				case 14:
					return true;

				default:
					return false;
				}
			}

			// Constructeur
			GWDLIB_SansNom() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_HISTORIQUE_MVT_CLIENT.this);
				super.setQuid(5854058832764364651L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDDEF_SansNom1 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int _iTypeTraitement) {
				switch (_iTypeTraitement) {
				case 12:
				case 14:
					return true;

				default:
					return false;
				}
			}

			// Constructeur
			GWDDEF_SansNom1() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_HISTORIQUE_MVT_CLIENT.this);
				super.setQuid(5854058832764430187L);
				super.setNom("DEF_SansNom1");
				// Shares type code 9 with DEF_SansNom, and is the last field registered in the
				// header.
				super.setType(9);
				super.terminerInitialisation();
			}
		}

	}

	class GWDCORPS extends WDBlocEtat {
		@Override
		public boolean isTraitementVide(int _iTypeTraitement) {
			// Same four codes as the other blocks without print handlers: 12, 13, 14 and 17.
			switch (_iTypeTraitement) {
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			default:
				return false;
			}
		}

		/**
		 * Four columns; only RUB_COL_CLIENT changes its own value while printing.
		 */
		public GWDRUB_COL_CLIENT mWD_RUB_COL_CLIENT;
		public GWDRUB_MTBL mWD_RUB_MTBL;
		public GWDRUB_MTREGL mWD_RUB_MTREGL;
		public GWDRUB_MTSOLDE mWD_RUB_MTSOLDE;

		// Constructeur
		GWDCORPS() {
			super();
			// Construction and registration follow the same order: client column first, then the
			// three amounts.
			mWD_RUB_COL_CLIENT = new GWDRUB_COL_CLIENT();
			mWD_RUB_MTBL = new GWDRUB_MTBL();
			mWD_RUB_MTREGL = new GWDRUB_MTREGL();
			mWD_RUB_MTSOLDE = new GWDRUB_MTSOLDE();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_RUB_COL_CLIENT.initialiserObjet();
			super.ajouter("RUB_COL_CLIENT", mWD_RUB_COL_CLIENT);
			mWD_RUB_MTBL.initialiserObjet();
			super.ajouter("RUB_MTBL", mWD_RUB_MTBL);
			mWD_RUB_MTREGL.initialiserObjet();
			super.ajouter("RUB_MTREGL", mWD_RUB_MTREGL);
			mWD_RUB_MTSOLDE.initialiserObjet();
			super.ajouter("RUB_MTSOLDE", mWD_RUB_MTSOLDE);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_HISTORIQUE_MVT_CLIENT.this);
			super.setQuid(5854058832764495723L);
			super.setNom("CORPS");
			super.setType(1);
			// The columns are registered before terminerInitialisation closes the block's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		class GWDRUB_COL_CLIENT extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int _iTypeTraitement) {
				// Only code 14 answers true, like DESI_BL_SOLDE, the other field with a print
				// handler.
				switch (_iTypeTraitement) {
				case 14:
					return true;

				default:
					return false;
				}
			}

			// Constructeur
			GWDRUB_COL_CLIENT() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_HISTORIQUE_MVT_CLIENT.this);
				super.setQuid(5854058832764561259L);
				super.setNom("RUB_COL_CLIENT");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				// A new WDNumerique local is created on each run to hold the code parsed from this
				// field's text.
				WDObjet dp_cod_client = new WDNumerique(32, 6);
				try {
					// WDAPIChaine.val turns the field's current text into a number, for example
					// text "125" gives 125.
					dp_cod_client.setValeur(WDAPIChaine.val(this));
					// A code equal to 0 skips the lookup, so the line keeps whatever text it
					// already had.
					if (dp_cod_client.opEgal(0, 0)) {
						// Pas de code client : la rubrique reste telle quelle
					} else {
						// Searches clientma on cod_client. On a hit, the field's text is replaced
						// by des_client, so 125 becomes that client's name; on a miss, the numeric
						// code stays visible.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),
								dp_cod_client);
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
							setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"));
						}
					}
				} catch (WDErreurNonFatale e) {
					// An error during parsing or lookup leaves the field's original text in place.
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		class GWDRUB_MTBL extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int _iTypeTraitement) {
				switch (_iTypeTraitement) {
				case 12:
				case 14:
					return true;

				default:
					return false;
				}
			}

			// Constructeur
			GWDRUB_MTBL() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_HISTORIQUE_MVT_CLIENT.this);
				super.setQuid(5854058832764626795L);
				super.setNom("RUB_MTBL");
				// The three amount columns use type 25 like the labels, unlike the CALC totals,
				// which use 3.
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDRUB_MTREGL extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int _iTypeTraitement) {
				switch (_iTypeTraitement) {
				case 12:
				case 14:
					return true;

				default:
					return false;
				}
			}

			// Constructeur
			GWDRUB_MTREGL() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_HISTORIQUE_MVT_CLIENT.this);
				super.setQuid(5854058832764692331L);
				super.setNom("RUB_MTREGL");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDRUB_MTSOLDE extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int _iTypeTraitement) {
				switch (_iTypeTraitement) {
				case 12:
				case 14:
					return true;

				default:
					return false;
				}
			}

			// Constructeur
			GWDRUB_MTSOLDE() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_HISTORIQUE_MVT_CLIENT.this);
				super.setQuid(5854058832764757867L);
				// Last column registered in the body block.
				super.setNom("RUB_MTSOLDE");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

	}

	class GWDBAS_DE_PAGE extends WDBlocEtat {
		@Override
		public boolean isTraitementVide(int _iTypeTraitement) {
			// Same code set as the document-start block.
			switch (_iTypeTraitement) {
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			default:
				return false;
			}
		}

		// Constructeur
		GWDBAS_DE_PAGE() {
			super();
		}

		@Override
		public void initialiserObjet() {
			// Like DEBUT_DOCUMENT, this block has no fields and only sets its parent, id, name and
			// type.
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_HISTORIQUE_MVT_CLIENT.this);
			super.setQuid(5854058832764823403L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			super.terminerInitialisation();
		}
	}

}
