package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO extends WDFenetre
{
	/**
	 * These three fields supply the report parameters in the print handler of bt45.
	 */
	public GWDREF_NBENTREE mWD_REF_NBENTREE;
	public GWDSAI_Date_BE mWD_SAI_Date_BE;
	public GWDcombo_FOURNISSEUR mWD_combo_FOURNISSEUR;

	/**
	 * An image control used as a print button. A click prints the stock-entry report to a PDF
	 * under the storage card and then opens that file.
	 */
	class GWDbt45 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
			super.setQuid(2820772676110621434L);
			super.setChecksum("-287764729");
			super.setNom("bt45");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(235,675);
			super.setTailleInitiale(61,38);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ICONE PDF.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ICONE PDF.jpg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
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
			super.setStyleLibelle(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592,true),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1507329),4.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true));
			// Registers the click listener, without which clicSurBoutonGauche is never called.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, before the print sequence.
			super.clicSurBoutonGauche();
			{
				WDObjet WDL_NOM_ENREGISTREMENT = new WDChaineA();
				try
				{
					// The PDF path is the storage-card directory given a trailing separator by
					// completeRep, then the work folder gsReptravgps, then "\MonPDF.PDF". For
					// example, a directory "S" and a folder "W" give "S" + separator +
					// "W\MonPDF.PDF". Every click targets the same file name.
					WDL_NOM_ENREGISTREMENT.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDPGPS_GSMAG2024.getInstance().vWD_gsReptravgps).opPlus("\\MonPDF.PDF"));
					// This rebuilds the same expression as the line above and must stay identical
					// to it, or the file opened at the end will not be the one the report was
					// printed to. The destination is set before the report is initialized and
					// printed, so that the report's output goes to this path.
					WDAPIPrint.iDestination(10006,WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDPGPS_GSMAG2024.getInstance().vWD_gsReptravgps).opPlus("\\MonPDF.PDF").getString());
					// The report takes its parameters from the entry reference, the supplier combo
					// and the date field, in that order. The print call below passes them in the
					// same order.
					WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_ENTREE_STOCK,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.mWD_REF_NBENTREE,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.mWD_combo_FOURNISSEUR,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.mWD_SAI_Date_BE);
					WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_ENTREE_STOCK,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.mWD_REF_NBENTREE,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.mWD_combo_FOURNISSEUR,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.mWD_SAI_Date_BE);
					// This opens the generated file with its associated application. It is reached
					// only when every earlier step returned without throwing.
					WDAPIDiversSTD.lanceAppliAssociee(WDL_NOM_ENREGISTREMENT.getString());
				}
				catch(WDErreurNonFatale | WDException e)
				{
					// Any non-fatal or WinDev exception from the steps above lands here. The
					// remaining steps are skipped, so a failed print never opens the file.
					e.catch_GEN();
				}
			}
		}
	}


	/**
	 * A button whose click opens the entry-list window as a child of this window.
	 */
	class GWDBTN_ extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
			super.setQuid(2822480554597769869L);
			super.setChecksum("1634394313");
			super.setNom("BTN_");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("---","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(176,19);
			super.setTailleInitiale(39,31);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),creerPolice_GEN("Droid Sans Mono",-7.0f,2,0,1.0f,0.0f),0,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),creerPolice_GEN("Droid Sans Mono",-7.0f,2,0,1.0f,0.0f),0,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),creerPolice_GEN("Droid Sans Mono",-7.0f,2,0,1.0f,0.0f),0,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8388608),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808,true),2.0,2.0,2,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8388608),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808,true),2.0,2.0,2,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8388608),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808,true),2.0,2.0,2,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8388608),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808,true),2.0,2.0,2,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, before the child window is opened.
			super.clicSurBoutonGauche();
			try
			{
				// If opening the child window fails, the catch below handles it and this window
				// stays as it is.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_LISTE_ENTREE_GSM);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}


}
