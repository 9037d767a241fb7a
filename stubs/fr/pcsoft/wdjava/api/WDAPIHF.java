// Stand-in for the unavailable proprietary runtime: only the members that the project calls.
package fr.pcsoft.wdjava.api;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.HashMap;
import java.util.Map;

/**
 * The project's data files, on Android's SQLite: each data file is a table of the project's
 * database, and each file keeps its current record.
 */
public class WDAPIHF
{
	private static SQLiteDatabase ms_bdd;
	private static final Map<String, WDFichierHF> ms_mapFichiers = new HashMap<>();

	/** Opens the project's data files ("*": all of them), creating the database when it is missing. */
	public static void hCreationSiInexistant(WDObjet fichiers)
	{
		if (ms_bdd != null)
		{
			ms_bdd.close();
		}
		ms_mapFichiers.clear();
		ms_bdd = SQLiteDatabase.openOrCreateDatabase(WDProjet.getInstance().getFichierBDD(), null);
	}

	public static WDFichierHF getFichierSansCasseNiAccent(String sFichier)
	{
		return ms_mapFichiers.computeIfAbsent(sFichier.toLowerCase(), WDFichierHF::new);
	}

	public static String getRubriqueSansCasseNiAccent(String sRubrique)
	{
		return sRubrique;
	}

	/** Reads the first record whose item equals the value into the file's current record. */
	public static boolean hLitRecherchePremier(WDFichierHF fichier, String sRubrique, WDObjet valeur)
	{
		fichier.m_mapEnregistrement.clear();
		try (Cursor curseur = ms_bdd.rawQuery("SELECT * FROM " + fichier.m_sNom + " WHERE " + sRubrique + " = ? LIMIT 1", new String[] {valeur.getString()}))
		{
			if (!curseur.moveToFirst())
			{
				return false;
			}
			for (int i = 0; i < curseur.getColumnCount(); i++)
			{
				fichier.m_mapEnregistrement.put(curseur.getColumnName(i).toLowerCase(), curseur.getString(i));
			}
			return true;
		}
	}

	/**
	 * A data file and its current record.
	 */
	public static class WDFichierHF
	{
		private final String m_sNom;
		private final Map<String, String> m_mapEnregistrement = new HashMap<>();

		WDFichierHF(String sNom)
		{
			m_sNom = sNom;
		}

		/** The current record's value of an item (empty when there is no current record). */
		public WDObjet getRubriqueSansCasseNiAccent(String sRubrique)
		{
			return new WDChaineU(m_mapEnregistrement.getOrDefault(sRubrique.toLowerCase(), ""));
		}
	}
}
