/*
 * Defines a full-screen window with a crystal-ball image, a message label, a sound toggle, two
 * navigation icons, an ad banner and an action bar, each a nested control class bound to the
 * enclosing window instance. creerChamps builds the control objects, and initialiserObjet then
 * configures each one and registers it with the window, so the controls must exist before
 * initialiserObjet runs. Tapping the ball shows an in-progress message, plays sounds, steps the
 * ball image through sixteen frames and reads a random record from a language-specific file. The
 * text is handed to the ad helper and another window is opened. Sound and language come from
 * static globals on GWDPBoule_de_Voyance2, and the window-level flag vWD_DejaCliker keeps a second
 * tap from starting a new run while one is in progress.
 */
package com.SyteTo.LabouleDeCristalFemme.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

public class GWDFFEN_Boule1  extends WDFenetre
{
	
	/**
	 * Activity wrapper for this window; the framework asks it for the window it hosts.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the single FEN_Boule1 instance held by the project object, so the activity
			// and the rest of the app share that same window.
			return GWDPBoule_de_Voyance2.ms_Project.mWD_FEN_Boule1;
		}

	} 

	class GWDIMG_son2 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();
			// Attaches the control to the enclosing window instance, reached through the
			// inner-class outer reference.
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3091628506460675113l);
			super.setChecksum("1140266536");
			super.setNom("IMG_son2");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 8);
			super.setTailleInitiale(45, 45);
			// Initial image source; the same path fills all three language slots of getString, so
			// every language shows the same icon.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SGStore\\PUBLIEE\\la boule de cristal Femme\\SonInactif.png","D:\\Mes Projets Mobile\\SGStore\\PUBLIEE\\la boule de cristal Femme\\SonInactif.png","D:\\Mes Projets Mobile\\SGStore\\PUBLIEE\\la boule de cristal Femme\\SonInactif.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 333, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);

			// Registers listeners before terminerInitialisation closes the setup; without this,
			// clicSurBoutonGauche would never fire.
			activerEcoute();

			// fin initialisation
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			// Enables click events so that clicSurBoutonGauche below is called on tap.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{

			// Runs the base click handling before this control's own logic.
			super.clicSurBoutonGauche();

			// Flips the shared sound flag. It is a global, so every window that checks
			// vWD_SonActif sees the change at once.
			if(GWDPBoule_de_Voyance2.vWD_SonActif.getBoolean())
			{

				GWDPBoule_de_Voyance2.vWD_SonActif.setValeur(false);
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Son désactivé"
						, "Sound off"
						, "Sonido apagado"),0,1,1);
				WDAPIMedia.son("");

			}else
			{

				// Turning sound on only sets the flag and shows a toast; nothing plays until the
				// next handler that checks the flag.
				GWDPBoule_de_Voyance2.vWD_SonActif.setValeur(true);
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Son activé"
						, "Sound activated"
						, "Sonido activado"),0,1,1);
			}

		}

	} 

	class GWDLIB_Message extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3091628506460609577l);
			super.setChecksum("1140198720");
			super.setNom("LIB_Message");
			super.setType(3);
			super.setTypeSaisie(0);
			// Input mask given the same value for each of the three language slots.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// Label text in French, English and Spanish; getString takes one string per language.
			super.setLibelle(WDChaineMultilangue.getString("  Touchez moi !"
					, "  Touch me !"
					, "  Tócame!"));
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 210);
			super.setTailleInitiale(316, 45);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 0, 1000, 500, 680);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064, -1, creerPolice_GEN("Monotype Corsiva", -15.0, 2), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);

			activerEcoute();

			// fin initialisation
			super.terminerInitialisation();

		}

		/**
		 * Left empty, so the label registers no listener and ignores taps; the ball handler writes
		 * progress text into it.
		 */
		@Override
		public void activerEcoute()
		{
		}

	} 

	class GWDIMG_note extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3091628506460478505l);
			super.setChecksum("1140069928");
			super.setNom("IMG_note");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(97, 3);
			super.setTailleInitiale(127, 57);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SGStore\\PUBLIEE\\la boule de cristal Femme\\note1.png","D:\\Mes Projets Mobile\\SGStore\\PUBLIEE\\la boule de cristal Femme\\note1.png","D:\\Mes Projets Mobile\\SGStore\\PUBLIEE\\la boule de cristal Femme\\note1.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 333, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);

			activerEcoute();

			// fin initialisation
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{

			super.clicSurBoutonGauche();

			// Opens the note window as a child through the interstitial-ad helper, passing true as
			// the first argument.
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(true)
					, GWDPBoule_de_Voyance2.ms_Project.mWD_FEN_Note);

		}

	} 

	class GWDIMG_Boule extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3091628506460412969l);
			super.setChecksum("1140004392");
			super.setNom("IMG_Boule");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-2, 62);
			super.setTailleInitiale(322, 316);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SGStore\\PUBLIEE\\la boule de cristal Femme\\B1.jpg","D:\\Mes Projets Mobile\\SGStore\\PUBLIEE\\la boule de cristal Femme\\B1.jpg","D:\\Mes Projets Mobile\\SGStore\\PUBLIEE\\la boule de cristal Femme\\B1.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(327687, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);

			activerEcoute();

			// fin initialisation
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{

			super.clicSurBoutonGauche();

			// Holds the text field read from the data file; it is passed to fWD_info once a record
			// has been read.
			WDObjet vWD_Texte = new WDBuffer();
			// Guard against overlapping runs. The handler does nothing while the flag is true, and
			// the flag is cleared only after the result has been handed to fWD_info.
			if(!vWD_DejaCliker.opEgal(true))
			{
				vWD_DejaCliker.setValeur(true);

				// Each sound call is gated on the shared flag, so muting through IMG_son2 silences
				// the whole sequence.
				if(GWDPBoule_de_Voyance2.vWD_SonActif.getBoolean())
				{
					WDAPIMedia.son("S1.fx");
				}

				// Language codes 5, 3 and 7 select French, English and Spanish text, going by the
				// strings chosen; any other value falls back to English.
				if(GWDPBoule_de_Voyance2.vWD_LaLangue.opEgal(5))
				{
					mWD_LIB_Message.setValeur("Prédiction en cours...");
				}else
				{
					if(GWDPBoule_de_Voyance2.vWD_LaLangue.opEgal(3))
					{
						mWD_LIB_Message.setValeur("Prediction in progress ...");
					}else
					{
						if(GWDPBoule_de_Voyance2.vWD_LaLangue.opEgal(7))
						{
							mWD_LIB_Message.setValeur("Predicción en progreso ...");
						}else
						{
							mWD_LIB_Message.setValeur("Prediction in progress ...");
						}
					}
				}

				if(GWDPBoule_de_Voyance2.vWD_SonActif.getBoolean())
				{
					WDAPIMedia.son("S1.fx");
				}

				// Runs for i = 1 through 16 inclusive, 16 iterations. Each pass sets this image
				// control's value to "B" + i + ".fx", for example i = 3 gives "B3.fx". A
				// multitache(10) call follows each frame.
				for(WDObjet vWD_i=new WDEntier(1); vWD_i.opInfEgal(16); vWD_i.opInc())
				{
					// opPlus concatenates the framework values: the string "B", then the integer,
					// then the suffix.
					setValeur(new WDChaineU("B").opPlus(vWD_i).opPlus(".fx"));
					WDAPIVM.multitache(10);
				}

				// Uses the same language codes as above to choose the file, the next-window title
				// and the field to read.
				if(GWDPBoule_de_Voyance2.vWD_LaLangue.opEgal(5))
				{
					// Reads the first record in file "fr" whose id matches a random number from
					// hasard, then copies its "texte" field below. The French and Spanish branches
					// pass the same bound to hasard, and both English branches share another one.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fr"),WDAPIHF.getRubriqueSansCasseNiAccent("id"),WDAPIDiversSTD.hasard(1142));
					// Sets the title for the next window this code opens.
					WDAPIFenetre.titreSuivant("La Boule Magique dit:");
					vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fr").getRubriqueSansCasseNiAccent("texte"));
				}else
				{
					if(GWDPBoule_de_Voyance2.vWD_LaLangue.opEgal(3))
					{
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("en"),WDAPIHF.getRubriqueSansCasseNiAccent("id"),WDAPIDiversSTD.hasard(1131));
						WDAPIFenetre.titreSuivant("The Magic Ball says:");
						vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("en").getRubriqueSansCasseNiAccent("texte"));
					}else
					{
						if(GWDPBoule_de_Voyance2.vWD_LaLangue.opEgal(7))
						{
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("es"),WDAPIHF.getRubriqueSansCasseNiAccent("id"),WDAPIDiversSTD.hasard(1142));
							WDAPIFenetre.titreSuivant("La Bola Mágica dice:");
							vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("es").getRubriqueSansCasseNiAccent("texte"));
						}else
						{
							// The fallback repeats the English branch exactly, so unknown language
							// codes read file "en".
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("en"),WDAPIHF.getRubriqueSansCasseNiAccent("id"),WDAPIDiversSTD.hasard(1131));
							WDAPIFenetre.titreSuivant("The Magic Ball says:");
							vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("en").getRubriqueSansCasseNiAccent("texte"));
						}
					}
				}

				// Sound calls run only when the shared flag is set, as at the start of the
				// sequence.
				if(GWDPBoule_de_Voyance2.vWD_SonActif.getBoolean())
				{
					WDAPIMedia.son("");
					WDAPIMedia.son("S2.mp3");
				}


				// Passes the result of fWD_b(2, text) to fWD_info; the text must already be read
				// at this point.
				GWDCPCOL_PubInterstitielC.fWD_info(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(2)
						, vWD_Texte));

				// Clears the guard after the info step so the next tap can start a new prediction.
				vWD_DejaCliker.setValeur(false);

				// Opens the FEN_Boule window as a sibling through the ad helper, passing false
				// this time, unlike the child opens above.
				GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(false)
						, GWDPBoule_de_Voyance2.ms_Project.mWD_FEN_Boule);

			}

		}

	} 

	class GWDIMG_info extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3091628506460347433l);
			super.setChecksum("1139938856");
			super.setNom("IMG_info");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(267, 11);
			super.setTailleInitiale(45, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SGStore\\PUBLIEE\\la boule de cristal Femme\\interrogation.png","D:\\Mes Projets Mobile\\SGStore\\PUBLIEE\\la boule de cristal Femme\\interrogation.png","D:\\Mes Projets Mobile\\SGStore\\PUBLIEE\\la boule de cristal Femme\\interrogation.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 333, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);

			activerEcoute();

			// fin initialisation
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{

			super.clicSurBoutonGauche();

			// Opens the parameters window as a child through the same ad helper used by the note
			// icon.
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(true)
					, GWDPBoule_de_Voyance2.ms_Project.mWD_FEN_Parametres);

		}

	} 

	/**
	 * Ad banner control; its size is fixed at 320 by 50 in both the initial size and the banner
	 * size below.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3091628506460281897l);
			super.setChecksum("1139912080");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 387);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);

			activerEcoute();

			// fin initialisation
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Computes the banner size from the same 320 by 50 dimensions given to
			// setTailleInitiale.
			return calculerTailleBanniere(320, 50);
		}

	} 

	/**
	 * Action bar with the left button shown and the right button hidden. It is registered with
	 * ajouterActionBar rather than added as an ordinary control.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("","",""), WDChaineMultilangue.getString("","",""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("","",""), WDChaineMultilangue.getString("","",""));
			super.setStyleActionBar(16777215, 3556340, true);
			super.setImageFond(WDChaineMultilangue.getString("","",""));

			// fin initialisation
			super.terminerInitialisation();

		}

	} 

	@Override
	public boolean isUniteAffichageLogique()
	{
		// Window traits read by the framework: no logical display units, action bar mode 1,
		// maximised, with a title bar, no automatic scrollbar, light theme and an action bar that
		// never hides itself.
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		// Style template name applied to the window.
		return "210 MATERIAL DESIGN RED#WM";
	}
	// instance des champs
	public GWDIMG_Boule mWD_IMG_Boule;
	public GWDIMG_info mWD_IMG_info;
	public GWDIMG_note mWD_IMG_note;
	public GWDIMG_son2 mWD_IMG_son2;
	public GWDLIB_Message mWD_LIB_Message;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Starts as the unallocated reference; declarerGlobale replaces it with a real boolean set to
	 * false.
	 */
	public WDObjet vWD_DejaCliker = WDVarNonAllouee.ref;
	// FIN instance des champs

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{

		// Lets the base class handle the parameters before this window adds its own globals.
		super.declarerGlobale(WD_tabParam);

		// Sets the current window's title from the project-wide application title procedure.
		WDContexte.getMoiMeme().setTitre(GWDCPCOL_ProceduresGlobales.fWD_titreApplication().getString());

		// Initialisation des variables globales
		vWD_DejaCliker = new WDBooleen();
		// The flag starts false, so the first tap on the ball runs. It is registered under the
		// name "DejaCliker" so the framework can find it by name.
		vWD_DejaCliker.setValeur(false);
		super.ajouterVariableGlobale("DejaCliker",vWD_DejaCliker);

	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{

		// Window-level settings: a fixed 320 by 440 design size, a white background, a
		// three-language title, and the window kept persistent.
		super.setQuid(3091628506460216361l);
		super.setChecksum("1144524145");
		super.setNom("FEN_Boule1");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 440);
		super.setTitre(WDChaineMultilangue.getString("Boule magique de voyance "
				, "Magic Ball of Clairvoyance"
				, "Bola mágica de clarividencia"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window itself registers no listeners, because activerEcoute is empty.
		activerEcoute();

		// Initialisation de chaque champ
		mWD_PUB_SansNom1.initialiserObjet();
		// Each control is configured and then registered under its name. Every field is
		// dereferenced here, so creerChamps must already have created them.
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_IMG_info.initialiserObjet();
		super.ajouter("IMG_info", mWD_IMG_info);
		mWD_IMG_Boule.initialiserObjet();
		super.ajouter("IMG_Boule", mWD_IMG_Boule);
		mWD_IMG_note.initialiserObjet();
		super.ajouter("IMG_note", mWD_IMG_note);
		mWD_LIB_Message.initialiserObjet();
		super.ajouter("LIB_Message", mWD_LIB_Message);
		mWD_IMG_son2.initialiserObjet();
		super.ajouter("IMG_son2", mWD_IMG_son2);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar instead of ajouter, separately from the
		// named controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		// fin initialisation
		super.terminerInitialisation();

	}


	/**
	 * Creates one instance of each nested control class. initialiserObjet configures exactly these
	 * objects, so this must run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_IMG_info = new GWDIMG_info();
		mWD_IMG_Boule = new GWDIMG_Boule();
		mWD_IMG_note = new GWDIMG_note();
		mWD_LIB_Message = new GWDLIB_Message();
		mWD_IMG_son2 = new GWDIMG_son2();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void init()
	{
		// Runs base initialisation before calling the ad helper with 12; the return value of fWD_b
		// is not used.
		super.init();
		GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(12));

	}

}
