package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_CATALOGUE_PUB_G2 extends WDFenetre
{
/**
 * Input field bound to the produitma file; it has no event handlers of its own.
 */
class GWDEMPLACEMENT_PHOTO_ENTETE
		extends
		WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window is set right after base initialisation so the setters below apply
			// to a field that already belongs to it.
			super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			// The label spans x 0 to 83 and the input area starts at 83 with width 153, so 83 +
			// 153 = 236 matches the initial width set below.
			super.setRectLibelle(0,2,83,18);
			super.setRectCompPrincipal(83,2,153,18);
			super.setQuid(2959161436027418338L);
			super.setChecksum("-58456041");
			super.setNom("EMPLACEMENT_PHOTO_ENTETE");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("EMPLACEMENT_PHOTO_ENTETE","EMPLACEMENT_PHOTO_ENTETE"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(993,145);
			super.setTailleInitiale(236,22);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to the emp_photo_pc item of produitma, so its value follows that
			// file's current record.
			super.setLiaisonFichier("produitma","emp_photo_pc");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			// 134217727 is 2^27 − 1, which leaves the maximum size effectively unlimited.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-5,2,1,1,0),4,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(23,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-1),2,2,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(23,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-1),2,2,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(23,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-1),2,2,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(23,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-1),2,2,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(23,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-1),2,2,1,1,0,null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-11,2,0,1,0));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-11,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-11,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-11,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// Listeners are set up before initialisation ends; the override below is empty, so
			// this field registers none.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image control used as a button; its tooltip is "Imprimer" and a click prints the catalogue
	 * report.
	 */
	class GWDbt80
		extends
		WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			super.setQuid(2959656657090851274L);
			super.setChecksum("-1609035754");
			super.setNom("bt80");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Imprimer","Imprimer"));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(17,446);
			super.setTailleInitiale(100,82);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone whatsapp.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone whatsapp.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(36);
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-218103808,true),getCouleur_GEN(-6250336),getCouleur_GEN(-4144960),4,2,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, before the report work starts.
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.core.WDObjet pW_Chemin = new fr.pcsoft.wdjava.core.types.WDChaineA();
			// All nine values share the same numeric format (32, 6) so the report gets parameters
			// of one type.
			fr.pcsoft.wdjava.core.WDObjet pW_RegSel1 = new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			fr.pcsoft.wdjava.core.WDObjet pW_RegSel2 = new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			fr.pcsoft.wdjava.core.WDObjet pW_RegSel3 = new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			fr.pcsoft.wdjava.core.WDObjet pW_RegSel4 = new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			fr.pcsoft.wdjava.core.WDObjet pW_RegSel5 = new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			fr.pcsoft.wdjava.core.WDObjet pW_RegSel6 = new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			fr.pcsoft.wdjava.core.WDObjet pW_RegSel7 = new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			fr.pcsoft.wdjava.core.WDObjet pW_RegSel8 = new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			fr.pcsoft.wdjava.core.WDObjet pW_RegSel9 = new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			try {
				// The same folder and file name are rebuilt for the print destination on the next
				// line; if one changes and the other does not, the file opened at the end is not
				// the one just printed.
				pW_Chemin.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPISys.sysRepCarteStockage().getString()).opPlus("\\Download\\PDF\\CATAL01.PDF"));
				// This must run before the report is printed so the print output goes to this
				// file.
				fr.pcsoft.wdjava.api.WDAPIPrint.iDestination(10006,fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPISys.sysRepCarteStockage().getString()).opPlus("\\Download\\PDF\\CATAL01.PDF").getString());
				// Only the first record of fparaaparma is read; any later records are ignored.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
				// With an empty file the read above finds nothing, so this count check sends the
				// user to the message branch instead of printing.
				if((fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma")).opSup(0)))
				{
					// The nine cat_p fields are passed to the report by position, so cat_p1 must
					// stay first and cat_p9 last.
					pW_RegSel1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p1"));
					pW_RegSel2.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p2"));
					pW_RegSel3.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p3"));
					pW_RegSel4.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p4"));
					pW_RegSel5.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p5"));
					pW_RegSel6.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p6"));
					pW_RegSel7.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p7"));
					pW_RegSel8.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p8"));
					pW_RegSel9.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p9"));
					// Printing comes before opening the file so the file exists and is complete
					// when it is opened.
					fr.pcsoft.wdjava.api.WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_DEMO_PHOTO_CATALOGUE,pW_RegSel1,pW_RegSel2,pW_RegSel3,pW_RegSel4,pW_RegSel5,pW_RegSel6,pW_RegSel7,pW_RegSel8,pW_RegSel9);
					fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(pW_Chemin.getString());
				}else
				{
					// Shown when fparaaparma holds no record; nothing is printed or opened in that
					// case.
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("PARAMETRE INEXISTANT !!!!!");
				}

			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException ee) {
				ee.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Without this click listener, clicSurBoutonGauche is never called and the button does
			// nothing.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Static, so it needs no outer window instance and gets the window from the project singleton
	 * instead.
	 */
	public static class WDActiviteFenetre
		extends
		WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_CATALOGUE_PUB_G2;
		}
	}
}
