package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2 extends WDFenetre
{
	/**
	 * DX1 to DX12 are the input fields that BTN_BETA4 fills from the fsecgpsma record.
	 */
	public GWDDX1 mWD_DX1;
	public GWDDX2 mWD_DX2;
	public GWDDX3 mWD_DX3;
	public GWDDX4 mWD_DX4;
	public GWDDX5 mWD_DX5;
	public GWDDX6 mWD_DX6;
	public GWDDX7 mWD_DX7;
	public GWDDX8 mWD_DX8;
	public GWDDX9 mWD_DX9;
	public GWDDX10 mWD_DX10;
	public GWDDX11 mWD_DX11;
	public GWDDX12 mWD_DX12;
	public GWDTABLE_MACHINE mWD_TABLE_MACHINE;

	/**
	 * Button that loads the record of the selected machine into the input fields.
	 */
	class GWDBTN_BETA4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
			setQuid(3017036039500291799l);
			setChecksum("718671938");
			setNom("BTN_BETA4");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("MEMORISE", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(4, 561);
			setTailleInitiale(104, 44);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size without an upper limit.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961), creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961), creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961), creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16730114), 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216, true));
			// Listeners are attached before initialisation ends, so the button can react to clicks
			// as soon as it is ready.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Loads the selected machine's record into DX1 to DX12 when the button is clicked.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the lookup.
			super.clicSurBoutonGauche();
			try
			{
				// Looks up fsecgpsma by idfsecgpsma using the id column of the current row of
				// TABLE_MACHINE. The record found becomes the current record that the assignments
				// below read from.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma"), WDAPIHF.getRubriqueSansCasseNiAccent("idfsecgpsma"), mWD_TABLE_MACHINE.mWD_COL_ID);
				// The fields are filled only when a record matches. If none does, DX1 to DX12 keep
				// their previous values and no message is shown.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma")).getBoolean())
				{
					//Affectations usuelles
					mWD_DX1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("des_tablette"));
					// Each DX field is paired with one column of the current record, DX1 to DX12
					// in this order. Changing a pairing shows that column's data in a different
					// input field.
					mWD_DX2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("reference_m_gps"));
					mWD_DX3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("nreplic_tablette"));
					mWD_DX4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("mpasse_ablette"));
					mWD_DX5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("utili_tablette"));
					mWD_DX6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("mputil_tablette"));
					mWD_DX7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("sec_con_tablette"));
					mWD_DX8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("ut_bas_tablette"));
					mWD_DX9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("mp_ut_tablette"));
					mWD_DX10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("base_ba_tablette"));
					mWD_DX11.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("lieu_st_tablette"));
					mWD_DX12.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("ty_uti_m_gps"));
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Errors from the lookup or the assignments are handed to catch_GEN and do not
				// leave the click handler, so fields may be only partly filled when one occurs.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Only the click listener is registered, so clicSurBoutonGauche is the only event handler
		 * this button receives.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

}
