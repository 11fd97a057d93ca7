package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose two entry fields below are non-static inner classes, so each needs an instance of
 * this window to reach its group, colours and frame.
 */
public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends WDFenetre
{
    // Déclaration des variables de contrôle.
    public WDGroupe mWD_GP_CHAMP;

/**
 * Quantity entry field labelled "Qté"; its value is set to 1 in init, not through
 * setValeurInitiale.
 */
class GWDQTEE_PRO111 extends WDChampSaisieSimple
{
    public void activerEcoute()
    {
    }

    public void initialiserObjet()
    {
        // The base setup runs first so every setter below overrides its defaults rather than being
        // overwritten by them.
        super.initialiserObjet();

        setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
        setGroupe(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_GP_CHAMP);
        // The inner rectangle fits inside the field size set below: 2 + 88 = 90 of 93 wide, 3 + 43
        // = 46 of 49 high. Resize both together.
        setRectCompPrincipal(2,3,88,43);
        setQuid(2960457274963426245L);
        setChecksum("56582");
        setNom("QTEE_PRO111");
        setType(20004);
        setBulle(WDChaineMultilangue.getString("",""));
        setLibelle(WDChaineMultilangue.getString("Qté","Code"));
        setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("",""));
        setCurseurSouris(0);
        setTaille(0);
        setNavigable(true);
        setEtatInitial(0);
        // Same row as PRIX_ART: this field spans x 6 to 99 (6 + 93), and the price starts at 106,
        // leaving a 7-pixel gap. Moving or widening one means adjusting the other.
        setPositionInitiale(6,373);
        setTailleInitiale(93,49);
        setValeurInitiale(WDChaineMultilangue.getString("",""));
        setPlan(0);
        setCadrageHorizontal(1);
        setMotDePasse(false);
        setTypeSaisie(1);
        // Four digit positions in the mask, so quantities are limited to that many digits.
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999","9999")));
        setTailleMin(0,0);
        setTailleMax(134217727,134217727);
        setVisibleInitial(true);
        setAltitude(53);
        setAncrageInitial(0,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        setEllipse(0);
        setIndication(WDChaineMultilangue.getString("",""));
        // Tab order 7 then 8 takes the user from quantity to price; keep the numbers consecutive
        // if fields are added between them.
        setNumTab(7);
        setModeAscenseur(2,2);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(true);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
        setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
        setTauxParallaxe(0,0,false);
        setBoutonSuppression(0);
        setPresenceLibelle(false);
        setOpacite(100);
        setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-13,2,1,1,0),-1,0,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-2039584),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216,true),2,2,1,1,0,null),0,0,0,0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-13816531),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-13816531),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-13816531),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-13816531),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-13816531),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),2,2,0,1,0,null),0,0,0,0);
        setStyleSaisie(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961),creerPolice_GEN("Arial Rounded MT Bold",-13,2,1,1,0));
        setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),4,4,1,1,0,null),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777215,true),"",1);
        setParamSaisieObligatoire(false,false);
        setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
        setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
        setParamIndicationSaisieObligatoire(true,false,false);
        setVisualisationMarkdown(false);
        setStyleChampErreurSaisieInvalide(null,null,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-15,2,1,1,0));
        setStylePictoErreurSaisieInvalide(21,141);
        setStyleChampErreurSaisieObligatoire(null,null,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-28,2,1,1,0));
        setStylePictoErreurSaisieObligatoire(21,141);
        setStyleChampIndicationSaisieObligatoire(null,null,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
        setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-28,2,1,1,0));
        setStylePictoIndicationSaisieObligatoire(21,141);
        setParamAnimationChamp(42,1,200);
        setParamBoutonActionGauche("",1,0,0,2);
        setParamBoutonActionDroit("",1,0,0,2);
        setMargeBoutonActionGauche(2,2,2,2);
        setMargeBoutonActionDroit(2,2,2,2);
        setRemplissageAuto(1);
        setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216,true));
        // Empty here, but called before terminerInitialisation in the same order as in the price
        // field, so any listener added to it is in place when initialisation completes.
        activerEcoute();
        // Must stay the last call; every property above has to be set before it runs.
        terminerInitialisation();
    }

    public void init()
    {
        // The base init runs first, so the value set below is the one the field keeps rather than
        // the empty initial value.
        super.init();
        // Valeur initiale a 1
        try {
            // The empty initial value above is replaced here, so the quantity always starts at 1
            // and not blank.
            setValeur(WDObjetFactory.creerConst_GEN(1));
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e2) {
            e2.catch_GEN();
        }
    }
}

