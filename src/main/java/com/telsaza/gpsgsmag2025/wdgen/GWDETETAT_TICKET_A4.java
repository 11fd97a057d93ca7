/*
 * Builds a printable order report from five blocks: document start, page header, body, page footer
 * and document end. Each block holds print fields, and some fields fill themselves from HF files
 * and queries when printing begins. declarerGlobale keeps the single parameter, an order number,
 * in vWD_CMDE_NUMEROx. The page header prints that number, and the document end passes it to the
 * payments query req_cmde_regl_gps. Setup runs creerBlocs first, then the report's
 * initialiserObjet, which initialises each block; each block initialises its fields and registers
 * every object by name with ajouter. Several handlers also look up the current user in represtma,
 * keyed by vWD_gnUTI_APPLI from the project singleton GWDPGPS_GSMAG2024.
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
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Définition de l'état: ETAT_TICKET_A4.
 */
public class GWDETETAT_TICKET_A4 extends WDEtat
{
	/* Bloc: DEBUT_DOCUMENT */
	public	class	GWDDEBUT_DOCUMENT	extends	WDBlocEtat
	{
		/* Instances des champs */
		public	GWDLIB_ENTETE_CMDE	mWD_LIB_ENTETE_CMDE	=	new GWDLIB_ENTETE_CMDE();

		/* Champs */
		public	class	GWDLIB_ENTETE_CMDE	extends	WDChampEtat
		{
			/**
			 * Same setup as every field in this report: base initialisation, then the enclosing
			 * report as parent, then identifier, name and kind number. The block calls this from
			 * initialiserSousObjets just before it registers the field with ajouter.
			 */
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				// GWDETETAT_TICKET_A4.this is the enclosing report instance. It exists because
				// every block and field here is an inner class created from that report.
				super.setEtatParent(GWDETETAT_TICKET_A4.this);
				super.setQuid(5805168696208985359L);
				super.setNom("LIB_ENTETE_CMDE");
				super.setType(25);
			// Every initialiserObjet in this report ends with terminerInitialisation after its
			// setters, so a new setter belongs above this call.
			super.terminerInitialisation();
			}

			/* En-tête de commande du représentant de l'utilisateur courant. */
			@Override
			public void trtDebutImpression()
			{
				// Every trtDebutImpression in this report calls super first and only then does its
				// own assignments.
				super.trtDebutImpression();
				try {
					// Keyed search of represtma on cd_repsent, using the application user number
					// held by the project singleton. A match positions represtma on that user's
					// record.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("represtma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"), GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
					// hTrouve reports whether the search above matched. Without a match the field
					// keeps whatever value it already had.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean()) {
						// Copies entete_cmde_tablette from the represtma record the search just
						// positioned.
						setValeur(WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("entete_cmde_tablette"));
					}
				}
				catch(	WDErreurNonFatale	voe )
				{
				// Both catch clauses pass the error to catch_GEN. A failure in the lookup skips
				// the rest of this handler.
				voe.catch_GEN();
				}
				catch(	WDException	voe )
				{
				voe.catch_GEN();
				}
			}

