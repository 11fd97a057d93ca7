package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window showing a static text and two numeric inputs side by side. Each control is an
 * inner class so it can reach the enclosing window through GWDFIFI_BAS.this during its own setup.
 */
public class GWDFIFI_BAS extends WDFenetreInterne
{
	/**
	 * Group shared by both inputs. Each input reads this field while it initialises, so the group
	 * must be assigned before that happens or the input joins no group.
	 */
	public WDGroupe mWD_GP_CHAMP;

	/**
	 * Static text at the left of the row. It is the only control here not attached to
	 * mWD_GP_CHAMP.
	 */
	class GWDDES1_PROAVALIDER extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
			super.setQuid(2950665518516737302l);
			super.setChecksum("186775829");
			super.setNom("DES1_PROAVALIDER");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// With this position and the size below, the text spans x 39 to 203 (39 + 164). That
			// leaves QTEE_PRO111 to start at 204 with no gap.
			super.setPositionInitiale(39, 13);
			super.setTailleInitiale(164, 38);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size is effectively unbounded. The inputs
			// use a smaller cap.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-251658240, true), GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Archivo", -5.0f, 2, 1, 1.0f, 0f), 3, 0, GWDFIFI_BAS.this.getCouleur_GEN(-1), 4);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-251658240, true), GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true), GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFIFI_BAS.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			// Attaches no handlers, but it must stay before terminerInitialisation like in every
			// control here.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	class GWDPRIX_ART extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
			// The group is read at this moment, not later, so a group assigned after
			// initialiserObjet is not picked up.
			super.setGroupe(GWDFIFI_BAS.this.mWD_GP_CHAMP);
			super.setRectCompPrincipal(2, 3, 52, 37);
			super.setQuid(2950665522811967039l);
			super.setChecksum("187084276");
			super.setNom("PRIX_ART");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Prix", "Code"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at 249, where the quantity field ends (204 + 45). Moving either field means
			// updating the other to keep the row contiguous.
			super.setPositionInitiale(249, 12);
			super.setTailleInitiale(57, 43);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Up to five integer digits and two decimals with a comma separator, e.g. 12345,67.
			// Widening the mask may also need a wider field than 57.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99999,99", "99999,99")));
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 - 1, the cap used by both inputs. It differs from the label's
			// Integer.MAX_VALUE.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab number 2, lower than the quantity's 4. Tabbing therefore reaches the price first
			// even though it sits to the right.
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			// The "Prix" caption set above is not displayed while this stays false; only the input
			// itself shows.
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -11.0f, 2, 1, 1.0f, 0f), -1, 0, GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-2039584), GWDFIFI_BAS.this.getCouleur_GEN(-8355712), GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(-8355712), GWDFIFI_BAS.this.getCouleur_GEN(-13816531), GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(-8355712), GWDFIFI_BAS.this.getCouleur_GEN(-13816531), GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(-8355712), GWDFIFI_BAS.this.getCouleur_GEN(-13816531), GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(-8355712), GWDFIFI_BAS.this.getCouleur_GEN(-13816531), GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(-8355712), GWDFIFI_BAS.this.getCouleur_GEN(-13816531), GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 1, 1.0f, 0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFIFI_BAS.this.getCouleur_GEN(-1), GWDFIFI_BAS.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true), creerPolice_GEN("Trebuchet MS", -14.0f, 2, 1, 1.0f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -28.0f, 2, 1, 1.0f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -28.0f, 2, 1, 1.0f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	class GWDQTEE_PRO111 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIFI_BAS.this.mWD_GP_CHAMP);
			super.setRectCompPrincipal(2, 3, 40, 34);
			super.setQuid(2950665518516868421l);
			super.setChecksum("186952953");
			super.setNom("QTEE_PRO111");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Qté", "Code"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(204, 13);
			super.setTailleInitiale(45, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// At most four digits, so the quantity ranges up to 9999.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999", "9999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab number 4 puts this field after PRIX_ART in keyboard order.
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			// As with the price, the "Qté" caption stays hidden.
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -9.0f, 2, 1, 1.0f, 0f), -1, 0, GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-2039584), GWDFIFI_BAS.this.getCouleur_GEN(-8355712), GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(-8355712), GWDFIFI_BAS.this.getCouleur_GEN(-13816531), GWDFIFI_BAS.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(-8355712), GWDFIFI_BAS.this.getCouleur_GEN(-13816531), GWDFIFI_BAS.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(-8355712), GWDFIFI_BAS.this.getCouleur_GEN(-13816531), GWDFIFI_BAS.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(-8355712), GWDFIFI_BAS.this.getCouleur_GEN(-13816531), GWDFIFI_BAS.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(-8355712), GWDFIFI_BAS.this.getCouleur_GEN(-13816531), GWDFIFI_BAS.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFIFI_BAS.this.getCouleur_GEN(-16776961), creerPolice_GEN("Arial Rounded MT Bold", -8.0f, 2, 1, 1.0f, 0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFIFI_BAS.this.getCouleur_GEN(-1), GWDFIFI_BAS.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFIFI_BAS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -15.0f, 2, 1, 1.0f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -28.0f, 2, 1, 1.0f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -28.0f, 2, 1, 1.0f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs after initialiserObjet has set an empty initial value. It replaces that with 1, so
		 * the quantity shows 1 when the window opens.
		 */
		public void init()
		{
			// Base init comes first so the value set below is applied on top of it.
			super.init();
			try
			{
				// Default quantity of 1. It fits the 9999 mask.
				setValeur(WDObjetFactory.creerConst_GEN(1));
			}
			catch(WDErreurNonFatale | WDException error)
			{
				// Both non-fatal and regular framework errors are handed to catch_GEN here. A
				// failure to set the default therefore never escapes init and leaves the field
				// with whatever value it already had.
				error.catch_GEN();
			}
		}

		/**
		 * No listeners for the quantity either. The hook still runs before terminerInitialisation.
		 */
		public void activerEcoute()
		{
		}

	}

}
