/*
 * Shows one product's enlarged photo with its designation, reference and code in a fixed-size
 * Android window. When the window opens, declarerGlobale stores the single incoming parameter as
 * the global AFF_CODE. init then searches the HF file produitma on code_pro with that value and,
 * on a match, copies four fields into the image and the three entry fields. creerChamps must build
 * every control object before initialiserObjet configures each one and registers it by name,
 * because initialiserObjet dereferences every field. Tapping the image opens a child window with
 * the code field, and RETOUR closes this window.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_GSMAG_PHOTOS_AGRANDIR_5X extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Context menu with five options, each a nested WDOptionMenu subclass built from the same
	 * pattern. The option objects are created when the menu instance is constructed. The menu's
	 * initialiserObjet sets its own name and styles first and only then calls
	 * initialiserSousObjets, so every option is configured and added after its container is set
	 * up.
	 */
	class GWDMMENU_ClicDroitZR extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel
	{
		/**
		 * First option, labelled Appeler and numbered 2. It is wired to the enclosing menu and
		 * window during initialiserObjet, and it reacts to selection once activerEcoute has run.
		 */
		class GWDMOPT_Appeler2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			/**
			 * The flag is passed straight to the base class, and every option field in this menu
			 * is constructed with true.
			 */
			public GWDMOPT_Appeler2( boolean pIsAQuid )
			{
				super(pIsAQuid);
			}

			/**
			 * Registers the selection listener. It is called as the last step of initialiserObjet,
			 * so the option receives selections only after all of its properties are set.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet(  )
			{
				// The base initialisation comes first; the setters that follow configure the
				// object it has prepared.
				super.initialiserObjet();
				// Links the option to this window through the outer instance, which is why the
				// option classes are inner, not static, classes.
				super.setFenetre(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_5X.this.getWDFenetreThis());
				// GWDMMENU_ClicDroitZR.this is the menu instance that constructed this option, so
				// each option belongs to exactly one menu object.
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2997579767496397897L);
				super.setNom("OPT_Appeler2");
				super.setType(40001);
				// Both arguments of getString carry the same text, so the label reads the same
				// whichever of the two strings is picked.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Appeler","Appeler"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// The five options carry the numbers 2 to 6, in the same order in which
				// initialiserSousObjets adds them.
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				// The listener is activated last, after the label, state and visibility have been
				// set.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu(  )
			{
				// The base selection handling runs first; the rest of the handler adds to it and
				// does not replace it.
				super.selectionOptionMenu();
				try
				{
					// The only action taken on selection is to pass this fixed multi-part text to
					// WDErreurManager.erreurGeneration; no contact data is read or changed here.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_5X.MENU_ClicDroitZR.OPT_Appeler2\r\n	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n	Code: 301\r\n	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n	Ligne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_5X.MENU_ClicDroitZR.OPT_Appeler2\r\n	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n	Code: 814\r\n	Message: Le traitement 'AppelerContact' attend au moins 2 paramètres et vous en passez 1.\r\n	Ligne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_5X.MENU_ClicDroitZR.OPT_Appeler2\r\n	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n	Code: 301\r\n	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n	Ligne : 1, Colonne : 28\r\n\r\n"
					);
				}
				catch( WDErreurNonFatale | WDException ___dummy___anonymousErreurNonFatale )
				{
					// A WDErreurNonFatale or WDException raised in the try block is handed to its
					// own catch_GEN, so nothing propagates out of the menu callback. The finally
					// block is empty.
					___dummy___anonymousErreurNonFatale.catch_GEN();
				}
				finally
				{
				}
			}

		};
		/**
		 * Second option, labelled Envoyer un SMS. It follows the same construction, listener and
		 * selection pattern as the Appeler option, with its own identifier, name and number 3.
		 */
		class GWDMOPT_EnvoyerSMS2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2( boolean pIsAQuid )
			{
				super(pIsAQuid);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_5X.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2997579767496463433L);
				super.setNom("OPT_EnvoyerSMS2");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Envoyer un SMS","Envoyer un SMS"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				// As in every option, the listener is activated only after the option is fully
				// configured.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu(  )
			{
				super.selectionOptionMenu();
				try
				{
					// On selection this option also only passes a fixed text to erreurGeneration;
					// nothing is sent.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_5X.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n	Code: 301\r\n	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n	Ligne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_5X.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n	Code: 301\r\n	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n	Ligne : 1, Colonne : 24\r\n\r\n"
					);
				}
				catch( WDErreurNonFatale | WDException ___dummy___anonymousErreurNonFatale )
				{
					___dummy___anonymousErreurNonFatale.catch_GEN();
				}
				finally
				{
				}
			}

		};
		/**
		 * Third option, labelled Envoyer un mail and numbered 4. Its structure is the same as the
		 * other options; only the identifier, name and label differ.
		 */
		class GWDMOPT_EnvoyerMail2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2( boolean pIsAQuid )
			{
				super(pIsAQuid);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_5X.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2997579767496528969L);
				super.setNom("OPT_EnvoyerMail2");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Envoyer un mail","Envoyer un mail"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu(  )
			{
				super.selectionOptionMenu();
				try
				{
					// The selection handler passes a fixed text to erreurGeneration and does
					// nothing else.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_5X.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n	Code: 301\r\n	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n	Ligne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_5X.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n	Code: 301\r\n	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n	Ligne : 1, Colonne : 25\r\n\r\n"
					);
				}
				catch( WDErreurNonFatale | WDException ___dummy___anonymousErreurNonFatale )
				{
					___dummy___anonymousErreurNonFatale.catch_GEN();
				}
				finally
				{
				}
			}

		};
		/**
		 * Fourth option, labelled Modifier and numbered 5. It is built the same way as the options
		 * above.
		 */
		class GWDMOPT_Modifier2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Modifier2( boolean pIsAQuid )
			{
				super(pIsAQuid);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_5X.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2997579767496594505L);
				super.setNom("OPT_Modifier2");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Modifier","Modifier"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu(  )
			{
				super.selectionOptionMenu();
				try
				{
					// Selecting this option runs the base handling and then passes a fixed text to
					// erreurGeneration; no record is modified here.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_5X.MENU_ClicDroitZR.OPT_Modifier2\r\n	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n	Code: 301\r\n	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n	Ligne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_5X.MENU_ClicDroitZR.OPT_Modifier2\r\n	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n	Code: 301\r\n	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n	Ligne : 1, Colonne : 29\r\n\r\n"
					);
				}
				catch( WDErreurNonFatale | WDException ___dummy___anonymousErreurNonFatale )
				{
					___dummy___anonymousErreurNonFatale.catch_GEN();
				}
				finally
				{
				}
			}

		};
		/**
		 * Fifth and last option, labelled Supprimer and numbered 6. It is built the same way as
		 * the others.
		 */
		class GWDMOPT_Supprimer2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Supprimer2( boolean pIsAQuid )
			{
				super(pIsAQuid);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_5X.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2997579767496660041L);
				super.setNom("OPT_Supprimer2");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Supprimer","Supprimer"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(6);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu(  )
			{
				super.selectionOptionMenu();
				try
				{
					// Selecting this option only passes a fixed text to erreurGeneration; no
					// record is deleted here.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_5X.MENU_ClicDroitZR.OPT_Supprimer2\r\n	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n	Code: 301\r\n	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n	Ligne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_5X.MENU_ClicDroitZR.OPT_Supprimer2\r\n	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n	Code: 301\r\n	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n	Ligne : 1, Colonne : 30\r\n\r\n"
					);
				}
				catch( WDErreurNonFatale | WDException ___dummy___anonymousErreurNonFatale )
				{
					___dummy___anonymousErreurNonFatale.catch_GEN();
				}
				finally
				{
				}
			}

		};
		/**
		 * The five option objects are created as field initialisers when the menu is constructed,
		 * so they already exist when initialiserSousObjets runs. Each receives true as its
		 * constructor flag.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);

		/**
		 * Each option is configured with initialiserObjet before ajouterMenu adds it, in the order
		 * Appeler, SMS, mail, Modifier, Supprimer. This order matches their numbers 2 to 6.
		 */
		@Override
		public void initialiserSousObjets(  )
		{
			mWD_OPT_Appeler2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Appeler2);
			mWD_OPT_EnvoyerSMS2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_EnvoyerSMS2);
			mWD_OPT_EnvoyerMail2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_EnvoyerMail2);
			mWD_OPT_Modifier2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Modifier2);
			mWD_OPT_Supprimer2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Supprimer2);
		}

		@Override
		public void initialiserObjet(  )
		{
			// The menu's own base initialisation and properties come first, because each option's
			// initialiserObjet later attaches itself to this menu through setConteneurMenu.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_5X.this.getWDFenetreThis());
			super.setQuid(2997579767496332361L);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			super.setTitreMenu(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// The idle and hover option styles use the same Tahoma font and differ only in their
			// colours.
			super.setStyleOptionRepos(getCouleur_GEN(-150994944,true),getCouleur_GEN(-234881024,true),creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(getCouleur_GEN(-176160768,true),getCouleur_GEN(-184549376,true),creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			// Calls the enclosing window's activerEcoute rather than a method of the menu. That
			// method is overridden with an empty body further down in this class.
			GWDFFEN_GSMAG_PHOTOS_AGRANDIR_5X.this.activerEcoute();
			// Sub-objects are initialised last, after the menu's own properties are in place.
			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar()
		{
			// Always returns false, which matches every option's setAffichageDansActionBar(false).
			return false;
		}

	};


	/**
	 * Image control that displays the product photo. init fills it from photo_pro when the lookup
	 * finds a record; otherwise it keeps its empty initial value.
	 */
	class GWDIMG_ZOOM3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			// Only a click listener is registered, so clicSurBoutonGauche is the image's only
			// event handler.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche(  )
		{
			// The base click handling runs before the child window is opened.
			super.clicSurBoutonGauche();
			try
			{
				// Opens the child window held by the project singleton and passes one argument:
				// the SAI_CODE_ART control object. The child therefore receives whatever that
				// field holds at the time of the click. After a successful lookup in init this is
				// the product's code_pro; if the lookup found nothing, the field still holds its
				// empty initial value.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille( GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X,new WDObjet[] {mWD_SAI_CODE_ART /*SAI_CODE_ART*/}) ;
			}
			catch( WDErreurNonFatale | WDException ___dummy___anonymousErreurNonFatale )
			{
				// Errors raised while opening the child window are handled by catch_GEN on the
				// exception, and the click handler returns normally.
				___dummy___anonymousErreurNonFatale.catch_GEN();
			}
			finally
			{
			}
		}

		@Override
		public void initialiserObjet(  )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_5X.this.getWDFenetreThis());
			super.setQuid(2997579767495939129L);
			super.setChecksum("-719852189");
			super.setNom("IMG_ZOOM3");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at x 7 with width 345, the image spans x 7 to 352 inside the 358-wide window.
			super.setPositionInitiale(7,5);
			// It runs from y 5 down to 5 + 479 = 484, ending just above the reference field at y
			// 486 and level with the top of the designation field at y 484.
			super.setTailleInitiale(345,479);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(3,1,false,800);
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
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(23,getCouleur_GEN(-8355712),getCouleur_GEN(-16777216),getCouleur_GEN(-1507329),2.00,2.00,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// The listener is activated after every property is set and just before
			// terminerInitialisation, which closes the setup for this control.
			activerEcoute();
			super.terminerInitialisation();
		}

	};


	/**
	 * Button labelled RETOUR whose click closes the window.
	 */
	class GWDBTN_BETA5 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche(  )
		{
			// The base click handling runs first, then the window is closed.
			super.clicSurBoutonGauche();
			try
			{
				// ferme is called with no argument, so it acts on the current window and not on
				// any window named here.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme() ;
			}
			catch( WDErreurNonFatale | WDException ___dummy___anonymousErreurNonFatale )
			{
				// Any error raised while closing goes to catch_GEN and does not propagate out of
				// the click callback.
				___dummy___anonymousErreurNonFatale.catch_GEN();
			}
			finally
			{
			}
		}

		@Override
		public void initialiserObjet(  )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_5X.this.getWDFenetreThis());
			super.setQuid(2997579767496004665L);
			super.setChecksum("-719788477");
			super.setNom("BTN_BETA5");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// The two getString arguments differ here: the first holds RETOUR and the second is
			// empty.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("RETOUR",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x 274 with width 80, the button spans x 274 to 354, inside the 358-wide window.
			super.setPositionInitiale(274,529);
			// Its bottom edge is at 529 + 39 = 568, which is exactly the window height set in the
			// window's initialiserObjet.
			super.setTailleInitiale(80,39);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			// The rest, hover and pressed label styles use identical colours and fonts, so the
			// label text does not change between states; only the frames below differ.
			super.setStyleLibelleRepos(getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-5.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-5.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-5.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			// The four frames share shape and outline colours and differ only in their fill
			// colour: rest and disabled use the same value, while hover and pressed each have
			// their own.
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2.00,2.00,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-1522000),2.00,2.00,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-16730114),2.00,2.00,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2.00,2.00,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// The listener is activated before terminerInitialisation, as in every control of this
			// window.
			activerEcoute();
			super.terminerInitialisation();
		}

	};


	/**
	 * Button labelled DETAILS PLUS. Its click handler only passes a fixed text to
	 * erreurGeneration.
	 */
	class GWDBTN_BETA7 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche(  )
		{
			// The base click handling runs before the fixed message call.
			super.clicSurBoutonGauche();
			try
			{
				// Nothing is opened or read here. The only call passes this fixed text to
				// WDErreurManager.erreurGeneration.
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_5X.BTN_BETA7\r\n	Traitement : Clic sur BTN_BETA7 (18)\r\n	Code: 301\r\n	Message: L'élément 'FEN_GSMAG_ARTICLE_DETAILS_5X' est inconnu ou inaccessible.\r\n	Ligne : 3, Colonne : 19\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_5X.BTN_BETA7\r\n	Traitement : Clic sur BTN_BETA7 (18)\r\n	Code: 301\r\n	Message: L'élément 'FEN_GSMAG_ARTICLE_DETAILS_5X' est inconnu ou inaccessible.\r\n	Ligne : 3, Colonne : 19\r\n\r\n"
				);
			}
			catch( WDErreurNonFatale | WDException ___dummy___anonymousErreurNonFatale )
			{
				// catch_GEN handles any error from the message call, so the click callback returns
				// normally.
				___dummy___anonymousErreurNonFatale.catch_GEN();
			}
			finally
			{
			}
		}

		@Override
		public void initialiserObjet(  )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_5X.this.getWDFenetreThis());
			super.setQuid(2997579767496070201L);
			super.setChecksum("-719722941");
			super.setNom("BTN_BETA7");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("DETAILS PLUS",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x 3 with width 230, the button spans x 3 to 233, leaving a 41-pixel gap before
			// the RETOUR button at x 274.
			super.setPositionInitiale(3,529);
			// It shares the row y 529 to 568 with the RETOUR button, so both reach the window's
			// bottom edge.
			super.setTailleInitiale(230,39);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-8355840),creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-8355840),creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-8355840),creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2.00,2.00,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-1522000),2.00,2.00,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-16730114),2.00,2.00,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2.00,2.00,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

	};


	/**
	 * Entry field that shows the product reference. init fills it from reference_pro. Its
	 * activerEcoute is empty, so the field registers no event handlers.
	 */
	class GWDSAI_REFERENCE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet(  )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_5X.this.getWDFenetreThis());
			// The first value plus the third equals the field width in every entry field of this
			// window: 0 + 83 = 83 here, 0 + 56 = 56 for the code, and 7 + 251 = 258 for the
			// designation.
			super.setRectCompPrincipal(0,2,83,39);
			super.setQuid(2997579767496135737L);
			super.setChecksum("-719658317");
			super.setNom("SAI_REFERENCE");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("REFERENCE","REFERENCE"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x 9 with width 83, the field spans x 9 to 92, so it ends exactly where the
			// designation field begins.
			super.setPositionInitiale(9,486);
			super.setTailleInitiale(83,43);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-5.0F,2,1,1.0F,0.0F),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2.00,2.00,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[]{1,4,1,4,0,4,1,4,1},new int[]{2,2,4,2},getCouleur_GEN(-2039584),5,1,null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-8388608),creerPolice_GEN("Trebuchet MS",-5.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.00,4.00,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-5.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-5.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-5.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// activerEcoute is called even though it is empty, keeping the same initialisation
			// sequence as the other controls.
			activerEcoute();
			super.terminerInitialisation();
		}

	};


	/**
	 * Entry field that holds the product code. init fills it from code_pro, and the image click
	 * forwards this control to the child window, making it the only control whose value leaves
	 * this window.
	 */
	class GWDSAI_CODE_ART extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet(  )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_5X.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,56,39);
			super.setQuid(2997579767496266825L);
			super.setChecksum("-719527229");
			super.setNom("SAI_CODE_ART");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("CODE","REFERENCE"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x -137 with width 56, the field spans x -137 to -81, entirely left of the
			// window's x 0 origin. It is still visible and still receives the code that the image
			// click passes on.
			super.setPositionInitiale(-137,475);
			super.setTailleInitiale(56,43);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			// Its altitude is 6, the highest value in this window; the designation field has 5 and
			// the reference field has 4.
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-5.0F,2,1,1.0F,0.0F),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2.00,2.00,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[]{1,4,1,4,0,4,1,4,1},new int[]{2,2,4,2},getCouleur_GEN(-2039584),5,1,null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-8388608),creerPolice_GEN("Trebuchet MS",-5.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.00,4.00,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-5.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-5.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-5.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

	};


	/**
	 * Entry field that shows the product designation. init fills it from des1_pro, and the field
	 * registers no event handlers.
	 */
	class GWDSAI_DESIGNATION extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet(  )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_5X.this.getWDFenetreThis());
			super.setRectCompPrincipal(7,2,251,42);
			super.setQuid(2997579767496201289L);
			super.setChecksum("-719592765");
			super.setNom("SAI_DESIGNATION");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("DESIGNATION","REFERENCE"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x 92 with width 258, the field spans x 92 to 350, directly after the reference
			// field. It is 46 high, ending at y 530, just below where the buttons start at 529.
			super.setPositionInitiale(92,484);
			super.setTailleInitiale(258,46);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			// The label uses a -7 font size while the input style on the following lines uses -5.
			super.setStyleLibelle(getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2.00,2.00,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[]{1,4,1,4,0,4,1,4,1},new int[]{2,2,4,2},getCouleur_GEN(-2039584),5,1,null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-8388608),creerPolice_GEN("Trebuchet MS",-5.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.00,4.00,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

	};

	/**
	 * These fields are null until creerChamps runs. initialiserObjet and init both dereference
	 * them, so creerChamps must have run first.
	 */
	public GWDBTN_BETA5 mWD_BTN_BETA5;
	public GWDBTN_BETA7 mWD_BTN_BETA7;
	public GWDIMG_ZOOM3 mWD_IMG_ZOOM3;
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	/**
	 * The two groups are created in creerChamps and registered by name in initialiserObjet. No
	 * control is attached to either group in this class.
	 */
	public WDGroupe mWD_GP_CHAMP;
	public WDGroupe mWD_GR_Recherche;
	public GWDSAI_CODE_ART mWD_SAI_CODE_ART;
	public GWDSAI_DESIGNATION mWD_SAI_DESIGNATION;
	public GWDSAI_REFERENCE mWD_SAI_REFERENCE;
	/**
	 * Starts as the shared WDVarNonAllouee.ref. declarerGlobale replaces it with the registered
	 * global, and init passes it as the search key.
	 */
	public WDObjet vWD_AFF_CODE=WDVarNonAllouee.ref;


	/**
	 * Only constructs the objects and sets no properties. All configuration happens later in
	 * initialiserObjet, which expects every one of these fields to be non-null.
	 */
	protected void creerChamps(  )
	{
		mWD_GR_Recherche=new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GP_CHAMP=new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_IMG_ZOOM3=new GWDIMG_ZOOM3();
		mWD_BTN_BETA5=new GWDBTN_BETA5();
		mWD_BTN_BETA7=new GWDBTN_BETA7();
		mWD_SAI_REFERENCE=new GWDSAI_REFERENCE();
		mWD_SAI_DESIGNATION=new GWDSAI_DESIGNATION();
		mWD_SAI_CODE_ART=new GWDSAI_CODE_ART();
		mWD_MENU_ClicDroitZR=new GWDMMENU_ClicDroitZR();
	}

	@Override
	@fr.pcsoft.wdjava.core.annotations.MethodParamsInfo({
	@fr.pcsoft.wdjava.core.annotations.ParamInfo(name="AFF_CODE",index=0)
	})
	public void declarerGlobale( WDObjet[] aParam )
	{
		// The base declaration is given the parameter array together with the counts 1 and 1,
		// matching the single AFF_CODE entry declared in the annotation above.
		super.declarerGlobale(aParam, 1, 1);

		// Takes the first parameter if there is one and null otherwise. For example, a null array
		// or an empty array gives length 0 and therefore null, while an array of length 1 or more
		// gives element 0. Any further elements are ignored.
		WDObjet pa_AFF_CODE=(aParam!=null?aParam.length:0)>0?aParam[0]:null;
		vWD_AFF_CODE=pa_AFF_CODE;

		// The object returned by ajouterVariableGlobale replaces the field, so init and any other
		// later reader use the registered global rather than the raw parameter.
		vWD_AFF_CODE=ajouterVariableGlobale("AFF_CODE",vWD_AFF_CODE,0,0);

	}

	// Looks up the product whose code is AFF_CODE and shows its photo, designation, reference and code
	@Override
	public void init(  )
	{
		// The base init runs before the lookup. The lookup itself relies on declarerGlobale having
		// already set vWD_AFF_CODE.
		super.init();
		try
		{
			// Searches the file produitma on the code_pro item with the AFF_CODE value. If
			// AFF_CODE came in as null, that null is what gets passed as the key.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),vWD_AFF_CODE);
			// hTrouve reports whether the preceding search positioned on a matching record. When
			// it did not, none of the four controls is written, and each keeps its empty initial
			// value.
			if(WDAPIHF.hTrouve().getBoolean())
			{
				// All four values are read from the record the search positioned on. They are
				// assigned one after another with no further file access in between.
				mWD_IMG_ZOOM3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("photo_pro"));
				mWD_SAI_DESIGNATION.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
				mWD_SAI_REFERENCE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
				// The code copied here is the value the image click later hands to the child
				// window through SAI_CODE_ART.
				mWD_SAI_CODE_ART.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
			}
		}
		catch( WDErreurNonFatale | WDException ___dummy___anonymousErreurNonFatale )
		{
			// An error during the search or the assignments is handled by catch_GEN, and init then
			// returns normally.
			___dummy___anonymousErreurNonFatale.catch_GEN();
		}
	}

	/**
	 * Local procedure bracketed by initExecProcLocale and finExecProcLocale. Its body only passes
	 * a fixed text to erreurGeneration.
	 */
	public void fWD_rafraichitListeContact(  )
	{
		initExecProcLocale("RafraichitListeContact");try
		{
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_5X\r\n	Traitement : RafraichitListeContact (0)\r\n	Code: 301\r\n	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n	Ligne : 6, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_5X\r\n	Traitement : RafraichitListeContact (0)\r\n	Code: 301\r\n	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n	Ligne : 6, Colonne : 24\r\n\r\n"
			);
		}
		catch( WDErreurNonFatale | WDException ___dummy___anonymousErreurNonFatale )
		{
			// catch_GEN handles the error and the method then returns.
			___dummy___anonymousErreurNonFatale.catch_GEN();
			// This return still passes through the finally block, so finExecProcLocale runs on
			// both the normal path and the error path and the bracket is always closed.
			return;
		}
		finally
		{
		finExecProcLocale();
		}
	}

	/**
	 * Local procedure with the same bracket; its inner try contains only the fixed-text call to
	 * erreurGeneration.
	 */
	public void fWD_lIG_TTC_BL(  )
	{
		initExecProcLocale("LIG_TTC_BL");try
		{
			try
			{
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_5X\r\n	Traitement : LIG_TTC_BL (0)\r\n	Code: 301\r\n	Message: L'élément 'QTE_CMDE' est inconnu ou inaccessible.\r\n	Ligne : 1, Colonne : 3\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_5X\r\n	Traitement : LIG_TTC_BL (0)\r\n	Code: 301\r\n	Message: L'élément 'QTE_CMDE' est inconnu ou inaccessible.\r\n	Ligne : 1, Colonne : 3\r\n\r\n"
				);
			}
			catch( WDErreurNonFatale | WDException ___dummy___anonymousErreurNonFatale )
			{
				___dummy___anonymousErreurNonFatale.catch_GEN();
				// Returning from the inner catch still runs the outer finally, so
				// finExecProcLocale is always reached.
				return;
			}
			finally
			{
			}
		}
		finally
		{
		finExecProcLocale();
		}
	}

	/**
	 * Local procedure built like the previous one: a fixed-text call inside an inner try, wrapped
	 * by the execution bracket.
	 */
	public void fWD_cAL_LIG_TTC(  )
	{
		initExecProcLocale("CAL_LIG_TTC");try
		{
			try
			{
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_5X\r\n	Traitement : CAL_LIG_TTC (0)\r\n	Code: 301\r\n	Message: L'élément 'QTE_CMDE' est inconnu ou inaccessible.\r\n	Ligne : 6, Colonne : 4\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_5X\r\n	Traitement : CAL_LIG_TTC (0)\r\n	Code: 301\r\n	Message: L'élément 'PRIX_CMDE' est inconnu ou inaccessible.\r\n	Ligne : 6, Colonne : 13\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_5X\r\n	Traitement : CAL_LIG_TTC (0)\r\n	Code: 301\r\n	Message: L'élément 'QTE_CMDE' est inconnu ou inaccessible.\r\n	Ligne : 6, Colonne : 4\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_5X\r\n	Traitement : CAL_LIG_TTC (0)\r\n	Code: 301\r\n	Message: L'élément 'PRIX_CMDE' est inconnu ou inaccessible.\r\n	Ligne : 6, Colonne : 13\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_5X\r\n	Traitement : CAL_LIG_TTC (0)\r\n	Code: 301\r\n	Message: L'élément 'QTE_CMDE' est inconnu ou inaccessible.\r\n	Ligne : 6, Colonne : 4\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_5X\r\n	Traitement : CAL_LIG_TTC (0)\r\n	Code: 301\r\n	Message: L'élément 'PRIX_CMDE' est inconnu ou inaccessible.\r\n	Ligne : 6, Colonne : 13\r\n\r\n"
				);
			}
			catch( WDErreurNonFatale | WDException ___dummy___anonymousErreurNonFatale )
			{
				___dummy___anonymousErreurNonFatale.catch_GEN();
				// As above, the return leaves through the outer finally, which runs
				// finExecProcLocale.
				return;
			}
			finally
			{
			}
		}
		finally
		{
		finExecProcLocale();
		}
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet(  )
	{
		// Both getProjet and getEnsemble return the same GWDPGPS_GSMAG2024 singleton. That
		// singleton also holds this window's own instance and the child window opened by the image
		// click.
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble(  )
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	public java.lang.String getNomGabarit(  )
	{
		return "$GABID:4505160D05F30A46$";
	}

	public java.lang.String getNomPalette(  )
	{
		return "";
	}

	/**
	 * Empty, so the window registers no listeners of its own. Both this class's initialiserObjet
	 * and the menu's initialiserObjet call it.
	 */
	@Override
	public void activerEcoute(  )
	{
	}

	@Override
	public void initialiserObjet(  )
	{
		// The window's own identity and appearance are set first. The groups, controls and menu
		// follow, and each is initialised before it is registered with ajouter.
		super.setQuid(2997579767495480377L);
		super.setChecksum("-714276580");
		super.setNom("FEN_GSMAG_PHOTOS_AGRANDIR_5X");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-192937984,true));
		super.setPositionInitiale(0,0);
		// The window is 358 wide and 568 high. The buttons end exactly at y 568, and every control
		// except the code field lies within x 3 to 354.
		super.setTailleInitiale(358,568);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("GSMAG-PHOTOS_AGRANDIR_630X280","GSMAG-PHOTOS"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(131072);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"),3,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Listener activation comes after the window properties and before the child controls are
		// initialised, the same point at which each control activates its own.
		activerEcoute();
		mWD_GR_Recherche.init("GR_Recherche");
		ajouter("GR_Recherche",mWD_GR_Recherche);
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP",mWD_GP_CHAMP);
		// Each control is configured before it is registered under its name. The registration
		// names match the names the controls set for themselves with setNom.
		mWD_IMG_ZOOM3.initialiserObjet();
		super.ajouter("IMG_ZOOM3",mWD_IMG_ZOOM3);
		mWD_BTN_BETA5.initialiserObjet();
		super.ajouter("BTN_BETA5",mWD_BTN_BETA5);
		mWD_BTN_BETA7.initialiserObjet();
		super.ajouter("BTN_BETA7",mWD_BTN_BETA7);
		mWD_SAI_REFERENCE.initialiserObjet();
		super.ajouter("SAI_REFERENCE",mWD_SAI_REFERENCE);
		mWD_SAI_DESIGNATION.initialiserObjet();
		super.ajouter("SAI_DESIGNATION",mWD_SAI_DESIGNATION);
		mWD_SAI_CODE_ART.initialiserObjet();
		super.ajouter("SAI_CODE_ART",mWD_SAI_CODE_ART);
		// The context menu is initialised and attached last, after all the fields it might refer
		// to are registered.
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		// terminerInitialisation runs once, only after every group, control and the menu are in
		// place.
		super.terminerInitialisation();
	}

	/**
	 * This method and the simple getters that follow return constants that the framework queries
	 * about how to display this window. Nothing in this class reads them itself.
	 */
	public int getModeActionBar(  )
	{
		return 0;
	}

	public int getModeBarreSysteme(  )
	{
		return 1;
	}

	public boolean estGabaritAvecPalette(  )
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre(  )
	{
		// No title bar is shown, which fits the layout that places the image at y 5, close to the
		// top edge.
		return false;
	}

	public int getModeContexteHF(  )
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit(  )
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	public boolean isAvecAscenseurAuto(  )
	{
		// Automatic scrollbars are enabled; this is the only display flag in this group that
		// returns true.
		return true;
	}

	/**
	 * Static activity class, so it can be instantiated without a window object. getFenetre hands
	 * back the window instance stored on the project singleton, so the activity and the rest of
	 * the program work with that same object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre(  )
		{
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_PHOTOS_AGRANDIR_5X;
		}
	}

}
