package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

@SuppressWarnings("all")
public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends WDFenetre {

	/**
	 * Order number field. The bt47 button passes it to the report query and to the print call.
	 */
	public GWDSAI_N_CMDE mWD_SAI_N_CMDE;

	/**
	 * Image button that prints the catalogue report into a PDF under the storage card's Download
	 * folder, then opens that PDF.
	 */
	@SuppressWarnings("all")
	class GWDbt80 extends WDChampImage {	// Déclaration en tant que membre
		/**
		 * Indique au champ différentes valeurs de propriété dont les valeurs de propriétés propres aux champs hérités.
		 * Indique les procédures associés
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The button is attached to the enclosing window before its other properties are set.
			setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			setQuid(2955505985285703675L);
			setChecksum("159573827");
			setNom("bt80");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(286, 578);
			setTailleInitiale(65, 43);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone whatsapp.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone whatsapp.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(49);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "","");
			setTransparence(1);
			setParamImage(3, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 10, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -10.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-218103808, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-6250336), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-4144960), 4.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0,45, 4)), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			// Listening is switched on before terminerInitialisation, once all properties have
			// been set.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Code à exécuter lorsque l'utilisateur clic sur le bouton gauche de la souris.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vL_gs_reptmppdf = new WDChaineA();
			WDObjet vl_r_cat1 = new WDNumerique(32, 6);
			WDObjet vl_r_cat2 = new WDNumerique(32, 6);
			WDObjet vl_r_cat3 = new WDNumerique(32, 6);
			WDObjet vl_r_cat4 = new WDNumerique(32, 6);
			WDObjet vl_r_cat5 = new WDNumerique(32, 6);
			WDObjet vl_r_cat6 = new WDNumerique(32, 6);
			WDObjet vl_r_cat7 = new WDNumerique(32, 6);
			WDObjet vl_r_cat8 = new WDNumerique(32, 6);
			WDObjet vl_r_cat9 = new WDNumerique(32, 6);
			try {
				vL_gs_reptmppdf.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus("\\Download\\PDF\\CATAL01.PDF"));
				WDAPIPrint.iDestination(10006, WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus("\\Download\\PDF\\CATAL01.PDF").getString());
				// Only the first record of fparaaparma supplies the nine category parameters. Any
				// other records are ignored.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
				// The record count is checked after the read. When the file is empty, no report is
				// printed, no PDF is opened and only the message below is shown.
				if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma")).opSup(0)) {
					vl_r_cat1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p1"));
					vl_r_cat2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p2"));
					vl_r_cat3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p3"));
					vl_r_cat4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p4"));
					vl_r_cat5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p5"));
					vl_r_cat6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p6"));
					vl_r_cat7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p7"));
					vl_r_cat8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p8"));
					vl_r_cat9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p9"));
					// The nine values are passed in the order cat_p1 to cat_p9. Reordering them
					// changes which parameter the report receives in each position.
					WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_DEMO_PHOTO_CATALOGUE, vl_r_cat1, vl_r_cat2, vl_r_cat3, vl_r_cat4, vl_r_cat5, vl_r_cat6, vl_r_cat7, vl_r_cat8, vl_r_cat9);
					// The PDF is opened only after the report has been printed into it, and only
					// when a parameter record exists.
					WDAPIDiversSTD.lanceAppliAssociee(vL_gs_reptmppdf.getString());
				}
				else {
					WDAPIDialogue.info("PARAMETRE INEXISTANT !!!!!");
				}
			}
			catch (WDErreurNonFatale e) {
				// Any error stops the remaining steps of the handler and is passed to catch_GEN.
				// No PDF is opened after a failure.
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Active l'écoute des différents événements (déclenchement par soi-même ou par les autres champs...)
		 */
		@Override
		public void activerEcoute() {
			// Only the click listener is registered, so clicSurBoutonGauche is the single event
			// this button reacts to.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Image button that prints the ticket over the network to the printer addresses read from
	 * fparaaparma.
	 */
	@SuppressWarnings("all")
	class GWDbt45 extends WDChampImage {	// Déclaration en tant que membre
		/**
		 * Indique au champ différentes valeurs de propriété dont les valeurs de propriétés propres aux champs hérités.
		 * Indique les procédures associés
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			setQuid(2957529448204691325L);
			setChecksum("906671898");
			setNom("bt45");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(291, 445);
			setTailleInitiale(60, 60);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\IMP RESEAUX.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\IMP RESEAUX.jpg"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(50);
			setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "","");
			setTransparence(1);
			setParamImage(3, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 10, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-159383552, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-3618616), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(5, 4, 0,45, 4)), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Code à exécuter lorsque l'utilisateur clic sur le bouton gauche de la souris.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vl_ipPrincipale = new WDChaineA();
			WDObjet vl_ipSecondaire = new WDChaineA();
			try {
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
				vl_ipPrincipale.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("imprimante_01")));
				vl_ipSecondaire.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("imprimante_01")));
				// The address is tried only when its numeric value is nonzero. Otherwise this
				// printer is skipped without any message.
				if (WDAPIChaine.val(vl_ipPrincipale).opDiff(0)) {
					// Both blocks connect under the shared socket name SocketPrint on port 9100.
					// If the connection fails, a message naming the address is shown and nothing
					// is sent to that printer.
					if (WDAPISocket.socketConnecte("SocketPrint", 9100, vl_ipPrincipale.getString()).opEgal(false, 0)) {
						WDAPIDialogue.info(new WDChaineA("Impossible de se connecter à l'imprimante.").opPlus(vl_ipPrincipale).getString());
					}
					else {
						// The mdel_ticket_app field picks the ticket layout: 1, 2 or 3. Any other
						// value prints nothing, but the socket is still closed.
						if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("mdel_ticket_app").opEgal(1, 0)) {
							GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.fWD_iMPR_MODEL_01_IP();
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("mdel_ticket_app").opEgal(2, 0)) {
							GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.fWD_iMPR_MODEL_02_IP();
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("mdel_ticket_app").opEgal(3, 0)) {
							GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.fWD_iMPR_MODEL_03_IP();
						}
						// The socket must be closed here, because the second block reuses the name
						// SocketPrint for its own connection.
						WDAPISocket.socketFerme("SocketPrint");
					}
				}
				// The second address is tried whatever happened with the first one, so a ticket
				// can be printed on both printers.
				if (WDAPIChaine.val(vl_ipSecondaire).opDiff(0)) {
					if (WDAPISocket.socketConnecte("SocketPrint", 9100, vl_ipSecondaire.getString()).opEgal(false, 0)) {
						WDAPIDialogue.info(new WDChaineA("Impossible de se connecter à l'imprimante.").opPlus(vl_ipSecondaire).getString());
					}
					else {
						if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("mdel_ticket_app").opEgal(1, 0)) {
							GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.fWD_iMPR_MODEL_01_IP();
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("mdel_ticket_app").opEgal(2, 0)) {
							GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.fWD_iMPR_MODEL_02_IP();
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("mdel_ticket_app").opEgal(3, 0)) {
							GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.fWD_iMPR_MODEL_03_IP();
						}
						WDAPISocket.socketFerme("SocketPrint");
					}
				}
			}
			catch (WDErreurNonFatale e) {
				// A failure on the first printer also skips the second one, because both attempts
				// share this one try block.
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Active l'écoute des différents événements (déclenchement par soi-même ou par les autres champs...)
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Image button that prints the current order into a PDF, in the format chosen by comptecv,
	 * then opens that PDF.
	 */
	@SuppressWarnings("all")
	class GWDbt47 extends WDChampImage {	// Déclaration en tant que membre
		/**
		 * Indique au champ différentes valeurs de propriété dont les valeurs de propriétés propres aux champs hérités.
		 * Indique les procédures associés
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			setQuid(2959664462856056275L);
			setChecksum("200594232");
			setNom("bt47");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(112, 578);
			setTailleInitiale(40, 43);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ICONE PDF.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ICONE PDF.jpg"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(51);
			setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "","");
			setTransparence(1);
			setParamImage(3, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 10, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-251658240, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(5, 4, 0,45, 4)), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Code à exécuter lorsque l'utilisateur clic sur le bouton gauche de la souris.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vL_gs_reptmppdfcmde = new WDChaineA();
			try {
				vL_gs_reptmppdfcmde.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDPGPS_GSMAG2024.getInstance().vWD_gsReptravgps).opPlus("\\MonPDFCMDEACTIV.PDF"));
				WDAPIPrint.iDestination(10006, WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDPGPS_GSMAG2024.getInstance().vWD_gsReptravgps).opPlus("\\MonPDFCMDEACTIV.PDF").getString());
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
				if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp").opEgal(1, 0)) {
					// The report query is initialised with the order number field before printing.
					// The same field is passed again to the print call on the next line.
					WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_SAI_N_CMDE);
					WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_SAI_N_CMDE);
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp").opEgal(2, 0)) {
					WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A4, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_SAI_N_CMDE);
					WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A4, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_SAI_N_CMDE);
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp").opEgal(3, 0)) {
					WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A5, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_SAI_N_CMDE);
					WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A5, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_SAI_N_CMDE);
				}
				WDAPIDiversSTD.lanceAppliAssociee(vL_gs_reptmppdfcmde.getString());
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Active l'écoute des différents événements (déclenchement par soi-même ou par les autres champs...)
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
}
