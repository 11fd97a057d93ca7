package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Catalogue window holding a header image, a footer image, a photo slot and a header label. Three
 * buttons load or clear these: Bouton1 loads the header, Bouton2 clears the header and photo slot,
 * and Bouton4 loads the footer.
 */
public class GWDFFEN_CATALOGUE_PUB_G2
	extends WDFenetre
{
	/**
	 * The click handlers below use these four fields with no null check, so each must be assigned
	 * before any button can be clicked.
	 */
	public GWDLIB_ENTETE mWD_LIB_ENTETE;

	public GWDEMPLACEMENT_PHOTO_ENTETE mWD_EMPLACEMENT_PHOTO_ENTETE;

	public GWDPIED_CATALOGUE mWD_PIED_CATALOGUE;

	public GWDENTETE_CATALOGUE mWD_ENTETE_CATALOGUE;


	/**
	 * Button that loads ECAT.PNG from the storage card's Download\GPHOTO folder into the header
	 * image.
	 */
	class GWDBTN_Bouton1
		extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
		// The base initialisation runs first; every setter after it overrides a default.
		super.initialiserObjet();
		setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
		setQuid(2959149031222404029L);
		setChecksum("-997921478");
		setNom("BTN_Bouton1");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString("+", "+"));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setNavigable(false);
		setEtatInitial(0);
		// Bouton2 sits at (300, 40) and is 22 high, so it ends at y = 62, leaving a 5 px gap above
		// this button's top at 67.
		setPositionInitiale(301, 67);
		setTailleInitiale(39, 39);
		setPlan(0);
		setImageEtat(5);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		// 134217727 is 2^27 − 1 in both directions, so in practice this sets no maximum size.
		setTailleMax(134217727, 134217727);
		setVisibleInitial(true);
		setAltitude(28);
		setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setNumTab(-1);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0, false);
		setLibelleVAlign(1);
		setLibelleHAlign(5);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_Add.gif?E5", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_Add.gif?E5"), 0, 2, 5, null, null, null);
		setOpacite(100);
		
		// Style de "GWDFFEN_CATALOGUE_PUB_G2.BTN_Bouton1"

		setStyleLibelleRepos(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -11.000000F, 2, 0, 1.000000F, 0.000000F), 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
		setStyleLibelleSurvol(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -11.000000F, 2, 0, 1.000000F, 0.000000F), 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
		setStyleLibelleEnfonce(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -11.000000F, 2, 0, 1.000000F, 0.000000F), 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
		// -2039584 is 0xFFE0E0E0. The rest, hover, pressed and greyed frames are identical, so the
		// frame does not change between states.
		setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2039584), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 1, 1, 0, null));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2039584), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 1, 1, 0, null));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2039584), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 1, 1, 0, null));
		setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2039584), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 1, 1, 0, null));
		setImageFond9Images();
		setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\btn_std_Office12.gif?E5_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\btn_std_Office12.gif?E5_2NP"), 1, 0, 1, 1);
		
		setParamAnimationChamp(41, 32, 300);
		setParamAnimationChamp(42, 1, 200);
		setMarges(3, 3, 2);
		setDefilementAutomatique(false);
		setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true));
		// activerEcoute is overridden below to turn on click listening. It runs before
		// terminerInitialisation, so the button is listening once set-up completes.
		activerEcoute();
		terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the handler's own work.
			super.clicSurBoutonGauche();
			try
			{
	// The storage-card directory passes through completeRep, and the fixed relative path is
	// appended to the result. If the file is missing or unreadable, the error is caught below
	// rather than leaving the handler.
	GWDFFEN_CATALOGUE_PUB_G2.this.mWD_ENTETE_CATALOGUE.setValeur(WDAPIDessin.dChargeImage(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPISys.sysRepCarteStockage().getString())	.opPlus("\\Download\\GPHOTO\\ECAT.PNG")));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Both error kinds go to catch_GEN, so a failed load ends this click without
				// propagating further.
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}

		}
		
	}
	/**
	 * Button that clears the header image and the photo slot, then shows the header label.
	 */
	class GWDBTN_Bouton2
		extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
		setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
		setQuid(2959149031222535179L);
		setChecksum("-997790328");
		setNom("BTN_Bouton2");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", ""));
		// Unlike Bouton1 and Bouton4, this button has an empty caption and shows only its image.
		setLibelle(WDChaineMultilangue.getString("", ""));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setNavigable(false);
		setEtatInitial(0);
		setPositionInitiale(300, 40);
		// This button is 22 high, unlike the 39 of the other two buttons.
		setTailleInitiale(39, 22);
		setPlan(0);
		setImageEtat(5);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(134217727, 134217727);
		setVisibleInitial(true);
		setAltitude(29);
		setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setNumTab(-1);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0, false);
		setLibelleVAlign(1);
		setLibelleHAlign(5);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_Remov.gif?E5", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_Remov.gif?E5"), 0, 2, 5, null, null, null);
		setOpacite(100);
		
		// Style de "GWDFFEN_CATALOGUE_PUB_G2.BTN_Bouton2"

		setStyleLibelleRepos(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -11.000000F, 2, 0, 1.000000F, 0.000000F), 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
		setStyleLibelleSurvol(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -11.000000F, 2, 0, 1.000000F, 0.000000F), 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
		setStyleLibelleEnfonce(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -11.000000F, 2, 0, 1.000000F, 0.000000F), 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
		setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2039584), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 1, 1, 0, null));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2039584), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 1, 1, 0, null));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2039584), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 1, 1, 0, null));
		setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2039584), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 1, 1, 0, null));
		setImageFond9Images();
		setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\btn_std_Office12.gif?E5_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\btn_std_Office12.gif?E5_2NP"), 1, 0, 1, 1);
		
		setParamAnimationChamp(41, 32, 300);
		setParamAnimationChamp(42, 1, 200);
		setMarges(3, 3, 2);
		setDefilementAutomatique(false);
		setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true));
		activerEcoute();
		terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
	// Both controls are cleared before the check, so the check sees the header in its cleared
	// state.
	GWDFFEN_CATALOGUE_PUB_G2.this.mWD_ENTETE_CATALOGUE.setValeur(WDObjetFactory.creerConst_GEN(""));
		GWDFFEN_CATALOGUE_PUB_G2.this.mWD_EMPLACEMENT_PHOTO_ENTETE.setValeur(WDObjetFactory.creerConst_GEN(""));
		// The test reads back the value cleared two lines above, so the label becomes visible
		// whenever that clear took effect. Nothing here hides the label again.
		if (GWDFFEN_CATALOGUE_PUB_G2.this.mWD_ENTETE_CATALOGUE.opEgal("", 0))
			GWDFFEN_CATALOGUE_PUB_G2.this.mWD_LIB_ENTETE.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}

		}
		
	}
	/**
	 * Button that loads PCAT.PNG from the storage card's Download\GPHOTO folder into the footer
	 * image.
	 */
	class GWDBTN_Bouton4
		extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
		setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
		setQuid(2959149014040040368L);
		setChecksum("-1000415959");
		setNom("BTN_Bouton4");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString("+", "+"));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setNavigable(false);
		setEtatInitial(0);
		// This button sits at the lower edge, at (299, 297), away from the header pair at x
		// 300–301.
		setPositionInitiale(299, 297);
		setTailleInitiale(39, 39);
		setPlan(0);
		setImageEtat(5);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(134217727, 134217727);
		setVisibleInitial(true);
		setAltitude(9);
		setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setNumTab(-1);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0, false);
		setLibelleVAlign(1);
		setLibelleHAlign(5);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_Add.gif?E5", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_Add.gif?E5"), 0, 2, 5, null, null, null);
		setOpacite(100);
		
		// Style de "GWDFFEN_CATALOGUE_PUB_G2.BTN_Bouton4"

		setStyleLibelleRepos(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -11.000000F, 2, 0, 1.000000F, 0.000000F), 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
		setStyleLibelleSurvol(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -11.000000F, 2, 0, 1.000000F, 0.000000F), 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
		setStyleLibelleEnfonce(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -11.000000F, 2, 0, 1.000000F, 0.000000F), 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
		setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2039584), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 1, 1, 0, null));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2039584), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 1, 1, 0, null));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2039584), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 1, 1, 0, null));
		setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2039584), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 1, 1, 0, null));
		setImageFond9Images();
		setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\btn_std_Office12.gif?E5_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\btn_std_Office12.gif?E5_2NP"), 1, 0, 1, 1);
		
		setParamAnimationChamp(41, 32, 300);
		setParamAnimationChamp(42, 1, 200);
		setMarges(3, 3, 2);
		setDefilementAutomatique(false);
		setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true));
		activerEcoute();
		terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
	// This handler follows the same path rule as Bouton1 but targets the footer control. A missing
	// file is handled by the catches below.
	GWDFFEN_CATALOGUE_PUB_G2.this.mWD_PIED_CATALOGUE.setValeur(WDAPIDessin.dChargeImage(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPISys.sysRepCarteStockage().getString())	.opPlus("\\Download\\GPHOTO\\PCAT.PNG")));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}

		}
		
	}
}
