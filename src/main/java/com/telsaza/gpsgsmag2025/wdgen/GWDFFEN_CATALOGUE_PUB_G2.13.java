package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This window edits the catalogue settings: eighteen CAT_P fields, a model combo, a header and a
 * footer. bt66 stores them into the first record of fparaaparma, and BTN_Bouton3 clears the
 * footer.
 */
public class GWDFFEN_CATALOGUE_PUB_G2 extends WDFenetre
{
	/**
	 * These fields are declared in name order, so CAT_P10 to CAT_P18 come before CAT_P2.
	 */
	public GWDCAT_P1 mWD_CAT_P1;
	public GWDCAT_P10 mWD_CAT_P10;
	public GWDCAT_P11 mWD_CAT_P11;
	public GWDCAT_P12 mWD_CAT_P12;
	public GWDCAT_P13 mWD_CAT_P13;
	public GWDCAT_P14 mWD_CAT_P14;
	public GWDCAT_P15 mWD_CAT_P15;
	public GWDCAT_P16 mWD_CAT_P16;
	public GWDCAT_P17 mWD_CAT_P17;
	public GWDCAT_P18 mWD_CAT_P18;
	public GWDCAT_P2 mWD_CAT_P2;
	public GWDCAT_P3 mWD_CAT_P3;
	public GWDCAT_P4 mWD_CAT_P4;
	public GWDCAT_P5 mWD_CAT_P5;
	public GWDCAT_P6 mWD_CAT_P6;
	public GWDCAT_P7 mWD_CAT_P7;
	public GWDCAT_P8 mWD_CAT_P8;
	public GWDCAT_P9 mWD_CAT_P9;
	public GWDCOMBO_Model_Cataloue mWD_COMBO_Model_Cataloue;
	public GWDEMPLACEMENT_PHOTO_PIED mWD_EMPLACEMENT_PHOTO_PIED;
	public GWDENTETE_CATALOGUE mWD_ENTETE_CATALOGUE;
	public GWDLIB_PIED mWD_LIB_PIED;
	public GWDPIED_CATALOGUE mWD_PIED_CATALOGUE;
	

	
	/**
	 * This is an image control whose tooltip reads "Imprimer". Its left click saves the form into
	 * fparaaparma.
	 */
	class GWDbt66 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{			
			super.initialiserObjet();
			// This binds the control to the enclosing window instance. Later calls in this method,
			// such as getCouleur_GEN, also go through that same window.
			super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			super.setQuid(2959149009744286437L);			
			super.setChecksum("-1001200771");
			super.setNom("bt66");
			super.setType(30001);			
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Imprimer","Imprimer"));			
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));			
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));			
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(266,353);
			super.setTailleInitiale(75,62);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\clean.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\clean.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			// 134217727 is 2^27 − 1, used for both width and height as the upper size limit.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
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
			super.setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",(float)-11,2,0,1f,(float)0),-1,0,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-4144960),4.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true));
			// activerEcoute, overridden below to call activerEcouteurClic, runs before
			// terminerInitialisation. Without it, clicSurBoutonGauche is not wired to this
			// control.
			activerEcoute();			
			super.terminerInitialisation();		
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before this control's own logic, in both click
			// handlers.
			super.clicSurBoutonGauche();
			try
			{
				// hLitPremier makes the first record of fparaaparma the current one, and hModifie
				// later rewrites that same record. Only one record is ever updated, whatever else
				// the file holds, so this read must come before the field assignments.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
				// When the file has no record, nothing is written and no message appears. This
				// button never creates a record; it only overwrites one that already exists.
				if(fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma")).opSup(0))
				{
					// Each control is mapped to its column by explicit name, so the order of the
					// field declarations has no effect. Renaming a column or control means editing
					// the matching line here.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("model_cat_p").setValeur(mWD_COMBO_Model_Cataloue);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p1").setValeur(mWD_CAT_P1);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p2").setValeur(mWD_CAT_P2);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p3").setValeur(mWD_CAT_P3);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p4").setValeur(mWD_CAT_P4);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p5").setValeur(mWD_CAT_P5);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p6").setValeur(mWD_CAT_P6);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p7").setValeur(mWD_CAT_P7);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p8").setValeur(mWD_CAT_P8);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p9").setValeur(mWD_CAT_P9);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p10").setValeur(mWD_CAT_P10);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p11").setValeur(mWD_CAT_P11);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p12").setValeur(mWD_CAT_P12);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p13").setValeur(mWD_CAT_P13);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p14").setValeur(mWD_CAT_P14);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p15").setValeur(mWD_CAT_P15);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p16").setValeur(mWD_CAT_P16);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p17").setValeur(mWD_CAT_P17);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p18").setValeur(mWD_CAT_P18);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("entete_catalogue").setValeur(mWD_ENTETE_CATALOGUE);
					// The footer photo location control is not saved to any column; only the
					// footer text is.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("pied_catalogue").setValeur(mWD_PIED_CATALOGUE);
					// The return value of hModifie is ignored. The message below therefore shows
					// whenever no exception escapes this call.
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("Mise à jour reussi");
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

		
		
	class GWDBTN_Bouton3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{			
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			super.setQuid(2959149014039909233L);			
			super.setChecksum("-1000547094");
			super.setNom("BTN_Bouton3");
			super.setType(4);			
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));			
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));			
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));			
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(299,270);
			super.setTailleInitiale(39,22);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_Remov.gif?E5","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_Remov.gif?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",(float)-11,2,0,1f,(float)0),0,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",(float)-11,2,0,1f,(float)0),0,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",(float)-11,2,0,1f,(float)0),0,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2039584),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2039584),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2039584),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2039584),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\btn_std_Office12.gif?E5_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\btn_std_Office12.gif?E5_2NP"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true));
			// The click listener is registered before initialisation completes, as in bt66.
			activerEcoute();			
			super.terminerInitialisation();		
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// This clears both the footer text and its photo location. Neither is written back
				// to fparaaparma here, so the stored record is unchanged until bt66 saves again.
				mWD_PIED_CATALOGUE.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
				mWD_EMPLACEMENT_PHOTO_PIED.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
				// The footer was set to "" just above, so this test compares it against the value
				// it was given. When it matches, the footer label is shown again.
				if(mWD_PIED_CATALOGUE.opEgal("",0))
				{
					mWD_LIB_PIED.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	
}
