package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding two simple edit fields, CODE_REFERNCE and SAI_DES_ART. Each field is an inner
 * class that sets all of its properties in initialiserObjet.
 */
public class GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO extends WDFenetre
{
				/**
				 * Only GWDCODE_REFERNCE calls setGroupe with this group. GWDSAI_DES_ART never
				 * calls setGroupe.
				 */
				public WDGroupe mWD_GP_CHAMP;
				/**
				 * This is a non-static inner class that reaches the window through
				 * GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this, so it can only be created from a window
				 * instance.
				 */
				class GWDCODE_REFERNCE extends WDChampSaisieSimple
	{
	@Override
	public void initialiserObjet()
		{
		// The base initialization runs first, so every setter below is applied on top of it.
		super.initialiserObjet();
		
		this.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
		// mWD_GP_CHAMP is read here, at initialization time. It holds null until something assigns
		// it, so the group must be assigned before this field is initialized or null is passed as
		// the group.
		this.setGroupe(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.mWD_GP_CHAMP);
		// Label and input share one row. The label runs from x 1 to 66 (1 + 65), and the input
		// starts at 66 and ends at 208 (66 + 142), inside the 211 width set below. Widening one
		// rectangle without shifting the other makes them overlap or run past that width.
		this.setRectLibelle(1,3,65,25);
		this.setRectCompPrincipal(66,3,142,25);
		this.setQuid(2774372383430442559l);
		this.setChecksum("-343470390");
		this.setNom("CODE_REFERNCE");
		this.setType(20001);
		this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("REMISE", ""));
		this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("R\u00e9ference", ""));
		this.setMenuContextuelSysteme();
		this.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		this.setCurseurSouris(0);
		this.setTaille(0);
		this.setNavigable(false);
		this.setEtatInitial(1);
		this.setPositionInitiale(132,586);
		// The right edge is 132 + 211 = 343, the same as SAI_DES_ART's 20 + 323. Changing this x
		// or width alone breaks that alignment.
		this.setTailleInitiale(211,31);
		this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		this.setPlan(0);
		this.setCadrageHorizontal(0);
		this.setMotDePasse(false);
		this.setTypeSaisie(0);
		this.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
		this.setTailleMin(0,0);
		// This cap is 134217727 (2^27 − 1), while SAI_DES_ART uses 2147483647 (Integer.MAX_VALUE).
		// The two fields do not share a maximum size.
		this.setTailleMax(134217727,134217727);
		this.setVisibleInitial(true);
		this.setAltitude(6);
		this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		this.setParamAccessibilite(false,"","");
		this.setEllipse(0);
		this.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		this.setNumTab(-1);
		this.setModeAscenseur(2,2);
		this.setEffacementAutomatique(false);
		this.setFinSaisieAutomatique(false);
		this.setLettreAppel(65535);
		this.setSelectionEnAffichage(true);
		this.setPersistant(false);
		this.setClavierEnSaisie(true);
		this.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
		this.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		this.setMiseABlancSiZero(false);
		this.setVerifieOrthographe(true);
		this.setTauxParallaxe(0,0,false);
		this.setBoutonSuppression(0);
		this.setPresenceLibelle(true);
		this.setOpacite(100);
		this.setStyleLibelle(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-2039584),creerPolice_GEN("Trebuchet MS",-7.0f,2,1,1.0f,0.0f),-2,0,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
		this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
		this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-103),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-103),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-103),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-103),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-103),2.0,2.0,0,1,0,null),0,0,0,0);
		this.setStyleSaisie(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Trebuchet MS",-7.0f,2,1,1.0f,0.0f));
		this.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777215,true),"",1);
		this.setParamSaisieObligatoire(false,false);
		this.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
		this.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
		this.setParamIndicationSaisieObligatoire(true,false,false);
		this.setVisualisationMarkdown(false);
		this.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
		this.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-14.0f,2,1,1.0f,0.0f));
		this.setStylePictoErreurSaisieInvalide(21,141);
		this.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
		this.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-28.0f,2,1,1.0f,0.0f));
		this.setStylePictoErreurSaisieObligatoire(21,141);
		this.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
		this.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-28.0f,2,1,1.0f,0.0f));
		this.setStylePictoIndicationSaisieObligatoire(21,141);
		this.setParamAnimationChamp(42,1,200);
		this.setParamBoutonActionGauche("",1,0,0,2);
		this.setParamBoutonActionDroit("",1,0,0,2);
		this.setMargeBoutonActionGauche(2,2,2,2);
		this.setMargeBoutonActionDroit(2,2,2,2);
		this.setRemplissageAuto(1);
		this.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true));
		// This call comes after every property is set, so any listener wiring added to
		// activerEcoute sees the final configuration.
		activerEcoute();
		// This comes last, after activerEcoute. Any setter moved below it would run after
		// initialization has been declared finished.
		terminerInitialisation();
		}
	@Override
	public void activerEcoute()
		{
		}
	}
				/**
				 * This class makes no setRectLibelle or setGroupe call. Its input rectangle is the
				 * only area it defines.
				 */
				class GWDSAI_DES_ART extends WDChampSaisieSimple
	{
	@Override
	public void initialiserObjet()
		{
		super.initialiserObjet();
		
		// This field reads only the window, not mWD_GP_CHAMP, so it does not depend on the group
		// being assigned first.
		this.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
		// The input fills the whole 323 width and rows 2 to 32 of the 34 height.
		this.setRectCompPrincipal(0,2,323,30);
		this.setQuid(2774372134321691286l);
		this.setChecksum("-344118553");
		this.setNom("SAI_DES_ART");
		this.setType(20001);
		this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("DESIGNATION", "Edit control"));
		this.setMenuContextuelSysteme();
		this.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		this.setCurseurSouris(0);
		this.setTaille(0);
		this.setNavigable(false);
		this.setEtatInitial(1);
		// This field spans y 544 to 578 (544 + 34), which leaves 8 units before CODE_REFERNCE
		// starts at 586.
		this.setPositionInitiale(20,544);
		this.setTailleInitiale(323,34);
		this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		this.setPlan(0);
		this.setCadrageHorizontal(0);
		this.setMotDePasse(false);
		this.setTypeSaisie(0);
		this.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
		this.setTailleMin(0,0);
		this.setTailleMax(2147483647,2147483647);
		this.setVisibleInitial(true);
		this.setAltitude(5);
		this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		this.setParamAccessibilite(false,"","");
		this.setEllipse(0);
		this.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		this.setNumTab(-1);
		this.setModeAscenseur(2,2);
		// SAI_DES_ART passes true here, to setMiseABlancSiZero, and as the second argument of
		// setParamSaisieObligatoire. CODE_REFERNCE passes false in all three places. Keep these
		// three apart when copying settings between the classes.
		this.setEffacementAutomatique(true);
		this.setFinSaisieAutomatique(false);
		this.setLettreAppel(65535);
		this.setSelectionEnAffichage(true);
		this.setPersistant(false);
		this.setClavierEnSaisie(true);
		this.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
		this.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		this.setMiseABlancSiZero(true);
		this.setVerifieOrthographe(true);
		this.setTauxParallaxe(0,0,false);
		this.setBoutonSuppression(0);
		this.setPresenceLibelle(true);
		this.setOpacite(100);
		this.setStyleLibelle(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),creerPolice_GEN("Avenir Black",-5.0f,2,0,1.0f,0.0f),4,0,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
		this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-8297162),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16711680),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
		this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-103),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-103),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-103),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-103),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-103),2.0,2.0,0,1,0,null),2,0,0,0);
		this.setStyleSaisie(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-8388608),creerPolice_GEN("Roboto",-7.0f,2,1,1.0f,0.0f));
		this.setStyleTexteIndication(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0);
		this.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-671409),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777215,true),"",1);
		this.setParamSaisieObligatoire(false,true);
		this.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
		this.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
		this.setParamIndicationSaisieObligatoire(true,false,false);
		this.setVisualisationMarkdown(false);
		this.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
		this.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-4672852),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
		this.setStylePictoErreurSaisieInvalide(21,141);
		this.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
		this.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-4672852),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
		this.setStylePictoErreurSaisieObligatoire(21,141);
		this.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
		this.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-4672852),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
		this.setStylePictoIndicationSaisieObligatoire(21,141);
		this.setParamAnimationChamp(42,1,200);
		this.setParamBoutonActionGauche("",1,0,0,2);
		this.setParamBoutonActionDroit("",1,0,0,2);
		this.setMargeBoutonActionGauche(2,2,2,2);
		this.setMargeBoutonActionDroit(2,2,2,2);
		this.setRemplissageAuto(1);
		this.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true));
		activerEcoute();
		// The order is the same as in GWDCODE_REFERNCE: every setter first, then activerEcoute,
		// then terminerInitialisation last.
		terminerInitialisation();
		}
	@Override
	public void activerEcoute()
		{
		}
	}
}
