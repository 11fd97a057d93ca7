package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends WDFenetre {
	 /**
	  * BTN_4's click handler uses this field without a null check, so it must be assigned before
	  * that button can be clicked.
	  */
	 public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;

	/**
	 * BTN_4 opens the image child window for the current order code.
	 */
	class GWDBTN_4 extends WDBouton
	{
		/* (non Java-Doc)
		 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();		
			// This binds the control to the enclosing window instance, which its colour and font
			// lookups also go through.
			setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			setQuid(2948647732516754495L);
			setChecksum("-1588080932");
			setNom("BTN_4");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("x2", "Button"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// BTN_4 sits at x=881, y=660 and is 40x40. BTN_5 is at x=834 with the same size, so it
			// ends at 874, leaving a 7-pixel gap. Moving either button means rechecking that
			// spacing.
			setPositionInitiale(0x371, 0x294);
			setTailleInitiale(0x28, 0x28);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			// The three controls use the distinct altitudes 34, 35 and 36. Reusing a value would
			// give two controls the same altitude.
			setAltitude(0x22);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// BTN_5 has tab number 17 and this button has 18, so keyboard focus reaches BTN_5
			// first, matching their left-to-right order.
			setNumTab(0x12);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			// Only the label colour changes between states: black at rest, grey on hover, white
			// when pressed.
			setStyleLibelleRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000), creerPolice_GEN("MS Shell Dlg", -8F, 2, 1, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff808080));
			setStyleLibelleSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff808080), creerPolice_GEN("MS Shell Dlg", -8F, 2, 1, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff808080));
			setStyleLibelleEnfonce(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("MS Shell Dlg", -8F, 2, 1, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff808080));
			// Rest, hover, pressed and greyed frames are built from the same arguments, so the
			// frame looks the same in every state. Edit all four together, or one state will look
			// different.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1b, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xf4000000, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000), WDDegradeFactory.creerDegrade_GEN(90, null, new fr.pcsoft.wdjava.ui.couleur.a_2[] {GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xfff2c955, false), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffed802f, false)}), 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1b, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xf4000000, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000), WDDegradeFactory.creerDegrade_GEN(90, null, new fr.pcsoft.wdjava.ui.couleur.a_2[] {GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xfff2c955, false), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffed802f, false)}), 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1b, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xf4000000, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000), WDDegradeFactory.creerDegrade_GEN(90, null, new fr.pcsoft.wdjava.ui.couleur.a_2[] {GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xfff2c955, false), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffed802f, false)}), 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1b, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xf4000000, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000), WDDegradeFactory.creerDegrade_GEN(90, null, new fr.pcsoft.wdjava.ui.couleur.a_2[] {GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xfff2c955, false), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffed802f, false)}), 2.0, 2.0, 1, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			setParamAnimationChamp(0x29, 0x20, 300);
			setParamAnimationChamp(0x2a, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000, true));
			// The click listener is registered before terminerInitialisation. Without
			// activerEcoute, clicSurBoutonGauche is never reached.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs first, then this control's own action.
			super.clicSurBoutonGauche();
			try {
				// The child window opens only when the code column compares greater than zero. For
				// any other value the click does nothing and shows no message.
				if (mWD_TABLE_CMDE_CLIENT.mWD_COL_CODE.opSup(0)) {
					
					// The image window comes from the single GWDPGPS_GSMAG2024 instance. The code
					// column object is its only parameter, so the child reads whatever that column
					// holds when it opens.
					WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_MENU7_GSMAG_IMAGE, new WDObjet[] {mWD_TABLE_CMDE_CLIENT.mWD_COL_CODE});
				}
                  
			} catch (WDErreurNonFatale | WDException e) {
				// Errors raised by the action are handed to catch_GEN, so none leave the click
				// handler.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {

			activerEcouteurClic();
		}
	}

	/**
	 * This image control acts as the print action. It has a tooltip but no label, and clicking it
	 * runs fWD_nV_CMDE on the enclosing window.
	 */
	class GWDbt69 extends WDChampImage
	{
		/* (non Java-Doc)
		 * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();		
			setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			setQuid(2948647732516820031L);
			setChecksum("-1588013572");
			setNom("bt69");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			// Unlike the two buttons, this control is not navigable and gets no tab number, so it
			// is reached by clicking only.
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(7, 0x241);
			setTailleInitiale(0x32, 0x2b);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\new-file-icon-0.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\new-file-icon-0.jpg"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(0x23);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(3, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 10, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000), creerPolice_GEN("MS Shell Dlg", -10F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff808080));
			// The outer frame carries a drop shadow, which sets it apart from the flat,
			// gradient-framed buttons.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1b, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xf3000000, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffa0a0a0), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffc0c0c0), 4.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 0x2d, 4)), 0, 0, 0, 0);
			setParamAnimationChamp(0x2a, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000, true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				
				// Any error from fWD_nV_CMDE is caught below and does not leave the handler.
				fWD_nV_CMDE();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {

			activerEcouteurClic();
		}
	}

	/**
	 * BTN_5 shares BTN_4's style and size and differs only in position, tab number, label and
	 * click action.
	 */
	class GWDBTN_5 extends WDBouton
	{
		/* (non Java-Doc)
		 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();		
			setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			setQuid(2949005487294291906L);
			setChecksum("-406347841");
			setNom("BTN_5");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("x3", "Button"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0x342, 0x294);
			setTailleInitiale(0x28, 0x28);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(0x24);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(0x11);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000), creerPolice_GEN("MS Shell Dlg", -8F, 2, 1, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff808080));
			setStyleLibelleSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff808080), creerPolice_GEN("MS Shell Dlg", -8F, 2, 1, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff808080));
			setStyleLibelleEnfonce(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("MS Shell Dlg", -8F, 2, 1, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff808080));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1b, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xf4000000, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000), WDDegradeFactory.creerDegrade_GEN(90, null, new fr.pcsoft.wdjava.ui.couleur.a_2[] {GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xfff2c955, false), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffed802f, false)}), 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1b, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xf4000000, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000), WDDegradeFactory.creerDegrade_GEN(90, null, new fr.pcsoft.wdjava.ui.couleur.a_2[] {GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xfff2c955, false), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffed802f, false)}), 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1b, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xf4000000, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000), WDDegradeFactory.creerDegrade_GEN(90, null, new fr.pcsoft.wdjava.ui.couleur.a_2[] {GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xfff2c955, false), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffed802f, false)}), 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1b, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xf4000000, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000), WDDegradeFactory.creerDegrade_GEN(90, null, new fr.pcsoft.wdjava.ui.couleur.a_2[] {GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xfff2c955, false), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffed802f, false)}), 2.0, 2.0, 1, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			setParamAnimationChamp(0x29, 0x20, 300);
			setParamAnimationChamp(0x2a, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000, true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try{
				// The two arguments go unchanged to the sliding-window visibility call. Nothing
				// else in this handler depends on the result.
				WDAPIFenetre.fenCoulissanteVisible(2,3 ) ;
				
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {

			activerEcouteurClic();
		}
	}


}
