package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Internal window whose own input fields are driven from a horizontal repeated zone of product
 * families. A tap on a family picture in the zone resets those fields and runs the family search.
 */
public class GWDFIFI_BAS extends WDFenetreInterne
{
	/**
	 * These four outer-window fields are written by the picture click handler in ZR_REQ_FAMILLE.
	 * Keep their names in step with that handler.
	 */
	public GWDCODE_ARTCLE              mWD_CODE_ARTCLE; // Zone de saisie Simple
	public GWDDES1_PROAVALIDER         mWD_DES1_PROAVALIDER; // Libellé
	public GWDQTEE_PRO111              mWD_QTEE_PRO111; // Zone de saisie Simple
	public GWDcombo_FAMPLUS            mWD_combo_FAMPLUS; // Zone liste déroulante combinée via fichier en mémoire
/**
 * Repeated zone with one row per family. Each row holds a picture, a hidden family code, a label
 * and the REFERENCE_PRO attribute.
 */
class GWDZR_REQ_FAMILLE extends WDZoneRepetee
	{
		/**
		 * Each member is created once with the zone. It is configured only when
		 * initialiserSousObjets runs, so its settings are not in place before that call.
		 */
		public GWDREFERENCE_PRO              mWD_REFERENCE_PRO              = new GWDREFERENCE_PRO();              
		public GWDPHOTO_FAM_PROD             mWD_PHOTO_FAM_PROD             = new GWDPHOTO_FAM_PROD();             
		public GWDCODE_FAMILLE               mWD_CODE_FAMILLE               = new GWDCODE_FAMILLE();               
		public GWDDES1_PRO                   mWD_DES1_PRO                   = new GWDDES1_PRO();                   
		
		
		// Attribut : Attribut Zone Répétée (coordonnées relatif)
		class GWDREFERENCE_PRO extends WDAttributZR
		{
			/**
			 * An attribute is not a drawn control, so it gets a name and the property it maps to,
			 * but no position, size or style.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// REFERENCE_PRO
				super.setNom("REFERENCE_PRO");
				// REFERENCE_PRO maps to each row's label property, not to its value.
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				// Fin de REFERENCE_PRO
				GWDZR_REQ_FAMILLE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		// Champ : Image
		class GWDPHOTO_FAM_PROD extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
				// PHOTO_FAM_PROD
				super.setQuid(2951211156221963141L);
				super.setChecksum("951879854");
				super.setNom("PHOTO_FAM_PROD");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Photo_pro", "Photo_pro"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 4);
				super.setTailleInitiale(64, 47);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(3, 1, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-13816531), creerPolice_GEN("Tahoma", -22f, 2, 0, 1f, 0f), -1, 0, GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(-16511), GWDFIFI_BAS.this.getCouleur_GEN(-8438015), GWDFIFI_BAS.this.getCouleur_GEN(-1), 2, 2, 1, 1, 5, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true));
				// Fin de PHOTO_FAM_PROD
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * This runs for the row the user tapped. CODE_FAMILLE read here is that row's family
			 * code.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the family-specific steps.
				super.clicSurBoutonGauche();
				// The order matters. The three fields are cleared first, then the combo is set and
				// the search is run. This way the search sees the clicked family and no leftover
				// article data.
				try {
					// DES1_PROAVALIDER = ""
					GWDFIFI_BAS.this.mWD_DES1_PROAVALIDER.setValeur(WDObjetFactory.creerConst_GEN(""));
					// QTEE_PRO111 = ""
					GWDFIFI_BAS.this.mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(""));
					// CODE_ARTCLE = ""
					GWDFIFI_BAS.this.mWD_CODE_ARTCLE.setValeur(WDObjetFactory.creerConst_GEN(""));
					// combo_FAMPLUS = CODE_FAMILLE
					GWDFIFI_BAS.this.mWD_combo_FAMPLUS.setValeur(mWD_CODE_FAMILLE);
					// recherche_par_famille(combo_FAMPLUS)
					fWD_recherche_par_famille(GWDFIFI_BAS.this.mWD_combo_FAMPLUS);
				}
				catch(WDErreurNonFatale dummy)
				{
					// A non-fatal error is handed to catch_GEN. The steps after the failing one
					// are skipped, but no exception leaves the handler.
					dummy.catch_GEN();
				}
				catch(WDException dummy)
				{
					// Other WDException errors get the same treatment, so a failed search never
					// escapes the click.
					dummy.catch_GEN();
				}
			}
			
			/**
			 * Only the picture registers a click listener. The other row controls have empty
			 * activerEcoute, so the picture is the row's only tap target in this class.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		
		// Champ : Saisie simple (ou en saisie en cascade)
		class GWDCODE_FAMILLE extends WDChampSaisieSimple
		{
			/**
			 * CODE_FAMILLE is configured as an input field, but it starts hidden. It only carries
			 * the row's family code for the picture click handler.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
				// The caption area (0, 2, 27, 20) and the input area (27, 2, 2, 20) sit side by
				// side. The input area starts where the caption ends, at x = 27.
				super.setRectLibelle(0, 2, 27, 20);
				super.setRectCompPrincipal(27, 2, 2, 20);
				// CODE_FAMILLE
				super.setQuid(2951211156222028677L);
				super.setChecksum("951989115");
				super.setNom("CODE_FAMILLE");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Entier", "Entier"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(36, 27);
				super.setTailleInitiale(29, 24);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// The display and entry mask "999 999" is kept even though the field is hidden.
				// Changing it can change how the code is stored or shown.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// The field stays hidden at start. If it is made visible, it will overlap the
				// picture and the label in the small row cell.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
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
				super.setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f), 4, 0, GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(-2039584), GWDFIFI_BAS.this.getCouleur_GEN(-8355712), GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[]{2, 2, 4, 2}, GWDFIFI_BAS.this.getCouleur_GEN(-1507329), 5, 1, null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFIFI_BAS.this.getCouleur_GEN(-13816531), creerPolice_GEN("Arial", -10f, 2, 1, 1f, 0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-32768), 4, 4, 1, 1, 0, null), GWDFIFI_BAS.this.getCouleur_GEN(-1), GWDFIFI_BAS.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIFI_BAS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true));
				// Fin de CODE_FAMILLE
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * No listener is needed because the field is never edited by the user.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		
		// Champ : Libellé ou information diverse
		class GWDDES1_PRO extends WDLibelle
		{
			/**
			 * DES1_PRO shows the family label over the row and reacts to no events.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
				// DES1_PRO
				super.setQuid(2951211156222094213L);
				super.setChecksum("952008646");
				super.setNom("DES1_PRO");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				// The mask "0", together with setMiseABlancSiZero(true) further down, makes a zero
				// value display as blank rather than "0".
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 5);
				super.setTailleInitiale(68, 46);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true), GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("MS Shell Dlg", -7f, 2, 1, 1.2f, 1f), 3, 9, GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true), 5);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(-8297162), GWDFIFI_BAS.this.getCouleur_GEN(-16711680), GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				// A zero value is shown blank, so a row with no label reads as empty.
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFIFI_BAS.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				// Fin de DES1_PRO
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * This order fixes the child order inside the zone. The attribute is registered first,
		 * then the three fields under the same names they are initialised with. Automatic
		 * attributes are created last, after every named child exists.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// REFERENCE_PRO
			mWD_REFERENCE_PRO.initialiserObjet();
			// An attribute is added with ajouterAttributZR, not ajouterChamp. It has no control of
			// its own.
			super.ajouterAttributZR(mWD_REFERENCE_PRO);
			// PHOTO_FAM_PROD
			mWD_PHOTO_FAM_PROD.initialiserObjet();
			super.ajouterChamp("PHOTO_FAM_PROD", mWD_PHOTO_FAM_PROD);
			// CODE_FAMILLE
			mWD_CODE_FAMILLE.initialiserObjet();
			super.ajouterChamp("CODE_FAMILLE", mWD_CODE_FAMILLE);
			// DES1_PRO
			mWD_DES1_PRO.initialiserObjet();
			super.ajouterChamp("DES1_PRO", mWD_DES1_PRO);
			// This runs after all ajouterChamp calls, so the automatic attributes can see every
			// field.
			creerAttributAuto();
		}
		
		/**
		 * Sets the zone's own properties first, then builds its children, and only then finishes
		 * initialisation. Children are therefore never set up on a half-configured zone.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(4, 4, 71, 57);
			super.setQuid(2951211156221832069L);
			super.setChecksum("951759050");
			super.setNom("ZR_REQ_FAMILLE");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Zone répétée", "&Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(713, 373);
			super.setTailleInitiale(294, 60);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			// The selection mode, the row-exit saving and the non-persistent state are all set
			// before the children exist. The children inherit a fully defined zone.
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 2, 1, 70, 58);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -8f, 2, 0, 1f, 0f), -1, 0, GWDFIFI_BAS.this.getCouleur_GEN(-1));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(-251658240, true), GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true), GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), 2, 2, 4, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, GWDFIFI_BAS.this.getCouleur_GEN(-2039584));
			super.setStyleSeparateurHorizontaux(3, GWDFIFI_BAS.this.getCouleur_GEN(-2039584));
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_24_24_24_24", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{24, 24, 24, 24}, GWDFIFI_BAS.this.getCouleur_GEN(-339040), 1, 1, null));
			super.setCouleurCellule(GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), GWDFIFI_BAS.this.getCouleur_GEN(-13816531), GWDFIFI_BAS.this.getCouleur_GEN(-339040), GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true));
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{24, 24, 24, 24}, GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), 1, 0, null));
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Children are built after activerEcoute and before terminerInitialisation. Moving
			// this call after terminerInitialisation would finish the zone with no rows' controls.
			initialiserSousObjets();
			// Fin de ZR_REQ_FAMILLE
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Returning true lays the rows out side by side, matching the wide 294 x 60 zone with a
		 * single row height.
		 */
		@Override
		protected boolean isHorizontale()
		{
			return true;
		}
	}
	
}
