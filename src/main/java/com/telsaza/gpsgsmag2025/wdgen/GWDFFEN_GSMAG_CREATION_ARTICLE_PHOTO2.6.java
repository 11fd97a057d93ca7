package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

public class GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	/**
	 * Button that resizes the captured photo, writes it as a PNG under the storage card folder and
	 * passes it to the article entry window.
	 */
	class GWDBTN_Save_Image extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
			setQuid(2820921018105111036L);
			setChecksum("2126288340");
			setNom("BTN_Save_Image");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("---> Save DOC <---","Button"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(18,589);
			setTailleInitiale(333,46);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-16777088),creerPolice_GEN("Avenir Black",-12.000000f,2,0,1.000000f,0.000000f),0,getCouleur_GEN(-251658240,true));
			setStyleLibelleSurvol(getCouleur_GEN(-16777088),creerPolice_GEN("Avenir Black",-12.000000f,2,0,1.000000f,0.000000f),0,getCouleur_GEN(-251658240,true));
			setStyleLibelleEnfonce(getCouleur_GEN(-16777088),creerPolice_GEN("Avenir Black",-12.000000f,2,0,1.000000f,0.000000f),0,getCouleur_GEN(-251658240,true));
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-85248),3.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(7,5,16760705,45,4)));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-85248),3.0,2.0,4,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(7,5,16760705,45,4)));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-85248),3.0,2.0,4,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(7,5,16760705,45,4)));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-85248),3.0,2.0,4,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(7,5,16760705,45,4)));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// Click listening is enabled before terminerInitialisation, as in the other button.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The file name joins the entry reference, supplier and date with no separator, so each
		 * combination of those three values maps to one file. Saving again with the same values
		 * targets the same path.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Steps run in order: resize, create the folder, save the PNG, copy to the entry
			// window, then confirm. If one step throws, the later steps are skipped, so a failed
			// save leaves the entry window unchanged.
			try {
				// Dimensionnement de l'image
				fr.pcsoft.wdjava.api.WDAPIDessin.dRedimensionne(mWD_EI_CAM_PHOTO,mWD_SAI_LON.getInt(),mWD_SAI_LAR.getInt(),2097152);
				// Création du répertoire de stockage des photos.
				fr.pcsoft.wdjava.api.WDAPIFichier.fRepCree(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPISys.sysRepCarteStockage().getString()).opPlus(mWD_SAI_REP_STOCKAGE).getString());
				// Sauvegarde sur mobile
				fr.pcsoft.wdjava.api.WDAPIDessin.dSauveImagePNG(mWD_EI_CAM_PHOTO,fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPISys.sysRepCarteStockage().getString()).opPlus(mWD_SAI_REP_STOCKAGE).opPlus("\\D").opPlus(mWD_REF_NBENTREE).opPlus(mWD_combo_FOURNISSEUR).opPlus(mWD_SAI_Date_BE).opPlus(".png").getString());
				// Affectation de la photo à la fenêtre d'entrée article
				GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENTREE_ARTICLE_PHOTO().mWD_IMG_BENTREE.setValeur(mWD_EI_CAM_PHOTO);
				// Both image controls on the entry window get the same resized photo.
				GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENTREE_ARTICLE_PHOTO().mWD_IMG_BENTREE_VRAI.setValeur(mWD_EI_CAM_PHOTO);
				// Pour vérifier le chemin et la carte 
				fr.pcsoft.wdjava.api.WDAPIDialogue.info(new WDChaineA("Save Dans :").opPlus(mWD_SAI_REP_STOCKAGE).getString());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
				// Non-fatal errors from any step are handed to the generic handler and do not
				// propagate out of the click.
				erreur.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Only the click listener is registered; clicSurBoutonGauche is the sole handler this
			// button overrides.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button that reloads into the camera image the PNG saved for the current reference, supplier
	 * and date.
	 */
	class GWDBTN_SansNom12 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
			setQuid(2820921018105176572L);
			setChecksum("2126353876");
			setNom("BTN_SansNom12");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("CHARGE PHOTO","Button"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(104,653);
			setTailleInitiale(111,45);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-6710785),creerPolice_GEN("Avenir Black",-7.000000f,2,0,1.000000f,0.000000f),0,getCouleur_GEN(-1));
			setStyleLibelleSurvol(getCouleur_GEN(-6710785),creerPolice_GEN("Avenir Black",-7.000000f,2,0,1.000000f,0.000000f),0,getCouleur_GEN(-1));
			setStyleLibelleEnfonce(getCouleur_GEN(-6710785),creerPolice_GEN("Avenir Black",-7.000000f,2,0,1.000000f,0.000000f),0,getCouleur_GEN(-1));
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// This path must match, part for part, the one the save button builds. Any change
				// to the folder, the "\D" prefix or the order of reference, supplier and date
				// means the saved photo is no longer found.
				mWD_EI_CAM_PHOTO.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.dChargeImage(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPISys.sysRepCarteStockage().getString()).opPlus(mWD_SAI_REP_STOCKAGE).opPlus("\\D").opPlus(mWD_REF_NBENTREE).opPlus(mWD_combo_FOURNISSEUR).opPlus(mWD_SAI_Date_BE).opPlus(".png")));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Fields read by both click handlers. SAI_LON is passed to the resize first and SAI_LAR
	 * second, so swapping them swaps the resize dimensions.
	 */
	public GWDSAI_LON mWD_SAI_LON;
	public GWDSAI_LAR mWD_SAI_LAR;
	/**
	 * SAI_REP_STOCKAGE is appended after the storage card root in both handlers, so it must be a
	 * relative folder.
	 */
	public GWDSAI_REP_STOCKAGE mWD_SAI_REP_STOCKAGE;
	public GWDSAI_Date_BE mWD_SAI_Date_BE;
	public GWDREF_NBENTREE mWD_REF_NBENTREE;
	public GWDcombo_FOURNISSEUR mWD_combo_FOURNISSEUR;
	public GWDEI_CAM_PHOTO mWD_EI_CAM_PHOTO;
}
