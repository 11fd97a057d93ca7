package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Generated window class. The nested button classes set up their appearance
 * and open a link or a child window when clicked.
 */
public class GWDFFEN_FORMATION_GSMAG extends WDFenetre
{

	/**
	 * Button that opens the licence activation window as a child of this window. It is placed far
	 * to the right at 1480,600 and sits apart from the two video buttons on the left.
	 */
	class GWDBTN_PARAMETRE1 extends WDBouton
	{
		@Override
		public void initialiserObjet() {	
			// The base initialisation must run before any setter, and setFenetre must come next so
			// that the setters below apply to a control already bound to the enclosing window.
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
			this.setQuid(2626974022308188678L);
			this.setChecksum("-1638876134");
			this.setNom("BTN_PARAMETRE1");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("ACTIVATION LICENCE",""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(1480,600);
			this.setTailleInitiale(135,37);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(0x7fffffff,0x7fffffff);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(0,1000,1000,500,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setNumTab(-1);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0X00000000,0X00000000,false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16776961),creerPolice_GEN( "Droid Sans", -5.0f ,2,1,1.00F,0.00F), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			this.setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16776961),creerPolice_GEN( "Droid Sans", -5.0f ,2,1,1.00F,0.00F), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			this.setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16776961),creerPolice_GEN( "Droid Sans", -5.0f ,2,1,1.00F,0.00F), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-15132391),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0, null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-15132391),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-1522000),2.0,2.0,1,1,0, null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-15132391),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16730114),2.0,2.0,1,1,0, null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-15132391),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0, null));
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
			this.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			this.setParamAnimationChamp( 41 ,32,300);
			this.setParamAnimationChamp( 42 ,1,200);
			this.setMarges(3,3,2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216,true));
			// The click listener is registered before terminerInitialisation, so the control
			// finishes its initialisation with its click handler already attached.
			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The default click behaviour runs before the window is opened, so it still runs even
			// if the opening fails.
			super.clicSurBoutonGauche();
			try {
				// The target window comes from the project singleton, so this only works once the
				// project instance exists and holds that window.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_ACTIVATION_LICENCE);
			}
			catch(WDErreurNonFatale erreur) {
				// Both error kinds are passed to catch_GEN and not rethrown, so a failed opening
				// is handled by the framework and does not leave the click handler as an
				// exception.
				erreur.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Only the click listener is enabled, because clicking is the only event this button
		 * reacts to.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button that opens a fixed video link. Apart from its position, altitude, identifiers and
	 * label, its setup matches BTN_NOUVEAU22, so a change of look should usually be made in both.
	 */
	class GWDBTN_NOUVEAU20 extends WDBouton
	{
		@Override
		public void initialiserObjet() {	
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
			this.setQuid(2626975036025104944L);
			this.setChecksum("-1534241488");
			this.setNom("BTN_NOUVEAU20");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("ACTIVATION OPTION","ACTIVATION OPTION"));
			this.setLibelle(WDChaineMultilangue.getString("AGENDA TRAVAIL","AGENDA TRAVAIL"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			// It sits at y=265 and is 75 high, so it ends at 340. BTN_NOUVEAU22 starts at 352,
			// which leaves a 12-pixel gap. Keep that gap in mind if the height or position
			// changes.
			this.setPositionInitiale(16,265);
			this.setTailleInitiale(157,75);
			this.setPlan(2);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(0x7ffffff,0x7ffffff);
			this.setVisibleInitial(true);
			// The altitude is one below BTN_NOUVEAU22, which keeps the stacking order fixed in
			// case the buttons ever overlap.
			this.setAltitude(6);
			this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setNumTab(-1);
			this.setLettreAppel(0);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0X00000000,0X00000000,false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(4);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN( "Tahoma", -16.0f ,2,1,1.00F,0.00F), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			this.setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN( "Tahoma", -16.0f ,2,1,1.00F,0.00F), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			this.setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN( "Tahoma", -16.0f ,2,1,1.00F,0.00F), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0, null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0, null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0, null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0, null));
			this.setImageFond9Images();
			this.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP"),1,0,2,1);
			this.setParamAnimationChamp( 41 ,32,300);
			this.setParamAnimationChamp( 42 ,1,200);
			this.setMarges(3,3,2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			this.terminerInitialisation();
		}

		/**
		 * The click handler works the same way as in BTN_PARAMETRE1, except that it hands a fixed
		 * web address to the browser instead of opening a window.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The address is hard-coded, so changing the video means editing this line. Errors
				// from starting the browser are caught just below.
				WDAPIDivers.navigateurLanceAppli("https://youtu.be/oS2BbIZSBQc");
			}
			catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * This is the second video button, stacked directly under BTN_NOUVEAU20 with the same size and
	 * style. Only its label, identifiers, position and link differ.
	 */
	class GWDBTN_NOUVEAU22 extends WDBouton
	{
		@Override
		public void initialiserObjet() {	
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
			this.setQuid(2626975036025236032L);
			this.setChecksum("-1534110400");
			this.setNom("BTN_NOUVEAU22");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("ACTIVATION OPTION","ACTIVATION OPTION"));
			this.setLibelle(WDChaineMultilangue.getString("SAISIR CMDE","SAISIR CMDE"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			// The position is 87 below BTN_NOUVEAU20, which is its height of 75 plus a 12-pixel
			// gap. Moving one button without the other breaks that spacing.
			this.setPositionInitiale(16,352);
			this.setTailleInitiale(157,75);
			this.setPlan(2);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(0x7ffffff,0x7ffffff);
			this.setVisibleInitial(true);
			this.setAltitude(7);
			this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setNumTab(-1);
			this.setLettreAppel(0);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0X00000000,0X00000000,false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(4);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN( "Tahoma", -16.0f ,2,1,1.00F,0.00F), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			this.setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN( "Tahoma", -16.0f ,2,1,1.00F,0.00F), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			this.setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN( "Tahoma", -16.0f ,2,1,1.00F,0.00F), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0, null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0, null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0, null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0, null));
			this.setImageFond9Images();
			this.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP"),1,0,2,1);
			this.setParamAnimationChamp( 41 ,32,300);
			this.setParamAnimationChamp( 42 ,1,200);
			this.setMarges(3,3,2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// This link differs from the one in BTN_NOUVEAU20. Keep each link paired with its
				// own label when editing.
				WDAPIDivers.navigateurLanceAppli("https://youtu.be/CzDP9c8X68g");
			}
			catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
