package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampEditeurImage;

/**
 * Inner classes that set up the supplier combo box, the image editor and the button of this screen.
 */
public class GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2 extends WDFenetre {

    /**
     * Combo box that lists rows of fournisseurma held in memory. Because it is a non-static inner
     * class, it needs an enclosing window instance, which getWDFenetreThis returns.
     */
    class GWDcombo_FOURNISSEUR extends WDComboFichierEnMemoire
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialization runs first, so every value set below is applied on top of the
			// base defaults.
			super.initialiserObjet();
			// The combo is attached to the enclosing window before any other property is set.
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 0, 224, 15);
			// The label strip is 15 high at the top and the input part starts at y 15 with height
			// 26. That covers 41 of the control's total height of 43.
			super.setRectCompPrincipal(1, 15, 223, 26);
			super.setQuid(2821078487921790563l);
			super.setChecksum("1262644672");
			super.setNom("combo_FOURNISSEUR");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("FOURNISSEUR",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// The combo spans x 125 to 349 (125 + 224), which is close to the image editor's right
			// edge at 352 (9 + 343).
			super.setPositionInitiale(125, 18);
			super.setTailleInitiale(224, 43);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The bound value is req_cat_fam.code_fam, while the entries are filled from
			// fournisseurma keyed on code_four. The two sources are configured separately.
			super.setLiaisonFichier("req_cat_fam","code_fam");
			// desi_four is passed as both the first and second column of fournisseurma, and
			// code_four as the fourth. The true flag and the empty string are the last two
			// arguments.
			super.setSourceRemplissage(
					"fournisseurma",
					"desi_four",
					"desi_four",
					"code_four", true,
					""
			);
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(true);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the control has no practical maximum size.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order position 2. The button below uses 14.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(
					getCouleur_GEN(-1),
					creerPolice_GEN("MS Shell Dlg",-5.0f,2,1,1,0),
					2,
					0,
					getCouleur_GEN(-8355712)	);
			super.setCadreExterieur(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					1,
					getCouleur_GEN(-251658240,true),
					getCouleur_GEN(-218103808,true),
					getCouleur_GEN(-16777216,true),
					2.0,
					2.0,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0	);
			// All five inner frames are built with identical arguments, so the inner frame looks
			// the same in every slot.
			super.setCadreInterne(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-1),
					2.0,
					2.0,
					1,
					1,
					0,
					null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-1),
					2.0,
					2.0,
					1,
					1,
					0,
					null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-1),
					2.0,
					2.0,
					1,
					1,
					0,
					null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-1),
					2.0,
					2.0,
					1,
					1,
					0,
					null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-1),
					2.0,
					2.0,
					1,
					1,
					0,
					null)	);
			super.setStyleElement(
					getCouleur_GEN(-167772160,true),
					getCouleur_GEN(-1),
					creerPolice_GEN("MS Shell Dlg",-8.0f,2,1,1,0),
					36	);
			super.setStyleSelection(
					getCouleur_GEN(-176160768,true),
					getCouleur_GEN(-184549376,true),
					creerPolice_GEN("MS Shell Dlg",-16.0f,2,0,1,0)	);
			// The five button frames are also identical, and the five colors after them are all
			// the same value.
			super.setStyleBouton(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-234881024,true),
					2.0,
					2.0,
					1,
					1,
					0,
					null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-234881024,true),
					2.0,
					2.0,
					1,
					1,
					0,
					null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-234881024,true),
					2.0,
					2.0,
					1,
					1,
					0,
					null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-234881024,true),
					2.0,
					2.0,
					1,
					1,
					0,
					null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-234881024,true),
					2.0,
					2.0,
					1,
					1,
					0,
					null),
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-201326592,true)	);
			// Mandatory input is off for this combo. The mandatory-error and indication styles
			// below are still configured.
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(
					null,
					null,
					getCouleur_GEN(-16776961),
					getCouleur_GEN(-16776961)	);
			super.setStyleLibelleErreurSaisieObligatoire(
					getCouleur_GEN(-201326592,true),
					creerPolice_GEN("MS Shell Dlg",-32.0f,2,0,1,0)	);
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(
					null,
					null,
					getCouleur_GEN(-16776961),
					getCouleur_GEN(-16776961)	);
			super.setStyleLibelleIndicationSaisieObligatoire(
					getCouleur_GEN(-201326592,true),
					creerPolice_GEN("MS Shell Dlg",-32.0f,2,0,1,0)	);
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			// activerEcoute is empty, so no listeners are registered before terminerInitialisation
			// closes the setup. Every setter has to come before that call.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

    /**
     * Image editor placed at (9, 145) with size 343 by 416, so it covers y 145 to 561. Toolbar
     * options and image loading are switched on.
     */
    class GWDEI_CAM_PHOTO extends WDChampEditeurImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2820921018104979964l);
			super.setChecksum("2126218372");
			super.setNom("EI_CAM_PHOTO");
			super.setType(138);
			// The label has two language entries, French first and English second.
			super.setLibelle(WDChaineMultilangue.getString("Editeur d'image","Image Editor"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setPositionInitiale(9, 145);
			super.setTailleInitiale(343, 416);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setOptionBarreOutils(true, true, true);
			super.setOptionChargementImage(true);
			super.setCadreExterieur(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					27,
					getCouleur_GEN(-32768),
					getCouleur_GEN(-8454144),
					getCouleur_GEN(-2302756),
					3.0,
					2.0,
					5,
					1,
					0,
					null),
					0,
					0,
					0,
					0	);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleBarreOutils(getCouleur_GEN(-16777088));

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

    /**
     * Button with no handler of its own, since activerEcoute below is empty.
     */
    class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2820921018104914428l);
			super.setChecksum("2126091732");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// The first-language label is "X" and the second-language label is "Button".
			super.setLibelle(WDChaineMultilangue.getString("X","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button sits at y 1095 to 1125, far below the image editor, which ends at y 561.
			super.setPositionInitiale(20, 1095);
			super.setTailleInitiale(57, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
					getCouleur_GEN(-16777216),
					creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1,0),
					0,
					getCouleur_GEN(-8355712)	);
			super.setStyleLibelleSurvol(
					getCouleur_GEN(-8355712),
					creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1,0),
					0,
					getCouleur_GEN(-8355712)	);
			super.setStyleLibelleEnfonce(
					getCouleur_GEN(-1),
					creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1,0),
					0,
					getCouleur_GEN(-8355712)	);
			// Rest, hover and disabled frames share the same arguments. Only the pressed frame
			// below differs, in its fourth color.
			super.setCadreRepos(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-234881024,true),
					2.0,
					2.0,
					1,
					1,
					0,
					null));
			super.setCadreSurvol(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-234881024,true),
					2.0,
					2.0,
					1,
					1,
					0,
					null));
			super.setCadreEnfonce(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-16777216),
					2.0,
					2.0,
					1,
					1,
					0,
					null));
			super.setCadreGrise(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-234881024,true),
					2.0,
					2.0,
					1,
					1,
					0,
					null));
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
			// Two animation settings are applied, one with code 41 and one with code 42. The other
			// controls set only code 42.
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
}