/**
 * Price entry field labelled "Prix". Apart from its mask, width, position, alignment and some
 * colours, it is configured like the quantity field.
 */
class GWDPRIX_ART extends WDChampSaisieSimple
{
    public void activerEcoute()
    {
    }

    public void initialiserObjet()
    {
        super.initialiserObjet();

        setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
        setGroupe(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_GP_CHAMP);
        // 2 + 129 = 131 of the 134-pixel width set below, matching the 2-pixel left offset used by
        // the quantity field.
        setRectCompPrincipal(2,3,129,43);
        setQuid(2960457274963557520L);
        setChecksum("187857");
        setNom("PRIX_ART");
        setType(20004);
        setBulle(WDChaineMultilangue.getString("",""));
        setLibelle(WDChaineMultilangue.getString("Prix","Code"));
        setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("",""));
        setCurseurSouris(0);
        setTaille(0);
        setNavigable(true);
        setEtatInitial(0);
        // Starts 7 pixels after the quantity field ends (6 + 93 = 99) and shares its y of 373 and
        // height of 49.
        setPositionInitiale(106,373);
        setTailleInitiale(134,49);
        setValeurInitiale(WDChaineMultilangue.getString("",""));
        setPlan(0);
        setCadrageHorizontal(2);
        setMotDePasse(false);
        setTypeSaisie(1);
        // Five digit positions, a comma, then two more, so prices entered this way carry two
        // decimals with a comma separator.
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99999,99","99999,99")));
        setTailleMin(0,0);
        setTailleMax(134217727,134217727);
        setVisibleInitial(true);
        setAltitude(54);
        setAncrageInitial(0,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        setEllipse(0);
        setIndication(WDChaineMultilangue.getString("",""));
        // Follows the quantity field (tab 7) in keyboard order.
        setNumTab(8);
        setModeAscenseur(2,2);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(true);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
        setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
        setTauxParallaxe(0,0,false);
        setBoutonSuppression(0);
        setPresenceLibelle(false);
        setOpacite(100);
        setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-13,2,1,1,0),-1,0,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-2039584),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216,true),2,2,1,1,0,null),0,0,0,0);
        // Same frame shape as the quantity field, but with a different last colour, so the two
        // fields are not interchangeable copies.
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-13816531),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-13816531),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-13816531),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-13816531),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-13816531),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024,true),2,2,0,1,0,null),0,0,0,0);
        setStyleSaisie(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Trebuchet MS",-13,2,1,1,0));
        setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),4,4,1,1,0,null),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777215,true),"",1);
        setParamSaisieObligatoire(false,false);
        setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
        setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
        setParamIndicationSaisieObligatoire(true,false,false);
        setVisualisationMarkdown(false);
        setStyleChampErreurSaisieInvalide(null,null,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024,true),creerPolice_GEN("Trebuchet MS",-14,2,1,1,0));
        setStylePictoErreurSaisieInvalide(21,141);
        setStyleChampErreurSaisieObligatoire(null,null,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-28,2,1,1,0));
        setStylePictoErreurSaisieObligatoire(21,141);
        setStyleChampIndicationSaisieObligatoire(null,null,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
        setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-28,2,1,1,0));
        setStylePictoIndicationSaisieObligatoire(21,141);
        setParamAnimationChamp(42,1,200);
        setParamBoutonActionGauche("",1,0,0,2);
        setParamBoutonActionDroit("",1,0,0,2);
        setMargeBoutonActionGauche(2,2,2,2);
        setMargeBoutonActionDroit(2,2,2,2);
        setRemplissageAuto(1);
        setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216,true));
        // Same ordering rule as the quantity field: listeners first, then terminerInitialisation
        // last.
        activerEcoute();
        terminerInitialisation();
    }

}

}
