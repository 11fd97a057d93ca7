package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2 extends WDFenetre {
	/**
	 * Validation button. A click writes the values of DX1 and DX3 to DX12 into the fsecgpsma
	 * record whose ID matches the selected row of TABLE_MACHINE.
	 */
	class GWDBTN_BETA5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
			setQuid(3017036116810244918L);
			setChecksum("719213747");
			setNom("BTN_BETA5");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("VALIDER", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(104,562);
			setTailleInitiale(93,44);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, the largest int, so only the minimum size is set to
			// a limit here.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0,0x3E8,0x3E8,0x3E8,0,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1522000),2.0,2.0,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16730114),2.0,2.0,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
			setImageFond9Images(new int[] { 1,0x2,0x1,0x2,0x2,0x2,0x1,0x2,0x1 },10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216,true));
			// Listeners are registered before terminerInitialisation. Without this call the click
			// handler is never reached.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() 
		{
			// The base click behaviour runs before the update logic, whatever the outcome of the
			// checks below.
			super.clicSurBoutonGauche();
			try {
				// An ID of 0 in the selected row is treated as an empty selection. The handler
				// shows a message and returns before any file access, so no record is read or
				// changed.
				if (GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.mWD_TABLE_MACHINE.mWD_COL_ID.opEgal(0, 0))
				{
					WDAPIDialogue.info("SELECTION EST VIDE  .....!!!");
					return;
				}
				// Look up the selected machine's security record and overwrite it with the entered values
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma"),WDAPIHF.getRubriqueSansCasseNiAccent("idfsecgpsma"),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.mWD_TABLE_MACHINE.mWD_COL_ID);
				// If no record matches the selected ID, nothing is written and no message is
				// shown. The handler falls through to the plain return below.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma")).getBoolean())
				{
					// The entered values go into the current record's items one per field: DX1,
					// then DX3 to DX12. DX2, the CODE field, is not among them. Renaming an item
					// here must match the item name in fsecgpsma.
					WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("des_tablette").setValeur(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.mWD_DX1);
					WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("nreplic_tablette").setValeur(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.mWD_DX3);
					WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("mpasse_ablette").setValeur(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.mWD_DX4);
					WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("utili_tablette").setValeur(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.mWD_DX5);
					WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("mputil_tablette").setValeur(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.mWD_DX6);
					WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("sec_con_tablette").setValeur(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.mWD_DX7);
					WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("ut_bas_tablette").setValeur(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.mWD_DX8);
					WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("mp_ut_tablette").setValeur(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.mWD_DX9);
					WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("base_ba_tablette").setValeur(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.mWD_DX10);
					WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("lieu_st_tablette").setValeur(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.mWD_DX11);
					WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("ty_uti_m_gps").setValeur(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.mWD_DX12);
					// The assignments above reach the file only through this call. It must stay
					// after them and inside the found branch, so it changes the record just
					// located by the search.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma"));
					// ErreurDetectee is read right after hModifie, so it reports that call. The
					// early return keeps the success message from showing after a failed update.
					if (WDObjet.ErreurDetectee.getBoolean())
					{
						// The message is built from a fixed prefix plus hErreurInfo(), so the user
						// sees the database's own reason after the line break.
						WDAPIDialogue.info(new WDChaineA("Impossible Modifie un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
						return;
					}
					WDAPIDialogue.info("MISE A JOUR EST FAIT   .....!!!");
				}
				return;
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				// Both non-fatal and regular errors are passed to catch_GEN and the handler
				// returns. A failure partway through may leave the record buffer with some items
				// already assigned but not saved.
				exception.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()  {
			// Only the click listener is enabled for this button.
			activerEcouteurClic();
		}
	}
	/**
	 * CODE input field. It registers no listeners and is not read by the validation button, so its
	 * value is never saved.
	 */
	class GWDDX2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,160,21);
			setQuid(3017038878480626871L);
			setChecksum("725624103");
			setNom("DX2");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("CODE", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(555,408);
			setTailleInitiale(160,25);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0,0);
			// 0x7ffffff is 134217727, well below Integer.MAX_VALUE used as the button's maximum.
			setTailleMax(0x7ffffff,0x7ffffff);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0,0x3E8,0x3E8,0x3E8,0,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F),4,0,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505),2.0,2.0,2,1,0,null),0,0,0,0);
			setStyleSaisie(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(0x15,0x8d);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(0x15,0x8d);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Left empty, so this field raises no events to handlers in this window.
		 */
		@Override
		public void activerEcoute() 
		{
		}
	}
	/**
	 * The validation button's click handler reads these fields and the machine table. They must be
	 * set before the first click.
	 */
	public GWDDX1 mWD_DX1;
	public GWDDX3 mWD_DX3;
	public GWDDX4 mWD_DX4;
	public GWDDX5 mWD_DX5;
	public GWDDX6 mWD_DX6;
	public GWDDX7 mWD_DX7;
	public GWDDX8 mWD_DX8;
	public GWDDX9 mWD_DX9;
	public GWDDX10 mWD_DX10;
	public GWDDX11 mWD_DX11;
	public GWDDX12 mWD_DX12;
	public GWDTABLE_MACHINE mWD_TABLE_MACHINE;
}
