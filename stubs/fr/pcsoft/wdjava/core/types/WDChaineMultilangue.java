// Stand-in for the unavailable proprietary runtime: only the members that the project calls.
package fr.pcsoft.wdjava.core.types;

/**
 * The project's languages and the current one: every multilingual text lists its translations in
 * the order of the project's languages.
 */
public class WDChaineMultilangue
{
	private static int[] ms_tabLangues = new int[0];
	private static int ms_nIndiceLangue = 0;

	/** Lists the project's languages (runtime codes) and makes the given one current. */
	public static void setLangues(int[] tabLangues, int nLangue)
	{
		ms_tabLangues = tabLangues;
		setLangue(nLangue);
	}

	/** Makes a language of the project current; a language the project lacks changes nothing. */
	public static void setLangue(int nLangue)
	{
		for (int i = 0; i < ms_tabLangues.length; i++)
		{
			if (ms_tabLangues[i] == nLangue)
			{
				ms_nIndiceLangue = i;
			}
		}
	}

	public static String getString(String... tabTraductions)
	{
		return tabTraductions[ms_nIndiceLangue];
	}
}
