// Stand-in for the unavailable proprietary runtime: only the members that the project calls.
package fr.pcsoft.wdjava.core.context;

import android.content.Context;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * What the code runs in: the application's context and the window or control whose code runs.
 */
public class WDContexte
{
	private static Context ms_contexteAppli;
	private static WDChamp ms_moiMeme;

	public static void setContexteAppli(Context contexte)
	{
		ms_contexteAppli = contexte.getApplicationContext();
	}

	public static Context getContexteAppli()
	{
		return ms_contexteAppli;
	}

	/** The window or control whose code runs. */
	public static WDChamp getMoiMeme()
	{
		return ms_moiMeme;
	}

	/** Runs code as a window or control, then gives back the one whose code ran before. */
	public static void executer(WDChamp champ, Runnable code)
	{
		WDChamp precedent = ms_moiMeme;
		ms_moiMeme = champ;
		try
		{
			code.run();
		}
		finally
		{
			ms_moiMeme = precedent;
		}
	}
}
