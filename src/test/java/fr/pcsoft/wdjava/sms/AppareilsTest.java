package fr.pcsoft.wdjava.sms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.telsaza.gpsgsmag2025.wdgen.GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO;
import com.telsaza.gpsgsmag2025.wdgen.GWDFFEN_GSMAG_ENVYE_SMS_PVENTE;
import com.telsaza.gpsgsmag2025.wdgen.GWDPGPS_GSMAG2024;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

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

	/** The sales visit window takes the GPS position, then texts the client: the SMS is in sms.txt. */
	@Test
	void smsDeVisite() throws Exception
	{
		GWDFFEN_GSMAG_ENVYE_SMS_PVENTE f = GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_ENVYE_SMS_PVENTE;
		WDAPIFenetre.ouvreFille(f, new WDChaineU("0612345678"), new WDChaineU("Visite"), new WDChaineU("Commande prise"));
		f.getChamp("BTN_SansNom5").clicSurBoutonGauche();
		f.getChamp("IMG_SansNom6").clicSurBoutonGauche();
		assertEquals(List.of("0612345678\thttp://maps.google.com/?q=36.8,10.18\\nObjet [ Visite ]\\nMessage [ Commande prise ]"),
			Files.readAllLines(ms_dossier.resolve("sms.txt")));
		WDAPIFenetre.ferme();
	}

	/** An article photo picked in the album is resized to the size typed and saved as a PNG. */
	@Test
	void photoArticle() throws Exception
	{
		File source = ms_dossier.resolve("album.jpg").toFile();
		ImageIO.write(new BufferedImage(300, 200, BufferedImage.TYPE_INT_RGB), "jpg", source);
		GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO f = new GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO();
		WDAPIFenetre.ouvreFille(f, new WDEntier4(55));
		WDAPIDialogue.ajouterReponse(source.getPath());
		f.getChamp("BTN_SansNom11").clicSurBoutonGauche();
		f.getChamp("SAI_LON").setValeur(120);
		f.getChamp("SAI_LAR").setValeur(80);
		f.getChamp("BTN_Save_Image").clicSurBoutonGauche();
		BufferedImage png = ImageIO.read(ms_dossier.resolve("Download/GPHOTO/P55.png").toFile());
		assertEquals(List.of(120, 80), List.of(png.getWidth(), png.getHeight()));
	}
}
