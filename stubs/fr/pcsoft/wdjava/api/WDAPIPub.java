// Stand-in for the unavailable proprietary runtime's interstitial ads: no ad service is reached.
// Loading records the ad unit id; showing a loaded interstitial counts one display.
package fr.pcsoft.wdjava.api;

public class WDAPIPub
{
	private static String ms_sIdInterstitiel;
	private static int ms_nNbAffichages;

	public static void chargeInterstitiel(String sIdPub)
	{
		ms_sIdInterstitiel = sIdPub;
	}

	/** Shows the loaded interstitial; false when none is loaded. */
	public static boolean afficheInterstitiel()
	{
		if (ms_sIdInterstitiel == null)
		{
			return false;
		}
		ms_nNbAffichages++;
		return true;
	}

	/** How many interstitials have been shown. */
	public static int getNbAffichages()
	{
		return ms_nNbAffichages;
	}
}
