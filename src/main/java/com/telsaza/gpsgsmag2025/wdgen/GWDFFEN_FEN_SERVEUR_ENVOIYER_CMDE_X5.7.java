package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Generated window: declares its child controls, initialises them in order, sets the
 * window's layout and style, and defines the reference input field with its styling.
 */
public class GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5 extends WDFenetre
{
	public GWDBTN_Envoyer1 mWD_BTN_Envoyer1;
	public GWDBTN_vclient1 mWD_BTN_vclient1;
	public GWDCOMBO_CLIENT mWD_COMBO_CLIENT;
	public GWDDESI_LIEU_STOCK mWD_DESI_LIEU_STOCK;
	public WDGroupe mWD_GP_CHAMP;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDINT_Interrupteur1 mWD_INT_Interrupteur1;
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	public GWDREF_REFERENCE_CMDE mWD_REF_REFERENCE_CMDE;
	public GWDR_CMDE_CLIENT mWD_R_CMDE_CLIENT;
	public GWDSAI_DES_AGENT mWD_SAI_DES_AGENT;
	public GWDSAI_DES_CLIENT mWD_SAI_DES_CLIENT;
	public GWDSAI_DES_CLIENT_COMPTANT mWD_SAI_DES_CLIENT_COMPTANT;
	public GWDSAI_Date_CMDE mWD_SAI_Date_CMDE;
	public GWDSAI_LIEULIVRAISON mWD_SAI_LIEULIVRAISON;
	public GWDSAI_MESSAGE_COMMANDE mWD_SAI_MESSAGE_COMMANDE;
	public GWDSAI_N_CMDE mWD_SAI_N_CMDE;
	public GWDTABLE_CMDE_REGL mWD_TABLE_CMDE_REGL;
	public GWDbt48 mWD_bt48;
	public GWDcombo_REPRESENTANT mWD_combo_REPRESENTANT;

