// Stand-in for the unavailable proprietary runtime: only the members that the project calls.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.util.Random;

public class WDAPIDiversSTD
{
	private static final Random ms_hasard = new Random();

	/** A random integer from 1 to nMax. */
	public static WDObjet hasard(int nMax)
	{
		return new WDEntier(1 + ms_hasard.nextInt(nMax));
	}

	/** Opens an address with the application that handles it. */
	public static void lanceAppliAssociee(String sAdresse)
	{
		WDContexte.getContexteAppli().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(sAdresse)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}
}
