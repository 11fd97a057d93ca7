package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Fenêtre de recherche de produit par référence {@code FEN_RECH_DESI_PRODUIT_REF_TEL}.
 */
public class GWDFFEN_RECH_DESI_PRODUIT_REF_TEL extends WDFenetre {
	/**
	 * Public members for each control, filled in creerChamps and registered by name in
	 * initialiserObjet.
	 */
	public GWDAFF_CLIENT mWD_AFF_CLIENT;
	public GWDBTN_BETA11 mWD_BTN_BETA11;
	public GWDBTN_BETA5 mWD_BTN_BETA5;
	public GWDBTN_Detaille mWD_BTN_Detaille;
	public GWDBTN_Detaille1 mWD_BTN_Detaille1;
	public GWDBTN_Detaille2 mWD_BTN_Detaille2;
	public GWDCOMBO_FAMILLE mWD_COMBO_FAMILLE;
	public GWDCOMBO_LISTECMDE mWD_COMBO_LISTECMDE;
	public WDGroupe mWD_GP_CHAMP;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	public GWDSAI_CODE mWD_SAI_CODE;
	public GWDSAI_FILTRE_DESIGNATION mWD_SAI_FILTRE_DESIGNATION;
	public GWDSAI_HAUTEUR_LIGNE_TABLE mWD_SAI_HAUTEUR_LIGNE_TABLE;
	public GWDSAI_REFERENCE mWD_SAI_REFERENCE;
	public GWDTABLE_REQ_TABLE_REFART_TOUT mWD_TABLE_REQ_TABLE_REFART_TOUT;
	
	/**
	 * These constant answers fix how the window is displayed (no title bar, not maximised,
	 * automatic scrollbar). Each one applies to every opening of the window.
	 */
	@Override
	public int	getModeActionBar()							{ return 0; }
	@Override
	public int	getModeContexteHF()							{ return 1; }
	@Override
	public int	getModeBarreSysteme()						{ return 1; }
	@Override
	public boolean	isMasquageAutomatiqueActionBar()			{ return false; }
	@Override
	public boolean	isMaximisee()								{ return false; }
	@Override
	public boolean	isAvecBarreDeTitre()						{ return false; }
	public boolean	estGabaritAvecPalette()						{ return false; }
	@Override
	public boolean	isGabaritSombre()							{ return false; }
	@Override
	public boolean	isAvecAscenseurAuto()						{ return true; }
	@Override
	public boolean	isUniteAffichageLogique()					{ return false; }
	@Override
	public boolean	isIgnoreModeNuit()							{ return false; }
	@Override
	public String	getNomGabarit()								{ return "$GABID:4505160D05F30A46$"; }
	/**
	 * The project and the element set returned below are the same GWDPGPS_GSMAG2024 instance.
	 */
	@Override
	public WDProjet	getProjet()									{ return GWDPGPS_GSMAG2024.getInstance(); }
	@Override
	public IWDEnsembleElement	getEnsemble()					{ return GWDPGPS_GSMAG2024.getInstance(); }
	@Override
	public String	getNomPalette()								{ return ""; }
		
	@Override
	protected void creerChamps()
	{
		// Every member must be created here. initialiserObjet dereferences each one without a null
		// check, so a control missing from this method fails there.
		mWD_GP_CHAMP = new WDGroupe();
		mWD_IMG_SansNom1	= new GWDIMG_SansNom1();
		mWD_TABLE_REQ_TABLE_REFART_TOUT	= new GWDTABLE_REQ_TABLE_REFART_TOUT();
		mWD_SAI_FILTRE_DESIGNATION	= new GWDSAI_FILTRE_DESIGNATION();
		mWD_BTN_BETA11	= new GWDBTN_BETA11();
		mWD_COMBO_FAMILLE	= new GWDCOMBO_FAMILLE();
		mWD_SAI_HAUTEUR_LIGNE_TABLE	= new GWDSAI_HAUTEUR_LIGNE_TABLE();
		mWD_BTN_Detaille2	= new GWDBTN_Detaille2();
		mWD_BTN_Detaille1	= new GWDBTN_Detaille1();
		mWD_SAI_REFERENCE	= new GWDSAI_REFERENCE();
		mWD_BTN_BETA5	= new GWDBTN_BETA5();
		mWD_SAI_CODE	= new GWDSAI_CODE();
		mWD_COMBO_LISTECMDE	= new GWDCOMBO_LISTECMDE();
		mWD_BTN_Detaille	= new GWDBTN_Detaille();
		mWD_AFF_CLIENT	= new GWDAFF_CLIENT();
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}

