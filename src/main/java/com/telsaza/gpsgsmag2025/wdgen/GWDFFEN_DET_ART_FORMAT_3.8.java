package com.telsaza.gpsgsmag2025.wdgen;

/**
 * Window holding the article search fields and the client order table. The image bt52 acts as a
 * button that moves the entered article into the table.
 */
public class GWDFFEN_DET_ART_FORMAT_3 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * These four controls are read and reset by the click handler of bt52.
	 */
	public GWDCODE_ART_RECH mWD_CODE_ART_RECH;
	public GWDDES1_PRO_RECH mWD_DES1_PRO_RECH;
	public GWDQTEE_PRO111 mWD_QTEE_PRO111;
	public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;

	/**
	 * Edit control whose text is set once in init from the first finvglo record. It registers no
	 * listeners.
	 */
	class GWDSAI_DATEETHEURERAPPORT extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis() );
			super.setRectCompPrincipal( 0,2,168,33 );
			super.setQuid( 2788045557123050874l );
			super.setChecksum( "-1063382605" );
			super.setNom( "SAI_DATEETHEURERAPPORT" );
			super.setType( 20001 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Champ de saisie" , "Edit control" ) );
			super.setMenuContextuelSysteme(  );
			super.setNote( "" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 0  );
			super.setNavigable( false );
			super.setEtatInitial( 1 );
			super.setPositionInitiale( 620, 324 );
			super.setTailleInitiale( 168, 37 );
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0  );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0" , "0" ) ) );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 11 );
			super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 , false );
			super.setParamAccessibilite( false , "" , "" );
			super.setEllipse( 0  );
			super.setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) );
			super.setNumTab( -1  );
			super.setModeAscenseur( 2 , 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535  );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) ) );
			super.setParamBtnActionClavier( 0 , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0  );
			super.setPresenceLibelle( true );
			super.setOpacite( 100  );
			super.setStyleLibelle( GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-2302756) , creerPolice_GEN( "Trebuchet MS" , -7 , 2, 0 , 1 , 0  ) , 4  , 0 , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712) );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-2039584) , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712) , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216,true) ,
                                                                   2,2,0,1,0,null ), 0 , 0 , 0 , 0 );

			super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2" , new int[]{1,4,1,4,0,4,1,4,1} , new int[]{2,2,4,2}, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1507329) , 5 , 1 , null ),
			0 , 0 , 0 , 0 );
			super.setStyleSaisie( GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961) , creerPolice_GEN( "Trebuchet MS" , -5 , 2, 1 , 1 , 0  ) );
			super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27 , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768) , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768) , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768) ,
                                                          4,4,1,1,0,null ), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1) , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777215,true) , "" , 1  );
			super.setParamSaisieObligatoire( false , true );
			super.setParamErreurSaisieInvalide( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) , true , false , false );
			super.setParamErreurSaisieObligatoire( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) , true , false , false );
			super.setParamIndicationSaisieObligatoire( true , false , false );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null , null , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961) , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961) );
			super.setStyleLibelleErreurSaisieInvalide( GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-2302756) , creerPolice_GEN( "Trebuchet MS" , -7 , 2, 0 , 1 , 0  ) );
			super.setStylePictoErreurSaisieInvalide( 21  , 141  );
			super.setStyleChampErreurSaisieObligatoire( null , null , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961) , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961) );
			super.setStyleLibelleErreurSaisieObligatoire( GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-2302756) , creerPolice_GEN( "Trebuchet MS" , -7 , 2, 0 , 1 , 0  ) );
			super.setStylePictoErreurSaisieObligatoire( 21  , 141  );
			super.setStyleChampIndicationSaisieObligatoire( null , null , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961) , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961) );
			super.setStyleLibelleIndicationSaisieObligatoire( GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-2302756) , creerPolice_GEN( "Trebuchet MS" , -7 , 2, 0 , 1 , 0  ) );
			super.setStylePictoIndicationSaisieObligatoire( 21  , 141  );
			super.setParamAnimationChamp( 42 , 1 , 200  );
			super.setParamBoutonActionGauche( "" , 1 , 0 , 0 , 2 );
			super.setParamBoutonActionDroit( "" , 1 , 0 , 0 , 2 );
			super.setMargeBoutonActionGauche( 2,2,2,2 );
			super.setMargeBoutonActionDroit( 2,2,2,2 );
			super.setRemplissageAuto( 1  );
			super.setStyleMonochrome( GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216,true) );
			// activerEcoute is empty for this control, so nothing is hooked before the
			// initialisation is finished.
			activerEcoute();
			super.terminerInitialisation( );
		}
		/**
		 * The base init runs first, so the value set below replaces the empty initial value.
		 */
		public void init()
		{
			super.init();
			try
			{
				// An empty finvglo skips the read entirely, and the field keeps its empty initial
				// value.
				if (fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("finvglo")).opSup(0))
				{
					// Only the first record is read. Any later records in finvglo never affect the
					// text.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("finvglo"));
					// The branch is inverted: an empty date_invgl does nothing, so the field stays
					// blank. Only a non-empty date produces the text below.
					if (!fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("finvglo").getRubriqueSansCasseNiAccent("date_invgl").opDiff(""))
					{
						/* NOP */
					}
					else
					{
						// The text is "Inventaire Le: " followed by the date as
						// day/month/four-digit year, two spaces, then heure_invgl as
						// hours:minutes.
						setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("Inventaire Le: ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("finvglo").getRubriqueSansCasseNiAccent("date_invgl"), "JJ/MM/AAAA")).opPlus("  ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("finvglo").getRubriqueSansCasseNiAccent("heure_invgl"), "HH:MM")));
					}
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Non-fatal errors are handled in their own clause ahead of the general
				// WDException clause.
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException _e_)
			{
				_e_.catch_GEN();
			}
		}
		/**
		 * Left empty on purpose: this field reacts to no user events.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Image control that has no event listeners and no code.
	 */
	class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis() );
			super.setQuid( 2788047137672694397l );
			super.setChecksum( "-1061700906" );
			super.setNom( "IMG_SansNom1" );
			super.setType( 30001 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) );
			super.setMenuContextuelSysteme(  );
			super.setNote( "" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 355, 320 );
			super.setTailleInitiale( 55, 43 );
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png" , "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png" ) );
			super.setPlan( 0 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( 134217727 , 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 12 );
			super.setAncrageInitial( 0 , 1000 , 1000 , 500 , 1000 , 0 , false );
			super.setParamAccessibilite( false , "" , "" );
			super.setTransparence( 1 );
			super.setParamImage( 3  , 0 , false , 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1 , 1 , false , 10 , true , false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100  );
			super.setStyleLibelle( GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216) , creerPolice_GEN( "MS Shell Dlg" , -11 , 2, 0 , 1 , 0  ) , -1 , 0 , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712) );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712) , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216) , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216,true) ,
                                                                   2,2,0,1,0,null ), 0 , 0 , 0 , 0 );

			super.setParamAnimationChamp( 42 , 1 , 200  );
			super.setMonochome( false );
			super.setStyleMonochrome( GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216,true) );
			activerEcoute();
			super.terminerInitialisation( );
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Image control used as a button. Its click listener is registered in activerEcoute below.
	 */
	class GWDbt52 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis() );
			super.setQuid( 2788231284190004082l );
			super.setChecksum( "-1267164346" );
			super.setNom( "bt52" );
			super.setType( 30001 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Imprimer" , "Imprimer" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) );
			super.setMenuContextuelSysteme(  );
			super.setNote( "" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 711, 7 );
			super.setTailleInitiale( 77, 54 );
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\clean.png" , "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\clean.png" ) );
			super.setPlan( 0 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( 134217727 , 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 13 );
			super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 , false );
			super.setParamAccessibilite( false , "" , "" );
			super.setTransparence( 1 );
			super.setParamImage( 3  , 0 , false , 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1 , 1 , false , 10 , true , false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100  );
			super.setStyleLibelle( GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216) , creerPolice_GEN( "MS Shell Dlg" , -10 , 2, 0 , 1 , 0  ) , -1 , 0 , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712) );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27 , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-218103808,true) , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-209715200,true) , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-184549376,true) ,
                                                                   4,2,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN( 3,4,0,45,4 ) ), 0 , 0 , 0 , 0 );
			super.setParamAnimationChamp( 42 , 1 , 200  );
			super.setMonochome( false );
			super.setStyleMonochrome( GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216,true) );
			activerEcoute();
			super.terminerInitialisation( );
		}
		/**
		 * Copies the entered designation and quantity into the order table, then resets the entry
		 * fields for the next article.
		 */
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the copy.
			super.clicSurBoutonGauche();
			try
			{
				// These two copies must stay ahead of the clearing steps. Moved after them, the
				// columns would receive the blanked fields instead of the entered values. Empty
				// fields are copied as they are, with no check.
				mWD_TABLE_CMDE_CLIENT.mWD_COL_DESI.setValeur(mWD_DES1_PRO_RECH);
				mWD_TABLE_CMDE_CLIENT.mWD_COL_QTE.setValeur(mWD_QTEE_PRO111);
				// The article code is cleared but never copied into the table.
				mWD_CODE_ART_RECH.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
				mWD_DES1_PRO_RECH.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
				mWD_QTEE_PRO111.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
				// Returns focus to the code field so the next article can be typed straight away.
				fr.pcsoft.wdjava.api.WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_CODE_ART_RECH);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Any error raised while copying or clearing is handled here. Steps that ran
				// before the error keep their effect.
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException _e_)
			{
				_e_.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			// Without this registration, clicSurBoutonGauche would never be triggered for this
			// image.
			super.activerEcouteurClic();
		}
	}
}
