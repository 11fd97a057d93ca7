package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window whose stock-mask combo saves its choice to comptecv and sets the matching mask in
 * GWDPGPS_GSMAG2024.vWD_MA_s_s.
 */
public class GWDFFEN_GSMAG_PARAMETRE_DEMARAGE extends WDFenetre
{
	/*-- controles de la fenetre --*/

	public GWDSEL_Selecteur mWD_SEL_Selecteur;

	// Combo holding the stock input mask (number of decimals), bound to comptecv.masq_sa_stock
	class GWDCOMBO_MS_stock extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
			super.setRectLibelle(  0,   0, 183,  17);
			super.setRectCompPrincipal(  0,  17, 183,  41);
			super.setQuid(3423383518149942232L);
			super.setChecksum("828871320");
			super.setNom("COMBO_MS_stock");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Masque de saisie Stock","Masque de saisie Stock"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale( 164, 336);
			super.setTailleInitiale(183,  60);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binds the combo to comptecv.masq_sa_stock, so file reads and writes through this
			// control use that item.
			super.setLiaisonFichier("comptecv","masq_sa_stock");
			// The list entries are the strings 0 to 3, one per line, separated by CRLF.
			super.setContenuInitial(WDChaineMultilangue.getString("0\r\n1\r\n2\r\n3","0\r\n1\r\n2\r\n3"));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0,1000, 1000,500,500,0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F),0,0,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-251658240, true),2.0,2.0,4,1,0,null), WDCadreFactory.creerCadre_GEN(9,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-251658240, true),2.0,2.0,4,1,0,null),
				WDCadreFactory.creerCadre_GEN(9,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-251658240, true),2.0,2.0,4,1,0,null), WDCadreFactory.creerCadre_GEN(9,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-251658240, true),2.0,2.0,4,1,0,null),
				WDCadreFactory.creerCadre_GEN(9,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-251658240, true),2.0,2.0,4,1,0,null));
			super.setStyleElement(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-65536),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-251658240, true),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F),30);
			super.setStyleSelection(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-3839439),creerPolice_GEN("Tahoma",-11.0F,2,1,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(17,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(17,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(17,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(17,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(17,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);

			// Listeners must be registered before terminerInitialisation; without them entreeChamp
			// and selectionLigne would never be triggered.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();

			// If any HF call above raises, the error is handled here and the rest of the block is
			// skipped. The mask may then be left unchanged even though the selection changed.
			try
			{
				// A value that converts numerically to 0 is replaced by 1, so the combo does not
				// start on 0.
				if(WDAPIChaine.val(this).opEgal(0, 0))
				{
					this.setValeur(WDObjetFactory.creerConst_GEN(1));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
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
				// Entering the field opens the drop-down list at once, so the user picks from the
				// list instead of typing.
				WDAPIListe.comboOuvre(this);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

			try
			{
				// The comptecv file is treated as holding a single settings record. Reading the
				// first record positions the file on it, so the later hModifie updates that record
				// and no other.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
				
				// With no record yet, a default one is created: code 1, label DIVERS, the selector
				// state and this combo's value. Otherwise only masq_sa_stock is rewritten, and the
				// other fields keep their stored values.
				if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("comptecv")).opEgal(0, 0))
				{ /*  nouvel enregistrement */ 
					
					WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("code_compte").setValeur(WDObjetFactory.creerConst_GEN(1));
					WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("desig_compte").setValeur(WDObjetFactory.creerConst_GEN("DIVERS"));
					WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("rech_par_des_fam").setValeur(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.mWD_SEL_Selecteur);
					WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").setValeur(this);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
				}
				else
				{
				 /*  Enregistrement existe */
					WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").setValeur(this);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
				}
				
				
				// The global stock mask follows the selected value. 1 gives 999999 with no
				// decimals, and each step up adds one decimal digit, up to 4 giving 999999,999.
				// Any other value leaves vWD_MA_s_s as it was.
				if(this.opEgal(1, 0))
				{
					// Called only for its effect before the static field is written; the returned
					// instance is not used.
					GWDPGPS_GSMAG2024.getInstance();
				 	GWDPGPS_GSMAG2024.vWD_MA_s_s.setValeur("999999");
				}
				if(this.opEgal(2, 0))
				 {
					GWDPGPS_GSMAG2024.getInstance();
				 	GWDPGPS_GSMAG2024.vWD_MA_s_s.setValeur("999999,9");
				}
				if(this.opEgal(3, 0))
				 {
					GWDPGPS_GSMAG2024.getInstance();
				 	GWDPGPS_GSMAG2024.vWD_MA_s_s.setValeur("999999,99");
				}
				if(this.opEgal(4, 0))
				 {
					GWDPGPS_GSMAG2024.getInstance();
				 	GWDPGPS_GSMAG2024.vWD_MA_s_s.setValeur("999999,999");
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Focus drives entreeChamp and selection drives selectionLigne; no other events are
			// listened to.
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}
	}
}
