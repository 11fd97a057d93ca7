// Stand-in for the generated code's runtime: the base of windows and controls (value, properties, events).
package fr.pcsoft.wdjava.ui.champs;

import java.math.BigDecimal;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.couleur.a_2;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * A control (or window): it holds its value, caption, visibility and state; other properties are kept
 * as set. Inside a table or looper (m_lignes) the value is the cell of the current row. The setters
 * that only describe looks store nothing.
 */
public class WDChamp extends WDObjet
{
	protected String m_nom = "";
	protected WDFenetre m_fenetre;
	protected WDObjet m_valeur = new WDChaineU("");
	protected String m_libelle = "";
	protected boolean m_visible = true;
	protected int m_etat, m_typeSaisie;
	protected WDGroupe m_groupe;
	private final Map<EWDPropriete, WDObjet> m_props = new EnumMap<>(EWDPropriete.class);
	private final Set<String> m_ecoutes = new HashSet<>();
	/** The table or looper holding this column, attribute or control, and its column there. */
	public WDChampLignes m_lignes;
	public int m_colonne = -1;
	/** The file and item this control is bound to (setLiaisonFichier). */
	public String m_fichier, m_rubrique;

	/** A copy of a value, so that a later change of the variable does not change the control (binary data and pictures are kept). */
	public static WDObjet copie(WDObjet v)
	{
		if (v == null) return new WDChaineU("");
		WDObjet p = v.getValeur();
		if (p instanceof WDBuffer || p instanceof WDImage) return p;
		if (v.isBooleen()) return new WDBooleen(v.getBoolean());
		if (v.isNumerique())
		{
			BigDecimal d = v.getBigDecimal();
			return d.scale() <= 0 ? new WDEntier4(d.longValue()) : new WDNumerique(d);
		}
		return new WDChaineU(v.getString());
	}

	@Override
	public WDObjet getValeur()
	{
		if (m_lignes != null) return m_lignes.getCellule(m_lignes.getLigneCourante(), m_colonne);
		return m_valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		if (valeur == null) throw new WDErreurNonFatale("Valeur inexistante pour <" + m_nom + "> (champ d'une fen\u00eatre non ouverte ?)");
		if (m_typeSaisie == 1 && !valeur.isNumerique()) valeur = new WDNumerique(nombre(valeur.getString()));
		if (m_lignes != null) m_lignes.setCellule(m_lignes.getLigneCourante(), m_colonne, valeur);
		else m_valeur = copie(valeur);
	}

	/** 1: a numeric control, which holds numbers. */
	public void setTypeSaisie(int type)
	{
		m_typeSaisie = type;
		if (type == 1) setValeur(m_valeur);
	}

	/** Inside a table or looper: the cell of this column at a row (from 1); a value written to it replaces the cell. */
	@Override
	public WDObjet get(int ligne)
	{
		if (m_lignes == null) return super.get(ligne);
		return m_lignes.new Cellule(ligne, m_colonne);
	}

	@Override
	public String getNom()
	{
		return m_nom;
	}

	public void setNom(String nom)
	{
		m_nom = nom;
	}

