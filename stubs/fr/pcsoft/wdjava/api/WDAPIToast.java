// Stand-in for the unavailable proprietary runtime: only the members that the project calls.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;
import fr.pcsoft.wdjava.core.context.WDContexte;

public class WDAPIToast
{
	/** Shows a short message in an Android toast; the other arguments only style it. */
	public static void toastAffiche(String sMessage, int nDuree, int nCadrageHorizontal, int nCadrageVertical)
	{
		Toast.makeText(WDContexte.getContexteAppli(), sMessage, Toast.LENGTH_SHORT).show();
	}
}
