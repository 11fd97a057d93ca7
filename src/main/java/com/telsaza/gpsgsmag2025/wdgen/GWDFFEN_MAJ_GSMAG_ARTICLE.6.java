package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

// Article maintenance window: a button that saves the article and an image
// control that fills the article fields from a scanned barcode.
public class GWDFFEN_MAJ_GSMAG_ARTICLE extends WDFenetre {

	public	GWDPHOTO_PRO		mWD_PHOTO_PRO;
	public	GWDPRIX_ACHAT		mWD_PRIX_ACHAT;
	public	GWDPRIX_VENTE		mWD_PRIX_VENTE;
	public	GWDPRIX_VENTE_MIN		mWD_PRIX_VENTE_MIN;
	public	GWDSAI_CODE_A		mWD_SAI_CODE_A;
	public	GWDSAI_DESIGNATION_A		mWD_SAI_DESIGNATION_A;
	public	GWDSAI_REF_A		mWD_SAI_REF_A;
	public	GWDTABLE_SAIPROD		mWD_TABLE_SAIPROD;
	class GWDbt50 extends WDChampImage
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void initialiserObjet()
		{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
					super.setQuid(2952268629897466535L);
					super.setChecksum("2139746708");
					super.setNom("bt50");
					super.setType(0x7531);
					super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0x0);
					super.setNavigable(false);
					super.setEtatInitial(0x0);
					super.setPositionInitiale(0x119,0x6);
					super.setTailleInitiale(0x46,0x2a);
					super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\clean.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\clean.png"));
					super.setPlan(0x0);
					super.setTailleMin(0x0,0x0);
					super.setTailleMax(0x7ffffff,0x7ffffff);
					super.setVisibleInitial(true);
					super.setAltitude(0xc);
					super.setAncrageInitial(0x0,0x3e8,0x3e8,0x1f4,0x1f4,0x0,false);
					super.setParamAccessibilite(false, "", "");
					super.setTransparence(1);
					super.setParamImage(0x3,0x0,false,0x64);
					super.setSymetrie(0x0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(0x1,0x1,false,0xa,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0x0,0x0,false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff000000),creerPolice_GEN("MS Shell Dlg",-11.0f,0x2,0x0,1.0f,0.0f),0xffffffff,0x0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff808080));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x2,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8372480),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff000000),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1507329),2.0,2.0,0x2,0x1,0x0,null),0,0,0,0);
					super.setParamAnimationChamp(0x2a,0x1,0xc8);
					super.setMonochome(false);
					super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff000000,true));
					activerEcoute();
					super.terminerInitialisation();
		}

		// Adds the article, or updates it when its code already exists, then lists it in the table
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
					// Both checks return before any read or write on produitma. An empty code (0)
					// or an empty designation leaves the file and the table unchanged.
					if (mWD_SAI_CODE_A.opEgal(0,0))
					{
							WDAPIDialogue.info("ARTICLE VIDE !!!!!!");
							return;
					}

					if (mWD_SAI_DESIGNATION_A.opEgal("",0))
					{
							WDAPIDialogue.info("DESIGNATION VIDE !!!!!!");
							return;
					}

					// This lookup on code_pro does two jobs. It decides between adding and
					// modifying, and on a match it leaves that record current so hModifie rewrites
					// it.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),mWD_SAI_CODE_A);
					if (!(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma"))).getBoolean())
					{
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("photo_pro").setValeur(mWD_PHOTO_PRO);
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro").setValeur(mWD_SAI_DESIGNATION_A);
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro").setValeur(mWD_SAI_CODE_A);
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro").setValeur(mWD_SAI_REF_A);
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro").setValeur(mWD_PRIX_VENTE);
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("prix_ach_ini").setValeur(mWD_PRIX_ACHAT);
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pr_vente_min").setValeur(mWD_PRIX_VENTE_MIN);
							// Category and family are always forced to 1, both for new articles
							// and for updated ones.
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_cat_pro").setValeur(WDObjetFactory.creerConst_GEN(0x1));
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_fam_pro").setValeur(WDObjetFactory.creerConst_GEN(0x1));
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("produitma"));
							// The error flag is read right after hAjoute. On failure the method
							// returns before the table row is added, so the table never lists an
							// article that failed to save.
							if (WDObjet.ErreurDetectee.getBoolean())
							{
									WDAPIDialogue.info(new WDChaineA("Impossible d'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
									return;
							}
					}
					else
					{
							// code_pro is not reassigned here because the record was found by that
							// same code.
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("photo_pro").setValeur(mWD_PHOTO_PRO);
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro").setValeur(mWD_SAI_DESIGNATION_A);
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro").setValeur(mWD_SAI_REF_A);
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro").setValeur(mWD_PRIX_VENTE);
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("prix_ach_ini").setValeur(mWD_PRIX_ACHAT);
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pr_vente_min").setValeur(mWD_PRIX_VENTE_MIN);
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_cat_pro").setValeur(WDObjetFactory.creerConst_GEN(0x1));
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_fam_pro").setValeur(WDObjetFactory.creerConst_GEN(0x1));
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("produitma"));
							// As with the add branch, a failed hModifie returns before the table
							// row is added and before the later steps.
							if (WDObjet.ErreurDetectee.getBoolean())
							{
									WDAPIDialogue.info(new WDChaineA("Impossible modifier un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
									return;
							}
					}

					// The values are passed in column order: code, designation, sale price,
					// reference. A row is added both after an add and after an update.
					WDAPITable.tableAjouteLigne(mWD_TABLE_SAIPROD,new Object[] { mWD_SAI_CODE_A, mWD_SAI_DESIGNATION_A, mWD_PRIX_VENTE, mWD_SAI_REF_A });
					WDAPIDivers.clavierVisible(false);
					fWD_nV_PRODUIT();
					// The leading "-" sorts the table on CODEPROD in descending order. This runs
					// after the new row is in place.
					WDAPITable.tableTrie(mWD_TABLE_SAIPROD,new String[] { "-CODEPROD" });
			}
			catch(WDErreurNonFatale | WDException e)
			{
					// Non-fatal and runtime errors raised inside the handler are passed to
					// catch_GEN rather than leaving the click handler.
					e.catch_GEN();
			}
		}

	}

	class GWDIMG_SansNom2 extends WDChampImage
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void initialiserObjet()
		{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
					super.setQuid(2952282519823035333L);
					super.setChecksum("2141083476");
					super.setNom("IMG_SansNom2");
					super.setType(0x7531);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0x0);
					super.setNavigable(false);
					super.setEtatInitial(0x0);
					super.setPositionInitiale(0xf9,0x5e);
					super.setTailleInitiale(0x66,0x24);
					super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\codebarre.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\codebarre.jpg"));
					super.setPlan(0x0);
					super.setTailleMin(0x0,0x0);
					super.setTailleMax(0x7fffffff,0x7fffffff);
					super.setVisibleInitial(true);
					super.setAltitude(0xd);
					super.setAncrageInitial(0x0,0x3e8,0x3e8,0x3e8,0x3e8,0x0,false);
					super.setParamAccessibilite(false, "", "");
					super.setTransparence(1);
					super.setParamImage(0x200008,0x0,true,0x64);
					super.setSymetrie(0x0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(true);
					super.setParamAnimation(0x1,0x1,false,0x12c,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0x0,0x0,false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff000000),creerPolice_GEN("MS Shell Dlg",-22.0f,0x2,0x0,1.0f,0.0f),0xffffffff,0x0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff808080));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1b,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-243269632,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xffffffff),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0x4,0x1,0x0,null),0,0,0,0);
					super.setParamAnimationChamp(0x2a,0x1,0xc8);
					super.setMonochome(false);
					super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff000000,true));
					activerEcoute();
					super.terminerInitialisation();
		}

		// Captures a barcode and fills the article fields from the matching reference
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The variables start unallocated and are then given their concrete types: a string
			// for the reference and a numeric for the code.
			WDObjet reference=WDVarNonAllouee.ref;
			reference=new WDChaineA();
			WDObjet codePro=WDVarNonAllouee.ref;
			codePro=new WDNumerique(0x20,0x6);
			try
			{
					WDObjet scan_libre=WDVarNonAllouee.ref;
					scan_libre=new WDInstance(new WDCodeBarres());
					// The content type is set before cbCapture so the capture is made with that
					// setting.
					scan_libre.setProp(EWDPropriete.PROP_TYPECONTENU,0x1);
					scan_libre.setValeur(WDAPICodeBarres.cbCapture());
					// The email message appears only when the capture raised no error and the
					// content type then reads 4.
					if (WDObjet.ErreurDetectee.opEgal(false,0))
					{
							if (scan_libre.getProp(EWDPropriete.PROP_TYPECONTENU).opEgal(0x4,0))
							{
									WDAPIDialogue.info(new WDChaineA("Adresse Émail : ").opPlus(scan_libre.getProp(EWDPropriete.PROP_VALEURBRUTE)).getString());
							}

					}

					// The raw value is copied even when the capture reported an error. An empty
					// result, from a cancelled or failed scan, returns here and leaves every field
					// as it was.
					reference.setValeur(scan_libre.getProp(EWDPropriete.PROP_VALEURBRUTE));
					if (reference.opEgal("",0))
					{
							return;
					}

					// The search here is on reference_pro, not code_pro. hTrouve without a file
					// argument refers to the last file accessed, which is produitma from this
					// search.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("reference_pro"),reference);
					if ((WDAPIHF.hTrouve()).getBoolean())
					{
							// On a match, all six input fields are overwritten from the record, so
							// any unsaved edits in them are lost.
							codePro.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
							mWD_SAI_CODE_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
							mWD_SAI_DESIGNATION_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
							mWD_SAI_REF_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
							mWD_PRIX_ACHAT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("prix_ach_ini"));
							mWD_PRIX_VENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
							mWD_PRIX_VENTE_MIN.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pr_vente_min"));
					}
					else
					{
							// When the reference is not found, only the reference field takes the
							// scanned value. Code, designation and prices keep whatever they held
							// before.
							mWD_SAI_REF_A.setValeur(reference);
							WDAPIDialogue.info(new WDChaineA("Référence de l’article introuvable ").opPlus(reference).getString());
					}

			}
			catch(WDErreurNonFatale | WDException e)
			{
					e.catch_GEN();
			}
		}

	}

}
