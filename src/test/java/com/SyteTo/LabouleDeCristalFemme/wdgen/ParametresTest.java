/*
 * Robolectric tests of the settings window, reached through IMG_info on the ball window. They
 * check its texts in the current language, and each flag saving its language to the Langue file,
 * both at once and after a new start. They also check that the more-apps entries open the
 * account's store page, and that the rating entries open FEN_Note, whose button opens the
 * application's page. Addresses opened with another application are checked in the list that Ecran
 * keeps.
 */
package com.SyteTo.LabouleDeCristalFemme.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The settings window: its texts, the language, more apps and the rating window.
 */
@RunWith(RobolectricTestRunner.class)
public class ParametresTest
{
	@Test
	public void lInfoOuvreLesParametresDansLaLangueCourante()
	{
		// No Langue file has been written, so the texts are in English, language 3.
		Activity parametres = Ecran.toucher(Ecran.demarrer(), "IMG_info");
		assertTrue(parametres instanceof GWDFFEN_Parametres.WDActiviteFenetre);
		assertEquals("Menu", parametres.getTitle());
		assertEquals("How to use", Ecran.texte(parametres, "LIB_Commen_Utiliser"));
		assertEquals("Change the language", Ecran.texte(parametres, "LIB_Modifier_la_lange"));
	}

	@Test
	public void unDrapeauChangeLaLangueEtUnNouveauDepartLaGarde() throws Exception
	{
		// Each row holds the flag to touch, the language number it sets, the toast it shows, the
		// ball message, and the settings heading in that language.
		Object[][] drapeaux = {
			{"IMG_Fr", 5, "Français", "  Touchez moi !", "Comment Utiliser"},
			{"IMG_ES", 7, "Español", "  Tócame!", "Cómo utilizar"},
			{"IMG_EN", 3, "English", "  Touch me !", "How to use"}};
		File fichierLangue = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Langue");
		Activity parametres = Ecran.toucher(Ecran.demarrer(), "IMG_info");
		// The flags are taken in the order Fr, ES, EN, each from the settings window reopened at
		// the end of the previous pass, so each change starts from the language the previous one
		// set.
		for (Object[] drapeau : drapeaux)
		{
			Activity boule = Ecran.toucher(parametres, (String) drapeau[0]);
			assertEquals(drapeau[1], GWDPBoule_de_Voyance2.vWD_LaLangue.getInt());
			// The file holds only the number as text, for example 5 for French, which code 6 of
			// fWD_b reads back when the app starts.
			assertEquals(drapeau[1].toString(), new String(Files.readAllBytes(fichierLangue.toPath()), StandardCharsets.UTF_8));
			assertEquals(drapeau[2], ShadowToast.getTextOfLatestToast());
			assertTrue(boule instanceof GWDFFEN_Boule.WDActiviteFenetre);
			assertEquals(drapeau[3], Ecran.texte(boule, "LIB_Message"));
			// A new start must read the saved file and keep the language.
			boule = Ecran.demarrer();
			assertEquals(drapeau[1], GWDPBoule_de_Voyance2.vWD_LaLangue.getInt());
			assertEquals(drapeau[3], Ecran.texte(boule, "LIB_Message"));
			parametres = Ecran.toucher(boule, "IMG_info");
			assertEquals(drapeau[4], Ecran.texte(parametres, "LIB_Commen_Utiliser"));
		}
	}

	@Test
	public void plusDApplicationsOuvreLaPageDuCompte()
	{
		Activity parametres = Ecran.toucher(Ecran.demarrer(), "IMG_info");
		Ecran.toucher(parametres, "BTN_More");
		// Child 0 of the zone ZM_Paramètres_2 is a second way to the same page, so the same
		// address is expected twice.
		ViewGroup zone = parametres.getWindow().getDecorView().findViewWithTag("ZM_Paramètres_2");
		zone.getChildAt(0).performClick();
		// suivre collects the address queued by the row's click; the button's address was already
		// collected by toucher.
		Ecran.suivre();
		String sAdresse = "https://play.google.com/store/apps/developer?id=Acme Apps";
		assertEquals(List.of(sAdresse, sAdresse), Ecran.adresses);
	}

	@Test
	public void chaqueEntreeDeNotationOuvreFenNoteQuiOuvreLaPageDeLApplication()
	{
		Activity boule = Ecran.demarrer();
		Activity note = Ecran.toucher(boule, "IMG_note");
		assertTrue(note instanceof GWDFFEN_Note.WDActiviteFenetre);
		assertEquals("Rate the application", Ecran.texte(note, "LIB_Notez_l_application"));
		Ecran.toucher(note, "BTN_Noter");
		assertEquals(List.of("https://play.google.com/store/apps/details?id=com.SyteTo.LabouleDeCristalFemme"), Ecran.adresses);
		// Closing FEN_Note, touching the ball and closing FEN_info lands on FEN_Boule1, whose
		// IMG_note must also open FEN_Note.
		Activity boule1 = Ecran.fermer(Ecran.toucher(Ecran.fermer(note), "IMG_Boule"));
		assertTrue(Ecran.toucher(boule1, "IMG_note") instanceof GWDFFEN_Note.WDActiviteFenetre);
		Activity parametres = Ecran.toucher(boule1, "IMG_info");
		assertTrue(Ecran.toucher(parametres, "IMG_Note") instanceof GWDFFEN_Note.WDActiviteFenetre);
		// Child 1 of the zone is the last of the three further ways to FEN_Note checked here,
		// after IMG_note on FEN_Boule1 and IMG_Note in the settings.
		ViewGroup zone = parametres.getWindow().getDecorView().findViewWithTag("ZM_Paramètres_2");
		zone.getChildAt(1).performClick();
		assertTrue(Ecran.suivre() instanceof GWDFFEN_Note.WDActiviteFenetre);
	}
}
