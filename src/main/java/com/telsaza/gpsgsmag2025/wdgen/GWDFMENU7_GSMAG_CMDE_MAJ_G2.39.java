package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window whose inner classes each configure one control and its handlers; the public fields give
 * the click handlers direct access to the other controls on the same window.
 */
public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends WDFenetre
{
	public GWDBTN_Envoyer1 mWD_BTN_Envoyer1;
	public GWDBTN_Envoyer3 mWD_BTN_Envoyer3;
	public GWDBTN_SansNom12 mWD_BTN_SansNom12;
	public GWDBTN_SansNom13 mWD_BTN_SansNom13;
	public GWDBTN_SansNom14 mWD_BTN_SansNom14;
	public GWDCODE_ARTCLE mWD_CODE_ARTCLE;
	public GWDDES1_PROAVALIDER mWD_DES1_PROAVALIDER;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDPRIX_ART mWD_PRIX_ART;
	public GWDQTEE_PRO111 mWD_QTEE_PRO111;
	public GWDSAI_Date1 mWD_SAI_Date1;
	public GWDbt45 mWD_bt45;
	public GWDbt47 mWD_bt47;
	public GWDbt48 mWD_bt48;
	public GWDbt50 mWD_bt50;
	public GWDbt51 mWD_bt51;
	public GWDbt61 mWD_bt61;
	public GWDbt68 mWD_bt68;
	public GWDbt69 mWD_bt69;
	public GWDbt70 mWD_bt70;
	public GWDbt71 mWD_bt71;
	public GWDbt72 mWD_bt72;
	public GWDbt73 mWD_bt73;
	public GWDbt74 mWD_bt74;
	public GWDbt76 mWD_bt76;
	public GWDbt77 mWD_bt77;
	public GWDbt79 mWD_bt79;
	public GWDbt80 mWD_bt80;
	public GWDcombo_CLIENT mWD_combo_CLIENT;

	/**
	 * Image control used as a button; its click restores the order controls.
	 */
	class GWDbt49 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The inner class is not static, so it can reach its enclosing window instance and
			// bind the control to it.
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2960463455733706707L);
			super.setChecksum("312355814");
			super.setNom("bt49");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at x 481, y 630 and sized 80 by 51.
			super.setPositionInitiale(481, 630);
			super.setTailleInitiale(80, 51);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png",
							"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(58);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(3, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-251658240, true),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1507329), 4.0, 2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			// The click listener is attached before terminerInitialisation, so the control already
			// responds to clicks when initialisation finishes.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Switches the window back from article entry to the order view: 23 controls are shown,
		 * then 6 entry controls and this image are hidden.
		 */
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first, before any visibility changes.
			super.clicSurBoutonGauche();
			try
			{
				// Show the main order controls, hide the article entry controls and this button
				mWD_bt73.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_SansNom13.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_bt71.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_SAI_Date1.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_combo_CLIENT.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_bt74.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_SansNom14.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_bt51.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_bt69.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_bt47.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_bt79.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_SansNom2.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_SansNom12.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_bt72.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_bt45.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_Envoyer1.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_bt68.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_Envoyer3.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_bt76.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_bt48.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_bt77.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_bt80.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_bt61.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_CODE_ARTCLE.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_QTEE_PRO111.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_PRIX_ART.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_bt50.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_DES1_PROAVALIDER.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_bt70.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Unqualified, this call reaches the inherited setProp of this image control, not
				// the window, so it hides the clicked image itself; it runs last, so the image
				// stays visible if an earlier step throws.
				setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Image control used as a print button; its click picks one of six print layouts from a stored
	 * setting.
	 */
	class GWDbt46 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2960497309509466065L);
			super.setChecksum("1155895983");
			super.setNom("bt46");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at x 227, y 445 and sized 60 by 60.
			super.setPositionInitiale(227, 445);
			super.setTailleInitiale(60, 60);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\IMP BLUE.jpg",
							"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\IMP BLUE.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(59);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(3, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592, true),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1507329), 4.0, 2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Prints with the layout chosen by the masq_imp_bleut field of the first fparaaparma
		 * record; only values 1 to 6 reach a print routine, and any other value makes the click
		 * print nothing.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Runs before the parameter read and before any print routine, so whatever it sets
				// is already in place when the chosen model prints.
				GWDCPCOL_ProceduresGlobales.fWD_lang_ARABE();
				// Makes the first record current, so the tests below read that record's field.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
				// The field is read again for each test rather than once, so a later test sees the
				// current record at the moment it runs.
				if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma")
						.getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(1, 0))
					fWD_iMPR_MODEL_01_bleut();
				if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma")
						.getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(2, 0))
					fWD_iMPR_MODEL_02_bleut();
				if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma")
						.getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(3, 0))
					fWD_iMPR_MODEL_03_bleut();
				if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma")
						.getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(4, 0))
					fWD_iMPR_MODEL_04_bleut();
				if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma")
						.getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(5, 0))
					fWD_iMPR_MODEL_05_bleut();
				if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma")
						.getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(6, 0))
					fWD_iMPR_MODEL_06_bleut();
			} 
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button control that handles no clicks in this class, because its activerEcoute is empty.
	 */
	class GWDBTN_SansNom18 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2960537234296442711L);
			super.setChecksum("-73103516");
			super.setNom("BTN_SansNom18");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 347 wide by 3 high at x 5, y 427, so it shows as a thin horizontal strip.
			super.setPositionInitiale(5, 427);
			super.setTailleInitiale(347, 3);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions, so resizing puts no upper bound on this
			// button.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(60);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),
					creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3,
					WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3,
					WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3,
					WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3,
					WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so no click listener is attached, unlike the two image controls, which call
		 * activerEcouteurClic.
		 */
		public void activerEcoute()
		{
		}

	}

}
