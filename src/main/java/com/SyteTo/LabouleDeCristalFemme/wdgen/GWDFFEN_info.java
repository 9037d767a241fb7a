/*
 * Window showing one text in a single label that fills almost the whole screen: the first
 * parameter given when the window opens becomes the label's value. fWD_info opens it modally, so
 * windows asked for while it is open start only after it closes.
 */
package com.SyteTo.LabouleDeCristalFemme.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Fenêtre qui affiche le texte passé en premier paramètre, sous le titre donné par titreSuivant.
 */
public class GWDFFEN_info extends WDFenetre
{
	public GWDLIB_Info mWD_LIB_Info;

	class GWDLIB_Info extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_info.this.getWDFenetreThis());
			super.setNom("LIB_Info");
			super.setPositionInitiale(16, 16);
			// A label at 16,16 of size 288 by 408 leaves a margin of 16 on every side of the 320
			// by 440 window, since 16+288+16=320 and 16+408+16=440.
			super.setTailleInitiale(288, 408);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// Only the first parameter is read; if the window is opened with no parameters, the empty
		// array makes this index throw.
		mWD_LIB_Info.setValeur(WD_tabParam[0]);
	}

	@Override
	protected void creerChamps()
	{
		mWD_LIB_Info = new GWDLIB_Info();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_info");
		super.setTailleInitiale(320, 440);
		mWD_LIB_Info.initialiserObjet();
		super.ajouter("LIB_Info", mWD_LIB_Info);
		super.terminerInitialisation();
	}

	/**
	 * Activité liée à la fenêtre mobile FEN_info.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBoule_de_Voyance2.ms_Project.mWD_FEN_info;
		}
	}
}
