/*
 * Defines a printable report whose page-top block holds ten image fields. Eight of them each look
 * up a product record by a code passed in as a report parameter, then display the matching picture
 * file. The other two take their content from fields of the first record of a settings file.
 * Building happens in two steps: creerBlocs creates the five blocks, then initialiserObjet
 * initialises them and registers them under their names; the page-top block does the same for its
 * own image fields. declarerGlobale copies up to nine caller values into the vWD_A fields, which
 * the image fields read when they start printing.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

// ETAT ETAT_TICKET_DEMO_PHOTO_CATALOGUE
public class GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE extends WDEtat {

  // Déclaration de la classe Bloc GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE.GWDDEBUT_DOCUMENT
  class GWDDEBUT_DOCUMENT extends WDBlocEtat
  {
    /**
     * Initialises the document-start block. The runtime setup runs first, then the block is tied
     * to the enclosing report, given its fixed id, name and type, and terminerInitialisation runs
     * last so it sees all of those settings.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE.this);
      setQuid(6414264182420298062l);
      setNom("DEBUT_DOCUMENT");
      setType(1);
      terminerInitialisation();
    }

    /**
     * Returns true only for process ids 13, 14, 12 and 17, and false for any other id. The CORPS,
     * BAS_DE_PAGE and FIN_DOCUMENT blocks use the same id list.
     */
    @Override
    public boolean isTraitementVide(int nIdTrait)
    {
      boolean bVide = false;
      switch(nIdTrait)
      {
        case 13 :
        case 14 :
        case 12 :
        case 17 :
          bVide = true;
          break;
      }
      return bVide;
    }
  }

  // Déclaration de la classe Bloc GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE.GWDHAUT_DE_PAGE
  class GWDHAUT_DE_PAGE extends WDBlocEtat
  {
    // Déclaration des sous-objets
    public GWDPHOTO_PRO_01 mWD_PHOTO_PRO_01 = new GWDPHOTO_PRO_01();
    /**
     * These child fields are created by field initializers, so they exist as soon as the block is
     * constructed. They are only registered with the block once initialiserSousObjets runs.
     */
    public GWDIMG_PHOTO_02 mWD_IMG_PHOTO_02 = new GWDIMG_PHOTO_02();
    public GWDIMG_PHOTO_03 mWD_IMG_PHOTO_03 = new GWDIMG_PHOTO_03();
    public GWDIMG_PHOTO_04 mWD_IMG_PHOTO_04 = new GWDIMG_PHOTO_04();
    public GWDIMG_PHOTO_07 mWD_IMG_PHOTO_07 = new GWDIMG_PHOTO_07();
    public GWDIMG_PHOTO_08 mWD_IMG_PHOTO_08 = new GWDIMG_PHOTO_08();
    public GWDIMG_PHOTO_ENTETE mWD_IMG_PHOTO_ENTETE = new GWDIMG_PHOTO_ENTETE();
    public GWDIMG_PHOTO_PIED mWD_IMG_PHOTO_PIED = new GWDIMG_PHOTO_PIED();
    public GWDIMG_PHOTO_066 mWD_IMG_PHOTO_066 = new GWDIMG_PHOTO_066();
    public GWDIMG_PHOTO_055 mWD_IMG_PHOTO_055 = new GWDIMG_PHOTO_055();

    /**
     * Each child is initialised before ajouter registers it under the name the report uses to find
     * it. Registering an uninitialised field would expose it before its parent, id and name are
     * set.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_PHOTO_PRO_01.initialiserObjet();
      ajouter("PHOTO_PRO_01", mWD_PHOTO_PRO_01);
      mWD_IMG_PHOTO_02.initialiserObjet();
      ajouter("IMG_PHOTO_02", mWD_IMG_PHOTO_02);
      mWD_IMG_PHOTO_03.initialiserObjet();
      ajouter("IMG_PHOTO_03", mWD_IMG_PHOTO_03);
      mWD_IMG_PHOTO_04.initialiserObjet();
      ajouter("IMG_PHOTO_04", mWD_IMG_PHOTO_04);
      mWD_IMG_PHOTO_07.initialiserObjet();
      ajouter("IMG_PHOTO_07", mWD_IMG_PHOTO_07);
      mWD_IMG_PHOTO_08.initialiserObjet();
      ajouter("IMG_PHOTO_08", mWD_IMG_PHOTO_08);
      mWD_IMG_PHOTO_ENTETE.initialiserObjet();
      ajouter("IMG_PHOTO_ENTETE", mWD_IMG_PHOTO_ENTETE);
      mWD_IMG_PHOTO_PIED.initialiserObjet();
      ajouter("IMG_PHOTO_PIED", mWD_IMG_PHOTO_PIED);
      mWD_IMG_PHOTO_066.initialiserObjet();
      ajouter("IMG_PHOTO_066", mWD_IMG_PHOTO_066);
      mWD_IMG_PHOTO_055.initialiserObjet();
      ajouter("IMG_PHOTO_055", mWD_IMG_PHOTO_055);
    }

    /**
     * Same setup order as the other blocks, except the children are initialised and registered
     * before terminerInitialisation. This means the block is complete with all ten image fields
     * when initialisation finishes.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE.this);
      setQuid(6414264182420429134l);
      setNom("HAUT_DE_PAGE");
      setType(1);
      initialiserSousObjets();
      terminerInitialisation();
    }

    /**
     * Uses the same id list as the other blocks: true for 13, 14, 12 and 17, false otherwise.
     */
    @Override
    public boolean isTraitementVide(int nIdTrait)
    {
      boolean bVide = false;
      switch(nIdTrait)
      {
        case 13 :
        case 14 :
        case 12 :
        case 17 :
          bVide = true;
          break;
      }
      return bVide;
    }

    // Déclaration de la classe Champ GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE.GWDHAUT_DE_PAGE.GWDPHOTO_PRO_01
    class GWDPHOTO_PRO_01 extends WDChampImageEtat
    {
      /**
       * Ties the image field to the outer report instance rather than to the page-top block, then
       * sets its fixed id, name and type before terminerInitialisation.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE.this);
        setQuid(6414264182422001998l);
        setNom("PHOTO_PRO_01");
        setType(4);
        terminerInitialisation();
      }

      /**
       * Picks the picture for parameter vWD_A1 each time the field starts printing. It searches
       * produitma on code_pro and, on a hit, tests three file names built from the project's
       * vWD_TRAJJET prefix, the code and an extension. Any error from the search or the file tests
       * is caught below, so it does not leave the print event.
       */
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        // The local names do not match their content: _filePuisPath holds the .PNG name,
        // mon_fichier the .JPG name and _fichierSansExte the .JPEG name.
        WDObjet _filePuisPath = new WDChaineA();
        WDObjet mon_fichier = new WDChaineA();
        WDObjet _fichierSansExte = new WDChaineA();
        try
        {
          // hLitRecherche moves the current record of produitma. Every image field keyed on a
          // parameter repositions this same file, so the record left current is the one from the
          // last field that printed.
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vWD_A1);
          // The file names are only built when the code exists in produitma; a code with no record
          // takes the else branch below.
          if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
          {
            // Plain string concatenation. For example, with vWD_TRAJJET set to "/img/" and vWD_A1
            // set to "P100", the three candidates are "/img/P100.PNG", "/img/P100.JPEG" and
            // "/img/P100.JPG".
            _filePuisPath.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A1).opPlus(".PNG"));
            _fichierSansExte.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A1).opPlus(".JPEG"));
            mon_fichier.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A1).opPlus(".JPG"));
            // The three tests run one after another with no else, so a later match overwrites an
            // earlier one. If both P100.PNG and P100.JPG exist, the field ends with the .JPG path;
            // if .JPEG also exists, .JPEG wins. When none of the files exists, no setValeur runs
            // and the field keeps whatever value it already had.
            if (WDAPIFichier.fFichierExiste(_filePuisPath.getString()).opEgal(true, 0))
            {
              // The path is rebuilt here rather than taken from _filePuisPath, but it is built
              // from the same parts, so the two strings are equal.
              this.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A1).opPlus(".PNG"));
            }
            if (WDAPIFichier.fFichierExiste(mon_fichier.getString()).opEgal(true, 0))
            {
              this.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A1).opPlus(".JPG"));
            }
            if (WDAPIFichier.fFichierExiste(_fichierSansExte.getString()).opEgal(true, 0))
            {
              this.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A1).opPlus(".JPEG"));
            }
          }
          else
          {
            // No product record for the code, so the image is set to an empty constant instead of
            // a path.
            this.setValeur(WDObjetFactory.creerConst_GEN(""));
          }
        }
        catch(WDErreurNonFatale | WDException e)
        {
          // Both the runtime's non-fatal errors and its exceptions are handed to catch_GEN.
          e.catch_GEN();
        }
      }

      /**
       * The image fields return true only for id 14, which is a shorter list than the blocks use.
       */
      @Override
      public boolean isTraitementVide(int nIdTrait)
      {
        boolean bVide = false;
        switch(nIdTrait)
        {
          case 14 :
            bVide = true;
            break;
        }
        return bVide;
      }
    }

    // Déclaration de la classe Champ GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE.GWDHAUT_DE_PAGE.GWDIMG_PHOTO_02
    class GWDIMG_PHOTO_02 extends WDChampImageEtat
    {
      /**
       * Same setup as PHOTO_PRO_01, with its own fixed id and name.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE.this);
        setQuid(6414264981385129559l);
        setNom("IMG_PHOTO_02");
        setType(4);
        terminerInitialisation();
      }

      /**
       * Same PNG, then JPG, then JPEG search as PHOTO_PRO_01, but keyed on the second parameter,
       * vWD_A2.
       */
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        WDObjet _filePuisPath = new WDChaineA();
        WDObjet mon_fichier = new WDChaineA();
        WDObjet _fichierSansExte = new WDChaineA();
        try
        {
          // Repositions the same produitma record that the other image fields search.
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vWD_A2);
          if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
          {
            _filePuisPath.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A2).opPlus(".PNG"));
            _fichierSansExte.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A2).opPlus(".JPEG"));
            mon_fichier.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A2).opPlus(".JPG"));
            // A later existing extension overrides an earlier one, so .JPEG takes priority over
            // .JPG, which takes priority over .PNG.
            if (WDAPIFichier.fFichierExiste(_filePuisPath.getString()).opEgal(true, 0))
            {
              this.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A2).opPlus(".PNG"));
            }
            if (WDAPIFichier.fFichierExiste(mon_fichier.getString()).opEgal(true, 0))
            {
              this.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A2).opPlus(".JPG"));
            }
            if (WDAPIFichier.fFichierExiste(_fichierSansExte.getString()).opEgal(true, 0))
            {
              this.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A2).opPlus(".JPEG"));
            }
          }
          else
          {
            // An unknown code clears the image.
            this.setValeur(WDObjetFactory.creerConst_GEN(""));
          }
        }
        catch(WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
        }
      }

      /**
       * Returns true only for id 14.
       */
      @Override
      public boolean isTraitementVide(int nIdTrait)
      {
        boolean bVide = false;
        switch(nIdTrait)
        {
          case 14 :
            bVide = true;
            break;
        }
        return bVide;
      }
    }

    // Déclaration de la classe Champ GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE.GWDHAUT_DE_PAGE.GWDIMG_PHOTO_03
    class GWDIMG_PHOTO_03 extends WDChampImageEtat
    {
      /**
       * Same setup pattern with this field's fixed id and name.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE.this);
        setQuid(6414265170364062341l);
        setNom("IMG_PHOTO_03");
        setType(4);
        terminerInitialisation();
      }

      /**
       * Resolves the picture for the third parameter, vWD_A3, by the same lookup and extension
       * order.
       */
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        WDObjet _filePuisPath = new WDChaineA();
        WDObjet mon_fichier = new WDChaineA();
        WDObjet _fichierSansExte = new WDChaineA();
        try
        {
          // If vWD_A3 was not passed, declarerGlobale still registered it from a null value, and
          // this search uses whatever value the runtime gave that variable.
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vWD_A3);
          if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
          {
            _filePuisPath.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A3).opPlus(".PNG"));
            _fichierSansExte.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A3).opPlus(".JPEG"));
            mon_fichier.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A3).opPlus(".JPG"));
            // The last existing match wins, as in the fields above.
            if (WDAPIFichier.fFichierExiste(_filePuisPath.getString()).opEgal(true, 0))
            {
              this.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A3).opPlus(".PNG"));
            }
            if (WDAPIFichier.fFichierExiste(mon_fichier.getString()).opEgal(true, 0))
            {
              this.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A3).opPlus(".JPG"));
            }
            if (WDAPIFichier.fFichierExiste(_fichierSansExte.getString()).opEgal(true, 0))
            {
              this.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A3).opPlus(".JPEG"));
            }
          }
          else
          {
            // Clears the image when the code is not in produitma.
            this.setValeur(WDObjetFactory.creerConst_GEN(""));
          }
        }
        catch(WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
        }
      }

      /**
       * Returns true only for id 14.
       */
      @Override
      public boolean isTraitementVide(int nIdTrait)
      {
        boolean bVide = false;
        switch(nIdTrait)
        {
          case 14 :
            bVide = true;
            break;
        }
        return bVide;
      }
    }

    // Déclaration de la classe Champ GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE.GWDHAUT_DE_PAGE.GWDIMG_PHOTO_04
    class GWDIMG_PHOTO_04 extends WDChampImageEtat
    {
      /**
       * Same setup pattern with this field's fixed id and name.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE.this);
        setQuid(6414265350752992870l);
        setNom("IMG_PHOTO_04");
        setType(4);
        terminerInitialisation();
      }

      /**
       * Same picture search keyed on the fourth parameter, vWD_A4.
       */
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        WDObjet _filePuisPath = new WDChaineA();
        WDObjet mon_fichier = new WDChaineA();
        WDObjet _fichierSansExte = new WDChaineA();
        try
        {
          // Searches code_pro for vWD_A4 and leaves that record current in produitma.
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vWD_A4);
          if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
          {
            _filePuisPath.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A4).opPlus(".PNG"));
            _fichierSansExte.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A4).opPlus(".JPEG"));
            mon_fichier.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A4).opPlus(".JPG"));
            // The order of the PNG, JPG and JPEG tests sets the priority; reordering them changes
            // which file is shown when several exist.
            if (WDAPIFichier.fFichierExiste(_filePuisPath.getString()).opEgal(true, 0))
            {
              this.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A4).opPlus(".PNG"));
            }
            if (WDAPIFichier.fFichierExiste(mon_fichier.getString()).opEgal(true, 0))
            {
              this.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A4).opPlus(".JPG"));
            }
            if (WDAPIFichier.fFichierExiste(_fichierSansExte.getString()).opEgal(true, 0))
            {
              this.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A4).opPlus(".JPEG"));
            }
          }
          else
          {
            // Clears the image when the code has no product record.
            this.setValeur(WDObjetFactory.creerConst_GEN(""));
          }
        }
        catch(WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
        }
      }

      /**
       * Returns true only for id 14.
       */
      @Override
      public boolean isTraitementVide(int nIdTrait)
      {
        boolean bVide = false;
        switch(nIdTrait)
        {
          case 14 :
            bVide = true;
            break;
        }
        return bVide;
      }
    }

    // Déclaration de la classe Champ GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE.GWDHAUT_DE_PAGE.GWDIMG_PHOTO_07
    class GWDIMG_PHOTO_07 extends WDChampImageEtat
    {
      /**
       * Same setup pattern with this field's fixed id and name.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE.this);
        setQuid(6414265350753320550l);
        setNom("IMG_PHOTO_07");
        setType(4);
        terminerInitialisation();
      }

      /**
       * Keyed on vWD_A7, the seventh parameter, not the fifth, even though it follows
       * IMG_PHOTO_04.
       */
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        WDObjet _filePuisPath = new WDChaineA();
        WDObjet mon_fichier = new WDChaineA();
        WDObjet _fichierSansExte = new WDChaineA();
        try
        {
          // Searches for the seventh parameter's code.
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vWD_A7);
          if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
          {
            _filePuisPath.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A7).opPlus(".PNG"));
            _fichierSansExte.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A7).opPlus(".JPEG"));
            mon_fichier.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A7).opPlus(".JPG"));
            // Same last-match-wins checks over the three extensions.
            if (WDAPIFichier.fFichierExiste(_filePuisPath.getString()).opEgal(true, 0))
            {
              this.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A7).opPlus(".PNG"));
            }
            if (WDAPIFichier.fFichierExiste(mon_fichier.getString()).opEgal(true, 0))
            {
              this.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A7).opPlus(".JPG"));
            }
            if (WDAPIFichier.fFichierExiste(_fichierSansExte.getString()).opEgal(true, 0))
            {
              this.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A7).opPlus(".JPEG"));
            }
          }
          else
          {
            // Clears the image when the code is not found.
            this.setValeur(WDObjetFactory.creerConst_GEN(""));
          }
        }
        catch(WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
        }
      }

      /**
       * Returns true only for id 14.
       */
      @Override
      public boolean isTraitementVide(int nIdTrait)
      {
        boolean bVide = false;
        switch(nIdTrait)
        {
          case 14 :
            bVide = true;
            break;
        }
        return bVide;
      }
    }

    // Déclaration de la classe Champ GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE.GWDHAUT_DE_PAGE.GWDIMG_PHOTO_08
    class GWDIMG_PHOTO_08 extends WDChampImageEtat
    {
      /**
       * Same setup pattern with this field's fixed id and name.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE.this);
        setQuid(6414265393703659324l);
        setNom("IMG_PHOTO_08");
        setType(4);
        terminerInitialisation();
      }

      /**
       * Keyed on the eighth parameter, vWD_A8, with the same extension order.
       */
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        WDObjet _filePuisPath = new WDChaineA();
        WDObjet mon_fichier = new WDChaineA();
        WDObjet _fichierSansExte = new WDChaineA();
        try
        {
          // Searches produitma for vWD_A8.
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vWD_A8);
          if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
          {
            _filePuisPath.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A8).opPlus(".PNG"));
            _fichierSansExte.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A8).opPlus(".JPEG"));
            mon_fichier.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A8).opPlus(".JPG"));
            // A later existing file replaces an earlier one, so .JPEG takes priority.
            if (WDAPIFichier.fFichierExiste(_filePuisPath.getString()).opEgal(true, 0))
            {
              this.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A8).opPlus(".PNG"));
            }
            if (WDAPIFichier.fFichierExiste(mon_fichier.getString()).opEgal(true, 0))
            {
              this.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A8).opPlus(".JPG"));
            }
            if (WDAPIFichier.fFichierExiste(_fichierSansExte.getString()).opEgal(true, 0))
            {
              this.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A8).opPlus(".JPEG"));
            }
          }
          else
          {
            // An unknown code clears the image.
            this.setValeur(WDObjetFactory.creerConst_GEN(""));
          }
        }
        catch(WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
        }
      }

      /**
       * Returns true only for id 14.
       */
      @Override
      public boolean isTraitementVide(int nIdTrait)
      {
        boolean bVide = false;
        switch(nIdTrait)
        {
          case 14 :
            bVide = true;
            break;
        }
        return bVide;
      }
    }

    // Déclaration de la classe Champ GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE.GWDHAUT_DE_PAGE.GWDIMG_PHOTO_ENTETE
    class GWDIMG_PHOTO_ENTETE extends WDChampImageEtat
    {
      /**
       * Same setup pattern with this field's fixed id and name.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE.this);
        setQuid(6417520510795699169l);
        setNom("IMG_PHOTO_ENTETE");
        setType(4);
        terminerInitialisation();
      }

      /**
       * Does not depend on any parameter. It reads the first record of fparaaparma and shows its
       * entete_catalogue value, so every print of this field shows the same stored content.
       */
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          // hLitPremier makes the first record current; the next line reads from that current
          // record.
          WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
          // The field value is taken straight from the record's item, with no file-existence check
          // like the product fields use.
          this.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("entete_catalogue"));
        }
        catch(WDErreurNonFatale | WDException e)
        {
          // A failed read is routed to catch_GEN.
          e.catch_GEN();
        }
      }

      /**
       * Returns true only for id 14.
       */
      @Override
      public boolean isTraitementVide(int nIdTrait)
      {
        boolean bVide = false;
        switch(nIdTrait)
        {
          case 14 :
            bVide = true;
            break;
        }
        return bVide;
      }
    }

    // Déclaration de la classe Champ GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE.GWDHAUT_DE_PAGE.GWDIMG_PHOTO_PIED
    class GWDIMG_PHOTO_PIED extends WDChampImageEtat
    {
      /**
       * Same setup pattern with this field's fixed id and name.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE.this);
        setQuid(6417521172362899223l);
        setNom("IMG_PHOTO_PIED");
        setType(4);
        terminerInitialisation();
      }

      /**
       * Mirrors IMG_PHOTO_ENTETE, but shows the pied_catalogue item of the first fparaaparma
       * record.
       */
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          // Rereads the first record, so this field does not depend on IMG_PHOTO_ENTETE having
          // printed before it.
          WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
          this.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("pied_catalogue"));
        }
        catch(WDErreurNonFatale | WDException e)
        {
          // Errors are handed to catch_GEN.
          e.catch_GEN();
        }
      }

      /**
       * Returns true only for id 14.
       */
      @Override
      public boolean isTraitementVide(int nIdTrait)
      {
        boolean bVide = false;
        switch(nIdTrait)
        {
          case 14 :
            bVide = true;
            break;
        }
        return bVide;
      }
    }

    // Déclaration de la classe Champ GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE.GWDHAUT_DE_PAGE.GWDIMG_PHOTO_066
    class GWDIMG_PHOTO_066 extends WDChampImageEtat
    {
      /**
       * Same setup pattern with this field's fixed id and name.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE.this);
        setQuid(6417593952141230133l);
        setNom("IMG_PHOTO_066");
        setType(4);
        terminerInitialisation();
      }

      /**
       * Keyed on the sixth parameter, vWD_A6, despite the field's name; the lookup and extension
       * order match the other product fields.
       */
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        WDObjet _filePuisPath = new WDChaineA();
        WDObjet mon_fichier = new WDChaineA();
        WDObjet _fichierSansExte = new WDChaineA();
        try
        {
          // Searches produitma for vWD_A6.
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vWD_A6);
          if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
          {
            _filePuisPath.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A6).opPlus(".PNG"));
            _fichierSansExte.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A6).opPlus(".JPEG"));
            mon_fichier.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A6).opPlus(".JPG"));
            // The last existing file among PNG, JPG and JPEG becomes the value.
            if (WDAPIFichier.fFichierExiste(_filePuisPath.getString()).opEgal(true, 0))
            {
              this.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A6).opPlus(".PNG"));
            }
            if (WDAPIFichier.fFichierExiste(mon_fichier.getString()).opEgal(true, 0))
            {
              this.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A6).opPlus(".JPG"));
            }
            if (WDAPIFichier.fFichierExiste(_fichierSansExte.getString()).opEgal(true, 0))
            {
              this.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A6).opPlus(".JPEG"));
            }
          }
          else
          {
            // Clears the image when no record matches.
            this.setValeur(WDObjetFactory.creerConst_GEN(""));
          }
        }
        catch(WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
        }
      }

      /**
       * Returns true only for id 14.
       */
      @Override
      public boolean isTraitementVide(int nIdTrait)
      {
        boolean bVide = false;
        switch(nIdTrait)
        {
          case 14 :
            bVide = true;
            break;
        }
        return bVide;
      }
    }

    // Déclaration de la classe Champ GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE.GWDHAUT_DE_PAGE.GWDIMG_PHOTO_055
    class GWDIMG_PHOTO_055 extends WDChampImageEtat
    {
      /**
       * Same setup pattern with this field's fixed id and name.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE.this);
        setQuid(6417597130650421098l);
        setNom("IMG_PHOTO_055");
        setType(4);
        terminerInitialisation();
      }

      /**
       * Keyed on the fifth parameter, vWD_A5, using the same search.
       */
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        WDObjet _filePuisPath = new WDChaineA();
        WDObjet mon_fichier = new WDChaineA();
        WDObjet _fichierSansExte = new WDChaineA();
        try
        {
          // Searches produitma for vWD_A5.
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vWD_A5);
          if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
          {
            _filePuisPath.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A5).opPlus(".PNG"));
            _fichierSansExte.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A5).opPlus(".JPEG"));
            mon_fichier.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A5).opPlus(".JPG"));
            // Same last-match-wins order, so .JPEG beats .JPG, which beats .PNG.
            if (WDAPIFichier.fFichierExiste(_filePuisPath.getString()).opEgal(true, 0))
            {
              this.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A5).opPlus(".PNG"));
            }
            if (WDAPIFichier.fFichierExiste(mon_fichier.getString()).opEgal(true, 0))
            {
              this.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A5).opPlus(".JPG"));
            }
            if (WDAPIFichier.fFichierExiste(_fichierSansExte.getString()).opEgal(true, 0))
            {
              this.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_A5).opPlus(".JPEG"));
            }
          }
          else
          {
            // Clears the image when the code is missing.
            this.setValeur(WDObjetFactory.creerConst_GEN(""));
          }
        }
        catch(WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
        }
      }

      /**
       * Returns true only for id 14.
       */
      @Override
      public boolean isTraitementVide(int nIdTrait)
      {
        boolean bVide = false;
        switch(nIdTrait)
        {
          case 14 :
            bVide = true;
            break;
        }
        return bVide;
      }
    }
  }

  // Déclaration de la classe Bloc GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE.GWDCORPS
  class GWDCORPS extends WDBlocEtat
  {
    /**
     * Same block setup as DEBUT_DOCUMENT. This block declares no child fields, so nothing is
     * registered under it.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE.this);
      setQuid(6414264182421412174l);
      setNom("CORPS");
      setType(1);
      terminerInitialisation();
    }

    /**
     * Returns true for ids 13, 14, 12 and 17, like the other blocks.
     */
    @Override
    public boolean isTraitementVide(int nIdTrait)
    {
      boolean bVide = false;
      switch(nIdTrait)
      {
        case 13 :
        case 14 :
        case 12 :
        case 17 :
          bVide = true;
          break;
      }
      return bVide;
    }
  }

  // Déclaration de la classe Bloc GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE.GWDBAS_DE_PAGE
  class GWDBAS_DE_PAGE extends WDBlocEtat
  {
    /**
     * Same block setup, with no child fields.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE.this);
      setQuid(6414264182422133070l);
      setNom("BAS_DE_PAGE");
      setType(1);
      terminerInitialisation();
    }

    /**
     * Returns true for ids 13, 14, 12 and 17.
     */
    @Override
    public boolean isTraitementVide(int nIdTrait)
    {
      boolean bVide = false;
      switch(nIdTrait)
      {
        case 13 :
        case 14 :
        case 12 :
        case 17 :
          bVide = true;
          break;
      }
      return bVide;
    }
  }

  // Déclaration de la classe Bloc GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE.GWDFIN_DOCUMENT
  class GWDFIN_DOCUMENT extends WDBlocEtat
  {
    /**
     * Same block setup, with no child fields.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE.this);
      setQuid(6414264182422198606l);
      setNom("FIN_DOCUMENT");
      setType(1);
      terminerInitialisation();
    }

    /**
     * Returns true for ids 13, 14, 12 and 17.
     */
    @Override
    public boolean isTraitementVide(int nIdTrait)
    {
      boolean bVide = false;
      switch(nIdTrait)
      {
        case 13 :
        case 14 :
        case 12 :
        case 17 :
          bVide = true;
          break;
      }
      return bVide;
    }
  }

  /**
   * Returns the constant 3 to the runtime for every instance of this report.
   */
  @Override
  public int getModeContexteHF()
  {
  	return 3;
  }

  // Déclaration des variables globales
  public WDObjet vWD_A1 = WDVarNonAllouee.ref;
  /**
   * Like vWD_A1, each parameter field starts as the shared WDVarNonAllouee.ref reference until
   * declarerGlobale replaces it. The image fields read vWD_A1 through vWD_A8.
   */
  public WDObjet vWD_A2 = WDVarNonAllouee.ref;
  public WDObjet vWD_A3 = WDVarNonAllouee.ref;
  public WDObjet vWD_A4 = WDVarNonAllouee.ref;
  public WDObjet vWD_A5 = WDVarNonAllouee.ref;
  public WDObjet vWD_A6 = WDVarNonAllouee.ref;
  public WDObjet vWD_A7 = WDVarNonAllouee.ref;
  public WDObjet vWD_A8 = WDVarNonAllouee.ref;
  public WDObjet vWD_A9 = WDVarNonAllouee.ref;

  // Déclaration des sous-objets
  public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
  /**
   * The block fields stay null until creerBlocs assigns them.
   */
  public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
  public GWDCORPS mWD_CORPS;
  public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
  public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
  /**
   * Binds the caller's values to A1 through A9 by position. Extra array entries beyond the ninth
   * are ignored, and any missing position is set to null before registration. For example, three
   * values fill vWD_A1 to vWD_A3 and leave vWD_A4 to vWD_A9 null.
   */
  @MethodParamsInfo({
  	  @ParamInfo(index=0,name="A1"), 
  	  @ParamInfo(index=1,name="A2"), 
  	  @ParamInfo(index=2,name="A3"), 
  	  @ParamInfo(index=3,name="A4"), 
  	  @ParamInfo(index=4,name="A5"), 
  	  @ParamInfo(index=5,name="A6"), 
  	  @ParamInfo(index=6,name="A7"), 
  	  @ParamInfo(index=7,name="A8"), 
  	  @ParamInfo(index=8,name="A9")})
  @SuppressWarnings("unused")
  @Override
  public void declarerGlobale(WDObjet[] tapVariables)
  {
  	// The runtime's own declaration runs first and receives the parameter count 9 twice.
  	super.declarerGlobale(tapVariables, 9, 9);
  	// A null array is treated as zero values, so all nine fields become null instead of the code
  	// failing on tapVariables.length.
  	int _nNbParamMax = 0;
  	if(tapVariables != null)
  		_nNbParamMax = tapVariables.length;
  	// Each test checks whether the array is longer than the index it reads, so no index beyond the
  	// array's end is read.
  	if(_nNbParamMax > 0)
  		vWD_A1 = tapVariables[0];
  	else
  		vWD_A1 = null;
  	if( 1 < _nNbParamMax)
  		vWD_A2 = tapVariables[1];
  	else
  		vWD_A2 = null;
  	if( 2 < _nNbParamMax)
  		vWD_A3 = tapVariables[2];
  	else
  		vWD_A3 = null;
  	if( 3 < _nNbParamMax)
  		vWD_A4 = tapVariables[3];
  	else
  		vWD_A4 = null;
  	if( 4 < _nNbParamMax)
  		vWD_A5 = tapVariables[4];
  	else
  		vWD_A5 = null;
  	if( 5 < _nNbParamMax)
  		vWD_A6 = tapVariables[5];
  	else
  		vWD_A6 = null;
  	if( 6 < _nNbParamMax)
  		vWD_A7 = tapVariables[6];
  	else
  		vWD_A7 = null;
  	if( 7 < _nNbParamMax)
  		vWD_A8 = tapVariables[7];
  	else
  		vWD_A8 = null;
  	if( 8 < _nNbParamMax)
  		vWD_A9 = tapVariables[8];
  	else
  		vWD_A9 = null;
  	// Each value, possibly null, is registered under its name and position. The field is then
  	// replaced by whatever ajouterVariableGlobale returns, so later code reads the registered
  	// object rather than the raw array entry.
  	vWD_A1 = ajouterVariableGlobale("A1", vWD_A1, 0, 0);
  	vWD_A2 = ajouterVariableGlobale("A2", vWD_A2, 1, 0);
  	vWD_A3 = ajouterVariableGlobale("A3", vWD_A3, 2, 0);
  	vWD_A4 = ajouterVariableGlobale("A4", vWD_A4, 3, 0);
  	vWD_A5 = ajouterVariableGlobale("A5", vWD_A5, 4, 0);
  	vWD_A6 = ajouterVariableGlobale("A6", vWD_A6, 5, 0);
  	vWD_A7 = ajouterVariableGlobale("A7", vWD_A7, 6, 0);
  	vWD_A8 = ajouterVariableGlobale("A8", vWD_A8, 7, 0);
  	vWD_A9 = ajouterVariableGlobale("A9", vWD_A9, 8, 0);
  }

  /**
   * Only creates the five blocks. Their setup happens in initialiserObjet, which dereferences
   * these fields, so creerBlocs must run first.
   */
  @Override
  protected void creerBlocs()
  {
    mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
    mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
    mWD_CORPS = new GWDCORPS();
    mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
    mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
  }

  /**
   * Sets the report's id, name and data-source type, then initialises and registers the blocks in
   * page order: document start, page top, body, page bottom, document end.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(6414264182420232526l);
    super.setNom("ETAT_TICKET_DEMO_PHOTO_CATALOGUE");
    super.setTypeSourceDonnees(1);
    // Each block is fully initialised, including the page-top block's image fields, before ajouter
    // registers it with the report.
    mWD_DEBUT_DOCUMENT.initialiserObjet();
    ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
    mWD_HAUT_DE_PAGE.initialiserObjet();
    ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
    mWD_CORPS.initialiserObjet();
    ajouter("CORPS", mWD_CORPS);
    mWD_BAS_DE_PAGE.initialiserObjet();
    ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
    mWD_FIN_DOCUMENT.initialiserObjet();
    ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
    // terminerInitialisation runs last, after all five blocks are registered.
    terminerInitialisation();
  }

  /**
   * The report itself returns true only for ids 2, 15 and 16, a different list from its blocks.
   */
  @Override
  public boolean isTraitementVide(int nIdTrait)
  {
    boolean bVide = false;
    switch(nIdTrait)
    {
      case 2 :
      case 15 :
      case 16 :
        bVide = true;
        break;
    }
    return bVide;
  }
  /**
   * Passes both raw resource ids, one with an fr_fr suffix and one with an ar_sa suffix, to
   * WDChaineMultilangue.getInt and returns the id it picks.
   */
  @Override
  protected int getIdWDE()
  {
    return WDChaineMultilangue.getInt(R.raw.etat_ticket_demo_photo_catalogue_fr_fr,
            R.raw.etat_ticket_demo_photo_catalogue_ar_sa);
  }
  /**
   * Returns the project singleton, the same instance whose vWD_TRAJJET prefix the image fields
   * use.
   */
  @Override
  public WDProjet getProjet()
  {
    return GWDPGPS_GSMAG2024.getInstance();
  }

  /**
   * Returns the same singleton as getProjet.
   */
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPGPS_GSMAG2024.getInstance();
  }
}
