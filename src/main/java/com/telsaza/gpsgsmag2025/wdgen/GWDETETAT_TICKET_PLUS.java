/*
 * Builds a printed ticket for one order from four sections: document start, page header, body and
 * document end. declarerGlobale registers the order number passed as the only parameter. It then
 * reads the first comptecv record to pick a quantity input mask and applies that mask to the body
 * quantity and the end-section article count. At print time the header fills in the agent, client,
 * date and number, and each body row computes its amounts. The end section lists the order's
 * payments from a query filtered on that number. creerBlocs must run before initialiserObjet and
 * declarerGlobale, because both use the section fields it fills.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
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
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Description : Etat Etat_Ticket_plus
 */

public class GWDETETAT_TICKET_PLUS extends WDEtat
{
	/**
	 * Does nothing; the section objects are created in creerBlocs, and their fields are created
	 * when each section is constructed.
	 */
	public GWDETETAT_TICKET_PLUS()
	{

	}

	/*
	  Sections
	*/
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	/**
	 * The four section fields stay null until creerBlocs runs, and declarerGlobale dereferences
	 * mWD_CORPS and mWD_FIN_DOCUMENT, so that order of calls must hold.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	/**
	 * Order number for the whole report: the header prints it and the payment query uses it as its
	 * only parameter. It starts as the shared unallocated reference, and declarerGlobale replaces
	 * it.
	 */
	public WDObjet vWD_CMDE_NUMEROx = WDVarNonAllouee.ref;

