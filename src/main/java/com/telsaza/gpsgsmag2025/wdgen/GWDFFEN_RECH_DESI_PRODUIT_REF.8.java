package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Product search window by reference and designation. The detail button opens
 * the order-entry child window; the barcode button reads a code and fills the
 * reference and designation fields.
 */
public class GWDFFEN_RECH_DESI_PRODUIT_REF extends WDFenetre
{
	/**
	 * BTN_Détaille1.
	 */
	class GWDBTN_Detaille1 extends WDBouton
		{
			
			/**
			 * {@inheritDoc}
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// Binds the button to the enclosing window instance, so the click handler's field
				// references resolve on that same window.
				setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
				setQuid(3336891532390903162l);
				setChecksum("2021276101");
				setNom("BTN_Détaille1");
				setType(4);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("VERS-CMDE",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(370,827);
				setTailleInitiale(95,68);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				// 0x7FFFFFFF is Integer.MAX_VALUE (2147483647), which leaves the maximum size
				// effectively unbounded.
				setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff008000),
					creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F),
					0,
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff808080));
				setStyleLibelleSurvol(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff008000),
					creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F),
					0,
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff808080));
				setStyleLibelleEnfonce(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff008000),
					creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F),
					0,
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff808080));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff191919),
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff000000),
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xffcecece),
					(double) 2,(double) 2,1,1,0,
					null
				));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff191919),
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff000000),
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xffe8c6b0),
					(double) 2,(double) 2,1,1,0,
					null
				));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff191919),
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff000000),
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff00b7fe),
					(double) 2,(double) 2,1,1,0,
					null
				));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff191919),
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff000000),
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xffcecece),
					(double) 2,(double) 2,1,1,0,
					null
				));
				setImageFond9Images(
					new int[]{1,2,1,2,2,2,1,2,1},
					10,10,6,9
				);
				setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff000000,true));
				// activerEcoute is overridden below to register the click listener. It is called
				// before terminerInitialisation, so the button is listening once initialisation
				// finishes.
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			/**
			 * Evènement déclenché sur le clic sur le bouton gauche de la souris du champ<br>
			 * <br>
			 * Evènement associé au champ : BTN_Détaille1
			 */
			public void clicSurBoutonGauche()
			{
				// The inherited click handling runs before the order-entry logic.
				super.clicSurBoutonGauche();
				try
				{
					// Si un code est sélectionné dans la table, ouvre la saisie de commande en fenêtre fille
					if(mWD_TABLE_REQ_TABLE_REFART_TOUT.mWD_COL_CODE.opSup(0))
					{
						// Runs only when the selected row's code is greater than zero; otherwise
						// the click does nothing. The code column itself, not a copy of its value,
						// is passed as the child window's parameter.
						WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_SAISIE_CMDE_CLIENT_5X, new WDObjet []{mWD_TABLE_REQ_TABLE_REFART_TOUT.mWD_COL_CODE});
					}
				}
				catch(WDErreurNonFatale | WDException b_)
				{
					// Errors from the selection test or from opening the child window are handed
					// to catch_GEN instead of leaving the click event.
					b_.catch_GEN();
				}
			}
		}
		;

	/**
	 * SAI_REFERENCE : référence article.
	 */
	public GWDSAI_REFERENCE mWD_SAI_REFERENCE;
	/**
	 * SAI_FILTRE_DESIGNATION : désignation.
	 */
	public GWDSAI_FILTRE_DESIGNATION mWD_SAI_FILTRE_DESIGNATION;
	/**
	 * TABLE_REQ_TABLE_REFART_TOUT.
	 */
	public GWDTABLE_REQ_TABLE_REFART_TOUT mWD_TABLE_REQ_TABLE_REFART_TOUT;
	

	/**
	 * BTN_BETA5.
	 */
	class GWDBTN_BETA5 extends WDBouton
		{
			
			/**
			 * {@inheritDoc}
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
				setQuid(3336891532391165337l);
				setChecksum("2021538276");
				setNom("BTN_BETA5");
				setType(4);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(8,815);
				setTailleInitiale(100,74);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0,0);
				// Same unbounded maximum size as the detail button: 0x7FFFFFFF is 2147483647.
				setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude(10);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\codebarre.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\codebarre.jpg"),0,2,1,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff008000),
					creerPolice_GEN("Droid Sans",-5.0F,2,1,1.0F,0.0F),
					0,
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff808080));
				setStyleLibelleSurvol(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff008000),
					creerPolice_GEN("Droid Sans",-5.0F,2,1,1.0F,0.0F),
					0,
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff808080));
				setStyleLibelleEnfonce(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff008000),
					creerPolice_GEN("Droid Sans",-5.0F,2,1,1.0F,0.0F),
					0,
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff808080));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff191919),
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff000000),
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xffe0e0e0),
					(double) 2,(double) 2,1,1,0,
					null
				));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff191919),
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff000000),
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xffe0e0e0),
					(double) 2,(double) 2,1,1,0,
					null
				));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff191919),
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff000000),
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xffe0e0e0),
					(double) 2,(double) 2,1,1,0,
					null
				));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff191919),
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff000000),
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xffe0e0e0),
					(double) 2,(double) 2,1,1,0,
					null
				));
				// Unlike the detail button, no nine-image slicing values are given here, and the
				// background image suffix differs to match.
				setImageFond9Images();
				setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?_2NP"),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff000000,true));
				// Same order as the detail button: the click listener is registered before
				// initialisation is finished.
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			/**
			 * Evènement déclenché sur le clic sur le bouton gauche de la souris du champ<br>
			 * <br>
			 * Evènement associé au champ : BTN_BETA5
			 */
			public void clicSurBoutonGauche()
			{
				// The inherited click handling runs before the barcode capture.
				super.clicSurBoutonGauche();
				// Variable interne [$numcode]
				WDNumerique _$numcode = new WDNumerique(32,6);
				WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
				// Variable interne [$monemail] de type [Chaîne]
				WDObjet _$monemail = new WDChaineA();
				try
				{
					// Objet code-barres alimenté par la capture
					WDObjet _CB = new WDInstance(new WDCodeBarres());
					_CB.setProp(EWDPropriete.PROP_TYPECONTENU,1);
					// The content type is set to 1 before the captured value is assigned, and the
					// test below reads it back after the assignment.
					_CB.setValeur(WDAPICodeBarres.cbCapture());
					// Sans erreur, un contenu de type 4 est affiché comme adresse email
					if(WDObjet.ErreurDetectee.opEgal(false,0)
						&& _CB.getProp(EWDPropriete.PROP_TYPECONTENU).opEgal(4,0))
					{
						// This message appears only when no error was flagged and the content type
						// is 4. The reference lookup below runs on the raw value either way.
						WDAPIDialogue.info(new WDChaineA("Adresse email : ").opPlus(_CB.getProp(EWDPropriete.PROP_VALEURBRUTE)).getString());
					}
					
					// $monemail = [CB.ValeurBrute]
					_$monemail.setValeur(_CB.getProp(EWDPropriete.PROP_VALEURBRUTE));
					// Recherche sur le fichier [produitma] avec la rubrique de recherche [produitma.reference_pro] = [$monemail]
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("reference_pro"), _$monemail);
					// Si trouvé  Alors
					if(WDAPIHF.hTrouve().getBoolean())
					{
						// Champ SAI_REFERENCE reçoit la valeur [produitma.reference_pro]
						mWD_SAI_REFERENCE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
						// Champ SAI_FILTRE_DESIGNATION reçoit la valeur [produitma.des1_pro]
						mWD_SAI_FILTRE_DESIGNATION.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
						// Appelle le traitement [fWD_rECH_REFERENCE_PRODUIT]
						fWD_rECH_REFERENCE_PRODUIT();
						// On a match, both fields are filled from the found record and the
						// reference search runs. This return skips the clearing and the not-found
						// message below.
						return;
					}
					// Appelle le traitement [fWD_eFFACE]
					fWD_eFFACE();
					// Reached only when no record in produitma matches the captured raw value. The
					// fields are cleared by fWD_eFFACE before the message is shown.
					WDAPIDialogue.info("REFERENCE ARTICLE N'EXISTE PAS !!!!!");
				}
				catch(WDErreurNonFatale | WDException b_)
				{
					// Non-fatal errors and exceptions raised anywhere in the capture, lookup or
					// field updates are handed to catch_GEN instead of leaving the click event.
					b_.catch_GEN();
				}
			}
		}
		;
		
}
