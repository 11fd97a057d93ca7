package com.telsaza.gpsgsmag2025.wdgen;

import static com.telsaza.gpsgsmag2025.wdgen.PositionsInventaireTest.fais;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** On the device: an SMS sent from the sales visit window, an album photo saved for an article. */
class AppareilsTest
{
	@TempDir
	static Path ms_dossier;

	@BeforeAll
	static void dossier() throws Exception
	{
		System.setProperty("wd.data", ms_dossier.toString());
		Files.writeString(ms_dossier.resolve("machine.properties"), "gps=36.8,10.18\n");
	}

	@AfterEach
	void fermer()
	{
		WDAPIFenetre.fermeTout();
	}

	/** The sales visit window takes the GPS position, then texts the client: the SMS is in sms.txt. */
	@Test
	void smsDeVisite() throws Exception
	{
		WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_ENVYE_SMS_PVENTE, new WDChaineU("0612345678"), new WDChaineU("Visite"),
			new WDChaineU("Commande prise"));
		fais("click BTN_SansNom5", "click IMG_SansNom6");
		assertEquals(List.of("0612345678\thttp://maps.google.com/?q=36.8,10.18\\nObjet [ Visite ]\\nMessage [ Commande prise ]"),
			Files.readAllLines(ms_dossier.resolve("sms.txt")));
	}

	/** An article photo picked in the album is resized to the size typed and saved as a PNG. */
	@Test
	void photoArticle() throws Exception
	{
		File source = ms_dossier.resolve("album.jpg").toFile();
		ImageIO.write(new BufferedImage(300, 200, BufferedImage.TYPE_INT_RGB), "jpg", source);
		fais("open FEN_GSMAG_CREATION_ARTICLE_PHOTO 55", "answer " + source.getPath(), "click BTN_SansNom11", "type SAI_LON 120", "type SAI_LAR 80",
			"click BTN_Save_Image");
		BufferedImage png = ImageIO.read(ms_dossier.resolve("Download/GPHOTO/P55.png").toFile());
		assertEquals(List.of(120, 80), List.of(png.getWidth(), png.getHeight()));
	}
}
