// Stand-in for the unavailable proprietary runtime: only the members that the project calls.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A label: a text view that shows its caption, then the value given to it.
 */
public class WDLibelle extends WDChamp
{
	@Override
	public void setLibelle(String sLibelle)
	{
		setValeur(sLibelle);
	}

	@Override
	protected View construireVue(Context contexte)
	{
		return new TextView(contexte);
	}

	@Override
	protected void majVue()
	{
		if (m_vue != null)
		{
			((TextView) m_vue).setText(getString());
		}
	}

	public void setTypeSaisie(int nType) {}
	public void setMasqueSaisie(WDObjet masque) {}
	public void setCadrageHorizontal(int nCadrage) {}
	public void setCadrageVertical(int nCadrage) {}
	public void setEllipse(int nEllipse) {}
}
