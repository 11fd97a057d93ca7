package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window showing the contract amount and the contract-blocking switch. Each control sets itself up
 * in initialiserObjet, using the window's colours and its getWDFenetreThis.
 */
public class GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION extends WDFenetre  {

	/**
	 * Money entry field bound to the contract amount. The note reads "MONTANT CONTRAT" and the
	 * label "M.CONTRAT".
	 */
	class GWDMT_CONTRAT extends WDChampSaisieSimple {

					@Override
					public void initialiserObjet() {
						super.initialiserObjet();
						// The window is attached right after inherited setup, before any style
						// call that reads its colours.
						super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
						// The label takes rows 0 to 20 and the input starts at y 21 with height
						// 36, ending at 57, inside the 59-unit height set by setTailleInitiale.
						super.setRectLibelle(0,0,126,21);
						super.setRectCompPrincipal(0,21,126,36);
						super.setQuid(3403685440944658587L);
						super.setChecksum("837411720");
						super.setNom("MT_CONTRAT");
						super.setType(20004);
						super.setBulle(WDChaineMultilangue.getString("",""));
						super.setLibelle(WDChaineMultilangue.getString("M.CONTRAT",""));
						super.setMenuContextuelSysteme();
						super.setNote("MONTANT CONTRAT",WDChaineMultilangue.getString("",""));
						super.setCurseurSouris(0);
						super.setTaille(0);
						super.setNavigable(false);
						super.setEtatInitial(0);
						super.setPositionInitiale(8,629);
						super.setTailleInitiale(126,59);
						super.setValeurInitiale(WDChaineMultilangue.getString("",""));
						super.setPlan(0);
						super.setCadrageHorizontal(2);
						super.setMotDePasse(false);
						// The field is tied to item mt_contrat of factmagma; renaming that item
						// means changing this string.
						super.setLiaisonFichier("factmagma","mt_contrat");
						super.setTypeSaisie(1);
						// The money mask is named by the same key for both language entries.
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
						super.setTailleMin(0,0);
						super.setTailleMax(134217727,134217727);
						super.setVisibleInitial(true);
						super.setAltitude(24);
						super.setAncrageInitial(0,1000,1000,1000,0,0,false);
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
						super.setStyleLibelle(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-8f,2,1,1.0f,0.0f),0,0,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712));
						super.setCadreExterieur( WDCadreFactory
								.creerCadre_GEN(
								1, 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-2039584), 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712), 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216,true), 
								2.0, 
								2.0, 
								0, 
								1, 
								0, 
								null
							)
					, 0, 0, 0, 0);						super.setCadreInterne( WDCadreFactory
								.creerCadre_GEN(
								5, 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 
								2.0, 
								2.0, 
								2, 
								1, 
								0, 
								null
							)
					,  WDCadreFactory
								.creerCadre_GEN(
								5, 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 
								2.0, 
								2.0, 
								2, 
								1, 
								0, 
								null
							)
					,  WDCadreFactory
								.creerCadre_GEN(
								5, 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 
								2.0, 
								2.0, 
								2, 
								1, 
								0, 
								null
							)
					,  WDCadreFactory
								.creerCadre_GEN(
								5, 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 
								2.0, 
								2.0, 
								2, 
								1, 
								0, 
								null
							)
					,  WDCadreFactory
								.creerCadre_GEN(
								5, 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 
								2.0, 
								2.0, 
								2, 
								1, 
								0, 
								null
							)
					, 0, 0, 0, 0);						super.setStyleSaisie(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-8f,2,1,1.0f,0.0f));						super.setStyleJeton( WDCadreFactory
								.creerCadre_GEN(
								27, 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768), 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768), 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768), 
								4.0, 
								4.0, 
								1, 
								1, 
								0, 
								null
							)
					,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777215,true),"",1);						super.setParamSaisieObligatoire(false,false);						super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);						super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);						super.setParamIndicationSaisieObligatoire(true,false,false);						super.setVisualisationMarkdown(false);						super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));						super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-8f,2,1,1.0f,0.0f));						super.setStylePictoErreurSaisieInvalide(21,141);						super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));						super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-8f,2,1,1.0f,0.0f));						super.setStylePictoErreurSaisieObligatoire(21,141);						super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));						super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-8f,2,1,1.0f,0.0f));						super.setStylePictoIndicationSaisieObligatoire(21,141);						super.setParamAnimationChamp(42,1,200);						super.setParamBoutonActionGauche("",1,0,0,2);						super.setParamBoutonActionDroit("",1,0,0,2);						super.setMargeBoutonActionGauche(2,2,2,2);						super.setMargeBoutonActionDroit(2,2,2,2);						super.setRemplissageAuto(1);						super.setStyleMonochrome(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216,true));activerEcoute();super.terminerInitialisation();
					}									   	
					/**
					 * There are no listeners yet. This is called from initialiserObjet before
					 * terminerInitialisation, so anything registered here is in place when the
					 * field finishes initialising.
					 */
					@Override
					public void activerEcoute() {
					}		
		
	}											

	/**
	 * One-option switch bound to the contract's blocking flag.
	 */
	class GWDINT_BLOCAGE_CONTRAT extends WDInterrupteur {
			/**
			 * The single option of the switch, labelled "BLOCAGE".
			 */
			class GWDINT_BLOCAGE_CONTRAT_Option_0 extends WDCaseACocherNatif  {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("BLOCAGE",""));
					super.setHauteurOption(0);
					// The option has an empty name and is reached through the
					// mWD_INT_BLOCAGE_CONTRAT_Option_0 field, not by name.
					super.setNom("");
					// The colour comes from the window, while the font comes from creerPolice_GEN
					// on the enclosing switch.
					super.setStyleLibelleOption(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),GWDINT_BLOCAGE_CONTRAT.this.creerPolice_GEN("Tahoma",-11f,2,1,1.0f,0.0f));
					super.terminerInitialisation();
				}							   			
			 	 
			}		
			/**
			 * The option is built with the switch, so it already exists when initialiserSousObjets
			 * adds it.
			 */
			public GWDINT_BLOCAGE_CONTRAT_Option_0 mWD_INT_BLOCAGE_CONTRAT_Option_0 = new GWDINT_BLOCAGE_CONTRAT_Option_0();

					/**
					 * Options must all be added before positionnerOptions runs, so the layout
					 * covers every option; a new option goes between these two calls.
					 */
					@Override
					public void initialiserSousObjets() {
						super.initialiserSousObjets();
						super.ajouterOption(mWD_INT_BLOCAGE_CONTRAT_Option_0);
						positionnerOptions();
					}
					

					/**
					 * The order below is kept in both controls: inherited setup first, then
					 * properties, then activerEcoute, then sub-objects, and terminerInitialisation
					 * last, so everything is set before initialisation is closed.
					 */
					@Override
					public void initialiserObjet() {
						super.initialiserObjet();
						// The window is attached right after inherited setup, before any style
						// call that reads its colours.
						super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
						super.setRectCompPrincipal(0,0,162,37);
						super.setQuid(3403685977819627716L);
						super.setChecksum("841423881");
						super.setNom("INT_BLOCAGE_CONTRAT");
						super.setType(5);
						super.setBulle(WDChaineMultilangue.getString("",""));
						super.setLibelle(WDChaineMultilangue.getString("I&nterrupteur","&Check box"));
						super.setMenuContextuelSysteme();
						super.setNote("",WDChaineMultilangue.getString("",""));
						super.setCurseurSouris(0);
						super.setNavigable(false);
						super.setEtatInitial(0);
						// The switch spans y 591 to 628 (591 + 37), so it ends one unit above the
						// amount field, which starts at y 629; moving either control needs the
						// other checked.
						super.setPositionInitiale(15,591);
						super.setTailleInitiale(162,37);
						// The initial value is the string "0", not a number.
						super.setValeurInitiale("0");
						super.setPlan(0);
						// The checked state is tied to item bloque_contrat of factmagma; renaming
						// that item means changing this string.
						super.setLiaisonFichier("factmagma","bloque_contrat");
						super.setTailleMin(0,0);
						super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(25);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setParamAccessibilite(false,"","");
						super.setNumTab(-1);
						super.setLettreAppel(65535);
						super.setPersistant(false);
						super.setParamOptions(false,1,true,true,0);
						super.setTauxParallaxe(0,0,false);
						// The visible caption is the option's "BLOCAGE"; the control's own label
						// is not shown.
						super.setPresenceLibelle(false);
						super.setStyleLibelle(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),creerPolice_GEN("Tahoma",-11f,2,0,1.0f,0.0f),-1,0,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712));
						super.setCadreExterieur( WDCadreFactory
								.creerCadre_GEN(
								1, 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712), 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216,true), 
								2.0, 
								2.0, 
								0, 
								1, 
								0, 
								null
							)
					, 0, 0, 0, 0);						super.setCadreInterne( WDCadreFactory
								.creerCadre_GEN(
								1, 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-2039584), 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712), 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216,true), 
								2.0, 
								2.0, 
								0, 
								1, 
								0, 
								null
							)
					);						super.setParamAnimationChamp(18,19,300);super.setParamAnimationChamp(19,20,300);super.setParamAnimationChamp(42,1,200);						super.setStyleCoche(15,"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Interupteur_MediaCenter_anim.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6,false,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-26266));						super.setStyleCadreCoche(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1));						super.setOpacite(100);						super.setParamSaisieObligatoire(false);						super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);						super.setStyleChampErreurSaisieObligatoire(null,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));						super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),creerPolice_GEN("Tahoma",-11f,2,0,1.0f,0.0f));						super.setStylePictoErreurSaisieObligatoire(8,141);						super.setStyleLibelleOption(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),creerPolice_GEN("Tahoma",-11f,2,1,1.0f,0.0f));activerEcoute();initialiserSousObjets();super.terminerInitialisation();
					}									   	
					/**
					 * There are no listeners yet. This is called before the option is added, so a
					 * listener registered here cannot rely on the option.
					 */
					@Override
					public void activerEcoute() {
					}		
		
	}											

}