	@Override
	public void initialiserObjet()
	{		
      // The identifier and checksum are fixed literals that belong to this window; they are set
      // before any child control is initialised.
      super.setQuid(3236943897405231282L);
      super.setChecksum("1207771646");
      super.setNom("FEN_FEN_SERVEUR_ENVOIYER_CMDE_X5");
		super.setType(1);
      // Every getString call here takes one text per language slot; an empty pair leaves the
      // tooltip blank in all of them.
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN( -192937984, true));
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(358, 568);
      // Only the first language slot carries the title text, so the second language gets an empty
      // title.
      super.setTitre(WDChaineMultilangue.getString("FEN_SERVEUR_ENVOIYER_CMDE_X5", ""));
      super.setTailleMin(-1, -1);
      // The window's maximum is 20000 by 20000, while the reference field allows up to 0x7ffffff
      // (134,217,727) on each axis.
      super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
      super.setPersistant(true);
		super.setGFI(true);
      super.setAnimationFenetre(0);
      // The same absolute drive path is given for both language slots, so the background resolves
      // to one file whatever the language.
      super.setImageFond(WDChaineMultilangue.getString(
            "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg",
            "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);
      super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
      super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
		// The override below is empty, so this call registers no listeners for the window itself.
		activerEcoute();
		// The group is set up with init(name) rather than initialiserObjet, and it is registered
		// before any control.
		mWD_GP_CHAMP.init("GP_CHAMP"); 
		ajouter("GP_CHAMP",mWD_GP_CHAMP);
		// Each control runs its own initialiserObjet before it is registered under its name. The
		// name passed to ajouter matches the one the control gives to setNom, as
		// REF_REFERENCE_CMDE shows.
		mWD_SAI_MESSAGE_COMMANDE.initialiserObjet();
		super.ajouter("SAI_MESSAGE_COMMANDE",mWD_SAI_MESSAGE_COMMANDE);
		mWD_combo_REPRESENTANT.initialiserObjet();
		super.ajouter("combo_REPRESENTANT",mWD_combo_REPRESENTANT);
		mWD_COMBO_CLIENT.initialiserObjet();
		super.ajouter("COMBO_CLIENT",mWD_COMBO_CLIENT);
		mWD_BTN_Envoyer1.initialiserObjet();
		super.ajouter("BTN_Envoyer1",mWD_BTN_Envoyer1);
		mWD_SAI_Date_CMDE.initialiserObjet();
		super.ajouter("SAI_Date_CMDE",mWD_SAI_Date_CMDE);
		mWD_SAI_N_CMDE.initialiserObjet();
		super.ajouter("SAI_N_CMDE",mWD_SAI_N_CMDE);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_SAI_DES_CLIENT.initialiserObjet();
		super.ajouter("SAI_DES_CLIENT",mWD_SAI_DES_CLIENT);
		mWD_SAI_DES_AGENT.initialiserObjet();
		super.ajouter("SAI_DES_AGENT",mWD_SAI_DES_AGENT);
		mWD_REF_REFERENCE_CMDE.initialiserObjet();
		super.ajouter("REF_REFERENCE_CMDE",mWD_REF_REFERENCE_CMDE);
		mWD_INT_Interrupteur1.initialiserObjet();
		super.ajouter("INT_Interrupteur1",mWD_INT_Interrupteur1);
		mWD_SAI_LIEULIVRAISON.initialiserObjet();
		super.ajouter("SAI_LIEULIVRAISON",mWD_SAI_LIEULIVRAISON);
		mWD_SAI_DES_CLIENT_COMPTANT.initialiserObjet();
		super.ajouter("SAI_DES_CLIENT_COMPTANT",mWD_SAI_DES_CLIENT_COMPTANT);
		mWD_DESI_LIEU_STOCK.initialiserObjet();
		super.ajouter("DESI_LIEU_STOCK",mWD_DESI_LIEU_STOCK);
		mWD_TABLE_CMDE_REGL.initialiserObjet();
		super.ajouter("TABLE_CMDE_REGL",mWD_TABLE_CMDE_REGL);
		mWD_BTN_vclient1.initialiserObjet();
		super.ajouter("BTN_vclient1",mWD_BTN_vclient1);
		mWD_R_CMDE_CLIENT.initialiserObjet();
		super.ajouter("R_CMDE_CLIENT",mWD_R_CMDE_CLIENT);
		mWD_bt48.initialiserObjet();
		super.ajouter("bt48",mWD_bt48);
		// The context menu is initialised like a control, but it is attached as the window's
		// context menu instead of being added to the control list.
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		// This runs last, after every control and the menu have been registered.
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet() 
	{
		// The project and the element set are the same singleton instance.
		return GWDPGPS_GSMAG2024.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() 
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	/**
	 * The hook is left empty, so activerEcoute in initialiserObjet does nothing.
	 */
	@Override
	public void activerEcoute()
	{
	}
	public boolean estGabaritAvecPalette() 
	{
		return false;
	}
	@Override
	public int getModeActionBar() 
	{
		return 0;
	}
	@Override
	public int getModeBarreSysteme() 
	{
		return 1;
	}
	@Override
	public int getModeContexteHF() 
	{
		return 1;
	}
	@Override
	public String getNomGabarit() 
	{
		return "$GABID:4505160D05F30A46$";
	}
   @Override
	public String getNomPalette() 
	{
		return "";
	}
	@Override
	public boolean isAvecAscenseurAuto() 
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre() 
	{
		return false;
	}
	@Override
	public boolean isGabaritSombre() 
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit() 
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isMaximisee() 
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * This is an inner class, not a static one, because its setup reaches the enclosing window
	 * through GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.
	 */
	class GWDREF_REFERENCE_CMDE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first, and only then is the field bound to its window,
			// before any property is set.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
			// The label sits above the input: the label is 17 high at y 0, and the input is 37
			// high at y 17, so together they take 54 of the 56 high field. Both parts are 195
			// wide, the same width as the field.
			super.setRectLibelle(0, 0, 195, 17);
			super.setRectCompPrincipal(0, 17, 195, 37);
			super.setQuid(3236943897406410930L);
			super.setChecksum("1202914197");
			super.setNom("REF_REFERENCE_CMDE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("  REFERENCE CMDE", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(87, 20);
			super.setTailleInitiale(195, 56);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// The input mask is the literal "0" in both language slots.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(true);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// The field is persistent, like its window.
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-256), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f), 0, 0, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN( -2039584), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8355712), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// The same frame arguments are passed five times, so changing how one state looks
			// means editing the matching copy.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-4144960), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-12566464), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-6684673), 2.0, 2.0, 2, 1, 0, null),WDCadreFactory.creerCadre_GEN(5, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-4144960), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-12566464), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-6684673), 2.0, 2.0, 2, 1, 0, null),WDCadreFactory.creerCadre_GEN(5, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-4144960), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-12566464), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-6684673), 2.0, 2.0, 2, 1, 0, null),WDCadreFactory.creerCadre_GEN(5, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-4144960), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-12566464), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-6684673), 2.0, 2.0, 2, 1, 0, null),WDCadreFactory.creerCadre_GEN(5, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-4144960), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-12566464), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-6684673), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -8.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN( -32768), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-32768), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, false);
			// The error and indication messages are empty strings in both language slots.
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-256), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-256), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-256), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216, true));
			// The override below is empty, so this call registers no listeners for the field.
			activerEcoute();
			// This runs after every style and parameter has been set.
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
}
