/*
 * Describes one report as a tree of objects. It has five blocks (DEBUT_DOCUMENT, HAUT_DE_PAGE,
 * CORPS, BAS_DE_PAGE, FIN_DOCUMENT), and three of them hold WDChampEtat fields. The object layout
 * is built in two steps. First, creerBlocs constructs the blocks, and the fields are created by
 * each block's field initializers. Then initialiserObjet sets each object up and registers it
 * under its name, parent before children. Every block and field points back to the enclosing
 * report through setEtatParent and ends its setup with terminerInitialisation. At report, block
 * and field level, isTraitementVide overrides return fixed sets of ids.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_HIST_VENTE_CLIENT extends WDEtat
{

@Override
public IWDEnsembleElement getEnsemble()
{
    // getEnsemble and getProjet both return the same GWDPGPS_GSMAG2024 singleton, so the element
    // set and the project resolve to one object.
    return GWDPGPS_GSMAG2024.getInstance();
}
@Override
public WDProjet getProjet()
{
    return GWDPGPS_GSMAG2024.getInstance();
}

@Override
public void declarerGlobale(WDObjet[] aP)
{
    // Hands the incoming array to the superclass with two zero arguments; no element of aP is read
    // in this method.
    super.declarerGlobale(aP, 0, 0);
    if (aP != null)
    {
    }
}
 
/* Déclaration des blocs */
public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
/**
 * Like mWD_DEBUT_DOCUMENT above, this field and the next three stay null until creerBlocs assigns
 * them; initialiserObjet dereferences all five, so creerBlocs must run first.
 */
public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
public GWDCORPS mWD_CORPS;
public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

/* Création des blocs */
@Override
protected void creerBlocs()
{
    // Each block is an inner-class instance bound to this report, and constructing it also runs
    // its field initializers. Its child fields therefore exist before any initialiserObjet call;
    // for example, CORPS gets six.
    mWD_DEBUT_DOCUMENT   = new GWDDEBUT_DOCUMENT();
    mWD_HAUT_DE_PAGE     = new GWDHAUT_DE_PAGE();
    mWD_CORPS            = new GWDCORPS();
    mWD_BAS_DE_PAGE      = new GWDBAS_DE_PAGE();
    mWD_FIN_DOCUMENT     = new GWDFIN_DOCUMENT();
}
@Override
protected int getIdWDE()
{
	// Returns one of two raw resource ids, chosen by WDChaineMultilangue.getInt between the French
	// and Arabic entries marked in the trailing comments.
	return
		WDChaineMultilangue.getInt(R.raw.etat_hist_vente_client_fr_fr, // WDLangueFR
		                    R.raw.etat_hist_vente_client_ar_sa) ; // WDLangueAR
}

