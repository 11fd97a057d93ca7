package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Startup settings window holding a hidden button that leads to FEN_GSMAG_PARAMETRE_PLUS and a
 * print format combo saved into the comptecv file.
 */
public class GWDFFEN_GSMAG_PARAMETRE_DEMARAGE extends WDFenetre
{

	/**
	 * Hidden button; a click runs fWD_cONN_LOCAL_OU_DIST and then opens FEN_GSMAG_PARAMETRE_PLUS
	 * as a child window.
	 */
	class GWDBouton_PARAMETRAGE extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
			super.setQuid(3251741489908636411L);
			super.setChecksum("1149756355");
			super.setNom("Bouton_PARAMETRAGE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));

			super.setLibelle(WDChaineMultilangue.getString("SECURITE",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Starts hidden and 267 left of the window origin. With a width of 75 its right edge
			// sits at -192, so making it visible alone does not bring it on screen.
			super.setPositionInitiale(-267, 539);
			super.setTailleInitiale(75, 35);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);

			super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			super.setOpacite(100);

			super.setStyleLibelleRepos(
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961),
					creerPolice_GEN("Tahoma", -5.000000f, 2, 1, 1.000000f, 0.0f),
					0,
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));

			super.setStyleLibelleSurvol(
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961),
					creerPolice_GEN("Tahoma", -5.000000f, 2, 1, 1.000000f, 0.0f),
					0,
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));

			super.setStyleLibelleEnfonce(
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961),
					creerPolice_GEN("Tahoma", -5.000000f, 2, 1, 1.000000f, 0.0f),
					0,
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2, 
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-6710785), 
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-15132289), 
					WDDegradeFactory.creerDegrade_GEN(90, null, new fr.pcsoft.wdjava.ui.couleur.a_2[]{									
							GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1835009, false),
							GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16712449, false)}),
					2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2,
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-6710785), 
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-15132289),
							WDDegradeFactory.creerDegrade_GEN(90, null, new fr.pcsoft.wdjava.ui.couleur.a_2[]{									
									GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1835009, false),
									GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16712449, false)}),
									2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2, 
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-6710785), 
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-15132289),
							WDDegradeFactory.creerDegrade_GEN(90, null, new fr.pcsoft.wdjava.ui.couleur.a_2[]{									
									GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1835009, false),
									GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16712449, false)}),
									2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 2, 
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-6710785), 
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-15132289),
							WDDegradeFactory.creerDegrade_GEN(90, null, new fr.pcsoft.wdjava.ui.couleur.a_2[]{									
									GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1835009, false),
									GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16712449, false)}),
									2.0, 2.0, 1, 1, 0, null));

			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\SXP18965.png?E4_A1A5A1A5_3NP_8_8_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\SXP18965.png?E4_A1A5A1A5_3NP_8_8_10_10"),  1, 0, 2, 5);

			super.setParamAnimationChamp( 41, 32, 300);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216, true));


			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// This runs before the child window opens; if it raises an error, the catch below
				// reports it and the window is not opened.
				GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_PARAMETRE_PLUS);
			}
			catch( WDErreurNonFatale e )
			{
				// Both error kinds are reported through catch_GEN and not rethrown, so the click
				// handler returns normally after reporting.
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only clicks are listened to, which is the event clicSurBoutonGauche handles.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Read by the print format combo when it creates the first comptecv record, as the values for
	 * rech_par_des_fam and masq_sa_stock.
	 */
	public GWDCOMBO_MS_stock mWD_COMBO_MS_stock;

	public GWDSEL_Selecteur mWD_SEL_Selecteur;



	/**
	 * Print format combo offering Ticket, A4 and A5; every selection is written straight to
	 * comptecv.
	 */
	class GWDCOMBO_FORMAT_ETAT extends WDCombo
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 129, 17);
			super.setRectCompPrincipal(0, 17, 129, 41);
			super.setQuid(2346886352372177662L);
			super.setChecksum("579933363");
			super.setNom("COMBO_FORMAT_ETAT");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));

			super.setLibelle(WDChaineMultilangue.getString("Format Imprimer",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 336);
			super.setTailleInitiale(129, 60);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Bound to the same comptecv item that selectionLigne writes, so the file and item
			// names here and there must stay identical.
			super.setLiaisonFichier("comptecv", "masq_format_imp");
			// Three entries separated by CR LF. init treats value 1 as the first entry, so
			// inserting or reordering entries changes which one that default picks.
			super.setContenuInitial(WDChaineMultilangue.getString("Ticket\r\nA4\r\nA5",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			// The control does not persist its own value; the chosen format is kept through the
			// comptecv record written in selectionLigne.
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);

			super.setStyleLibelle(
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.0f),
					0,
					0,
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-2039584), 
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712), 
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216, true), 
					2.0, 2.0, 0, 1, 0, null),
					0, 
					0,
					0,
					0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(9, 
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609), 
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216), 
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-251658240, true), 
					2.0, 2.0, 4, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(9, 
							GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609), 
							GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
							GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-251658240, true),
							2.0, 2.0, 4, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(9, 
									GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609), 
									GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-251658240, true),
									2.0, 2.0, 4, 1, 0, null),
									WDCadreFactory.creerCadre_GEN(9, 
											GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609), 
											GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
											GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-251658240, true),
											2.0, 2.0, 4, 1, 0, null),
											WDCadreFactory.creerCadre_GEN(9, 
													GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609), 
													GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
													GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-251658240, true),
													2.0, 2.0, 4, 1, 0, null));
			super.setStyleElement(
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-65536),
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-251658240, true),
					creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.0f),
					30);
			super.setStyleSelection(
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1),
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-3839439),
					creerPolice_GEN("Tahoma", -11.000000f, 2, 1, 1.000000f, 0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(17, 
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609),
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-3819089),
					2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(17, 
							GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609),
							GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
							GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-3819089),
							2.0, 2.0, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(17, 
									GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609),
									GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-3819089),
									2.0, 2.0, 0, 1, 0, null),
									WDCadreFactory.creerCadre_GEN(17, 
											GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609),
											GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
											GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-3819089),
											2.0, 2.0, 0, 1, 0, null),
											WDCadreFactory.creerCadre_GEN(17, 
													GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609),
													GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
													GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-3819089),
													2.0, 2.0, 0, 1, 0, null),
															GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true),
															GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true),
															GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true),
															GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true),
															GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);

			super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp( 42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs after the base init; only a value of 0 is replaced, so any stored format is kept.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// No stored format yet: select the first entry
				if(WDAPIChaine.val(this).opEgal( 0, 0))
				{
					// With the content order set above, value 1 is Ticket.
					setValeur(WDObjetFactory.creerConst_GEN(1));
				}
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// Opens the list as soon as the field gets focus, so picking a format takes no
				// second action.
				WDAPIListe.comboOuvre(this);
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}
		}

		/**
		 * Saves on every selection; there is no separate confirm step.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// The first record is read into the buffer before anything else, so the update
				// branch rewrites that record and keeps every other item it already holds. The
				// file is handled as a single settings record.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
				// Create the settings record when the file is empty, otherwise update it
				if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("comptecv")).opEgal( 0, 0))
				{
					// On an empty file the first choice creates the record. It writes code_compte
					// 1, desig_compte "DIVERS", the current selector and stock combo values, and
					// this combo's value.
					WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("code_compte").setValeur(WDObjetFactory.creerConst_GEN(1));
					WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("desig_compte").setValeur(WDObjetFactory.creerConst_GEN("DIVERS"));
					WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("rech_par_des_fam").setValeur(mWD_SEL_Selecteur);
					WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").setValeur(mWD_COMBO_MS_stock);
					WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp").setValeur(this);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
				}
				else
				{
					// Only the print format item changes here; the other items keep what
					// hLitPremier loaded.
					WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp").setValeur(this);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
				}
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Focus events reach entreeChamp and selection events reach selectionLigne; dropping
			// either listener leaves that override unused.
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}

	}



}
