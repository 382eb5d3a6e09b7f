package tm.bcard.lang;

import tm.bcard.UiHelper;

/**
 * Static lookup from a (language, selectorId) pair to display text. Only selector ids 60 to 69
 * have text. Any other id is logged and yields "Error", so callers never receive null from the
 * lookup.
 */
public class LocalizedStrings {
	
	/**
	 * Global language index read on every lookup. 0 has no case of its own in any selector, so it,
	 * any negative value, and any number without a matching case all get each selector's default
	 * text. Changing this value switches the language of all later lookups at once.
	 */
	public static int language = 0;
	
	/**
	 * Returns the text for selectorId in the current language. It never throws. Unknown ids and
	 * any exception caught here both end in the literal "Error" after a log call.
	 */
	private static String getLocalizedText(int selectorId) {
		try {
			// Every inner switch returns on all paths, including its default, so no outer case can
			// fall into the next one. A new selector case must keep a default with a return, or
			// control would drop into the following selector's switch.
			switch(selectorId) {
				case 60:
					// A language number missing from one selector's switch gets that selector's
					// default text, not "Error". So a partly translated language shows mixed text
					// rather than failing.
					switch(language) {
						case 1: return "Inicializace ...";
				        case 2: return "Pokre\u0107e se ...";
				        case 3: return "Initialiserer ...";
				        case 4: return "K\u00E4ivitamine ...";
				        case 5: return "Valmistellaan ...";
				        case 6: return "Initialisation...";
				        case 7: return "Initialisierung...";
				        case 8: return "\u03A6\u03CC\u03C1\u03C4\u03C9\u03C3\u03B7...";
				        case 9: return "Inicializ\u00E1l\u00E1sa ...";
				        case 10: return "Frumstilli ...";
				        case 11: return "Caricamento...";
				        case 12: return "Initializing ...";
				        case 13: return "Inicijuojama ...";
				        case 15: return "\u0141adowanie...";
				        case 16: return "Iniciando...";
				        case 17: return "Inicializ\u00E1cia ...";
				        case 18: return "Iniciando...";
				        case 19: return "Initierar ...";
				        case 20: return "\u0406\u043D\u0456\u0446\u0456\u0430\u043B\u0456\u0437\u0430\u0446\u0456\u044F...";
				        case 21: return "\u0E40\u0E23\u0E34\u0E48\u0E21\u0E15\u0E49\u0E19 ...";
				        case 22: return "\u0418\u043D\u0438\u0446\u0438\u0430\u043B\u0438\u0437\u0430\u0446\u0438\u044F...";
				        case 23: return "\u8F7D\u5165\u4E2D";
				        case 24: return "\u521D\u671F\u5316";
				        case 25: return "\uCD08\uAE30\uD654";
				        default: return "Initializing...";
					}
				// Values for 61 keep their trailing spaces, and values for 62 keep their leading
				// spaces. With language 0, "Found  " + "2" + "  bluetooth device" gives "Found  2
				// bluetooth device". Trimming either side would run the words into the number.
				case 61:
					switch(language) {
						case 1: return "Nalezeno  ";
				        case 2: return "Prona\u0111eno  ";
				        case 3: return "Fundet  ";
				        case 4: return "Leitud  ";
				        case 5: return "L\u00F6ytyi  ";
				        case 6: return "Trouv\u00E9  ";
				        case 7: return "Gefunden  ";
				        case 8: return "\u0392\u03C1\u03AD\u03B8\u03B7\u03BA\u03B1\u03BD  ";
				        case 9: return "Tal\u00E1lt  ";
				        case 10: return "Fann  ";
				        case 11: return "Trovato dispositivo  ";
				        case 12: return "Atrasts  ";
				        case 13: return "Rasta  ";
				        case 14: return "Gevonden  ";
				        case 15: return "Znaleziono urz\u0105dzenie  ";
				        case 16: return "Encontrado dispositivo  ";
				        case 17: return "N\u00E1jden\u00E9  ";
				        case 18: return "Encontrado dispositivo  ";
				        case 19: return "Hittade  ";
				        case 20: return "\u0417\u043D\u0430\u0439\u0434\u0435\u043D\u043E  ";
				        case 21: return "\u0E1E\u0E1A\u0E2D\u0E38\u0E1B\u0E01\u0E23\u0E13\u0E4C\u0E1A\u0E25\u0E39\u0E17\u0E39 \u0E18 ";
				        case 22: return "\u041D\u0430\u0439\u0434\u0435\u043D\u043E  ";
				        case 23: return "\u627E\u5230 ";
				        case 24: return "\u898B\u3064\u304B\u3063\u305F ";
				        case 25: return "\uBC1C\uACAC ";
				        default: return "Found  ";
					}
				// The padding differs by language: most values start with two spaces, but 23, 24
				// and 25 start with one. Keep it as written when adding or editing a language.
				case 62:
					switch(language) {
						case 1: return "  bluetooth za\u0159\u00EDzen\u00ED";
				        case 2: return "  Bluetooth ure\u0111aj";
				        case 3: return "  bluetooth-enhed";
				        case 4: return "  bluetooth seade";
				        case 5: return "  Bluetooth-laitteen";
				        case 6: return "  dispositif de bluetooth";
				        case 7: return "  Bluetooth-Ger\u00E4t";
				        case 8: return "  \u03C3\u03C5\u03C3\u03BA\u03B5\u03C5\u03AE bluetooth";
				        case 9: return "  bluetooth eszk\u00F6z";
				        case 10: return "  Bluetooth t\u00E6ki";
				        case 11: return "  bluetooth";
				        case 12: return "  Bluetooth ier\u012Bci";
				        case 13: return "  Bluetooth \u012Frenginys";
				        case 14: return "  Bluetooth-apparaat";
				        case 15: return "  Bluetooth";
				        case 16: return "  de bluetooth";
				        case 17: return "  bluetooth zariadenia";
				        case 18: return "  bluetooth";
				        case 19: return "  Bluetooth-enhet";
				        case 20: return "  Bluetooth \u043F\u0440\u0438\u0441\u0442\u0440\u0456\u0439";
				        // 21 and 22 share one value through stacked labels. Editing this return
				        // changes the text for both languages. Splitting them needs a separate
				        // case with its own return.
				        case 21: case 22: return "  Bluetooth \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u043E";
				        case 23: return " \u4E2A\u84DD\u7259\u8BBE\u5907";
				        case 24: return " Bluetooth\u30C7\u30D0\u30A4\u30B9";
				        case 25: return " \uBE14\uB8E8\uD22C\uC2A4 \uC7A5\uCE58";
				        default: return "  bluetooth device";
					}
				case 63:
					switch(language) {
						case 1: return "Skenov\u00E1n\u00ED na za\u0159\u00EDzen\u00ED Bluetooth...";
				        case 2: return "Skeniranje Bluetooth ure\u0111aja...";
				        case 3: return "Scanning efter Bluetooth-enheder...";
				        case 4: return "Skaneerimine Bluetooth-seadmeid...";
				        case 5: return "Skannaus Bluetooth-laitteita...";
				        case 6: return "Recherche de p\u00E9riph\u00E9riques Bluetooth...";
				        case 7: return "Scannen nach Bluetooth-Ger\u00E4ten...";
				        case 8: return "\u03A3\u03AC\u03C1\u03C9\u03C3\u03B7 \u03B3\u03B9\u03B1 \u03C3\u03C5\u03C3\u03BA\u03B5\u03C5\u03AD\u03C2 Bluetooth...";
				        case 9: return "Szkennel\u00E9s Bluetooth-eszk\u00F6z\u00F6ket...";
				        case 10: return "Sk\u00F6nnun a\u00F0 Bluetooth-t\u00E6kjum...";
				        case 11: return "La scansione dei dispositivi Bluetooth...";
				        case 12: return "Sken\u0113\u0161anas Bluetooth ier\u012Bces...";
				        case 13: return "Ie\u0161koma Bluetooth prietais\u0173...";
				        case 14: return "Scannen naar Bluetooth-apparaten...";
				        case 15: return "Skanowanie w poszukiwaniu urz\u0105dze\u0144 Bluetooth...";
				        case 16: return "Verifica\u00E7\u00E3o de dispositivos Bluetooth...";
				        case 17: return "Skenovanie na zariaden\u00ED Bluetooth...";
				        case 18: return "An\u00E1lisis en busca de dispositivos Bluetooth...";
				        case 19: return "S\u00F6ker efter Bluetooth-enheter...";
				        case 20: return "\u0421\u043A\u0430\u043D\u0443\u0432\u0430\u043D\u043D\u044F \u043F\u0440\u0438\u0441\u0442\u0440\u043E\u0457\u0432 Bluetooth...";
				        case 21: return "\u0E2A\u0E41\u0E01\u0E19\u0E2B\u0E32\u0E2D\u0E38\u0E1B\u0E01\u0E23\u0E13\u0E4C\u0E1A\u0E25\u0E39\u0E17\u0E39 \u0E18";
				        case 22: return "\u0421\u043A\u0430\u043D\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u0435 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432 Bluetooth...";
				        case 23: return "\u626B\u63CF\u84DD\u7259\u8BBE\u5907";
				        case 24: return "Bluetooth\u30C7\u30D0\u30A4\u30B9\u306E\u30B9\u30AD\u30E3\u30F3";
				        case 25: return "\uBE14\uB8E8\uD22C\uC2A4 \uC7A5\uCE58\uB97C \uAC80\uC0C9";
				        default: return "Scanning for Bluetooth devices...";
					}
				case 64:
					switch(language) {
						case 1: return "P\u0159ipojen\u00ED...";
				        case 2: return "Spajanje...";
				        case 3: return "Tilslutning...";
				        case 4: return "\u00DChendamine...";
				        case 5: return "Liitt\u00E4minen...";
				        case 6: return "Connexion...";
				        case 7: return "Anschlie\u00DFen...";
				        case 8: return "\u03A3\u03CD\u03BD\u03B4\u03B5\u03C3\u03B7...";
				        case 9: return "Csatlakoz\u00E1s...";
				        case 10: return "Tengist...";
				        case 11: return "Collegamento...";
				        case 12: return "Piesl\u0113dzoties...";
				        case 13: return "Prijungimas...";
				        case 14: return "Verbinding maken...";
				        case 15: return "\u0141\u0105czenie...";
				        case 16: return "Conectando-se...";
				        case 17: return "Pripojenie...";
				        case 18: return "Conectar...";
				        case 19: return "Ansluta...";
				        case 20: return "\u041F\u0456\u0434\u043A\u043B\u044E\u0447\u0435\u043D\u043D\u044F...";
				        case 21: return "\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D\u0E01\u0E31\u0E1A";
				        case 22: return "\u041F\u043E\u0434\u043A\u043B\u044E\u0447\u0435\u043D\u0438\u0435...";
				        case 23: return "\u8FDE\u63A5\u5230";
				        case 24: return "\u3078\u306E\u63A5\u7D9A";
				        case 25: return "\uC5D0 \uC5F0\uACB0";
				        default: return "Connecting...";
					}
				// Each value for 65 ends in a separator so that text placed right after it does
				// not touch the last word. Most end in a single space, while 20 and 22 end in " -
				// ".
				case 65:
					switch(language) {
						case 1: return "Odesl\u00E1n\u00ED karty ";
				        case 2: return "Slanje karticu ";
				        case 3: return "Sender kort ";
				        case 4: return "Saadan kaardi ";
				        case 5: return "L\u00E4hetet\u00E4\u00E4n kortti ";
				        case 6: return "Envoi carte ";
				        case 7: return "Senden Karte ";
				        case 8: return "\u0397 \u03B1\u03C0\u03BF\u03C3\u03C4\u03BF\u03BB\u03AE \u03C4\u03B7\u03C2 \u03BA\u03AC\u03C1\u03C4\u03B1\u03C2 ";
				        case 9: return "K\u00FCld\u00E9se k\u00E1rty\u00E1t ";
				        case 10: return "Senda kort ";
				        case 11: return "Invio di carta ";
				        case 12: return "Nos\u016Btot karti ";
				        case 13: return "Siuntimas kortel\u0119 ";
				        case 14: return "Het verzenden kaart ";
				        case 15: return "Wysy\u0142aj\u0105c kartk\u0119 ";
				        case 16: return "O envio de cart\u00E3o ";
				        case 17: return "Odoslanie kartu ";
				        case 18: return "El env\u00EDo de la tarjeta ";
				        case 19: return "S\u00E4nda kortet ";
				        case 20: return "\u0412\u0456\u0434\u043F\u0440\u0430\u0432\u043A\u0430 \u043A\u0430\u0440\u0442\u0438 - ";
				        case 21: return "\u0E01\u0E32\u0E23\u0E2A\u0E48\u0E07\u0E1A\u0E31\u0E15\u0E23 ";
				        case 22: return "\u041E\u0442\u043F\u0440\u0430\u0432\u043A\u0430 \u043A\u0430\u0440\u0442\u044B - ";
				        case 23: return "\u53D1\u9001\u5361 ";
				        case 24: return "\u30AB\u30FC\u30C9\u3092\u9001\u308B ";
				        case 25: return "\uCE74\uB4DC \uBCF4\uB0B4\uAE30 ";
				        default: return "Sending card to ";
					}
				case 66:
					switch(language) {
						case 1: return "P\u0159enos je u konce.";
				        case 2: return "Transfer je gotov.";
				        case 3: return "Transfer er overst\u00E5et.";
				        case 4: return "Kanna \u00FCle.";
				        case 5: return "Siirto on ohi.";
				        case 6: return "Transfert est termin\u00E9.";
				        case 7: return "Transfer ist vorbei.";
				        case 8: return "Transfer \u03B5\u03AF\u03BD\u03B1\u03B9 \u03C0\u03AC\u03BD\u03C9.";
				        case 9: return "Transfer v\u00E9ge.";
				        case 10: return "Flytja er loki\u00F0.";
				        case 11: return "Transfer \u00E8 finita.";
				        case 12: return "P\u0101rs\u016Bt\u012B\u0161ana ir beigusies.";
				        case 13: return "Perdavimas yra baigtas.";
				        case 14: return "Transfer is voorbij.";
				        case 15: return "Transfer jest ponad.";
				        case 16: return "Transfer\u00EAncia \u00E9 longo.";
				        case 17: return "Prenos je u konca.";
				        case 18: return "Transferencia ha terminado.";
				        case 19: return "\u00D6verf\u00F6ring \u00E4r avslutad.";
				        // 20 and 22 share this value through stacked labels. Giving one of them
				        // its own text means splitting the labels first.
				        case 20: case 22: return "\u041F\u0435\u0440\u0435\u0434\u0430\u0447\u0430 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u0430.";
				        case 21: return "\u0E42\u0E2D\u0E19\u0E21\u0E32\u0E01\u0E01\u0E27\u0E48\u0E32";
				        case 23: return "\u4F20\u8F93\u7ED3\u675F";
				        case 24: return "\u8EE2\u9001\u304C\u7D42\u308F\u3063\u305F";
				        case 25: return "\uC804\uC1A1\uC774 \uB05D\uB0AC\uC2B5\uB2C8\uB2E4";
				        default: return "Transfer complete.";
					}
				case 67:
					switch(language) {
						case 1: return "\u010Cek\u00E1n\u00ED na po\u017Eadavek spojen\u00ED...";
				        case 2: return "\u010Ceka se zahtjev za vezu...";
				        case 3: return "Venter p\u00E5 anmodning tilslutning...";
				        case 4: return "Ootan seoses taotluse...";
				        case 5: return "Odotetaan yhteytt\u00E4 pyynn\u00F6n...";
				        case 6: return "En attente de demande de connexion...";
				        case 7: return "Warten auf Verbindungsanfrage...";
				        case 8: return "\u0391\u03BD\u03B1\u03BC\u03BF\u03BD\u03AE \u03B3\u03B9\u03B1 \u03B1\u03AF\u03C4\u03B7\u03C3\u03B7 \u03C3\u03CD\u03BD\u03B4\u03B5\u03C3\u03B7\u03C2...";
				        case 9: return "V\u00E1rakoz\u00E1s a kapcsol\u00F3d\u00E1si k\u00E9relem...";
				        case 10: return "B\u00ED\u00F0 eftir bei\u00F0ni tengingu...";
				        case 11: return "In attesa di richiesta di connessione...";
				        case 12: return "Gaida savienojuma piepras\u012Bjuma...";
				        case 13: return "Laukiama prisijungimo pra\u0161ym\u0105...";
				        case 14: return "Wachten op aansluiting verzoek...";
				        case 15: return "Czeka na \u017C\u0105danie po\u0142\u0105czenia...";
				        case 16: return "\u00C0 espera de solicita\u00E7\u00E3o de conex\u00E3o...";
				        case 17: return "\u010Cakanie na po\u017Eiadavku spojenie...";
				        case 18: return "A la espera de solicitud de conexi\u00F3n...";
				        case 19: return "V\u00E4ntar p\u00E5 beg\u00E4ran anslutning...";
				        case 20: return "\u041E\u0447\u0456\u043A\u0443\u0432\u0430\u043D\u043D\u044F \u0437\u0430\u043F\u0438\u0442\u0443 \u043D\u0430 \u0437'\u0454\u0434\u043D\u0430\u043D\u043D\u044F...";
				        case 21: return "\u0E23\u0E2D\u0E01\u0E32\u0E23\u0E23\u0E49\u0E2D\u0E07\u0E02\u0E2D\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D";
				        case 22: return "\u041E\u0436\u0438\u0434\u0430\u043D\u0438\u0435 \u0437\u0430\u043F\u0440\u043E\u0441\u0430 \u043D\u0430 \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435...";
				        case 23: return "\u7B49\u5F85\u8FDE\u63A5\u8BF7\u6C42";
				        case 24: return "\u63A5\u7D9A\u8981\u6C42\u3092\u5F85\u3063\u3066\u3044\u308B";
				        case 25: return "\uC5F0\uACB0 \uC694\uCCAD\uC744 \uB300\uAE30";
				        default: return "Waiting for connection request...";
					}
				case 68:
					switch(language) {
						case 1: return "\u010Cek\u00E1n\u00ED na p\u0159enos dat...";
				        case 2: return "\u010Ceka za prijenos podataka...";
				        case 3: return "Venter p\u00E5 dataoverf\u00F8rsel...";
				        case 4: return "Ootan andmeedastus...";
				        case 5: return "Odotetaan tiedonsiirto...";
				        case 6: return "Attente pour le transfert de donn\u00E9es...";
				        case 7: return "Warten auf Daten\u00FCbertragungs...";
				        case 8: return "\u0391\u03BD\u03B1\u03BC\u03BF\u03BD\u03AE \u03B3\u03B9\u03B1 \u03C4\u03B7 \u03BC\u03B5\u03C4\u03B1\u03C6\u03BF\u03C1\u03AC \u03B4\u03B5\u03B4\u03BF\u03BC\u03AD\u03BD\u03C9\u03BD...";
				        case 9: return "V\u00E1rakoz\u00E1s az adat\u00E1tvitel...";
				        case 10: return "B\u00ED\u00F0 fyrir gagnaflutning...";
				        case 11: return "In attesa di trasferimento dati...";
				        case 12: return "Gaida datu p\u0101rs\u016Bt\u012B\u0161anai...";
				        case 13: return "Laukiama duomen\u0173 perdavimo...";
				        case 14: return "Wachten op data-overdracht...";
				        case 15: return "Czekam na transfer danych...";
				        case 16: return "\u00C0 espera de transfer\u00EAncia de dados...";
				        case 17: return "\u010Cakanie na prenos d\u00E1t...";
				        case 18: return "A la espera de la transferencia de datos...";
				        case 19: return "V\u00E4ntar p\u00E5 data\u00F6verf\u00F6ring...";
				        case 20: return "\u0412 \u043E\u0447\u0456\u043A\u0443\u0432\u0430\u043D\u043D\u0456 \u043F\u0435\u0440\u0435\u0434\u0430\u0447\u0456 \u0434\u0430\u043D\u0438\u0445...";
				        case 21: return "\u0E23\u0E2D\u0E43\u0E2B\u0E49\u0E01\u0E32\u0E23\u0E16\u0E48\u0E32\u0E22\u0E42\u0E2D\u0E19\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25";
				        case 22: return "\u0412 \u043E\u0436\u0438\u0434\u0430\u043D\u0438\u0438 \u043F\u0435\u0440\u0435\u0434\u0430\u0447\u0438 \u0434\u0430\u043D\u043D\u044B\u0445...";
				        case 23: return "\u7B49\u5F85\u6570\u636E\u4F20\u8F93";
				        case 24: return "\u30C7\u30FC\u30BF\u8EE2\u9001\u3092\u5F85\u3063\u3066\u3044\u308B";
				        case 25: return "\uB370\uC774\uD130 \uC804\uC1A1\uC744 \uC704\uD574 \uB300\uAE30";
				        default: return "Waiting for data transfer...";
					}
				case 69:
					switch(language) {
						case 1: return "P\u0159enos dat...";
				        case 2: return "Prijenos podataka...";
				        case 3: return "Overf\u00F8rsel af data...";
				        case 4: return "Andmete \u00FClekandmine...";
				        case 5: return "Tiedonsiirto...";
				        case 6: return "Le transfert des donn\u00E9es...";
				        case 7: return "Die \u00DCbertragung der Daten...";
				        case 8: return "\u0397 \u03BC\u03B5\u03C4\u03B1\u03C6\u03BF\u03C1\u03AC \u03C4\u03C9\u03BD \u03B4\u03B5\u03B4\u03BF\u03BC\u03AD\u03BD\u03C9\u03BD...";
				        case 9: return "\u00C1tvitele az adatokat...";
				        case 10: return "Flytja g\u00F6gnin...";
				        case 11: return "Il trasferimento dei dati...";
				        case 12: return "Datu p\u0101rs\u016Bt\u012B\u0161anu...";
				        case 13: return "Perduoti duomenis...";
				        case 14: return "Overdracht van de gegevens...";
				        case 15: return "Przesy\u0142ania danych...";
				        case 16: return "A transfer\u00EAncia dos dados...";
				        case 17: return "Prenos d\u00E1t...";
				        case 18: return "Transferencia de los datos...";
				        case 19: return "\u00D6verf\u00F6ra data...";
				        case 20: return "\u041F\u0435\u0440\u0435\u0434\u0430\u0447\u0430 \u0434\u0430\u043D\u0438\u0445...";
				        case 21: return "\u0E01\u0E32\u0E23\u0E16\u0E48\u0E32\u0E22\u0E42\u0E2D\u0E19\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25";
				        case 22: return "\u041F\u0435\u0440\u0435\u0434\u0430\u0447\u0430 \u0434\u0430\u043D\u043D\u044B\u0445...";
				        case 23: return "\u4F20\u9001\u6570\u636E";
				        case 24: return "\u30C7\u30FC\u30BF\u3092\u8EE2\u9001\u3059\u308B";
				        case 25: return "\uB370\uC774\uD130\uB97C \uC804\uC1A1";
				        default: return "Transfering data...";
					}
				default:
					// unknown text id for this language: log it and fall through to "Error"
					UiHelper.logMessage("", "LangBT", String.format("lang_%d_ind_%d", Integer.valueOf(language), Integer.valueOf(selectorId)));
					// Breaking out rather than returning here sends unknown ids to the single
					// "Error" return at the end.
					break;
			}
		} catch(Exception e) {
			UiHelper.logMessage("", "LangBT", e.getMessage());
		}
		// Reached only for unknown ids or after a caught exception, because every known id returns
		// from inside its inner switch.
		return "Error";
	}
}
