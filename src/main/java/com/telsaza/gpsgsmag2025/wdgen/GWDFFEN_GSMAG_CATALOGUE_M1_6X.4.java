package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;

/**
 * Catalogue window: product search repeating zone with its product text
 * field and product photo.
 */
public class GWDFFEN_GSMAG_CATALOGUE_M1_6X extends WDFenetre
{

public GWDDESIG_ART_RECH mWD_DESIG_ART_RECH;
public WDGroupe mWD_GP_CHAMP;
public GWDZR_REQ_DESIGNATION_RECH_tablette1 mWD_ZR_REQ_DESIGNATION_RECH_tablette1;

/**
 * Repeating zone for the product search. Each row holds a product text field and a product photo.
 */
class GWDZR_REQ_DESIGNATION_RECH_tablette1 extends WDZoneRepeteeFichierAccesDirect
{
	/**
	 * Multi-line product text field, placed in the mWD_GP_CHAMP group.
	 */
	class GWDDES1_PRO extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
			setGroupe(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.mWD_GP_CHAMP);
			setRectLibelle(0, 2, 12, 56);
			setRectCompPrincipal(12, 2, 375 - 12, 60 - 2 * 2);
			setQuid(3251946098946345023L);
			setChecksum("-2054461888");
			setNom("DES1_PRO");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("PRODUIT", "PRODUIT"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(3, 6);
			setTailleInitiale(375, 60);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// This field reads the des1_pro column of the same query that PHOTO_PRO reads for
			// photo_pro, so each row shows matching text and image.
			setLiaisonFichier("req_designation_rech_tablette", "des1_pro");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			// 134217727 is 2^27 − 1. The photo uses Integer.MAX_VALUE instead.
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(1);
			setModeAscenseur(2, 2);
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
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216, true));
			// This is called before terminerInitialisation, as in PHOTO_PRO. Here activerEcoute is
			// empty, so the text field registers no listeners.
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * This returns 1 on every call, whatever the field's state.
		 */
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Product photo. Unlike DES1_PRO, it is given no group and cannot be reached by navigation.
	 */
	class GWDPHOTO_PRO extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
			setQuid(3251946098946410559L);
			setChecksum("-2054401474");
			setNom("PHOTO_PRO");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Photo_pro", "Photo_pro"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// The text field spans y 6 to 66 (6 + 60), so the photo starting at y 80 leaves a gap
			// of 14 between them.
			setPositionInitiale(4, 80);
			setTailleInitiale(372, 287);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			// This binds to the same query as DES1_PRO, here its photo_pro column, so text and
			// image stay on the same row.
			setLiaisonFichier("req_designation_rech_tablette", "photo_pro");
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * super runs first, so the base click handling happens before the child window opens.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The zone is handed to the child window before the search field is cleared and the
			// search rerun. If any step throws, the steps after it are skipped. For example, a
			// failed open leaves the search text as it was.
			try
			{
				// Open the article control window on the current row, then reset the search
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CONTROLE_ARTICLE_6, new WDObjet[]{
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.mWD_ZR_REQ_DESIGNATION_RECH_tablette1,
						new WDEntier4(1)});
				GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.mWD_DESIG_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
				GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.fWD_rECH();
			}
			catch(WDErreurNonFatale e)
			{
				// Non-fatal errors from the open, the reset or the rerun are handled here and do
				// not leave the click handler.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				// Any other WDException from the same steps is also handled in place rather than
				// passed to the caller.
				e.catch_GEN();
			}
		}

		/**
		 * Unlike DES1_PRO, whose activerEcoute registers nothing, the photo registers a click
		 * listener.
		 */
		public void activerEcoute()
		{
			// Main action: click
			activerEcouteurClic();
		}
	}
}

}
