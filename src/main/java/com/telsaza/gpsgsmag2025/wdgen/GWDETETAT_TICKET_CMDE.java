/*
 * Defines a report made of five bands (DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS, BAS_DE_PAGE,
 * FIN_DOCUMENT), each holding named fields built as inner classes. creerBlocs builds the bands,
 * initialiserObjet names and registers them with their fields, and declarerGlobale takes the order
 * number and picks a quantity mask from the first comptecv record. During printing, the header and
 * the LIB_ENTETE_CMDE field look up the current user in represtma, the header reads the order and
 * client through req_cmde_tablette and clientma, and each body line derives its amounts from
 * quantity, price and two rate fields. The project object from getInstance supplies the user id
 * and holds the shared mask string.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_TICKET_CMDE extends WDEtat {
	/**
	 * The five band fields stay null until creerBlocs fills them; initialiserObjet and
	 * declarerGlobale both dereference them, so both rely on creerBlocs having run first.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;

	public GWDCORPS mWD_CORPS;

	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;

	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

	/**
	 * Holds the order number passed as the first report parameter. It starts as
	 * WDVarNonAllouee.ref, is replaced in declarerGlobale, and is copied into CMDE_NUMERO when the
	 * header prints.
	 */
	public WDObjet vWD_CMDE_NUMEROx = WDVarNonAllouee.ref;

	/**
	 * Receives the report parameters, registers CMDE_NUMEROx as a global, then maps the
	 * masq_sa_stock setting to a mask applied to two fields. A WDErreurNonFatale or WDException
	 * thrown by the file calls goes to the exception's catch_GEN, and the steps after the failing
	 * call are skipped.
	 */
	@Override
	@MethodParamsInfo({ @ParamInfo(index = 0 , name = "CMDE_NUMEROx") })
	public void declarerGlobale(WDObjet [] pRecuperationParametres) {
		super.declarerGlobale(pRecuperationParametres , 1 , 1);
		// A null or empty array gives a null parameter instead of an index error; only the first
		// element is read, so any extra parameters are ignored here.
		if((pRecuperationParametres != null ? pRecuperationParametres.length : 0) > 0) {
			this.vWD_CMDE_NUMEROx = pRecuperationParametres[0];
		}
		else {
			this.vWD_CMDE_NUMEROx = null;
		}
		// The field is reassigned to what ajouterVariableGlobale returns, and that returned object
		// is the one the header later copies into CMDE_NUMERO.
		this.vWD_CMDE_NUMEROx = ajouterVariableGlobale("CMDE_NUMEROx", this.vWD_CMDE_NUMEROx, 0 , 0);
		try {
			// Reads the first comptecv record; every masq_sa_stock test below reads this one
			// record, and no other record is visited.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
			// A stored 0 is changed to 1 and written back to comptecv with hModifie, so the next
			// test then matches 1 and the record no longer holds 0 on later runs.
			if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(0,0)) {
				WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").setValeur(WDObjetFactory.creerConst_GEN(1));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
			}

			// Maps masq_sa_stock to a mask string on the project: 1 gives "999999" with no
			// decimals, and 2 to 4 give one to three digits after the comma, e.g. 3 yields
			// "999999,99". The tests are separate ifs, but the value does not change between them,
			// so only one matches. A value outside 0 to 4 sets nothing, and vWD_MA_s_s keeps
			// whatever it held before.
			if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(1,0)) {
				// The returned instance is discarded; the following line reaches vWD_MA_s_s
				// through the class name.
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
			// Applies the chosen mask to the body quantity field and to CALC_NBR_ARTICLE in
			// FIN_DOCUMENT, so both show the same number of decimals.
			mWD_CORPS.mWD_RUB_QTE_TABL.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s);
			mWD_FIN_DOCUMENT.mWD_CALC_NBR_ARTICLE.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s);
		}
		catch(WDErreurNonFatale e) {
			// A failed comptecv access lands here, skipping the rest of the mapping and both
			// setProp calls, so the two fields keep their previous masks.
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Builds the five bands; each band constructor builds its own fields, so after this call every
	 * field object exists, but none is named or registered until initialiserObjet runs.
	 */
	@Override
	protected void creerBlocs() {
		this.mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		this.mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		this.mWD_CORPS = new GWDCORPS();
		this.mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		this.mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Sets the report identity and data-source type, then initialises and registers each band
	 * under the same name it gives itself in setNom; terminerInitialisation comes last, after all
	 * five bands are added.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(6184917861692174653L);
		super.setNom("ETAT_TICKET_CMDE");
		super.setTypeSourceDonnees(1);

		// Each band is initialised before ajouter, so it is registered with its name, parent and
		// fields already set.
		this.mWD_DEBUT_DOCUMENT.initialiserObjet();
		this.ajouter("DEBUT_DOCUMENT", this.mWD_DEBUT_DOCUMENT);
		this.mWD_HAUT_DE_PAGE.initialiserObjet();
		this.ajouter("HAUT_DE_PAGE", this.mWD_HAUT_DE_PAGE);
		this.mWD_CORPS.initialiserObjet();
		this.ajouter("CORPS", this.mWD_CORPS);
		this.mWD_BAS_DE_PAGE.initialiserObjet();
		this.ajouter("BAS_DE_PAGE", this.mWD_BAS_DE_PAGE);
		this.mWD_FIN_DOCUMENT.initialiserObjet();
		this.ajouter("FIN_DOCUMENT", this.mWD_FIN_DOCUMENT);
		super.terminerInitialisation();
	}

	/**
	 * Passes the two raw resources etat_ticket_cmde_fr_fr and etat_ticket_cmde_ar_sa to
	 * WDChaineMultilangue.getInt, which returns the resource id the report uses.
	 */
	@Override
	protected int getIdWDE() {
		return WDChaineMultilangue.getInt( R.raw.etat_ticket_cmde_fr_fr, R.raw.etat_ticket_cmde_ar_sa);
	}

	/**
	 * getProjet and getEnsemble both return GWDPGPS_GSMAG2024.getInstance(), the same object whose
	 * vWD_MA_s_s and vWD_gnUTI_APPLI are read elsewhere in this file.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		return 3;
	}

	/**
	 * For the report itself, event numbers 2, 15 and 16 are reported as empty and every other
	 * number as not empty; each band and field below keeps its own separate list.
	 */
	@Override
	public boolean isTraitementVide( int pNumeroTraitement )
	{
		switch( pNumeroTraitement )
		{
			case 2 :
			case 15 :
			case 16 :
				return true;
		}
		return false;
	}

	/**
	 * Band with no fields and no print code; it only sets its identity and declares its list of
	 * empty event numbers.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat {
		@Override
		public void initialiserObjet() {
			// Base initialisation runs first, then the band is tied to the enclosing report
			// instance before it is named and typed.
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
			super.setQuid(6184917861694271805L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);

			super.terminerInitialisation();
		}

		/**
		 * Across this report, every band or field that overrides trtDebutImpression leaves 12 out
		 * of its list, and every one that does not override it includes 12; this band has no
		 * override and lists 12, 13, 14 and 17.
		 */
		@Override
		public boolean isTraitementVide( int pNumeroTraitement )
		{
			switch( pNumeroTraitement )
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}
	}

	/**
	 * Body band holding the fields of one printed line; only RUB_QTE_TABL and MTTTC carry print
	 * code, and both read their sibling fields through GWDCORPS.this.
	 */
	class GWDCORPS extends WDBlocEtat {
		public GWDRUB_CDART_TABL mWD_RUB_CDART_TABL;

		public GWDRUB_DESI_TABL mWD_RUB_DESI_TABL;

		public GWDRUB_QTE_TABL mWD_RUB_QTE_TABL;

		public GWDRUB_PRIX_TABL mWD_RUB_PRIX_TABL;

		public GWDRUB_REMISE mWD_RUB_REMISE;

		public GWDRUB_REMISE1 mWD_RUB_REMISE1;

		public GWDMT_RE mWD_MT_RE;

		public GWDMTTTVA mWD_MTTTVA;

		public GWDMTTHT mWD_MTTHT;

		public GWDMTTTC mWD_MTTTC;

		public GWDLIB_ETAT_V_R mWD_LIB_ETAT_V_R;

		/**
		 * Creates all eleven fields up front; they stay unnamed and unregistered until
		 * initialiserSousObjets runs.
		 */
		public GWDCORPS() {
			this.mWD_RUB_CDART_TABL = new GWDRUB_CDART_TABL();
			this.mWD_RUB_DESI_TABL = new GWDRUB_DESI_TABL();
			this.mWD_RUB_QTE_TABL = new GWDRUB_QTE_TABL();
			this.mWD_RUB_PRIX_TABL = new GWDRUB_PRIX_TABL();
			this.mWD_RUB_REMISE = new GWDRUB_REMISE();
			this.mWD_RUB_REMISE1 = new GWDRUB_REMISE1();
			this.mWD_MT_RE = new GWDMT_RE();
			this.mWD_MTTTVA = new GWDMTTTVA();
			this.mWD_MTTHT = new GWDMTTHT();
			this.mWD_MTTTC = new GWDMTTTC();
			this.mWD_LIB_ETAT_V_R = new GWDLIB_ETAT_V_R();
		}

		/**
		 * Initialises each field, then registers it under the same name it sets with setNom, in
		 * declaration order.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			this.mWD_RUB_CDART_TABL.initialiserObjet();
			this.ajouter("RUB_CDART_TABL", this.mWD_RUB_CDART_TABL);
			this.mWD_RUB_DESI_TABL.initialiserObjet();
			this.ajouter("RUB_DESI_TABL", this.mWD_RUB_DESI_TABL);
			this.mWD_RUB_QTE_TABL.initialiserObjet();
			this.ajouter("RUB_QTE_TABL", this.mWD_RUB_QTE_TABL);
			this.mWD_RUB_PRIX_TABL.initialiserObjet();
			this.ajouter("RUB_PRIX_TABL", this.mWD_RUB_PRIX_TABL);
			this.mWD_RUB_REMISE.initialiserObjet();
			this.ajouter("RUB_REMISE", this.mWD_RUB_REMISE);
			this.mWD_RUB_REMISE1.initialiserObjet();
			this.ajouter("RUB_REMISE1", this.mWD_RUB_REMISE1);
			this.mWD_MT_RE.initialiserObjet();
			this.ajouter("MT_RE", this.mWD_MT_RE);
			this.mWD_MTTTVA.initialiserObjet();
			this.ajouter("MTTTVA", this.mWD_MTTTVA);
			this.mWD_MTTHT.initialiserObjet();
			this.ajouter("MTTHT", this.mWD_MTTHT);
			this.mWD_MTTTC.initialiserObjet();
			this.ajouter("MTTTC", this.mWD_MTTTC);
			this.mWD_LIB_ETAT_V_R.initialiserObjet();
			this.ajouter("LIB_ETAT_V_R", this.mWD_LIB_ETAT_V_R);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
			super.setQuid(6184917861693485373L);
			super.setNom("CORPS");
			super.setType(1);

			// Sub-fields are set up after this band's own identity and before
			// terminerInitialisation, the same order every band with fields uses.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide( int pNumeroTraitement )
		{
			switch( pNumeroTraitement )
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true ;
			}
			return false;
		}

		/**
		 * Has no code of its own; RUB_QTE_TABL's print hook compares its value with 2 to decide
		 * the sign of the quantity.
		 */
		class GWDLIB_ETAT_V_R extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				// Each field follows the same order: base initialisation, parent report, identity,
				// type, then terminerInitialisation. setEtatParent always points at the outer
				// report, not at the band holding the field.
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
				super.setQuid(6184917861694206269L);
				super.setNom("LIB_ETAT_V_R");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pNumeroTraitement )
			{
				switch( pNumeroTraitement )
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false;
			}
		}

		class GWDMTTTC extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
				super.setQuid(6184917861694140733L);
				super.setNom("MTTTC");
				super.setType(3);

				super.terminerInitialisation();
			}

			/**
			 * Computes the line amounts in a fixed order because each step reads the one before:
			 * MTTHT = quantity × price, MT_RE = MTTHT × RUB_REMISE / 100, MTTTVA = (MTTHT − MT_RE)
			 * × RUB_REMISE1 / 100, and this field = MTTHT − MT_RE + MTTTVA. Example: quantity 2,
			 * price 50, RUB_REMISE 10 and RUB_REMISE1 20 give 100, 10, 18 and a total of 108.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// MTTHT, MT_RE and MTTTVA have no code of their own, so only this hook assigns
					// them; if one operation fails, the later assignments are skipped and those
					// fields keep their earlier values.
					GWDCORPS.this.mWD_MTTHT.setValeur(GWDCORPS.this.mWD_RUB_QTE_TABL.opMult(GWDCORPS.this.mWD_RUB_PRIX_TABL));
					// A zero RUB_REMISE gives MT_RE 0, which leaves the net amount equal to MTTHT.
					GWDCORPS.this.mWD_MT_RE.setValeur((GWDCORPS.this.mWD_MTTHT.opMult(GWDCORPS.this.mWD_RUB_REMISE)).opDiv(100));
					// The second rate is applied to the amount left after MT_RE is taken off, not
					// to MTTHT; with 100 and 10 above, 20 applies to 90.
					GWDCORPS.this.mWD_MTTTVA.setValeur((((GWDCORPS.this.mWD_MTTHT.opMoins(GWDCORPS.this.mWD_MT_RE)).opMult(GWDCORPS.this.mWD_RUB_REMISE1)).opDiv(100)));
					setValeur((GWDCORPS.this.mWD_MTTHT.opMoins(GWDCORPS.this.mWD_MT_RE).opPlus(GWDCORPS.this.mWD_MTTTVA)));
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

			/**
			 * Lists only 14, in line with the rule noted on BAS_DE_PAGE, since this field
			 * overrides trtDebutImpression.
			 */
			@Override
			public boolean isTraitementVide( int pNumeroTraitement )
			{
				switch( pNumeroTraitement )
				{
					case 14 :
						return true ;
				}
				return false;
			}
		}

		/**
		 * Holds quantity times price, assigned only by MTTTC's print hook.
		 */
		class GWDMTTHT extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
				super.setQuid(6184917861694075197L);
				super.setNom("MTTHT");
				super.setType(3);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pNumeroTraitement )
			{
				switch( pNumeroTraitement )
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false;
			}
		}

		/**
		 * Holds (MTTHT − MT_RE) × RUB_REMISE1 / 100, assigned only by MTTTC's print hook.
		 */
		class GWDMTTTVA extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
				super.setQuid(6184917861694009661L);
				super.setNom("MTTTVA");
				super.setType(3);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pNumeroTraitement )
			{
				switch( pNumeroTraitement )
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false;
			}
		}

		/**
		 * Holds MTTHT × RUB_REMISE / 100, assigned only by MTTTC's print hook and then subtracted
		 * from MTTHT there.
		 */
		class GWDMT_RE extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
				super.setQuid(6184917861693944125L);
				super.setNom("MT_RE");
				super.setType(3);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pNumeroTraitement )
			{
				switch( pNumeroTraitement )
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false;
			}
		}

		/**
		 * Rate read by MTTTC's hook as a per-hundred value and applied after MT_RE is deducted;
		 * nothing in this file assigns it.
		 */
		class GWDRUB_REMISE1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
				super.setQuid(6184917861693878589L);
				super.setNom("RUB_REMISE1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pNumeroTraitement )
			{
				switch( pNumeroTraitement )
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false;
			}
		}

		/**
		 * Rate read by MTTTC's hook as a per-hundred value of MTTHT to derive MT_RE; nothing in
		 * this file assigns it.
		 */
		class GWDRUB_REMISE extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
				super.setQuid(6184917861693813053L);
				super.setNom("RUB_REMISE");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pNumeroTraitement )
			{
				switch( pNumeroTraitement )
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false;
			}
		}

		/**
		 * Multiplied by RUB_QTE_TABL in MTTTC's hook to give MTTHT; nothing in this file assigns
		 * it.
		 */
		class GWDRUB_PRIX_TABL extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
				super.setQuid(6184917861693747517L);
				super.setNom("RUB_PRIX_TABL");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pNumeroTraitement )
			{
				switch( pNumeroTraitement )
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false;
			}
		}

		/**
		 * Quantity field whose mask is set in declarerGlobale from masq_sa_stock; it is read by
		 * MTTTC's hook for MTTHT.
		 */
		class GWDRUB_QTE_TABL extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
				super.setQuid(6184917861693681981L);
				super.setNom("RUB_QTE_TABL");
				super.setType(25);

				super.terminerInitialisation();
			}

			/**
			 * Negates this field's value when LIB_ETAT_V_R equals 2, e.g. 3 becomes -3; any other
			 * value leaves it unchanged. MTTTC multiplies whatever value this field holds when its
			 * own hook runs, so whether the line amounts come out negative depends on this hook
			 * having run first.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (GWDCORPS.this.mWD_LIB_ETAT_V_R.opEgal(2,0)) {
						setValeur(opMult(-1));
					}
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide( int pNumeroTraitement )
			{
				switch( pNumeroTraitement )
				{
					case 14 :
						return true ;
				}
				return false;
			}
		}

		/**
		 * No print code and not assigned in this file; CORPS only names and registers it.
		 */
		class GWDRUB_DESI_TABL extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
				super.setQuid(6184917861693616445L);
				super.setNom("RUB_DESI_TABL");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pNumeroTraitement )
			{
				switch( pNumeroTraitement )
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false;
			}
		}

		/**
		 * No print code and not assigned in this file; CORPS only names and registers it.
		 */
		class GWDRUB_CDART_TABL extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
				super.setQuid(6184917861693550909L);
				super.setNom("RUB_CDART_TABL");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pNumeroTraitement )
			{
				switch( pNumeroTraitement )
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false;
			}
		}
	}

	/**
	 * Band holding the single LIB_ENTETE_CMDE field, which fills itself from the current user's
	 * represtma record when it prints.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat {
		public GWDLIB_ENTETE_CMDE mWD_LIB_ENTETE_CMDE;

		public GWDDEBUT_DOCUMENT() {
			this.mWD_LIB_ENTETE_CMDE = new GWDLIB_ENTETE_CMDE();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			this.mWD_LIB_ENTETE_CMDE.initialiserObjet();
			this.ajouter("LIB_ENTETE_CMDE", this.mWD_LIB_ENTETE_CMDE);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
			super.setQuid(6184917861692240189L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);

			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide( int pNumeroTraitement )
		{
			switch( pNumeroTraitement )
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true ;
			}
			return false;
		}

		class GWDLIB_ENTETE_CMDE extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
				super.setQuid(6184917861692305725L);
				super.setNom("LIB_ENTETE_CMDE");
				super.setType(25);

				super.terminerInitialisation();
			}

			/**
			 * Lists only 14, in line with the rule noted on BAS_DE_PAGE, since this field
			 * overrides trtDebutImpression.
			 */
			@Override
			public boolean isTraitementVide( int pNumeroTraitement )
			{
				switch( pNumeroTraitement )
				{
					case 14 :
						return true ;
				}
				return false;
			}

			/**
			 * Searches represtma for cd_repsent equal to the project's vWD_gnUTI_APPLI and, if a
			 * record is found, shows its entete_cmde_tablette. On a miss the field is not cleared
			 * first, unlike DESI_AGENT in the header, so it keeps whatever value it already held.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("represtma"),WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"),GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean()) {
						setValeur(WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("entete_cmde_tablette"));
					}
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}
		}
	}

	/**
	 * End band with ten fields and no print code in this class; of its fields, only
	 * CALC_NBR_ARTICLE is touched elsewhere in this file, when declarerGlobale gives it the
	 * quantity mask.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat {
		public GWDLIB_LIBELLE12 mWD_LIB_LIBELLE12;

		public GWDLIB_LIBELLE9 mWD_LIB_LIBELLE9;

		public GWDCALC_TOTAL mWD_CALC_TOTAL;

		public GWDCALC_NBR_ARTICLE mWD_CALC_NBR_ARTICLE;

		public GWDLIB_LIBELLE8 mWD_LIB_LIBELLE8;

		public GWDCALC_CALCUL6 mWD_CALC_CALCUL6;

		public GWDLIB_LIBELLE7 mWD_LIB_LIBELLE7;

		public GWDCALC_CALCUL3 mWD_CALC_CALCUL3;

		public GWDCHTVA mWD_CHTVA;

		public GWDCALC_CALCUL4 mWD_CALC_CALCUL4;

		/**
		 * All ten fields are created here and registered in initialiserSousObjets in the same
		 * order.
		 */
		public GWDFIN_DOCUMENT() {
			this.mWD_LIB_LIBELLE12 = new GWDLIB_LIBELLE12();
			this.mWD_LIB_LIBELLE9 = new GWDLIB_LIBELLE9();
			this.mWD_CALC_TOTAL = new GWDCALC_TOTAL();
			this.mWD_CALC_NBR_ARTICLE = new GWDCALC_NBR_ARTICLE();
			this.mWD_LIB_LIBELLE8 = new GWDLIB_LIBELLE8();
			this.mWD_CALC_CALCUL6 = new GWDCALC_CALCUL6();
			this.mWD_LIB_LIBELLE7 = new GWDLIB_LIBELLE7();
			this.mWD_CALC_CALCUL3 = new GWDCALC_CALCUL3();
			this.mWD_CHTVA = new GWDCHTVA();
			this.mWD_CALC_CALCUL4 = new GWDCALC_CALCUL4();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			this.mWD_LIB_LIBELLE12.initialiserObjet();
			this.ajouter("LIB_LIBELLE12", this.mWD_LIB_LIBELLE12);
			this.mWD_LIB_LIBELLE9.initialiserObjet();
			this.ajouter("LIB_LIBELLE9", this.mWD_LIB_LIBELLE9);
			this.mWD_CALC_TOTAL.initialiserObjet();
			this.ajouter("CALC_TOTAL", this.mWD_CALC_TOTAL);
			this.mWD_CALC_NBR_ARTICLE.initialiserObjet();
			this.ajouter("CALC_NBR_ARTICLE", this.mWD_CALC_NBR_ARTICLE);
			this.mWD_LIB_LIBELLE8.initialiserObjet();
			this.ajouter("LIB_LIBELLE8", this.mWD_LIB_LIBELLE8);
			this.mWD_CALC_CALCUL6.initialiserObjet();
			this.ajouter("CALC_CALCUL6", this.mWD_CALC_CALCUL6);
			this.mWD_LIB_LIBELLE7.initialiserObjet();
			this.ajouter("LIB_LIBELLE7", this.mWD_LIB_LIBELLE7);
			this.mWD_CALC_CALCUL3.initialiserObjet();
			this.ajouter("CALC_CALCUL3", this.mWD_CALC_CALCUL3);
			this.mWD_CHTVA.initialiserObjet();
			this.ajouter("CHTVA", this.mWD_CHTVA);
			this.mWD_CALC_CALCUL4.initialiserObjet();
			this.ajouter("CALC_CALCUL4", this.mWD_CALC_CALCUL4);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
			super.setQuid(6184917861694337341L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);

			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Lists 12, 13, 14 and 17 like the other bands without a print hook.
		 */
		@Override
		public boolean isTraitementVide( int pNumeroTraitement )
		{
			switch( pNumeroTraitement )
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true ;
			}
			return false;
		}

		/**
		 * Uses type 3 like the calculated body amounts, while the label fields use 25; nothing in
		 * this file assigns it.
		 */
		class GWDCALC_CALCUL4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
				super.setQuid(6184917861694992701L);
				super.setNom("CALC_CALCUL4");
				super.setType(3);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pNumeroTraitement )
			{
				switch( pNumeroTraitement )
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false;
			}
		}

		/**
		 * No print code and not assigned in this file; FIN_DOCUMENT only names and registers it.
		 */
		class GWDCHTVA extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
				super.setQuid(6184917861694927165L);
				super.setNom("CHTVA");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pNumeroTraitement )
			{
				switch( pNumeroTraitement )
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false;
			}
		}

		/**
		 * Uses type 3 like CALC_CALCUL4; nothing in this file assigns it.
		 */
		class GWDCALC_CALCUL3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
				super.setQuid(6184917861694861629L);
				super.setNom("CALC_CALCUL3");
				super.setType(3);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pNumeroTraitement )
			{
				switch( pNumeroTraitement )
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false;
			}
		}

		/**
		 * No print code and not assigned in this file.
		 */
		class GWDLIB_LIBELLE7 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
				super.setQuid(6184917861694796093L);
				super.setNom("LIB_LIBELLE7");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pNumeroTraitement )
			{
				switch( pNumeroTraitement )
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false;
			}
		}

		/**
		 * Uses type 3 like the other calculated fields; nothing in this file assigns it.
		 */
		class GWDCALC_CALCUL6 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
				super.setQuid(6184917861694730557L);
				super.setNom("CALC_CALCUL6");
				super.setType(3);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pNumeroTraitement )
			{
				switch( pNumeroTraitement )
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false;
			}
		}

		/**
		 * No print code and not assigned in this file.
		 */
		class GWDLIB_LIBELLE8 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
				super.setQuid(6184917861694665021L);
				super.setNom("LIB_LIBELLE8");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pNumeroTraitement )
			{
				switch( pNumeroTraitement )
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false;
			}
		}

		/**
		 * Receives the same mask as RUB_QTE_TABL in declarerGlobale, so the two show the same
		 * number of decimals; its value is not assigned in this file.
		 */
		class GWDCALC_NBR_ARTICLE extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
				super.setQuid(6184917861694599485L);
				super.setNom("CALC_NBR_ARTICLE");
				super.setType(3);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pNumeroTraitement )
			{
				switch( pNumeroTraitement )
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false;
			}
		}

		/**
		 * Has no print hook, and nothing in this file assigns it.
		 */
		class GWDCALC_TOTAL extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
				super.setQuid(6184917861694533949L);
				super.setNom("CALC_TOTAL");
				super.setType(3);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pNumeroTraitement )
			{
				switch( pNumeroTraitement )
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false;
			}

		}

		/**
		 * No print code and not assigned in this file.
		 */
		class GWDLIB_LIBELLE9 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
				super.setQuid(6184917861694468413L);
				super.setNom("LIB_LIBELLE9");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pNumeroTraitement )
			{
				switch( pNumeroTraitement )
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false;
			}
		}

		/**
		 * No print code and not assigned in this file.
		 */
		class GWDLIB_LIBELLE12 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
				super.setQuid(6184917861694402877L);
				super.setNom("LIB_LIBELLE12");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pNumeroTraitement )
			{
				switch( pNumeroTraitement )
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false;
			}
		}
	}

	/**
	 * Header band with sixteen fields; its trtDebutImpression fills DESI_AGENT, CMDE_NUMERO,
	 * CMDE_CLIENT_COMTANT, CMDE_DATE and CMDE_CLIENT, while the others are only named and
	 * registered.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat {
		public GWDLIB_LIBELLE15 mWD_LIB_LIBELLE15;

		public GWDLIB_LIBELLE10 mWD_LIB_LIBELLE10;

		public GWDLIB_LIBELLE17 mWD_LIB_LIBELLE17;

		public GWDLIB_LIBELLE18 mWD_LIB_LIBELLE18;

		public GWDLIB_LIBELLE19 mWD_LIB_LIBELLE19;

		public GWDLIB_LIBELLE20 mWD_LIB_LIBELLE20;

		public GWDLIB_LIBELLE21 mWD_LIB_LIBELLE21;

		public GWDLIB_LIBELLE22 mWD_LIB_LIBELLE22;

		public GWDDESI_AGENT mWD_DESI_AGENT;

		public GWDCMDE_DATE mWD_CMDE_DATE;

		public GWDCMDE_CLIENT mWD_CMDE_CLIENT;

		public GWDCMDE_NUMERO mWD_CMDE_NUMERO;

		public GWDCMDE_CLIENT_COMTANT mWD_CMDE_CLIENT_COMTANT;

		public GWDLIB_remise mWD_LIB_remise;

		public GWDLIB_TVA mWD_LIB_TVA;

		public GWDLIB_LIBELLE23 mWD_LIB_LIBELLE23;

		/**
		 * Creates all sixteen fields, which stay unregistered until initialiserSousObjets runs.
		 */
		public GWDHAUT_DE_PAGE() {
			this.mWD_LIB_LIBELLE15 = new GWDLIB_LIBELLE15();
			this.mWD_LIB_LIBELLE10 = new GWDLIB_LIBELLE10();
			this.mWD_LIB_LIBELLE17 = new GWDLIB_LIBELLE17();
			this.mWD_LIB_LIBELLE18 = new GWDLIB_LIBELLE18();
			this.mWD_LIB_LIBELLE19 = new GWDLIB_LIBELLE19();
			this.mWD_LIB_LIBELLE20 = new GWDLIB_LIBELLE20();
			this.mWD_LIB_LIBELLE21 = new GWDLIB_LIBELLE21();
			this.mWD_LIB_LIBELLE22 = new GWDLIB_LIBELLE22();
			this.mWD_DESI_AGENT = new GWDDESI_AGENT();
			this.mWD_CMDE_DATE = new GWDCMDE_DATE();
			this.mWD_CMDE_CLIENT = new GWDCMDE_CLIENT();
			this.mWD_CMDE_NUMERO = new GWDCMDE_NUMERO();
			this.mWD_CMDE_CLIENT_COMTANT = new GWDCMDE_CLIENT_COMTANT();
			this.mWD_LIB_remise = new GWDLIB_remise();
			this.mWD_LIB_TVA = new GWDLIB_TVA();
			this.mWD_LIB_LIBELLE23 = new GWDLIB_LIBELLE23();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			this.mWD_LIB_LIBELLE15.initialiserObjet();
			this.ajouter("LIB_LIBELLE15", this.mWD_LIB_LIBELLE15);
			this.mWD_LIB_LIBELLE10.initialiserObjet();
			this.ajouter("LIB_LIBELLE10", this.mWD_LIB_LIBELLE10);
			this.mWD_LIB_LIBELLE17.initialiserObjet();
			this.ajouter("LIB_LIBELLE17", this.mWD_LIB_LIBELLE17);
			this.mWD_LIB_LIBELLE18.initialiserObjet();
			this.ajouter("LIB_LIBELLE18", this.mWD_LIB_LIBELLE18);
			this.mWD_LIB_LIBELLE19.initialiserObjet();
			this.ajouter("LIB_LIBELLE19", this.mWD_LIB_LIBELLE19);
			this.mWD_LIB_LIBELLE20.initialiserObjet();
			this.ajouter("LIB_LIBELLE20", this.mWD_LIB_LIBELLE20);
			this.mWD_LIB_LIBELLE21.initialiserObjet();
			this.ajouter("LIB_LIBELLE21", this.mWD_LIB_LIBELLE21);
			this.mWD_LIB_LIBELLE22.initialiserObjet();
			this.ajouter("LIB_LIBELLE22", this.mWD_LIB_LIBELLE22);
			this.mWD_DESI_AGENT.initialiserObjet();
			this.ajouter("DESI_AGENT", this.mWD_DESI_AGENT);
			this.mWD_CMDE_DATE.initialiserObjet();
			this.ajouter("CMDE_DATE", this.mWD_CMDE_DATE);
			this.mWD_CMDE_CLIENT.initialiserObjet();
			this.ajouter("CMDE_CLIENT", this.mWD_CMDE_CLIENT);
			this.mWD_CMDE_NUMERO.initialiserObjet();
			this.ajouter("CMDE_NUMERO", this.mWD_CMDE_NUMERO);
			this.mWD_CMDE_CLIENT_COMTANT.initialiserObjet();
			this.ajouter("CMDE_CLIENT_COMTANT", this.mWD_CMDE_CLIENT_COMTANT);
			this.mWD_LIB_remise.initialiserObjet();
			this.ajouter("LIB_remise", this.mWD_LIB_remise);
			this.mWD_LIB_TVA.initialiserObjet();
			this.ajouter("LIB_TVA", this.mWD_LIB_TVA);
			this.mWD_LIB_LIBELLE23.initialiserObjet();
			this.ajouter("LIB_LIBELLE23", this.mWD_LIB_LIBELLE23);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
			super.setQuid(6184917861692371261L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);

			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Lists 13, 14 and 17 but not 12, in line with the rule noted on BAS_DE_PAGE, since this
		 * band overrides trtDebutImpression.
		 */
		@Override
		public boolean isTraitementVide( int pNumeroTraitement )
		{
			switch( pNumeroTraitement )
			{
				case 13 :
				case 14 :
				case 17 :
					return true ;
			}
			return false;
		}

		/**
		 * Fills the header when it prints. It reads fields of the current req_cmde_tablette record
		 * without searching that file, so the record must already be positioned on the order being
		 * printed.
		 */
		@Override
		public void trtDebutImpression() {
			super.trtDebutImpression();
			try {
				// DESI_AGENT is cleared first, so a failed represtma search prints an empty value
				// instead of an earlier name.
				this.mWD_DESI_AGENT.setValeur(WDObjetFactory.creerConst_GEN(""));
				// Same search as LIB_ENTETE_CMDE: represtma by cd_repsent equal to the project's
				// vWD_gnUTI_APPLI.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("represtma"),WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"),GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean()) {
					this.mWD_DESI_AGENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("des_repsent"));
				}
				// Copies the order number received in declarerGlobale; a report started with no
				// parameters copies null.
				this.mWD_CMDE_NUMERO.setValeur(GWDETETAT_TICKET_CMDE.this.vWD_CMDE_NUMEROx);
				// client_tabl is passed through val, so the text "1" and the number 1 both match;
				// only then is CMDE_CLIENT_COMTANT filled, and otherwise it is left untouched.
				if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("client_tabl")).opEgal(1,0)) {
					this.mWD_CMDE_CLIENT_COMTANT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("desclientcomtant"));
				}
				this.mWD_CMDE_DATE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("datecmde_tabl"));
				// Searches clientma for cod_client using the raw client_tabl value, not the val
				// result; on a miss CMDE_CLIENT is not cleared, so it keeps what it held before.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"),WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("client_tabl"));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
					this.mWD_CMDE_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"));
				}
			}
			catch(WDErreurNonFatale e) {
				// An error in any step skips every later step of this hook, e.g. a failed clientma
				// search leaves CMDE_CLIENT unset while the fields assigned earlier stay filled.
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * No print code and not assigned in this file; HAUT_DE_PAGE only names and registers it.
		 */
		class GWDLIB_LIBELLE23 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
				super.setQuid(6184917861693419837L);
				super.setNom("LIB_LIBELLE23");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pNumeroTraitement )
			{
				switch( pNumeroTraitement )
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false;
			}
		}

		/**
		 * No print code and not assigned in this file.
		 */
		class GWDLIB_TVA extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
				super.setQuid(6184917861693354301L);
				super.setNom("LIB_TVA");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pNumeroTraitement )
			{
				switch( pNumeroTraitement )
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false;
			}
		}

		/**
		 * No print code and not assigned in this file.
		 */
		class GWDLIB_remise extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
				super.setQuid(6184917861693288765L);
				super.setNom("LIB_remise");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pNumeroTraitement )
			{
				switch( pNumeroTraitement )
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false;
			}
		}

		/**
		 * Filled by the header hook with desclientcomtant only when client_tabl evaluates to 1.
		 */
		class GWDCMDE_CLIENT_COMTANT extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
				super.setQuid(6184917861693223229L);
				super.setNom("CMDE_CLIENT_COMTANT");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pNumeroTraitement )
			{
				switch( pNumeroTraitement )
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false;
			}
		}

		/**
		 * Receives vWD_CMDE_NUMEROx in the header hook on each header print.
		 */
		class GWDCMDE_NUMERO extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
				super.setQuid(6184917861693157693L);
				super.setNom("CMDE_NUMERO");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pNumeroTraitement )
			{
				switch( pNumeroTraitement )
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false;
			}
		}

		/**
		 * Receives des_client from clientma when the header's search finds the order's client.
		 */
		class GWDCMDE_CLIENT extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
				super.setQuid(6184917861693092157L);
				super.setNom("CMDE_CLIENT");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pNumeroTraitement )
			{
				switch( pNumeroTraitement )
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false;
			}
		}

		/**
		 * Receives datecmde_tabl from the current req_cmde_tablette record, with no condition.
		 */
		class GWDCMDE_DATE extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
				super.setQuid(6184917861693026621L);
				super.setNom("CMDE_DATE");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pNumeroTraitement )
			{
				switch( pNumeroTraitement )
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false;
			}
		}

		/**
		 * Reset to empty by the header hook, then filled with des_repsent when the represtma
		 * search succeeds.
		 */
		class GWDDESI_AGENT extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
				super.setQuid(6184917861692961085L);
				super.setNom("DESI_AGENT");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pNumeroTraitement )
			{
				switch( pNumeroTraitement )
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false;
			}
		}

		/**
		 * This and the label fields below it, down to LIB_LIBELLE15, have no print code and are
		 * not assigned in this file; each only names itself and lists 12 and 14.
		 */
		class GWDLIB_LIBELLE22 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
				super.setQuid(6184917861692895549L);
				super.setNom("LIB_LIBELLE22");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pNumeroTraitement )
			{
				switch( pNumeroTraitement )
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false;
			}
		}

		class GWDLIB_LIBELLE21 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
				super.setQuid(6184917861692830013L);
				super.setNom("LIB_LIBELLE21");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pNumeroTraitement )
			{
				switch( pNumeroTraitement )
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false;
			}
		}

		class GWDLIB_LIBELLE20 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
				super.setQuid(6184917861692764477L);
				super.setNom("LIB_LIBELLE20");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pNumeroTraitement )
			{
				switch( pNumeroTraitement )
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false;
			}
		}

		class GWDLIB_LIBELLE19 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
				super.setQuid(6184917861692698941L);
				super.setNom("LIB_LIBELLE19");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pNumeroTraitement )
			{
				switch( pNumeroTraitement )
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false;
			}
		}

		class GWDLIB_LIBELLE18 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
				super.setQuid(6184917861692633405L);
				super.setNom("LIB_LIBELLE18");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pNumeroTraitement )
			{
				switch( pNumeroTraitement )
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false;
			}
		}

		class GWDLIB_LIBELLE17 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
				super.setQuid(6184917861692567869L);
				super.setNom("LIB_LIBELLE17");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pNumeroTraitement )
			{
				switch( pNumeroTraitement )
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false;
			}
		}

		class GWDLIB_LIBELLE10 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
				super.setQuid(6184917861692502333L);
				super.setNom("LIB_LIBELLE10");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pNumeroTraitement )
			{
				switch( pNumeroTraitement )
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false;
			}
		}

		/**
		 * Last of the header labels; like the others above it, it is only named and registered by
		 * HAUT_DE_PAGE.
		 */
		class GWDLIB_LIBELLE15 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_CMDE.this);
				super.setQuid(6184917861692436797L);
				super.setNom("LIB_LIBELLE15");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pNumeroTraitement )
			{
				switch( pNumeroTraitement )
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false;
			}
		}
	}
}
