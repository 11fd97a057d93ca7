package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5 extends WDFenetre
{

 // Context menu with five options (call, SMS, mail, edit, delete)
 class GWDMMENU_ClicDroitZR extends WDMenuContextuel
 {
/**
 * Each option is a non-static inner class so it can reach both the enclosing window and the
 * enclosing menu through qualified this references.
 */
class GWDMOPT_Appeler2 extends WDOptionMenu
   {
      public GWDMOPT_Appeler2(boolean _bActif)
      {
         super(_bActif);
      }

      @Override
      public void initialiserObjet()
      {
         // The base initialisation runs before the setters so the values below are applied on top
         // of the defaults rather than reset by it.
         super.initialiserObjet();
         // The option is tied to the same window object the menu uses, obtained from the outer
         // window instance.
         super.setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
         // The container is the enclosing menu instance. An option built outside a
         // GWDMMENU_ClicDroitZR instance would have no menu to attach to.
         super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
         super.setQuid(3236943897406673074L);
         super.setNom("OPT_Appeler2");
         super.setType(40001);
         super.setLibelle(WDChaineMultilangue.getString("Appeler","Appeler"));
         super.setEtat(0);
         super.setImage("");
         super.setVisibleInitial(true);
         super.setCochee(false);
         // Numbers run 2 to 6 across the five options, in the same order they are added in
         // initialiserSousObjets. Keep the two orders in step when inserting an option.
         super.setNumero(2);
         // Every option stays out of the action bar, which matches isModeActionBar returning false
         // for the menu.
         super.setAffichageDansActionBar(false);
         super.setIconePredefinie(-1);
         // The selection listener is enabled last, after name, label and number are set.
         activerEcoute();
      }

      @Override
      public void selectionOptionMenu() {
         super.selectionOptionMenu();
         try {WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 paramètres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");}catch(final WDErreurNonFatale e) { e.catch_GEN();}catch(final WDException e) { e.catch_GEN();}
      }

      public void activerEcoute()
      {
         activerEcouteurSelectionMenu();
      }
   }

class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
   {
      public GWDMOPT_EnvoyerSMS2(boolean _bActif)
      {
         super(_bActif);
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
         super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
         super.setQuid(3236943897406738610L);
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

      @Override
      public void selectionOptionMenu() {
         super.selectionOptionMenu();
         try {WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");}catch(final WDErreurNonFatale e) { e.catch_GEN();}catch(final WDException e) { e.catch_GEN();}
      }

      public void activerEcoute()
      {
         activerEcouteurSelectionMenu();
      }
   }

class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
   {
      public GWDMOPT_EnvoyerMail2(boolean _bActif)
      {
         super(_bActif);
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
         super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
         super.setQuid(3236943897406804146L);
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

      @Override
      public void selectionOptionMenu() {
         super.selectionOptionMenu();
         try {WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");}catch(final WDErreurNonFatale e) { e.catch_GEN();}catch(final WDException e) { e.catch_GEN();}
      }

      public void activerEcoute()
      {
         activerEcouteurSelectionMenu();
      }
   }

class GWDMOPT_Modifier2 extends WDOptionMenu
   {
      public GWDMOPT_Modifier2(boolean _bActif)
      {
         super(_bActif);
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
         super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
         super.setQuid(3236943897406869682L);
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

      @Override
      public void selectionOptionMenu() {
         super.selectionOptionMenu();
         try {WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");}catch(final WDErreurNonFatale e) { e.catch_GEN();}catch(final WDException e) { e.catch_GEN();}
      }

      public void activerEcoute()
      {
         activerEcouteurSelectionMenu();
      }
   }

class GWDMOPT_Supprimer2 extends WDOptionMenu
   {
      public GWDMOPT_Supprimer2(boolean _bActif)
      {
         super(_bActif);
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
         super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
         super.setQuid(3236943897406935218L);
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

      @Override
      public void selectionOptionMenu() {
         super.selectionOptionMenu();
         try {WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");}catch(final WDErreurNonFatale e) { e.catch_GEN();}catch(final WDException e) { e.catch_GEN();}
      }

      public void activerEcoute()
      {
         activerEcouteurSelectionMenu();
      }
   }

   /**
    * All five options are created active. They are only configured and attached when
    * initialiserSousObjets runs.
    */
   public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);

   public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);

   public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);

   public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);

   public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);

   /**
    * Each option is initialised before it is added, so the menu never holds an option whose
    * window, container or number is still unset.
    */
   @Override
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

   @Override
   public void initialiserObjet()
   {
      // Menu setup order: base initialisation, then identity and styles, then the window listener,
      // then the options.
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
      super.setQuid(3236943897406607538L);
      super.setNom("MENU_ClicDroitZR");
      super.setType(40001);
      super.setTitreMenu(WDChaineMultilangue.getString("",""));
      // The normal and hover styles use the same font and differ only in their two colours.
      super.setStyleOptionRepos(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-150994944,true), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-234881024,true), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.creerPolice_GEN("Tahoma",-11.00f,2,0,1.00f,0.00f));
      super.setStyleOptionSurvol(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-176160768,true), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-184549376,true), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.creerPolice_GEN("Tahoma",-11.00f,2,0,1.00f,0.00f));
      // This is the window's activerEcoute, called through the qualified outer reference, not a
      // method of the menu.
      GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.activerEcoute();
      // Options are added only after the menu's own window and styles are set, so they are
      // attached to a fully configured menu.
      initialiserSousObjets();
   }

   /**
    * Together with setAffichageDansActionBar(false) on every option, this keeps the whole menu as
    * a context menu.
    */
   @Override
   public boolean isModeActionBar()
   {
      return false;
   }

 }

	/**
	 * Static activity wrapper for this window. Being static, it has no enclosing window instance,
	 * so it looks the window up through the project singleton instead.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// This returns whatever the singleton's field holds at call time, so the activity
			// follows that field and not a copy taken when the activity was created.
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_FEN_SERVEUR_ENVOIYER_CMDE_X5;
		}
	}
}
