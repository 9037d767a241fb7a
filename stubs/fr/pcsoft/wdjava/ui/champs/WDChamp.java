// Stand-in for the unavailable proprietary runtime: only the members that the project calls.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.List;

/**
 * A control: its value, name, design position and size, caption and click listener, shown as an
 * Android view that carries its name as tag. Setters that only style a control store nothing.
 */
public class WDChamp extends WDObjet
{
	protected WDFenetre m_fenetre;
	protected String m_sNom = "";
	protected String m_sLibelle = "";
	protected int m_nX, m_nY, m_nLargeur, m_nHauteur;
	protected View m_vue;
	/** The scale of the design's sizes on this screen. */
	protected float m_fEchelle = 1;
	private boolean m_bEcouteClic;

	public void initialiserObjet() {}
	public void activerEcoute() {}
	public void terminerInitialisation() {}
	public void clicSurBoutonGauche() {}

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	public WDFenetre getFenetre()
	{
		return m_fenetre;
	}

	public void setNom(String sNom)
	{
		m_sNom = sNom;
	}

	public void setPositionInitiale(int x, int y)
	{
		m_nX = x;
		m_nY = y;
	}

	public void setTailleInitiale(int nLargeur, int nHauteur)
	{
		m_nLargeur = nLargeur;
		m_nHauteur = nHauteur;
	}

	public void setLibelle(String sLibelle)
	{
		m_sLibelle = sLibelle;
		majVue();
	}

	public void setTitre(String sTitre)
	{
		setLibelle(sTitre);
	}

	@Override
	public void setValeur(Object valeur)
	{
		super.setValeur(valeur);
		majVue();
	}

	protected void activerEcouteurClic()
	{
		m_bEcouteClic = true;
	}

	/** Runs the control's click code, as the control whose code runs. */
	public void executerClic()
	{
		WDContexte.executer(this, this::clicSurBoutonGauche);
	}

	/** The Android view of the control; it shows the control's current state. */
	protected View construireVue(Context contexte)
	{
		return new View(contexte);
	}

	/** Shows the control's current state in its view, once it has one. */
	protected void majVue() {}

	/** Adds the views of the controls to a parent, at their design position and size, scaled. */
	public static void ajouterVues(ViewGroup parent, List<? extends WDChamp> champs, float fEchelle)
	{
		for (WDChamp champ : champs)
		{
			champ.m_fEchelle = fEchelle;
			champ.m_vue = champ.construireVue(parent.getContext());
			champ.m_vue.setTag(champ.m_sNom);
			if (champ.m_bEcouteClic)
			{
				champ.m_vue.setOnClickListener(v -> champ.executerClic());
			}
			FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(Math.round(champ.m_nLargeur * fEchelle), Math.round(champ.m_nHauteur * fEchelle));
			params.leftMargin = Math.round(champ.m_nX * fEchelle);
			params.topMargin = Math.round(champ.m_nY * fEchelle);
			parent.addView(champ.m_vue, params);
			champ.majVue();
		}
	}

	protected static Object creerPolice_GEN(String sPolice, double dTaille, int nStyle)
	{
		return null;
	}

	public void setQuid(long nQuid) {}
	public void setChecksum(String sChecksum) {}
	public void setType(int nType) {}
	public void setNote(String sNote, String sNoteMultilangue) {}
	public void setMenuContextuelSysteme() {}
	public void setEtatInitial(int nEtat) {}
	public void setTailleMin(int nLargeur, int nHauteur) {}
	public void setTailleMax(int nLargeur, int nHauteur) {}
	public void setVisibleInitial(boolean bVisible) {}
	public void setPlan(int nPlan) {}
	public void setAltitude(int nAltitude) {}
	public void setNavigable(boolean bNavigable) {}
	public void setNumTab(int nNumTab) {}
	public void setAncrageInitial(int nAncrage, int nX, int nY, int nLargeur, int nHauteur) {}
	public void setTauxParallaxe(int nX, int nY) {}
	public void setPresenceLibelle(boolean bPresence) {}
	public void setCadreExterieur(Object cadre, int nGauche, int nHaut, int nDroite, int nBas) {}
	public void setStyleLibelle(int nCouleur, Object police, int nCouleurFond, int nOmbre, int nCouleurOmbre) {}
	public void setStyleLibelle(int nCouleur, int nCouleurFond, Object police, int nCadrage, int nOmbre, int nCouleurOmbre) {}
	public void setCouleurTexteAutomatique(int nCouleur) {}
}
