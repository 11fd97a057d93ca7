package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window holding a button and an image that both open the same web site, plus a three-option
 * selector whose changes trigger modification().
 */
public class GWDFFEN_FORMATION_GSMAG extends WDFenetre
{
	class GWDBouton8 extends WDBouton
	{

	 	@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each control is an inner class so it can bind to its enclosing window instance
			// through GWDFFEN_FORMATION_GSMAG.this.
			super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
			super.setQuid(2626974022307140102L);
			super.setChecksum("-1639924710");
			super.setNom("Bouton8");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("VENDOR.EXAMPLE", "VENDOR.EXAMPLE"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(942,1156);
			super.setTailleInitiale(109,56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null,null,null);
			super.setOpacite(100);
			// Rest, hover and pressed label styles take identical colours and font, so the label
			// looks the same in every state; change all three together.
			super.setStyleLibelleRepos(getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			// The same frame arguments are passed for rest, hover, pressed and greyed states, so
			// the frame does not change when the button is used; keep the four calls in step.
			super.setCadreRepos(
				WDCadreFactory.creerCadre_GEN(
					1,
					getCouleur_GEN(-3839439),
					getCouleur_GEN(-12255232),
					getCouleur_GEN(-16777216,true),
					2.0d,
					2.0d,
					0,
					1,
					0,
					null
				)
			);
			super.setCadreSurvol(
				WDCadreFactory.creerCadre_GEN(
					1,
					getCouleur_GEN(-3839439),
					getCouleur_GEN(-12255232),
					getCouleur_GEN(-16777216,true),
					2.0d,
					2.0d,
					0,
					1,
					0,
					null
				)
			);
			super.setCadreEnfonce(
				WDCadreFactory.creerCadre_GEN(
					1,
					getCouleur_GEN(-3839439),
					getCouleur_GEN(-12255232),
					getCouleur_GEN(-16777216,true),
					2.0d,
					2.0d,
					0,
					1,
					0,
					null
				)
			);
			super.setCadreGrise(
				WDCadreFactory.creerCadre_GEN(
					1,
					getCouleur_GEN(-3839439),
					getCouleur_GEN(-12255232),
					getCouleur_GEN(-16777216,true),
					2.0d,
					2.0d,
					0,
					1,
					0,
					null
				)
			);
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"), 1, 0, 2, 5);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// Listeners are registered before terminerInitialisation closes the setup sequence,
			// which stays the last call.
			activerEcoute();
			super.terminerInitialisation();
		}

	// GESTION DES EVENEMENTS

		// Clic gauche : ouvre le site dans le navigateur
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first; the browser launch follows it.
			super.clicSurBoutonGauche();
			try
			{
				// This URL is duplicated in the image control's click handler; change both
				// together.
				WDAPIDivers.navigateurLanceAppli("http://WWW.VENDOR.EXAMPLE");
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Both error types are handed to catch_GEN here, so neither is thrown out of the
				// click event.
				e.catch_GEN();
			}
		}

		/**
		 * Only the click listener is registered, so clicSurBoutonGauche is the only handler this
		 * control wires up.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	} // Fin GWDFFEN_FORMATION_GSMAG.GWDBouton8

	class GWDIMG_SansNom1 extends WDChampImage
	{

	 	@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
			super.setQuid(2626974022307205638L);
			super.setChecksum("-1639857350");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(287,7);
			super.setTailleInitiale(74,57);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(3,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(
					1,
					getCouleur_GEN(-8355712),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-16777216,true),
					2.0d,
					2.0d,
					0,
					1,
					0,
					null
				), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

	// GESTION DES EVENEMENTS

		// Clic gauche : ouvre le site dans le navigateur
		@Override
		public void clicSurBoutonGauche()
		{
			// Same handling as the button: base click first, then the browser launch.
			super.clicSurBoutonGauche();
			try
			{
				// Must match the URL opened by the button's click handler.
				WDAPIDivers.navigateurLanceAppli("http://WWW.VENDOR.EXAMPLE");
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered, so the image reacts to clicks despite being
			// non-navigable.
			super.activerEcouteurClic();
		}
	} // Fin GWDFFEN_FORMATION_GSMAG.GWDIMG_SansNom1

	class GWDFORMAT_FENETRE extends WDSelecteur
	{
		/**
		 * The three options are created with the selector, but they are attached only when
		 * initialiserSousObjets runs.
		 */
		public GWDFORMAT_FENETRE_Option_0 mWD_FORMAT_FENETRE_Option_0 = new GWDFORMAT_FENETRE_Option_0();
		public GWDFORMAT_FENETRE_Option_1 mWD_FORMAT_FENETRE_Option_1 = new GWDFORMAT_FENETRE_Option_1();
		public GWDFORMAT_FENETRE_Option_2 mWD_FORMAT_FENETRE_Option_2 = new GWDFORMAT_FENETRE_Option_2();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Options are added in the order 0, 1, 2, matching the labels 5x, 7x and 10x.
			super.ajouterOption(mWD_FORMAT_FENETRE_Option_0);
			super.ajouterOption(mWD_FORMAT_FENETRE_Option_1);
			super.ajouterOption(mWD_FORMAT_FENETRE_Option_2);
			positionnerOptions();
		}

