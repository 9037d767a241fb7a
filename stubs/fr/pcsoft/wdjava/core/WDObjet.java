// Stand-in for the unavailable proprietary runtime: only the members that the project calls.
package fr.pcsoft.wdjava.core;

/**
 * A value of the language: it holds one value, converted by its subclass to its own type.
 */
public class WDObjet
{
	protected Object m_valeur;

	/** Converts a value to this object's type (no conversion here). */
	protected Object convertir(Object valeur)
	{
		return valeur;
	}

	/** An untyped value that holds a raw value as it is. */
	protected static WDObjet brut(Object valeur)
	{
		WDObjet brut = new WDObjet();
		brut.m_valeur = valeur;
		return brut;
	}

	public void setValeur(Object valeur)
	{
		m_valeur = convertir(valeur instanceof WDObjet ? ((WDObjet) valeur).m_valeur : valeur);
	}

	public String getString()
	{
		if (m_valeur instanceof Boolean)
		{
			return (Boolean) m_valeur ? "1" : "0";
		}
		return m_valeur == null ? "" : m_valeur.toString();
	}

	public int getInt()
	{
		if (m_valeur instanceof Number)
		{
			return ((Number) m_valeur).intValue();
		}
		try
		{
			return Integer.parseInt(getString().trim());
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	public boolean getBoolean()
	{
		return m_valeur instanceof Boolean ? (Boolean) m_valeur : getInt() != 0;
	}

	public boolean opEgal(Object valeur)
	{
		if (valeur instanceof WDObjet)
		{
			valeur = ((WDObjet) valeur).m_valeur;
		}
		if (valeur instanceof Boolean)
		{
			return getBoolean() == (Boolean) valeur;
		}
		if (valeur instanceof Number)
		{
			return getInt() == ((Number) valeur).intValue();
		}
		return getString().equals(String.valueOf(valeur));
	}

	public boolean opInfEgal(int valeur)
	{
		return getInt() <= valeur;
	}

	public void opInc()
	{
		setValeur(getInt() + 1);
	}

	/** Concatenates the text of a value to this one's. */
	public WDObjet opPlus(Object valeur)
	{
		return brut(getString() + (valeur instanceof WDObjet ? ((WDObjet) valeur).getString() : String.valueOf(valeur)));
	}
}
