/*
 * Builds the crystal-ball window: a banner ad, four clickable images, one image with no click
 * handler, a message label and an action bar. creerChamps creates the fields, and initialiserObjet
 * then configures each one and registers it by name, so creerChamps has to run first. Tapping the
 * ball plays a 16-frame animation and reads a random text from a data file chosen by the shared
 * GWDPBoule_de_Voyance2.vWD_LaLangue. It passes that text on through GWDCPCOL_PubInterstitielC and
 * then opens FEN_Boule1. The window global vWD_DejaCliker rejects taps while this runs, and
 * IMG_son2 flips the shared vWD_SonActif, which every sound call here checks first.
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

/**
 * Each inner class sets up one field and binds it to the enclosing instance through
 * setFenetre(GWDFFEN_Boule.this.getWDFenetreThis()), so these fields can only be created from an
 * instance of this window.
 */
public  class GWDFFEN_Boule extends WDFenetre
{
	/**
	 * Holds the unallocated placeholder WDVarNonAllouee.ref until declarerGlobale replaces it with
	 * a real boolean; IMG_Boule's click reads and writes it, so declarerGlobale must run before
	 * any tap on the ball.
	 */
	public WDObjet vWD_DejaCliker = WDVarNonAllouee.ref;


	public  GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public  GWDIMG_info mWD_IMG_info;
	public  GWDIMG_Boule mWD_IMG_Boule;
	public  GWDIMG_note mWD_IMG_note;
	public  GWDIMG_SansNom61 mWD_IMG_SansNom61;
	public  GWDLIB_Message mWD_LIB_Message;
	public  GWDIMG_son2 mWD_IMG_son2;

	public  GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	* RAZ des globales de la fenêtre</br>
	*/
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		
		// Uses the text returned by the global procedure fWD_titreApplication as the title of the
		// object that WDContexte.getMoiMeme returns.
		WDContexte.getMoiMeme().setTitre(GWDCPCOL_ProceduresGlobales
		.fWD_titreApplication().getString());
		
