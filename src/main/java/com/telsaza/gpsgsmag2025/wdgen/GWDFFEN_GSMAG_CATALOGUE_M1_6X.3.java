package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;

/**
 * Window with two repeating zones, both reading the req_designation_rech_tablette query.
 */
public class GWDFFEN_GSMAG_CATALOGUE_M1_6X extends WDFenetre
{

	class GWDZR_REQ_DESIGNATION_RECH_tablette extends
			WDZoneRepeteeFichierAccesDirect
	{

		class GWDCODE_PRO extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{

				// Base initialisation runs first, so the setters below act on an already
				// initialised object.
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 51, 29);


				super.setQuid(3251946098945689663L);
				super.setChecksum("-2055078645");

				super.setNom("CODE_PRO");
				super.setType(0x4E24);

				super.setBulle(WDChaineMultilangue.getString("", ""));

				super.setLibelle(WDChaineMultilangue.getString("Entier", "Entier"));
	
				super.setMenuContextuelSysteme();

			
				super.setNote("", WDChaineMultilangue.getString("", ""));

				super.setCurseurSouris(0x0);
				super.setTaille(0x0);

				super.setNavigable(true);
				super.setEtatInitial(0x1);
				super.setPositionInitiale(224, 23);
				super.setTailleInitiale(51, 33);
				super.setValeurInitiale(WDChaineMultilangue
						.getString("", ""));
				super.setPlan(0x0);
				super.setCadrageHorizontal(0x2);
				super.setMotDePasse(false);

				// Same query name as the fill source of ZR_REQ_DESIGNATION_RECH_tablette1.
				// Renaming the query means changing both strings.
				super.setLiaisonFichier("req_designation_rech_tablette", "code_pro");

				super.setTypeSaisie(0x1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("999 999", "999 999")));
				super.setTailleMin(0x0, 0x0);
				super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
				// The control starts hidden but still keeps its file binding and tab number.
				super.setVisibleInitial(false);
				super.setAltitude(0x3);
				super.setAncrageInitial(0x5, 0x0, 0x3E8, 0x1F4, 0x1F4, 0x0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0x0);
				super.setIndication(WDChaineMultilangue
						.getString("", ""));
				super.setNumTab(0x2);
				super.setModeAscenseur(0x2, 0x2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xFFFF);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
						.getString("", "")));
				super.setParamBtnActionClavier(0x0, WDChaineMultilangue
						.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0x0, 0x0, false);
				super.setBoutonSuppression(0x0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);

				super.setStyleLibelle(
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -5f,
								0x2, 0, 1f, 0f),
						0x4, 0x0, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFF808080));
	
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(0x1,
								GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-2039584),
								GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFF808080),
								GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFF000000, true), 2d, 2d, 0x0,
								0x1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(
						WDCadreFactory
								.creerCadre_GEN(
										"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",
										new int[] { 0x1, 0x4, 0x1, 0x4, 0x0, 0x4,
												0x1, 0x4, 0x1 }, new int[] { 2, 2, 4, 2 },
										GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1), 0x5,
										0x1, null), 0, 0, 0, 0);
				super.setStyleSaisie(
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531),
						creerPolice_GEN("Trebuchet MS", -11f,
								0x2, 0, 1f, 0f));
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(0x1B,
								GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFFFF8000),
								GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFFFF8000),
								GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFFFF8000), 4d, 4d, 0x1, 0x1, 0,
								null), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777215, true), "", 0x1);
				super.setParamSaisieObligatoire(false, true);
			

				super.setParamErreurSaisieInvalide(
						WDChaineMultilangue
								.getString("", ""),
						true, false, false);
				super.setParamErreurSaisieObligatoire(
						WDChaineMultilangue
								.getString("", ""),
						true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);

				super.setVisualisationMarkdown(false);

				super.setStyleChampErreurSaisieInvalide(null, null,
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFF0000FF),
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -5f,
								0x2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(0x15, 0x8D);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFF0000FF),
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -5f,
								0x2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(0x15, 0x8D);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFF0000FF),
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -5f,
								0x2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8D);

				super.setParamAnimationChamp(0x2A, 0x1, 200);
				super.setParamBoutonActionGauche("",
						0x1, 0x0, 0x0, 0x2);
				super.setParamBoutonActionDroit("", 0x1,
						0x0, 0x0, 0x2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
			
				super.setRemplissageAuto(1);

				super.setStyleMonochrome(
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFF000000, true));
			

				// The override below is empty, so this call registers no listener.
				activerEcoute();


				// Keep this as the last call. Every setter above must run before the control is
				// finalised.
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	}

	class GWDZR_REQ_DESIGNATION_RECH_tablette1 extends
			WDZoneRepeteeFichierAccesDirect
	{
		/**
		 * These fields are created when the zone object itself is constructed, in declaration
		 * order and before any initialiserObjet call. The reference to mWD_DES1_PRO taken inside
		 * REFERENCE_PRO therefore never finds the field null.
		 */
		public GWDREFERENCE_PRO mWD_REFERENCE_PRO = new GWDREFERENCE_PRO(); 
		public GWDDES1_PRO mWD_DES1_PRO = new GWDDES1_PRO(); 
		public GWDPHOTO_PRO mWD_PHOTO_PRO = new GWDPHOTO_PRO(); 
		public GWDCODE_PROart mWD_CODE_PROart = new GWDCODE_PROart();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_REFERENCE_PRO.initialiserObjet();
			// REFERENCE_PRO is registered as a zone attribute, not as a control. It is initialised
			// before DES1_PRO, the control it points to.
			super.ajouterAttributZR(mWD_REFERENCE_PRO);

			mWD_DES1_PRO.initialiserObjet();
			// The registered names repeat each control's setNom value. Rename both together.
			super.ajouterChamp("DES1_PRO",mWD_DES1_PRO);
			
			mWD_PHOTO_PRO.initialiserObjet();
			super.ajouterChamp("PHOTO_PRO",mWD_PHOTO_PRO);
			
			mWD_CODE_PROart.initialiserObjet();
			super.ajouterChamp("CODE_PROart",mWD_CODE_PROart);

			
			// Runs only after every explicit attribute and control is registered, so it sees the
			// complete set.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
			// The 386 x 377 pair also appears in setParamAffichage below. Change both together.
			super.setRectCompPrincipal(4, 4, 386, 377);


			super.setQuid(3251946098946213951L);
			super.setChecksum("-2054588050");

			super.setNom("ZR_REQ_DESIGNATION_RECH_tablette1");
			super.setType(0x1E);

			super.setBulle(WDChaineMultilangue.getString("", ""));

			super.setLibelle(WDChaineMultilangue.getString("&Zone répétée",
					"&Zone répétée"));
	
			super.setMenuContextuelSysteme();

			
			super.setNote("", WDChaineMultilangue.getString("", ""));

			super.setCurseurSouris(0x0);

			super.setNavigable(true);
			super.setEtatInitial(0x0);
			super.setPositionInitiale(5, 86);
			super.setTailleInitiale(394, 640);
			super.setValeurInitiale("");
			super.setPlan(0x0);

			super.setSourceRemplissage("req_designation_rech_tablette",
					"des1_pro", "code_pro", true, "", false);
			super.setTailleMin(0x0, 0x0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(0x9);
			super.setAncrageInitial(0x5, 0x0, 0x3E8, 0x1F4, 0x1F4, 0x0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(0x3);
			super.setModeAscenseur(0x1, 0x1);
			super.setModeSelection(0x63);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xFFFF);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0x0, 0x0, 0x1, 386, 377);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0x0);
			super.setSwipe(0x0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0x0, 0x0, false);
			super.setPresenceLibelle(false);

			super.setStyleLibelle(
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),
					creerPolice_GEN("Tahoma", -11f,
							0x2, 0, 1f, 0f),
					-1, 0x0, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFF808080));
	
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(0x2,
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFF808080),
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531),
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFF000000, true), 2d, 2d, 0x4,
							0x1, 0, null), 0, 0, 0, 0);

			super.setStyleSeparateurVerticaux(true,
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-2039584));
			super.setStyleSeparateurHorizontaux(0x3,
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-2039584));

			super.setDessinerLigneVide(false);
			
			super.setCadreCelluleSelection(
			WDCadreFactory
					.creerCadre_GEN(
							"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_24_24_24_24",
							new int[] { 0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1,
									0x4, 0x1 }, new int[] { 24, 24, 24, 24 },
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-339040), 0x1, 0x1,
							null));
			
			super.setCouleurCellule(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFF000000, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFF000000, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531),
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-339040),
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFF000000, true));
	
			super.setCadreFondLigne(
			WDCadreFactory
					.creerCadre_GEN(
							"",
							new int[] { 0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1,
									0x4, 0x1 }, new int[] { 24, 24, 24, 24 },
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFF000000, true), 0x1, 0x0,
							null));
			super.setImagePlusMoins(
					"");

			super.setParamAnimationChamp(0x2A, 0x1, 200);

			// The zone's own properties, including its fill source, are all set before the
			// sub-controls are initialised.
			activerEcoute();
			// Sub-controls are set up here, before terminerInitialisation. The zone is finalised
			// only once every column is registered.
			initialiserSousObjets();


			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}



		class GWDREFERENCE_PRO extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{

				super.initialiserObjet();
				super.setNom("REFERENCE_PRO");
				// This runs during the zone's initialiserSousObjets, so mWD_DES1_PRO already
				// exists. Its own initialiserObjet has not run yet; the zone calls it right after
				// this attribute finishes.
				super.setChampAssocie(GWDZR_REQ_DESIGNATION_RECH_tablette1.this.mWD_DES1_PRO);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				// This calls the enclosing zone's activerEcoute, not a method of this attribute.
				// That method is empty, so nothing is registered here.
				GWDZR_REQ_DESIGNATION_RECH_tablette1.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

	}
}
