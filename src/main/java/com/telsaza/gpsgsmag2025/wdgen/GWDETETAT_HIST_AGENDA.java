/*
 * Builds a report of five blocks (document start, page header, body, page footer, document end),
 * each a WDBlocEtat holding WDChampEtat children, and attaches them to the parent report by name.
 * declarerGlobale reads the first comptecv record, rewrites its masq_sa_stock field from 0 to 1,
 * and stores the matching numeric mask string in the project-wide vWD_MA_s_s. creerBlocs must
 * create the block objects before initialiserObjet initializes and registers them, and each block
 * then registers its own children. At print start the page header looks up the agent in represtma
 * and copies the agent name and date range from the FEN_GSMAG_HISTORIQUE_AGENDA window. Every
 * class answers isTraitementVide from a fixed set of codes.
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
 * Report object. Its five block fields stay null until creerBlocs runs, and every block and field
 * points back to this instance through setEtatParent.
 */
public class GWDETETAT_HIST_AGENDA extends WDEtat
{
	/**
	 * The block fields are assigned only in creerBlocs and read in initialiserObjet, where each is
	 * also registered with ajouter under its name string.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;

	public GWDCORPS mWD_CORPS;

	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;

	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

	/**
	 * Calls the base declarerGlobale with 0, 0 and then derives the stock display mask from
	 * comptecv; pRef is only null-checked and its elements are not read here.
	 */
	public void declarerGlobale(WDObjet[] pRef)
	{
		super.declarerGlobale(pRef,0,0);
		if(pRef != null) {
			int length = pRef.length;
		}
		// An exception from any file call skips the remaining checks and is passed to
		// e.catch_GEN(), so the mask may be left unchanged.
		try {
			// hLitPremier positions on the first comptecv record, and every later check reads
			// masq_sa_stock from that current record, so only the first record affects the mask.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
			// A stored 0 is replaced by 1 and written back with hModifie, so later runs read 1
			// from the file instead of 0.
			if(WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(0,0))
			{
				WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").setValeur(WDObjetFactory.creerConst_GEN(1));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
			}
			// These are separate ifs, not else-ifs, so a record that was 0 enters this branch
			// right after being rewritten: 0 becomes 1 and the mask becomes "999999". Values 1 to
			// 4 select masks with 0 to 3 digits after the comma; any other value leaves vWD_MA_s_s
			// untouched.
			if(WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(1,0))
			{
				// vWD_MA_s_s belongs to the project singleton, so the mask chosen here is shared
				// state visible beyond this report.
				GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s.setValeur("999999");
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(2,0))
			{
				GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s.setValeur("999999,9");
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(3,0))
			{
				GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s.setValeur("999999,99");
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(4,0))
			{
				GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s.setValeur("999999,999");
			}
			return;
		}
		catch(WDErreurNonFatale|WDException e) { e.catch_GEN(); }
	}

	/**
	 * Creates the five blocks. initialiserObjet dereferences each field, so calling it before this
	 * method throws NullPointerException. Constructing CORPS and HAUT_DE_PAGE also creates their
	 * children through field initializers.
	 */
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Initializes and registers the blocks in document order: start, page header, body, page
	 * footer, end. Each block is initialized before it is passed to ajouter, and
	 * terminerInitialisation comes last, after every block is attached.
	 */
	public void initialiserObjet()
	{
		// setQuid and setNom identify the report as ETAT_HIST_AGENDA, and setTypeSourceDonnees(5)
		// is applied before any block is added.
		setQuid(5854238332642807247L);
		setNom("ETAT_HIST_AGENDA");
		setTypeSourceDonnees(5);
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		ajouter("CORPS",mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);
		terminerInitialisation();
	}

