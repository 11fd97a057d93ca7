package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Product search window: holds the nested family combo box and the back button,
 * with their setup and listener code.
 */
public class GWDFFEN_RECH_DESI_PRODUIT_REF_TEL extends WDFenetre
{

	/**
	 * Family combo box. Its setup is a fixed sequence of setter calls bracketed by the base
	 * initialiserObjet and terminerInitialisation.
	 */
	class GWDCOMBO_FAMILLE extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any property is set, so the setters below work
			// on an initialised object.
			super.initialiserObjet();
			// The nested control binds to its enclosing window first. Later calls such as
			// getCouleur_GEN and creerPolice_GEN also resolve through that window.
			super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
			// The label takes x 0 to 104 and the main part starts at x 104 with width 310, so 104
			// + 310 = 414, the width given to setTailleInitiale below. Keep the three numbers in
			// step when resizing.
			super.setRectLibelle(0,2,104,36);
			super.setRectCompPrincipal(104,2,310,36);
			super.setQuid(2324979985584212317L);
			super.setChecksum("-1492032462");
			super.setNom("COMBO_FAMILLE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("FAMILLE","Combo FAMILLE@MA"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1003,85);
			super.setTailleInitiale(414,40);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Fill source for the combo: file "famillema" with the columns "nom" and "code_fam".
			super.setSourceRemplissage("famillema","nom","nom","code_fam",true,"");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",(float)-9,2,1,(float)1,(float)0),4,0,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-2039584),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,0,null),0,0,0,0);
			// All five frame arguments are identical, so editing one alone makes them differ.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-6684673),(double)2,(double)2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-6684673),(double)2,(double)2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-6684673),(double)2,(double)2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-6684673),(double)2,(double)2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-6684673),(double)2,(double)2,2,1,0,null));
			super.setStyleElement(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-6684673),creerPolice_GEN("Tahoma",(float)-8,2,1,(float)1,(float)0),30);
			super.setStyleSelection(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-3839439),creerPolice_GEN("Tahoma",(float)-7,2,1,(float)1,(float)0));
			// The five frames are identical, and so are the five trailing colours.
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(17,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8360609),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-3819089),(double)2,(double)2,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8360609),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-3819089),(double)2,(double)2,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8360609),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-3819089),(double)2,(double)2,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8360609),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-3819089),(double)2,(double)2,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8360609),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-3819089),(double)2,(double)2,0,1,0,null),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-201326592,true),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-201326592,true),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-201326592,true),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-201326592,true),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-201326592,true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",(float)-9,2,1,(float)1,(float)0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",(float)-9,2,1,(float)1,(float)0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// Listeners are activated before terminerInitialisation, the same order the button
			// uses.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This override is empty, so the combo registers no listeners. Any event handler added to
		 * this class has to be registered here, or it will not be wired up.
		 */
		@Override
		public void activerEcoute() { }

	}

	/**
	 * Back button labelled "RETOUR". Its setup follows the same bracketed setter sequence as the
	 * combo, and a click closes the window.
	 */
	class GWDBTN_Detaille2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
			super.setQuid(2324979985584343389L);
			super.setChecksum("-1494626953");
			super.setNom("BTN_D\u00e9taille2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("RETOUR",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(300,693);
			super.setTailleInitiale(61,45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// The button uses Integer.MAX_VALUE as its size ceiling, while the combo uses
			// 134217727.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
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
			// The rest, hover and pressed label styles below use the same colour, font and
			// alignment arguments.
			super.setStyleLibelleRepos(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",(float)-5,2,1,(float)1,(float)0),0,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",(float)-5,2,1,(float)1,(float)0),0,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",(float)-5,2,1,(float)1,(float)0),0,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
			// The rest and greyed frames are identical. The hover and pressed frames differ from
			// them only in the last colour argument.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-3223858),(double)2,(double)2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1522000),(double)2,(double)2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16730114),(double)2,(double)2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-3223858),(double)2,(double)2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered, and clicSurBoutonGauche below is the one
			// handler this button overrides.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, so it completes before the window closes.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Both error types raised while closing get the same handling here, so neither
				// escapes the click handler.
				e.catch_GEN();
			}
		}

	}

}
