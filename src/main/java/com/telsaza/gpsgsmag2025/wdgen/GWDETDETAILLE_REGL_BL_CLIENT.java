/*
 * Defines a printable report with five bands: document start, page header, body, page footer and
 * document end, each holding named fields. creerBlocs builds the band objects, and
 * initialiserObjet then initialises each band and registers it under its name. Each band
 * initialises its own fields in a fixed order before it finishes its own setup. declarerGlobale
 * reads the first record of the comptecv file, writes back a default when its masq_sa_stock item
 * is 0, and sets a project-wide quantity mask from that item. It also zeroes the CALC_MT_BL field
 * before any rows are printed.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.api.WDAPIHF;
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
 * The report object owns the five band fields below and links itself to the shared project
 * instance through getProjet and getEnsemble.
 */
public class GWDETDETAILLE_REGL_BL_CLIENT extends WDEtat
{
	/**
	 * Page footer band with no fields of its own; it only sets its identity and reports which
	 * numbered treatments are empty.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETDETAILLE_REGL_BL_CLIENT.this);

			setQuid(5853921948020250232L);
			setNom("BAS_DE_PAGE");
			setType(1);


			terminerInitialisation();
		}

		/**
		 * Returns true for treatment numbers 12, 13, 14 and 17 and false for any other number, so
		 * this band reports code for every other treatment number; the same four numbers are used
		 * by the other bands.
		 */
		@Override
		public boolean isTraitementVide(int numTrn)
		{
			switch(numTrn)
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
	 * Body band holding six fields, each an inner class that only differs from the others by its
	 * name and id.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * Every field class here follows the same steps: call the parent setup, attach to the
		 * enclosing report, set id, name and type, then finish initialisation.
		 */
		class GWDRUB_COL_CLIENT extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETDETAILLE_REGL_BL_CLIENT.this);

				setQuid(5853921948019988088L);
				setNom("RUB_COL_CLIENT");
				setType(25);