	 	@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
			super.setRectLibelle(0,0,325,13);
			super.setRectCompPrincipal(0,13,325,42);
			super.setQuid(2626974022307795462L);
			super.setChecksum("-1639268438");
			super.setNom("FORMAT_FENETRE");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("FORMAT  FENETRE", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(966,121);
			super.setTailleInitiale(325,55);
			// The selector starts with the value "1" rather than with no selection.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,500,500,2,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setPersistant(true);
			// The second argument, 3, agrees with the three options attached in
			// initialiserSousObjets.
			super.setParamOptions(false,3,false,true,0);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-1507329), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f), 2, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(
					1,
					getCouleur_GEN(-8355712),
					getCouleur_GEN(-1),
					getCouleur_GEN(-16777216,true),
					2.0d,
					2.0d,
					0,
					1,
					0,
					null
				), 0, 0, 0, 0);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(
					1,
					getCouleur_GEN(-2039584),
					getCouleur_GEN(-8355712),
					getCouleur_GEN(-16777216,true),
					2.0d,
					2.0d,
					0,
					1,
					0,
					null
				));
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setParamAnimationChamp(42,1,200);
			super.setStyleCoche(14, "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selecteur_Mediacenter_Anim.gif?E12_8O", 1, false, getCouleur_GEN(-26266));
			super.setStyleCadreCoche(getCouleur_GEN(-8355712), getCouleur_GEN(-1));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1507329), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			// The same label colour and font are applied again on each option in its own
			// initialiserObjet.
			super.setStyleLibelleOption(getCouleur_GEN(-16711681), creerPolice_GEN("Tahoma", -11.0f, 2, 1, 1.0f, 0.0f));
			activerEcoute();
			// Options are attached after the selector's own styling and listener, and before
			// terminerInitialisation, so they exist once setup ends.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

	// GESTION DES EVENEMENTS

		// Modification du champ : réaffecte gx_TAILLE_FENETRE
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				GWDPGPS_GSMAG2024.getInstance();
				WDObjet vWD_gx_TAILLE_FENETRE = GWDPGPS_GSMAG2024.vWD_gx_TAILLE_FENETRE;
				GWDPGPS_GSMAG2024.getInstance();
				vWD_gx_TAILLE_FENETRE.setValeur(GWDPGPS_GSMAG2024.vWD_gx_TAILLE_FENETRE);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// The modification listener is what makes modification() run when the selection
			// changes.
			super.activerEcouteurModification();
		}

		class GWDFORMAT_FENETRE_Option_0 extends WDBoutonRadio
		{

		 	@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Only this first option sets a height of 37; the other two pass 0.
				super.setLibelle(WDChaineMultilangue.getString("5x", "Option 1"));
				super.setHauteurOption(37);
				// Every option is given an empty string as its returned value.
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-16711681), creerPolice_GEN("Tahoma", -11.0f, 2, 1, 1.0f, 0.0f));
				super.terminerInitialisation();
			}
		} // Fin GWDFFEN_FORMATION_GSMAG.GWDFORMAT_FENETRE.GWDFORMAT_FENETRE_Option_0

		class GWDFORMAT_FENETRE_Option_1 extends WDBoutonRadio
		{

		 	@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("7x", "Option 2"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-16711681), creerPolice_GEN("Tahoma", -11.0f, 2, 1, 1.0f, 0.0f));
				super.terminerInitialisation();
			}
		} // Fin GWDFFEN_FORMATION_GSMAG.GWDFORMAT_FENETRE.GWDFORMAT_FENETRE_Option_1

		class GWDFORMAT_FENETRE_Option_2 extends WDBoutonRadio
		{

		 	@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("10x", "Option 3"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-16711681), creerPolice_GEN("Tahoma", -11.0f, 2, 1, 1.0f, 0.0f));
				super.terminerInitialisation();
			}
		} // Fin GWDFFEN_FORMATION_GSMAG.GWDFORMAT_FENETRE.GWDFORMAT_FENETRE_Option_2
	} // Fin GWDFFEN_FORMATION_GSMAG.GWDFORMAT_FENETRE
}
// ***************** FIN GWDFFEN_FORMATION_GSMAG *****************
