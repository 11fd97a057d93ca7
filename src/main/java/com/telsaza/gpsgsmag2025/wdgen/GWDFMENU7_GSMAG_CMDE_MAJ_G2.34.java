package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window holding the order list (mWD_TABLE_CMDE_CLIENT) and the image buttons bt72, bt73, bt74 and
 * bt76. Each button's initialiserObjet sets its layout and style, then registers its click
 * listener.
 */
public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends WDFenetre
{

	public GWDINT_IMPR_DIRECTE mWD_INT_IMPR_DIRECTE;
	public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;

	/**
	 * BT72
	 */
	class GWDbt72 extends WDChampImage
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2949157427575774082L);
			super.setChecksum("1112108240");
			super.setNom("bt72");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(171, 445);
			super.setTailleInitiale(52, 60);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ksirtet.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ksirtet.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 - 1, so the control has no practical maximum size.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(40);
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
			super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -10.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-251658240, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-4144960), 4.0, 2.0, 1, 1, 0, 
					WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)),
				0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			// Click handling depends on this registration; a button whose activerEcoute registers
			// nothing never reacts to clicks.
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Prepares the product search in FI_BAS, then shows FI_BAS in the bottom sliding window.
		 */
		public void clicSurBoutonGauche()
		{
			// The base handler runs before this button's own actions.
			super.clicSurBoutonGauche();
			try {
				// Two paths, decided by FI_BAS's mWD_INT_IMPR_DIRECTE: when it equals 1, products
				// are searched by category and family; otherwise the designation query fills the
				// product table.
				if (GWDPGPS_GSMAG2024.getInstance().getFI_BAS().mWD_INT_IMPR_DIRECTE.opEgal(1, 0)) {
					// no category chosen yet: default to the first one
					if (GWDPGPS_GSMAG2024.getInstance().getFI_BAS().mWD_combo_CATPLUS.opEgal(0, 0)) {
						GWDPGPS_GSMAG2024.getInstance().getFI_BAS().mWD_combo_CATPLUS.setValeur(WDObjetFactory.creerConst_GEN(1));
					}
					// This runs after the category default above, so the query never gets a
					// category of 0 from this button.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cat_fam"), new WDEntier4(0), new WDObjet[]{GWDPGPS_GSMAG2024.getInstance().getFI_BAS().mWD_combo_CATPLUS});
					// no family chosen yet: default to the first one
					if (GWDPGPS_GSMAG2024.getInstance().getFI_BAS().mWD_combo_FAMPLUS.opEgal(0, 0)) {
						GWDPGPS_GSMAG2024.getInstance().getFI_BAS().mWD_combo_FAMPLUS.setValeur(WDObjetFactory.creerConst_GEN(1));
					}
					// The family combo is redisplayed after the category query has run and any
					// missing family has been set to 1, so the family search below always gets a
					// family value.
					WDAPIListe.listeAffiche(GWDPGPS_GSMAG2024.getInstance().getFI_BAS().mWD_combo_FAMPLUS);
					// recherche par famille
					GWDPGPS_GSMAG2024.getInstance().getFI_BAS().fWD_recherche_par_famille(GWDPGPS_GSMAG2024.getInstance().getFI_BAS().mWD_combo_FAMPLUS );
				}
				else {
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help"), new WDEntier4(0));// impact mWD_TABLE_PRODUITAMA
					// Redisplays the table after the designation query so it shows the new
					// results.
					WDAPITable.tableAffiche(GWDPGPS_GSMAG2024.getInstance().getFI_BAS().mWD_TABLE_PRODUITAMA);
				}
				WDAppelContexte.getContexte();
				// FI_BAS is attached to the bottom sliding window before it is made visible, so
				// the panel shows the controls filled above.
				WDContexte.getMaFenetreCoulissanteBasse().setProp(EWDPropriete.PROP_FENETREINTERNE, "FI_BAS");// cadre fille
				// This runs only after the content has been prepared, on both paths.
				WDAPIFenetre.fenCoulissanteVisible(2, 3);
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}

		}


		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


	}

	/**
	 * BT73
	 */
	class GWDbt73 extends WDChampImage
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2949158192081769623L);
			super.setChecksum("1113925271");
			super.setNom("bt73");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 445);
			super.setTailleInitiale(31, 60);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\VST01620a.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\VST01620a.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(41);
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
			super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -10.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-251658240, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-4144960), 4.0, 2.0, 1, 1, 0, 
					WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)),
				0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Deletes the selected order after the user confirms, then refreshes the list and clears
		 * the detail.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// nothing selected in the table
				if (WDAPITable.tableOccurrence(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_TABLE_CMDE_CLIENT).opEgal(0, 0)) {
					return;
				}
				// The record is deleted only when the user answers yes.
				if (WDAPIDialogue.ouiNon("voulez vous supprimer  enregistrement ....").getBoolean()) {
					// Looks up the order record whose idcmde_tablette matches the ID column of the
					// selected row; the delete below acts on whatever record this read makes
					// current.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_TABLE_CMDE_CLIENT.mWD_COL_ID);
					// Deletes only when the lookup found a record; if the row has no matching
					// record, nothing is deleted but the table is still refilled.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean()) {
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
					}
					// The table is refilled after the delete so the removed order no longer
					// appears in it.
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.fWD_remplir_table_cmde_client();
				}
				// This runs whether the user answered yes or no, so the detail is cleared even
				// when nothing was deleted.
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.fWD_eFFACE_DET();
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}

		}


		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


	}

	/**
	 * BT74
	 */
	class GWDbt74 extends WDChampImage
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2949425539263268990L);
			super.setChecksum("-533787228");
			super.setNom("bt74");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(654, 407);
			super.setTailleInitiale(60, 43);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\2.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\2.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(42);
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
			super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -10.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-251658240, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-4144960), 4.0, 2.0, 1, 1, 0, 
					WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)),
				0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Registers no click listener, so bt74 has no click behaviour, unlike the other buttons.
		 */
		public void activerEcoute()
		{
			
		}


	}

	/**
	 * BT76
	 */
	class GWDbt76 extends WDChampImage
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2950519008030200488L);
			super.setChecksum("-375391665");
			super.setNom("bt76");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 634);
			super.setTailleInitiale(60, 43);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ICONE PARAMETRE.jpeg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ICONE PARAMETRE.jpeg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(43);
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
			super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -10.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-251658240, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-4144960), 4.0, 2.0, 1, 1, 0, 
					WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)),
				0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Its only action is to change the sliding window's visibility.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.fenCoulissanteVisible(0, 1);
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}

		}


		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


	}
}
