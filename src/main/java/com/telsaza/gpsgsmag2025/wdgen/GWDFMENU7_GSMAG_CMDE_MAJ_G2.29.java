package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window for updating a customer order. It holds the order table, a send button, a thin decorative
 * button and a direct-print switch.
 */
public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends WDFenetre
{
 /**
  * Read by BTN_Envoyer1 to count the order lines before anything is sent.
  */
 public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;
 /**
  * Button with no click handling. At 347 by 4 with its label hidden, it shows only as a thin
  * bordered strip.
  */
 class GWDBTN_SansNom16 extends WDBouton
 {
 public void initialiserObjet()
 {
 super.initialiserObjet();
 // The owning window is set first, so later style calls can resolve colours and fonts against it.
 super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
 super.setQuid(2948647732515050559L);
 super.setChecksum("-1589784868");
 super.setNom("BTN_SansNom16");
 super.setType(4
);
 super.setBulle(WDChaineMultilangue.getString("",""));
 super.setLibelle(WDChaineMultilangue.getString("", "Button"));
 super.setMenuContextuelSysteme();
 super.setNote("",WDChaineMultilangue.getString("",""));
 super.setCurseurSouris(0
);
 super.setNavigable(true
);
 super.setEtatInitial(0
);
 super.setPositionInitiale(4,59
);
 super.setTailleInitiale(347,4
);
 super.setPlan(0
);
 super.setImageEtat(1
);
 super.setImageFondEtat(1
);
 super.setTailleMin(0,0
);
 super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
 super.setVisibleInitial(true
);
 super.setAltitude(22
);
 super.setAncrageInitial(0,1000,1000,1000,1000,0,false
);
 super.setParamAccessibilite(false,"","");
 super.setNumTab(3
);
 super.setLettreAppel(65535
);
 super.setTypeBouton(0
);
 super.setTypeActionPredefinie(0
);
 super.setBoutonOnOff(false
);
 super.setTauxParallaxe(0,0,false
);
 super.setLibelleVAlign(1
);
 super.setLibelleHAlign(1
);
 super.setPresenceLibelle(false
);
 super.setImage(WDChaineMultilangue.getString("",""), 0
, 2
, 1
,null,null,null);
 super.setOpacite(100
);
 super.setStyleLibelleRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216)
, 
creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F
),
0
, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712)
);
 super.setStyleLibelleSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712)
, 
creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F
),
0
, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712)
);
 super.setStyleLibelleEnfonce(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1)
, 
creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F
),
0
, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712)
);
 super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248)
,
1.0
,2.0
, 1
, 1
,3
,
WDShadowFactory.creerOmbre_GEN(5
,4
,0
,45
,4
)));
 super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248)
,
1.0
,2.0
, 1
, 1
,3
,
WDShadowFactory.creerOmbre_GEN(5
,4
,0
,45
,4
)));
 super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248)
,
1.0
,2.0
, 1
, 1
,3
,
WDShadowFactory.creerOmbre_GEN(5
,4
,0
,45
,4
)));
 super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248)
