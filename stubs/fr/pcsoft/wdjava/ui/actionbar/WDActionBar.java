// Stand-in for the unavailable proprietary runtime: only the members that the project calls.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * The window's title bar: the activity's own action bar shows the title, so it only takes its
 * style here.
 */
public class WDActionBar extends WDChamp
{
	public void setParamBoutonGauche(boolean bVisible, int nAction, String sLibelle, String sImage) {}
	public void setParamBoutonDroit(boolean bVisible, int nAction, String sLibelle, String sImage) {}
	public void setStyleActionBar(int nCouleurTexte, int nCouleurFond, boolean bOmbre) {}
	public void setImageFond(String sImage) {}
}
