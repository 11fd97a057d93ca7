/*
 * Shows a client picker window: a text field whose words filter a client query, a table listing
 * the code, designation and GSM of each result, and buttons that act on the selected row. The
 * table is filled by fWD_remplir_table_client when the window initializes and again each time it
 * gains focus, while each change in the filter field runs fWD_rECH_CLIENT with up to ten words
 * taken from the field. Both procedures empty the table, run the query "req_filtre_client" and add
 * one row per result record in the column order code, designation, GSM. The validation button
 * reads the hidden code column of the selected row, writes it, and for some callers other clientma
 * fields, into fields of the window chosen by the gXfen parameter, then closes this window. Other
 * controls delete the selected client from clientma, open a position window, close without
 * choosing, or open the client's coordinates in a map application.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class holding the procedures, the control classes and the fields that point to the
 * control instances. The control objects are built in creerChamps and set up in initialiserObjet;
 * after that, the procedures and handlers reach them through the mWD_ fields declared near the end
 * of the class.
 */
public class GWDFFEN_RECH_DESI_CLIENT extends WDFenetre
{
	/**
	 * Holds the number that tells the validation button which caller window receives the chosen
	 * client. It starts as WDVarNonAllouee.ref and is replaced in declarerGlobale by the first
	 * window parameter, or by null when no parameter is passed. Bouton16 compares it with each
	 * value from 1 to 24.
	 */
	public WDObjet vWD_gXfen = WDVarNonAllouee.ref;

