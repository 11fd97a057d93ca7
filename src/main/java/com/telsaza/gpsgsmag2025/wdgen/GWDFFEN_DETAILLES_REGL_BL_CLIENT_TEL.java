/*
 * Shows the payment lines linked to one identifier that the window receives as its parameter.
 * declarerGlobale stores that parameter in vWD_gIDBLCLIENT, and init passes it to the query
 * req_detaille_regl_solde. For each result row, init looks up a mode label in modereglma, appends
 * a row to TABLE_DETAILLE_REGL and appends the same seven values to the ftemptable file through
 * fWD_rEMPLIR__FICHIER_TEMP. creerChamps builds the controls, and initialiserObjet then configures
 * and registers them in a fixed order. The print image sends a report to a PDF under the storage
 * card folder and opens it; the RETOUR button closes the window.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL extends WDFenetre
{

/**
 * Android activity wrapper for this window; it does not build a window of its own but hands back
 * the single instance kept by the project object.
 */
public static class WDActiviteFenetre extends  WDActivite
{
protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
{
// GWDPGPS_GSMAG2024.getInstance() is the project singleton, so every caller that goes through this
// activity works on the same window object and its controls.
return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_DETAILLES_REGL_BL_CLIENT_TEL;
}
}

/**
 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it. init reads it as the only query
 * parameter, so it must be set before init runs, or the query receives an unallocated or null
 * value.
 */
public WDObjet vWD_gIDBLCLIENT=WDVarNonAllouee.ref;

/**
 * Control fields stay null until creerChamps constructs them; initialiserObjet then dereferences
 * each one, so calling it before creerChamps would throw a NullPointerException.
 */
public GWDBTN_BETA20 mWD_BTN_BETA20;
public GWDIMG_SansNom1 mWD_IMG_SansNom1;
public GWDIMP_ETAT mWD_IMP_ETAT;
public GWDLIB_SansNom1 mWD_LIB_SansNom1;
public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
public WDGroupe mWD_GP_CHAMP;
public GWDTABLE_DETAILLE_REGL mWD_TABLE_DETAILLE_REGL;
public GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL()
{
}

/**
 * Appends one record to ftemptable from seven values, given in the same order init uses for the
 * table row. Each value goes into a field of the current record buffer, and hAjoute then writes
 * that buffer as a new record, so a call adds exactly one record when it succeeds.
 */
public void fWD_rEMPLIR__FICHIER_TEMP(WDObjet pWD_videntregl,WDObjet pWD_vDATE_REGL,WDObjet pWD_vlibelle,WDObjet pWD_vMT_REGL,WDObjet dateValeur,WDObjet dateEcheance,WDObjet pWD_vOBSERV_REGL)
{
// Opens the local-procedure context that finExecProcLocale in the finally block closes, so the two
// calls always come as a pair.
initExecProcLocale("REMPLIR__FICHIER_TEMP");
try
{
// Argument-to-item mapping: identifier to tempch1, payment date to tempch2, label to tempch3,
// amount to tempch4, value date to tempch5, due date to tempch6, observation to tempch7. Swapping
// arguments at the call site silently stores values in the wrong items.
WDAPIHF.getFichierSansCasseNiAccent("ftemptable").getRubriqueSansCasseNiAccent("tempch1").setValeur(pWD_videntregl);
WDAPIHF.getFichierSansCasseNiAccent("ftemptable").getRubriqueSansCasseNiAccent("tempch2").setValeur(pWD_vDATE_REGL);
WDAPIHF.getFichierSansCasseNiAccent("ftemptable").getRubriqueSansCasseNiAccent("tempch3").setValeur(pWD_vlibelle);
WDAPIHF.getFichierSansCasseNiAccent("ftemptable").getRubriqueSansCasseNiAccent("tempch4").setValeur(pWD_vMT_REGL);
WDAPIHF.getFichierSansCasseNiAccent("ftemptable").getRubriqueSansCasseNiAccent("tempch5").setValeur(dateValeur);
WDAPIHF.getFichierSansCasseNiAccent("ftemptable").getRubriqueSansCasseNiAccent("tempch6").setValeur(dateEcheance);
WDAPIHF.getFichierSansCasseNiAccent("ftemptable").getRubriqueSansCasseNiAccent("tempch7").setValeur(pWD_vOBSERV_REGL);
// Without this call the assignments above would only fill the buffer, and the next call would
// overwrite them without anything being stored.
WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ftemptable"));
}
catch  (WDErreurNonFatale | WDException erreur)
{
// catch_GEN handles the error inside the procedure, so it returns normally and init's read loop
// moves on to the next row.
erreur.catch_GEN();
}
finally
{
// Runs even when an assignment or hAjoute throws, so the context opened by initExecProcLocale is
// never left open.
finExecProcLocale();
}
}

@MethodParamsInfo({    @ParamInfo(index=0,name="gIDBLCLIENT")})
public void declarerGlobale(WDObjet [] pWD_tParamProc)
{
super.declarerGlobale(pWD_tParamProc,1,1);
int pWD_iIndice=0;
int pWD_nNbParam = pWD_tParamProc != null ? pWD_tParamProc.length : 0;
if (pWD_nNbParam>pWD_iIndice)
vWD_gIDBLCLIENT=pWD_tParamProc[pWD_iIndice];
else
vWD_gIDBLCLIENT=null;

// Keeps the field pointing at the object that ajouterVariableGlobale returns, so later reads in
// init go through the registered global rather than the raw parameter.
vWD_gIDBLCLIENT = ajouterVariableGlobale("gIDBLCLIENT", vWD_gIDBLCLIENT, 0, 0);
}

/**
 * Table of seven columns. The constructor only creates the column objects, and
 * initialiserSousObjets registers and configures them. Their registration order, ID, REGL, MODE,
 * MT, VALEUR, ECHEANCE, OBSERV, is the order of the seven values init passes to tableAjouteLigne.
 */
