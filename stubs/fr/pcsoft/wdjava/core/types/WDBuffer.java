// Stand-in for the unavailable proprietary runtime: only the members that the project calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.nio.charset.StandardCharsets;

/**
 * A buffer of bytes; a text given to it is kept as its UTF-8 bytes.
 */
public class WDBuffer extends WDObjet
{
	public WDBuffer()
	{
		setValeur("");
	}

	@Override
	protected Object convertir(Object valeur)
	{
		if (valeur instanceof byte[])
		{
			return valeur;
		}
		return brut(valeur).getString().getBytes(StandardCharsets.UTF_8);
	}

	@Override
	public String getString()
	{
		return new String((byte[]) m_valeur, StandardCharsets.UTF_8);
	}
}
