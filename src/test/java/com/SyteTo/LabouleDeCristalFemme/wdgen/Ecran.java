package com.SyteTo.LabouleDeCristalFemme.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Drives the app as Android does: starts the activities that it asks for, in order, and closes
 * them; the addresses that it opens with another application are kept.
 */
final class Ecran
{
	static final List<String> adresses = new ArrayList<>();
	private static final Map<Activity, ActivityController<? extends Activity>> controleurs = new LinkedHashMap<>();
	private static Activity premierPlan;

	/** Starts the app from its launcher activity and returns the window on screen. */
	static Activity demarrer()
	{
		controleurs.clear();
		adresses.clear();
		Robolectric.buildActivity(GWDPBoule_de_Voyance2.WDLanceur.class).setup();
		return suivre();
	}

	/** Starts every activity asked for since the last call; returns the one on top. */
	static Activity suivre()
	{
		Intent intent;
		while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null)
		{
			if (intent.getComponent() == null)
			{
				adresses.add(intent.getDataString());
				continue;
			}
			try
			{
				Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
				ActivityController<? extends Activity> controleur = Robolectric.buildActivity(classe, intent).setup();
				premierPlan = controleur.get();
				controleurs.put(premierPlan, controleur);
				if (premierPlan.isFinishing())
				{
					fermer(premierPlan);
				}
			}
			catch (ClassNotFoundException e)
			{
				throw new AssertionError(e);
			}
		}
		return premierPlan;
	}

	/** Taps the view of a control of the window and returns the window then on screen. */
	static Activity toucher(Activity fenetre, String nom)
	{
		View vue = fenetre.getWindow().getDecorView().findViewWithTag(nom);
		if (vue == null)
		{
			throw new AssertionError(nom + " n'est pas dans " + fenetre.getTitle());
		}
		vue.performClick();
		return suivre();
	}

	/** Closes a window (back) and returns the window then on screen. */
	static Activity fermer(Activity fenetre)
	{
		fenetre.finish();
		controleurs.remove(fenetre).pause().stop().destroy();
		premierPlan = null;
		for (Activity activite : controleurs.keySet())
		{
			premierPlan = activite;
		}
		return suivre();
	}

	/** Turns the screen: Android recreates the window on screen; returns the window then on screen. */
	static Activity tourner(Activity fenetre)
	{
		ActivityController<? extends Activity> controleur = controleurs.remove(fenetre);
		Configuration configuration = new Configuration(fenetre.getResources().getConfiguration());
		configuration.orientation = Configuration.ORIENTATION_LANDSCAPE;
		premierPlan = controleur.configurationChange(configuration).get();
		controleurs.put(premierPlan, controleur);
		return suivre();
	}

	/** The text of a control, or null when the control shows none. */
	static String texte(Activity fenetre, String nom)
	{
		View vue = fenetre.getWindow().getDecorView().findViewWithTag(nom);
		return vue instanceof TextView ? ((TextView) vue).getText().toString() : null;
	}

	/** The window as shown: its title, then each control's name and text. */
	static String decrire(Activity fenetre)
	{
		StringBuilder description = new StringBuilder(fenetre.getClass().getName()).append("\n  titre: ").append(fenetre.getTitle());
		decrire(fenetre.getWindow().getDecorView(), description);
		return description.toString();
	}

	private static void decrire(View vue, StringBuilder description)
	{
		if (vue.getTag() instanceof String)
		{
			description.append("\n  ").append(vue.getTag()).append(" (").append(vue.getClass().getSimpleName()).append(')');
			if (vue instanceof TextView)
			{
				description.append(": ").append(((TextView) vue).getText());
			}
		}
		for (int i = 0; vue instanceof ViewGroup && i < ((ViewGroup) vue).getChildCount(); i++)
		{
			decrire(((ViewGroup) vue).getChildAt(i), description);
		}
	}
}
