package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose entry fields are inner classes, so each can reach the window and its other fields
 * through GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.
 */
public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends WDFenetre
{

	/**
	 * Parent group of CODE_CLIENT.
	 */
	public WDGroupe mWD_GP_CHAMP;

	/**
	 * Written to by CODE_CLIENT on field exit, so it must be set before that field can lose focus.
	 */
	public GWDcombo_CLIENT mWD_combo_CLIENT;


	/**
	 * Entry field outside any group. Its activerEcoute is empty, so no event handlers are
	 * attached.
	 */
	class GWDDES1_PROAVALIDER extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			// Entry part is 305 wide, equal to the initial width set below.
			super.setRectCompPrincipal(0,2,305,42);
			super.setQuid(2960457279258918282L);
			super.setChecksum("534863");
			super.setNom("DES1_PROAVALIDER");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("N°Bons","N°Bons"));
			super.setLibelle(WDChaineMultilangue.getString("REF",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,326);
			super.setTailleInitiale(305,46);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			// 134217727 is 2^27 − 1 in both directions.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(56);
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
			super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8388480),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F),-2,0,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-2039584),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216,true),
					2.0,2.0,0,1,0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-4144960),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-12566464),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),
					2.0,2.0,2,1,0, null),
					WDCadreFactory.creerCadre_GEN(5,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-4144960),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-12566464),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),
					2.0,2.0,2,1,0, null),
					WDCadreFactory.creerCadre_GEN(5,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-4144960),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-12566464),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),
					2.0,2.0,2,1,0, null),
					WDCadreFactory.creerCadre_GEN(5,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-4144960),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-12566464),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),
					2.0,2.0,2,1,0, null),
					WDCadreFactory.creerCadre_GEN(5,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-4144960),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-12566464),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),
					2.0,2.0,2,1,0, null),0,0,0,0);
			super.setStyleSaisie(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-11.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),
					4.0,4.0,1,1,0, null),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8388480),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8388480),creerPolice_GEN("Tahoma",-10.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8388480),creerPolice_GEN("Tahoma",-10.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216,true));
			// Listeners are attached after every property is set and before
			// terminerInitialisation, keeping the order the base class expects.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Client code entry. On leaving the field it looks the code up in clientma and mirrors the
	 * result into mWD_combo_CLIENT.
	 */
	class GWDCODE_CLIENT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			// This reads mWD_GP_CHAMP at init time, so the group must already exist when this
			// field is initialised, or the field joins no group.
			super.setGroupe(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_GP_CHAMP);
			super.setRectLibelle(0,2,1,39);
			// The label takes x 0 to 1 and the entry part x 1 to 51, matching the initial width of
			// 51 set below, so the label adds no visible width.
			super.setRectCompPrincipal(1,2,50,39);
			super.setQuid(2948647732514067519L);
			super.setChecksum("-1590722359");
			super.setNom("CODE_CLIENT");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Q","Code"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(951,280);
			super.setTailleInitiale(51,43);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The lookup below passes the value as this mask lets it be typed, with no conversion
			// in between.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999","9999")));
			super.setTailleMin(0,0);
			// Same maximum as the other field, 2^27 − 1 per side.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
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
			super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-5.0F,2,0,1.0F,0.0F),4,0,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-2039584),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216,true),
					2.0,2.0,0,1,0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-13816531),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1507329),
					2.0,2.0,0,1,0, null),
					WDCadreFactory.creerCadre_GEN(1,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-13816531),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1507329),
					2.0,2.0,0,1,0, null),
					WDCadreFactory.creerCadre_GEN(1,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-13816531),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1507329),
					2.0,2.0,0,1,0, null),
					WDCadreFactory.creerCadre_GEN(1,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-13816531),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1507329),
					2.0,2.0,0,1,0, null),
					WDCadreFactory.creerCadre_GEN(1,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-13816531),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1507329),
					2.0,2.0,0,1,0, null),0,0,0,0);
			super.setStyleSaisie(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),
					4.0,4.0,1,1,0, null),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-5.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-5.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-5.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216,true));
			// Focus listening starts only after all properties are set, so the exit handler never
			// runs on a half-configured field.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void sortieChamp()
		{
			// The base exit handling runs first, so the field's value is already settled when the
			// lookup reads it.
			super.sortieChamp();
			try
			{
				// Look up the typed client code and mirror the result into the client combo
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), this);
				// hTrouve reports on the last read of the same file, so it must name clientma just
				// like the search above; pointing the two calls at different files would test the
				// wrong read.
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
				{
					// The field itself is passed, not a column of the record just read, so the
					// combo gets exactly the code as typed; this relies on the combo's values
					// being the same codes as cod_client.
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_combo_CLIENT.setValeur(this);
				}
				else
				{
					// When no client matches, the combo is reset to 0 rather than left alone, so
					// it never keeps the client chosen for an earlier code.
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_combo_CLIENT.setValeur(WDObjetFactory.creerConst_GEN(0));
				}
			}
			catch(WDErreurNonFatale|WDException __e)
			{
				// HFSQL and WLanguage errors are handled by the runtime here and not rethrown, so
				// a failed lookup leaves the combo as it was and focus still leaves the field.
				__e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only this field turns on focus listening, and only this field has an exit handler;
			// DES1_PROAVALIDER's activerEcoute is left empty.
			super.activerEcouteurFocus();
		}
	}

}
