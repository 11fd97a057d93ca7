package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Catalogue order window. Its four public fields receive the product data looked up from the
 * reference field below.
 */
public class GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus extends WDFenetre {
	public GWDCODE_ARTTTT mWD_CODE_ARTTTT;
	public GWDCODE_prrr mWD_CODE_prrr;
	public GWDDES1_PROAVALIDER mWD_DES1_PROAVALIDER;
	public GWDQTEE_PRO111 mWD_QTEE_PRO111;

	/**
	 * Reference search field. Every change triggers a product lookup and refills the designation,
	 * code, price and quantity fields.
	 */
	class GWDREFERENCE_ART_RECH extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 130, 41);
			super.setQuid(3257097623501319943L);
			super.setChecksum("1287928735");
			super.setNom("REFERENCE_ART_RECH");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("N°Bons","N°Bons"));
			super.setLibelle(WDChaineMultilangue.getString("REF","+ CLE RECH+ { ......."));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(75, 454);
			super.setTailleInitiale(130, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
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
			super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8388480),creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F),-2,0,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),2.0,2.0,2,1,0, null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),2.0,2.0,2,1,0, null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),2.0,2.0,2,1,0, null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),2.0,2.0,2,1,0, null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),2.0,2.0,2,1,0, null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0, null),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777215, true),"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8388480),creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8388480),creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8388480),creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true));
			// Registers the change listener so that modification() is called on each edit. This is
			// done before terminerInitialisation finishes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}

		// Looks up the product by the entered reference and fills the related fields, or clears them when not found
		@Override
		public void modification() {
			// The inherited change handling runs first, before the lookup reads this field's
			// value.
			super.modification();
			try {
				// Searches the produitma file on the reference_pro key, using the text currently
				// typed in this field as the search value. The read record becomes the current
				// one, and the assignments below copy their values from it.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("reference_pro"),GWDREFERENCE_ART_RECH.this);
				// Only an exact match counts as found. Any other result goes to the else branch.
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean()) {
					// Designation, code and pmvp_pro are copied into the window's fields in this
					// order.
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_DES1_PROAVALIDER.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_CODE_ARTTTT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_CODE_prrr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
					// Each successful lookup resets the quantity to 1, even if a quantity had been
					// entered before.
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(1));
					// Replaces the typed text with the reference held by the matched record. After
					// a hit, the field therefore always shows the stored value rather than the raw
					// input.
					setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
				}
				else {
					// When nothing is found, the dependent fields are reset to empty and zero. The
					// reference field itself keeps whatever the user typed.
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_DES1_PROAVALIDER.setValeur(WDObjetFactory.creerConst_GEN(""));
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_CODE_ARTTTT.setValeur(WDObjetFactory.creerConst_GEN(0));
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_CODE_prrr.setValeur(WDObjetFactory.creerConst_GEN(0));
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(0));
				}
			}
			catch (WDErreurNonFatale | WDException erreur) {
				// Errors from the file calls are handed to the runtime here instead of leaving the
				// handler. Fields already assigned before the failure keep their new values, so
				// the window can show a partial update.
				erreur.catch_GEN();
			}
		}

		/**
		 * Overridden so the field listens to value changes only.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
	}
}
