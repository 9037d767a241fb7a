// Stand-in for the unavailable proprietary runtime: only the members that the project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIVM
{
	/** Code of the click on a control, for executeTraitement. */
	private static final int TRAITEMENT_CLIC = 18;

	/** Lets pending events run: on Android's main thread there is no event pump, so it returns at once. */
	public static void multitache(int nDuree) {}

	/** Switches the current language: 5 French, 3 English, 7 Spanish. */
	public static void nation(int nNation)
	{
		WDChaineMultilangue.setLangue(switch (nNation)
		{
			case 5 -> 1;
			case 3 -> 2;
			case 7 -> 8;
			default -> 0;
		});
	}

	/** Runs a code of a control: 18 is its click. */
	public static void executeTraitement(WDChamp champ, int nTraitement)
	{
		if (nTraitement == TRAITEMENT_CLIC)
		{
			champ.executerClic();
		}
	}
}
