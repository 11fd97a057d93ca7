/*
 * Builds a printed report of one client's payments from five blocks. Each block registers its
 * named fields, and every block and field points back to the report as its parent. Before
 * printing, declarerGlobale reads the first comptecv record to choose a display mask held in a
 * project variable, and zeroes the three closing totals. As blocks print, their trtDebutImpression
 * handlers copy values from the window returned by getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT, look
 * up names in represtma, clientma and modereglma, and decide what shows. The closing block lists
 * the rows of req_aff_table_regl_temp for the client chosen in that window, then subtracts their
 * sum from the window's credit total.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report root whose five block fields stay null until creerBlocs assigns them; initialiserObjet
 * and declarerGlobale both dereference them, so creerBlocs has to run before either.
 */
public class GWDETETAT_REGL_CLIENT extends WDEtat {

	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	/**
	 * Hands the parameter array to the base with 0 and 0, sets the stock mask from comptecv and
	 * resets the closing totals. A WDErreurNonFatale or WDException from any step skips the steps
	 * after it and is passed to catch_GEN, so it never leaves this method.
	 */
	public void declarerGlobale(WDObjet[] p_aDonneesParametrage) {

		super.declarerGlobale(p_aDonneesParametrage , 0, 0 );

		try {
			if (p_aDonneesParametrage != null) {
				int iTaille = p_aDonneesParametrage.length;

			}

			// Positions comptecv on its first record; every masq_sa_stock read below comes from
			// that record.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));

			// A stored 0 is rewritten to 1 and saved with hModifie before the next test, so the
			// test on 1 then matches and the mask becomes "999999".
			if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(0,0)) {
				WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").setValeur(WDObjetFactory.creerConst_GEN(1));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
			}

			// Values 1 to 4 choose a mask with 0, 1, 2 or 3 digits after the comma, e.g. 3 gives
			// "999999,99"; any other value leaves vWD_MA_s_s unchanged. The value is not changed
			// after the first test, so at most one of these tests matches.
			if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(1,0)) {
				// getInstance is called only for its effect and its result is discarded; the mask
				// is written to the static vWD_MA_s_s directly.
				GWDPGPS_GSMAG2024.getInstance();
				GWDPGPS_GSMAG2024.vWD_MA_s_s.setValeur("999999");
			}

