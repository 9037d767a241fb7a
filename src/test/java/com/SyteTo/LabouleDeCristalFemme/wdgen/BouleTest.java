/*
 * Robolectric tests that drive the app through Ecran, starting from its launcher. They cover the
 * state at start-up, a prediction in each saved language followed by the switch between the two
 * ball windows, the text tables behind the draws, the busy flag, turning the sound off and on, and
 * the interstitial count. They read the project's globals and windows directly from ms_Project.
 * They count rows in the app's SQLite database to check that a shown text comes from the table of
 * the current language.
 */
package com.SyteTo.LabouleDeCristalFemme.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import fr.pcsoft.wdjava.api.WDAPIPub;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * The ball windows: the start, a prediction, the busy flag, the sound and the interstitial.
 */
@RunWith(RobolectricTestRunner.class)
public class BouleTest
{
	/**
	 * One project object is shared by every test; each test restarts the app through
	 * Ecran.demarrer instead of building the project again.
	 */
	private static final GWDPBoule_de_Voyance2 projet = GWDPBoule_de_Voyance2.ms_Project;

	@Test
	public void leLanceurInitialiseLeProjetPuisLAccueilOuvreLaBoule()
	{
		Activity boule = Ecran.demarrer();
		// 3 is the language when no Langue file has been written; it matches what fWD_b returns
		// for code 6 when the file is missing or empty.
		assertEquals(3, GWDPBoule_de_Voyance2.vWD_LaLangue.getInt());
		assertEquals("Acme Apps", GWDPBoule_de_Voyance2.vWD_NomCompte.getString());
		assertEquals("com.SyteTo.LabouleDeCristalFemme", GWDPBoule_de_Voyance2.vWD_NomPackage.getString());
		assertTrue(GWDPBoule_de_Voyance2.vWD_SonActif.getBoolean());
		// By now FEN_Accueil has opened FEN_Boule and closed itself, so asking the project for it
		// fails.
		assertThrows(IllegalStateException.class, projet::getFEN_Accueil);
		assertSame(projet.mWD_FEN_Boule, projet.getFEN_Boule());
		assertTrue(boule instanceof GWDFFEN_Boule.WDActiviteFenetre);
		assertEquals("Women Magic Cristal ball ", boule.getTitle());
		assertEquals("  Touch me !", Ecran.texte(boule, "LIB_Message"));
	}

