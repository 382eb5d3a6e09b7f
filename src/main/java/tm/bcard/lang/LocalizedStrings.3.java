package tm.bcard.lang;

import tm.bcard.UiHelper;

/**
 * Class to hold localized strings
 */

public class LocalizedStrings {

	/** Index of the current UI language; 0 and unknown values fall back to English. */
	public static int language=0;

	/**
	 * Returns the UI text for str_id in the language held in the static language field. Only ids
	 * 30 to 50 are known here. Every path returns a string literal, so the result is never null.
	 */
	private static String getLocalizedString(int str_id) {

        // Any Exception thrown inside is caught here, including one from the logging call in the
        // default branch. It also yields "Error", so a caller gets the same text for an unknown id
        // as for a failure.
        try {
	        // Each outer case must end in a return. Every inner switch has a default that returns,
	        // which guarantees this. Without it, Java would fall through into the next outer case
	        // label and return the text of a different id.
	        switch(str_id) {
	        case 30: // View
	            // Language indexes 1 to 25 are the only ones any case here uses. Indexes 2, 3, 5,
	            // 14, 16 and 19 have no entry for this id and get the English default.
	            switch(language){
					case 1:
						return "Zobrazit";
					case 4:
						return "Vaata";
					case 6:
						return "Voir";
					case 7:
						return "Ansicht";
					case 8:
						return "\u03a0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae";
					case 9:
						return "N\u00e9zet";
					case 10:
						return "S\u00fdna";
					case 11:
						return "Mostra";
					case 12:
						return "Skats";
					case 13:
						return "Per\u017ei\u016br\u0117ti";
					case 15:
						return "Zobacz";
					case 17:
						return "Zobrazi\u0165";
					case 18:
						return "Mostrar";
					case 20:
						return "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u0438";
					case 21:
						return "\u0e41\u0e2a\u0e14\u0e07";
					case 22:
						return "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c";
					case 23:
						return "\u663e\u793a";
					case 24:
						return "\u30b7\u30e7\u30fc";
					case 25:
						return "\uc1fc";
			         // Every inner default returns English. So index 0, negative values, values
			         // above 25 and any index missing from a list all show English text rather
			         // than "Error".
			         default:
			 		     return  "View";
			 	}
	        case 31: // Synchronize
	        	// Every index from 1 to 25 has an entry here, so English appears only for 0 and
	        	// out-of-range values.
	        	switch(language){
    			case 1:
    				return "Synchronizovat";
    			case 2:
    				return "Sinkronizacija";
    			case 3:
    				return "Synkroniser";
    			case 4:
    				return "S\u00fcnkroonimine";
    			case 5:
    				return "Synkronoida";
    			case 6:
    				return "Synchroniser";
    			case 7:
    				return "Synchronisieren";
    			case 8:
    				return "\u03a3\u03c5\u03b3\u03c7\u03c1\u03bf\u03bd\u03b9\u03c3\u03bc\u03cc\u03c2";
    			case 9:
    				return "Szinkroniz\u00e1l\u00e1sa";
    			case 10:
    				return "Samstilla";
    			case 11:
    				return "Sincronizzare";
    			case 12:
    				return "Sinhroniz\u0113t";
    			case 13:
    				return "Sinchronizuoti";
    			case 14:
    				return "Synchroniseren";
    			case 15:
    				return "Synchronizacji";
    			case 16:
    				return "Sincronizar";
    			case 17:
    				return "Synchronizova\u0165";
    			case 18:
    				return "Sincronizar";
    			case 19:
    				return "Synkronisera.";
    			case 20:
    				return "\u0421\u0438\u043d\u0445\u0440\u043e\u043d\u0456\u0437\u0443\u0432\u0430\u0442\u0438";
    			case 21:
    				return "\u0e1b\u0e23\u0e30\u0e2a\u0e32\u0e19";
    			case 22:
    				return "\u0421\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u0442\u044c";
    			case 23:
    				return "\u540c\u6b65";
    			case 24:
    				return "\u540c\u671f\u3059\u308b";
    			case 25:
    				return "\ub3d9\uae30\ud654";
    		    default:
   					 	return  "Synchronize";
		        }
	        case 32: // Export card
	        	// Indexes 3, 9 and 10 have no entry and get the English default. Indexes 11, 14
	        	// and 18 return an English wording spelled out here, which differs from the
	        	// default in word order and case.
	        	switch(language){
				case 1:
					return "Export karty";
				case 2:
					return "Izvoz kartica";
				case 4:
					return "Ekspordi Card";
				case 5:
					return "Vie kortti";
				case 6:
					return "Exporter Carte par Bluetooth";
				case 7:
					return "Export-Karte";
				case 8:
					return "\u039a\u03ac\u03c1\u03c4\u03b1 \u03b5\u03be\u03b1\u03b3\u03c9\u03b3\u03ce\u03bd";
				case 11:
					return "Card Export";
				case 12:
					return "Eksporta Card";
				case 13:
					return "Eksporto kortel\u0117";
				case 14:
					return "Card Export";
				case 15:
					return "Karta eksportowa";
				case 16:
					return "Cart\u00e3o Exporta\u00e7\u00e3o";
				case 17:
					return "Export karty";
				case 18:
					return "Card Export";
				case 19:
					return "Export-kort";
				case 20:
					return "\u0415\u043a\u0441\u043f\u043e\u0440\u0442 \u043a\u0430\u0440\u0442\u0438";
				case 21:
					return "\u0e01\u0e32\u0e23\u0e2a\u0e48\u0e07\u0e2d\u0e2d\u0e01\u0e1a\u0e31\u0e15\u0e23";
				case 22:
					return "\u042d\u043a\u0441\u043f\u043e\u0440\u0442 \u043a\u0430\u0440\u0442\u044b";
				case 23:
					return "\u5bfc\u51fa\u5361";
				case 24:
					return "\u8f38\u51fa\u30ab\u30fc\u30c9";
				case 25:
					return "\uc218\ucd9c \uce74\ub4dc";
		    	default:
		    		return  "Export Card";
			}
	        case 33: // E-mail card
	        	// All indexes 1 to 25 have an entry, so the English default is reached only for 0
	        	// and out-of-range values.
	        	switch(language){
        			case 1:
        				return "Poslat kartu";
        			case 2:
        				return "Po\u0161alji karticu";
        			case 3:
        				return "Send kort";
        			case 4:
        				return "Saada kaart";
        			case 5:
        				return "L\u00e4het\u00e4 kortti";
        			case 6:
        				return "Envoyer la Carte par Email";
        			case 7:
        				return "Senden Karte";
        			case 8:
        				return "\u0391\u03c0\u03bf\u03c3\u03c4\u03bf\u03bb\u03ae \u03c4\u03b7\u03c2 \u03ba\u03ac\u03c1\u03c4\u03b1\u03c2";
        			case 9:
        				return "Send k\u00e1rty\u00e1t";
        			case 10:
        				return "Senda nafnspjald";
        			case 11:
        				return "Invia scheda";
        			case 12:
        				return "S\u016bt\u012bt karti";
        			case 13:
        				return "Si\u0173sti kortel\u0119";
        			case 14:
        				return "Stuur kaart";
        			case 15:
        				return "Wy\u015blij kartk\u0119";
        			case 16:
        				return "Enviar cart\u00e3o";
        			case 17:
        				return "Posla\u0165 kartu";
        			case 18:
        				return "Enviar tarjeta";
        			case 19:
        				return "S\u00e4nd kort";
        			case 20:
        				return "\u041d\u0430\u0434\u0456\u0441\u043b\u0430\u0442\u0438 \u043a\u0430\u0440\u0442\u043a\u0443";
        			case 21:
        				return "\u0e2a\u0e48\u0e07\u0e1a\u0e31\u0e15\u0e23";
        			case 22:
        				return "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0443";
        			case 23:
        				return "\u9001\u5361";
        			case 24:
        				return "\u30ab\u30fc\u30c9\u3092\u9001\u308b";
        			case 25:
        				return "\uce74\ub4dc\ub97c \ubcf4\ub0bc \uc218 \uc788\uc2b5\ub2c8\ub2e4";
        			default:
        				return  "E-mail Card";
        		}
	        case 34: // Delete
	            switch(language){
        			case 1:
        				return "Odstranit";
        			case 2:
        				return "Izbri\u0161i";
        			case 3:
        				return "Slet";
        			case 4:
        				return "Kustuta";
        			case 5:
        				return "Poista";
        			case 6:
        				return "Supprimer";
        			case 7:
        				return "L\u00f6schen";
        			case 8:
        				return "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae";
        			case 9:
        				return "T\u00f6rl\u00e9se";
        			case 10:
        				return "Ey\u00f0a";
        			case 11:
        				return "Elimina";
        			case 12:
        				return "Dz\u0113st";
        			case 13:
        				return "Naikinti";
        			case 14:
        				return "Verwijderen";
        			case 15:
        				return "Usu\u0144";
        			case 16:
        				return "Remover";
        			case 17:
        				return "Odstr\u00e1ni\u0165";
        			case 18:
        				return "Eliminar";
        			case 19:
        				return "Radera";
        			case 20:
        				return "\u0412\u0438\u0434\u0430\u043b\u0438\u0442\u0438";
        			case 21:
        				return "\u0e25\u0e1a";
        			case 22:
        				return "\u0423\u0434\u0430\u043b\u0438\u0442\u044c";
        			case 23:
        				return "\u5220\u9664";
        			case 24:
        				return "\u524a\u9664\u3057\u307e\u3059";
        			case 25:
        				return "\uc0ad\uc81c\ud569\ub2c8\ub2e4";
        			default:
        				return  "Delete";
        		}
	        case 35: // Send
	            // Indexes 3 and 12 have no entry and get the English default.
	            switch(language){
        		case 1:
        			return "Odeslat";
        		case 2:
        			return "Po\u0161alji";
        		case 4:
        			return "Saada";
        		case 5:
        			return "L\u00e4het\u00e4";
        		case 6:
        			return "Envoyer";
        		case 7:
        			return "Senden";
        		case 8:
        			return "\u0391\u03c0\u03bf\u03c3\u03c4\u03bf\u03bb\u03ae";
        		case 9:
        			return "K\u00fcldeni";
        		case 10:
        			return "Senda";
        		case 11:
        			return "Invia";
        		case 13:
        			return "Si\u0173sti";
        		case 14:
        			return "Verzenden";
        		case 15:
        			return "Wy\u015blij";
        		case 16:
        		// Case 16 has no body of its own and falls through to case 18, so both return the
        		// same text. Adding a return under 16 would separate them.
        		case 18:
        			return "Enviar";
        		case 17:
        			return "Odosla\u0165";
        		case 19:
        			return "S\u00e4nd";
        		case 20:
        			return "\u0412\u0456\u0434\u043f\u0440\u0430\u0432\u0438\u0442\u0438";
        		case 21:
        			return "\u0e2a\u0e48\u0e07";
        		case 22:
        			return "\u041f\u043e\u0441\u043b\u0430\u0442\u044c";
        		case 23:
        			return "\u53d1\u9001";
        		case 24:
        			return "\u9001\u4fe1";
        		case 25:
        			return "\ubcf4\ub0b4\uae30";
        		default:
        			return  "Send";
        		}
	        case 36: // Contact name
	            // Every index 1 to 25 has an entry here; index 5 returns the same text as index 4
	            // through its own case.
	            switch(language){
	    		case 1:
	    			return "Jm\u00e9no";
	    		case 2:
	    			return "Ime";
	    		case 3:
	    			return "Navn";
	    		case 4:
	    			return "Nimi";
	    		case 5:
	    			return "Nimi";
	    		case 6:
	    			return "Nom";
	    		case 7:
	    			return "Zu nennen";
	    		case 8:
	    			return "\u038c\u03bd\u03bf\u03bc\u03b1";
	    		case 9:
	    			return "N\u00e9v";
	    		case 10:
	    			return "Nafn";
	    		case 11:
	    			return "Nome";
	    		case 12:
	    			return "Nosaukt";
	    		case 13:
	    			return "Vardas";
	    		case 14:
	    			return "Noemen";
	    		case 15:
	    			return "Imi\u0119";
	    		case 16:
	    			return "Nome";
	    		case 17:
	    			return "Meno";
	    		case 18:
	    			return "Nombre";
	    		case 19:
	    			return "Namn";
	    		case 20:
	    			return "\u0406\u043c'\u044f";
	    		case 21:
	    			return "\u0e0a\u0e37\u0e48\u0e2d";
	    		case 22:
	    			return "\u0418\u043c\u044f";
	    		case 23:
	    			return "\u540d\u79f0";
	    		case 24:
	    			return "\u540d\u524d\u3092\u4ed8\u3051\u307e\u3059";
	    		case 25:
	    			return "\uc774\ub984\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4";
	            default:
	                return  "Contact Name";
	            }
	        case 37: // Phone
	            // Index 7 has no entry and gets the English default.
	            switch(language){
	        		case 1:
	        			return "Telefon";
	        		// Labels 2, 3, 4, 9, 15 and 19 share one return through fall-through. Case 1
	        		// above returns the same literal on its own.
	        		case 2:
	        		case 3:
	        		case 4:
	        		case 9:
	        		case 15:
	        		case 19:
	        			return "Telefon";
	        		case 5:
	        			return "Puhelin";
	        		case 6:
	        			return "T\u00e9l\u00e9phone";
	        		case 8:
	        			return "\u03a4\u03b7\u03bb\u03ad\u03c6\u03c9\u03bd\u03bf";
	        		case 10:
	        			return "S\u00edmi";
	        		case 11:
	        			return "Telefono";
	        		case 12:
	        			return "T\u0101lr";
	        		case 13:
	        			return "Telefonas";
	        		case 14:
	        			return "Telefoon";
	        		case 16:
	        			return "Telefone";
	        		case 17:
	        			return "Telef\u00f3n";
	        		case 18:
	        			return "Tel\u00e9fono";
	        		// Indexes 20 and 22 share the return below through fall-through.
	        		case 20:
	        		case 22:
	        			return "\u0422\u0435\u043b\u0435\u0444\u043e\u043d";
	        		case 21:
	        			return "\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c";
	        		case 23:
	        			return "\u7535\u8bdd";
	        		case 24:
	        			return "\u96fb\u8a71";
	        		case 25:
	        			return "\uc804\ud654";
	        		default:
	        			return  "Phone";
	        		}
	        case 38: // E-mail
	            // Only the six indexes listed first share the unhyphenated spelling. Every index
	            // not listed, including 1, 2, 3, 7, 9, 14, 15, 16, 17, 20 and 22 as well as 0,
	            // gets the hyphenated default.
	            switch(language){
					case 4:
					case 6:
				    case 8:
				    case 10:
				    case 11:
				    case 18:
					    return "Email";
	       			case 5:
	       				 return  "S\u00e4hk\u00f6posti";
	       			case 12:
	       				 return  "E-pasts";
	       			case 13:
	       				 return  "Lai\u0161k\u0105";
	       			case 19:
	       				 return  "E-post";
	       			case 21:
	       				 return  "\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e4c";
	       			case 23:
	       				 return  "\u7535\u5b50\u90ae\u4ef6";
	       			case 24:
	       				 return  "\u96fb\u5b50\u30e1\u30fc\u30eb";
	       			case 25:
	       				 return  "\uc774\uba54\uc77c";
	       		    default:
	       				 return  "E-mail";
	        	}
	        case 39: // Contact saved
	            // All indexes 1 to 25 have an entry; the default is reached only for 0 and
	            // out-of-range values.
	            switch(language){
					case 1:
						return "Nov\u00fd kontakt byl ulo\u017een.";
					case 2:
						return "Novo ime je spa\u0161en.";
					case 3:
						return "Ny kontakt er gemt.";
					case 4:
						return "Uus kontakt on salvestatud.";
					case 5:
						return "Uusi yhteystieto on tallennettu.";
					case 6:
						return "Nouveau contact a bien \u00e9t\u00e9 enregistr\u00e9.";
					case 7:
						return "Neuer Kontakt wurde gespeichert.";
					case 8:
						return "\u039d\u03ad\u03b1 \u03b5\u03c0\u03b1\u03c6\u03ae \u03ad\u03c7\u03b5\u03b9 \u03b1\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03c5\u03c4\u03b5\u03af.";
					case 9:
						return "\u00daj kapcsolat lett mentve.";
					case 10:
						return "N\u00fdr tengili\u00f0ur hefur veri\u00f0 vista\u00f0.";
					case 11:
						return "Nuovo contatto \u00e8 stato registrato.";
					case 12:
						return "Jauns kontakts ir saglab\u0101ts.";
					case 13:
						return "Naujas kontaktas buvo i\u0161saugotas.";
					case 14:
						return "Nieuw contact is opgeslagen.";
					case 15:
						return "Nowy kontakt zosta\u0142 zapisany.";
					case 16:
						return "Novo contato foi salvo.";
					case 17:
						return "Nov\u00fd kontakt bol ulo\u017een\u00fd.";
					case 18:
						return "Nuevo contacto se ha guardado.";
					case 19:
						return "Ny kontakt har sparats.";
					case 20:
						return "\u041d\u043e\u0432\u0438\u0439 \u043a\u043e\u043d\u0442\u0430\u043a\u0442 \u0431\u0443\u0432 \u0437\u0431\u0435\u0440\u0435\u0436\u0435\u043d\u0438\u0439.";
					case 21:
						return "\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e43\u0e2b\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01";
					case 22:
						return "\u041d\u043e\u0432\u044b\u0439 \u043a\u043e\u043d\u0442\u0430\u043a\u0442 \u0431\u044b\u043b \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d.";
					case 23:
						return "\u65b0\u7684\u8054\u7cfb\u4eba\u5df2\u4fdd\u5b58";
					case 24:
						return "\u65b0\u3057\u3044\u9023\u7d61\u5148\u304c\u4fdd\u5b58\u3055\u308c\u307e\u3057\u305f";
					case 25:
						return "\uc0c8 \uc5f0\ub77d\ucc98\uac00 \uc800\uc7a5\ub418\uc5c8\uc2b5\ub2c8\ub2e4";
			         default:
			 			 return  "Contact saved";
			 	}
	        case 40: // Previous
	            // Indexes 23 and 24 return the same literal through separate cases.
	            switch(language){
					case 1:
						return "P\u0159edchoz\u00ed";
					case 2:
						return "Prethodni";
					case 3:
						return "Forrige";
					case 4:
						return "Eelmine";
					case 5:
						return "Edellinen";
					case 6:
						return "Pr\u00e9c\u00e9dent";
					case 7:
						return "Vorherige";
					case 8:
						return "\u03a0\u03c1\u03bf\u03b7\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03b7";
					case 9:
						return "El\u0151z\u0151";
					case 10:
						return "Fyrri";
					case 11:
						return "Precedente";
					case 12:
						return "Iepriek\u0161\u0113jais";
					case 13:
						return "Ankstesnis";
					case 14:
						return "Vorige";
					case 15:
						return "Poprzedni";
					case 16:
						return "Anterior";
					case 17:
						return "Predch\u00e1dzaj\u00faca";
					case 18:
						return "Anterior";
					case 19:
						return "F\u00f6reg\u00e5ende";
					case 20:
						return "\u041f\u043e\u043f\u0435\u0440\u0435\u0434\u043d\u0456";
					case 21:
						return "\u0e01\u0e48\u0e2d\u0e19";
					case 22:
						return "\u041f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0438\u0439";
					case 23:
						return "\u524d";
					case 24:
						return "\u524d";
					case 25:
						return "\uc774\uc804";
			         default:
			 			 return  "Previous";
			 	}
	        case 41: // Next
	            switch(language){
					case 1:
						return "Dal\u0161\u00ed";
					case 2:
						return "Sljede\u0107i";
					case 3:
						return "N\u00e6ste";
					case 4:
						return "J\u00e4rgmine";
					case 5:
						return "Seuraava";
					case 6:
						return "Suivant";
					case 7:
						return "Weiter";
					case 8:
						return "\u0395\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf";
					case 9:
						return "Tov\u00e1bb";
					case 10:
						return "N\u00e6sta";
					case 11:
						return "Avanti";
					case 12:
						return "T\u0101l\u0101k";
					case 13:
						return "Toliau";
					case 14:
						return "Volgende";
					case 15:
						return "Dalej";
					case 16:
						return "Avan\u00e7ar";
					case 17:
						return "\u010eal\u0161ie";
					case 18:
						return "Siguiente";
					case 19:
						return "N\u00e4sta";
					case 20:
						return "\u0414\u0430\u043b\u0456";
					case 21:
						return "\u0e15\u0e48\u0e2d\u0e44\u0e1b";
					case 22:
						return "\u0414\u0430\u043b\u0435\u0435";
					case 23:
						return "\u4e0b";
					case 24:
						return "\u6b21";
					case 25:
						return "\ub2e4\uc74c";
			         default:
			 			 return  "Next";
			 	}
	        case 42: // Thank you
	            switch(language){
					case 1:
						return "D\u011bkujeme!";
					case 2:
						return "Hvala!";
					case 3:
						return "Tak!";
					case 4:
						return "T\u00e4name!";
					case 5:
						return "Kiitos!";
					case 6:
						return "Merci!";
					case 7:
						return "Vielen Dank!";
					case 8:
						return "\u03a3\u03b1\u03c2 \u03b5\u03c5\u03c7\u03b1\u03c1\u03b9\u03c3\u03c4\u03bf\u03cd\u03bc\u03b5!";
					case 9:
						return "K\u00f6sz\u00f6nj\u00fck!";
					case 10:
						return "\u00deakka \u00fe\u00e9r!";
					case 11:
						return "Grazie!";
					case 12:
						return "Paldies!";
					case 13:
						return "A\u010di\u016b!";
					case 14:
						return "Dank U!";
					case 15:
						return "Dzi\u0119kuj\u0119my!";
					case 16:
						return "Obrigado!";
					case 17:
						return "\u010eakujeme!";
					case 18:
						return "\u00a1Gracias!";
					case 19:
						return "Tack!";
					case 20:
						return "\u0421\u043f\u0430\u0441\u0438\u0431\u0456!";
					case 21:
						return "\u0e02\u0e2d\u0e1a\u0e04\u0e38\u0e13";
					case 22:
						return "\u0421\u043f\u0430\u0441\u0438\u0431\u043e!";
					case 23:
						return "\u8c22\u8c22\u60a8";
					case 24:
						return "\u3042\u308a\u304c\u3068\u3046\u3054\u3056\u3044\u307e\u3057\u305f";
					case 25:
						return "\uac10\uc0ac\ud569\ub2c8\ub2e4";
			         default:
			 			 return  "Thank You!";
			 	}
	        case 43: // About
	        	switch(language){
        			case 1:
        				return "O spole\u010dnosti";
        			case 2:
        				return "O programu";
        			case 3:
        				return "Om programmet";
        			case 4:
        				return "Programmi kohta";
        			case 5:
        				return "Tietoja ohjelmasta";
        			case 6:
        				return "\u00c0 propos du programme";
        			case 7:
        				return "\u00dcber das Programm";
        			case 8:
        				return "\u03a3\u03c7\u03b5\u03c4\u03b9\u03ba\u03ac \u03bc\u03b5 \u03c4\u03bf \u03c0\u03c1\u03cc\u03b3\u03c1\u03b1\u03bc\u03bc\u03b1";
        			case 9:
        				return "A programr\u00f3l";
        			case 10:
        				return "Um kerfi\u00f0";
        			case 11:
        				return "Informazioni sul programma";
        			case 12:
        				return "Par programmu";
        			case 13:
        				return "Apie program\u0105";
        			case 14:
        				return "Over het programma";
        			case 15:
        				return "O programie";
        			case 16:
        				return "Acerca do programa";
        			case 17:
        				return "Inform\u00e1cie o programe";
        			case 18:
        				return "Acerca del programa";
        			case 19:
        				return "Om programmet";
        			case 20:
        				return "\u041f\u0440\u043e \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u0443";
        			case 21:
        				return "\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a";
        			case 22:
        				return "\u041e \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0435";
        			case 23:
        				return "\u5173\u4e8e\u7533\u8bf7";
        			case 24:
        				return "\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u3064\u3044\u3066";
        			case 25:
        				return "\uc774 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0 \ub300\ud55c";
        		    default:
   					 	return  "About";
        		}
	        // This id and the next return fixed values for every language. The language field is
	        // not consulted for them, so changing the UI language never changes these results.
	        case 44: // payment service application id
	        	return "YOUR_APP_ID_1";

	        case 45: // second payment service application id
	        	return "YOUR_APP_ID_2";

	        case 46: // Starting download
	            // All indexes 1 to 25 have an entry. A few of them end without the trailing dots
	            // the default carries, so callers should not rely on that suffix.
	            switch(language){
					case 1:
						return "Zah\u00e1jen\u00ed stahov\u00e1n\u00ed ...";
					case 2:
						return "Po\u010detak preuzimanja ...";
					case 3:
						return "Starter download ...";
					case 4:
						return "Allalaadimise alustamine ...";
					case 5:
						return "Alkaen latauksena ...";
					case 6:
						return "D\u00e9marrer le t\u00e9l\u00e9chargement ...";
					case 7:
						return "Zum Download ...";
					case 8:
						return "\u039e\u03b5\u03ba\u03b9\u03bd\u03ae\u03c3\u03c4\u03b5 \u03ba\u03b1\u03c4\u03b5\u03b2\u03ac\u03c3\u03b5\u03c4\u03b5 ...";
					case 9:
						return "Let\u00f6lt\u00e9s megkezd\u00e9se ...";
					case 10:
						return "Byrjun s\u00e6kja ...";
					case 11:
						return "Inizia download ...";
					case 12:
						return "S\u0101kot lejupiel\u0101di ...";
					case 13:
						return "Nuo atsisi\u0173sti ...";
					case 14:
						return "Beginnen te downloaden ...";
					case 15:
						return "Zacznij pobra\u0107 ...";
					case 16:
						return "Iniciar download ...";
					case 17:
						return "Za\u010datie s\u0165ahovania ...";
					case 18:
						return "Iniciar descarga ...";
					case 19:
						return "Starta nedladdning ...";
					case 20:
						return "\u041f\u043e\u0447\u0430\u0442\u0438 \u0437\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0435\u043d\u043d\u044f ...";
					case 21:
						return "\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e01\u0e32\u0e23\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14";
					case 22:
						return "\u041d\u0430\u0447\u0430\u0442\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0443 ...";
					case 23:
						return "\u5f00\u59cb\u4e0b\u8f7d";
					case 24:
						return "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3092\u958b\u59cb";
					case 25:
						return "\ub2e4\uc6b4\ub85c\ub4dc\ub97c \uc2dc\uc791";
			         default:
			 			 return  "Starting download...";
			 	}
	        case 47: // Feedback
	            // Several indexes return the same literal as index 1 or the same English word,
	            // each through its own case. Changing one of them does not change the others.
	            switch(language){
					case 1:
						return "Koment\u00e1\u0159e";
					case 2:
						return "Komentari";
					case 3:
						return "Koment\u00e1\u0159e";
					case 4:
						return "Koment\u00e1\u0159e";
					case 5:
						return "Koment\u00e1\u0159e";
					case 6:
						return "Commentaires";
					case 7:
						return "Koment\u00e1\u0159e";
					case 8:
						return "\u03a3\u03c7\u03cc\u03bb\u03b9\u03b1";
					case 9:
						return "Comments";
					case 10:
						return "Comments";
					case 11:
						return "Commenti";
					case 12:
						return "Comments";
					case 13:
						return "Comments";
					case 14:
						return "Comments";
					case 15:
						return "Comments";
					case 16:
						return "Revis\u00e3o";
					case 17:
						return "Koment\u00e1re";
					case 18:
						return "Comentarios";
					case 19:
						return "Kommentarer";
					case 20:
						return "\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440i";
					case 21:
						return "\u0e04\u0e27\u0e32\u0e21\u0e40\u0e2b\u0e47\u0e19";
					case 22:
						return "\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0438";
					case 23:
						return "\u8bc4\u8bba";
					case 24:
						return "\u30b3\u30e1\u30f3\u30c8";
					case 25:
						return "\ub313\uae00";
			         default:
			 			 return  "Feedback";
			 	}
	        case 48: // Feedback request text
	            // Every index 1 to 25 has an entry. The default contains two spaces after the
	            // first sentence, which is part of the returned text.
	            switch(language){
	                case 1:
	                    return "V\u00e1\u0161 n\u00e1zor je pro n\u00e1s d\u016fle\u017eit\u00fd. Pros\u00edm, \u0159ekn\u011bte n\u00e1m, jak m\u016f\u017eeme vylep\u0161it tuto aplikaci:";
	                case 2:
	                    return "Va\u0161e mi\u0161ljenje nam je va\u017eno. Recite nam kako mo\u017eemo pobolj\u0161ati ovaj zahtjev:";
	                case 3:
	                    return "Din mening er vigtig for os. Fort\u00e6l os hvordan vi kan forbedre denne ans\u00f8gning:";
	                case 4:
	                    return "Sinu arvamus on meile oluline. Palun \u00fctle meile, kuidas me saame parandada seda taotlust:";
	                case 5:
	                    return "ielipiteesi on meille t\u00e4rke\u00e4. Kerro meille, kuinka voimme parantaa t\u00e4t\u00e4 sovellusta:";
	                case 6:
	                    return "Votre opinion est importante pour nous. S'il vous pla\u00eet dites-nous comment nous pouvons am\u00e9liorer cette application:";
	                case 7:
	                    return "Ihre Meinung ist uns wichtig. Bitte sagen Sie uns, wie k\u00f6nnen wir diese Anwendung zu verbessern:";
	                case 8:
	                    return "\u0397 \u03b3\u03bd\u03ce\u03bc\u03b7 \u03c3\u03b1\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c3\u03b7\u03bc\u03b1\u03bd\u03c4\u03b9\u03ba\u03ae \u03b3\u03b9\u03b1 \u03b5\u03bc\u03ac\u03c2. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03c0\u03b5\u03af\u03c4\u03b5 \u03bc\u03b1\u03c2 \u03c0\u03ce\u03c2 \u03bc\u03c0\u03bf\u03c1\u03bf\u03cd\u03bc\u03b5 \u03bd\u03b1 \u03b2\u03b5\u03bb\u03c4\u03b9\u03ce\u03c3\u03bf\u03c5\u03bc\u03b5 \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae:";
	                case 9:
	                    return "Az \u00d6n v\u00e9lem\u00e9nye fontos sz\u00e1munkra. K\u00e9rj\u00fck, mondja el, hogyan tudjuk jav\u00edtani ezt az alkalmaz\u00e1st:";
	                case 10:
	                    return "\u00de\u00edn sko\u00f0un er mikilv\u00e6g fyrir okkur. Vinsamlegast seg\u00f0u okkur hvernig vi\u00f0 getum b\u00e6tt \u00feetta forrit:";
	                case 11:
	                    return "La tua opinione \u00e8 importante per noi. Si prega di dirci come possiamo migliorare questa applicazione:";
	                case 12:
	                    return "J\u016bsu viedoklis mums ir \u013coti svar\u012bgs. L\u016bdzu, past\u0101stiet mums, k\u0101 m\u0113s varam uzlabot \u0161o pieteikumu:";
	                case 13:
	                    return "J\u016bs\u0173 nuomon\u0117 mums yra labai svarbi. Pra\u0161ome prane\u0161ti mums, kaip mes galime pagerinti \u0161i\u0105 program\u0105:";
	                case 14:
	                	return "Jouw mening is belangrijk voor ons. Vertel ons hoe we deze toepassing kunnen verbeteren:";
	                case 15:
	                    return "Twoja opinia jest dla nas wa\u017cna. Prosz\u0119 nam powiedzie\u0107, w jaki spos\u00f3b mo\u017cemy poprawi\u0107 t\u0119 aplikacj\u0119:";
	                case 16:
	                    return "A sua opini\u00e3o \u00e9 importante para n\u00f3s. Por favor, diga-nos como podemos melhorar esta aplica\u00e7\u00e3o:";
	                case 17:
	                    return "V\u00e1\u0161 n\u00e1zor je pre n\u00e1s d\u00f4le\u017eit\u00fd. Pros\u00edm, povedzte n\u00e1m, ako m\u00f4\u017eeme vylep\u0161i\u0165 t\u00fato aplik\u00e1ciu:";
	                case 18:
	                    return "Tu opini\u00f3n es importante para nosotros. Por favor, d\u00edganos c\u00f3mo podemos mejorar esta aplicaci\u00f3n:";
	                case 19:
	                    return "Din \u00e5sikt \u00e4r viktig f\u00f6r oss. Tala om f\u00f6r oss hur vi kan f\u00f6rb\u00e4ttra den h\u00e4r ans\u00f6kan:";
	                case 20:
	                    return "\u0412\u0430\u0448\u0430 \u0434\u0443\u043c\u043a\u0430 \u0434\u0443\u0436\u0435 \u0432\u0430\u0436\u043b\u0438\u0432\u0430 \u0434\u043b\u044f \u043d\u0430\u0441. \u0420\u043e\u0437\u043a\u0430\u0436\u0456\u0442\u044c, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u044f\u043a \u043c\u0438 \u043c\u043e\u0436\u0435\u043c\u043e \u043f\u043e\u043a\u0440\u0430\u0449\u0438\u0442\u0438 \u0446\u0435\u0439 \u0434\u043e\u0434\u0430\u0442\u043e\u043a:";
	                case 21:
	                    return "\u0e04\u0e27\u0e32\u0e21\u0e40\u0e2b\u0e47\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e34\u0e48\u0e07\u0e2a\u0e33\u0e04\u0e31\u0e0d\u0e17\u0e35\u0e48\u0e40\u0e23\u0e32 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e1a\u0e2d\u0e01\u0e40\u0e23\u0e32\u0e27\u0e48\u0e32\u0e40\u0e23\u0e32\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1b\u0e23\u0e31\u0e1a\u0e1b\u0e23\u0e38\u0e07\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e19\u0e35\u0e49";
	                case 22:
	                    return "\u0412\u0430\u0448\u0435 \u043c\u043d\u0435\u043d\u0438\u0435 \u043e\u0447\u0435\u043d\u044c \u0432\u0430\u0436\u043d\u043e \u0434\u043b\u044f \u043d\u0430\u0441. \u0420\u0430\u0441\u0441\u043a\u0430\u0436\u0438\u0442\u0435, \u043f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043a\u0430\u043a \u043c\u044b \u043c\u043e\u0436\u0435\u043c \u0443\u043b\u0443\u0447\u0448\u0438\u0442\u044c \u044d\u0442\u043e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435:";
	                case 23:
	                    return "\u60a8\u7684\u610f\u89c1\u5bf9\u6211\u4eec\u5f88\u91cd\u8981\u3002\u8bf7\u544a\u8bc9\u6211\u4eec\uff0c\u6211\u4eec\u5982\u4f55\u624d\u80fd\u6539\u5584\u6b64\u5e94\u7528\u7a0b\u5e8f";
	                case 24:
	                    return "\u3042\u306a\u305f\u306e\u610f\u898b\u306f\u79c1\u9054\u306b\u3068\u3063\u3066\u91cd\u8981\u3067\u3042\u308b\u3002\u6211\u3005\u306f\u3001\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u6539\u5584\u3059\u308b\u65b9\u6cd5\u3092\u6559\u3048\u3066\u304f\u3060\u3055\u3044";
	                case 25:
	                    return "\ub2f9\uc2e0\uc758 \uc758\uacac\uc740 \uc6b0\ub9ac\uc5d0\uac8c \ub9e4\uc6b0 \uc911\uc694\ud569\ub2c8\ub2e4. \uc6b0\ub9ac\ub294\uc774 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc744 \uac1c\uc120 \ud560 \uc218\uc788\ub294 \ubc29\ubc95\uc744 \uc54c\ub824\uc8fc\uc2ed\uc2dc\uc624.";
			        default:
			 			 return  "Your opinion is important to us.  Please tell us how we can improve this application:";
			 	}
	        case 49: // Zoom in
	            // All indexes 1 to 25 have an entry; the default is reached only for 0 and
	            // out-of-range values.
	            switch(language){
					case 1:
						return "P\u0159ibl\u00ed\u017eit";
					case 2:
						return "Pove\u0107aj u";
					case 3:
						return "Zoome ind";
					case 4:
						return "Zoom sisse";
					case 5:
						return "L\u00e4henn\u00e4";
					case 6:
						return "Agrandir";
					case 7:
						return "Zoomen";
					case 8:
						return "\u0396\u03bf\u03c5\u03bc \u03bc\u03ad\u03c3\u03b1";
					case 9:
						return "Nagy\u00edt\u00e1shoz";
					case 10:
						return "\u00deysja inn";
					case 11:
						return "Zoom dentro";
					case 12:
						return "Tuvin\u0101tu";
					case 13:
						return "Priartinti";
					case 14:
						return "Vergroten";
					case 15:
						return "Powi\u0119kszy\u0107";
					case 16:
						return "Zoom";
					case 17:
						return "Pribl\u00ed\u017ei\u0165";
					case 18:
						return "Agrandar";
					case 19:
						return "Zooma in";
					case 20:
						return "\u0417\u0431\u0456\u043b\u044c\u0448\u0438\u0442\u0438";
					case 21:
						return "\u0e0b\u0e39\u0e21\u0e40\u0e02\u0e49\u0e32";
					case 22:
						return "\u0423\u0432\u0435\u043b\u0438\u0447\u0438\u0442\u044c";
					case 23:
						return "\u653e\u5927";
					case 24:
						return "\u30ba\u30fc\u30e0\u30a4\u30f3";
					case 25:
						return "\ud655\ub300";
			         default:
			 			 return  "Zoom In";
			 	}
	        case 50: // Zoom out
	            switch(language){
					case 1:
						return "Odd\u00e1len\u00ed";
					case 2:
						return "Smanjivanje";
					case 3:
						return "Zoom ud";
					case 4:
						return "V\u00e4henda";
					case 5:
						return "Pienenn\u00e4";
					case 6:
						return "Zoom arri\u00e8re";
					case 7:
						return "Verkleinern";
					case 8:
						return "\u03a3\u03bc\u03af\u03ba\u03c1\u03c5\u03bd\u03c3\u03b7";
					case 9:
						return "Kicsiny\u00edt\u00e9s";
					case 10:
						return "\u00deysja \u00fat";
					case 11:
						return "Zoom indietro";
					case 12:
						return "Att\u0101lin\u0101tu";
					case 13:
						return "Tolinti";
					case 14:
						return "Uitzoomen";
					case 15:
						return "Pomniejszy\u0107";
					case 16:
						return "Reduzir";
					case 17:
						return "Oddialenie";
					case 18:
						return "Reducir";
					case 19:
						return "Zooma ut";
					case 20:
						return "\u0417\u043c\u0435\u043d\u0448\u0438\u0442\u0438";
					case 21:
						return "\u0e0b\u0e39\u0e21\u0e2d\u0e2d\u0e01";
					case 22:
						return "\u0423\u043c\u0435\u043d\u044c\u0448\u0438\u0442\u044c";
					case 23:
						return "\u7f29\u5c0f";
					case 24:
						return "\u30ba\u30fc\u30e0\u30a2\u30a6\u30c8";
					case 25:
						return "\ucd95\uc18c";
			         default:
			 			 return  "Zoom Out";
			 	}
	        // Reached only for ids outside 30 to 50. Unlike an unknown language index, an unknown
	        // id gets no English fallback.
	        default:
	        	// unknown string index: report which language/index pair was asked for
	        	UiHelper.log("", "Lang2", String.format("lang_%d_ind_%d", Integer.valueOf(language), Integer.valueOf(str_id)));
	        	// For example, with language 6 and str_id 99 the log message is "lang_6_ind_99"
	        	// and the caller receives "Error". The Integer.valueOf calls box the ints for the
	        	// String.format varargs, and %d accepts Integer.
	        	return  "Error";
	        }
		} catch (Exception e) {
			// e.getMessage() can be null for an exception created without a message. It is passed
			// to the log call as it is.
			UiHelper.log("", "Lang2", e.getMessage());
			// This is the same text as the unknown-id branch, so the two cases cannot be told
			// apart from the return value alone, only from the log.
			return  "Error";
		}
	}
}
