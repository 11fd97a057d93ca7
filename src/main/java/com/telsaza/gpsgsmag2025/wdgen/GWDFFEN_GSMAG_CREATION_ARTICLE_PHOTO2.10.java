package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window holding one edit control and one button, each an inner class so its setup can reach the
 * enclosing window through GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.
 */
public class GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2 extends WDFenetre
{
	/**
	 * Edit control SAI_DES_ART, configured entirely from property setters with no event handling
	 * of its own.
	 */
	class GWDSAI_DES_ART extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
			// The component rectangle fits inside the initial size set below: it starts 2 down and
			// is 30 high, so it ends at 32, within the 34 of the control, and its width of 336
			// matches exactly.
			setRectCompPrincipal(0,2,336,30);
			setQuid(2820921018105831948L);
			setChecksum("2127008340");
			setNom("SAI_DES_ART");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("DESIGNATION","Edit control"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(821,594);
			setTailleInitiale(336,34);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the maximum size puts no practical upper bound
			// on either dimension.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);

			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-251658240, true),creerPolice_GEN("Avenir Black",-5.0F,2, 0,1.0F,0.0F),4, 0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8297162),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16711680),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216,true),2.0,2.0, 0,1, 0, null),0,0,0,0);
			// All five frames are built from identical arguments, so they look the same; editing
			// one argument changes only that frame, and the others must be edited alongside it to
			// keep them matching.
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-251658240, true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-234881024, true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-103),2.0,2.0, 0,1, 0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-251658240, true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-234881024, true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-103),2.0,2.0, 0,1, 0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-251658240, true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-234881024, true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-103),2.0,2.0, 0,1, 0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-251658240, true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-234881024, true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-103),2.0,2.0, 0,1, 0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-251658240, true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-234881024, true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-103),2.0,2.0, 0,1, 0, null),2,0,0,0);

			setStyleSaisie(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-65536),creerPolice_GEN("Roboto",-7.0F,2, 1,1.0F,0.0F));
			setStyleTexteIndication(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961),creerPolice_GEN("Roboto",-16.0F,2, 0,1.0F,0.0F),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882),2.0,2.0,1,1,0, null),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-671409),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777215,true),"",1);

			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-4672852),creerPolice_GEN("Roboto",-16.0F,2, 0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);

			setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-4672852),creerPolice_GEN("Roboto",-16.0F,2, 0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);

			setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-4672852),creerPolice_GEN("Roboto",-16.0F,2, 0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("", 1,0,0,2);
			setParamBoutonActionDroit("", 1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216, true));
			// The override below is empty, so this call attaches no listeners to the control.
			activerEcoute();
			terminerInitialisation();

		}
		@Override
		public void activerEcoute()	{

		}
	}
	/**
	 * Button BTN_SansNom9, also set up only through property setters and with no event handling.
	 */
	class GWDBTN_SansNom9 extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
			setQuid(2821135436267282236L);
			setChecksum("-1658776041");
			setNom("BTN_SansNom9");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", "Button"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(9,9);
			// The button is 343 wide but only 6 high, so the label configured below has very
			// little vertical room.
			setTailleInitiale(343,6);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);

			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0,2,1, null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-22.0F,2, 0,1.0F,0.0F),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg",-22.0F,2, 0,1.0F,0.0F),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg",-22.0F,2, 0,1.0F,0.0F),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712));
			// The frames for the rest, hover, pressed and greyed states all get identical
			// arguments, shadow included, so the frame does not change between these states; only
			// the label styles above differ.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8454144),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-243269632, true),5.0,2.0, 1,1, 0, WDShadowFactory.creerOmbre_GEN(5,4, 0,45, 4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8454144),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-243269632, true),5.0,2.0, 1,1, 0, WDShadowFactory.creerOmbre_GEN(5,4, 0,45, 4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8454144),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-243269632, true),5.0,2.0, 1,1, 0, WDShadowFactory.creerOmbre_GEN(5,4, 0,45, 4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8454144),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-243269632, true),5.0,2.0, 1,1, 0, WDShadowFactory.creerOmbre_GEN(5,4, 0,45, 4)));


			setImageFond(WDChaineMultilangue.getString("", ""), 1,0,2,1);
			// Two animation entries are set with different first arguments; the edit control sets
			// only the second one, with the same values.
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();

		}
		@Override
		public void activerEcoute()	{

		}
	}

}
