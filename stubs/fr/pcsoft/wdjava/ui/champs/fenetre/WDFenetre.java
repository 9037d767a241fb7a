// Stand-in for the unavailable proprietary runtime: only the members that the project calls.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A window: its controls and globals, opened in the Android activity that shows it.
 */
public abstract class WDFenetre extends WDChamp
{
	private final List<WDChamp> m_tabChamps = new ArrayList<>();
	private final Map<String, WDObjet> m_mapGlobales = new HashMap<>();
	private Activity m_activite;
	private WDObjet[] m_tabParamOuverture;
	private String m_sTitreOuverture;

	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] tabParam) {}
	public void init() {}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void ajouter(String sNom, WDChamp champ)
	{
		m_tabChamps.add(champ);
	}

	public void ajouterActionBar(WDActionBar actionBar) {}

	public void ajouterVariableGlobale(String sNom, WDObjet valeur)
	{
		m_mapGlobales.put(sNom, valeur);
	}

	@Override
	public void setTitre(String sTitre)
	{
		super.setTitre(sTitre);
		if (m_activite != null)
		{
			m_activite.setTitle(sTitre);
		}
	}

	/** Keeps the parameters and the title with which the window's activity opens it, again when recreated. */
	public void preparerOuverture(WDObjet[] tabParam, String sTitre)
	{
		m_tabParamOuverture = tabParam;
		m_sTitreOuverture = sTitre;
	}

	/** Opens the window in its activity: controls, globals, init, the title asked for, the views. */
	public void ouvrir(Activity activite)
	{
		m_activite = activite;
		WDContexte.executer(this, () ->
		{
			m_tabChamps.clear();
			creerChamps();
			initialiserObjet();
			declarerGlobale(m_tabParamOuverture);
			init();
			if (m_sTitreOuverture != null)
			{
				setTitre(m_sTitreOuverture);
			}
		});
		FrameLayout racine = new FrameLayout(activite);
		float fEchelle = activite.getResources().getDisplayMetrics().widthPixels / (float) WDProjet.getInstance().getInfoPlateforme(EWDInfoPlateforme.LARGEUR_ECRAN);
		ajouterVues(racine, m_tabChamps, fEchelle);
		activite.setContentView(racine);
	}

	/** Marks the window closed when the activity that shows it is destroyed. */
	public void fermer(Activity activite)
	{
		if (m_activite == activite)
		{
			m_activite = null;
		}
	}

	@Override
	public WDFenetre getFenetre()
	{
		return this;
	}

	public Activity getActivite()
	{
		return m_activite;
	}

	public void verifierOuverte()
	{
		if (m_activite == null)
		{
			throw new IllegalStateException("La fenêtre " + m_sNom + " n'est pas ouverte.");
		}
	}

	public boolean isUniteAffichageLogique() { return false; }
	public int getModeActionBar() { return 0; }
	public boolean isMaximisee() { return false; }
	public boolean isAvecBarreDeTitre() { return false; }
	public int getModeBarreSysteme() { return 0; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isThemeDark() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public String getNomGabarit() { return ""; }

	public void setCouleur(int nCouleur) {}
	public void setCouleurFond(int nCouleur) {}
	public void setPersistant(boolean bPersistant) {}
	public void setGFI(boolean bGFI) {}
	public void setAnimationFenetre(int nAnimation) {}
	public void setImageFond(String sImage, int nMode, int nX, int nY) {}
	public void setCouleurBarreSysteme(int nCouleur) {}
}
