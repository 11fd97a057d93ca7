package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * This window holds the BTN_BETA9 button, which opens the family combo, and the des_ty_conn entry
 * field.
 */
public class GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus extends WDFenetre
{
	/**
	 * This is an inner class so it can reach the enclosing window's members, such as
	 * mWD_COMBO_FAMILLE.
	 */
	class GWDBTN_BETA9 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The control is attached to the window instance that encloses it, not to any other
			// window.
			setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
			setQuid(3230795740493065233L);
			setChecksum("-221951284");
			setNom("BTN_BETA9");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("FAMILLE",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(398,12);
			setTailleInitiale(87,56);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			// 0x7fffffff is Integer.MAX_VALUE, so the button's width and height have no practical
			// upper bound.
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			setOpacite(100);
			// The hover and pressed label styles match this one, so the label text looks the same
			// in every state.
			setStyleLibelleRepos(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff303030),creerPolice_GEN("Droid Sans",-5F,2,1,1F,0F),0,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080));
			setStyleLibelleSurvol(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff303030),creerPolice_GEN("Droid Sans",-5F,2,1,1F,0F),0,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080));
			setStyleLibelleEnfonce(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff303030),creerPolice_GEN("Droid Sans",-5F,2,1,1F,0F),0,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080));
			// The four frames differ only in their third colour, which is what changes between
			// rest, hover and pressed; the grayed frame reuses the rest colour.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff191919),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffcecece),2D,2D,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff191919),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffe8c6b0),2D,2D,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff191919),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff00b7fe),2D,2D,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff191919),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffcecece),2D,2D,1,1,0,null));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000,true));
			// Listeners are enabled while the object is still initialising, before
			// terminerInitialisation closes the setup.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, so clicks are the only events this button
			// answers.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, before this window's own reaction to the click.
			super.clicSurBoutonGauche();
			try
			{
				// fWD_eFFACE_2 runs before the combo opens, so whatever it changes is in place
				// when the list appears; if it throws, the combo is never opened.
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.fWD_eFFACE_2();
				WDAPIListe.comboOuvre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_COMBO_FAMILLE);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				// Both error kinds stop here and are handed to catch_GEN, so no failure leaves the
				// click handler.
				e.catch_GEN();
			}
		}
	}

	/**
	 * This entry field only sets up its appearance and input settings and answers no events.
	 */
	class GWDdes_ty_conn extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
			setRectCompPrincipal(1,3,143,18);
			setQuid(3230586297889763139L);
			setChecksum("1254886386");
			setNom("des_ty_conn");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("TYPE CONNEXION","Texte"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			// A negative x places the field to the left of the window's origin.
			setPositionInitiale(-316,678);
			setTailleInitiale(147,24);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0,0);
			// 0x07ffffff is 134,217,727, a far lower cap than the button's but still much larger
			// than any screen.
			setTailleMax(0x07ffffff,0x07ffffff);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff00ffff),creerPolice_GEN("Trebuchet MS",-7F,2,1,1F,0F),4,0,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffe0e0e0),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000,true),2D,2D,1,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff2d2d2d),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffe0e0e0),2D,2D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff2d2d2d),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffe0e0e0),2D,2D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff2d2d2d),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffe0e0e0),2D,2D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff2d2d2d),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffe0e0e0),2D,2D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff2d2d2d),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffe0e0e0),2D,2D,0,1,0,null),0,0,0,0);
			setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff0080ff),creerPolice_GEN("Trebuchet MS",-5F,2,1,1F,0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffff8000),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffff8000),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffff8000),4D,4D,1,1,0,null),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffffffff),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000001,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff0000ff),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff0000ff));
			// The error and indication label styles repeat the normal label's colour and font, so
			// only the field styles below mark those states.
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff00ffff),creerPolice_GEN("Trebuchet MS",-7F,2,1,1F,0F));
			setStylePictoErreurSaisieInvalide(21,0x8d);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff0000ff),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff00ffff),creerPolice_GEN("Trebuchet MS",-7F,2,1,1F,0F));
			setStylePictoErreurSaisieObligatoire(21,0x8d);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff0000ff),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff00ffff),creerPolice_GEN("Trebuchet MS",-7F,2,1,1F,0F));
			setStylePictoIndicationSaisieObligatoire(21,0x8d);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000,true));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * No listener is enabled, so this field has no event handlers of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * BTN_BETA9's click handler reads this field, so it must be assigned before that button can be
	 * clicked.
	 */
	public GWDCOMBO_FAMILLE mWD_COMBO_FAMILLE;
}
