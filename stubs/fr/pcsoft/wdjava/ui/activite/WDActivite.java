// Stand-in for the unavailable proprietary runtime: only the members that the project calls.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The Android activity that shows a window.
 */
public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDContexte.setContexteAppli(this);
		getFenetre().ouvrir(this);
	}

	@Override
	protected void onDestroy()
	{
		// Recreated by Android (the screen turned, say), the window opens again in the new
		// activity: it has not closed.
		if (!isChangingConfigurations())
		{
			getFenetre().fermer(this);
			WDAPIFenetre.fenetreFermee(getFenetre());
		}
		super.onDestroy();
	}
}
