/*
 * Holds the application's global procedures as static methods backed by one shared collection
 * instance. Each procedure calls initExecProcGlobale on that instance at entry and
 * finExecProcGlobale in a finally block, so the runtime's execution context stays paired even
 * after an early return or a caught error. The contact procedures coerce a WDContact argument
 * through WDParametre and pass it to the contact, email or dialog APIs. The database procedures
 * share state on the GWDPGPS_GSMAG2024 project instance, such as the connection label, the update
 * mode, a loop counter and a table count. They read a record of the fcontabma file and use it to
 * switch HF connections, run a replication, or update and create a fixed list of data files.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIContact;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIRPL;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.email.WDVariableEmail;

/**
 * Both getProjet and getEnsemble return the same project singleton, so this collection and the
 * project share one owner.
 */
public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Built once when the class loads and never replaced. Every static procedure below goes
	 * through this object, so anything the runtime keeps on it is shared by all calls.
	 */
	private static final GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales(5540945207023270565L);

	public GWDCPCOL_ProceduresGlobales(long noCollection)
	{
		super(noCollection);
	}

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

	@Override
	protected String getNomCollection()
	{
		// The name returned here keeps the accented é that the Java identifiers drop, and it is
		// the same text that initExecProcGlobale-era error messages in this class quote.
		return "COL_ProcéduresGlobales";
	}

	public static final GWDCPCOL_ProceduresGlobales getInstance()
	{
		return ms_instance;
	}

	public static void init() 
	{
		// Declaration must be opened on the instance before finDeclarationCollection closes it.
		// term mirrors this with the termination pair.
		ms_instance.initDeclarationCollection();

		finDeclarationCollection();
	}

	public static void term() 
	{
		ms_instance.initTerminaisonCollection();

		finTerminaisonCollection();
	}


	/**
	 * Copies one phone number of the contact into vWD_LeNumero. Both arguments are first replaced
	 * by the objects WDParametre returns, and the number is written into that returned object with
	 * setValeur.
	 */
	public static void fWD_appelerContact(WDObjet vWD_cLIENT, WDObjet vWD_LeNumero)
	{
		ms_instance.initExecProcGlobale("AppelerContact");
		try
		{
			vWD_cLIENT = WDParametre.traiterParametreClasse(vWD_cLIENT, 1, WDContact.class, 111, 0);
			vWD_LeNumero = WDParametre.traiterParametre(vWD_LeNumero, 2, 19, 0);


			try
			{
				// PROP_OCCURRENCE on the telephone collection gives how many numbers the contact
				// has, which is what selects the branch below.
				final WDObjet vWD_IndexNumero = 
					vWD_cLIENT.getProp(EWDPropriete.PROP_TELEPHONE).getProp(EWDPropriete.PROP_OCCURRENCE);	 			


				// With zero numbers the procedure returns without touching vWD_LeNumero. The outer
				// finally still runs finExecProcGlobale.
				if (vWD_IndexNumero.opEgal(0, 0))
				{
					return;
				}
				else 
				{
					// Telephone entries are indexed from 1. Both branches read entry 1, so a
					// contact with three numbers yields its first one, the same result as a
					// contact with exactly one.
					if (vWD_IndexNumero.opEgal(1, 0))
					{
						vWD_LeNumero.setValeur(vWD_cLIENT.getProp(EWDPropriete.PROP_TELEPHONE).get(1).getProp(EWDPropriete.PROP_NUMERO));
					}
					else 
					{				
						vWD_LeNumero.setValeur(vWD_cLIENT.getProp(EWDPropriete.PROP_TELEPHONE).get(1).getProp(EWDPropriete.PROP_NUMERO));
					}
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				// Non-fatal and general runtime errors are handed to catch_GEN and the procedure
				// stops. Return inside the catch still passes through the outer finally.
				erreur.catch_GEN();				return;
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Prepares the global email variable with the contact's first address and starts the device
	 * mail application. A contact with no address gets an error dialog instead.
	 */
	public static void fWD_envoyerMail(WDObjet vWD_cLIENT)
	{
		ms_instance.initExecProcGlobale("EnvoyerMail");
		try
		{
			vWD_cLIENT = WDParametre.traiterParametreClasse(vWD_cLIENT, 1, WDContact.class, 111, 0);							  


			try
			{
				if ((vWD_cLIENT.getProp(EWDPropriete.PROP_EMAIL).getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(0))
				{
					// The email recipient fields are global, not local to this call. The count is
					// set to 1 before slot 1 is filled, so only that single recipient is counted.
					WDVariableEmail.getNbDestinataire().setValeur(1);
					WDVariableEmail.getDestinataire().get(1).setValeur(vWD_cLIENT.getProp(EWDPropriete.PROP_EMAIL).get(1).getProp(EWDPropriete.PROP_ADRESSE));
					// Runs only after the recipient is set, because the launch reads the global
					// email variable filled just above.
					WDAPIEmail.emailLanceAppli();
				}
				else 
				{				
					WDAPIDialogue.erreur("Ce contact n'a pas d'adresse e-mail.");
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();				return;
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_envoyerSMS(WDObjet vWD_cLIENT)
	{
		ms_instance.initExecProcGlobale("EnvoyerSMS");
		try
		{
			vWD_cLIENT = WDParametre.traiterParametreClasse(vWD_cLIENT, 1, WDContact.class, 111, 0);							  


			try
			{

				WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_ProcéduresGlobales\r\n\tTraitement : EnvoyerSMS (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'FEN_EnvoiSMS' est inconnu ou inaccessible.\r\n\tLigne : 12, Colonne : 19\r\n\r\n\r\nErreur sur l'objet: COL_ProcéduresGlobales\r\n\tTraitement : EnvoyerSMS (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'FEN_EnvoiSMS' est inconnu ou inaccessible.\r\n\tLigne : 12, Colonne : 19\r\n\r\n");


			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();				return;
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Passes the coerced contact straight to the platform contact editor. Any error from the
	 * editor is caught below.
	 */
	public static void fWD_modifierContact(WDObjet vWD_cLIENT)
	{
		ms_instance.initExecProcGlobale("ModifierContact");
		try
		{
			vWD_cLIENT = WDParametre.traiterParametreClasse(vWD_cLIENT, 1, WDContact.class, 111, 0);							  


			try
			{
				WDAPIContact.contactEdite(vWD_cLIENT);	
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();				return;
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Asks for confirmation and deletes the contact only on a yes answer.
	 */
	public static void fWD_supprimerContact(WDObjet vWD_cLIENT)
	{
		ms_instance.initExecProcGlobale("SupprimerContact");
		try
		{
			vWD_cLIENT = WDParametre.traiterParametreClasse(vWD_cLIENT, 1, WDContact.class, 111, 0);										  


			try
			{
				// chaineConstruit replaces %1 with name, a space and first name. For a contact
				// named NOM with first name PRENOM, the question reads "…du contact 'NOM PRENOM'
				// ?".
				final WDObjet vWD_reponse = WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] {WDAPIChaine.chaineConstruit(
																												new WDChaineA("Confirmez-vous la suppression du contact '%1' ?"),
																												vWD_cLIENT.getProp(EWDPropriete.PROP_NOM).opPlus(" ").opPlus(vWD_cLIENT.getProp(EWDPropriete.PROP_PRENOM))).getString()});
				// An answer of 1 deletes the contact and 0 returns. Any other value matches
				// neither test and falls through to the end with no deletion.
				if (vWD_reponse.opEgal(1, 0))
				{				
				   
					WDAPIContact.contactSupprime(vWD_cLIENT);					

				}
				else 
				{				
					if (vWD_reponse.opEgal(0, 0))
					{
						return;
					}
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();				return;
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * The selector argument decides whether the fcontabma lookup runs. Only the value 2 enters the
	 * block. Any other value skips it.
	 */
	public static void fWD_cONNEXION_BASE_LOCAL_SERVEUR(WDObjet vWD_SEL_CON_BASE_LOCAL_DIST)
	{
		ms_instance.initExecProcGlobale("CONNEXION_BASE_LOCAL_SERVEUR");
		try
		{


			if (vWD_SEL_CON_BASE_LOCAL_DIST.opEgal(2, 0))
			{
				// Searches fcontabma on the codecltablette key for the company code held in the
				// project's vWD_gnSOC_APPLI. This makes that record current for the reads below.
				WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("fcontabma"),
															        WDAPIHF.getRubriqueSansCasseNiAccent("codecltablette"),
																	GWDPGPS_GSMAG2024.getInstance().vWD_gnSOC_APPLI);

				// hTrouve reports whether the last search found a record. Without a match the
				// procedure shows a message and stops before reading any field.
				if (!(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fcontabma"))).getBoolean())
				{
					WDAPIDialogue.info("PARAMETRE  BASE CONNEXION  INVALIDE !!!!!!!!! ");
					return;
				}

				// Stores the record's lieu_stok_tablette value, with spaces stripped by
				// sansEspace, in the project-level field so that other code can read it after this
				// call.
				GWDPGPS_GSMAG2024.getInstance().vWD_lliieeuustockage.setValeur((WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("lieu_stok_tablette"))));
			}


			WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_ProcéduresGlobales\r\n\tTraitement : CONNEXION_BASE_LOCAL_SERVEUR (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'gsCOD_con_etabli' est inconnu ou inaccessible.\r\n\tLigne : 21, Colonne : 3\r\n\r\n\r\nErreur sur l'objet: COL_ProcéduresGlobales\r\n\tTraitement : CONNEXION_BASE_LOCAL_SERVEUR (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'gsCOD_con_etabli' est inconnu ou inaccessible.\r\n\tLigne : 21, Colonne : 3\r\n\r\n");
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();			return;
		}
		catch (WDException erreur)
		{
			erreur.catch_GEN();			return;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_cONTROLE_AUTORISATION_UTILISATEUR( WDObjet peractuel)
	{
		ms_instance.initExecProcGlobale("CONTROLE_AUTORISATION_UTILISATEUR");
		try
		{
		} 
		finally 
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Switches the runtime alphabet through WDAPIVM.changeAlphabet. The setting applies to the
	 * whole application, not just this call.
	 */
	public static void fWD_lang_ARABE()
	{
		ms_instance.initExecProcGlobale("lang_ARABE");
		try
		{

			try
			{
				WDAPIVM.changeAlphabet(178);	
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();				return;
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Synchronises the local data with a replication server. Server settings come from the
	 * company's fcontabma record, the user must confirm, and the program ends after a successful
	 * sync.
	 */
	public static void fWD_sYNCRONISER_AVEC_SERVEUR()
	{
		ms_instance.initExecProcGlobale("SYNCRONISER_AVEC_SERVEUR");
		try
		{

			// Each of these five strings starts empty and is filled from fcontabma below. The name
			// and address stay empty if the update mode matches neither MAJ_LOCAL nor MAJ_DISTANT.
			WDObjet vWD_nomReplication = new WDChaineA();
			WDObjet vWD_motDePasseRepl = new WDChaineA();
			WDObjet vWD_adresseServeur = new WDChaineA();
			WDObjet vWD_util_serveur = new WDChaineA();
			WDObjet vWD_mdp_util_serveur = new WDChaineA();


			try
			{


				// The mode "BASE" blocks synchronisation entirely. The user is told to change the
				// connection setting and nothing else runs.
				if (GWDPGPS_GSMAG2024.getInstance().vWD_gsTYPEMISEAJOURBASE.opEgal("BASE",0))
				{
					WDAPIDialogue.info("FAUT CHANGER PARAMETRAGE CONNEXION BASE PAR SERVEUR (LOCAL/DISTANT)...!!!!");
					return;
				}

				// Sets the title of the next window and shows the hourglass. The not-found path
				// and the pre-dialog step below both clear them again before returning or asking
				// the user.
				WDAPIFenetre.titreSuivant("Veuillez patienter SVP...");
				WDAPIDivers.sablier(new WDBooleen(true).getInt());

				// The stored label carries a trailing space, and the comparison is exact, so the
				// space must match. When the label differs, every file ("*") is switched to
				// CON_LOCAL.
				if (GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL "))
				{
					WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));
					// An empty hErreurInfo means the switch succeeded. Only then is the label
					// updated. On failure the error text is shown and the procedure continues.
					if (WDAPIHF.hErreurInfo().opEgal("",0))
					{
						GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");						
					}
					else
					{
						WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());	
					}
				}




				// This lookup runs on whichever connection is now active. It uses the same company
				// key as CONNEXION_BASE_LOCAL_SERVEUR.
				WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("fcontabma"),
						WDAPIHF.getRubriqueSansCasseNiAccent("codecltablette"),
						GWDPGPS_GSMAG2024.getInstance().vWD_gnSOC_APPLI);


				if (!(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fcontabma"))).getBoolean())
				{
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					WDAPIFenetre.titreSuivant("");
					WDAPIDialogue.info("PARAMETRE  BASE CONNEXION  INVALIDE !!!!!!!!! ");
					return;
				}


				// MAJ_LOCAL and MAJ_DISTANT select different columns for the replication name and
				// server address. The password and user fields read just after are shared by both
				// modes.
				if (GWDPGPS_GSMAG2024.getInstance().vWD_gsTYPEMISEAJOURBASE.opEgal("MAJ_LOCAL",0))
				{
					vWD_nomReplication.setValeur((WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("nomrepl_tab_loc"))));
					vWD_adresseServeur.setValeur((WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("sercon_tab_loc"))));

				}

				if (GWDPGPS_GSMAG2024.getInstance().vWD_gsTYPEMISEAJOURBASE.opEgal("MAJ_DISTANT",0))
				{
					vWD_nomReplication.setValeur((WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("nomrepl_tab_dis"))));
					vWD_adresseServeur.setValeur((WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("sercon_tab_dis"))));

				}

				vWD_motDePasseRepl.setValeur((WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("mpass_cltablette"))));
				vWD_util_serveur.setValeur((WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("util_concltablette"))));
				vWD_mdp_util_serveur.setValeur((WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("mputi_tablette"))));


				// The hourglass and title are cleared before the confirmation dialog, so the user
				// is not shown a busy state while answering.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIFenetre.titreSuivant("");


				// A result of 0 cancels the sync. The hourglass is already off at this point, so
				// returning needs no cleanup.
				if (WDAPIDialogue.dialogue(0).opEgal(0,0))
				{
					return;
				}          

				WDAPIFenetre.titreSuivant("Veuillez patienter SVP...");
				WDAPIDivers.sablier(new WDBooleen(true).getInt());

				// The three replication steps run in a chain: open with the server and
				// credentials, then initialise, then synchronise, each by replication name. Each
				// failure reports its own stage text followed by erreurInfo.
				if ((WDAPIRPL.replicOuvre( vWD_nomReplication.getString(),
						vWD_motDePasseRepl.getString(),
						vWD_adresseServeur.getString(),
						vWD_util_serveur.getString(),
						vWD_mdp_util_serveur)).getBoolean())
				{
					if ((WDAPIRPL.replicInitialise(vWD_nomReplication.getString())).getBoolean())
					{
						if ((WDAPIRPL.replicSynchronise(vWD_nomReplication.getString())).getBoolean())
						{
							// On success the user is told the application will restart, and
							// finProgramme then ends the program. The cleanup lines below matter
							// only on the failure paths.
							WDAPIDialogue.info("SYNCRONISATION    REUSSI  <<   l'application va être redémarrer pour mise a jour ...  .>>");
							WDAPIVM.finProgramme();

						}
						else
						{

							WDAPIDialogue.erreur(new WDChaineA("Pb en cours de synchronisation...").opPlus(WDAPIVM.erreurInfo(19)).getString());
						}
					}
					else
					{
						WDAPIDialogue.erreur(new WDChaineA("Pb d'initialisation de la réplication").opPlus(WDAPIVM.erreurInfo(19)).getString());
					}
				}
				else
				{
					WDAPIDialogue.erreur(new WDChaineA("Pb d'accès au serveur de réplication...").opPlus(WDAPIVM.erreurInfo(19)).getString());
				}

				// Reached after any of the three failure messages. It removes the hourglass and
				// title set before the replication started.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIFenetre.titreSuivant("");
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();				return;
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Switches all files to a server connection chosen by the project's
	 * vWD_SEL_CON_BASE_LOCAL_DIST. The value 2 selects CON_SERVEUR_L and 3 selects CON_SERVEUR_D.
	 * Any other value leaves the connection unchanged.
	 */
	public static void fWD_cONN_LOCAL_OU_DIST()
	{
		ms_instance.initExecProcGlobale("CONN_LOCAL_OU_DIST");
		try
		{

			try
			{
				if (GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST.opEgal(2,0))
				{
					// For the local server, the label is set only when hChangeConnexion reports no
					// error. hOuvreConnexion is tried in either case, and a 0 result shows a
					// message and stops.
					WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_SERVEUR_L"));
					if (WDAPIHF.hErreurInfo().opEgal("",0))
					{
						GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("SERVEUR-LOCAL ");							
					}
					else
					{
						WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());	
					}

					if (WDAPIHF.hOuvreConnexion( new WDChaineA("CON_SERVEUR_L")).opEgal(0,0))
					{
						WDAPIDialogue.info("CONNEXION SERVEUR LOCAL N'EST PAS DISPONIBLE ...!!!!");
						return;
					}
				}

				if (GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST.opEgal(3,0))
				{
					// The internet check comes first for the remote server, so no connection
					// change is tried while offline.
					if (WDAPINet.internetConnecte().opEgal(false,0))
					{
						WDAPIDialogue.info("Aucune connexion Internet n'est active");
						return;
					}                                     

					// For the remote server, the label update and hOuvreConnexion both happen only
					// when the change succeeded. On failure the HF error text is shown instead.
					WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_SERVEUR_D"));
					if (WDAPIHF.hErreurInfo().opEgal("",0))
					{
						GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("SERVEUR-DISTANT ");							

						if ( WDAPIHF.hOuvreConnexion(new WDChaineA("CON_SERVEUR_D")).opEgal(0,0))
						{
							WDAPIDialogue.info("CONNEXION SERVEUR DISTANT  N'EST PAS DISPONIBLE ...!!!!");
							return;
						}                              	 
					}
					else
					{
						WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());	
					}
				}


			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();				return;
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Brings the structure of 137 named data files up to date, then creates any that do not exist
	 * using the project's vWD_Mtpfic. Both loops share project-level counters.
	 */
	public static void fWD_fICHIER__VERSION__G8()
	{
		ms_instance.initExecProcGlobale("FICHIER__VERSION__G8");
		try
		{



			try
			{






				// The table count lives on the project instance, so this call overwrites any value
				// set earlier, for example by FICHIER_VERSION_G2. The count must equal the number
				// of names filled below. Adding a name means raising 137 as well.
				GWDPGPS_GSMAG2024.getInstance().vWD_gnNBRTABLE.setValeur(137);
				// One-dimensional array sized from the table count. Entries are addressed 1 to 137
				// below.
				WDObjet vWD_fichier = new WDTableauSimple(1, new int[] { GWDPGPS_GSMAG2024.getInstance().vWD_gnNBRTABLE.getInt()}, 0, 19, 0);


				vWD_fichier.get(1).setValeur("TRACE_UTILMA"); 
				vWD_fichier.get(2).setValeur("FAMILLEMA");  
				vWD_fichier.get(3).setValeur("PRODUITMA");   
				vWD_fichier.get(4).setValeur("FENTREEMA");
				vWD_fichier.get(5).setValeur("FSORTIEMA"); 
				vWD_fichier.get(6).setValeur("CLIENTMA"); 
				vWD_fichier.get(7).setValeur("FOURNISSEURMA");
				vWD_fichier.get(8).setValeur("CREDITMA");
				vWD_fichier.get(9).setValeur("MODEREGLMA");
				vWD_fichier.get(10).setValeur("COMPTECV"); 
				vWD_fichier.get(11).setValeur("TVAMA");
				vWD_fichier.get(12).setValeur("FACTUREMA");
				vWD_fichier.get(13).setValeur("FACTURE_DMA");
				vWD_fichier.get(14).setValeur("DEVISMA");
				vWD_fichier.get(15).setValeur("DEVIS_DMA");
				vWD_fichier.get(16).setValeur("ACTIVITEMA");
				vWD_fichier.get(17).setValeur("FACTURE_FMA");
				vWD_fichier.get(18).setValeur("FACTURE_F_DMA");
				vWD_fichier.get(19).setValeur("REGLE_CLIMA");
				vWD_fichier.get(20).setValeur("REGLE_FOUMA");
				vWD_fichier.get(21).setValeur("COMPTEMA");
				vWD_fichier.get(22).setValeur("SCOMPTEMA");
				vWD_fichier.get(23).setValeur("CAISSEMA");
				vWD_fichier.get(24).setValeur("SEC_CLIENTMA");
				vWD_fichier.get(25).setValeur("TARIF_CLIENTMA");
				vWD_fichier.get(26).setValeur("FACTURE_2MA");
				vWD_fichier.get(27).setValeur("FACTURE_D_2MA");
				vWD_fichier.get(28).setValeur("FBRCLIENTMA"); 
				vWD_fichier.get(29).setValeur("FBRFOURMA"); 
				vWD_fichier.get(30).setValeur("BONLIVRMA"); 
				vWD_fichier.get(31).setValeur("BONLIVR_DMA");
				vWD_fichier.get(32).setValeur("REPRESTMA");
				vWD_fichier.get(33).setValeur("REGLE_BL_CLIMA");
				vWD_fichier.get(34).setValeur("CMDEMA"); 
				vWD_fichier.get(35).setValeur("CMDE_DMA");
				vWD_fichier.get(36).setValeur("COULEURMA");
				vWD_fichier.get(37).setValeur("UNITEMEMA");
				vWD_fichier.get(38).setValeur("AVOIR_CLMA");
				vWD_fichier.get(39).setValeur("AVOIR_CL_DMA");
				vWD_fichier.get(40).setValeur("AVOIR_FOMA");
				vWD_fichier.get(41).setValeur("AVOIR_FO_DMA");
				vWD_fichier.get(42).setValeur("BANQUEMA");
				vWD_fichier.get(43).setValeur("REGLE_BR_CLIMA");
				vWD_fichier.get(44).setValeur("OFFRE_P_CLIMA");
				vWD_fichier.get(45).setValeur("FBON_ACCLIENTMA");
				vWD_fichier.get(46).setValeur("BONCMDEFMA"); 
				vWD_fichier.get(47).setValeur("BONCMDEF_DMA");
				vWD_fichier.get(48).setValeur("ACC_REGLMA"); 
				vWD_fichier.get(49).setValeur("UNITE_MONEMA"); 
				vWD_fichier.get(50).setValeur("OFFRE_P_FOUMA");
				vWD_fichier.get(51).setValeur("ACF_REGLMA");
				vWD_fichier.get(52).setValeur("Fconnexionma"); 
				vWD_fichier.get(53).setValeur("REGLE_BL_FOUMA");
				vWD_fichier.get(54).setValeur("FCONTRATMA"); 
				vWD_fichier.get(55).setValeur("GARANTIE_RMA"); 
				vWD_fichier.get(56).setValeur("DOCUMENT_RMA"); 
				vWD_fichier.get(57).setValeur("CATEGORIEMA");
				vWD_fichier.get(58).setValeur("SOCIETEMA");
				vWD_fichier.get(59).setValeur("UTILISATEURMA");
				vWD_fichier.get(60).setValeur("PROGRAMMEMA"); 
				vWD_fichier.get(61).setValeur("APPLICATIONMA"); 
				vWD_fichier.get(62).setValeur("ATTRIBUTMA"); 
				vWD_fichier.get(63).setValeur("DEPOTMA"); 
				vWD_fichier.get(64).setValeur("FBSORTIEDMA");
				vWD_fichier.get(65).setValeur("FBSORTIED_DMA");
				vWD_fichier.get(66).setValeur("FFAVORISWEBMA");
				vWD_fichier.get(67).setValeur("FFDEP_EMA");
				vWD_fichier.get(68).setValeur("FFDEP_DMA");
				vWD_fichier.get(69).setValeur("FORDTMA");
				vWD_fichier.get(70).setValeur("FORDT_DMA"); 
				vWD_fichier.get(71).setValeur("TAILLEMA");
				vWD_fichier.get(72).setValeur("TYPEMA");
				vWD_fichier.get(73).setValeur("MARQUEMA");
				vWD_fichier.get(74).setValeur("NATUREMA");
				vWD_fichier.get(75).setValeur("COMPTEPLUSMA");
				vWD_fichier.get(76).setValeur("SCOMPTEPLUSMA");
				vWD_fichier.get(77).setValeur("CAISSEPLUSMA");
				vWD_fichier.get(78).setValeur("FCOMPOSEMA");
				vWD_fichier.get(79).setValeur("FSUIVCLMA");
				vWD_fichier.get(80).setValeur("FSUIVCTRAMA"); 
				vWD_fichier.get(81).setValeur("FSUIVINSTMA");
				vWD_fichier.get(82).setValeur("SAISONMA");
				vWD_fichier.get(83).setValeur("FMAJSTOCKMA");
				vWD_fichier.get(84).setValeur("PROJ_CLIENTMA");
				vWD_fichier.get(85).setValeur("FCVENTEMA"); 
				vWD_fichier.get(86).setValeur("FOPEBQMA"); 
				vWD_fichier.get(87).setValeur("FTYPEOBQMA"); 
				vWD_fichier.get(88).setValeur("FPOSTESERVMA"); 
				vWD_fichier.get(89).setValeur("FMARGEVMA"); 
				vWD_fichier.get(90).setValeur("FARTMARMA"); 
				vWD_fichier.get(91).setValeur("FTRANSPMMA"); 
				vWD_fichier.get(92).setValeur("FPVENTEMA"); 
				vWD_fichier.get(93).setValeur("FVILLEMA");
				vWD_fichier.get(94).setValeur("FCONTABMA");
				vWD_fichier.get(95).setValeur("FZONEGEO");
				vWD_fichier.get(96).setValeur("FCONTCLI"); 
				vWD_fichier.get(97).setValeur("FFONCCLI"); 
				vWD_fichier.get(98).setValeur("NSERV");

				vWD_fichier.get(99).setValeur("FCHACLIMA");
				vWD_fichier.get(100).setValeur("FRAPPORTCLIMA");
				vWD_fichier.get(101).setValeur("FSECGPSMA");
				vWD_fichier.get(102).setValeur("FPARAAPARMA");
				vWD_fichier.get(103).setValeur("FHSAVBASEMA");
				vWD_fichier.get(104).setValeur("FACTMAGMA");
				vWD_fichier.get(105).setValeur("VEHICULEMA");
				vWD_fichier.get(106).setValeur("FPRDCTIMA"); 
				vWD_fichier.get(107).setValeur("FLIEUPMA");
				vWD_fichier.get(108).setValeur("FHISTMAJGMA"); 
				vWD_fichier.get(109).setValeur("FRDVMA"); 
				vWD_fichier.get(110).setValeur("FEVENMA"); 
				vWD_fichier.get(111).setValeur("FGACAPMA");
				vWD_fichier.get(112).setValeur("FMCAISSEMA"); 
				vWD_fichier.get(113).setValeur("ATTRIBUARTTAB");
				vWD_fichier.get(114).setValeur("FREGLCMDEGPS"); 
				vWD_fichier.get(115).setValeur("CMDE_TABLETTEMA");
				vWD_fichier.get(116).setValeur("FTYVISITE");
				vWD_fichier.get(117).setValeur("FSOLDECLI");
				vWD_fichier.get(118).setValeur("FSOLDECLITEMP");
				vWD_fichier.get(119).setValeur("REGLE_BL_TEMP_CLIMA"); 
				vWD_fichier.get(120).setValeur("FINVGLOTEMP");
				vWD_fichier.get(121).setValeur("FINVGLO"); 
				vWD_fichier.get(122).setValeur("FTEMPTABLE"); 
				vWD_fichier.get(123).setValeur("FDATEPERMA");
				vWD_fichier.get(124).setValeur("FCMDEPRODMA");
				vWD_fichier.get(125).setValeur("LIEU_STOCK_M");
				vWD_fichier.get(126).setValeur("FCMDEIMAGEMA"); 
				vWD_fichier.get(127).setValeur("FACTMAGMA_H"); 
				vWD_fichier.get(128).setValeur("FCLDISTMA"); 
				vWD_fichier.get(129).setValeur("FCLDISTMA_D");
				vWD_fichier.get(130).setValeur("FCREATION");
				vWD_fichier.get(131).setValeur("FCLIENT_QR"); 
				vWD_fichier.get(132).setValeur("FDNSCLIENT");
				vWD_fichier.get(133).setValeur("PROD_PH_GSM");
				vWD_fichier.get(134).setValeur("FPHOREP"); 
				vWD_fichier.get(135).setValeur("FARTIDENTMA");
				vWD_fichier.get(136).setValeur("FEXISTPHOTO"); 
				vWD_fichier.get(137).setValeur("FPHOREP_FAM"); 

				// vWD_II is a project-level field, not a local, so both loops here change shared
				// state. After they finish it holds 138.
				GWDPGPS_GSMAG2024.getInstance().vWD_II.setValeur(1);

				// The do-while body runs before the test. With II at 137, the increment gives 138,
				// opSup(137) is true, and the loop stops after the last file.
				do
				{

					// hModifieStructure is applied to every listed file before any creation is
					// attempted. The two passes are kept separate.
					WDAPIHF.hModifieStructure(vWD_fichier.get(GWDPGPS_GSMAG2024.getInstance().vWD_II));

					GWDPGPS_GSMAG2024.getInstance().vWD_II.setValeur(( GWDPGPS_GSMAG2024.getInstance().vWD_II).opPlus(1));
				}
				while (!(GWDPGPS_GSMAG2024.getInstance().vWD_II.opSup(GWDPGPS_GSMAG2024.getInstance().vWD_gnNBRTABLE)));


				// The counter is reset to 1 so that the creation pass covers the same 137 entries.
				GWDPGPS_GSMAG2024.getInstance().vWD_II.setValeur(1);
				do
				{
					// When hCreationSiInexistant fails, a message naming the file and the HF error
					// text is shown. The loop goes on to the next file rather than stopping.
					if(((!(WDAPIHF.hCreationSiInexistant(vWD_fichier.get( GWDPGPS_GSMAG2024.getInstance().vWD_II),  GWDPGPS_GSMAG2024.getInstance().vWD_Mtpfic)).getBoolean())))
					{
						WDAPIDialogue.info(
								(new WDChaineA("Impossible de créer ou d\'initialiser l\'accès au fichier : ").
										opPlus(vWD_fichier.get(GWDPGPS_GSMAG2024.getInstance().vWD_II))).getString() , 
								new String[] {WDAPIHF.hErreurInfo().getString()});
					}

					GWDPGPS_GSMAG2024.getInstance().vWD_II.setValeur(( GWDPGPS_GSMAG2024.getInstance().vWD_II).opPlus(1));
				}
				while (!((GWDPGPS_GSMAG2024.getInstance().vWD_II).opSup(GWDPGPS_GSMAG2024.getInstance().vWD_gnNBRTABLE)));


			}  
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();				return;
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Runs the same two-pass structure update and creation as the procedure above over a shorter
	 * list of 27 files. That list includes FACTDEMO, which the 137-name list does not have.
	 */
	public static void fWD_fICHIER_VERSION_G2()
	{
		ms_instance.initExecProcGlobale("FICHIER_VERSION_G2");
		try
		{



			try
			{






				// This also overwrites the shared table count. Whichever of the two file
				// procedures ran last decides the value other code sees.
				GWDPGPS_GSMAG2024.getInstance().vWD_gnNBRTABLE.setValeur(27);
				WDObjet vWD_fichier = new WDTableauSimple(1, new int[] { GWDPGPS_GSMAG2024.getInstance().vWD_gnNBRTABLE.getInt()}, 0, 19, 0);



				vWD_fichier.get(1).setValeur("FAMILLEMA");  
				vWD_fichier.get(2).setValeur("PRODUITMA");   
				vWD_fichier.get(3).setValeur("CLIENTMA"); 
				vWD_fichier.get(4).setValeur("FOURNISSEURMA");
				vWD_fichier.get(5).setValeur("COMPTECV"); 


				vWD_fichier.get(6).setValeur("FEXISTPHOTO"); 

				vWD_fichier.get(7).setValeur("CMDE_TABLETTEMA");

				vWD_fichier.get(8).setValeur("BONLIVRMA"); 
				vWD_fichier.get(9).setValeur("BONLIVR_DMA");
				vWD_fichier.get(10).setValeur("REPRESTMA");


				vWD_fichier.get(11).setValeur("ATTRIBUARTTAB");

				vWD_fichier.get(12).setValeur("CMDEMA"); 

				vWD_fichier.get(13).setValeur("CMDE_DMA");

				vWD_fichier.get(14).setValeur("FGACAPMA");


				vWD_fichier.get(15).setValeur("Fconnexionma"); 						 

				vWD_fichier.get(16).setValeur("FPARAAPARMA");			                                              

				vWD_fichier.get(17).setValeur("FCREATION");

				vWD_fichier.get(18).setValeur("FPHOREP"); 				                                             

				vWD_fichier.get(19).setValeur("CATEGORIEMA");
				vWD_fichier.get(20).setValeur("SOCIETEMA");
				vWD_fichier.get(21).setValeur("UTILISATEURMA");
				vWD_fichier.get(22).setValeur("APPLICATIONMA"); 
				vWD_fichier.get(23).setValeur("ATTRIBUTMA");

				vWD_fichier.get(24).setValeur("PROD_PH_GSM");
				vWD_fichier.get(25).setValeur("FPHOREP_FAM"); 


				vWD_fichier.get(26).setValeur("FSECGPSMA");



				// Entry 27 must stay the last one filled, to match the count of 27 set above.
				// Otherwise the loops would stop early or read an unset entry.
				vWD_fichier.get(27).setValeur("FACTDEMO"); 



				// The counter loop works as in the procedure above. With 27 entries the counter
				// ends at 28 after each pass.
				GWDPGPS_GSMAG2024.getInstance().vWD_II.setValeur(1);

				do
				{

					WDAPIHF.hModifieStructure(vWD_fichier.get(GWDPGPS_GSMAG2024.getInstance().vWD_II));

					GWDPGPS_GSMAG2024.getInstance().vWD_II.setValeur(( GWDPGPS_GSMAG2024.getInstance().vWD_II).opPlus(1));
				}
				while (!(GWDPGPS_GSMAG2024.getInstance().vWD_II.opSup(GWDPGPS_GSMAG2024.getInstance().vWD_gnNBRTABLE)));


				GWDPGPS_GSMAG2024.getInstance().vWD_II.setValeur(1);
				do
				{
					// Creation failures are reported one file at a time and do not stop the
					// remaining files from being processed.
					if(((!(WDAPIHF.hCreationSiInexistant(vWD_fichier.get( GWDPGPS_GSMAG2024.getInstance().vWD_II),  GWDPGPS_GSMAG2024.getInstance().vWD_Mtpfic)).getBoolean())))
					{
						WDAPIDialogue.info(
								(new WDChaineA("Impossible de créer ou d\'initialiser l\'accès au fichier : ").
										opPlus(vWD_fichier.get(GWDPGPS_GSMAG2024.getInstance().vWD_II))).getString() , 
								new String[] {WDAPIHF.hErreurInfo().getString()});
					}

					GWDPGPS_GSMAG2024.getInstance().vWD_II.setValeur(( GWDPGPS_GSMAG2024.getInstance().vWD_II).opPlus(1));
				}
				while (!((GWDPGPS_GSMAG2024.getInstance().vWD_II).opSup(GWDPGPS_GSMAG2024.getInstance().vWD_gnNBRTABLE)));


			}  
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();				return;
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