			/**
			 * Across this report, each class that overrides trtDebutImpression lists only 14 here,
			 * and each that does not also lists 12. Keep that pairing when an override is added or
			 * removed.
			 */
			@Override
			public boolean isTraitementVide(int nTypeTrt)
			{
				return (nTypeTrt==14);
			}
		}

		/**
		 * Each field is initialised before it is registered under its name. The block's
		 * initialiserObjet calls this method before its own terminerInitialisation.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		/* Initialisation des champs du bloc DEBUT_DOCUMENT*/
			mWD_LIB_ENTETE_CMDE.initialiserObjet();
			super.ajouter("LIB_ENTETE_CMDE",mWD_LIB_ENTETE_CMDE);

		}

		/* Initialisation du bloc. */
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_TICKET_A4.this);
			super.setQuid(5805168696208919823L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			
			// The fields are set up after the block's own parent, identifier and name, and before
			// terminerInitialisation closes the block.
			initialiserSousObjets();
		super.terminerInitialisation();
		}

		/**
		 * This block has no trtDebutImpression of its own, so 12 is in its list, following the
		 * pairing described for the fields.
		 */
		@Override
		public boolean isTraitementVide(int nTypeTrt)
		{
			switch(nTypeTrt)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			}
			return false;
		}

	}

	/* Bloc: HAUT_DE_PAGE */
	public	class	GWDHAUT_DE_PAGE	extends	WDBlocEtat
	{
		/* Instances des champs */
		public	GWDLIB_LIBELLE15	mWD_LIB_LIBELLE15	=	new GWDLIB_LIBELLE15();
		public	GWDLIB_LIBELLE10	mWD_LIB_LIBELLE10	=	new GWDLIB_LIBELLE10();
		public	GWDLIB_LIBELLE18	mWD_LIB_LIBELLE18	=	new GWDLIB_LIBELLE18();
		public	GWDLIB_LIBELLE19	mWD_LIB_LIBELLE19	=	new GWDLIB_LIBELLE19();
		public	GWDLIB_LIBELLE20	mWD_LIB_LIBELLE20	=	new GWDLIB_LIBELLE20();
		public	GWDLIB_LIBELLE21	mWD_LIB_LIBELLE21	=	new GWDLIB_LIBELLE21();
		public	GWDLIB_LIBELLE22	mWD_LIB_LIBELLE22	=	new GWDLIB_LIBELLE22();
		/**
		 * CMDE_DATE, CMDE_CLIENT, CMDE_NUMERO, CMDE_CLIENT_COMTANT and DESI_AGENT get their values
		 * from the block's trtDebutImpression, not from handlers of their own.
		 */
		public	GWDCMDE_DATE	mWD_CMDE_DATE	=	new GWDCMDE_DATE();
		public	GWDCMDE_CLIENT	mWD_CMDE_CLIENT	=	new GWDCMDE_CLIENT();
		public	GWDCMDE_NUMERO	mWD_CMDE_NUMERO	=	new GWDCMDE_NUMERO();
		public	GWDCMDE_CLIENT_COMTANT	mWD_CMDE_CLIENT_COMTANT	=	new GWDCMDE_CLIENT_COMTANT();
		public	GWDLIB_remise	mWD_LIB_remise	=	new GWDLIB_remise();
		public	GWDLIB_TVA	mWD_LIB_TVA	=	new GWDLIB_TVA();
		public	GWDLIB_LIBELLE23	mWD_LIB_LIBELLE23	=	new GWDLIB_LIBELLE23();
		public	GWDLIB_LIBELLE17	mWD_LIB_LIBELLE17	=	new GWDLIB_LIBELLE17();
		public	GWDDESI_AGENT	mWD_DESI_AGENT	=	new GWDDESI_AGENT();

		/* Champs */
		public	class	GWDLIB_LIBELLE15	extends	WDChampEtat
		{
			/**
			 * The label fields of this block differ only in identifier and name. None of them has
			 * a print handler, which is why each lists both 12 and 14.
			 */
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_A4.this);
				super.setQuid(5805168696209116431L);
				super.setNom("LIB_LIBELLE15");
				super.setType(25);
			super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTrt)
			{
				return (nTypeTrt==12 || nTypeTrt==14);
			}
		}

		public	class	GWDLIB_LIBELLE10	extends	WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_A4.this);
				super.setQuid(5805168696209181967L);
				super.setNom("LIB_LIBELLE10");
				super.setType(25);
			super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTrt)
			{
				return (nTypeTrt==12 || nTypeTrt==14);
			}
		}

		public	class	GWDLIB_LIBELLE18	extends	WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_A4.this);
				super.setQuid(5805168696209313039L);
				super.setNom("LIB_LIBELLE18");
				super.setType(25);
			super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTrt)
			{
				return (nTypeTrt==12 || nTypeTrt==14);
			}
		}

		public	class	GWDLIB_LIBELLE19	extends	WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_A4.this);
				super.setQuid(5805168696209378575L);
				super.setNom("LIB_LIBELLE19");
				super.setType(25);
			super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTrt)
			{
				return (nTypeTrt==12 || nTypeTrt==14);
			}
		}

		public	class	GWDLIB_LIBELLE20	extends	WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_A4.this);
				super.setQuid(5805168696209444111L);
				super.setNom("LIB_LIBELLE20");
				super.setType(25);
			super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTrt)
			{
				return (nTypeTrt==12 || nTypeTrt==14);
			}
		}

		public	class	GWDLIB_LIBELLE21	extends	WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_A4.this);
				super.setQuid(5805168696209509647L);
				super.setNom("LIB_LIBELLE21");
				super.setType(25);
			super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTrt)
			{
				return (nTypeTrt==12 || nTypeTrt==14);
			}
		}

		public	class	GWDLIB_LIBELLE22	extends	WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_A4.this);
				super.setQuid(5805168696209575183L);
				super.setNom("LIB_LIBELLE22");
				super.setType(25);
			super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTrt)
			{
				return (nTypeTrt==12 || nTypeTrt==14);
			}
		}

		public	class	GWDCMDE_DATE	extends	WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_A4.this);
				super.setQuid(5805168696209706255L);
				super.setNom("CMDE_DATE");
				super.setType(25);
			super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTrt)
			{
				return (nTypeTrt==12 || nTypeTrt==14);
			}
		}

		public	class	GWDCMDE_CLIENT	extends	WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_A4.this);
				super.setQuid(5805168696209771791L);
				super.setNom("CMDE_CLIENT");
				super.setType(25);
			super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTrt)
			{
				return (nTypeTrt==12 || nTypeTrt==14);
			}
		}

		public	class	GWDCMDE_NUMERO	extends	WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_A4.this);
				super.setQuid(5805168696209837327L);
				super.setNom("CMDE_NUMERO");
				super.setType(25);
			super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTrt)
			{
				return (nTypeTrt==12 || nTypeTrt==14);
			}
		}

		/**
		 * Assigned only when client_tabl equals 1; see the block's trtDebutImpression.
		 */
		public	class	GWDCMDE_CLIENT_COMTANT	extends	WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_A4.this);
				super.setQuid(5805168696209902863L);
				super.setNom("CMDE_CLIENT_COMTANT");
				super.setType(25);
			super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTrt)
			{
				return (nTypeTrt==12 || nTypeTrt==14);
			}
		}

		public	class	GWDLIB_remise	extends	WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_A4.this);
				super.setQuid(5805168696209968399L);
				super.setNom("LIB_remise");
				super.setType(25);
			super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTrt)
			{
				return (nTypeTrt==12 || nTypeTrt==14);
			}
		}

		public	class	GWDLIB_TVA	extends	WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_A4.this);
				super.setQuid(5805168696210033935L);
				super.setNom("LIB_TVA");
				super.setType(25);
			super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTrt)
			{
				return (nTypeTrt==12 || nTypeTrt==14);
			}
		}

		public	class	GWDLIB_LIBELLE23	extends	WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_A4.this);
				super.setQuid(5805168696210099471L);
				super.setNom("LIB_LIBELLE23");
				super.setType(25);
			super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTrt)
			{
				return (nTypeTrt==12 || nTypeTrt==14);
			}
		}

		public	class	GWDLIB_LIBELLE17	extends	WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_A4.this);
				super.setQuid(5805168696209247503L);
				super.setNom("LIB_LIBELLE17");
				super.setType(25);
			super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTrt)
			{
				return (nTypeTrt==12 || nTypeTrt==14);
			}
		}

		public	class	GWDDESI_AGENT	extends	WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_A4.this);
				super.setQuid(5805168696209640719L);
				super.setNom("DESI_AGENT");
				super.setType(25);
			super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTrt)
			{
				return (nTypeTrt==12 || nTypeTrt==14);
			}
		}

		/**
		 * Registers sixteen fields in their declaration order. A new field needs both its
		 * initialiserObjet call and its ajouter line here.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		/* Initialisation des champs du bloc HAUT_DE_PAGE*/
			mWD_LIB_LIBELLE15.initialiserObjet();
			super.ajouter("LIB_LIBELLE15",mWD_LIB_LIBELLE15);
			mWD_LIB_LIBELLE10.initialiserObjet();
			super.ajouter("LIB_LIBELLE10",mWD_LIB_LIBELLE10);
			mWD_LIB_LIBELLE18.initialiserObjet();
			super.ajouter("LIB_LIBELLE18",mWD_LIB_LIBELLE18);
			mWD_LIB_LIBELLE19.initialiserObjet();
			super.ajouter("LIB_LIBELLE19",mWD_LIB_LIBELLE19);
			mWD_LIB_LIBELLE20.initialiserObjet();
			super.ajouter("LIB_LIBELLE20",mWD_LIB_LIBELLE20);
			mWD_LIB_LIBELLE21.initialiserObjet();
			super.ajouter("LIB_LIBELLE21",mWD_LIB_LIBELLE21);
			mWD_LIB_LIBELLE22.initialiserObjet();
			super.ajouter("LIB_LIBELLE22",mWD_LIB_LIBELLE22);
			mWD_CMDE_DATE.initialiserObjet();
			super.ajouter("CMDE_DATE",mWD_CMDE_DATE);
			mWD_CMDE_CLIENT.initialiserObjet();
			super.ajouter("CMDE_CLIENT",mWD_CMDE_CLIENT);
			mWD_CMDE_NUMERO.initialiserObjet();
			super.ajouter("CMDE_NUMERO",mWD_CMDE_NUMERO);
			mWD_CMDE_CLIENT_COMTANT.initialiserObjet();
			super.ajouter("CMDE_CLIENT_COMTANT",mWD_CMDE_CLIENT_COMTANT);
			mWD_LIB_remise.initialiserObjet();
			super.ajouter("LIB_remise",mWD_LIB_remise);
			mWD_LIB_TVA.initialiserObjet();
			super.ajouter("LIB_TVA",mWD_LIB_TVA);
			mWD_LIB_LIBELLE23.initialiserObjet();
			super.ajouter("LIB_LIBELLE23",mWD_LIB_LIBELLE23);
			mWD_LIB_LIBELLE17.initialiserObjet();
			super.ajouter("LIB_LIBELLE17",mWD_LIB_LIBELLE17);
			mWD_DESI_AGENT.initialiserObjet();
			super.ajouter("DESI_AGENT",mWD_DESI_AGENT);

		}

		/* Initialisation du bloc. */
		@Override public void initialiserObjet()
		{
			// Same block setup as DEBUT_DOCUMENT, with its own identifier and name.
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_TICKET_A4.this);
			super.setQuid(5805168696209050895L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			
			initialiserSousObjets();
		super.terminerInitialisation();
		}

		/* Remplit l'agent, le numéro, la date et le client de la commande. */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try {
				// Clearing first means a user with no represtma record prints an empty agent
				// instead of the value from the previous page.
				mWD_DESI_AGENT.setValeur(WDObjetFactory.creerConst_GEN(""));
				// Same keyed search on represtma as LIB_ENTETE_CMDE, so both fields show data from
				// the same user record.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("represtma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"), GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean()) {
					mWD_DESI_AGENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("des_repsent"));
				}
				// Copies the order number that declarerGlobale stored from the report parameter.
				mWD_CMDE_NUMERO.setValeur(vWD_CMDE_NUMEROx);
				// Reads the current record of req_cmde_tablette, as positioned when the header
				// prints. When client_tabl equals 1, desclientcomtant is shown. Otherwise
				// CMDE_CLIENT_COMTANT is left unchanged.
				if (WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("client_tabl").opEgal(1, 0)) {
					mWD_CMDE_CLIENT_COMTANT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("desclientcomtant"));
				}
				// Takes the date from the same req_cmde_tablette record read above.
				mWD_CMDE_DATE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("datecmde_tabl"));
				// Looks up clientma by cod_client using client_tabl. This runs for every value,
				// including 1, so CMDE_CLIENT gets des_client whenever a client record matches,
				// and is left unchanged otherwise.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("client_tabl"));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
					mWD_CMDE_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"));
				}
			}
			catch(	WDErreurNonFatale	voe )
			{
			voe.catch_GEN();
			}
			catch(	WDException	voe )
			{
			voe.catch_GEN();
			}
		}

		/**
		 * 12 is missing from this list because the block overrides trtDebutImpression, the same
		 * pairing the fields follow.
		 */
		@Override
		public boolean isTraitementVide(int nTypeTrt)
		{
			switch(nTypeTrt)
			{
			case 13:
			case 14:
			case 17:
				return true;
			}
			return false;
		}

	}

	/* Bloc: CORPS */
	public	class	GWDCORPS	extends	WDBlocEtat
	{
		/* Instances des champs */
		public	GWDRUB_CDART_TABL	mWD_RUB_CDART_TABL	=	new GWDRUB_CDART_TABL();
		public	GWDRUB_DESI_TABL	mWD_RUB_DESI_TABL	=	new GWDRUB_DESI_TABL();
		public	GWDRUB_QTE_TABL	mWD_RUB_QTE_TABL	=	new GWDRUB_QTE_TABL();
		public	GWDRUB_PRIX_TABL	mWD_RUB_PRIX_TABL	=	new GWDRUB_PRIX_TABL();
		public	GWDRUB_REMISE	mWD_RUB_REMISE	=	new GWDRUB_REMISE();
		public	GWDRUB_REMISE1	mWD_RUB_REMISE1	=	new GWDRUB_REMISE1();
		public	GWDMT_RE	mWD_MT_RE	=	new GWDMT_RE();
		public	GWDMTTTVA	mWD_MTTTVA	=	new GWDMTTTVA();
		public	GWDMTTHT	mWD_MTTHT	=	new GWDMTTHT();
		public	GWDMTTTC	mWD_MTTTC	=	new GWDMTTTC();
		/**
		 * LIB_ETAT_V_R holds the line value that RUB_QTE_TABL compares with 2 before printing.
		 */
		public	GWDLIB_ETAT_V_R	mWD_LIB_ETAT_V_R	=	new GWDLIB_ETAT_V_R();

		/* Champs */
		public	class	GWDRUB_CDART_TABL	extends	WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_A4.this);
				super.setQuid(5805168696210230543L);
				super.setNom("RUB_CDART_TABL");
				super.setType(25);
			super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTrt)
			{
				return (nTypeTrt==12 || nTypeTrt==14);
			}
		}

		public	class	GWDRUB_DESI_TABL	extends	WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_A4.this);
				super.setQuid(5805168696210296079L);
				super.setNom("RUB_DESI_TABL");
				super.setType(25);
			super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTrt)
			{
				return (nTypeTrt==12 || nTypeTrt==14);
			}
		}

		public	class	GWDRUB_QTE_TABL	extends	WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_A4.this);
				super.setQuid(5805168696210361615L);
				super.setNom("RUB_QTE_TABL");
				super.setType(25);
			super.terminerInitialisation();
			}

			/* Quantité affichée en négatif quand l'état de la ligne vaut 2. */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					// opEgal(2, 0) tests LIB_ETAT_V_R against 2. When it matches, the quantity is
					// replaced by its negation, so 3 prints as -3.
					if (mWD_LIB_ETAT_V_R.opEgal(2, 0)) {
						// mWD_RUB_QTE_TABL is this same field reached through the block, so the
						// field multiplies its own value by -1.
						setValeur(mWD_RUB_QTE_TABL.opMult(-1));
					}
				}
				catch(	WDErreurNonFatale	voe )
				{
				voe.catch_GEN();
				}
				catch(	WDException	voe )
				{
				voe.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int nTypeTrt)
			{
				return (nTypeTrt==14);
			}
		}

		public	class	GWDRUB_PRIX_TABL	extends	WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_A4.this);
				super.setQuid(5805168696210427151L);
				super.setNom("RUB_PRIX_TABL");
				super.setType(25);
			super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTrt)
			{
				return (nTypeTrt==12 || nTypeTrt==14);
			}
		}

		/**
		 * Percentage used by MTTTC to derive the discount amount MT_RE from MTTHT.
		 */
		public	class	GWDRUB_REMISE	extends	WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_A4.this);
				super.setQuid(5805168696210492687L);
				super.setNom("RUB_REMISE");
				super.setType(25);
			super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTrt)
			{
				return (nTypeTrt==12 || nTypeTrt==14);
			}
		}

		/**
		 * Second percentage, which MTTTC applies to the amount left after the discount to get
		 * MTTTVA.
		 */
		public	class	GWDRUB_REMISE1	extends	WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_A4.this);
				super.setQuid(5805168696210558223L);
				super.setNom("RUB_REMISE1");
				super.setType(25);
			super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTrt)
			{
				return (nTypeTrt==12 || nTypeTrt==14);
			}
		}

		/**
		 * MT_RE, MTTTVA and MTTHT have no handlers of their own. MTTTC writes all three each time
		 * it prints.
		 */
		public	class	GWDMT_RE	extends	WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_A4.this);
				super.setQuid(5805168696210623759L);
				super.setNom("MT_RE");
				super.setType(3);
			super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTrt)
			{
				return (nTypeTrt==12 || nTypeTrt==14);
			}
		}

		public	class	GWDMTTTVA	extends	WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_A4.this);
				super.setQuid(5805168696210689295L);
				super.setNom("MTTTVA");
				super.setType(3);
			super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTrt)
			{
				return (nTypeTrt==12 || nTypeTrt==14);
			}
		}

		public	class	GWDMTTHT	extends	WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_A4.this);
				super.setQuid(5805168696210754831L);
				super.setNom("MTTHT");
				super.setType(3);
			super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTrt)
			{
				return (nTypeTrt==12 || nTypeTrt==14);
			}
		}

		public	class	GWDMTTTC	extends	WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_A4.this);
				super.setQuid(5805168696210820367L);
				super.setNom("MTTTC");
				super.setType(3);
			super.terminerInitialisation();
			}

			/* Calcule HT, remise, TVA puis TTC de la ligne. */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					// Uses the quantity as it stands when this runs. If RUB_QTE_TABL has already
					// been negated, every amount below comes out negative too.
					mWD_MTTHT.setValeur(mWD_RUB_QTE_TABL.opMult(mWD_RUB_PRIX_TABL));
					// Discount = HT × RUB_REMISE / 100. Example: quantity 2 and price 50 give HT
					// 100; a RUB_REMISE of 10 then gives a discount of 10.
					mWD_MT_RE.setValeur(mWD_MTTHT.opMult(mWD_RUB_REMISE).opDiv(100));
					// Applies RUB_REMISE1 to the discounted base. With RUB_REMISE1 at 19: (100 −
					// 10) × 19 / 100 = 17.1. This line needs MTTHT and MT_RE already set, so the
					// order of the three setters matters.
					mWD_MTTTVA.setValeur(mWD_MTTHT.opMoins(mWD_MT_RE).opMult(mWD_RUB_REMISE1).opDiv(100));
					// Total = HT − discount + the amount above. For the example, 100 − 10 + 17.1 =
					// 107.1.
					setValeur(mWD_MTTHT.opMoins(mWD_MT_RE).opPlus(mWD_MTTTVA));
				}
				catch(	WDErreurNonFatale	voe )
				{
				voe.catch_GEN();
				}
				catch(	WDException	voe )
				{
				voe.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int nTypeTrt)
			{
				return (nTypeTrt==14);
			}
		}

		public	class	GWDLIB_ETAT_V_R	extends	WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_A4.this);
				super.setQuid(6109729011409627441L);
				super.setNom("LIB_ETAT_V_R");
				super.setType(25);
			super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTrt)
			{
				return (nTypeTrt==12 || nTypeTrt==14);
			}
		}

		/**
		 * Registration order here does not set the order of calculation. MTTTC computes MTTHT,
		 * MT_RE and MTTTVA itself whenever it prints.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		/* Initialisation des champs du bloc CORPS*/
			mWD_RUB_CDART_TABL.initialiserObjet();
			super.ajouter("RUB_CDART_TABL",mWD_RUB_CDART_TABL);
			mWD_RUB_DESI_TABL.initialiserObjet();
			super.ajouter("RUB_DESI_TABL",mWD_RUB_DESI_TABL);
			mWD_RUB_QTE_TABL.initialiserObjet();
			super.ajouter("RUB_QTE_TABL",mWD_RUB_QTE_TABL);
			mWD_RUB_PRIX_TABL.initialiserObjet();
			super.ajouter("RUB_PRIX_TABL",mWD_RUB_PRIX_TABL);
			mWD_RUB_REMISE.initialiserObjet();
			super.ajouter("RUB_REMISE",mWD_RUB_REMISE);
			mWD_RUB_REMISE1.initialiserObjet();
			super.ajouter("RUB_REMISE1",mWD_RUB_REMISE1);
			mWD_MT_RE.initialiserObjet();
			super.ajouter("MT_RE",mWD_MT_RE);
			mWD_MTTTVA.initialiserObjet();
			super.ajouter("MTTTVA",mWD_MTTTVA);
			mWD_MTTHT.initialiserObjet();
			super.ajouter("MTTHT",mWD_MTTHT);
			mWD_MTTTC.initialiserObjet();
			super.ajouter("MTTTC",mWD_MTTTC);
			mWD_LIB_ETAT_V_R.initialiserObjet();
			super.ajouter("LIB_ETAT_V_R",mWD_LIB_ETAT_V_R);

		}

		/* Initialisation du bloc. */
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_TICKET_A4.this);
			super.setQuid(5805168696210165007L);
			super.setNom("CORPS");
			super.setType(1);
			
			initialiserSousObjets();
		super.terminerInitialisation();
		}

		/**
		 * The body block has no trtDebutImpression, so 12 is in its list.
		 */
		@Override
		public boolean isTraitementVide(int nTypeTrt)
		{
			switch(nTypeTrt)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			}
			return false;
		}

	}

	/* Bloc: BAS_DE_PAGE */
	public	class	GWDBAS_DE_PAGE	extends	WDBlocEtat
	{
		/* Initialisation du bloc. */
		@Override public void initialiserObjet()
		{
			// This block has no fields. Unlike the other blocks, it skips initialiserSousObjets
			// and goes straight to terminerInitialisation.
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_TICKET_A4.this);
			super.setQuid(5805168696210885903L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
		super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int nTypeTrt)
		{
			switch(nTypeTrt)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			}
			return false;
		}

	}

	/* Bloc: FIN_DOCUMENT */
	public	class	GWDFIN_DOCUMENT	extends	WDBlocEtat
	{
		/* Instances des champs */
		public	GWDLIB_LIBELLE12	mWD_LIB_LIBELLE12	=	new GWDLIB_LIBELLE12();
		public	GWDLIB_LIBELLE9	mWD_LIB_LIBELLE9	=	new GWDLIB_LIBELLE9();
		public	GWDCALC_TOTAL	mWD_CALC_TOTAL	=	new GWDCALC_TOTAL();
		/**
		 * CALC_NBR_ARTICLE receives the same input mask as RUB_QTE_TABL from declarerGlobale.
		 */
		public	GWDCALC_NBR_ARTICLE	mWD_CALC_NBR_ARTICLE	=	new GWDCALC_NBR_ARTICLE();
		public	GWDLIB_LIBELLE8	mWD_LIB_LIBELLE8	=	new GWDLIB_LIBELLE8();
		public	GWDCALC_CALCUL6	mWD_CALC_CALCUL6	=	new GWDCALC_CALCUL6();
		public	GWDLIB_LIBELLE7	mWD_LIB_LIBELLE7	=	new GWDLIB_LIBELLE7();
		public	GWDCALC_CALCUL3	mWD_CALC_CALCUL3	=	new GWDCALC_CALCUL3();
		public	GWDCHTVA	mWD_CHTVA	=	new GWDCHTVA();
		public	GWDCALC_CALCUL4	mWD_CALC_CALCUL4	=	new GWDCALC_CALCUL4();
		public	GWDLIB_REGL_CMDE	mWD_LIB_REGL_CMDE	=	new GWDLIB_REGL_CMDE();

		/* Champs */
		public	class	GWDLIB_LIBELLE12	extends	WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_A4.this);
				super.setQuid(5805168696211016975L);
				super.setNom("LIB_LIBELLE12");
				super.setType(25);
			super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTrt)
			{
				return (nTypeTrt==12 || nTypeTrt==14);
			}
		}

		public	class	GWDLIB_LIBELLE9	extends	WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_A4.this);
				super.setQuid(5805168696211082511L);
				super.setNom("LIB_LIBELLE9");
				super.setType(25);
			super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTrt)
			{
				return (nTypeTrt==12 || nTypeTrt==14);
			}
		}

		public	class	GWDCALC_TOTAL	extends	WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_A4.this);
				super.setQuid(5805168696211148047L);
				super.setNom("CALC_TOTAL");
				super.setType(3);
			super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTrt)
			{
				return (nTypeTrt==12 || nTypeTrt==14);
			}
		}

		public	class	GWDCALC_NBR_ARTICLE	extends	WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_A4.this);
				super.setQuid(5805168696211213599L);
				super.setNom("CALC_NBR_ARTICLE");
				super.setType(3);
			super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTrt)
			{
				return (nTypeTrt==12 || nTypeTrt==14);
			}
		}

		public	class	GWDLIB_LIBELLE8	extends	WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_A4.this);
				super.setQuid(5805168696211279135L);
				super.setNom("LIB_LIBELLE8");
				super.setType(25);
			super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTrt)
			{
				return (nTypeTrt==12 || nTypeTrt==14);
			}
		}

		public	class	GWDCALC_CALCUL6	extends	WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_A4.this);
				super.setQuid(5805168696211344671L);
				super.setNom("CALC_CALCUL6");
				super.setType(3);
			super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTrt)
			{
				return (nTypeTrt==12 || nTypeTrt==14);
			}
		}

		public	class	GWDLIB_LIBELLE7	extends	WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_A4.this);
				super.setQuid(5805168696211410207L);
				super.setNom("LIB_LIBELLE7");
				super.setType(25);
			super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTrt)
			{
				return (nTypeTrt==12 || nTypeTrt==14);
			}
		}

		public	class	GWDCALC_CALCUL3	extends	WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_A4.this);
				super.setQuid(5805168696211475743L);
				super.setNom("CALC_CALCUL3");
				super.setType(3);
			super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTrt)
			{
				return (nTypeTrt==12 || nTypeTrt==14);
			}
		}

		public	class	GWDCHTVA	extends	WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_A4.this);
				super.setQuid(5805168696211541279L);
				super.setNom("CHTVA");
				super.setType(25);
			super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTrt)
			{
				return (nTypeTrt==12 || nTypeTrt==14);
			}
		}

		public	class	GWDCALC_CALCUL4	extends	WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_A4.this);
				super.setQuid(5805168696211606815L);
				super.setNom("CALC_CALCUL4");
				super.setType(3);
			super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeTrt)
			{
				return (nTypeTrt==12 || nTypeTrt==14);
			}
		}

		public	class	GWDLIB_REGL_CMDE	extends	WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET_A4.this);
				super.setQuid(5805168696211672351L);
				super.setNom("LIB_REGL_CMDE");
				super.setType(25);
			super.terminerInitialisation();
			}

			/* Concatène les règlements de la commande; le champ est masqué s'il n'y en a aucun. */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				// Working values for one payment row. The loop overwrites each of them on every
				// pass.
				WDObjet vWD_acc = new WDChaineA();
				WDObjet vWD_rq = new WDChaineA();
				WDObjet vWD_mt = new WDChaineA();
				WDObjet vWD_num = new WDNumerique(32,6);
				WDObjet vWD_ech = new WDDate();
				try {
					// Starts empty because every row below appends to the field's current value
					// through opPlus.
					setValeur(WDObjetFactory.creerConst_GEN(""));
					// Runs req_cmde_regl_gps with the report's order number as its only query
					// parameter.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps"), new WDEntier4(0), new WDObjet[]{vWD_CMDE_NUMEROx});
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps"));
					// First/next pattern: hLitPremier positions on the first row, and hEnDehors
					// turns true past the last row. An empty result never enters the loop.
					while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps")).getBoolean()) {
						vWD_num.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("num_regl_cmde"));
						vWD_acc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("mode_gps_regl"));
						vWD_mt.setValeur(new WDChaineA("MONTANT : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("mt_gps_regl")));
						vWD_rq.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("rq_gps_regl"));
						vWD_ech.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("ech_gps_regl"));
						// mode_gps_regl holds a code. The lookup in modereglma by cd_md_regl
						// replaces it with des_md_reg, and when nothing matches the raw code is
						// printed.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_md_regl"), vWD_acc);
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("modereglma")).getBoolean()) {
							vWD_acc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("modereglma").getRubriqueSansCasseNiAccent("des_md_reg"));
						}
						// Each row starts with three spaces and two bracketed items. For example,
						// a mode and an amount of 150 give "   [mode][MONTANT : 150]".
						setValeur(opPlus("   [").opPlus(vWD_acc).opPlus("][").opPlus(vWD_mt).opPlus("]"));
						// Adds the payment number only when it is above 0. Number 3 extends the
						// example to "   [mode][MONTANT : 150][3]".
						if (vWD_num.opSup(0)) {
							setValeur(opPlus("[").opPlus(vWD_num).opPlus("]"));
						}
						// Adds the due date in JJ/MM/AAAA form only when it differs from the empty
						// string.
						if (vWD_ech.opDiff("")) {
							setValeur(opPlus("[").opPlus(WDAPIDate.dateVersChaine(vWD_ech, "JJ/MM/AAAA")).opPlus("]"));
						}
						// hLitSuivant must stay the last step of the loop body. Without it the
						// query never reaches hEnDehors and the loop does not end.
						WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps"));
					}
					// Every row appends at least "   [", so the field is still empty here only
					// when the query returned no rows. PROP_ETAT is then set to 2.
					if (opEgal("", 0)) {
						setProp(EWDPropriete.PROP_ETAT, 2);
					}
				}
				catch(	WDErreurNonFatale	voe )
				{
				voe.catch_GEN();
				}
				catch(	WDException	voe )
				{
				voe.catch_GEN();
				}
			}

			/**
			 * Only 14 is listed, matching the other fields that override trtDebutImpression.
			 */
			@Override
			public boolean isTraitementVide(int nTypeTrt)
			{
				return (nTypeTrt==14);
			}
		}

		/**
		 * Registers eleven fields in declaration order. LIB_REGL_CMDE is last, and it is the only
		 * one here with a print handler.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		/* Initialisation des champs du bloc FIN_DOCUMENT*/
			mWD_LIB_LIBELLE12.initialiserObjet();
			super.ajouter("LIB_LIBELLE12",mWD_LIB_LIBELLE12);
			mWD_LIB_LIBELLE9.initialiserObjet();
			super.ajouter("LIB_LIBELLE9",mWD_LIB_LIBELLE9);
			mWD_CALC_TOTAL.initialiserObjet();
			super.ajouter("CALC_TOTAL",mWD_CALC_TOTAL);
			mWD_CALC_NBR_ARTICLE.initialiserObjet();
			super.ajouter("CALC_NBR_ARTICLE",mWD_CALC_NBR_ARTICLE);
			mWD_LIB_LIBELLE8.initialiserObjet();
			super.ajouter("LIB_LIBELLE8",mWD_LIB_LIBELLE8);
			mWD_CALC_CALCUL6.initialiserObjet();
			super.ajouter("CALC_CALCUL6",mWD_CALC_CALCUL6);
			mWD_LIB_LIBELLE7.initialiserObjet();
			super.ajouter("LIB_LIBELLE7",mWD_LIB_LIBELLE7);
			mWD_CALC_CALCUL3.initialiserObjet();
			super.ajouter("CALC_CALCUL3",mWD_CALC_CALCUL3);
			mWD_CHTVA.initialiserObjet();
			super.ajouter("CHTVA",mWD_CHTVA);
			mWD_CALC_CALCUL4.initialiserObjet();
			super.ajouter("CALC_CALCUL4",mWD_CALC_CALCUL4);
			mWD_LIB_REGL_CMDE.initialiserObjet();
			super.ajouter("LIB_REGL_CMDE",mWD_LIB_REGL_CMDE);

		}

		/* Initialisation du bloc. */
		@Override public void initialiserObjet()
		{
			// Same block setup as the others, with its own identifier and name.
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_TICKET_A4.this);
			super.setQuid(5805168696210951439L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			
			initialiserSousObjets();
		super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int nTypeTrt)
		{
			switch(nTypeTrt)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			}
			return false;
		}

	}

	/*
		Code de déclaration de l'état.
	*/
	/* Blocs */
	public	GWDDEBUT_DOCUMENT	mWD_DEBUT_DOCUMENT;
	/**
	 * The five block references stay null until creerBlocs runs. initialiserObjet and
	 * declarerGlobale both dereference them, so creerBlocs has to come first.
	 */
	public	GWDHAUT_DE_PAGE	mWD_HAUT_DE_PAGE;
	public	GWDCORPS	mWD_CORPS;
	public	GWDBAS_DE_PAGE	mWD_BAS_DE_PAGE;
	public	GWDFIN_DOCUMENT	mWD_FIN_DOCUMENT;

	/* Variables globales */
	public	WDObjet	vWD_CMDE_NUMEROx = WDVarNonAllouee.ref;

	/* Déclarer les variables globales de l'état. */
	@MethodParamsInfo({@ParamInfo(index=0, name="CMDE_NUMEROx")})
	@Override
	public void declarerGlobale(WDObjet[] om_nomsParam)
	{
	super.declarerGlobale(om_nomsParam, 1, 1);
		// A null array counts as zero parameters. Only element 0 is read, so any extra elements
		// are ignored here.
		int nNbVarGlobales = (om_nomsParam != null ? om_nomsParam.length : 0);
		if (nNbVarGlobales>0) {
			vWD_CMDE_NUMEROx = om_nomsParam[0];
		} else {
			// With no parameter, the variable is null going into registration, and both the header
			// and the payments query then use that value.
			vWD_CMDE_NUMEROx = null;
		}
		// The object returned by ajouterVariableGlobale replaces the local reference. Every later
		// read of vWD_CMDE_NUMEROx uses that returned object.
		vWD_CMDE_NUMEROx = ajouterVariableGlobale("CMDE_NUMEROx", vWD_CMDE_NUMEROx, 0, 0);
		try {
			/* Masque de saisie des quantités selon le paramètre masq_sa_stock (0 ramené à 1). */
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
			// A stored 0 is rewritten as 1 and saved with hModifie, so the change persists in
			// comptecv. The test just below then picks the "999999" mask.
			if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(0, 0)) {
				WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").setValeur(WDObjetFactory.creerConst_GEN(1));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
			}
			// Values 1 to 4 pick a mask with zero to three digits after the comma. Any other value
			// leaves vWD_MA_s_s as it was.
			if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(1, 0)) {
				GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s.setValeur("999999");
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(2, 0)) {
				GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s.setValeur("999999,9");
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(3, 0)) {
				GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s.setValeur("999999,99");
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(4, 0)) {
				GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s.setValeur("999999,999");
			}
			// Gives the same mask to the body quantity and the end-of-document article count. Both
			// block references must already exist when this runs.
			mWD_CORPS.mWD_RUB_QTE_TABL.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s);
			mWD_FIN_DOCUMENT.mWD_CALC_NBR_ARTICLE.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s);
		}
		catch(	WDErreurNonFatale	voe )
		{
		voe.catch_GEN();
		}
		catch(	WDException	voe )
		{
		voe.catch_GEN();
		}
	}

	/* Créer les blocs de l'état. */
	@Override
	protected void creerBlocs()
	{
		// Only creates the block objects, which in turn create their field instances. The
		// initialisation itself happens later, in initialiserObjet.
		mWD_DEBUT_DOCUMENT	=	new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE	=	new GWDHAUT_DE_PAGE();
		mWD_CORPS	=	new GWDCORPS();
		mWD_BAS_DE_PAGE	=	new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT	=	new GWDFIN_DOCUMENT();
	}

	/* Initialisation de l'état et de ses blocs. */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(5805168696208854287L);
		super.setNom("ETAT_TICKET_A4");
		super.setTypeSourceDonnees(1);
		
		/* Initialisation des blocs de l'état. */	
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		// Each block is initialised, which also sets up its fields, before it is registered under
		// its name.
		super.ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);
		// Runs once every block has been initialised and registered.
		super.terminerInitialisation();
		}

	/* Retourner l'identifiant du description de l'état dans la WDE. */
	@Override
	protected int getIdWDE()
	{
		// Returns one of the two raw report descriptions, etat_ticket_a4_fr_fr or
		// etat_ticket_a4_ar_sa, chosen by WDChaineMultilangue.getInt.
		return WDChaineMultilangue.getInt(R.raw.etat_ticket_a4_fr_fr, R.raw.etat_ticket_a4_ar_sa);
	}

	/* Préciser les traitements vides de l'état. */
	@Override
	public boolean isTraitementVide(int nTypeTrt)
	{
		return (nTypeTrt==2 || nTypeTrt==15 || nTypeTrt==16);
	}

	/* Préciser le contexte de la table source de l'état. */
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * getProjet and getEnsemble return the same project singleton that the handlers read for
	 * vWD_gnUTI_APPLI and vWD_MA_s_s.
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

}
