// Stand-in for the unavailable proprietary runtime: only the members that the project calls.
package fr.pcsoft.wdjava.ui.cadre;

/**
 * Frames only style a control: none is made.
 */
public class WDCadreFactory
{
	public static Object creerCadre_GEN(int nType, int nCouleur, int nCouleurBord, int nCouleurFond, int nRayonX, int nRayonY, int nEpaisseur, int nStyle)
	{
		return null;
	}

	public static Object creerCadre_GEN(String sImage, int[] tabMode9Images, int[] tabBords, int nCouleur, int nMode, int nStyle)
	{
		return null;
	}
}