class GWDTABLE_DETAILLE_REGL extends WDTable
{

/**
 * First column; it receives the identifier value from position 0 of each added row.
 */
class GWDCOL_ID extends WDColonneTexteSimple
{
public GWDCOL_ID()
{
}

public void initialiserObjet()
{
// Each column runs the base initialisation first, then attaches itself to the outer window before
// setting its properties, and calls terminerInitialisation last.
super.initialiserObjet();
super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
super.setQuid(2323507588655719774L);
super.setNom("COL_ID");
super.setType(20004);
super.setBulle(WDChaineMultilangue.getString("","")               );
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","")               );
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setLargeurInitiale(80);
super.setTitre(WDChaineMultilangue.getString("ID","SansNom1"));
super.setLargeurMin(14);
// Starts hidden, yet still receives and keeps its value for every row, because tableAjouteLigne
// fills columns by position, not by visibility.
super.setVisibleInitial(false);
super.setTriable(true);
super.setDeplacable(true);
super.setTauxAncrageLargeur(0);
super.setAjustable(true);
super.setAvecRecherche(true);
super.setDessinBandeauSelection(true);
super.setMargeCellule(0,0,0,0);
initChampAssocie();
super.terminerInitialisation();
}

/**
 * Input settings for the cell editor; initialiserObjet calls this before terminerInitialisation so
 * these settings are in place when initialisation completes.
 */
protected void initChampAssocie()
{
super.setCadrageHorizontal(2);
super.setCadrageVertical(1);
super.setMotDePasse(false);
super.setTaille(0);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setTypeSaisie(1);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
super.setEllipse(0);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")               ));
super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(false);
}
}

/**
 * Second column; it receives each row's date_regl value, through the local that init names
 * pWD_today.
 */
class GWDCOL_REGL extends WDColonneTexteSimple
{
public GWDCOL_REGL()
{
}

public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
super.setQuid(2323507588655785310L);
super.setNom("COL_REGL");
super.setType(20002);
super.setBulle(WDChaineMultilangue.getString("","")               );
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","")               );
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setLargeurInitiale(63);
// The embedded carriage return and line feed split the header title over two lines.
super.setTitre(WDChaineMultilangue.getString("DATE\r\nREGL-","SansNom1"));
super.setLiaisonFichier("fsoldecli", "datebl_solde_cl");
super.setLargeurMin(14);
super.setVisibleInitial(true);
super.setTriable(true);
super.setDeplacable(true);
super.setTauxAncrageLargeur(0);
super.setAjustable(true);
super.setAvecRecherche(true);
super.setDessinBandeauSelection(true);
super.setMargeCellule(0,0,0,0);
initChampAssocie();
super.terminerInitialisation();
}

protected void initChampAssocie()
{
super.setCadrageHorizontal(2);
super.setCadrageVertical(1);
super.setMotDePasse(false);
super.setTaille(0);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setTypeSaisie(2);
// Date columns keep their value in the year-month-day layout "AAAAMMJJ": four-digit year, then
// two-digit month, then two-digit day, with no separators.
super.setFormatMemorise("AAAAMMJJ");
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask")));
super.setEllipse(0);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")               ));
super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(false);
}
}

/**
 * Third column; it receives the label read from modereglma, or an empty string when no mode record
 * matched.
 */
class GWDCOL_MODE extends WDColonneTexteSimple
{
public GWDCOL_MODE()
{
}

public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
super.setQuid(2323507588655850846L);
super.setNom("COL_MODE");
super.setType(20001);
super.setBulle(WDChaineMultilangue.getString("","")               );
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","")               );
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setLargeurInitiale(79);
super.setTitre(WDChaineMultilangue.getString("MODE","SansNom1"));
super.setLiaisonFichier("fsoldecli", "refbl_solde_cl");
super.setLargeurMin(14);
super.setVisibleInitial(true);
super.setTriable(true);
super.setDeplacable(true);
super.setTauxAncrageLargeur(0);
super.setAjustable(true);
super.setAvecRecherche(true);
super.setDessinBandeauSelection(true);
super.setMargeCellule(0,0,0,0);
initChampAssocie();
super.terminerInitialisation();
}

protected void initChampAssocie()
{
super.setCadrageHorizontal(0);
super.setCadrageVertical(1);
super.setMotDePasse(false);
super.setTaille(0);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
// Free text input with spell checking turned on, unlike the numeric and date columns, which turn
// it off.
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
super.setEllipse(0);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")               ));
super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(true);
}
}

/**
 * Fourth column; it receives each row's mt_regl amount, read into a WDNumerique local.
 */
class GWDCOL_MT extends WDColonneTexteSimple
{
public GWDCOL_MT()
{
}

public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
super.setQuid(2323507588655916382L);
super.setNom("COL_MT");
super.setType(20004);
super.setBulle(WDChaineMultilangue.getString("","")               );
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","")               );
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setLargeurInitiale(61);
super.setTitre(WDChaineMultilangue.getString("MT","SansNom1"));
super.setLiaisonFichier("fsoldecli", "numbl_solde_cl");
super.setLargeurMin(14);
super.setVisibleInitial(true);
super.setTriable(true);
super.setDeplacable(true);
super.setTauxAncrageLargeur(0);
super.setAjustable(true);
super.setAvecRecherche(true);
super.setDessinBandeauSelection(true);
super.setMargeCellule(0,0,0,0);
initChampAssocie();
super.terminerInitialisation();
}

protected void initChampAssocie()
{
super.setCadrageHorizontal(2);
super.setCadrageVertical(1);
super.setMotDePasse(false);
super.setTaille(0);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setTypeSaisie(1);
// The input mask puts a sign first, groups the integer part with a space and uses a comma before
// two decimal places.
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999,99","+999 999,99")));
super.setEllipse(0);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")               ));
super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(false);
}
}

/**
 * Fifth column; it receives each row's date_val_regl, with the same stored date layout as
 * COL_REGL.
 */