,
1.0
,2.0
, 1
, 1
,3
,
WDShadowFactory.creerOmbre_GEN(5
,4
,0
,45
,4
)));
 super.setImageFond(WDChaineMultilangue.getString("",""), 1
, 0
, 2
, 1
);
 super.setParamAnimationChamp(41, 32, 300);
 super.setParamAnimationChamp(42, 1, 200);
 super.setMarges(3,3,2
);
 super.setDefilementAutomatique(false
);
 super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216,true));
 // The listener is set up before terminerInitialisation. This one is empty, so clicks do nothing.
 activerEcoute();
 super.terminerInitialisation();
 }
 public void activerEcoute()
 {
 }
}
 /**
  * Send button. It refuses an empty order, then picks a sending routine from the demo-mode flag.
  */
 class GWDBTN_Envoyer1 extends WDBouton
 {
 /**
  * Click handler for sending. Exceptions from the checks and from either sending routine are
  * caught here, so nothing propagates past the button.
  */
 public void clicSurBoutonGauche()
 {
 super.clicSurBoutonGauche();
 try
 {
 // fin saisie cmde
 if(WDAPITable.tableOccurrence(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_TABLE_CMDE_CLIENT).opEgal(0,0))
 	{
 		// -- commande est vide
 		WDAPIDialogue.info("COMMANDE EST VIDE !!!!");
 		return;
 	}
 // The instance call comes before the static demo flag is read on the next line. Its return value
 // is not used.
 GWDPGPS_GSMAG2024.getInstance();
 // When the flag is true, only fWD_xXXDROITE runs. Otherwise only fWD_nx7TEL runs. The two
 // routines never both run on one click.
 if(GWDPGPS_GSMAG2024.vWD_gbACTIVMODEDEMO.opEgal(true,0))
 	{
 		// -- mode démo
 		 GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.fWD_xXXDROITE();
 	}
 	else
 	{
 		// --- mode normal
 		GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.fWD_nx7TEL();
 	}
 }
 catch(WDErreurNonFatale erreur)
 {
 // Non-fatal errors have their own handler, ahead of the general WDException one.
 erreur.catch_GEN();
 }
 catch(WDException e_)
 {
 e_.catch_GEN();
 }
 }
 public void initialiserObjet()
 {
 super.initialiserObjet();
 super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
 super.setQuid(2948647732515181631L);
 super.setChecksum("-1589653796");
 super.setNom("BTN_Envoyer1");
 super.setType(4
);
 super.setBulle(WDChaineMultilangue.getString("",""));
 super.setLibelle(WDChaineMultilangue.getString("CMDE", "Envoyer"));
 super.setMenuContextuelSysteme();
 super.setNote("",WDChaineMultilangue.getString("",""));
 super.setCurseurSouris(0
);
 // Not navigable and given tab number -1, so the button is left out of keyboard focus order. It is
 // reached by tapping only.
 super.setNavigable(false
);
 super.setEtatInitial(0
);
 super.setPositionInitiale(219,634
);
 super.setTailleInitiale(60,43
);
 super.setPlan(0
);
 super.setImageEtat(1
);
 super.setImageFondEtat(5
);
 super.setTailleMin(0,0
);
 super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
 super.setVisibleInitial(true
);
 super.setAltitude(23
);
 super.setAncrageInitial(0,1000,1000,500,500,0,false
);
 super.setParamAccessibilite(false,"","");
 super.setNumTab(-1
);
 super.setLettreAppel(65535
);
 super.setTypeBouton(0
);
 super.setTypeActionPredefinie(0
);
 super.setBoutonOnOff(false
);
 super.setTauxParallaxe(0,0,false
);
 super.setLibelleVAlign(1
);
 super.setLibelleHAlign(1
);
 super.setPresenceLibelle(true
);
 super.setImage(WDChaineMultilangue.getString("",""), 0
, 2
, 1
,null,null,null);
 super.setOpacite(100
);
 super.setStyleLibelleRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-243269632,true)
, 
creerPolice_GEN("Montserrat", -5.0F, 2, 1, 1.0F, 0.0F
),
0
, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-2039584)
);
 super.setStyleLibelleSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-243269632,true)
, 
creerPolice_GEN("Montserrat", -5.0F, 2, 1, 1.0F, 0.0F
),
0
, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-2039584)
);
 super.setStyleLibelleEnfonce(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-243269632,true)
, 
creerPolice_GEN("Montserrat", -5.0F, 2, 1, 1.0F, 0.0F
),
0
, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-2039584)
);
 super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16728064)
,
2.0
,1.0
, 1
, 1
,3
,null));
 super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16728064)
,
2.0
,1.0
, 0
, 1
,3
,null));
 super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16728064)
,
2.0
,1.0
, 0
, 1
,3
,null));
 super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16728064)
,
2.0
,1.0
, 0
, 1
,3
,null));
 super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
 super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10"), 1