	public WDFenetre getFenetreMere()
	{
		return m_fenetre;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	public void setFenetreInterne(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	/** Names the internal window a control shows (internal window controls, bottom sheets, options). */
	public void setFenetreInterne(String nom)
	{
	}

	public void setGroupe(WDGroupe groupe)
	{
		m_groupe = groupe;
		groupe.m_membres.add(this);
	}

	public String getLibelle()
	{
		return m_libelle;
	}

	public void setLibelle(String libelle)
	{
		m_libelle = libelle;
	}

	public void setTitre(String titre)
	{
		m_libelle = titre;
	}

	public void setValeurInitiale(String valeur)
	{
		m_valeur = new WDChaineU(valeur);
		if (m_typeSaisie == 1) setValeur(m_valeur);
	}

	public void setVisibleInitial(boolean visible)
	{
		m_visible = visible;
	}

	public boolean isVisible()
	{
		return m_visible;
	}

	public void setEtatInitial(int etat)
	{
		m_etat = etat;
	}

	public int getEtat()
	{
		return m_etat;
	}

	public void setMasqueSaisie(WDObjet masque)
	{
		m_props.put(EWDPropriete.PROP_MASQUESAISIE, masque);
	}

	public void setNote(String nom, String note)
	{
		m_props.put(EWDPropriete.PROP_NOTE, new WDChaineU(note));
	}

	public void setLiaisonFichier(String fichier, String rubrique)
	{
		m_fichier = fichier;
		m_rubrique = rubrique;
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_VALEUR: case PROP_VALEURBRUTE: return getValeur();
			case PROP_VALEURAFFICHEE: return new WDChaineU(getString());
			case PROP_VISIBLE: return new WDBooleen(m_visible);
			case PROP_ETAT: return new WDEntier4(m_etat);
			case PROP_LIBELLE: return new WDChaineU(m_libelle);
			case PROP_NOM: return new WDChaineU(m_nom);
			default:
				WDObjet v = m_props.get(p);
				return v != null ? v : new WDChaineU("");
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		switch (p)
		{
			case PROP_VALEUR: case PROP_VALEURBRUTE: setValeur(v); break;
			case PROP_VISIBLE: m_visible = v.getBoolean(); break;
			case PROP_ETAT: m_etat = v.getInt(); break;
			case PROP_LIBELLE: m_libelle = v.getString(); break;
			default: m_props.put(p, copie(v));
		}
	}

	// ---- life cycle ----

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void terminerInitialisation()
	{
	}

	/** The control's init, run by its window when it opens. */
	public void init()
	{
	}

	public void activerEcoute()
	{
	}

	// ---- events: the host calls these when the user acts; the listeners say which ones run ----

	public boolean ecoute(String evenement)
	{
		return m_ecoutes.contains(evenement);
	}

	public void activerEcouteurClic() { m_ecoutes.add("clic"); }
	public void activerEcouteurSelection() { m_ecoutes.add("selection"); }
	public void activerEcouteurSelectionMenu() { m_ecoutes.add("selection"); }
	public void activerEcouteurModification() { m_ecoutes.add("modification"); }
	public void activerEcouteurFocus() { m_ecoutes.add("focus"); }
	public void activerEcouteurAffichageLigne() { m_ecoutes.add("affichage"); }
	public void activerEcouteurDoubleTape() { m_ecoutes.add("clic"); }

	public void clicSurBoutonGauche() { }
	public void doubleClicSurBoutonGauche() { }
	public void modification() { }
	public void entreeChamp() { }
	public void sortieChamp() { }
	public void priseDeFocus() { }
	public void selectionLigne() { }
	public void affichageLigne() { }
	public void selectionOptionMenu() { }

	public void demandeMAJAffichage() { }
	public void changementOrientation() { }

	// ---- looks ----

	public int getModeSaisieAssistee() { return 0; }
	protected boolean isSupportMarkdown() { return false; }
	protected boolean isHorizontale() { return false; }
	protected boolean isModeMultiColonne() { return false; }
	public boolean isBarrePersonnalisee() { return false; }
	protected int getIdEnteteAt(int ligne, int colonne) { return 0; }
	protected String getLibelleEnteteFromId(int id) { return null; }

	public a_2 getCouleur_GEN(int argb)
	{
		return new a_2(argb);
	}

	public a_2 getCouleur_GEN(int argb, boolean b)
	{
		return new a_2(argb);
	}

	public Object creerPolice_GEN(Object... a)
	{
		return null;
	}

	public void setQuid(Object... a) { }
	public void setValeurRenvoyee(Object... a) { }
	public void setValeurRenvoyeeParProgrammation(Object... a) { }
	public void setType(Object... a) { }
	public void setParamAnimationChamp(Object... a) { }
	public void setCurseurSouris(Object... a) { }
	public void setBulle(Object... a) { }
	public void setMenuContextuelSysteme(Object... a) { }
	public void setTailleInitiale(Object... a) { }
	public void setTailleMin(Object... a) { }
	public void setTailleMax(Object... a) { }
	public void setChecksum(Object... a) { }
	public void setPositionInitiale(Object... a) { }
	public void setPresenceLibelle(Object... a) { }
	public void setTauxParallaxe(Object... a) { }
	public void setPlan(Object... a) { }
	public void setParamAccessibilite(Object... a) { }
	public void setAncrageInitial(Object... a) { }
	public void setAltitude(Object... a) { }
	public void setOpacite(Object... a) { }
	public void setNavigable(Object... a) { }
	public void setStyleMonochrome(Object... a) { }
	public void setNumTab(Object... a) { }
	public void setLettreAppel(Object... a) { }
	public void setImage(Object... a) { }
	public void setCadreExterieur(Object... a) { }
	public void setStyleLibelle(Object... a) { }
	public void setCadrageHorizontal(Object... a) { }
	public void setMiseABlancSiZero(Object... a) { }
	public void setEllipse(Object... a) { }
	public void setVerifieOrthographe(Object... a) { }
	public void setEffacementAutomatique(Object... a) { }
	public void setTaille(Object... a) { }
	public void setMotDePasse(Object... a) { }
	public void setMasqueAffichage(Object... a) { }
	public void setFinSaisieAutomatique(Object... a) { }
	public void setPersistant(Object... a) { }
	public void setCadreInterne(Object... a) { }
	public void setRectCompPrincipal(Object... a) { }
	public void setImageFond(Object... a) { }
	public void setAffichageDansActionBar(Object... a) { }
	public void setStylePictoErreurSaisieObligatoire(Object... a) { }
	public void setParamSaisieObligatoire(Object... a) { }
	public void setStyleChampErreurSaisieObligatoire(Object... a) { }
	public void setParamErreurSaisieObligatoire(Object... a) { }
	public void setStyleLibelleErreurSaisieObligatoire(Object... a) { }
	public void setModeAscenseur(Object... a) { }
	public void setStylePictoIndicationSaisieObligatoire(Object... a) { }
	public void setStyleLibelleIndicationSaisieObligatoire(Object... a) { }
	public void setParamIndicationSaisieObligatoire(Object... a) { }
	public void setStyleChampIndicationSaisieObligatoire(Object... a) { }
	public void setDefilementAutomatique(Object... a) { }
	public void setNumero(Object... a) { }
	public void setIconePredefinie(Object... a) { }
	public void setCochee(Object... a) { }
	public void setTypeActionPredefinie(Object... a) { }
	public void setTypeBouton(Object... a) { }
	public void setMarges(Object... a) { }
	public void setLibelleVAlign(Object... a) { }
	public void setLibelleHAlign(Object... a) { }
	public void setImageFondEtat(Object... a) { }
	public void setImageEtat(Object... a) { }
	public void setBoutonOnOff(Object... a) { }
	public void setCadreGrise(Object... a) { }
	public void setVisualisationMarkdown(Object... a) { }
	public void setStylePictoErreurSaisieInvalide(Object... a) { }
	public void setSelectionEnAffichage(Object... a) { }
	public void setRemplissageAuto(Object... a) { }
	public void setParamBtnActionClavier(Object... a) { }
	public void setParamBoutonActionGauche(Object... a) { }
	public void setParamBoutonActionDroit(Object... a) { }
	public void setMargeBoutonActionGauche(Object... a) { }
	public void setMargeBoutonActionDroit(Object... a) { }
	public void setIndication(Object... a) { }
	public void setClavierEnSaisie(Object... a) { }
	public void setBoutonSuppression(Object... a) { }
	public void setStyleLibelleSurvol(Object... a) { }
	public void setStyleLibelleRepos(Object... a) { }
	public void setStyleLibelleEnfonce(Object... a) { }
	public void setStyleSaisie(Object... a) { }
	public void setStyleChampErreurSaisieInvalide(Object... a) { }
	public void setParamErreurSaisieInvalide(Object... a) { }
	public void setCadreSurvol(Object... a) { }
	public void setCadreRepos(Object... a) { }
	public void setCadreEnfonce(Object... a) { }
	public void setStyleJeton(Object... a) { }
	public void setStyleLibelleErreurSaisieInvalide(Object... a) { }
	public void setCadrageVertical(Object... a) { }
	public void setTriable(Object... a) { }
	public void setTauxAncrageLargeur(Object... a) { }
	public void setMargeCellule(Object... a) { }
	public void setLargeurMin(Object... a) { }
	public void setLargeurInitiale(Object... a) { }
	public void setDessinBandeauSelection(Object... a) { }
	public void setDeplacable(Object... a) { }
	public void setAvecRecherche(Object... a) { }
	public void setAjustable(Object... a) { }
	public void setRectLibelle(Object... a) { }
	public void setImageFond9Images(Object... a) { }
	public void setTransparence(Object... a) { }
	public void setSymetrie(Object... a) { }
	public void setZoneClicage(Object... a) { }
	public void setParamImage(Object... a) { }
	public void setPCodeMultitouch(Object... a) { }
	public void setOrientationExif(Object... a) { }
	public void setMonochome(Object... a) { }
	public void setChargementEnTacheDeFond(Object... a) { }
	public void setAnimationInitiale(Object... a) { }
	public void setParamAnimation(Object... a) { }
	public void setStyleOptionSurvol(Object... a) { }
	public void setStyleOptionRepos(Object... a) { }
	public void setCouleurFond(Object... a) { }
	public void setCouleurTexteAutomatique(Object... a) { }
	public void setPositionFenetre(Object... a) { }
	public void setGFI(Object... a) { }
	public void setCouleurBarreSysteme(Object... a) { }
	public void setCouleur(Object... a) { }
	public void setCopieEcranAutorisee(Object... a) { }
	public void setAnimationFenetre(Object... a) { }
	public void setAncrageAuContenu(Object... a) { }
	public void setSwipe(Object... a) { }
	public void setStyleSeparateurVerticaux(Object... a) { }
	public void setStyleSeparateurHorizontaux(Object... a) { }
	public void setSaisieEnCascade(Object... a) { }
	public void setModeSelection(Object... a) { }
	public void setImagePlusMoins(Object... a) { }
	public void setEnregistrementSortieLigne(Object... a) { }
	public void setDessinerLigneVide(Object... a) { }
	public void setBtnEnrouleDeroule(Object... a) { }
	public void setStyleSelection(Object... a) { }
	public void setStyleLibelleOption(Object... a) { }
	public void setTriee(Object... a) { }
	public void setStyleElement(Object... a) { }
	public void setStyleBouton(Object... a) { }
	public void setCadreFondLigne(Object... a) { }
	public void setTailleCellule(Object... a) { }
	public void setStyleIconeTri(Object... a) { }
	public void setStyleEnteteColonne(Object... a) { }
	public void setScrollRapideTable(Object... a) { }
	public void setPoliceColonne(Object... a) { }
	public void setNumColonneAncree(Object... a) { }
	public void setNbMaxLignes(Object... a) { }
	public void setMargeInterneEnteteColonne(Object... a) { }
	public void setCouleursLigne(Object... a) { }
	public void setParamAnimationClignotementLibelle(Object... a) { }
	public void setFormatMemorise(Object... a) { }
	public void setHauteurOption(Object... a) { }
	public void setStyleSelectionMode9Images(Object... a) { }
	public void setStyleCoche(Object... a) { }
	public void setStyleCadreCoche(Object... a) { }
	public void setParamOptions(Object... a) { }
	public void setScrollRapide(Object... a) { }
	public void setRecyclageChamp(Object... a) { }
	public void setParamAffichage(Object... a) { }
	public void setDeplacementParDnd(Object... a) { }
	public void setCouleurCellule(Object... a) { }
	public void setStyleTexteIndication(Object... a) { }
	public void setPullToRefresh(Object... a) { }
	public void setCadreCelluleSelection(Object... a) { }
	public void setPositionImage(Object... a) { }
	public void setMargeImage(Object... a) { }
	public void setParamBottomSheet(Object... a) { }
	public void setMenuContextuel(Object... a) { }
	public void setHauteurAffichage(Object... a) { }
	public void setStyleBarreNavigation(Object... a) { }
	public void setStyleActionBar(Object... a) { }
	public void setParamSlidingMenu(Object... a) { }
	public void setParamBoutonGauche(Object... a) { }
	public void setParamBoutonDroit(Object... a) { }
	public void setHauteurBarre(Object... a) { }
	public void setStyleBarreOutils(Object... a) { }
	public void setOptionChargementImage(Object... a) { }
	public void setOptionBarreOutils(Object... a) { }
	public void setStyleVoletInactif(Object... a) { }
	public void setStyleVoletActif(Object... a) { }
	public void setStyleSamedi(Object... a) { }
	public void setStyleRendezVousSelectionne(Object... a) { }
	public void setStyleRendezVous(Object... a) { }
	public void setStylePlageHoraire(Object... a) { }
	public void setStyleLignePaire(Object... a) { }
	public void setStyleLigneImpaire(Object... a) { }
	public void setStyleLibelleOn(Object... a) { }
	public void setStyleLibelleOff(Object... a) { }
	public void setStyleLibelleJourEnModeMois(Object... a) { }
	public void setStyleJourHorsMois(Object... a) { }
	public void setStyleJourFerie(Object... a) { }
	public void setStyleHoraireSelectionne(Object... a) { }
	public void setStyleHoraireOuvrable(Object... a) { }
	public void setStyleHoraireNonOuvrable(Object... a) { }
	public void setStyleGlissiere(Object... a) { }
	public void setStyleEnteteNumSemaine(Object... a) { }
	public void setStyleEnteteJourSemaine(Object... a) { }
	public void setStyleDimanche(Object... a) { }
	public void setStyleDefaut(Object... a) { }
	public void setStyleCurseur(Object... a) { }
	public void setStyleAujourdhui(Object... a) { }
	public void setScrollAuDoigt(Object... a) { }
	public void setPlageHoraireVisible(Object... a) { }
	public void setPlageHoraireOuvrable(Object... a) { }
	public void setParamTabs(Object... a) { }
	public void setParamPlageHoraire(Object... a) { }
	public void setParamEditionRDV(Object... a) { }
	public void setParamAnimationDefilementLibelle(Object... a) { }
	public void setParamAffichageRDV(Object... a) { }
	public void setOptionOnOff(Object... a) { }
	public void setModeClavierCompat22(Object... a) { }
	public void setModeAffichage(Object... a) { }
	public void setMasquesAffichage(Object... a) { }
}