class GWDCOL_VALEUR extends WDColonneTexteSimple
{
public GWDCOL_VALEUR()
{
}

public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
super.setQuid(2323507588655981918L);
super.setNom("COL_VALEUR");
super.setType(20002);
super.setBulle(WDChaineMultilangue.getString("","")               );
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","")               );
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setLargeurInitiale(63);
super.setTitre(WDChaineMultilangue.getString("DATE\r\nVALEUR","SansNom1"));
super.setLiaisonFichier("fsoldecli", "mtttc_solde_cl");
super.setLargeurMin(14);
super.setVisibleInitial(true);
super.setTriable(true);
super.setDeplacable(true);
super.setTauxAncrageLargeur(0);
super.setAjustable(true);
super.setAvecRecherche(true);
super.setDessinBandeauSelection(true);
super.setMargeCellule(0,0,0,0);
initChampAssocie();
super.terminerInitialisation();
}

protected void initChampAssocie()
{
super.setCadrageHorizontal(2);
super.setCadrageVertical(1);
super.setMotDePasse(false);
super.setTaille(0);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setTypeSaisie(2);
super.setFormatMemorise("AAAAMMJJ");
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask")));
super.setEllipse(0);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")               ));
super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(false);
}
}

/**
 * Sixth column; it receives each row's date_ech_regl, with the same stored date layout as
 * COL_REGL.
 */
class GWDCOL_ECHEANCE extends WDColonneTexteSimple
{
public GWDCOL_ECHEANCE()
{
}

public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
super.setQuid(2323507588656047454L);
super.setNom("COL_ECHEANCE");
super.setType(20002);
super.setBulle(WDChaineMultilangue.getString("","")               );
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","")               );
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setLargeurInitiale(63);
super.setTitre(WDChaineMultilangue.getString("DATE\r\nECH-","SansNom1"));
super.setLiaisonFichier("fsoldecli", "mtregle_solde_cl");
super.setLargeurMin(14);
super.setVisibleInitial(true);
super.setTriable(true);
super.setDeplacable(true);
super.setTauxAncrageLargeur(0);
super.setAjustable(true);
super.setAvecRecherche(true);
super.setDessinBandeauSelection(true);
super.setMargeCellule(0,0,0,0);
initChampAssocie();
super.terminerInitialisation();
}

protected void initChampAssocie()
{
super.setCadrageHorizontal(2);
super.setCadrageVertical(1);
super.setMotDePasse(false);
super.setTaille(0);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setTypeSaisie(2);
super.setFormatMemorise("AAAAMMJJ");
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask")));
super.setEllipse(0);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")               ));
super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(false);
}
}

/**
 * Last column; it receives the libelle_regl text of each row and starts narrower (30) than the
 * other visible columns.
 */
class GWDCOL_OBSERV extends WDColonneTexteSimple
{
public GWDCOL_OBSERV()
{
}

public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
super.setQuid(2323507588656112990L);
super.setNom("COL_OBSERV");
super.setType(20001);
super.setBulle(WDChaineMultilangue.getString("","")               );
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","")               );
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setLargeurInitiale(30);
super.setTitre(WDChaineMultilangue.getString("OBSERV","SansNom1"));
super.setLargeurMin(14);
super.setVisibleInitial(true);
super.setTriable(true);
super.setDeplacable(true);
super.setTauxAncrageLargeur(0);
super.setAjustable(true);
super.setAvecRecherche(true);
super.setDessinBandeauSelection(true);
super.setMargeCellule(0,0,0,0);
initChampAssocie();
super.terminerInitialisation();
}

protected void initChampAssocie()
{
super.setCadrageHorizontal(0);
super.setCadrageVertical(1);
super.setMotDePasse(false);
super.setTaille(0);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
super.setEllipse(0);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")               ));
super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(true);
}
}

public GWDCOL_ID mWD_COL_ID;
public GWDCOL_REGL mWD_COL_REGL;
public GWDCOL_MODE mWD_COL_MODE;
public GWDCOL_MT mWD_COL_MT;
public GWDCOL_VALEUR mWD_COL_VALEUR;
public GWDCOL_ECHEANCE mWD_COL_ECHEANCE;
public GWDCOL_OBSERV mWD_COL_OBSERV;
/**
 * Creates the seven column objects in the same order initialiserSousObjets later registers them.
 */
public GWDTABLE_DETAILLE_REGL()
{
mWD_COL_ID=new GWDCOL_ID();
mWD_COL_REGL=new GWDCOL_REGL();
mWD_COL_MODE=new GWDCOL_MODE();
mWD_COL_MT=new GWDCOL_MT();
mWD_COL_VALEUR=new GWDCOL_VALEUR();
mWD_COL_ECHEANCE=new GWDCOL_ECHEANCE();
mWD_COL_OBSERV=new GWDCOL_OBSERV();
}

/**
 * Defines no header identifiers: every column and header index maps to 0.
 */
protected final int getIdEnteteAt(int pWD_nIndiceColonne,int pWD_nNumEntete)
{
int pWD_idEntete=0;
return pWD_idEntete;
}

/**
 * Paired with getIdEnteteAt: since no header ids exist, there is no label to return.
 */
protected final String getLibelleEnteteFromId(int pWD_idEntete)
{
return null;
}

/**
 * The table itself registers no listeners, so selecting or clicking rows runs no code in this
 * window.
 */
public void activerEcoute()
{
}

/**
 * Each column is first added under its name and then initialised. The add order fixes each
 * column's position, and init's row arrays depend on that position, so reordering these calls
 * shifts every value into a different column.
 */
