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
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window for updating store articles. Its image buttons act on the product table row currently
 * selected.
 */
public class GWDFFEN_MAJ_GSMAG_ARTICLE extends WDFenetre {

	/**
	 * Must be assigned before any button runs its handler; bt71 reads the product code from it on
	 * every click.
	 */
	public GWDTABLE_SAIPROD mWD_TABLE_SAIPROD;

	/**
	 * Image control used as a button that creates a new product.
	 */
	class GWDbt69 extends WDChampImage {
		
		/**
		 * Sets up the control's appearance and position, then attaches its listeners before
		 * initialisation ends.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			setQuid(2952293727068126028l);
			setChecksum("-478465780");
			setNom("bt69");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(64, 641);
			setTailleInitiale(45, 36);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\new-file-icon-0.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\new-file-icon-0.jpg"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(15);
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
			setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -10.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-251658240,true), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-234881024,true), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-4144960), 4.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true));
			// Listeners must be attached before initialisation is finished, or the control would
			// come up without its click handler.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Handles a left click on the image. The base handler runs first, then a new product is
		 * created.
		 */
		@Override
		public void clicSurBoutonGauche() {
			// Runs before the product is created, so default click handling happens whatever this
			// handler does.
			super.clicSurBoutonGauche();
			try{
				// Creates a new product
				GWDFFEN_MAJ_GSMAG_ARTICLE.this.fWD_nV_PRODUIT();
			} catch (WDErreurNonFatale exception ) {
				// Non-fatal errors go to their own handler, so a failure while opening the window
				// stays inside this click.
				exception.catch_GEN();
			} catch (WDException exception ) {
				// Any other platform exception is handled here too, so nothing propagates out of
				// the click callback.
				exception.catch_GEN();
			}
		}

		/**
		 * Only a click listener is attached; the image has no other events.
		 */
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	
	}


	/**
	 * Flat 342 by 4 button drawn across the window. It registers no listeners, so it takes no
	 * action on click.
	 */
	class GWDBTN_SansNom14 extends WDBouton {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			setQuid(2952456384838983470l);
			setChecksum("-1709006402");
			setNom("BTN_SansNom14");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", "Button"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(6, 184);
			setTailleInitiale(342, 4);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Keeps this button in the tab order, unlike the two image buttons, which are set as
			// not navigable.
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty on purpose so no click listener is registered; this button only reacts
		 * through its predefined type and does nothing on click.
		 */
		@Override
		public void activerEcoute() {
		}
	
	}


	/**
	 * Image control used as a button that opens the image window for the selected product.
	 */
	class GWDbt71 extends WDChampImage {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			setQuid(2952456702666703019l);
			setChecksum("-1708864859");
			setNom("bt71");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(117, 641);
			setTailleInitiale(30, 37);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LISTE CMDE.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LISTE CMDE.jpg"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(20);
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
			setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -10.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-251658240,true), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-234881024,true), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-4144960), 4.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Handles a left click on the image. The base handler runs first, then the image window
		 * opens for the current product code.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try{ 
				// Opens the image window for the selected product code, if one is set
				if (GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_TABLE_SAIPROD.mWD_CODEPROD.opSup(0)) {
					// The code column itself is passed as the window's only parameter, so the
					// image window sees the current row's product code.
					WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_MENU7_GSMAG_IMAGE,
							new WDObjet[]{GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_TABLE_SAIPROD.mWD_CODEPROD});
				}
			} catch (WDErreurNonFatale exception ) {
				exception.catch_GEN();
			} catch (WDException exception ) {
				exception.catch_GEN();
			}
		}

		/**
		 * Only a click listener is attached, which is what routes left clicks to the handler
		 * above.
		 */
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	
	}

}
