package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends WDFenetre
{
	public GWDSAI_N_CMDE mWD_SAI_N_CMDE;
	public GWDSAI_Date1 mWD_SAI_Date1;
	public GWDDESIG_CL_COMPTANT mWD_DESIG_CL_COMPTANT;
	public GWDcombo_CLIENT mWD_combo_CLIENT;
	public GWDCODE_ARTCLE mWD_CODE_ARTCLE;
	public GWDDES1_PROAVALIDER mWD_DES1_PROAVALIDER;
	public GWDQTEE_PRO111 mWD_QTEE_PRO111;
	public GWDPRIX_ART mWD_PRIX_ART;
	class GWDbt50 extends WDChampImage
	{
		/**
		 * This sets the image button's fixed position, size, anchoring and style. activerEcoute
		 * turns on click listening so that clicSurBoutonGauche runs.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2960457274963688810L);
			super.setChecksum("275422");
			super.setNom("bt50");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(246, 374);
			super.setTailleInitiale(107, 49);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\clean.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\clean.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07ffffff, 0x07ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(55);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(3, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1.0f, 0f), -1, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8372480), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1507329), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		// Adds the current article as a new line of the order, then prepares the next line
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before this window's own logic.
			super.clicSurBoutonGauche();
			WDObjet vWDtmpartic = null;
			// This is a numeric temporary that receives the article code before it is stored.
			vWDtmpartic = new WDNumerique(32, 6);
			try
			{
				// An article code equal to 0 stops here with a message, and nothing is written to
				// cmde_tablettema.
				if(mWD_CODE_ARTCLE.opEgal(0, 0))
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("ARTICLE VIDE !!!!!!");
				}
				else
				{
					// The article code goes through the numeric temporary before reaching
					// cdart_tabl, so the record gets its numeric form rather than the field's raw
					// value.
					vWDtmpartic.setValeur(mWD_CODE_ARTCLE);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("datecmde_tabl").setValeur(mWD_SAI_Date1);
					// The time comes from the system clock at the moment of the click, while the
					// date comes from the date field.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("heurecmde_tabl").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureSys());
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("ncmde_tabl").setValeur(mWD_SAI_N_CMDE);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("client_tabl").setValeur(mWD_combo_CLIENT);
					// The agent is the current application user held by the project instance, not
					// a value from this window.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("agent_tabl").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
					// Every line added here starts in state "V".
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("etat_d_cmde_tab").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("V"));
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("cdart_tabl").setValeur(vWDtmpartic);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("desi_tabl").setValeur(mWD_DES1_PROAVALIDER);
					// An empty quantity defaults to 1
					if(mWD_QTEE_PRO111.opEgal(0, 0))
					{
						mWD_QTEE_PRO111.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(1));
					}
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("qte_tabl").setValeur(mWD_QTEE_PRO111);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("prix_tabl").setValeur(mWD_PRIX_ART);
					// The discount, rate, server ids and empty valder_tabl are written explicitly
					// on every added line, so no value carries over from an earlier record.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("rmse_tabl").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("tav_tabl").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("valder_tabl").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("refer_tabl").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_sCLERECHid_MAT);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("idcmde_serveur").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("id_det_cmde_serv").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("desclientcomtant").setValeur(mWD_DESIG_CL_COMPTANT);
					// Every field of the cmde_tablettema record buffer must be set before this
					// call, which writes them all as one new record. Fields not assigned above
					// would keep whatever the buffer last held.
					fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
					// Checked right after hAjoute so the error refers to this insert. On failure
					// the form keeps its values, so the same line can be retried.
					if(fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.getBoolean())
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineA("Impossible d\'ajouter un enregistrement\r\n").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo()).getString());
					}
					else
					{
						// The order table is refreshed only after a successful add.
						fWD_remplir_table_cmde_client();
						// Quantity and price are cleared so that the next line does not reuse the
						// previous values.
						mWD_QTEE_PRO111.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
						mWD_PRIX_ART.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
						// Preselect the "DIVERS" article for the next line
						fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("des1_pro"), new fr.pcsoft.wdjava.core.types.WDChaineA("DIVERS"));
						// If no "DIVERS" article is found, the code and designation fields keep
						// the values of the line just added.
						if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean())
						{
							mWD_CODE_ARTCLE.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
							mWD_DES1_PROAVALIDER.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
						}
						// This applies the same default as before the add, now to the cleared
						// quantity field.
						if(mWD_QTEE_PRO111.opEgal(0, 0))
						{
							mWD_QTEE_PRO111.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(1));
						}
						// The price field gets the focus, because quantity and article are already
						// prefilled for the next line.
						fr.pcsoft.wdjava.api.WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_PRIX_ART);
					}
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
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDbt70 extends WDChampImage
	{
		/**
		 * This has the same setup as bt50, with a smaller image, a different frame with a shadow,
		 * and full anchoring.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2960457279259049572L);
			super.setChecksum("668889");
			super.setNom("bt70");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(318, 328);
			super.setTailleInitiale(33, 42);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\MISE A JOUR  AUTORISATION.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\MISE A JOUR  AUTORISATION.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07ffffff, 0x07ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(57);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(3, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -10f, 2, 0, 1.0f, 0f), -1, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-251658240, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-4144960), 4.0, 2.0, 1, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		// Clears the article designation and gives it the focus
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				mWD_DES1_PROAVALIDER.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
				// The focus moves to the emptied designation so a new one can be typed at once.
				fr.pcsoft.wdjava.api.WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_DES1_PROAVALIDER);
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
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
