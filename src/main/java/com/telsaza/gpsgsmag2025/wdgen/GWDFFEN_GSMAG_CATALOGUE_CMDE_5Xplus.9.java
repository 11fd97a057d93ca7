package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Order-entry window. Selecting a product row in the repeated zone fills the DES1_PROAVALIDER,
 * CODE_ARTTTT, CODE_prrr, QTEE_PRO111 and REFERENCE_ART_RECH fields.
 */
public class GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus extends WDFenetre
{
	public WDGroupe mWD_GP_CHAMP;
	public GWDDES1_PROAVALIDER mWD_DES1_PROAVALIDER;
	public GWDCODE_ARTTTT mWD_CODE_ARTTTT;
	public GWDCODE_prrr mWD_CODE_prrr;
	public GWDQTEE_PRO111 mWD_QTEE_PRO111;
	public GWDREFERENCE_ART_RECH mWD_REFERENCE_ART_RECH;

	/**
	 * Repeated zone listing products. Each row shows DES1_PRO and carries CODE_ARTPLUS, the key
	 * used to reload the product on selection.
	 */
	class GWDZR_REQ_DESIGNATION_RECH_tablette1 extends WDZoneRepetee
	{
		public GWDREFERENCE_PRO mWD_REFERENCE_PRO = new GWDREFERENCE_PRO();
			/**
			 * Row attribute bound to the caption (PROP_LIBELLE) of DES1_PRO rather than to its
			 * value.
			 */
			class GWDREFERENCE_PRO extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("REFERENCE_PRO");
					// mWD_DES1_PRO is declared after this attribute, so it is still null while the
					// zone's fields are being built. It is non-null here only because
					// initialiserObjet runs later, from initialiserSousObjets.
					setChampAssocie(mWD_DES1_PRO);
					setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					// Re-enables listening on the enclosing zone, not on the attribute.
					GWDZR_REQ_DESIGNATION_RECH_tablette1.this.activerEcoute();
					terminerInitialisation();
				}
			}


		public GWDDES1_PRO mWD_DES1_PRO = new GWDDES1_PRO();
			/**
			 * Multi-line product label inside each row. It is bound to rubrique des1_pro of
			 * req_fam_article_stand.
			 */
			class GWDDES1_PRO extends WDChampSaisieMultiLigne
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
					setGroupe(mWD_GP_CHAMP);
					setRectLibelle(0,2,2,40);
					setRectCompPrincipal(2,2,398,40);
					setQuid(3257519533270675997l);
					setChecksum("-759964384");
					setNom("DES1_PRO");
					setType(20001);
					setBulle(WDChaineMultilangue.getString("", ""));
					setLibelle(WDChaineMultilangue.getString("PRODUIT", "PRODUIT"));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setTaille(0);
					setNavigable(false);
					setEtatInitial(1);
					setPositionInitiale(65,2);
					setTailleInitiale(400,44);
					setValeurInitiale(WDChaineMultilangue.getString("", ""));
					setPlan(0);
					setCadrageHorizontal(0);
					setMotDePasse(false);
					setLiaisonFichier("req_fam_article_stand", "des1_pro");
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					setTailleMin(0,0);
					setTailleMax(134217727,134217727);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(5,1000,1000,500,500,0,false);
					setParamAccessibilite(false, "", "");
					setEllipse(0);
					setIndication(WDChaineMultilangue.getString("", ""));
					setNumTab(-1);
					setModeAscenseur(2,2);
					setEffacementAutomatique(false);
					setFinSaisieAutomatique(false);
					setLettreAppel(65535);
					setSelectionEnAffichage(true);
					setPersistant(false);
					setClavierEnSaisie(true);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
					setMiseABlancSiZero(false);
					setVerifieOrthographe(false);
					setTauxParallaxe(0,0,false);
					setBoutonSuppression(0);
					setPresenceLibelle(true);
					setOpacite(100);
					setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -13.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777215, true), "", 1);
					setParamSaisieObligatoire(false, false);
					setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
					setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
					setParamIndicationSaisieObligatoire(true, false, false);
					setVisualisationMarkdown(false);
					setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -13.0F, 2, 1, 1.0F, 0.0F));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -13.0F, 2, 1, 1.0F, 0.0F));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
					setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -13.0F, 2, 1, 1.0F, 0.0F));
					setStylePictoIndicationSaisieObligatoire(21, 141);
					setParamAnimationChamp(42, 1, 200);
					setParamBoutonActionGauche("", 1, 0, 0, 2);
					setParamBoutonActionDroit("", 1, 0, 0, 2);
					setMargeBoutonActionGauche(2, 2, 2, 2);
					setMargeBoutonActionDroit(2, 2, 2, 2);
					setRemplissageAuto(1);
					setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					terminerInitialisation();
				}
				@Override
				public int getModeSaisieAssistee()
				{
					// Overrides the assisted-entry mode to a fixed 1 for this field.
					return 1;
				}
				@Override
				public void activerEcoute(){}
			}


		public GWDCODE_PRO11111 mWD_CODE_PRO11111 = new GWDCODE_PRO11111();

		public GWDCODE_ARTPLUS mWD_CODE_ARTPLUS = new GWDCODE_ARTPLUS();


		// Fills the entry fields from the product of the selected row, or clears them
		@Override
		public void selectionLigne()
		{
			// The base selection must run first so that CODE_ARTPLUS holds the newly selected
			// row's value before it is copied.
			super.selectionLigne();
			WDObjet codeProduit = new WDNumerique(32, 6);
			try
			{
				// Starts the lookup key at zero before copying the row's code into it.
				codeProduit.setValeur(0);
				codeProduit.setValeur(mWD_CODE_ARTPLUS);
				// Only a code greater than zero is looked up in produitma. Zero or negative codes
				// clear the entry fields without a read.
				if(mWD_CODE_ARTPLUS.opSup(0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), codeProduit);
					// hTrouve is checked because hLitRecherche can leave no matching record. The
					// branch below clears the fields instead of copying stale rubriques.
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
					{
						mWD_DES1_PROAVALIDER.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
						mWD_CODE_ARTTTT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
						mWD_CODE_prrr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
						// A found product always proposes a quantity of 1, whatever was typed for
						// the previous row.
						mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(1));
						mWD_REFERENCE_ART_RECH.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
					}
					else
					{
						// Must stay identical to the reset in the outer else: strings go back to
						// "" and numeric fields to 0.
						mWD_DES1_PROAVALIDER.setValeur(WDObjetFactory.creerConst_GEN(""));
						mWD_CODE_ARTTTT.setValeur(WDObjetFactory.creerConst_GEN(0));
						mWD_CODE_prrr.setValeur(WDObjetFactory.creerConst_GEN(0));
						mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(0));
						mWD_REFERENCE_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
					}
				}
				else
				{
					// Same reset as the not-found branch above, so both cases leave the fields in
					// one state.
					mWD_DES1_PROAVALIDER.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_CODE_ARTTTT.setValeur(WDObjetFactory.creerConst_GEN(0));
					mWD_CODE_prrr.setValeur(WDObjetFactory.creerConst_GEN(0));
					mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(0));
					mWD_REFERENCE_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
				}
				// Focus moves to the quantity field on every path that does not throw, including
				// the cleared ones.
				WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_QTEE_PRO111);
			}
			catch(WDErreurNonFatale | WDException b_)
			{
				// An error thrown by a read or an assignment stops the copy where it happened.
				// Fields set before that point keep their new values, and the focus is not moved.
				b_.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			// Sub-objects are initialised only after the zone's own properties and listener are
			// set, and terminerInitialisation must stay last.
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
			setRectCompPrincipal(4,4,569,50);
			setQuid(3257519533270544925l);
			setChecksum("-760090546");
			setNom("ZR_REQ_DESIGNATION_RECH_tablette1");
			setType(30);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("&Zone répétée", "&Zone répétée"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(7,79);
			setTailleInitiale(577,300);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(30);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setModeAscenseur(1,1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 0, 1, 569, 50);
			setBtnEnrouleDeroule(true);
			// Needs mWD_REFERENCE_PRO to exist. It is created at construction, but it is only
			// initialised later in initialiserSousObjets.
			setScrollRapide(false, mWD_REFERENCE_PRO);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 4, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(true, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-2039584));
			setStyleSeparateurHorizontaux(3, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-2039584));
			setDessinerLigneVide(false);
			setCouleurCellule(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16711681), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true));
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{24,24,24,24}, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true), 1, 0, null));
			setImagePlusMoins("");
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Order matters. The attribute is registered before the fields, and creerAttributAuto
			// runs only after every explicit attribute and field has been added.
			mWD_REFERENCE_PRO.initialiserObjet();
			super.ajouterAttributZR(mWD_REFERENCE_PRO);
			mWD_DES1_PRO.initialiserObjet();
			super.ajouterChamp("DES1_PRO", mWD_DES1_PRO);
			mWD_CODE_PRO11111.initialiserObjet();
			super.ajouterChamp("CODE_PRO11111", mWD_CODE_PRO11111);
			mWD_CODE_ARTPLUS.initialiserObjet();
			super.ajouterChamp("CODE_ARTPLUS", mWD_CODE_ARTPLUS);
			creerAttributAuto();
		}
		@Override
		public void activerEcoute()
		{
			// Only the selection listener is enabled, which is what lets a row click reach
			// selectionLigne.
			super.activerEcouteurSelection();
		}
	}


}
