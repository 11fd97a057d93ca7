package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Article detail window: setup code for the quantity input field and the
 * image button, and the click handler that writes the table rows into the
 * order file.
 */
public class GWDFFEN_DET_ART_FORMAT_3 extends WDFenetre
{
    public WDGroupe            mWD_GP_CHAMP;
	public GWDTABLE_CMDE_CLIENT  mWD_TABLE_CMDE_CLIENT;
	/**
	 * Quantity input field of the detail window; it starts at 1 each time the window opens.
	 */
	class GWDQTEE_PRO111 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GP_CHAMP);
			super.setRectLibelle(1,3,34,45);
			super.setRectCompPrincipal(35,3,96,45);
			super.setQuid(2788231666444606524l);
			super.setChecksum("-1264607434");
			super.setNom("QTEE_PRO111");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","" ));
			super.setLibelle(WDChaineMultilangue.getString("QTE","Code" ));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","" ));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(568,9);
			super.setTailleInitiale(134,51);
			super.setValeurInitiale(WDChaineMultilangue.getString("","" ));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The mask allows a sign and a comma decimal separator with two decimals, matching the
			// quantity values read from the table.
			super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("+9 999,99","+9 999,99" )));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","" ));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString("","" )));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","" ));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-7f,2,1,1,0),-2,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2,2,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1),2,2,0,1,0,null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-16776961),creerPolice_GEN("Arial Rounded MT Bold",-11,2,1,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","" ),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","" ),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-14,2,1,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-14,2,1,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-14,2,1,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// Listeners are set up before initialisation is finished; for this field the method
			// below registers none.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();

			try
			{
				// The default quantity is 1, so the field never starts empty; any runtime error
				// here is caught and handled by the framework.
				setValeur(WDObjetFactory.creerConst_GEN(1));
			}
			catch(WDErreurNonFatale __e){
				__e.catch_GEN();
			}
			catch(WDException __e){
				__e.catch_GEN();
			}

		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image used as a button; its click writes every row of the order table into the order file
	 * and then closes the window.
	 */
	class GWDbt54 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2788271394909078334l);
			super.setChecksum("-1247658099");
			super.setNom("bt54");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer" ));
			super.setLibelle(WDChaineMultilangue.getString("","" ));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","" ));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,1120);
			super.setTailleInitiale(204,70);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Screensaver Alt.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Screensaver Alt.png" ));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-10,2,0,1,0),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-218103808,true),getCouleur_GEN(-209715200,true),WDDegradeFactory.creerDegrade_GEN(90,null,new fr.pcsoft.wdjava.ui.couleur.a_2[]{getCouleur_GEN(-4724228,false),getCouleur_GEN(-16599304,false)}),4,2,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// This registers the click listener through the override below; without it the click
			// handler never runs.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, before any records are written.
			super.clicSurBoutonGauche();

			// Clic sur Bouton Gauche
			WDObjet mWD_l=new WDEntier4(),
			mWD_nbOccurrences=new WDEntier4();

			try
			{
				// Table rows are addressed from 1, so this index runs one ahead of the zero-based
				// loop counter; with 3 rows, mWD_v takes 0, 1, 2 while mWD_l reads rows 1, 2, 3.
				mWD_l.setValeur(1);
				mWD_nbOccurrences.setValeur(WDAPITable.tableOccurrence(mWD_TABLE_CMDE_CLIENT));
				// The row count is read once before the loop, so the loop always visits rows 1 to
				// that count; with an empty table nothing is written, but the main window is still
				// refreshed and this window still closes.
				for (int mWD_v=0; mWD_v<mWD_nbOccurrences.getInt(); mWD_v++)
				{
					// The record buffer is filled on every pass, even for rows that are skipped
					// below; the order, client, agent and date fields hold the same values for
					// every row of one click.
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("datecmde_tabl").setValeur(GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_Date1);

					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("heurecmde_tabl").setValeur(WDAPIDate.heureSys());

					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("ncmde_tabl").setValeur(GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE);

					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("client_tabl").setValeur(GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_CODE_CLIENT);

					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("agent_tabl").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);

					// Every line written by this click gets state "V", the same value later put
					// into the main window's ETAT_BR.
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("etat_d_cmde_tab").setValeur(WDObjetFactory.creerConst_GEN("V"));

					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("cdart_tabl").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_CODE.get(mWD_l));

					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("desi_tabl").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_DESI.get(mWD_l));

					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("qte_tabl").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_QTE.get(mWD_l));

					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("prix_tabl").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_PRIX.get(mWD_l));

					// Discount, tax and server ids start at zero, and the server ids stay zero for
					// every line added from this window.
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("rmse_tabl").setValeur(WDObjetFactory.creerConst_GEN(0));

					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("tav_tabl").setValeur(WDObjetFactory.creerConst_GEN(0));

					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("valder_tabl").setValeur(WDObjetFactory.creerConst_GEN(""));

					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("refer_tabl").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_sCLERECHid_MAT);

					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("idcmde_serveur").setValeur(WDObjetFactory.creerConst_GEN(0));

					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("id_det_cmde_serv").setValeur(WDObjetFactory.creerConst_GEN(0));

					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("desclientcomtant").setValeur(GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_DESIG_CL_COMPTANT);

					// Only rows with a quantity above zero become records, so rows with zero or
					// negative quantity add nothing.
					if (mWD_TABLE_CMDE_CLIENT.mWD_COL_QTE.get(mWD_l).opSup(0))
					{
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));

					}
					// The error flag is checked on every row, including skipped ones; on error the
					// loop stops at once, records already added stay in the file, and the main
					// window is neither refreshed nor closed.
					if (WDObjet.ErreurDetectee.getBoolean())
					{
						WDAPIDialogue.info(new WDChaineA("Impossible d\'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
						return;
					}
					// The row index only advances here, so an early return leaves the remaining
					// rows unwritten.
					mWD_l.setValeur(mWD_l.opPlus(1));
				}

				// The steps below run only after every row is written: reload the order table,
				// clear the detail area, recompute the totals, then set the state and close.
				GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_remplir_table_cmde_client();

				GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_eFFACE_DET();

				// With search method 3 the detail area is cleared once more and the search runs
				// again before the totals are recomputed.
				if (GWDPGPS_GSMAG2024.getInstance().vWD_gxMETHODERECHERCHE.opEgal(3,0))
				{
					GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_eFFACE_DET();

					GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_rECH();
				}
				GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_tOTAL_TABLE_CMDE_CLIENT();

				GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_ETAT_BR.setValeur(WDObjetFactory.creerConst_GEN("V"));

				// Closing comes last so that the main window is fully updated before control
				// returns to it.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale __e){
				__e.catch_GEN();
			}
			catch(WDException __e){
				__e.catch_GEN();
			}

		}

		@Override
		public void activerEcoute()
		{
			// Only clicks are listened to, which is what routes taps to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}
}
