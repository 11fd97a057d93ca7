package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Order catalogue window. Typing in DESIG_ART_RECH reruns the search, and picking a row in the
 * repeated zone loads that product into the detail controls declared below.
 */
public class GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus extends WDFenetre
{
	/**
	 * In this file these five controls are written only by the repeated zone's selectionLigne,
	 * either from a produitma record or with reset values.
	 */
	public GWDCODE_ARTTTT mWD_CODE_ARTTTT;

	public GWDCODE_prrr mWD_CODE_prrr;

	public GWDDES1_PROAVALIDER mWD_DES1_PROAVALIDER;

	public GWDQTEE_PRO111 mWD_QTEE_PRO111;

	public GWDREFERENCE_ART_RECH mWD_REFERENCE_ART_RECH;

	/**
	 * Déclaration de la classe du contrôle.
	 */
	class GWDDESIG_ART_RECH extends WDChampSaisieSimple
	{
		/**
		 * Initialisation du contrôle.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,399,46);
			super.setQuid(3230586297888059203l);
			super.setChecksum("1253182450");
			super.setNom("DESIG_ART_RECH");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("N°Bons","N°Bons"));
			super.setLibelle(WDChaineMultilangue.getString("CLE RECH+ { .......","+ CLE RECH+ { ......."));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(82,13);
			super.setTailleInitiale(399,50);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			// 134217727 is 2^27 - 1, so the field has no practical maximum size.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff800080),
					creerPolice_GEN("Tahoma",-7,2,1,1,0),
					0xfffffffe,0,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffe0e0e0),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000,true),2,2,0,1,0,null),
					0,0,0,
					0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffc0c0c0),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff404040),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffffffff),2,2,2,1,0,null),
					WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffc0c0c0),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff404040),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffffffff),2,2,2,1,0,null),
					WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffc0c0c0),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff404040),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffffffff),2,2,2,1,0,null),
					WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffc0c0c0),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff404040),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffffffff),2,2,2,1,0,null),
					WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffc0c0c0),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff404040),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffffffff),2,2,2,1,0,null),
					0,0,0,
					0);
			super.setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff0000ff),
					creerPolice_GEN("Tahoma",-11,2,1,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffff8000),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffff8000),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffff8000),4,4,1,1,0,null),
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffffffff),
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000001,true),
					"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,
					null,
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff0000ff),
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff800080),
					creerPolice_GEN("Tahoma",-7,2,1,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,
					null,
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff0000ff),
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff800080),
					creerPolice_GEN("Tahoma",-7,2,1,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,
					null,
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff0000ff),
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff800080),
					creerPolice_GEN("Tahoma",-7,2,1,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000,true));
			// Hooks the Modification event. Without it, modification() below never runs. It is
			// registered before terminerInitialisation closes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Action provoquée par l'évènement Modification du contrôle :
		 * efface puis relance la recherche.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try {
				// Clearing runs before the search. Both calls share one try, so if clearing
				// throws, the search is skipped for that keystroke.
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.fWD_eFFACE_2();
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.fWD_rECH();
			}
			catch(WDErreurNonFatale | WDException b_)
			{
				// Errors are handled here and do not propagate into the control's event dispatch.
				b_.catch_GEN();
			}
		}

		/**
		 * Accrochage des évènements du contrôle.
		 */
		@Override
		public void activerEcoute()
		{
			// Only the Modification event is hooked. Other events of this field reach no handler
			// in this class.
			super.activerEcouteurModification();
		}
	}

	class GWDZR_REQ_DESIGNATION_RECH_tablette extends WDZoneRepetee
	{

		public GWDREFERENCE_PRO			mWD_REFERENCE_PRO			= new GWDREFERENCE_PRO();
		public GWDDES1_PRO				mWD_DES1_PRO				= new GWDDES1_PRO();
		public GWDCODE_PRO11111			mWD_CODE_PRO11111			= new GWDCODE_PRO11111();
		public GWDCODE_ARTPLUS			mWD_CODE_ARTPLUS			= new GWDCODE_ARTPLUS();