				terminerInitialisation();
			}

			/**
			 * Fields answer true only for 12 and 14, a narrower set than the bands, so treatments
			 * 13 and 17 are not reported empty at field level.
			 */
			@Override
			public boolean isTraitementVide(int numTrn)
			{
				switch(numTrn)
				{
					case 12 :
					case 14 :
					return true;
				}

				return false;
			}

		}

		class GWDRUB_MTBL extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETDETAILLE_REGL_BL_CLIENT.this);

				setQuid(5853921948020053624L);
				setNom("RUB_MTBL");
				setType(25);


				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int numTrn)
			{
				switch(numTrn)
				{
					case 12 :
					case 14 :
					return true;
				}

				return false;
			}

		}

		class GWDRUB_MTREGL extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETDETAILLE_REGL_BL_CLIENT.this);

				setQuid(5853921948020119160L);
				setNom("RUB_MTREGL");
				setType(25);


				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int numTrn)
			{
				switch(numTrn)
				{
					case 12 :
					case 14 :
					return true;
				}

				return false;
			}

		}

		class GWDRUB_MTSOLDE extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETDETAILLE_REGL_BL_CLIENT.this);

				setQuid(5853921948020184696L);
				setNom("RUB_MTSOLDE");
				setType(25);


				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int numTrn)
			{
				switch(numTrn)
				{
					case 12 :
					case 14 :
					return true;
				}

				return false;
			}

		}

		class GWDRUB_MTBL1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETDETAILLE_REGL_BL_CLIENT.this);

				setQuid(5854051209119158755L);
				setNom("RUB_MTBL1");
				setType(25);


				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int numTrn)
			{
				switch(numTrn)
				{
					case 12 :
					case 14 :
					return true;
				}

				return false;
			}

		}

		class GWDRUB_MTBL2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETDETAILLE_REGL_BL_CLIENT.this);

				setQuid(5854051286428916216L);
				setNom("RUB_MTBL2");
				setType(25);


				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int numTrn)
			{
				switch(numTrn)
				{
					case 12 :
					case 14 :
					return true;
				}

				return false;
			}

		}

		/**
		 * The field objects are created with the band object itself, but they stay uninitialised
		 * until initialiserSousObjets runs.
		 */
		public GWDRUB_COL_CLIENT mWD_RUB_COL_CLIENT = new GWDRUB_COL_CLIENT();
		public GWDRUB_MTBL mWD_RUB_MTBL = new GWDRUB_MTBL();
		public GWDRUB_MTREGL mWD_RUB_MTREGL = new GWDRUB_MTREGL();
		public GWDRUB_MTSOLDE mWD_RUB_MTSOLDE = new GWDRUB_MTSOLDE();
		public GWDRUB_MTBL1 mWD_RUB_MTBL1 = new GWDRUB_MTBL1();
		public GWDRUB_MTBL2 mWD_RUB_MTBL2 = new GWDRUB_MTBL2();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETDETAILLE_REGL_BL_CLIENT.this);

			setQuid(5853921948019922552L);
			setNom("CORPS");
			setType(1);

			// Sub-fields are set up before terminerInitialisation so the band is complete when it
			// finishes its own setup.
			initialiserSousObjets();


			terminerInitialisation();
		}

		/**
		 * Each field is initialised first and only then registered with ajouter under the same
		 * text as its setNom name, so a lookup by name finds a ready field; the registration order
		 * follows the order written here.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_COL_CLIENT.initialiserObjet();
			ajouter("RUB_COL_CLIENT", mWD_RUB_COL_CLIENT);
			mWD_RUB_MTBL.initialiserObjet();
			ajouter("RUB_MTBL", mWD_RUB_MTBL);
			mWD_RUB_MTREGL.initialiserObjet();
			ajouter("RUB_MTREGL", mWD_RUB_MTREGL);
			mWD_RUB_MTSOLDE.initialiserObjet();
			ajouter("RUB_MTSOLDE", mWD_RUB_MTSOLDE);
			mWD_RUB_MTBL1.initialiserObjet();
			ajouter("RUB_MTBL1", mWD_RUB_MTBL1);
			mWD_RUB_MTBL2.initialiserObjet();
			ajouter("RUB_MTBL2", mWD_RUB_MTBL2);
		}

		/**
		 * Same empty-treatment set as the footer band: 12, 13, 14 and 17.
		 */
		@Override
		public boolean isTraitementVide(int numTrn)
		{
			switch(numTrn)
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

	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETDETAILLE_REGL_BL_CLIENT.this);

			setQuid(5853921948018873976L);
			setNom("DEBUT_DOCUMENT");
			setType(1);


			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int numTrn)
		{
			switch(numTrn)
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
	 * Document-end band with a label and the CALC_MT_BL field, which declarerGlobale resets to 0.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		class GWDLIB_LIBELLE28 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETDETAILLE_REGL_BL_CLIENT.this);

				setQuid(5853921948020381304L);
				setNom("LIB_LIBELLE28");
				setType(25);


				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int numTrn)
			{
				switch(numTrn)
				{
					case 12 :
					case 14 :
					return true;
				}

				return false;
			}

		}

		/**
		 * The only field in the report set up with type 3; the others use 25 or 9.
		 */
		class GWDCALC_MT_BL extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETDETAILLE_REGL_BL_CLIENT.this);

				setQuid(5853921948020446840L);
				setNom("CALC_MT_BL");
				setType(3);


				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int numTrn)
			{
				switch(numTrn)
				{
					case 12 :
					case 14 :
					return true;
				}

				return false;
			}

		}

		public GWDLIB_LIBELLE28 mWD_LIB_LIBELLE28 = new GWDLIB_LIBELLE28();
		public GWDCALC_MT_BL mWD_CALC_MT_BL = new GWDCALC_MT_BL();

		/**
		 * Follows the same order as the body band: own identity, then sub-fields, then
		 * terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETDETAILLE_REGL_BL_CLIENT.this);

			setQuid(5853921948020315768L);
			setNom("FIN_DOCUMENT");
			setType(1);

			initialiserSousObjets();


			terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_LIBELLE28.initialiserObjet();
			ajouter("LIB_LIBELLE28", mWD_LIB_LIBELLE28);
			mWD_CALC_MT_BL.initialiserObjet();
			ajouter("CALC_MT_BL", mWD_CALC_MT_BL);
		}

		@Override
		public boolean isTraitementVide(int numTrn)
		{
			switch(numTrn)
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
	 * Page-header band holding ten fields, eight with type 25 and two, DEF_SansNom and
	 * DEF_SansNom1, with type 9.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		class GWDLIB_LIBELLE10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETDETAILLE_REGL_BL_CLIENT.this);

				setQuid(5853921948019005048L);
				setNom("LIB_LIBELLE10");
				setType(25);


				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int numTrn)
			{
				switch(numTrn)
				{
					case 12 :
					case 14 :
					return true;
				}

				return false;
			}

		}

		class GWDLIB_LIBELLE19 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETDETAILLE_REGL_BL_CLIENT.this);

				setQuid(5853921948019201656L);
				setNom("LIB_LIBELLE19");
				setType(25);


				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int numTrn)
			{
				switch(numTrn)
				{
					case 12 :
					case 14 :
					return true;
				}

				return false;
			}

		}

		class GWDLIB_LIBELLE25 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETDETAILLE_REGL_BL_CLIENT.this);

				setQuid(5853921948019398264L);
				setNom("LIB_LIBELLE25");
				setType(25);


				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int numTrn)
			{
				switch(numTrn)
				{
					case 12 :
					case 14 :
					return true;
				}

				return false;
			}

		}

		class GWDLIB_LIBELLE26 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETDETAILLE_REGL_BL_CLIENT.this);

				setQuid(5853921948019463800L);
				setNom("LIB_LIBELLE26");
				setType(25);


				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int numTrn)
			{
				switch(numTrn)
				{
					case 12 :
					case 14 :
					return true;
				}

				return false;
			}

		}

		class GWDLIB_LIBELLE27 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETDETAILLE_REGL_BL_CLIENT.this);

				setQuid(5853921948019529336L);
				setNom("LIB_LIBELLE27");
				setType(25);


				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int numTrn)
			{
				switch(numTrn)
				{
					case 12 :
					case 14 :
					return true;
				}

				return false;
			}

		}

		class GWDDEF_SansNom extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETDETAILLE_REGL_BL_CLIENT.this);

				setQuid(5853921948019725944L);
				setNom("DEF_SansNom");
				setType(9);


				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int numTrn)
			{
				switch(numTrn)
				{
					case 12 :
					case 14 :
					return true;
				}

				return false;
			}

		}

		class GWDLIB_SansNom extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETDETAILLE_REGL_BL_CLIENT.this);

				setQuid(5853921948019791480L);
				setNom("LIB_SansNom");
				setType(25);


				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int numTrn)
			{
				switch(numTrn)
				{
					case 12 :
					case 14 :
					return true;
				}

				return false;
			}

		}

		class GWDDEF_SansNom1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETDETAILLE_REGL_BL_CLIENT.this);

				setQuid(5853921948019857016L);
				setNom("DEF_SansNom1");
				setType(9);


				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int numTrn)
			{
				switch(numTrn)
				{
					case 12 :
					case 14 :
					return true;
				}

				return false;
			}

		}

		class GWDLIB_LIBELLE20 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETDETAILLE_REGL_BL_CLIENT.this);

				setQuid(5853925104821817127L);
				setNom("LIB_LIBELLE20");
				setType(25);


				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int numTrn)
			{
				switch(numTrn)
				{
					case 12 :
					case 14 :
					return true;
				}

				return false;
			}

		}

		class GWDLIB_LIBELLE21 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETDETAILLE_REGL_BL_CLIENT.this);

				setQuid(5853925126296985740L);
				setNom("LIB_LIBELLE21");
				setType(25);


				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int numTrn)
			{
				switch(numTrn)
				{
					case 12 :
					case 14 :
					return true;
				}

				return false;
			}

		}

		/**
		 * Like the body band, these ten objects exist from construction but are only initialised
		 * and registered in initialiserSousObjets.
		 */
		public GWDLIB_LIBELLE10 mWD_LIB_LIBELLE10 = new GWDLIB_LIBELLE10();
		public GWDLIB_LIBELLE19 mWD_LIB_LIBELLE19 = new GWDLIB_LIBELLE19();
		public GWDLIB_LIBELLE25 mWD_LIB_LIBELLE25 = new GWDLIB_LIBELLE25();
		public GWDLIB_LIBELLE26 mWD_LIB_LIBELLE26 = new GWDLIB_LIBELLE26();
		public GWDLIB_LIBELLE27 mWD_LIB_LIBELLE27 = new GWDLIB_LIBELLE27();
		public GWDDEF_SansNom mWD_DEF_SansNom = new GWDDEF_SansNom();
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDDEF_SansNom1 mWD_DEF_SansNom1 = new GWDDEF_SansNom1();
		public GWDLIB_LIBELLE20 mWD_LIB_LIBELLE20 = new GWDLIB_LIBELLE20();
		public GWDLIB_LIBELLE21 mWD_LIB_LIBELLE21 = new GWDLIB_LIBELLE21();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETDETAILLE_REGL_BL_CLIENT.this);

			setQuid(5853921948018939512L);
			setNom("HAUT_DE_PAGE");
			setType(1);

			initialiserSousObjets();


			terminerInitialisation();
		}

		/**
		 * Registers the ten header fields in declaration order; each name passed to ajouter
		 * matches its setNom value.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_LIBELLE10.initialiserObjet();
			ajouter("LIB_LIBELLE10", mWD_LIB_LIBELLE10);
			mWD_LIB_LIBELLE19.initialiserObjet();
			ajouter("LIB_LIBELLE19", mWD_LIB_LIBELLE19);
			mWD_LIB_LIBELLE25.initialiserObjet();
			ajouter("LIB_LIBELLE25", mWD_LIB_LIBELLE25);
			mWD_LIB_LIBELLE26.initialiserObjet();
			ajouter("LIB_LIBELLE26", mWD_LIB_LIBELLE26);
			mWD_LIB_LIBELLE27.initialiserObjet();
			ajouter("LIB_LIBELLE27", mWD_LIB_LIBELLE27);
			mWD_DEF_SansNom.initialiserObjet();
			ajouter("DEF_SansNom", mWD_DEF_SansNom);
			mWD_LIB_SansNom.initialiserObjet();
			ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_DEF_SansNom1.initialiserObjet();
			ajouter("DEF_SansNom1", mWD_DEF_SansNom1);
			mWD_LIB_LIBELLE20.initialiserObjet();
			ajouter("LIB_LIBELLE20", mWD_LIB_LIBELLE20);
			mWD_LIB_LIBELLE21.initialiserObjet();
			ajouter("LIB_LIBELLE21", mWD_LIB_LIBELLE21);
		}

		@Override
		public boolean isTraitementVide(int numTrn)
		{
			switch(numTrn)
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
	 * These stay null until creerBlocs runs; initialiserObjet and declarerGlobale dereference
	 * them, so calling either before creerBlocs would throw a NullPointerException.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	/**
	 * Runs the global declarations of the report: sets up the quantity mask from the comptecv
	 * settings and resets the document total field before printing starts.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// The two zero arguments are passed to the parent unchanged along with the parameter
		// array.
		super.declarerGlobale(tabParam , 0, 0);

		// Recuperation des parametres d'ouverture de l'etat
		if (tabParam != null)
		{
			int qttParametre = tabParam.length;

		}

		try
		{
			// Loads the first comptecv record; every check below reads masq_sa_stock from that
			// current record.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
			// A stored 0 is replaced by 1 and saved with hModifie, so the record holds 1 from then
			// on and the next test sets the mask "999999".
			if ((WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(0, 0)))
			{
				WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").setValeur(WDObjetFactory.creerConst_GEN(1));

				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));

			}
			// Masque des quantites selon le nombre de decimales choisi
			if ((WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(1, 0)))
			{
				// getInstance is called first and its result discarded; the mask goes into a
				// static variable of the project class, so other code that reads vWD_MA_s_s sees
				// the new value.
				GWDPGPS_GSMAG2024.getInstance();
				GWDPGPS_GSMAG2024.vWD_MA_s_s.setValeur("999999");

			}
			// The tests are separate ifs on one value, so at most one of them matches; a value
			// outside 1 to 4 leaves vWD_MA_s_s as it already was.
			if ((WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(2, 0)))
			{
				GWDPGPS_GSMAG2024.getInstance();
				// The number after the comma in each mask grows with masq_sa_stock: 2 gives one
				// digit, 3 gives two and 4 gives three.
				GWDPGPS_GSMAG2024.vWD_MA_s_s.setValeur("999999,9");

			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(3, 0)))
			{
				GWDPGPS_GSMAG2024.getInstance();
				GWDPGPS_GSMAG2024.vWD_MA_s_s.setValeur("999999,99");

			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(4, 0)))
			{
				GWDPGPS_GSMAG2024.getInstance();
				GWDPGPS_GSMAG2024.vWD_MA_s_s.setValeur("999999,999");

			}
			// The document-end total starts at 0 on every run of the declarations, whatever value
			// it held before.
			mWD_FIN_DOCUMENT.mWD_CALC_MT_BL.setValeur(WDObjetFactory.creerConst_GEN(0));

		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			// Both error types go to catch_GEN, so a failed read or write does not escape
			// declarerGlobale; any steps after the failing call, including the reset of
			// CALC_MT_BL, are skipped.
			erreur.catch_GEN();
		}

	}

	/**
	 * Builds the five band objects in print order; their fields are created at the same time but
	 * are not initialised yet.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Sets the report identity and data source type, then initialises and registers each band; the
	 * bands must already exist through creerBlocs.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(5853921948018808440L);
		super.setNom("DETAILLE_REGL_BL_CLIENT");
		super.setTypeSourceDonnees(5);

		// Each band is initialised before ajouter registers it, in print order from document start
		// to document end.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		ajouter("CORPS", mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);

		// Called last, once every band and its fields are registered.
		super.terminerInitialisation();
	}

	/**
	 * Returns one of two raw resource ids, the choice being made by WDChaineMultilangue.getInt.
	 */
	@Override
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.etat_hist_mvt_clients_fr_fr , R.raw.etat_hist_mvt_clients_ar_sa);
	}

	/**
	 * Both getProjet and getEnsemble return the same project singleton, so the report and its
	 * element set share one instance.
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
	 * Returns a fixed HF context mode of 3 for this report.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * Neither a lower nor an upper bound is used, as both bound checks return false.
	 */
	@Override
	protected boolean isAvecBorneMin()
	{
		return false;
	}

	@Override
	protected boolean isAvecBorneMax()
	{
		return false;
	}

	/**
	 * At report level the empty treatments are 2, 15 and 16, a different set from the bands and
	 * fields; any other number returns false.
	 */
	@Override
	public boolean isTraitementVide(int numTrn)
	{
		switch(numTrn)
		{
			case 2 :
			case 15 :
			case 16 :
			return true;
		}

		return false;
	}

}
