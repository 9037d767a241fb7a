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

	/** Makes a window or control the one whose code runs and returns the one it replaces. */
	public static WDChamp setMoiMeme(WDChamp champ)
	{
		WDChamp precedent = ms_moiMeme;
		ms_moiMeme = champ;
		return precedent;
	}
}