, 0
, 1
, 1
);
 super.setParamAnimationChamp(41, 32, 0);
 super.setParamAnimationChamp(42, 1, 200);
 super.setMarges(3,3,2
);
 super.setDefilementAutomatique(false
);
 super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216,true));
 activerEcoute();
 super.terminerInitialisation();
 }
 /**
  * The label is declared markdown-capable.
  */
 protected boolean isSupportMarkdown()
 {
 return true;
 }
 public void activerEcoute()
 {
 // This is the only control here that registers a click listener. BTN_SansNom16 and
 // INT_IMPR_DIRECTE leave activerEcoute empty.
 super.activerEcouteurClic();
 }
}
 /**
  * Switch holding a single option, created in initialiserSousObjets. It starts unchecked because
  * its initial value is "0".
  */
 class GWDINT_IMPR_DIRECTE extends WDInterrupteur
 {
 /**
  * The option is built along with the switch but is only attached in initialiserSousObjets.
  */
 public GWDINT_IMPR_DIRECTE_Option_0 mWD_INT_IMPR_DIRECTE_Option_0 = new GWDINT_IMPR_DIRECTE_Option_0();
 public void initialiserSousObjets()
 {
 super.initialiserSousObjets();
 // The option must be added before positionnerOptions, or there is nothing to lay out.
 super.ajouterOption(mWD_INT_IMPR_DIRECTE_Option_0);
 positionnerOptions();
 }
 public void initialiserObjet()
 {
 super.initialiserObjet();
 super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
 // The label strip and the main component stack vertically: 13 + 34 = 47, matching the 76 by 47
 // size set below.
 super.setRectLibelle(0,0,76,13);
 super.setRectCompPrincipal(0,13,76,34);
 super.setQuid(2948647732515247167L);
 super.setChecksum("-1589587804");
 super.setNom("INT_IMPR_DIRECTE");
 super.setType(5
);
 super.setBulle(WDChaineMultilangue.getString("",""));
 super.setLibelle(WDChaineMultilangue.getString("IMP-DIRCTE", "Check box"));
 super.setMenuContextuelSysteme();
 super.setNote("",WDChaineMultilangue.getString("",""));
 super.setCurseurSouris(0
);
 super.setNavigable(true
);
 super.setEtatInitial(0
);
 super.setPositionInitiale(999,608
);
 super.setTailleInitiale(76,47
);
 super.setValeurInitiale("0");
 super.setPlan(0
);
 super.setTailleMin(0,0
);
 super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
 super.setVisibleInitial(true
);
 super.setAltitude(24
);
 super.setAncrageInitial(0,1000,1000,1000,1000,0,false
);
 super.setParamAccessibilite(false,"","");
 super.setNumTab(15
);
 super.setLettreAppel(65535
);
 super.setPersistant(false
);
 super.setParamOptions(false
, 1, true, true, 0
);
 super.setTauxParallaxe(0,0,false
);
 super.setPresenceLibelle(true
);
 super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true)
, 
creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F
), 2
, 0
, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712)
);
 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-251658240,true)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-218103808,true)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216,true)
,
2.0
,2.0
, 0
, 1
,0
,null),0, 0, 0, 0);
 super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-251658240,true)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-218103808,true)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216,true)
,
2.0
,2.0
, 0
, 1
,0
,null));
 super.setParamAnimationChamp(18, 19, 300);
 super.setParamAnimationChamp(19, 20, 300);
 super.setParamAnimationChamp(42, 1, 200);
 super.setStyleCoche(15, "", 6
, false,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true));
 super.setStyleCadreCoche(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-192937984,true));
 super.setOpacite(100
);
 super.setParamSaisieObligatoire(false
);
 super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
 super.setStyleChampErreurSaisieObligatoire(null, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961), 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
 super.setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true), 
creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F
));
 super.setStylePictoErreurSaisieObligatoire(8, 141);
 super.setStyleLibelleOption(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true), 
creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F
));
 activerEcoute();
 // Sub-objects are initialised after the switch's own properties and listener, and before
 // terminerInitialisation closes the setup.
 initialiserSousObjets();
 super.terminerInitialisation();
 }
 public void activerEcoute()
 {
 }
 class GWDINT_IMPR_DIRECTE_Option_0 extends WDCaseACocherNatif
 {
 public void initialiserObjet()
 {
 super.initialiserObjet();
 super.setLibelle(WDChaineMultilangue.getString("",""));
 super.setHauteurOption(0
);
 super.setNom("");
 super.setStyleLibelleOption(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true), 
GWDINT_IMPR_DIRECTE.this.creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F
));
 super.terminerInitialisation();
 }
 }
}
}
