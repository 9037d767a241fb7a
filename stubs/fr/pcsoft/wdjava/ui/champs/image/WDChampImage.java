// Stand-in for the unavailable proprietary runtime: only the members that the project calls.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.io.File;

/**
 * An image control: its value is a file name, shown from the files folder when that file is there.
 */
public class WDChampImage extends WDChamp
{
	public void setValeurInitiale(String sImage)
	{
		setValeur(sImage);
	}

	@Override
	protected View construireVue(Context contexte)
	{
		return new ImageView(contexte);
	}

	@Override
	protected void majVue()
	{
		File fichier = m_vue == null ? null : new File(WDContexte.getContexteAppli().getFilesDir(), getString());
		if (fichier != null && fichier.isFile())
		{
			((ImageView) m_vue).setImageBitmap(BitmapFactory.decodeFile(fichier.getPath()));
		}
	}

	public void setTransparence(int nTransparence) {}
	public void setParamImage(int nMode, int nPosition, boolean bLisse, int nZoom) {}
	public void setSymetrie(int nSymetrie) {}
	public void setZoneClicage(boolean bZoneClicage) {}
	public void setPCodeMultitouch(boolean bMultitouch) {}
	public void setChargementEnTacheDeFond(boolean bTacheDeFond) {}
	public void setOrientationExif(boolean bExif) {}
	public void setParamAnimation(int nType, int nNbImages, boolean bBoucle, int nDuree, boolean bAuto, boolean bInverse) {}
	public void setAnimationInitiale(boolean bAnimee) {}
}
