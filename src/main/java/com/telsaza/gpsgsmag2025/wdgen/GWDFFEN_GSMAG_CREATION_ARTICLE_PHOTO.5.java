package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window for taking or picking an article photo. The three button classes reach the outer
 * instance's fields, so those fields must be set before any click is handled.
 */
public class GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO extends WDFenetre
{
	/**
	 * BTN_SansNom11
	 */
	class GWDBTN_SansNom11 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the button to the enclosing window instance, not to a fresh one, so the
			// styling calls below resolve colours through this window.
			super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
			super.setQuid(2767510368308865416l);
			super.setChecksum("-2052399956");
			super.setNom("BTN_SansNom11");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// The label shows on two lines because of \r\n. The second argument is the
			// alternate-language text.
			super.setLibelle(WDChaineMultilangue.getString("Séléction\r\nPhoto","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(878,428);
			super.setTailleInitiale(84,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions, the largest int a size can take.
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1),creerPolice_GEN("Avenir Black",-7f,2,0,1f,0f),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1),creerPolice_GEN("Avenir Black",-7f,2,0,1f,0f),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1),creerPolice_GEN("Avenir Black",-7f,2,0,1f,0f),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882),2d,2d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882),2d,2d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882),2d,2d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882),2d,2d,1,1,0,null));
			// The four 10 margins of the nine-part background match the _10_10_10_10 suffix of the
			// image path on the next line. Change both together.
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true));
			// Registers listeners through the overridden activerEcoute before initialisation is
			// finished. Each subclass decides which events it gets.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then this button's own steps.
			super.clicSurBoutonGauche();
			// Holds the boolean result returned by albumSelecteur.
			WDObjet mWD_infos = new WDBooleen();

			// Callback of the album picker: shows the selected image in the photo editor
			WDProcedureInterne[] lProcInternalList = {new WDProcedureInterne() {

					public String getNom() {
						// Name under which the internal procedure is declared to the calling
						// context.
						return "AlbumSélecteur_Callback";
					}

					public void executer_void(WDObjet ...param) {
						// The callback accepts zero or one argument. Only param[0] is used and any
						// further arguments are ignored.
						verifNbParametres(param.length,0);
						if(param.length != 0)
							fWD_albumSelecteur_Callback(param[0]);
						else
							fWD_albumSelecteur_Callback();
					}

					// Puts the picked image into the photo control of the enclosing window.
					public void fWD_albumSelecteur_Callback(WDObjet pParam_infos)
					{
						// Paired with finExecProcInterne in the finally block. The pair closes
						// even when setValeur throws.
						initExecProcInterne();
						try
						{
							// Writes into the outer window's field, so mWD_EI_CAM_PHOTO must be
							// non-null whenever the picker calls back.
							GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.mWD_EI_CAM_PHOTO.setValeur(pParam_infos);
						}
						catch(WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch (WDException e)
						{
							e.catch_GEN();
						}
						finally
						{
							finExecProcInterne();
						}
					}

					// With no argument, the photo receives an empty string, the same value the
					// NOUVEAU PHOTO button uses to reset it.
					public void fWD_albumSelecteur_Callback()
					{
						this.fWD_albumSelecteur_Callback(new WDChaineA(""));
					}
				}
				};
			// Declared in the current calling context before the same instance is handed to
			// albumSelecteur, which receives lProcInternalList[0] as its callback.
			WDAppelContexte.getContexte().declarerProcedureInterne(lProcInternalList[0]);
			try {
				// The callback updates the photo. This line only stores what albumSelecteur
				// returns.
				mWD_infos.setValeur(WDAPIAlbum.albumSelecteur(lProcInternalList[0]));
				// Shows the current working directory as reported by fRepEnCours in an info box.
				WDAPIDialogue.info(WDAPIFichier.fRepEnCours().getString());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * BTN_SansNom13
	 */
	class GWDBTN_SansNom13 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
			super.setQuid(2767510368308996504l);
			super.setChecksum("-2052268868");
			super.setNom("BTN_SansNom13");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("NOUVEAU\r\nPHOTO","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(829,736);
			super.setTailleInitiale(75,43);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16711681),creerPolice_GEN("Avenir Black",-7f,2,0,1f,0f),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16711681),creerPolice_GEN("Avenir Black",-7f,2,0,1f,0f),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16711681),creerPolice_GEN("Avenir Black",-7f,2,0,1f,0f),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882),2d,2d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882),2d,2d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882),2d,2d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882),2d,2d,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Resets the photo, the article code and the storage folder for a new photo
			try
			{
				// All three resets share one try block. If one throws, the fields after it keep
				// their old values.
				GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.mWD_EI_CAM_PHOTO.setValeur(WDObjetFactory.creerConst_GEN(""));
				// The article code goes back to 0.
				GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.mWD_CODE_ARTICLE.setValeur(WDObjetFactory.creerConst_GEN(0));
				// The storage folder returns to its default path on each new photo.
				GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.mWD_SAI_REP_STOCKAGE.setValeur(WDObjetFactory.creerConst_GEN("\\Download\\GPHOTO"));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * BTN_SansNom8
	 */
	class GWDBTN_SansNom8 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
			super.setQuid(2768086232994708588l);
			super.setChecksum("2008464207");
			super.setNom("BTN_SansNom8");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// A 343 by 6 bar that draws its look from the frame and shadow settings below. Its
			// background image is empty.
			super.setPositionInitiale(10,704);
			super.setTailleInitiale(343,6);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-22f,2,0,1f,0f),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg",-22f,2,0,1f,0f),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg",-22f,2,0,1f,0f),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-8454144),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-243269632,true),5d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-8454144),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-243269632,true),5d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-8454144),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-243269632,true),5d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-8454144),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-243269632,true),5d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true));
			// The override below is empty, so this button registers no click listener and never
			// runs click code.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		// This button listens to no event
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Set to an empty string by NOUVEAU PHOTO and by the album callback.
	 */
	public GWDEI_CAM_PHOTO mWD_EI_CAM_PHOTO;
	/**
	 * Reset to the default folder path by NOUVEAU PHOTO.
	 */
	public GWDSAI_REP_STOCKAGE mWD_SAI_REP_STOCKAGE;
	/**
	 * Reset to 0 by NOUVEAU PHOTO.
	 */
	public GWDCODE_ARTICLE mWD_CODE_ARTICLE;
}
