package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;

/**
 * Window that shows one factmagma activation record and saves edits to it through the MAJ button.
 */
public class GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION extends WDFenetre
{
	public GWDCODE_IDID mWD_CODE_IDID;
	public GWDGERANT_machine mWD_GERANT_machine;
	public GWDSOCIETE_machine mWD_SOCIETE_machine;
	public GWDADRESSE_machine mWD_ADRESSE_machine;
	public GWDVILLE_machine mWD_VILLE_machine;
	public GWDACTIVITE_machine mWD_ACTIVITE_machine;
	public GWDEMAIL_machine mWD_EMAIL_machine;
	public GWDGSM_machine mWD_GSM_machine;
	public GWDSAI_Longitude mWD_SAI_Longitude;
	public GWDSAI_Latitude mWD_SAI_Latitude;
	public GWDRQ_REGLEMENTS1 mWD_RQ_REGLEMENTS1;
	public GWDMT_CONTRAT mWD_MT_CONTRAT;
	public GWDINT_BLOCAGE_CONTRAT mWD_INT_BLOCAGE_CONTRAT;
	public GWDSEL_BL_FA_CONTRAT mWD_SEL_BL_FA_CONTRAT;

	/**
	 * Holds the identifier used as the search key on save. It stays unallocated until some other
	 * code assigns it.
	 */
	public WDObjet vWD_gNidentfff = WDVarNonAllouee.ref;

	/**
	 * Two-option radio selector, BL and FA, bound to factmagma.bl_ou_fa_contrat.
	 */
	class GWDSEL_BL_FA_CONTRAT extends WDSelecteur
	{
		public GWDSEL_BL_FA_CONTRAT_Option_0 mWD_SEL_BL_FA_CONTRAT_Option_0 = new GWDSEL_BL_FA_CONTRAT_Option_0();
		public GWDSEL_BL_FA_CONTRAT_Option_1 mWD_SEL_BL_FA_CONTRAT_Option_1 = new GWDSEL_BL_FA_CONTRAT_Option_1();