public void initialiserSousObjets()
{
super.initialiserSousObjets();
super.ajouterColonne("COL_ID",mWD_COL_ID);
super.ajouterColonne("COL_REGL",mWD_COL_REGL);
super.ajouterColonne("COL_MODE",mWD_COL_MODE);
super.ajouterColonne("COL_MT",mWD_COL_MT);
super.ajouterColonne("COL_VALEUR",mWD_COL_VALEUR);
super.ajouterColonne("COL_ECHEANCE",mWD_COL_ECHEANCE);
super.ajouterColonne("COL_OBSERV",mWD_COL_OBSERV);
mWD_COL_ID.initialiserObjet();
mWD_COL_REGL.initialiserObjet();
mWD_COL_MODE.initialiserObjet();
mWD_COL_MT.initialiserObjet();
mWD_COL_VALEUR.initialiserObjet();
mWD_COL_ECHEANCE.initialiserObjet();
mWD_COL_OBSERV.initialiserObjet();
}

/**
 * Base initialisation, then the table's own properties, then listeners, then the columns through
 * initialiserSousObjets, and terminerInitialisation last, so the columns are in place before the
 * table completes its set-up.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
super.setQuid(2323507588655654238L);
super.setChecksum("-2030209219");
super.setNom("TABLE_DETAILLE_REGL");
super.setType(9);
super.setBulle(WDChaineMultilangue.getString("","")               );
super.setLibelle(WDChaineMultilangue.getString("Table","Table"));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","")               );
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(1);
// Top edge at 64 and height 467 put the bottom edge at 531. That is below the title label (top 13
// plus height 27 gives 40) and above the RETOUR and print controls, which start at 546.
super.setPositionInitiale(6,64);
super.setTailleInitiale(351,467);
super.setValeurInitiale("");
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(3);
super.setTailleCellule(34,1,0,3,0,0);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setNumTab(-1);
super.setModeAscenseur(1,1);
super.setModeSelection(3);
super.setSaisieEnCascade(false);
super.setLettreAppel(65535);
super.setNumColonneAncree(0);
super.setEnregistrementSortieLigne(true);
// The table is marked persistent, like the window further down.
super.setPersistant(true);
super.setTauxParallaxe(0,0,false);
super.setPresenceLibelle(false);
super.setOpacite(100);
super.setStyleLibelle(getCouleur_GEN(-8388608),creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F),-1,0,getCouleur_GEN(-8355712));

super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_12_12_12_12",new int[]{1,2,1,4,2,4,1,2,1},new int[]{12,12,12,12},getCouleur_GEN(-16777216,true),1,1,null),0,0,0,0);
super.setStyleSeparateurVerticaux(true,getCouleur_GEN(-1259600));
super.setStyleSeparateurHorizontaux(3,getCouleur_GEN(-1259600));
super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1259600),2.0D,2.0D,0,1,0,null));
super.setDessinerLigneVide(true);
super.setCouleursLigne(getCouleur_GEN(-13816531),getCouleur_GEN(-1),getCouleur_GEN(-13816531),getCouleur_GEN(-67602));
super.setStyleSelectionMode9Images(getCouleur_GEN(-201326592,true),"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selection_MediaCenter.gif?_3NP_4_4_4_4",new int[]{1,4,1,4,2,4,1,4,1},new int[]{4,4,4,4},1,creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F));
super.setStyleEnteteColonne(18,1,WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1259600),2.0D,2.0D,0,1,0,null),creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F),getCouleur_GEN(-8388608));
super.setStyleIconeTri(true,"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PictoTitreTable_MediaCenter.gif",0,0,0,0,0,1,1);
super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,4,2,4,1,4,1},new int[]{4,4,4,4},getCouleur_GEN(-16777216,true),1,0,null));
super.setPoliceColonne(creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F));
super.setScrollRapideTable(false,null);
super.setBtnEnrouleDeroule(true);
super.setSwipe(0);
super.setNbMaxLignes(0);
super.setPullToRefresh("",getCouleur_GEN(-16777216,true));
super.setImagePlusMoins("");
super.setMargeInterneEnteteColonne(0,0,0,0);
super.setParamAnimationChamp(42,1,200);
super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
activerEcoute();
// Columns are set up only after the table's own properties, so they attach to a table that is
// already configured.
initialiserSousObjets();
super.terminerInitialisation();
}
}

/**
 * RETOUR button; a left click closes the window.
 */
class GWDBTN_BETA20 extends WDBouton
{
public GWDBTN_BETA20()
{
}

public void clicSurBoutonGauche()
{
// The base click handling runs before the window is closed, so any framework click processing
// still happens on a live window.
super.clicSurBoutonGauche();
try
{
// ferme() is called with no argument; the window shown here is the one it closes.
WDAPIFenetre.ferme();
}
catch  (WDErreurNonFatale | WDException erreur)
{
// A failure to close is handled by catch_GEN rather than escaping the click handler.
erreur.catch_GEN();
}
}

public void activerEcoute()
{
// This is what hooks left clicks for this control; the decorative image and the label leave their
// activerEcoute empty and so react to no clicks.
super.activerEcouteurClic();
}

public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
super.setQuid(2323507588656178526L);
super.setChecksum("-2029687211");
super.setNom("BTN_BETA20");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("","")               );
super.setLibelle(WDChaineMultilangue.getString("RETOUR",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","")               );
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
// Left edge 267 plus width 93 gives 360, inside the window width of 366, and the button sits on
// the same row (y 546) as the print image.
super.setPositionInitiale(267,546);
super.setTailleInitiale(93,45);
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(5);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(4);
super.setAncrageInitial(0,0,1000,500,500,0,false);
super.setParamAccessibilite(false,"","");
super.setNumTab(-1);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0,false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(1);
super.setPresenceLibelle(true);
super.setImage(WDChaineMultilangue.getString("","")               ,0,2,1,null,null,null);
super.setOpacite(100);
super.setStyleLibelleRepos(getCouleur_GEN(-184549376,true),creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
super.setStyleLibelleSurvol(getCouleur_GEN(-184549376,true),creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
super.setStyleLibelleEnfonce(getCouleur_GEN(-184549376,true),creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2.0D,2.0D,1,1,0,null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-1522000),2.0D,2.0D,1,1,0,null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-16730114),2.0D,2.0D,1,1,0,null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2.0D,2.0D,1,1,0,null));
super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
super.setParamAnimationChamp(41,32,300);
super.setParamAnimationChamp(42,1,200);
super.setMarges(3,3,2);
super.setDefilementAutomatique(false);
super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
activerEcoute();
super.terminerInitialisation();
}
}
/**
 * Decorative image at the top right (x 319); it registers no listener and holds no logic.
 */
