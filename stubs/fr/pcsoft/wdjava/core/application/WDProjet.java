// Stand-in for the unavailable proprietary runtime: only the members that the project calls.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The project: its languages, windows, associated files, fonts and globals; it initialises and
 * launches the application.
 */
public abstract class WDProjet
{
	private static final String FICHIERS = "##FILES##/";
	private static final String BDD = "##BDD##/";
	private static WDProjet ms_instance;
	private final List<WDFenetre> m_tabFenetres = new ArrayList<>();
	private final Map<String, Integer> m_mapFichiersAssocies = new HashMap<>();
	private final Map<String, String> m_mapPolices = new HashMap<>();
	private final Map<String, WDObjet> m_mapGlobales = new HashMap<>();
	private File m_fichierBDD;

	public WDProjet()
	{
		ms_instance = this;
	}

	public static WDProjet getInstance()
	{
		return ms_instance;
	}

	/** Lists the project's languages, in the order of every multilingual text, and starts in nLangue. */
	public void setLangueProjet(int[] tabLangues, int[] tabAlphabets, int nLangue, boolean bUnicode)
	{
		WDChaineMultilangue.setLangues(tabLangues, nLangue);
	}

	public void setNomAnalyseProjet(String sAnalyse) {}
	public void setModeGestionFichier(boolean bMode) {}
	public void setCreationAutomatiqueFichierDonnees(boolean bCreation) {}
	public void setNomCollectionProcedure(String[] tabCollections) {}

	public void ajouterFenetre(String sNom, WDFenetre fenetre)
	{
		m_tabFenetres.add(fenetre);
	}

	public void ajouterVariableGlobale(String sNom, WDObjet valeur)
	{
		m_mapGlobales.put(sNom, valeur);
	}

	public void ajouterPolicePerso(String sPolice, String sFichier)
	{
		m_mapPolices.put(sPolice, sFichier);
	}

	/**
	 * Associates a resource with a file: under "##FILES##/" it is copied to the application's files
	 * folder, under "##BDD##/" to its database folder, unless the file is already there.
	 */
	public void ajouterFichierAssocie(String sNom, int nIdRessource, String sCible)
	{
		m_mapFichiersAssocies.put(sNom, nIdRessource);
		Context contexte = WDContexte.getContexteAppli();
		File fichier;
		if (sCible.startsWith(BDD))
		{
			fichier = m_fichierBDD = contexte.getDatabasePath(sCible.substring(BDD.length()));
		}
		else if (sCible.startsWith(FICHIERS))
		{
			fichier = new File(contexte.getFilesDir(), sCible.substring(FICHIERS.length()));
		}
		else
		{
			return;
		}
		if (fichier.exists())
		{
			return;
		}
		fichier.getParentFile().mkdirs();
		try (InputStream source = contexte.getResources().openRawResource(nIdRessource))
		{
			Files.copy(source, fichier.toPath());
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	/** The project's database, the associated file placed under "##BDD##". */
	public File getFichierBDD()
	{
		return m_fichierBDD;
	}

	public void initialiserProjet(String sNomProjet, String sPlateforme, String[] tabArguments)
	{
		WDAPIFenetre.initialiser();
		declarerRessources();
		initCollections();
		initProjet();
	}

	/** Opens the first window added. */
	public void lancerProjet()
	{
		WDAPIFenetre.ouvreSoeur(m_tabFenetres.get(0));
	}

	public abstract void initProjet();
	protected abstract void declarerRessources();
	public abstract void initCollections();
	public abstract String getNomSociete();
	public abstract String getNomAPK();
	public abstract int getIdNomApplication();
	public abstract int getIdIconeApplication();
	public abstract String getVersionApplication();
	public abstract String getIdentifiantAdMob();
	public abstract String getAdresseEmail();
	public abstract boolean isModeAnsi();
	public abstract boolean isUniteAffichageLogique();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract String getPackageRacine();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
}
