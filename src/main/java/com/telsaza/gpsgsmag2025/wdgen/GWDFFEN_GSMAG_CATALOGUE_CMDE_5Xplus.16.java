package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding the sale/return combo and the "TOUT" button that resets the designation text.
 */
public class GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus extends WDFenetre
{
	/**
	 * Designation text field; the "TOUT" button sets it to an empty string.
	 */
	public GWDDESIG_ART_RECH mWD_DESIG_ART_RECH;

	// Combo choosing between sale (V) and return (R)
	class GWDETAT_BR  extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		/**
		 * Sets only the combo's fixed layout and style; its behaviour lives in init, entreeChamp
		 * and sortieChamp.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
			super.setRectCompPrincipal(  0, 2, 57, 53);
			super.setQuid(3258247078609667009l);
			super.setChecksum("-1393687761");
			super.setNom("ETAT_BR");
			super.setType( 10002 );
			super.setBulle(  fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "VENTE OU  RETOUR" , ""));
			super.setLibelle(  fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , ""));
			super.setMenuContextuelSysteme();
			super.setNote( "" ,  fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , ""));
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial(0);
			super.setPositionInitiale(  522, 382);
			super.setTailleInitiale(  57, 57);
			super.setValeurInitiale(  fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , ""));
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			// CRLF separates the entries, giving exactly two rows, "V" and "R", which the init and
			// exit rules rely on.
			super.setContenuInitial(  fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "V\r\nR" , "V"));
			// Unsorted, so the entries stay in the order given, V then R; sorting would put R
			// above V.
			super.setTriee( false);
			super.setTailleMin(  0, 0);
			// 134217727 is 2^27 − 1, large enough to act as no upper size limit.
			super.setTailleMax(  134217727, 134217727);
			super.setVisibleInitial( true);
			super.setAltitude( 32 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite( false,  "",  "");
			super.setNumTab(  -1);
			super.setLettreAppel(  65535);
			super.setRetourneValeurProgrammation( false );
			super.setPersistant( false );
			super.setTauxParallaxe(  0, 0, false);
			super.setPresenceLibelle( true );
			super.setOpacite(  100);
			super.setStyleLibelle(  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF000000) ,  creerPolice_GEN("Tahoma", -11, 0X0002, 0X0000, 1.000000F, 0.000000F),  4 , 0,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 ,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFE0E0E0),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF808080),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000,  0,  1, 0, null) ,  0 ,  0 ,  0 ,  0 );
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5 ,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFC0C0C0),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF404040),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFFFFFFF), 2.000000, 2.000000,  2,  1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5 ,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFC0C0C0),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF404040),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFFFFFFF), 2.000000, 2.000000,  2,  1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5 ,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFC0C0C0),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF404040),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFFFFFFF), 2.000000, 2.000000,  2,  1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5 ,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFC0C0C0),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF404040),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFFFFFFF), 2.000000, 2.000000,  2,  1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5 ,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFC0C0C0),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF404040),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFFFFFFF), 2.000000, 2.000000,  2,  1, 0, null));
			super.setStyleElement(  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF000000),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFFFFFFF),  creerPolice_GEN("Tahoma", -15, 0X0002, 0X0001, 1.000000F, 0.000000F), 40);
			super.setStyleSelection(  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFFFFFFF),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFC56A31),  creerPolice_GEN("Tahoma", -16, 0X0002, 0X0001, 1.000000F, 0.000000F));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 17 ,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF806D5F),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF000000),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFC5B9AF), 2.000000, 2.000000, 0,  1, 0, null) ,  fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 17 ,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF806D5F),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF000000),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFC5B9AF), 2.000000, 2.000000, 0,  1, 0, null) ,  fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 17 ,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF806D5F),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF000000),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFC5B9AF), 2.000000, 2.000000, 0,  1, 0, null) ,  fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 17 ,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF806D5F),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF000000),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFC5B9AF), 2.000000, 2.000000, 0,  1, 0, null) ,  fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 17 ,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF806D5F),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF000000),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFC5B9AF), 2.000000, 2.000000, 0,  1, 0, null) ,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xF4000000, true),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xF4000000, true),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xF4000000, true),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xF4000000, true),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xF4000000, true));
			super.setParamSaisieObligatoire( false );
			super.setParamErreurSaisieObligatoire(  fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , ""), true, false, false);
			super.setParamIndicationSaisieObligatoire( true, false, false);
			super.setStyleChampErreurSaisieObligatoire( null,  null,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF0000FF),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF000000),  creerPolice_GEN("Tahoma", -11, 0X0002, 0X0000, 1.000000F, 0.000000F));
			super.setStylePictoErreurSaisieObligatoire( 21, 141);
			super.setStyleChampIndicationSaisieObligatoire( null,  null,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF0000FF),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleIndicationSaisieObligatoire(  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF000000),  creerPolice_GEN("Tahoma", -11, 0X0002, 0X0000, 1.000000F, 0.000000F));
			super.setStylePictoIndicationSaisieObligatoire( 21, 141);
			super.setParamAnimationChamp(  42, 1, 200);

			activerEcoute();
			
			super.terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			// --- Début zone init ---
			try
			{
				// Any trimmed value other than "R", including an empty one, is replaced by "V", so
				// the combo always starts on one of its two entries and sale is the default.
				if( WDAPIChaine.sansEspace(this).opDiff("R") )
				{
					this.setValeur(WDObjetFactory.creerConst_GEN("V"));	
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
			// --- Fin zone init ---
		}
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			// --- Début zone entréeChamp ---
			try
			{
				// The list drops open as soon as the combo gets focus, so entering it goes
				// straight to the V/R choice.
				WDAPIListe.comboOuvre(this);			
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
			// --- Fin zone entréeChamp ---
		}
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// --- Début zone sortieChamp ---
			try
			{
				// The same rule as at start-up runs again on exit, so once the user leaves the
				// combo its value is only "V" or "R"; surrounding spaces alone never trigger the
				// reset because the value is trimmed before comparing.
				if( WDAPIChaine.sansEspace(this).opDiff("R") ){this.setValeur(WDObjetFactory.creerConst_GEN("V"));	}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
			// --- Fin zone sortieChamp ---
		}
		@Override
		public void activerEcoute()
		{
			// Only focus events are listened to here, and the entry and exit handlers below depend
			// on them: without this the list would not open on entry and the V/R rule would not
			// run on exit.
			super.activerEcouteurFocus();
		}
	}

	/**
	 * Button labelled "TOUT" that empties the designation text, then calls fWD_eFFACE_DET and
	 * fWD_rECH in that order.
	 */
	class GWDBTN_BETA11  extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
			super.setQuid(3231063382817807968l);
			super.setChecksum("1215803527");
			super.setNom("BTN_BETA11");
			super.setType( 4 );
			super.setBulle(  fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , ""));
			super.setLibelle(  fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "TOUT" , ""));
			super.setMenuContextuelSysteme();
			super.setNote( "" ,  fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , ""));
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial(0);
			super.setPositionInitiale(  8, 13);
			super.setTailleInitiale(  68, 55);
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin(  0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the button has no practical maximum size.
			super.setTailleMax(  2147483647, 2147483647);
			super.setVisibleInitial( true);
			super.setAltitude( 23 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite( false,  "",  "");
			super.setNumTab(  -1);
			super.setLettreAppel(  65535);
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false);
			super.setTauxParallaxe(  0, 0, false);
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage(  fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , ""), 0, 2, 1, null, null, null);
			super.setOpacite(  100);
			super.setStyleLibelleRepos(  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFFFFFFF) ,  creerPolice_GEN("Droid Sans", -8, 0X0002, 0X0001, 1.000000F, 0.000000F), 0,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleSurvol(  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFFFFFFF) ,  creerPolice_GEN("Droid Sans", -8, 0X0002, 0X0001, 1.000000F, 0.000000F), 0,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleEnfonce(  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFFFFFFF) ,  creerPolice_GEN("Droid Sans", -8, 0X0002, 0X0001, 1.000000F, 0.000000F), 0,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF808080));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2 ,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF191919),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF000000),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFCECECE), 2.000000, 2.000000,  1, 
			0X0001, 0, null) );
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2 ,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF191919),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF000000),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFE8C6B0), 2.000000, 2.000000,  1, 
			0X0001, 0, null) );
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2 ,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF191919),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF000000),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF00B7FE), 2.000000, 2.000000,  1, 
			0X0001, 0, null) );
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2 ,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF191919),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF000000),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFCECECE), 2.000000, 2.000000, 1,  1, 0, null) );
			super.setImageFond9Images( new int[] { 1, 2, 1, 2, 
				2, 2, 1, 2, 1 } , 10, 10, 6, 9);
			super.setImageFond(  fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10" , "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(  41, 32, 300);
			super.setParamAnimationChamp(  42, 1, 200);
			super.setMarges(  3, 3, 2);
			super.setDefilementAutomatique( false);
			super.setStyleMonochrome(  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF000000, true));

			activerEcoute();
			
			super.terminerInitialisation();
		}
		/**
		 * The order matters: the text is cleared first, fWD_eFFACE_DET runs second and fWD_rECH
		 * last.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// --- Début zone clicSurBoutonGauche ---
			try {
				// The designation text is emptied before the two calls below run, so both of them
				// see an empty designation.
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_DESIG_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
				fWD_eFFACE_DET();
				fWD_rECH();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
			// --- Fin zone clicSurBoutonGauche ---
		}
		@Override
		public void activerEcoute()
		{
			// Only clicks are listened to, which is what lets clicSurBoutonGauche run.
			super.activerEcouteurClic();
		}
	}
	
}