	// Procédure globale
	/**
	 * Procedure Remplissage de la table par fitration
	 */
	public void fWD_rECH_CLIENT()
	{
		// Opens the local procedure context under the name "RECH_CLIENT"; the matching
		// finExecProcLocale sits in the outer finally, so the context is closed even when an
		// exception escapes the inner catches.
		initExecProcLocale("RECH_CLIENT");
		
		try
		{
			// The ten word slots map one to one onto the ten query parameters, in order. A text of
			// more than ten words keeps only the first ten: "a b c d e f g h i j k" sends "a" to
			// "j" and drops "k".
			WDObjet vWL_filtre1 = new WDChaineA();
			WDObjet vWL_filtre2 = new WDChaineA();
			WDObjet vWL_filtre3 = new WDChaineA();
			WDObjet vWL_filtre4 = new WDChaineA();
			WDObjet vWL_filtre5 = new WDChaineA();
			WDObjet vWL_filtre6 = new WDChaineA();
			WDObjet vWL_filtre7 = new WDChaineA();
			WDObjet vWL_filtre8 = new WDChaineA();
			WDObjet vWL_filtre9 = new WDChaineA();
			WDObjet vWL_filtre10 = new WDChaineA();
			// These three locals receive the fields of each result record before the row is added;
			// the code is held as a WDNumerique and the designation and GSM as text. They are
			// reused for every record, so each row takes the values read in the same pass of the
			// loop.
			WDObjet vWL_code_client = new WDNumerique(32, 6);
			WDObjet vWL_des_client = new WDChaineA();
			WDObjet vWL_gsm_client = new WDChaineA();
			try
			{
				vWL_filtre10.setValeur("");
				// extraitChaine takes word number n of the filter field, with a single space as
				// separator and counting from 1. For the text "dupont sarl", filtre1 gets "dupont"
				// and filtre2 gets "sarl"; the later slots get whatever extraitChaine returns for
				// positions past the last word.
				vWL_filtre1.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION_ARTICLE,1, new WDChaineA(" ")));
				vWL_filtre2.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION_ARTICLE,2, new WDChaineA(" ")));
				vWL_filtre3.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION_ARTICLE,3, new WDChaineA(" ")));
				vWL_filtre4.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION_ARTICLE,4, new WDChaineA(" ")));
				vWL_filtre5.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION_ARTICLE,5, new WDChaineA(" ")));
				vWL_filtre6.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION_ARTICLE,6, new WDChaineA(" ")));
				vWL_filtre7.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION_ARTICLE,7, new WDChaineA(" ")));
				vWL_filtre8.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION_ARTICLE,8, new WDChaineA(" ")));
				vWL_filtre9.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION_ARTICLE,9, new WDChaineA(" ")));
				vWL_filtre10.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION_ARTICLE,10, new WDChaineA(" ")));
				// When the first character code of a slot equals 4, the slot is reset to an empty
				// string. The same test is repeated for all ten slots on its own, so an empty slot
				// never stops the checks on the later ones.
				if (WDAPIChaine.asc(vWL_filtre1).opEgal(4, 0))
				{
					vWL_filtre1.setValeur("");
				}
				if (WDAPIChaine.asc(vWL_filtre2).opEgal(4, 0))
				{
					vWL_filtre2.setValeur("");
				}
				if (WDAPIChaine.asc(vWL_filtre3).opEgal(4, 0))
				{
					vWL_filtre3.setValeur("");
				}
				if (WDAPIChaine.asc(vWL_filtre4).opEgal(4, 0))
				{
					vWL_filtre4.setValeur("");
				}
				if (WDAPIChaine.asc(vWL_filtre5).opEgal(4, 0))
				{
					vWL_filtre5.setValeur("");
				}
				if (WDAPIChaine.asc(vWL_filtre6).opEgal(4, 0))
				{
					vWL_filtre6.setValeur("");
				}
				if (WDAPIChaine.asc(vWL_filtre7).opEgal(4, 0))
				{
					vWL_filtre7.setValeur("");
				}
				if (WDAPIChaine.asc(vWL_filtre8).opEgal(4, 0))
				{
					vWL_filtre8.setValeur("");
				}
				if (WDAPIChaine.asc(vWL_filtre9).opEgal(4, 0))
				{
					vWL_filtre9.setValeur("");
				}
				if (WDAPIChaine.asc(vWL_filtre10).opEgal(4, 0))
				{
					vWL_filtre10.setValeur("");
				}
				// The table is emptied before the query runs. Without this step, each keystroke in
				// the filter field would append a new set of rows under the rows of the previous
				// search.
				WDAPITable.tableSupprimeTout(mWD_TABLE_REQ_TABLE_CLIENT_TOUT);
				// Runs the query with mode 0 and the ten words as its parameters, filtre1 first.
				// The array order must follow the order of the query's parameters; reordering the
				// slots would pair words with the wrong parameters.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_filtre_client"), new WDEntier4(0), (new WDObjet[] {vWL_filtre1,vWL_filtre2,vWL_filtre3,vWL_filtre4,vWL_filtre5,vWL_filtre6,vWL_filtre7,vWL_filtre8,vWL_filtre9,vWL_filtre10}));
				// Positions on the first result record. When the result is empty, hEnDehors is
				// true at once, the loop body never runs and the table stays empty after the
				// earlier clear.
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_filtre_client"));
				while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_filtre_client")).getBoolean())
				{
					// The three fields are read by name from the current record of the query
					// result, the same names the table columns are bound to through
					// setLiaisonFichier.
					vWL_code_client.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_filtre_client").getRubriqueSansCasseNiAccent("cod_client"));
					vWL_des_client.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_filtre_client").getRubriqueSansCasseNiAccent("des_client"));
					vWL_gsm_client.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_filtre_client").getRubriqueSansCasseNiAccent("gsm_client"));
					// The row values must follow the column order set by ajouterColonne in the
					// table's initialiserSousObjets: code, then designation, then GSM. Swapping
					// two entries here would show values under the wrong headers.
					WDAPITable.tableAjouteLigne(mWD_TABLE_REQ_TABLE_CLIENT_TOUT, new Object[] {vWL_code_client,vWL_des_client,vWL_gsm_client});
					// Moving to the next record must stay the last step of the loop body; without
					// it hEnDehors never turns true and the same record is added again and again.
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_filtre_client"));
				}
				WDAPITable.tableAffiche(mWD_TABLE_REQ_TABLE_CLIENT_TOUT);
				WDAPITable.tableAffiche(mWD_TABLE_REQ_TABLE_CLIENT_TOUT);
			}
			catch(WDErreurNonFatale e1)
			{
				// Any WDErreurNonFatale or WDException raised in the block is handed to catch_GEN
				// and the procedure ends; rows already added before the error stay in the table.
				e1.catch_GEN();
			}
			catch(WDException e1)
			{
				e1.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	} // RECH_CLIENT

	/**
	 * Procedure Remplir la table client
	 */
	public void fWD_remplir_table_client()
	{
		// Opens the local procedure context "remplir_table_client"; the finally below closes it
		// whatever happens inside.
		initExecProcLocale("remplir_table_client");
		
		try
		{
			WDObjet vWL_code_client = new WDNumerique(32, 6);
			WDObjet vWL_des_client = new WDChaineA();
			WDObjet vWL_gsm_client = new WDChaineA();
			try
			{
				// Clears the rows left by an earlier fill or filter before reloading, so reloading
				// on focus or after a delete does not duplicate rows.
				WDAPITable.tableSupprimeTout(mWD_TABLE_REQ_TABLE_CLIENT_TOUT);
				// Runs the same query as RECH_CLIENT with mode 0 but passes no filter words. The
				// body below is a copy of the RECH_CLIENT loop, so a change to the columns or the
				// fields read must be made in both procedures.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_filtre_client"), new WDEntier4(0));
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_filtre_client"));
				// Loops from the first record until hEnDehors reports that the read went past the
				// last one; an empty result leaves the table empty.
				while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_filtre_client")).getBoolean())
				{
					vWL_code_client.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_filtre_client").getRubriqueSansCasseNiAccent("cod_client"));
					vWL_des_client.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_filtre_client").getRubriqueSansCasseNiAccent("des_client"));
					vWL_gsm_client.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_filtre_client").getRubriqueSansCasseNiAccent("gsm_client"));
					WDAPITable.tableAjouteLigne(mWD_TABLE_REQ_TABLE_CLIENT_TOUT, new Object[] {vWL_code_client,vWL_des_client,vWL_gsm_client});
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_filtre_client"));
				}
				// Redisplays the table after the rows are added, so the new content is shown at
				// once.
				WDAPITable.tableAffiche(mWD_TABLE_REQ_TABLE_CLIENT_TOUT);
			}
			catch(WDErreurNonFatale e7)
			{
				e7.catch_GEN();
			}
			catch(WDException e7)
			{
				e7.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	} // remplir_table_client

	// Evenements globaux
	// Déclarations globales
	@MethodParamsInfo(@ParamInfo(index=0, name="gXfen"))
	public void declarerGlobale(WDObjet [] p_tabParams)
	{
		// Hands the parameter array to the base class before the local copy is taken from it.
		super.declarerGlobale(p_tabParams, 1, 1);
		
		// A null array counts as zero parameters, so calling the window with no parameter leaves
		// vWD_gXfen null instead of reading past the end of the array.
		if((p_tabParams != null ? p_tabParams.length : 0) > 0)
		{
			this.vWD_gXfen=p_tabParams[0];
		}
		else
		{
			this.vWD_gXfen=null;
		}
		
		// Registers the value as the window global "gXfen" and keeps the object returned by
		// ajouterVariableGlobale. Later reads, such as the comparisons in Bouton16, go through the
		// registered object.
		vWD_gXfen=ajouterVariableGlobale("gXfen", vWD_gXfen, 0, 0);
		
		try
		{
			// Empties the filter field each time the window declares its globals, so text typed
			// during an earlier use of the window is not shown when it opens again.
			mWD_SAI_FILTRE_DESIGNATION_ARTICLE.setValeur(WDObjetFactory.creerConst_GEN(""));
		}
		catch(WDErreurNonFatale e8)
		{
			e8.catch_GEN();
		}
		catch(WDException e8)
		{
			e8.catch_GEN();
		}
	} // declarerGlobale

	public void init()
	{
		// Base initialization runs first so the controls exist; the table is then filled with the
		// query run without filter words. An error is passed to catch_GEN and does not stop the
		// window from opening.
		super.init();
		
		try 
		{
			// Appel de la procédure globale "remplir_table_client"
			fWD_remplir_table_client();
		}
		catch(WDErreurNonFatale e9)
		{
			e9.catch_GEN();
		}
		catch(WDException e9)
		{
			e9.catch_GEN();
		}
	} // init

	public void priseDeFocus()
	{
		// Reloads the table each time the window gets focus; the focus listener is switched on by
		// the window's activerEcoute. The list is rebuilt with no filter words, so any filtered
		// result is replaced, and records changed while another window had focus show up in the
		// table.
		super.priseDeFocus();
		
		try 
		{
			fWD_remplir_table_client();
		}
		catch(WDErreurNonFatale e10)
		{
			e10.catch_GEN();
		}
		catch(WDException e10)
		{
			e10.catch_GEN();
		}
	} // priseDeFocus
	
	public void activerEcoute()
	{
		// Switches on the focus listener that drives priseDeFocus. The window's initialiserObjet
		// calls this method before the controls are added.
		super.activerEcouteurFocus();
	}
	
	/**
	 * Filter text field. Its only behavior is to run RECH_CLIENT again each time its content
	 * changes.
	 */
	class GWDSAI_FILTRE_DESIGNATION_ARTICLE extends WDChampSaisieSimple 
	{
		/**
		 * Appel de la procédure globale "RECH_CLIENT"
		 */
		public void modification()
		{
			// Calls the base handler first, then rebuilds the table from the current text. The
			// full query therefore runs on every change, for example once per typed character.
			super.modification();
			
			try 
			{
				// Appel de la procédure globale "RECH_CLIENT"
				fWD_rECH_CLIENT();
			}
			catch(WDErreurNonFatale e2)
			{
				e2.catch_GEN();
			}
			catch(WDException e2)
			{
				e2.catch_GEN();
			}
		} // modification
		
		/**
		 * Sets up the field's geometry, text, styles and input rules, then switches on its
		 * listener before terminerInitialisation. Every control class in this window follows the
		 * same order.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_CLIENT.this.getWDFenetreThis());
			// The label sits in the top strip, 21 high from y 0, and the input area starts just
			// below it at y 21 with a height of 52.
			super.setRectLibelle(0,0,268,21);
			super.setRectCompPrincipal(0,21,268,52);
			super.setQuid(3324253851933259353L);
			super.setChecksum("836163885");
			super.setNom("SAI_FILTRE_DESIGNATION_ARTICLE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("FILTRE DESIGNATION ARTICLE",""));
			super.setLibelle(WDChaineMultilangue.getString("   DESIGNATION  CONTIENT","&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The field sits at (13,9) and is 268 by 75, so it ends at y 84; the validation button
			// below starts at y 88.
			super.setPositionInitiale(13,9);
			super.setTailleInitiale(268,75);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			// This is the only control in the window given tab number 1; the table and the four
			// text buttons are set to -1.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// The field does not keep its value between openings, which matches the clearing done
			// in declarerGlobale.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-8F,2,1,1,0),2,2,getCouleur_GEN(-201326592, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240, true),getCouleur_GEN(-218103808, true),getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2,2,2,1,0,null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-167772160, true),creerPolice_GEN("MS Shell Dlg",-13F,2,1,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215, true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-11F,2,1,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-11F,2,1,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-11F,2,1,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// Switches on the modification listener that drives modification(); without it, typing
			// would not refilter the table.
			activerEcoute();
			super.terminerInitialisation();
		} // initialiserObjet
		
		/**
		 * Registers the listener for content changes that triggers modification() above.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	} // fin classe GWDSAI_FILTRE_DESIGNATION_ARTICLE
	
	/**
	 * Client table with three columns, filled by the two procedures through tableAjouteLigne. Its
	 * selected row is the source of the client code read by the validation, delete, modify and map
	 * handlers.
	 */
	class GWDTABLE_REQ_TABLE_CLIENT_TOUT extends WDTable 
	{
		// Déclaration des champs
		public GWDCOL_CODE mWD_COL_CODE = new GWDCOL_CODE();
		/**
		 * The three column objects are created along with the table; they are added and set up in
		 * initialiserSousObjets.
		 */
		public GWDDES_CLIENT mWD_DES_CLIENT = new GWDDES_CLIENT();
		public GWDCOL_GSM mWD_COL_GSM = new GWDCOL_GSM();
		
		/**
		 * The switch has only a default branch, so the header id is 0 for any line and any column.
		 */
		protected final int getIdEnteteAt(int p_iNumLigne, int p_iNumColonne)
		{
			switch(p_iNumColonne)
			{
				default : 
			}
			
			return 0;
		} // getIdEnteteAt
		
		/**
		 * The switch has only a default branch, so null is returned for any header id.
		 */
		protected final String getLibelleEnteteFromId(int p_iIdEntete)
		{
			switch(p_iIdEntete)
			{
				default : 
			}
			
			return null;
		} // getLibelleEnteteFromId
		
		/**
		 * Adds the three columns under their names and then initializes them. The order of
		 * ajouterColonne sets the column order that the row arrays in both procedures follow:
		 * code, designation, GSM.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_CODE", mWD_COL_CODE);
			super.ajouterColonne("DES_CLIENT", mWD_DES_CLIENT);
			super.ajouterColonne("COL_GSM", mWD_COL_GSM);
			mWD_COL_CODE.initialiserObjet();
			mWD_DES_CLIENT.initialiserObjet();
			mWD_COL_GSM.initialiserObjet();
		} // initialiserSousObjets
		
		/**
		 * Sets up the table's geometry, styles and selection behavior, then adds its columns
		 * through initialiserSousObjets before terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_CLIENT.this.getWDFenetreThis());
			super.setQuid(3324253851933324889L);
			super.setChecksum("836232613");
			super.setNom("TABLE_REQ_TABLE_CLIENT_TOUT");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Table  CLIENT","Table  CLIENT"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// The table sits at (12,147) and is 337 by 420, so it ends at y 567, just above the
			// bottom row of buttons that starts at y 574.
			super.setPositionInitiale(12,147);
			super.setTailleInitiale(337,420);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setTailleCellule(26,1,0,3,0,0);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setModeAscenseur(1,0);
			super.setModeSelection(3);
			super.setSaisieEnCascade(true);
			super.setLettreAppel(0);
			super.setNumColonneAncree(0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-11F,2,0,1,0),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-201326592, true),getCouleur_GEN(-16777216),getCouleur_GEN(-201326592, true),4,2,1,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,getCouleur_GEN(-3819089));
			super.setStyleSeparateurHorizontaux(3,getCouleur_GEN(-3819089));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(23,getCouleur_GEN(-251658240, true),getCouleur_GEN(-234881024, true),getCouleur_GEN(-1),2,2,1,1,0,null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(getCouleur_GEN(-16777216),getCouleur_GEN(-1),getCouleur_GEN(-16777216),getCouleur_GEN(-855826));
			super.setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-3839439),creerPolice_GEN("Tahoma",-9F,2,0,1,0));
			super.setStyleEnteteColonne(22,1,WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-3819089),2,2,1,1,0,null),creerPolice_GEN("Tahoma",-9F,2,1,1,0),getCouleur_GEN(-16777216));
			super.setStyleIconeTri(false,"",0,0,0,0,0,1,1);
			super.setPoliceColonne(creerPolice_GEN("Tahoma",-9F,2,1,1,0));
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			// The columns are added after the table's own styling and before
			// terminerInitialisation, so all three exist when the table finishes initializing.
			initialiserSousObjets();
			super.terminerInitialisation();
		} // initialiserObjet
		
		/**
		 * Switches on no listener, so selecting a row runs no code here; the buttons read the
		 * selected row when they are clicked.
		 */
		public void activerEcoute()
		{
		}
		
		 // Déclaration champ table : 'COL_CODE' pour la table : 'TABLE_REQ_TABLE_CLIENT_TOUT'
		class GWDCOL_CODE extends WDColonneTexteSimple 
		{
			/**
			 * Input and display settings for the code cells, called at the end of the column's
			 * initialiserObjet.
			 */
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			
			/**
			 * Sets up the code column: its title, its width of 80, its binding to the query field
			 * cod_client, and the fact that it is not shown.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RECH_DESI_CLIENT.this.getWDFenetreThis());
				super.setQuid(3324255973658541839L);
				super.setNom("COL_CODE");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("CODE","SansNom1"));
				// Binds the column to cod_client of "req_filtre_client", the same field that goes
				// into the first slot of each row added by the procedures.
				super.setLiaisonFichier("req_filtre_client","cod_client");
				super.setLargeurMin(14);
				// The column is hidden, yet its value for the selected row is what Bouton16,
				// Bouton2, Bouton19 and bt57 read through mWD_COL_CODE; removing or reordering it
				// would break each of those handlers.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();// Initialisation de l'objet associé
				super.terminerInitialisation();
			} // initialiserObjet
		} // fin classe GWDCOL_CODE
		 // Déclaration champ table : 'DES_CLIENT' pour la table : 'TABLE_REQ_TABLE_CLIENT_TOUT'
		class GWDDES_CLIENT extends WDColonneTexteSimple 
		{
			/**
			 * Input and display settings for the designation cells, called from the column's
			 * initialiserObjet.
			 */
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			
			/**
			 * Sets up the designation column, bound to des_client, visible, 207 wide, and placed
			 * in the group GP_CHAMP.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RECH_DESI_CLIENT.this.getWDFenetreThis());
				// Places the column in the group GP_CHAMP. creerChamps builds mWD_GP_CHAMP before
				// the table, and the window's initialiserObjet initializes the group before the
				// table, so the group already exists here.
				super.setGroupe(mWD_GP_CHAMP);
				super.setQuid(3324253851933455961L);
				super.setNom("DES_CLIENT");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				// The visible columns take 207 plus 121, that is 328, of the 337 table width; the
				// hidden code column's 80 does not count.
				super.setLargeurInitiale(207);
				super.setTitre(WDChaineMultilangue.getString("D E S I G N A T I O N","DESIGNATION"));
				super.setLiaisonFichier("req_filtre_client","des_client");
				super.setLargeurMin(0);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				// Only this column has a width anchoring rate of 1000; the code and GSM columns
				// have 0.
				super.setTauxAncrageLargeur(1000);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();// Initialisation de l'objet associé
				super.terminerInitialisation();
			} // initialiserObjet
		} // fin classe GWDDES_CLIENT
		 // Déclaration champ table : 'COL_GSM' pour la table : 'TABLE_REQ_TABLE_CLIENT_TOUT'
		class GWDCOL_GSM extends WDColonneTexteSimple 
		{
			/**
			 * Input and display settings for the GSM cells, called from the column's
			 * initialiserObjet.
			 */
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			
			/**
			 * Sets up the GSM column, bound to gsm_client and 121 wide.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RECH_DESI_CLIENT.this.getWDFenetreThis());
				super.setQuid(2954394611825662257L);
				super.setNom("COL_GSM");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(121);
				super.setTitre(WDChaineMultilangue.getString("GSM","SansNom1"));
				super.setLiaisonFichier("req_filtre_client","gsm_client");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				// Search is turned off for this column, while the code and designation columns
				// have it turned on.
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();// Initialisation de l'objet associé
				super.terminerInitialisation();
			} // initialiserObjet
		} // fin classe GWDCOL_GSM
	} // fin classe GWDTABLE_REQ_TABLE_CLIENT_TOUT
	
	
	/**
	 * Static picture near the bottom left of the window; its activerEcoute is empty, so clicking
	 * it runs no code.
	 */
	class GWDIMG_SansNom1 extends WDChampImage 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_CLIENT.this.getWDFenetreThis());
			super.setQuid(3324253851932800601L);
			super.setChecksum("835707869");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at (19,642), 53 by 37, on the same strip as the bt57 and bt64 pictures.
			super.setPositionInitiale(19,642);
			super.setTailleInitiale(53,37);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		} // initialiserObjet
		
		/**
		 * Switches on no listener, so the picture reacts to no event.
		 */
		public void activerEcoute()
		{
		}
	} // fin classe GWDIMG_SansNom1
	
	 // Bouton BTN_Bouton16
	class GWDBTN_Bouton16 extends WDBouton
	{

		/**
		 * <p>Cet événement survient suite à un clic gauche sur le bouton.</p>
		 */
		public void clicSurBoutonGauche()
		{
			// Hands the selected client back to the caller window named by gXfen and then closes.
			// The 24 tests are separate if statements, not an else chain, but since gXfen holds a
			// single value, at most one block runs. For a value outside 1 to 24, nothing is
			// written and the window still closes.
			super.clicSurBoutonGauche();
			
			try 
			{
				// Values 1, 2, 3 and 14 write the selected code at once, without checking that
				// clientma holds the client; the other 20 values first look the code up in
				// clientma.
				if(vWD_gXfen.opEgal(1, 0))
				{
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_COMBO_CLIENT.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_CODE_CLIENT.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);	
				}// Fin Si
				// Value 2 writes the same two fields of the order sending window as value 14.
				if(vWD_gXfen.opEgal(2, 0))
				{
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_COMBO_CLIENT.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_CODE_CLIENT.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);	
				}// Fin Si
				// Value 3 writes only the client combo of the order creation window.
				if(vWD_gXfen.opEgal(3, 0))
				{
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CREATION_CMDE_CLIENT().mWD_COMBO_CLIENT.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
				}// Fin Si
				// hLitRecherche searches clientma on cod_client with the selected code, and
				// hTrouve reports whether a match was read; the fields are written only on a
				// match. Value 11 performs the same two writes as this value.
				if(vWD_gXfen.opEgal(4, 0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_VISITE_AGENT().mWD_CODE_CLIENT_HIS_VISITE.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_VISITE_AGENT().mWD_ONG_SansNom1.mWD_COMBO_CLIENT_HISTORIQUE.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);	
						
					}// Fin Si
				}// Fin Si
				// Both fields are set before fWD_rECHERCHE__RAPPORT__SOLDE_CLIENT runs, so the
				// search works on the new client. Value 8 does the same steps and then copies GSM
				// and coordinates.
				if(vWD_gXfen.opEgal(5, 0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_ONG_SansNom1.mWD_COMBO_CLIENT_RAPPORT.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_CODE_CLIENT_REGLEMENT.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);	
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().fWD_rECHERCHE__RAPPORT__SOLDE_CLIENT();
					}// Fin Si
				}// Fin Si
				// Sets the combo and then fills the cumulative balance table, so the table is
				// built for the new client. Values 10 and 20 do the same on the _TEL variant of
				// that window.
				if(vWD_gXfen.opEgal(6, 0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						GWDPGPS_GSMAG2024.getInstance().getFEN_CUMUL_CREDIT_PAR_CLIENT().mWD_COMBO_CLIENT_HISTORIQUE.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
						GWDPGPS_GSMAG2024.getInstance().getFEN_CUMUL_CREDIT_PAR_CLIENT().fWD_rEMPLIR_TABLE_CUMUL_SOLDE();
					}// Fin Si
				}// Fin Si
				// Value 7 writes only the second report combo; value 9 performs the same write.
				if(vWD_gXfen.opEgal(7, 0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_ONG_SansNom1.mWD_COMBO_CLIENT_RAPPORT1.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);	
					}// Fin Si
				}// Fin Si
				// After the balance search, the GSM, latitude and longitude are copied from the
				// clientma record, not from the table row, so they come from the client file
				// itself.
				if(vWD_gXfen.opEgal(8, 0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_ONG_SansNom1.mWD_COMBO_CLIENT_RAPPORT.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_CODE_CLIENT_REGLEMENT.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);	
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().fWD_rECHERCHE__RAPPORT__SOLDE_CLIENT();
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_ONG_SansNom1.mWD_GSM_PVENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("gsm_client"));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_ONG_SansNom1.mWD_SAI_Latitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("latitude_client"));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_ONG_SansNom1.mWD_SAI_Longitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("longitude_client"));
						
					}// Fin Si
				}// Fin Si
				// Same single write as value 7.
				if(vWD_gXfen.opEgal(9, 0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_ONG_SansNom1.mWD_COMBO_CLIENT_RAPPORT1.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);	
					}// Fin Si
				}// Fin Si
				// Same steps as value 20: set the combo, then fill the balance table on the _TEL
				// window.
				if(vWD_gXfen.opEgal(10, 0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						GWDPGPS_GSMAG2024.getInstance().getFEN_CUMUL_CREDIT_PAR_CLIENT_TEL().mWD_COMBO_CLIENT_HISTORIQUE.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
						GWDPGPS_GSMAG2024.getInstance().getFEN_CUMUL_CREDIT_PAR_CLIENT_TEL().fWD_rEMPLIR_TABLE_CUMUL_SOLDE();
					}// Fin Si
				}// Fin Si
				// Same two writes as value 4 on the visit report window.
				if(vWD_gXfen.opEgal(11, 0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_VISITE_AGENT().mWD_CODE_CLIENT_HIS_VISITE.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_VISITE_AGENT().mWD_ONG_SansNom1.mWD_COMBO_CLIENT_HISTORIQUE.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);	
					}// Fin Si
				}// Fin Si
				// Writes the client combo on the visit report's tab.
				if(vWD_gXfen.opEgal(12, 0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_VISITE_AGENT().mWD_ONG_SansNom1.mWD_COMBO_CLIENT.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					}// Fin Si
				}// Fin Si
				// Value 13 targets the menu window. The field writes depend on finding the client,
				// but the fWD_mAJCOMBOCLIENT calls further down sit outside the found test, so the
				// combo refresh runs even when the code is not found.
				if(vWD_gXfen.opEgal(13, 0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						// Screen size chooses the menu window: 6.82 or less and above 10 both go
						// to MENU10_GPS, which also stands for MENU6_GPS. A size such as 8
						// matches neither test, and no menu field is written.
						if(WDAPIDivers.tailleEcran().opInfEgal(6.82))
						{
							// The designation and code come from the clientma record just found,
							// not from the table row.
							GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_DES_CLIENT_VENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"));
						}// Fin Si
						if(WDAPIDivers.tailleEcran().opInfEgal(6.82))
						{
							GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_CODE_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("cod_client"));
						}// Fin Si
						if(WDAPIDivers.tailleEcran().opSup(10))
						{
							GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_DES_CLIENT_VENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"));
						}// Fin Si
						if(WDAPIDivers.tailleEcran().opSup(10))
						{
							GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_CODE_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("cod_client"));
						}// Fin Si
					}// Fin Si
					// The combo refresh uses the same screen size tests as the writes above, so it
					// runs for the same sizes.
					if(WDAPIDivers.tailleEcran().opInfEgal(6.82))
					{
						GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_mAJCOMBOCLIENT();
					}// Fin Si
					if(WDAPIDivers.tailleEcran().opSup(10))
					{
						GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_mAJCOMBOCLIENT();
					}// Fin Si
				}// Fin Si
				// Same two writes as value 2.
				if(vWD_gXfen.opEgal(14, 0))
				{
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_COMBO_CLIENT.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_CODE_CLIENT.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);	
				}// Fin Si
				// Value 15 copies the found client's full record into the position window: code,
				// id, designation, coordinates, prospect flag, contact, GSM, email, address,
				// sector, zone, class, city and photo. When the code is not found, that window
				// keeps its earlier values.
				if(vWD_gXfen.opEgal(15, 0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_CODE_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("cod_client"));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_ID_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("idclientim"));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_Designation_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_SAI_Latitude_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("latitude_client"));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_SAI_Longitude_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("longitude_client"));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_SEL_Prospect.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("prospect_client"));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_CONTACT_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("cont_client"));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_GSM_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("gsm_client"));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_Email_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("ema_client"));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_ADRESSE_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("adr_fac_client"));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_SECTEUR_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("sec_client"));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_ZG_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("zone_geo_client"));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_CLASSE_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("cod_ppoj_fclient"));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_VILLE_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("vil_fac_client"));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_IMG_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("photo_client"));
					}// Fin Si
				}// Fin Si
				// Writes the third history combo of the visit report.
				if(vWD_gXfen.opEgal(16, 0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_VISITE_AGENT().mWD_ONG_SansNom1.mWD_COMBO_CLIENT_HISTORIQUE1.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					}// Fin Si
				}// Fin Si
				// Value 17 writes the client combo of the order list window; value 21 performs the
				// same write.
				if(vWD_gXfen.opEgal(17, 0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_LISTE_CMDE_7X_TEL_HO().mWD_combo_CLIENT.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					}// Fin Si
				}// Fin Si
				// Writes the client combo of the appointment details window.
				if(vWD_gXfen.opEgal(18, 0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						GWDPGPS_GSMAG2024.getInstance().getFEN_DETAILS_RENDEZ_VOUS().mWD_COMBO_Client.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					}// Fin Si
				}// Fin Si
				// The combo is set before fWD_rEMPLIR_TABLE runs, so the agenda table is built for
				// the chosen client.
				if(vWD_gXfen.opEgal(19, 0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_HISTORIQUE_AGENDA().mWD_COMBO_Client.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
						// Ca change le code client la table se remplit
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_HISTORIQUE_AGENDA().fWD_rEMPLIR_TABLE();
					}// Fin Si
				}// Fin Si
				// Same steps as value 10.
				if(vWD_gXfen.opEgal(20, 0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						GWDPGPS_GSMAG2024.getInstance().getFEN_CUMUL_CREDIT_PAR_CLIENT_TEL().mWD_COMBO_CLIENT_HISTORIQUE.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
						GWDPGPS_GSMAG2024.getInstance().getFEN_CUMUL_CREDIT_PAR_CLIENT_TEL().fWD_rEMPLIR_TABLE_CUMUL_SOLDE();
					}// Fin Si
				}// Fin Si
				// Same single write as value 17.
				if(vWD_gXfen.opEgal(21, 0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_LISTE_CMDE_7X_TEL_HO().mWD_combo_CLIENT.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);		
					}// Fin Si
				}// Fin Si
				// Value 22 sets the code, searches clientma again with the same key, writes the
				// designation from the record, or an empty string when that second search finds
				// nothing, and then fills the DNS table of that window.
				if(vWD_gXfen.opEgal(22, 0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						GWDPGPS_GSMAG2024.getInstance().getFEN_LISTE_IP_DNS_CLIENT().mWD_CODE_CLIENT.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
						if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
						{
							GWDPGPS_GSMAG2024.getInstance().getFEN_LISTE_IP_DNS_CLIENT().mWD_DES_CLIENT_VENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"));
						}// Fin Si
						else
						{
							GWDPGPS_GSMAG2024.getInstance().getFEN_LISTE_IP_DNS_CLIENT().mWD_DES_CLIENT_VENTE.setValeur(WDObjetFactory.creerConst_GEN(""));
						}// Fin Sinon
						GWDPGPS_GSMAG2024.getInstance().getFEN_LISTE_IP_DNS_CLIENT().fWD_remplir_table_DNS_CLIENT();
					}// Fin Si
				}// Fin Si
				// Writes the client combo of the order update menu window.
				if(vWD_gXfen.opEgal(23, 0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						GWDPGPS_GSMAG2024.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_combo_CLIENT.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					}// Fin Si
				}// Fin Si
				// The combo's content is refreshed before its value is set, so the value is
				// applied to the refreshed list; the code field is written last.
				if(vWD_gXfen.opEgal(24, 0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						GWDPGPS_GSMAG2024.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().fWD_maj_combo_client();
						GWDPGPS_GSMAG2024.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_combo_CLIENT.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
						GWDPGPS_GSMAG2024.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_CODE_CLIENT.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					}// Fin Si
				}// Fin Si
				// Closes the window after the chain of tests, whichever value matched and whether
				// or not the lookup found the client. Because the call sits inside the try, an
				// exception raised earlier skips it and the window stays open.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale e3)
			{
				e3.catch_GEN();
			}
			catch(WDException e3)
			{
				e3.catch_GEN();
			}
		} // fin  du CODE UTILISATEUR de BTN_Bouton16
		
		/**
		 * Sets up the "Valider >>>" button at (13,88), 337 wide, then switches on its click
		 * listener.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_CLIENT.this.getWDFenetreThis());
			super.setQuid(3324255041641115651L);
			super.setChecksum("838080380");
			super.setNom("BTN_Bouton16");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("Valider","Valider"));
			super.setLibelle(WDChaineMultilangue.getString("Valider >>>",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(13,88);
			super.setTailleInitiale(337,56);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(121);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-16744448),creerPolice_GEN("MS Shell Dlg",-16F,2,1,1,0),0,getCouleur_GEN(-16744448));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16744448),creerPolice_GEN("MS Shell Dlg",-16F,2,1,1,0),0,getCouleur_GEN(-16744448));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16744448),creerPolice_GEN("MS Shell Dlg",-16F,2,1,1,0),0,getCouleur_GEN(-16744448));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-12533505),2,2,1,1,4,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-12533505),2,2,1,1,4,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-12533505),2,2,1,1,4,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-12533505),2,2,1,1,4,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		} // initialiserObjet
		
		/**
		 * Registers the click listener that drives clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	} // fin classe GWDBTN_Bouton16
	
	 // Bouton BTN_Bouton18
	class GWDBTN_Bouton18 extends WDBouton
	{

		/**
		 * Opens the position window as a child. When the demo flag is true it passes one
		 * parameter, 0; when it is false it passes none. The two tests are separate, so a flag
		 * equal to neither value opens nothing.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try 
			{
				if(GWDPGPS_GSMAG2024.getInstance().vWD_gbACTIVMODEDEMO.opEgal(true, 0))	
				{			
					WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_MA_POSITION_5X,(new WDObjet[] {new WDEntier4(0)}));
				}// Fin Si
				
				if(GWDPGPS_GSMAG2024.getInstance().vWD_gbACTIVMODEDEMO.opEgal(false, 0))
				{
					WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_MA_POSITION_5X);
				}// Fin Si
			}
			catch(WDErreurNonFatale e4)
			{
				e4.catch_GEN();
			}
			catch(WDException e4)
			{
				e4.catch_GEN();
			}
		} // fin  du CODE UTILISATEUR de BTN_Bouton18
		
		/**
		 * Sets up the "Création" button at (15,575), 132 by 51, left of the modify button at x
		 * 161, then switches on its click listener.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_CLIENT.this.getWDFenetreThis());
			super.setQuid(2725216895225924514L);
			super.setChecksum("-173572843");
			super.setNom("BTN_Bouton18");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("Valider","Valider"));
			super.setLibelle(WDChaineMultilangue.getString("Cr\u00e9ation",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(15,575);
			super.setTailleInitiale(132,51);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(121);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-16776961),creerPolice_GEN("MS Shell Dlg",-16F,2,1,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16776961),creerPolice_GEN("MS Shell Dlg",-16F,2,1,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16776961),creerPolice_GEN("MS Shell Dlg",-16F,2,1,1,0),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-6684724),2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-6684724),2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-15485054),2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-6684724),2,2,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		} // initialiserObjet
		
		/**
		 * Registers the click listener for the create button.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	} // fin classe GWDBTN_Bouton18
	
	
	/**
	 * Closing picture: a click closes the window without writing anything back, so the caller's
	 * fields keep their values.
	 */
	class GWDbt64 extends WDChampImage 
	{
		/**
		 * ferme la fenetre 
		 */
		public void clicSurBoutonGauche()
		{
			// Runs the base click handler, then closes the window; an error is passed to
			// catch_GEN.
			super.clicSurBoutonGauche();
			
			try 
			{
				
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale e5)
			{
				e5.catch_GEN();
			}
			catch(WDException e5)
			{
				e5.catch_GEN();
			}
		} // fin  du CODE UTILISATEUR de bt64
		
		/**
		 * Sets up the closing picture at (274,637), 76 by 48, and switches on its click listener.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_CLIENT.this.getWDFenetreThis());
			super.setQuid(2756367549095137719L);
			super.setChecksum("-1065650779");
			super.setNom("bt64");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(274,637);
			super.setTailleInitiale(76,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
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
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-10F,2,0,1,0),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-251658240, true),getCouleur_GEN(-234881024, true),getCouleur_GEN(-4144960),4,2,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		} // initialiserObjet
		
		/**
		 * Registers the click listener for the closing picture.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	} // fin classe GWDbt64
	
	
	/**
	 * Map picture: it shows the selected client's stored coordinates in the application associated
	 * with map web addresses.
	 */
	class GWDbt57 extends WDChampImage 
	{
		/**
		 * Chercher les coordonnées GPS uniquement si le client est donné
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The locals are created before the try; the code is held in a numeric variable so it
			// can serve as the search key.
			WDObjet vWL_code_client = new WDNumerique(32, 6);
			WDObjet vWL_gsm_client = new WDChaineA();
			try
			{
				// Copies the selected row's code into the local, which then serves as the key for
				// the clientma search on cod_client.
				vWL_code_client.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), vWL_code_client);
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
				{
					vWL_gsm_client.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("gsm_client"));
					// The address is built by joining the map prefix, the latitude, a comma and
					// the longitude; a latitude of 36.8 and a longitude of 10.2 give a query
					// ending in "36.8,10.2". When the client is not found, nothing is opened.
					WDAPIDiversSTD.lanceAppliAssociee(new WDChaineA("http://maps.google.com/?q=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("latitude_client")).opPlus(",").opPlus(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("longitude_client")).getString());
				}// Fin Si
			}
			catch(WDErreurNonFatale e6)
			{
				e6.catch_GEN();
			}
			catch(WDException e6)
			{
				e6.catch_GEN();
			}
		} // fin  du CODE UTILISATEUR de bt57
		
		/**
		 * Sets up the map picture at (174,635), 87 by 48, and switches on its click listener.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_CLIENT.this.getWDFenetreThis());
			super.setQuid(2764646883335466627L);
			super.setChecksum("2029517940");
			super.setNom("bt57");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(174,635);
			super.setTailleInitiale(87,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\mapsgoogle.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\mapsgoogle.jpg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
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
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11F,2,0,1,0),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-201326592, true),getCouleur_GEN(-16777216),getCouleur_GEN(-1507329),4,2,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		} // initialiserObjet
		
		/**
		 * Registers the click listener for the map picture.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	} // fin classe GWDbt57
	
	
	/**
	 * Reset picture: it empties the filter text and rebuilds the table from it.
	 */
	class GWDbt58 extends WDChampImage 
	{
		/**
		 * vide le filtre et recharge le filre du client 
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try 
			{
				// The field is emptied first, so RECH_CLIENT then takes its ten words from the
				// empty text.
				mWD_SAI_FILTRE_DESIGNATION_ARTICLE.setValeur(WDObjetFactory.creerConst_GEN(""));
				fWD_rECH_CLIENT();
			}
			catch(WDErreurNonFatale e6)
			{
				e6.catch_GEN();
			}
			catch(WDException e6)
			{
				e6.catch_GEN();
			}
		} // fin  du CODE UTILISATEUR de bt58
		
		/**
		 * Sets up the reset picture at (289,37), to the right of the filter field, and switches on
		 * its click listener.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_CLIENT.this.getWDFenetreThis());
			super.setQuid(2954375224093866768L);
			super.setChecksum("777295341");
			super.setNom("bt58");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(289,37);
			super.setTailleInitiale(55,43);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\MISE A JOUR  AUTORISATION.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\MISE A JOUR  AUTORISATION.jpg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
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
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11F,2,0,1,0),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-201326592, true),getCouleur_GEN(-16777216),getCouleur_GEN(-1507329),4,2,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		} // initialiserObjet
		
		/**
		 * Registers the click listener for the reset picture.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	} // fin classe GWDbt58
	
	
	/**
	 * Delete button: after a yes answer, it removes the clientma record whose code is in the
	 * selected row and reloads the table.
	 */
	class GWDBTN_Bouton2 extends WDBouton 
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			
			try 
			{
				// With no rows there is nothing to delete, so the handler returns before asking
				// the question.
				if(WDAPITable.tableOccurrence(mWD_TABLE_REQ_TABLE_CLIENT_TOUT).opEgal(0, 0))
				{
					return;
				}// Fin Si
				// Only a yes answer goes on; a no leaves the file and the table as they are.
				if(WDAPIDialogue.ouiNon("voulez vous supprimer  enregistrement ....").getBoolean())
				{
					// The search must come before hSupprime, which deletes the record read here;
					// when the code is not found, nothing is deleted and the table is not
					// reloaded.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("clientma"));
						//So neu laden
						mWD_SAI_FILTRE_DESIGNATION_ARTICLE.setValeur(WDObjetFactory.creerConst_GEN(""));
						// After the delete, the filter text is emptied and the query is run again
						// without filter words, then the table is refilled and redisplayed.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_filtre_client"), new WDEntier4(0));
						// Refills the table from the query run without filter words, so the
						// deleted client disappears from the list.
						fWD_remplir_table_client();
						WDAPITable.tableAffiche(mWD_TABLE_REQ_TABLE_CLIENT_TOUT);
					}// Fin Si
				}// Fin Si
			}
			catch(WDErreurNonFatale e7)
			{
				e7.catch_GEN();
			}
			catch(WDException e7)
			{
				e7.catch_GEN();
			}
			
		} // fin  du CODE UTILISATEUR de BTN_Bouton2
		
		/**
		 * Sets up the delete button at (305,574), 42 by 52, with an image and no text, then
		 * switches on its click listener.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_CLIENT.this.getWDFenetreThis());
			super.setQuid(2954381811958800154L);
			super.setChecksum("162396372");
			super.setNom("BTN_Bouton2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(305,574);
			super.setTailleInitiale(42,52);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_Remov.gif?E5","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_Remov.gif?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-11F,2,0,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-11F,2,0,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-11F,2,0,1,0),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216, true),2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216, true),2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216, true),2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216, true),2,2,1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\btn_std_Office12.gif?E5_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\btn_std_Office12.gif?E5_2NP"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		} // initialiserObjet
		
		/**
		 * Registers the click listener for the delete button.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	} // fin classe GWDBTN_Bouton2
	
	
	/**
	 * Modify button: it opens the same position window as the create button, but in demo mode it
	 * passes the selected row's code instead of 0.
	 */
	class GWDBTN_Bouton19 extends WDBouton 
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try 
			{
				if(GWDPGPS_GSMAG2024.getInstance().vWD_gbACTIVMODEDEMO.opEgal(true, 0))	
				{			
					// The code comes from the hidden code column of the selected row; with the
					// flag false, the window opens with no parameter.
					WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_MA_POSITION_5X,(new WDObjet[] {mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE}));
				}// Fin Si
				
				if(GWDPGPS_GSMAG2024.getInstance().vWD_gbACTIVMODEDEMO.opEgal(false, 0))
				{
					WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_MA_POSITION_5X);
				}// Fin Si
			}
			catch(WDErreurNonFatale e7)
			{
				e7.catch_GEN();
			}
			catch(WDException e7)
			{
				e7.catch_GEN();
			}
		} // fin  du CODE UTILISATEUR de BTN_Bouton19
		
		/**
		 * Sets up the "Modif" button at (161,575), 132 by 51, then switches on its click listener.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_CLIENT.this.getWDFenetreThis());
			super.setQuid(2954396085043566067L);
			super.setChecksum("1070841001");
			super.setNom("BTN_Bouton19");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("Valider","Valider"));
			super.setLibelle(WDChaineMultilangue.getString("Modif",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(161,575);
			super.setTailleInitiale(132,51);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(121);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-16776961),creerPolice_GEN("MS Shell Dlg",-16F,2,1,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16776961),creerPolice_GEN("MS Shell Dlg",-16F,2,1,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16776961),creerPolice_GEN("MS Shell Dlg",-16F,2,1,1,0),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-6684724),2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-6684724),2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-15485054),2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-6684724),2,2,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		} // initialiserObjet
		
		/**
		 * Registers the click listener for the modify button.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	} // fin classe GWDBTN_Bouton19
	
	
	
	/**
	 * Context menu with five options. The window's initialiserObjet attaches it through
	 * ajouterMenuContextuel.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel 
	{
		
		/**
		 * Each option is built with true as its initial value and then set up in
		 * initialiserSousObjets.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);
		
		/**
		 * Returns false, so the menu does not run in action bar mode.
		 */
		public boolean isModeActionBar()
		{
			return false;
		}
		
		/**
		 * Each option is initialized before it is added; the menu order follows these calls, with
		 * numbers 2 to 6 set by setNumero.
		 */
		public void initialiserSousObjets()
		{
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
		 * Sets the menu's name, type and option styles, then adds its options through
		 * initialiserSousObjets.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_CLIENT.this.getWDFenetreThis());
			super.setQuid(3324253851932866137L);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("",""));
			super.setStyleOptionRepos(getCouleur_GEN(-150994944, true),getCouleur_GEN(-234881024, true),creerPolice_GEN("Tahoma",-11F,2,0,1,0));
			super.setStyleOptionSurvol(getCouleur_GEN(-176160768, true),getCouleur_GEN(-184549376, true),creerPolice_GEN("Tahoma",-11F,2,0,1,0));
			GWDFFEN_RECH_DESI_CLIENT.this.activerEcoute();
			initialiserSousObjets();
		}
		class GWDMOPT_Appeler2 extends WDOptionMenu
		{

			// Le code de cette option n'a pas pu être généré : signale l'erreur de génération
			public void selectionOptionMenu()
			{
				// Runs the base handler, then passes a fixed message text to
				// WDErreurManager.erreurGeneration; any error raised there goes to catch_GEN.
				super.selectionOptionMenu();
				
				try 
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_DESI_CLIENT.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_CLIENT.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_CLIENT.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
				}
				catch(WDErreurNonFatale e11)
				{
					e11.catch_GEN();
				}
				catch(WDException e11)
				{
					e11.catch_GEN();
				}
			} // fin  du CODE UTILISATEUR de OPT_Appeler2
			
			/**
			 * Passes the initial value straight to WDOptionMenu; the menu builds this option with
			 * true.
			 */
			public GWDMOPT_Appeler2(boolean valeurInitiale) 
			{
				super(valeurInitiale);
			}
			
			/**
			 * Sets up the "Appeler" option as number 2 in the menu, then switches on its selection
			 * listener.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RECH_DESI_CLIENT.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3324253851932931673L);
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
			
			/**
			 * Registers the selection listener that drives selectionOptionMenu.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
		} // fin classe GWDMOPT_Appeler2
		
		 // Option OPT_EnvoyerSMS2
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{

			public void selectionOptionMenu()
			{
				// Same handler layout as the call option, with its own message text passed to
				// WDErreurManager.erreurGeneration.
				super.selectionOptionMenu();
				
				try 
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_DESI_CLIENT.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_CLIENT.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
				}
				catch(WDErreurNonFatale e12)
				{
					e12.catch_GEN();
				}
				catch(WDException e12)
				{
					e12.catch_GEN();
				}
			} // fin  du CODE UTILISATEUR de OPT_EnvoyerSMS2
			
			public GWDMOPT_EnvoyerSMS2(boolean valeurInitiale) 
			{
				super(valeurInitiale);
			}
			
			/**
			 * Sets up the "Envoyer un SMS" option as number 3, then switches on its selection
			 * listener.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RECH_DESI_CLIENT.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3324253851932997209L);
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
				super.activerEcouteurSelectionMenu();
			}
		} // fin classe GWDMOPT_EnvoyerSMS2
		
		
		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu 
		{

			public void selectionOptionMenu()
			{
				// Same handler layout as the call option, with its own message text.
				super.selectionOptionMenu();
				
				try 
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_DESI_CLIENT.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_CLIENT.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
				}
				catch(WDErreurNonFatale e13)
				{
					e13.catch_GEN();
				}
				catch(WDException e13)
				{
					e13.catch_GEN();
				}
			} // fin  du CODE UTILISATEUR de OPT_EnvoyerMail2
			
			public GWDMOPT_EnvoyerMail2(boolean valeurInitiale) 
			{
				super(valeurInitiale);
			}
			
			/**
			 * Sets up the "Envoyer un mail" option as number 4, then switches on its selection
			 * listener.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RECH_DESI_CLIENT.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3324253851933062745L);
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
				super.activerEcouteurSelectionMenu();
			}
		} // fin classe GWDMOPT_EnvoyerMail2
		
		
		class GWDMOPT_Modifier2 extends WDOptionMenu 
		{

			public void selectionOptionMenu()
			{
				// Same handler layout as the call option, with its own message text.
				super.selectionOptionMenu();
				
				try 
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_DESI_CLIENT.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_CLIENT.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
				}
				catch(WDErreurNonFatale e14)
				{
					e14.catch_GEN();
				}
				catch(WDException e14)
				{
					e14.catch_GEN();
				}
			} // fin  du CODE UTILISATEUR de OPT_Modifier2
			
			public GWDMOPT_Modifier2(boolean valeurInitiale) 
			{
				super(valeurInitiale);
			}
			
			/**
			 * Sets up the "Modifier" option as number 5, then switches on its selection listener.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RECH_DESI_CLIENT.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3324253851933128281L);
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
				super.activerEcouteurSelectionMenu();
			}
		} // fin classe GWDMOPT_Modifier2
		
		
		class GWDMOPT_Supprimer2 extends WDOptionMenu 
		{

			public void selectionOptionMenu()
			{
				// Same handler layout as the call option, with its own message text.
				super.selectionOptionMenu();
				try 
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_DESI_CLIENT.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_CLIENT.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
				}
				catch(WDErreurNonFatale e15)
				{
					e15.catch_GEN();
				}
				catch(WDException e15)
				{
					e15.catch_GEN();
				}
				
			} // fin  du CODE UTILISATEUR de OPT_Supprimer2
			
			public GWDMOPT_Supprimer2(boolean valeurInitiale) 
			{
				super(valeurInitiale);
			}
			
			/**
			 * Sets up the "Supprimer" option as number 6, then switches on its selection listener.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RECH_DESI_CLIENT.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3324253851933193817L);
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
				super.activerEcouteurSelectionMenu();
			}
		} // fin classe GWDMOPT_Supprimer2
		
	} // fin classe GWDMMENU_ClicDroitZR
	
	 // ----- Déclaration des champs -----
	public WDGroupe mWD_GP_CHAMP;
	/**
	 * These fields stay null until creerChamps runs; the procedures and handlers reach every
	 * control through them.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDSAI_FILTRE_DESIGNATION_ARTICLE mWD_SAI_FILTRE_DESIGNATION_ARTICLE;
	public GWDTABLE_REQ_TABLE_CLIENT_TOUT mWD_TABLE_REQ_TABLE_CLIENT_TOUT;
	public GWDBTN_Bouton16 mWD_BTN_Bouton16;
	public GWDBTN_Bouton18 mWD_BTN_Bouton18;
	public GWDbt64 mWD_bt64;
	public GWDbt57 mWD_bt57;
	public GWDbt58 mWD_bt58;
	public GWDBTN_Bouton2 mWD_BTN_Bouton2;
	public GWDBTN_Bouton19 mWD_BTN_Bouton19;
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	
	/**
	 * Builds every control object. The group comes first because the designation column joins it
	 * while the table is being set up.
	 */
	protected void creerChamps()
	{
		mWD_GP_CHAMP = new WDGroupe();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_SAI_FILTRE_DESIGNATION_ARTICLE = new GWDSAI_FILTRE_DESIGNATION_ARTICLE();
		mWD_TABLE_REQ_TABLE_CLIENT_TOUT = new GWDTABLE_REQ_TABLE_CLIENT_TOUT();
		mWD_BTN_Bouton16 = new GWDBTN_Bouton16();
		mWD_BTN_Bouton18 = new GWDBTN_Bouton18();
		mWD_bt64 = new GWDbt64();
		mWD_bt57 = new GWDbt57();
		mWD_bt58 = new GWDbt58();
		mWD_BTN_Bouton2 = new GWDBTN_Bouton2();
		mWD_BTN_Bouton19 = new GWDBTN_Bouton19();
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	} // creerChamps
	
	/**
	 * Sets the window's own properties and focus listener, then initializes each control and
	 * registers it under the same name its setNom uses. The group is set up before the table, the
	 * context menu is attached last, and terminerInitialisation closes the sequence.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3324253851932210777L);
		super.setChecksum("842404406");
		super.setNom("FEN_RECH_DESI_CLIENT");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-192937984, true));
		super.setPositionInitiale(0,0);
		// The window is 360 by 693; the lowest control, the left picture at y 642 with height 37,
		// ends at y 679.
		super.setTailleInitiale(360,693);
		super.setTitre(WDChaineMultilangue.getString("FEN_RECH_DESI_CLIENT",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"),3,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);
		activerEcoute();
		// The group is initialized and added before any control, since the designation column
		// calls setGroupe on it during the table's initialization.
		mWD_GP_CHAMP.init("GP_CHAMP");
		super.ajouter("GP_CHAMP", mWD_GP_CHAMP);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_SAI_FILTRE_DESIGNATION_ARTICLE.initialiserObjet();
		super.ajouter("SAI_FILTRE_DESIGNATION_ARTICLE",mWD_SAI_FILTRE_DESIGNATION_ARTICLE);
		mWD_TABLE_REQ_TABLE_CLIENT_TOUT.initialiserObjet();
		super.ajouter("TABLE_REQ_TABLE_CLIENT_TOUT",mWD_TABLE_REQ_TABLE_CLIENT_TOUT);
		mWD_BTN_Bouton16.initialiserObjet();
		super.ajouter("BTN_Bouton16",mWD_BTN_Bouton16);
		mWD_BTN_Bouton18.initialiserObjet();
		super.ajouter("BTN_Bouton18",mWD_BTN_Bouton18);
		mWD_bt64.initialiserObjet();
		super.ajouter("bt64",mWD_bt64);
		mWD_bt57.initialiserObjet();
		super.ajouter("bt57",mWD_bt57);
		mWD_bt58.initialiserObjet();
		super.ajouter("bt58",mWD_bt58);
		mWD_BTN_Bouton2.initialiserObjet();
		super.ajouter("BTN_Bouton2",mWD_BTN_Bouton2);
		mWD_BTN_Bouton19.initialiserObjet();
		super.ajouter("BTN_Bouton19",mWD_BTN_Bouton19);
		mWD_MENU_ClicDroitZR.initialiserObjet();
		// The context menu is attached with ajouterMenuContextuel instead of ajouter, which is
		// used for the other controls.
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		super.terminerInitialisation();
	} // initialiserObjet
	
	/**
	 * Returns the project singleton; getEnsemble below returns the same object.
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
	 * Returns a fixed template identifier string unchanged.
	 */
	public String getNomGabarit()
	{
		return "$GABID:4505160D05F30A46$";
	}
	
	public String getNomPalette()
	{
		return "";
	}
	
	public int getModeActionBar()
	{
		return 0;
	}
	
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Returns true, so the window is reported as maximized.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	
	/**
	 * <p>Classe interne d'une activité Android hébergeant la fenêtre <code>GWDFFEN_RECH_DESI_CLIENT</code>.</p>
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window instance held by the project singleton, so the activity shows that
		 * shared window object, including the gXfen value set for it in declarerGlobale.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_RECH_DESI_CLIENT;
		}
	} // Fin classe interne : WDActiviteFenetre
	
}
