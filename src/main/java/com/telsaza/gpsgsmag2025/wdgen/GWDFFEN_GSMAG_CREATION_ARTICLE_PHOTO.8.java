package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * This window declares two button controls as inner classes, each of which configures itself in
 * initialiserObjet().
 */
public class GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO extends WDFenetre
{
	class GWDBTN_SansNom9 extends WDBouton
		{
		/**
		 * Every setter runs after super.initialiserObjet() and before terminerInitialisation(), so
		 * any new property for this button belongs inside that span.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
		// The button is attached to the enclosing window instance, which is why these button
		// classes are inner rather than static.
		super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
		super.setQuid(2955478621827403802L);
		super.setChecksum("-62091425");
		super.setNom("BTN_SansNom9");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","")); // SC_MULTILANGUE
		super.setLibelle(WDChaineMultilangue.getString("","Button")); // SC_MULTILANGUE
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","")); // SC_MULTILANGUE
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(4,8);
		super.setTailleInitiale(349,4);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		// Integer.MAX_VALUE on both axes means this call imposes no upper size limit.
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(17);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(1);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null); // SC_MULTILANGUE
		super.setOpacite(100);
		// Across the rest, hover and pressed label styles, only the first colour changes; the font
		// and the last colour are shared by all three.
		super.setStyleLibelleRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF000000),creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF808080));
		super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF808080));
		super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF808080));
		// The rest, hover, pressed and grayed frames use identical arguments, so the frame looks
		// the same in every state; editing only one of the four calls makes that state differ from
		// the others.
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFFF8000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF7F0000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF1800000,true),5.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,(byte)45,4)));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFFF8000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF7F0000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF1800000,true),5.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,(byte)45,4)));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFFF8000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF7F0000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF1800000,true),5.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,(byte)45,4)));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFFF8000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF7F0000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF1800000,true),5.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,(byte)45,4)));
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1); // SC_MULTILANGUE
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN( 0xFF000000,true));
		// activerEcoute() is empty, so no listener is attached to this button, and the call runs
		// before terminerInitialisation().
		activerEcoute();
		super.terminerInitialisation();
		}

		/**
		 * This is an empty override point for event wiring, called once from initialiserObjet().
		 */
		public void activerEcoute() {}
		}

	/**
	 * This button repeats the first one's settings except for its quid, checksum, name, position,
	 * size, altitude and tab number.
	 */
	class GWDBTN_SansNom10 extends WDBouton
		{
		public void initialiserObjet() {
			super.initialiserObjet();
		super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
		super.setQuid(2955480700591731495L);
		super.setChecksum("-61934512");
		super.setNom("BTN_SansNom10");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","")); // SC_MULTILANGUE
		super.setLibelle(WDChaineMultilangue.getString("","Button")); // SC_MULTILANGUE
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","")); // SC_MULTILANGUE
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The first button sits at (4,8) with size 349x4, and this one sits at (8,529) with size
		// 343x6.
		super.setPositionInitiale(8,529);
		super.setTailleInitiale(343,6);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(18);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		// Tab number 5 follows the first button's 1, and altitude 18 stacks this button one level
		// above its 17.
		super.setNumTab(5);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null); // SC_MULTILANGUE
		super.setOpacite(100);
		super.setStyleLibelleRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF000000),creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF808080));
		super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF808080));
		super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF808080));
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFFF8000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF7F0000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF1800000,true),5.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,(byte)45,4)));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFFF8000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF7F0000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF1800000,true),5.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,(byte)45,4)));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFFF8000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF7F0000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF1800000,true),5.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,(byte)45,4)));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFFF8000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF7F0000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF1800000,true),5.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,(byte)45,4)));
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1); // SC_MULTILANGUE
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN( 0xFF000000,true));
		activerEcoute();
		super.terminerInitialisation();
		}

		public void activerEcoute() {}
		}
}
