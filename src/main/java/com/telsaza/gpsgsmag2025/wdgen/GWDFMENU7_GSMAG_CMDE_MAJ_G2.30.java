package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends WDFenetre
{
	public GWDcombo_CLIENT mWD_combo_CLIENT;
	public GWDSAI_N_CMDE mWD_SAI_N_CMDE;
	public GWDSAI_Date1 mWD_SAI_Date1;
	public GWDDESIG_CL_COMPTANT mWD_DESIG_CL_COMPTANT;
	/**
	 * Image control whose click scans a barcode and either adds a line for the scanned product to
	 * the current order in cmde_tablettema or raises that line's quantity by one.
	 */
	class GWDIMG_SansNom2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2948647732515509311L);
			super.setChecksum("-1589324292");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(106, 445);
			super.setTailleInitiale(59, 60);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\codebarre.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\codebarre.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097160, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-243269632, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 4, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche(); 
			//--> CLIC QUELCONQUE Sur IMG
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			// Holds the raw scanned text, used as the product reference.
			WDObjet param_reference = new WDChaineA();
			// Holds the product code from produitma and is passed both to the query and to
			// cdart_tabl.
			WDObjet param_produit = new WDNumerique(32, 6);
			try
			{
				WDObjet local_v_code_ = new WDInstance(new WDCodeBarres());
				
				local_v_code_.setProp(EWDPropriete.PROP_TYPECONTENU, 1);
				
				// The capture result is stored in the barcode object so its content type and raw
				// value can be read back below.
				local_v_code_.setValeur(WDAPICodeBarres.cbCapture());
				
				// A scanned code holding an e-mail address is shown to the user
				if (WDObjet.ErreurDetectee.opEgal(false, 0) && local_v_code_.getProp(EWDPropriete.PROP_TYPECONTENU).opEgal(4, 0))
				{
					WDAPIDialogue.info(new WDChaineA("Adresse \u00c9mail : ").opPlus(local_v_code_.getProp(EWDPropriete.PROP_VALEURBRUTE)).getString());
				}
				// Even after the e-mail message the raw value is still tried as a product
				// reference.
				param_reference.setValeur(local_v_code_.getProp(EWDPropriete.PROP_VALEURBRUTE));
				// An empty raw value ends the click before any file is read or written.
				if (param_reference.opEgal("", 0))
				{
					return;
				}
				
				//*******Get num_article *****
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("reference_pro"), param_reference);
				// When the reference is not in produitma, only a message with the reference is
				// shown and the order is not touched.
				if (WDAPIHF.hTrouve().getBoolean())
				{
					param_produit.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
					
					// The query takes the order number and the product code, so a row count of
					// zero means this order has no line for this product yet.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_art_cmde"), new WDEntier4(0), new WDObjet[]{GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_SAI_N_CMDE, param_produit});
					//***** CEST NOUVEAU ENREGIGISTRMENT
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_art_cmde"));
					if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_art_cmde")).opEgal(0, 0))
					{
						// The designation and price below come from the produitma record read by
						// the earlier search. Any other read of produitma before hAjoute would
						// change which product they come from.
						WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("datecmde_tabl").setValeur(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_SAI_Date1);
						WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("heurecmde_tabl").setValeur(WDAPIDate.heureSys());
						WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("ncmde_tabl").setValeur(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_SAI_N_CMDE);
						WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("client_tabl").setValeur(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_combo_CLIENT);
						WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("agent_tabl").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
						// New lines are written with state "V", quantity 1, no discount, and zero
						// server ids.
						WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("etat_d_cmde_tab").setValeur(WDObjetFactory.creerConst_GEN("V"));
						WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("cdart_tabl").setValeur(param_produit);
						WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("desi_tabl").setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
						WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("qte_tabl").setValeur(WDObjetFactory.creerConst_GEN(1));
						WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("prix_tabl").setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
						WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("rmse_tabl").setValeur(WDObjetFactory.creerConst_GEN(0));
						WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("tav_tabl").setValeur(WDObjetFactory.creerConst_GEN(0));
						WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("valder_tabl").setValeur(WDObjetFactory.creerConst_GEN(""));
						WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("refer_tabl").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_sCLERECHid_MAT);
						WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("idcmde_serveur").setValeur(WDObjetFactory.creerConst_GEN(0));
						WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("id_det_cmde_serv").setValeur(WDObjetFactory.creerConst_GEN(0));
						WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("desclientcomtant").setValeur(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_DESIG_CL_COMPTANT);
						
						// If the add fails, the error is shown and the method returns before the
						// table refresh.
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
						if (WDObjet.ErreurDetectee.getBoolean())
						{
							WDAPIDialogue.info(new WDChaineA("Impossible d'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
							return;
						}
					}
					else  // ==> il n'est pas nouveaux VERIFIIF IL AVAIT DEJA CHOISI CE M^EMR PRODUIT
					{
						// Loads the existing order line whose id matches the first query row, so
						// the quantity update below is written to that record.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"), WDAPIHF.getFichierSansCasseNiAccent("req_cumul_art_cmde").getRubriqueSansCasseNiAccent("idcmde_tablette"));
						// The new quantity is the query's quantity plus one, e.g. 3 becomes 4. It
						// overwrites the stored value rather than adding to it.
						WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("qte_tabl").setValeur(new WDEntier4(1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_cumul_art_cmde").getRubriqueSansCasseNiAccent("qte_tabl")));
						
						// If the update fails, the error is shown and the method returns before
						// the table refresh.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
						if (WDObjet.ErreurDetectee.getBoolean())
						{
							WDAPIDialogue.info(new WDChaineA("Impossible modifier un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
							return;
						}
					}
					
					// Reached only after a successful add or update, so the order table shows the
					// line just written.
					fWD_remplir_table_cmde_client();
				}
				else
					WDAPIDialogue.info(new WDChaineA("R\u00e9f\u00e9rence de l\u2019article introuvable ").opPlus(param_reference).getString());
			}
			catch(WDErreurNonFatale erreurNonFatale)
				{erreurNonFatale.catch_GEN();}
			catch(WDException ex)
				{ex.catch_GEN();}
		}
	/**
	 * Registers the click listener. Without it clicSurBoutonGauche is never called. It runs from
	 * initialiserObjet before terminerInitialisation.
	 */
	public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Button with an empty activerEcoute, so no click listener is registered for it.
	 */
	class GWDBTN_SansNom17 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2948647732516295743L);
			super.setChecksum("-1588539684");
			super.setNom("BTN_SansNom17");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 5);
			super.setTailleInitiale(347, 4);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	/**
	 * Left empty on purpose: this button registers no click handling.
	 */
	public void activerEcoute()
		{}
	}
}