		/**
		 * Déclaration de la classe de l'attribut de la zone répétée.
		 */
		class GWDREFERENCE_PRO extends WDAttributZR
		{
			/**
			 * Initialisation de l'attribut.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("REFERENCE_PRO");
				// The attribute exposes the label of the CODE_PRO11111 control on each row, not
				// its value.
				super.setChampAssocie(GWDZR_REQ_DESIGNATION_RECH_tablette.this.mWD_CODE_PRO11111);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_REQ_DESIGNATION_RECH_tablette.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Initialisation du catalogue de contrôles de la zone répétée.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The attribute is registered before the control it points to is initialised. That
			// control already exists because the row fields are constructed where they are
			// declared.
			mWD_REFERENCE_PRO.initialiserObjet();
			super.ajouterAttributZR(mWD_REFERENCE_PRO);
			mWD_DES1_PRO.initialiserObjet();
			super.ajouterChamp("DES1_PRO", mWD_DES1_PRO);
			mWD_CODE_PRO11111.initialiserObjet();
			super.ajouterChamp("CODE_PRO11111", mWD_CODE_PRO11111);
			mWD_CODE_ARTPLUS.initialiserObjet();
			super.ajouterChamp("CODE_ARTPLUS", mWD_CODE_ARTPLUS);
			// Automatic attributes are created only after every row control has been added.
			creerAttributAuto();
		}

		/**
		 * Initialisation du contrôle.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
			// The row area is 569 wide with a 4-pixel margin on each side: 4 + 569 + 4 = 577,
			// which matches the initial width below.
			super.setRectCompPrincipal(4,4,569,50);
			super.setQuid(3257124289062857510l);
			super.setChecksum("-602455586");
			super.setNom("ZR_REQ_DESIGNATION_RECH_tablette");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("&Zone répétée","&Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(7,79);
			super.setTailleInitiale(577,300);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// Rows are 569 by 50, so the 300-pixel initial height shows six full rows (300 / 50).
			super.setParamAffichage(0,0,1,569,50);
			super.setBtnEnrouleDeroule(true);
			// mWD_REFERENCE_PRO is passed before initialiserSousObjets has run. It is non-null but
			// not yet initialised at this point.
			super.setScrollRapide(false,mWD_REFERENCE_PRO);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffffffff),
					creerPolice_GEN("Tahoma",-11,2,0,1,0),
					0xffffffff,0,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff2d2d2d),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000,true),2,2,4,1,0,null),
					0,0,0,
					0);
			super.setStyleSeparateurVerticaux(true,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffe0e0e0));
			super.setStyleSeparateurHorizontaux(3,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffe0e0e0));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000,true),
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000,true),
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff0000ff),
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff00ffff),
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000,true));
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",
					new int[]{1,4,1,2,2,2,1,4,1},
					new int[]{24,24,24,24},
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000,true),1,0,null));
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Row controls are built after the zone's own properties and listener are set, and
			// before terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Action provoquée par l'évènement Sélection d'une ligne du contrôle répété :
		 * recherche le produit de la ligne dans le fichier produitma et en recopie les valeurs.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// This is the search key for the produitma lookup. It is filled from the selected
			// row's CODE_ARTPLUS.
			WDObjet codeProduit = new WDNumerique(32, 6);
			try {
				codeProduit.setValeur(0);
				codeProduit.setValeur(mWD_CODE_ARTPLUS);
				// The test is on the row control, not on codeProduit. A code of 0 or below skips
				// the file read entirely and clears the detail controls.
				if (mWD_CODE_ARTPLUS.opSup(0)) {
					// Exact-match read on the code_pro key. The read's return value is ignored,
					// and hTrouve below alone decides which branch runs.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),codeProduit);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean()) {
						// The detail controls take the current produitma record: designation,
						// code, pmvp_pro and reference.
						mWD_DES1_PROAVALIDER.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
						mWD_CODE_ARTTTT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
						mWD_CODE_prrr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
						// The quantity defaults to 1 for a found product. Both reset branches set
						// it to 0, so a failed or empty selection carries no quantity.
						mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(1));
						mWD_REFERENCE_ART_RECH.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
					} else {
						// This reset is identical to the non-positive-code branch. Keep the two in
						// step when adding a detail control.
						mWD_DES1_PROAVALIDER.setValeur(WDObjetFactory.creerConst_GEN(""));
						mWD_CODE_ARTTTT.setValeur(WDObjetFactory.creerConst_GEN(0));
						mWD_CODE_prrr.setValeur(WDObjetFactory.creerConst_GEN(0));
						mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(0));
						mWD_REFERENCE_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
					}
				} else {
					mWD_DES1_PROAVALIDER.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_CODE_ARTTTT.setValeur(WDObjetFactory.creerConst_GEN(0));
					mWD_CODE_prrr.setValeur(WDObjetFactory.creerConst_GEN(0));
					mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(0));
					mWD_REFERENCE_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
				}
				// Focus moves to the quantity control in every branch, even after a failed lookup.
				// It is skipped only if an exception is raised earlier in the try.
				WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_QTEE_PRO111);
			}
			catch(WDErreurNonFatale | WDException b_)
			{
				// Lookup or assignment errors are handled here. Detail controls already written
				// before the error keep their new values.
				b_.catch_GEN();
			}
		}

		/**
		 * Accrochage des évènements de la zone répétée.
		 */
		@Override
		public void activerEcoute()
		{
			// Only the selection event is hooked. selectionLigne is the zone's only handler in
			// this class.
			super.activerEcouteurSelection();
		}
	}
}
