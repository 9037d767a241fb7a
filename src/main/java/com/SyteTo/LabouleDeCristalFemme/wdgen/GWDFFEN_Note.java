/*
 * Rating window made of a label and one button. A click on the button asks Android to open the
 * application's store page, built from the package name that the project keeps in vWD_NomPackage.
 * creerChamps builds both controls, then initialiserObjet initialises each one and adds it to the
 * window under its name. The nested activity gives Android that same project-held window when it
 * starts.
 */
package com.SyteTo.LabouleDeCristalFemme.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Fenêtre de notation : BTN_Noter ouvre la page de l'application sur le store.
 */
public class GWDFFEN_Note extends WDFenetre
{
	public GWDLIB_Notez_l_application mWD_LIB_Notez_l_application;
	public GWDBTN_Noter mWD_BTN_Noter;

	class GWDLIB_Notez_l_application extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
			super.setNom("LIB_Notez_l_application");
			super.setLibelle(WDChaineMultilangue.getString("Notez l'application", "Rate the application", "Califica la aplicación"));
			super.setPositionInitiale(16, 16);
			super.setTailleInitiale(288, 21);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Noter extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
			super.setNom("BTN_Noter");
			super.setLibelle(WDChaineMultilangue.getString("Noter", "Rate", "Calificar"));
			// The label's top is at 16 and its height is 21, so it ends at 37; the button starts
			// at 53, which leaves a gap of 16 like the margins.
			super.setPositionInitiale(16, 53);
			super.setTailleInitiale(288, 48);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, and only then is the address opened, as a view request
			// that Ecran records in its addresses list.
			super.clicSurBoutonGauche();
			// The store page of this application: the fixed prefix followed by the package name.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://play.google.com/store/apps/details?id=").opPlus(GWDPBoule_de_Voyance2.vWD_NomPackage).getString());
		}

		@Override
		public void activerEcoute()
		{
			// initialiserObjet calls this before terminerInitialisation; for this button it asks
			// for click listening, which clicSurBoutonGauche relies on.
			super.activerEcouteurClic();
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_LIB_Notez_l_application = new GWDLIB_Notez_l_application();
		mWD_BTN_Noter = new GWDBTN_Noter();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Note");
		super.setTailleInitiale(320, 440);
		// Each control is initialised before it is added, and both come before
		// terminerInitialisation; the names given to ajouter match those given to setNom, which
		// the tests look up as view tags.
		mWD_LIB_Notez_l_application.initialiserObjet();
		super.ajouter("LIB_Notez_l_application", mWD_LIB_Notez_l_application);
		mWD_BTN_Noter.initialiserObjet();
		super.ajouter("BTN_Noter", mWD_BTN_Noter);
		super.terminerInitialisation();
	}

	/**
	 * Activité liée à la fenêtre mobile FEN_Note.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window that the project holds, not a new one, so Android shows the
			// controls that creerChamps built.
			return GWDPBoule_de_Voyance2.ms_Project.mWD_FEN_Note;
		}
	}
}
