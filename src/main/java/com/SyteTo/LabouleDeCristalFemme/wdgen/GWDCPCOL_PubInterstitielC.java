package com.SyteTo.LabouleDeCristalFemme.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIPub;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Collection de procédures PubInterstitielC : l'interstitiel affiché une ouverture comptée sur n,
 * et les informations du projet que les fenêtres demandent par leur code.
 */
public class GWDCPCOL_PubInterstitielC
{
	/**
	 * Nombre d'ouvertures comptées depuis le lancement.
	 */
	static public WDObjet vWD_NbOuvertures = WDVarNonAllouee.ref;
	/**
	 * Une ouverture comptée sur vWD_Frequence affiche l'interstitiel.
	 */
	static public WDObjet vWD_Frequence = WDVarNonAllouee.ref;
	/**
	 * Identifiant du bloc d'annonces interstitielles.
	 */
	static public WDObjet vWD_IdPub = WDVarNonAllouee.ref;
	/**
	 * Clé passée à fWD_init, gardée telle quelle.
	 */
	static public WDObjet vWD_Cle = WDVarNonAllouee.ref;

	/**
	 * Initialisation de la collection : aucune ouverture comptée.
	 */
	static public void init()
	{
		vWD_NbOuvertures = new WDEntier(0);
	}

	/**
	 * Garde la fréquence de l'interstitiel, son identifiant et la clé.
	 */
	static public void fWD_init(WDObjet vWD_n, WDObjet vWD_idPub, WDObjet vWD_cle)
	{
		vWD_Frequence = new WDEntier();
		vWD_Frequence.setValeur(vWD_n);
		vWD_IdPub = new WDChaineU();
		vWD_IdPub.setValeur(vWD_idPub);
		vWD_Cle = vWD_cle;
	}

	static public WDObjet fWD_b(WDObjet vWD_code)
	{
		return fWD_b(vWD_code, new WDChaineU());
	}

	/**
	 * 2 : le buffer en texte ; 3 : le nom du package ; 6 : la langue enregistrée (3 sans fichier
	 * Langue), appliquée ; 7 : le nom du compte ; 9 : charge l'interstitiel ; 12 : compte une
	 * ouverture.
	 */
	static public WDObjet fWD_b(WDObjet vWD_code, WDObjet vWD_valeur)
	{
		if (vWD_code.opEgal(2))
		{
			return new WDChaineU(vWD_valeur.getString());
		}
		else if (vWD_code.opEgal(3))
		{
			return new WDChaineU(GWDPBoule_de_Voyance2.ms_Project.getPackageRacine());
		}
		else if (vWD_code.opEgal(6))
		{
			WDObjet vWD_Langue = new WDEntier(3);
			WDObjet vWD_Fichier = WDAPIFichier.fChargeTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString());
			if (!vWD_Fichier.opEgal(""))
			{
				vWD_Langue.setValeur(vWD_Fichier);
			}
			WDAPIVM.nation(vWD_Langue.getInt());
			return vWD_Langue;
		}
		else if (vWD_code.opEgal(7))
		{
			return new WDChaineU(GWDPBoule_de_Voyance2.ms_Project.getNomSociete());
		}
		else if (vWD_code.opEgal(9))
		{
			WDAPIPub.chargeInterstitiel(vWD_IdPub.getString());
		}
		else if (vWD_code.opEgal(12))
		{
			vWD_NbOuvertures.opInc();
			if (vWD_NbOuvertures.getInt() % vWD_Frequence.getInt() == 0)
			{
				WDAPIPub.afficheInterstitiel();
			}
		}
		return new WDChaineU();
	}

	/**
	 * Ouvre FEN_info en fenêtre modale avec le texte à afficher.
	 */
	static public void fWD_info(WDObjet vWD_texte)
	{
		WDAPIFenetre.ouvre(GWDPBoule_de_Voyance2.ms_Project.mWD_FEN_info, vWD_texte);
	}

	/**
	 * Compte une ouverture si avecPub est vrai, puis ouvre la fenêtre en fenêtre fille.
	 */
	static public void fWD_ouvreFillePub(WDObjet vWD_avecPub, WDFenetre vWD_fenetre)
	{
		if (vWD_avecPub.getBoolean())
		{
			fWD_b(new WDEntier(12));
		}
		WDAPIFenetre.ouvreFille(vWD_fenetre);
	}

	/**
	 * Compte une ouverture si avecPub est vrai, puis ouvre la fenêtre en fenêtre soeur.
	 */
	static public void fWD_ouvreSoeurPub(WDObjet vWD_avecPub, WDFenetre vWD_fenetre)
	{
		if (vWD_avecPub.getBoolean())
		{
			fWD_b(new WDEntier(12));
		}
		WDAPIFenetre.ouvreSoeur(vWD_fenetre);
	}
}