class GWDIMG_SansNom1 extends WDChampImage
{
public GWDIMG_SansNom1()
{
}

public void activerEcoute()
{
}

public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
super.setQuid(2323507588655523166L);
super.setChecksum("-2030340747");
super.setNom("IMG_SansNom1");
super.setType(30001);
super.setBulle(WDChaineMultilangue.getString("","")               );
super.setLibelle(WDChaineMultilangue.getString("","")               );
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","")               );
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(319,8);
super.setTailleInitiale(40,35);
super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setTransparence(1);
super.setParamImage(3,0,false,100);
super.setSymetrie(0);
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(false);
super.setParamAnimation(1,1,false,10,true,false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(0,0,false);
super.setPresenceLibelle(false);
super.setOpacite(100);
super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-8355712));

super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
super.setParamAnimationChamp(42,1,200);
super.setMonochome(false);
super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
activerEcoute();
super.terminerInitialisation();
}
}

/**
 * Print image. A click sends the report to a PDF file and then opens that file with whatever
 * application the device associates with it.
 */
class GWDIMP_ETAT extends WDChampImage
{
public GWDIMP_ETAT()
{
}

public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
// Keeps a copy of the PDF path so that the same path can be opened after printing.
WDObjet pWD_indice=new WDChaineA();
try
{
pWD_indice.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDPGPS_GSMAG2024.getInstance().vWD_gsReptravgps).opPlus("\\MonPDF.PDF"));
// The destination must be set before iImprimeEtat; otherwise the report would go to whatever
// destination is already active.
WDAPIPrint.iDestination(10006,WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDPGPS_GSMAG2024.getInstance().vWD_gsReptravgps).opPlus("\\MonPDF.PDF").getString());
// Prints the report object held by the project singleton. The file exists only after this call,
// which is why the file is opened on the next line and not before.
WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_DETAILLE_REGL_BL_CLIENT);
// Opens the generated PDF through the file's associated application.
WDAPIDiversSTD.lanceAppliAssociee(pWD_indice.getString());
}
catch  (WDErreurNonFatale | WDException erreur)
{
// Any failure in building the path, printing or opening is handled by catch_GEN, and the remaining
// steps are skipped.
erreur.catch_GEN();
}
}

public void activerEcoute()
{
// Hooks left clicks so that clicSurBoutonGauche above runs when the image is tapped.
super.activerEcouteurClic();
}

public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
super.setQuid(2395156682230425149L);
super.setChecksum("452772556");
super.setNom("IMP_ETAT");
super.setType(30001);
// The image's tooltip text is "Imprimer".
super.setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
super.setLibelle(WDChaineMultilangue.getString("","")               );
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","")               );
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
// Placed at x 20 on the same row as the RETOUR button (y 546).
super.setPositionInitiale(20,546);
super.setTailleInitiale(100,49);
super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\folder1_print.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\folder1_print.png"));
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(5);
super.setAncrageInitial(0,1000,1000,500,500,0,false);
super.setParamAccessibilite(false,"","");
super.setTransparence(1);
super.setParamImage(3,0,false,100);
super.setSymetrie(0);
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(false);
super.setParamAnimation(1,1,false,10,true,false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(0,0,false);
super.setPresenceLibelle(false);
super.setOpacite(100);
super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-8355712));

super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0D,2.0D,1,1,0,null),0,0,0,0);
super.setParamAnimationChamp(42,1,200);
super.setMonochome(false);
super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
activerEcoute();
super.terminerInitialisation();
}
}

/**
 * Static title label at the top left; it has no listener and no logic.
 */
class GWDLIB_SansNom1 extends WDLibelle
{
public GWDLIB_SansNom1()
{
}

public void activerEcoute()
{
}

public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
super.setQuid(2323507588655588702L);
super.setChecksum("-2030277491");
super.setNom("LIB_SansNom1");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("","")               );
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
super.setLibelle(WDChaineMultilangue.getString("DETAILLE REGL-BL-CLIENT","Static"));
super.setNote("",WDChaineMultilangue.getString("","")               );
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(12,13);
super.setTailleInitiale(217,27);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(2);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setEllipse(0);
super.setTauxParallaxe(0,0,false);
super.setPresenceLibelle(true);
super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F),3,0,getCouleur_GEN(-8355712),0);

super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
super.setParamAnimationChamp(42,1,200);
// With this set, a zero value is displayed blank.
super.setMiseABlancSiZero(true);
super.setOpacite(100);
super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
super.setDefilementAutomatique(false);
activerEcoute();
super.terminerInitialisation();
}
}
/**
 * Context menu with five options, numbered 2 to 6. Each option links back to this menu through
 * setConteneurMenu and registers a menu-selection listener in activerEcoute.
 */
