package com.SyteTo.LabouleDeCristalFemme.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Collection de procédures ProceduresGlobales.
 */
public class GWDCPCOL_ProceduresGlobales
{
	/**
	 * Retourne le titre de l'application : le nom de l'APK du projet.
	 */
	static public WDObjet fWD_titreApplication()
	{
		return new WDChaineU(GWDPBoule_de_Voyance2.ms_Project.getNomAPK());
	}
}
