/*
 * Builds a window of input fields, two combos filled from data files, two buttons, an image and a
 * right-click menu, and wires the little behaviour it has. creerChamps creates each control as a
 * non-static inner class. initialiserObjet then sets the window's properties and initialises each
 * control in a fixed order, registering each one by name before terminerInitialisation. The only
 * event code that reads a data file is in the representative combo: on focus or row selection it
 * looks up utilisateurma by the combo's value and writes tel_uti into GSM_SCE_CMDE, the one field
 * that handler code shares across controls. The return button calls WDAPIFenetre.ferme.
 * WDActiviteFenetre, getProjet and getEnsemble all reach the window or project through the
 * GWDPGPS_GSMAG2024 singleton.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Holds one public field per control and sets the order in which they are created and initialised.
 * Every field is null until creerChamps runs. Several control initialisers read sibling fields
 * (mWD_GP_CHAMP, mWD_MENU_ClicDroitZR), and the combo handlers write mWD_GSM_SCE_CMDE, so creation
 * must come before any initialisation.
 */
public class GWDFFEN_FEN_SMS_ENVOIYER_REGL_TEMP extends WDFenetre
{
	/**
	 * Multi-line input bound to item gsm_chantier of file fchaclima. It is the only control here
	 * that puts itself in the GP_CHAMP group, and the only one that overrides
	 * getModeSaisieAssistee.
	 */
	class GWDSAI_MESSAGE_REGL extends WDChampSaisieMultiLigne
	{
		/**
		 * Every control below follows this order: super.initialiserObjet first, then setFenetre so
		 * that later setters belong to a window, then the property setters, activerEcoute, and
		 * terminerInitialisation last. Moving terminerInitialisation above a setter would leave
		 * that setter applied after initialisation has been declared finished.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to the window returned by getWDFenetreThis before any other
			// property is set; the same call opens every control's setup in this class.
			super.setFenetre(getWDFenetreThis());
			// mWD_GP_CHAMP must already exist here. creerChamps builds the group before this
			// field, and the window's initialiserObjet calls init and ajouter on the group just
			// before initialising this control.
			super.setGroupe(mWD_GP_CHAMP);
			// The label strip is at y 0 and is 17 high; the input area starts at y 17 and is 266
			// high. Both are 320 wide, matching the 320 initial width given to setTailleInitiale
			// below.
			super.setRectLibelle(0,0,320,17);
			super.setRectCompPrincipal(0,17,320,266);
			super.setQuid(2315322130939091970L);
			super.setChecksum("593193850");
			super.setNom("SAI_MESSAGE_REGL");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("REGLEMENTS","Gsm"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Placed at (18, 195) with width 320, so it spans x 18 to 338, inside the window's
			// initial width of 356.
			super.setPositionInitiale(18,195);
			super.setTailleInitiale(320,285);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to file fchaclima, item gsm_chantier. The two GSM fields bind to
			// another item, contact_chantier, of the same file.
			super.setLiaisonFichier("fchaclima","gsm_chantier");
			super.setTypeSaisie(0);
			// The mask is built from the text "0". SAI_CLIENT, SAI_DES_CLIENT and SAI_DES_AGENT
			// use the same mask text, while GSM_SCE_CMDE and SAI_GSM_CLIENT use "9".
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			// 134217727 equals 2 to the 27th minus 1. The input fields, the image and
			// combo_REPRESENTANT use it for the maximum size, while both buttons and COMBO_CLIENT
			// pass 0x7fffffff, that is 2147483647.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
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
			// The label style, the entry style and the error and indication label styles all build
			// a Tahoma font with the same creerPolice_GEN arguments. To change the font
			// everywhere, repeat the edit on each of these calls.
			super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7,2,1,1f,0),0,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			// setCadreInterne receives five frame arguments built with identical creerCadre_GEN
			// calls, followed by four zeros. Editing only one of the five makes them differ from
			// each other.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2,2,2,1,0,null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-7,2,1,1f,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7,2,1,1f,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7,2,1,1f,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7,2,1,1f,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// activerEcoute is empty in this class, so setup turns on no listener for the message
			// field, and it declares no event handler.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Fixed value 1 for getModeSaisieAssistee. No other control in this window overrides it,
		 * so they keep whatever the base class returns.
		 */
		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}