class GWDMMENU_ClicDroitZR extends WDMenuContextuel
{

class GWDMOPT_Appeler2 extends WDOptionMenu
{
public GWDMOPT_Appeler2(boolean pWD_bAvecInitialisation)
{
// The boolean is passed straight to the base option constructor; the menu constructor always
// passes true.
super(pWD_bAvecInitialisation);
}

public void activerEcoute()
{
activerEcouteurSelectionMenu();
}

public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
// Ties the option to the enclosing menu instance, so it belongs to MENU_ClicDroitZR rather than to
// the window directly.
super.setConteneurMenu(GWDMMENU_ClicDroitZR.this); 
super.setQuid(2323507588656309598L);
super.setNom("OPT_Appeler2");
super.setType(40001);
super.setLibelle(WDChaineMultilangue.getString("Appeler","Appeler"));
super.setEtat(0);
super.setImage("");
super.setVisibleInitial(true);
super.setCochee(false);
// Each option gets its own number, 2 to 6 in the order the options are added.
super.setNumero(2);
super.setAffichageDansActionBar(false);
super.setIconePredefinie(-1);
activerEcoute();
}

public void selectionOptionMenu()
{
super.selectionOptionMenu();
try
{
WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DETAILLES_REGL_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_Appeler2\r\n\t"+
"Traitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\t"+
"Code: 301\r\n\t"+
"Message: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\t"+
"Ligne : 1, Colonne : 28\r\n\r\n\r\n"+
"Erreur sur l'objet: FEN_DETAILLES_REGL_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_Appeler2\r\n\t"+
"Traitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\t"+
"Code: 814\r\n\t"+
"Message: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\t"+
"Ligne : 1, Colonne : 0\r\n\r\n\r\n"+
"Erreur sur l'objet: FEN_DETAILLES_REGL_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_Appeler2\r\n\t"+
"Traitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\t"+
"Code: 301\r\n\t"+
"Message: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\t"+
"Ligne : 1, Colonne : 28\r\n\r\n");
}
catch  (WDErreurNonFatale | WDException erreur)
{
erreur.catch_GEN();
}
}
}

class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
{
public GWDMOPT_EnvoyerSMS2(boolean pWD_bAvecInitialisation)
{
super(pWD_bAvecInitialisation);
}

public void activerEcoute()
{
activerEcouteurSelectionMenu();
}

public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
super.setConteneurMenu(GWDMMENU_ClicDroitZR.this); 
super.setQuid(2323507588656375134L);
super.setNom("OPT_EnvoyerSMS2");
super.setType(40001);
super.setLibelle(WDChaineMultilangue.getString("Envoyer un SMS","Envoyer un SMS"));
super.setEtat(0);
super.setImage("");
super.setVisibleInitial(true);
super.setCochee(false);
super.setNumero(3);
super.setAffichageDansActionBar(false);
super.setIconePredefinie(-1);
activerEcoute();
}

public void selectionOptionMenu()
{
super.selectionOptionMenu();
try
{
WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DETAILLES_REGL_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\t"+
"Traitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\t"+
"Code: 301\r\n\t"+
"Message: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\t"+
"Ligne : 1, Colonne : 24\r\n\r\n\r\n"+
"Erreur sur l'objet: FEN_DETAILLES_REGL_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\t"+
"Traitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\t"+
"Code: 301\r\n\t"+
"Message: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\t"+
"Ligne : 1, Colonne : 24\r\n\r\n");
}
catch  (WDErreurNonFatale | WDException erreur)
{
erreur.catch_GEN();
}
}
}

class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
{
public GWDMOPT_EnvoyerMail2(boolean pWD_bAvecInitialisation)
{
super(pWD_bAvecInitialisation);
}

public void activerEcoute()
{
activerEcouteurSelectionMenu();
}

public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
super.setConteneurMenu(GWDMMENU_ClicDroitZR.this); 
super.setQuid(2323507588656440670L);
super.setNom("OPT_EnvoyerMail2");
super.setType(40001);
super.setLibelle(WDChaineMultilangue.getString("Envoyer un mail","Envoyer un mail"));
super.setEtat(0);
super.setImage("");
super.setVisibleInitial(true);
super.setCochee(false);
super.setNumero(4);
super.setAffichageDansActionBar(false);
super.setIconePredefinie(-1);
activerEcoute();
}

public void selectionOptionMenu()
{
super.selectionOptionMenu();
try
{
WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DETAILLES_REGL_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\t"+
"Traitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\t"+
"Code: 301\r\n\t"+
"Message: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\t"+
"Ligne : 1, Colonne : 25\r\n\r\n\r\n"+
"Erreur sur l'objet: FEN_DETAILLES_REGL_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\t"+
"Traitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\t"+
"Code: 301\r\n\t"+
"Message: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\t"+
"Ligne : 1, Colonne : 25\r\n\r\n");
}
catch  (WDErreurNonFatale | WDException erreur)
{
erreur.catch_GEN();
}
}
}

class GWDMOPT_Modifier2 extends WDOptionMenu
{
public GWDMOPT_Modifier2(boolean pWD_bAvecInitialisation)
{
super(pWD_bAvecInitialisation);
}

public void activerEcoute()
{
activerEcouteurSelectionMenu();
}

public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
super.setConteneurMenu(GWDMMENU_ClicDroitZR.this); 
super.setQuid(2323507588656506206L);
super.setNom("OPT_Modifier2");
super.setType(40001);
super.setLibelle(WDChaineMultilangue.getString("Modifier","Modifier"));
super.setEtat(0);
super.setImage("");
super.setVisibleInitial(true);
super.setCochee(false);
super.setNumero(5);
super.setAffichageDansActionBar(false);
super.setIconePredefinie(-1);
activerEcoute();
}

public void selectionOptionMenu()
{
super.selectionOptionMenu();
try
{
WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DETAILLES_REGL_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_Modifier2\r\n\t"+
"Traitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\t"+
"Code: 301\r\n\t"+
"Message: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\t"+
"Ligne : 1, Colonne : 29\r\n\r\n\r\n"+
"Erreur sur l'objet: FEN_DETAILLES_REGL_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_Modifier2\r\n\t"+
"Traitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\t"+
"Code: 301\r\n\t"+
"Message: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\t"+
"Ligne : 1, Colonne : 29\r\n\r\n");
}
catch  (WDErreurNonFatale | WDException erreur)
{
erreur.catch_GEN();
}
}
}

