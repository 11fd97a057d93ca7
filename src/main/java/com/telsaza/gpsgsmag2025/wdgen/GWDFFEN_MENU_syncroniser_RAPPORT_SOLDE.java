/*
 * Runs a sync of the client balance report from a small window that holds a local/remote selector,
 * a one-option switch and two image buttons. Clicking bt63 checks the machine licence flag, clears
 * the project's gsTYPEMISEAJOURBASE and turns the selector value 1 or 2 into
 * SEL_CON_BASE_LOCAL_DIST 2 or 3. It then calls the phone or the tablet procedure, depending on
 * tailleEcran. The sync procedures read and write shared state held by the GWDPGPS_GSMAG2024
 * singleton, and they drive the transfers and the table of FEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT in
 * a fixed order: guard, connect, transfer if the switch option is checked, stop on an HFSQL error,
 * empty the local files, refill, refresh, confirm and close. Controls are instantiated in
 * creerChamps, then configured and registered in initialiserObjet.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_MENU_syncroniser_RAPPORT_SOLDE extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Sync through the standard report window: it calls that window's table transfer, empties
	 * fsoldecli, then calls its file transfer; both transfers run only when option 1 is checked.
	 */
	public void fWD__syn_RAPPORT_SOLDE()
	{
		// Opens the local procedure frame under this procedure's name. The finally block closes it
		// with finExecProcLocale, so the pair stays balanced on the early returns and on caught
		// errors alike.
		initExecProcLocale("_syn_RAPPORT_SOLDE");
		try
		{
			// _SYN_  RAPPORT_SOLDE
			if (GWDPGPS_GSMAG2024.getInstance().vWD_gsTYPEMISEAJOURBASE.opEgal("BASE", 0))
			{
				// Compares gsTYPEMISEAJOURBASE with "BASE" and leaves before any connection or
				// file is touched. The bt63 click sets that value to "" just before it calls a
				// sync procedure, so on that path this branch is not taken.
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("FAUT CHANGER PARAMETRAGE CONNEXION BASE PAR SERVEUR (LOCAL/DISTANT)...!!!!");
				return;
			}

			// Sablier Off
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
			// Switches the hourglass off, passes the next step's text to titreSuivant and switches
			// the hourglass back on. The later steps repeat the same off, text, on triple, so the
			// three calls belong together when a step is added or moved.
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Vidage...,Veuillez patienter SVP...");

			// Sablier On
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
			//Connexion LOCAL ou DISTANT selon  Configuration
			GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().fWD_cON_BASIC();
			// The table transfer runs on the connection set here.
			GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
			// Announces the second step, the transfer into the in-memory table. The hourglass
			// turned on after this text stays on until the next step's triple.
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Transfert Vers Mémoire TABLE SOLDE CLIENT,Veuillez patienter SVP...");
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
			// get(1) reads the switch's single option, which init sets to true. If the option is
			// unchecked, this transfer is skipped, yet the hErreurInfo check, the wipe of
			// fsoldecli and the success message still run. The file transfer below reads the same
			// option, so fsoldecli is then left empty.
			if (mWD_INT_MENU_TRANS_SOLDE.get(1).opEgal(true, 0))
			{
				// The transfer belongs to the report window returned by
				// getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT. Its outcome is judged only through the
				// hErreurInfo check that follows, not through a return value.
				GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().fWD_fSOLDECLI_TRANSFER_TABLE();
			}
			// A failed read leaves the local fsoldecli as it was.
			if (!fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo().opEgal("", 0))
			{
				// On this error path the basic connection is restored and the progress text is
				// cleared. The table refresh, the success message and both window closes are then
				// skipped, so this window stays open.
				GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().fWD_cON_BASIC();
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("");
				return;
			}
			// This reconnects between the table transfer and the wipe and file transfer. Keep it
			// between those steps.
			GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().fWD_cON_BASIC();
			//Vidage  Base solde REgelements CLient
			fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fsoldecli"));
			// Announces the third step, the file transfer into the fsoldecli that was just
			// emptied.
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Transfert Rapport Solde Crédit,Veuillez patienter SVP...");
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
			if (mWD_INT_MENU_TRANS_SOLDE.get(1).opEgal(true, 0))
			{
				// Reads the same option as the first check, so with the switch unchanged either
				// both transfers run or neither does. No hErreurInfo check follows this call, so
				// only a thrown error stops the refresh, message and closes after it.
				GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().fWD_fSOLDECLI_TRANSFER_FICHIER();
			}
			// An empty string clears the progress text once both transfers are done.
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("");

			// Sablier Off
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());

			// Actualisation Table hors raffraichissement ecran
			fr.pcsoft.wdjava.api.WDAPITable.tableAffiche(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_ONG_SansNom1.mWD_TABLE_RAPPORT_SOLDE);
			// Reached only when no error was thrown and the hErreurInfo check did not return
			// early. The line above redraws TABLE_RAPPORT_SOLDE inside ONG_SansNom1 of the report
			// window before this message is shown.
			fr.pcsoft.wdjava.api.WDAPIDialogue.info("SYNCRONISATION  REUSSI << ");

			// Fermeture de fenetre en cours
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT);
			// The report window is closed on the line above. This call, with no argument, then
			// closes the current window, which is this one.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}
		catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e)
		{
			// An error raised above lands here. No success message is shown, and neither window
			// is closed.
			__WD_e.catch_GEN();
		}
		catch (final fr.pcsoft.wdjava.core.erreur.WDException __WD_e)
		{
			// Errors of the wider WDException type also go to catch_GEN instead of propagating to
			// the caller. As with the first catch, the refresh, the message and the closes are
			// skipped.
			__WD_e.catch_GEN();
		}
		finally
		{
			// Runs on every exit from the try block, including the returns after the "BASE" guard
			// and after the hErreurInfo check.
			finExecProcLocale();
		}
	}
	/**
	 * Tablet sync: it forces the local connection itself instead of calling fWD_cON_BASIC (called
	 * only to leave after a failed read), and works through the tablet report window.
	 */
	public void fWD__syn_RAPPORT_SOLDE_TABLETTE()
	{
		// Same frame pairing as the standard procedure; finExecProcLocale in the finally block
		// closes it.
		initExecProcLocale("_syn_RAPPORT_SOLDE_TABLETTE");
		try
		{
			// _SYN_  RAPPORT_SOLDE
			if (GWDPGPS_GSMAG2024.getInstance().vWD_gsTYPEMISEAJOURBASE.opEgal("BASE", 0))
			{
				// Same guard as the standard procedure. When gsTYPEMISEAJOURBASE equals "BASE", it
				// shows the message and returns before the connection switch below.
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("FAUT CHANGER PARAMETRAGE CONNEXION BASE PAR SERVEUR (LOCAL/DISTANT)...!!!!");
				return;
			}
			// The comparison is exact and includes the trailing space. For example, a label of
			// "CONNEXION LOCAL " skips the switch, while "CONNEXION LOCAL" without the space
			// triggers it.
			if (GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL "))
			{
				//Set Connexion  Locale
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(new fr.pcsoft.wdjava.core.types.WDChaineA("*"), new fr.pcsoft.wdjava.core.types.WDChaineA("CON_LOCAL"));
				// An empty hErreurInfo means the switch worked, and only then is the label
				// updated. On failure the message is shown and the procedure carries on.
				if (fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo().opEgal("", 0))
				{
					// Written with the same trailing space that both label checks in this
					// procedure compare against, so the second check sees the switch as done.
					GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
				}
				else
				{
					// Shows hErreurInfo after "Message  : " in an error dialog. The label keeps
					// its old value, so the second label check further down tries the switch
					// again.
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(new fr.pcsoft.wdjava.core.types.WDChaineA("Message  : ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo()).getString());
				}
			}
			// Sablier Off
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
			// First progress step, announced after the connection switch, with the usual hourglass
			// off, text, on triple.
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Vidage...,Veuillez patienter SVP...");
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
			// Runs with the local connection already applied. Whatever connection this call leaves
			// in place is the one the table transfer below runs on.
			GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
			// Sablier Off
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
			// Text for the table transfer step; the hourglass is switched back on right after it.
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("> Transfert Vers Mémoire TABLE SOLDE CLIENT,Veuillez patienter SVP...");

			// Sablier On
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
			// Reads the switch's single option, which init sets to true. An unchecked option skips
			// the table transfer, but the second switch check and the wipe below still run.
			if (mWD_INT_MENU_TRANS_SOLDE.get(1).opEgal(true, 0))
			{
				// Same table transfer as the standard procedure, reached through the same report
				// window accessor.
				GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().fWD_fSOLDECLI_TRANSFER_TABLE();
			}
			// A failed read leaves the local fsoldecli as it was.
			if (!fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo().opEgal("", 0))
			{
				// On this path the success message and both window closes are skipped, so this
				// window stays open and the label keeps whatever value it had.
				GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().fWD_cON_BASIC();
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("");
				return;
			}
			// This runs only if the label is not "CONNEXION LOCAL " at this point, meaning the
			// first switch failed or a call since then changed the label. It reapplies the local
			// connection before the wipe and the file transfer.
			if (GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL "))
			{
				//Change Connexion Locale
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(new fr.pcsoft.wdjava.core.types.WDChaineA("*"), new fr.pcsoft.wdjava.core.types.WDChaineA("CON_LOCAL"));
				// Same switch as at the start. An empty hErreurInfo right after hChangeConnexion
				// counts as success.
				if (fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo().opEgal("", 0))
				{
					// Uses the same trailing space as the checks, so later procedures comparing
					// against "CONNEXION LOCAL " treat the local connection as set.
					GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
				}
				else
				{
					// After this message the procedure goes on and empties fsoldecli on whatever
					// connection is current.
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(new fr.pcsoft.wdjava.core.types.WDChaineA("Message  : ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo()).getString());
				}
			}
			//Vidage  Base solde REgelements CLient
			fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fsoldecli"));
			// Sablier Off
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
			// Announces the file transfer into the fsoldecli emptied just above.
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("> Transfert Rapport Solde Crédit,Veuillez patienter SVP...");

			// Sablier On
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
			// Same option as the earlier check, so with the switch unchanged both transfers run
			// together or not at all.
			if (mWD_INT_MENU_TRANS_SOLDE.get(1).opEgal(true, 0))
			{
				// No hErreurInfo check follows this transfer. Only a thrown error keeps the
				// refresh, message and closes below from running.
				GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().fWD_fSOLDECLI_TRANSFER_FICHIER();
			}

			// Actualisation Table hors raffraichissement ecran
			fr.pcsoft.wdjava.api.WDAPITable.tableAffiche(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_ONG_SansNom1.mWD_TABLE_RAPPORT_SOLDE);
			// Reached when no error was thrown and the hErreurInfo check did not return. The line
			// above redraws TABLE_RAPPORT_SOLDE before this message appears.
			fr.pcsoft.wdjava.api.WDAPIDialogue.info(">> SYNCRONISATION  REUSSI << ");

			// Fermeture de fenetre en cours
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT);
			// The report window is closed on the previous line; this call then closes the current
			// window.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}
		catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e)
		{
			// An error thrown in the try block is handed to catch_GEN here. The refresh, the
			// message and both closes are then skipped.
			__WD_e.catch_GEN();
		}
		catch (final fr.pcsoft.wdjava.core.erreur.WDException __WD_e)
		{
			// WDException errors are handled the same way instead of reaching the caller.
			__WD_e.catch_GEN();
		}
		finally
		{
			// Closes the frame on every exit, including the two early returns.
			finExecProcLocale();
		}
	}
	/**
	 * Fast phone variant. Instead of the report window's transfer procedures, it calls
	 * hCopieFichier for FSOLDECLI.fic and then for REGLE_BL_CLIMA.fic. Each copy uses the
	 * connection picked by SEL_CON_BASE_LOCAL_DIST and a path made by appending "copie/" and the
	 * file name to vWD_UnFichier. Both local files are emptied only after the copies.
	 */
	public void fWD__syn_RAPPORT_SOLDE_TEL_RAPIDE()
	{
		// Frame opened here and closed by finExecProcLocale in the finally block, as in the other
		// procedures.
		initExecProcLocale("_syn_RAPPORT_SOLDE_TEL_RAPIDE");
		try
		{
			// _SYN_  RAPPORT_SOLDE
			if (GWDPGPS_GSMAG2024.getInstance().vWD_gsTYPEMISEAJOURBASE.opEgal("BASE", 0))
			{
				// Same "BASE" guard: it shows the message and returns before any connection or
				// copy.
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("FAUT CHANGER PARAMETRAGE CONNEXION BASE PAR SERVEUR (LOCAL/DISTANT)...!!!!");
				return;
			}
			// Sablier Off
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
			// First step text. Unlike the other procedures, no fWD_cONN_LOCAL_OU_DIST call follows
			// the basic connection here.
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Vidage...,Veuillez patienter SVP...");

			// Sablier On
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
			//Connexion LOCAL ou DISTANT selon  Configuration
			GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().fWD_cON_BASIC();
			//Transfert SOLDE CLIENT

			// Sablier Off
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
			// Announces the FSOLDECLI copy with the usual hourglass off, text, on triple.
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Transfert SOLDE CLIENT,Veuillez patienter SVP...");

			// Sablier On
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
			// With the switch option unchecked, both copy blocks are skipped, yet the hErreurInfo
			// check and both wipes below still run.
			if (mWD_INT_MENU_TRANS_SOLDE.get(1).opEgal(true, 0))
			{
				// Copie directe du fichier depuis le serveur local ou distant
				if (GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST.opEgal(2, 0))
				{
					// This branch runs when SEL_CON_BASE_LOCAL_DIST is 2, the value bt63 writes
					// for selector option 1, and copies through CON_SERVEUR_L.
					fr.pcsoft.wdjava.core.types.WDChaineA V_NomFichier_CON_SERVEUR_L = new fr.pcsoft.wdjava.core.types.WDChaineA("");
					if (!fr.pcsoft.wdjava.api.WDAPIHF.hCopieFichier(V_NomFichier_CON_SERVEUR_L, GWDPGPS_GSMAG2024.getInstance().vWD_UnFichier.opPlus("copie/FSOLDECLI.fic").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("CON_SERVEUR_L"), "FSOLDECLI.fic").getBoolean())
					{
						// A false return from hCopieFichier shows the error text and the procedure
						// carries on to the next step.
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo(1089).getString());
					}
				}
				// Value 3, which bt63 writes for selector option 2, uses CON_SERVEUR_D instead.
				// One value cannot be both 2 and 3, so at most one copy runs; any other value,
				// such as 0, copies nothing.
				if (GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST.opEgal(3, 0))
				{
					fr.pcsoft.wdjava.core.types.WDChaineA V_NomFichier_CON_SERVEUR_D = new fr.pcsoft.wdjava.core.types.WDChaineA("");
					if (!fr.pcsoft.wdjava.api.WDAPIHF.hCopieFichier(V_NomFichier_CON_SERVEUR_D, GWDPGPS_GSMAG2024.getInstance().vWD_UnFichier.opPlus("copie/FSOLDECLI.fic").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("CON_SERVEUR_D"), "FSOLDECLI.fic").getBoolean())
					{
						// Same error handling as the CON_SERVEUR_L copy: show the text and
						// continue.
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo(1089).getString());
					}
				}
			}

			// Sablier Off
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
			// Announces the REGLE_BL_CLIMA copy, which repeats the same choice between 2 and 3 on
			// SEL_CON_BASE_LOCAL_DIST.
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Transfert  REGLEMENT BL CLIENT,Veuillez patienter SVP...");

			// Sablier On
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
			// Reads the same switch option as the FSOLDECLI copy, so both copies are skipped or
			// considered together.
			if (mWD_INT_MENU_TRANS_SOLDE.get(1).opEgal(true, 0))
			{
				// Copie directe du fichier depuis le serveur local ou distant
				if (GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST.opEgal(2, 0))
				{
					fr.pcsoft.wdjava.core.types.WDChaineA V_NomFichier_CON_SERVEUR_L = new fr.pcsoft.wdjava.core.types.WDChaineA("");
					// Same call shape as the FSOLDECLI copy, with REGLE_BL_CLIMA.fic both in the
					// appended path and as the last argument.
					if (!fr.pcsoft.wdjava.api.WDAPIHF.hCopieFichier(V_NomFichier_CON_SERVEUR_L, GWDPGPS_GSMAG2024.getInstance().vWD_UnFichier.opPlus("copie/REGLE_BL_CLIMA.fic").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("CON_SERVEUR_L"), "REGLE_BL_CLIMA.fic").getBoolean())
					{
						// Shows the copy error and continues to the next copy or to the check
						// below.
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo(1089).getString());
					}
				}
				if (GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST.opEgal(3, 0))
				{
					fr.pcsoft.wdjava.core.types.WDChaineA V_NomFichier_CON_SERVEUR_D = new fr.pcsoft.wdjava.core.types.WDChaineA("");
					// The CON_SERVEUR_D form of the same copy, reached only when
					// SEL_CON_BASE_LOCAL_DIST is 3.
					if (!fr.pcsoft.wdjava.api.WDAPIHF.hCopieFichier(V_NomFichier_CON_SERVEUR_D, GWDPGPS_GSMAG2024.getInstance().vWD_UnFichier.opPlus("copie/REGLE_BL_CLIMA.fic").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("CON_SERVEUR_D"), "REGLE_BL_CLIMA.fic").getBoolean())
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo(1089).getString());
					}
				}
			}
			// A failed copy leaves both local files as they were; hErreurInfo tells of the last copy.
			if (!fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo().opEgal("", 0))
			{
				// Error exit: restores the basic connection and clears the progress text. The
				// wipes, the refresh, the message and both closes are skipped.
				GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().fWD_cON_BASIC();
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("");
				return;
			}
			//Vidage  Base solde REgelements CLient
			fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fsoldecli"));
			// Both files are emptied only after the copies. If a copy is skipped, that file
			// stays empty.
			fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("regle_bl_clima"));
			// Clears the progress text before the hourglass goes off and the report table is
			// redrawn.
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("");

			// Sablier Off
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());

			// Actualisation Table hors raffraichissement ecran
			fr.pcsoft.wdjava.api.WDAPITable.tableAffiche(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_ONG_SansNom1.mWD_TABLE_RAPPORT_SOLDE);
			// Reached when nothing was thrown and the hErreurInfo check did not return early.
			fr.pcsoft.wdjava.api.WDAPIDialogue.info("SYNCRONISATION  REUSSI << ");

			// Fermeture de fenetre en cours
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT);
			// The report window is closed on the line above; this call then closes the current
			// window.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}
		catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e)
		{
			// An error thrown in the try block goes to catch_GEN, which skips whatever steps
			// remained.
			__WD_e.catch_GEN();
		}
		catch (final fr.pcsoft.wdjava.core.erreur.WDException __WD_e)
		{
			// WDException errors are handled the same way instead of reaching the caller.
			__WD_e.catch_GEN();
		}
		finally
		{
			// Closes the frame on every exit, including the two early returns.
			finExecProcLocale();
		}
	}
	/**
	 * Phone sync: it calls the phone report window's table transfer, empties fsoldecli and
	 * regle_bl_clima, then calls its file transfer for the balance report.
	 */
	public void fWD__syn_RAPPORT_SOLDE_TEL()
	{
		// Frame opened here and closed in the finally block.
		initExecProcLocale("_syn_RAPPORT_SOLDE_TEL");
		try
		{
			// _SYN_  RAPPORT_SOLDE
			if (GWDPGPS_GSMAG2024.getInstance().vWD_gsTYPEMISEAJOURBASE.opEgal("BASE", 0))
			{
				// Same guard. The bt63 click clears gsTYPEMISEAJOURBASE just before it calls this
				// procedure, so on that path this branch does not fire.
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("FAUT CHANGER PARAMETRAGE CONNEXION BASE PAR SERVEUR (LOCAL/DISTANT)...!!!!");
				return;
			}
			// Sablier Off
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Vidage...,Veuillez patienter SVP...");

			// Sablier On
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
			//Connexion LOCAL ou DISTANT selon  Configuration
			GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().fWD_cON_BASIC();
			// Called right after the basic connection, as in the standard procedure. The table
			// transfer below runs on the connection these two calls leave in place.
			GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
			// Sablier Off
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
			// Announces the table transfer with the usual hourglass off, text, on triple.
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("> Transfert Vers Mémoire TABLE SOLDE CLIENT,Veuillez patienter SVP...");

			// Sablier On
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
			// Reads the switch's single option, which init sets to true. When it is unchecked, the
			// table transfer is skipped, but the wipes of both files below still run.
			if (mWD_INT_MENU_TRANS_SOLDE.get(1).opEgal(true, 0))
			{
				// Same table transfer as the standard and tablet procedures.
				GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().fWD_fSOLDECLI_TRANSFER_TABLE();
			}
			// A failed read leaves the local fsoldecli and regle_bl_clima as they were.
			if (!fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo().opEgal("", 0))
			{
				// On this error path, the basic connection is restored and the text is cleared.
				// This window stays open and nothing is emptied.
				GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().fWD_cON_BASIC();
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("");
				return;
			}

			// Sablier Off
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("> Transfert Vers Mémoire REGLEMENT BL CLIENT,Veuillez patienter SVP...");

			// Sablier On
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
			//Connexion LOCAL ou DISTANT selon  Configuration
			GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().fWD_cON_BASIC();
			//Vidage  Base solde REgelements CLient
			fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fsoldecli"));
			// The basic reconnect two lines up sits between the table transfer and these wipes, in
			// the same place as in the standard procedure. The files are emptied in this order:
			// fsoldecli, then regle_bl_clima.
			fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("regle_bl_clima"));

			// Sablier Off
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("> Transfert Rapport Solde Crédit,Veuillez patienter SVP...");

			// Sablier On
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
			// Only the balance file transfer depends on the switch at this point; the two wipes
			// above run either way.
			if (mWD_INT_MENU_TRANS_SOLDE.get(1).opEgal(true, 0))
			{
				//Transfert Fichier
				GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().fWD_fSOLDECLI_TRANSFER_FICHIER();
			}

			// Sablier Off
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("> Transfert Détails Règlements,Veuillez patienter SVP...");

			// Sablier On
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
			// Clears the progress text that was set two steps above.
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("");

			// Sablier Off
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());

			// Actualisation Table hors raffraichissement ecran
			fr.pcsoft.wdjava.api.WDAPITable.tableAffiche(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_ONG_SansNom1.mWD_TABLE_RAPPORT_SOLDE);
			// Reached when no error was thrown and the hErreurInfo check did not return. The line
			// above redraws TABLE_RAPPORT_SOLDE before this message appears.
			fr.pcsoft.wdjava.api.WDAPIDialogue.info(">> SYNCRONISATION  REUSSI << ");

			// Fermeture de fenetre en cours
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT);
			// The report window is closed on the line above; this call then closes the current
			// window.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}
		catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e)
		{
			// An error thrown in the try block is handed to catch_GEN, which skips the remaining
			// steps, including the closes.
			__WD_e.catch_GEN();
		}
		catch (final fr.pcsoft.wdjava.core.erreur.WDException __WD_e)
		{
			// WDException errors are handled the same way instead of reaching the caller.
			__WD_e.catch_GEN();
		}
		finally
		{
			// Closes the frame on every exit, including both early returns.
			finExecProcLocale();
		}
	}
	/**
	 * Runs the base init first, then checks the switch's option through get(1), the same accessor
	 * the sync procedures read. The switch's own configuration gives "0" as its initial value,
	 * while this line sets the option to true.
	 */
	@Override
	public void init()
	{
		super.init();
		try 
		{
			//Initialisation des variables
			mWD_INT_MENU_TRANS_SOLDE.get(1).setValeur(true);
		} 
		catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_ex) 
		{ 
			// An error while setting the option goes to catch_GEN, and init ends without
			// rethrowing.
			__WD_ex.catch_GEN(); 
		} 
		catch (final fr.pcsoft.wdjava.core.erreur.WDException __WD_ex) 
		{ 
			__WD_ex.catch_GEN(); 
		}
	}
	// Declarations des champs
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GP_CHAMP;
	/**
	 * Image control placed at 275,28 with size 59 by 52; it has no click listener.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * Label control placed along the lower part of the window at 17,358.
	 */
	public GWDTRAIT_ENCOURS mWD_TRAIT_ENCOURS;
	/**
	 * One-option switch whose option 1 decides whether the sync procedures run their transfers or
	 * copies.
	 */
	public GWDINT_MENU_TRANS_SOLDE mWD_INT_MENU_TRANS_SOLDE;
	/**
	 * Two-option selector read by the bt63 click to set SEL_CON_BASE_LOCAL_DIST.
	 */
	public GWDSEL_CON_MAJ mWD_SEL_CON_MAJ;
	/**
	 * Image button whose click closes this window.
	 */
	public GWDbt68 mWD_bt68;
	/**
	 * Image button whose click starts the sync.
	 */
	public GWDbt63 mWD_bt63;

	// Declaration des menus contextuels
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;

	/**
	 * Creates every control and the context menu. initialiserObjet calls methods on each of these
	 * fields, so they have to exist before it runs. The inner option objects are created here too,
	 * through their field initialisers.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GP_CHAMP=new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_IMG_SansNom1=new GWDIMG_SansNom1();
		mWD_TRAIT_ENCOURS=new GWDTRAIT_ENCOURS();
		mWD_INT_MENU_TRANS_SOLDE=new GWDINT_MENU_TRANS_SOLDE();
		mWD_SEL_CON_MAJ=new GWDSEL_CON_MAJ();
		mWD_bt68=new GWDbt68();
		mWD_bt63=new GWDbt63();
		mWD_MENU_ClicDroitZR=new GWDMMENU_ClicDroitZR();
	}
	/**
	 * Sets the window's own properties, then initialises and registers each control under its
	 * name, attaches the context menu and finishes with terminerInitialisation. Each control is
	 * initialised before it is added.
	 */
	@Override
	public void initialiserObjet()
	{
		// Identifier and checksum are passed to the framework as they are.
		super.setQuid(2313410218329953290L);
		super.setChecksum("1270253249");
		super.setNom("FEN_MENU_syncroniser_RAPPORT_SOLDE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-192937984,true));
		super.setPositionInitiale(0,0);
		// Window size 353 by 455. The lowest control, bt68, starts at y 371 with a height of 65,
		// so its bottom edge is at 436, inside the 455.
		super.setTailleInitiale(353,455);
		super.setTitre(WDChaineMultilangue.getString("FEN_MENU_syncroniser_RAPPORT_SOLDE",""));
		super.setTailleMin(-1,-1);
		// Maximum size 20000 by 20000, with no minimum (-1,-1).
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		// The window is persistent, while the switch it holds is set non-persistent and the
		// selector persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"),3,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window-level activerEcoute near the end of the class is empty. The click listeners
		// belong to bt68 and bt63.
		activerEcoute();
		// GP_CHAMP is set up with init(name) and this.ajouter, while the other controls use
		// initialiserObjet followed by super.ajouter.
		mWD_GP_CHAMP.init("GP_CHAMP");
		this.ajouter("GP_CHAMP",mWD_GP_CHAMP);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_TRAIT_ENCOURS.initialiserObjet();
		super.ajouter("TRAIT_ENCOURS",mWD_TRAIT_ENCOURS);
		// The switch's initialiserObjet also adds its option through initialiserSousObjets, so the
		// option exists once the switch is registered.
		mWD_INT_MENU_TRANS_SOLDE.initialiserObjet();
		super.ajouter("INT_MENU_TRANS_SOLDE",mWD_INT_MENU_TRANS_SOLDE);
		// The selector's initialiserObjet adds both radio options before it is registered here.
		mWD_SEL_CON_MAJ.initialiserObjet();
		super.ajouter("SEL_CON_MAJ",mWD_SEL_CON_MAJ);
		mWD_bt68.initialiserObjet();
		super.ajouter("bt68",mWD_bt68);
		mWD_bt63.initialiserObjet();
		super.ajouter("bt63",mWD_bt63);
		mWD_MENU_ClicDroitZR.initialiserObjet();
		// The context menu is initialised, which adds its five options, and is then attached to
		// this window.
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		// Called last, after every control and the menu are registered.
		super.terminerInitialisation();
	}
	/**
	 * Returns the project singleton, the same instance from which the sync procedures read
	 * gsTYPEMISEAJOURBASE and the report window.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}
	/**
	 * Returns the same singleton as getProjet.
	 */
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	/**
	 * Switch control holding one checkbox option, labelled RAPPORT SOLDE CREDIT. Every sync
	 * procedure reads it through get(1).
	 */
	class GWDINT_MENU_TRANS_SOLDE extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The main rectangle of 265 by 49 matches the initial size set below.
			super.setRectCompPrincipal(0,0,265,49);
			super.setQuid(2313413010678267815L);
			super.setChecksum("1884925295");
			super.setNom("INT_MENU_TRANS_SOLDE");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("&Interrupteur 2 colonnes","&Interrupteur 2 colonnes"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at 16,89, so it spans y 89 to 138, between the selector above and bt63 below.
			super.setPositionInitiale(16,89);
			super.setTailleInitiale(265,49);
			// Initial value "0"; init later sets option 1 to true.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			// Not persistent, unlike the selector and the window.
			super.setPersistant(false);
			super.setParamOptions(false,1,false,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-16733504),creerPolice_GEN("Tahoma",-8F,2,1,1,0),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2,2,0,1,0,null));
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setParamAnimationChamp(42,1,200);
			super.setStyleCoche(15,"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Interupteur_MediaCenter_anim.gif?E12_8O",1,false,getCouleur_GEN(-26266));
			super.setStyleCadreCoche(getCouleur_GEN(-8355712),getCouleur_GEN(-1));
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16733504),creerPolice_GEN("Tahoma",-8F,2,1,1,0));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-9F,2,1,1,0));
			// Options are added in initialiserSousObjets after activerEcoute and before
			// terminerInitialisation.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The only option added, so it is the one the procedures reach through get(1).
			super.ajouterOption(mWD_INT_MENU_TRANS_SOLDE_Option_0);
			// Positions the option once it has been added.
			positionnerOptions();
		}
		public void activerEcoute()
		{
		}
		/**
		 * Checkbox option of the switch, with only its label, height, empty name and style set.
		 */
		class GWDINT_MENU_TRANS_SOLDE_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The first string is the label in use; "Option 1" is the second variant.
				super.setLibelle(WDChaineMultilangue.getString("RAPPORT SOLDE CREDIT","Option 1"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-9F,2,1,1,0));
				super.terminerInitialisation();
			}

		}
		/**
		 * Created when the switch object is constructed in creerChamps, so it exists before
		 * initialiserSousObjets adds it.
		 */
		public GWDINT_MENU_TRANS_SOLDE_Option_0 mWD_INT_MENU_TRANS_SOLDE_Option_0=new GWDINT_MENU_TRANS_SOLDE_Option_0();
	}
	/**
	 * Image control configured here with its position, size and style. Its activerEcoute is empty,
	 * so it reacts to no clicks.
	 */
	class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2313410218330477578L);
			super.setChecksum("1265878176");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(275,28);
			super.setTailleInitiale(59,52);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(3,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11F,2,0,1,0),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Label control configured with a "0" mask and blanking on zero. It has no listeners.
	 */
	class GWDTRAIT_ENCOURS extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2313410218340766762L);
			super.setChecksum("1276165080");
			super.setNom("TRAIT_ENCOURS");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			// Input mask "0", paired with setMiseABlancSiZero(true) further down.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","Static"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(17,358);
			super.setTailleInitiale(319,27);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",-11F,2,0,1,0),3,0,getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// A zero value is shown blank.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Selector with two radio options, S.LOCAL then S.DISTANT. The bt63 click compares its value
	 * with 1 and 2.
	 */
	class GWDSEL_CON_MAJ extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0,0,245,1);
			super.setRectCompPrincipal(1,1,243,45);
			super.setQuid(2333897320776288262L);
			super.setChecksum("-1954611723");
			super.setNom("SEL_CON_MAJ");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("MISE A JOUR",""));
			super.setLibelle(WDChaineMultilangue.getString("MAJ","&Sélecteur"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,34);
			super.setTailleInitiale(245,47);
			// Initial value "1", so without user input bt63 writes 2 to SEL_CON_BASE_LOCAL_DIST.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			// Persistent, unlike the switch.
			super.setPersistant(true);
			super.setParamOptions(false,3,false,true,0);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-16776961),creerPolice_GEN("Tahoma",-8F,2,1,1,0),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16776961),getCouleur_GEN(-16777089),getCouleur_GEN(-16777216,true),2,2,1,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2,2,0,1,0,null));
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setParamAnimationChamp(42,1,200);
			super.setStyleCoche(14,"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selecteur_Mediacenter_Anim.gif?E12_8O",1,false,getCouleur_GEN(-26266));
			super.setStyleCadreCoche(getCouleur_GEN(-8355712),getCouleur_GEN(-1));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16776961),creerPolice_GEN("Tahoma",-8F,2,1,1,0));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(getCouleur_GEN(-256),creerPolice_GEN("Tahoma",-7F,2,1,1,0));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Options are added in this order, first S.LOCAL, then S.DISTANT, which is the order
			// the 1 and 2 tests in bt63 follow.
			super.ajouterOption(mWD_SEL_CON_MAJ_Option_0);
			super.ajouterOption(mWD_SEL_CON_MAJ_Option_1);
			positionnerOptions();
		}
		public void activerEcoute()
		{
		}
		/**
		 * First radio option, labelled S.LOCAL, returning an empty string.
		 */
		class GWDSEL_CON_MAJ_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("S.LOCAL","Option 1"));
				super.setHauteurOption(37);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-256),creerPolice_GEN("Tahoma",-7F,2,1,1,0));
				super.terminerInitialisation();
			}

		}
		/**
		 * Created when the selector is constructed, before initialiserSousObjets adds it.
		 */
		public GWDSEL_CON_MAJ_Option_0 mWD_SEL_CON_MAJ_Option_0=new GWDSEL_CON_MAJ_Option_0();
		/**
		 * Second radio option, labelled S.DISTANT, returning an empty string.
		 */
		class GWDSEL_CON_MAJ_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("S.DISTANT","Option 2"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-256),creerPolice_GEN("Tahoma",-7F,2,1,1,0));
				super.terminerInitialisation();
			}

		}
		/**
		 * Created when the selector is constructed, before initialiserSousObjets adds it.
		 */
		public GWDSEL_CON_MAJ_Option_1 mWD_SEL_CON_MAJ_Option_1=new GWDSEL_CON_MAJ_Option_1();
	}
	/**
	 * Image button; despite its tooltip, its click only closes the current window.
	 */
	class GWDbt68 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2737673944908974717L);
			super.setChecksum("-618494801");
			super.setNom("bt68");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(209,371);
			super.setTailleInitiale(110,65);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(3,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-10F,2,0,1,0),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-4144960),4,2,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(4,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Turns on click handling, so that clicSurBoutonGauche is called.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the close.
			super.clicSurBoutonGauche();
			try 
			{

			// Fermeture de fenetre en cours
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();

			} 
			catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_ex) 
			{ 
				__WD_ex.catch_GEN(); 
			} 
			catch (final fr.pcsoft.wdjava.core.erreur.WDException __WD_ex) 
			{ 
				// Any error from closing goes to catch_GEN instead of leaving the handler.
				__WD_ex.catch_GEN(); 
			}
		}
	}
	/**
	 * Image button labelled SYNCRONISER whose click chooses the connection setting and starts the
	 * phone or tablet sync.
	 */
	class GWDbt63 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2737675315029748345L);
			super.setChecksum("-592288278");
			super.setNom("bt63");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("SYNCRONISER","Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("SYNCRONISER",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(18,175);
			super.setTailleInitiale(304,175);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\syncNISER.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\syncNISER.jpg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(3,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-10F,2,0,1,0),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16776961),getCouleur_GEN(-16777089),getCouleur_GEN(-4144960),9,4,3,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Turns on click handling, so that clicSurBoutonGauche is called.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the licence check.
			super.clicSurBoutonGauche();
			try 
			{

					// When vWD_gbMACHINE_LICENCE_OUI_NON is false, the handler shows a message and
					// returns. gsTYPEMISEAJOURBASE and SEL_CON_BASE_LOCAL_DIST keep their values.
					if (GWDPGPS_GSMAG2024.getInstance().vWD_gbMACHINE_LICENCE_OUI_NON.opEgal(false, 0))
					{
						// Interdiction d'utilisation il faut l'activation de machine
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("Licence Machine n'est pas activé pour cette option ....");
						return;
					}
					// Permet de préciser Le type de mise à jour de base DISTANT ou LOCALEMENT
					GWDPGPS_GSMAG2024.getInstance().vWD_gsTYPEMISEAJOURBASE.setValeur("");

					// Selector value 1 becomes SEL_CON_BASE_LOCAL_DIST 2, the value the fast phone
					// procedure ties to CON_SERVEUR_L.
					if (mWD_SEL_CON_MAJ.opEgal(1, 0))
					{
							GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST.setValeur(2);
					}

					// Selector value 2 becomes 3, tied to CON_SERVEUR_D. Any other selector value
					// leaves SEL_CON_BASE_LOCAL_DIST at its previous setting.
					if (mWD_SEL_CON_MAJ.opEgal(2, 0))
					{
							GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST.setValeur(3);
					}
					// Petit écran : synchronisation téléphone
					if (fr.pcsoft.wdjava.api.WDAPIDivers.tailleEcran().opInfEgal(6.82))
					{
							// Sizes up to and including 6.82 run the phone procedure; only sizes
							// above 10 run the tablet procedure. A size of 8, or exactly 10,
							// matches neither test, so the click ends after setting the shared
							// values. The two ranges do not overlap, so at most one procedure runs
							// per click.
							fWD__syn_RAPPORT_SOLDE_TEL();
					}
					// Grand écran : synchronisation tablette
					if (fr.pcsoft.wdjava.api.WDAPIDivers.tailleEcran().opSup(10))
					{
							// The tablet procedure does not read SEL_CON_BASE_LOCAL_DIST directly.
							// It switches every file to CON_LOCAL itself whenever the connection
							// label differs from "CONNEXION LOCAL ".
							fWD__syn_RAPPORT_SOLDE_TABLETTE();
					}
				
			} 
			catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_ex) 
			{ 
				__WD_ex.catch_GEN(); 
			} 
			catch (final fr.pcsoft.wdjava.core.erreur.WDException __WD_ex) 
			{ 
				// Errors thrown by either sync procedure are caught inside that procedure, so this
				// catch handles errors from the checks and assignments above.
				__WD_ex.catch_GEN(); 
			}
		}
	}
	/**
	 * Context menu attached to this window in initialiserObjet, holding five options numbered 2 to
	 * 6.
	 */
	class GWDMMENU_ClicDroitZR extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2313410218345026602L);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("",""));
			super.setStyleOptionRepos(getCouleur_GEN(-150994944,true),getCouleur_GEN(-234881024,true),creerPolice_GEN("Tahoma",-11F,2,0,1,0));
			super.setStyleOptionSurvol(getCouleur_GEN(-176160768,true),getCouleur_GEN(-184549376,true),creerPolice_GEN("Tahoma",-11F,2,0,1,0));
			activerEcoute();
			// Adds the options after listeners are enabled.
			initialiserSousObjets();
		}
		public void initialiserSousObjets()
		{
			// Each option is initialised before it is added. The order Appeler, SMS, mail,
			// Modifier, Supprimer matches their setNumero values 2 to 6.
			mWD_OPT_Appeler2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Appeler2);
			mWD_OPT_EnvoyerSMS2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_EnvoyerSMS2);
			mWD_OPT_EnvoyerMail2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_EnvoyerMail2);
			mWD_OPT_Modifier2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Modifier2);
			mWD_OPT_Supprimer2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Supprimer2);
		}
		/**
		 * The menu is not shown in action bar mode.
		 */
		public boolean isModeActionBar()
		{
			return false;
		}
		/**
		 * Menu option built with the behaviour flag passed at creation and numbered 2.
		 */
		class GWDMOPT_Appeler2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Appeler2(boolean comportement)
			{
				super(comportement);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// Ties the option to its enclosing context menu instance.
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2313410218345092138L);
				super.setNom("OPT_Appeler2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Appeler","Appeler"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void activerEcoute()
			{
				// Turns on selection handling, so that selectionOptionMenu is called.
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try 
				{
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_MENU_syncroniser_RAPPORT_SOLDE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_MENU_syncroniser_RAPPORT_SOLDE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_MENU_syncroniser_RAPPORT_SOLDE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
				} 
				catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_ex) 
				{ 
					__WD_ex.catch_GEN(); 
				} 
				catch (final fr.pcsoft.wdjava.core.erreur.WDException __WD_ex) 
				{ 
					__WD_ex.catch_GEN(); 
				}
			}
		}
		/**
		 * Created with true when the menu object is constructed, before initialiserSousObjets uses
		 * it.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2=new GWDMOPT_Appeler2(true);
		/**
		 * Menu option numbered 3, set up the same way as the first.
		 */
		class GWDMOPT_EnvoyerSMS2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean comportement)
			{
				super(comportement);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2313410218345157674L);
				super.setNom("OPT_EnvoyerSMS2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un SMS","Envoyer un SMS"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try 
				{
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_MENU_syncroniser_RAPPORT_SOLDE.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_MENU_syncroniser_RAPPORT_SOLDE.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
				} 
				catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_ex) 
				{ 
					__WD_ex.catch_GEN(); 
				} 
				catch (final fr.pcsoft.wdjava.core.erreur.WDException __WD_ex) 
				{ 
					__WD_ex.catch_GEN(); 
				}
			}
		}
		/**
		 * Created when the menu is constructed, like the other options.
		 */
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2=new GWDMOPT_EnvoyerSMS2(true);
		/**
		 * Menu option numbered 4, set up the same way.
		 */
		class GWDMOPT_EnvoyerMail2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2(boolean comportement)
			{
				super(comportement);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2313410218345223210L);
				super.setNom("OPT_EnvoyerMail2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un mail","Envoyer un mail"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try 
				{
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_MENU_syncroniser_RAPPORT_SOLDE.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_MENU_syncroniser_RAPPORT_SOLDE.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
				} 
				catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_ex) 
				{ 
					__WD_ex.catch_GEN(); 
				} 
				catch (final fr.pcsoft.wdjava.core.erreur.WDException __WD_ex) 
				{ 
					__WD_ex.catch_GEN(); 
				}
			}
		}
		/**
		 * Created when the menu is constructed.
		 */
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2=new GWDMOPT_EnvoyerMail2(true);
		/**
		 * Menu option numbered 5, set up the same way.
		 */
		class GWDMOPT_Modifier2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Modifier2(boolean comportement)
			{
				super(comportement);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2313410218345288746L);
				super.setNom("OPT_Modifier2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Modifier","Modifier"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try 
				{
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_MENU_syncroniser_RAPPORT_SOLDE.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_MENU_syncroniser_RAPPORT_SOLDE.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
				} 
				catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_ex) 
				{ 
					__WD_ex.catch_GEN(); 
				} 
				catch (final fr.pcsoft.wdjava.core.erreur.WDException __WD_ex) 
				{ 
					__WD_ex.catch_GEN(); 
				}
			}
		}
		/**
		 * Created when the menu is constructed.
		 */
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2=new GWDMOPT_Modifier2(true);
		/**
		 * Menu option numbered 6, the last one added.
		 */
		class GWDMOPT_Supprimer2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Supprimer2(boolean comportement)
			{
				super(comportement);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2313410218345354282L);
				super.setNom("OPT_Supprimer2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer","Supprimer"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(6);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try 
				{
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_MENU_syncroniser_RAPPORT_SOLDE.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_MENU_syncroniser_RAPPORT_SOLDE.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
				} 
				catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_ex) 
				{ 
					__WD_ex.catch_GEN(); 
				} 
				catch (final fr.pcsoft.wdjava.core.erreur.WDException __WD_ex) 
				{ 
					__WD_ex.catch_GEN(); 
				}
			}
		}
		/**
		 * Created when the menu is constructed, before initialiserSousObjets adds it last.
		 */
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2=new GWDMOPT_Supprimer2(true);
	}
	/**
	 * No listeners at window level; clicks are handled by bt68 and bt63.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * The window is shown without a title bar.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	/**
	 * Automatic scrollbars are enabled.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	/**
	 * The window does not open maximised.
	 */
	public boolean isMaximisee()
	{
		return false;
	}
	public String getNomGabarit()
	{
		return "$GABID:4505160D05F30A46$";
	}
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	public String getNomPalette()
	{
		return "";
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Activity whose window is the project's mWD_FEN_MENU_syncroniser_RAPPORT_SOLDE field, so it
	 * uses the instance the project holds.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_MENU_syncroniser_RAPPORT_SOLDE;
		}
	}
	/**
	 * This window declares no global variables into the array passed in.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tabVarGL)
	{
	}
}