			if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(2,0)) {
				GWDPGPS_GSMAG2024.getInstance();
				GWDPGPS_GSMAG2024.vWD_MA_s_s.setValeur("999999,9");
			}

			if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(3,0)) {
				GWDPGPS_GSMAG2024.getInstance();
				GWDPGPS_GSMAG2024.vWD_MA_s_s.setValeur("999999,99");
			}

			if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(4,0)) {
				GWDPGPS_GSMAG2024.getInstance();
				GWDPGPS_GSMAG2024.vWD_MA_s_s.setValeur("999999,999");
			}

			// The three closing totals start at 0. FIN_DOCUMENT.trtDebutImpression later copies
			// the window's totals over them, and LIB_REGL_CMDE reads CALC_SOLDE.
			mWD_FIN_DOCUMENT.mWD_CALC_MT_BL.setValeur(WDObjetFactory.creerConst_GEN(0));

			mWD_FIN_DOCUMENT.mWD_CALC_MT_REGL.setValeur(WDObjetFactory.creerConst_GEN(0));

			mWD_FIN_DOCUMENT.mWD_CALC_SOLDE.setValeur(WDObjetFactory.creerConst_GEN(0));

		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Only constructs the blocks, whose constructors construct their own fields; nothing is
	 * initialised or registered until initialiserObjet.
	 */
	protected void creerBlocs() {
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Sets the report's identity and source type 1. Each block is then initialised before it is
	 * registered under its name with ajouter, and terminerInitialisation runs only after all five
	 * are added.
	 */
	public void initialiserObjet() {
		super.setQuid(5785986341336987420L);
		super.setNom("ETAT_REGL_CLIENT");
		super.setTypeSourceDonnees( 1 );

		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);

		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);

		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);

		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);

		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);

		super.terminerInitialisation();
	} // Fin de initialiserObjet

	/**
	 * Passes both raw resource ids, the fr_fr one and the ar_sa one, to
	 * WDChaineMultilangue.getInt, which returns one of them.
	 */
	protected int getIdWDE() {
		return WDChaineMultilangue.getInt(R.raw.etat_regl_client_fr_fr, R.raw.etat_regl_client_ar_sa);
	}
	/**
	 * getProjet and getEnsemble both return the same GWDPGPS_GSMAG2024 singleton.
	 */
	public WDProjet getProjet() {
		return GWDPGPS_GSMAG2024.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPGPS_GSMAG2024.getInstance();
	}

	public int getModeContexteHF() {
		return 3;
	}

	/**
	 * Returns true only for ids 2, 15 and 16. Each block and field below keeps its own id list in
	 * the same switch form.
	 */
	public boolean isTraitementVide(final int id) {
		switch( id ) {
			case 2 :
			case 15 :
			case 16 :
				return true;
			default :
				return false;
		}
	}
	/**
	 * Closing block. It holds the payment list text, the three totals copied from the window and
	 * xTOTALREGLEFF, which LIB_REGL_CMDE computes from them.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat {

		public GWDLIB_REGL_CMDE mWD_LIB_REGL_CMDE;
		public GWDLIB_LIBELLE28 mWD_LIB_LIBELLE28;
		/**
		 * CALC_MT_BL, CALC_MT_REGL and CALC_SOLDE are zeroed by declarerGlobale and then
		 * overwritten from the window by trtDebutImpression.
		 */
		public GWDCALC_MT_BL mWD_CALC_MT_BL;
		public GWDCALC_MT_REGL mWD_CALC_MT_REGL;
		public GWDCALC_SOLDE mWD_CALC_SOLDE;
		public GWDLIB_REGLEMENTS_RECU mWD_LIB_REGLEMENTS_RECU;
		public GWDLIB_TOTAL_MONTANT_RESTE mWD_LIB_TOTAL_MONTANT_RESTE;
		/**
		 * Accumulates the listed payment amounts first, then is overwritten with CALC_SOLDE minus
		 * that sum.
		 */
		public GWDxTOTALREGLEFF mWD_xTOTALREGLEFF;

		/**
		 * Fields are created here but are neither initialised nor registered until
		 * initialiserSousObjets.
		 */
		public GWDFIN_DOCUMENT() {
			mWD_LIB_REGL_CMDE = new GWDLIB_REGL_CMDE();
			mWD_LIB_LIBELLE28 = new GWDLIB_LIBELLE28();
			mWD_CALC_MT_BL = new GWDCALC_MT_BL();
			mWD_CALC_MT_REGL = new GWDCALC_MT_REGL();
			mWD_CALC_SOLDE = new GWDCALC_SOLDE();
			mWD_LIB_REGLEMENTS_RECU = new GWDLIB_REGLEMENTS_RECU();
			mWD_LIB_TOTAL_MONTANT_RESTE = new GWDLIB_TOTAL_MONTANT_RESTE();
			mWD_xTOTALREGLEFF = new GWDxTOTALREGLEFF();
		}

		/**
		 * Initialises each field and then registers it by name, in the order of the field list;
		 * initialiserObjet calls this after the block's own identity is set.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			mWD_LIB_REGL_CMDE.initialiserObjet();
			super.ajouter("LIB_REGL_CMDE",mWD_LIB_REGL_CMDE);

			mWD_LIB_LIBELLE28.initialiserObjet();
			super.ajouter("LIB_LIBELLE28",mWD_LIB_LIBELLE28);

			mWD_CALC_MT_BL.initialiserObjet();
			super.ajouter("CALC_MT_BL",mWD_CALC_MT_BL);

			mWD_CALC_MT_REGL.initialiserObjet();
			super.ajouter("CALC_MT_REGL",mWD_CALC_MT_REGL);

			mWD_CALC_SOLDE.initialiserObjet();
			super.ajouter("CALC_SOLDE",mWD_CALC_SOLDE);

			mWD_LIB_REGLEMENTS_RECU.initialiserObjet();
			super.ajouter("LIB_REGLEMENTS_RECU",mWD_LIB_REGLEMENTS_RECU);

			mWD_LIB_TOTAL_MONTANT_RESTE.initialiserObjet();
			super.ajouter("LIB_TOTAL_MONTANT_RESTE",mWD_LIB_TOTAL_MONTANT_RESTE);

			mWD_xTOTALREGLEFF.initialiserObjet();
			super.ajouter("xTOTALREGLEFF",mWD_xTOTALREGLEFF);

		}

		/**
		 * The order matters: base initialisation and the parent link come first, then the fields
		 * are added, and terminerInitialisation runs only once every field is registered.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent( GWDETETAT_REGL_CLIENT.this );

			super.setQuid(5785986341339084572L);
			super.setNom("FIN_DOCUMENT");
			super.setType( 1 );

			initialiserSousObjets();

			super.terminerInitialisation();
		}
		/**
		 * Copies the window's three totals in turn. If one window access fails, the copies after
		 * it are skipped and those fields keep the 0 set by declarerGlobale.
		 */
		public void trtDebutImpression() {
			super.trtDebutImpression();

			try {
				mWD_CALC_MT_BL.setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_ONG_SansNom1.mWD_SAI_T_MT_BL);

				mWD_CALC_MT_REGL.setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_ONG_SansNom1.mWD_SAI_T_MT_REGLE);

				// mWD_SAI_T_MT_CREDIT becomes CALC_SOLDE, the base from which LIB_REGL_CMDE
				// subtracts the listed amounts.
				mWD_CALC_SOLDE.setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_ONG_SansNom1.mWD_SAI_T_MT_CREDIT);

			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Lists 13, 14 and 17, the same list as the other blocks that override trtDebutImpression;
		 * DEBUT_DOCUMENT and BAS_DE_PAGE, which do not override it, also list 12.
		 */
		public boolean isTraitementVide(final int id) {
			switch( id ) {
				case 13 :
				case 14 :
				case 17 :
					return true;
				default :
					return false;
			}
		}
		/**
		 * Text field whose print handler fills it with one bracketed entry per payment row and
		 * sets the value and PROP_ETAT of the total fields.
		 */
		class GWDLIB_REGL_CMDE extends WDChampEtat {

			public GWDLIB_REGL_CMDE() {
			}


			/**
			 * setEtatParent points at the report itself, not at FIN_DOCUMENT; every field in every
			 * block does the same.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_REGL_CLIENT.this );

				super.setQuid(5785986341339805468L);
				super.setNom("LIB_REGL_CMDE");
				super.setType( 25 );

				super.terminerInitialisation();

			} // Fin de initialiserObjet

			/**
			 * Rebuilds the text and the running sum from the query on each call, then chooses
			 * which total fields get PROP_ETAT 2 and which get 0.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();

				// Per-row buffers, overwritten on each pass of the loop below.
				WDObjet vAff_Numcdereg = new WDChaineA();
				WDObjet vAff_modereg = new WDChaineA();
				WDObjet vAff_libelle = new WDChaineA();
				WDObjet vAff_montant = new WDChaineA();
				WDObjet vAff_dateecheance = new WDChaineA();

				try {
					// Both the sum and the text are reset before the loop, because the loop only
					// ever appends to them.
					mWD_xTOTALREGLEFF.setValeur(WDObjetFactory.creerConst_GEN(0));

					setValeur(WDObjetFactory.creerConst_GEN(""));

					// Runs req_aff_table_regl_temp with the client chosen in the window's combo as
					// its only parameter.
					WDAPIHF.hExecuteRequete(
							WDAPIHF.getRequeteSansCasseNiAccent("req_aff_table_regl_temp"),
							new WDEntier4(0),
							new WDObjet[]{
									GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_ONG_SansNom1.mWD_COMBO_CLIENT_RAPPORT
							});

					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_aff_table_regl_temp"));

					// Reads rows until hEnDehors reports that it is past the last one; an empty
					// result skips the body entirely.
					while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_aff_table_regl_temp")).getBoolean()) {

						// Column values are read through getFichierSansCasseNiAccent on the query
						// name, while hLitPremier, hLitSuivant and hEnDehors use
						// getRequeteSansCasseNiAccent on the same name.
						vAff_Numcdereg.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_aff_table_regl_temp").getRubriqueSansCasseNiAccent("num_cmde_regl"));

						vAff_modereg.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_aff_table_regl_temp").getRubriqueSansCasseNiAccent("mode_regl_temp"));

						// The "MONTANT : " prefix is only for display. The sum at the end of the
						// loop reads mt_regl_temp again and converts it with val.
						vAff_montant.setValeur(new WDChaineA("MONTANT : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_aff_table_regl_temp").getRubriqueSansCasseNiAccent("mt_regl_temp")));

						vAff_libelle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_aff_table_regl_temp").getRubriqueSansCasseNiAccent("libelle_regl_temp"));

						vAff_dateecheance.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_aff_table_regl_temp").getRubriqueSansCasseNiAccent("date_ech_regl_temp"));

						// Looks the mode code up in modereglma by cd_md_regl. On a hit the code is
						// replaced by des_md_reg; otherwise the raw code is printed.
						WDAPIHF.hLitRecherche(
								WDAPIHF.getFichierSansCasseNiAccent("modereglma"),
								WDAPIHF.getRubriqueSansCasseNiAccent("cd_md_regl"),
								vAff_modereg
						);

						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("modereglma")).getBoolean()) {
							vAff_modereg.setValeur(WDAPIHF.getFichierSansCasseNiAccent("modereglma").getRubriqueSansCasseNiAccent("des_md_reg"));
						}

						// Appends this row to the text with no separator from the previous row. A
						// mode found as ESPECES with amount 150 builds "[ESPECES][MONTANT : 150]",
						// which then passes through sansEspace.
						setValeur(opPlus(WDAPIChaine.sansEspace(new WDChaineA("[").opPlus(vAff_modereg).opPlus("][").opPlus(vAff_montant).opPlus("]"))));

						// The order number gets its own brackets only when it is greater than 0,
						// so 12 adds "[12]" and 0 adds nothing.
						if (vAff_Numcdereg.opSup(0)) {
							setValeur(opPlus("[").opPlus(vAff_Numcdereg).opPlus("]"));
						}

						// A non-empty due date is added in brackets, formatted as JJ/MM/AAAA by
						// dateVersChaine; an empty one adds nothing.
						if (vAff_dateecheance.opDiff("")) {
							setValeur(opPlus("[").opPlus(WDAPIDate.dateVersChaine(vAff_dateecheance,"JJ/MM/AAAA")).opPlus("]"));
						}

						// Running sum of the row amounts; rows of 300 and 200 leave 500.
						mWD_xTOTALREGLEFF.setValeur(mWD_xTOTALREGLEFF.opPlus(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("req_aff_table_regl_temp").getRubriqueSansCasseNiAccent("mt_regl_temp"))));

						// Advancing has to stay the last step of the loop; without it hEnDehors
						// never turns true.
						WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_aff_table_regl_temp"));
					}

					// The text stays empty only when the query returned no row, since every row
					// appends at least its brackets. In that case PROP_ETAT 2 goes to this field
					// and to the three related fields.
					if (opEgal("",0)) {

						setProp(EWDPropriete.PROP_ETAT,2);

						mWD_LIB_REGLEMENTS_RECU.setProp(EWDPropriete.PROP_ETAT,2);

						mWD_LIB_TOTAL_MONTANT_RESTE.setProp(EWDPropriete.PROP_ETAT,2);

						mWD_xTOTALREGLEFF.setProp(EWDPropriete.PROP_ETAT,2);

					} else {

						// With rows present, PROP_ETAT 0 is set only on LIB_TOTAL_MONTANT_RESTE
						// and xTOTALREGLEFF; LIB_REGLEMENTS_RECU is left as it was.
						mWD_LIB_TOTAL_MONTANT_RESTE.setProp(EWDPropriete.PROP_ETAT,0);

						mWD_xTOTALREGLEFF.setProp(EWDPropriete.PROP_ETAT,0);

						// Turns the sum into CALC_SOLDE minus the sum: with CALC_SOLDE at 1000 and
						// rows of 300 and 200, the field ends at 500. CALC_SOLDE holds whatever
						// was last stored in it: the window's credit once
						// FIN_DOCUMENT.trtDebutImpression has run, or the 0 from declarerGlobale
						// before that.
						mWD_xTOTALREGLEFF.setValeur(mWD_CALC_SOLDE.opMoins(mWD_xTOTALREGLEFF));

					}

				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

			/**
			 * Lists only 14, like DESI_BL_SOLDE, the other field with its own trtDebutImpression;
			 * fields without one list 12 and 14.
			 */
			public boolean isTraitementVide(final int id) {
				switch( id ) {
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		/**
		 * Fixed field with no print handler; only its identity and type 25 are set.
		 */
		class GWDLIB_LIBELLE28 extends WDChampEtat {

			public GWDLIB_LIBELLE28() {
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_REGL_CLIENT.this );

				super.setQuid(5786661218544047150L);
				super.setNom("LIB_LIBELLE28");
				super.setType( 25 );

				super.terminerInitialisation();

			} // Fin de initialiserObjet

			public boolean isTraitementVide(final int id) {
				switch( id ) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		/**
		 * Receives mWD_SAI_T_MT_BL from FIN_DOCUMENT.trtDebutImpression and has no handler of its
		 * own; it shares type 3 with the other computed totals.
		 */
		class GWDCALC_MT_BL extends WDChampEtat {

			public GWDCALC_MT_BL() {
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_REGL_CLIENT.this );

				super.setQuid(5786661742533063049L);
				super.setNom("CALC_MT_BL");
				super.setType( 3 );

				super.terminerInitialisation();

			} // Fin de initialiserObjet

			public boolean isTraitementVide(final int id) {
				switch( id ) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		/**
		 * Receives mWD_SAI_T_MT_REGLE from FIN_DOCUMENT.trtDebutImpression and has no handler of
		 * its own.
		 */
		class GWDCALC_MT_REGL extends WDChampEtat {

			public GWDCALC_MT_REGL() {
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_REGL_CLIENT.this );

				super.setQuid(5786662197805338302L);
				super.setNom("CALC_MT_REGL");
				super.setType( 3 );

				super.terminerInitialisation();

			} // Fin de initialiserObjet

			public boolean isTraitementVide(final int id) {
				switch( id ) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		/**
		 * LIB_REGL_CMDE subtracts the listed amounts from this value to get xTOTALREGLEFF.
		 */
		class GWDCALC_SOLDE extends WDChampEtat {

			public GWDCALC_SOLDE() {
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_REGL_CLIENT.this );

				super.setQuid(5786662223575475321L);
				super.setNom("CALC_SOLDE");
				super.setType( 3 );

				super.terminerInitialisation();

			} // Fin de initialiserObjet

			public boolean isTraitementVide(final int id) {
				switch( id ) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		/**
		 * The only code that touches this field is LIB_REGL_CMDE, which sets its PROP_ETAT to 2
		 * when the payment query returns nothing.
		 */
		class GWDLIB_REGLEMENTS_RECU extends WDChampEtat {

			public GWDLIB_REGLEMENTS_RECU() {
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_REGL_CLIENT.this );

				super.setQuid(5788239649184496255L);
				super.setNom("LIB_REGLEMENTS_RECU");
				super.setType( 25 );

				super.terminerInitialisation();

			} // Fin de initialiserObjet

			public boolean isTraitementVide(final int id) {
				switch( id ) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		/**
		 * LIB_REGL_CMDE sets its PROP_ETAT to 2 when there are no rows and to 0 when there are
		 * some.
		 */
		class GWDLIB_TOTAL_MONTANT_RESTE extends WDChampEtat {

			public GWDLIB_TOTAL_MONTANT_RESTE() {
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_REGL_CLIENT.this );

				super.setQuid(5789691231559722554L);
				super.setNom("LIB_TOTAL_MONTANT_RESTE");
				super.setType( 25 );

				super.terminerInitialisation();

			} // Fin de initialiserObjet

			public boolean isTraitementVide(final int id) {
				switch( id ) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		/**
		 * LIB_REGL_CMDE is the only writer of its value: the sum of the row amounts first, then
		 * CALC_SOLDE minus that sum.
		 */
		class GWDxTOTALREGLEFF extends WDChampEtat {

			public GWDxTOTALREGLEFF() {
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_REGL_CLIENT.this );

				super.setQuid(5789691669646685823L);
				super.setNom("xTOTALREGLEFF");
				super.setType( 3 );

				super.terminerInitialisation();

			} // Fin de initialiserObjet

			public boolean isTraitementVide(final int id) {
				switch( id ) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
	}
	/**
	 * Block with no fields and no print handler; its id list adds 12 to the list used by the
	 * blocks that print values.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat {

		public GWDDEBUT_DOCUMENT() {
		}


		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent( GWDETETAT_REGL_CLIENT.this );

			super.setQuid(5785986341337052956L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType( 1 );

			super.terminerInitialisation();

		} // Fin de initialiserObjet

		public boolean isTraitementVide(final int id) {
			switch( id ) {
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
				default :
					return false;
			}
		}
	}
	/**
	 * Header block with twenty fields. trtDebutImpression fills DESI_AGENT, DATE_DU, DATE_AU and
	 * DESIG_CLIENT, and DESI_BL_SOLDE fills itself; the rest are only declared.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat {

		public GWDLIB_LIBELLE10 mWD_LIB_LIBELLE10;
		public GWDLIB_LIBELLE16 mWD_LIB_LIBELLE16;
		public GWDLIB_LIBELLE17 mWD_LIB_LIBELLE17;
		public GWDLIB_LIBELLE18 mWD_LIB_LIBELLE18;
		public GWDLIB_LIBELLE19 mWD_LIB_LIBELLE19;
		public GWDDESI_AGENT mWD_DESI_AGENT;
		public GWDDATE_DU mWD_DATE_DU;
		public GWDDESIG_CLIENT mWD_DESIG_CLIENT;
		public GWDLIB_LIBELLE23 mWD_LIB_LIBELLE23;
		public GWDLIB_LIBELLE24 mWD_LIB_LIBELLE24;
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

		/**
		 * All twenty fields are constructed here; they are registered only later, in
		 * initialiserSousObjets.
		 */
		public GWDHAUT_DE_PAGE() {
			mWD_LIB_LIBELLE10 = new GWDLIB_LIBELLE10();
			mWD_LIB_LIBELLE16 = new GWDLIB_LIBELLE16();
			mWD_LIB_LIBELLE17 = new GWDLIB_LIBELLE17();
			mWD_LIB_LIBELLE18 = new GWDLIB_LIBELLE18();
			mWD_LIB_LIBELLE19 = new GWDLIB_LIBELLE19();
			mWD_DESI_AGENT = new GWDDESI_AGENT();
			mWD_DATE_DU = new GWDDATE_DU();
			mWD_DESIG_CLIENT = new GWDDESIG_CLIENT();
			mWD_LIB_LIBELLE23 = new GWDLIB_LIBELLE23();
			mWD_LIB_LIBELLE24 = new GWDLIB_LIBELLE24();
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

		/**
		 * Fields are registered in the order of the field list, so LIB_LIBELLE20 and LIB_LIBELLE21
		 * come after LIB_LIBELLE27.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			mWD_LIB_LIBELLE10.initialiserObjet();
			super.ajouter("LIB_LIBELLE10",mWD_LIB_LIBELLE10);

			mWD_LIB_LIBELLE16.initialiserObjet();
			super.ajouter("LIB_LIBELLE16",mWD_LIB_LIBELLE16);

			mWD_LIB_LIBELLE17.initialiserObjet();
			super.ajouter("LIB_LIBELLE17",mWD_LIB_LIBELLE17);

			mWD_LIB_LIBELLE18.initialiserObjet();
			super.ajouter("LIB_LIBELLE18",mWD_LIB_LIBELLE18);

			mWD_LIB_LIBELLE19.initialiserObjet();
			super.ajouter("LIB_LIBELLE19",mWD_LIB_LIBELLE19);

			mWD_DESI_AGENT.initialiserObjet();
			super.ajouter("DESI_AGENT",mWD_DESI_AGENT);

			mWD_DATE_DU.initialiserObjet();
			super.ajouter("DATE_DU",mWD_DATE_DU);

			mWD_DESIG_CLIENT.initialiserObjet();
			super.ajouter("DESIG_CLIENT",mWD_DESIG_CLIENT);

			mWD_LIB_LIBELLE23.initialiserObjet();
			super.ajouter("LIB_LIBELLE23",mWD_LIB_LIBELLE23);

			mWD_LIB_LIBELLE24.initialiserObjet();
			super.ajouter("LIB_LIBELLE24",mWD_LIB_LIBELLE24);

			mWD_LIB_LIBELLE25.initialiserObjet();
			super.ajouter("LIB_LIBELLE25",mWD_LIB_LIBELLE25);

			mWD_LIB_LIBELLE26.initialiserObjet();
			super.ajouter("LIB_LIBELLE26",mWD_LIB_LIBELLE26);

			mWD_LIB_LIBELLE27.initialiserObjet();
			super.ajouter("LIB_LIBELLE27",mWD_LIB_LIBELLE27);

			mWD_LIB_LIBELLE20.initialiserObjet();
			super.ajouter("LIB_LIBELLE20",mWD_LIB_LIBELLE20);

			mWD_DATE_AU.initialiserObjet();
			super.ajouter("DATE_AU",mWD_DATE_AU);

			mWD_LIB_LIBELLE21.initialiserObjet();
			super.ajouter("LIB_LIBELLE21",mWD_LIB_LIBELLE21);

			mWD_DESI_BL_SOLDE.initialiserObjet();
			super.ajouter("DESI_BL_SOLDE",mWD_DESI_BL_SOLDE);

			mWD_DEF_SansNom.initialiserObjet();
			super.ajouter("DEF_SansNom",mWD_DEF_SansNom);

			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom",mWD_LIB_SansNom);

			mWD_DEF_SansNom1.initialiserObjet();
			super.ajouter("DEF_SansNom1",mWD_DEF_SansNom1);

		}

		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent( GWDETETAT_REGL_CLIENT.this );

			super.setQuid(5785986341337184028L);
			super.setNom("HAUT_DE_PAGE");
			super.setType( 1 );

			initialiserSousObjets();

			super.terminerInitialisation();
		}
		/**
		 * Fills the agent name, the date range and the client name from the project, the window
		 * and two lookups. If a step fails, the steps after it are skipped and the error goes to
		 * catch_GEN.
		 */
		public void trtDebutImpression() {
			super.trtDebutImpression();

			try {
				// Cleared first so that the agent name stays empty when represtma has no record
				// for the current user value.
				mWD_DESI_AGENT.setValeur(WDObjetFactory.creerConst_GEN(""));

				k_2 vRepres_cd_repres = null;
				vRepres_cd_repres = WDAPIHF.getFichierSansCasseNiAccent("represtma");

				// Searches represtma on cd_repsent using the project's vWD_gnUTI_APPLI; the
				// hTrouve below checks that search through a fresh handle to the same file.
				WDAPIHF.hLitRecherche(
						vRepres_cd_repres,
						WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"),
						GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI
				);

				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean()) {
					mWD_DESI_AGENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("des_repsent"));
				}

				// The date range is copied as it is from the window's DATE_BL_DU and DATE_BL_AU,
				// with no formatting here.
				mWD_DATE_DU.setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_DATE_BL_DU);

				mWD_DATE_AU.setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_DATE_BL_AU);

				// Same clear-then-look-up steps for the client: des_client from clientma when
				// cod_client matches the window's combo, otherwise empty.
				mWD_DESIG_CLIENT.setValeur(WDObjetFactory.creerConst_GEN(""));

				WDAPIHF.hLitRecherche(
						WDAPIHF.getFichierSansCasseNiAccent("clientma"),
						WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_ONG_SansNom1.mWD_COMBO_CLIENT_RAPPORT
				);

				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
					mWD_DESIG_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"));
				}

			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		public boolean isTraitementVide(final int id) {
			switch( id ) {
				case 13 :
				case 14 :
				case 17 :
					return true;
				default :
					return false;
			}
		}
		class GWDLIB_LIBELLE10 extends WDChampEtat {

			public GWDLIB_LIBELLE10() {
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_REGL_CLIENT.this );

				super.setQuid(5785986341337315100L);
				super.setNom("LIB_LIBELLE10");
				super.setType( 25 );

				super.terminerInitialisation();

			} // Fin de initialiserObjet

			public boolean isTraitementVide(final int id) {
				switch( id ) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_LIBELLE16 extends WDChampEtat {

			public GWDLIB_LIBELLE16() {
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_REGL_CLIENT.this );

				super.setQuid(5785986341337380636L);
				super.setNom("LIB_LIBELLE16");
				super.setType( 25 );

				super.terminerInitialisation();

			} // Fin de initialiserObjet

			public boolean isTraitementVide(final int id) {
				switch( id ) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_LIBELLE17 extends WDChampEtat {

			public GWDLIB_LIBELLE17() {
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_REGL_CLIENT.this );

				super.setQuid(5785986341337446172L);
				super.setNom("LIB_LIBELLE17");
				super.setType( 25 );

				super.terminerInitialisation();

			} // Fin de initialiserObjet

			public boolean isTraitementVide(final int id) {
				switch( id ) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_LIBELLE18 extends WDChampEtat {

			public GWDLIB_LIBELLE18() {
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_REGL_CLIENT.this );

				super.setQuid(5785986341337511708L);
				super.setNom("LIB_LIBELLE18");
				super.setType( 25 );

				super.terminerInitialisation();

			} // Fin de initialiserObjet

			public boolean isTraitementVide(final int id) {
				switch( id ) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_LIBELLE19 extends WDChampEtat {

			public GWDLIB_LIBELLE19() {
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_REGL_CLIENT.this );

				super.setQuid(5785986341337577244L);
				super.setNom("LIB_LIBELLE19");
				super.setType( 25 );

				super.terminerInitialisation();

			} // Fin de initialiserObjet

			public boolean isTraitementVide(final int id) {
				switch( id ) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		/**
		 * Holds des_repsent from represtma, or an empty string when the lookup finds nothing.
		 */
		class GWDDESI_AGENT extends WDChampEtat {

			public GWDDESI_AGENT() {
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_REGL_CLIENT.this );

				super.setQuid(5785986341337839388L);
				super.setNom("DESI_AGENT");
				super.setType( 25 );

				super.terminerInitialisation();

			} // Fin de initialiserObjet

			public boolean isTraitementVide(final int id) {
				switch( id ) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		/**
		 * Receives the window's mWD_DATE_BL_DU; it is a type 25 field, like the other header
		 * fields that hold text.
		 */
		class GWDDATE_DU extends WDChampEtat {

			public GWDDATE_DU() {
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_REGL_CLIENT.this );

				super.setQuid(5785986341337904924L);
				super.setNom("DATE_DU");
				super.setType( 25 );

				super.terminerInitialisation();

			} // Fin de initialiserObjet

			public boolean isTraitementVide(final int id) {
				switch( id ) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		/**
		 * Holds des_client for the selected client, or an empty string when clientma has no match.
		 */
		class GWDDESIG_CLIENT extends WDChampEtat {

			public GWDDESIG_CLIENT() {
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_REGL_CLIENT.this );

				super.setQuid(5785986341337970460L);
				super.setNom("DESIG_CLIENT");
				super.setType( 25 );

				super.terminerInitialisation();

			} // Fin de initialiserObjet

			public boolean isTraitementVide(final int id) {
				switch( id ) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_LIBELLE23 extends WDChampEtat {

			public GWDLIB_LIBELLE23() {
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_REGL_CLIENT.this );

				super.setQuid(5785989992135405670L);
				super.setNom("LIB_LIBELLE23");
				super.setType( 25 );

				super.terminerInitialisation();

			} // Fin de initialiserObjet

			public boolean isTraitementVide(final int id) {
				switch( id ) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_LIBELLE24 extends WDChampEtat {

			public GWDLIB_LIBELLE24() {
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_REGL_CLIENT.this );

				super.setQuid(5785990043675352699L);
				super.setNom("LIB_LIBELLE24");
				super.setType( 25 );

				super.terminerInitialisation();

			} // Fin de initialiserObjet

			public boolean isTraitementVide(final int id) {
				switch( id ) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_LIBELLE25 extends WDChampEtat {

			public GWDLIB_LIBELLE25() {
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_REGL_CLIENT.this );

				super.setQuid(5785990078035426638L);
				super.setNom("LIB_LIBELLE25");
				super.setType( 25 );

				super.terminerInitialisation();

			} // Fin de initialiserObjet

			public boolean isTraitementVide(final int id) {
				switch( id ) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_LIBELLE26 extends WDChampEtat {

			public GWDLIB_LIBELLE26() {
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_REGL_CLIENT.this );

				super.setQuid(5785990159640152192L);
				super.setNom("LIB_LIBELLE26");
				super.setType( 25 );

				super.terminerInitialisation();

			} // Fin de initialiserObjet

			public boolean isTraitementVide(final int id) {
				switch( id ) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_LIBELLE27 extends WDChampEtat {

			public GWDLIB_LIBELLE27() {
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_REGL_CLIENT.this );

				super.setQuid(5785990185410289429L);
				super.setNom("LIB_LIBELLE27");
				super.setType( 25 );

				super.terminerInitialisation();

			} // Fin de initialiserObjet

			public boolean isTraitementVide(final int id) {
				switch( id ) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_LIBELLE20 extends WDChampEtat {

			public GWDLIB_LIBELLE20() {
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_REGL_CLIENT.this );

				super.setQuid(5786010221568594216L);
				super.setNom("LIB_LIBELLE20");
				super.setType( 25 );

				super.terminerInitialisation();

			} // Fin de initialiserObjet

			public boolean isTraitementVide(final int id) {
				switch( id ) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		/**
		 * Receives the window's mWD_DATE_BL_AU, copied as it is.
		 */
		class GWDDATE_AU extends WDChampEtat {

			public GWDDATE_AU() {
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_REGL_CLIENT.this );

				super.setQuid(5786010221568921896L);
				super.setNom("DATE_AU");
				super.setType( 25 );

				super.terminerInitialisation();

			} // Fin de initialiserObjet

			public boolean isTraitementVide(final int id) {
				switch( id ) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_LIBELLE21 extends WDChampEtat {

			public GWDLIB_LIBELLE21() {
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_REGL_CLIENT.this );

				super.setQuid(5786706457644404003L);
				super.setNom("LIB_LIBELLE21");
				super.setType( 25 );

				super.terminerInitialisation();

			} // Fin de initialiserObjet

			public boolean isTraitementVide(final int id) {
				switch( id ) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		/**
		 * Shows the window's SOLDE selector as one of three words.
		 */
		class GWDDESI_BL_SOLDE extends WDChampEtat {

			public GWDDESI_BL_SOLDE() {
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_REGL_CLIENT.this );

				super.setQuid(5786706663803143886L);
				super.setNom("DESI_BL_SOLDE");
				super.setType( 25 );

				super.terminerInitialisation();

			} // Fin de initialiserObjet

			/**
			 * Selector values 1, 2 and 3 give OUI, NON and TOUT. Any other value leaves the field
			 * unchanged, because nothing clears it first.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					if (GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_ONG_SansNom1.mWD_SEL_Selecteur_2_SOLDE.opEgal(1,0)) {
						setValeur(WDObjetFactory.creerConst_GEN("OUI"));
					}

					if (GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_ONG_SansNom1.mWD_SEL_Selecteur_2_SOLDE.opEgal(2,0)) {
						setValeur(WDObjetFactory.creerConst_GEN("NON"));
					}

					if (GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_ONG_SansNom1.mWD_SEL_Selecteur_2_SOLDE.opEgal(3,0)) {
						setValeur(WDObjetFactory.creerConst_GEN("TOUT"));
					}

				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

			public boolean isTraitementVide(final int id) {
				switch( id ) {
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		/**
		 * DEF_SansNom and DEF_SansNom1 are the only fields here set to type 9; neither has a
		 * handler.
		 */
		class GWDDEF_SansNom extends WDChampEtat {

			public GWDDEF_SansNom() {
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_REGL_CLIENT.this );

				super.setQuid(5843865509490161273L);
				super.setNom("DEF_SansNom");
				super.setType( 9 );

				super.terminerInitialisation();

			} // Fin de initialiserObjet

			public boolean isTraitementVide(final int id) {
				switch( id ) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_SansNom extends WDChampEtat {

			public GWDLIB_SansNom() {
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_REGL_CLIENT.this );

				super.setQuid(5843865634047125613L);
				super.setNom("LIB_SansNom");
				super.setType( 25 );

				super.terminerInitialisation();

			} // Fin de initialiserObjet

			public boolean isTraitementVide(final int id) {
				switch( id ) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDDEF_SansNom1 extends WDChampEtat {

			public GWDDEF_SansNom1() {
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_REGL_CLIENT.this );

				super.setQuid(5844374248435408282L);
				super.setNom("DEF_SansNom1");
				super.setType( 9 );

				super.terminerInitialisation();

			} // Fin de initialiserObjet

			public boolean isTraitementVide(final int id) {
				switch( id ) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
	}
	/**
	 * Body block; whether each printed record shows depends on the window's SOLDE selector and on
	 * RUB_COL_DATEBL5.
	 */
	class GWDCORPS extends WDBlocEtat {

		public GWDRUB_COL_DATEBL mWD_RUB_COL_DATEBL;
		public GWDRUB_COL_DATEBL1 mWD_RUB_COL_DATEBL1;
		public GWDRUB_COL_DATEBL2 mWD_RUB_COL_DATEBL2;
		public GWDRUB_COL_DATEBL3 mWD_RUB_COL_DATEBL3;
		public GWDRUB_COL_DATEBL4 mWD_RUB_COL_DATEBL4;
		public GWDRUB_COL_DATEBL5 mWD_RUB_COL_DATEBL5;

		/**
		 * The six column fields are constructed here and registered in initialiserSousObjets in
		 * the same order.
		 */
		public GWDCORPS() {
			mWD_RUB_COL_DATEBL = new GWDRUB_COL_DATEBL();
			mWD_RUB_COL_DATEBL1 = new GWDRUB_COL_DATEBL1();
			mWD_RUB_COL_DATEBL2 = new GWDRUB_COL_DATEBL2();
			mWD_RUB_COL_DATEBL3 = new GWDRUB_COL_DATEBL3();
			mWD_RUB_COL_DATEBL4 = new GWDRUB_COL_DATEBL4();
			mWD_RUB_COL_DATEBL5 = new GWDRUB_COL_DATEBL5();
		}

		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			mWD_RUB_COL_DATEBL.initialiserObjet();
			super.ajouter("RUB_COL_DATEBL",mWD_RUB_COL_DATEBL);

			mWD_RUB_COL_DATEBL1.initialiserObjet();
			super.ajouter("RUB_COL_DATEBL1",mWD_RUB_COL_DATEBL1);

			mWD_RUB_COL_DATEBL2.initialiserObjet();
			super.ajouter("RUB_COL_DATEBL2",mWD_RUB_COL_DATEBL2);

			mWD_RUB_COL_DATEBL3.initialiserObjet();
			super.ajouter("RUB_COL_DATEBL3",mWD_RUB_COL_DATEBL3);

			mWD_RUB_COL_DATEBL4.initialiserObjet();
			super.ajouter("RUB_COL_DATEBL4",mWD_RUB_COL_DATEBL4);

			mWD_RUB_COL_DATEBL5.initialiserObjet();
			super.ajouter("RUB_COL_DATEBL5",mWD_RUB_COL_DATEBL5);

		}

		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent( GWDETETAT_REGL_CLIENT.this );

			super.setQuid(5785986341338298140L);
			super.setNom("CORPS");
			super.setType( 1 );

			initialiserSousObjets();

			super.terminerInitialisation();
		}
		/**
		 * Recomputes visibility on every call and does not keep the previous record's result. A
		 * failure in any test skips the tests after it and goes to catch_GEN.
		 */
		public void trtDebutImpression() {
			super.trtDebutImpression();

			try {
				// Hidden by default; each test below can only show the block again, so a selector
				// outside 1 to 3 keeps every record hidden.
				setProp(EWDPropriete.PROP_VISIBLE, false);

				// Selector 1 shows records whose RUB_COL_DATEBL5 equals 0, and selector 2 shows
				// records where it is above 0, e.g. 40 shows and 0 hides. The single & evaluates
				// both sides every time.
				if (GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_ONG_SansNom1.mWD_SEL_Selecteur_2_SOLDE.opEgal(1,0) & mWD_RUB_COL_DATEBL5.opEgal(0,0)) {
					setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				if (GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_ONG_SansNom1.mWD_SEL_Selecteur_2_SOLDE.opEgal(2,0) & mWD_RUB_COL_DATEBL5.opSup(0)) {
					setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// Selector 3 shows every record, whatever RUB_COL_DATEBL5 holds.
				if (GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_ONG_SansNom1.mWD_SEL_Selecteur_2_SOLDE.opEgal(3,0)) {
					setProp(EWDPropriete.PROP_VISIBLE, true);
				}

			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		public boolean isTraitementVide(final int id) {
			switch( id ) {
				case 13 :
				case 14 :
				case 17 :
					return true;
				default :
					return false;
			}
		}
		class GWDRUB_COL_DATEBL extends WDChampEtat {

			public GWDRUB_COL_DATEBL() {
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_REGL_CLIENT.this );

				super.setQuid(5785989734434358994L);
				super.setNom("RUB_COL_DATEBL");
				super.setType( 25 );

				super.terminerInitialisation();

			} // Fin de initialiserObjet

			public boolean isTraitementVide(final int id) {
				switch( id ) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDRUB_COL_DATEBL1 extends WDChampEtat {

			public GWDRUB_COL_DATEBL1() {
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_REGL_CLIENT.this );

				super.setQuid(5785990610612347685L);
				super.setNom("RUB_COL_DATEBL1");
				super.setType( 25 );

				super.terminerInitialisation();

			} // Fin de initialiserObjet

			public boolean isTraitementVide(final int id) {
				switch( id ) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDRUB_COL_DATEBL2 extends WDChampEtat {

			public GWDRUB_COL_DATEBL2() {
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_REGL_CLIENT.this );

				super.setQuid(5785990627792549049L);
				super.setNom("RUB_COL_DATEBL2");
				super.setType( 25 );

				super.terminerInitialisation();

			} // Fin de initialiserObjet

			public boolean isTraitementVide(final int id) {
				switch( id ) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDRUB_COL_DATEBL3 extends WDChampEtat {

			public GWDRUB_COL_DATEBL3() {
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_REGL_CLIENT.this );

				super.setQuid(5785990649267717662L);
				super.setNom("RUB_COL_DATEBL3");
				super.setType( 25 );

				super.terminerInitialisation();

			} // Fin de initialiserObjet

			public boolean isTraitementVide(final int id) {
				switch( id ) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDRUB_COL_DATEBL4 extends WDChampEtat {

			public GWDRUB_COL_DATEBL4() {
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_REGL_CLIENT.this );

				super.setQuid(5785991147484892029L);
				super.setNom("RUB_COL_DATEBL4");
				super.setType( 25 );

				super.terminerInitialisation();

			} // Fin de initialiserObjet

			public boolean isTraitementVide(final int id) {
				switch( id ) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		/**
		 * CORPS.trtDebutImpression compares this field with 0 on every record to decide whether
		 * the body shows.
		 */
		class GWDRUB_COL_DATEBL5 extends WDChampEtat {

			public GWDRUB_COL_DATEBL5() {
			}


			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_REGL_CLIENT.this );

				super.setQuid(5785991168960061095L);
				super.setNom("RUB_COL_DATEBL5");
				super.setType( 25 );

				super.terminerInitialisation();

			} // Fin de initialiserObjet

			public boolean isTraitementVide(final int id) {
				switch( id ) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
	}
	/**
	 * Footer block with no fields and no print handler; like DEBUT_DOCUMENT, it lists 12, 13, 14
	 * and 17.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat {

		public GWDBAS_DE_PAGE() {
		}


		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent( GWDETETAT_REGL_CLIENT.this );

			super.setQuid(5785986341339019036L);
			super.setNom("BAS_DE_PAGE");
			super.setType( 1 );

			super.terminerInitialisation();

		} // Fin de initialiserObjet

		public boolean isTraitementVide(final int id) {
			switch( id ) {
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
				default :
					return false;
			}
		}
	}
}