	/**
	 * Returns the id of one of the two raw resources given here, with the choice made by
	 * WDChaineMultilangue.getInt.
	 */
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.etat_hist_agenda_fr_fr,R.raw.etat_hist_agenda_ar_sa);
	}

	/**
	 * getProjet and getEnsemble both return the same GWDPGPS_GSMAG2024 singleton, so the report's
	 * project and its owning set are one object.
	 */
	public WDProjet getProjet()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	/**
	 * Both bound queries return false unconditionally.
	 */
	protected boolean isAvecBorneMax()
	{
		return false;
	}

	protected boolean isAvecBorneMin()
	{
		return false;
	}

	/**
	 * Constant 3 on every call, independent of report state.
	 */
	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * Returns true only for codes 2, 15 and 16. Every other code gives false, including 12, 13, 14
	 * and 17, which the blocks accept.
	 */
	public boolean isTraitementVide(int pCodeExceptionEtat)
	{
		switch(pCodeExceptionEtat)
		{
		case 2:
		case 15:
		case 16:
			return true;
		default:
			return false;
		}
	}

	/**
	 * Page footer block with no children; it sets only its parent, identity and type 1, the type
	 * used by all five blocks.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// setEtatParent needs the enclosing report through GWDETETAT_HIST_AGENDA.this, which
			// is why the block and field classes are inner, non-static classes.
			setEtatParent(GWDETETAT_HIST_AGENDA.this);
			setQuid(5854238332644117967L);
			setNom("BAS_DE_PAGE");
			setType(1);
			terminerInitialisation();
		}

		/**
		 * Same set as the body and document start and end blocks: 12, 13, 14 and 17 give true.
		 */
		public boolean isTraitementVide(int pCodeExceptionEtat)
		{
			switch(pCodeExceptionEtat)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			default:
				return false;
			}
		}
	}

	/**
	 * Body block holding six WDChampEtat children. Field initializers create them when CORPS is
	 * constructed, so they exist by the time initialiserSousObjets runs.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDRUB_COL_CLIENT mWD_RUB_COL_CLIENT = new GWDRUB_COL_CLIENT();

		public GWDRUB_MTBL mWD_RUB_MTBL = new GWDRUB_MTBL();

		public GWDRUB_MTREGL mWD_RUB_MTREGL = new GWDRUB_MTREGL();

		public GWDRUB_MTSOLDE mWD_RUB_MTSOLDE = new GWDRUB_MTSOLDE();

		public GWDRUB_MTBL1 mWD_RUB_MTBL1 = new GWDRUB_MTBL1();

		public GWDRUB_MTBL2 mWD_RUB_MTBL2 = new GWDRUB_MTBL2();

		/**
		 * Calls the base version first, then initializes each child and registers it under its
		 * name in declaration order.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_COL_CLIENT.initialiserObjet();
			ajouter("RUB_COL_CLIENT",mWD_RUB_COL_CLIENT);
			mWD_RUB_MTBL.initialiserObjet();
			ajouter("RUB_MTBL",mWD_RUB_MTBL);
			mWD_RUB_MTREGL.initialiserObjet();
			ajouter("RUB_MTREGL",mWD_RUB_MTREGL);
			mWD_RUB_MTSOLDE.initialiserObjet();
			ajouter("RUB_MTSOLDE",mWD_RUB_MTSOLDE);
			mWD_RUB_MTBL1.initialiserObjet();
			ajouter("RUB_MTBL1",mWD_RUB_MTBL1);
			mWD_RUB_MTBL2.initialiserObjet();
			ajouter("RUB_MTBL2",mWD_RUB_MTBL2);
		}

		/**
		 * initialiserSousObjets runs between setType and terminerInitialisation, so the children
		 * are attached before the block completes its own initialization.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_HIST_AGENDA.this);
			setQuid(5854238332643659215L);
			setNom("CORPS");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Cases 15 and 16 fall into default and return false, like every code other than 12, 13,
		 * 14 and 17.
		 */
		public boolean isTraitementVide(int pCodeExceptionEtat)
		{
			switch(pCodeExceptionEtat)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			case 15:
			case 16:
			default:
				return false;
			}
		}

		/**
		 * Every body child uses type 25 and returns true from isTraitementVide only for 12 and 14;
		 * the six classes differ only in quid and name.
		 */
		class GWDRUB_COL_CLIENT extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_HIST_AGENDA.this);
				setQuid(5854238332643724751L);
				setNom("RUB_COL_CLIENT");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int pCodeExceptionEtat)
			{
				switch(pCodeExceptionEtat)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDRUB_MTBL extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_HIST_AGENDA.this);
				setQuid(5854238332643790287L);
				setNom("RUB_MTBL");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int pCodeExceptionEtat)
			{
				switch(pCodeExceptionEtat)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDRUB_MTREGL extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_HIST_AGENDA.this);
				setQuid(5854238332643855823L);
				setNom("RUB_MTREGL");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int pCodeExceptionEtat)
			{
				switch(pCodeExceptionEtat)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDRUB_MTSOLDE extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_HIST_AGENDA.this);
				setQuid(5854238332643921359L);
				setNom("RUB_MTSOLDE");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int pCodeExceptionEtat)
			{
				switch(pCodeExceptionEtat)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDRUB_MTBL1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_HIST_AGENDA.this);
				setQuid(5854238332643986895L);
				setNom("RUB_MTBL1");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int pCodeExceptionEtat)
			{
				switch(pCodeExceptionEtat)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Last body child; it is registered after RUB_MTBL1, matching declaration order.
		 */
		class GWDRUB_MTBL2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_HIST_AGENDA.this);
				setQuid(5854238332644052431L);
				setNom("RUB_MTBL2");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int pCodeExceptionEtat)
			{
				switch(pCodeExceptionEtat)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
	}

	/**
	 * Document start block. Its isTraitementVide lists 15 and 16 explicitly, but they return false
	 * like the default.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_HIST_AGENDA.this);
			setQuid(5854238332642872783L);
			setNom("DEBUT_DOCUMENT");
			setType(1);
			terminerInitialisation();
		}

		public boolean isTraitementVide(int pCodeExceptionEtat)
		{
			switch(pCodeExceptionEtat)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			case 15:
			case 16:
			default:
				return false;
			}
		}
	}

	/**
	 * Document end block, built like the page footer, with no children.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_HIST_AGENDA.this);
			setQuid(5854238332644183503L);
			setNom("FIN_DOCUMENT");
			setType(1);
			terminerInitialisation();
		}

		public boolean isTraitementVide(int pCodeExceptionEtat)
		{
			switch(pCodeExceptionEtat)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			default:
				return false;
			}
		}
	}

	/**
	 * Page header with sixteen children: fourteen of type 25 and the two DEF_ fields of type 9. It
	 * is the only block here that overrides trtDebutImpression.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_LIBELLE10 mWD_LIB_LIBELLE10 = new GWDLIB_LIBELLE10();

		public GWDLIB_LIBELLE19 mWD_LIB_LIBELLE19 = new GWDLIB_LIBELLE19();

		public GWDLIB_LIBELLE26 mWD_LIB_LIBELLE26 = new GWDLIB_LIBELLE26();

		public GWDLIB_LIBELLE27 mWD_LIB_LIBELLE27 = new GWDLIB_LIBELLE27();

		public GWDDEF_SansNom mWD_DEF_SansNom = new GWDDEF_SansNom();

		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();

		public GWDDEF_SansNom1 mWD_DEF_SansNom1 = new GWDDEF_SansNom1();

		public GWDLIB_LIBELLE20 mWD_LIB_LIBELLE20 = new GWDLIB_LIBELLE20();

		public GWDLIB_LIBELLE21 mWD_LIB_LIBELLE21 = new GWDLIB_LIBELLE21();

		public GWDLIB_LIBELLE25 mWD_LIB_LIBELLE25 = new GWDLIB_LIBELLE25();

		public GWDLIB_LIBELLE17 mWD_LIB_LIBELLE17 = new GWDLIB_LIBELLE17();

		public GWDDESI_AGENT mWD_DESI_AGENT = new GWDDESI_AGENT();

		public GWDLIB_LIBELLE18 mWD_LIB_LIBELLE18 = new GWDLIB_LIBELLE18();

		public GWDDATE_DU mWD_DATE_DU = new GWDDATE_DU();

		public GWDLIB_LIBELLE22 mWD_LIB_LIBELLE22 = new GWDLIB_LIBELLE22();

		public GWDDATE_AU mWD_DATE_AU = new GWDDATE_AU();

		/**
		 * Registration follows declaration order, and each child is initialized before it is
		 * passed to ajouter.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_LIBELLE10.initialiserObjet();
			ajouter("LIB_LIBELLE10",mWD_LIB_LIBELLE10);
			mWD_LIB_LIBELLE19.initialiserObjet();
			ajouter("LIB_LIBELLE19",mWD_LIB_LIBELLE19);
			mWD_LIB_LIBELLE26.initialiserObjet();
			ajouter("LIB_LIBELLE26",mWD_LIB_LIBELLE26);
			mWD_LIB_LIBELLE27.initialiserObjet();
			ajouter("LIB_LIBELLE27",mWD_LIB_LIBELLE27);
			mWD_DEF_SansNom.initialiserObjet();
			ajouter("DEF_SansNom",mWD_DEF_SansNom);
			mWD_LIB_SansNom.initialiserObjet();
			ajouter("LIB_SansNom",mWD_LIB_SansNom);
			mWD_DEF_SansNom1.initialiserObjet();
			ajouter("DEF_SansNom1",mWD_DEF_SansNom1);
			mWD_LIB_LIBELLE20.initialiserObjet();
			ajouter("LIB_LIBELLE20",mWD_LIB_LIBELLE20);
			mWD_LIB_LIBELLE21.initialiserObjet();
			ajouter("LIB_LIBELLE21",mWD_LIB_LIBELLE21);
			mWD_LIB_LIBELLE25.initialiserObjet();
			ajouter("LIB_LIBELLE25",mWD_LIB_LIBELLE25);
			mWD_LIB_LIBELLE17.initialiserObjet();
			ajouter("LIB_LIBELLE17",mWD_LIB_LIBELLE17);
			mWD_DESI_AGENT.initialiserObjet();
			ajouter("DESI_AGENT",mWD_DESI_AGENT);
			mWD_LIB_LIBELLE18.initialiserObjet();
			ajouter("LIB_LIBELLE18",mWD_LIB_LIBELLE18);
			mWD_DATE_DU.initialiserObjet();
			ajouter("DATE_DU",mWD_DATE_DU);
			mWD_LIB_LIBELLE22.initialiserObjet();
			ajouter("LIB_LIBELLE22",mWD_LIB_LIBELLE22);
			mWD_DATE_AU.initialiserObjet();
			ajouter("DATE_AU",mWD_DATE_AU);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_HIST_AGENDA.this);
			setQuid(5854238332642938319L);
			setNom("HAUT_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Runs the base start-of-print processing first, then fills the header's agent and date
		 * fields from the FEN_GSMAG_HISTORIQUE_AGENDA window.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try {
				// The agent name is cleared first, so when no representative matches, the header
				// prints empty instead of a value left from an earlier print.
				mWD_DESI_AGENT.setValeur(WDObjetFactory.creerConst_GEN(""));
				// Searches represtma on cd_repsent using the value of the window's representative
				// combo; hTrouve then reports whether a matching record is current.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("represtma"),WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"),GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_HISTORIQUE_AGENDA().mWD_combo_REPRESENTANT);
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean())
				{
					mWD_DESI_AGENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("des_repsent"));
				}
				// The dates are copied from the window's start and end inputs whatever the lookup
				// result. If the lookup throws, these lines are skipped and the exception goes to
				// catch_GEN.
				mWD_DATE_DU.setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_HISTORIQUE_AGENDA().mWD_SAI_DATE_DEBUT);
				mWD_DATE_AU.setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_HISTORIQUE_AGENDA().mWD_SAI_DATE_FIN);
				return;
			}
			catch(WDErreurNonFatale|WDException e) { e.catch_GEN(); }
		}

		/**
		 * Unlike the other blocks, this set leaves out 12: only 13, 14 and 17 return true.
		 */
		public boolean isTraitementVide(int pCodeExceptionEtat)
		{
			switch(pCodeExceptionEtat)
			{
			case 13:
			case 14:
			case 17:
				return true;
			default:
				return false;
			}
		}

		/**
		 * Header text child of type 25. Like every header child, it returns true from
		 * isTraitementVide only for 12 and 14.
		 */
		class GWDLIB_LIBELLE10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_HIST_AGENDA.this);
				setQuid(5854238332643003855L);
				setNom("LIB_LIBELLE10");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int pCodeExceptionEtat)
			{
				switch(pCodeExceptionEtat)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDLIB_LIBELLE19 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_HIST_AGENDA.this);
				setQuid(5854238332643069391L);
				setNom("LIB_LIBELLE19");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int pCodeExceptionEtat)
			{
				switch(pCodeExceptionEtat)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDLIB_LIBELLE26 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_HIST_AGENDA.this);
				setQuid(5854238332643200463L);
				setNom("LIB_LIBELLE26");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int pCodeExceptionEtat)
			{
				switch(pCodeExceptionEtat)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDLIB_LIBELLE27 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_HIST_AGENDA.this);
				setQuid(5854238332643265999L);
				setNom("LIB_LIBELLE27");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int pCodeExceptionEtat)
			{
				switch(pCodeExceptionEtat)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * One of the two type 9 children in the header; the rest use type 25.
		 */
		class GWDDEF_SansNom extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_HIST_AGENDA.this);
				setQuid(5854238332643331535L);
				setNom("DEF_SansNom");
				setType(9);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int pCodeExceptionEtat)
			{
				switch(pCodeExceptionEtat)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDLIB_SansNom extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_HIST_AGENDA.this);
				setQuid(5854238332643397071L);
				setNom("LIB_SansNom");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int pCodeExceptionEtat)
			{
				switch(pCodeExceptionEtat)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Second type 9 child, registered after LIB_SansNom.
		 */
		class GWDDEF_SansNom1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_HIST_AGENDA.this);
				setQuid(5854238332643462607L);
				setNom("DEF_SansNom1");
				setType(9);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int pCodeExceptionEtat)
			{
				switch(pCodeExceptionEtat)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDLIB_LIBELLE20 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_HIST_AGENDA.this);
				setQuid(5854238332643528143L);
				setNom("LIB_LIBELLE20");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int pCodeExceptionEtat)
			{
				switch(pCodeExceptionEtat)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDLIB_LIBELLE21 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_HIST_AGENDA.this);
				setQuid(5854238332643593679L);
				setNom("LIB_LIBELLE21");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int pCodeExceptionEtat)
			{
				switch(pCodeExceptionEtat)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDLIB_LIBELLE25 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_HIST_AGENDA.this);
				setQuid(5854238332643134927L);
				setNom("LIB_LIBELLE25");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int pCodeExceptionEtat)
			{
				switch(pCodeExceptionEtat)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDLIB_LIBELLE17 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_HIST_AGENDA.this);
				setQuid(5854275364072578306L);
				setNom("LIB_LIBELLE17");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int pCodeExceptionEtat)
			{
				switch(pCodeExceptionEtat)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Written by trtDebutImpression with either the empty string or represtma's des_repsent
		 * value.
		 */
		class GWDDESI_AGENT extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_HIST_AGENDA.this);
				setQuid(5854275364072905986L);
				setNom("DESI_AGENT");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int pCodeExceptionEtat)
			{
				switch(pCodeExceptionEtat)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDLIB_LIBELLE18 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_HIST_AGENDA.this);
				setQuid(5854275462857439032L);
				setNom("LIB_LIBELLE18");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int pCodeExceptionEtat)
			{
				switch(pCodeExceptionEtat)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Receives mWD_SAI_DATE_DEBUT in trtDebutImpression on every print start.
		 */
		class GWDDATE_DU extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_HIST_AGENDA.this);
				setQuid(5854275462857766712L);
				setNom("DATE_DU");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int pCodeExceptionEtat)
			{
				switch(pCodeExceptionEtat)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDLIB_LIBELLE22 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_HIST_AGENDA.this);
				setQuid(5854275462858094392L);
				setNom("LIB_LIBELLE22");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int pCodeExceptionEtat)
			{
				switch(pCodeExceptionEtat)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Receives mWD_SAI_DATE_FIN in trtDebutImpression; it is the last child registered in the
		 * header.
		 */
		class GWDDATE_AU extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_HIST_AGENDA.this);
				setQuid(5854275462858422072L);
				setNom("DATE_AU");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int pCodeExceptionEtat)
			{
				switch(pCodeExceptionEtat)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
	}
}