		/**
		 * Description de l'objet SEL_BL_FA_CONTRAT
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();				
			// Options are added in index order: 0 is BL and 1 is FA. Reordering these calls
			// changes which option sits at each index.
			super.ajouterOption(mWD_SEL_BL_FA_CONTRAT_Option_0);
			super.ajouterOption(mWD_SEL_BL_FA_CONTRAT_Option_1);
			// Positions are laid out only after both options exist.
			positionnerOptions();
		}

		/**
		 * Description de la position et des propriétés de l'objet SEL_BL_FA_CONTRAT
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();					
			super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 170, 42);
			super.setQuid(3403686196863797509l);
			super.setChecksum("842262085");
			super.setNom("SEL_BL_FA_CONTRAT");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("","")); 				
			super.setLibelle(WDChaineMultilangue.getString("&S\u00E9lecteur","&Radio button")); 				
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","")); 				
			super.setCurseurSouris(0);
			super.setNavigable(true);				
			super.setEtatInitial(0);
			super.setPositionInitiale(187,589);
			super.setTailleInitiale(170,42);
			super.setValeurInitiale("1");				
			super.setPlan(0);
			// The file link means reading or writing this record carries the selector value
			// through bl_ou_fa_contrat.
			super.setLiaisonFichier("factmagma","bl_ou_fa_contrat");
			super.setTailleMin(0,0);				
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);				
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000,0,false);				
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel( 65535);
			super.setPersistant(false);
			super.setParamOptions( false, 2, true, true, 0);
			super.setValeurRenvoyeeParProgrammation(false);

			super.setTauxParallaxe(0,0,false);				
			super.setPresenceLibelle(false);

			super.setStyleLibelle( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -1), creerPolice_GEN("Tahoma",-11,2,0,1,0), -1, 0, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -8355712));
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -8355712), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -1), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16777216,true), 2, 2, 0,1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -2039584), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -8355712), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16777216,true), 2, 2, 0,1, 0, null));

			super.setParamAnimationChamp( 18, 19, 300);
			super.setParamAnimationChamp( 19, 20, 300);
			super.setParamAnimationChamp( 42, 1, 200);

			super.setStyleCoche( 14, "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selecteur_Mediacenter_Anim.gif?E12_8O", 1, false, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -26266));

			super.setStyleCadreCoche( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -8355712), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -1));

			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","")	, true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire( null ,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16776961),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16776961));
			super.setStyleLibelleErreurSaisieObligatoire( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -1), creerPolice_GEN("Tahoma",-11,2,0,1,0));				
			super.setStylePictoErreurSaisieObligatoire( 8, 141);
			super.setStyleLibelleOption( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -1), creerPolice_GEN("Tahoma",-11,2,0,1,0));				
			// This selector's activerEcoute is empty, so no events are registered for it.
			activerEcoute();
			// Sub-objects are created after the selector's own properties are set, and before
			// initialisation is finished.
			initialiserSousObjets();
			// Finishing initialisation must come last, after every property and option is in
			// place.
			super.terminerInitialisation();
		}


		/**
		 * @wddoc
		 * Options
		 *
		 */
		class GWDSEL_BL_FA_CONTRAT_Option_0 extends WDBoutonRadio
		{
			/**
			 * Description de l'objet Option
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("BL","")); 	
				super.setHauteurOption( 0);				
				// Both options set an empty returned value, so the options differ only in label
				// and position.
				super.setValeurRenvoyee( new WDChaineU(""));				
				super.setNom("");
				super.setStyleLibelleOption( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -1), GWDSEL_BL_FA_CONTRAT.this.creerPolice_GEN("Tahoma",-11,2,0,1,0));				
				super.terminerInitialisation();
			}
		}

		/**
		 * @wddoc
		 * Options
		 *
		 */
		class GWDSEL_BL_FA_CONTRAT_Option_1 extends WDBoutonRadio
		{
			/**
			 * Description de l'objet Option
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("FA","")); 	
				super.setHauteurOption( 0);				
				super.setValeurRenvoyee( new WDChaineU(""));				
				super.setNom("");
				super.setStyleLibelleOption( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -1), GWDSEL_BL_FA_CONTRAT.this.creerPolice_GEN("Tahoma",-11,2,0,1,0));				
				super.terminerInitialisation();
			}
		}

		/**
		 * @wddoc
		 * Evénements
		 *
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The MAJ button copies the form fields into the matching factmagma record and saves it.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{

		/**
		 * Description de l'objet BTN_SansNom1
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();					
			super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			super.setQuid(3403687743056120106l);
			super.setChecksum("846357570");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","")); 				
			super.setLibelle(WDChaineMultilangue.getString("MAJ","&Button")); 				
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","")); 				
			super.setCurseurSouris(0);
			super.setNavigable(true);				
			super.setEtatInitial(0);
			super.setPositionInitiale(142,649);
			super.setTailleInitiale(82,40);				
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);				
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);				
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000,0,false);				
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel( 65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);

			super.setTauxParallaxe(0,0,false);				
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);				
			super.setPresenceLibelle(true);
			super.setImage( WDChaineMultilangue.getString("",""), 0, 2, 1,null,null,null);				
			super.setOpacite(100);

			super.setStyleLibelleRepos( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -6724045), creerPolice_GEN("Tahoma",-11,2,0,1,0), 0, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -8355712));
			super.setStyleLibelleSurvol( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -6724045), creerPolice_GEN("Tahoma",-11,2,0,1,0), 0, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -8355712));
			super.setStyleLibelleEnfonce( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -6724045), creerPolice_GEN("Tahoma",-11,2,0,1,0), 0, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -8355712));
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -3839439), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -12255232), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16777216,true), 2, 2, 0,1, 0, null));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -3839439), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -12255232), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16777216,true), 2, 2, 0,1, 0, null));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -3839439), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -12255232), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16777216,true), 2, 2, 0,1, 0, null));
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -3839439), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -12255232), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16777216,true), 2, 2, 0,1, 0, null));
			super.setImageFond9Images();				
			super.setImageFond( WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A6A1A6A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A6A1A6A1_2NP"), 1, 0, 2, 6);
			super.setParamAnimationChamp( 41, 32, 300);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);				
			super.setStyleMonochrome( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16777216,true));
			// Listeners are activated before initialisation is finished, as in the selector.
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Description de l'action BTN_SansNom1.Clic gauche
		 * Ecouteur du clic
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the update logic.
			super.clicSurBoutonGauche();
			try
			{
				// The update runs only when CODE_IDID evaluates to a number above zero. A code of
				// zero or below skips everything and shows no message. The guard tests CODE_IDID,
				// but the record lookup uses vWD_gNidentfff.
				if (WDAPIChaine.val(mWD_CODE_IDID).opSup( 0))
				{
					// Loads the factmagma record whose idbactivegsmag equals vWD_gNidentfff. That
					// variable starts unallocated, so it must be assigned before this button is
					// clicked.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("factmagma"), WDAPIHF.getRubriqueSansCasseNiAccent("idbactivegsmag"), vWD_gNidentfff);
					// If no record matches, nothing is written and the user gets no message.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("factmagma")).getBoolean())
					{
						// These assignments fill the current record buffer loaded by the search.
						// They must all come before hModifie, which writes that buffer back. Item
						// names are looked up ignoring case and accents, and must match the file
						// items as spelled, including lontitude_contrat.
						WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("gerant_machine").setValeur( mWD_GERANT_machine);
						WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("societe_machine").setValeur( mWD_SOCIETE_machine);
						WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("adresse_machine").setValeur( mWD_ADRESSE_machine);
						WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("ville_p_machine").setValeur( mWD_VILLE_machine);
						WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("remarque_activite_machine").setValeur( mWD_ACTIVITE_machine);
						WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("email_cli_machine").setValeur( mWD_EMAIL_machine);
						WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("gsm_cli_machine").setValeur( mWD_GSM_machine);
						// Latitude and longitude go to separate items. Keep each input paired with
						// its own item when editing these lines.
						WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("latitude_contrat").setValeur( mWD_SAI_Latitude);
						WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("lontitude_contrat").setValeur( mWD_SAI_Longitude);
						WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("rem_regl_machine").setValeur( mWD_RQ_REGLEMENTS1);
						WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("mt_contrat").setValeur( mWD_MT_CONTRAT);
						WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("bloque_contrat").setValeur( mWD_INT_BLOCAGE_CONTRAT);
						// The same item is also bound to the selector through setLiaisonFichier,
						// so the selector's value is what gets stored.
						WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("bl_ou_fa_contrat").setValeur( mWD_SEL_BL_FA_CONTRAT);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("factmagma"));
						// Reached only after a record was found and hModifie was called.
						WDAPIDialogue.info("Maj.Reussi");
					}
				}
			}
			catch (WDErreurNonFatale|WDException erreur)
			{
				// Both non-fatal and fatal WinDev errors raised by the HF calls are handed to the
				// framework's own error handling. The click handler therefore never propagates
				// them.
				erreur.catch_GEN();
			}
		}

		/**
		 * @wddoc
		 * Evénements
		 *
		 */
		@Override
		public void activerEcoute()
		{
			// Registers the click listener. Without this call, clicSurBoutonGauche would not be
			// triggered for this button.
			super.activerEcouteurClic();
		}
	}

}
