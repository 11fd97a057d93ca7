package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window holding a login combo, a logo image and an exit image; each nested class configures one
 * of its controls.
 */
public class GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5 extends  WDFenetre
{
	// Combo filled directly from the user file (login selection)
	class GWDcombo_REPRESENTANT extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first, and every setter below runs between it and
			// terminerInitialisation, which closes the sequence.
			super.initialiserObjet();

			// Links the control to the enclosing window instance through the outer this, so the
			// control belongs to this window and not to another one.
			super.setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
			// The label takes x 0 to 73 and the main part starts at x 73 with width 41, so 73 + 41
			// = 114 matches the width set below. A vertical offset of 2 plus a height of 26 gives
			// 28, which fits inside the height of 30.
			super.setRectLibelle(0,2,73,26);
			super.setRectCompPrincipal(73,2,41,26);
			super.setQuid(3236943897405821106L);
			super.setChecksum("1205914756");
			super.setNom("combo_REPRESENTANT");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("REPRESENTANT","Login "));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(911,112);
			// This width of 114 must stay equal to the label width plus the main part width set
			// above, or the two areas no longer fill the control.
			super.setTailleInitiale(114,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The file and item names are used as they stand, so renaming them in the data
			// description stops the combo from filling.
			super.setSourceRemplissage("utilisateurma","idutilisateurt","nom_pre","cd_util",true,"");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			// 134217727 is 2^27 - 1 in both directions, so the maximum size puts no practical
			// limit on resizing.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);

			super.setStyleLibelle(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F),4, 0, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8355712));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-2039584),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8355712),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);

			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(4,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-4144960),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-12566464),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(4,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-4144960),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-12566464),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(4,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-4144960),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-12566464),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(4,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-4144960),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-12566464),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(4,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-4144960),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-12566464),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
			super.setStyleElement(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,0,1.0F,0.0F), 30);
			super.setStyleSelection(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-3839439), creerPolice_GEN("Tahoma",-7.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(17,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8360609),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8360609),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8360609),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8360609),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8360609),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-201326592, true),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-201326592, true),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-201326592, true),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-201326592, true),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-201326592, true));
			// Input is not mandatory here, so the mandatory-input error and indication styles
			// below are configured but not triggered while this stays false.
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);

			// Listeners are attached before initialisation is finished, keeping the same order as
			// the other controls.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listener is registered, so the combo runs no event code of its own in this window.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
			super.setQuid(3236943897406214322L);
			super.setChecksum("1202720325");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The right edge is 310 + 31 = 341, the same as the exit image's 282 + 59, so both
			// line up on the right.
			super.setPositionInitiale(310,20);
			super.setTailleInitiale(31,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);

			super.setParamImage(3, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);

			super.setStyleLibelle(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1, 0, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8355712));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8355712),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);

			super.setStyleMonochrome(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216, true));

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listener is registered, so clicking the logo runs no handler even though the click
		 * zone is enabled.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	// Image used as an exit button: closes the window on click
	class GWDbt48 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
			super.setQuid(2790189285931998585L);
			super.setChecksum("-2100516328");
			super.setNom("bt48");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The right edge is 282 + 59 = 341, matching the logo's right edge. Move both together
			// to keep them aligned.
			super.setPositionInitiale(282,486);
			super.setTailleInitiale(59,57);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(3,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);

			super.setStyleLibelle(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1, 0, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8355712));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-201326592, true),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1507329),4.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);

			super.setStyleMonochrome(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216, true));

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener that the left-click override below relies on. Removing
			// it would stop the window from closing on click.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the window is closed.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale $_e)
			{
				$_e.catch_GEN();
			}
			catch (WDException $_e)
			{
				$_e.catch_GEN();
			}
		}
	}

}
