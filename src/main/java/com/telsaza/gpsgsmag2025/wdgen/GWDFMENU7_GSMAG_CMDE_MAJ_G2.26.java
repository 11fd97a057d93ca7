package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends WDFenetre
{
	// Button that prints the client order sheet to a PDF and opens it
	class GWD_ENVOI_CMDE2 extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2948647732514001983L);
			super.setChecksum("-1590833444");
			super.setNom("_ENVOI_CMDE2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("PDF", "&Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1055, 474);
			super.setTailleInitiale(50, 34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8388608), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 1, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8388608), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 1, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8388608), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 1, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-218103808, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), 2.0D, 2.0D, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-218103808, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), 2.0D, 2.0D, 2, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-218103808, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), 2.0D, 2.0D, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-218103808, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), 2.0D, 2.0D, 2, 1, 0, null));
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
		 * Builds a PDF order sheet from every row of the order table, then opens the same file
		 * with the system's associated application.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet loc_i_cpt = new WDEntier4();
			WDObjet loc_i_max = new WDNumerique(32, 6);
			WDObjet loc_cc_nom = new WDChaineA();
			WDObjet loc_cc_type = new WDChaineA();
			WDObjet loc_cc_ref = new WDChaineA();
			WDObjet loc_cc_code = new WDChaineA();
			WDObjet loc_cc_libart = new WDChaineA();
			WDObjet loc_cc_qte = new WDChaineA();
			WDObjet loc_i_long_ref = new WDEntier4();
			WDObjet loc_i_long_code = new WDEntier4();
			WDObjet loc_i_long_d = new WDEntier4();
			WDObjet loc_i_long_qte = new WDEntier4();
			WDObjet loc_cc_lignecmde = new WDChaineA();
			try
			{
				loc_i_cpt.setValeur(0);
				// The row count is read once, before the loop, and is printed again as the article
				// total. It is a count of table rows, not a sum of quantities.
				loc_i_max.setValeur(WDAPITable.tableOccurrence(mWD_TABLE_CMDE_CLIENT));
				// The destination must be set before the first iImprime. The path is the
				// storage-card folder plus the working folder plus a fixed file name, so every run
				// overwrites the same MonPDF.PDF. The path built at the open step must stay
				// identical to this one.
				WDAPIPrint.iDestination(10006, WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDPGPS_GSMAG2024.getInstance().vWD_gsReptravgps).opPlus("\\MonPDF.PDF").getString());
				WDAPIPrint.iImprime(WDAPIPrint.iPolice(4).opPlus(" [ PREPARATION CMDE CLIENT ]").getString());
				WDAPIPrint.iImprime(WDAPIPrint.iPolice(4).opPlus("***************************").getString());
				WDAPIPrint.iSauteLigne(1);
				// Looks up the agent by the application user's code. If no agent is found, the
				// AGENT line is left out rather than printed blank.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("represtma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"), GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean())
				{
					WDAPIPrint.iImprime(WDAPIPrint.iPolice(2).opPlus(" AGENT : ...").opPlus(WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("des_repsent")).getString());
				}
				WDAPIPrint.iImprime(WDAPIPrint.iPolice(2).opPlus(" DATE : ...").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys())).getString());
				loc_cc_nom.setValeur("");
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), mWD_combo_CLIENT);
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
				{
					loc_cc_nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"));
				}
				else
				{
					// Unknown client: show the selected code with a marker
					loc_cc_nom.setValeur(new WDChaineA("!!!> ").opPlus(mWD_combo_CLIENT));
				}
				WDAPIPrint.iImprime(WDAPIPrint.iPolice(2).opPlus(" CLIENT : ...").opPlus(loc_cc_nom).getString());
				WDAPIPrint.iImprime(WDAPIPrint.iPolice(2).opPlus(" N°CMDE : ...").opPlus(mWD_SAI_N_CMDE).getString());
				WDAPIPrint.iSauteLigne(1);
				WDAPIPrint.iImprime(WDAPIPrint.iPolice(2).opPlus(" *************************************************************************************************").getString());
				WDAPIPrint.iImprime(WDAPIPrint.iPolice(2).opPlus(" ! T !     REFERENCE          ! CODE !         DESIGNATION                !            QTE       *").getString());
				WDAPIPrint.iImprime(WDAPIPrint.iPolice(2).opPlus(" *************************************************************************************************").getString());
				while (true)
				{
					// The counter is incremented before the bound check, so rows run from 1 to
					// loc_i_max inclusive. An empty table prints no detail lines and a total of 0.
					loc_i_cpt.setValeur(loc_i_cpt.opPlus(1));
					if(loc_i_cpt.opSup(loc_i_max))
					{
						break;
					}
					// Table columns are read out of order: column 1 is the type, 3 the reference,
					// 2 the code, 4 the designation and 5 the quantity. The printed order follows
					// the header, not the table.
					loc_cc_type.setValeur(mWD_TABLE_CMDE_CLIENT.get(loc_i_cpt, 1));
					// Each value is cut to its column width: 15 for the reference, 6 for the code,
					// 26 for the designation and 8 for the quantity. These widths must match the
					// header and the padding counts below.
					loc_cc_ref.setValeur(WDAPIChaine.gauche(mWD_TABLE_CMDE_CLIENT.get(loc_i_cpt, 3), 15));
					loc_cc_code.setValeur(WDAPIChaine.gauche(mWD_TABLE_CMDE_CLIENT.get(loc_i_cpt, 2), 6));
					loc_cc_libart.setValeur(WDAPIChaine.gauche(mWD_TABLE_CMDE_CLIENT.get(loc_i_cpt, 4), 26));
					loc_cc_qte.setValeur(WDAPIChaine.gauche(mWD_TABLE_CMDE_CLIENT.get(loc_i_cpt, 5), 8));
					// Padding lengths are measured on the value with spaces removed, not on the
					// cut value.
					loc_i_long_ref.setValeur(WDAPIChaine.taille(WDAPIChaine.sansEspace(mWD_TABLE_CMDE_CLIENT.get(loc_i_cpt, 3))));
					loc_i_long_code.setValeur(WDAPIChaine.taille(WDAPIChaine.sansEspace(mWD_TABLE_CMDE_CLIENT.get(loc_i_cpt, 2))));
					loc_i_long_d.setValeur(WDAPIChaine.taille(WDAPIChaine.sansEspace(mWD_TABLE_CMDE_CLIENT.get(loc_i_cpt, 4))));
					loc_i_long_qte.setValeur(WDAPIChaine.taille(WDAPIChaine.sansEspace(mWD_TABLE_CMDE_CLIENT.get(loc_i_cpt, 5))));
					// Build the order line, padding each column to a fixed width
					loc_cc_lignecmde.setValeur(new WDChaineA("! ").opPlus(loc_cc_type).opPlus(" ! ").opPlus(loc_cc_ref).opPlus(WDAPIChaine.repete(new WDChaineA("X"), new WDEntier4(15).opMoins(loc_i_long_ref).getInt())).opPlus(" !   ").opPlus(loc_cc_code).opPlus(WDAPIChaine.repete(new WDChaineA(" "), new WDEntier4(6).opMoins(loc_i_long_code).getInt())).opPlus(" ! ").opPlus(loc_cc_libart).opPlus(WDAPIChaine.repete(new WDChaineA("X"), new WDEntier4(26).opMoins(loc_i_long_d).getInt())).opPlus(" !     ").opPlus(WDAPIChaine.repete(new WDChaineA(" "), new WDEntier4(8).opMoins(loc_i_long_qte).getInt())).opPlus(loc_cc_qte).opPlus("      "));
					WDAPIPrint.iImprime(WDAPIPrint.iPosX(2.0D).opPlus(loc_cc_lignecmde).getString());
				}
				WDAPIPrint.iImprime(WDAPIPrint.iPolice(2).opPlus(" *************************************************************************************************").getString());
				WDAPIPrint.iSauteLigne(1);
				WDAPIPrint.iImprime(WDAPIPrint.iPosX(20.0D).opPlus("NOMBRE ARTICLE EST :    ").opPlus(loc_i_max).getString());
				WDAPIPrint.iFinImprime();
				WDAPIPrint.iFinImprime();
				// Reached only if every print step succeeded. An error anywhere above skips
				// opening the PDF.
				WDAPIDiversSTD.lanceAppliAssociee(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDPGPS_GSMAG2024.getInstance().vWD_gsReptravgps).opPlus("\\MonPDF.PDF").getString());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Without this registration, clicks never reach clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
		
	}
	
	public GWDSAI_N_CMDE mWD_SAI_N_CMDE;
	public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;
	public GWDcombo_CLIENT mWD_combo_CLIENT;
}
