package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// Nested input-field classes for the machine address and the machine town; each one
// sets up its field's layout, styles and behaviour when it is initialised.
public class GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION extends WDFenetre
{
	/**
	* Champ de saisie multiligne ADRESSE_machine, lié à la colonne adresse_machine du fichier factmagma.
	*/
	class GWDADRESSE_machine extends WDChampSaisieMultiLigne
	{
		/**
		 * Empty override, so the activerEcoute() call near the end of initialiserObjet attaches
		 * nothing for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first, and every setting below is applied on top of it.
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			// The label box spans x 0 to 53 and the input box starts at x 53 with width 279, so 53
			// + 279 = 332 matches the width given to setTailleInitiale. The heights are 2 + 65 =
			// 67, which fits within 69. If the field is resized, keep these sums in line.
			setRectLibelle(0,2,53,65);
			setRectCompPrincipal(53,2,279,65);
			// Identifiant et nom du champ
			setQuid(3152847054798915424L);
			setChecksum("1210995539");
			setNom("ADRESSE_machine");
			setType(20001);
			// Bulle d'aide
			setBulle(WDChaineMultilangue.getString("",""));
			// Libellé
			setLibelle(WDChaineMultilangue.getString("ADRESSE",""));
			// Menu contextuel système
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			// The initial state is 0 here and 1 for VILLE_machine. Keep each value with its own
			// field when copying settings between them.
			setEtatInitial(0);
			// Position et taille du composant LIBELLE + zone de saisie
			setPositionInitiale(12,123);
			setTailleInitiale(332,69);
			// Valeur par défaut
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Liaison sur la colonne adresse_machine du fichier factmagma
			setLiaisonFichier("factmagma","adresse_machine");
			// Type de la zone de saisie
			setTypeSaisie(0);
			// Masque de saisie
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// Taille mini (largeur - hauteur)
			// Taille maxi (largeur - hauteur)
			setTailleMin(0,0);
			// The minimum is 0 by 0 and the maximum is 134217727 (2^27 − 1) in each dimension, so
			// resizing is not capped in practice.
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			// Altitude 9 is one below VILLE_machine's 10, and the two fields keep distinct values.
			setAltitude(9);
			// Ancrage initial
			setAncrageInitial(0,1000,1000,1000,0,0,false);
			// Accessibilité activée (Oui/Non)
			// Libellé accessibilité
			// Description longue accessibilité
			setParamAccessibilite(false,"","");
			setEllipse(0);
			// Indication
			setIndication(WDChaineMultilangue.getString("",""));
			// Numéro de l'onglet associé
			setNumTab(-1);
			// Affichage des ascenseurs
			setModeAscenseur(2,2);
			// Le contenu s'efface lors de la première saisie
			setEffacementAutomatique(true);
			// Fin de saisie automatique
			setFinSaisieAutomatique(false);
			// Raccourci clavier
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			// Masque d'affichage
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			// Bouton action clavier
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			// Taux de parallaxe
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-5.0f,2,1,1.0f,0.0f),4,0,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712));
			setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712),
						GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),
				0,
				0,
				0,
				0);
			// The same frame definition is passed five times, so every slot of the inner frame
			// looks identical. Change all five together to keep them matching.
			setCadreInterne(
				WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),2.0d,2.0d,
						2,1,0,null),
				WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),2.0d,2.0d,
						2,1,0,null),
				WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),2.0d,2.0d,
						2,1,0,null),
				WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),2.0d,2.0d,
						2,1,0,null),
				WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),2.0d,2.0d,
						2,1,0,null),
				0,
				0,
				0,
				0);
			setStyleSaisie(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-7.0f,2,1,1.0f,0.0f));
			setStyleJeton(
				WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768),4.0d,
						4.0d,1,1,0,null),
				GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),
				GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777215,true),
				"",
				1);
			// Input is not mandatory. The invalid-input and mandatory-input messages below are set
			// with empty text, and their styles are configured all the same.
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(
				null,
				null,
				GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),
				GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-5.0f,2,1,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(
				null,
				null,
				GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),
				GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-5.0f,2,1,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(
				null,
				null,
				GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),
				GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-5.0f,2,1,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			// Animation
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216,true));
			// These two calls come after every setter. Add any new setting above them.
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	* Champ de saisie VILLE_machine, lié à la colonne ville_p_machine du fichier factmagma.
	*/
	class GWDVILLE_machine extends WDChampSaisieSimple
	{
		/**
		 * Empty override, so the activerEcoute() call near the end of initialiserObjet attaches
		 * nothing for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first, and every setting below is applied on top of it.
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			// The label box spans x 0 to 53 and the input box starts at x 53 with width 205, so 53
			// + 205 = 258 matches the width given to setTailleInitiale. The heights are 2 + 26 =
			// 28, which fits within 30. If the field is resized, keep these sums in line.
			setRectLibelle(0,2,53,26);
			setRectCompPrincipal(53,2,205,26);
			// Identifiant et nom du champ
			setQuid(3152850048393522074L);
			setChecksum("1213389716");
			// The field is named VILLE_machine, but it is bound below to column ville_p_machine of
			// factmagma, so the field name does not follow the column name.
			setNom("VILLE_machine");
			setType(20001);
			// Bulle d'aide
			setBulle(WDChaineMultilangue.getString("",""));
			// Libellé
			setLibelle(WDChaineMultilangue.getString("VILLE ",""));
			// Menu contextuel système
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			// The initial state is 1 here and 0 for ADRESSE_machine, so the two fields differ on
			// this setting.
			setEtatInitial(1);
			// Position et taille du composant LIBELLE + zone de saisie
			setPositionInitiale(13,191);
			setTailleInitiale(258,30);
			// Valeur par défaut
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Liaison sur la colonne ville_p_machine du fichier factmagma
			setLiaisonFichier("factmagma","ville_p_machine");
			// Type de la zone de saisie
			setTypeSaisie(0);
			// Masque de saisie
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// Taille mini (largeur - hauteur)
			// Taille maxi (largeur - hauteur)
			setTailleMin(0,0);
			// The minimum is 0 by 0 and the maximum is 134217727 (2^27 − 1) in each dimension, the
			// same bounds as ADRESSE_machine.
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			// Altitude 10 is one above ADRESSE_machine's 9, and the two fields keep distinct
			// values.
			setAltitude(10);
			// Ancrage initial
			setAncrageInitial(0,1000,1000,1000,0,0,false);
			// Accessibilité activée (Oui/Non)
			// Libellé accessibilité
			// Description longue accessibilité
			setParamAccessibilite(false,"","");
			setEllipse(0);
			// Indication
			setIndication(WDChaineMultilangue.getString("",""));
			// Numéro de l'onglet associé
			setNumTab(-1);
			// Affichage des ascenseurs
			setModeAscenseur(2,2);
			// Le contenu s'efface lors de la première saisie
			setEffacementAutomatique(true);
			// Fin de saisie automatique
			setFinSaisieAutomatique(false);
			// Raccourci clavier
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			// Masque d'affichage
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			// Bouton action clavier
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			// Taux de parallaxe
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-5.0f,2,1,1.0f,0.0f),4,0,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712));
			setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712),
						GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),
				0,
				0,
				0,
				0);
			// The same frame definition is passed five times, so every slot of the inner frame
			// looks identical. Change all five together to keep them matching.
			setCadreInterne(
				WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),2.0d,2.0d,
						2,1,0,null),
				WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),2.0d,2.0d,
						2,1,0,null),
				WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),2.0d,2.0d,
						2,1,0,null),
				WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),2.0d,2.0d,
						2,1,0,null),
				WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),2.0d,2.0d,
						2,1,0,null),
				0,
				0,
				0,
				0);
			setStyleSaisie(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-7.0f,2,1,1.0f,0.0f));
			setStyleJeton(
				WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768),4.0d,
						4.0d,1,1,0,null),
				GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),
				GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777215,true),
				"",
				1);
			// Input is not mandatory. The invalid-input and mandatory-input messages below are set
			// with empty text, and their styles are configured all the same.
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(
				null,
				null,
				GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),
				GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-5.0f,2,1,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(
				null,
				null,
				GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),
				GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-5.0f,2,1,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(
				null,
				null,
				GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),
				GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-5.0f,2,1,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			// Animation
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216,true));
			// These two calls come after every setter. Add any new setting above them.
			activerEcoute();
			terminerInitialisation();
		}
	}
}
