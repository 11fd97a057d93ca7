package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITable;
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

/**
 * Order-update window: a table of the client's order lines, a button that shows a message, a send
 * button, and a clickable image that opens a child window for the selected code.
 */
public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends WDFenetre
{
	/**
	 * The send and image click handlers use this field without a null check, so it must be
	 * assigned before either control can be clicked.
	 */
	public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;
	class GWDBTN_6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			setQuid(2949006119163845872L);
			setChecksum("103013760");
			setNom("BTN_6");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("IMAGE","Button"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(835,607);
			setTailleInitiale(68,40);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			// Integer.MAX_VALUE in both dimensions, the largest int, so the maximum size puts no
			// usable limit on growth.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(37);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(14);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","")
			, 
				0,
				2,
				1,null,null,null
			);
			setOpacite(100);
			setStyleLibelleRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216)
			,
				creerPolice_GEN("MS Shell Dlg",-8f,2,1,1f,0f)
			,0,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712)
			,
				creerPolice_GEN("MS Shell Dlg",-8f,2,1,1f,0f)
			,0,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1)
			,
				creerPolice_GEN("MS Shell Dlg",-8f,2,1,1f,0f)
			,0,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			// The rest, hover, pressed and disabled frames below are built from identical
			// arguments, so a look change must be repeated in all four or the states will differ.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true)
				,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216)
				,
				WDDegradeFactory.creerDegrade_GEN(
					90,
					null,
					new fr.pcsoft.wdjava.ui.couleur.a_2[]{GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-865963,false)
					
					,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1212369,false)
					}
				)
					,2.0d,2.0d,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true)
				,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216)
				,
				WDDegradeFactory.creerDegrade_GEN(
					90,
					null,
					new fr.pcsoft.wdjava.ui.couleur.a_2[]{GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-865963,false)
					
					,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1212369,false)
					}
				)
					,2.0d,2.0d,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true)
				,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216)
				,
				WDDegradeFactory.creerDegrade_GEN(
					90,
					null,
					new fr.pcsoft.wdjava.ui.couleur.a_2[]{GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-865963,false)
					
					,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1212369,false)
					}
				)
					,2.0d,2.0d,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true)
				,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216)
				,
				WDDegradeFactory.creerDegrade_GEN(
					90,
					null,
					new fr.pcsoft.wdjava.ui.couleur.a_2[]{GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-865963,false)
					
					,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1212369,false)
					}
				)
					,2.0d,2.0d,1,1,0,null));
			setImageFond(WDChaineMultilangue.getString("","")
			, 
				1,
				0,
				2,
				1
			);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216,true));
			// The click listener is registered before terminerInitialisation, after every style
			// setter has run.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before this handler's own logic.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDialogue.info("RECHERCHE PAR PHOTOS");
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is activated, so this button reacts to clicks and to nothing
			// else.
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_Envoyer3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			setQuid(2949142053586681422L);
			setChecksum("-1189037440");
			setNom("BTN_Envoyer3");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("BL","Envoyer"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			// Not navigable and tab number -1, unlike the search button (navigable, tab 14); the
			// two settings go together.
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(150,634);
			setTailleInitiale(60,43);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(38);
			setAncrageInitial(0,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","")
			, 
				0,
				2,
				1,null,null,null
			);
			setOpacite(100);
			setStyleLibelleRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-243269632,true)
			,
				creerPolice_GEN("Montserrat",-5f,2,1,1f,0f)
			,0,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-2039584));
			setStyleLibelleSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-243269632,true)
			,
				creerPolice_GEN("Montserrat",-5f,2,1,1f,0f)
			,0,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-2039584));
			setStyleLibelleEnfonce(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-243269632,true)
			,
				creerPolice_GEN("Montserrat",-5f,2,1,1f,0f)
			,0,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-2039584));
			// The rest frame differs from the hover, pressed and disabled frames in one argument
			// only (1 here, 0 in the others).
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true)
				,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216)
				,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961)
				,2.0d,1.0d,1,1,3,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true)
				,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216)
				,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961)
				,2.0d,1.0d,0,1,3,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true)
				,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216)
				,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961)
				,2.0d,1.0d,0,1,3,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true)
				,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216)
				,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961)
				,2.0d,1.0d,0,1,3,null));
			// The nine values give one entry per cell of a 3 by 3 grid, so the array length must
			// stay nine.
			setImageFond9Images(
				new int[]{1,4,1,2,2,2,1,4,1}
				,
				10,10
				,
				6,9
			);
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10")
			, 
				1,
				0,
				1,
				1
			);
			setParamAnimationChamp(41,32,0);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// An order with zero rows shows a message and sends nothing; neither send routine
				// runs in that case.
				if (WDAPITable.tableOccurrence(mWD_TABLE_CMDE_CLIENT).opEgal(0,0))
				{
					WDAPIDialogue.info("COMMANDE EST VIDE !!!!");
				}
				else
				{
					// The returned instance is discarded; the call stays ahead of the static demo
					// flag read below so that order is kept.
					GWDPGPS_GSMAG2024.getInstance();
					// Only one send routine runs per click: the first when the demo flag equals
					// true, the second otherwise.
					if (GWDPGPS_GSMAG2024.vWD_gbACTIVMODEDEMO.opEgal(true,0))
					{
						fWD_xXXDROITE();
					}
					else
					{
						fWD_nx7TEL1();
					}
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * No other control in this window overrides this; only the send button returns true.
		 */
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
	}
	class GWDbt71 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			setQuid(2949157311611368102L);
			setChecksum("1111819225");
			setNom("bt71");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(228,578);
			setTailleInitiale(47,43);
			setValeurInitiale(
			WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LISTE CMDE.jpg",
			"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LISTE CMDE.jpg"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(39);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(3,0,false,100);
			setSymetrie(0);
			// The click zone is enabled; the image control's click handler depends on it to open
			// the child window.
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,10,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216)
			,
				creerPolice_GEN("MS Shell Dlg",-10f,2,0,1f,0f)
			,-1,0,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-251658240,true)
				,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024,true)
				,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-4144960)
				,4.0d,2.0d,1,1,0,
				WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)), 0, 0, 0, 0);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The child window opens only when the code column's value is greater than 0; zero
				// or a negative code does nothing, with no message.
				if (mWD_TABLE_CMDE_CLIENT.mWD_COL_CODE.opSup(0))
				{
					// The code column is the only parameter handed to the child window, so the
					// window's parameter list must accept exactly this one value.
					WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_MENU7_GSMAG_IMAGE, new WDObjet[]{mWD_TABLE_CMDE_CLIENT.mWD_COL_CODE});
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