	/**
	 * Takes the report's parameter array, registers the order number as a global, then configures
	 * the quantity mask from comptecv before anything prints.
	 */
	@Override
	@MethodParamsInfo(@ParamInfo(index = 0, name = "CMDE_NUMEROx"))
	public void declarerGlobale(WDObjet[] param)
	{
		// The base class receives the raw array, which may be null; the local copy below is what
		// protects the length test.
		super.declarerGlobale(param, 1, 1);

		// A null array becomes an empty one, so a call with no arguments reaches the else branch
		// instead of failing on length.
		WDObjet [] tParam = param != null ? param : new WDObjet[0] ;

// Paramètres
		if(tParam.length > 0 )
		{
			// Only the first element is used; any further elements are ignored.
			this.vWD_CMDE_NUMEROx = tParam[0];
		}
		else
		{
			// With no argument, Java null is what gets passed to ajouterVariableGlobale below.
			this.vWD_CMDE_NUMEROx = null;
		}
		// The field is reassigned from the registration result, so the header and the payment
		// query read the registered object rather than the raw argument.
		this.vWD_CMDE_NUMEROx = ajouterVariableGlobale("CMDE_NUMEROx", this.vWD_CMDE_NUMEROx, 0, 0);

// Any WDErreurNonFatale or WDException raised while reading comptecv or setting the masks goes to
// catch_GEN, and the method then returns normally. The remaining mask steps are skipped in that
// case.
try {
// Masque de saisie des quantités selon le paramètre masq_sa_stock
WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
// Reads the comptecv record loaded by hLitPremier just above. The tests run in sequence, so a
// stored 0 is first rewritten to 1 and saved. The following test then sees 1 and picks the
// whole-number mask. Example: stored 0 leads to 1, then hModifie, then "999999".
if (( WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock")).opEgal(0, 0))
{
	WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").setValeur(WDObjetFactory.creerConst_GEN(1));
	// Writes the rewritten value back to the file, so later reports find 1 directly and skip this
	// branch.
	WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
}
// Values 1 to 4 give masks with 0, 1, 2 or 3 digits after the comma: 1 gives "999999" and 4 gives
// "999999,999". Any other value matches no branch, and vWD_MA_s_s keeps whatever it held before.
if (( WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock")).opEgal(1, 0))
{
	// The getInstance result is discarded; the mask is written to the static vWD_MA_s_s on the
	// project class.
	GWDPGPS_GSMAG2024.getInstance();
	GWDPGPS_GSMAG2024.vWD_MA_s_s.setValeur("999999");
}
if (( WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock")).opEgal(2, 0))
{
	GWDPGPS_GSMAG2024.getInstance();
	GWDPGPS_GSMAG2024.vWD_MA_s_s.setValeur("999999,9");
}
if (( WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock")).opEgal(3, 0))
{
	GWDPGPS_GSMAG2024.getInstance();
	GWDPGPS_GSMAG2024.vWD_MA_s_s.setValeur("999999,99");
}
if (( WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock")).opEgal(4, 0))
{
	GWDPGPS_GSMAG2024.getInstance();
	GWDPGPS_GSMAG2024.vWD_MA_s_s.setValeur("999999,999");
}
// Both fields receive the same project-level mask, whether it was just set or left unchanged, so
// body quantities and the end-section article count print in the same format.
GWDPGPS_GSMAG2024.getInstance();
mWD_CORPS.mWD_RUB_QTE_TABL.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGPS_GSMAG2024.vWD_MA_s_s);
GWDPGPS_GSMAG2024.getInstance();
mWD_FIN_DOCUMENT.mWD_CALC_NBR_ARTICLE.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGPS_GSMAG2024.vWD_MA_s_s);
}
catch(WDErreurNonFatale e) { e.catch_GEN() ; }
catch(WDException e) { e.catch_GEN() ; }
	}

	/**
	 * Creates the four sections. Each section constructs its own field objects through field
	 * initialisers, but nothing is named or registered until initialiserObjet.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();

	}

	/**
	 * Sets the report's identity and data source type, then initialises and registers each section
	 * in declaration order. terminerInitialisation comes last, once every section has been added.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(6084438757177158021L);
		setNom("ETAT_TICKET_PLUS");
		setTypeSourceDonnees(1);

		// Each section is initialised before being added, so its fields are already registered
		// when ajouter receives it.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		ajouter("CORPS", mWD_CORPS);
		mWD_FIN_DOCUMENT.initialiserObjet();
		ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);

		super.terminerInitialisation();
	}

	/**
	 * Offers two language variants of the report description, French first and Arabic second;
	 * WDChaineMultilangue.getInt picks the resource id from them.
	 */
	@Override
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.etat_ticket_plus_fr_fr,
				R.raw.etat_ticket_plus_ar_sa
				);
	}

	/**
	 * Returns the project singleton; getEnsemble below returns the same object.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	/**
	 * Returns a fixed value that does not depend on any report state.
	 */
	@Override
	public int getModeContexteHF() {
		return 3;
	}

	/**
	 * Returns true only for codes 2, 15 and 16, and false for every other code. Each section and
	 * field class below answers the same question with its own list of codes.
	 */
	@Override
	public boolean isTraitementVide(int codeBloc) {
		if (codeBloc == 2) return true;
		if (codeBloc == 15) return true;
		if (codeBloc == 16) return true;
		return false;
	}

	/*
	  Classe représentant le contenu de la section : Corps
	*/
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * Body section: it holds the row fields, and its amount fields are computed at print time
		 * by GWDMTTTC.
		 */
		public GWDCORPS()
		{

		}

		/*
          Champs
		*/
		public GWDRUB_CDART_TABL mWD_RUB_CDART_TABL = new GWDRUB_CDART_TABL();
		public GWDRUB_DESI_TABL mWD_RUB_DESI_TABL = new GWDRUB_DESI_TABL();
		public GWDRUB_QTE_TABL mWD_RUB_QTE_TABL = new GWDRUB_QTE_TABL();
		public GWDRUB_PRIX_TABL mWD_RUB_PRIX_TABL = new GWDRUB_PRIX_TABL();
		public GWDRUB_REMISE mWD_RUB_REMISE = new GWDRUB_REMISE();
		public GWDRUB_REMISE1 mWD_RUB_REMISE1 = new GWDRUB_REMISE1();
		/**
		 * MT_RE, MTTTVA, MTTHT and MTTTC are the four computed amounts, all set in
		 * GWDMTTTC.trtDebutImpression. The six fields above get no value from this class, and the
		 * quantity field receives only its input mask from declarerGlobale.
		 */
		public GWDMT_RE mWD_MT_RE = new GWDMT_RE();
		public GWDMTTTVA mWD_MTTTVA = new GWDMTTTVA();
		public GWDMTTHT mWD_MTTHT = new GWDMTTHT();
		public GWDMTTTC mWD_MTTTC = new GWDMTTTC();

		/**
		 * Runs the base step first, then initialises and registers each field under its name in
		 * declaration order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// On initialise les sous objets
			super.initialiserSousObjets();

			mWD_RUB_CDART_TABL.initialiserObjet();
			ajouter("RUB_CDART_TABL", mWD_RUB_CDART_TABL);
			mWD_RUB_DESI_TABL.initialiserObjet();
			ajouter("RUB_DESI_TABL", mWD_RUB_DESI_TABL);
			mWD_RUB_QTE_TABL.initialiserObjet();
			ajouter("RUB_QTE_TABL", mWD_RUB_QTE_TABL);
			mWD_RUB_PRIX_TABL.initialiserObjet();
			ajouter("RUB_PRIX_TABL", mWD_RUB_PRIX_TABL);
			mWD_RUB_REMISE.initialiserObjet();
			ajouter("RUB_REMISE", mWD_RUB_REMISE);
			mWD_RUB_REMISE1.initialiserObjet();
			ajouter("RUB_REMISE1", mWD_RUB_REMISE1);
			mWD_MT_RE.initialiserObjet();
			ajouter("MT_RE", mWD_MT_RE);
			mWD_MTTTVA.initialiserObjet();
			ajouter("MTTTVA", mWD_MTTTVA);
			mWD_MTTHT.initialiserObjet();
			ajouter("MTTHT", mWD_MTTHT);
			mWD_MTTTC.initialiserObjet();
			ajouter("MTTTC", mWD_MTTTC);
		}

		/**
		 * Calls the base first, then links the section to the outer report and sets its identity.
		 * The fields are registered next, and terminerInitialisation is called last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Points back to the enclosing report instance, so every section and field shares the
			// same parent and the same vWD_CMDE_NUMEROx.
			setEtatParent(GWDETETAT_TICKET_PLUS.this);
			setQuid(6084438757178468741L);
			setNom("CORPS");
			setType(1);

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Returns true for 12, 13, 14 and 17; the other body sections use similar lists.
		 */
		@Override
		public boolean isTraitementVide(int codeBloc) {
			if (codeBloc == 12) return true;
			if (codeBloc == 13) return true;
			if (codeBloc == 14) return true;
			if (codeBloc == 17) return true;
			return false;
		}

		/*
          Classe représentant le contenu du champ : RUB_CDART_TABL
		*/
		class GWDRUB_CDART_TABL extends WDChampEtat
		{
			/**
			 * Registers the row field with the same type code as the five other non-amount row
			 * fields.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_TICKET_PLUS.this);
				setQuid(6084438757178534277L);
				setNom("RUB_CDART_TABL");
				setType(25);

				super.terminerInitialisation();
			}

			/**
			 * Codes 12 and 14 return true, the same pair used by every row field without
			 * print-time code.
			 */
			@Override
			public boolean isTraitementVide(int codeBloc) {
				if (codeBloc == 12) return true;
				if (codeBloc == 14) return true;
				return false;
			}
		}

		/*
          Classe représentant le contenu du champ : RUB_DESI_TABL
		*/
		class GWDRUB_DESI_TABL extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_TICKET_PLUS.this);
				setQuid(6084438757178599813L);
				setNom("RUB_DESI_TABL");
				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeBloc) {
				if (codeBloc == 12) return true;
				if (codeBloc == 14) return true;
				return false;
			}
		}

		/*
          Classe représentant le contenu du champ : RUB_QTE_TABL
		*/
		class GWDRUB_QTE_TABL extends WDChampEtat
		{
			/**
			 * The quantity field is the one whose input mask declarerGlobale sets. It is also the
			 * first factor in the MTTHT calculation.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_TICKET_PLUS.this);
				setQuid(6084438757178665349L);
				setNom("RUB_QTE_TABL");
				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeBloc) {
				if (codeBloc == 12) return true;
				if (codeBloc == 14) return true;
				return false;
			}
		}

		/*
          Classe représentant le contenu du champ : RUB_PRIX_TABL
		*/
		class GWDRUB_PRIX_TABL extends WDChampEtat
		{
			/**
			 * Unit price, the second factor of MTTHT.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_TICKET_PLUS.this);
				setQuid(6084438757178730885L);
				setNom("RUB_PRIX_TABL");
				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeBloc) {
				if (codeBloc == 12) return true;
				if (codeBloc == 14) return true;
				return false;
			}
		}

		/*
          Classe représentant le contenu du champ : RUB_REMISE
		*/
		class GWDRUB_REMISE extends WDChampEtat
		{
			/**
			 * Its value is used as a percentage of MTTHT to get the discount amount MT_RE.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_TICKET_PLUS.this);
				setQuid(6084438757178796421L);
				setNom("RUB_REMISE");
				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeBloc) {
				if (codeBloc == 12) return true;
				if (codeBloc == 14) return true;
				return false;
			}
		}

		/*
          Classe représentant le contenu du champ : RUB_REMISE1
		*/
		class GWDRUB_REMISE1 extends WDChampEtat
		{
			/**
			 * Its value is used as a percentage of the discounted amount to get MTTTVA.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_TICKET_PLUS.this);
				setQuid(6084438757178861957L);
				setNom("RUB_REMISE1");
				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeBloc) {
				if (codeBloc == 12) return true;
				if (codeBloc == 14) return true;
				return false;
			}
		}

		/*
          Classe représentant le contenu du champ : MT_RE
		*/
		class GWDMT_RE extends WDChampEtat
		{
			/**
			 * Discount amount. Like the other three amount fields it uses type code 3 instead of
			 * 25, and it is written only by GWDMTTTC.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_TICKET_PLUS.this);
				setQuid(6084438757178927493L);
				setNom("MT_RE");
				setType(3);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeBloc) {
				if (codeBloc == 12) return true;
				if (codeBloc == 14) return true;
				return false;
			}
		}

		/*
          Classe représentant le contenu du champ : MTTTVA
		*/
		class GWDMTTTVA extends WDChampEtat
		{
			/**
			 * Holds the percentage computed on the amount after discount, written by GWDMTTTC.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_TICKET_PLUS.this);
				setQuid(6084438757178993029L);
				setNom("MTTTVA");
				setType(3);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeBloc) {
				if (codeBloc == 12) return true;
				if (codeBloc == 14) return true;
				return false;
			}
		}

		/*
          Classe représentant le contenu du champ : MTTHT
		*/
		class GWDMTTHT extends WDChampEtat
		{
			/**
			 * Quantity times price, written first in GWDMTTTC so the later steps can use it.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_TICKET_PLUS.this);
				setQuid(6084438757179058565L);
				setNom("MTTHT");
				setType(3);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeBloc) {
				if (codeBloc == 12) return true;
				if (codeBloc == 14) return true;
				return false;
			}
		}

		/*
          Classe représentant le contenu du champ : MTTTC
		*/
		class GWDMTTTC extends WDChampEtat
		{
			/**
			 * The last amount field; its own print-time code computes the other three amounts
			 * before setting itself.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_TICKET_PLUS.this);
				setQuid(6084438757179124101L);
				setNom("MTTTC");
				setType(3);

				super.terminerInitialisation();
			}

			/**
			 * Chains the row calculation, each step using the previous result. Example: quantity
			 * 2, price 50 gives MTTHT 100. REMISE 10 gives MT_RE 100*10/100 = 10. REMISE1 20 gives
			 * MTTTVA (100-10)*20/100 = 18, and MTTTC 100-10+18 = 108. Reordering the lines would
			 * make a step read a value left over from the previous row.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();

// An exception in any step goes to catch_GEN, and the assignments after it in this block do not
// run for that row.
try {
mWD_MTTHT.setValeur(mWD_RUB_QTE_TABL.opMult(mWD_RUB_PRIX_TABL));
mWD_MT_RE.setValeur(mWD_MTTHT.opMult(mWD_RUB_REMISE).opDiv(100));
mWD_MTTTVA.setValeur((mWD_MTTHT.opMoins(mWD_MT_RE)).opMult(mWD_RUB_REMISE1).opDiv(100));
setValeur(mWD_MTTHT.opMoins(mWD_MT_RE).opPlus(mWD_MTTTVA));
}
catch(WDErreurNonFatale e) { e.catch_GEN() ; }
catch(WDException e) { e.catch_GEN() ; }

			}

			/**
			 * Only code 14 returns true here, because this field does have print-time code.
			 */
			@Override
			public boolean isTraitementVide(int codeBloc) {
				if (codeBloc == 14) return true;
				return false;
			}
		}

	}

	/*
	  Classe représentant le contenu de la section : Fin de document
	*/
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Document-end section: it holds the totals and labels, plus the payment summary field
		 * that has print-time code.
		 */
		public GWDFIN_DOCUMENT()
		{

		}

		/*
          Champs
		*/
		public GWDLIB_LIBELLE12 mWD_LIB_LIBELLE12 = new GWDLIB_LIBELLE12();
		public GWDLIB_LIBELLE9 mWD_LIB_LIBELLE9 = new GWDLIB_LIBELLE9();
		public GWDCALC_TOTAL mWD_CALC_TOTAL = new GWDCALC_TOTAL();
		/**
		 * Receives the same input mask as the body quantity in declarerGlobale, so this field must
		 * exist before that method runs.
		 */
		public GWDCALC_NBR_ARTICLE mWD_CALC_NBR_ARTICLE = new GWDCALC_NBR_ARTICLE();
		public GWDLIB_LIBELLE8 mWD_LIB_LIBELLE8 = new GWDLIB_LIBELLE8();
		public GWDCALC_CALCUL6 mWD_CALC_CALCUL6 = new GWDCALC_CALCUL6();
		public GWDLIB_LIBELLE7 mWD_LIB_LIBELLE7 = new GWDLIB_LIBELLE7();
		public GWDCALC_CALCUL3 mWD_CALC_CALCUL3 = new GWDCALC_CALCUL3();
		public GWDCHTVA mWD_CHTVA = new GWDCHTVA();
		public GWDCALC_CALCUL4 mWD_CALC_CALCUL4 = new GWDCALC_CALCUL4();
		public GWDLIB_REGL_CMDE mWD_LIB_REGL_CMDE = new GWDLIB_REGL_CMDE();

		/**
		 * Runs the base step, then initialises and registers each of the eleven fields in
		 * declaration order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// On initialise les sous objets
			super.initialiserSousObjets();

			mWD_LIB_LIBELLE12.initialiserObjet();
			ajouter("LIB_LIBELLE12", mWD_LIB_LIBELLE12);
			mWD_LIB_LIBELLE9.initialiserObjet();
			ajouter("LIB_LIBELLE9", mWD_LIB_LIBELLE9);
			mWD_CALC_TOTAL.initialiserObjet();
			ajouter("CALC_TOTAL", mWD_CALC_TOTAL);
			mWD_CALC_NBR_ARTICLE.initialiserObjet();
			ajouter("CALC_NBR_ARTICLE", mWD_CALC_NBR_ARTICLE);
			mWD_LIB_LIBELLE8.initialiserObjet();
			ajouter("LIB_LIBELLE8", mWD_LIB_LIBELLE8);
			mWD_CALC_CALCUL6.initialiserObjet();
			ajouter("CALC_CALCUL6", mWD_CALC_CALCUL6);
			mWD_LIB_LIBELLE7.initialiserObjet();
			ajouter("LIB_LIBELLE7", mWD_LIB_LIBELLE7);
			mWD_CALC_CALCUL3.initialiserObjet();
			ajouter("CALC_CALCUL3", mWD_CALC_CALCUL3);
			mWD_CHTVA.initialiserObjet();
			ajouter("CHTVA", mWD_CHTVA);
			mWD_CALC_CALCUL4.initialiserObjet();
			ajouter("CALC_CALCUL4", mWD_CALC_CALCUL4);
			mWD_LIB_REGL_CMDE.initialiserObjet();
			ajouter("LIB_REGL_CMDE", mWD_LIB_REGL_CMDE);
		}

		/**
		 * Same sequence as the body section: base, parent, identity, fields, and then
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setEtatParent(GWDETETAT_TICKET_PLUS.this);
			setQuid(6084438757179255173L);
			setNom("FIN_DOCUMENT");
			setType(1);

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Same code list as the body section: 12, 13, 14 and 17 return true.
		 */
		@Override
		public boolean isTraitementVide(int codeBloc) {
			if (codeBloc == 12) return true;
			if (codeBloc == 13) return true;
			if (codeBloc == 14) return true;
			if (codeBloc == 17) return true;
			return false;
		}

		/*
          Classe représentant le contenu du champ : LIB_LIBELLE12
		*/
		class GWDLIB_LIBELLE12 extends WDChampEtat
		{
			/**
			 * A label field with registration only and no print-time code.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_TICKET_PLUS.this);
				setQuid(6084438757179320709L);
				setNom("LIB_LIBELLE12");
				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeBloc) {
				if (codeBloc == 12) return true;
				if (codeBloc == 14) return true;
				return false;
			}
		}

		/*
          Classe représentant le contenu du champ : LIB_LIBELLE9
		*/
		class GWDLIB_LIBELLE9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_TICKET_PLUS.this);
				setQuid(6084438757179386245L);
				setNom("LIB_LIBELLE9");
				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeBloc) {
				if (codeBloc == 12) return true;
				if (codeBloc == 14) return true;
				return false;
			}
		}

		/*
          Classe représentant le contenu du champ : CALC_TOTAL
		*/
		class GWDCALC_TOTAL extends WDChampEtat
		{
			/**
			 * A calculated field with type code 3, like the body amount fields; nothing in this
			 * class writes its value.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_TICKET_PLUS.this);
				setQuid(6084438757179451781L);
				setNom("CALC_TOTAL");
				setType(3);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeBloc) {
				if (codeBloc == 12) return true;
				if (codeBloc == 14) return true;
				return false;
			}
		}

		/*
          Classe représentant le contenu du champ : CALC_NBR_ARTICLE
		*/
		class GWDCALC_NBR_ARTICLE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_TICKET_PLUS.this);
				setQuid(6084438757179517317L);
				setNom("CALC_NBR_ARTICLE");
				setType(3);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeBloc) {
				if (codeBloc == 12) return true;
				if (codeBloc == 14) return true;
				return false;
			}
		}

		/*
          Classe représentant le contenu du champ : LIB_LIBELLE8
		*/
		class GWDLIB_LIBELLE8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_TICKET_PLUS.this);
				setQuid(6084438757179582853L);
				setNom("LIB_LIBELLE8");
				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeBloc) {
				if (codeBloc == 12) return true;
				if (codeBloc == 14) return true;
				return false;
			}
		}

		/*
          Classe représentant le contenu du champ : CALC_CALCUL6
		*/
		class GWDCALC_CALCUL6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_TICKET_PLUS.this);
				setQuid(6084438757179648389L);
				setNom("CALC_CALCUL6");
				setType(3);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeBloc) {
				if (codeBloc == 12) return true;
				if (codeBloc == 14) return true;
				return false;
			}
		}

		/*
          Classe représentant le contenu du champ : LIB_LIBELLE7
		*/
		class GWDLIB_LIBELLE7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_TICKET_PLUS.this);
				setQuid(6084438757179713925L);
				setNom("LIB_LIBELLE7");
				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeBloc) {
				if (codeBloc == 12) return true;
				if (codeBloc == 14) return true;
				return false;
			}
		}

		/*
          Classe représentant le contenu du champ : CALC_CALCUL3
		*/
		class GWDCALC_CALCUL3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_TICKET_PLUS.this);
				setQuid(6084438757179779461L);
				setNom("CALC_CALCUL3");
				setType(3);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeBloc) {
				if (codeBloc == 12) return true;
				if (codeBloc == 14) return true;
				return false;
			}
		}

		/*
          Classe représentant le contenu du champ : CHTVA
		*/
		class GWDCHTVA extends WDChampEtat
		{
			/**
			 * Uses type code 25 even though its neighbouring calculated fields use 3.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_TICKET_PLUS.this);
				setQuid(6084438757179844997L);
				setNom("CHTVA");
				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeBloc) {
				if (codeBloc == 12) return true;
				if (codeBloc == 14) return true;
				return false;
			}
		}

		/*
          Classe représentant le contenu du champ : CALC_CALCUL4
		*/
		class GWDCALC_CALCUL4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_TICKET_PLUS.this);
				setQuid(6084438757179910533L);
				setNom("CALC_CALCUL4");
				setType(3);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeBloc) {
				if (codeBloc == 12) return true;
				if (codeBloc == 14) return true;
				return false;
			}
		}

		/*
          Classe représentant le contenu du champ : LIB_REGL_CMDE
		*/
		class GWDLIB_REGL_CMDE extends WDChampEtat
		{
			/**
			 * Payment summary for the order; its print-time code builds one bracketed line per
			 * payment row.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_TICKET_PLUS.this);
				setQuid(6084438757179976069L);
				setNom("LIB_REGL_CMDE");
				setType(25);

				super.terminerInitialisation();
			}

			/**
			 * Runs the payment query for vWD_CMDE_NUMEROx, appends one text segment per row, and
			 * hides the field when no row was read.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();

try {
// The locals are created fresh on each call, so nothing carries over from a previous print of this
// field.
WDObjet wWD_gsS_REGLEMENT = new WDChaineA();
WDObjet wWD_gsS_REM = new WDChaineA();
WDObjet wWD_gsS_DETAIL_REGLEMENT = new WDChaineA();
WDObjet wWD_gnN_NUM_REGL_PIECE = new WDNumerique(32, 6);
WDObjet wWD_gsS_ECHEANCE = new WDDate();

	// Cleared first because every row below is appended to the current value with opPlus. Without
	// this, a reprint would repeat the previous text.
	setValeur(WDObjetFactory.creerConst_GEN(""));
	// The order number is the only query parameter; the WDEntier4(0) argument is passed as given.
	WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps"),
		new WDEntier4(0),
		new WDObjet[]{vWD_CMDE_NUMEROx});
	WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps"));
	// Loops until hEnDehors reports the cursor is outside the result. An empty result never enters
	// the loop and leaves the value empty.
	while(( WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps"))).getBoolean() == false)
	{
		// The reads go through getFichierSansCasseNiAccent with the query's name, which gives the
		// current query record.
		wWD_gnN_NUM_REGL_PIECE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("num_regl_cmde"));
		wWD_gsS_REGLEMENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("mode_gps_regl"));
		// The detail text is the literal prefix followed by the amount, for example "MONTANT :
		// 150".
		wWD_gsS_DETAIL_REGLEMENT.setValeur((new WDChaineA("MONTANT : ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("mt_gps_regl")));
		wWD_gsS_REM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("rq_gps_regl"));
		wWD_gsS_ECHEANCE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("ech_gps_regl"));
		// Looks the payment mode code up in modereglma. When it is found, the code is replaced by
		// its description; otherwise the raw code is printed.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_md_regl"), wWD_gsS_REGLEMENT);
		if((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("modereglma"))).getBoolean())
		{
			wWD_gsS_REGLEMENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("modereglma").getRubriqueSansCasseNiAccent("des_md_reg"));
		}
		// Appends three spaces, the mode and the detail, each in brackets. Example: mode
		// description Cheque and amount 150 append "   [Cheque][MONTANT : 150]".
		setValeur(((((opPlus("   [")).opPlus(wWD_gsS_REGLEMENT)).opPlus("][")).opPlus(wWD_gsS_DETAIL_REGLEMENT)).opPlus("]"));
		// The piece number bracket is added only when the number is greater than 0, so 0 leaves no
		// empty bracket.
		if(wWD_gnN_NUM_REGL_PIECE.opSup(0))
		{
			setValeur((opPlus("[")).opPlus(wWD_gnN_NUM_REGL_PIECE).opPlus("]"));
		}
		// The due date is added in JJ/MM/AAAA form only when it differs from the empty string.
		if(wWD_gsS_ECHEANCE.opDiff(""))
		{
			setValeur((opPlus("[")).opPlus(WDAPIDate.dateVersChaine(wWD_gsS_ECHEANCE, "JJ/MM/AAAA")).opPlus("]"));
		}
		// Moves to the next row; without it the loop would keep rereading the same row and never
		// finish.
		WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps"));
	}
	// Champ masqué s'il n'y a aucun règlement
	if(opEgal("", 0))
	{
		// Any row read appends at least "   [", so this branch runs only when the loop body never
		// ran.
		setProp(EWDPropriete.PROP_ETAT, 2);
	}
}
catch(WDErreurNonFatale e) { e.catch_GEN() ; }
catch(WDException e) { e.catch_GEN() ; }

			}

			/**
			 * Only code 14 returns true, because trtDebutImpression is implemented here.
			 */
			@Override
			public boolean isTraitementVide(int codeBloc) {
				if (codeBloc == 14) return true;
				return false;
			}
		}

	}

	/*
	  Classe représentant le contenu de la section : DEBUT_DOCUMENT
	*/
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Document-start section, holding only the order heading field.
		 */
		public GWDDEBUT_DOCUMENT()
		{

		}

		/*
          Champs
		*/
		public GWDLIB_ENTETE_CMDE mWD_LIB_ENTETE_CMDE = new GWDLIB_ENTETE_CMDE();

		/**
		 * Runs the base step, then initialises and registers its single field.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// On initialise les sous objets
			super.initialiserSousObjets();

			mWD_LIB_ENTETE_CMDE.initialiserObjet();
			ajouter("LIB_ENTETE_CMDE", mWD_LIB_ENTETE_CMDE);
		}

		/**
		 * Same order as the other sections: base, parent, identity, field, and then
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setEtatParent(GWDETETAT_TICKET_PLUS.this);
			setQuid(6084438757177223557L);
			setNom("DEBUT_DOCUMENT");
			setType(1);

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Returns true for 12, 13, 14 and 17.
		 */
		@Override
		public boolean isTraitementVide(int codeBloc) {
			if (codeBloc == 12) return true;
			if (codeBloc == 13) return true;
			if (codeBloc == 14) return true;
			if (codeBloc == 17) return true;
			return false;
		}

		/*
          Classe représentant le contenu du champ : LIB_ENTETE_CMDE
		*/
		class GWDLIB_ENTETE_CMDE extends WDChampEtat
		{
			/**
			 * Heading text field, filled from the current user's represtma record.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_TICKET_PLUS.this);
				setQuid(6084438757177289093L);
				setNom("LIB_ENTETE_CMDE");
				setType(25);

				super.terminerInitialisation();
			}

			/**
			 * Looks up represtma by the project's vWD_gnUTI_APPLI. When a record is found it
			 * prints entete_cmde_tablette. When none is found the value is not cleared, unlike
			 * DESI_AGENT in the header.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();

try {
WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("represtma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"), GWDPGPS_GSMAG2024.getInstance().
	vWD_gnUTI_APPLI);
if((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma"))).getBoolean())
{
	setValeur(WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("entete_cmde_tablette"));
}
}
catch(WDErreurNonFatale e) { e.catch_GEN() ; }
catch(WDException e) { e.catch_GEN() ; }

			}

			/**
			 * Only code 14 returns true, because this field has print-time code.
			 */
			@Override
			public boolean isTraitementVide(int codeBloc) {
				if (codeBloc == 14) return true;
				return false;
			}
		}

	}

	/*
	  Classe représentant le contenu de la section : Haut de page
	*/
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		/**
		 * Page header section, whose own print-time code fills the agent, number, date and client
		 * fields.
		 */
		public GWDHAUT_DE_PAGE()
		{

		}

		/*
          Champs
		*/
		public GWDLIB_LIBELLE15 mWD_LIB_LIBELLE15 = new GWDLIB_LIBELLE15();
		public GWDLIB_LIBELLE10 mWD_LIB_LIBELLE10 = new GWDLIB_LIBELLE10();
		public GWDLIB_LIBELLE17 mWD_LIB_LIBELLE17 = new GWDLIB_LIBELLE17();
		public GWDLIB_LIBELLE18 mWD_LIB_LIBELLE18 = new GWDLIB_LIBELLE18();
		public GWDLIB_LIBELLE19 mWD_LIB_LIBELLE19 = new GWDLIB_LIBELLE19();
		public GWDLIB_LIBELLE20 mWD_LIB_LIBELLE20 = new GWDLIB_LIBELLE20();
		public GWDLIB_LIBELLE21 mWD_LIB_LIBELLE21 = new GWDLIB_LIBELLE21();
		public GWDLIB_LIBELLE22 mWD_LIB_LIBELLE22 = new GWDLIB_LIBELLE22();
		/**
		 * DESI_AGENT, CMDE_DATE, CMDE_CLIENT, CMDE_NUMERO and CMDE_CLIENT_COMTANT are written by
		 * this section's trtDebutImpression; the label fields around them are not.
		 */
		public GWDDESI_AGENT mWD_DESI_AGENT = new GWDDESI_AGENT();
		public GWDCMDE_DATE mWD_CMDE_DATE = new GWDCMDE_DATE();
		public GWDCMDE_CLIENT mWD_CMDE_CLIENT = new GWDCMDE_CLIENT();
		public GWDCMDE_NUMERO mWD_CMDE_NUMERO = new GWDCMDE_NUMERO();
		public GWDCMDE_CLIENT_COMTANT mWD_CMDE_CLIENT_COMTANT = new GWDCMDE_CLIENT_COMTANT();
		public GWDLIB_remise mWD_LIB_remise = new GWDLIB_remise();
		public GWDLIB_TVA mWD_LIB_TVA = new GWDLIB_TVA();
		public GWDLIB_LIBELLE23 mWD_LIB_LIBELLE23 = new GWDLIB_LIBELLE23();

		/**
		 * Runs the base step, then initialises and registers the sixteen fields in declaration
		 * order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// On initialise les sous objets
			super.initialiserSousObjets();

			mWD_LIB_LIBELLE15.initialiserObjet();
			ajouter("LIB_LIBELLE15", mWD_LIB_LIBELLE15);
			mWD_LIB_LIBELLE10.initialiserObjet();
			ajouter("LIB_LIBELLE10", mWD_LIB_LIBELLE10);
			mWD_LIB_LIBELLE17.initialiserObjet();
			ajouter("LIB_LIBELLE17", mWD_LIB_LIBELLE17);
			mWD_LIB_LIBELLE18.initialiserObjet();
			ajouter("LIB_LIBELLE18", mWD_LIB_LIBELLE18);
			mWD_LIB_LIBELLE19.initialiserObjet();
			ajouter("LIB_LIBELLE19", mWD_LIB_LIBELLE19);
			mWD_LIB_LIBELLE20.initialiserObjet();
			ajouter("LIB_LIBELLE20", mWD_LIB_LIBELLE20);
			mWD_LIB_LIBELLE21.initialiserObjet();
			ajouter("LIB_LIBELLE21", mWD_LIB_LIBELLE21);
			mWD_LIB_LIBELLE22.initialiserObjet();
			ajouter("LIB_LIBELLE22", mWD_LIB_LIBELLE22);
			mWD_DESI_AGENT.initialiserObjet();
			ajouter("DESI_AGENT", mWD_DESI_AGENT);
			mWD_CMDE_DATE.initialiserObjet();
			ajouter("CMDE_DATE", mWD_CMDE_DATE);
			mWD_CMDE_CLIENT.initialiserObjet();
			ajouter("CMDE_CLIENT", mWD_CMDE_CLIENT);
			mWD_CMDE_NUMERO.initialiserObjet();
			ajouter("CMDE_NUMERO", mWD_CMDE_NUMERO);
			mWD_CMDE_CLIENT_COMTANT.initialiserObjet();
			ajouter("CMDE_CLIENT_COMTANT", mWD_CMDE_CLIENT_COMTANT);
			mWD_LIB_remise.initialiserObjet();
			ajouter("LIB_remise", mWD_LIB_remise);
			mWD_LIB_TVA.initialiserObjet();
			ajouter("LIB_TVA", mWD_LIB_TVA);
			mWD_LIB_LIBELLE23.initialiserObjet();
			ajouter("LIB_LIBELLE23", mWD_LIB_LIBELLE23);
		}

		/**
		 * Base first, then parent, identity, fields, and terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setEtatParent(GWDETETAT_TICKET_PLUS.this);
			setQuid(6084438757177354629L);
			setNom("HAUT_DE_PAGE");
			setType(1);

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Fills the header from represtma, the report parameter, the current req_cmde_tablette
		 * record and clientma. No code in this report runs or positions req_cmde_tablette.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();

try {
// Cleared so that a failed represtma lookup prints nothing instead of a previous agent name.
mWD_DESI_AGENT.setValeur(WDObjetFactory.creerConst_GEN(""));
WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("represtma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"), GWDPGPS_GSMAG2024.getInstance().
	vWD_gnUTI_APPLI);
if((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma"))).getBoolean())
{
	mWD_DESI_AGENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("des_repsent"));
}

// Shows the registered parameter, which is the same object the payment query receives.
mWD_CMDE_NUMERO.setValeur(vWD_CMDE_NUMEROx);
// A client code whose numeric value is 1 prints the name stored on the order itself. Other codes
// leave CMDE_CLIENT_COMTANT unchanged, since it is never cleared here.
if(( WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("client_tabl"))).opEgal(1, 0))
{
	mWD_CMDE_CLIENT_COMTANT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("desclientcomtant"));
}
mWD_CMDE_DATE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("datecmde_tabl"));
// Looks up the client by the same client_tabl code, including code 1. CMDE_CLIENT is set only when
// a clientma record is found.
WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").
	getRubriqueSansCasseNiAccent(
		"client_tabl"));
if((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma"))).getBoolean())
{
	mWD_CMDE_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"));
}
}
catch(WDErreurNonFatale e) { e.catch_GEN() ; }
catch(WDException e) { e.catch_GEN() ; }

		}

		/**
		 * Returns true for 13, 14 and 17; code 12 is left out here, unlike in the other three
		 * sections.
		 */
		@Override
		public boolean isTraitementVide(int codeBloc) {
			if (codeBloc == 13) return true;
			if (codeBloc == 14) return true;
			if (codeBloc == 17) return true;
			return false;
		}

		/*
          Classe représentant le contenu du champ : LIB_LIBELLE15
		*/
		class GWDLIB_LIBELLE15 extends WDChampEtat
		{
			/**
			 * A label field with registration only; the other LIB_LIBELLE fields in this section
			 * follow the same pattern.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_TICKET_PLUS.this);
				setQuid(6084438757177420165L);
				setNom("LIB_LIBELLE15");
				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeBloc) {
				if (codeBloc == 12) return true;
				if (codeBloc == 14) return true;
				return false;
			}
		}

		/*
          Classe représentant le contenu du champ : LIB_LIBELLE10
		*/
		class GWDLIB_LIBELLE10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_TICKET_PLUS.this);
				setQuid(6084438757177485701L);
				setNom("LIB_LIBELLE10");
				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeBloc) {
				if (codeBloc == 12) return true;
				if (codeBloc == 14) return true;
				return false;
			}
		}

		/*
          Classe représentant le contenu du champ : LIB_LIBELLE17
		*/
		class GWDLIB_LIBELLE17 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_TICKET_PLUS.this);
				setQuid(6084438757177551237L);
				setNom("LIB_LIBELLE17");
				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeBloc) {
				if (codeBloc == 12) return true;
				if (codeBloc == 14) return true;
				return false;
			}
		}

		/*
          Classe représentant le contenu du champ : LIB_LIBELLE18
		*/
		class GWDLIB_LIBELLE18 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_TICKET_PLUS.this);
				setQuid(6084438757177616773L);
				setNom("LIB_LIBELLE18");
				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeBloc) {
				if (codeBloc == 12) return true;
				if (codeBloc == 14) return true;
				return false;
			}
		}

		/*
          Classe représentant le contenu du champ : LIB_LIBELLE19
		*/
		class GWDLIB_LIBELLE19 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_TICKET_PLUS.this);
				setQuid(6084438757177682309L);
				setNom("LIB_LIBELLE19");
				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeBloc) {
				if (codeBloc == 12) return true;
				if (codeBloc == 14) return true;
				return false;
			}
		}

		/*
          Classe représentant le contenu du champ : LIB_LIBELLE20
		*/
		class GWDLIB_LIBELLE20 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_TICKET_PLUS.this);
				setQuid(6084438757177747845L);
				setNom("LIB_LIBELLE20");
				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeBloc) {
				if (codeBloc == 12) return true;
				if (codeBloc == 14) return true;
				return false;
			}
		}

		/*
          Classe représentant le contenu du champ : LIB_LIBELLE21
		*/
		class GWDLIB_LIBELLE21 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_TICKET_PLUS.this);
				setQuid(6084438757177813381L);
				setNom("LIB_LIBELLE21");
				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeBloc) {
				if (codeBloc == 12) return true;
				if (codeBloc == 14) return true;
				return false;
			}
		}

		/*
          Classe représentant le contenu du champ : LIB_LIBELLE22
		*/
		class GWDLIB_LIBELLE22 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_TICKET_PLUS.this);
				setQuid(6084438757177878917L);
				setNom("LIB_LIBELLE22");
				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeBloc) {
				if (codeBloc == 12) return true;
				if (codeBloc == 14) return true;
				return false;
			}
		}

		/*
          Classe représentant le contenu du champ : DESI_AGENT
		*/
		class GWDDESI_AGENT extends WDChampEtat
		{
			/**
			 * Agent name target; the section code clears it and then fills it from
			 * represtma.des_repsent.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_TICKET_PLUS.this);
				setQuid(6084438757177944453L);
				setNom("DESI_AGENT");
				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeBloc) {
				if (codeBloc == 12) return true;
				if (codeBloc == 14) return true;
				return false;
			}
		}

		/*
          Classe représentant le contenu du champ : CMDE_DATE
		*/
		class GWDCMDE_DATE extends WDChampEtat
		{
			/**
			 * Receives datecmde_tabl from the current req_cmde_tablette record.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_TICKET_PLUS.this);
				setQuid(6084438757178009989L);
				setNom("CMDE_DATE");
				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeBloc) {
				if (codeBloc == 12) return true;
				if (codeBloc == 14) return true;
				return false;
			}
		}

		/*
          Classe représentant le contenu du champ : CMDE_CLIENT
		*/
		class GWDCMDE_CLIENT extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_TICKET_PLUS.this);
				setQuid(6084438757178075525L);
				setNom("CMDE_CLIENT");
				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeBloc) {
				if (codeBloc == 12) return true;
				if (codeBloc == 14) return true;
				return false;
			}
		}

		/*
          Classe représentant le contenu du champ : CMDE_NUMERO
		*/
		class GWDCMDE_NUMERO extends WDChampEtat
		{
			/**
			 * Receives the report parameter vWD_CMDE_NUMEROx.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_TICKET_PLUS.this);
				setQuid(6084438757178141061L);
				setNom("CMDE_NUMERO");
				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeBloc) {
				if (codeBloc == 12) return true;
				if (codeBloc == 14) return true;
				return false;
			}
		}

		/*
          Classe représentant le contenu du champ : CMDE_CLIENT_COMTANT
		*/
		class GWDCMDE_CLIENT_COMTANT extends WDChampEtat
		{
			/**
			 * Set only when the client code's numeric value is 1.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_TICKET_PLUS.this);
				setQuid(6084438757178206597L);
				setNom("CMDE_CLIENT_COMTANT");
				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeBloc) {
				if (codeBloc == 12) return true;
				if (codeBloc == 14) return true;
				return false;
			}
		}

		/*
          Classe représentant le contenu du champ : LIB_remise
		*/
		class GWDLIB_remise extends WDChampEtat
		{
			/**
			 * A label field with registration only, despite its lower-case name.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_TICKET_PLUS.this);
				setQuid(6084438757178272133L);
				setNom("LIB_remise");
				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeBloc) {
				if (codeBloc == 12) return true;
				if (codeBloc == 14) return true;
				return false;
			}
		}

		/*
          Classe représentant le contenu du champ : LIB_TVA
		*/
		class GWDLIB_TVA extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_TICKET_PLUS.this);
				setQuid(6084438757178337669L);
				setNom("LIB_TVA");
				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeBloc) {
				if (codeBloc == 12) return true;
				if (codeBloc == 14) return true;
				return false;
			}
		}

		/*
          Classe représentant le contenu du champ : LIB_LIBELLE23
		*/
		class GWDLIB_LIBELLE23 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_TICKET_PLUS.this);
				setQuid(6084438757178403205L);
				setNom("LIB_LIBELLE23");
				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int codeBloc) {
				if (codeBloc == 12) return true;
				if (codeBloc == 14) return true;
				return false;
			}
		}

	}

}
