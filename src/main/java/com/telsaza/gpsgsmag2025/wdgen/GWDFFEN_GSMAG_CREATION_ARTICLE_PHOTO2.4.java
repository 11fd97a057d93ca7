package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Window class whose controls are declared as inner classes. Each inner field reads colours and
 * its owner from this window instance, so it has to be built through an instance of this class.
 */
public class GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Simple entry field labelled "N°BE", with the tooltip "N°Bons". It is declared as an inner,
	 * non-static class so that it can reach the enclosing window instance through
	 * GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this. It cannot be created without a window of this
	 * type around it.
	 */
	class GWDREF_NBENTREE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Sets up every property of the field in a fixed order. Base initialisation comes first,
		 * then the link to the window, then geometry, behaviour and styles, then the event hookup,
		 * and finally terminerInitialisation. The input mask is "0", the field is blanked when
		 * zero, and it is not navigable; it has tab number -1. It is visible at startup at
		 * position 10, 18. Input is neither mandatory nor a password.
		 */
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first. All the setters below then apply their values on top
			// of whatever the base class put in place. Moving this call lower would let it run
			// after some of the field's own settings.
			super.initialiserObjet();
			// Propriete Champ Rectangle Libelle (Dans PageGen.REF_NBENTREE)
			super.setFenetre( GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis() );
			// These two rectangles have to agree with the 109 x 43 initial size set further down.
			// The label spans 0 to 109 across and is 15 high. The entry part starts at 3 and is
			// 106 wide, so it also ends at 109 (3 + 106 = 109). It starts at 15 and is 26 high,
			// ending at 41, which stays inside the height of 43. If the initial size or either
			// rectangle changes, the others need to move with it so that neither part spills past
			// the field.
			super.setRectLibelle(0, 0, 109, 15);
			// Propriete Champ Rectangle Composant Principal (Dans PageGen.REF_NBENTREE)
			super.setRectCompPrincipal(3, 15, 106, 26);
			// Propriete Champ Quid (Dans PageGen.REF_NBENTREE)
			super.setQuid(2821078483626560873L);
			// Propriete Champ Checksum (Dans PageGen.REF_NBENTREE)
			super.setChecksum("1261800680");
			// Propriete Champ Nom (Dans PageGen.REF_NBENTREE)
			super.setNom("REF_NBENTREE");
			// Propriete Champ Type (Dans PageGen.REF_NBENTREE)
			super.setType(20001);
			// Propriete Champ Bulle (Dans PageGen.REF_NBENTREE)
			super.setBulle(WDChaineMultilangue.getString("N°Bons","N°Bons"));
			// Propriete Champ Libelle (Dans PageGen.REF_NBENTREE)
			super.setLibelle(WDChaineMultilangue.getString("N°BE",""));
			// Propriete Champ MenuContextuelSysteme (Dans PageGen.REF_NBENTREE)
			super.setMenuContextuelSysteme();
			// Propriete Champ Note (Dans PageGen.REF_NBENTREE)
			super.setNote("",WDChaineMultilangue.getString("",""));
			// Propriete Champ Curseur Souris (Dans PageGen.REF_NBENTREE)
			super.setCurseurSouris(0);
			// Propriete Champ Taille (Dans PageGen.REF_NBENTREE)
			super.setTaille(0);
			// Propriete Champ Navigable (Dans PageGen.REF_NBENTREE)
			super.setNavigable(false);
			// Propriete Champ Etat Initial (Dans PageGen.REF_NBENTREE)
			super.setEtatInitial(1);
			// Propriete Champ Position Initiale (Dans PageGen.REF_NBENTREE)
			super.setPositionInitiale(10,18);
			// Propriete Champ Taille Initiale (Dans PageGen.REF_NBENTREE)
			super.setTailleInitiale(109,43);
			// Propriete Champ Valeur Initiale (Dans PageGen.REF_NBENTREE)
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			// Propriete Champ Plan (Dans PageGen.REF_NBENTREE)
			super.setPlan(0);
			// Propriete Champ Cadrage Horizontal (Dans PageGen.REF_NBENTREE)
			super.setCadrageHorizontal(0);
			// Propriete Champ Mot De Passe (Dans PageGen.REF_NBENTREE)
			super.setMotDePasse(false);
			// Propriete Champ Type Saisie (Dans PageGen.REF_NBENTREE)
			super.setTypeSaisie(0);
			// Propriete Champ Masque Saisie (Dans PageGen.REF_NBENTREE)
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0")));
			// Propriete Champ Taille Min (Dans PageGen.REF_NBENTREE)
			super.setTailleMin(0,0);
			// Propriete Champ Taille Max (Dans PageGen.REF_NBENTREE)
			super.setTailleMax(134217727,134217727);
			// Propriete Champ Visible Initial (Dans PageGen.REF_NBENTREE)
			super.setVisibleInitial(true);
			// Propriete Champ Altitude (Dans PageGen.REF_NBENTREE)
			super.setAltitude(16);
			// Propriete Champ Ancrage Initial (Dans PageGen.REF_NBENTREE)
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			// Propriete Champ Parametre Accessibilite (Dans PageGen.REF_NBENTREE)
			super.setParamAccessibilite(false,"","");
			// Propriete Champ Ellipse (Dans PageGen.REF_NBENTREE)
			super.setEllipse(0);
			// Propriete Champ Indication (Dans PageGen.REF_NBENTREE)
			super.setIndication(WDChaineMultilangue.getString("",""));
			// Propriete Champ Num Tab (Dans PageGen.REF_NBENTREE)
			super.setNumTab(-1);
			// Propriete Champ Mode Ascenseur (Dans PageGen.REF_NBENTREE)
			super.setModeAscenseur(2,2);
			// Propriete Champ Effacement Automatique (Dans PageGen.REF_NBENTREE)
			super.setEffacementAutomatique(false);
			// Propriete Champ Fin Saisie Automatique (Dans PageGen.REF_NBENTREE)
			super.setFinSaisieAutomatique(false);
			// Propriete Champ Lettre Appel (Dans PageGen.REF_NBENTREE)
			super.setLettreAppel(65535);
			// Propriete Champ Selection En Affichage (Dans PageGen.REF_NBENTREE)
			super.setSelectionEnAffichage(true);
			// Propriete Champ Persistant (Dans PageGen.REF_NBENTREE)
			super.setPersistant(false);
			// Propriete Champ Clavier En Saisie (Dans PageGen.REF_NBENTREE)
			super.setClavierEnSaisie(true);
			// Propriete Champ Masque Affichage (Dans PageGen.REF_NBENTREE)
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","")));
			// Propriete Champ Parametre Bouton Action Clavier (Dans PageGen.REF_NBENTREE)
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			// Propriete Champ Mise A Blanc Si Zero (Dans PageGen.REF_NBENTREE)
			super.setMiseABlancSiZero(true);
			// Propriete Champ Verifie Orthographe (Dans PageGen.REF_NBENTREE)
			super.setVerifieOrthographe(false);
			// Propriete Champ Taux Parallaxe (Dans PageGen.REF_NBENTREE)
			super.setTauxParallaxe(0,0,false);
			// Propriete Champ Bouton Suppression (Dans PageGen.REF_NBENTREE)
			super.setBoutonSuppression(0);
			// Propriete Champ Presence Libelle (Dans PageGen.REF_NBENTREE)
			super.setPresenceLibelle(true);
			// Propriete Champ Opacite (Dans PageGen.REF_NBENTREE)
			super.setOpacite(100);
			// Propriete Champ Style Libelle (Dans PageGen.REF_NBENTREE)
			super.setStyleLibelle(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F),2,0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712));
			// Propriete Champ Cadre Exterieur (Dans PageGen.REF_NBENTREE)
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			// Propriete Champ Cadre Interne (Dans PageGen.REF_NBENTREE)
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1),2.0,2.0,2,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1),2.0,2.0,2,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1),2.0,2.0,2,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1),2.0,2.0,2,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1),2.0,2.0,2,1,0,null),0,0,0,0);
			// Propriete Champ Style Saisie (Dans PageGen.REF_NBENTREE)
			super.setStyleSaisie(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-7.0F,2,1,1.0F,0.0F));
			// Propriete Champ Style Jeton (Dans PageGen.REF_NBENTREE)
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777215,true),"",1);
			// Propriete Champ Parametre Saisie Obligatoire (Dans PageGen.REF_NBENTREE)
			super.setParamSaisieObligatoire(false,false);
			// Propriete Champ Parametre Erreur Saisie Invalide (Dans PageGen.REF_NBENTREE)
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			// Propriete Champ Parametre Erreur Saisie Obligatoire (Dans PageGen.REF_NBENTREE)
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			// Propriete Champ Parametre Indication Saisie Obligatoire (Dans PageGen.REF_NBENTREE)
			super.setParamIndicationSaisieObligatoire(true,false,false);
			// Propriete Champ Visualisation Markdown (Dans PageGen.REF_NBENTREE)
			super.setVisualisationMarkdown(false);
			// Propriete Champ Style Champ Erreur Saisie Invalide (Dans PageGen.REF_NBENTREE)
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961));
			// Propriete Champ Style Libelle Erreur Saisie Invalide (Dans PageGen.REF_NBENTREE)
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8388480),creerPolice_GEN("Tahoma",-10.0F,2,1,1.0F,0.0F));
			// Propriete Champ Style Picto Erreur Saisie Invalide (Dans PageGen.REF_NBENTREE)
			super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
			// Propriete Champ Style Champ Erreur Saisie Obligatoire (Dans PageGen.REF_NBENTREE)
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961));
			// Propriete Champ Style Libelle Erreur Saisie Obligatoire (Dans PageGen.REF_NBENTREE)
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8388480),creerPolice_GEN("Tahoma",-10.0F,2,1,1.0F,0.0F));
			// Propriete Champ Style Picto Erreur Saisie Obligatoire (Dans PageGen.REF_NBENTREE)
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
			// Propriete Champ Style Champ Indication Saisie Obligatoire (Dans PageGen.REF_NBENTREE)
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961));
			// Propriete Champ Style Libelle Indication Saisie Obligatoire (Dans PageGen.REF_NBENTREE)
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8388480),creerPolice_GEN("Tahoma",-10.0F,2,1,1.0F,0.0F));
			// Propriete Champ Style Picto Indication Saisie Obligatoire (Dans PageGen.REF_NBENTREE)
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
			// Propriete Champ Parametre Animation Champ (Dans PageGen.REF_NBENTREE)
			super.setParamAnimationChamp(0x2a,1,200);
			// Propriete Champ Parametre Bouton Action Gauche (Dans PageGen.REF_NBENTREE)
			super.setParamBoutonActionGauche("",1,0,0,2);
			// Propriete Champ Parametre Bouton Action Droit (Dans PageGen.REF_NBENTREE)
			super.setParamBoutonActionDroit("",1,0,0,2);
			// Propriete Champ Marge Bouton Action Gauche (Dans PageGen.REF_NBENTREE)
			super.setMargeBoutonActionGauche(2,2,2,2);
			// Propriete Champ Marge Bouton Action Droit (Dans PageGen.REF_NBENTREE)
			super.setMargeBoutonActionDroit(2,2,2,2);
			// Propriete Champ Remplissage Auto (Dans PageGen.REF_NBENTREE)
			super.setRemplissageAuto(1);
			// Propriete Champ Style Monochrome (Dans PageGen.REF_NBENTREE)
			super.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216,true));

			// Association des evenements
			activerEcoute();

			// This must stay the last call, after every property setter and after activerEcoute.
			// Any setter added below it would run only once initialisation has been declared
			// finished. Since activerEcoute is empty here, no event handlers are bound by the time
			// the field is finished.
			super.terminerInitialisation();
		}

		/**
		 * Association des evenements
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

}
