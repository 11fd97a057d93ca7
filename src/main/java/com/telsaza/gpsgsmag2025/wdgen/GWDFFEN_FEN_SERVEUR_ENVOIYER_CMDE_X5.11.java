package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Android window holding a regulation-code table column, a button that opens the transfer-site
 * search, and the customer order reference entry field. The nested classes are inner (non-static),
 * so each control can only be built from an instance of this window.
 */
@SuppressWarnings("all")
public class GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5 extends WDFenetre {
	/**
	 * Read by the button click to decide whether the site search window opens.
	 */
	public GWDSAI_LIEULIVRAISON mWD_SAI_LIEULIVRAISON;

	// --------------------------------------------------
	// Table
	// --------------------------------------------------
	class GWDTABLE_CMDE_REGL extends WDTable
	{
		// --------------------------------------------------
		// Colonne dans une table
		// --------------------------------------------------
		class GWDCOL_CODEREGL extends WDColonneTexteSimple
		{
			/**
			 * Configures the regulation-code column. The base initialisation runs first, then the
			 * setters, then terminerInitialisation; keep that order when adding settings.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				final long QUID_GENERATEUR = 3409639215720717138L;	// Identifiant généré
				// Binds the column to the enclosing window instance, which exists because this is
				// an inner class.
				setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());			// Fenêtre d'appartenance
				setQuid(QUID_GENERATEUR);				// Identifiant
				setNom("COL_CODEREGL");			// Nom
				setType(20004);					// Type
				setBulle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));			// Note (simple ou multiligne)
				setCurseurSouris(0);					// Curseur souris
				setEtatInitial(0);						// Etat du composant : Normal ou grisé
				setLargeurInitiale(80);					// Largeur initiale
				setTitre(WDChaineMultilangue.getString("CODEREGL","SansNom1"));						// Titre de la colonne
				setLargeurMin(14);						// Largeur minimum de la colonne
				setVisibleInitial(true);					// Visibilité de la colonne
				setTriable(true);						// Colonne triable
				setDeplacable(true);					// Colonne déplaçable
				setTauxAncrageLargeur(0);					// Taux d'ancrage horizontal
				setAjustable(true);						// Colonne ajustable
				setAvecRecherche(true);				// Colonne avec recherche
				setDessinBandeauSelection(true);		// Dessin du bandeau de sélection
				setMargeCellule(0,0,0,0);
				// Applies the cell entry settings before initialisation is closed, so they are
				// part of the column's initial state.
				initChampAssocie();
				
				// Must stay the last call so every setter above has run first.
				terminerInitialisation();
			}
			
			/**
			 * Entry settings for the column's cells: no password masking, auto-erase on, no
			 * auto-finish when full.
			 */
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);				// Champ mot de passe
				setTaille(0);										// Nombre de caractères maximum
				setEffacementAutomatique(true);		// Autorisation d'effacement
				setFinSaisieAutomatique(false);		// Fin de la saisie automatique si la taille du champ est atteinte
				setTypeSaisie(1);						// Type de saisie du champ
				// The input mask is nine '9' characters, and both language variants carry the same
				// mask.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999999","999999999")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);			// Mise à blanc si la valeur est 0
				setVerifieOrthographe(false);		// Correcteur orthographique
			}
			
		}// --- Fin classe COL_CODEREGL
		
	}// --- Fin classe TABLE_CMDE_REGL
	
	// --------------------------------------------------
	// Bouton
	// --------------------------------------------------
	class GWDBTN_vclient1 extends WDBouton
	{
		/**
		 * Layout and styling of the LIEU button. The same frame and font values repeat for the
		 * rest, hover and pressed states, so change them together to keep the states consistent.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			final long QUID_GENERATEUR = 3449339472453805941L;	// Identifiant généré
			setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());			// Fenêtre d'appartenance
			setQuid(QUID_GENERATEUR);				// Identifiant
			setChecksum("-1120521586");			// Checksum du composant
			setNom("BTN_vclient1");			// Nom
			setType(4);						// Type
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("LIEU","")); 	// Libellé unique
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));			// Note (simple ou multiligne)
			setCurseurSouris(0);					// Curseur souris
			setNavigable(false);					// Saisie dans le flux de tabulation
			setEtatInitial(0);						// Etat du composant : Normal ou grisé
			setPositionInitiale(285,82);		// Position du composant (en pixels)
			setTailleInitiale(56,36);				// Taille du composant (en pixels)
			setPlan(0);						// Plan
			setImageEtat(1);
			setImageFondEtat(5);					// Etat pour l'image de fond
			setTailleMin(0,0);						// Taille minimum (en pixels)
			// 2147483647 is Integer.MAX_VALUE, so no practical upper size limit is set.
			setTailleMax(2147483647,2147483647);	// Taille maximum (en pixels)
			setVisibleInitial(true);					// Visibilité
			setAltitude(16);						// Altitude
			setAncrageInitial(0,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");	// Paramètres d'accessibilité
			setNumTab(-1);						// Numéro de tabulation
			setLettreAppel(65535);					// Lettre d'appel
			setTypeBouton(0);						// Type de bouton
			setTypeActionPredefinie(0);				// Action prédéfinie du bouton
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);				// Alignement vertical du texte
			setLibelleHAlign(1);				// Alignement horizontal du texte
			setPresenceLibelle(true);			// Présence du libellé
			setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);	// Image principale
			setOpacite(100);						// Opacité du composant (en pourcentage)
			setStyleLibelleRepos(getCouleur_GEN(-201326592,true),creerPolice_GEN("Droid Sans",-7.0000000f,0x0002,1,1.0000000f,0.0000000f),0,getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-201326592,true),creerPolice_GEN("Droid Sans",-7.0000000f,0x0002,1,1.0000000f,0.0000000f),0,getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-201326592,true),creerPolice_GEN("Droid Sans",-7.0000000f,0x0002,1,1.0000000f,0.0000000f),0,getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2.0000000,2.0000000,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-1522000),2.0000000,2.0000000,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-16730114),2.0000000,2.0000000,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2.0000000,2.0000000,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// Click listening is registered here, before terminerInitialisation; the click handler
			// below depends on it.
			activerEcoute();
			
			terminerInitialisation();
			
		}
		
		/**
		 * Click handler for the LIEU button.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first, before the site-field test.
			super.clicSurBoutonGauche();
			
			// The search window opens only when mWD_SAI_LIEULIVRAISON compares equal to 0 through
			// opEgal(0,0); for any other value this handler does nothing more.
			try
			{
				// Ouvre la recherche du lieu de transfert
				if(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.mWD_SAI_LIEULIVRAISON.opEgal(0,0))
				{
					// Opened as a child window, using the instance held by the GWDPGPS_GSMAG2024
					// project singleton rather than a new one.
					WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_RECH_DESI_LIEU_TRANSF);
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Non-fatal errors are handled first. Both caught types go to catch_GEN, so
				// neither escapes the click handler.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			
		}
		
		/**
		 * Only the click listener is enabled for this button.
		 */
		@Override
		public void activerEcoute()
		{
			// Without this call, clicSurBoutonGauche is not wired to clicks.
			activerEcouteurClic();
		}
		
	}// --- Fin classe BTN_vclient1
	
	// --------------------------------------------------
	// Saisie (Champ)
	// --------------------------------------------------
	class GWDR_CMDE_CLIENT extends WDChampSaisieSimple
	{
		/**
		 * Entry field for the customer order reference. It is persistent, outside the tab flow,
		 * and shows the virtual keyboard only while editing.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			final long QUID_GENERATEUR = 2395052628275738997L;	// Identifiant généré
			setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());			// Fenêtre d'appartenance
			// Label occupies x 0..112. The entry part starts at x=112 and is 201 wide, so 112 +
			// 201 = 313 matches the initial width set below. The 2 + 32 heights fit within the 36
			// px height.
			setRectLibelle(0,2,112,32);					// Rectangle du libellé
			setRectCompPrincipal(112,2,201,32);			// Rectangle du composant saisissable
			setQuid(QUID_GENERATEUR);				// Identifiant
			setChecksum("670739634");			// Checksum du composant
			setNom("R_CMDE_CLIENT");			// Nom
			setType(20001);								// Type
			setBulle(WDChaineMultilangue.getString("REFERENCE.CMDE.CLIENT",""));
			setLibelle(WDChaineMultilangue.getString("R.CMDE.CLIENT",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));			// Note (simple ou multiligne)
			setCurseurSouris(0);					// Curseur souris
			setTaille(0);										// Nombre de caractères maximum
			setNavigable(false);					// Saisie dans le flux de tabulation
			setEtatInitial(0);						// Etat du composant : Normal ou grisé
			setPositionInitiale(15,167);		// Position du composant (en pixels)
			setTailleInitiale(313,36);				// Taille du composant (en pixels)
			setValeurInitiale(WDChaineMultilangue.getString("",""));					// Valeur du champ de saisie
			setPlan(0);						// Plan
			setCadrageHorizontal(0);					// Cadrage horizontal du contenu
			setMotDePasse(false);				// Champ mot de passe
			setTypeSaisie(0);							// Type de saisie du champ
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0,0);						// Taille minimum (en pixels)
			// 134217727 is 2^27 − 1, used as an effectively unlimited maximum size.
			setTailleMax(134217727,134217727);		// Taille maximum (en pixels)
			setVisibleInitial(true);					// Visibilité
			setAltitude(17);						// Altitude
			setAncrageInitial(0,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");	// Paramètres d'accessibilité
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));			// Texte affiché dans le champ lorsqu'il n'y a pas de données saisies
			setNumTab(-1);						// Numéro de tabulation
			setModeAscenseur(2,2);				// Mode d'affichage des scrollbars
			setEffacementAutomatique(false);		// Autorisation d'effacement
			setFinSaisieAutomatique(true);		// Fin de la saisie automatique si la taille du champ est atteinte
			setLettreAppel(65535);					// Lettre d'appel
			setSelectionEnAffichage(true);		// Permet d'activer le champ en saisie tout en restant en affichage
			setPersistant(true);				// Champ persistant
			setClavierEnSaisie(true);			// Clavier virtuel en saisie seulement
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));	// Mode du bouton d'action du clavier virtuel
			setMiseABlancSiZero(false);			// Mise à blanc si la valeur est 0
			setVerifieOrthographe(false);		// Correcteur orthographique
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);					// Bouton de suppression
			setPresenceLibelle(true);			// Présence du libellé
			setOpacite(100);						// Opacité du composant (en pourcentage)
			setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0000000f,0x0002,1,1.0000000f,0.0000000f),4,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2.0000000,2.0000000,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2.0000000,2.0000000,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2.0000000,2.0000000,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2.0000000,2.0000000,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2.0000000,2.0000000,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2.0000000,2.0000000,2,1,0,null),0,0,0,0);
			setStyleSaisie(getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-8.0000000f,0x0002,1,1.0000000f,0.0000000f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0000000,4.0000000,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0000000f,0x0002,1,1.0000000f,0.0000000f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0000000f,0x0002,1,1.0000000f,0.0000000f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0000000f,0x0002,1,1.0000000f,0.0000000f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// Called for symmetry with the other controls. The override below is empty, so no
			// listener is registered for this field.
			activerEcoute();
			
			terminerInitialisation();
			
		}
		
		/**
		 * Left empty on purpose: the field reacts to no events of its own, unlike the button's
		 * click registration.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}// --- Fin classe R_CMDE_CLIENT
}