@Override
	public boolean isTraitementVide(int pIdTraitement)
	{
		// Report-level check: it is true only for ids 2, 15 and 16 and false for any other id.
		// Blocks and fields override the same method with their own sets.
		return
			pIdTraitement == 2 ||
			pIdTraitement == 15 ||
			pIdTraitement == 16 ;
	}

    /**
     * Classe de déclaration du bloc : DEBUT_DOCUMENT
     */
   class GWDDEBUT_DOCUMENT extends WDBlocEtat
	 {
	 	/**
	 	 * Called from initialiserObjet after setType. For each child it first runs
	 	 * initialiserObjet and then registers it with ajouter under its name, so children are
	 	 * added already initialised.
	 	 */
	 	public void initialiserSousObjets()
	 	{
	 		super.initialiserSousObjets();
	 		{
	 			mWD_LIB_SansNom.initialiserObjet();
	 			ajouter("LIB_SansNom", mWD_LIB_SansNom);
	 		}
	 	}

	 	public void initialiserObjet()
	 	{
	 		super.initialiserObjet();
	 		// The qualified this points the block at the enclosing report instance, the same
	 		// parent that every block and field in this class is given.
	 		setEtatParent (GWDETETAT_HIST_VENTE_CLIENT.this);
	 		setQuid(5776711458162395175L);
	 		setNom("DEBUT_DOCUMENT");
	 		setType(1);
	 		// Children are set up before terminerInitialisation, which is the final step of every
	 		// initialiserObjet shown here.
	 		initialiserSousObjets();
	 		terminerInitialisation();
	 	}

		/**
		 * LIB_SansNom
		 */
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		/**
		 * Every field class follows one pattern: super initialisation, parent, quid, name, type
		 * 25, then terminerInitialisation. Fields have no children, so there is no
		 * initialiserSousObjets step.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent (GWDETETAT_HIST_VENTE_CLIENT.this);
				setQuid(5776714258485263455L);
				setNom("LIB_SansNom");
				setType(25);
				terminerInitialisation();
			}

			/**
			 * Field-level set: it is true for 12 and 14 only. For example, id 13 gives false here,
			 * while the enclosing block returns true for it.
			 */
			public boolean isTraitementVide(int pIdTraitement)
			{
				return
					pIdTraitement == 12 ||
					pIdTraitement == 14 ;
			}
		}

		/**
		 * Block-level set, identical in all five blocks: 12, 13, 14 and 17 return true, and
		 * anything else returns false.
		 */
		public boolean isTraitementVide(int pIdTraitement)
		{
			return
				pIdTraitement == 12 ||
				pIdTraitement == 13 ||
				pIdTraitement == 14 ||
				pIdTraitement == 17 ;
		}

	 }

    /**
     * Classe de déclaration du bloc : HAUT_DE_PAGE
     */
   class GWDHAUT_DE_PAGE extends WDBlocEtat
	 {
	 	/**
	 	 * Registers the six heading fields in declaration order, from LIB_DATE to LIB_TVA. Each
	 	 * ajouter key is the same string the field passes to setNom.
	 	 */
	 	public void initialiserSousObjets()
	 	{
	 		super.initialiserSousObjets();
	 		{
	 			mWD_LIB_DATE.initialiserObjet();
	 			ajouter("LIB_DATE", mWD_LIB_DATE);
	 		}
	 		{
	 			mWD_LIB_DESIGNATION.initialiserObjet();
	 			ajouter("LIB_DESIGNATION", mWD_LIB_DESIGNATION);
	 		}
	 		{
	 			mWD_LIB_QTE.initialiserObjet();
	 			ajouter("LIB_QTE", mWD_LIB_QTE);
	 		}
	 		{
	 			mWD_LIB_PRIX.initialiserObjet();
	 			ajouter("LIB_PRIX", mWD_LIB_PRIX);
	 		}
	 		{
	 			mWD_LIB_REMISE.initialiserObjet();
	 			ajouter("LIB_REMISE", mWD_LIB_REMISE);
	 		}
	 		{
	 			mWD_LIB_TVA.initialiserObjet();
	 			ajouter("LIB_TVA", mWD_LIB_TVA);
	 		}
	 	}

	 	public void initialiserObjet()
	 	{
	 		super.initialiserObjet();
	 		setEtatParent (GWDETETAT_HIST_VENTE_CLIENT.this);
	 		setQuid(5776711458162591783L);
	 		setNom("HAUT_DE_PAGE");
	 		// All five blocks use type 1, while every field in this class uses 25.
	 		setType(1);
	 		initialiserSousObjets();
	 		terminerInitialisation();
	 	}

		/**
		 * LIB_DATE
		 */
		public GWDLIB_DATE mWD_LIB_DATE = new GWDLIB_DATE();
		class GWDLIB_DATE extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent (GWDETETAT_HIST_VENTE_CLIENT.this);
				setQuid(5776712720884188671L);
				setNom("LIB_DATE");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int pIdTraitement)
			{
				return
					pIdTraitement == 12 ||
					pIdTraitement == 14 ;
			}
		}

		/**
		 * LIB_DESIGNATION
		 */
		public GWDLIB_DESIGNATION mWD_LIB_DESIGNATION = new GWDLIB_DESIGNATION();
		class GWDLIB_DESIGNATION extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent (GWDETETAT_HIST_VENTE_CLIENT.this);
				setQuid(5776712849733499632L);
				setNom("LIB_DESIGNATION");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int pIdTraitement)
			{
				return
					pIdTraitement == 12 ||
					pIdTraitement == 14 ;
			}
		}

		/**
		 * LIB_QTE
		 */
		public GWDLIB_QTE mWD_LIB_QTE = new GWDLIB_QTE();
		class GWDLIB_QTE extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent (GWDETETAT_HIST_VENTE_CLIENT.this);
				setQuid(5776712871208668401L);
				setNom("LIB_QTE");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int pIdTraitement)
			{
				return
					pIdTraitement == 12 ||
					pIdTraitement == 14 ;
			}
		}

		/**
		 * LIB_PRIX
		 */
		public GWDLIB_PRIX mWD_LIB_PRIX = new GWDLIB_PRIX();
		class GWDLIB_PRIX extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent (GWDETETAT_HIST_VENTE_CLIENT.this);
				setQuid(5776712892683837765L);
				setNom("LIB_PRIX");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int pIdTraitement)
			{
				return
					pIdTraitement == 12 ||
					pIdTraitement == 14 ;
			}
		}

		/**
		 * LIB_REMISE
		 */
		public GWDLIB_REMISE mWD_LIB_REMISE = new GWDLIB_REMISE();
		class GWDLIB_REMISE extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent (GWDETETAT_HIST_VENTE_CLIENT.this);
				setQuid(5776712914159007034L);
				setNom("LIB_REMISE");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int pIdTraitement)
			{
				return
					pIdTraitement == 12 ||
					pIdTraitement == 14 ;
			}
		}

		/**
		 * LIB_TVA
		 */
		public GWDLIB_TVA mWD_LIB_TVA = new GWDLIB_TVA();
		class GWDLIB_TVA extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent (GWDETETAT_HIST_VENTE_CLIENT.this);
				setQuid(5776712935634110736L);
				setNom("LIB_TVA");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int pIdTraitement)
			{
				return
					pIdTraitement == 12 ||
					pIdTraitement == 14 ;
			}
		}

		public boolean isTraitementVide(int pIdTraitement)
		{
			return
				pIdTraitement == 12 ||
				pIdTraitement == 13 ||
				pIdTraitement == 14 ||
				pIdTraitement == 17 ;
		}

	 }

    /**
     * Classe de déclaration du bloc : CORPS
     */
    class GWDCORPS extends WDBlocEtat
	 {
	 	/**
	 	 * The CORPS fields are added in declaration order. The ajouter keys keep the names' mixed
	 	 * case, such as RUB_COL_designation, and equal each field's setNom value.
	 	 */
	 	public void initialiserSousObjets()
	 	{
	 		super.initialiserSousObjets();
	 		{
	 			mWD_RUB_COL_DATE.initialiserObjet();
	 			ajouter("RUB_COL_DATE", mWD_RUB_COL_DATE);
	 		}
	 		{
	 			mWD_RUB_COL_designation.initialiserObjet();
	 			ajouter("RUB_COL_designation", mWD_RUB_COL_designation);
	 		}
	 		{
	 			mWD_RUB_COL_qte.initialiserObjet();
	 			ajouter("RUB_COL_qte", mWD_RUB_COL_qte);
	 		}
	 		{
	 			mWD_RUB_COL_qte1.initialiserObjet();
	 			ajouter("RUB_COL_qte1", mWD_RUB_COL_qte1);
	 		}
	 		{
	 			mWD_RUB_COL_qte2.initialiserObjet();
	 			ajouter("RUB_COL_qte2", mWD_RUB_COL_qte2);
	 		}
	 		{
	 			mWD_RUB_COL_qte3.initialiserObjet();
	 			ajouter("RUB_COL_qte3", mWD_RUB_COL_qte3);
	 		}
	 	}

	 	public void initialiserObjet()
	 	{
	 		super.initialiserObjet();
	 		setEtatParent (GWDETETAT_HIST_VENTE_CLIENT.this);
	 		setQuid(5776711458162788391L);
	 		setNom("CORPS");
	 		setType(1);
	 		initialiserSousObjets();
	 		terminerInitialisation();
	 	}

		/**
		 * RUB_COL_DATE
		 */
		public GWDRUB_COL_DATE mWD_RUB_COL_DATE = new GWDRUB_COL_DATE();
		class GWDRUB_COL_DATE extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent (GWDETETAT_HIST_VENTE_CLIENT.this);
				setQuid(5776712381581365825L);
				setNom("RUB_COL_DATE");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int pIdTraitement)
			{
				return
					pIdTraitement == 12 ||
					pIdTraitement == 14 ;
			}
		}

		/**
		 * RUB_COL_designation
		 */
		public GWDRUB_COL_designation mWD_RUB_COL_designation = new GWDRUB_COL_designation();
		class GWDRUB_COL_designation extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent (GWDETETAT_HIST_VENTE_CLIENT.this);
				setQuid(5776712519020481901L);
				setNom("RUB_COL_designation");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int pIdTraitement)
			{
				return
					pIdTraitement == 12 ||
					pIdTraitement == 14 ;
			}
		}

		/**
		 * RUB_COL_qte
		 */
		public GWDRUB_COL_qte mWD_RUB_COL_qte = new GWDRUB_COL_qte();
		class GWDRUB_COL_qte extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent (GWDETETAT_HIST_VENTE_CLIENT.this);
				setQuid(5776712574855201352L);
				setNom("RUB_COL_qte");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int pIdTraitement)
			{
				return
					pIdTraitement == 12 ||
					pIdTraitement == 14 ;
			}
		}

		/**
		 * RUB_COL_qte1
		 */
		public GWDRUB_COL_qte1 mWD_RUB_COL_qte1 = new GWDRUB_COL_qte1();
		class GWDRUB_COL_qte1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent (GWDETETAT_HIST_VENTE_CLIENT.this);
				setQuid(5776713631419171655L);
				setNom("RUB_COL_qte1");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int pIdTraitement)
			{
				return
					pIdTraitement == 12 ||
					pIdTraitement == 14 ;
			}
		}

		/**
		 * RUB_COL_qte2
		 */
		public GWDRUB_COL_qte2 mWD_RUB_COL_qte2 = new GWDRUB_COL_qte2();
		class GWDRUB_COL_qte2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent (GWDETETAT_HIST_VENTE_CLIENT.this);
				setQuid(5776713652894340034L);
				setNom("RUB_COL_qte2");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int pIdTraitement)
			{
				return
					pIdTraitement == 12 ||
					pIdTraitement == 14 ;
			}
		}

		/**
		 * RUB_COL_qte3
		 */
		public GWDRUB_COL_qte3 mWD_RUB_COL_qte3 = new GWDRUB_COL_qte3();
		class GWDRUB_COL_qte3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent (GWDETETAT_HIST_VENTE_CLIENT.this);
				setQuid(5776713678664477709L);
				setNom("RUB_COL_qte3");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int pIdTraitement)
			{
				return
					pIdTraitement == 12 ||
					pIdTraitement == 14 ;
			}
		}

		public boolean isTraitementVide(int pIdTraitement)
		{
			return
				pIdTraitement == 12 ||
				pIdTraitement == 13 ||
				pIdTraitement == 14 ||
				pIdTraitement == 17 ;
		}

	 }

    /**
     * Classe de déclaration du bloc : BAS_DE_PAGE
     */
   class GWDBAS_DE_PAGE extends WDBlocEtat
	 {
	 	/**
	 	 * BAS_DE_PAGE and FIN_DOCUMENT hold no fields. Their initialiserObjet goes straight from
	 	 * setType to terminerInitialisation, with no initialiserSousObjets call.
	 	 */
	 	public void initialiserObjet()
	 	{
	 		super.initialiserObjet();
	 		setEtatParent (GWDETETAT_HIST_VENTE_CLIENT.this);
	 		setQuid(5776711458162984999L);
	 		setNom("BAS_DE_PAGE");
	 		setType(1);
	 		terminerInitialisation();
	 	}

		public boolean isTraitementVide(int pIdTraitement)
		{
			return
				pIdTraitement == 12 ||
				pIdTraitement == 13 ||
				pIdTraitement == 14 ||
				pIdTraitement == 17 ;
		}

	 }

    /**
     * Classe de déclaration du bloc : FIN_DOCUMENT
     */
   class GWDFIN_DOCUMENT extends WDBlocEtat
	 {
	 	public void initialiserObjet()
	 	{
	 		super.initialiserObjet();
	 		setEtatParent (GWDETETAT_HIST_VENTE_CLIENT.this);
	 		setQuid(5776711458163181607L);
	 		setNom("FIN_DOCUMENT");
	 		setType(1);
	 		terminerInitialisation();
	 	}

		public boolean isTraitementVide(int pIdTraitement)
		{
			return
				pIdTraitement == 12 ||
				pIdTraitement == 13 ||
				pIdTraitement == 14 ||
				pIdTraitement == 17 ;
		}

	 }

/**
 * Report setup sets the quid, name and data-source type. Then, for each block, it calls
 * initialiserObjet before ajouter, in the order DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS, BAS_DE_PAGE,
 * FIN_DOCUMENT. If creerBlocs has not run, the first block call throws NullPointerException.
 */
public void initialiserObjet()
{
	super.setQuid(5776711458162198567L);
	super.setNom("ETAT_HIST_VENTE_CLIENT");
	super.setTypeSourceDonnees(2);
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
	// The report's own terminerInitialisation runs only after all five blocks are added, matching
	// the order used inside each block.
	super.terminerInitialisation();
}
@Override
public int getModeContexteHF() 
	{
		
				// Returns a fixed value; no state of this object affects it.
				return 3;

	}
}
