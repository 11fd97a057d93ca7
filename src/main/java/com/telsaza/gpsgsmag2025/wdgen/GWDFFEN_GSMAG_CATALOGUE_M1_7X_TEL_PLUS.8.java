package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS extends WDFenetre
{
	/**
	 * Public so the detail button can test its value and pass it to the detail window.
	 */
	public GWDCOMBO_LISTECMDE mWD_COMBO_LISTECMDE;

/**
 * Combo listing the client's order numbers. Selecting a row or entering the field refreshes the
 * data it depends on.
 */
class GWDCOMBO_LISTECMDE extends WDComboFichierAccesDirect
	{
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Runs the order search after the base selection handling has updated the combo,
				// so it sees the newly selected row.
				fWD_rECH_client_CMDE_TABLETTE();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
			// The main part is 71 wide and 45 high at y = 2 inside the 71 × 49 control. That
			// leaves 2 pixels above and 2 below (2 + 45 + 2 = 49).
			super.setRectCompPrincipal(0,2,71,45);
			super.setQuid(2757995864454421469L);
			super.setChecksum("2032061706");
			super.setNom("COMBO_LISTECMDE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("CMDE",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1693,1071);
			super.setTailleInitiale(71,49);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The query named here fills the combo. Column ncmde_tabl supplies the shown text, the
			// stored value and the search key.
			super.setSourceRemplissage("req_liste_cmde_client","ncmde_tabl","ncmde_tabl","ncmde_tabl",true,"");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so resizing has no practical upper bound.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			// The "CMDE" label is set but not displayed, so the combo shows only its rows.
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF0000FF),creerPolice_GEN("Tahoma",-7.0f,2,1,1.0f,0.0f),-1,0,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFFE0E0E0),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF808080),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Combo_MediaCenter.gif?E5_3NP_6_6_6_6",new int[]{1,4,1,4,4,4,1,4,1},new int[]{6,6,6,6},GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF00FFFF),5,1,null));
			super.setStyleElement(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFFC00000),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF00FFFF),creerPolice_GEN("Tahoma",-11.0f,2,0,1.0f,0.0f),30);
			super.setStyleSelection(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF808000),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFFFAD3A0),creerPolice_GEN("Tahoma",-11.0f,2,0,1.0f,0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFFFFFFFF),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF808080),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFFFFFFFF),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF808080),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFFFFFFFF),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF808080),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFFFFFFFF),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF808080),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFFFFFFFF),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF808080),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,0,null),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF2D2D2D),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF2D2D2D),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF2D2D2D),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF2D2D2D),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF2D2D2D));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF0000FF),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF0000FF),creerPolice_GEN("Tahoma",-7.0f,2,1,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF0000FF),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF0000FF),creerPolice_GEN("Tahoma",-7.0f,2,1,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// Listeners must be active before terminerInitialisation. Without this, entreeChamp
			// and selectionLigne are never raised.
			activerEcoute();
			// Must stay last so every setting above is in place when initialisation completes.
			super.terminerInitialisation();
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// "Reexecute" is passed on every focus entry so the list is shown again from its
				// fill source each time the user enters the combo.
				WDAPIListe.listeAffiche(this,new WDChaineA("Reexecute"));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Focus drives entreeChamp and selection drives selectionLigne. Dropping either
			// silently disables that handler.
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}
	}

/**
 * Button that opens the detail window for the order chosen in COMBO_LISTECMDE, and only when that
 * combo holds a value.
 */
class GWDBTN_Detaille extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A combo value equal to 0 counts as no order chosen, so the detail window is
				// never opened without an order number and only a message is shown.
				if (mWD_COMBO_LISTECMDE.opEgal(0,0))
				{
					WDAPIDialogue.info("COMBO N°CMDE EST VIDE..!!!!!");
				}
				else
				{
					// The combo control itself is passed as the detail window's parameter. The
					// order search then runs again in this same handler, right after the open
					// call.
					WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_DETAILLE_CMDE_TEL,new WDObjet[]{ mWD_COMBO_LISTECMDE });
					fWD_rECH_client_CMDE_TABLETTE();
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
			super.setQuid(2757995864454487005L);
			super.setChecksum("1997848989");
			super.setNom("BTN_Détaille");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Dét-CMDE",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1695,1009);
			super.setTailleInitiale(95,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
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
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFFFF8000),creerPolice_GEN("Droid Sans",-7.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFFFF8000),creerPolice_GEN("Droid Sans",-7.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFFFF8000),creerPolice_GEN("Droid Sans",-7.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF191919),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFFCECECE),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF191919),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFFE8C6B0),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF191919),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF00B7FE),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF191919),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFFCECECE),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is needed, because clicSurBoutonGauche is this button's only
			// event handler.
			super.activerEcouteurClic();
		}
	}

}
