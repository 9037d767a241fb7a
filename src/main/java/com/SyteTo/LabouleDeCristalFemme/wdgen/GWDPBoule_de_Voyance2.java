package com.SyteTo.LabouleDeCristalFemme.wdgen;

import com.SyteTo.LabouleDeCristalFemme.R;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Classe du projet Boule de Voyance2.<br>
 * Cette classe contient le cœur de l'application.
 */
public class GWDPBoule_de_Voyance2 extends WDProjet
{
	/**
	 * Variable globale LaLangue (Entier).
	 */
	static public WDObjet vWD_LaLangue = WDVarNonAllouee.ref;
	/**
	 * Variable globale NomCompte (Chaîne).
	 */
	static public WDObjet vWD_NomCompte = WDVarNonAllouee.ref;
	/**
	 * Variable globale NomPackage (Chaîne).
	 */
	static public WDObjet vWD_NomPackage = WDVarNonAllouee.ref;
	/**
	 * Variable globale SonActif (Booléen).
	 */
	static public WDObjet vWD_SonActif = WDVarNonAllouee.ref;

	/**
	 * The single project instance is created at class load, before the static block below. Static
	 * initializers run in textual order, so moving the block above this line would make every
	 * setter call throw a NullPointerException.
	 */
	public static GWDPBoule_de_Voyance2 ms_Project = new GWDPBoule_de_Voyance2();
	static {
		// The block runs once, when the class is loaded, so the languages, analysis name, file
		// mode and procedure collections are all set before WDLanceur.init calls
		// initialiserProjet.
		ms_Project.setLangueProjet(new int[]{1, 2, 8}, new int[]{0, 0, 0}, 2, false);
		ms_Project.setNomAnalyseProjet("boule_de_voyance");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		ms_Project.setNomCollectionProcedure(new String[]{ "GWDCPCOL_ProceduresGlobales", "GWDCPCOL_PubInterstitielC"  });
	}

	/**
	 * Field initializers run after super() and before the constructor body, so every window below
	 * is non-null by the time ajouterFenetre receives it.
	 */
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFFEN_Boule1 mWD_FEN_Boule1 = new GWDFFEN_Boule1();
	public GWDFFEN_Parametres mWD_FEN_Parametres = new GWDFFEN_Parametres();
	public GWDFFEN_Boule mWD_FEN_Boule = new GWDFFEN_Boule();
	public GWDFFEN_info mWD_FEN_info = new GWDFFEN_info();
	public GWDFFEN_Note mWD_FEN_Note = new GWDFFEN_Note();


	/**
	 * constructeur de la classe
	 */
	public GWDPBoule_de_Voyance2()
	{
		// The superclass constructor must finish before ajouterFenetre is called on this instance.
		super();
		
		// Ajout des fenêtres
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		ajouterFenetre("FEN_Boule1", mWD_FEN_Boule1);
		// The registered name keeps the accented spelling "FEN_Paramètres" while the field and
		// getter drop the accent. A lookup by name must use the accented form.
		ajouterFenetre("FEN_Paramètres", mWD_FEN_Parametres);
		ajouterFenetre("FEN_Boule", mWD_FEN_Boule);
		ajouterFenetre("FEN_info", mWD_FEN_info);
		ajouterFenetre("FEN_Note", mWD_FEN_Note);
}

