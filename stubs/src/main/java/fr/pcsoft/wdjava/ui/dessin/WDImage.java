// Stand-in for the runtime's image value: a picture in memory and the file it came from.
package fr.pcsoft.wdjava.ui.dessin;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

/** Reads as its file's path; given image bytes (an image item) it holds the picture they encode. */
public class WDImage extends WDObjet
{
	private BufferedImage image;
	private String chemin = "";

	public WDImage()
	{
	}

	public WDImage(BufferedImage image, String chemin)
	{
		this.image = image;
		this.chemin = chemin;
	}

	/** The picture, null when none (a path is read by the drawing functions). */
	public BufferedImage getImage()
	{
		return image;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet o = v.getValeur();
		if (o instanceof WDImage) { image = ((WDImage) o).image; chemin = ((WDImage) o).chemin; return; }
		image = null;
		chemin = o instanceof WDBuffer ? "" : o.getString();
		if (o instanceof WDBuffer)
		{
			try { image = ImageIO.read(new ByteArrayInputStream(((WDBuffer) o).getOctets())); }
			catch (IOException e) { image = null; }
		}
	}

	@Override
	public String getString()
	{
		return chemin;
	}
}
