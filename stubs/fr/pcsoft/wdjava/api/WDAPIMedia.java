// Stand-in for the unavailable proprietary runtime: only the members that the project calls.
package fr.pcsoft.wdjava.api;

import android.media.MediaPlayer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import java.io.File;
import java.io.IOException;

public class WDAPIMedia
{
	private static MediaPlayer ms_lecteur;

	/** Plays a sound file of the files folder, stopping the one playing; "" only stops. */
	public static boolean son(String sFichier)
	{
		if (ms_lecteur != null)
		{
			ms_lecteur.release();
			ms_lecteur = null;
		}
		if (sFichier.isEmpty())
		{
			return true;
		}
		MediaPlayer lecteur = new MediaPlayer();
		try
		{
			lecteur.setDataSource(new File(WDContexte.getContexteAppli().getFilesDir(), sFichier).getPath());
			lecteur.prepare();
			lecteur.start();
			ms_lecteur = lecteur;
			return true;
		}
		catch (IOException | RuntimeException e)
		{
			lecteur.release();
			return false;
		}
	}
}
