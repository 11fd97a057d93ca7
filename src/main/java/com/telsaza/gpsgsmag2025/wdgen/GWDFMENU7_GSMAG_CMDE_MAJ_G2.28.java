package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window with an order table, two image controls that act on click, and two thin buttons that have
 * no click handler.
 */
public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	/**
	 * bt51 reads this table's row count before deleting, and it is refilled afterwards through
	 * fWD_remplir_table_cmde_client.
	 */
	public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;
	/**
	 * Image control whose only click action is to close the window.
	 */
	class GWDbt48 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2948647732514591807l);
			super.setChecksum("-1590241796");
			super.setNom("bt48");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(291,634);
			super.setTailleInitiale(61,43);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(3, 0,false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000),creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F),-1,0,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xf1000000,true),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xf2000000,true),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffe8ffff),4.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000,true));
			// The listener is registered before terminerInitialisation, just as bt51 does, so a
			// click is only handled once activerEcoute has run.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * A click closes the current window and nothing else. The tooltip text has no effect on
		 * this behaviour.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Image control that deletes orders after the user confirms, then refills the table.
	 */
	class GWDbt51 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2948647732514788415l);
			super.setChecksum("-1590045188");
			super.setNom("bt51");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(64,577);
			super.setTailleInitiale(40,43);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Non_ombre.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Non_ombre.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(3, 0,false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000),creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F),-1,0,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xf3000000,true),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffa0a0a0),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffe8ffff),4.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Each pass of the loop reads a record from the query, not from the table, so every order
		 * the query returns is processed, not just the selected row.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// An empty table ends the click at once, with no prompt and no refill.
				if (fr.pcsoft.wdjava.api.WDAPITable.tableOccurrence(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_TABLE_CMDE_CLIENT).opEgal(0, 0))
					return;
				// Records are deleted only when the user answers yes. On no, the code still falls
				// through to the refill below.
				if(fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon("voulez vous supprimer COMMANDE ...").getBoolean()) {
					// Each query record is used as a key into cmde_tablettema. The loop reads from
					// the first query record and stops once hEnDehors reports the read position is
					// past the end.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
					while (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).getBoolean()) {
						// The search uses the query record's idcmde_tablette as the value for the
						// idcmde_tablette key of cmde_tablettema.
						fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_tablette"));
						// The delete runs only when the search found a record. A query id with no
						// match is skipped without error. At most one matching record is deleted
						// per query record.
						if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean()) {
							fr.pcsoft.wdjava.api.WDAPIHF.hSupprime(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
						}
						// Advancing the query is the only step that moves the loop toward its end.
						// Without it the loop would repeat the same record forever.
						fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
					}
				}
				// The table is refilled on every path that reaches here, whether the answer was
				// yes or no, so it shows what is left after the deletes.
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.fWD_remplir_table_cmde_client();
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Button sized 347 by 4 with no label and an empty activerEcoute, so it reacts to no click and
	 * draws only as a thin bar.
	 */
	class GWDBTN_SansNom10 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2948647732514853951l);
			super.setChecksum("-1589981476");
			super.setNom("BTN_SansNom10");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,682);
			super.setTailleInitiale(347,4);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1,null,null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000),creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F),0,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff808080),creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F),0,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleEnfonce(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F),0,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff808080));
			// The rest, hover, pressed and greyed states all use the same frame, so the bar looks
			// the same in every state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffff8000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff7f0000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xfffeb300),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffff8000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff7f0000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xfffeb300),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffff8000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff7f0000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xfffeb300),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffff8000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff7f0000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xfffeb300),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty on purpose in effect: no click listener is registered, unlike the image
		 * controls that call activerEcouteurClic.
		 */
		public void activerEcoute() {
		}
	}
	/**
	 * Same thin, unclickable bar as BTN_SansNom10, placed higher in the window and with its own
	 * tab number.
	 */
	class GWDBTN_SansNom12 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2948647732514919487l);
			super.setChecksum("-1589915940");
			super.setNom("BTN_SansNom12");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,625);
			super.setTailleInitiale(347,4);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1,null,null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000),creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F),0,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff808080),creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F),0,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleEnfonce(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F),0,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffff8000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff7f0000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xfffeb300),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffff8000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff7f0000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xfffeb300),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffff8000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff7f0000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xfffeb300),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffff8000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff7f0000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xfffeb300),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so this bar also ignores clicks.
		 */
		public void activerEcoute() {
		}
	}
}
