package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for one client order: the order-number entry, the order table and an article code field,
 * plus the two buttons below.
 */
public class GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus extends WDFenetre
{
	
	// Déclaration des champs
	public GWDSAI_N_CMDE mWD_SAI_N_CMDE;
	
	public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;
	
	public GWDCODE_ARTTTT mWD_CODE_ARTTTT;

	class GWDBTN_Detaille
	extends WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Propriétés
		setFenetre(getWDFenetreThis());
		setQuid(3325308855417383222L);
		setChecksum("1438846751");
		setNom("BTN_Détaille");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString("Détaille", ""));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setNavigable(false);
		setEtatInitial(0);
		setPositionInitiale(449, 383);
		setTailleInitiale(70, 60);
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(34);
		setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
		setParamAccessibilite(false, "", "");
		setNumTab(-1);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0, false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
		setOpacite(100);
		setStyleLibelleRepos(getCouleur_GEN(-201326592, true),creerPolice_GEN("Droid Sans", -7, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
		setStyleLibelleSurvol(getCouleur_GEN(-201326592, true),creerPolice_GEN("Droid Sans", -7, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
		setStyleLibelleEnfonce(getCouleur_GEN(-201326592, true),creerPolice_GEN("Droid Sans", -7, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
		setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216),getCouleur_GEN(-3223858), 2, 2, 1, 1, 0, null));
		setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216),getCouleur_GEN(-1522000), 2, 2, 1, 1, 0, null));
		setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216),getCouleur_GEN(-16730114), 2, 2, 1, 1, 0, null));
		setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216),getCouleur_GEN(-3223858), 2, 2, 1, 1, 0, null));
		setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
		setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
		setParamAnimationChamp(41, 32, 300);
		setParamAnimationChamp(42, 1, 200);
		setMarges(3, 3, 2);
		setDefilementAutomatique(false);
		setStyleMonochrome(getCouleur_GEN(-16777216, true));	
		
		activerEcoute();
		terminerInitialisation();
	}
	
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
	
	public void clicSurBoutonGauche()
	{
		// The default click handling runs first, before this button's own action.
		super.clicSurBoutonGauche();
		try
		{
			// Opens the child entry window only when the article code is above 0. The field
			// itself, not a copy of its value, is the parameter.
			if (mWD_CODE_ARTTTT.opSup(0))
			{
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_SAISIE_CMDE_CLIENT_5X, new WDObjet[]{mWD_CODE_ARTTTT});
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
}
	class GWDSUP_CMDE
	extends WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Propriétés
		setFenetre(getWDFenetreThis());
		setQuid(3230586297889632067L);
		setChecksum("1254756226");
		setNom("SUP_CMDE");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString("SUP-CMDE", "&Button"));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setNavigable(false);
		setEtatInitial(0);
		setPositionInitiale(9, 912);
		setTailleInitiale(100, 30);
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(1);
		setTailleMin(0, 0);
		setTailleMax(134217727, 134217727);
		setVisibleInitial(true);
		setAltitude(8);
		setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
		setParamAccessibilite(false, "", "");
		setNumTab(-1);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0, false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
		setOpacite(100);
		setStyleLibelleRepos(getCouleur_GEN(-8388608),creerPolice_GEN("MS Shell Dlg", -5, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
		setStyleLibelleSurvol(getCouleur_GEN(-8388608),creerPolice_GEN("MS Shell Dlg", -5, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
		setStyleLibelleEnfonce(getCouleur_GEN(-8388608),creerPolice_GEN("MS Shell Dlg", -5, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
		setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(6, getCouleur_GEN(-234881024, true), getCouleur_GEN(-218103808, true),getCouleur_GEN(-234881024, true), 2, 2, 2, 1, 0, null));
		setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(6, getCouleur_GEN(-234881024, true), getCouleur_GEN(-218103808, true),getCouleur_GEN(-234881024, true), 2, 2, 2, 1, 0, null));
		setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-234881024, true), getCouleur_GEN(-218103808, true),getCouleur_GEN(-234881024, true), 2, 2, 2, 1, 0, null));
		setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(6, getCouleur_GEN(-234881024, true), getCouleur_GEN(-218103808, true),getCouleur_GEN(-234881024, true), 2, 2, 2, 1, 0, null));
		setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
		setParamAnimationChamp(41, 32, 300);
		setParamAnimationChamp(42, 1, 200);
		setMarges(3, 3, 2);
		setDefilementAutomatique(false);
		setStyleMonochrome(getCouleur_GEN(-16777216, true));	
		
		activerEcoute();
		terminerInitialisation();
	}
	
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
	
	public void clicSurBoutonGauche()
	{
		// The default click handling runs first, before any check or deletion.
		super.clicSurBoutonGauche();
		try
		{
			// An empty order table means nothing to delete, so the user is not even asked to
			// confirm.
			if (WDAPITable.tableOccurrence(mWD_TABLE_CMDE_CLIENT).opEgal(0, 0))
			{
				return;
			}
			// Only the answer 1 goes on to delete; any other answer leaves the data untouched.
			if (WDAPIDialogue.okAnnuler("Êtes-vous sûr de vouloir  Supprimer ?").opEgal(1, 0))
			{
				// Selects the rows of the order typed in SAI_N_CMDE. If it matches nothing, the
				// first read is already out of range, the loop never runs, and the table is still
				// refreshed below.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"), new WDEntier4(0), new WDObjet[]{mWD_SAI_N_CMDE});
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
				while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).getBoolean())
				{
					// Each query row is matched to the record with the same idcmde_tablette in
					// cmde_tablettema; that record is what gets removed.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"), WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_tablette"));
					// A query row with no matching record is skipped rather than treated as an
					// error.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean())
					{
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
					}
					// The next read must stay the last step of every pass, whether or not a
					// deletion happened, or the loop never leaves the current row.
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
				}
				// Reloads the table only after every deletion is done, so it no longer shows the
				// removed lines.
				fWD_remplir_table_cmde_client();
				fWD_dERNIER_ENRG();
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// Errors are handled here and do not leave the click handler.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
}
}