class GWDMOPT_Supprimer2 extends WDOptionMenu
{
public GWDMOPT_Supprimer2(boolean pWD_bAvecInitialisation)
{
super(pWD_bAvecInitialisation);
}

public void activerEcoute()
{
activerEcouteurSelectionMenu();
}

public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
super.setConteneurMenu(GWDMMENU_ClicDroitZR.this); 
super.setQuid(2323507588656571742L);
super.setNom("OPT_Supprimer2");
super.setType(40001);
super.setLibelle(WDChaineMultilangue.getString("Supprimer","Supprimer"));
super.setEtat(0);
super.setImage("");
super.setVisibleInitial(true);
super.setCochee(false);
super.setNumero(6);
super.setAffichageDansActionBar(false);
super.setIconePredefinie(-1);
activerEcoute();
}

public void selectionOptionMenu()
{
super.selectionOptionMenu();
try
{
WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DETAILLES_REGL_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_Supprimer2\r\n\t"+
"Traitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\t"+
"Code: 301\r\n\t"+
"Message: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\t"+
"Ligne : 1, Colonne : 30\r\n\r\n\r\n"+
"Erreur sur l'objet: FEN_DETAILLES_REGL_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_Supprimer2\r\n\t"+
"Traitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\t"+
"Code: 301\r\n\t"+
"Message: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\t"+
"Ligne : 1, Colonne : 30\r\n\r\n");
}
catch  (WDErreurNonFatale | WDException erreur)
{
erreur.catch_GEN();
}
}
}

public GWDMOPT_Appeler2 mWD_OPT_Appeler2;
public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2;
public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2;
public GWDMOPT_Modifier2 mWD_OPT_Modifier2;
public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2;
/**
 * Only constructs the options; their names, labels and numbers are set later, in
 * initialiserSousObjets.
 */
public GWDMMENU_ClicDroitZR()
{
mWD_OPT_Appeler2=new GWDMOPT_Appeler2(true);
mWD_OPT_EnvoyerSMS2=new GWDMOPT_EnvoyerSMS2(true);
mWD_OPT_EnvoyerMail2=new GWDMOPT_EnvoyerMail2(true);
mWD_OPT_Modifier2=new GWDMOPT_Modifier2(true);
mWD_OPT_Supprimer2=new GWDMOPT_Supprimer2(true);
}

/**
 * Options are shown in the menu itself, not in the action bar, which matches each option's
 * setAffichageDansActionBar(false).
 */
public boolean isModeActionBar()
{
return false;
}

/**
 * Each option is configured before it is added, so the menu never holds an option whose name,
 * number or container is unset.
 */
public void initialiserSousObjets()
{
mWD_OPT_Appeler2.initialiserObjet();
super.ajouterMenu(mWD_OPT_Appeler2);
mWD_OPT_EnvoyerSMS2.initialiserObjet();
super.ajouterMenu(mWD_OPT_EnvoyerSMS2);
mWD_OPT_EnvoyerMail2.initialiserObjet();
super.ajouterMenu(mWD_OPT_EnvoyerMail2);
mWD_OPT_Modifier2.initialiserObjet();
super.ajouterMenu(mWD_OPT_Modifier2);
mWD_OPT_Supprimer2.initialiserObjet();
super.ajouterMenu(mWD_OPT_Supprimer2);
} 

/**
 * Sets the menu's own identity and styles first, then builds its options.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
super.setQuid(2323507588656244062L);
super.setNom("MENU_ClicDroitZR");
super.setType(40001);
super.setTitreMenu(WDChaineMultilangue.getString("",""));
super.setStyleOptionRepos(getCouleur_GEN(-150994944,true),getCouleur_GEN(-234881024,true),creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
super.setStyleOptionSurvol(getCouleur_GEN(-176160768,true),getCouleur_GEN(-184549376,true),creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
activerEcoute();
initialiserSousObjets();
}
}

/**
 * The window registers no listeners of its own; all event handling lives in the button, the print
 * image and the menu options.
 */
public void activerEcoute()
{
}

/**
 * The following methods return fixed configuration values that the framework reads for this
 * window: no palette, no title bar, automatic scrollbars, not maximised, and night mode not
 * ignored.
 */
public boolean estGabaritAvecPalette()
{
return false;
}

public int getModeActionBar()
{
return 0;
}

public int getModeBarreSysteme()
{
return 1;
}

public int getModeContexteHF()
{
return 1;
}

public String getNomGabarit()
{
return "$GABID:4505160D05F30A46$";
}

public String getNomPalette()
{
return "";
}

/**
 * getProjet and getEnsemble both return the same project singleton used by the activity and by the
 * print handler.
 */
public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
{
return GWDPGPS_GSMAG2024.getInstance();
}

public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
{
return GWDPGPS_GSMAG2024.getInstance();
}

public boolean isAvecAscenseurAuto()
{
return true;
}

public boolean isAvecBarreDeTitre()
{
return false;
}

public boolean isGabaritSombre()
{
return false;
}

public boolean isIgnoreModeNuit()
{
return false;
}

public boolean isMasquageAutomatiqueActionBar()
{
return false;
}

public boolean isMaximisee()
{
return false;
}

public boolean isUniteAffichageLogique()
{
return false;
}

/**
 * Constructs the group and every control without configuring them; initialiserObjet must follow,
 * since it does the configuration and registration.
 */
protected void creerChamps()
{
mWD_GP_CHAMP=new WDGroupe();
mWD_IMG_SansNom1=new GWDIMG_SansNom1();
mWD_LIB_SansNom1=new GWDLIB_SansNom1();
mWD_TABLE_DETAILLE_REGL=new GWDTABLE_DETAILLE_REGL();
mWD_BTN_BETA20=new GWDBTN_BETA20();
mWD_IMP_ETAT=new GWDIMP_ETAT();
mWD_MENU_ClicDroitZR=new GWDMMENU_ClicDroitZR();
}

/**
 * Sets the window properties, then initialises each control and registers it under its name, with
 * the context menu attached through ajouterMenuContextuel, and calls terminerInitialisation last.
 * The group is set up with init("GP_CHAMP") rather than initialiserObjet.
 */
