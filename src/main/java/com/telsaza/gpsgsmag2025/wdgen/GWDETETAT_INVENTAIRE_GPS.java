/*
 * Defines a printable inventory report with three blocks: a page header, a body and a document
 * end, each holding report fields. declarerGlobale takes up to three positional parameters and
 * stores them as report globals. It then reads the first comptecv record to pick a stock display
 * mask, which it stores in the project's MA_s_s and applies, together with a fixed price mask, to
 * two body fields. At print start, four header fields show the three parameters and the system
 * date. The body field RUB_CDART looks up produitma by its own value and fills the reference and
 * designation fields.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_INVENTAIRE_GPS extends WDEtat
{
	/**
	 * Body block; declarerGlobale sets its stock and price field masks, so this reference must
	 * point at a built block before that call.
	 */
	public GWDCORPS mWD_CORPS;

	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

	/**
	 * Third report parameter, as returned by ajouterVariableGlobale; LIB_DES_CONTIENT prints it at
	 * print start.
	 */
	public WDObjet vWD_gDescont;

	/**
	 * Second report parameter; DES_FAMILLE prints it at print start.
	 */
	public WDObjet vWD_gFAMIRECH;

	/**
	 * First report parameter; DESLIEUX prints it at print start.
	 */
	public WDObjet vWD_lieuxstock;
	
	public GWDETETAT_INVENTAIRE_GPS()
	{
		super();
		
		// Until declarerGlobale replaces them, all three parameter fields refer to the shared
		// WDVarNonAllouee.ref object rather than null.
		vWD_lieuxstock = WDVarNonAllouee.ref;
		vWD_gFAMIRECH = WDVarNonAllouee.ref;
		vWD_gDescont = WDVarNonAllouee.ref;
	}
	@Override
	@MethodParamsInfo({
			@ParamInfo(index = 0, name = "lieuxstock"),
			@ParamInfo(index = 1, name = "gFAMIRECH"),
			@ParamInfo(index = 2, name = "gDescont")})
	public void declarerGlobale(WDObjet[] parametresEtat)
	{
		// Both counts passed to the base equal the number of parameters named in the annotation
		// above.
		super.declarerGlobale(parametresEtat, 3, 3);
		
		// A null array counts as length zero, so each parameter below falls back to null instead
		// of throwing.
		int i = (parametresEtat != null ? parametresEtat.length:0);
		
		// Parameters bind by position only: with two arguments, lieuxstock and gFAMIRECH are set
		// and gDescont becomes null.
		if(0 < i)
			vWD_lieuxstock = parametresEtat[0];
		else
			vWD_lieuxstock = null;
		if(1 < i)
			vWD_gFAMIRECH = parametresEtat[1];
		else
			vWD_gFAMIRECH = null;
		if(2 < i)
			vWD_gDescont = parametresEtat[2];
		else
			vWD_gDescont = null;
		// Each field is replaced by what ajouterVariableGlobale returns, so the header fields
		// later print that object, not the raw array element; the indexes 0 to 2 follow the
		// annotation's order.
		vWD_lieuxstock = ajouterVariableGlobale("lieuxstock",vWD_lieuxstock,0,0);
		vWD_gFAMIRECH = ajouterVariableGlobale("gFAMIRECH",vWD_gFAMIRECH,1,0);
		vWD_gDescont = ajouterVariableGlobale("gDescont",vWD_gDescont,2,0);
		
		// All the mask steps share one try, so an error in any of them goes to catch_GEN and skips
		// the steps after it; the globals set above stay in place.
		try
		{
			// Moves to the first comptecv record; only that record's masq_sa_stock is consulted by
			// the checks below.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
			// A stored 0 is rewritten as 1 and saved with hModifie before the other checks run, so
			// it falls into the value-1 case: stored 0 gives a record now holding 1 and the mask
			// "999999".
			if(WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(0,0))
			{
				(WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock")).setValeur(WDObjetFactory.creerConst_GEN(1));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
			}
			// The checks are independent ifs on the same field. Values 1 to 4 give masks with 0 to
			// 3 digits after the comma, for example 4 gives "999999,999". Any other value matches
			// none of them, and MA_s_s keeps whatever it held before.
			if(WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(1,0))
			{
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
			// The stock column gets the mask held in MA_s_s; the price column gets "999999,99"
			// whatever masq_sa_stock holds. mWD_CORPS must
			// already exist here, so creerBlocs has to run before declarerGlobale.
			mWD_CORPS.mWD_LIB_RUB_STOCK_ART.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s.getString());
			mWD_CORPS.mWD_LIB_RUB_PRIX_ART.setProp(EWDPropriete.PROP_MASQUESAISIE,"999999,99");
		}
		catch(WDErreurNonFatale|WDException er)
		{
			// catch_GEN takes over the error; declarerGlobale then returns normally with the
			// globals already registered.
			er.catch_GEN();
		}
	}
	
	
	@Override
	protected void creerBlocs()
	{
		// Instanciation des blocs
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}
	@Override
	public void initialiserObjet()
	{
		// Identifies the report to the framework by a fixed id and the name ETAT_INVENTAIRE_GPS,
		// with data source type 1.
		setQuid(6284523828371310467L);
		setNom("ETAT_INVENTAIRE_GPS");
		setTypeSourceDonnees(1);
		// Each block is initialised before it is added under its name, and terminerInitialisation
		// runs only once all three are added.
		mWD_HAUT_DE_PAGE.initialiserObjet();
		ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		ajouter("CORPS",mWD_CORPS);
		mWD_FIN_DOCUMENT.initialiserObjet();
		ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);
		terminerInitialisation();
	}
	@Override
	protected int getIdWDE()
	{
		// Passes both the fr_fr and the ar_sa raw resource ids to WDChaineMultilangue.getInt and
		// returns the id it yields.
		return WDChaineMultilangue.getInt(R.raw.etat_inventaire_gps_fr_fr,R.raw.etat_inventaire_gps_ar_sa);
	}
	@Override
	public WDProjet getProjet()
	{
		// Returns the same project singleton as getEnsemble; that object also owns MA_s_s, which
		// declarerGlobale writes and reads.
		return GWDPGPS_GSMAG2024.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}
	@Override
	public boolean isTraitementVide(int idHandler)
	{
		boolean retour;
		
		retour = false;
		// Returns true only for handler ids 2, 15 and 16, and false for every other id; each
		// nested block and field below uses the same switch pattern with its own list.
		switch(idHandler)
		{
			case 2 :
			case 15 :
			case 16 :
			retour = true;
			break;
		}
		return retour;
	}
	/**
	 * Inner class, so its fields can reach the report's parameters and each other; RUB_CDART
	 * writes into RUB_REF_ART and RUB_DESI_ART during printing.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDLIB_RUB_PRIX_ART mWD_LIB_RUB_PRIX_ART;

		public GWDLIB_RUB_STOCK_ART mWD_LIB_RUB_STOCK_ART;

		public GWDRUB_CDART mWD_RUB_CDART;

		public GWDRUB_DESI_ART mWD_RUB_DESI_ART;

		public GWDRUB_REF_ART mWD_RUB_REF_ART;
		
		public GWDCORPS()
		{
			super();
			
			// All five fields are built in the constructor, so they exist as soon as the body
			// block does, before initialiserSousObjets registers them.
			mWD_RUB_CDART = new GWDRUB_CDART();
			mWD_RUB_REF_ART = new GWDRUB_REF_ART();
			mWD_RUB_DESI_ART = new GWDRUB_DESI_ART();
			mWD_LIB_RUB_STOCK_ART = new GWDLIB_RUB_STOCK_ART();
			mWD_LIB_RUB_PRIX_ART = new GWDLIB_RUB_PRIX_ART();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each field is initialised and then added under its name, in the same order as the
			// constructor builds them.
			mWD_RUB_CDART.initialiserObjet();
			ajouter("RUB_CDART",mWD_RUB_CDART);
			mWD_RUB_REF_ART.initialiserObjet();
			ajouter("RUB_REF_ART",mWD_RUB_REF_ART);
			mWD_RUB_DESI_ART.initialiserObjet();
			ajouter("RUB_DESI_ART",mWD_RUB_DESI_ART);
			mWD_LIB_RUB_STOCK_ART.initialiserObjet();
			ajouter("LIB_RUB_STOCK_ART",mWD_LIB_RUB_STOCK_ART);
			mWD_LIB_RUB_PRIX_ART.initialiserObjet();
			ajouter("LIB_RUB_PRIX_ART",mWD_LIB_RUB_PRIX_ART);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the block to the enclosing report instance; initialiserSousObjets runs before
			// terminerInitialisation so the fields are registered first.
			setEtatParent(GWDETETAT_INVENTAIRE_GPS.this);
			setQuid(6284523828372162435L);
			setNom("CORPS");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int idHandler)
		{
			boolean retour;
			
			retour = false;
			// True for ids 12, 13, 14 and 17; the header and end blocks list the same four ids.
			switch(idHandler)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
				retour = true;
				break;
			}
			return retour;
		}
		/**
		 * Price field; declarerGlobale gives it the fixed mask "999999,99".
		 */
		class GWDLIB_RUB_PRIX_ART extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_INVENTAIRE_GPS.this);
				setQuid(6284546965445278690L);
				setNom("LIB_RUB_PRIX_ART");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idHandler)
			{
				boolean retour;
				
				retour = false;
				switch(idHandler)
				{
					// Fields with no print-start code list ids 12 and 14; those that override
					// trtDebutImpression list only 14.
					case 12 :
					case 14 :
					retour = true;
					break;
				}
				return retour;
			}
		}
		/**
		 * Stock field; its mask is the MA_s_s value chosen from masq_sa_stock.
		 */
		class GWDLIB_RUB_STOCK_ART extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_INVENTAIRE_GPS.this);
				setQuid(6284546832300933975L);
				setNom("LIB_RUB_STOCK_ART");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idHandler)
			{
				boolean retour;
				
				retour = false;
				switch(idHandler)
				{
					case 12 :
					case 14 :
					retour = true;
					break;
				}
				return retour;
			}
		}
		class GWDRUB_CDART extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_INVENTAIRE_GPS.this);
				setQuid(6284523828372227971L);
				setNom("RUB_CDART");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()
			{
				// The base print-start handling runs before the product lookup.
				super.trtDebutImpression();
				try
				{
					// Searches produitma on code_pro, using this field itself as the key. On a
					// match, reference_pro and des1_pro are copied into the sibling fields; on no
					// match, neither field is written here.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),this);
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
					{
						mWD_RUB_REF_ART.setValeur((WDAPIHF.getFichierSansCasseNiAccent("produitma")).getRubriqueSansCasseNiAccent("reference_pro"));
						mWD_RUB_DESI_ART.setValeur((WDAPIHF.getFichierSansCasseNiAccent("produitma")).getRubriqueSansCasseNiAccent("des1_pro"));
					}
				}
				catch(WDErreurNonFatale|WDException er)
				{
					er.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int idHandler)
			{
				boolean retour;
				
				retour = false;
				switch(idHandler)
				{
					// Only id 14 returns true here, since this field defines its own
					// trtDebutImpression.
					case 14 :
					retour = true;
					break;
				}
				return retour;
			}
		}
		class GWDRUB_DESI_ART extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_INVENTAIRE_GPS.this);
				setQuid(6284546789350922804L);
				setNom("RUB_DESI_ART");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idHandler)
			{
				boolean retour;
				
				retour = false;
				switch(idHandler)
				{
					case 12 :
					case 14 :
					retour = true;
					break;
				}
				return retour;
			}
		}
		class GWDRUB_REF_ART extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_INVENTAIRE_GPS.this);
				setQuid(6284523828372293507L);
				setNom("RUB_REF_ART");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idHandler)
			{
				boolean retour;
				
				retour = false;
				switch(idHandler)
				{
					case 12 :
					case 14 :
					retour = true;
					break;
				}
				return retour;
			}
		}
	}
	/**
	 * Document-end block with no fields; it only registers itself with the report.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_INVENTAIRE_GPS.this);
			setQuid(6284523828372555651L);
			setNom("FIN_DOCUMENT");
			setType(1);
			terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int idHandler)
		{
			boolean retour;
			
			retour = false;
			switch(idHandler)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
				retour = true;
				break;
			}
			return retour;
		}
	}
	/**
	 * Page-header block with fourteen fields. Four of them, CMDE_DATE, DESLIEUX, DES_FAMILLE and
	 * LIB_DES_CONTIENT, set their value at print start; the rest only register.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDDESLIEUX mWD_DESLIEUX;

		public GWDLIB_DES_CONTIENT mWD_LIB_DES_CONTIENT;

		public GWDLIB_LIBELLE18 mWD_LIB_LIBELLE18;

		public GWDLIB_LIBELLE21 mWD_LIB_LIBELLE21;

		public GWDLIB_LIBELLE22 mWD_LIB_LIBELLE22;

		public GWDLIB_LIBELLE23 mWD_LIB_LIBELLE23;

		public GWDLIB_LIBELLE25 mWD_LIB_LIBELLE25;

		public GWDLIB_LIBELLE26 mWD_LIB_LIBELLE26;

		public GWDLIB_LIBELLE27 mWD_LIB_LIBELLE27;

		public GWDLIB_LIBELLE10 mWD_LIB_LIBELLE10;

		public GWDLIB_LIBELLE20 mWD_LIB_LIBELLE20;

		public GWDCMDE_DATE mWD_CMDE_DATE;

		public GWDLIB_LIBELLE24 mWD_LIB_LIBELLE24;

		public GWDDES_FAMILLE mWD_DES_FAMILLE;
		
		public GWDHAUT_DE_PAGE()
		{
			super();
			
			// The construction order differs from the field declaration order;
			// initialiserSousObjets registers the fields in this construction order.
			mWD_LIB_LIBELLE10 = new GWDLIB_LIBELLE10();
			mWD_LIB_LIBELLE18 = new GWDLIB_LIBELLE18();
			mWD_LIB_LIBELLE20 = new GWDLIB_LIBELLE20();
			mWD_CMDE_DATE = new GWDCMDE_DATE();
			mWD_LIB_LIBELLE24 = new GWDLIB_LIBELLE24();
			mWD_DESLIEUX = new GWDDESLIEUX();
			mWD_LIB_LIBELLE21 = new GWDLIB_LIBELLE21();
			mWD_LIB_LIBELLE22 = new GWDLIB_LIBELLE22();
			mWD_LIB_LIBELLE23 = new GWDLIB_LIBELLE23();
			mWD_LIB_LIBELLE25 = new GWDLIB_LIBELLE25();
			mWD_LIB_LIBELLE26 = new GWDLIB_LIBELLE26();
			mWD_DES_FAMILLE = new GWDDES_FAMILLE();
			mWD_LIB_LIBELLE27 = new GWDLIB_LIBELLE27();
			mWD_LIB_DES_CONTIENT = new GWDLIB_DES_CONTIENT();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each field is initialised before it is added under its name, in the same order as
			// the constructor.
			mWD_LIB_LIBELLE10.initialiserObjet();
			ajouter("LIB_LIBELLE10",mWD_LIB_LIBELLE10);
			mWD_LIB_LIBELLE18.initialiserObjet();
			ajouter("LIB_LIBELLE18",mWD_LIB_LIBELLE18);
			mWD_LIB_LIBELLE20.initialiserObjet();
			ajouter("LIB_LIBELLE20",mWD_LIB_LIBELLE20);
			mWD_CMDE_DATE.initialiserObjet();
			ajouter("CMDE_DATE",mWD_CMDE_DATE);
			mWD_LIB_LIBELLE24.initialiserObjet();
			ajouter("LIB_LIBELLE24",mWD_LIB_LIBELLE24);
			mWD_DESLIEUX.initialiserObjet();
			ajouter("DESLIEUX",mWD_DESLIEUX);
			mWD_LIB_LIBELLE21.initialiserObjet();
			ajouter("LIB_LIBELLE21",mWD_LIB_LIBELLE21);
			mWD_LIB_LIBELLE22.initialiserObjet();
			ajouter("LIB_LIBELLE22",mWD_LIB_LIBELLE22);
			mWD_LIB_LIBELLE23.initialiserObjet();
			ajouter("LIB_LIBELLE23",mWD_LIB_LIBELLE23);
			mWD_LIB_LIBELLE25.initialiserObjet();
			ajouter("LIB_LIBELLE25",mWD_LIB_LIBELLE25);
			mWD_LIB_LIBELLE26.initialiserObjet();
			ajouter("LIB_LIBELLE26",mWD_LIB_LIBELLE26);
			mWD_DES_FAMILLE.initialiserObjet();
			ajouter("DES_FAMILLE",mWD_DES_FAMILLE);
			mWD_LIB_LIBELLE27.initialiserObjet();
			ajouter("LIB_LIBELLE27",mWD_LIB_LIBELLE27);
			mWD_LIB_DES_CONTIENT.initialiserObjet();
			ajouter("LIB_DES_CONTIENT",mWD_LIB_DES_CONTIENT);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_INVENTAIRE_GPS.this);
			setQuid(6284523828371376003L);
			setNom("HAUT_DE_PAGE");
			setType(1);
			// Sub-objects are registered before terminerInitialisation closes the block's setup,
			// the same order the body block uses.
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int idHandler)
		{
			boolean retour;
			
			retour = false;
			switch(idHandler)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
				retour = true;
				break;
			}
			return retour;
		}
		class GWDLIB_LIBELLE10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_INVENTAIRE_GPS.this);
				setQuid(6284523828371441539L);
				setNom("LIB_LIBELLE10");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idHandler)
			{
				boolean retour;
				
				retour = false;
				switch(idHandler)
				{
					case 12 :
					case 14 :
					retour = true;
					break;
				}
				return retour;
			}
		}
		class GWDLIB_LIBELLE18 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_INVENTAIRE_GPS.this);
				setQuid(6284523828371572611L);
				setNom("LIB_LIBELLE18");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idHandler)
			{
				boolean retour;
				
				retour = false;
				switch(idHandler)
				{
					case 12 :
					case 14 :
					retour = true;
					break;
				}
				return retour;
			}
		}
		class GWDLIB_LIBELLE20 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_INVENTAIRE_GPS.this);
				setQuid(6284523828371703683L);
				setNom("LIB_LIBELLE20");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idHandler)
			{
				boolean retour;
				
				retour = false;
				switch(idHandler)
				{
					case 12 :
					case 14 :
					retour = true;
					break;
				}
				return retour;
			}
		}
		class GWDCMDE_DATE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_INVENTAIRE_GPS.this);
				setQuid(6284523828371965827L);
				setNom("CMDE_DATE");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()
			{
				// The base print-start handling runs first; the date is then set.
				super.trtDebutImpression();
				try
				{
					// Takes the system date each time print start runs, so the date is read at
					// printing time, not when the report is built.
					this.setValeur(WDAPIDate.dateSys());
				}
				catch(WDErreurNonFatale|WDException er)
				{
					er.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int idHandler)
			{
				boolean retour;
				
				retour = false;
				switch(idHandler)
				{
					case 14 :
					retour = true;
					break;
				}
				return retour;
			}
		}
		class GWDLIB_LIBELLE24 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_INVENTAIRE_GPS.this);
				setQuid(6284523828372031363L);
				setNom("LIB_LIBELLE24");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idHandler)
			{
				boolean retour;
				
				retour = false;
				switch(idHandler)
				{
					case 12 :
					case 14 :
					retour = true;
					break;
				}
				return retour;
			}
		}
		class GWDDESLIEUX extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_INVENTAIRE_GPS.this);
				setQuid(6284523828372096899L);
				setNom("DESLIEUX");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Prints the first report parameter as stored by declarerGlobale; with no
					// first argument, that is whatever ajouterVariableGlobale returned for null.
					this.setValeur(vWD_lieuxstock);
				}
				catch(WDErreurNonFatale|WDException er)
				{
					er.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int idHandler)
			{
				boolean retour;
				
				retour = false;
				switch(idHandler)
				{
					case 14 :
					retour = true;
					break;
				}
				return retour;
			}
		}
		class GWDLIB_LIBELLE21 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_INVENTAIRE_GPS.this);
				setQuid(6284528028920690228L);
				setNom("LIB_LIBELLE21");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idHandler)
			{
				boolean retour;
				
				retour = false;
				switch(idHandler)
				{
					case 12 :
					case 14 :
					retour = true;
					break;
				}
				return retour;
			}
		}
		class GWDLIB_LIBELLE22 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_INVENTAIRE_GPS.this);
				setQuid(6284528067575732291L);
				setNom("LIB_LIBELLE22");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idHandler)
			{
				boolean retour;
				
				retour = false;
				switch(idHandler)
				{
					case 12 :
					case 14 :
					retour = true;
					break;
				}
				return retour;
			}
		}
		class GWDLIB_LIBELLE23 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_INVENTAIRE_GPS.this);
				setQuid(6284528290914345702L);
				setNom("LIB_LIBELLE23");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idHandler)
			{
				boolean retour;
				
				retour = false;
				switch(idHandler)
				{
					case 12 :
					case 14 :
					retour = true;
					break;
				}
				return retour;
			}
		}
		class GWDLIB_LIBELLE25 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_INVENTAIRE_GPS.this);
				setQuid(6284528789130864412L);
				setNom("LIB_LIBELLE25");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idHandler)
			{
				boolean retour;
				
				retour = false;
				switch(idHandler)
				{
					case 12 :
					case 14 :
					retour = true;
					break;
				}
				return retour;
			}
		}
		class GWDLIB_LIBELLE26 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_INVENTAIRE_GPS.this);
				setQuid(6284712661842632257L);
				setNom("LIB_LIBELLE26");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idHandler)
			{
				boolean retour;
				
				retour = false;
				switch(idHandler)
				{
					case 12 :
					case 14 :
					retour = true;
					break;
				}
				return retour;
			}
		}
		class GWDDES_FAMILLE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_INVENTAIRE_GPS.this);
				setQuid(6284712661842959952L);
				setNom("DES_FAMILLE");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Prints the second report parameter, gFAMIRECH, as stored by declarerGlobale.
					this.setValeur(vWD_gFAMIRECH);
				}
				catch(WDErreurNonFatale|WDException er)
				{
					er.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int idHandler)
			{
				boolean retour;
				
				retour = false;
				switch(idHandler)
				{
					case 14 :
					retour = true;
					break;
				}
				return retour;
			}
		}
		class GWDLIB_LIBELLE27 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_INVENTAIRE_GPS.this);
				setQuid(6284894906728671450L);
				setNom("LIB_LIBELLE27");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idHandler)
			{
				boolean retour;
				
				retour = false;
				switch(idHandler)
				{
					case 12 :
					case 14 :
					retour = true;
					break;
				}
				return retour;
			}
		}
		class GWDLIB_DES_CONTIENT extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_INVENTAIRE_GPS.this);
				setQuid(6284894906728999193L);
				setNom("LIB_DES_CONTIENT");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Prints the third report parameter, gDescont; it becomes null in
					// declarerGlobale when fewer than three arguments are passed.
					this.setValeur(vWD_gDescont);
				}
				catch(WDErreurNonFatale|WDException er)
				{
					er.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int idHandler)
			{
				boolean retour;
				
				retour = false;
				switch(idHandler)
				{
					case 14 :
					retour = true;
					break;
				}
				return retour;
			}
		}
	}
}
