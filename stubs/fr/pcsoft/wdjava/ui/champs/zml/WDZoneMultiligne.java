// Stand-in for the unavailable proprietary runtime: only the members that the project calls.
package fr.pcsoft.wdjava.ui.champs.zml;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

/**
 * A multiline zone: a column of static rows, each holding its controls. With a selection
 * listener, a tap on a row makes the row's number (from 1) the zone's value and runs
 * selectionLigne.
 */
public class WDZoneMultiligne extends WDChamp
{
	private final List<LigneZMLStatique> m_tabLignes = new ArrayList<>();
	private boolean m_bEcouteSelection;

	public void initialiserSousObjets()
	{
		m_tabLignes.clear();
	}

	public void ajouterLigne(LigneZMLStatique ligne)
	{
		m_tabLignes.add(ligne);
	}

	protected void activerEcouteurSelection()
	{
		m_bEcouteSelection = true;
	}

	public void selectionLigne() {}

	/** Selects a row, numbered from 1, as the control whose code runs. */
	public void selectionnerLigne(int nLigne)
	{
		super.setValeur(nLigne);
		WDContexte.executer(this, this::selectionLigne);
	}

	@Override
	protected View construireVue(Context contexte)
	{
		LinearLayout colonne = new LinearLayout(contexte);
		colonne.setOrientation(LinearLayout.VERTICAL);
		for (int i = 0; i < m_tabLignes.size(); i++)
		{
			LigneZMLStatique ligne = m_tabLignes.get(i);
			FrameLayout vueLigne = new FrameLayout(contexte);
			ajouterVues(vueLigne, ligne.m_tabChamps, m_fEchelle);
			int nLigne = i + 1;
			if (m_bEcouteSelection)
			{
				vueLigne.setOnClickListener(v -> selectionnerLigne(nLigne));
			}
			colonne.addView(vueLigne, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Math.round(ligne.m_nHauteurLigne * m_fEchelle)));
		}
		return colonne;
	}

	public void setIndiceModeleLigneDynamique(int nIndice) {}
	public void setCouleurSeparateur(int nCouleur) {}
	public void setCadreInterne(Object cadre) {}
	public void setStyleSelection(Object cadre) {}

	/**
	 * A static row of a zone: its height and its controls.
	 */
	public static class LigneZMLStatique extends WDChamp
	{
		private final List<WDChamp> m_tabChamps = new ArrayList<>();
		private int m_nHauteurLigne;

		public void initialiserSousObjets()
		{
			m_tabChamps.clear();
		}

		public void ajouterChamp(WDChamp champ)
		{
			m_tabChamps.add(champ);
		}

		public void setHauteurInitiale(int nHauteur)
		{
			m_nHauteurLigne = nHauteur;
		}

		public void setModeSelection(int nMode) {}
	}
}