public void initialiserObjet()
{
super.setQuid(2323507588655064414L);
super.setChecksum("-2022877138");
super.setNom("FEN_DETAILLES_REGL_BL_CLIENT_TEL");
super.setType(1);
super.setBulle(WDChaineMultilangue.getString("",""));
super.setMenuContextuelSysteme();
super.setCurseurSouris(0);
super.setNote("",WDChaineMultilangue.getString("","")               );
super.setCouleur(getCouleur_GEN(-16777216));
super.setCouleurFond(getCouleur_GEN(-192937984,true));
super.setPositionInitiale(0,0);
// The window is 366 wide and 756 high; every control's position and size above falls inside that
// area.
super.setTailleInitiale(366,756);
super.setTitre(WDChaineMultilangue.getString("FEN_DETAILLES_REGL_BL_CLIENT_TEL",""));
super.setTailleMin(-1,-1);
super.setTailleMax(20000,20000);
super.setVisibleInitial(true);
super.setPositionFenetre(5);
super.setPersistant(true);
super.setGFI(true);
super.setAnimationFenetre(0);
super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"),3,0,1);
super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
super.setCopieEcranAutorisee(true);
super.setAncrageAuContenu(0);
activerEcoute();
mWD_GP_CHAMP.init("GP_CHAMP");
ajouter("GP_CHAMP",mWD_GP_CHAMP);
mWD_IMG_SansNom1.initialiserObjet();
super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
mWD_LIB_SansNom1.initialiserObjet();
super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
mWD_TABLE_DETAILLE_REGL.initialiserObjet();
super.ajouter("TABLE_DETAILLE_REGL",mWD_TABLE_DETAILLE_REGL);
mWD_BTN_BETA20.initialiserObjet();
super.ajouter("BTN_BETA20",mWD_BTN_BETA20);
mWD_IMP_ETAT.initialiserObjet();
super.ajouter("IMP_ETAT",mWD_IMP_ETAT);
mWD_MENU_ClicDroitZR.initialiserObjet();
ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
super.terminerInitialisation();
}

/**
 * Rebuilds the table and ftemptable from the query result each time the window initialises. The
 * locals are declared once and overwritten through setValeur on every row.
 */
public void init()
{
super.init();
// Despite its name, this local holds each row's date_regl value, not the current date.
WDObjet pWD_today=new  WDDate();
WDObjet dateEcheance=new  WDDate();
WDObjet dateValeur =new  WDDate();
WDObjet pWD_videntbl=new  WDNumerique(32,6);
WDObjet pWD_vmtbl=new  WDNumerique(32,6);
WDObjet pWD_vlibelle=new  WDChaineA();
WDObjet pWD_vOBSERV_REGL=new  WDChaineA();
try
{
// Reloads the payments of the delivery note into the table and the temporary file
WDAPITable.tableSupprimeTout(mWD_TABLE_DETAILLE_REGL);
// Emptying ftemptable first keeps records from an earlier run from piling up next to the new ones,
// so after a successful loop the file and the table receive the same rows.
WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("ftemptable"));
// The global identifier is the query's only parameter; the query is then walked by name through
// the calls below.
WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_detaille_regl_solde"),new WDEntier4 (0),new WDObjet[]{vWD_gIDBLCLIENT});
WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_detaille_regl_solde"));
// hEnDehors is true once reading passes the last row. With an empty result it is already true
// after hLitPremier, so the body never runs and an empty table is displayed.
while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_detaille_regl_solde")).getBoolean( ))
{
pWD_videntbl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_detaille_regl_solde").getRubriqueSansCasseNiAccent("idreglementma"));
pWD_today.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_detaille_regl_solde").getRubriqueSansCasseNiAccent("date_regl"));
// Looks up the row's mode_regl value in the cd_md_regl key of modereglma, to turn the code into a
// readable label.
WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglma"),WDAPIHF.getRubriqueSansCasseNiAccent("cd_md_regl"),WDAPIHF.getFichierSansCasseNiAccent("req_detaille_regl_solde").getRubriqueSansCasseNiAccent("mode_regl"));
if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("modereglma")).getBoolean( ))
{
pWD_vlibelle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("modereglma").getRubriqueSansCasseNiAccent("des_md_reg"));
}
else {
// Reset on a miss because the local is shared across iterations; without it, a row whose mode is
// not found would show the previous row's label.
pWD_vlibelle.setValeur("");
}
pWD_vmtbl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_detaille_regl_solde").getRubriqueSansCasseNiAccent("mt_regl"));
dateValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_detaille_regl_solde").getRubriqueSansCasseNiAccent("date_val_regl"));
dateEcheance.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_detaille_regl_solde").getRubriqueSansCasseNiAccent("date_ech_regl"));
pWD_vOBSERV_REGL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_detaille_regl_solde").getRubriqueSansCasseNiAccent("libelle_regl"));
// The array order must match the column order set in initialiserSousObjets: identifier, payment
// date, label, amount, value date, due date, observation.
WDAPITable.tableAjouteLigne(mWD_TABLE_DETAILLE_REGL,new Object[] {pWD_videntbl,pWD_today,pWD_vlibelle, pWD_vmtbl,dateValeur ,dateEcheance,pWD_vOBSERV_REGL});
// The same seven locals, in the same order, are stored in ftemptable, so each table row has a
// matching record.
fWD_rEMPLIR__FICHIER_TEMP(pWD_videntbl,pWD_today,pWD_vlibelle, pWD_vmtbl,dateValeur ,dateEcheance,pWD_vOBSERV_REGL);
// Advances the query cursor; without it hEnDehors would never become true and the loop would not
// end.
WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_detaille_regl_solde"));
}
// Refreshes the display once, after every row has been added.
WDAPITable.tableAffiche(mWD_TABLE_DETAILLE_REGL);
}
catch  (WDErreurNonFatale | WDException erreur)
{
// An error raised inside the loop ends it early. Rows already added stay in the table and in
// ftemptable, and tableAffiche is skipped.
erreur.catch_GEN();
}
}

}
