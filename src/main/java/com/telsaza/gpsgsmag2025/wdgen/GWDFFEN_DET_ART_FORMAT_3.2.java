package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Article detail window. The article code arrives as parameter AFF_CODE, and the window reads the
 * product, its photo, the user's depot and the stock figures from that code.
 */
public class GWDFFEN_DET_ART_FORMAT_3 extends WDFenetre
{

	@Override
	protected void creerChamps()
	{
		// Every control is created here. initialiserObjet calls methods on each one, so none of
		// them may be left null.
		mWD_GR_Recherche = new WDGroupe();
		mWD_GP_CHAMP = new WDGroupe();
		mWD_EMPLACEMENT_PHOTO_ENTETE = new GWDEMPLACEMENT_PHOTO_ENTETE();
		mWD_PRIX_MIN = new GWDPRIX_MIN();
		mWD_SAI_LIEUSTOCK_GPS = new GWDSAI_LIEUSTOCK_GPS();
		mWD_IMG_ZOOM = new GWDIMG_ZOOM();
		mWD_bt66 = new GWDbt66();
		mWD_TABLE_CMDE_CLIENT = new GWDTABLE_CMDE_CLIENT();
		mWD_SAI_REFERENCE = new GWDSAI_REFERENCE();
		mWD_STCK_ACTUAL = new GWDSTCK_ACTUAL();
		mWD_SAI_RESERVE = new GWDSAI_RESERVE();
		mWD_DET_LIEUX = new GWDDET_LIEUX();
		mWD_SAI_DATEETHEURERAPPORT = new GWDSAI_DATEETHEURERAPPORT();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_bt52 = new GWDbt52();
		mWD_QTEE_PRO111 = new GWDQTEE_PRO111();
		mWD_DES1_PRO_RECH = new GWDDES1_PRO_RECH();
		mWD_CODE_ART_RECH = new GWDCODE_ART_RECH();
		mWD_couleur_art = new GWDcouleur_art();
		mWD_bt54 = new GWDbt54();
		mWD_bt44 = new GWDbt44();
		mWD_bt46 = new GWDbt46();
		mWD_bt53 = new GWDbt53();
		mWD_bt55 = new GWDbt55();
		mWD_bt45 = new GWDbt45();
		mWD_bt47 = new GWDbt47();
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2764170982179899382L);
		super.setChecksum("442912235");
		super.setNom("FEN_DET_ART_FORMAT_3");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(0xff000000));
		super.setCouleurFond(getCouleur_GEN(0xf4800000,true));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(800,1201);
		super.setTitre(WDChaineMultilangue.getString("FEN_DET_ART_FORMAT_3","GSMAG-PHOTOS"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0x00020000);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"),3,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xf4000000,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xff000001,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);
		activerEcoute();
		// Each control is initialised before it is added under its name. terminerInitialisation
		// runs last, after every control and the context menu are registered.
		mWD_GR_Recherche.init("GR_Recherche");
		ajouter("GR_Recherche",mWD_GR_Recherche);
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP",mWD_GP_CHAMP);
		mWD_EMPLACEMENT_PHOTO_ENTETE.initialiserObjet();
		super.ajouter("EMPLACEMENT_PHOTO_ENTETE",mWD_EMPLACEMENT_PHOTO_ENTETE);
		mWD_PRIX_MIN.initialiserObjet();
		super.ajouter("PRIX_MIN",mWD_PRIX_MIN);
		mWD_SAI_LIEUSTOCK_GPS.initialiserObjet();
		super.ajouter("SAI_LIEUSTOCK_GPS",mWD_SAI_LIEUSTOCK_GPS);
		mWD_IMG_ZOOM.initialiserObjet();
		super.ajouter("IMG_ZOOM",mWD_IMG_ZOOM);
		mWD_bt66.initialiserObjet();
		super.ajouter("bt66",mWD_bt66);
		mWD_TABLE_CMDE_CLIENT.initialiserObjet();
		super.ajouter("TABLE_CMDE_CLIENT",mWD_TABLE_CMDE_CLIENT);
		mWD_SAI_REFERENCE.initialiserObjet();
		super.ajouter("SAI_REFERENCE",mWD_SAI_REFERENCE);
		mWD_STCK_ACTUAL.initialiserObjet();
		super.ajouter("STCK_ACTUAL",mWD_STCK_ACTUAL);
		mWD_SAI_RESERVE.initialiserObjet();
		super.ajouter("SAI_RESERVE",mWD_SAI_RESERVE);
		mWD_DET_LIEUX.initialiserObjet();
		super.ajouter("DET_LIEUX",mWD_DET_LIEUX);
		mWD_SAI_DATEETHEURERAPPORT.initialiserObjet();
		super.ajouter("SAI_DATEETHEURERAPPORT",mWD_SAI_DATEETHEURERAPPORT);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_bt52.initialiserObjet();
		super.ajouter("bt52",mWD_bt52);
		mWD_QTEE_PRO111.initialiserObjet();
		super.ajouter("QTEE_PRO111",mWD_QTEE_PRO111);
		mWD_DES1_PRO_RECH.initialiserObjet();
		super.ajouter("DES1_PRO_RECH",mWD_DES1_PRO_RECH);
		mWD_CODE_ART_RECH.initialiserObjet();
		super.ajouter("CODE_ART_RECH",mWD_CODE_ART_RECH);
		mWD_couleur_art.initialiserObjet();
		super.ajouter("couleur_art",mWD_couleur_art);
		mWD_bt54.initialiserObjet();
		super.ajouter("bt54",mWD_bt54);
		mWD_bt44.initialiserObjet();
		super.ajouter("bt44",mWD_bt44);
		mWD_bt46.initialiserObjet();
		super.ajouter("bt46",mWD_bt46);
		mWD_bt53.initialiserObjet();
		super.ajouter("bt53",mWD_bt53);
		mWD_bt55.initialiserObjet();
		super.ajouter("bt55",mWD_bt55);
		mWD_bt45.initialiserObjet();
		super.ajouter("bt45",mWD_bt45);
		mWD_bt47.initialiserObjet();
		super.ajouter("bt47",mWD_bt47);
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// The same project singleton serves as both the project and the element set.
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2024.getInstance();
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
	public void activerEcoute()
	{
	}

	@MethodParamsInfo(
		@ParamInfo(index=0, name="AFF_CODE")
	)
	@Override
	public void declarerGlobale(WDObjet[] p_apt_wdparams)
	{
		super.declarerGlobale(p_apt_wdparams,1,1);
		// This length test covers both a null array and an empty one. In either case AFF_CODE
		// becomes null.
		if((p_apt_wdparams!=null?p_apt_wdparams.length:0) > 0)
		{
			vWD_AFF_CODE = p_apt_wdparams[0];
		}
		else
		{
			vWD_AFF_CODE = null;
		}
		// Registering AFF_CODE makes it visible as a window global under that name. The query in
		// init reads it.
		vWD_AFF_CODE= ajouterVariableGlobale("AFF_CODE",vWD_AFF_CODE,0,0);
		try
		{
			vWD_UnFichierphoto= ajouterVariableGlobale("UnFichierphoto",vWD_UnFichierphoto=new WDChaineA(),1,0);
			// The code is placed in the search field first because that field's value is the key
			// the following product search reads.
			mWD_CODE_ART_RECH.setValeur(vWD_AFF_CODE);
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),mWD_CODE_ART_RECH);
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
			{
				mWD_SAI_REFERENCE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
				mWD_DES1_PRO_RECH.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fcontabma"));
				// The first fcontabma record acts as the photo setting. With 1 the photo comes
				// from the product record, with 2 it is a path built from fexistphoto, and with
				// any other value IMG_ZOOM keeps its current content.
				if(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("pho_fich_reprt").opEgal(1,0))
				{
					mWD_IMG_ZOOM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("photo_pro"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("pho_fich_reprt").opEgal(2,0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fexistphoto"),WDAPIHF.getRubriqueSansCasseNiAccent("codeartphoto"),WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
					if(WDAPIHF.hTrouve().getBoolean())
					{
						// The parts are joined with nothing between them. For example, prefix
						// "photos/", code "A12" and type ".jpg" give "photos/A12.jpg".
						mWD_IMG_ZOOM.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fexistphoto").getRubriqueSansCasseNiAccent("codeartphoto")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fexistphoto").getRubriqueSansCasseNiAccent("typeartphoto")));
					}
				}
			}
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("depotma"),WDAPIHF.getRubriqueSansCasseNiAccent("depot_f"),GWDPGPS_GSMAG2024.getInstance().vWD_gsDEPOT_UTIL);
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("depotma")).getBoolean())
			{
				mWD_SAI_LIEUSTOCK_GPS.setValeur(WDAPIHF.getFichierSansCasseNiAccent("depotma").getRubriqueSansCasseNiAccent("des_depot_f"));
			}
			else
			{
				// The field is cleared when the user's depot is not found, so it never shows a
				// name left over from before.
				mWD_SAI_LIEUSTOCK_GPS.setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			// All three are hidden before one side is shown, so exactly one layout stays visible.
			// The representative checks below run afterwards and override the stock and reserve
			// visibility.
			mWD_DET_LIEUX.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_STCK_ACTUAL.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_SAI_RESERVE.setProp(EWDPropriete.PROP_VISIBLE,false);
			// hNbEnr counts every record in depotma, not just the depot found above. Any depot
			// record therefore selects the location detail over the stock and reserve fields.
			if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("depotma")).opSup(0))
			{
				mWD_DET_LIEUX.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else
			{
				mWD_STCK_ACTUAL.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_SAI_RESERVE.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("represtma"),WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"),GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean())
			{
				// For a known representative, avtivex8 alone decides whether stock and reserve are
				// shown, whatever the depot count chose.
				if(WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex8").opEgal(false,0))
				{
					mWD_STCK_ACTUAL.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_SAI_RESERVE.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else
				{
					mWD_STCK_ACTUAL.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_SAI_RESERVE.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("represtma"),WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"),GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean())
			{
				// avtivex12 switches the designation field between state 0 and state 4. When the
				// representative is not found, the state is left as it was.
				if(WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex12").opEgal(true,0))
				{
					mWD_DES1_PRO_RECH.setProp(EWDPropriete.PROP_ETAT,0);
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex12").opEgal(false,0))
				{
					mWD_DES1_PRO_RECH.setProp(EWDPropriete.PROP_ETAT,4);
				}
			}
		}
		catch(WDErreurNonFatale ex)
		{
			ex.catch_GEN();
		}
		catch(WDException ex)
		{
			ex.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// A colour value of 0 is replaced by 1, so the article colour always starts from a
			// non-zero value.
			if(mWD_couleur_art.opEgal(0,0))
			{
				mWD_couleur_art.setValeur(WDObjetFactory.creerConst_GEN(1));
			}
			fWD_rEMPL_TABLE_IDENTQUE();
			// Parameter order matters: the article code comes first, then the user's depot.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_inv_glo_gps"),new WDEntier4(0),new WDObjet[]{vWD_AFF_CODE,GWDPGPS_GSMAG2024.getInstance().vWD_gsDEPOT_UTIL});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_inv_glo_gps"));
			// Stock and reserve are filled only when the query returns exactly one row. With zero
			// rows or several rows the fields keep their previous values.
			if(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_inv_glo_gps")).opEgal(1,0))
			{
				mWD_STCK_ACTUAL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_inv_glo_gps").getRubriqueSansCasseNiAccent("stock_invgl"));
				mWD_SAI_RESERVE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_inv_glo_gps").getRubriqueSansCasseNiAccent("resv_invgl"));
			}
			// The soft keyboard is shown once the window's data is loaded.
			WDAPIDivers.clavierVisible(true);
		}
		catch(WDErreurNonFatale ex)
		{
			ex.catch_GEN();
		}
		catch(WDException ex)
		{
			ex.catch_GEN();
		}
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
		return true;
	}

	@Override
	protected boolean isSupportMarkdown()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public GWDcouleur_art mWD_couleur_art;

	/**
	 * These stay unallocated placeholders until declarerGlobale replaces them.
	 */
	public WDObjet vWD_AFF_CODE = WDVarNonAllouee.ref;

	public WDObjet vWD_UnFichierphoto = WDVarNonAllouee.ref;

	public GWDbt44 mWD_bt44;

	public WDGroupe mWD_GP_CHAMP;

	public GWDIMG_SansNom1 mWD_IMG_SansNom1;

	public GWDSAI_LIEUSTOCK_GPS mWD_SAI_LIEUSTOCK_GPS;

	public GWDbt46 mWD_bt46;

	public GWDIMG_ZOOM mWD_IMG_ZOOM;

	public GWDDET_LIEUX mWD_DET_LIEUX;

	public GWDSAI_RESERVE mWD_SAI_RESERVE;

	public GWDQTEE_PRO111 mWD_QTEE_PRO111;

	public GWDbt66 mWD_bt66;

	public GWDSAI_REFERENCE mWD_SAI_REFERENCE;

	public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;

	public GWDSAI_DATEETHEURERAPPORT mWD_SAI_DATEETHEURERAPPORT;

	public GWDDES1_PRO_RECH mWD_DES1_PRO_RECH;

	public GWDbt54 mWD_bt54;

	public GWDbt53 mWD_bt53;

	public GWDbt52 mWD_bt52;

	public GWDbt55 mWD_bt55;

	public GWDCODE_ART_RECH mWD_CODE_ART_RECH;

	public GWDbt45 mWD_bt45;

	public GWDEMPLACEMENT_PHOTO_ENTETE mWD_EMPLACEMENT_PHOTO_ENTETE;

	public GWDSTCK_ACTUAL mWD_STCK_ACTUAL;

	public WDGroupe mWD_GR_Recherche;

	public GWDbt47 mWD_bt47;

	public GWDPRIX_MIN mWD_PRIX_MIN;

	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;

}
