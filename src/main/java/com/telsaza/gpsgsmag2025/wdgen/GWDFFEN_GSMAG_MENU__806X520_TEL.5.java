package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Menu window holding the IDMACHINE_ACTIVE field, a catalogue button gated per representative, and
 * a button that opens the synchronisation window. Each nested class sets up one control in
 * initialiserObjet and wires its events in activerEcoute.
 */
public class GWDFFEN_GSMAG_MENU__806X520_TEL extends WDFenetre
{
	/**
	 * Champ de saisie IDMACHINE_ACTIVE
	 */
	class GWDIDMACHINE_ACTIVE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
			setRectLibelle(0, 0, 118, 17);
			// The label takes the top 17 px of the 118x46 control. The entry box starts just under
			// it at y=17 and is 116x27 from x=2, so it ends at x=118 and y=44, 2 px above the
			// bottom.
			setRectCompPrincipal(2, 17, 116, 27);
			setQuid(2627027069639214837L);
			setChecksum("-1448911432");
			setNom("IDMACHINE_ACTIVE");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("LICENCE","Entier"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(224, 686);
			setTailleInitiale(118, 46);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(25);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(18);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), creerPolice_GEN("Trebuchet MS", -7F, 2, 1, 1F, 0F), 0, 0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{1,4,1,4,0,4,1,4,1}, new int[]{2,2,4,2}, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
			setStyleSaisie(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16744448), creerPolice_GEN("Trebuchet MS", -7F, 2, 1, 1F, 0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), creerPolice_GEN("Trebuchet MS", -7F, 2, 1, 1F, 0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), creerPolice_GEN("Trebuchet MS", -7F, 2, 1, 1F, 0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), creerPolice_GEN("Trebuchet MS", -7F, 2, 1, 1F, 0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true));
			// Listeners are attached before terminerInitialisation ends the setup of the control.
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Left empty, so this input field registers no event listener. The two buttons below
		 * register a click listener instead.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		
	}
	
	/**
	 * Bouton BTN_CATALOGUE_1
	 */
	class GWDBTN_CATALOGUE_1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
			setQuid(2323440218699221998L);
			setChecksum("-1129654369");
			setNom("BTN_CATALOGUE_1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			// The \r\n splits the caption over two lines.
			setLibelle(WDChaineMultilangue.getString("CATALOGUE","CATALOGUE \r\nMODEL 1"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// This is the same x as the sync button, but at 299 px it is about twice as wide as
			// that button's 146 px.
			setPositionInitiale(24, 530);
			setTailleInitiale(299, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, the largest value an int can hold. The input field
			// above uses 134217727 (2^27 − 1) instead.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(15);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-6271232), creerPolice_GEN("Arial", -12F, 2, 1, 1F, 0F), 0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16711936));
			setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-6271232), creerPolice_GEN("Arial", -12F, 2, 1, 1F, 0F), 0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16711936));
			setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-6271232), creerPolice_GEN("Arial", -12F, 2, 1, 1F, 0F), 0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16711936));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-12533505), 2.0, 2.0, 11, 1, 0, WDShadowFactory.creerOmbre_GEN(9, 9, 0, 45, 4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-12533505), 2.0, 2.0, 11, 1, 0, WDShadowFactory.creerOmbre_GEN(9, 9, 0, 45, 4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-12533505), 2.0, 2.0, 11, 1, 0, WDShadowFactory.creerOmbre_GEN(9, 9, 0, 45, 4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-12533505), 2.0, 2.0, 11, 1, 0, WDShadowFactory.creerOmbre_GEN(9, 9, 0, 45, 4)));
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the window-specific code below it.
			super.clicSurBoutonGauche();
			try {
				// Le catalogue n'est ouvert que si le représentant courant y est autorisé
				fr.pcsoft.wdjava.database.hf.k_2 vWD_fichier = null;
				fr.pcsoft.wdjava.database.hf.n_2 vWD_rubrique = null;
				vWD_fichier = WDAPIHF.getFichierSansCasseNiAccent("represtma") ;
				vWD_rubrique = WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent");
				// The returned instance is not used. The call is made just before the static
				// vWD_gnUTI_APPLI is read on the next line.
				GWDPGPS_GSMAG2024.getInstance() ;
				// Looks up the represtma record whose cd_repsent equals the project-wide
				// vWD_gnUTI_APPLI. The hTrouve test just below checks the outcome on the same
				// file.
				WDAPIHF.hLitRecherche(vWD_fichier,vWD_rubrique,GWDPGPS_GSMAG2024.vWD_gnUTI_APPLI) ;
				// Only a found record can block access. If no represtma row matches, the test is
				// skipped and the catalogue window still opens.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean()) {
					// A stored avtivex10 equal to 0 is the only value that refuses access. Any
					// other value lets the click go on to open the catalogue.
					if (WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex10").opEgal(false, 0)) {
						WDAPIDialogue.info("Consultez l'administrateur pour obtenir l'autorisation .");
						// Returning here is what keeps the catalogue closed. Without it, the
						// window would open right after the message.
						return ;
					}
				}
				// Reached either with no matching represtma row or with a row whose avtivex10 is
				// not 0.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CATALOGUE_M1_7X_TEL);
			}
			catch (WDErreurNonFatale l_e) {
				l_e.catch_GEN();
			}
			catch (WDException l_e) {
				l_e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
	}
	
	/**
	 * Bouton BTN_BETA
	 */
	class GWDBTN_BETA extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
			setQuid(2323440218699287534L);
			setChecksum("-1129588833");
			setNom("BTN_BETA");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("SYNCRONISER","SYNCRONISER"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Starting at 470 with a 50 px height, this button ends at y=520. The catalogue button
			// starts at y=530, which leaves a 10 px gap between them.
			setPositionInitiale(24, 470);
			setTailleInitiale(146, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab number 12 puts this button ahead of the catalogue button (15) and the
			// IDMACHINE_ACTIVE field (18).
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8388608), creerPolice_GEN("Arial", -7F, 2, 1, 1F, 0F), 0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
			setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8388608), creerPolice_GEN("Arial", -7F, 2, 1, 1F, 0F), 0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
			setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8388608), creerPolice_GEN("Arial", -7F, 2, 1, 1F, 0F), 0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(9, 10, 0, 45, 4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(9, 10, 0, 45, 4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(9, 10, 0, 45, 4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(9, 10, 0, 45, 4)));
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_MENU_syncroniser);
			}
			catch (WDErreurNonFatale l_e) {
				l_e.catch_GEN();
			}
			catch (WDException l_e) {
				l_e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
	}
	
}
