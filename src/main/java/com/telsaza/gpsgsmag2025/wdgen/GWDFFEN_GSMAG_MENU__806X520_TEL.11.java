package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Menu window of three buttons, each opening a child window from the project instance; only the
 * stock button checks an access right first.
 */
public class GWDFFEN_GSMAG_MENU__806X520_TEL extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
    /**
     * Button labelled "CMDE - CLIENT"; a click opens the child window mWD_MENU6_GPS without any
     * check.
     */
    class GWDBTN_COMMANDE5 extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            // The base initialisation runs first so the setters below act on an initialised
            // object; terminerInitialisation closes the sequence and must stay last.
            super.initialiserObjet(); 
            // Inner non-static class: the button is tied to the enclosing window instance it is
            // created in.
            super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis()); 
            super.setQuid(2655483082190659807L); 
            super.setChecksum("1642255306"); 
            super.setNom("BTN_COMMANDE5"); 
            super.setType(4); 
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("CMDE - CLIENT",""));
            super.setMenuContextuelSysteme(); 
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0); 
            super.setNavigable(true); 
            super.setEtatInitial(0); 
            // Top-left corner in window coordinates; with the 146x50 size this button spans y 240
            // to 290, leaving a 7-pixel gap above BTN_COMMANDE6 at y 297.
            super.setPositionInitiale(24, 240); 
            super.setTailleInitiale(146, 50); 
            super.setPlan(0); 
            super.setImageEtat(1); 
            super.setImageFondEtat(5); 
            super.setTailleMin(0, 0); 
            // No upper size limit, so anchoring can stretch the button freely.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); 
            super.setVisibleInitial(true); 
            super.setAltitude(27); 
            super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false); 
            super.setParamAccessibilite(false, "", "");
            // Tab order runs 2, 5, 6 across the three buttons; renumbering one changes keyboard
            // navigation for all of them.
            super.setNumTab(2); 
            super.setLettreAppel(65535); 
            super.setTypeBouton(0); 
            super.setTypeActionPredefinie(0); 
            super.setBoutonOnOff(false); 
            super.setTauxParallaxe(0, 0, false); 
            super.setLibelleVAlign(1); 
            super.setLibelleHAlign(1); 
            super.setPresenceLibelle(true); 
            super.setImage((WDChaineMultilangue.getString("","")), 0, 2, 1, null, null, null); 
            super.setOpacite(100); 
            // The rest, hover and pressed label styles use identical arguments, so the label looks
            // the same in every state; change all three together to keep that.
            super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8388608),creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F),0,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
            super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8388608),creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F),0,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
            super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8388608),creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F),0,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
            // The four frame states share one definition, including the shadow; editing only one
            // makes that state differ visually.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7))); 
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7))); 
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7))); 
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7))); 
            super.setImageFond9Images(); 
            super.setImageFond((WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP")), 1, 0, 1, 6); 
            super.setParamAnimationChamp(41, 32, 300); 
            super.setParamAnimationChamp(42, 1, 200); 
            super.setMarges(3, 3, 2); 
            super.setDefilementAutomatique(false); 
            super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true)); 
            // The click listener is registered before terminerInitialisation, so the button reacts
            // to clicks as soon as initialisation ends.
            activerEcoute(); 
            super.terminerInitialisation(); 
        } 


        /**
         * The base handler runs before the child window opens.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
				// An error raised while opening is caught below and ends the handler without other
				// action.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_MENU6_GPS);
			}
            catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
            {
				// The error is handed to the framework's own handling; only these two error types
				// are caught, anything else propagates to the caller.
				e.catch_GEN();
				return;
			}
        }


        /**
         * Called from initialiserObjet; it enables left-click events only, without which
         * clicSurBoutonGauche would never fire.
         */
        @Override
        public void activerEcoute()
        {
        	super.activerEcouteurClic();
        }
    }

    /**
     * Button labelled "SUIVI  CMDE  "; a click opens mWD_FEN_CMDE_LISTE_CMDE_7X_TEL_HO
     * unconditionally.
     */
    class GWDBTN_COMMANDE6 extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(); 
            super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis()); 
            super.setQuid(2655483537458412482L); 
            super.setChecksum("1643474711"); 
            super.setNom("BTN_COMMANDE6"); 
            super.setType(4); 
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("SUIVI  CMDE  ",""));
            super.setMenuContextuelSysteme(); 
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0); 
            super.setNavigable(true); 
            super.setEtatInitial(0); 
            // Same column as BTN_COMMANDE5 (x 24) and directly below it with a 7-pixel gap.
            super.setPositionInitiale(24, 297); 
            super.setTailleInitiale(146, 50); 
            super.setPlan(0); 
            super.setImageEtat(1); 
            super.setImageFondEtat(5); 
            super.setTailleMin(0, 0); 
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); 
            super.setVisibleInitial(true); 
            super.setAltitude(28); 
            super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false); 
            super.setParamAccessibilite(false, "", ""); 
            super.setNumTab(5); 
            super.setLettreAppel(65535); 
            super.setTypeBouton(0); 
            super.setTypeActionPredefinie(0); 
            super.setBoutonOnOff(false); 
            super.setTauxParallaxe(0, 0, false); 
            super.setLibelleVAlign(1); 
            super.setLibelleHAlign(1); 
            super.setPresenceLibelle(true); 
            super.setImage((WDChaineMultilangue.getString("","")), 0, 2, 1, null, null, null); 
            super.setOpacite(100); 
            super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8388608),creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F),0,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
            super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8388608),creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F),0,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
            super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8388608),creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F),0,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7))); 
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7))); 
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7))); 
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7))); 
            super.setImageFond9Images(); 
            super.setImageFond((WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP")), 1, 0, 1, 6); 
            super.setParamAnimationChamp(41, 32, 300); 
            super.setParamAnimationChamp(42, 1, 200); 
            super.setMarges(3, 3, 2); 
            super.setDefilementAutomatique(false); 
            super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true)); 
            activerEcoute(); 
            super.terminerInitialisation(); 
        } 


        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
				// Failure to open is caught below; the handler then returns without feedback
				// beyond the framework's error handling.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_LISTE_CMDE_7X_TEL_HO);
			}
            catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
            {
				e.catch_GEN();
				return;
			}
        }


        @Override
        public void activerEcoute()
        {
        	super.activerEcouteurClic();
        }
    }

    /**
     * Button labelled "SUIVI STOCK "; the only one that gates its child window behind a per-user
     * right read from represtma.
     */
    class GWDBTN_COMMANDE7 extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(); 
            super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis()); 
            super.setQuid(2655483962661518908L); 
            super.setChecksum("1644818932"); 
            super.setNom("BTN_COMMANDE7"); 
            super.setType(4); 
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("SUIVI STOCK ",""));
            super.setMenuContextuelSysteme(); 
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0); 
            super.setNavigable(true); 
            super.setEtatInitial(0); 
            // Same row as BTN_COMMANDE6 (y 297); x 177 = 24 + 146 + 7, so a 7-pixel gap separates
            // the two.
            super.setPositionInitiale(177, 297); 
            super.setTailleInitiale(146, 50); 
            super.setPlan(0); 
            super.setImageEtat(1); 
            super.setImageFondEtat(5); 
            super.setTailleMin(0, 0); 
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); 
            super.setVisibleInitial(true); 
            super.setAltitude(29); 
            super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false); 
            super.setParamAccessibilite(false, "", ""); 
            super.setNumTab(6); 
            super.setLettreAppel(65535); 
            super.setTypeBouton(0); 
            super.setTypeActionPredefinie(0); 
            super.setBoutonOnOff(false); 
            super.setTauxParallaxe(0, 0, false); 
            super.setLibelleVAlign(1); 
            super.setLibelleHAlign(1); 
            super.setPresenceLibelle(true); 
            super.setImage((WDChaineMultilangue.getString("","")), 0, 2, 1, null, null, null); 
            super.setOpacite(100); 
            super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8388608),creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F),0,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
            super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8388608),creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F),0,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
            super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8388608),creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F),0,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7))); 
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7))); 
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7))); 
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7))); 
            super.setImageFond9Images(); 
            super.setImageFond((WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP")), 1, 0, 1, 6); 
            super.setParamAnimationChamp(41, 32, 300); 
            super.setParamAnimationChamp(42, 1, 200); 
            super.setMarges(3, 3, 2); 
            super.setDefilementAutomatique(false); 
            super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true)); 
            activerEcoute(); 
            super.terminerInitialisation(); 
        } 


        /**
         * Opens the stock window only when the current user has a represtma record whose avtivex8
         * is not false.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // Look up the current user's record to check the stock access right
                fr.pcsoft.wdjava.database.hf.k_2 fichierSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("represtma");
                // Search key cd_repsent is matched against GWDPGPS_GSMAG2024.vWD_gnUTI_APPLI, the
                // user identifier held by the project class.
                fr.pcsoft.wdjava.database.hf.n_2 rubriqueSansCasseNiAccent = WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent");
                GWDPGPS_GSMAG2024.getInstance();
                WDAPIHF.hLitRecherche(fichierSansCasseNiAccent, rubriqueSansCasseNiAccent, GWDPGPS_GSMAG2024.vWD_gnUTI_APPLI);
                // hTrouve reports the outcome of the hLitRecherche just above, so no other read on
                // represtma may be placed between them. The || short-circuits: avtivex8 is tested
                // only when a record was found, so a missing record and a false right both lead to
                // the same refusal.
                if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean()
                        || WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex8").opEgal(false, 0))
                {
                    // Refusal path: the message is shown and the handler returns without opening
                    // the stock window.
                    WDAPIDialogue.info("Consultez l'administrateur pour obtenir l'autorisation .");
                    return;
                }
				// Reached only when the record exists and avtivex8 is not false.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_CMDE_CLIENT_STOCK_TEL);
		   }
            catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
            {
				// Errors from the search or from opening the window end up here, so a failed read
				// also leaves the stock window closed.
				e.catch_GEN();
				return;
			}
        }

        @Override
        public void activerEcoute()
        {
        	super.activerEcouteurClic();
        }
    }
}
