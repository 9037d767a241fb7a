// Stand-in for the unavailable proprietary runtime: only the members that the project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class WDAPIFichier
{
	/** The current folder: the application's files folder. */
	public static WDObjet fRepEnCours()
	{
		return new WDChaineU(WDContexte.getContexteAppli().getFilesDir().getPath());
	}

	/** Writes a text to a file (UTF-8), replacing its content. */
	public static boolean fSauveTexte(String sChemin, WDObjet texte)
	{
		try
		{
			Files.write(Paths.get(sChemin), texte.getString().getBytes(StandardCharsets.UTF_8));
			return true;
		}
		catch (IOException e)
		{
			return false;
		}
	}

	/** The text of a file (UTF-8), empty when the file can't be read. */
	public static WDObjet fChargeTexte(String sChemin)
	{
		try
		{
			return new WDChaineU(new String(Files.readAllBytes(Paths.get(sChemin)), StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			return new WDChaineU();
		}
	}
}
