package com.SyteTo.LabouleDeCristalFemme.wdgen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: the app as a user starts it, from its launcher; prints the window on screen.
 * Run it with: mvn -q test -Dtest=Demarrage
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
	@Test
	public void demarrer()
	{
		System.out.println(Ecran.decrire(Ecran.demarrer()));
	}
}
