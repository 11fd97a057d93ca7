package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Internal window with a thin label-less button, a button that opens a website, and a
 * print-tooltip image that deletes the article in CODE_ARTCLE after confirmation and then
 * refreshes the product listing.
 */
public class GWDFIFI_BAS extends WDFenetreInterne
{
	/**
	 * The click handler of bt73 reads these fields, so they must be assigned before the image can
	 * be clicked.
	 */
	public GWDCODE_ARTCLE mWD_CODE_ARTCLE;
	public GWDINT_IMPR_DIRECTE mWD_INT_IMPR_DIRECTE;
	public GWDTABLE_PRODUITAMA mWD_TABLE_PRODUITAMA;
	public GWDcombo_CATPLUS mWD_combo_CATPLUS;
	public GWDcombo_FAMPLUS mWD_combo_FAMPLUS;

	class GWDBTN_SansNom13 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_BAS.this.getWDFenetreInterneThis() );
			setQuid( 2950581861427961169L );
			setChecksum( "470972162" );
			setNom("BTN_SansNom13");
			
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", "Button"));
			
			setMenuContextuelSysteme();
			
			setNote("", WDChaineMultilangue.getString("", ""));
			
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(6, 433);
			// The button is 346 wide and only 4 high, and its label is turned off further down, so
			// it draws as a framed bar.
			setTailleInitiale(346, 4);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(10);
			setLettreAppel(65535);
			
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			
			setStyleLibelleRepos(GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_BAS.this.getCouleur_GEN(0xFF808080));
			setStyleLibelleSurvol(GWDFIFI_BAS.this.getCouleur_GEN(0xFF808080), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_BAS.this.getCouleur_GEN(0xFF808080));
			setStyleLibelleEnfonce(GWDFIFI_BAS.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_BAS.this.getCouleur_GEN(0xFF808080));
			
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-8454144), GWDFIFI_BAS.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-8454144), GWDFIFI_BAS.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-8454144), GWDFIFI_BAS.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-8454144), GWDFIFI_BAS.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			
			setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000, true));
			
			activerEcoute();
			
			terminerInitialisation();
		}
		
		/**
		 * This override is left empty, so no click listener is registered and the button ignores
		 * clicks.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	
	class GWDBouton9 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_BAS.this.getWDFenetreInterneThis() );
			setQuid( 2950582183550845591L );
			setChecksum( "471309459" );
			setNom("Bouton9");
			
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("(C) Vendor 2025", "vendor.example"));
			
			setMenuContextuelSysteme();
			
			setNote("", WDChaineMultilangue.getString("", ""));
			
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(12, 661);
			setTailleInitiale(340, 26);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			
			setStyleLibelleRepos(GWDFIFI_BAS.this.getCouleur_GEN(0xFFFF0000), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFIFI_BAS.this.getCouleur_GEN(0xFF808080));
			setStyleLibelleSurvol(GWDFIFI_BAS.this.getCouleur_GEN(0xFFFF0000), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFIFI_BAS.this.getCouleur_GEN(0xFF808080));
			setStyleLibelleEnfonce(GWDFIFI_BAS.this.getCouleur_GEN(0xFFFF0000), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFIFI_BAS.this.getCouleur_GEN(0xFF808080));
			
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(-3839439), GWDFIFI_BAS.this.getCouleur_GEN(-12255232), GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(-3839439), GWDFIFI_BAS.this.getCouleur_GEN(-12255232), GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(-3839439), GWDFIFI_BAS.this.getCouleur_GEN(-12255232), GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(-3839439), GWDFIFI_BAS.this.getCouleur_GEN(-12255232), GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 1, 1, 0, null));
			
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"), 1, 0, 2, 5);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			
			setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000, true));
			
			activerEcoute();
			
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the browser is launched.
			super.clicSurBoutonGauche();
			try
			{
				// The site opens in the device browser. If the launch fails, the error is handled
				// by the catch blocks below and does not leave the handler.
				WDAPIDivers.navigateurLanceAppli("http://www.vendor.example");
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
				
			}
			
			catch( WDException e )
			{
				e.catch_GEN();
				
			}
			
		}
		
		
		
		@Override
		public void activerEcoute()
		{
			// Registering the click listener is what makes clicSurBoutonGauche fire. Removing this
			// call would silence the button.
			activerEcouteurClic();
		}
	}
	
	
	class GWDbt73 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_BAS.this.getWDFenetreInterneThis() );
			setQuid( 2950621881659887045L );
			setChecksum( "197645052" );
			setNom("bt73");
			
			setType( 30001 );
			setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			setLibelle(WDChaineMultilangue.getString("", ""));
			
			setMenuContextuelSysteme();
			
			setNote("", WDChaineMultilangue.getString("", ""));
			
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(15, 389);
			setTailleInitiale(40, 38);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\VST01620a.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\VST01620a.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x07FFFFFF, 0x07FFFFFF);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			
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
			
			setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("MS Shell Dlg", -10.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_BAS.this.getCouleur_GEN(0xFF808080));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-251658240, true), GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true), GWDFIFI_BAS.this.getCouleur_GEN(0xFFC0C0C0), 4.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			
			
			setMonochome(false);
			setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000, true));
			
			activerEcoute();
			
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Nothing is read or deleted unless the user answers yes. The article code is
				// shown in the question so the user can check it first.
				if( WDAPIDialogue.ouiNon(new WDChaineA("voulez vous supprimer ARTICLE >>> ").opPlus(mWD_CODE_ARTCLE).getString()).getBoolean() )
				{
					// The produitma record is looked up by code_pro using the article code as the
					// key.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), mWD_CODE_ARTCLE);
					// The delete runs only when the lookup found a record. Without this check,
					// hSupprime would act on whichever record was current, so a missing code could
					// delete an unrelated article.
					if( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean() )
					{
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("produitma"));
					}
					// The refresh path depends on INT_IMPR_DIRECTE. A value of 1 rebuilds the
					// category and family lists, and any other value re-runs the designation query
					// and redraws the table.
					if( mWD_INT_IMPR_DIRECTE.opEgal(1, 0) )
					{
						// A category of 0 is replaced by 1 before it is passed to req_cat_fam, so
						// the query never receives 0 as its parameter.
						if( mWD_combo_CATPLUS.opEgal(0, 0) )
						{
							mWD_combo_CATPLUS.setValeur( WDObjetFactory.creerConst_GEN(1) );
						}
						// The category combo is passed as the query parameter, so its value has to
						// be settled on the line above first.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cat_fam"), new WDEntier4(0), new WDObjet[]{mWD_combo_CATPLUS});
						// The family combo gets the same 0-to-1 fallback, and this happens before
						// the list is redrawn and searched.
						if( mWD_combo_FAMPLUS.opEgal(0, 0) )
						{
							mWD_combo_FAMPLUS.setValeur( WDObjetFactory.creerConst_GEN(1) );
						}
						// The family list is redrawn before the search runs, so the search uses
						// the refreshed family value.
						WDAPIListe.listeAffiche(mWD_combo_FAMPLUS);
						fWD_recherche_par_famille(mWD_combo_FAMPLUS);
					}
					else
					{
						// The query is re-run before the table is redrawn, so the deleted article
						// disappears from the listing.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help"), new WDEntier4(0));
						WDAPITable.tableAffiche(mWD_TABLE_PRODUITAMA);
					}
				}
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
				
			}
			
			catch( WDException e )
			{
				e.catch_GEN();
				
			}
			
		}
		
		
		
		@Override
		public void activerEcoute()
		{
			// Without this listener, clicking the image would never reach the delete logic.
			activerEcouteurClic();
		}
	}
}
