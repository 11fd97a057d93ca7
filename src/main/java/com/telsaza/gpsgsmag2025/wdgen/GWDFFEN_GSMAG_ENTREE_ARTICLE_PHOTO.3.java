package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Window with a quick-search field and a product table filled from req_designation_help; entering
 * the field re-runs the query and redisplays the table.
 */
public class GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO
	extends WDFenetre
{
	/**
	 * Dereferenced by the search field's focus handlers without a null check, so it must be
	 * assigned before that field can take focus.
	 */
	public GWDEMPLACEMENTCURSEUR mWD_EMPLACEMENTCURSEUR;
	public GWDTABLE_PRODUITAMA mWD_TABLE_PRODUITAMA;


	/*
	 *  RECHE_RAPIDE_ARTICLE
	 */
	class GWDRECHE_RAPIDE_ARTICLE extends WDChampSaisieSimple
	{
		// Initialisation du champ.
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the field to its window before the properties below are applied.
			super.setFenetre(getWDFenetreThis());
			// PROPRIETES
			super.setRectLibelle(0,2,32,42);
			super.setRectCompPrincipal(32,2,202,42);
			super.setQuid(2820357176860902436L);
			super.setChecksum("-106400868");
			super.setNom("RECHE_RAPIDE_ARTICLE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("N\u00b0Bons","N\u00b0Bons"));
			super.setLibelle(WDChaineMultilangue.getString("RECH",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,446);
			super.setTailleInitiale(237,46);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-5f,2,1,1,0),-2,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2,2,2,1,0,null),0,0,0,0);
			
			// STYLES
			super.setStyleSaisie(getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-11f,2,1,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-8388480),creerPolice_GEN("Tahoma",-8f,2,1,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8388480),creerPolice_GEN("Tahoma",-10f,2,1,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8388480),creerPolice_GEN("Tahoma",-10f,2,1,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			
			// ECOUTEURS
			activerEcoute();
			
			// Closes initialisation only once every property, style and listener above has been
			// set.
			super.terminerInitialisation();
		}
		
		// On entre dans l'objet.
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// ACTION 1
				// EMPLACEMENTCURSEUR = CHAMP_EnCours()
				mWD_EMPLACEMENTCURSEUR.setValeur(WDAPIDivers.champEnCours());
				// ACTION 2
				// HExecute(req_designation_help,hSansCasseNiAccent,0)
				{
					// The table's fill source (set in its initialiserObjet) is this same query, so
					// it must run before the table is shown below. If it throws, the catch
					// handlers end the method and the table is not refreshed.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help"),new WDEntier4(0));
				}
				// ACTION 3
				// TABLE_PRODUIT@MA..Afficher()
				WDAPITable.tableAffiche(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.mWD_TABLE_PRODUITAMA);
			}
			catch (WDErreurNonFatale e)
			{
				// Errors are handed to catch_GEN; any actions after the failing one in the try
				// block are skipped.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		// On sort de l'objet.
		@Override
		public void sortieChamp()
		{
			// Leaving the field always empties both its own text and EMPLACEMENTCURSEUR, so each
			// entry starts a fresh search with no stale cursor marker.
			super.sortieChamp();
			try
			{
				// ACTION 1
				// Champ courant = ""
				setValeur(WDObjetFactory.creerConst_GEN(""));
				// ACTION 2
				// EMPLACEMENTCURSEUR = ""
				mWD_EMPLACEMENTCURSEUR.setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		// Lors d'une modification de la valeur.
		@Override
		public void modification()
		{
			// Runs on every change of the value, not just on validation, so fWD_rECH is called
			// once per keystroke and must stay cheap.
			super.modification();
			try
			{
				// ACTION 1
				// RECH()
				fWD_rECH();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		// Activation des écouteurs sur le champ.
		@Override
		public void activerEcoute()
		{
			// These two listeners drive entreeChamp/sortieChamp and modification; dropping either
			// one stops the matching handler from firing.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
		
		
	}
	// Table.
	class GWDTABLE_PRODUITAMA extends WDTableFichierAccesDirect
	{
		// Colonnes
		public GWDCOL_REF mWD_COL_REF = new GWDCOL_REF();
		public GWDDES1_PRO mWD_DES1_PRO = new GWDDES1_PRO();
		public GWDPMVP_PRO mWD_PMVP_PRO = new GWDPMVP_PRO();
		public GWDPR_VENTE_MIN mWD_PR_VENTE_MIN = new GWDPR_VENTE_MIN();
		public GWDPR_VENTE_MAX mWD_PR_VENTE_MAX = new GWDPR_VENTE_MAX();
		public GWDCODEPROD mWD_CODEPROD = new GWDCODEPROD();
		public GWDCOL_REMISEFIXE mWD_COL_REMISEFIXE = new GWDCOL_REMISEFIXE();
		public GWDCOL_MTNET mWD_COL_MTNET = new GWDCOL_MTNET();
		public GWDCOL_REF_FOUR mWD_COL_REF_FOUR = new GWDCOL_REF_FOUR();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_REF",mWD_COL_REF);
			super.ajouterColonne("DES1_PRO",mWD_DES1_PRO);
			super.ajouterColonne("PMVP_PRO",mWD_PMVP_PRO);
			super.ajouterColonne("PR_VENTE_MIN",mWD_PR_VENTE_MIN);
			super.ajouterColonne("PR_VENTE_MAX",mWD_PR_VENTE_MAX);
			super.ajouterColonne("CODEPROD",mWD_CODEPROD);
			super.ajouterColonne("COL_REMISEFIXE",mWD_COL_REMISEFIXE);
			super.ajouterColonne("COL_MTNET",mWD_COL_MTNET);
			super.ajouterColonne("COL_REF_FOUR",mWD_COL_REF_FOUR);
			// Every column is registered with ajouterColonne before any column's own
			// initialiserObjet runs; the registered names must match the column members.
			mWD_COL_REF.initialiserObjet();
			mWD_DES1_PRO.initialiserObjet();
			mWD_PMVP_PRO.initialiserObjet();
			mWD_PR_VENTE_MIN.initialiserObjet();
			mWD_PR_VENTE_MAX.initialiserObjet();
			mWD_CODEPROD.initialiserObjet();
			mWD_COL_REMISEFIXE.initialiserObjet();
			mWD_COL_MTNET.initialiserObjet();
			mWD_COL_REF_FOUR.initialiserObjet();
		}
		// Initialisation de la table.
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			
			// PROPRIETES
			super.setQuid(2820356889095732656L);
			super.setChecksum("-108758691");
			super.setNom("TABLE_PRODUIT@MA");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Table PRODUIT@MA","Table PRODUIT@MA"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(13,147);
			super.setTailleInitiale(338,296);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Binds the table to req_designation_help, keyed on code_pro. The query name must
			// match the one run in entreeChamp; renaming one without the other leaves the table
			// showing a query that is never re-run.
			super.setSourceRemplissage("req_designation_help","code_pro","code_pro",true,"",false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setTailleCellule(27,1,0,3,0,0);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setModeAscenseur(1,0);
			super.setModeSelection(3);
			super.setSaisieEnCascade(true);
			super.setLettreAppel(0);
			super.setNumColonneAncree(0);
			// Row changes are recorded when the selection leaves a row, not cell by cell.
			super.setEnregistrementSortieLigne(true);
			// The table keeps its state between openings, while the search field does not
			// (setPersistant(false)).
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-7f,2,0,1,0),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4144960),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			
			// STYLES
			super.setStyleSeparateurVerticaux(true,getCouleur_GEN(-3819089));
			super.setStyleSeparateurHorizontaux(3,getCouleur_GEN(-3819089));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(23,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-1),2,2,1,1,0,null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(getCouleur_GEN(-16777216),getCouleur_GEN(-1),getCouleur_GEN(-16777216),getCouleur_GEN(-855826));
			super.setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-3839439),creerPolice_GEN("Tahoma",-7f,2,1,1,0));
			super.setStyleEnteteColonne(14,1,WDCadreFactory.creerCadre_GEN(17,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),WDDegradeFactory.creerDegrade_GEN(90,null,new fr.pcsoft.wdjava.ui.couleur.a_2[]{getCouleur_GEN(-865963,false),getCouleur_GEN(-1212369,false)}),2,2,0,1,0,null),creerPolice_GEN("Tahoma",-5f,2,1,1,0),getCouleur_GEN(-16777216));
			super.setStyleIconeTri(false,"",0,0,0,0,0,1,1);
			super.setPoliceColonne(creerPolice_GEN("Tahoma",-7f,2,1,1,0));
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			
			// ECOUTEURS
			activerEcoute();
			
			// Initialisation des sous-objets
			initialiserSousObjets();
			
			// Comes last, after listeners are active and columns are registered and initialised,
			// so initialisation ends with the table complete.
			super.terminerInitialisation();
		}
		
		
	}
	
	
}
