// Stand-in for the runtime's drawing functions: load, resize and save images with javax.imageio.
package fr.pcsoft.wdjava.api;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDDossierDonnees;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class WDAPIDessin
{
	/** The image of a file (PNG, JPEG, GIF, BMP); an error when it can't be read. */
	public static WDObjet dChargeImage(WDObjet chemin)
	{
		File f = WDDossierDonnees.versFichier(chemin.getString());
		try
		{
			BufferedImage i = ImageIO.read(f);
			if (i == null) throw new WDErreurNonFatale("Format d'image inconnu : " + f);
			return new WDImage(i, f.getPath());
		}
		catch (IOException e)
		{
			throw new WDErreurNonFatale("Impossible de lire l'image " + f + " : " + e.getMessage());
		}
	}

	/** The image a control or variable holds: its picture, or else the file its value names. */
	private static WDImage image(WDObjet o)
	{
		WDObjet v = o.getValeur();
		return v instanceof WDImage && ((WDImage) v).getImage() != null ? (WDImage) v : (WDImage) dChargeImage(v);
	}

	/** Resizes the image of a control to width x height. */
	public static void dRedimensionne(WDObjet champ, int largeur, int hauteur, int options)
	{
		if (largeur <= 0 || hauteur <= 0) throw new WDErreurNonFatale("Taille d'image invalide : " + largeur + "x" + hauteur);
		WDImage src = image(champ);
		BufferedImage r = new BufferedImage(largeur, hauteur, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = r.createGraphics();
		g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
		g.drawImage(src.getImage(), 0, 0, largeur, hauteur, null);
		g.dispose();
		champ.setValeur(new WDImage(r, src.getString()));
	}

	/** Saves the image of a control as a PNG file (its folder is created when missing). */
	public static void dSauveImagePNG(WDObjet champ, String chemin)
	{
		File f = WDDossierDonnees.versFichier(chemin);
		try
		{
			if (f.getParentFile() != null) f.getParentFile().mkdirs();
			if (!ImageIO.write(image(champ).getImage(), "png", f)) throw new IOException("PNG");
		}
		catch (IOException e)
		{
			throw new WDErreurNonFatale("Impossible d'enregistrer l'image " + f + " : " + e.getMessage());
		}
	}
}
