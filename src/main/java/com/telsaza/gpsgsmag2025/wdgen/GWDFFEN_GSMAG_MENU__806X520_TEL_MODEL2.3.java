package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window made of two single-line input fields, CODE_LIEU_STOCK and A_SYS, each configured in its
 * own inner class. The two share most settings but differ in initial state (1 vs 0), horizontal
 * alignment (1 vs 0), altitude (16 vs 8), outer frame and colours.
 */
public class GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2 extends WDFenetre
{

	/**
	* Champ de saisie GWDCODE_LIEU_STOCK
	*/
	class GWDCODE_LIEU_STOCK extends WDChampSaisieSimple
	{
		/**
		* Initialisation du champ GWDCODE_LIEU_STOCK
		*/
		@Override
		public void initialiserObjet()
		{
			// Marked mandatory. Every setter below runs after it, so it stays the first statement.
			super.initialiserObjet();//OBLIGATOIRE
			// Binds the field to the enclosing window through the outer instance. This is why the
			// field classes are inner, non-static classes.
			super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
			// Label rectangle runs from x=0 to x=128 and from y=2 to y=28. That fits inside the
			// 259 by 30 size set further down, so the label and its input share one control box.
			super.setRectLibelle(0,2,128,26);
			// Input starts at x=128, exactly where the label ends, and is 129 wide. 128+129=257
			// leaves 2 of the 259 width; widening either part past that needs a larger
			// setTailleInitiale too.
			super.setRectCompPrincipal(128,2,129,26);
			// quid
			super.setQuid(2671183468288890155L);
			// checksum
			super.setChecksum("1649626097");
			// nom
			super.setNom("CODE_LIEU_STOCK");
			// type
			super.setType(20001);
			// bulle
			super.setBulle(WDChaineMultilangue.getString("",""));
			// libelle
			super.setLibelle(WDChaineMultilangue.getString("CODE LIEU STOCK","Texte"));
			// menucontextuel
			super.setMenuContextuelSysteme();
			// note
			super.setNote("",WDChaineMultilangue.getString("",""));
			// curseur
			super.setCurseurSouris(0);
			// tailleconstante
			super.setTaille(0);
			// navigable
			super.setNavigable(false);
			// etatinitial
			super.setEtatInitial(1);
			// position
			super.setPositionInitiale(19,17);
			// taille
			super.setTailleInitiale(259,30);
			// valeurInitiale
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			// plan
			super.setPlan(0);
			// cadrage
			super.setCadrageHorizontal(1);
			// motdepasse
			super.setMotDePasse(false);
			// typesaisie
			super.setTypeSaisie(0);
			// masquesaisie
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// taillemin
			super.setTailleMin(0,0);
			// taillemax
			super.setTailleMax(134217727,134217727);
			// visible
			super.setVisibleInitial(true);
			// altitude
			super.setAltitude(16);
			// ancrage
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			// paramaccessibilite
			super.setParamAccessibilite(false,"","");
			// ellipse
			super.setEllipse(0);
			// indication
			super.setIndication(WDChaineMultilangue.getString("",""));
			// positionTab
			super.setNumTab(-1);
			// ModeAscenseur
			super.setModeAscenseur(2,2);
			// EffacementAutomatique
			super.setEffacementAutomatique(true);
			// FinSaisieAutomatique
			super.setFinSaisieAutomatique(false);
			// Raccouci
			super.setLettreAppel(65535);
			// Selection
			super.setSelectionEnAffichage(true);
			// Persistant
			super.setPersistant(false);
			// ClavierEnSaisie
			super.setClavierEnSaisie(true);
			// MasqueAffichage
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			// ParamBtnActionnableAuClavier
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			// MiseABlancSiZero
			super.setMiseABlancSiZero(false);
			// VerifieOrthographe
			super.setVerifieOrthographe(true);
			// Parallaxe
			super.setTauxParallaxe(0,0,false);
			// BoutonSuppression
			super.setBoutonSuppression(0);
			// PresenceLibelle
			super.setPresenceLibelle(true);
			// Opacité
			super.setOpacite(100);
			// Libellé en style unique
			super.setStyleLibelle(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-7.0f,2,1,1.0f,0.0f),4,0,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712));
			// CadreExterieur
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			// CadreInterne
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			// Style de saisie
			super.setStyleSaisie(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),creerPolice_GEN("Trebuchet MS",-7.0f,2,1,1.0f,0.0f));
			// Token style, with no comment of its own. Both fields pass identical arguments, so
			// change both to keep them alike.
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777215,true),"",1);
			// SaisieObligatoire, après controle
			super.setParamSaisieObligatoire(false,true);
			// Erreur de saisie, Indication de saisie invalide
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			// Mandatory-entry error with an empty message, using the same three flags as the
			// invalid-entry error just above.
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			// Mandatory-entry hint flags, in the same order and values as the two error settings
			// above.
			super.setParamIndicationSaisieObligatoire(true,false,false);
			// Visualisation Markdown (mots en gras)
			super.setVisualisationMarkdown(false);
			// Champ avec erreur de saisie : Cadre extérieur, Cadre intérieur, Jeton, Jeton sélectionné
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961));
			// Libellé avec erreur de saisie
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),creerPolice_GEN("Trebuchet MS",-7.0f,2,1,1.0f,0.0f));
			// Picto pair 21,141 is repeated for the invalid, mandatory-error and mandatory-hint
			// states. Keep all three in step so the states look alike.
			super.setStylePictoErreurSaisieInvalide(21,141);
			// Champ avec erreur de saisie obligatoire: Cadre extérieur, Cadre intérieur, Jeton, Jeton sélectionné
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961));
			// Libellé avec erreur de saisie obligatoire
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),creerPolice_GEN("Trebuchet MS",-7.0f,2,1,1.0f,0.0f));
			// Same picto pair as the invalid-entry state.
			super.setStylePictoErreurSaisieObligatoire(21,141);
			// Champ avec indication de saisie obligatoire: Cadre extérieur, Cadre intérieur, Jeton, Jeton sélectionné
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961));
			// Libellé avec indication de saisie obligatoire
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),creerPolice_GEN("Trebuchet MS",-7.0f,2,1,1.0f,0.0f));
			// Same picto pair as the two error states above.
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			// Animation du champ
			super.setParamAnimationChamp(42,1,200);
			// Action bouton de gauche
			super.setParamBoutonActionGauche("",1,0,0,2);
			// Action bouton de droite
			super.setParamBoutonActionDroit("",1,0,0,2);
			// Marge bouton de gauche
			super.setMargeBoutonActionGauche(2,2,2,2);
			// Marge bouton de droite
			super.setMargeBoutonActionDroit(2,2,2,2);
			// RemplissageAuto
			super.setRemplissageAuto(1);
			// Style pour l'impression,le mode monochrome et le mode inversé
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true));

			// Marked mandatory, and placed after every setter so listeners are activated on a
			// fully configured field.
			activerEcoute();//OBLIGATOIRE
			// Marked mandatory and last. Any property set after this line falls outside the
			// initialisation sequence.
			super.terminerInitialisation();//OBLIGATOIRE
		}

		/**
		 * Empty override, so this field registers no listeners of its own. initialiserObjet still
		 * calls it before terminerInitialisation, so any event hook added here is attached during
		 * initialisation.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}	//fin du champ de saisie GWDCODE_LIEU_STOCK

	/**
	* Champ de saisie GWDA_SYS
	*/
	class GWDA_SYS extends WDChampSaisieSimple
	{
		/**
		* Initialisation du champ GWDA_SYS
		*/
		@Override
		public void initialiserObjet()
		{
			// Marked mandatory. All setters in this method follow it, so it stays first.
			super.initialiserObjet();//OBLIGATOIRE
			// Binds the field to the enclosing window through the outer instance. The non-static
			// inner class gives access to the window here.
			super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
			// Label spans x=1 to 52 (1+51) and y=3 to 27 (3+24), inside the 300 by 30 box set
			// below.
			super.setRectLibelle(1,3,51,24);
			// Input starts at x=52, right where the label ends, and is 245 wide. 52+245=297 stays
			// inside the width of 300; keep the label end and input start equal when resizing.
			super.setRectCompPrincipal(52,3,245,24);
			// quid
			super.setQuid(2671183468288365867L);
			// checksum
			super.setChecksum("1649101809");
			// nom
			super.setNom("A_SYS");
			// type
			super.setType(20001);
			// bulle
			super.setBulle(WDChaineMultilangue.getString("",""));
			// libelle
			super.setLibelle(WDChaineMultilangue.getString("A.SYS  ","Texte"));
			// menucontextuel
			super.setMenuContextuelSysteme();
			// note
			super.setNote("",WDChaineMultilangue.getString("",""));
			// curseur
			super.setCurseurSouris(0);
			// tailleconstante
			super.setTaille(0);
			// navigable
			super.setNavigable(false);
			// etatinitial
			super.setEtatInitial(0);
			// position
			super.setPositionInitiale(968,41);
			// taille
			super.setTailleInitiale(300,30);
			// valeurInitiale
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			// plan
			super.setPlan(0);
			// cadrage
			super.setCadrageHorizontal(0);
			// motdepasse
			super.setMotDePasse(false);
			// typesaisie
			super.setTypeSaisie(0);
			// masquesaisie
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// taillemin
			super.setTailleMin(0,0);
			// taillemax
			super.setTailleMax(134217727,134217727);
			// visible
			super.setVisibleInitial(true);
			// altitude
			super.setAltitude(8);
			// ancrage
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			// paramaccessibilite
			super.setParamAccessibilite(false,"","");
			// ellipse
			super.setEllipse(0);
			// indication
			super.setIndication(WDChaineMultilangue.getString("",""));
			// positionTab
			super.setNumTab(-1);
			// ModeAscenseur
			super.setModeAscenseur(2,2);
			// EffacementAutomatique
			super.setEffacementAutomatique(true);
			// FinSaisieAutomatique
			super.setFinSaisieAutomatique(false);
			// Raccouci
			super.setLettreAppel(65535);
			// Selection
			super.setSelectionEnAffichage(true);
			// Persistant
			super.setPersistant(false);
			// ClavierEnSaisie
			super.setClavierEnSaisie(true);
			// MasqueAffichage
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			// ParamBtnActionnableAuClavier
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			// MiseABlancSiZero
			super.setMiseABlancSiZero(false);
			// VerifieOrthographe
			super.setVerifieOrthographe(true);
			// Parallaxe
			super.setTauxParallaxe(0,0,false);
			// BoutonSuppression
			super.setBoutonSuppression(0);
			// PresenceLibelle
			super.setPresenceLibelle(true);
			// Opacité
			super.setOpacite(100);
			// Libellé en style unique
			super.setStyleLibelle(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),creerPolice_GEN("Trebuchet MS",-7.0f,2,1,1.0f,0.0f),4,0,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712));
			// CadreExterieur
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
			// CadreInterne
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			// Style de saisie
			super.setStyleSaisie(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-7.0f,2,1,1.0f,0.0f));
			// Token style, identical to the one in CODE_LIEU_STOCK; change both together to keep
			// the two fields matching.
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777215,true),"",1);
			// SaisieObligatoire, après controle
			super.setParamSaisieObligatoire(false,true);
			// Erreur de saisie, Indication de saisie invalide
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			// Mandatory-entry error with an empty message, using the same flags as the
			// invalid-entry error above it.
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			// Mandatory-entry hint flags, matching the two error settings above.
			super.setParamIndicationSaisieObligatoire(true,false,false);
			// Visualisation Markdown (mots en gras)
			super.setVisualisationMarkdown(false);
			// Champ avec erreur de saisie : Cadre extérieur, Cadre intérieur, Jeton, Jeton sélectionné
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961));
			// Libellé avec erreur de saisie
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),creerPolice_GEN("Trebuchet MS",-7.0f,2,1,1.0f,0.0f));
			// Picto pair 21,141, repeated for all three error and hint states here and in
			// CODE_LIEU_STOCK.
			super.setStylePictoErreurSaisieInvalide(21,141);
			// Champ avec erreur de saisie obligatoire: Cadre extérieur, Cadre intérieur, Jeton, Jeton sélectionné
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961));
			// Libellé avec erreur de saisie obligatoire
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),creerPolice_GEN("Trebuchet MS",-7.0f,2,1,1.0f,0.0f));
			// Same picto pair as the invalid-entry state.
			super.setStylePictoErreurSaisieObligatoire(21,141);
			// Champ avec indication de saisie obligatoire: Cadre extérieur, Cadre intérieur, Jeton, Jeton sélectionné
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961));
			// Libellé avec indication de saisie obligatoire
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),creerPolice_GEN("Trebuchet MS",-7.0f,2,1,1.0f,0.0f));
			// Same picto pair as the two error states above.
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			// Animation du champ
			super.setParamAnimationChamp(42,1,200);
			// Action bouton de gauche
			super.setParamBoutonActionGauche("",1,0,0,2);
			// Action bouton de droite
			super.setParamBoutonActionDroit("",1,0,0,2);
			// Marge bouton de gauche
			super.setMargeBoutonActionGauche(2,2,2,2);
			// Marge bouton de droite
			super.setMargeBoutonActionDroit(2,2,2,2);
			// RemplissageAuto
			super.setRemplissageAuto(1);
			// Style pour l'impression,le mode monochrome et le mode inversé
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true));

			// Marked mandatory, after all setters, so listeners see the final configuration.
			activerEcoute();//OBLIGATOIRE
			// Marked mandatory and last; keep new property settings above this line.
			super.terminerInitialisation();//OBLIGATOIRE
		}

		/**
		 * Empty override, so this field registers no listeners of its own. initialiserObjet calls
		 * it just before terminerInitialisation, so hooks added here take part in initialisation.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}	//fin du champ de saisie GWDA_SYS

}
