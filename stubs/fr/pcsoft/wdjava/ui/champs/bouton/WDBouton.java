// Stand-in for the unavailable proprietary runtime: only the members that the project calls.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A button that shows its caption.
 */
public class WDBouton extends WDChamp
{
	@Override
	protected View construireVue(Context contexte)
	{
		return new Button(contexte);
	}

	@Override
	protected void majVue()
	{
		if (m_vue != null)
		{
			((Button) m_vue).setText(m_sLibelle);
		}
	}

	public void setImageEtat(int nEtat) {}
	public void setImageFondEtat(int nEtat) {}
	public void setLettreAppel(int nLettre) {}
	public void setTypeBouton(int nType) {}
	public void setTypeActionPredefinie(int nAction) {}
	public void setBoutonOnOff(boolean bOnOff) {}
	public void setLibelleVAlign(int nCadrage) {}
	public void setLibelleHAlign(int nCadrage) {}
	public void setImage(String sImage, int nEtats, int nMode, int nOptions, Object image1, Object image2, Object image3) {}
	public void setStyleLibelleRepos(int nCouleur, Object police, int nOmbre, int nCouleurOmbre) {}
	public void setStyleLibelleSurvol(int nCouleur, Object police, int nOmbre, int nCouleurOmbre) {}
	public void setStyleLibelleEnfonce(int nCouleur, Object police, int nOmbre, int nCouleurOmbre) {}
	public void setCadreRepos(Object cadre) {}
	public void setCadreSurvol(Object cadre) {}
	public void setCadreEnfonce(Object cadre) {}
	public void setImageFond9Images(int[] tabMode, int nGauche, int nHaut, int nDroite, int nBas) {}
	public void setImageFond(String sImage, int nMode, int nX, int nY, int nEtats) {}
}
