package tm.bcard.lang;

import tm.bcard.UiHelper;

/**
 * Holds the localized help and notice texts. Each text is chosen by a numeric index and by the
 * static language number, and every text has an English fallback.
 */
public class LocalizedStrings {
	/**
	 * Chooses the translation for getLocalizedText2. The values 1 to 25 each pick one translation,
	 * and any other value, including this initial 0, picks English. The field is public and
	 * static, so one setting applies to every caller and is read afresh on each call.
	 */
	public static int language = 0;
	
	/**
	 * Returns the help or notice text for index, taken from the translation chosen by the static
	 * field language. Only 90 to 95 are valid; any other index is logged and yields "Error". Every
	 * language value outside 1 to 25 gets the English default, including the initial 0 and
	 * negative numbers. Each call reads language again and builds its string again, so nothing is
	 * cached and a change to language shows up on the next call.
	 */
	private static String getLocalizedText2(int index) {
		// The try covers the lookup(101) calls that most strings embed. An exception from one of
		// them, or from the log call in the outer default, is logged and turned into "Error"
		// instead of reaching the caller.
		try {
			// Outer switch on the text index. Each case holds a complete inner switch on language
			// whose branches all return.
			switch (index) {
			// Help texts, one per language; unknown languages fall back to English
			case 90: {
				// Bluetooth export help. Every branch puts lookup(101) after the opening words; it
				// is evaluated only for the branch that runs. The lines end in "\r\n", steps start
				// with the number, a dot and three spaces, and the header for the receiving device
				// is indented by seven spaces with a blank line on each side. Keep this layout
				// when editing so all translations render alike.
				switch (language) {
					// Czech.
					case 1: return 
						"Chcete-li exportovat " + lookup(101) + " instalátor do jiného zařízení se systémem Android: \r\n" +
						"\r\n" +
						"1.   Zapnutí funkce Bluetooth pro cílové zařízení, a aby bylo viditelné. \r\n" +
						"2.   Klepnutím na vyberte zařízení Bluetooth tlačítko níže. \r\n" +
						"3.   Vyberte zařízení ze seznamu Dostupné zařízení. \r\n\r\n" +
				
						"       Na cílovém zařízení: \r\n\r\n" +
						"1.   Otevřete zásuvku oznámení na stavovém řádku a klepněte na zprávu Bluetooth: Příchozí soubor. \r\n" +
						"2.   Klepněte na tlačítko Přijmout ke stažení souboru. \r\n" +
						"3.   Poté otevřete složku \r\n" +
						"/ sdcard / bluetooth / \r\n" +
						"4.   Klepněte na bCard.zip rozbalit jeho obsah. \r\n" +
						"5.   Otevřít složku \r\n" +
						"/ sdcard / bluetooth / bCard /\r\n" + 
						" a klepněte na bCard.apk spusťte instalaci.";
					// Croatian.
					case 2: return 
						"Za izvoz " + lookup(101) + " instalater na drugi Android uređaja: \r\n" +
						"\r\n" +
						"1.   Uključite Bluetooth za ciljnu uređaja i učiniti ga vidljivim. \r\n" +
						"2.   Dodirnite gumb ispod kako bi izabrali Bluetooth uređaj. \r\n" +
						"3.   Odaberite uređaj s popisa Dostupnih uređaja. \r\n\r\n" +
				
						"       Na ciljanom uređaju: \r\n\r\n" +
						"1.   Otvorite ladicu obavijest na traci stanja i kucnite na poruku Bluetooth: dolazna datoteka. \r\n" +
						"2.   Dodirnite gumb Prihvati za preuzimanje datoteke. \r\n" +
						"3.   Zatim otvoriti mapu \r\n" +
						"/ sdcard / bluetooth / \r\n" +
						"4.   Dodirnite bCard.zip za dekompresiju je sadržaj. \r\n" +
						"5.   Otvaranje mape \r\n" +
						"/ sdcard / bluetooth / bCard /\r\n" + 
						" i dodirnite bCard.apk za početak instalacije.";
					// Danish.
					case 3: return 
						"Sådan eksporteres " + lookup(101) + " installatør til en anden Android-enhed: \r\n" +
						"\r\n" +
						"1.   Aktiver Bluetooth for målet enheden og gøre det synligt. \r\n" +
						"2.   Tryk på knappen nedenfor for at vælge Bluetooth-enhed. \r\n" +
						"3.   Vælg enhed fra listen af Tilgængelige enheder. \r\n\r\n" +
				
						"       På målenheden: \r\n\r\n" +
						"1.   Åbn meddelelsen skuffen på statuslinjen og tap på besked Bluetooth: indgående fil. \r\n" +
						"2.   Tryk på Accepter-knappen for at hente filen. \r\n" +
						"3.   Så åben mappe \r\n" +
						"/ sdcard / bluetooth / \r\n" +
						"4.   Tryk på bCard.zip at pakke det indhold. \r\n" +
						"5.   Åbn mappe \r\n" +
						"/ sdcard / bluetooth / bCard /\r\n" + 
						" og trykke på bCard.apk at starte installationen.";
					// Estonian.
					case 4: return 
						"Eksportida " + lookup(101) + " installer teise Android seade: \r\n" +
						"\r\n" +
						"1.   Bluetoothi sissellülitamine, et vastane seade ja teha see nähtavaks. \r\n" +
						"2.   Puuduta seda nuppu all, et valida Bluetooth seade. \r\n" +
						"3.   Valige loendist seade Olemasolevaid seadmeid. \r\n\r\n" +
				
						"       On sihtseadmele: \r\n\r\n" +
						"1.   Avage teate sahtel olekuribal ja koputage sõnumit Bluetooth: sissetulev fail. \r\n" +
						"2.   Puuduta Nõus nuppu faili alla laadida. \r\n" +
						"3.   Seejärel avage kaust \r\n" +
						"/ sdcard / bluetooth / \r\n" +
						"4.   Puuduta bCard.zip unzip selle sisu. \r\n" +
						"5.   Open folder \r\n" +
						"/ sdcard / bluetooth / bCard /\r\n" + 
						" ja koputage bCard.apk alustada installi.";
					// Finnish.
					case 5: return 
						"Viedä "  + lookup(101) + " asentaja toiseen Android-laitteeseen: \r\n" +
						"\r\n" +
						"1.   Kytke Bluetooth päälle kohdelaitetta ja tehdä näkyväksi. \r\n" +
						"2.   Paina nappia ja valitse Bluetooth-laitteen. \r\n" +
						"3.   Valitse laite luettelosta Valittavissa olevat laitteet. \r\n\r\n" +
				
						"       Kohdelaitteessa: \r\n\r\n" +
						"1.   Avaa ilmoitus laatikon tilarivillä ja kosketa viestin Bluetooth: saapuvasta tiedostosta. \r\n" +
						"2.   Paina Hyväksy painiketta ladata tiedoston. \r\n" +
						"3.   Avaa kansio \r\n" +
						"/ sdcard / bluetooth / \r\n" +
						"4.   Paina bCard.zip purkaa sen sisällön. \r\n" +
						"5.   Avaa kansio \r\n" +
						"/ sdcard / bluetooth / bCard /\r\n" + 
						" ja kosketa bCard.apk Aloita asennus.";
					// French.
					case 6: return 
						"Pour exporter " + lookup(101) + " installation à un autre appareil Android: \r\n" +
						"\r\n" +
						"1.   Activez Bluetooth pour le périphérique cible et le rendre visible. \r\n" +
						"2.   Appuyez sur le bouton ci-dessous pour choisir Périphérique Bluetooth. \r\n" +
						"3.   Sélectionner périphérique dans la liste de Périphériques disponibles. \r\n\r\n" +
				
						"       Sur le périphérique cible: \r\n\r\n" +
						"1.   Ouvrez le tiroir de notification de la barre d'état et appuyez sur le message Bluetooth: fichier entrant. \r\n" +
						"2.   Appuyez sur le bouton Accepter pour télécharger le fichier. \r\n" +
						"3.   Ensuite, ouvrez le dossier \r\n" +
						"/ sdcard / bluetooth / \r\n" +
						"4.   Appuyez sur bCard.zip pour décompresser son contenu. \r\n" +
						"5.   Ouvrir le dossier. \r\n" +
						"/ sdcard / bluetooth / bCard /\r\n" + 
						" et appuyez sur bCard.apk pour démarrer l'installation.";
					// German.
					case 7: return 
						"Um " + lookup(101) + " Installateur zu einem anderen Android-Gerät exportieren: \r\n" +
						"\r\n" +
						"1.   Schalten Sie Bluetooth auf für das Zielgerät und sichtbar zu machen. \r\n" +
						"2.   Tippen Sie auf die Schaltfläche unten, um Bluetooth-Gerät zu wählen. \r\n" +
						"3.   Wählen Sie Gerät aus der Liste der Verfügbare Geräte. \r\n\r\n" +
				
						"       Auf dem Zielgerät: \r\n\r\n" +
						"1.   Öffnen Sie den Benachrichtigungsauszug in der Statusleiste und tippen Sie auf Nachricht Bluetooth: eingehende Datei. \r\n" +
						"2.   Tippen Sie auf Akzeptieren-Taste, um die Datei herunterzuladen. \r\n" +
						"3.   Dann geöffneten Ordner \r\n" +
						"/ sdcard / bluetooth / \r\n" +
						"4.   Tippen Sie auf bCard.zip entpackt seinen Inhalt. \r\n" +
						"5.   Ordner öffnen \r\n" +
						"/ sdcard / bluetooth / bCard /\r\n" + 
						" und tippen Sie auf bCard.apk um die Installation zu starten.";
					// Greek.
					case 8: return 
						"Για να εξαγάγετε εγκατάστασης " + lookup(101) + " σε άλλη συσκευή Android: \r\n" +
						"\r\n" +
						"1.   Ενεργοποιήστε τη λειτουργία Bluetooth για τη συσκευή-στόχο και το κάνουν ορατό. \r\n" +
						"2.   Πατήστε το κουμπί παρακάτω για να επιλέξετε συσκευή Bluetooth. \r\n" +
						"3.   Επιλέξτε τη συσκευή από τη λίστα των Διαθέσιμες συσκευές. \r\n\r\n" +
				
						"       Στη συσκευή στόχο: \r\n\r\n" +
						"1.   Ανοίξτε το συρτάρι ειδοποιήσεων στη γραμμή κατάστασης και πατήστε στο μήνυμα Bluetooth: εισερχόμενο αρχείο. \r\n" +
						"2.   Πατήστε στο κουμπί Αποδοχή για να κατεβάσετε το αρχείο. \r\n" +
						"3.   Στη συνέχεια, ανοίξτε το φάκελο \r\n" +
						"/ sdcard / bluetooth / \r\n" +
						"4.   Πατήστε bCard.zip για να αποσυμπιέσετε τα περιεχόμενά του. \r\n" +
						"5.   Ανοίξτε το φάκελο \r\n" +
						"/ sdcard / bluetooth / bCard /\r\n" + 
						" και πατήστε στο bCard.apk να ξεκινήσει η εγκατάσταση.";
					// Hungarian.
					case 9: return 
						"Exportálásához " + lookup(101) + " telepítő más Android készülék: \r\n" +
						"\r\n" +
						"1.   Kapcsolja be a Bluetooth-t a céleszköz, és láthatóvá. \r\n" +
						"2.   Érintse meg az alábbi gombra, hogy válasszon Bluetooth eszköz. \r\n" +
						"3.   Válassza ki a készüléket a listából A rendelkezésre álló eszközök. \r\n\r\n" +
				
						"       A céleszköz: \r\n\r\n" +
						"1.   Nyissa ki az értesítést fiókot az állapotsoron, és érintse meg az üzenet Bluetooth: bejövő fájl. \r\n" +
						"2.   Érintse meg a Elfogadás gombot, hogy töltse le a fájlt. \r\n" +
						"3.   Majd mappa megnyitása \r\n" +
						"/ sdcard / bluetooth / \r\n" +
						"4.   Érintse meg bCard.zip hogy csomagolja ki tartalmát. \r\n" +
						"5.   Nyissa meg a mappát \r\n" +
						"/ sdcard / bluetooth / bCard /\r\n" + 
						" és érintse meg bCard.apk telepítés elindításához.";
					// Icelandic.
					case 10: return 
						"Að flytja " + lookup(101) + " embætti í annað Android tæki: \r\n" +
						"\r\n" +
						"1.   Kveikja á Bluetooth fyrir miðja tækið og gera það sýnilegt. \r\n" +
						"2.   Tappa á hnappinn hér fyrir neðan til að keyra Bluetooth tæki. \r\n" +
						"3.   Veldu tækið af listanum yfir Tiltækum tækjum. \r\n\r\n" +
				
						"       Á miðja tækinu: \r\n\r\n" +
						"1.   Opna tilkynningu skúffu á stöðustikunni og tappa á skilaboð Bluetooth: komandi skrá. \r\n" +
						"2.   Tappa á Samþykkja hnappinn til að sækja skrána. \r\n" +
						"3.   Þá opna möppu \r\n" +
						"/ sdcard / bluetooth / \r\n" +
						"4.   Tappa á bCard.zip að renna niður það er innihald. \r\n" +
						"5.   Opna möppu \r\n" +
						"/ sdcard / bluetooth / bCard /\r\n" + 
						" og tappa á bCard.apk til að hefja uppsetninguna.";
					// Italian.
					case 11: return 
						"Per esportare installer " + lookup(101) + " a un altro dispositivo Android.: \r\n" +
						"\r\n" +
						"1.   Attivare il Bluetooth per il dispositivo di destinazione e renderlo visibile. \r\n" +
						"2.   Toccare il pulsante qui sotto per scegliere dispositivo Bluetooth. \r\n" +
						"3.   Selezionare il dispositivo dall'elenco delle Dispositivi disponibili. \r\n\r\n" +
				
						"       Sul dispositivo di destinazione: \r\n\r\n" +
						"1.   Aprire il cassetto di notifica sulla barra di stato e toccare il messaggio Bluetooth: file in entrata. \r\n" +
						"2.   Toccare il tasto Accetta per scaricare il file. \r\n" +
						"3.   Allora cartella aperta \r\n" +
						"/ sdcard / bluetooth / \r\n" +
						"4.   Toccare bCard.zip per decomprimere il suo contenuto. \r\n" +
						"5.   Apri cartella \r\n" +
						"/ sdcard / bluetooth / bCard /\r\n" + 
						" e toccare bCard.apk per avviare l'installazione.";
					// Latvian.
					case 12: return 
						"Eksportēt " + lookup(101) + " uzstādītājam uz citu Android ierīces: \r\n" +
						"\r\n" +
						"1.   Ieslēgtu Bluetooth attiecībā uz mērķa ierīci un padarīt to redzamu. \r\n" +
						"2.   Pieskarieties uz pogas zemāk, lai izvēlētos Bluetooth ierīci. \r\n" +
						"3.   Izvēlieties ierīci no saraksta Pieejamās ierīces. \r\n\r\n" +
				
						"       Uz mērķa ierīci: \r\n\r\n" +
						"1.   Atveriet paziņojumu atvilktni statusa joslā un pieskarieties ziņu Bluetooth: ienākošo failu. \r\n" +
						"2.   Nospiežot Pieņemt pogas, lai lejupielādētu failu. \r\n" +
						"3.   Tad atveriet mapi \r\n" +
						"/ sdcard / bluetooth / \r\n" +
						"4.   Pieskarieties bCard.zip unzip tā saturu. \r\n" +
						"5.   Atvērt mapi \r\n" +
						"/ sdcard / bluetooth / bCard /\r\n" + 
						" un pieskarieties bCard.apk, lai sāktu instalēšanu.";
					// Lithuanian.
					case 13: return 
						"Eksportuoti " + lookup(101) + " diegimo į kitą Android įrenginį: \r\n" +
						"\r\n" +
						"1.   Įjunkite Bluetooth tikslinės prietaiso ir padaryti jį matomą. \r\n" +
						"2.   Bakstelėkite žemiau esantį mygtuką pasirinkti Bluetooth įrenginys. \r\n" +
						"3.   Pasirinkite įrenginį iš sąrašo Galimos įrenginiai. \r\n\r\n" +
				
						"       Dėl tikslinės prietaisas: \r\n\r\n" +
						"1.   Atidarykite pranešimų stalčių būsenos juostoje ir bakstelėkite pranešimą Bluetooth Įeinantis failas. \r\n" +
						"2.   Bakstelėkite Priimti mygtuką atsisiųsti failą. \r\n" +
						"3.   Tada atidarykite aplanką \r\n" +
						"/ sdcard / bluetooth / \r\n" +
						"4.   Bakstelėkite bCard.zip išpakuokite tai turinys. \r\n" +
						"5.   Atidaryti katalogą \r\n" +
						"/ sdcard / bluetooth / bCard /\r\n" + 
						" ir bakstelėkite bCard.apk pradėti diegimą.";
					// Dutch.
					case 14: return 
						"Om " + lookup(101) + " installateur te exporteren naar een ander Android toestel: \r\n" +
						"\r\n" +
						"1.   Schakel Bluetooth in voor het doelapparaat en zichtbaar maken. \r\n" +
						"2.   Tik op de onderstaande knop om Bluetooth-apparaat kiezen. \r\n" +
						"3.   Selecteer apparaat in de lijst van Beschikbare apparaten. \r\n\r\n" +
				
						"       Op het doelapparaat: \r\n\r\n" +
						"1.   Open de kennisgeving lade op de statusbalk en tik op bericht Bluetooth: inkomend bestand. \r\n" +
						"2.   Tik op Accepteren-knop om het bestand te downloaden. \r\n" +
						"3.   Open vervolgens de map \r\n" +
						"/ sdcard / bluetooth / \r\n" +
						"4.   Tik op bCard.zip uitpakken de inhoud ervan. \r\n" +
						"5.   Open de map \r\n" +
						"/ sdcard / bluetooth / bCard /\r\n" + 
						" en tik op bCard.apk om de installatie te starten.";
					// Polish.
					case 15: return 
						"Eksportować " + lookup(101) + " instalatora do innego urządzenia z systemem Android: \r\n" +
						"\r\n" +
						"1.   Włącz Bluetooth w urządzeniu docelowym i sprawiają, że widoczne. \r\n" +
						"2.   Stuknij w przycisk poniżej, aby wybrać urządzenie Bluetooth. \r\n" +
						"3.   Wybierz urządzenie z listy Dostępnych urządzeń. \r\n\r\n" +
				
						"       Na urządzeniu docelowym: \r\n\r\n" +
						"1.   Otwórz szufladę powiadomień na pasku stanu i dotknij wiadomości Bluetooth: plik przychodzące. \r\n" +
						"2.   Stuknij w przycisk Zaakceptować pobrać plik. \r\n" +
						"3.   Następnie otworzyć folder \r\n" +
						"/ sdcard / bluetooth / \r\n" +
						"4.   Dotknij bCard.zip rozpakować jego zawartość. \r\n" +
						"5.   Otwórz folder \r\n" +
						"/ sdcard / bluetooth / bCard /\r\n" + 
						" i dotknij bCard.apk, aby rozpocząć instalację.";
					// Portuguese.
					case 16: return 
						"Para exportar instalador " + lookup(101) + " para outro dispositivo Android: \r\n" +
						"\r\n" +
						"1.   Ligue o Bluetooth para o dispositivo de destino e torná-lo visível. \r\n" +
						"2.   Toque no botão abaixo para escolher dispositivo Bluetooth. \r\n" +
						"3.   Selecione o dispositivo na lista de Dispositivos disponíveis. \r\n\r\n" +
				
						"       No dispositivo de destino: \r\n\r\n" +
						"1.   Abra a gaveta de notificação na barra de status e toque em mensagem Bluetooth: arquivo de entrada. \r\n" +
						"2.   Toque no botão Aceitar para baixar o arquivo. \r\n" +
						"3.   Em seguida, abra a pasta \r\n" +
						"/ sdcard / bluetooth / \r\n" +
						"4.   Toque no bCard.zip para descompactar o seu conteúdo. \r\n" +
						"5.   Abrir pasta \r\n" +
						"/ sdcard / bluetooth / bCard /\r\n" + 
						" e toque em bCard.apk para iniciar a instalação.";
					// Slovak.
					case 17: return 
						"Ak chcete exportovať " + lookup(101) + " inštalátor do iného zariadenia so systémom Android: \r\n" +
						"\r\n" +
						"1.   Zapnutie funkcie Bluetooth pre cieľové zariadenie, a aby bolo viditeľné. \r\n" +
						"2.   Kliknutím na vyberte zariadenie Bluetooth tlačidlo nižšie. \r\n" +
						"3.   Vyberte zariadenie zo zoznamu Dostupné zariadenia. \r\n\r\n" +
				
						"       Na cieľovom zariadení: \r\n\r\n" +
						"1.   Otvorte zásuvku oznámenia na stavovom riadku a kliknite na správu Bluetooth: Prichádzajúce súbor. \r\n" +
						"2.   Kliknite na tlačidlo Prijať na prevzatie súboru. \r\n" +
						"3.   Potom otvorte priečinok \r\n" +
						"/ sdcard / bluetooth / \r\n" +
						"4.   Kliknite na bCard.zip rozbaliť jeho obsah. \r\n" +
						"5.   Otvoriť priečinok \r\n" +
						"/ sdcard / bluetooth / bCard /\r\n" + 
						" a kliknite na bCard.apk spustite inštaláciu.";
					// Spanish.
					case 18: return 
						"Para exportar instalador " + lookup(101) + " a otro dispositivo Android: \r\n" +
						"\r\n" +
						"1.   Activa la opción Bluetooth para el dispositivo de destino y hacerlo visible. \r\n" +
						"2.   Pulse sobre el botón para cambiar dispositivo Bluetooth. \r\n" +
						"3.   Seleccionar dispositivo de la lista de Dispositivos disponibles. \r\n\r\n" +
				
						"       En el dispositivo de destino: \r\n\r\n" +
						"1.   Abrir el buzón de notificaciones en la barra de estado y toque en el mensaje Bluetooth: archivo entrante. \r\n" +
						"2.   Toque en el botón Aceptar para descargar el archivo. \r\n" +
						"3.   Entonces carpeta abierta \r\n" +
						"/ sdcard / bluetooth / \r\n" +
						"4.   Toque en bCard.zip para descomprimir su contenido. \r\n" +
						"5.   Abrir carpeta \r\n" +
						"/ sdcard / bluetooth / bCard /\r\n" + 
						" y toque en bCard.apk para iniciar la instalación.";
					// Swedish.
					case 19: return 
						"Om du vill exportera " + lookup(101) + " installationsprogrammet till en annan Android-enhet: \r\n" +
						"\r\n" +
						"1.   Aktivera Bluetooth på för målenheten och göra det synligt. \r\n" +
						"2.   Klicka på knappen nedan för att välja dispositivo Bluetooth. \r\n" +
						"3.   Välj enhet i listan över Tillgängliga enheter. \r\n\r\n" +
				
						"       På målenheten: \r\n\r\n" +
						"1.   Öppna lådan anmälan i statusfältet och peka på meddelandet Bluetooth: inkommande fil. \r\n" +
						"2.   Tryck på Acceptera för att ladda ner filen. \r\n" +
						"3.   Öppna sedan mappen \r\n" +
						"/ sdcard / bluetooth / \r\n" +
						"4.   Peka på bCard.zip att packa upp dess innehåll. \r\n" +
						"5.   Öppna mappen \r\n" +
						"/ sdcard / bluetooth / bCard /\r\n" + 
						" och peka på bCard.apk att starta installationen.";
					// Ukrainian.
					case 20: return 
						"Щоб експортувати установку " + lookup(101) + " на інший Android пристрій: \r\n" +
						"\r\n" +
						"1.   Увімкніть Bluetooth для цільового пристрою і зробити його видимим. \r\n" +
						"2.   Натисніть на кнопку нижче, щоб вибрати Bluetooth пристрій. \r\n" +
						"3.   Виберіть пристрій зі списку Доступних пристроїв. \r\n\r\n" +
				
						"       На цільовому пристрої: \r\n\r\n" +
						"1.   Відкрийте повідомлення ящик в рядку стану і натисніть на повідомлення Bluetooth: вхідний файл. \r\n" +
						"2.   Натисніть на кнопку Прийняти, щоб завантажити файл. \r\n" +
						"3.   Потім відкрийте папку \r\n" +
						"/ sdcard / bluetooth / \r\n" +
						"4.   Натисніть на bCard.zip розпакувати його вміст. \r\n" +
						"5.   Bідкрийте папку \r\n" +
						"/ sdcard / bluetooth / bCard /\r\n" + 
						" і натисніть на bCard.apk щоб почати установку.";
					// Thai. Unlike most branches, it ends with a trailing space instead of a full
					// stop.
					case 21: return 
						"เพื่อการส่งออกติดตั้ง " + lookup(101) + " ไปยังอุปกรณ์อื่น: \r\n" +
						"\r\n" +
						"1.   เปิดบลูทู ธ สำหรับอุปกรณ์เป้าหมายและทำให้มันสามารถมองเห็นได้. \r\n" +
						"2.   แตะที่ปุ่มด้านล่างเพื่อเลือก อุปกรณ์บลูทู ธ. \r\n" +
						"3.   เลือกอุปกรณ์จากรายการของ อุปกรณ์ที่มีจำหน่าย. \r\n\r\n" +
				
						"       บนอุปกรณ์เป้าหมาย \r\n\r\n" +
						"1.   เปิดลิ้นชักแจ้งเตือนบนแถบสถานะและแตะที่ข้อความ  บลูทู ธ : แฟ้มที่เข้ามา. \r\n" +
						"2.   แตะที่ปุ่ม ยอมรับ เพื่อดาวน์โหลดไฟล์. \r\n" +
						"3.   โฟลเดอร์เปิดแล้ว \r\n" +
						"/ sdcard / bluetooth / \r\n" +
						"4.   แตะที่ bCard.zip เปิดเครื่องรูดมันเนื้อหา. \r\n" +
						"5.   เปิดโฟลเดอร์ \r\n" +
						"/ sdcard / bluetooth / bCard /\r\n" + 
						" และแตะที่ bCard.apk ที่จะเริ่มการติดตั้ง ";
					// Russian.
					case 22: return 
						"Чтобы экспортировать установку " + lookup(101) + " на другoe Android устройствo: \r\n" +
						"\r\n" +
						"1.   Включите Bluetooth для целевого устройства и сделать его видимым. \r\n" +
						"2.   Нажмите на кнопку ниже, чтобы выбрать Bluetooth устройство. \r\n" +
						"3.   Выберите устройство из списка Доступных устройств. \r\n\r\n" +
				
						"       На целевом устройстве: \r\n\r\n" +
						"1.   Откройте уведомление ящик в строке состояния и нажмите на сообщение Bluetooth: входящий файл. \r\n" +
						"2.   Нажмите на кнопку Принять, чтобы загрузить файл. \r\n" +
						"3.   Затем откройте папку \r\n" +
						"/ sdcard / bluetooth / \r\n" +
						"4.   Нажмите на bCard.zip чтобы извлечь его содержимое. \r\n" +
						"5.   Oткройте папку \r\n" +
						"/ sdcard / bluetooth / bCard /\r\n" + 
						" и нажмите на bCard.apk чтобы начать установку.";
					// Chinese. The lines use the same "\r\n" breaks as the Latin-script branches.
					case 23: return 
						"要导出" + lookup(101) + "安装到另一台Android设备: \r\n" +
						"\r\n" +
						"1.   开启蓝牙功能为目标设备，并使其可见. \r\n" +
						"2.   点击下面的按钮来选择蓝牙设备. \r\n" +
						"3.   来自可用设备的列表中选择设备. \r\n\r\n" +
				
						"       在目标设备上: \r\n\r\n" +
						"1.   打开通知抽屉上的状态栏并点击邮件蓝牙：传入文件. \r\n" +
						"2.   点选接受按钮来下载该文件. \r\n" +
						"3.   然后打开文件夹 \r\n" +
						"/ sdcard / bluetooth / \r\n" +
						"4.   点选bCard.zip解压缩它的内容. \r\n" +
						"5.   打开文件夹 \r\n" +
						"/ sdcard / bluetooth / bCard /\r\n" + 
						" 并点击bCard.apk开始安装";
					// Japanese.
					case 24: return 
						"他のAndroidデバイスへの" + lookup(101) + "インストーラをエクスポートします: \r\n" +
						"\r\n" +
						"1.   ターゲットデバイス用のBluetoothをオンにし、それが見えるようにする. \r\n" +
						"2.   Bluetoothデバイス を選択するには、以下のボタンをタップします. \r\n" +
						"3.   利用可能なデバイスのリストからデバイスを選択. \r\n\r\n" +
		
						"       ターゲットデバイス上で: \r\n\r\n" +
						"1.   ステータスバーに通知パネルを開き、メッセージのブルートゥース：受信ファイルをタップ. \r\n" +
						"2.   ファイルをダウンロードする受け入れる]ボタンをタップします. \r\n" +
						"3.   その後、開いているフォルダ \r\n" +
						"/ sdcard / bluetooth / \r\n" +
						"4.   それは中身だ解凍するbCard.zipをタップ. \r\n" +
						"5.   フォルダを開く \r\n" +
						"/ sdcard / bluetooth / bCard /\r\n" + 
						" そして、インストールを開始しbCard.apkをタップします";
					// Korean.
					case 25: return 
						"다른 안드로이드 장치에 " + lookup(101) + " 설치 프로그램을 내 보냅니다: \r\n" +
						"\r\n" +
						"1.   대상 장치에 Bluetooth를 켜고 볼 수 있도록. \r\n" +
						"2.   블루투스 장치 를 선택하는 아래의 버튼을 누릅니다. \r\n" +
						"3.   사용 가능한 장치의 목록에서 장치를 선택. \r\n\r\n" +
				
						"       대상 장치: \r\n\r\n" +
						"1.   상태 표시 줄의 알림 서랍을 열고 메시지 블루투스 : 들어오는 파일 에 살짝. \r\n" +
						"2.   파일을 다운로드 동의합니다 버튼을 누릅니다. \r\n" +
						"3.   그런 다음 폴더 열기 \r\n" +
						"/ sdcard / bluetooth / \r\n" +
						"4.   는 내용의 압축을 bCard.zip에 탭. \r\n" +
						"5.   폴더를 엽니 다 \r\n" +
						"/ sdcard / bluetooth / bCard /\r\n" + 
						" 및 설치를 시작합니다 bCard.apk에 누릅니다";
					// English, used for language 0 and for every number without its own branch. It
					// has three steps on the sending side and five on the receiving side. The
					// folder names are display text only; this method never opens them.
					default: return 
						"To export " + lookup(101) + " installer to another Android device: \r\n\r\n" +
						"1.   Set Bluetooth on for the target device and make it visible. \r\n" +
						"2.   Tap on the button below to run 'Bluetooth device chooser'. \r\n" +
						"3.   Select target device from the list of 'Available Devices'. \r\n\r\n" +
						
						"       On the target device: \r\n\r\n" +
					
						"1.   Open the notification drawer on the status bar and tap on 'Bluetooth share: incoming file' message. \r\n" +
						"2.   Tap on 'Accept' button to download the installer. \r\n" +
						"3.   Use File Manager to navigate to \r\n" +
						"/ sdcard / bluetooth / \r\n" +
						"4.   Tap on bCard.zip and extract it's contents. \r\n" +
						"5.   Open \r\n" +
						"/ sdcard / bluetooth / bCard /\r\n" + 
						"folder and tap on bCard.apk to start installation.";
				}
			}
			// No break comes before this case. Index 90 avoids falling into it only because every
			// branch of the inner switch above returns, including default. If that default were
			// removed, or an inner branch ended in break, index 90 could drop through and return
			// the email text instead. The same holds between every pair of later cases.
			case 91: {
					// Email export help. It uses the same language numbering as index 90, 1 Czech
					// up to 25 Korean. It has a single step on the sending side and four on the
					// receiving side. The folder shown is the Download folder instead of the
					// Bluetooth one.
					switch (language) {
					// Czech. Like the Bluetooth text, lookup(101) follows the opening words.
					case 1: return 
							"Na e-mailovou " + lookup(101) + " instalátor do jiného zařízení se systémem Android.: \r\n\r\n" +
							"1.   Klepněte na tlačítko níže pro odeslání e-mailu s instalátorem. \r\n" +
							"\r\n" +
							"       Na cílovém zařízení: \r\n" +
							"\r\n" +
							"1.   Otevřete e-mail a stahování bCard.zip. \r\n" +
							"2.   Poté otevřete složku \r\n" +
							"/ sdcard / Download / \r\n" +
							"3.   Klepněte na bCard.zip rozbalit jeho obsah. \r\n" +
							"4.   Otevřít složku \r\n" +
							"/ sdcard / Download / bCard /\r\n" +
							" a klepněte na bCard.apk spusťte instalaci.";
					// Croatian.
					case 2: return 
							"Na e-mail " + lookup(101) + " instalater na drugi Android uređaja: \r\n\r\n" +
							"1.   Dodirnite gumb ispod poslati e-mail s instalater. \r\n" +
							"\r\n" +
							"       Na ciljanom uređaju: \r\n" +
							"\r\n" +
							"1.   Otvorite e-poštu i preuzimanje bCard.zip. \r\n" +
							"2.   Zatim otvoriti mapu \r\n" +
							"/ sdcard / Download / \r\n" +
							"3.   Dodirnite bCard.zip za dekompresiju je sadržaj. \r\n" +
							"4.   Otvaranje mape \r\n" +
							"/ sdcard / Download / bCard /\r\n" +
							" i dodirnite bCard.apk za početak instalacije.";
					// Danish.
					case 3: return 
							"Til e-mail " + lookup(101) + " installatør til en anden Android-enhed.: \r\n\r\n" +
							"1.   Tryk på knappen nedenfor for at sende e-mail med installationsprogrammet. \r\n" +
							"\r\n" +
							"       På målenheden: \r\n" +
							"\r\n" +
							"1.   Åbn e-mail og downloade bCard.zip. \r\n" +
							"2.   Så åben mappe \r\n" +
							"/ sdcard / Download / \r\n" +
							"3.   Tryk på bCard.zip at pakke det indhold. \r\n" +
							"4.   Åbn mappe \r\n" +
							"/ sdcard / Download / bCard /\r\n" +
							" og trykke på bCard.apk at starte installationen.";
					// Estonian.
					case 4: return 
							"E-posti " + lookup(101) + " installer teise Android seade: \r\n\r\n" +
							"1.   Puuduta seda nuppu all, et saata e-mail koos installer. \r\n" +
							"\r\n" +
							"       On sihtseadmele: \r\n" +
							"\r\n" +
							"1.   Avage e-posti ja lae alla bCard.zip. \r\n" +
							"2.   Seejärel avage kaust \r\n" +
							"/ sdcard / Download / \r\n" +
							"3.   Puuduta bCard.zip unzip selle sisu. \r\n" +
							"4.   Open folder \r\n" +
							"/ sdcard / Download / bCard /\r\n" +
							" ja koputage bCard.apk alustada installi.";
					// Finnish.
					case 5: return 
							"Sähköpostiin " + lookup(101) + " asentaja toiseen Android-laitteeseen: \r\n\r\n" +
							"1.   Paina nappia lähettää sähköpostitse installer. \r\n" +
							"\r\n" +
							"       Kohdelaitteessa: \r\n" +
							"\r\n" +
							"1.   Avaa sähköposti ja lataa bCard.zip. \r\n" +
							"2.   Avaa kansio \r\n" +
							"/ sdcard / Download / \r\n" +
							"3.   Paina bCard.zip purkaa sen sisällön. \r\n" +
							"4.   Avaa kansio \r\n" +
							"/ sdcard / Download / bCard /\r\n" +
							" ja kosketa bCard.apk Aloita asennus.";
					// French.
					case 6: return 
							"Pour envoyer " + lookup(101) + " installation à un autre appareil Android: \r\n\r\n" +
							"1.   Appuyez sur le bouton ci-dessous pour envoyer un e-mail avec l'installateur. \r\n" +
							"\r\n" +
							"       Sur le périphérique cible: \r\n" +
							"\r\n" +
							"1.   Ouvrez l'e-mail et le téléchargement bCard.zip. \r\n" +
							"2.   Ensuite, ouvrez le dossier \r\n" +
							"/ sdcard / Download / \r\n" +
							"3.   Appuyez sur bCard.zip pour décompresser son contenu. \r\n" +
							"4.   Ouvrir le dossier. \r\n" +
							"/ sdcard / Download / bCard /\r\n" +
							" et appuyez sur bCard.apk pour démarrer l'installation.";
					// German. Here lookup(101) sits near the end of the first line because of the
					// word order.
					case 7: return 
							"Um zu einem anderen Android-Gerät E-Mail " + lookup(101) + " Installer.: \r\n\r\n" +
							"1.   Tippen Sie auf die Schaltfläche unten, um E-Mail mit Installationsprogramm zu senden. \r\n" +
							"\r\n" +
							"       Auf dem Zielgerät: \r\n" +
							"\r\n" +
							"1.   Öffnen Sie die E-Mail-und Download bCard.zip. \r\n" +
							"2.   Dann geöffneten Ordner \r\n" +
							"/ sdcard / Download / \r\n" +
							"3.   Tippen Sie auf bCard.zip entpackt seinen Inhalt. \r\n" +
							"4.   Ordner öffnen \r\n" +
							"/ sdcard / Download / bCard /\r\n" +
							" und tippen Sie auf bCard.apk um die Installation zu starten.";
					// Greek.
					case 8: return 
							"Για να στείλετε email εγκαταστάτη " + lookup(101) + " σε άλλη συσκευή Android: \r\n\r\n" +
							"1.   Πατήστε το κουμπί παρακάτω για να στείλετε e-mail με το πρόγραμμα εγκατάστασης. \r\n" +
							"\r\n" +
							"       Στη συσκευή στόχο: \r\n" +
							"\r\n" +
							"1.   Ανοίξτε το e-mail και να κατεβάσετε bCard.zip. \r\n" +
							"2.   Στη συνέχεια, ανοίξτε το φάκελο \r\n" +
							"/ sdcard / Download / \r\n" +
							"3.   Πατήστε bCard.zip για να αποσυμπιέσετε τα περιεχόμενά του. \r\n" +
							"4.   Ανοίξτε το φάκελο \r\n" +
							"/ sdcard / Download / bCard /\r\n" +
							" και πατήστε στο bCard.apk να ξεκινήσει η εγκατάσταση.";
					// Hungarian.
					case 9: return 
							"Az e-mail " + lookup(101) + " telepítő más Android készülék: \r\n\r\n" +
							"1.   Érintse meg az alábbi gombra, hogy küldjön e-mailt a telepítő. \r\n" +
							"\r\n" +
							"       A céleszköz: \r\n" +
							"\r\n" +
							"1.   Nyissa meg az e-mail és letöltési bCard.zip. \r\n" +
							"2.   Majd mappa megnyitása \r\n" +
							"/ sdcard / Download / \r\n" +
							"3.   Érintse meg bCard.zip hogy csomagolja ki tartalmát. \r\n" +
							"4.   Nyissa meg a mappát \r\n" +
							"/ sdcard / Download / bCard /\r\n" +
							" és érintse meg bCard.apk telepítés elindításához.";
					// Icelandic.
					case 10: return 
							"Til email " + lookup(101) + " embætti í annað Android tæki: \r\n\r\n" +
							"1.   Tappa á hnappinn hér fyrir neðan til að senda tölvupóst með embætti. \r\n" +
							"\r\n" +
							"       Á miðja tækinu: \r\n" +
							"\r\n" +
							"1.   Opnaðu tölvupóstinn og Popular bCard.zip. \r\n" +
							"2.   Þá opna möppu \r\n" +
							"/ sdcard / Download / \r\n" +
							"3.   Tappa á bCard.zip að renna niður það er innihald. \r\n" +
							"4.   Opna möppu \r\n" +
							"/ sdcard / Download / bCard /\r\n" +
							" og tappa á bCard.apk til að hefja uppsetninguna.";
					// Italian.
					case 11: return 
							"Per la posta elettronica installer " + lookup(101) + " a un altro dispositivo Android: \r\n\r\n" +
							"1.   Toccare il pulsante qui sotto per inviare e-mail con installer. \r\n" +
							"\r\n" +
							"       Sul dispositivo di destinazione: \r\n" +
							"\r\n" +
							"1.   Aprire la posta elettronica e scaricare bCard.zip. \r\n" +
							"2.   Allora cartella aperta \r\n" +
							"/ sdcard / Download / \r\n" +
							"3.   Toccare bCard.zip per decomprimere il suo contenuto. \r\n" +
							"4.   Apri cartella \r\n" +
							"/ sdcard / Download / bCard /\r\n" +
							" e toccare bCard.apk per avviare l'installazione.";
					// Latvian.
					case 12: return 
							"Uz e-pastu " + lookup(101) + " uzstādītājam uz citu Android ierīces: \r\n\r\n" +
							"1.   Pieskarieties uz pogas zemāk, lai nosūtītu e-pastu ar uzstādītājam. \r\n" +
							"\r\n" +
							"       Uz mērķa ierīci: \r\n" +
							"\r\n" +
							"1.   Atveriet e-pastu un lejupielādes bCard.zip. \r\n" +
							"2.   Tad atveriet mapi \r\n" +
							"/ sdcard / Download / \r\n" +
							"3.   Pieskarieties bCard.zip unzip tā saturu. \r\n" +
							"4.   Atvērt mapi \r\n" +
							"/ sdcard / Download / bCard /\r\n" +
							" un pieskarieties bCard.apk, lai sāktu instalēšanu.";
					// Lithuanian.
					case 13: return 
							"Rašykite " + lookup(101) + " diegimo į kitą Android įrenginį: \r\n\r\n" +
							"1.   Bakstelėkite žemiau esantį mygtuką siųsti e-mail su montuotojas. \r\n" +
							"\r\n" +
							"       Dėl tikslinės prietaisas: \r\n" +
							"\r\n" +
							"1.   Atidarykite laišką ir atsisiuntimo bCard.zip. \r\n" +
							"2.   Tada atidarykite aplanką \r\n" +
							"/ sdcard / Download / \r\n" +
							"3.   Bakstelėkite bCard.zip išpakuokite tai turinys. \r\n" +
							"4.   Atidaryti katalogą \r\n" +
							"/ sdcard / Download / bCard /\r\n" +
							" ir bakstelėkite bCard.apk pradėti diegimą.";
					// Dutch. This branch contains no lookup(101) call, so its text stays the same
					// whatever lookup returns.
					case 14: return 
							"Naar e-bCard installateur naar een ander Android toestel: \r\n\r\n" +
							"1.   Tik op de onderstaande knop om e-mail te sturen met de installateur. \r\n" +
							"\r\n" +
							"       Op het doelapparaat: \r\n" +
							"\r\n" +
							"1.   Open de e-mail en downloaden bCard.zip. \r\n" +
							"2.   Open vervolgens de map \r\n" +
							"/ sdcard / Download / \r\n" +
							"3.   Tik op bCard.zip uitpakken de inhoud ervan. \r\n" +
							"4.   Open de map \r\n" +
							"/ sdcard / Download / bCard /\r\n" +
							" en tik op bCard.apk om de installatie te starten.";
					// Polish.
					case 15: return 
							"Email " + lookup(101) + " instalatora do innego urządzenia z systemem Android: \r\n\r\n" +
							"1.   Dotknij przycisk poniżej aby wysłać e-mail z instalatora. \r\n" +
							"\r\n" +
							"       Na urządzeniu docelowym: \r\n" +
							"\r\n" +
							"1.   Otwórz wiadomość e-mail i pobierz bCard.zip. \r\n" +
							"2.   Następnie otworzyć folder \r\n" +
							"/ sdcard / Download / \r\n" +
							"3.   Dotknij bCard.zip rozpakować jego zawartość. \r\n" +
							"4.   Otwórz folder \r\n" +
							"/ sdcard / Download / bCard /\r\n" +
							" i dotknij bCard.apk, aby rozpocząć instalację.";
					// Portuguese.
					case 16: return 
							"Para enviar e-mail instalador " + lookup(101) + " para outro dispositivo Android: \r\n\r\n" +
							"1.   Toque no botão abaixo para enviar e-mail com o instalador. \r\n" +
							"\r\n" +
							"       No dispositivo de destino: \r\n" +
							"\r\n" +
							"1.   Abra o e-mail e download de bCard.zip. \r\n" +
							"2.   Em seguida, abra a pasta \r\n" +
							"/ sdcard / Download / \r\n" +
							"3.   Toque no bCard.zip para descompactar o seu conteúdo. \r\n" +
							"4.   Abrir pasta \r\n" +
							"/ sdcard / Download / bCard /\r\n" +
							" e toque em bCard.apk para iniciar a instalação.";
					// Slovak.
					case 17: return 
							"Na e-mailovú " + lookup(101) + " inštalátor do iného zariadenia so systémom Android: \r\n\r\n" +
							"1.   Kliknite na tlačidlo nižšie pre odoslanie e-mailu s inštalátorom. \r\n" +
							"\r\n" +
							"       Na cieľovom zariadení: \r\n" +
							"\r\n" +
							"1.   Otvorte e-mail a sťahovanie bCard.zip. \r\n" +
							"2.   Potom otvorte priečinok \r\n" +
							"/ sdcard / Download / \r\n" +
							"3.   Kliknite na bCard.zip rozbaliť jeho obsah. \r\n" +
							"4.   Otvoriť priečinok \r\n" +
							"/ sdcard / Download / bCard /\r\n" +
							" a kliknite na bCard.apk spustite inštaláciu.";
					// Spanish.
					case 18: return 
							"Para enviar por correo instalador " + lookup(101) + " a otro dispositivo Android: \r\n\r\n" +
							"1.   Pulse sobre el botón de abajo para enviar e-mail con el instalador. \r\n" +
							"\r\n" +
							"       En el dispositivo de destino: \r\n" +
							"\r\n" +
							"1.   Abra el correo electrónico y la descarga bCard.zip. \r\n" +
							"2.   Entonces carpeta abierta \r\n" +
							"/ sdcard / Download / \r\n" +
							"3.   Toque en bCard.zip para descomprimir su contenido. \r\n" +
							"4.   Abrir carpeta \r\n" +
							"/ sdcard / Download / bCard /\r\n" +
							" y toque en bCard.apk para iniciar la instalación.";
					// Swedish. Like the Dutch branch, this branch contains no lookup(101) call.
					case 19: return 
							"Till e-bCard installatör till en annan Android-enhet: \r\n\r\n" +
							"1.   Klicka på knappen nedan för att skicka e-post med installationsprogrammet. \r\n" +
							"\r\n" +
							"       På målenheten: \r\n" +
							"\r\n" +
							"1.   Öppna e-post och ladda ned bCard.zip. \r\n" +
							"2.   Öppna sedan mappen \r\n" +
							"/ sdcard / Download / \r\n" +
							"3.   Peka på bCard.zip att packa upp dess innehåll. \r\n" +
							"4.   Öppna mappen \r\n" +
							"/ sdcard / Download / bCard /\r\n" +
							" och peka på bCard.apk att starta installationen.";
					// Ukrainian.
					case 20: return 
							"Щоб відправити " + lookup(101) + " установку на другий Android пристрiй: \r\n\r\n" +
							"1.   Натисніть на кнопку нижче, щоб відправити інсталятор електронною поштою. \r\n" +
							"\r\n" +
							"       На цільовому пристрої: \r\n" +
							"\r\n" +
							"1.   Відкрийте електронну пошту і завантажити bCard.zip. \r\n" +
							"2.   Потім відкрийте папку \r\n" +
							"/ sdcard / Download / \r\n" +
							"3.   Натисніть на bCard.zip розпакувати його вміст. \r\n" +
							"4.   Bідкрийте папку \r\n" +
							"/ sdcard / Download / bCard /\r\n" +
							" і натисніть на bCard.apk щоб почати установку.";
					// Thai.
					case 21: return 
							"ส่งอีเมล " + lookup(101) + " ติดตั้งไปยังอุปกรณ์อื่น: \r\n\r\n" +
							"1.   แตะที่ปุ่มด้านล่างเพื่อส่งอีเมลที่มีการติดตั้ง \r\n" +
							"\r\n" +
							"       บนอุปกรณ์เป้าหมาย: \r\n" +
							"\r\n" +
							"1.   เปิดอีเมล์และดาวน์โหลด bCard.zip \r\n" +
							"2.   โฟลเดอร์เปิดแล้ว \r\n" +
							"/ sdcard / Download / \r\n" +
							"3.   แตะที่ bCard.zip เปิดเครื่องรูดมันเนื้อหา. \r\n" +
							"4.   เปิดโฟลเดอร์ \r\n" +
							"/ sdcard / Download / bCard /\r\n" +
							" และแตะที่ bCard.apk ที่จะเริ่มการติดตั้ง ";
					// Russian.
					case 22: return 
							"Чтобы отправить установку " + lookup(101) + " на другуe Android устройствo: \r\n\r\n" +
							"1.   Нажмите на кнопку ниже, чтобы отправить инсталлятор по электронной почте. \r\n" +
							"\r\n" +
							"       На целевом устройстве: \r\n" +
							"\r\n" +
							"1.   Откройте электронную почту и скачать bCard.zip. \r\n" +
							"2.   Затем откройте папку \r\n" +
							"/ sdcard / Download / \r\n" +
							"3.   Нажмите на bCard.zip чтобы извлечь его содержимое. \r\n" +
							"4.   Oткройте папку \r\n" +
							"/ sdcard / Download / bCard /\r\n" +
							" и нажмите на bCard.apk чтобы начать установку.";
					// Chinese.
					case 23: return 
							"电子邮件" + lookup(101) + "安装到另一台Android设备: \r\n\r\n" +
							"1.   点击下面的按钮来发送电子邮件的安装程序. \r\n" +
							"\r\n" +
							"       在目标设备上: \r\n" +
							"\r\n" +
							"1.   打开邮件，下载 bCard.zip. \r\n" +
							"2.   然后打开文件夹 \r\n" +
							"/ sdcard / Download / \r\n" +
							"3.   点选bCard.zip解压缩它的内容. \r\n" +
							"4.   打开文件夹 \r\n" +
							"/ sdcard / Download / bCard /\r\n" +
							" 并点击bCard.apk开始安装";
					// Japanese.
					case 24: return 
							"他のAndroidデバイスへの" + lookup(101) + "のインストーラを電子メールで送信する: \r\n\r\n" +
							"1.   インストーラに電子メールを送信するには、以下のボタンをタップします. \r\n" +
							"\r\n" +
							"       ターゲットデバイス上で: \r\n" +
							"\r\n" +
							"1.   電子メールおよびダウンロードbCard.zipを開きます \r\n" +
							"2.   その後、開いているフォルダ \r\n" +
							"/ sdcard / Download / \r\n" +
							"3.   それは中身だ解凍するbCard.zipをタップ. \r\n" +
							"4.   フォルダを開く \r\n" +
							"/ sdcard / Download / bCard /\r\n" +
							" そして、インストールを開始しbCard.apkをタップします";
					// Korean.
					case 25: return 
							"다른 안드로이드 장치에 " + lookup(101) + " 설치 프로그램을 이메일로 보내려면: \r\n\r\n" +
							"1.   설치 프로그램으로 전자 메일을 보낼 수 아래의 버튼을 누릅니다. \r\n" +
							"\r\n" +
							"       대상 장치: \r\n" +
							"\r\n" +
							"1.   이메일 및 다운로드 bCard.zip를 엽니 다 \r\n" +
							"2.   그런 다음 폴더 열기 \r\n" +
							"/ sdcard / Download / \r\n" +
							"3.   는 내용의 압축을 bCard.zip에 탭. \r\n" +
							"4.   폴더를 엽니 다 \r\n" +
							"/ sdcard / Download / bCard /\r\n" +
							" 및 설치를 시작합니다 bCard.apk에 누릅니다";
					// English fallback for every language number not listed above, including 0.
					default: return 
							"To email " + lookup(101) + " installer to another Android device: \r\n\r\n" +
							"1.   Tap on the button below to send email with installer attached. \r\n" +
							"\r\n" +
							"       On the target device: \r\n" +
							"\r\n" +
							"1.   Open the email and download 'bCard.zip'. \r\n" +
							"2.   Use File Manager to navigate to \r\n" +
							"/ sdcard / Download / \r\n" +
							"3.   Tap on bCard.zip and extract it's contents. \r\n" +
							"4.   Open \r\n" +
							"/ sdcard / Download / bCard /\r\n" +
							"folder and tap on bCard.apk to start installation.";
					}
				}
			// Notice of limited functionality. The first line ends in "\r\n" and the second has no
			// trailing line break. No branch calls lookup, so this case cannot throw through the
			// try.
			case 92: {
				// Same language numbering as index 90: 1 Czech, 6 French, 7 German, 22 Russian, 25
				// Korean, and so on. Any other value falls to the English default.
				switch (language) {
				// Czech.
				case 1: return 
						"Tato verze aplikace má omezené funkce. \r\n" +
						"Chcete-li povolit všechny funkce, klepněte na tlačítko níže a postupujte podle pokynů na obrazovce.";
				// Croatian.
				case 2: return
						"Ova verzija programa ima ograničenu funkcionalnost. \r\n" +
						"Za omogućavanje svih funkcija, tada dodirnite gumb ispod i slijedite upute na zaslonu.";
				// Danish.
				case 3: return
						"Denne version af programmet har begrænset funktionalitet. \r\n" +
						"For at aktivere alle de funktioner, skal du trykke på knappen nedenfor og følg vejledningen på skærmen.";
				// Estonian.
				case 4: return
						"See versioon taotlus on piiratud funktsionaalsus. \r\n" +
						"Et kõik funktsioonid, koputage nuppu all ja järgige ekraanile ilmuvaid juhiseid.";
				// Finnish.
				case 5: return
						"Tämä versio sovelluksesta on rajoitettu toiminnallisuus. \r\n" +
						"Jotta kaikki toiminnot, paina alla olevaa painiketta ja noudata näytön ohjeita.";
				// French.
				case 6: return
						"Cette version de l'application a des fonctionnalités limitées. \r\n" +
						"Pour les activer, appuyez sur le bouton ci-dessous et suivez les instructions à l'écran.";
				// German.
				case 7: return
						"Diese Version der Anwendung hat Funktionalität beschränkt. \r\n" +
						"Um alle Eigenschaften aufzuschließen, klopfen Sie an Knopf unten und folgt den auf-Schirm Anweisungen.";
				// Greek.
				case 8: return
						"Αυτή η έκδοση της εφαρμογής έχει περιορισμένη λειτουργικότητα. \r\n" +
						"Για να ενεργοποιήσετε όλα τα χαρακτηριστικά, πατήστε το παρακάτω κουμπί και ακολουθήστε τις οδηγίες στην οθόνη.";
				// Hungarian.
				case 9: return
						"Ez a verzió az alkalmazás korlátozott funkciókkal. \r\n" +
						"Ahhoz, hogy az összes funkciót, érintse meg a gombot, és kövesse a képernyőn megjelenő utasításokat.";
				// Icelandic.
				case 10: return
						"Þessi útgáfa af forritinu hefur takmarkaða virkni. \r\n" +
						"Til að gera allar aðgerðir, smella á hnappinn hér fyrir neðan og fylgdu leiðbeiningunum á skjánum.";
				// Italian.
				case 11: return
						"Questa versione dell’applicazione ha funzionalita’ limitata. \r\n" +
						"Per sbloccare tutte le caratteristiche, premi il tasto di sotto e segui le istruzioni sullo schermo.";
				// Latvian.
				case 12: return
						"Šī pieteikuma versija ir ierobežota funkcionalitāte. \r\n" +
						"Lai nodrošinātu visas funkcijas, pieskarieties uz pogas zemāk, un izpildiet ekrānā redzamos norādījumus.";
				// Lithuanian.
				case 13: return
						"Todėl ši pareiškimo versija turi ribotą funkcionalumą. \r\n" +
						"Kad visas funkcijas, bakstelėkite mygtuką ir sekite instrukcijas ekrane.";
				// Dutch.
				case 14: return
						"Deze versie van de applicatie heeft een beperkte functionaliteit. \r\n" +
						"Om alle functies te activeren, tikt u op de onderstaande knop en volg de instructies op het scherm.";
				// Polish.
				case 15: return
						"Ta wersja aplikacji ma ograniczoną funkcjonalność. \r\n" +
						"Aby odblokować wszystkie funkcje, naciśnij poniższy przycisk i postępuj zgodnie z instrukcjami wyświetlanymi na ekranie.";
				// Portuguese.
				case 16: return
						"Esta versão da aplicação possui funcionalidades limitadas. \r\n" +
						"Para activar todas as funções, clique no botão abaixo e siga as instruções no ecrã.";
				// Slovak.
				case 17: return
						"Táto verzia aplikácie má obmedzené funkcie. \r\n" +
						"Ak chcete povoliť všetky funkcie, kliknite na tlačidlo nižšie a postupujte podľa pokynov na obrazovke.";
				// Spanish.
				case 18: return
						"Esta versión de la aplicación ha limitado la funcionalidad. \r\n" +
						"Para activar, pulse sobre el botón de abajo y siga las instrucciones en pantalla.";
				// Swedish.
				case 19: return
						"Denna version av programmet har begränsad funktionalitet. \r\n" +
						"För att aktivera alla funktioner, knacka på knappen nedan och följ instruktionerna på skärmen.";
				// Ukrainian.
				case 20: return
						"Ця версія програми має обмежену функціональність. \r\n" +
						"Для доступу до всіх функцій, натисніть на кнопку нижче і дотримуйтесь інструкцій на екрані.";
				// Thai.
				case 21: return
						"รุ่นของโปรแกรมนี้มีฟังก์ชันที่ จำกัด \r\n" +
						"ต้องการเปิดใช้งานฟังก์ชั่นทั้งหมดแตะที่ปุ่มด้านล่างและทำตามคำแนะนำบนหน้าจอ";
				// Russian.
				case 22: return
						"Эта версия приложения имеет ограниченную функциональность. \r\n" +
						"Для доступа ко всем функциям, нажмите на кнопку ниже и следуйте инструкциям на экране.";
				// Chinese.
				case 23: return
						"这个版本的应用程序功能有限 \r\n" +
						"为了使所有的功能，点击下面的按钮，然后按照屏幕上的说明";
				// Japanese.
				case 24: return
						"アプリケーションのこのバージョンでは、限られた機能を持っています \r\n" +
						"すべての機能は、下のボタンをタップして有効にして、画面上の指示に従います";
				// Korean.
				case 25: return
						"응용 프로그램의이 버전은 기능이 제한되어 있습니다 \r\n" +
						"모든 기능은 아래 버튼을 누르 활성화하고 화면의 지시를 따르십시오";
				// English fallback, also returned for language 0.
				default: return 
						"This version of the application has limited functionality. \r\n" +
						"To unlock all the features, tap on the button below and follow the on-screen instructions.";
				}
			}
			// Bluetooth card import help. The receiving side comes first in two steps, and the
			// sending side follows in two steps. No branch calls lookup. Menu names are quoted
			// inside the text, so they should match the menu labels shown elsewhere in the same
			// language.
			case 93: {
				// Same language numbering as index 90. The last line of each branch is indented
				// differently in the source, but only the text inside the quotes reaches the
				// result.
				switch (language) {
				// Czech.
				case 1: return
						"Chcete-li importovat kartu z jiného zařízení se systémem Android:\r\n\r\n" + 
						"1.   Zvolte 'Menu Import s Bluetooth',\r\n" +
						"     Nebo stačí zatřepat telefonem.\r\n" +
						"2.   Klepněte na tlačítko 'OK', pro zapnutí Bluetooth a váš telefon viditelný pro ostatní zařízení.\r\n\r\n" +
						"      Na vysílajícím zařízení\r\n\r\n" +
						"1.   Otevřete vizitku.\r\n" +
						"2.   Vyberte 'Export karty' z menu,\r\n" +
      							            "     Nebo jen zatřeste odesílání telefon.";
				// Croatian.
				case 2: return
						"Za uvoz od kartica iz drugog Android uređaja:\r\n\r\n" + 
						"1.   Odaberite Izbornik 'Uvoz Uz Bluetooth',\r\n" +
						"     ILI protresite telefon.\r\n" +
						"2.   Dodirnite 'OK' gumb za uključivanje Bluetooth i učiniti svoj telefon s drugim uređajima.\r\n\r\n" +
						"      Na uređaju koji šalje\r\n\r\n" +
						"1.   Otvorite posjetnicu.\r\n" +
						"2.   Odaberite 'Izvoz kartica' iz izbornika,\r\n" +
      							            "     Ili samo tresti slanje telefon.";
				// Danish.
				case 3: return
						"Sådan importerer du et kort fra en anden Android-enhed:\r\n\r\n" + 
						"1.   Vælg menu 'Indførsel med Bluetooth',\r\n" +
						"     Eller bare ryste telefonen.\r\n" +
						"2.   Tryk på knappen 'OK' for at aktivere Bluetooth og gør telefonen synlig for andre enheder.\r\n\r\n" +
						"      På den afsendende enhed\r\n\r\n" +
						"1.   Åbn et visitkort.\r\n" +
						"2.   Vælg 'Export Card' fra menuen,\r\n" +
      							            "     ELLER bare ryste sende telefon.";
				// Estonian. The escaped characters in the third line are part of the returned
				// text.
				case 4: return
						"Importida kaardi teise Android seade:\r\n\r\n" + 
						"1.   Valige menüü 'Import Bluetooth',\r\n" +
						"     Või lihtsalt raputage oma telefoni.\r\n" +
						"2.   Puuduta 'OK' nuppu Bluetoothi \u200b\u200bja telefoni teiste seadmete jaoks nähtav.\r\n\r\n" +
						"      On saatva seadme\r\n\r\n" +
						"1.   Ava visiitkaart.\r\n" +
						"2.   Valige 'Ekspordi Card' menüüst\r\n" +
      							            "     Või lihtsalt raputage saatmine telefoni.";
				// Finnish.
				case 5: return
						"Tuoda kortin toisesta Android-laitteen:\r\n\r\n" + 
						"1.   Valitse Valikko 'Tuo Bluetooth',\r\n" +
						"     TAI ravista puhelintasi.\r\n" +
						"2.   Paina 'OK' painiketta käynnistääksesi Bluetooth ja puhelimen määrittäminen näkyväksi muille laitteille.\r\n\r\n" +
						"      Lähettävän laitteen\r\n\r\n" +
						"1.   Avaa käyntikortti.\r\n" +
						"2.   Valitse 'Vie kortti' valikosta\r\n" +
      							            "     Tai vain ravista lähettämällä puhelimeen.";
				// French.
				case 6: return
						"Pour importer d'une carte d'un autre appareil Android:\r\n\r\n" + 
						"1.   Sélectionnez Menu 'Importez avec Bluetooth',\r\n" +
						"     OU il suffit de secouer votre téléphone.\r\n" +
						"2.   Appuyez sur le bouton «OK» pour activer le Bluetooth et rendre votre téléphone visible aux autres appareils.\r\n\r\n" +
						"      Sur l'appareil d'envoi\r\n\r\n" +
						"1.   Ouvrez une carte de visite.\r\n" +
						"2.   Sélectionnez 'Exporter Carte par Bluetooth' dans le menu,\r\n" +
      							            "     OU il suffit de secouer l'envoi téléphone.";
				// German.
				case 7: return
						"Um von einem anderen Android-Gerät zu importieren eine Karte:\r\n\r\n" + 
						"1.   Wählen Sie das Menü 'Import mit Bluetooth',\r\n" +
						"     Oder einfach nur schütteln Sie das Telefon.\r\n" +
						"2.   Tippen Sie auf 'OK', um Bluetooth zu aktivieren und machen Sie Ihr Telefon für andere Geräte sichtbar.\r\n\r\n" +
						"      Auf dem sendenden Gerät\r\n\r\n" +
						"1.   Öffnen Sie eine Visitenkarte.\r\n" +
						"2.   Wählen Sie 'Export-Karte' aus dem Menü,\r\n" +
      							            "     ODER nur schütteln Senden Telefon.";
				// Greek.
				case 8: return
						"Για την εισαγωγή της κάρτας από την άλλη Android συσκευή:\r\n\r\n" + 
						"1.   Επιλέξτε Μενού 'Εισαγωγή Με το Bluetooth',\r\n" +
						"     Ή απλά ανακινήστε το τηλέφωνό σας.\r\n" +
						"2.   Πατήστε το κουμπί «OK» για να ενεργοποιήσετε το Bluetooth και να κάνετε το τηλέφωνό σας ορατό σε άλλες συσκευές.\r\n\r\n" +
						"      Στη συσκευή αποστολής\r\n\r\n" +
						"1.   Ανοίξτε μια επαγγελματική κάρτα.\r\n" +
						"2.   Επιλέξτε 'Κάρτα εξαγωγών' από το μενού,\r\n" +
      							            "     Ή απλά ανακινήστε το τηλέφωνο αποστολής.";
				// Hungarian.
				case 9: return
						"Importálása a kártyát egy másik Android készülék:\r\n\r\n" + 
						"1.   Válassza a Menü 'Import Bluetooth',\r\n" +
						"     Vagy csak rázza a telefont.\r\n" +
						"2.   Érintse meg a 'OK' gombot, hogy bekapcsolja a Bluetooth, és a telefon láthatóvá válik más eszközök.\r\n\r\n" +
						"      A küldő készülék\r\n\r\n" +
						"1.   Nyissunk meg egy névjegykártyát.\r\n" +
						"2.   Válassza ki a 'Export Card' a menüből,\r\n" +
      							            "     Vagy csak rázza küldés telefont.";
				// Icelandic.
				case 10: return
						"Til að flytja inn á kort frá öðru Android tæki:\r\n\r\n" + 
						"1.   Veldu Valmynd 'Flytja með Bluetooth',\r\n" +
						"     Eða bara hrista símann.\r\n" +
						"2.   Tappa á 'OK' hnappinn til að kveikja á Bluetooth og símann sýnilegur öðrum tækjum.\r\n\r\n" +
						"      Á senda tæki\r\n\r\n" +
						"1.   Opna nafnspjald.\r\n" +
						"2.   Veldu 'Export Card' úr valmyndinni,\r\n" +
      							            "     Eða bara hrista senda símann.";
				// Italian.
				case 11: return
						"Per importare di una carta da un altro dispositivo Android:\r\n\r\n" + 
						"1.   Selezionare Menu 'Importa con Bluetooth',\r\n" +
						"     O basta scuotere il telefono.\r\n" +
						"2.   Toccare il pulsante 'OK' per attivare il Bluetooth e rendere il telefono visibile ad altri dispositivi.\r\n\r\n" +
						"      Sul dispositivo di invio\r\n\r\n" +
						"1.   Aprire un biglietto da visita.\r\n" +
						"2.   Selezionare 'Card Export' dal menu,\r\n" +
      							            "     O basta scuotere l'invio del telefono.";
				// Latvian.
				case 12: return
						"Importēt no kartes no citas Android ierīces:\r\n\r\n" + 
						"1.   Izvēlne 'Importēt ar Bluetooth',\r\n" +
						"     Vai vienkārši krata tālruni.\r\n" +
						"2.   Nospiežot 'OK' pogu, lai ieslēgtu Bluetooth un padarīt tālruni redzamu citām ierīcēm.\r\n\r\n" +
						"      Sūtītāja ierīces\r\n\r\n" +
						"1.   Atveriet vizītkarti.\r\n" +
						"2.   Izvēlieties 'Eksporta Card' no izvēlnes,\r\n" +
      							            "     Vai vienkārši krata nosūtot tālruni.";
				// Lithuanian.
				case 13: return
						"Importuoti iš kortelės, iš kitos 'Android' įrenginį:\r\n\r\n" + 
						"1.   Pasirinkite Meniu 'Importuoti Su Bluetooth',\r\n" +
						"     ARBA tiesiog purtyti telefoną.\r\n" +
						"2.   Bakstelėkite 'OK' mygtuką, kad įjungtumėte Bluetooth ir padaryti jūsų telefonas būtų matomas kitiems prietaisams.\r\n\r\n" +
						"      Siunčiančiajame prietaiso\r\n\r\n" +
						"1.   Atidarykite vizitinę kortelę.\r\n" +
						"2.   Pasirinkite 'Eksporto kortelė' iš meniu,\r\n" +
      							            "     ARBA tiesiog purtyti siunčiant telefoną.";
				// Dutch.
				case 14: return
						"Importeren van een kaart van een ander Android-toesteln:\r\n\r\n" + 
						"1.   Selecteer Menu 'Importeer Met Bluetooth',\r\n" +
						"     OF gewoon je telefoon shaken.\r\n" +
						"2.   Tik op 'OK' knop om Bluetooth en maak uw telefoon zichtbaar is voor andere apparaten.\r\n\r\n" +
						"      Op het zendende apparaat\r\n\r\n" +
						"1.   Open een visitekaartje.\r\n" +
						"2.   Selecteer 'Card Export' in het menu,\r\n" +
											        "     Of gewoon schudden zendende toestel.";
				// Polish.
				case 15: return
						"Aby importować z karty z innego urządzenia z systemem Android:\r\n\r\n" + 
						"1.   Wybierz Menu 'Importować z Bluetooth',\r\n" +
						"     Lub po prostu potrząsnąć telefonem.\r\n" +
						"2.   Stuknij w przycisk 'OK', aby włączyć Bluetooth i czy telefon do innych urządzeń.\r\n\r\n" +
						"      Urządzenia wysyłającego\r\n\r\n" +
						"1.   Otwórz wizytówkę.\r\n" +
						"2.   Wybierz 'Karta eksportowa' z menu,\r\n" +
      							            "     Lub po prostu wstrząsnąć wysyłania telefonu.";
				// Portuguese.
				case 16: return
						"Para importar de um cartão de outro dispositivo Android:\r\n\r\n" + 
						"1.   Selecione Menu 'Importe Com Bluetooth',\r\n" +
						"     OU basta agitar seu telefone.\r\n" +
						"2.   Toque no botão 'OK' para ligar o Bluetooth e tornar o telefone visível para outros dispositivos.\r\n\r\n" +
						"      No dispositivo de envio\r\n\r\n" +
						"1.   Abra um cartão de visita.\r\n" +
						"2.   Selecione 'Cartão Exportação' a partir do menu,\r\n" +
											        "     OU basta agitar o envio de telefone.";
				// Slovak.
				case 17: return
						"Ak chcete importovať z karty z iného zariadenia so systémom Android:\r\n\r\n" + 
						"1.   Vyberte Menu 'Import s Bluetooth',\r\n" +
						"     Alebo stačí zatrepať telefónom.\r\n" +
						"2.   Kliknite na tlačidlo 'OK', pre zapnutie Bluetooth a váš telefón viditeľný pre ostatné zariadenia.\r\n\r\n" +
						"      Na vysielajúcom zariadení\r\n\r\n" +
						"1.   Otvorte vizitku.\r\n" +
						"2.   Select 'Export karty' from the menu,\r\n" +
      							            "     Alebo len zatraste odosielanie telefón.";
				// Spanish.
				case 18: return
						"Para importar de una tarjeta de otro dispositivo Android:\r\n\r\n" + 
						"1.   Seleccione Menú 'Importar con Bluetooth',\r\n" +
						"     O sólo agitar el teléfono.\r\n" +
						"2.   Toque el botón de 'OK' para activar Bluetooth y hacer que el teléfono sea visible para otros dispositivos.\r\n\r\n" +
						"      En el dispositivo de envío\r\n\r\n" +
						"1.   Abra una tarjeta de visita.\r\n" +
						"2.   Seleccione 'Card Export' en el menú,\r\n" +
      							            "     O sólo agitar el envío de teléfono.";
				// Swedish.
				case 19: return
						"Om du vill importera ett kort från en annan Android-enhet:\r\n\r\n" + 
						"1.   Välj Meny 'Importera med Bluetooth',\r\n" +
						"     ELLER bara att skaka telefonen.\r\n" +
						"2.   Tryck på 'OK'-knappen för att slå på Bluetooth och göra telefonen synlig för andra enheter.\r\n\r\n" +
						"      På den sändande enheten\r\n\r\n" +
						"1.   Öppna ett visitkort.\r\n" +
						"2.   Välj 'Export-kort' på menyn,\r\n" +
      							            "     ELLER bara skaka skicka telefon.";
				// Ukrainian.
				case 20: return
						"Щоб імпортувати карти з іншого Android пристрою:\r\n\r\n" + 
						"1.   Виберіть меню 'Імпорт з Bluetooth',\r\n" +
						"     Або просто струсіть телефон.\r\n" +
						"2.   Натисніть на кнопку 'OK', щоб включити Bluetooth і зробити ваш телефон видимим для інших пристроїв.\r\n\r\n" +
						"      На передавальному пристрої:\r\n\r\n" +
						"1.   Відкрийте візитну картку.\r\n" +
						"2.   Виберіть 'Експорт карт' з меню,\r\n" +
      							            "     АБО просто струсіть відправляючий телефон.";
				// Thai.
				case 21: return
						"เมื่อต้องการนำเข้าของบัตรจากอุปกรณ์อื่น\r\n\r\n" + 
						"1.   เลือกเมนู นำเข้าที่มีบลูทู ธ,\r\n" +
						"     หรือเพียงแค่เขย่าโทรศัพท์ของคุณ\r\n" +
						"2.   แตะที่ปุ่ม OK เพื่อเปิดบลูทู ธ และทำให้โทรศัพท์ของคุณสามารถมองเห็นได้กับอุปกรณ์อื่น ๆ\r\n\r\n" +
						"      บนอุปกรณ์ส่ง\r\n\r\n" +
						"1.   แตะบนบัตร\r\n" +
						"2.   เลือก การส่งออกบัตร จากเมนู\r\n" +
      							            "     หรือเพียงแค่เขย่าส่งโทรศัพท์";
				// Russian.
				case 22: return
						"Чтобы импортировать карты из другого Android устройства:\r\n\r\n" + 
						"1.   Выберите меню 'Импорт с Bluetooth',\r\n" +
						"     Или просто встряхните телефон.\r\n" +
						"2.   Нажмите на кнопку 'OK', чтобы включить Bluetooth и сделать ваш телефон видимым для других устройств.\r\n\r\n" +
						"      На передающем устройстве:\r\n\r\n" +
						"1.   Откройте визитную карточку.\r\n" +
						"2.   Выберите 'Экспорт карты' из меню,\r\n" +
      							            "     ИЛИ просто встряхните отправляющий телефон.";
				// Chinese. Full-width punctuation is used inside the strings, and the line breaks
				// are still "\r\n".
				case 23: return
						"若要从其他Android设备导入卡：\r\n\r\n" + 
						"1.   选择菜单 导入带有蓝牙,\r\n" +
						"     或者只是摇动您的手机。\r\n" +
						"2.   点选“OK”按钮，打开蓝牙，让你的手机对其他设备可见。\r\n\r\n" +
						"      在传送装置\r\n\r\n" +
						"1.   打开一张名片。\r\n" +
						"2.   从菜单中选择 导出卡，\r\n" +
						"     或只是摇摇发送手机。";
				// Japanese.
				case 24: return
						"他のAndroidデバイスからカードをインポートするには\r\n\r\n" + 
						"1.   選択メニューBluetooth付きインポートします,\r\n" +
						"     またはちょうどあなたの携帯電話を振る。\r\n" +
						"2.   Bluetoothをオンにし、他のデバイスにお使いの携帯電話が表示されるように「OK」ボタンをタップします。\r\n\r\n" +
						"      送信側デバイス上の\r\n\r\n" +
						"1.   名刺を開きます。\r\n" +
						"2.   メニューから「輸出カード」を選択し\r\n" +
      							        "     あるいは単に携帯電話を送る振る。";
				// Korean.
				case 25: return
						"다른 안드로이드 기기에서 카드를 가져 오려면:\r\n\r\n" + 
						"1.   메뉴를 선택 블루투스로 가져옵니다,\r\n" +
						"     아니면 그냥 휴대 전화를 흔들.\r\n" +
						"2.   블루투스를 켜고 다른 장치에 휴대 전화를 볼 수 있도록 'OK'버튼을 누릅니다.\r\n\r\n" +
						"      송신 장치\r\n\r\n" +
						"1.   비즈니스 카드를 엽니 다.\r\n" +
						"2.   메뉴에서 '수출 카드'를 선택,\r\n" +
      							        "     아니면 그냥 전화를 보내는 흔들.";
				// English fallback for any unlisted language number, including 0.
				default: return 
						"To import a card from another Android device:\r\n\r\n" + 
						"1.   Select 'Import With Bluetooth' menu,\r\n" +
						"     OR just shake your phone.\r\n" +
						"2.   Tap on 'Allow' button to turn Bluetooth on and make your phone visible to other devices.\r\n\r\n" +
						"      On the sending device:\r\n\r\n" +
						"1.   Open the card.\r\n" +
						"2.   Select 'Export Card' from the menu,\r\n" +
      							            "     OR just shake sending phone.";
				}
			}
			// Help for sending a card by shaking the phone. Every branch embeds lookup(101) in the
			// first step on the receiving device, so each call to this case reaches lookup once.
			case 94: {
				// Same language numbering as index 90. The quote marks around lookup(101) follow
				// each language: straight quotes in most branches, guillemets in French and Greek,
				// corner brackets in Japanese, and none in Thai, Chinese and Korean.
				switch (language) {
				// Czech.
				case 1: return
						"Shake telefon poslat tuto kartu do jiného zařízení se systémem Android.\r\n\r\n" +
						"       Na přijímacím zařízení:\r\n\r\n" +
						"1.   Spusťte aplikaci '" + lookup(101) + "'.\r\n" +
						"2.   Toto zařízení protřepejte uložit kartu.";
				// Croatian.
				case 2: return
						"Protresite telefon dva Pošalji ovu karticu dva druga Android uređaj.\r\n\r\n" +
						"       Na prijemnom uređaju:\r\n\r\n" +
						"1.   Run '" + lookup(101) + "' aplikaciju.\r\n" +
						"2.   Protresite taj uređaj za spremanje kartica.";
				// Danish.
				case 3: return
						"Ryst din telefon til at sende dette kort til en anden Android-enhed.\r\n\r\n" +
						"       Af den modtagende enhed:\r\n\r\n" +
						"1.   Kør '" + lookup(101) + "' ansøgning.\r\n" +
						"2.   Ryste enheden til at gemme kortet.";
				// Estonian.
				case 4: return
						"Raputage telefoni kahe Saada see kaart kahe teise Android seade.\r\n\r\n" +
						"       Vastuvõtvast seadmest:\r\n\r\n" +
						"1.   Run '" + lookup(101) + "' taotlus.\r\n" +
						"2.   Raputa seade salvestada kaardile.";
				// Finnish.
				case 5: return
						"Ravista puhelinta kahden Lähetä tämä kortti kaksi toisen Android-laitteen.\r\n\r\n" +
						"       Vastaanottavan laitteen:\r\n\r\n" +
						"1.   Run '" + lookup(101) + "' sovellus.\r\n" +
						"2.   Ravista, että laite tallentaa kortille.";
				// French.
				case 6: return
						"Secouez votre téléphone deux envoyer cette carte deux un autre appareil Android.\r\n\r\n" +
						"       Sur le dispositif de réception:\r\n\r\n" +
						"1.   Exécuter l'application «" + lookup(101) + "».\r\n" +
						"2.   Secouez ce dispositif pour enregistrer la carte.";
				// German.
				case 7: return
						"Schütteln Sie Ihr Handy, um diese Karte zu einem anderen Android-Gerät zu senden.\r\n\r\n" +
						"       Auf der Empfangsgerät:\r\n\r\n" +
						"1.   Führen Sie '" + lookup(101) + "'-Anwendung.\r\n" +
						"2.   Schütteln Sie dieses Gerät, um die Karte zu speichern.";
				// Greek.
				case 8: return
						"Ανακινήστε το τηλέφωνό σας δύο αποστολή αυτή την κάρτα δύο άλλη Android συσκευή.\r\n\r\n" +
						"       Στο συσκευή λήψης:\r\n\r\n" +
						"1.   Εκτελέστε την εφαρμογή «" + lookup(101) + "».\r\n" +
						"2.   Ανακινήστε αυτή τη συσκευή για να αποθηκεύσετε την κάρτα.";
				// Hungarian.
				case 9: return
						"Rázza a telefon két Képeslap küldése két másik Android készülék.\r\n\r\n" +
						"       A fogadó eszköz:\r\n\r\n" +
						"1.   Run '" + lookup(101) + "' alkalmazást.\r\n" +
						"2.   Rázza az eszközön, hogy megmentse a kártyát.";
				// Icelandic.
				case 10: return
						"Hristir Sími two senda þetta kort tveir annar Android tæki.\r\n\r\n" +
						"       Á Mótttökutæki:\r\n\r\n" +
						"1.   Hlaupa umsókn '" + lookup(101) + "'.\r\n" +
						"2.   Hrista þessi tæki til að spara kortið.";
				// Italian.
				case 11: return
						"Scuotere il telefono due send questa carta due un altro dispositivo Android.\r\n\r\n" +
						"       Sul dispositivo di ricezione:\r\n\r\n" +
						"1.   Eseguire l'applicazione '" + lookup(101) + "'.\r\n" +
						"2.   Agitare quel dispositivo per salvare la scheda.";
				// Latvian.
				case 12: return
						"Krata savu tālruni kā divas Nosūtīt šo karti divu citu Android ierīci.\r\n\r\n" +
						"       No saņēmošās ierīces:\r\n\r\n" +
						"1.   Run '" + lookup(101) + "' pieteikumu.\r\n" +
						"2.   Krata šo ierīci, lai saglabātu karti.";
				// Lithuanian.
				case 13: return
						"Purtyti savo telefoną two siųsti šią kortelę dvi kitas Android įrenginį.\r\n\r\n" +
						"       Nuo jį priėmusio prietaiso:\r\n\r\n" +
						"1.   Pradėti '" + lookup(101) + "' taikymą.\r\n" +
						"2.   Purtyti tą prietaisą įrašyti kortelę.";
				// Dutch.
				case 14: return
						"Schud je telefoon twee verstuur deze kaart twee ander Android toestel.\r\n\r\n" +
						"       Op het ontvangende apparaat:\r\n\r\n" +
						"1.   Run applicatie '" + lookup(101) + "'.\r\n" +
						"2.   Schud dat apparaat om de kaart op te slaan.";
				// Polish.
				case 15: return
						"Potrząsnąć telefonem dwa wysłać tę kartę dwa inne urządzenie Android.\r\n\r\n" +
						"       Od urządzenia odbierającego:\r\n\r\n" +
						"1.   Uruchom aplikację '" + lookup(101) + "'.\r\n" +
						"2.   Wstrząsnąć tego urządzenia, aby zapisać kartę.";
				// Portuguese.
				case 16: return
						"Agite seu telefone duas enviar esta carta duas outro dispositivo Android.\r\n\r\n" +
						"       No dispositivo de recepção:\r\n\r\n" +
						"1.   Execute o aplicativo '" + lookup(101) + "'.\r\n" +
						"2.   Agite esse dispositivo para guardar o cartão.";
				// Slovak.
				case 17: return
						"Túto kartu dva ďalšie Android zariadenia zatrepať telefónom dve Odoslať.\r\n\r\n" +
						"       Na prijímacom zariadení:\r\n\r\n" +
						"1.   Spustite aplikáciu '" + lookup(101) + "'.\r\n" +
						"2.   Toto zariadenie pretrepte uložiť kartu.";
				// Spanish.
				case 18: return
						"Agitar el teléfono dos enviar esta carta dos otro dispositivo Android.\r\n\r\n" +
						"       En el dispositivo de recepción:\r\n\r\n" +
						"1.   Ejecutar la aplicación '" + lookup(101) + "'.\r\n" +
						"2.   Agitar el dispositivo para guardar la tarjeta.";
				// Swedish.
				case 19: return
						"Skaka telefonen två skicka detta kort två en annan Android-enhet.\r\n\r\n" +
						"       På den mottagande enheten:\r\n\r\n" +
						"1.   Kör '" + lookup(101) + "' ansökan.\r\n" +
						"2.   Skaka den enheten för att spara kortet.";
				// Ukrainian.
				case 20: return
						"Струсніть телефон, щоб відправити цю карту на інший Android пристрій.\r\n\r\n" +
						"       На приймаючому пристрої:\r\n\r\n" +
						"1.   Відкрийте програму '" + lookup(101) + "'.\r\n" +
						"2.   Струсніть цей пристрій, щоб зберегти карту.";
				// Thai. lookup(101) is joined without quotes and followed directly by "\r\n".
				case 21: return
						"เขย่าโทรศัพท์ของคุณที่จะส่งบัตรนี้ไปยังอุปกรณ์อื่น\r\n\r\n" +
						"       บนอุปกรณ์ที่ได้รับ:\r\n\r\n" +
						"1.   โปรแกรม Run " + lookup(101) + "\r\n" +
						"2.   เขย่าอุปกรณ์ที่จะบันทึกบัตร";
				// Russian.
				case 22: return
						"Встряхните телефон, чтобы отправить эту карту на другое Android устройство.\r\n\r\n" +
						"       На принимающем устройстве:\r\n\r\n" +
						"1.   Запустите приложение '" + lookup(101) + "'.\r\n" +
						"2.   Встряхните это устройство, чтобы сохранить карту.";
				// Chinese.
				case 23: return
						"摇动你的手机这张卡发送到另一台Android设备。\r\n\r\n" +
						"       在接收装置：\r\n\r\n" +
						"1.   运行" + lookup(101) + "的应用程序。\r\n" +
						"2.   动摇的设备，以节省存储卡。";
				// Japanese.
				case 24: return
						"別のAndroid端末にこのカードを送信するためにあなたの携帯電話を振る。\r\n\r\n" +
						"       受信デバイスの場合：\r\n\r\n" +
						"1.   「" + lookup(101) + "」アプリケーションを実行します。\r\n" +
						"2.   カードを保存するには、そのデバイスを振る。";
				// Korean. lookup(101) is joined with no space before the following text.
				case 25: return
						"다른 안드로이드 장치에이 카드를 보내 휴대 전화를 흔들어.\r\n\r\n" +
						"       수신 장치 :\r\n\r\n" +
						"1.   "+ lookup(101) +"응용 프로그램을 실행합니다.\r\n" +
						"2.   카드를 저장하려면 해당 장치를 흔들어.";
				// English fallback, also used for language 0.
				default: return
						"Shake your phone to send this card to another Android device.\r\n\r\n" +
						"       On the receiving device:\r\n\r\n" +
						"1.   Run '" + lookup(101) + "'.\r\n" +
						"2.   Shake that device to save the card.";
				}
			}
			// Two-line promotional text followed by a link. Unlike indexes 90 to 94, it uses bare
			// "\n" breaks, starts with an empty line, and has a blank line before the link. All 26
			// branches end with the same link line, so changing the link means editing every
			// branch. No branch calls lookup.
			case 95: {
				// Same language numbering as index 90. Any unlisted value falls to the English
				// default.
				switch (language) {
				// Czech.
				case 1: return 
						"\n" +
						"Ušetřit peníze tím, zabývající se přímým hotelů.  \n" +
						"Poslat několik požadavků a vybrat si nejlepší nabídku. \n\n" +
						"http://apps.example/HotelDirect.apk";
				// Croatian.
				case 2: return 
						"\n" +
						"Spremi novac bave hotelima izravnih.  \n" +
						"Pošalji nekoliko zahtjeva i odabrati najbolju ponudu. \n\n" +
						"http://apps.example/HotelDirect.apk";
				// Danish.
				case 3: return 
						"\n" +
						"Spar penge ved at behandle hoteller direkte.  \n" +
						"Send flere anmodninger og vælg det bedste tilbud. \n\n" +
						"http://apps.example/HotelDirect.apk";
				// Estonian.
				case 4: return 
						"\n" +
						"Säästa raha tegelevad hotellid otsene.  \n" +
						"Saada mitmeid taotlusi ja valida parima pakkumise. \n\n" +
						"http://apps.example/HotelDirect.apk";
				// Finnish.
				case 5: return 
						"\n" +
						"Säästä rahaa käsittelemällä hotellit suoraan.  \n" +
						"Lähettää useita pyyntöjä ja valita paras tarjous. \n\n" +
						"http://apps.example/HotelDirect.apk";
				// French.
				case 6: return 
						"\n" +
						"Vous pouvez réduire le prix en contactant directement l'hôtel.  \n" +
						"Envoyer plusieurs demandes et choisir la meilleure offre. \n\n" +
						"http://apps.example/HotelDirect.apk";
				// German.
				case 7: return 
						"\n" +
						"Sie können den Preis kontaktieren Sie das Hotel direkt zu reduzieren.  \n" +
						"Senden mehrerer Anfragen und wählen Sie das beste Angebot. \n\n" +
						"http://apps.example/HotelDirect.apk";
				// Greek.
				case 8: return 
						"\n" +
						"Μπορείτε να μειώσετε την τιμή, επικοινωνώντας απευθείας με το ξενοδοχείο.  \n" +
						"Αποστολή αρκετές αιτήσεις και να επιλέξει την καλύτερη προσφορά. \n\n" +
						"http://apps.example/HotelDirect.apk";
				// Hungarian.
				case 9: return 
						"\n" +
						"Pénzt takarít meg foglalkozó szállodák közvetlen.  \n" +
						"Küldje számos kérelmet, és válassza ki a legjobb ajánlatot. \n\n" +
						"http://apps.example/HotelDirect.apk";
				// Icelandic.
				case 10: return 
						"\n" +
						"Vista peninga með því að takast á við hótel beinum.  \n" +
						"Senda nokkrar beiðnir og velja besta tilboð. \n\n" +
						"http://apps.example/HotelDirect.apk";
				// Italian.
				case 11: return 
						"\n" +
						"È possibile ridurre il prezzo contattando direttamente l'hotel.  \n" +
						"Inviare più richieste e scegliere la migliore offerta. \n\n" +
						"http://apps.example/HotelDirect.apk";
				// Latvian.
				case 12: return 
						"\n" +
						"Ietaupīt naudu, kas nodarbojas ar viesnīcām tiešo.  \n" +
						"Sūtīt vairākus lūgumus un izvēlēties labāko piedāvājumu. \n\n" +
						"http://apps.example/HotelDirect.apk";
				// Lithuanian.
				case 13: return 
						"\n" +
						"Taupykite pinigus sandėrius su viešbučiais tiesioginių.  \n" +
						"Siųsti kelis prašymus ir pasirinkite geriausią pasiūlymą. \n\n" +
						"http://apps.example/HotelDirect.apk";
				// Dutch.
				case 14: return 
						"\n" +
						"U kunt de prijs door contact op te nemen met het hotel.  \n" +
						"Stuur meerdere verzoeken en kies het beste aanbod. \n\n" +
						"http://apps.example/HotelDirect.apk";
				// Polish.
				case 15: return 
						"\n" +
						"Można obniżyć cenę, kontaktując się bezpośrednio z hotelem.  \n" +
						"Wyślij kilka wniosków i wybrać najlepszą ofertę. \n\n" +
						"http://apps.example/HotelDirect.apk";
				// Portuguese.
				case 16: return 
						"\n" +
						"Você pode reduzir o preço, contactando directamente o hotel.  \n" +
						"Enviar vários pedidos e escolher a melhor oferta. \n\n" +
						"http://apps.example/HotelDirect.apk";
				// Slovak.
				case 17: return 
						"\n" +
						"Ušetriť peniaze tým, zaoberajúca sa priamym hotelov.  \n" +
						"Poslať niekoľko požiadaviek a vybrať si najlepšiu ponuku. \n\n" +
						"http://apps.example/HotelDirect.apk";
				// Spanish.
				case 18: return 
						"\n" +
						"Usted puede reducir el precio por el contacto con el hotel directamente.  \n" +
						"Enviar varias peticiones y elegir la mejor oferta. \n\n" +
						"http://apps.example/HotelDirect.apk";
				// Swedish.
				case 19: return 
						"\n" +
						"Spara pengar genom att handla med hotell direkt.  \n" +
						"Skicka flera förfrågningar och välja det bästa erbjudandet. \n\n" +
						"http://apps.example/HotelDirect.apk";
				// Ukrainian.
				case 20: return 
						"\n" +
						"Ви можете знизити ціну, зв'язавшись безпосередньо з готелем.  \n" +
						"Надішліть декілька запитів і виберіть кращу пропозицію. \n\n" +
						"http://apps.example/HotelDirect.apk";
				// Thai.
				case 21: return 
						"\n" +
						"ประหยัดเงินโดยการติดต่อกับโรงแรมโดยตรง  \n" +
						"ส่งคำขอหลายและเลือกข้อเสนอที่ดีที่สุด \n\n" +
						"http://apps.example/HotelDirect.apk";
				// Russian.
				case 22: return 
						"\n" +
						"Вы можете снизить цену, связавшись напрямую с отелем.  \n" +
						"Отправьте несколько запросов и выберите лучшее предложение. \n\n" +
						"http://apps.example/HotelDirect.apk";
				// Chinese.
				case 23: return 
						"\n" +
						"与酒店直接打交道省钱  \n" +
						"发送多个请求，并选择最好的报价 \n\n" +
						"http://apps.example/HotelDirect.apk";
				// Japanese.
				case 24: return 
						"\n" +
						"直接ホテルに対処することによってお金を節約する  \n" +
						"複数の要求を送信し、最善のオファーを選択する \n\n" +
						"http://apps.example/HotelDirect.apk";
				// Korean.
				case 25: return 
						"\n" +
						"직접 호텔로 처리하여 비용을 절감  \n" +
						"여러 요청을 전송하고 제일 제안을 선택 \n\n" +
						"http://apps.example/HotelDirect.apk";
				// English fallback for every unlisted language number, including 0.
				default: return 
						"\n" +
						"Save money by dealing with hotels direct.  \n" +
						"Send several requests and choose the best offer. \n\n" +
						"http://apps.example/HotelDirect.apk";
				}
			}
			// Reached for every index other than 90 to 95. Nothing is returned here; the log call
			// runs and control continues to the final return.
			default:
				// Unknown indexes are logged with both numbers packed into one tag. For example,
				// language 7 and index 12 give "lang_7_ind_12", and language 0 with index 89 gives
				// "lang_0_ind_89". Integer.valueOf boxes the two ints for the varargs of
				// String.format.
				UiHelper.logMessage("", "LangHelp", String.format("lang_%d_ind_%d", Integer.valueOf(language), Integer.valueOf(index)));
				// break leaves the outer switch without returning, so after the log call control
				// falls to the final return of "Error".
				break;
		}
		} catch (Exception ex) {
			// Throwable.getMessage returns null when the exception was created without a message.
			// That value is passed to the log as is, and the stack trace is not logged.
			UiHelper.logMessage("", "LangHelp", ex.getMessage());
		}		
		// Only an unknown index or an exception caught above reaches this line. Cases 90 to 95
		// return on every branch of their inner switch, so a valid index never gets here. Callers
		// get the literal word "Error" instead of null. The result can always be shown or
		// concatenated, but it can only be told apart from real text by comparing it with that
		// word.
		return "Error";
	}
}