	/**
	 * Representative combo filled from file represtma. Its focus-entry and row-selection handlers
	 * run the same lookup, which fills GSM_SCE_CMDE from utilisateurma.
	 */
	class GWDcombo_REPRESENTANT extends WDComboFichierAccesDirect
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The list area is 100 wide, equal to the initial width of 100 passed to
			// setTailleInitiale below.
			super.setRectCompPrincipal(0,2,100,28);
			super.setQuid(2315322130939157506L);
			super.setChecksum("598313240");
			super.setNom("combo_REPRESENTANT");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("REPRESENTANT","Login "));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At (240, 158), the same row as GSM_SCE_CMDE, which starts at x 7 and is 225 wide, so
			// it ends at 232, just before this combo starts at 240.
			super.setPositionInitiale(240,158);
			super.setTailleInitiale(100,32);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Fills the list from represtma using items des_repsent and cd_repsent. The handlers
			// below pass the combo itself to hLitRecherche on utilisateurma.cd_util, so whatever
			// value the combo holds is what gets searched.
			super.setSourceRemplissage("represtma","des_repsent","des_repsent","cd_repsent",true,"");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			// The two combos are the only controls that pass true to setPersistant; every input
			// field passes false.
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-7,2,1,1f,0),4,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(4,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(4,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(4,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(4,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(4,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2,2,1,1,0,null));
			super.setStyleElement(getCouleur_GEN(-16777216),getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7,2,0,1f,0),30);
			super.setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-3839439),creerPolice_GEN("Tahoma",-7,2,0,1f,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(17,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-3819089),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-3819089),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-3819089),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-3819089),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-3819089),2,2,0,1,0,null),getCouleur_GEN(-201326592,true),getCouleur_GEN(-201326592,true),getCouleur_GEN(-201326592,true),getCouleur_GEN(-201326592,true),getCouleur_GEN(-201326592,true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-7,2,1,1f,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-7,2,1,1f,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs on focus entry and fills GSM_SCE_CMDE from the matching user record. For example, a
		 * value of 12 gives val 12, and opSup(0) is true. hLitRecherche then searches
		 * utilisateurma for cd_util 12. If hTrouve reports a match, tel_uti is copied; if not, a
		 * single space is written. A value that converts to 0 or less skips the whole lookup, so
		 * GSM_SCE_CMDE keeps its earlier content.
		 */
		public void entreeChamp()
		{
			// The base focus-entry behaviour runs before the lookup, so the combo's value is
			// already set when it is read below.
			super.entreeChamp();
			try {
				// val converts the combo's value to a number. Because opSup(0) is a strict
				// comparison, 0 and negative values skip the read entirely, and nothing is written
				// to GSM_SCE_CMDE in that case.
				if (WDAPIChaine.val(this).opSup(0)) {
					// The combo object is passed as the search value. File and item are named
					// through the case- and accent-insensitive getters, so the spellings
					// "utilisateurma" and "cd_util" only have to match in their letters.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateurma"),WDAPIHF.getRubriqueSansCasseNiAccent("cd_util"),this);
					// hTrouve gives the result of the hLitRecherche just above. Any other file
					// read placed between the two calls would change which result is tested.
					if (WDAPIHF.hTrouve().getBoolean()) {
						// Copies item tel_uti of the record that hLitRecherche just read into
						// GSM_SCE_CMDE, the field declared at window level and shared with the
						// selection handler.
						mWD_GSM_SCE_CMDE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateurma").getRubriqueSansCasseNiAccent("tel_uti"));
					} else {
						// When no user matches, a one-space constant, not an empty value, is
						// written. This replaces any number left from a previously chosen user.
						mWD_GSM_SCE_CMDE.setValeur(WDObjetFactory.creerConst_GEN(" "));
					}
				}
			}
			catch(WDErreurNonFatale erreur) {
				// Non-fatal errors raised by the lookup are handed to catch_GEN on the error
				// object, so they do not propagate out of the focus event.
				erreur.catch_GEN();
			}
			catch(WDException exception) {
				// Java tries catch clauses in order, so a WDErreurNonFatale is caught by its own
				// clause first. Any other WDException reaches this clause and is also passed to
				// catch_GEN.
				exception.catch_GEN();
			}
		}

		/**
		 * Runs the same lookup as entreeChamp, but when a row is selected. The two bodies are
		 * copies; if you change one, change the other, or focus entry and row selection will fill
		 * GSM_SCE_CMDE differently for the same value.
		 */
		public void selectionLigne()
		{
			// The base row-selection behaviour runs first, so the value that val reads below is
			// the newly selected row's value.
			super.selectionLigne();
			try {
				if (WDAPIChaine.val(this).opSup(0)) {
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateurma"),WDAPIHF.getRubriqueSansCasseNiAccent("cd_util"),this);
					if (WDAPIHF.hTrouve().getBoolean()) {
						mWD_GSM_SCE_CMDE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateurma").getRubriqueSansCasseNiAccent("tel_uti"));
					} else {
						mWD_GSM_SCE_CMDE.setValeur(WDObjetFactory.creerConst_GEN(" "));
					}
				}
			}
			catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}
			catch(WDException exception) {
				exception.catch_GEN();
			}
		}

		/**
		 * Turns on both focus and selection listening, the counterparts of entreeChamp and
		 * selectionLigne above. No other combo or input field here turns on any listener in
		 * activerEcoute.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}

	}


	/**
	 * Return button; a left click calls WDAPIFenetre.ferme.
	 */
	class GWDBTN_BETA2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2315322130939223042L);
			super.setChecksum("593317976");
			super.setNom("BTN_BETA2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("RETOUR",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At (246, 500), 97 by 58, so the button covers x 246 to 343 and y 500 to 558. Both
			// fit inside the window's initial 356 by 566.
			super.setPositionInitiale(246,500);
			super.setTailleInitiale(97,58);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-8,2,1,1f,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-8,2,1,1f,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-8,2,1,1f,0),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-1522000),2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-16730114),2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			// Both buttons make two setParamAnimationChamp calls, with first arguments 41 and 42.
			// Every other control makes only the call whose first argument is 42.
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left-click handler. After the base click behaviour, it calls WDAPIFenetre.ferme with no
		 * argument. Errors from that call go to the same two catch clauses used by the combo
		 * handlers.
		 */
		public void clicSurBoutonGauche()
		{
			// Calling super first keeps the base click processing ahead of the close call.
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}
			catch(WDException exception) {
				exception.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			// Turns on click listening, the counterpart of clicSurBoutonGauche; it is the only
			// listener this button enables.
			super.activerEcouteurClic();
		}

	}


	/**
	 * Client combo filled from file clientma. It carries the right-click menu and declares no
	 * event handlers, so choosing a client triggers no code in this window.
	 */
	class GWDCOMBO_CLIENT extends WDComboFichierEnMemoire
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0,2,99,28);
			super.setQuid(2315322130939288578L);
			super.setChecksum("597356312");
			super.setNom("COMBO_CLIENT");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("CLIENT","CLIENT"));
			// Attaches mWD_MENU_ClicDroitZR, which creerChamps must already have built. The menu's
			// own initialiserObjet and its options are set up later in the window's
			// initialiserObjet, after this combo.
			super.setMenuContextuel(mWD_MENU_ClicDroitZR);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(240,124);
			super.setTailleInitiale(99,32);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Fills from clientma using items des_client and cod_client. The pattern mirrors the
			// representative combo's represtma call, with the same true and empty-string final
			// arguments.
			super.setSourceRemplissage("clientma","des_client","des_client","cod_client",true,"");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16744193),creerPolice_GEN("Tahoma",-8,2,1,1f,0),4,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Combo_MediaCenter.gif?E5_3NP_6_6_6_6",new int[]{1, 4, 1, 4, 4, 4, 1, 4, 1},new int[]{6, 6, 6, 6},getCouleur_GEN(-1),5,1,null));
			super.setStyleElement(getCouleur_GEN(-4194304),getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-11,2,0,1f,0),30);
			super.setStyleSelection(getCouleur_GEN(-8355840),getCouleur_GEN(-339040),creerPolice_GEN("Tahoma",-11,2,0,1f,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),getCouleur_GEN(-13816531),getCouleur_GEN(-13816531),getCouleur_GEN(-13816531),getCouleur_GEN(-13816531),getCouleur_GEN(-13816531));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16744193),creerPolice_GEN("Tahoma",-8,2,1,1f,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-16744193),creerPolice_GEN("Tahoma",-8,2,1,1f,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}


	/**
	 * Single-line field that the representative combo's handlers write into. It is bound to item
	 * contact_chantier of fchaclima, the same file and item as SAI_GSM_CLIENT.
	 */
	class GWDGSM_SCE_CMDE extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The label runs from x 0 to 96 and the input starts at 96 and is 129 wide, so 96 +
			// 129 = 225, the initial width passed to setTailleInitiale.
			super.setRectLibelle(0,2,96,28);
			super.setRectCompPrincipal(96,2,129,28);
			super.setQuid(2315322130939354114L);
			super.setChecksum("593448136");
			super.setNom("GSM_SCE_CMDE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("GSM  SCE  CMDE",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			// This is the only control in the window that passes true to setNavigable.
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,158);
			super.setTailleInitiale(225,32);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Same file and item as SAI_GSM_CLIENT's binding; if you change one binding, check the
			// other.
			super.setLiaisonFichier("fchaclima","contact_chantier");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			// The only control with tab number 1; all the others pass -1.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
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
			super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-5,2,1,1f,0),4,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2,2,2,1,0,null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-4194304),creerPolice_GEN("Tahoma",-7,2,1,1f,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-5,2,1,1f,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-5,2,1,1f,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-5,2,1,1f,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}


	/**
	 * GSM client field, laid out like GSM_SCE_CMDE and sharing its mask and its
	 * fchaclima.contact_chantier binding. No handler in this window writes to it.
	 */
	class GWDSAI_GSM_CLIENT extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// Same split as GSM_SCE_CMDE, 96 + 129 = 225 wide, but the label and input are 26 high
			// instead of 28.
			super.setRectLibelle(0,2,96,26);
			super.setRectCompPrincipal(96,2,129,26);
			super.setQuid(2315322130939419650L);
			super.setChecksum("593513672");
			super.setNom("SAI_GSM_CLIENT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("GSM  CLIENT",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At (7, 126), the row of COMBO_CLIENT, which starts at x 240. The field ends at 7 +
			// 225 = 232.
			super.setPositionInitiale(7,126);
			super.setTailleInitiale(225,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("fchaclima","contact_chantier");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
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
			super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-5,2,1,1f,0),4,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2,2,2,1,0,null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-4194304),creerPolice_GEN("Tahoma",-7,2,1,1f,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-5,2,1,1f,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-5,2,1,1f,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-5,2,1,1f,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}


	/**
	 * Send button; the class sets only its look, label and placement.
	 */
	class GWDBTN_Envoyer1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2315322130939485186L);
			super.setChecksum("593580120");
			super.setNom("BTN_Envoyer1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// The "\r\n" in the label text splits it into two lines on the button.
			super.setLibelle(WDChaineMultilangue.getString("SMS\r\n Envoyer","Envoyer"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At (207, 66), 136 by 57, so it spans x 207 to 343 and y 66 to 123, on the same row
			// as SAI_Date_CMDE, which ends at 8 + 149 = 157.
			super.setPositionInitiale(207,66);
			super.setTailleInitiale(136,57);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-16728064),creerPolice_GEN("Droid Sans",-8,2,1,1f,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16728064),creerPolice_GEN("Droid Sans",-8,2,1,1f,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16728064),creerPolice_GEN("Droid Sans",-8,2,1,1f,0),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2236963),getCouleur_GEN(-10658467),getCouleur_GEN(-1644826),2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2236963),getCouleur_GEN(-10658467),getCouleur_GEN(-1644826),2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2236963),getCouleur_GEN(-10658467),getCouleur_GEN(-1644826),2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2236963),getCouleur_GEN(-10658467),getCouleur_GEN(-1644826),2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}


	/**
	 * Date field whose setup differs from the text fields in type, entry type, alignment and
	 * stored format.
	 */
	class GWDSAI_Date_CMDE extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0,2,62,28);
			// The label is 62 wide and the input starts at 62 and is 87 wide: 62 + 87 = 149, the
			// initial width below.
			super.setRectCompPrincipal(62,2,87,28);
			super.setQuid(2315322130939550722L);
			super.setChecksum("593737666");
			super.setNom("SAI_Date_CMDE");
			// The only control passing 20002 to setType; the other input fields pass 20001.
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("DATE",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(8,66);
			super.setTailleInitiale(149,32);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			// The only field that passes 2 to setCadrageHorizontal; every other input passes 0.
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Entry type 2 here, against 0 for every other input field.
			super.setTypeSaisie(2);
			// The stored format string is AAAAMMJJ, so the value is kept as a year, month and day
			// sequence with no separators.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-7,2,1,1f,0),4,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1},new int[]{2, 2, 4, 2},getCouleur_GEN(-1507329),5,1,null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-7,2,1,1f,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			// The date, client and DES fields pass true as the second argument; the message and
			// GSM fields pass false.
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-7,2,1,1f,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-7,2,1,1f,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-7,2,1,1f,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}


	/**
	 * Client name input, the widest field in the window.
	 */
	class GWDSAI_CLIENT extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0,2,60,28);
			// The label is 60 wide and the input starts at 60 and is 272 wide: 60 + 272 = 332, the
			// initial width below.
			super.setRectCompPrincipal(60,2,272,28);
			super.setQuid(2315322130939616258L);
			super.setChecksum("593710280");
			super.setNom("SAI_CLIENT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("CLIENT",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// At (10, 34) with width 332, ending at x 342, inside the 356 window width.
			super.setPositionInitiale(10,34);
			super.setTailleInitiale(332,32);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-7,2,1,1f,0),4,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1},new int[]{2, 2, 4, 2},getCouleur_GEN(-1507329),5,1,null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-7,2,1,1f,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-7,2,1,1f,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-7,2,1,1f,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-7,2,1,1f,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}


	/**
	 * Image control whose initial value is a path to an image file, shown at (319, 5) in a 31 by
	 * 24 area.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2315322130939681794L);
			super.setChecksum("593778552");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(319,5);
			super.setTailleInitiale(31,24);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			// Anchoring starts with 4, while the input fields and combos start with 5 and the
			// return button with 1.
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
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
			// The only control passing false to setPresenceLibelle; its label text is also empty.
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11,2,0,1f,0),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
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
	 * DES client field. Like SAI_DES_AGENT, it is placed to the right of the window's initial
	 * width.
	 */
	class GWDSAI_DES_CLIENT extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0,2,108,28);
			// The label is 108 wide and the input is 35 wide: 108 + 35 = 143, the initial width
			// below.
			super.setRectCompPrincipal(108,2,35,28);
			super.setQuid(2315322130939812866L);
			super.setChecksum("593906888");
			super.setNom("SAI_DES_CLIENT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("DES CLIENT",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Starts at x 463, so even its left edge lies beyond the window's initial width of 356
			// set in setTailleInitiale.
			super.setPositionInitiale(463,166);
			super.setTailleInitiale(143,32);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			// Anchoring 0,0,1000,1000,1000 is shared only with SAI_DES_AGENT; the other fields
			// start with 5,1000,1000,500,500.
			super.setAncrageInitial(0,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-8,2,1,1f,0),4,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1},new int[]{2, 2, 4, 2},getCouleur_GEN(-16711681),5,1,null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-8,2,1,1f,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-8,2,1,1f,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-8,2,1,1f,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-8,2,1,1f,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}


	/**
	 * DES agent field, set up like SAI_DES_CLIENT except for its name, label, altitude and a
	 * position one row lower.
	 */
	class GWDSAI_DES_AGENT extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0,2,108,28);
			super.setRectCompPrincipal(108,2,35,28);
			super.setQuid(2315322130939878402L);
			super.setChecksum("593972424");
			super.setNom("SAI_DES_AGENT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("DES AGENT",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// At (464, 207), 41 below SAI_DES_CLIENT and one pixel further right, also past the
			// window's 356 initial width.
			super.setPositionInitiale(464,207);
			super.setTailleInitiale(143,32);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-8,2,1,1f,0),4,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1},new int[]{2, 2, 4, 2},getCouleur_GEN(-16711681),5,1,null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-8,2,1,1f,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-8,2,1,1f,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-8,2,1,1f,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-8,2,1,1f,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}


	/**
	 * Right-click menu of five options, each an inner WDOptionMenu. The option objects are built
	 * as soon as the menu is constructed, but they are initialised and added only when
	 * initialiserSousObjets runs from this menu's initialiserObjet.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{

		/**
		 * Option of the right-click menu, given number 2.
		 */
		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			/**
			 * Forwards pActif to the base option. All five options are created with true.
			 */
			public GWDMOPT_Appeler2(boolean  pActif)
			{
				super(pActif);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// GWDMMENU_ClicDroitZR.this names the enclosing menu instance. A plain this here
				// would be the option itself, not its container.
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2315322130940009474L);
				super.setNom("OPT_Appeler2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Appeler","Appeler"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Numbers 2 to 6 run in the same order as the options are added in
				// initialiserSousObjets.
				super.setNumero(2);
				// Each option passes false to setAffichageDansActionBar, in line with the menu's
				// isModeActionBar returning false.
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Runs the base selection behaviour, then passes a fixed message text to
			 * WDErreurManager.erreurGeneration inside the same two catch clauses as the other
			 * handlers. The other four options follow the same shape with their own text.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					  WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FEN_SMS_ENVOIYER_REGL_TEMP.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l\'objet: FEN_FEN_SMS_ENVOIYER_REGL_TEMP.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement \'AppelerContact\' attend au moins 2 paramètres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l\'objet: FEN_FEN_SMS_ENVOIYER_REGL_TEMP.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
				}
				catch(WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				}
				catch(WDException exception) {
					exception.catch_GEN();
				}
			}

			/**
			 * Options call activerEcouteurSelectionMenu directly rather than through super. It is
			 * the counterpart of selectionOptionMenu.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}


		/**
		 * Option of the right-click menu, given number 3.
		 */
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean  pActif)
			{
				super(pActif);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2315322130940075010L);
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

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					  WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FEN_SMS_ENVOIYER_REGL_TEMP.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l\'objet: FEN_FEN_SMS_ENVOIYER_REGL_TEMP.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
				}
				catch(WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				}
				catch(WDException exception) {
					exception.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}


		/**
		 * Option of the right-click menu, given number 4.
		 */
		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2(boolean  pActif)
			{
				super(pActif);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2315322130940140546L);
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

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					  WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FEN_SMS_ENVOIYER_REGL_TEMP.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l\'objet: FEN_FEN_SMS_ENVOIYER_REGL_TEMP.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
				}
				catch(WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				}
				catch(WDException exception) {
					exception.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}


		/**
		 * Option of the right-click menu, given number 5.
		 */
		class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			public GWDMOPT_Modifier2(boolean  pActif)
			{
				super(pActif);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2315322130940206082L);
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

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					  WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FEN_SMS_ENVOIYER_REGL_TEMP.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l\'objet: FEN_FEN_SMS_ENVOIYER_REGL_TEMP.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
				}
				catch(WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				}
				catch(WDException exception) {
					exception.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}


		/**
		 * Option of the right-click menu, given number 6.
		 */
		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			public GWDMOPT_Supprimer2(boolean  pActif)
			{
				super(pActif);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2315322130940271618L);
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

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					  WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FEN_SMS_ENVOIYER_REGL_TEMP.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l\'objet: FEN_FEN_SMS_ENVOIYER_REGL_TEMP.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
				}
				catch(WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				}
				catch(WDException exception) {
					exception.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Field initialisers run when the menu is constructed, in declaration order, so all five
		 * options exist before creerChamps returns. They stay unconfigured until
		 * initialiserSousObjets.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);

		/**
		 * Each option is initialised before ajouterMenu adds it, so the menu only receives options
		 * whose container, name, label and number are already set. The add order matches numbers 2
		 * to 6.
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
		 * Returns false. This matches the window's getModeActionBar returning 0 and every option
		 * passing false to setAffichageDansActionBar.
		 */
		public boolean isModeActionBar()
		{
			return false;
		}

		/**
		 * Sets the menu's own properties, calls the inherited activerEcoute, and only then builds
		 * the options. Because of this order, the options' setConteneurMenu calls see a menu that
		 * is already configured.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2315322130939943938L);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("",""));
			super.setStyleOptionRepos(getCouleur_GEN(-150994944,true),getCouleur_GEN(-234881024,true),creerPolice_GEN("Tahoma",-11,2,0,1f,0));
			super.setStyleOptionSurvol(getCouleur_GEN(-176160768,true),getCouleur_GEN(-184549376,true),creerPolice_GEN("Tahoma",-11,2,0,1f,0));
			activerEcoute();
			initialiserSousObjets();
		}

	}


	/**
	 * Static activity class with no reference of its own to the window. getFenetre reads the field
	 * from the project singleton on each call, so it returns whatever window that field holds at
	 * the time.
	 */
	public static class WDActiviteFenetre extends WDActivite 
	{
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_FEN_SMS_ENVOIYER_REGL_TEMP;
		}

	}

	/**
	 * Control fields shared by the inner classes. The combo handlers write mWD_GSM_SCE_CMDE, the
	 * message field reads mWD_GP_CHAMP, and COMBO_CLIENT reads mWD_MENU_ClicDroitZR, all during
	 * initialisation or events.
	 */
	public GWDGSM_SCE_CMDE mWD_GSM_SCE_CMDE;
	public GWDSAI_GSM_CLIENT mWD_SAI_GSM_CLIENT;
	public GWDSAI_Date_CMDE mWD_SAI_Date_CMDE;
	public GWDSAI_CLIENT mWD_SAI_CLIENT;
	public GWDSAI_DES_CLIENT mWD_SAI_DES_CLIENT;
	public GWDSAI_DES_AGENT mWD_SAI_DES_AGENT;
	public GWDcombo_REPRESENTANT mWD_combo_REPRESENTANT;
	public GWDCOMBO_CLIENT mWD_COMBO_CLIENT;
	public GWDBTN_BETA2 mWD_BTN_BETA2;
	public GWDBTN_Envoyer1 mWD_BTN_Envoyer1;
	public WDGroupe mWD_GP_CHAMP;
	public GWDSAI_MESSAGE_REGL mWD_SAI_MESSAGE_REGL;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;

	/**
	 * Creates every control without configuring it, the group first and the menu last. Because the
	 * inner classes are non-static, each control is bound to this window instance. No setter runs
	 * until initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_GP_CHAMP  = new WDGroupe();
		mWD_SAI_MESSAGE_REGL  = new GWDSAI_MESSAGE_REGL();
		mWD_combo_REPRESENTANT  = new GWDcombo_REPRESENTANT();
		mWD_BTN_BETA2  = new GWDBTN_BETA2();
		mWD_COMBO_CLIENT  = new GWDCOMBO_CLIENT();
		mWD_GSM_SCE_CMDE  = new GWDGSM_SCE_CMDE();
		mWD_SAI_GSM_CLIENT  = new GWDSAI_GSM_CLIENT();
		mWD_BTN_Envoyer1  = new GWDBTN_Envoyer1();
		mWD_SAI_Date_CMDE  = new GWDSAI_Date_CMDE();
		mWD_SAI_CLIENT  = new GWDSAI_CLIENT();
		mWD_IMG_SansNom1  = new GWDIMG_SansNom1();
		mWD_SAI_DES_CLIENT  = new GWDSAI_DES_CLIENT();
		mWD_SAI_DES_AGENT  = new GWDSAI_DES_AGENT();
		mWD_MENU_ClicDroitZR  = new GWDMMENU_ClicDroitZR();
	}

	/**
	 * Sets the window's own properties first. It then initialises and registers the group, each
	 * control in turn, and the menu, and finishes with terminerInitialisation. A control that
	 * reads a sibling during its setup must come after that sibling in this sequence.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2315322130938633218L);
		super.setChecksum("598742337");
		super.setNom("FEN_FEN_SMS_ENVOIYER_REGL_TEMP");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-192937984,true));
		super.setPositionInitiale(0,0);
		// Initial size 356 by 566. The control positions are laid out against it; for example,
		// BTN_BETA2 ends at y 558 and the send button at x 343.
		super.setTailleInitiale(356,566);
		super.setTitre(WDChaineMultilangue.getString("FEN_SMS_ENVOIYER_REGL_TEMP",""));
		super.setTailleMin(-1,-1);
		// The maximum of 20000 by 20000 applies to the window. The controls use their own maximums
		// of 134217727 or 0x7fffffff.
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		// setGFI and setPersistant are both passed true for the window.
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"),3,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's activerEcoute is empty, so this call turns on nothing before the controls
		// are set up.
		activerEcoute();
		// The group is initialised and registered before SAI_MESSAGE_REGL, whose initialiserObjet
		// places that field in the group.
		mWD_GP_CHAMP.init("GP_CHAMP");
		// An unqualified ajouter, while the controls use super.ajouter. This class does not
		// override ajouter, so both forms reach the same inherited method.
		ajouter("GP_CHAMP",mWD_GP_CHAMP);
		// Each control is initialised and then registered under the same string that its setNom
		// call sets. If you rename a control, change both strings.
		mWD_SAI_MESSAGE_REGL.initialiserObjet();
		super.ajouter("SAI_MESSAGE_REGL",mWD_SAI_MESSAGE_REGL);
		mWD_combo_REPRESENTANT.initialiserObjet();
		super.ajouter("combo_REPRESENTANT",mWD_combo_REPRESENTANT);
		mWD_BTN_BETA2.initialiserObjet();
		super.ajouter("BTN_BETA2",mWD_BTN_BETA2);
		// COMBO_CLIENT is initialised here, before the menu it references. The menu object exists
		// from creerChamps, but its options are only added at the menu's initialiserObjet further
		// down.
		mWD_COMBO_CLIENT.initialiserObjet();
		super.ajouter("COMBO_CLIENT",mWD_COMBO_CLIENT);
		mWD_GSM_SCE_CMDE.initialiserObjet();
		super.ajouter("GSM_SCE_CMDE",mWD_GSM_SCE_CMDE);
		mWD_SAI_GSM_CLIENT.initialiserObjet();
		super.ajouter("SAI_GSM_CLIENT",mWD_SAI_GSM_CLIENT);
		mWD_BTN_Envoyer1.initialiserObjet();
		super.ajouter("BTN_Envoyer1",mWD_BTN_Envoyer1);
		mWD_SAI_Date_CMDE.initialiserObjet();
		super.ajouter("SAI_Date_CMDE",mWD_SAI_Date_CMDE);
		mWD_SAI_CLIENT.initialiserObjet();
		super.ajouter("SAI_CLIENT",mWD_SAI_CLIENT);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_SAI_DES_CLIENT.initialiserObjet();
		super.ajouter("SAI_DES_CLIENT",mWD_SAI_DES_CLIENT);
		mWD_SAI_DES_AGENT.initialiserObjet();
		super.ajouter("SAI_DES_AGENT",mWD_SAI_DES_AGENT);
		// The menu is initialised last and registered with ajouterMenuContextuel rather than
		// ajouter, so it is not added among the named controls.
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		// Runs only after every control and the menu have been initialised and added.
		super.terminerInitialisation();
	}

	/**
	 * Returns the same GWDPGPS_GSMAG2024 singleton that getEnsemble and WDActiviteFenetre use.
	 */
	public WDProjet getProjet()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	/**
	 * Returns the same singleton as getProjet, seen through its IWDEnsembleElement type.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	/**
	 * Declares no globals for the window; tabGlobal is not read.
	 */
	public void declarerGlobale(WDObjet[] tabGlobal)
	{
	}

	/**
	 * Empty. The window itself turns on no listener; only the representative combo, the return
	 * button and the menu options do.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Returns a fixed template identifier string. getNomPalette returns an empty name and
	 * estGabaritAvecPalette returns false, which agree with each other.
	 */
	public String getNomGabarit()
	{
		return "$GABID:4505160D05F30A46$";
	}

	public String getNomPalette()
	{
		return "";
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	/**
	 * Returns 0. This agrees with the context menu's isModeActionBar returning false.
	 */
	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Returns the constant 1 for getModeContexteHF. The combo handlers above are the only code
	 * here that issue file reads.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Returns false even though initialiserObjet passes a title string to setTitre.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}
