/*
 * Start window with no controls of its own: once initialised, it asks for FEN_Boule as a sibling
 * and closes itself, so the launcher goes straight on to the ball window.
 */
package com.SyteTo.LabouleDeCristalFemme.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Fenêtre de démarrage : elle ouvre FEN_Boule et se ferme.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Accueil");
		super.setTailleInitiale(320, 440);
		super.terminerInitialisation();
	}

	@Override
	public void init()
	{
		super.init();
		// FEN_Boule is asked for before this window closes, so the screen never has nothing left
		// to show; ferme closes the window whose code is running, which is this one.
		WDAPIFenetre.ouvreSoeur(GWDPBoule_de_Voyance2.ms_Project.mWD_FEN_Boule);
		WDAPIFenetre.ferme();
	}

	/**
	 * Activité liée à la fenêtre mobile FEN_Accueil.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBoule_de_Voyance2.ms_Project.mWD_FEN_Accueil;
		}
	}
}
