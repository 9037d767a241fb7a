// Stand-in for the unavailable proprietary runtime and its banner ads: only the members that the
// project calls. No ad service is reached: the banner is a blank view of its size.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampPub extends WDChamp
{
	/** The banner's size: its width in the high 16 bits, its height in the low ones. */
	public int getTailleBanniere()
	{
		return calculerTailleBanniere(m_nLargeur, m_nHauteur);
	}

	protected int calculerTailleBanniere(int nLargeur, int nHauteur)
	{
		return nLargeur << 16 | nHauteur;
	}

	@Override
	protected View construireVue(Context contexte)
	{
		int nTaille = getTailleBanniere();
		m_nLargeur = nTaille >> 16;
		m_nHauteur = nTaille & 0xFFFF;
		return new View(contexte);
	}
}
