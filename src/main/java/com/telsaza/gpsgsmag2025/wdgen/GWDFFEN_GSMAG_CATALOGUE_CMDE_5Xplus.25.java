package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus 
    extends WDFenetre
{
    
    /**
     * Order number control. Its value is passed as the parameter of whichever ticket report is
     * printed.
     */
    public GWDSAI_N_CMDE mWD_SAI_N_CMDE;
    
    /**
     * Print button. Its click handler matches GWDbt46 line for line, so a change to the print
     * logic must be made in both classes.
     */
    class GWDbt45 
        extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
            super.setQuid(2414769708964888608L);
            super.setChecksum("-1094923615");
            super.setNom("bt45");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(393, 895);
            super.setTailleInitiale(60, 43);
            super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\folder1_print.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\folder1_print.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(39);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(3, 0, false, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 10, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),
                creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f),
                -1, 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true),
                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),
                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329),
                2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true));
            // Click listening is turned on here, before terminerInitialisation. Without it,
            // clicSurBoutonGauche is not reached for this control.
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Holds the target file path, so the file written by printing can be opened after the
            // reports run.
            WDObjet vWD_FichierCible = new WDChaineA();
            try
            {
                // The target file is the storage card directory, completed by completeRep, then
                // the working folder from vWD_gsReptravgps, then "\MonPDF.PDF". Every click writes
                // to this one fixed name, so each print reuses the same file.
                vWD_FichierCible.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDPGPS_GSMAG2024.getInstance().vWD_gsReptravgps).opPlus("\\MonPDF.PDF"));
                WDAPIPrint.iDestination(10006, WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDPGPS_GSMAG2024.getInstance().vWD_gsReptravgps).opPlus("\\MonPDF.PDF").getString());
                // Only the first record of comptecv is read. Its masq_format_imp field alone picks
                // the report format used below.
                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
                if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp").opEgal(1, 0))
                {
                    // The report query must get the order number before iImprimeEtat runs.
                    // Otherwise the report prints without the order filter from mWD_SAI_N_CMDE.
                    WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE);
                    WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE);
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp").opEgal(2, 0))
                {
                    // Value 2 selects mWD_ETAT_TICKET_A4 and uses the same init-then-print order
                    // as value 1.
                    WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A4, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE);
                    WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A4, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE);
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp").opEgal(3, 0))
                {
                    // Value 3 selects mWD_ETAT_TICKET_A5 and uses the same init-then-print order.
                    WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A5, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE);
                    WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A5, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE);
                }
                // The file is opened with its associated application only after the print calls
                // return, so it shows what was just written.
                WDAPIDiversSTD.lanceAppliAssociee(vWD_FichierCible.getString());
                return;
            }
            catch (WDErreurNonFatale | WDException e) {
                // Both WDErreurNonFatale and WDException go to catch_GEN, and the handler then
                // returns. Any step after the failing call, including opening the file, is
                // skipped.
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
     * Second print button with the same click behaviour as GWDbt45. Only its position, size,
     * altitude and anchoring differ.
     */
    class GWDbt46 
        extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
            super.setQuid(2424011167045192118L);
            super.setChecksum("1626532166");
            super.setNom("bt46");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-211, 305);
            super.setTailleInitiale(103, 38);
            super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\folder1_print.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\folder1_print.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(40);
            super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(3, 0, false, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 10, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),
                creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f),
                -1, 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true),
                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),
                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329),
                2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true));
            // Turns on click listening before terminerInitialisation, as in GWDbt45. Without it,
            // this button's click handler is not reached.
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            WDObjet vWD_FichierCible = new WDChaineA();
            try
            {
                // Same target path as GWDbt45, built from the storage card directory, the working
                // folder and "\MonPDF.PDF". It must match the destination set on the next line.
                vWD_FichierCible.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDPGPS_GSMAG2024.getInstance().vWD_gsReptravgps).opPlus("\\MonPDF.PDF"));
                WDAPIPrint.iDestination(10006, WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDPGPS_GSMAG2024.getInstance().vWD_gsReptravgps).opPlus("\\MonPDF.PDF").getString());
                // Reads the first comptecv record, whose masq_format_imp value picks which report
                // prints.
                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
                if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp").opEgal(1, 0))
                {
                    WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE);
                    WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE);
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp").opEgal(2, 0))
                {
                    WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A4, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE);
                    WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A4, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE);
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp").opEgal(3, 0))
                {
                    WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A5, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE);
                    WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A5, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE);
                }
                WDAPIDiversSTD.lanceAppliAssociee(vWD_FichierCible.getString());
                return;
            }
            catch (WDErreurNonFatale | WDException e) {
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