		// A new boolean set to false on each call, so declaring the globals again also clears a
		// lock left set; it is then registered as the window global DejaCliker.
		vWD_DejaCliker = new WDBooleen();
		vWD_DejaCliker.setValeur(false);
		ajouterVariableGlobale("DejaCliker",vWD_DejaCliker);
	}

	@Override
	public void init()
	{
		super.init();
		// Runs after the base init and calls the one-argument fWD_b with 12, whereas IMG_Boule
		// later calls a two-argument fWD_b with 2 and a text.
		GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(12));
	}

	public void activerEcoute()
	{
	}

	/**
	 * Only instantiates the fields and configures none of them; initialiserObjet dereferences
	 * every field created here, so it throws a NullPointerException if this has not run first.
	 */
	protected void creerChamps()
	{
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_IMG_info = new GWDIMG_info();
		mWD_IMG_Boule = new GWDIMG_Boule();
		mWD_IMG_note = new GWDIMG_note();
		mWD_IMG_SansNom61 = new GWDIMG_SansNom61();
		mWD_LIB_Message = new GWDLIB_Message();
		mWD_IMG_son2 = new GWDIMG_son2();

		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();

	}

	public void initialiserObjet()
	{
		// Propriétés de la fenêtre
		setQuid(3091618172657444234L);
		setChecksum("1033063788");
		setNom("FEN_Boule");
		setType(1);
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("", "", ""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 440);
		setTitre(WDChaineMultilangue.getString("Boule magique de voyance ", "Magic Ball of Clairvoyance", "Bola mágica de clarividencia"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		// The window's own activerEcoute is empty, so the window itself registers no listeners.
		activerEcoute();
		
		// Champs de la fenêtre
		mWD_PUB_SansNom1.initialiserObjet();
		ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_IMG_info.initialiserObjet();
		ajouter("IMG_info", mWD_IMG_info);
		mWD_IMG_Boule.initialiserObjet();
		ajouter("IMG_Boule", mWD_IMG_Boule);
		mWD_IMG_note.initialiserObjet();
		ajouter("IMG_note", mWD_IMG_note);
		mWD_IMG_SansNom61.initialiserObjet();
		ajouter("IMG_SansNom61", mWD_IMG_SansNom61);
		mWD_LIB_Message.initialiserObjet();
		ajouter("LIB_Message", mWD_LIB_Message);
		mWD_IMG_son2.initialiserObjet();
		ajouter("IMG_son2", mWD_IMG_son2);

		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached with ajouterActionBar instead of ajouter, so unlike the other
		// fields it gets no name here.
		ajouterActionBar(mWD_ACTB_ActionBar);
		
		// Comes after every field and the action bar have been added, which closes the window's
		// setup.
		terminerInitialisation();
	}

	/**
	 * This method and the ones below return constants to the framework and never depend on any
	 * state of the window.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public int getModeActionBar()
	{
		return 1;
	}
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	public boolean isThemeDark()
	{
		return false;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	/**
	 * The template name is returned unchanged as a fixed string.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN RED#WM";
	}
	
	/**
	* WDActivite de la fenêtre.</br>
	*/
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * This nested class is static and has no enclosing window, so it reaches the window
		 * through the project's static ms_Project; that project must already hold mWD_FEN_Boule
		 * when this is called.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPBoule_de_Voyance2.ms_Project.mWD_FEN_Boule;
		}
	}
	

	/**
	* Définition de la classe: PUB_SansNom1</br>
	*/
	class GWDPUB_SansNom1 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the banner to the enclosing window instance, just as every other field does.
			setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			setQuid(3091618172657509770L);
			setChecksum("1028451723");
			setNom("PUB_SansNom1");
			setType(93);
			setNote("",WDChaineMultilangue.getString("", "", ""));
			setEtatInitial(0);
			// In the 440-high window, y 387 plus a height of 50 puts the banner's bottom at 437,
			// below the ball image, which ends at 62 + 316 = 378.
			setPositionInitiale(1, 387);
			setTailleInitiale(320, 50);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(1);
			setAncrageInitial(9, 1000, 1000, 1000, 1000);
			setTauxParallaxe(0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Reports the same 320 by 50 size that setTailleInitiale gives this field above, so
			// the two values need to change together.
			return calculerTailleBanniere(320,50);
		}
				
	}

	/**
	* Définition de la classe: IMG_info</br>
	*/
	class GWDIMG_info extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			setQuid(3091618172657575306L);
			setChecksum("1028478499");
			setNom("IMG_info");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(267, 11);
			setTailleInitiale(45, 45);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\MonEditeur\\PUBLIEE\\la boule de cristal Femme\\interrogation.png", "D:\\Mes Projets Mobile\\MonEditeur\\PUBLIEE\\la boule de cristal Femme\\interrogation.png", "D:\\Mes Projets Mobile\\MonEditeur\\PUBLIEE\\la boule de cristal Femme\\interrogation.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4, 333, 1000, 500, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			
			terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens FEN_Parametres through fWD_ouvreFillePub with true, the same flag that
			// IMG_note passes for FEN_Note.
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(true),GWDPBoule_de_Voyance2.ms_Project.mWD_FEN_Parametres);
		}
		
		
		public void activerEcoute()
		{
			// In this window, only the fields that define clicSurBoutonGauche call
			// activerEcouteurClic; the fields without a click handler leave activerEcoute empty.
			activerEcouteurClic();
		}

	}

	/**
	* Définition de la classe: IMG_Boule</br>
	*/
	class GWDIMG_Boule extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			setQuid(3091618172657640842L);
			setChecksum("1028544035");
			setNom("IMG_Boule");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-2, 62);
			setTailleInitiale(322, 316);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\MonEditeur\\PUBLIEE\\la boule de cristal Femme\\B1.jpg", "D:\\Mes Projets Mobile\\MonEditeur\\PUBLIEE\\la boule de cristal Femme\\B1.jpg", "D:\\Mes Projets Mobile\\MonEditeur\\PUBLIEE\\la boule de cristal Femme\\B1.jpg"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(10, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(327687,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			
			terminerInitialisation();
		}
		

		/**
		 * Runs one prediction in this order: set the lock, show the message, animate, look up a
		 * random text, hand the text on, clear the lock, then open FEN_Boule1.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// This buffer receives the texte field of the record found below and is then passed to
			// fWD_b; it is created even when the tap is ignored.
			WDObjet vWD_Texte = new WDBuffer();
			
			// Ignore the click while a prediction is already running
			if (!vWD_DejaCliker.opEgal(true)){
				
				// The lock is set before any slow step, so a tap that arrives during the animation
				// or the lookup fails the check above and does nothing.
				vWD_DejaCliker.setValeur(true);
				
				if(GWDPBoule_de_Voyance2.vWD_SonActif.getBoolean()){
					WDAPIMedia.son("S1.fx");
				}
				
				// Code 5 gives French, 3 gives English and 7 gives Spanish; any other value gets
				// the English text through the final else.
				WDObjet vWD_Langue = GWDPBoule_de_Voyance2.vWD_LaLangue;
				// Message : Prediction in progress, please wait.
				if (vWD_Langue.opEgal(5)) 
				{
					mWD_LIB_Message.setValeur("Prédiction en cours...");
				}else if (vWD_Langue.opEgal(3)) 
				{
					mWD_LIB_Message.setValeur("Prediction in progress ...");
				}else if (vWD_Langue.opEgal(7)) 
				{
					mWD_LIB_Message.setValeur("Predicción en progreso ...");
				}
				else {
					mWD_LIB_Message.setValeur("Prediction in progress ...");
				}
				
				if(GWDPBoule_de_Voyance2.vWD_SonActif.getBoolean()){
					WDAPIMedia.son("S1.fx");
				}
				
				WDObjet  vWD_i;
				//Animation de la boule de cristal
				vWD_i = new WDEntier(1);
				
				// The counter runs from 1 to 16: i = 1 shows B1.fx and i = 16 shows B16.fx, and
				// the loop stops when opInc takes i to 17, so exactly 16 frames are shown.
				while(vWD_i.opInfEgal(16)){
					
					// The unqualified setValeur belongs to this image field, so each frame
					// replaces the ball's own picture, and B16.fx stays on screen after the loop
					// ends.
					setValeur(new WDChaineU("B").opPlus(vWD_i).opPlus(".fx"));
					
					// Calls multitache(10) after each frame, between one picture and the next,
					// before the counter moves on.
					WDAPIVM.multitache(10);
					vWD_i.opInc();
				}
				
				
				WDObjet vWD_LangueTexte = GWDPBoule_de_Voyance2.vWD_LaLangue;
				// Français
				if (vWD_LangueTexte.opEgal(5)) 
				{
					// Positions on the first record of file fr whose id equals a random draw
					// bounded by 1142; the Spanish branch uses the same bound, and both English
					// paths use 1131.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fr"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIDiversSTD.hasard(1142));
					
					// Gives the title to the next window opened, which is FEN_info through fWD_info
					// below. It must therefore run before that open.
					WDAPIFenetre.titreSuivant("La Boule Magique dit:");
					
					// Reads texte from the record that hLitRecherchePremier has just positioned,
					// so this read has to stay after that call.
					vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fr").getRubriqueSansCasseNiAccent("texte"));
					
				}else if (vWD_LangueTexte.opEgal(3)) 
				{ // English
					// Follows the same steps as the French branch, but with file en and a bound of
					// 1131.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("en"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIDiversSTD.hasard(1131));
					
					WDAPIFenetre.titreSuivant("The Magic Ball says:");
					
					vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("en").getRubriqueSansCasseNiAccent("texte"));
					
				}else if (vWD_LangueTexte.opEgal(7)) 
				{ // Español
					// Uses file es and the same 1142 bound as the French branch.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("es"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIDiversSTD.hasard(1142));
					
					WDAPIFenetre.titreSuivant("La Bola Mágica dice:");
					
					vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("es").getRubriqueSansCasseNiAccent("texte"));
					
				}
				else {
					// Handles any language code other than 5, 3 or 7 and matches the English
					// branch step for step.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("en"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIDiversSTD.hasard(1131));
					
					WDAPIFenetre.titreSuivant("The Magic Ball says:");
					
					vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("en").getRubriqueSansCasseNiAccent("texte"));
					
				}
				// S2.mp3 plays only while sound is on, and the empty son call runs just before it.
				if(GWDPBoule_de_Voyance2.vWD_SonActif.getBoolean()){
					WDAPIMedia.son("");
					WDAPIMedia.son("S2.mp3");
				}
				
				// fWD_b receives 2 and the text that was found, and its result is passed to
				// fWD_info; the lock is cleared only after this call returns.
				GWDCPCOL_PubInterstitielC.fWD_info(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(2),vWD_Texte));
				
				// Clears the lock so the next tap on the ball runs a complete new prediction.
				vWD_DejaCliker.setValeur(false);
				
				// Opens FEN_Boule1 as a sibling window once FEN_info has closed, passing false rather
				// than the true used by the info and note icons.
				GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(false),GWDPBoule_de_Voyance2.ms_Project.mWD_FEN_Boule1);
				
			}
			
		}
		
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	* Définition de la classe: IMG_note</br>
	*/
	class GWDIMG_note extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			setQuid(3091618172657706378L);
			setChecksum("1028609571");
			setNom("IMG_note");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(97, 3);
			setTailleInitiale(127, 57);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\MonEditeur\\PUBLIEE\\la boule de cristal Femme\\note1.png", "D:\\Mes Projets Mobile\\MonEditeur\\PUBLIEE\\la boule de cristal Femme\\note1.png", "D:\\Mes Projets Mobile\\MonEditeur\\PUBLIEE\\la boule de cristal Femme\\note1.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4, 333, 1000, 500, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			
			terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens FEN_Note with the same true flag that IMG_info passes when it opens
			// FEN_Parametres.
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(true),GWDPBoule_de_Voyance2.ms_Project.mWD_FEN_Note);
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	* Définition de la classe: IMG_SansNom61</br>
	*/
	class GWDIMG_SansNom61 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			setQuid(3091618172657771914L);
			setChecksum("1028675107");
			setNom("IMG_SansNom61");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// This image has no click handler and no click listener, and it is the only image here
			// that starts with setAnimationInitiale(true).
			setPositionInitiale(219, -142);
			setTailleInitiale(69, 61);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\MonEditeur\\PUBLIEE\\la boule de cristal Femme\\IMG-Telecharger.svg", "D:\\Mes Projets Mobile\\MonEditeur\\PUBLIEE\\la boule de cristal Femme\\IMG-Telecharger.svg", "D:\\Mes Projets Mobile\\MonEditeur\\PUBLIEE\\la boule de cristal Femme\\IMG-Telecharger.svg"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 18, false, 50, true, false);
			setAnimationInitiale(true);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			
			terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
		}

	}

	/**
	* Définition de la classe: LIB_Message</br>
	*/
	class GWDLIB_Message extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			setQuid(3091618172657902986L);
			setChecksum("1028803899");
			setNom("LIB_Message");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// The label starts with a tap prompt in French, English and Spanish, and IMG_Boule's
			// click later writes its in-progress message through setValeur.
			setLibelle(WDChaineMultilangue.getString("  Touchez moi !", "  Touch me !", "  Tócame!"));
			setNote("",WDChaineMultilangue.getString("", "", ""));
			setEtatInitial(0);
			// At y 210 with a height of 45, the label lies within the ball image's vertical span
			// of 62 to 378.
			setPositionInitiale(2, 210);
			setTailleInitiale(316, 45);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(5, 0, 1000, 500, 680);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(3158064,-1,creerPolice_GEN("Monotype Corsiva",-15.000000,2),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			
			terminerInitialisation();
		}
		

		public void activerEcoute()
		{
		}

	}

	/**
	* Définition de la classe: IMG_son2</br>
	*/
	class GWDIMG_son2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			setQuid(3091619439701992508L);
			setChecksum("1057543676");
			setNom("IMG_son2");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 8);
			setTailleInitiale(45, 45);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\MonEditeur\\PUBLIEE\\la boule de cristal Femme\\SonInactif.png", "D:\\Mes Projets Mobile\\MonEditeur\\PUBLIEE\\la boule de cristal Femme\\SonInactif.png", "D:\\Mes Projets Mobile\\MonEditeur\\PUBLIEE\\la boule de cristal Femme\\SonInactif.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(4, 333, 1000, 500, 1000);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			
			terminerInitialisation();
		}
		
		
		public void clicSurBoutonGauche()
		{
			// Flips the project-wide vWD_SonActif that IMG_Boule checks before every sound, then
			// confirms the new state in a toast using the current language's string.
			super.clicSurBoutonGauche();
			
			// Toggle the sound on or off
			if(GWDPBoule_de_Voyance2.vWD_SonActif.getBoolean()){
				GWDPBoule_de_Voyance2.vWD_SonActif.setValeur(false);
				
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Son désactivé", "Sound off", "Sonido apagado"), 0,1,1);
				// This son call runs only when sound is being switched off; switching sound on
				// plays nothing here.
				WDAPIMedia.son("");
				
			}else{
				GWDPBoule_de_Voyance2.vWD_SonActif.setValeur(true);
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Son activé", "Sound activated", "Sonido activado"), 0,1,1);
				
			}
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	* Définition de la classe: ACTB_ActionBar</br>
	*/
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",WDChaineMultilangue.getString("", "", ""));
			// The left action-bar button is enabled and the right one is disabled; unlike the
			// fields, the bar gets no setQuid or setChecksum.
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			setStyleActionBar(0xffffff,3556340,true);
			setImageFond(WDChaineMultilangue.getString("", "", ""));
			terminerInitialisation();
		}

	}
	

} /* Fin class GWDFFEN_Boule */