	@Test
	public void laBouleMontreUnePredictionDeLaLangueSaisiePuisOuvreLAutreBoule() throws Exception
	{
		// Each row holds the value written to the Langue file, the SQLite table for that language,
		// the expected title of FEN_info and the ball message shown while predicting.
		String[][] langues = {
			{"3", "en", "The Magic Ball says:", "Prediction in progress ..."},
			{"5", "fr", "La Boule Magique dit:", "Prédiction en cours..."},
			{"7", "es", "La Bola Mágica dice:", "Predicción en progreso ..."}};
		for (String[] langue : langues)
		{
			// The file is written before demarrer so that the start reads it back, as code 6 of
			// fWD_b does with the files folder plus /Langue.
			Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "Langue").toPath(), langue[0].getBytes(StandardCharsets.UTF_8));
			Activity boule = Ecran.demarrer();
			Activity info = Ecran.toucher(boule, "IMG_Boule");
			assertEquals(langue[3], Ecran.texte(boule, "LIB_Message"));
			assertEquals("B16.fx", projet.mWD_FEN_Boule.mWD_IMG_Boule.getString());
			assertTrue(info instanceof GWDFFEN_info.WDActiviteFenetre);
			assertEquals(langue[2], info.getTitle());
			// LIB_Info must begin below the action bar: its top is compared with the bar's top
			// plus the bar's height, so a label drawn under the bar fails.
			View barre = info.getWindow().getDecorView().findViewById(Resources.getSystem().getIdentifier("action_bar_container", "id", "android"));
			int[] haut = new int[2], hautBarre = new int[2];
			info.getWindow().getDecorView().findViewWithTag("LIB_Info").getLocationInWindow(haut);
			barre.getLocationInWindow(hautBarre);
			assertTrue(haut[1] >= hautBarre[1] + barre.getHeight());
			String sPrediction = Ecran.texte(info, "LIB_Info");
			// The text shown must exist in the table of the language just written, which proves
			// the prediction followed the Langue file.
			assertTrue(compter("SELECT count(*) FROM " + langue[1] + " WHERE texte = ?", sPrediction) > 0);
			// Turning the screen recreates the activity; the title and the text must both come
			// back unchanged afterwards.
			info = Ecran.tourner(info);
			assertTrue(info instanceof GWDFFEN_info.WDActiviteFenetre);
			assertEquals(langue[2], info.getTitle());
			assertEquals(sPrediction, Ecran.texte(info, "LIB_Info"));
			// Closing FEN_info lands on FEN_Boule1; its own touch opens the same titled window,
			// and closing that one returns to FEN_Boule, so the two ball windows alternate.
			Activity boule1 = Ecran.fermer(info);
			assertTrue(boule1 instanceof GWDFFEN_Boule1.WDActiviteFenetre);
			info = Ecran.toucher(boule1, "IMG_Boule");
			assertEquals(langue[2], info.getTitle());
			assertTrue(Ecran.fermer(info) instanceof GWDFFEN_Boule.WDActiviteFenetre);
		}
	}

	@Test
	public void chaqueTirageDeLaBouleTrouveUnTexte()
	{
		Ecran.demarrer();
		// The ids run from 1 to 1142 in fr and es and from 1 to 1131 in en, with no empty text, so
		// a draw of any id in those ranges finds a text.
		assertEquals(1142, compter("SELECT count(*) FROM fr WHERE id BETWEEN 1 AND 1142 AND texte <> ''"));
		assertEquals(1131, compter("SELECT count(*) FROM en WHERE id BETWEEN 1 AND 1131 AND texte <> ''"));
		assertEquals(1142, compter("SELECT count(*) FROM es WHERE id BETWEEN 1 AND 1142 AND texte <> ''"));
	}

	@Test
	public void unToucherPendantUnePredictionNeFaitRien()
	{
		Activity boule = Ecran.demarrer();
		// vWD_DejaCliker is set as a running prediction would set it; the touch must then open
		// nothing and leave the message unchanged.
		projet.mWD_FEN_Boule.vWD_DejaCliker.setValeur(true);
		assertSame(boule, Ecran.toucher(boule, "IMG_Boule"));
		assertEquals("  Touch me !", Ecran.texte(boule, "LIB_Message"));
	}

	@Test
	public void leSonSeCoupeEtSeRemet()
	{
		List<DataSource> sons = new ArrayList<>();
		// Records every sound that a MediaPlayer is asked to load, each reported as 100 ms long
		// with no preparation delay.
		ShadowMediaPlayer.setMediaInfoProvider(source -> {
			sons.add(source);
			return new ShadowMediaPlayer.MediaInfo(100, 0);
		});
		Activity boule = Ecran.demarrer();
		Ecran.toucher(boule, "IMG_son2");
		assertEquals("Sound off", ShadowToast.getTextOfLatestToast());
		// With the sound off, a prediction on FEN_Boule loads no sound at all.
		Activity boule1 = Ecran.fermer(Ecran.toucher(boule, "IMG_Boule"));
		assertTrue(sons.isEmpty());
		Ecran.toucher(boule1, "IMG_son2");
		assertEquals("Sound activated", ShadowToast.getTextOfLatestToast());
		Ecran.toucher(boule1, "IMG_Boule");
		String dossier = RuntimeEnvironment.getApplication().getFilesDir().getPath();
		DataSource s1 = DataSource.toDataSource(dossier + "/S1.fx");
		// From the moment sound is back on until the touch on FEN_Boule1, the sounds loaded are
		// S1.fx twice, then S2.mp3, all taken from the files folder.
		assertEquals(List.of(s1, s1, DataSource.toDataSource(dossier + "/S2.mp3")), sons);
	}

	@Test
	public void laQuatriemeOuvertureCompteeMontreLInterstitiel()
	{
		Activity boule = Ecran.demarrer();
		// Shows are counted from this baseline, since the count may not start at zero.
		int nAffichages = WDAPIPub.getNbAffichages();
		GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(false), projet.mWD_FEN_Note);
		boule = Ecran.fermer(Ecran.suivre());
		assertEquals(1, GWDCPCOL_PubInterstitielC.vWD_NbOuvertures.getInt());
		// The counter is 1 here, and each IMG_note round adds 1. No show may happen at counts 1 to
		// 3, and exactly one happens at count 4: count % vWD_Frequence first reaches 0 at 4 when
		// the frequency is 4.
		for (int i = 2; i <= 4; i++)
		{
			assertEquals(nAffichages, WDAPIPub.getNbAffichages());
			boule = Ecran.fermer(Ecran.toucher(boule, "IMG_note"));
		}
		assertEquals(nAffichages + 1, WDAPIPub.getNbAffichages());
	}

	private static int compter(String sRequete, String... tabValeurs)
	{
		// The database is opened read-only, so counting never changes the data the app reads.
		File bdd = RuntimeEnvironment.getApplication().getDatabasePath("DonneeV2.db");
		try (SQLiteDatabase base = SQLiteDatabase.openDatabase(bdd.getPath(), null, SQLiteDatabase.OPEN_READONLY);
			Cursor curseur = base.rawQuery(sRequete, tabValeurs))
		{
			// The result of moveToFirst is not checked because a count(*) query without grouping
			// always returns exactly one row.
			curseur.moveToFirst();
			return curseur.getInt(0);
		}
	}
}
