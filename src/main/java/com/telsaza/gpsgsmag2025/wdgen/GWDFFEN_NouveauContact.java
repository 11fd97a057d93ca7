/*
 * Builds the window for adding a contact to a chosen contact source, sets out its controls and
 * runs a two-step flow. The window opens on plan 1, where the repeated zone lists every source
 * returned by WDAPIContact.contactListeSource. Each row shows the source's name and a display type
 * computed by fWD_donneTypeSource. Picking a row stores that source in the gSource global,
 * retitles the header, reveals the validate button and switches to plan 2, where the name,
 * first-name, phone and e-mail inputs sit. Validating runs fWD_valider, which builds a WDContact
 * from the filled inputs, adds it to gSource and, on success, refreshes the contacts window's list
 * and closes; cancel only closes. creerChamps must build every control before initialiserObjet
 * configures and registers them, and the two globals stay unallocated until declarerGlobale
 * replaces them.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIContact;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.contact.WDContactSource;
import fr.pcsoft.wdjava.contact.data.WDContactAdresseEmail;
import fr.pcsoft.wdjava.contact.data.WDContactTelephone;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_NouveauContact extends WDFenetre
{

   /**
    * Cancel button in the header, on plan 0 next to the validate button. Its click closes the
    * window without calling fWD_valider, so nothing typed into the inputs reaches a contact
    * source.
    */
   class GWDBTN_Annuler extends WDBouton
   {

      /**
       * Sets the button's identity, geometry, styles and images in one pass. The base
       * initialiserObjet runs before any setter and terminerInitialisation after all of them, the
       * same bracket used by every control in this window.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Binds the control to the enclosing window through the outer-class reference; the inner
         // class can do this because creerChamps on that same window instance creates it.
         super.setFenetre(GWDFFEN_NouveauContact.this.getWDFenetreThis());
         super.setQuid(3416868817996260244L);
         super.setChecksum("1546769098");
         super.setNom("BTN_Annuler");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // At x 277 with a 36 by 36 box the button spans x 277 to 313 of the 320-wide window, to
         // the right of the validate button, which ends at x 272.
         super.setPositionInitiale(277, 6);
         super.setTailleInitiale(36, 36);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(3);
         super.setTailleMin(0, 0);
         // Integer.MAX_VALUE on both axes, paired with a minimum of 0 by 0, leaves the control's
         // size unbounded; every control in this window passes the same pair.
         super.setTailleMax(0x7fffffff, 0x7fffffff);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         // Tab position 3: the source list is 1 and the validate button 2, then the five inputs
         // take 4 to 8 from top to bottom.
         super.setNumTab(3);
         super.setLettreAppel(0xffff);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         // The foreground image string is empty; the icon the user sees comes from the background
         // image set further down with setImageFond.
         super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -9F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_NouveauContact.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -9F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_NouveauContact.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -9F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_NouveauContact.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_NouveauContact.this.getCouleur_GEN(-2236963), GWDFFEN_NouveauContact.this.getCouleur_GEN(-10658467), GWDFFEN_NouveauContact.this.getCouleur_GEN(-1644826), 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_NouveauContact.this.getCouleur_GEN(-2236963), GWDFFEN_NouveauContact.this.getCouleur_GEN(-10658467), GWDFFEN_NouveauContact.this.getCouleur_GEN(-1644826), 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_NouveauContact.this.getCouleur_GEN(-2236963), GWDFFEN_NouveauContact.this.getCouleur_GEN(-10658467), GWDFFEN_NouveauContact.this.getCouleur_GEN(-1644826), 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_NouveauContact.this.getCouleur_GEN(-2236963), GWDFFEN_NouveauContact.this.getCouleur_GEN(-10658467), GWDFFEN_NouveauContact.this.getCouleur_GEN(-1644826), 2.0D, 2.0D, 1, 1, 0, null));
         super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\images\\ic_menu_cancel_holo_light.png?E3", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\images\\ic_menu_cancel_holo_light.png?E3"), 3, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216, true));
         // Registers the click listener, still inside initialisation and before
         // terminerInitialisation, which is what makes clicSurBoutonGauche reachable.
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Click handler: runs the base click behaviour, then closes the current window. A non-fatal
       * error or a WD exception raised while closing goes to catch_GEN and the handler returns, so
       * no exception leaves the click.
       */
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try
         {
            WDAPIFenetre.ferme();
            return;
         }
         catch (WDErreurNonFatale erreur)
         {
            erreur.catch_GEN();
            return;
         }
         catch (WDException exception)
         {
            exception.catch_GEN();
            return;
         }
      }

      /**
       * Only the two buttons and the repeated zone register listeners. The images, labels and
       * inputs leave activerEcoute empty, so they run no handler code of their own.
       */
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      GWDBTN_Annuler()
      {
      }
   }


   /**
    * Small header image at 6,6 sized 36 by 36. The title starts at x 48, which is 6 + 36 plus a
    * 6-pixel gap. It is not navigable and has no listener, so it only displays.
    */
   class GWDIMG_SansNom2 extends WDChampImage
   {

      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_NouveauContact.this.getWDFenetreThis());
         super.setQuid(3416868624720917632L);
         super.setChecksum("1544956585");
         super.setNom("IMG_SansNom2");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // Same 6-pixel top offset as both buttons, so the three 36-pixel header items line up
         // vertically.
         super.setPositionInitiale(6, 6);
         super.setTailleInitiale(36, 36);
         super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\contact.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\contact.png"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(0x7fffffff, 0x7fffffff);
         super.setVisibleInitial(true);
         // Altitude 3 places it above the header band (2) and below the validate button (4), the
         // title (5) and the cancel button (6).
         super.setAltitude(3);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(6, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -9F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_NouveauContact.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_NouveauContact.this.getCouleur_GEN(-2236963), GWDFFEN_NouveauContact.this.getCouleur_GEN(-10658467), GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMonochome(false);
         super.setStyleMonochrome(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

      GWDIMG_SansNom2()
      {
      }
   }


   /**
    * Header band image: 320 by 48 at the window origin, as wide as the window. It is the only
    * control that joins GR_Recherche.
    */
   class GWDIMG_SansNom1 extends WDChampImage
   {

      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_NouveauContact.this.getWDFenetreThis());
         // The group object must already exist when this runs. creerChamps builds mWD_GR_Recherche
         // first, and the window's initialiserObjet names and registers it before this image is
         // initialised.
         super.setGroupe(mWD_GR_Recherche);
         super.setQuid(3416868624720655473L);
         super.setChecksum("1544694426");
         super.setNom("IMG_SansNom1");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 0);
         // 48 pixels tall; the repeated zone starts at y 47 just under it, and the header items
         // sit inside it at y 6 to 42.
         super.setTailleInitiale(320, 48);
         super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\images\\ab_bg.png?_3NP_8_20_5_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\images\\ab_bg.png?_3NP_8_20_5_10"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(0x7fffffff, 0x7fffffff);
         super.setVisibleInitial(true);
         // Altitude 2 is the lowest of the header controls, so the icon, title and buttons
         // (altitudes 3 to 6) stack over the band.
         super.setAltitude(2);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(3, 0, true, 2500);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_NouveauContact.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -9F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_NouveauContact.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_NouveauContact.this.getCouleur_GEN(-15132391), GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216), GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMonochome(false);
         super.setStyleMonochrome(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

      GWDIMG_SansNom1()
      {
      }
   }


   /**
    * Repeated zone that lists the contact sources on plan 1. Each row pairs an account-name label
    * with a type label, and both are filled through row attributes bound to the labels' value
    * property.
    */
   class GWDZR_Sources extends WDZoneRepetee
   {
      /**
       * Row label for the display type produced by fWD_donneTypeSource. The caption set below is
       * what the design shows; at run time ATT_TypeAffiche writes each row's value into this
       * label.
       */
      class GWDLIB_Type extends WDLibelle
      {

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_NouveauContact.this.getWDFenetreThis());
            super.setQuid(3416862525781592575L);
            super.setChecksum("1459188148");
            super.setNom("LIB_Type");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Google", "Google"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // At 90,25 with size 218 by 17 it ends at x 308 and y 42, inside the 318 by 44 row box
            // the zone declares.
            super.setPositionInitiale(90, 25);
            super.setTailleInitiale(218, 17);
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7fffffff, 0x7fffffff);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFFEN_NouveauContact.this.getCouleur_GEN(-1723085), GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Droid Sans", -7F, 2, 1, 1.0F, 0.0F), 3, 9, GWDFFEN_NouveauContact.this.getCouleur_GEN(-1), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_NouveauContact.this.getCouleur_GEN(-11776948), GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216), GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            // Blank-if-zero is set on all three labels in this window, so a zero value would show
            // as an empty label.
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFFEN_NouveauContact.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute()
         {
         }

         GWDLIB_Type()
         {
         }
      }

      /**
       * Row label for the source's name, written per row by ATT_Compte. The caption below is only
       * design-time text; the row values replace it.
       */
      class GWDLIB_Compte extends WDLibelle
      {

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_NouveauContact.this.getWDFenetreThis());
            super.setQuid(3416862525781527039L);
            super.setChecksum("1459122612");
            super.setNom("LIB_Compte");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("moncompte@gmail.com", "moncompte@gmail.com"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // At 9,11 with 242 by 21 it covers x 9 to 251 across the upper part of the row.
            super.setPositionInitiale(9, 11);
            super.setTailleInitiale(242, 21);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7fffffff, 0x7fffffff);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0x8000);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216), GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_NouveauContact.this.getCouleur_GEN(-8355712), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_NouveauContact.this.getCouleur_GEN(-2236963), GWDFFEN_NouveauContact.this.getCouleur_GEN(-10658467), GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFFEN_NouveauContact.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute()
         {
         }

         GWDLIB_Compte()
         {
         }
      }

      /**
       * Row attribute whose value is shown through the value property of LIB_Type. Whatever this
       * attribute holds for a row is what that row's type label displays.
       */
      class GWDATT_TypeAffiche extends WDAttributZR
      {

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_TypeAffiché");
            // Only the label's reference is needed here. initialiserSousObjets sets up this
            // attribute before LIB_Type is initialised, so this works only because the zone's
            // constructor has already assigned mWD_LIB_Type.
            super.setChampAssocie(mWD_LIB_Type);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            // Calls the zone's activerEcoute, not one of its own, because the attribute has no
            // listener. As a result the selection registration runs three times during setup: once
            // from the zone and once from each attribute.
            GWDZR_Sources.this.activerEcoute();
            super.terminerInitialisation();
         }

         GWDATT_TypeAffiche()
         {
         }
      }

      /**
       * Row attribute bound to the value of LIB_Compte, holding the source name that each row
       * displays.
       */
      class GWDATT_Compte extends WDAttributZR
      {

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_Compte");
            // As with the type attribute, this binds to a label that is constructed but not yet
            // initialised when this runs.
            super.setChampAssocie(mWD_LIB_Compte);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Sources.this.activerEcoute();
            super.terminerInitialisation();
         }

         GWDATT_Compte()
         {
         }
      }


      /**
       * Builds the row template. The two attributes come first, then the labels they point at,
       * each label registered under its name. creerAttributAuto runs last, after both explicit
       * attributes and both labels are registered.
       */
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         mWD_ATT_Compte.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Compte);
         mWD_ATT_TypeAffiche.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_TypeAffiche);
         mWD_LIB_Compte.initialiserObjet();
         super.ajouterChamp("LIB_Compte", mWD_LIB_Compte);
         mWD_LIB_Type.initialiserObjet();
         super.ajouterChamp("LIB_Type", mWD_LIB_Type);
         creerAttributAuto();
      }

      /**
       * Configures the zone itself. Near the end it calls initialiserSousObjets, so the row
       * template is complete before terminerInitialisation finishes the zone.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_NouveauContact.this.getWDFenetreThis());
         // Row content box of 318 by 44 at 1,1, the same size later passed to setParamAffichage.
         // Inside the 320-wide zone this leaves a 1-pixel margin on each side (1 + 318 + 1 = 320).
         super.setRectCompPrincipal(1, 1, 318, 44);
         super.setQuid(3416862525781330431L);
         super.setChecksum("1458938316");
         super.setNom("ZR_Sources");
         super.setType(30);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Placed at y 47 under the header band, 320 wide and 411 tall.
         super.setPositionInitiale(0, 47);
         super.setTailleInitiale(320, 411);
         super.setValeurInitiale("");
         // Plan 1, the plan the window's init selects, so this list is the content shown when the
         // window opens; all the inputs are on plan 2.
         super.setPlan(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(0x7fffffff, 0x7fffffff);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         // First in tab order, ahead of both buttons and the inputs.
         super.setNumTab(1);
         super.setModeAscenseur(1, 1);
         super.setModeSelection(99);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(0xffff);
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(false);
         super.setParamAffichage(0, 0, 1, 318, 44);
         super.setBtnEnrouleDeroule(true);
         super.setScrollRapide(false, null);
         super.setDeplacementParDnd(0);
         super.setSwipe(0, "", false, false, "", false, false);
         super.setRecyclageChamp(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -9F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_NouveauContact.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_NouveauContact.this.getCouleur_GEN(-2236963), GWDFFEN_NouveauContact.this.getCouleur_GEN(-10658467), GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0);
         super.setStyleSeparateurVerticaux(true, GWDFFEN_NouveauContact.this.getCouleur_GEN(-2236963));
         super.setStyleSeparateurHorizontaux(3, GWDFFEN_NouveauContact.this.getCouleur_GEN(-1));
         // No empty rows are drawn, so with no contact sources the list area stays blank.
         super.setDessinerLigneVide(false);
         super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("##SYSTEM##D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 4-HoloLight_Select.png?E5_3NP_4_4_4_4", new int[] {
            1, 4, 1, 2, 2, 2, 1, 4, 1
         }, new int[] {
            4, 4, 4, 4
         }, GWDFFEN_NouveauContact.this.getCouleur_GEN(-1059963), 5, 1, null));
         super.setCouleurCellule(GWDFFEN_NouveauContact.this.getCouleur_GEN(-1), GWDFFEN_NouveauContact.this.getCouleur_GEN(-2236963), GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216), GWDFFEN_NouveauContact.this.getCouleur_GEN(-1059963), GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216, true));
         super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {
            1, 4, 1, 2, 2, 2, 1, 4, 1
         }, new int[] {
            4, 4, 4, 4
         }, GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216, true), 5, 0, null));
         super.setImagePlusMoins("");
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Fills the zone at start. It loads all contact sources into the gtabContactSource global,
       * then walks that array and appends one row per source with its name and the label from
       * fWD_donneTypeSource. With no sources the loop never runs and the zone has no rows. A WD
       * error goes to catch_GEN, and the method returns keeping the rows already added.
       */
      public void init()
      {
         super.init();
         try
         {
            // The result goes into the window-global array, not a local, because selectionLigne
            // later indexes this same array to find the chosen source.
            vWD_gtabContactSource.setValeur(WDAPIContact.contactListeSource());
            // Null until pourTout returns, so the finally block ends only a traversal that was
            // actually opened.
            IWDParcours parcours = null;
            try
            {
               // Traverses gtabContactSource with a fresh traversal variable. Rows are appended in
               // the order the traversal visits the array, and selectionLigne relies on that order
               // when it indexes the array by the zone.
               parcours = WDParcoursFactory.pourTout(vWD_gtabContactSource, WDParcoursFactory.creerVariableParcours(vWD_gtabContactSource), null, null, null, 0, 2);
               // Each pass adds two values: the source's name property and its type property
               // passed through fWD_donneTypeSource. A type containing none of the four keys shows
               // as its raw text.
               while(parcours.testParcours()) 
                  WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {
                     parcours.getVariableParcours().getProp(EWDPropriete.PROP_NOM), GWDFFEN_NouveauContact.this.fWD_donneTypeSource(parcours.getVariableParcours().getProp(EWDPropriete.PROP_TYPE))
                  });
            }
            finally
            {
               // Ends the traversal even when adding a row throws, so it is closed before the
               // catch handlers below run.
               if(parcours != null)
                  parcours.finParcours();
            }
            return;
         }
         catch (WDErreurNonFatale erreur)
         {
            erreur.catch_GEN();
            return;
         }
         catch (WDException exception)
         {
            exception.catch_GEN();
            return;
         }
      }

      /**
       * Row selection handler. It remembers the chosen source in gSource for fWD_valider, changes
       * the header title, shows the validate button that was hidden at start, and moves the window
       * to plan 2, where the five inputs are.
       */
      public void selectionLigne()
      {
         super.selectionLigne();
         try
         {
            // Indexes the source array with the zone itself, using the zone's value as the index.
            // Because rows were appended in the order the array was traversed, the row picked maps
            // back to its source in gtabContactSource.
            vWD_gSource.setValeur(vWD_gtabContactSource.get(this));
            // Replaces the title's starting caption, which asked the user to select an account,
            // with the edit title.
            mWD_LIB_Titre.setValeur(WDObjetFactory.creerConst_GEN("Edition du contact"));
            // The validate button is created hidden, so it can be clicked only after a row has set
            // gSource. Before that, gSource is still the default instance from declarerGlobale.
            mWD_BTN_Valider.setProp(EWDPropriete.PROP_VISIBLE, true);
            // Switching to plan 2 brings up the inputs, which are all declared on plan 2; the
            // source list is declared on plan 1.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
            return;
         }
         catch (WDErreurNonFatale erreur)
         {
            erreur.catch_GEN();
            return;
         }
         catch (WDException exception)
         {
            exception.catch_GEN();
            return;
         }
      }

      /**
       * Registers the selection listener that leads to selectionLigne. It is called from the
       * zone's own initialisation and again from each row attribute.
       */
      public void activerEcoute()
      {
         super.activerEcouteurSelection();
      }

      /**
       * Row parts are created by the constructor, so the attributes can reference the labels
       * before the labels are initialised.
       */
      public GWDLIB_Type mWD_LIB_Type;
      public GWDLIB_Compte mWD_LIB_Compte;
      public GWDATT_TypeAffiche mWD_ATT_TypeAffiche;
      public GWDATT_Compte mWD_ATT_Compte;

      /**
       * Creates all four row parts up front. The attributes are built before the labels, but all
       * four exist before any initialiserObjet call, which is what the attribute bindings require.
       */
      GWDZR_Sources()
      {
         mWD_ATT_Compte = new GWDATT_Compte();
         mWD_ATT_TypeAffiche = new GWDATT_TypeAffiche();
         mWD_LIB_Compte = new GWDLIB_Compte();
         mWD_LIB_Type = new GWDLIB_Type();
      }
   }


   /**
    * Validate button, hidden until a source row is picked. Its click runs fWD_valider on the
    * enclosing window.
    */
   class GWDBTN_Valider extends WDBouton
   {

      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_NouveauContact.this.getWDFenetreThis());
         super.setQuid(3416868624720524385L);
         super.setChecksum("1544561514");
         super.setNom("BTN_Valider");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // At 236,6 and 36 wide it ends at x 272, leaving 5 pixels before the cancel button at x
         // 277.
         super.setPositionInitiale(236, 6);
         super.setTailleInitiale(36, 36);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(3);
         super.setTailleMin(0, 0);
         super.setTailleMax(0x7fffffff, 0x7fffffff);
         // Hidden at start; selectionLigne is where it becomes visible.
         super.setVisibleInitial(false);
         super.setAltitude(4);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         // Tab position 2, between the list (1) and the cancel button (3).
         super.setNumTab(2);
         super.setLettreAppel(0xffff);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -9F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_NouveauContact.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -9F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_NouveauContact.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -9F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_NouveauContact.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_NouveauContact.this.getCouleur_GEN(-2236963), GWDFFEN_NouveauContact.this.getCouleur_GEN(-10658467), GWDFFEN_NouveauContact.this.getCouleur_GEN(-1644826), 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_NouveauContact.this.getCouleur_GEN(-2236963), GWDFFEN_NouveauContact.this.getCouleur_GEN(-10658467), GWDFFEN_NouveauContact.this.getCouleur_GEN(-1644826), 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_NouveauContact.this.getCouleur_GEN(-2236963), GWDFFEN_NouveauContact.this.getCouleur_GEN(-10658467), GWDFFEN_NouveauContact.this.getCouleur_GEN(-1644826), 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_NouveauContact.this.getCouleur_GEN(-2236963), GWDFFEN_NouveauContact.this.getCouleur_GEN(-10658467), GWDFFEN_NouveauContact.this.getCouleur_GEN(-1644826), 2.0D, 2.0D, 1, 1, 0, null));
         super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\images\\ic_action_done.png?E3", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\images\\ic_action_done.png?E3"), 3, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Runs the base click, then fWD_valider. WD errors that escape are reported through
       * catch_GEN and stop here; fWD_valider also catches its own.
       */
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try
         {
            GWDFFEN_NouveauContact.this.fWD_valider();
            return;
         }
         catch (WDErreurNonFatale erreur)
         {
            erreur.catch_GEN();
            return;
         }
         catch (WDException exception)
         {
            exception.catch_GEN();
            return;
         }
      }

      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      GWDBTN_Valider()
      {
      }
   }


   /**
    * Header title label at 48,14, sized 193 by 22. Its starting caption asks the user to pick an
    * account, and selectionLigne replaces it once a source is chosen.
    */
   class GWDLIB_Titre extends WDLibelle
   {

      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_NouveauContact.this.getWDFenetreThis());
         super.setQuid(3416862525781658111L);
         super.setChecksum("1459253684");
         super.setNom("LIB_Titre");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         // Starting caption shown on plan 1; selectionLigne overwrites it through setValeur.
         super.setLibelle(WDChaineMultilangue.getString("Sélectionnez un compte", "Sélectionnez un compte"));
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(48, 14);
         super.setTailleInitiale(193, 22);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(0x7fffffff, 0x7fffffff);
         super.setVisibleInitial(true);
         // Altitude 5, above the band, the header icon and the validate button, and below only the
         // cancel button.
         super.setAltitude(5);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216), GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_NouveauContact.this.getCouleur_GEN(-8355712), 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_NouveauContact.this.getCouleur_GEN(-2236963), GWDFFEN_NouveauContact.this.getCouleur_GEN(-10658467), GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFFEN_NouveauContact.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

      GWDLIB_Titre()
      {
      }
   }


   /**
    * Mobile phone input on plan 2. fWD_valider reads it and adds a phone entry only when it is not
    * empty.
    */
   class GWDSAI_TelephoneMobile extends WDChampSaisieSimple
   {

      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_NouveauContact.this.getWDFenetreThis());
         // Caption box 106 wide, entry box starting at x 106 and 194 wide: 106 + 194 = 300, the
         // field's full width. All five inputs use this split.
         super.setRectLibelle(0, 2, 106, 32);
         super.setRectCompPrincipal(106, 2, 194, 32);
         super.setQuid(3416875110214861320L);
         super.setChecksum("1638282087");
         super.setNom("SAI_TéléphoneMobile");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Tél. mobile :", "Tél. mobile :"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // y 202 follows the inputs' 49-pixel step (36 tall plus a 13-pixel gap): 55, 104, 153,
         // 202, 251.
         super.setPositionInitiale(10, 202);
         super.setTailleInitiale(300, 36);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(2);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         // Both phone inputs share this mask string; the name inputs and the e-mail input each use
         // a different one.
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9")));
         super.setTailleMin(0, 0);
         super.setTailleMax(0x7fffffff, 0x7fffffff);
         super.setVisibleInitial(true);
         super.setAltitude(10);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         // Tab position 7, after the landline input (6) and before the e-mail input (8).
         super.setNumTab(7);
         super.setModeAscenseur(2, 2);
         // Both phone inputs pass false here, while the name, first-name and e-mail inputs pass
         // true.
         super.setEffacementAutomatique(false);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(0xffff);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(false);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_NouveauContact.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_NouveauContact.this.getCouleur_GEN(-2236963), GWDFFEN_NouveauContact.this.getCouleur_GEN(-10658467), GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {
            1, 4, 1, 4, 2, 4, 1, 4, 1
         }, new int[] {
            8, 8, 8, 8
         }, GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216, true), 5, 3, null), 2, 0, 0, 0);
         super.setStyleSaisie(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_NouveauContact.this.getCouleur_GEN(-32768), GWDFFEN_NouveauContact.this.getCouleur_GEN(-32768), GWDFFEN_NouveauContact.this.getCouleur_GEN(-32768), 4D, 4D, 1, 1, 0, null), GWDFFEN_NouveauContact.this.getCouleur_GEN(-1), GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777215, true), "", 1);
         // Not marked mandatory, so empty inputs pass through; fWD_valider decides what empty
         // means for each field.
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_NouveauContact.this.getCouleur_GEN(-16776961), GWDFFEN_NouveauContact.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(0x15, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_NouveauContact.this.getCouleur_GEN(-16776961), GWDFFEN_NouveauContact.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(0x15, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_NouveauContact.this.getCouleur_GEN(-16776961), GWDFFEN_NouveauContact.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(0x15, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

      GWDSAI_TelephoneMobile()
      {
      }
   }


   /**
    * Landline input on plan 2. When filled, fWD_valider adds it as a phone entry with type 1.
    */
   class GWDSAI_TelephoneFixe extends WDChampSaisieSimple
   {

      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_NouveauContact.this.getWDFenetreThis());
         super.setRectLibelle(0, 2, 106, 32);
         super.setRectCompPrincipal(106, 2, 194, 32);
         super.setQuid(3416873301992509943L);
         super.setChecksum("1597161905");
         super.setNom("SAI_TéléphoneFixe");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Tél. fixe :", "Tél. fixe :"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Third in the column at y 153, between first name (104) and mobile (202).
         super.setPositionInitiale(10, 153);
         super.setTailleInitiale(300, 36);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(2);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9")));
         super.setTailleMin(0, 0);
         super.setTailleMax(0x7fffffff, 0x7fffffff);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         // Tab position 6.
         super.setNumTab(6);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(false);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(0xffff);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(false);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_NouveauContact.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_NouveauContact.this.getCouleur_GEN(-2236963), GWDFFEN_NouveauContact.this.getCouleur_GEN(-10658467), GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {
            1, 4, 1, 4, 2, 4, 1, 4, 1
         }, new int[] {
            8, 8, 8, 8
         }, GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216, true), 5, 3, null), 2, 0, 0, 0);
         super.setStyleSaisie(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_NouveauContact.this.getCouleur_GEN(-32768), GWDFFEN_NouveauContact.this.getCouleur_GEN(-32768), GWDFFEN_NouveauContact.this.getCouleur_GEN(-32768), 4D, 4D, 1, 1, 0, null), GWDFFEN_NouveauContact.this.getCouleur_GEN(-1), GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777215, true), "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_NouveauContact.this.getCouleur_GEN(-16776961), GWDFFEN_NouveauContact.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(0x15, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_NouveauContact.this.getCouleur_GEN(-16776961), GWDFFEN_NouveauContact.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(0x15, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_NouveauContact.this.getCouleur_GEN(-16776961), GWDFFEN_NouveauContact.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(0x15, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

      GWDSAI_TelephoneFixe()
      {
      }
   }


   /**
    * First-name input on plan 2, copied into the contact's first-name property whether or not it
    * is empty.
    */
   class GWDSAI_Prenom extends WDChampSaisieSimple
   {

      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_NouveauContact.this.getWDFenetreThis());
         super.setRectLibelle(0, 2, 106, 32);
         super.setRectCompPrincipal(106, 2, 194, 32);
         super.setQuid(3416869573947250223L);
         super.setChecksum("1583514245");
         super.setNom("SAI_Prénom");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Prénom :", "Prénom :"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Second in the column at y 104, 49 pixels below the name input.
         super.setPositionInitiale(10, 104);
         super.setTailleInitiale(300, 36);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(2);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(0x7fffffff, 0x7fffffff);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         // Tab position 5, right after the name input.
         super.setNumTab(5);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(0xffff);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(false);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_NouveauContact.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_NouveauContact.this.getCouleur_GEN(-2236963), GWDFFEN_NouveauContact.this.getCouleur_GEN(-10658467), GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {
            1, 4, 1, 4, 2, 4, 1, 4, 1
         }, new int[] {
            8, 8, 8, 8
         }, GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216, true), 5, 3, null), 2, 0, 0, 0);
         super.setStyleSaisie(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_NouveauContact.this.getCouleur_GEN(-32768), GWDFFEN_NouveauContact.this.getCouleur_GEN(-32768), GWDFFEN_NouveauContact.this.getCouleur_GEN(-32768), 4D, 4D, 1, 1, 0, null), GWDFFEN_NouveauContact.this.getCouleur_GEN(-1), GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777215, true), "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_NouveauContact.this.getCouleur_GEN(-16776961), GWDFFEN_NouveauContact.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(0x15, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_NouveauContact.this.getCouleur_GEN(-16776961), GWDFFEN_NouveauContact.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(0x15, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_NouveauContact.this.getCouleur_GEN(-16776961), GWDFFEN_NouveauContact.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(0x15, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

      GWDSAI_Prenom()
      {
      }
   }


   /**
    * Name input at the top of the plan 2 column (y 55), copied into the contact's name property
    * without any empty check.
    */
   class GWDSAI_Nom extends WDChampSaisieSimple
   {

      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_NouveauContact.this.getWDFenetreThis());
         super.setRectLibelle(0, 2, 106, 32);
         super.setRectCompPrincipal(106, 2, 194, 32);
         super.setQuid(3416869475161078144L);
         super.setChecksum("1581589951");
         super.setNom("SAI_Nom");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Nom :", "Nom :"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(10, 55);
         super.setTailleInitiale(300, 36);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(2);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(0x7fffffff, 0x7fffffff);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         // Tab position 4, the first of the inputs.
         super.setNumTab(4);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(0xffff);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(false);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_NouveauContact.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_NouveauContact.this.getCouleur_GEN(-2236963), GWDFFEN_NouveauContact.this.getCouleur_GEN(-10658467), GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {
            1, 4, 1, 4, 2, 4, 1, 4, 1
         }, new int[] {
            8, 8, 8, 8
         }, GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216, true), 5, 3, null), 2, 0, 0, 0);
         super.setStyleSaisie(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_NouveauContact.this.getCouleur_GEN(-32768), GWDFFEN_NouveauContact.this.getCouleur_GEN(-32768), GWDFFEN_NouveauContact.this.getCouleur_GEN(-32768), 4D, 4D, 1, 1, 0, null), GWDFFEN_NouveauContact.this.getCouleur_GEN(-1), GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777215, true), "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_NouveauContact.this.getCouleur_GEN(-16776961), GWDFFEN_NouveauContact.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(0x15, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_NouveauContact.this.getCouleur_GEN(-16776961), GWDFFEN_NouveauContact.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(0x15, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_NouveauContact.this.getCouleur_GEN(-16776961), GWDFFEN_NouveauContact.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(0x15, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

      GWDSAI_Nom()
      {
      }
   }


   /**
    * E-mail input at the bottom of the column (y 251). fWD_valider adds one e-mail entry from it
    * when it is not empty.
    */
   class GWDSAI_Email extends WDChampSaisieSimple
   {

      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_NouveauContact.this.getWDFenetreThis());
         super.setRectLibelle(0, 2, 106, 32);
         super.setRectCompPrincipal(106, 2, 194, 32);
         super.setQuid(3416875247656402692L);
         super.setChecksum("1640870019");
         super.setNom("SAI_Email");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("E-mail :", "E-mail :"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         // The only input given a non-zero size (260); the other four pass 0.
         super.setTaille(260);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(10, 251);
         super.setTailleInitiale(300, 36);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(2);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17", "17")));
         super.setTailleMin(0, 0);
         super.setTailleMax(0x7fffffff, 0x7fffffff);
         super.setVisibleInitial(true);
         super.setAltitude(11);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         // Tab position 8, the last stop in the window.
         super.setNumTab(8);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(0xffff);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(false);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_NouveauContact.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_NouveauContact.this.getCouleur_GEN(-2236963), GWDFFEN_NouveauContact.this.getCouleur_GEN(-10658467), GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {
            1, 4, 1, 4, 2, 4, 1, 4, 1
         }, new int[] {
            8, 8, 8, 8
         }, GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216, true), 5, 3, null), 2, 0, 0, 0);
         super.setStyleSaisie(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_NouveauContact.this.getCouleur_GEN(-32768), GWDFFEN_NouveauContact.this.getCouleur_GEN(-32768), GWDFFEN_NouveauContact.this.getCouleur_GEN(-32768), 4D, 4D, 1, 1, 0, null), GWDFFEN_NouveauContact.this.getCouleur_GEN(-1), GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777215, true), "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_NouveauContact.this.getCouleur_GEN(-16776961), GWDFFEN_NouveauContact.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(0x15, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_NouveauContact.this.getCouleur_GEN(-16776961), GWDFFEN_NouveauContact.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(0x15, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_NouveauContact.this.getCouleur_GEN(-16776961), GWDFFEN_NouveauContact.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(0x15, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFFEN_NouveauContact.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

      GWDSAI_Email()
      {
      }
   }


   /**
    * Both globals start as the shared unallocated marker. declarerGlobale replaces them with real
    * objects, so anything reading them before that finds no allocated value.
    */
   public GWDFFEN_NouveauContact()
   {
      vWD_gtabContactSource = WDVarNonAllouee.ref;
      vWD_gSource = WDVarNonAllouee.ref;
   }

   // Maps a contact source type to a display name (Google, Facebook, LinkedIn, Twitter), else returns it unchanged
   public WDObjet fWD_donneTypeSource(WDObjet typeSource)
   {
      // Opens the local procedure frame. The finally block pairs it with finExecProcLocale on
      // every exit, including the early returns, the error returns and the jump out of label0.
      initExecProcLocale("DonneTypeSource");
      WDObjet resultat;
// The labelled block lets the fourth match leave the try without a return. finExecProcLocale then
// runs in finally, and the method returns that key's label after the block.
label0:
      {
         try
         {
            // Converts the incoming value through the parameter helper before any search; every
            // test below reads this converted copy.
            WDObjet typeSourceTraite = WDParametre.traiterParametre(typeSource, 1, 0x13, 0);
            try
            {
               // Tests run in a fixed order and the first key found wins, so a type containing
               // both the first and the third key gets the first label. A count above zero means
               // the key occurs; for example, one occurrence gives 1, and 1 > 0 returns this label
               // at once.
               if(WDAPIChaine.chaineOccurrence(typeSourceTraite, new WDChaineA("google"), 4).opSup(0))
                  return new WDChaineA("Google");
               if(WDAPIChaine.chaineOccurrence(typeSourceTraite, new WDChaineA("facebook"), 4).opSup(0))
                  return new WDChaineA("Facebook");
               if(WDAPIChaine.chaineOccurrence(typeSourceTraite, new WDChaineA("linkedin"), 4).opSup(0))
                  return new WDChaineA("LinkedIn");
               // The fourth key breaks out of label0 instead of returning. The label after the
               // block is returned once finally has closed the frame.
               if(WDAPIChaine.chaineOccurrence(typeSourceTraite, new WDChaineA("twitter"), 4).opSup(0))
                  break label0;
               // No key matched, so the converted input comes back unchanged: an empty type
               // returns empty, and an unknown type shows as its own text.
               resultat = typeSourceTraite;
            }
            catch(WDErreurNonFatale erreur)
            {
               erreur.catch_GEN();
               // On error the method returns the value the error carries instead of a label, and
               // finally still closes the frame.
               return erreur.getValeurRetour();
            }
            catch(WDException exception)
            {
               exception.catch_GEN();
               // Same for a WD exception: its carried return value becomes the result.
               return exception.getValeurRetour();
            }
            return resultat;
         }
         finally
         {
            finExecProcLocale();
         }
      }
      return new WDChaineA("Twitter");
   }

   /**
    * Creates a contact from the plan 2 inputs and adds it to the source held in gSource. Name and
    * first name are always copied; each phone and the e-mail are added to the contact's
    * collections only when their input is not empty. On success it refreshes the contacts window's
    * list and closes this one. On failure it shows an error and leaves the window open with the
    * inputs intact.
    */
   public void fWD_valider()
   {
      // Opens the procedure frame; the outer finally closes it on every path, including the early
      // returns from the catch blocks.
      initExecProcLocale("Valider");
      try
      {
         // The locals start as the unallocated marker and are replaced inside the try, so if
         // creating one fails, the later ones are still unallocated when the catch runs.
         WDObjet contact = WDVarNonAllouee.ref;
         WDObjet telephone = WDVarNonAllouee.ref;
         WDObjet email = WDVarNonAllouee.ref;
         try
         {
            // All three objects are created before any input is read, even when the phone and
            // e-mail objects end up unused because their inputs are empty.
            contact = new WDInstance(new WDContact());
            telephone = new WDInstance(new WDContactTelephone());
            email = new WDInstance(new WDContactAdresseEmail());
            // Name and first name are set with no empty check, so empty inputs give a contact
            // whose names are empty.
            contact.setProp(EWDPropriete.PROP_NOM, mWD_SAI_Nom);
            contact.setProp(EWDPropriete.PROP_PRENOM, mWD_SAI_Prenom);
            // opDiff("") compares the input's content with an empty string. An empty landline
            // input skips this block, and no phone entry is added for it.
            if(mWD_SAI_TelephoneFixe.opDiff(""))
            {
               telephone.setProp(EWDPropriete.PROP_NUMERO, mWD_SAI_TelephoneFixe);
               // The landline entry is tagged with type 1; the mobile block below tags its entry
               // with type 2.
               telephone.setProp(EWDPropriete.PROP_TYPE, 1);
               // Adds the phone object to the collection held by the contact's phone property, the
               // same collection the mobile block adds to.
               WDAPICollection.ajoute(contact.getProp(EWDPropriete.PROP_TELEPHONE), telephone);
            }
            // Same empty test for the mobile input, which fills the same phone object with the
            // mobile number and type 2.
            if(mWD_SAI_TelephoneMobile.opDiff(""))
            {
               telephone.setProp(EWDPropriete.PROP_NUMERO, mWD_SAI_TelephoneMobile);
               telephone.setProp(EWDPropriete.PROP_TYPE, 2);
               WDAPICollection.ajoute(contact.getProp(EWDPropriete.PROP_TELEPHONE), telephone);
            }
            // With an empty e-mail input no address entry is added, and the contact carries only
            // its names and any phones.
            if(mWD_SAI_Email.opDiff(""))
            {
               email.setProp(EWDPropriete.PROP_ADRESSE, mWD_SAI_Email);
               email.setProp(EWDPropriete.PROP_TYPE, 1);
               WDAPICollection.ajoute(contact.getProp(EWDPropriete.PROP_EMAIL), email);
            }
            // contactAjoute returns a WD boolean; false means the contact was not added to the
            // selected source.
            if(!WDAPIContact.contactAjoute(contact, vWD_gSource).getBoolean())
            {
               // On failure the window stays open with the inputs unchanged, so the user can
               // adjust them and press validate again.
               WDAPIDialogue.erreur("Impossible de créer le contact");
            } else
            {
               // On success the contacts window is reached through the project singleton and told
               // to reload its list before this window closes.
               GWDPGPS_GSMAG2024.getInstance().getFEN_TableContacts().fWD_rafraichitListeContact();
               WDAPIFenetre.ferme();
            }
         }
         catch(WDErreurNonFatale erreur)
         {
            // An error ends the method after catch_GEN; in that case the window is neither
            // refreshed nor closed.
            erreur.catch_GEN();
            return;
         }
         catch(WDException exception)
         {
            exception.catch_GEN();
            return;
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /**
    * Allocates the two window globals and registers them by name: gtabContactSource, an array
    * whose elements come from the allocator below, and gSource, a single contact source. Each
    * field is assigned twice, first to the new object and then to the value ajouterVariableGlobale
    * returns. An error goes to catch_GEN, and any global not yet replaced keeps the unallocated
    * marker.
    */
   public void declarerGlobale(WDObjet objets[])
   {
      try
      {
         // The array built here is overwritten by the zone's init, which sets it to the full list
         // from contactListeSource.
         vWD_gtabContactSource = ajouterVariableGlobale("gtabContactSource", vWD_gtabContactSource = new WDTableauSimple(1, new int[] {
            0
         }, 0, new IWDAllocateur() {

            // Allocator the array uses whenever it needs an element: each one is a new
            // WDContactSource.
            public WDObjet creerInstance()
            {
               return new WDContactSource();
            }

            // Reports the element class, matching the instances creerInstance builds.
            public Class getClasseWD()
            {
               return fr.pcsoft.wdjava.contact.WDContactSource.class;
            }

            public int getTypeWL()
            {
               return 111;
            }

            // Elements are not dynamic; they are plain instances created by creerInstance.
            public boolean isDynamique()
            {
               return false;
            }

         }
, 0), 0, 0);
         // gSource gets a default contact source here, which selectionLigne replaces with the
         // array element for the picked row.
         vWD_gSource = ajouterVariableGlobale("gSource", vWD_gSource = new WDInstance(new WDContactSource()), 1, 0);
         return;
      }
      catch(WDErreurNonFatale erreur)
      {
         erreur.catch_GEN();
         return;
      }
      catch(WDException exception)
      {
         exception.catch_GEN();
      }
   }

   /**
    * Window start. After the base init it selects plan 1, so the window opens on the source list
    * rather than the inputs. Errors go to catch_GEN and the window stays on whichever plan was
    * already set.
    */
   public void init()
   {
      super.init();
      try
      {
         WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
         return;
      }
      catch(WDErreurNonFatale erreur)
      {
         erreur.catch_GEN();
         return;
      }
      catch(WDException exception)
      {
         exception.catch_GEN();
      }
   }

   /**
    * Instantiates every control object. It must run before initialiserObjet, which dereferences
    * each field; the group comes first because IMG_SansNom1 references it during its own
    * initialisation.
    */
   protected void creerChamps()
   {
      mWD_GR_Recherche = new WDGroupe();
      // Constructing the zone also constructs its two row labels and two row attributes.
      mWD_ZR_Sources = new GWDZR_Sources();
      mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
      mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
      mWD_BTN_Valider = new GWDBTN_Valider();
      mWD_LIB_Titre = new GWDLIB_Titre();
      mWD_BTN_Annuler = new GWDBTN_Annuler();
      mWD_SAI_Nom = new GWDSAI_Nom();
      mWD_SAI_Prenom = new GWDSAI_Prenom();
      mWD_SAI_TelephoneFixe = new GWDSAI_TelephoneFixe();
      mWD_SAI_TelephoneMobile = new GWDSAI_TelephoneMobile();
      mWD_SAI_Email = new GWDSAI_Email();
   }

   /**
    * Configures the window, then initialises and registers each control under its name, in the
    * same order creerChamps built them. The group is named before the image that joins it, and
    * terminerInitialisation closes the sequence after all twelve are registered.
    */
   public void initialiserObjet()
   {
      super.setQuid(3416862525781264895L);
      super.setChecksum("1463729109");
      super.setNom("FEN_NouveauContact");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCouleur(getCouleur_GEN(-16777216));
      super.setCouleurFond(getCouleur_GEN(-1));
      super.setPositionInitiale(0, 0);
      // 320 by 455: the header band takes the top 48 pixels, and the list and the inputs fill the
      // rest on their own plans.
      super.setTailleInitiale(320, 455);
      super.setTitre(WDChaineMultilangue.getString("", ""));
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(1);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 4, 0, 1);
      super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
      super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
      super.setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
      activerEcoute();
      // The group is only named and registered; it needs no full initialiserObjet, unlike the
      // controls that follow.
      mWD_GR_Recherche.init("GR_Recherche");
      super.ajouter("GR_Recherche", mWD_GR_Recherche);
      // The zone's initialiserObjet also builds its row template, so after this call both row
      // labels and both attributes are registered.
      mWD_ZR_Sources.initialiserObjet();
      super.ajouter("ZR_Sources", mWD_ZR_Sources);
      mWD_IMG_SansNom1.initialiserObjet();
      super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
      mWD_IMG_SansNom2.initialiserObjet();
      super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
      mWD_BTN_Valider.initialiserObjet();
      super.ajouter("BTN_Valider", mWD_BTN_Valider);
      mWD_LIB_Titre.initialiserObjet();
      super.ajouter("LIB_Titre", mWD_LIB_Titre);
      mWD_BTN_Annuler.initialiserObjet();
      super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
      mWD_SAI_Nom.initialiserObjet();
      super.ajouter("SAI_Nom", mWD_SAI_Nom);
      mWD_SAI_Prenom.initialiserObjet();
      // Registration names keep their accents (SAI_Prénom, SAI_TéléphoneFixe, SAI_TéléphoneMobile)
      // while the Java fields drop them; lookups by name need the accented form.
      super.ajouter("SAI_Prénom", mWD_SAI_Prenom);
      mWD_SAI_TelephoneFixe.initialiserObjet();
      super.ajouter("SAI_TéléphoneFixe", mWD_SAI_TelephoneFixe);
      mWD_SAI_TelephoneMobile.initialiserObjet();
      super.ajouter("SAI_TéléphoneMobile", mWD_SAI_TelephoneMobile);
      mWD_SAI_Email.initialiserObjet();
      super.ajouter("SAI_Email", mWD_SAI_Email);
      super.terminerInitialisation();
   }

   /**
    * Both project accessors return the same project singleton, which also holds the window
    * instance that WDActiviteFenetre returns.
    */
   public WDProjet getProjet()
   {
      return GWDPGPS_GSMAG2024.getInstance();
   }

   public IWDEnsembleElement getEnsemble()
   {
      return GWDPGPS_GSMAG2024.getInstance();
   }

   /**
    * Constant answer the framework queries when it shows the window; it and the getters below
    * depend on no state.
    */
   public boolean isMaximisee()
   {
      return true;
   }

   public boolean isIgnoreModeNuit()
   {
      return false;
   }

   public boolean isGabaritSombre()
   {
      return false;
   }

   public String getNomPalette()
   {
      return "";
   }

   /**
    * Template name string the framework uses to resolve the window's look; it must match a
    * template the project defines.
    */
   public String getNomGabarit()
   {
      return "170 ACTIVANDROID 4-HOLOLIGHT#WM";
   }

   public boolean isUniteAffichageLogique()
   {
      return false;
   }

   public int getModeBarreSysteme()
   {
      return 1;
   }

   public int getModeActionBar()
   {
      return 0;
   }

   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }

   public boolean isAvecBarreDeTitre()
   {
      return false;
   }

   public int getModeContexteHF()
   {
      return 1;
   }

   public boolean isAvecAscenseurAuto()
   {
      return false;
   }

   /**
    * The window registers no listener of its own; all event handling lives in the buttons and the
    * repeated zone.
    */
   public void activerEcoute()
   {
   }

   /**
    * Control fields, all public and all assigned once in creerChamps before initialiserObjet uses
    * them.
    */
   public GWDIMG_SansNom1 mWD_IMG_SansNom1;
   public WDGroupe mWD_GR_Recherche;
   public GWDZR_Sources mWD_ZR_Sources;
   public GWDIMG_SansNom2 mWD_IMG_SansNom2;
   public GWDBTN_Valider mWD_BTN_Valider;
   public GWDLIB_Titre mWD_LIB_Titre;
   public GWDBTN_Annuler mWD_BTN_Annuler;
   public GWDSAI_Nom mWD_SAI_Nom;
   public GWDSAI_Prenom mWD_SAI_Prenom;
   public GWDSAI_TelephoneFixe mWD_SAI_TelephoneFixe;
   public GWDSAI_TelephoneMobile mWD_SAI_TelephoneMobile;
   public GWDSAI_Email mWD_SAI_Email;
   /**
    * Window globals. They hold the unallocated marker from the constructor until declarerGlobale
    * allocates them; the zone's init fills the array, and selectionLigne sets gSource from it.
    */
   public WDObjet vWD_gtabContactSource;
   public WDObjet vWD_gSource;

public boolean estGabaritAvecPalette()
    {
      return false;
    }
/**
 * Activity that hosts this window. It does not create a window; it returns the instance held by
 * the project singleton's field, so the activity and the rest of the project share one window
 * object.
 */
public static class WDActiviteFenetre extends WDActivite
{
  protected WDFenetre getFenetre()
  {
    return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_NouveauContact;
  }
}
}
