/*
 * Defines the DETAILLE_BL_MVT_CLIENT report as a tree of five blocks. HAUT_DE_PAGE holds ten
 * fields and CORPS holds six, and each element is registered under its own name with the report
 * set as its parent. The report's initialiserObjet calls initialiserObjet on each block field, so
 * creerBlocs must have filled those fields first. Blocks that have fields build them in their
 * constructors and register them from initialiserSousObjets before finishing. declarerGlobale
 * reads the first comptecv record and turns its masq_sa_stock value into a display mask stored on
 * the project instance, first writing a stored 0 back as 1.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report root whose public block fields let initialiserObjet and other code reach each block
 * directly, without looking it up by name.
 */
public class GWDETDETAILLE_BL_MVT_CLIENT extends WDEtat
{
	/**
	 * All five block fields stay null until creerBlocs runs, and initialiserObjet dereferences
	 * every one of them.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	
	@Override
	public void declarerGlobale(WDObjet[] p_tabGlobales)
	{
		super.declarerGlobale(p_tabGlobales, 0,0);
		if (p_tabGlobales!=null)
		{
		}
		// Reads the first record of comptecv and leaves it as the current record. Each
		// getRubriqueSansCasseNiAccent call below therefore tests and writes that same record's
		// masq_sa_stock.
		try {
			// Stock display mask chosen from the masq_sa_stock setting (0 is reset to 1)
			fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
			// A stored 0 is replaced by 1 and saved with hModifie, so later runs on that record
			// find 1 already there.
			if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(0,0))
			{
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").setValeur(WDObjetFactory.creerConst_GEN(1));
				fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
			}
			// These are separate ifs, not else-ifs, and they run after the rewrite above. A record
			// that held 0 reaches this test as 1 and gets "999999", e.g. 0 -> 1 -> "999999".
			if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(1,0))
			{
				// The mask is written onto the object returned by GWDPGPS_GSMAG2024.getInstance(),
				// not onto this report, so it stays there after declarerGlobale returns.
				GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s.setValeur("999999");
			}
			// Values 2, 3 and 4 give masks with one, two and three 9s after the comma.
			if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(2,0))
			{
				GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s.setValeur("999999,9");
			}
			if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(3,0))
			{
				GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s.setValeur("999999,99");
			}
			// A value outside 0 to 4 matches no branch, so vWD_MA_s_s keeps whatever value it held
			// before.
			if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(4,0))
			{
			GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s.setValeur("999999,999");
			}
		} catch (WDErreurNonFatale e) {
			// Both handlers pass the error to catch_GEN instead of rethrowing it. A failed read or
			// write stops the mask setup at that point without the exception leaving
			// declarerGlobale, and the mask keeps the value it had when the error occurred.
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}

	}

	/**
	 * Only constructs the block objects; their identity and children are set later by
	 * initialiserObjet. HAUT_DE_PAGE and CORPS create their own fields inside these constructors.
	 */
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT	= new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE	= new GWDHAUT_DE_PAGE();
		mWD_CORPS	= new GWDCORPS();
		mWD_BAS_DE_PAGE	= new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT	= new GWDFIN_DOCUMENT();
	}

	public void initialiserObjet()
	{
		// Sets the report's identifier, name and data source type on the base class before any
		// block is added.
		super.setQuid(5854095997524341256L);
		super.setNom("DETAILLE_BL_MVT_CLIENT");
		super.setTypeSourceDonnees(5);
		// Each block is initialised before ajouter, so it is registered with its name, parent and
		// fields already in place. The blocks are added in the order DEBUT_DOCUMENT, HAUT_DE_PAGE,
		// CORPS, BAS_DE_PAGE, FIN_DOCUMENT.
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
		// terminerInitialisation runs only after all five blocks have been added.
		super.terminerInitialisation();
	}

	/**
	 * Together with isAvecBorneMin, reports that the report has neither a maximum nor a minimum
	 * bound; both answers are fixed.
	 */
	protected boolean isAvecBorneMax()
	{
		return false;
	}

	protected boolean isAvecBorneMin()
	{
		return false;
	}

	@Override
	public WDProjet getProjet()
	{
		// Returns the same singleton that getEnsemble returns, so project and ensemble are one
		// object.
		return GWDPGPS_GSMAG2024.getInstance();
	}

	protected int getIdWDE()
	{
		// Hands both the fr_fr and ar_sa raw resource ids to WDChaineMultilangue.getInt, which
		// picks one of them as the report's resource id.
		return WDChaineMultilangue.getInt(R.raw.detaille_bl_mvt_client_fr_fr,R.raw.detaille_bl_mvt_client_ar_sa);
	}

	public boolean isTraitementVide(int constanteTraitement)
	{
		// Report-level answer: true only for codes 2, 15 and 16. Any other code, including one not
		// listed anywhere, gives false.
		switch (constanteTraitement) {
			case 2 :
			case 15 :
			case 16 :
				return true ;
			default :
				return false ;
		}
	}

	/**
	 * Block with no fields. Its initialiserObjet only sets the parent, identifier, name and type
	 * 1, then finishes.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The parent is the outer report instance, reached through
			// GWDETDETAILLE_BL_MVT_CLIENT.this.
			super.setEtatParent(GWDETDETAILLE_BL_MVT_CLIENT.this);
			super.setQuid(5854095997524406792L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			super.terminerInitialisation();
		}


		public boolean isTraitementVide(int constanteTraitement)
		{
			// Every block in this report answers true for 17, 12, 13 and 14. That is a wider set
			// than the fields use, since they answer true only for 12 and 14.
			switch (constanteTraitement) {
				case 17 :
				case 12 :
				case 13 :
				case 14 :
					return true ;
				default :
					return false ;
			}
		}

	}

	/**
	 * Block holding ten fields, each kept in a public member and also registered by name in
	 * initialiserSousObjets.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_LIBELLE10 mWD_LIB_LIBELLE10;
		public GWDLIB_LIBELLE19 mWD_LIB_LIBELLE19;
		public GWDLIB_LIBELLE25 mWD_LIB_LIBELLE25;
		public GWDLIB_LIBELLE26 mWD_LIB_LIBELLE26;
		public GWDLIB_LIBELLE27 mWD_LIB_LIBELLE27;
		public GWDDEF_SansNom mWD_DEF_SansNom;
		public GWDLIB_SansNom mWD_LIB_SansNom;
		public GWDDEF_SansNom1 mWD_DEF_SansNom1;
		public GWDLIB_LIBELLE20 mWD_LIB_LIBELLE20;
		public GWDLIB_LIBELLE21 mWD_LIB_LIBELLE21;

		/**
		 * Fields are created when the block is constructed, which happens in creerBlocs. They
		 * therefore already exist when initialiserSousObjets initialises and adds them.
		 */
		public GWDHAUT_DE_PAGE()
		{
			mWD_LIB_LIBELLE10	= new GWDLIB_LIBELLE10();
			mWD_LIB_LIBELLE19	= new GWDLIB_LIBELLE19();
			mWD_LIB_LIBELLE25	= new GWDLIB_LIBELLE25();
			mWD_LIB_LIBELLE26	= new GWDLIB_LIBELLE26();
			mWD_LIB_LIBELLE27	= new GWDLIB_LIBELLE27();
			mWD_DEF_SansNom	= new GWDDEF_SansNom();
			mWD_LIB_SansNom	= new GWDLIB_SansNom();
			mWD_DEF_SansNom1	= new GWDDEF_SansNom1();
			mWD_LIB_LIBELLE20	= new GWDLIB_LIBELLE20();
			mWD_LIB_LIBELLE21	= new GWDLIB_LIBELLE21();
		}

		public void initialiserSousObjets()
		{
			// Runs the base-class step first, then initialises each field and adds it under its
			// own name, in declaration order.
			super.initialiserSousObjets();
			mWD_LIB_LIBELLE10.initialiserObjet();
			super.ajouter("LIB_LIBELLE10",mWD_LIB_LIBELLE10);
			mWD_LIB_LIBELLE19.initialiserObjet();
			super.ajouter("LIB_LIBELLE19",mWD_LIB_LIBELLE19);
			mWD_LIB_LIBELLE25.initialiserObjet();
			super.ajouter("LIB_LIBELLE25",mWD_LIB_LIBELLE25);
			mWD_LIB_LIBELLE26.initialiserObjet();
			super.ajouter("LIB_LIBELLE26",mWD_LIB_LIBELLE26);
			mWD_LIB_LIBELLE27.initialiserObjet();
			super.ajouter("LIB_LIBELLE27",mWD_LIB_LIBELLE27);
			mWD_DEF_SansNom.initialiserObjet();
			super.ajouter("DEF_SansNom",mWD_DEF_SansNom);
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom",mWD_LIB_SansNom);
			mWD_DEF_SansNom1.initialiserObjet();
			super.ajouter("DEF_SansNom1",mWD_DEF_SansNom1);
			mWD_LIB_LIBELLE20.initialiserObjet();
			super.ajouter("LIB_LIBELLE20",mWD_LIB_LIBELLE20);
			mWD_LIB_LIBELLE21.initialiserObjet();
			super.ajouter("LIB_LIBELLE21",mWD_LIB_LIBELLE21);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETDETAILLE_BL_MVT_CLIENT.this);
			super.setQuid(5854095997524472328L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			// Children are added after the block's identity is set and before
			// terminerInitialisation, so the block finishes with all ten fields registered.
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		public boolean isTraitementVide(int constanteTraitement)
		{
			switch (constanteTraitement) {
				case 17 :
				case 12 :
				case 13 :
				case 14 :
					return true ;
				default :
					return false ;
			}
		}

		/**
		 * Each field class follows one pattern: base initialisation, parent, identifier, name and
		 * type, with terminerInitialisation last.
		 */
		class GWDLIB_LIBELLE10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// A field's parent is the outer report, not the HAUT_DE_PAGE block that holds it.
				// The block link comes only from ajouter.
				super.setEtatParent(GWDETDETAILLE_BL_MVT_CLIENT.this);
				super.setQuid(5854095997524537864L);
				super.setNom("LIB_LIBELLE10");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int constanteTraitement)
			{
				// Fields answer true only for 12 and 14; every other code gives false.
				switch (constanteTraitement) {
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}

		}

		class GWDLIB_LIBELLE19 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDETAILLE_BL_MVT_CLIENT.this);
				super.setQuid(5854095997524603400L);
				super.setNom("LIB_LIBELLE19");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int constanteTraitement)
			{
				switch (constanteTraitement) {
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}

		}

		class GWDLIB_LIBELLE25 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDETAILLE_BL_MVT_CLIENT.this);
				super.setQuid(5854095997524668936L);
				super.setNom("LIB_LIBELLE25");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int constanteTraitement)
			{
				switch (constanteTraitement) {
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}

		}

		class GWDLIB_LIBELLE26 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDETAILLE_BL_MVT_CLIENT.this);
				super.setQuid(5854095997524734472L);
				super.setNom("LIB_LIBELLE26");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int constanteTraitement)
			{
				switch (constanteTraitement) {
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}

		}

		class GWDLIB_LIBELLE27 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDETAILLE_BL_MVT_CLIENT.this);
				super.setQuid(5854095997524800008L);
				super.setNom("LIB_LIBELLE27");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int constanteTraitement)
			{
				switch (constanteTraitement) {
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}

		}

		/**
		 * The two DEF_ fields use type 9, while every LIB_ and RUB_ field in this report uses type
		 * 25.
		 */
		class GWDDEF_SansNom extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDETAILLE_BL_MVT_CLIENT.this);
				super.setQuid(5854095997524865544L);
				super.setNom("DEF_SansNom");
				// Type 9 is passed unchanged to the base class, which interprets it.
				super.setType(9);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int constanteTraitement)
			{
				switch (constanteTraitement) {
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}

		}

		class GWDLIB_SansNom extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDETAILLE_BL_MVT_CLIENT.this);
				super.setQuid(5854095997524931080L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int constanteTraitement)
			{
				switch (constanteTraitement) {
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}

		}

		/**
		 * Second DEF_ field, set up the same way as DEF_SansNom but with its own identifier and
		 * name.
		 */
		class GWDDEF_SansNom1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDETAILLE_BL_MVT_CLIENT.this);
				super.setQuid(5854095997524996616L);
				super.setNom("DEF_SansNom1");
				super.setType(9);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int constanteTraitement)
			{
				switch (constanteTraitement) {
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}

		}

		class GWDLIB_LIBELLE20 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDETAILLE_BL_MVT_CLIENT.this);
				super.setQuid(5854095997525062152L);
				super.setNom("LIB_LIBELLE20");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int constanteTraitement)
			{
				switch (constanteTraitement) {
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}

		}

		class GWDLIB_LIBELLE21 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDETAILLE_BL_MVT_CLIENT.this);
				super.setQuid(5854095997525127688L);
				super.setNom("LIB_LIBELLE21");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int constanteTraitement)
			{
				switch (constanteTraitement) {
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}

		}

	}

	/**
	 * Block holding six fields. They are built in its constructor and registered by
	 * initialiserSousObjets during initialiserObjet.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDRUB_COL_CLIENT mWD_RUB_COL_CLIENT;
		public GWDRUB_MTBL mWD_RUB_MTBL;
		public GWDRUB_MTREGL mWD_RUB_MTREGL;
		public GWDRUB_MTSOLDE mWD_RUB_MTSOLDE;
		public GWDRUB_MTBL1 mWD_RUB_MTBL1;
		public GWDRUB_MTBL2 mWD_RUB_MTBL2;

		/**
		 * Creating the fields here keeps initialiserSousObjets free of null members, since it
		 * calls initialiserObjet on each one.
		 */
		public GWDCORPS()
		{
			mWD_RUB_COL_CLIENT	= new GWDRUB_COL_CLIENT();
			mWD_RUB_MTBL	= new GWDRUB_MTBL();
			mWD_RUB_MTREGL	= new GWDRUB_MTREGL();
			mWD_RUB_MTSOLDE	= new GWDRUB_MTSOLDE();
			mWD_RUB_MTBL1	= new GWDRUB_MTBL1();
			mWD_RUB_MTBL2	= new GWDRUB_MTBL2();
		}

		public void initialiserSousObjets()
		{
			// Each field is initialised before ajouter, in declaration order from RUB_COL_CLIENT
			// to RUB_MTBL2.
			super.initialiserSousObjets();
			mWD_RUB_COL_CLIENT.initialiserObjet();
			super.ajouter("RUB_COL_CLIENT",mWD_RUB_COL_CLIENT);
			mWD_RUB_MTBL.initialiserObjet();
			super.ajouter("RUB_MTBL",mWD_RUB_MTBL);
			mWD_RUB_MTREGL.initialiserObjet();
			super.ajouter("RUB_MTREGL",mWD_RUB_MTREGL);
			mWD_RUB_MTSOLDE.initialiserObjet();
			super.ajouter("RUB_MTSOLDE",mWD_RUB_MTSOLDE);
			mWD_RUB_MTBL1.initialiserObjet();
			super.ajouter("RUB_MTBL1",mWD_RUB_MTBL1);
			mWD_RUB_MTBL2.initialiserObjet();
			super.ajouter("RUB_MTBL2",mWD_RUB_MTBL2);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETDETAILLE_BL_MVT_CLIENT.this);
			super.setQuid(5854095997525193224L);
			super.setNom("CORPS");
			super.setType(1);
			// Same order as HAUT_DE_PAGE: identity first, then children, then
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		public boolean isTraitementVide(int constanteTraitement)
		{
			switch (constanteTraitement) {
				case 17 :
				case 12 :
				case 13 :
				case 14 :
					return true ;
				default :
					return false ;
			}
		}

		class GWDRUB_COL_CLIENT extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Like the header fields, each CORPS field sets the outer report as its parent.
				super.setEtatParent(GWDETDETAILLE_BL_MVT_CLIENT.this);
				super.setQuid(5854095997525258760L);
				super.setNom("RUB_COL_CLIENT");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int constanteTraitement)
			{
				switch (constanteTraitement) {
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}

		}

		class GWDRUB_MTBL extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDETAILLE_BL_MVT_CLIENT.this);
				super.setQuid(5854095997525324296L);
				super.setNom("RUB_MTBL");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int constanteTraitement)
			{
				switch (constanteTraitement) {
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}

		}

		class GWDRUB_MTREGL extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDETAILLE_BL_MVT_CLIENT.this);
				super.setQuid(5854095997525389832L);
				super.setNom("RUB_MTREGL");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int constanteTraitement)
			{
				switch (constanteTraitement) {
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}

		}

		class GWDRUB_MTSOLDE extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDETAILLE_BL_MVT_CLIENT.this);
				super.setQuid(5854095997525455368L);
				super.setNom("RUB_MTSOLDE");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int constanteTraitement)
			{
				switch (constanteTraitement) {
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}

		}

		class GWDRUB_MTBL1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDETAILLE_BL_MVT_CLIENT.this);
				super.setQuid(5854095997525520904L);
				super.setNom("RUB_MTBL1");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int constanteTraitement)
			{
				switch (constanteTraitement) {
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}

		}

		/**
		 * Last body field. Its setup differs from RUB_MTBL and RUB_MTBL1 only in its identifier
		 * and name.
		 */
		class GWDRUB_MTBL2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDETAILLE_BL_MVT_CLIENT.this);
				super.setQuid(5854095997525586440L);
				super.setNom("RUB_MTBL2");
				super.setType(25);
				super.terminerInitialisation();
			}


			public boolean isTraitementVide(int constanteTraitement)
			{
				switch (constanteTraitement) {
					case 12 :
					case 14 :
						return true ;
					default :
						return false ;
				}
			}

		}

	}

	/**
	 * Block with no fields, built the same way as DEBUT_DOCUMENT with its own identifier and name.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETDETAILLE_BL_MVT_CLIENT.this);
			super.setQuid(5854095997525651976L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			super.terminerInitialisation();
		}


		public boolean isTraitementVide(int constanteTraitement)
		{
			switch (constanteTraitement) {
				case 17 :
				case 12 :
				case 13 :
				case 14 :
					return true ;
				default :
					return false ;
			}
		}

	}

	/**
	 * Final block with no fields; it is added to the report last in initialiserObjet.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETDETAILLE_BL_MVT_CLIENT.this);
			super.setQuid(5854095997525717512L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			super.terminerInitialisation();
		}


		/**
		 * Same four codes as every other block: 17, 12, 13 and 14.
		 */
		public boolean isTraitementVide(int constanteTraitement)
		{
			switch (constanteTraitement) {
				case 17 :
				case 12 :
				case 13 :
				case 14 :
					return true ;
				default :
					return false ;
			}
		}

	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// Returns the same singleton as getProjet.
		return 	GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		// Always returns 3 for every instance, whatever data is loaded.
		return 3;
	}

}
