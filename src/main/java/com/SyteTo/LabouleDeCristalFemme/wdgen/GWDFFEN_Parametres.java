/*
 * Builds the settings window out of inner field classes. Their initialiserObjet methods set
 * layout, style and text in French, English and Spanish, and their click handlers change the app
 * language, open a store developer page, or open the rating window. creerChamps constructs the
 * five top-level fields. The window's initialiserObjet then initialises them and registers them in
 * order. Each multiline zone initialises its static rows during its own initialisation, and each
 * row initialises and adds its child fields. The language handlers write the shared
 * GWDPBoule_de_Voyance2.vWD_LaLangue variable and a file. The other actions read window instances
 * held by GWDPBoule_de_Voyance2.ms_Project, the same object WDActiviteFenetre returns to the
 * runtime.
 */
package com.SyteTo.LabouleDeCristalFemme.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFFEN_Parametres extends WDFenetre {
	/**
	 * These five references stay null until creerChamps assigns them, and the window's
	 * initialiserObjet dereferences all of them, so it relies on creerChamps having run first.
	 */
	public GWDLIB_Commen_Utiliser mWD_LIB_Commen_Utiliser;
	public GWDZM_Parametres_1 mWD_ZM_Parametres_1;
	public GWDLIB_Retrouvez_nous_sur_Google mWD_LIB_Retrouvez_nous_sur_Google;
	public GWDZM_Parametres_2 mWD_ZM_Parametres_2;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Header label placed at y 16 with height 21, so it ends at y 37, exactly where
	 * ZM_Paramètres_1 begins.
	 */
	class GWDLIB_Commen_Utiliser extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The field is a non-static inner class, so it reaches its owning window through
			// GWDFFEN_Parametres.this and attaches itself to it before any other property is set.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(3082217631607001828l);
			super.setChecksum("925357271");
			super.setNom("LIB_Commen_Utiliser");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// In every WDChaineMultilangue.getString call in this window the arguments come in the
			// same order: French first, English second, Spanish third; adding a language means
			// adding an argument in the matching slot everywhere.
			super.setLibelle(WDChaineMultilangue.getString("Comment Utiliser", "How to use", "Cómo utilizar"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 16);
			super.setTailleInitiale(187, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3556340, -1, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3556340, 0x74, 0xFFFFFFFF, 4, 4, 1, 1), 0, 0, 0, 0);
			// activerEcoute is overridden empty below, so this label registers no listener and
			// reacts to nothing; it is still called before terminerInitialisation to keep the same
			// sequence as the clickable fields.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * First multiline zone, holding three static rows: the usage text, the language pickers and an
	 * empty spacer row.
	 */
	class GWDZM_Parametres_1 extends WDZoneMultiligne
	{
		public GWDZM_Parametres_1() {
			super();
		}

		
		/** Initialiser les sous objets de la collection */
		@Override
		public void initialiserSousObjets()
		{
			// Rows are added in this order, so their positions in the zone are usage text first,
			// language pickers second and spacer third.
			super.initialiserSousObjets();
			// Each row is fully initialised, including its own child fields, before it is handed
			// to ajouterLigne.
			mWD_ZM_Parametres_1_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametres_1_Ligne1);
			mWD_ZM_Parametres_1_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametres_1_Ligne2);
			mWD_ZM_Parametres_1_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametres_1_Ligne3);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3082217631607067364l);
			super.setChecksum("925465671");
			super.setNom("ZM_Paramètres_1");
			super.setType(97);
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne", "Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 37);
			// Height 324 holds the three rows: 163 + 86 + 74 = 323 pixels of row height.
			super.setTailleInitiale(319, 324);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\EditeurExemple\\PUBLIEE\\la boule de cristal Femme\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {10, 10, 10, 10}, -1, 0, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\EditeurExemple\\PUBLIEE\\la boule de cristal Femme\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {10, 10, 10, 10}, -1, 0, 1));
			activerEcoute();
			// Rows are built only after all of the zone's own properties are set, and before
			// terminerInitialisation, so the zone is complete when it finishes initialising.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Row and child-field objects are created by field initializers when ZM_Paramètres_1 is
		 * constructed in creerChamps. Their textual order does not matter because none is used
		 * until initialiserObjet runs.
		 */
		public GWDZM_Parametres_1_Ligne1 mWD_ZM_Parametres_1_Ligne1 = new GWDZM_Parametres_1_Ligne1();
		class GWDZM_Parametres_1_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Parametres_1_Ligne1() {
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Enjoy_your_free_magic.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Enjoy_your_free_magic);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Row height 163 leaves room for the text label placed at y 9 with height 147,
				// whose bottom edge is at 156.
				super.setHauteurInitiale(163);
				super.setVisibleInitial(true);
				// All three rows of this zone use selection mode 1, but the zone never registers a
				// selection listener, so no code here reacts to a row selection.
				super.setModeSelection(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		
		public GWDLIB_Enjoy_your_free_magic mWD_LIB_Enjoy_your_free_magic = new GWDLIB_Enjoy_your_free_magic();
		/**
		 * Multiline usage text; the \r\n sequences inside each language string give the line
		 * breaks between its three sentences.
		 */
		class GWDLIB_Enjoy_your_free_magic extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(3082217631607198436l);
				super.setChecksum("925553879");
				super.setNom("LIB_Enjoy_your_free_magic");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Profitez gratuitement de votre boule magique de prédiction gratuite.\r\nTouchez simplement pour avoir une nouvelle prédiction vous concernant.\r\nN’oubliez pas de partager pour faire profiter vos amis.\r\n", "Enjoy your free magic ball prediction.\r\nJust touch the ball image to get a new prediction about you.\r\nDo not forget to share with your friends.", "Disfruta gratis de tu bola mágica de predicción gratuita.\r\nSolo toque para obtener una nueva predicción sobre usted.\r\nNo te olvides de compartir para compartir tus amigos."));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 9);
				// Width 303 starting at x 8 ends at x 311, inside the 319-pixel zone width.
				super.setTailleInitiale(303, 147);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		
		public GWDZM_Parametres_1_Ligne2 mWD_ZM_Parametres_1_Ligne2 = new GWDZM_Parametres_1_Ligne2();
		/**
		 * Language row: one caption and three flag images laid out left to right as English,
		 * French, Spanish.
		 */
		class GWDZM_Parametres_1_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Parametres_1_Ligne2() {
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Modifier_la_lange.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Modifier_la_lange);
				mWD_IMG_ES.initialiserObjet();
				super.ajouterChamp(mWD_IMG_ES);
				mWD_IMG_Fr.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Fr);
				mWD_IMG_EN.initialiserObjet();
				super.ajouterChamp(mWD_IMG_EN);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Height 86 exactly fits the flag images, which start at y 23 and are 63 tall (23
				// + 63 = 86).
				super.setHauteurInitiale(86);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		
		public GWDLIB_Modifier_la_lange mWD_LIB_Modifier_la_lange = new GWDLIB_Modifier_la_lange();
		class GWDLIB_Modifier_la_lange extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(3082217631607329508l);
				super.setChecksum("925684951");
				super.setNom("LIB_Modifier_la_lange");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Changer la lange", "Change the language", "Cambia el idioma"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(11, 2);
				super.setTailleInitiale(293, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3556340, -1, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3556340, 0x74, 0xFFFFFFFF, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		
		public GWDIMG_ES mWD_IMG_ES = new GWDIMG_ES();
		/**
		 * Spanish flag image; clicking it switches the app language using the number 7.
		 */
		class GWDIMG_ES extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(3082217631607395044l);
				super.setChecksum("925752767");
				super.setNom("IMG_ES");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				// At x 232 with width 80 this image ends at x 312, the rightmost of the three
				// flags.
				super.setPositionInitiale(232, 23);
				super.setTailleInitiale(80, 63);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\EditeurExemple\\PUBLIEE\\la boule de cristal Femme\\espagnol.png", "D:\\Mes Projets Mobile\\EditeurExemple\\PUBLIEE\\la boule de cristal Femme\\espagnol.png", "D:\\Mes Projets Mobile\\EditeurExemple\\PUBLIEE\\la boule de cristal Femme\\espagnol.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setTransparence(1);
				super.setParamImage(2, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first, then the language switch below.
				super.clicSurBoutonGauche();
				WDObjet vWD_NumeroLangue;
				vWD_NumeroLangue = new WDEntier();
				// The three flag handlers are identical except for this number and the toast text;
				// here 7 is paired with the "Español" toast.
				vWD_NumeroLangue.setValeur(7);
				// Copying into GWDPBoule_de_Voyance2.vWD_LaLangue makes the chosen number visible
				// to any code that reads that shared variable.
				GWDPBoule_de_Voyance2.vWD_LaLangue.setValeur(vWD_NumeroLangue);
				// Applies the number to the runtime with WDAPIVM.nation, using the int extracted
				// from the WDEntier.
				WDAPIVM.nation(vWD_NumeroLangue.getInt());
				// The path is the current directory concatenated with "/Langue", and the number is
				// written there as text, so the choice is kept outside memory as well.
				WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(), vWD_NumeroLangue);
				// The toast text is a fixed string rather than a multilingual one, so it reads
				// "Español" whatever language was active before.
				WDAPIToast.toastAffiche("Español", 0, 1, 1);
				// Last step: after the language is set and saved, it opens the project's FEN_Boule
				// window through fWD_ouvreSoeurPub with true.
				GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(true), GWDPBoule_de_Voyance2.ms_Project.mWD_FEN_Boule);
			}

			@Override
			public void activerEcoute()
			{
				// Registering the click listener is what lets clicSurBoutonGauche run for this
				// field; the labels, whose activerEcoute is empty, never get it.
				super.activerEcouteurClic();
			}
		}

		
		public GWDIMG_Fr mWD_IMG_Fr = new GWDIMG_Fr();
		/**
		 * French flag image; clicking it switches the app language using the number 5.
		 */
		class GWDIMG_Fr extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(3082217631607460580l);
				super.setChecksum("925818303");
				super.setNom("IMG_Fr");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Middle flag: x 113 to 193, leaving 24 pixels to the English flag and 39 to the
				// Spanish one.
				super.setPositionInitiale(113, 23);
				super.setTailleInitiale(80, 63);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\EditeurExemple\\PUBLIEE\\la boule de cristal Femme\\francais.png", "D:\\Mes Projets Mobile\\EditeurExemple\\PUBLIEE\\la boule de cristal Femme\\francais.png", "D:\\Mes Projets Mobile\\EditeurExemple\\PUBLIEE\\la boule de cristal Femme\\francais.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setTransparence(1);
				super.setParamImage(2, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_NumeroLangue;
				vWD_NumeroLangue = new WDEntier();
				// 5 is paired here with the "Français" toast; the rest of the sequence matches the
				// Spanish handler step for step.
				vWD_NumeroLangue.setValeur(5);
				GWDPBoule_de_Voyance2.vWD_LaLangue.setValeur(vWD_NumeroLangue);
				WDAPIVM.nation(vWD_NumeroLangue.getInt());
				WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(), vWD_NumeroLangue);
				WDAPIToast.toastAffiche("Français", 0, 1, 1);
				GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(true), GWDPBoule_de_Voyance2.ms_Project.mWD_FEN_Boule);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		
		public GWDIMG_EN mWD_IMG_EN = new GWDIMG_EN();
		/**
		 * English flag image; clicking it switches the app language using the number 3.
		 */
		class GWDIMG_EN extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(3082217631607526116l);
				super.setChecksum("925883839");
				super.setNom("IMG_EN");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Leftmost flag, spanning x 9 to 89.
				super.setPositionInitiale(9, 23);
				super.setTailleInitiale(80, 63);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\EditeurExemple\\PUBLIEE\\la boule de cristal Femme\\ANGLAIS.png", "D:\\Mes Projets Mobile\\EditeurExemple\\PUBLIEE\\la boule de cristal Femme\\ANGLAIS.png", "D:\\Mes Projets Mobile\\EditeurExemple\\PUBLIEE\\la boule de cristal Femme\\ANGLAIS.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setTransparence(1);
				super.setParamImage(2, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_NumeroLangue;
				vWD_NumeroLangue = new WDEntier();
				// 3 is paired here with the "English" toast; as in the other flag handlers, the
				// shared variable is set before nation and the file save.
				vWD_NumeroLangue.setValeur(3);
				GWDPBoule_de_Voyance2.vWD_LaLangue.setValeur(vWD_NumeroLangue);
				WDAPIVM.nation(vWD_NumeroLangue.getInt());
				WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(), vWD_NumeroLangue);
				WDAPIToast.toastAffiche("English", 0, 1, 1);
				GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(true), GWDPBoule_de_Voyance2.ms_Project.mWD_FEN_Boule);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		
		public GWDZM_Parametres_1_Ligne3 mWD_ZM_Parametres_1_Ligne3 = new GWDZM_Parametres_1_Ligne3();
		/**
		 * Spacer row with no child fields, which is why it overrides neither initialiserSousObjets
		 * nor calls it.
		 */
		class GWDZM_Parametres_1_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Parametres_1_Ligne3() {
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// With this 74-pixel row, the zone's rows total 323 pixels against its 324-pixel
				// height.
				super.setHauteurInitiale(74);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				super.terminerInitialisation();
			}
		}

		/**
		 * Left empty, unlike ZM_Paramètres_2, so this zone never registers for selection and has
		 * no selectionLigne override.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption placed at y 297, between the language rows and the second zone; it has no listener.
	 */
	class GWDLIB_Retrouvez_nous_sur_Google extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(3082217631607657188l);
			super.setChecksum("926012631");
			super.setNom("LIB_Retrouvez_nous_sur_Google");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Suivez-nous sur Google Play", "follow us on Google play", "síguenos en Google play"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 297);
			super.setTailleInitiale(259, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3556340, -1, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3556340, 0x74, 0xFFFFFFFF, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Second multiline zone, with two rows: a more-apps row and a rate-the-app row. Selecting a
	 * row runs the action of that row's clickable field.
	 */
	class GWDZM_Parametres_2 extends WDZoneMultiligne
	{
		public GWDZM_Parametres_2() {
			super();
		}

		
		/** Initialiser les sous objets de la collection */
		@Override
		public void initialiserSousObjets()
		{
			// The order matters: selectionLigne maps 1 to the row holding BTN_More and 2 to the
			// row holding IMG_Note.
			super.initialiserSousObjets();
			mWD_ZM_Parametres_2_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametres_2_Ligne1);
			mWD_ZM_Parametres_2_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametres_2_Ligne2);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3082217631607722724l);
			super.setChecksum("926121031");
			super.setNom("ZM_Paramètres_2");
			super.setType(97);
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne", "Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 320);
			// Height 112 holds two rows of 55 each (110). Placed at y 320 it ends at 432, inside
			// the 456-pixel window height.
			super.setTailleInitiale(319, 112);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\EditeurExemple\\PUBLIEE\\la boule de cristal Femme\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {10, 10, 10, 10}, -1, 0, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\EditeurExemple\\PUBLIEE\\la boule de cristal Femme\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {10, 10, 10, 10}, -1, 0, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public GWDZM_Parametres_2_Ligne1 mWD_ZM_Parametres_2_Ligne1 = new GWDZM_Parametres_2_Ligne1();
		class GWDZM_Parametres_2_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Parametres_2_Ligne1() {
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_More.initialiserObjet();
				super.ajouterChamp(mWD_BTN_More);
				mWD_LIB_Notez_l_application1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Notez_l_application1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(55);
				super.setVisibleInitial(true);
				// This row sets selection mode 0, while its sibling row and the rows of the first
				// zone set 1.
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		
		public GWDBTN_More mWD_BTN_More = new GWDBTN_More();
		/**
		 * Image button that launches the developer store page for the account named in
		 * GWDPBoule_de_Voyance2.vWD_NomCompte.
		 */
		class GWDBTN_More extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(3082217631607853796l);
				super.setChecksum("926209695");
				super.setNom("BTN_More");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("Plus d'appli.", "More apps", "Más aplicaciones"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(13, 4);
				super.setTailleInitiale(50, 48);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setNumTab(1);
				super.setLettreAppel(0xffff);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				// The same image resource is given for all three languages, so the button looks
				// the same in each.
				super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\EditeurExemple\\PUBLIEE\\la boule de cristal Femme\\MORE.png?E5", "D:\\Mes Projets Mobile\\EditeurExemple\\PUBLIEE\\la boule de cristal Femme\\MORE.png?E5", "D:\\Mes Projets Mobile\\EditeurExemple\\PUBLIEE\\la boule de cristal Femme\\MORE.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Monotype Corsiva", -11.0, 0), 0, 0x808080);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Monotype Corsiva", -11.0, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Monotype Corsiva", -11.0, 0), 0, 0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, 0xFFFFFFFF, 4, 4, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, 0xFFFFFFFF, 4, 4, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, 0xFFFFFFFF, 4, 4, 0, 1));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 23, 23, 19, 17);
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Builds the address by appending GWDPBoule_de_Voyance2.vWD_NomCompte to a fixed
				// developer-page prefix, converts it to a Java String and hands it to
				// WDAPIDiversSTD.lanceAppliAssociee to open.
				WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://play.google.com/store/apps/developer?id=").opPlus(GWDPBoule_de_Voyance2.vWD_NomCompte).getString());
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		
		public GWDLIB_Notez_l_application1 mWD_LIB_Notez_l_application1 = new GWDLIB_Notez_l_application1();
		/**
		 * Caption shown beside the button; it has no listener, so taps on it do nothing unless
		 * they reach the zone's row selection.
		 */
		class GWDLIB_Notez_l_application1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(3082217631607919332l);
				super.setChecksum("926274775");
				super.setNom("LIB_Notez_l_application1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Plus d'applications", "More apps", "Más aplicaciones"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setEtatInitial(0);
				// x 74 places the caption just right of the button, which spans x 13 to 63.
				super.setPositionInitiale(74, 18);
				super.setTailleInitiale(195, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12, 1000, 1000, 500, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		
		public GWDZM_Parametres_2_Ligne2 mWD_ZM_Parametres_2_Ligne2 = new GWDZM_Parametres_2_Ligne2();
		/**
		 * Rating row: a note image followed by its caption.
		 */
		class GWDZM_Parametres_2_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Parametres_2_Ligne2() {
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_Note.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Note);
				mWD_LIB_Notez_l_application.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Notez_l_application);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(55);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		
		public GWDIMG_Note mWD_IMG_Note = new GWDIMG_Note();
		/**
		 * Image that opens the rating window when clicked.
		 */
		class GWDIMG_Note extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(3082217631608050404l);
				super.setChecksum("926408127");
				super.setNom("IMG_Note");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(14, 1);
				// A 48×48 image at y 1 sits inside the 55-pixel row with 6 pixels to spare below.
				super.setTailleInitiale(48, 48);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\EditeurExemple\\PUBLIEE\\la boule de cristal Femme\\note.png", "D:\\Mes Projets Mobile\\EditeurExemple\\PUBLIEE\\la boule de cristal Femme\\note.png", "D:\\Mes Projets Mobile\\EditeurExemple\\PUBLIEE\\la boule de cristal Femme\\note.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setTransparence(1);
				super.setParamImage(8, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Unlike the flag handlers, which open FEN_Boule through fWD_ouvreSoeurPub, this
				// opens the project's FEN_Note window through fWD_ouvreFillePub, also passing
				// true.
				GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(true), GWDPBoule_de_Voyance2.ms_Project.mWD_FEN_Note);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		
		public GWDLIB_Notez_l_application mWD_LIB_Notez_l_application = new GWDLIB_Notez_l_application();
		/**
		 * Caption for the rating row; it has no listener of its own.
		 */
		class GWDLIB_Notez_l_application extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(3082217631608115940l);
				super.setChecksum("926471383");
				super.setNom("LIB_Notez_l_application");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Notez l'application", "Rate the application", "Califica la aplicación"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(73, 15);
				super.setTailleInitiale(195, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12, 1000, 1000, 500, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers for row selection, which is what makes selectionLigne below run for this
			// zone.
			super.activerEcouteurSelection();
		}

		/** Sélection d'une ligne : déclenche le clic du champ de la ligne choisie */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// The value from WDContexte.getMoiMeme() is compared with 1 and 2; any other value
			// runs nothing.
			WDObjet selon = WDContexte.getMoiMeme();
			if(selon.opEgal(1)) {
				// Delegates to the BTN_More field with code 18 instead of repeating its logic; the
				// next branch passes the same code to IMG_Note.
				WDAPIVM.executeTraitement(mWD_BTN_More, 18);
			} else if(selon.opEgal(2)) {
				WDAPIVM.executeTraitement(mWD_IMG_Note, 18);
			}
		}
	}

	/**
	 * Action bar for this window; it is registered through ajouterActionBar rather than as an
	 * ordinary field.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			// The left action-bar button is enabled with mode 1; the right button below is
			// disabled.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			// 3556340 is the same colour value used for the text of the three header labels, so
			// the bar and the headers match.
			super.setStyleActionBar(0xffffff, 3556340, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));
			super.terminerInitialisation();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParams) {
		// Only forwards the parameters to the base class; this window declares no globals of its
		// own.
		super.declarerGlobale(tabParams);
	}

	
	/**
	 * Constructeur de la fenêtre mobile FEN_Paramètres.
	 */
	public GWDFFEN_Parametres()
	{
	}

	
	@Override
	protected void creerChamps()
	{
		// Constructing the two zones also runs their field initializers, so every row and
		// child-field object exists once this method returns.
		mWD_LIB_Commen_Utiliser = new GWDLIB_Commen_Utiliser();
		mWD_ZM_Parametres_1 = new GWDZM_Parametres_1();
		mWD_LIB_Retrouvez_nous_sur_Google = new GWDLIB_Retrouvez_nous_sur_Google();
		mWD_ZM_Parametres_2 = new GWDZM_Parametres_2();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	
	/**
	 * Initialisation de la fenêtre mobile FEN_Paramètres.
	 */
	@Override
	public void initialiserObjet()
	{
		// Must run after creerChamps, since the field initialisation further down dereferences the
		// references that method sets.
		super.setQuid(3082217631606936292l);
		super.setChecksum("930169376");
		super.setNom("FEN_Paramètres");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// 319 × 456 is the design size that the field positions above are laid out against.
		super.setTailleInitiale(319, 456);
		super.setTitre(WDChaineMultilangue.getString("Menu", "Menu", "menú"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);
		// Empty at window level, so the window itself registers no listener; only the flag images,
		// the button, the note image and the second zone do.
		activerEcoute();
		mWD_LIB_Commen_Utiliser.initialiserObjet();
		// Each field is initialised before it is registered, and the name passed to ajouter
		// matches the one its setNom call sets, accents included.
		super.ajouter("LIB_Commen_Utiliser", mWD_LIB_Commen_Utiliser);
		mWD_ZM_Parametres_1.initialiserObjet();
		super.ajouter("ZM_Paramètres_1", mWD_ZM_Parametres_1);
		mWD_LIB_Retrouvez_nous_sur_Google.initialiserObjet();
		super.ajouter("LIB_Retrouvez_nous_sur_Google", mWD_LIB_Retrouvez_nous_sur_Google);
		mWD_ZM_Parametres_2.initialiserObjet();
		super.ajouter("ZM_Paramètres_2", mWD_ZM_Parametres_2);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar rather than ajouter, so it is not
		// registered under a field name.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Called only after every field and the action bar have been added.
		super.terminerInitialisation();
	}

	
	@Override
	public void activerEcoute()
	{
	}

	
	@Override
	public String getNomGabarit()
	{
		// Template name string; it matches the template named in the frame image resources used by
		// the two zones.
		return "210 MATERIAL DESIGN RED#WM";
	}

	
	@Override
	public int getModeActionBar()
	{
		// This method and the boolean methods that follow each return a constant, so these window
		// traits cannot change at runtime.
		return 1;
	}

	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	
	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	
	/**
	 * Activité liée à la fenêtre mobile FEN_Paramètres.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		/**
		 * Constructeur de l'activité liée à la fenêtre mobile FEN_Paramètres.
		 */
		public WDActiviteFenetre()
		{
		}

		
		/**
		 * Retourne la définition de la fenêtre mobile FEN_Paramètres.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance held by GWDPBoule_de_Voyance2.ms_Project instead of
			// creating one. The activity therefore works with the same object the rest of the
			// project reaches through ms_Project, and the value is null if that field has not been
			// set.
			return GWDPBoule_de_Voyance2.ms_Project.mWD_FEN_Parametres;
		}
	}

}
