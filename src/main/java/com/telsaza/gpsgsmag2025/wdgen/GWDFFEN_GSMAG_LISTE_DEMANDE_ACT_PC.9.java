package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window listing activation requests, with its detail, search and back buttons.
 */
public class GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC extends WDFenetre
{

	/**
	 * The click handlers of the inner button classes read this field and the table field below, so
	 * both must be assigned before any button can be clicked.
	 */
	public GWDCODE_IDID mWD_CODE_IDID;
	public GWDTABLE_ETAPE1 mWD_TABLE_ETAPE1;

	class GWDBTN_CATALOGUE_2 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first, and every property set below applies on top of
			// it. The button is then attached to the enclosing window.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
			super.setQuid(2704984187670656670l);
			super.setChecksum("-1565358457");
			super.setNom("BTN_CATALOGUE_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("DETAILS","CATALOGUE \r\nMODEL 1"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(283,439);
			super.setTailleInitiale(84,42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper limit.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order puts the search button (1) before this one (3).
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			// The same colours and font are given to the rest, hover and pressed states, so the
			// label looks the same whatever the mouse does.
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-6271232),creerPolice_GEN("Arial",-7.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF00FF00));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-6271232),creerPolice_GEN("Arial",-7.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF00FF00));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-6271232),creerPolice_GEN("Arial",-7.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF00FF00));
			// All four frame states are identical, so the frame gives no hover or press feedback
			// on this button.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12533505),2.0,2.0,11,1,0,WDShadowFactory.creerOmbre_GEN(9,9,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12533505),2.0,2.0,11,1,0,WDShadowFactory.creerOmbre_GEN(9,9,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12533505),2.0,2.0,11,1,0,WDShadowFactory.creerOmbre_GEN(9,9,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12533505),2.0,2.0,11,1,0,WDShadowFactory.creerOmbre_GEN(9,9,0,45,4)));
			super.setImageFond9Images();
			// The background image is given as an absolute path on a local drive, and the same
			// string is used for both language entries.
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"),1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000,true));
			// The click listener is set up before terminerInitialisation, so it is in place by the
			// time initialisation is finished.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before this button's own code, on every click,
			// including the empty-selection case.
			super.clicSurBoutonGauche();
			try
			{
				// No row selected: nothing to show
				if (mWD_CODE_IDID.opEgal(0, 0))
				{
					// The message is shown and the handler returns, so a zero ID never reaches the
					// detail window.
					WDAPIDialogue.erreur("Selection est Vide !!!!! .") ;
					return ;
				}
				// Opens the detail window as a child, passing the ID column of the selected row
				// and the whole number 1 as its two parameters. This window stays open under it.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_DETAILLE_FICHE_ACTIVATION,new WDObjet[]{mWD_TABLE_ETAPE1.mWD_COL_ID,new WDEntier4(1)}) ;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN() ;
			}
		}

		@Override
		public void activerEcoute()
		{
			// This is the only listener the button enables, so clicks are the only events its code
			// handles.
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_CATALOGUE_3 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
			super.setQuid(2704984282160089926l);
			super.setChecksum("-1565205691");
			super.setNom("BTN_CATALOGUE_3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("RECH","CATALOGUE \r\nMODEL 1"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,438);
			super.setTailleInitiale(79,39);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			// The same style as the detail button, except for a font size of -9 instead of -7.
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-6271232),creerPolice_GEN("Arial",-9.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF00FF00));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-6271232),creerPolice_GEN("Arial",-9.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF00FF00));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-6271232),creerPolice_GEN("Arial",-9.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF00FF00));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12533505),2.0,2.0,11,1,0,WDShadowFactory.creerOmbre_GEN(9,9,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12533505),2.0,2.0,11,1,0,WDShadowFactory.creerOmbre_GEN(9,9,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12533505),2.0,2.0,11,1,0,WDShadowFactory.creerOmbre_GEN(9,9,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12533505),2.0,2.0,11,1,0,WDShadowFactory.creerOmbre_GEN(9,9,0,45,4)));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"),1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Searching is delegated to a procedure on the enclosing window, and the button
				// itself holds no search logic. Any change to that procedure changes this button's
				// behaviour too.
				GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.fWD_rECH_REF_CL() ;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN() ;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_BETA2 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
			super.setQuid(2704984458253855254l);
			super.setChecksum("-1565099458");
			super.setNom("BTN_BETA2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("RETOUR",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			// The back button is left out of keyboard navigation. Its tab number of -1 below
			// matches that.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(266,676);
			super.setTailleInitiale(99,33);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-8.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-8.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-8.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(8,8,0,45,4)));
			// Unlike the detail and search buttons, the hover and pressed frames here differ from
			// the rest frame in their third colour, so this button does show feedback.
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1522000),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(8,8,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16730114),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(8,8,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(8,8,0,45,4)));
			// The background is split into nine parts. The array gives one mode per part: corners
			// use 1, and edges and centre use 2.
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_3NP_9_6_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Called with no argument, so it closes the window itself rather than a named one.
				WDAPIFenetre.ferme() ;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN() ;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