	/**
	 * Retourne la fenêtre FEN_Accueil.<br>
	 * <br>
	 * Attention, pour des problèmes de performance, il est conseillé de ne pas<br>
	 * utiliser les accesseurs de type getFEN_... sur les cartes (pour les sous-fenêtres).<br>
	 * N'utiliser ces méthodes que sur des fenêtres.<br>
	 * 
	 * @return 
	 * 		Interface d'accès à la fenêtre FEN_Accueil
	 */
	public GWDFFEN_Accueil getFEN_Accueil()
	{
		// Every getFEN_ accessor calls verifierOuverte before handing out the window, so callers
		// never receive the instance without that check. The javadoc advises against using these
		// accessors on sub-windows.
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;
	}
	/**
	 * Retourne la fenêtre FEN_Boule1.<br>
	 * <br>
	 * Attention, pour des problèmes de performance, il est conseillé de ne pas<br>
	 * utiliser les accesseurs de type getFEN_... sur les cartes (pour les sous-fenêtres).<br>
	 * N'utiliser ces méthodes que sur des fenêtres.<br>
	 * 
	 * @return 
	 * 		Interface d'accès à la fenêtre FEN_Boule1
	 */
	public GWDFFEN_Boule1 getFEN_Boule1()
	{
		mWD_FEN_Boule1.verifierOuverte();
		return mWD_FEN_Boule1;
	}
	/**
	 * Retourne la fenêtre FEN_Paramètres.<br>
	 * <br>
	 * Attention, pour des problèmes de performance, il est conseillé de ne pas<br>
	 * utiliser les accesseurs de type getFEN_... sur les cartes (pour les sous-fenêtres).<br>
	 * N'utiliser ces méthodes que sur des fenêtres.<br>
	 * 
	 * @return 
	 * 		Interface d'accès à la fenêtre FEN_Paramètres
	 */
	public GWDFFEN_Parametres getFEN_Parametres()
	{
		mWD_FEN_Parametres.verifierOuverte();
		return mWD_FEN_Parametres;
	}
	/**
	 * Retourne la fenêtre FEN_Boule.<br>
	 * <br>
	 * Attention, pour des problèmes de performance, il est conseillé de ne pas<br>
	 * utiliser les accesseurs de type getFEN_... sur les cartes (pour les sous-fenêtres).<br>
	 * N'utiliser ces méthodes que sur des fenêtres.<br>
	 * 
	 * @return 
	 * 		Interface d'accès à la fenêtre FEN_Boule
	 */
	public GWDFFEN_Boule getFEN_Boule()
	{
		mWD_FEN_Boule.verifierOuverte();
		return mWD_FEN_Boule;
	}
	/**
	 * Retourne la fenêtre FEN_info.<br>
	 * <br>
	 * Attention, pour des problèmes de performance, il est conseillé de ne pas<br>
	 * utiliser les accesseurs de type getFEN_... sur les cartes (pour les sous-fenêtres).<br>
	 * N'utiliser ces méthodes que sur des fenêtres.<br>
	 * 
	 * @return 
	 * 		Interface d'accès à la fenêtre FEN_info
	 */
	public GWDFFEN_info getFEN_info()
	{
		mWD_FEN_info.verifierOuverte();
		return mWD_FEN_info;
	}
	/**
	 * Retourne la fenêtre FEN_Note.<br>
	 * <br>
	 * Attention, pour des problèmes de performance, il est conseillé de ne pas<br>
	 * utiliser les accesseurs de type getFEN_... sur les cartes (pour les sous-fenêtres).<br>
	 * N'utiliser ces méthodes que sur des fenêtres.<br>
	 * 
	 * @return 
	 * 		Interface d'accès à la fenêtre FEN_Note
	 */
	public GWDFFEN_Note getFEN_Note()
	{
		mWD_FEN_Note.verifierOuverte();
		return mWD_FEN_Note;
	}
	
	
	/**
	 * Initialisation du projet Boule de Voyance2.
	 */
	@Override
	public void initProjet()
	{
		// Until initProjet runs, the four static globals still hold WDVarNonAllouee.ref. Each one
		// is allocated and given its value before ajouterVariableGlobale registers it by name, so
		// code that looks a global up by name never sees the unallocated placeholder.
		vWD_LaLangue = new WDEntier();
		vWD_LaLangue.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(6)));
		super.ajouterVariableGlobale("LaLangue", vWD_LaLangue);
		// The collection call order here is kept as written. fWD_init runs after LaLangue is
		// filled and before NomCompte and NomPackage are read, so moving these calls changes what
		// each global receives.
		GWDCPCOL_PubInterstitielC.fWD_init(new WDEntier(4), new WDChaineU("YOUR_INTERSTITIAL_AD_UNIT_ID"), new WDChaineU("cN9W6p"));
		GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(9));
		vWD_NomCompte = new WDChaineU();
		vWD_NomCompte.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(7)));
		super.ajouterVariableGlobale("NomCompte", vWD_NomCompte);
		vWD_NomPackage = new WDChaineU();
		vWD_NomPackage.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(3)));
		super.ajouterVariableGlobale("NomPackage", vWD_NomPackage);
		WDAPIVM.multitache(-1);
		// The "*" argument asks for every data file of the analysis named in the static block.
		// That analysis name must already be set, and setCreationAutomatiqueFichierDonnees(true)
		// applies to the same files.
		WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
		vWD_SonActif = new WDBooleen();
		vWD_SonActif.setValeur(true);
		super.ajouterVariableGlobale("SonActif", vWD_SonActif);
	}
	
	/**
	 * Retourne le nom de la société du projet Boule de Voyance2.
	 * @return Le nom de la société du projet Boule de Voyance2
	 */
	@Override
	public String getNomSociete()
	{
		return "Acme Apps";
	}
	
	/**
	 * Retourne le nom de l&apos;APK généré du projet Boule de Voyance2.
	 * @return Le nom de l&apos;APK généré du projet Boule de Voyance2
	 */
	@Override
	public String getNomAPK()
	{
		return "Women Magic Cristal ball ";
	}
	
	/**
	 * Retourne l&apos;identifiant de la ressource contenant le nom de l&apos;application Boule de Voyance2.
	 * @return l&apos;identifiant de la ressource contenant le nom de l&apos;application Boule de Voyance2
	 */
	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	/**
	 * Retourne l&apos;identifiant de la ressource contenant l&apos;icône de l&apos;application Boule de Voyance2.
	 * @return l&apos;identifiant de la ressource contenant l&apos;icône de l&apos;application Boule de Voyance2
	 */
	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________1;
	}

	/**
	 * Retourne la version de l&apos;application du projet Boule de Voyance2.
	 * @return La version de l&apos;application du projet Boule de Voyance2
	 */
	@Override
	public String getVersionApplication()
	{
		return "2.0.11.0";
	}

	/**
	 * Retourne l&apos;identifiant AdMob du projet Boule de Voyance2.
	 * @return L&apos;identifiant AdMob du projet Boule de Voyance2
	 */
	@Override
	public String getIdentifiantAdMob()
	{
		return "YOUR_ADMOB_AD_UNIT_ID";
	}

	/**
	 * Retourne l&apos;adresse e-mail du projet Boule de Voyance2.
	 * @return L&apos;adresse e-mail du projet Boule de Voyance2
	 */
	@Override
	public String getAdresseEmail()
	{
		return "";
	}

	/**
	 * Retourne l&apos;état du mode Ansi.
	 * @return l&apos;état du mode Ansi.
	 */
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	/**
	 * Retourne l&apos;état de la prise en compte de l&apos;unité logique.
	 * @return l&apos;état de la prise en compte de l&apos;unité logique.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Retourne l&apos;état de l&apos;ignoration de l&apos;erreur de certificat HTTPS pour le projet Boule de Voyance2.
	 * @return l&apos;état de l&apos;ignoration de l&apos;erreur de certificat HTTPS pour le projet Boule de Voyance2
	 */
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	/**
	 * Retourne le nom du package de base du projet Boule de Voyance2.
	 * @return Le nom du package de base du projet Boule de Voyance2
	 */
	@Override
	public String getPackageRacine()
	{
		return "com.SyteTo.LabouleDeCristalFemme";
	}

	/**
	 * Retourne l&apos;état de l&apos;assistance automatique HF du projet Boule de Voyance2.
	 * @return l&apos;état de l&apos;assistance automatique HF du projet Boule de Voyance2
	 */
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	/**
	 * Retourne l&apos;état de l&apos;affectation des tableaux par copie.
	 * @return l&apos;état de l&apos;affectation des tableaux par copie.
	 */
	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	/**
	 * Retourne l&apos;état de l&apos;utilisation des thèmes MaterialDesign.
	 * @return l&apos;état de l&apos;utilisation des thèmes MaterialDesign.
	 */
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	/**
	 * Retourne les dimensions de la plateforme cible (écran, barres) utilisées à la conception.
	 * @return la valeur demandée, 25 pour les barres système et de titre, 0 pour une information inconnue
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme info)
	{
		// The value 25 is the default for the two bar heights only. For example
		// HAUTEUR_BARRE_SYSTEME returns 25, HAUTEUR_ECRAN returns 533, and any value not listed
		// returns 0.
		int i = 25;
		switch (info)
		{
			case DPI_ECRAN:
				i = 240;
				break;
			case HAUTEUR_BARRE_SYSTEME:
			case HAUTEUR_BARRE_TITRE:
				// These two cases share one body and leave i at 25.
				break;
			case HAUTEUR_ACTION_BAR:
				i = 48;
				break;
			case HAUTEUR_BARRE_BAS:
				i = 0;
				break;
			case HAUTEUR_ECRAN:
				i = 533;
				break;
			case LARGEUR_ECRAN:
				i = 320;
				break;
			// The default resets i to 0, so an unlisted value does not inherit the 25 meant for
			// the bars.
			default:
				i = 0;
				break;
		}
		return i;
	}

	/**
	 * Déclaration des ressources associées au projet Boule de Voyance2.
	 */
	@Override
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\SGStore\\PUBLIEE\\la boule de cristal Femme\\ComposantPubEtAutre1\\IMG-INFORMATION.SVG",R.raw.img_information_39, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\PUBLIEE\\LA BOULE DE CRISTAL FEMME\\NOTE.PNG",R.drawable.note_38, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\PUBLIEE\\LA BOULE DE CRISTAL FEMME\\MORE.PNG?E5",R.drawable.more_37_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\PUBLIEE\\LA BOULE DE CRISTAL FEMME\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10",R.drawable.material_design_red_bg_sheet_select_36_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\PUBLIEE\\LA BOULE DE CRISTAL FEMME\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_BG_SHEET.PNG?_3NP_10_10_10_10",R.drawable.material_design_red_bg_sheet_35_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\PUBLIEE\\LA BOULE DE CRISTAL FEMME\\FRANCAIS.PNG",R.drawable.francais_34, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\PUBLIEE\\LA BOULE DE CRISTAL FEMME\\ESPAGNOL.PNG",R.drawable.espagnol_33, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\PUBLIEE\\LA BOULE DE CRISTAL FEMME\\ANGLAIS.PNG",R.drawable.anglais_32, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\PUBLIEE\\LA BOULE DE CRISTAL FEMME\\SONINACTIF.PNG",R.drawable.soninactif_31, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\PUBLIEE\\LA BOULE DE CRISTAL FEMME\\NOTE1.PNG",R.drawable.note1_30, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\PUBLIEE\\LA BOULE DE CRISTAL FEMME\\INTERROGATION.PNG",R.drawable.interrogation_29, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\PUBLIEE\\LA BOULE DE CRISTAL FEMME\\IMG-TELECHARGER.SVG",R.raw.img_telecharger_28, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\PUBLIEE\\LA BOULE DE CRISTAL FEMME\\B1.JPG",R.drawable.b1_27, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\PUBLIEE\\LA BOULE DE CRISTAL FEMME\\MORELIA_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",R.drawable.morelia_btn_std_26_np3_8_8_10_10_selector_anim, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\PUBLIEE\\LA BOULE DE CRISTAL FEMME\\EB820843.JPG",R.drawable.eb820843_25, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\PUBLIEE\\LA BOULE DE CRISTAL FEMME\\BOUTON1.PNG?_3NP_8_8_10_10",R.drawable.bouton1_24_np3_8_8_10_10, "");
		// From here on each entry pairs a bare file name with a location prefix in the third
		// argument. The earlier entries pass an empty third argument and only map their first
		// argument to a resource id.
		super.ajouterFichierAssocie("B10.fx",R.raw.b10_23, "##FILES##/B10.fx");
		super.ajouterFichierAssocie("SonActif.png",R.drawable.sonactif_22, "##FILES##/SonActif.png");
		super.ajouterFichierAssocie("B11.fx",R.raw.b11_21, "##FILES##/B11.fx");
		super.ajouterFichierAssocie("B12.fx",R.raw.b12_20, "##FILES##/B12.fx");
		super.ajouterFichierAssocie("B1.fx",R.raw.b1_19, "##FILES##/B1.fx");
		super.ajouterFichierAssocie("B13.fx",R.raw.b13_18, "##FILES##/B13.fx");
		super.ajouterFichierAssocie("S1.fx",R.raw.s1_17, "##FILES##/S1.fx");
		super.ajouterFichierAssocie("B2.fx",R.raw.b2_16, "##FILES##/B2.fx");
		super.ajouterFichierAssocie("B14.fx",R.raw.b14_15, "##FILES##/B14.fx");
		super.ajouterFichierAssocie("B3.fx",R.raw.b3_14, "##FILES##/B3.fx");
		super.ajouterFichierAssocie("B15.fx",R.raw.b15_13, "##FILES##/B15.fx");
		super.ajouterFichierAssocie("B4.fx",R.raw.b4_12, "##FILES##/B4.fx");
		super.ajouterFichierAssocie("_",R.raw.a_11, "##FILES##/_");
		super.ajouterFichierAssocie("B16.fx",R.raw.b16_10, "##FILES##/B16.fx");
		super.ajouterFichierAssocie("B5.fx",R.raw.b5_9, "##FILES##/B5.fx");
		super.ajouterFichierAssocie("B6.fx",R.raw.b6_8, "##FILES##/B6.fx");
		super.ajouterFichierAssocie("B7.fx",R.raw.b7_7, "##FILES##/B7.fx");
		super.ajouterFichierAssocie("B8.fx",R.raw.b8_6, "##FILES##/B8.fx");
		super.ajouterFichierAssocie("B9.fx",R.raw.b9_5, "##FILES##/B9.fx");
		super.ajouterFichierAssocie("SonInactif.png",R.drawable.soninactif_4, "##FILES##/SonInactif.png");
		// This is the only entry placed under ##BDD## rather than ##FILES##.
		super.ajouterFichierAssocie("DonneeV2.db",R.raw.donneev2_3, "##BDD##/DonneeV2.db");
		super.ajouterFichierAssocie("S2.mp3",R.raw.s2_2, "##FILES##/S2.mp3");
		super.ajouterPolicePerso("Monotype Corsiva", "monotype_corsiva_24.ttf");
		super.ajouterPolicePerso("Monotype Corsiva", "monotype_corsiva_24.ttf");
	}

	/**
	 * Initialisation des collections de procédures du projet Boule de Voyance2.
	 */
	@Override
	public void initCollections()
	{
		// Only GWDCPCOL_PubInterstitielC is initialized here, although initProjet calls into it to
		// fill LaLangue, NomCompte and NomPackage.
		GWDCPCOL_PubInterstitielC.init();
	}

	
	/**
	 * Initialisation du projet Boule de Voyance2.
	 * @param pa_asArgs
	 * 		Paramètres passés au projet
	 */
	static void GWDPBoule_de_Voyance2_InitProjet(String [] pa_asArgs)
	{
		// The project name and platform label are passed as fixed strings. The arguments array
		// comes through unchanged and is null when called from WDLanceur.
		ms_Project.initialiserProjet("Boule de Voyance2", "Application Android", pa_asArgs);
	}

	/**
	 * Libération mémoire du projet Boule de Voyance2.
	 */
	static protected void GWDPBoule_de_Voyance2_TermineProjet()
	{
		// After this the static field is null and the static block never runs again in the same
		// class loader, so any later getFEN_ call, initProjet or WDLanceur.run would throw a
		// NullPointerException. The project cannot be restarted without reloading the class.
		ms_Project = null;
	}

	/**
	 * La classe <code>WDLanceur</code>.<br>
	 * C&apos;est la classe du lanceur d&apos;application de ce projet.<br>
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * Initialisation du projet.
		 */
		@Override
		public void init()
		{
			// This passes null as the argument array. init must run before run, because run calls
			// lancerProjet on the instance that initialiserProjet has prepared.
			GWDPBoule_de_Voyance2.GWDPBoule_de_Voyance2_InitProjet(null);
		}

		/**
		 * Démarrage du projet.
		 */
		@Override
		public void run()
		{
			// This relies on ms_Project still being set. After GWDPBoule_de_Voyance2_TermineProjet
			// has run, the call throws.
			GWDPBoule_de_Voyance2.ms_Project.lancerProjet();
		}
	}

}