	/**
	 * Le champ SAI_REFERENCE.
	 */
	class GWDSAI_REFERENCE extends WDChampSaisieSimple
	{
		@Override
		public void	initialiserObjet()
		{
			super.initialiserObjet();

			// Binds the field to the enclosing window instance. It comes before the other
			// properties are applied.
			super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
			// The field occupies 100 x 35 at (115, 695). Its main rectangle starts 2 down and is
			// 31 high, which leaves 2 below (2 + 31 = 33, 35 - 33 = 2).
			super.setRectCompPrincipal(0, 2, 100, 31);						super.setQuid(2324979985584474461L);						super.setChecksum("-1494496793");						super.setNom("SAI_REFERENCE");			super.setType(20001);				super.setBulle(WDChaineMultilangue.getString("FILTRE DESIGNATION ARTICLE", ""));						super.setLibelle(WDChaineMultilangue.getString("REFERENCE", "&Edit control"));							super.setMenuContextuelSysteme();						super.setNote("", WDChaineMultilangue.getString("", ""));							super.setCurseurSouris(0);							super.setTaille(0);						super.setNavigable(false);					super.setEtatInitial(1);						super.setPositionInitiale(115, 695);						super.setTailleInitiale(100, 35);						super.setValeurInitiale(WDChaineMultilangue.getString("", ""));							super.setPlan(0);					super.setCadrageHorizontal(0);						super.setMotDePasse(false);					super.setTypeSaisie(0);					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));							super.setTailleMin(0, 0);						super.setTailleMax(134217727, 134217727);						super.setVisibleInitial(true);						super.setAltitude(9);					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);						super.setParamAccessibilite(false, "", "");						super.setEllipse(0);						super.setIndication(WDChaineMultilangue.getString("", ""));							super.setNumTab(-1);						super.setModeAscenseur(2, 2);					super.setEffacementAutomatique(true);							super.setFinSaisieAutomatique(false);						super.setLettreAppel(65535);					super.setSelectionEnAffichage(true);						super.setPersistant(false);					super.setClavierEnSaisie(true);						super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));							super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));							super.setMiseABlancSiZero(false);							super.setVerifieOrthographe(false);							super.setTauxParallaxe(0, 0, false);						super.setBoutonSuppression(0);						super.setPresenceLibelle(false);						super.setOpacite(100);						super.setStyleLibelle(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), -1, 0, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));							super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-251658240, true), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-218103808, true), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);							super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);							super.setStyleSaisie(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-167772160, true), creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 1, 1.0F, 0.0F));							super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);						super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);						super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);						super.setParamIndicationSaisieObligatoire(true, false, false);						super.setVisualisationMarkdown(false);						super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961));						super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));						super.setStylePictoErreurSaisieInvalide(21, 141);						super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961));						super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));						super.setStylePictoErreurSaisieObligatoire(21, 141);						super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961));						super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));						super.setStylePictoIndicationSaisieObligatoire(21, 141);						super.setParamAnimationChamp(42, 1, 200);						super.setParamBoutonActionGauche("", 1, 0, 0, 2);						super.setParamBoutonActionDroit("", 1, 0, 0, 2);						super.setMargeBoutonActionGauche(2, 2, 2, 2);						super.setMargeBoutonActionDroit(2, 2, 2, 2);						super.setRemplissageAuto(1);						super.setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216, true));
			
			// The listener is enabled after every property is set and before
			// terminerInitialisation, so an edit event never reaches a half-configured field.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void	activerEcoute()
		{
			// Only the modification listener is enabled for this field; modification() below is
			// its handler.
			super.activerEcouteurModification();
		}

		@Override
		public void	modification()
		{
			// The base handling runs first, so the inherited edit behaviour is already applied
			// when the search is triggered.
			super.modification();
			
			try {
				// Runs on every edit of the field, not only on validation, so the product search
				// repeats on each typed change. Both exception types are handled here with
				// catch_GEN, so a failed search does not escape the edit event.
				GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.fWD_rECH_REFERENCE_PRODUIT();
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * L'objet de type Fenêtre de la fenêtre {@code FEN_RECH_DESI_PRODUIT_REF_TEL}.
	 */
	@Override
	public void	initialiserObjet()
	{
		// The window's activerEcoute() at the end of this chain is the empty override below. The
		// window itself therefore registers no listener, and events are handled by the child
		// fields.
		super.setQuid(2324979985583163741L);		super.setChecksum("-1487882416");		super.setNom("FEN_RECH_DESI_PRODUIT_REF_TEL");			super.setType(1);					super.setBulle(WDChaineMultilangue.getString("", ""));							super.setMenuContextuelSysteme();						super.setCurseurSouris(0);							super.setNote("", WDChaineMultilangue.getString("", ""));							super.setCouleur(getCouleur_GEN(0xFF000000));						super.setCouleurFond(getCouleur_GEN(-192937984, true));							super.setPositionInitiale(0, 0);						super.setTailleInitiale(366, 756);						super.setTitre(WDChaineMultilangue.getString("FEN_RECH_DESI_PRODUIT_REF_TEL", ""));							super.setTailleMin(-1, -1);						super.setTailleMax(20000, 20000);						super.setVisibleInitial(true);						super.setPositionFenetre(5);					super.setPersistant(true);					super.setGFI(true);						super.setAnimationFenetre(0);					super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);							super.setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000, true));						super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001, true));						super.setCopieEcranAutorisee(true);						super.setAncrageAuContenu(0);						activerEcoute();
		// GP_CHAMP is a plain WDGroupe with no subclass, so it is set up with init(name) instead
		// of initialiserObjet.
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP", mWD_GP_CHAMP);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_TABLE_REQ_TABLE_REFART_TOUT.initialiserObjet();
		super.ajouter("TABLE_REQ_TABLE_REFART_TOUT", mWD_TABLE_REQ_TABLE_REFART_TOUT);
		mWD_SAI_FILTRE_DESIGNATION.initialiserObjet();
		super.ajouter("SAI_FILTRE_DESIGNATION", mWD_SAI_FILTRE_DESIGNATION);
		mWD_BTN_BETA11.initialiserObjet();
		super.ajouter("BTN_BETA11", mWD_BTN_BETA11);
		mWD_COMBO_FAMILLE.initialiserObjet();
		super.ajouter("COMBO_FAMILLE", mWD_COMBO_FAMILLE);
		mWD_SAI_HAUTEUR_LIGNE_TABLE.initialiserObjet();
		super.ajouter("SAI_HAUTEUR_LIGNE_TABLE", mWD_SAI_HAUTEUR_LIGNE_TABLE);
		mWD_BTN_Detaille2.initialiserObjet();
		// The names registered here carry an accented "é" ("BTN_Détaille…") while the Java fields
		// do not. Any lookup by name must use the accented form.
		super.ajouter("BTN_D\u00e9taille2", mWD_BTN_Detaille2);
		mWD_BTN_Detaille1.initialiserObjet();
		super.ajouter("BTN_D\u00e9taille1", mWD_BTN_Detaille1);
		// This field is initialised and added in the same order it was created in creerChamps.
		// Each initialiserObjet runs before ajouter, so the window only receives configured
		// children.
		mWD_SAI_REFERENCE.initialiserObjet();
		super.ajouter("SAI_REFERENCE", mWD_SAI_REFERENCE);
		mWD_BTN_BETA5.initialiserObjet();
		super.ajouter("BTN_BETA5", mWD_BTN_BETA5);
		mWD_SAI_CODE.initialiserObjet();
		super.ajouter("SAI_CODE", mWD_SAI_CODE);
		mWD_COMBO_LISTECMDE.initialiserObjet();
		super.ajouter("COMBO_LISTECMDE", mWD_COMBO_LISTECMDE);
		mWD_BTN_Detaille.initialiserObjet();
		super.ajouter("BTN_D\u00e9taille", mWD_BTN_Detaille);
		mWD_AFF_CLIENT.initialiserObjet();
		super.ajouter("AFF_CLIENT", mWD_AFF_CLIENT);
		// The right-click menu is attached with ajouterMenuContextuel rather than ajouter. It
		// comes last, just before the window's own terminerInitialisation, once every field is
		// registered.
		mWD_MENU_ClicDroitZR.initialiserObjet();
		// Initialisation is only completed after all children and the context menu are added.
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);		super.terminerInitialisation();
	}
	
	/**
	 * Intentionally empty: events are handled by the child fields, so the window registers no
	 * listener of its own.
	 */
	@Override
	public void		activerEcoute()	{}
}
