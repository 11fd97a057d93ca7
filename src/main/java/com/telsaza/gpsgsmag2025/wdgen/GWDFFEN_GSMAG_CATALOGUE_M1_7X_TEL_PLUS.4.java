package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window showing the product catalogue. The two fields below are window-level search controls
 * written by a row's photo click.
 */
public class GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS extends WDFenetre
{
	/* Modifiable */
	public GWDDES1_PRO_RECH mWD_DES1_PRO_RECH;
	/**
	 * Holds the product code used as the key for the "produitma" lookup.
	 */
	public GWDCODE_ART_RECH mWD_CODE_ART_RECH;

	/**
	 * Repeated zone whose row holds the product code read by the photo's click handler. The code
	 * control is created with the zone object.
	 */
	class GWDZR_REQ_DESIGNATION_RECH_tablette1 extends WDZoneRepetee
	{
		/* Instances */
		public GWDCODE_PROart mWD_CODE_PROart = new GWDCODE_PROart();

		/**
		 * Product photo in each row of the zone. A left click loads that row's product designation
		 * into the window's search fields.
		 */
		class GWDPHOTO_PRO extends WDChampImage
		{
			/* Constructeur */
			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs before any property is set, so these setters apply
				// on top of it.
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
				super.setQuid(2757995864453635037L);
				super.setChecksum("1996998845");
				super.setNom("PHOTO_PRO");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Photo_pro", "Photo_pro"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(3,47);
				super.setTailleInitiale(567,637);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				// The image is filled from the "photo_pro" column of the
				// "req_designation_rech_tablette" source.
				super.setLiaisonFichier("req_designation_rech_tablette", "photo_pro");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 0, 1000, 500, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(6,2,true,800);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531),
					creerPolice_GEN("Tahoma",-11,2,0,1,0), 
					-1,
					0,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712 /*$808080*/));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), 
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216 /*$000000*/), 
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true), 
					2,2,1,
					1,0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true));
				// Without this call no click listener is attached, and clicSurBoutonGauche never
				// runs.
				activerEcoute();
				
				// Kept after every setter and the listener setup, so initialisation is finished
				// only once the control is fully configured.
				terminerInitialisation();
			}


			/* Evenements */
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click behaviour runs before the product lookup.
				super.clicSurBoutonGauche();
				{
					//Fonctions WLangage
					try
					{
						// Clears the designation before the lookup. A code with no matching
						// product then shows an empty designation instead of the previous
						// product's text. Any exception raised after this point also leaves the
						// field empty.
						mWD_DES1_PRO_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
						// Copies this row's product code into the window-level search field. That
						// field, not the row control, is the key passed to the lookup below.
						mWD_CODE_ART_RECH.setValeur(mWD_CODE_PROart);
						// Looks up the first "produitma" record whose "code_pro" key equals the
						// code just copied into the search field. The file and the key are found
						// by name.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), mWD_CODE_ART_RECH);
						// The designation is written only when hTrouve reports a match. On a miss
						// it keeps the empty value set above.
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
							mWD_DES1_PRO_RECH.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
					}
					catch (WDErreurNonFatale | WDException e)
					{
						// Both error types are handed to catch_GEN and are not rethrown. A failed
						// lookup therefore ends the click quietly, with the designation already
						// cleared.
						e.catch_GEN();
					}
				} // Fin action
			}


			/* Ecouteurs */
			@Override
			public void activerEcoute()
			{
				// Only the click listener is enabled. The image reacts to no other event.
				super.activerEcouteurClic();
			}

		}

		/**
		 * Input control bound to the "code_pro" column of the same source as the photo. The click
		 * handler reads it as the row's product code.
		 */
		class GWDCODE_PROart extends WDChampSaisieSimple
		{
			/* Constructeur */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,2,51,26);
				super.setQuid(2757995864453700573L);
				super.setChecksum("1997108106");
				super.setNom("CODE_PROart");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Entier", "Entier"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(8,7);
				super.setTailleInitiale(51,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setLiaisonFichier("req_designation_rech_tablette", "code_pro");
				super.setTypeSaisie(1);
				// The "999 999" mask limits the input to digits in two groups of three.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 0, 1000, 500, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(2);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1 /*$FFFFFF*/),
					creerPolice_GEN("Trebuchet MS",-5,2,0,1,0), 
					4,
					0,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712 /*$808080*/));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-2039584 /*$E0E0E0*/), 
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712 /*$808080*/), 
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true), 
					2,2,0,
					1,0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] {1,4,1,4,0,4,1,4,1}, new int[] {2,2,4,2}, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1507329), 5,
					1, null), 0,0,0,0);
				super.setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), 
					creerPolice_GEN("Trebuchet MS",-8,2,1,1,0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-32768), 
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-32768), 
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-32768), 
					4,4,1,
					1,0, null), 
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1 /*$FFFFFF*/), 
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777215, true), "",
					1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1 /*$FFFFFF*/),
					creerPolice_GEN("Trebuchet MS",-5,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1 /*$FFFFFF*/),
					creerPolice_GEN("Trebuchet MS",-5,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1 /*$FFFFFF*/),
					creerPolice_GEN("Trebuchet MS",-5,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				
				terminerInitialisation();
			}


			/* Ecouteurs */
			@Override
			public void activerEcoute()
			{
			}

		}
	}


	/**
	 * Second repeated zone, showing reference, designation, photo and code per cell in several
	 * columns.
	 */
	class GWDZR_REQ_DESIGNATION_RECH_tablette4 extends WDZoneRepetee
	{
		/* Constructeur */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
			// The 190x200 size here matches the cell size passed to setParamAffichage below.
			super.setRectCompPrincipal(4,4,190,200);
			super.setQuid(2757995864454093789L);
			super.setChecksum("1997467629");
			super.setNom("ZR_REQ_DESIGNATION_RECH_tablette4");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Zone répétée", "&Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(840,2);
			super.setTailleInitiale(580,700);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,3,190,200);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(
				GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1 /*$FFFFFF*/),
				creerPolice_GEN("Tahoma",-11,2,0,1,0), 
				-1,
				0,
				GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712 /*$808080*/));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 
				GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712 /*$808080*/), 
				GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), 
				GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true), 
				2,2,4,
				1,0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 
				GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-2039584 /*$E0E0E0*/));
			super.setStyleSeparateurHorizontaux(3, 
				GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-2039584 /*$E0E0E0*/));
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_24_24_24_24", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {24,24,24,24}, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-339040), 1,
				1, null));
			super.setCouleurCellule(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true), 
				GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), 
				GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-339040),
				GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true));
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {24,24,24,24}, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true), 1,
				0, null));
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Sub-controls are created after the zone's own settings and listener setup, and
			// before terminerInitialisation, so they exist when initialisation is finished.
			initialiserSousObjets();
			terminerInitialisation();
		}


		/* Ecouteurs */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected boolean isModeMultiColonne()
		{
			// Always true, so this zone is always laid out in several columns.
			return true;
		}

		/* Instances */
		public GWDREFERENCE_PRO mWD_REFERENCE_PRO = new GWDREFERENCE_PRO();
		public GWDDES1_PRO mWD_DES1_PRO = new GWDDES1_PRO();
		public GWDPHOTO_PRO mWD_PHOTO_PRO = new GWDPHOTO_PRO();
		public GWDCODE_PRO mWD_CODE_PRO = new GWDCODE_PRO();


		// Instanciation des sous-objets
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// REFERENCE_PRO is registered with ajouterAttributZR, not ajouterChamp, because it is
			// an attribute of the zone and not a displayed control.
			mWD_REFERENCE_PRO.initialiserObjet();
			ajouterAttributZR(mWD_REFERENCE_PRO);
			mWD_DES1_PRO.initialiserObjet();
			ajouterChamp("DES1_PRO", mWD_DES1_PRO);
			mWD_PHOTO_PRO.initialiserObjet();
			ajouterChamp("PHOTO_PRO", mWD_PHOTO_PRO);
			mWD_CODE_PRO.initialiserObjet();
			ajouterChamp("CODE_PRO", mWD_CODE_PRO);
			// Runs only after every attribute and control has been added, so it sees the complete
			// set.
			creerAttributAuto();
		}

		class GWDREFERENCE_PRO extends WDAttributZR
		{
			/* Constructeur */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setNom("REFERENCE_PRO");
				// mWD_DES1_PRO is a field initializer declared after this attribute. Field
				// initializers have all run by the time initialiserSousObjets calls this method,
				// so the reference is never null here. DES1_PRO's own initialiserObjet, however,
				// runs only after this one.
				super.setChampAssocie(mWD_DES1_PRO);
				// Ties the attribute to the label of DES1_PRO rather than to its value.
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_REQ_DESIGNATION_RECH_tablette4.this.activerEcoute();
				
				terminerInitialisation();
			}

		}

	}
}
