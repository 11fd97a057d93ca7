package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;

public class GWDFFEN_GSMAG_CATALOGUE_M1_6X extends WDFenetre
{
	class GWDZR_REQ_DESIGNATION_RECH_tablette1 extends WDZoneRepeteeFichierAccesDirect
	{
		class GWDCODE_PROart extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Both classes are inner classes, not static ones, so the field can reach the
				// enclosing window instance through the qualified this.
				this.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
				this.setRectCompPrincipal(0,2,42,42);
				this.setQuid(3251946098946476095L);
				this.setChecksum("-2054292213");
				this.setNom("CODE_PROart");
				this.setType(20004);
				// Each multilingual string takes one entry per language, two here. The entries are
				// identical, so an edit must change both or the languages will differ.
				this.setBulle(WDChaineMultilangue.getString(new String[] {"", ""}));
				this.setLibelle(WDChaineMultilangue.getString(new String[] {"Entier", "Entier"}));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString(new String[] {"", ""}));
				this.setCurseurSouris(0);
				this.setTaille(0);
				this.setNavigable(true);
				this.setEtatInitial(1);
				this.setPositionInitiale(6,106);
				this.setTailleInitiale(42,46);
				this.setValeurInitiale(WDChaineMultilangue.getString(new String[] {"", ""}));
				this.setPlan(0);
				this.setCadrageHorizontal(2);
				this.setMotDePasse(false);
				// The binding must match the zone's fill source, otherwise the hidden code would
				// no longer follow the displayed row.
				this.setLiaisonFichier("req_designation_rech_tablette", "code_pro");
				this.setTypeSaisie(1);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(new String[] {"999 999", "999 999"})));
				this.setTailleMin(0,0);
				// 134217727 is 2^27 − 1, a smaller ceiling than the Integer.MAX_VALUE the zone
				// uses for its own maximum size.
				this.setTailleMax(134217727,134217727);
				// The field starts hidden. It carries the code_pro value for each row without
				// showing it.
				this.setVisibleInitial(false);
				this.setAltitude(3);
				this.setAncrageInitial(5,0,1000,500,500,0,false);
				this.setParamAccessibilite(false,"","");
				this.setEllipse(0);
				this.setIndication(WDChaineMultilangue.getString(new String[] {"", ""}));
				// The tab order puts the zone at 1 and this field at 2.
				this.setNumTab(2);
				this.setModeAscenseur(2,2);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setLettreAppel(65535);
				this.setSelectionEnAffichage(true);
				this.setPersistant(false);
				this.setClavierEnSaisie(true);
				this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(new String[] {"", ""})));
				this.setParamBtnActionClavier(0,WDChaineMultilangue.getString(new String[] {"", ""}));
				this.setMiseABlancSiZero(false);
				this.setVerifieOrthographe(true);
				this.setTauxParallaxe(0,0,false);
				this.setBoutonSuppression(0);
				this.setPresenceLibelle(true);
				this.setOpacite(100);
				this.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS",-5,2,0,1,0),4,0,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)1,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216, true),2,2,(byte)0,(byte)1,(byte)0,null), 0, 0, (byte)0, (byte)0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[] {1,4,1,4,0,4,1,4,1},new int[] {2,2,4,2},GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),(byte)5,(byte)1,null), (byte) 0, (byte) 0, (byte) 0, (byte) 0);
				this.setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS",-11,2,0,1,0));
				this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-32768),4,4,(byte)1,(byte)1,(byte)0,null),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777215, true),"",1);
				this.setParamSaisieObligatoire(false,true);
				this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString(new String[] {"", ""}),true,false,false);
				this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(new String[] {"", ""}),true,false,false);
				this.setParamIndicationSaisieObligatoire(true,false,false);
				this.setVisualisationMarkdown(false);
				this.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS",-5,2,0,1,0));
				this.setStylePictoErreurSaisieInvalide(21,141);
				this.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS",-5,2,0,1,0));
				this.setStylePictoErreurSaisieObligatoire(21,141);
				this.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS",-5,2,0,1,0));
				this.setStylePictoIndicationSaisieObligatoire(21,141);
				this.setParamAnimationChamp(42,1,200);
				this.setParamBoutonActionGauche("",1,(byte)0,(byte)0,(byte)2);
				this.setParamBoutonActionDroit("",1,(byte)0,(byte)0,(byte)2);
				this.setMargeBoutonActionGauche(2,2,2,2);
				this.setMargeBoutonActionDroit(2,2,2,2);
				this.setRemplissageAuto(1);
				this.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216, true));
				// The override below is empty, so this call attaches no event handling. It still
				// runs before terminerInitialisation, in the same order the zone uses.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

	}
	
	class GWDZR_REQ_DESIGNATION_RECH_tablette2 extends WDZoneRepeteeFichierAccesDirect
	{
		public GWDREFERENCE_PRO mWD_REFERENCE_PRO = new GWDREFERENCE_PRO();
		public GWDDES1_PRO mWD_DES1_PRO = new GWDDES1_PRO();
		public GWDPHOTO_PRO mWD_PHOTO_PRO = new GWDPHOTO_PRO();
		public GWDCODE_PROart mWD_CODE_PROart = new GWDCODE_PROart();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// REFERENCE_PRO is registered with ajouterAttributZR rather than ajouterChamp, so it
			// is a row attribute and not a column. It is initialised before DES1_PRO. That works
			// because every field object is already built by its declaration above, so the
			// reference it stores is not null, even though DES1_PRO's own settings are applied
			// only afterwards.
			mWD_REFERENCE_PRO.initialiserObjet();
			super.ajouterAttributZR(mWD_REFERENCE_PRO);
			mWD_DES1_PRO.initialiserObjet();
			super.ajouterChamp("DES1_PRO", mWD_DES1_PRO);
			mWD_PHOTO_PRO.initialiserObjet();
			super.ajouterChamp("PHOTO_PRO", mWD_PHOTO_PRO);
			mWD_CODE_PROart.initialiserObjet();
			super.ajouterChamp("CODE_PROart", mWD_CODE_PROart);
			// This runs only after all four sub-objects have been added, so it sees the complete
			// set of columns and attributes.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
			this.setRectCompPrincipal(4,4,386,752);
			this.setQuid(3251946098946541631L);
			this.setChecksum("-2054260370");
			this.setNom("ZR_REQ_DESIGNATION_RECH_tablette2");
			this.setType(30);
			this.setBulle(WDChaineMultilangue.getString(new String[] {"", ""}));
			this.setLibelle(WDChaineMultilangue.getString(new String[] {"&Zone r\u00E9p\u00E9t\u00E9e", "&Zone r\u00E9p\u00E9t\u00E9e"}));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString(new String[] {"", ""}));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(5,86);
			this.setTailleInitiale(394,640);
			this.setValeurInitiale("");
			this.setPlan(0);
			// This fills the zone from the same query, req_designation_rech_tablette, and the same
			// code_pro item that the CODE_PROart field binds to. If either name is renamed, both
			// places must change together.
			this.setSourceRemplissage("req_designation_rech_tablette", "des1_pro", "code_pro",true, "", false);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(10);
			this.setAncrageInitial(5,0,1000,500,500,0,false);
			this.setParamAccessibilite(false,"","");
			this.setNumTab(1);
			this.setModeAscenseur(1,1);
			// Selection mode 99 and the scroll mode 1,1 differ from the field's 2,2 values. Keep
			// this in mind when copying settings between the zone and its columns.
			this.setModeSelection(99);
			this.setSaisieEnCascade(false);
			this.setLettreAppel(65535);
			this.setEnregistrementSortieLigne(true);
			this.setPersistant(false);
			this.setParamAffichage(0,(byte) 0,1,386,752);
			this.setBtnEnrouleDeroule(true);
			this.setScrollRapide(false, null);
			this.setDeplacementParDnd((byte)0);
			this.setSwipe((byte)0,"",false,false,"",false,false);
			this.setRecyclageChamp(false);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma",-11,2,0,1,0),-1,0,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)2,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216, true),2,2,(byte)4,(byte)1,(byte)0,null), 0, 0, (byte) 0, (byte) 0);
			this.setStyleSeparateurVerticaux(true,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-2039584));
			this.setStyleSeparateurHorizontaux((byte)3,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-2039584));
			this.setDessinerLigneVide(false);
			this.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_24_24_24_24",new int[] {1,4,1,2,2,2,1,4,1},new int[] {24,24,24,24},GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-339040),(byte)1,(byte)1,null));
			this.setCouleurCellule(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216, true), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216, true), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-339040), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216, true));
			this.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] {1,4,1,2,2,2,1,4,1},new int[] {24,24,24,24},GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216, true),(byte)1,(byte)0,null));
			this.setImagePlusMoins("");
			this.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// The sub-objects are built after the zone's own settings and before
			// terminerInitialisation. The zone is therefore finished only once its columns and
			// attribute exist.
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
				// This links the attribute to the label property of the DES1_PRO column in the
				// same zone. Renaming or removing that column breaks the link.
				super.setChampAssocie(GWDZR_REQ_DESIGNATION_RECH_tablette2.this.mWD_DES1_PRO);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				// This calls the enclosing zone's activerEcoute, which is empty, so no listener is
				// attached for the attribute.
				GWDZR_REQ_DESIGNATION_RECH_tablette2.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

	}

}
