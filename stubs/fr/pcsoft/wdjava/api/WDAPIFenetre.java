// Stand-in for the unavailable proprietary runtime: only the members that the project calls.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;

/**
 * Opening and closing windows: each window opens in a new start of its WDActiviteFenetre. While a
 * window opened modally is open, the windows asked to open start once it has closed.
 */
public class WDAPIFenetre
{
	private static String ms_sTitreSuivant;
	private static WDFenetre ms_fenetreModale;
	private static final List<Ouverture> ms_tabEnAttente = new ArrayList<>();

	private static class Ouverture
	{
		final WDFenetre m_fenetre;
		final WDObjet[] m_tabParam;
		final String m_sTitre;
		final boolean m_bModale;

		Ouverture(WDFenetre fenetre, WDObjet[] tabParam, String sTitre, boolean bModale)
		{
			m_fenetre = fenetre;
			m_tabParam = tabParam;
			m_sTitre = sTitre;
			m_bModale = bModale;
		}
	}

	/** A new start of the application: no window is open. */
	public static void initialiser()
	{
		ms_sTitreSuivant = null;
		ms_fenetreModale = null;
		ms_tabEnAttente.clear();
	}

	/** Gives its title to the next window opened. */
	public static void titreSuivant(String sTitre)
	{
		ms_sTitreSuivant = sTitre;
	}

	public static void ouvreFille(WDFenetre fenetre, WDObjet... tabParam)
	{
		ouvrir(fenetre, tabParam, false);
	}

	public static void ouvreSoeur(WDFenetre fenetre, WDObjet... tabParam)
	{
		ouvrir(fenetre, tabParam, false);
	}

	/** Opens a window modally. */
	public static void ouvre(WDFenetre fenetre, WDObjet... tabParam)
	{
		ouvrir(fenetre, tabParam, true);
	}

	/** Closes the window whose code runs. */
	public static void ferme()
	{
		WDContexte.getMoiMeme().getFenetre().getActivite().finish();
	}

	private static void ouvrir(WDFenetre fenetre, WDObjet[] tabParam, boolean bModale)
	{
		demarrer(new Ouverture(fenetre, tabParam, ms_sTitreSuivant, bModale));
		ms_sTitreSuivant = null;
	}

	private static void demarrer(Ouverture ouverture)
	{
		if (ms_fenetreModale != null)
		{
			ms_tabEnAttente.add(ouverture);
			return;
		}
		if (ouverture.m_bModale)
		{
			ms_fenetreModale = ouverture.m_fenetre;
		}
		ouverture.m_fenetre.preparerOuverture(ouverture.m_tabParam, ouverture.m_sTitre);
		Context contexte = WDContexte.getContexteAppli();
		contexte.startActivity(new Intent().setClassName(contexte, ouverture.m_fenetre.getClass().getName() + "$WDActiviteFenetre").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}

	/** Called when a window has closed: once the modal window has, the windows waiting start. */
	public static void fenetreFermee(WDFenetre fenetre)
	{
		if (fenetre != ms_fenetreModale)
		{
			return;
		}
		ms_fenetreModale = null;
		List<Ouverture> tabEnAttente = new ArrayList<>(ms_tabEnAttente);
		ms_tabEnAttente.clear();
		for (Ouverture ouverture : tabEnAttente)
		{
			demarrer(ouverture);
		}
	}
}
