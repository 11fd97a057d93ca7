package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Catalogue window holding a model selector, three designation search zones and a search field,
 * plus two buttons that close the window or open article control.
 */
public class GWDFFEN_GSMAG_CATALOGUE_M1_6X extends WDFenetre
{
	public GWDMODEL_CATALOGUE mWD_MODEL_CATALOGUE;
	public GWDZR_REQ_DESIGNATION_RECH_tablette mWD_ZR_REQ_DESIGNATION_RECH_tablette;
	public GWDZR_REQ_DESIGNATION_RECH_tablette1 mWD_ZR_REQ_DESIGNATION_RECH_tablette1;
	public GWDZR_REQ_DESIGNATION_RECH_tablette2 mWD_ZR_REQ_DESIGNATION_RECH_tablette2;
	public GWDDESIG_ART_RECH mWD_DESIG_ART_RECH;
	/**
	 * "RETOUR" button: closing the window is its only action.
	 */
	class GWDBTN_BETA7 extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the button's own code.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Sets up every display property, then registers the click listener, then calls
		 * terminerInitialisation last, so the button is complete before initialisation ends.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The window link is set first, because later colour and font calls go through the
			// enclosing window.
			setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
			setQuid(3251946098946017343L);
			super.setChecksum("-2054796514");
			setNom("BTN_BETA7");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("RETOUR", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Both buttons share y 748 and height 50; this one spans x 302 to 391.
			setPositionInitiale(302, 748);
			setTailleInitiale(89, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1522000), 2.0D, 2.0D, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16730114), 2.0D, 2.0D, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1,   2, 2, 2,    1, 2, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * "AJOUT ARTICLE" button: opens the article control window for the product selected in
	 * whichever zone the catalogue model points to.
	 */
	class GWDBTN_BETA8 extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Each value 1, 2 or 3 of the catalogue model picks the result zone whose product
				// code is sent. The checks are separate ifs, so a value outside 1 to 3 opens no
				// window, but the search field is still cleared and fWD_rECH still runs.
				if(mWD_MODEL_CATALOGUE.opEgal(1, 0))
				{
					// Only this first zone exposes its code as mWD_CODE_PRO; the other two use
					// mWD_CODE_PROart, so copying a branch needs the member name changed.
					WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CONTROLE_ARTICLE_6, new WDObjet[]{mWD_ZR_REQ_DESIGNATION_RECH_tablette.mWD_CODE_PRO, new WDEntier4(2)});
				}
				if(mWD_MODEL_CATALOGUE.opEgal(2, 0))
				{
					WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CONTROLE_ARTICLE_6, new WDObjet[]{mWD_ZR_REQ_DESIGNATION_RECH_tablette1.mWD_CODE_PROart, new WDEntier4(2)});
				}
				if(mWD_MODEL_CATALOGUE.opEgal(3, 0))
				{
					WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CONTROLE_ARTICLE_6, new WDObjet[]{mWD_ZR_REQ_DESIGNATION_RECH_tablette2.mWD_CODE_PROart, new WDEntier4(2)});
				}
				// The search text is emptied before fWD_rECH is called, so that call sees an empty
				// DESIG_ART_RECH.
				mWD_DESIG_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
				fWD_rECH();
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Same layout as BTN_BETA7 except quid, checksum, name, label, position, width and
		 * altitude.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
			setQuid(3251946098946082879L);
			super.setChecksum("-2054730978");
			setNom("BTN_BETA8");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("AJOUT ARTICLE", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// At width 130 this button spans x 11 to 141, left of the RETOUR button at 302.
			setPositionInitiale(11, 748);
			setTailleInitiale(130, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 7 places this button one level above BTN_BETA7 at 6.
			setAltitude(7);
			setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1522000), 2.0D, 2.0D, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16730114), 2.0D, 2.0D, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1,   2, 2, 2,    1, 2, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
}
