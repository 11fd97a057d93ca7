package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window holding three controls. Each inner class configures one control in initialiserObjet and
 * finishes with activerEcoute() then terminerInitialisation().
 */
public class GWDFMENU7_GSMAG_ACTIVATION extends WDFenetre {

	class GWDLIB_Telecharger_Barcode_Scanner extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFMENU7_GSMAG_ACTIVATION.this.getWDFenetreThis());
			this.setQuid(2804054874445484605l);
			this.setChecksum("1760598178");
			this.setNom("LIB_Télécharger_Barcode_Scanner");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
					WDChaineMultilangue.getString("0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("Télécharger Barcode Scanner", "Static"));
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// Label box spans x 614–792 and y 352–369 (614+178, 352+17). The download image below
			// starts at y 383, leaving a 14-pixel gap between them.
			this.setPositionInitiale(614, 352);
			this.setTailleInitiale(178, 17);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no practical upper bound. The
			// same pattern appears on every control here.
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(15);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0,false);
			this.setPresenceLibelle(true) ;
			this.setStyleLibelle(
					GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-243269632,true), 
					GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216,true) , 
					creerPolice_GEN("Roboto", -5f, 2, 1, 1.0f, 0.0f), 
					3, 0 , 
					GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1) , 
					0);
			this.setCadreExterieur(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
							GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-8297162),
							GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16711680),
							GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216,true),
							2.0, 
							2.0, 
							0, 1, 
							0, 
							null), 
					0, 0, 0, 0) ;
			this.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.setParamAnimationClignotementLibelle(300, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1,true), false);
			this.setDefilementAutomatique(false);
			// Listeners are enabled before terminerInitialisation(). This label's activerEcoute is
			// empty, so the call registers nothing.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty, so the label reacts to no clicks. Only the image below it starts the
		 * download.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Clickable image placed under the "Télécharger Barcode Scanner" label. A left click opens the
	 * APK link in whatever app the device associates with it.
	 */
	class GWDIMG_telecharger_log_qr extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFMENU7_GSMAG_ACTIVATION.this.getWDFenetreThis());
			this.setQuid(2804053701914355638l);
			this.setChecksum("1755543026");
			this.setNom("IMG_telecharger_log_qr");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			// Image spans x 635–709 and y 383–414 (635+74, 383+31). That sits horizontally inside
			// the label's 614–792 range.
			this.setPositionInitiale(635, 383);
			this.setTailleInitiale(74, 31);
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ICONE TELECHARGER.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ICONE TELECHARGER.jpg"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(14);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setTransparence(1);
			this.setParamImage(2097160, 0, true, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(true);
			this.setParamAnimation(1, 1, false, 300, true,false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false) ;
			this.setOpacite(100);
			this.setStyleLibelle(
					GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216), 
					creerPolice_GEN("MS Shell Dlg",-13f, 2, 0, 1.0f, 0.0f), 
					-1, 
					0, 
					GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-8355712));
			this.setCadreExterieur(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,
							GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-251658240,true),
							GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-218103808,true),
							GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216,true) ,
							2.0, 
							2.0, 
							2,
							1, 
							3, 
							null), 
					0, 0, 0, 0) ;
			this.setParamAnimationChamp(42, 1, 200);
			this.setMonochome(false);
			this.setStyleMonochrome(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base handler runs before the link is opened.
			super.clicSurBoutonGauche();
			// Both library error types are caught and passed to catch_GEN, so a failed launch does
			// not propagate out of the click handler. If WDErreurNonFatale derives from
			// WDException, its catch must stay first or Java rejects it as unreachable.
			try {
				fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee("http://download.example/telecharger/com.google.zxing.client.android-4.7.3-103-minAPI15.apk");
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e) { __e.catch_GEN(); }
			catch (fr.pcsoft.wdjava.core.erreur.WDException __e) { __e.catch_GEN(); }
			
		}

		/**
		 * Unlike the label, this control enables click listening, which the left-click handler
		 * above depends on.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button captioned "Demande ID-ACTIVATION". This class overrides neither a click handler nor
	 * activerEcoute, so it keeps the base class behaviour.
	 */
	class GWDBTN_GPS_PARAMETRE3 extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFMENU7_GSMAG_ACTIVATION.this.getWDFenetreThis());
			this.setQuid(2801020990030139150l);
			this.setChecksum("638062573");
			this.setNom("BTN_GPS_PARAMETRE3");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("Demande ID-ACTIVATION", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Button spans x 9–349 and y 150–232 (9+340, 150+82).
			this.setPositionInitiale(9, 150);
			this.setTailleInitiale(340, 82);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(12);
			this.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			this.setParamAccessibilite(false, "", "");
			// Tab order 3 applies only because setNavigable(true) is set above. The image is not
			// navigable.
			this.setNumTab(3);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0,false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true) ;
			this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(
					GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216), 
					creerPolice_GEN("MS Shell Dlg", -13f, 2, 1, 1.0f, 0.0f), 
					0, 
					GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216));
			// The hover style differs from rest and pressed only in text colour (-8355712 instead
			// of -16777216). The font and the last colour are the same across all three.
			this.setStyleLibelleSurvol(
					GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-8355712), 
					creerPolice_GEN("MS Shell Dlg", -13f, 2, 1, 1.0f, 0.0f), 
					0, 
					GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216));
			this.setStyleLibelleEnfonce(
					GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216), 
					creerPolice_GEN("MS Shell Dlg", -13f, 2, 1, 1.0f, 0.0f), 
					0, 
					GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216));
			// The rest, hover, pressed and disabled frames use identical arguments, including the
			// same shadow. The button outline therefore does not change between states, so edit
			// all four together to keep them consistent.
			this.setCadreRepos(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 
							GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216), 
							GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216), 
							GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12533505),
							2.0, 
							2.0, 
							1,
							1, 
							3,
							fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(9, 10, 0, 45, 4))) ;
			this.setCadreSurvol(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 
							GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216), 
							GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216), 
							GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12533505),
							2.0, 
							2.0, 
							1,
							1, 
							3,
							fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(9, 10, 0, 45, 4))) ;
			this.setCadreEnfonce(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 
							GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216), 
							GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216), 
							GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12533505),
							2.0, 
							2.0, 
							1,
							1, 
							3,
							fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(9, 10, 0, 45, 4))) ;
			this.setCadreGrise(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 
							GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216),
							GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216), 
							GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12533505),
							2.0, 
							2.0, 
							1, 
							1, 
							3,
							fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(9, 10, 0, 45, 4))) ;
			
			this.setImageFond(WDChaineMultilangue.getString("", ""),1, 0, 2, 6);
			this.setParamAnimationChamp(41, 32, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3,3,2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
	}
}
