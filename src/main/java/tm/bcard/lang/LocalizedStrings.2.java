package tm.bcard.lang;

import tm.bcard.UiHelper;

/**
 * Localized text lookup: returns the label for a key in the currently
 * selected language.
 */
public class LocalizedStrings {

    /**
     * Index of the selected language. 0, and any value with no matching inner case (including
     * negatives and values above 25), yields the English text. It is read on every lookup without
     * locking, so a change takes effect on the next call and does not alter strings already
     * returned.
     */
    public static int language = 0;

    // Looks up the label for the given key in the current language
    private static String str(int label) {
        // Every branch returns a string literal, so a normal return is never null. Both the
        // unknown-key path and the exception path return "Error", which differs from the English
        // text of key 108, "Error!".
        try {
            // Keys are plain ints and are not listed in numeric order here (for example 112 and
            // 113 come before 111, and 126, 125, 124, 127 run backwards), so search for a key
            // rather than relying on position. A key may appear only once in this switch, since a
            // second case with the same value does not compile. The same rule holds for the
            // language values inside each inner switch.
            switch (label) {
                case 106: // Yes
                    switch (language) {
                        case 1: return "Ano";
                        case 2: return "Da";
                        // Several languages can share one case arm. To give one of them its own
                        // text, remove its value from the shared arm before adding a new arm,
                        // otherwise the duplicate label fails to compile.
                        case 3: case 7: case 14: case 19: return "Ja";
                        case 4: return "Jah";
                        case 5: return "Kyllä";
                        case 6: return "Oui";
                        case 8: return "Ναί";
                        case 9: return "Igen";
                        case 10: return "Já";
                        case 11: case 18: return "Sí";
                        case 12: return "Jā";
                        case 13: return "Taip";
                        case 15: return "Tak";
                        case 16: return "Sim";
                        case 17: return "Áno";
                        case 20: return "Так";
                        case 21: return "ใช่";
                        case 22: return "Да";
                        case 23: return "是的";
                        case 24: return "はい";
                        case 25: return "예";
                    }
                    // Reached for language 0 and for every language value not listed above. A
                    // language without its own arm therefore shows the English word and nothing is
                    // logged.
                    return "Yes";

                case 107: // No
                    switch (language) {
                        case 1: case 2: case 13: return "Ne";
                        case 3: case 19: return "Nej";
                        case 4: case 5: return "Ei";
                        case 6: return "Non";
                        case 7: return "Nein";
                        case 8: return "Όχι";
                        case 9: return "Nem";
                        case 10: return "Nei";
                        case 12: return "Nē";
                        case 14: return "Geen";
                        case 15: return "Nie";
                        case 16: return "Não";
                        case 17: return "Nie";
                        case 20: return "Ні";
                        case 21: return "เลขที่";
                        case 22: return "Нет";
                        case 23: return "无";
                        case 24: return "しない";
                        case 25: return "아니";
                    }
                    return "No";

                // Same text for every language. Giving this key per-language text needs an inner
                // switch like the other keys.
                case 104: // OK
                    return "OK";

                case 105: // Cancel
                    switch (language) {
                        case 1: case 17: return "Storno";
                        case 2: return "Odustani";
                        case 3: return "Annuller";
                        case 4: return "Loobu";
                        case 5: return "Peruuta";
                        case 6: return "Annuler";
                        case 7: return "Stornieren";
                        case 8: return "Άκυρο";
                        case 9: return "Mégse";
                        case 10: return "Hætta";
                        case 11: return "Annulla";
                        case 12: return "Atcelt";
                        case 13: return "Atšaukti";
                        case 14: return "Annuleren";
                        case 15: return "Anuluj";
                        case 16: case 18: return "Cancelar";
                        case 19: return "Avbryt";
                        case 20: return "Скасувати";
                        case 21: return "ยกเลิก";
                        case 22: return "Отменить";
                        case 23: return "取消";
                        case 24: return "キャンセル";
                        case 25: return "취소";
                    }
                    return "Cancel";

                case 108: // Error!
                    switch (language) {
                        case 1: case 17: return "Chyba!";
                        case 2: return "Pogreška!";
                        case 3: return "Fejl!";
                        case 4: return "Viga!";
                        case 5: return "Virhe!";
                        case 6: return "Erreur!";
                        case 7: return "Fehler!";
                        case 8: return "Σφάλμα!";
                        case 9: return "Hiba!";
                        case 10: return "Villa!";
                        case 11: return "Errore!";
                        case 12: return "Kļūda!";
                        case 13: return "Klaida!";
                        case 14: return "Fout!";
                        case 15: return "Błąd!";
                        case 16: return "Erro!";
                        case 19: return "Fel!";
                        case 20: return "Помилка!";
                        case 21: return "ข้อผิดพลาด!";
                        case 22: return "Ошибка!";
                        case 23: return "错误";
                        case 24: return "エラー";
                        case 25: return "오류";
                    }
                    return "Error!";

                case 109: // Import From Downloads
                    switch (language) {
                        case 1: return "Import z stažení";
                        case 2: return "Uvoz iz Preuzimanja";
                        case 3: return "Importer fra Downloads";
                        case 4: return "Impordi Sport";
                        case 5: return "Tuo kohteesta Downloads";
                        case 6: return "Importer à partir de Téléchargements";
                        case 7: return "Importieren aus Downloads";
                        case 8: return "Εισαγωγή Από Downloads";
                        case 9: return "Importálás letöltések";
                        case 10: return "Innflutningur frá Downloads";
                        case 11: return "Importa da Downloads";
                        case 12: return "Importēt no lejupielādes";
                        case 13: return "Importuoti iš Downloads";
                        case 14: return "Importeren van Downloads";
                        case 15: return "Import z pobieraniem";
                        case 16: return "Importar de Transferências";
                        case 17: return "Import z stiahnutie";
                        case 18: return "Importar de Descargas";
                        case 19: return "Importera från Downloads";
                        case 20: return "Імпорт з Downloads";
                        case 21: return "นำเข้าจากการดาวน์โหลด";
                        case 22: return "Импорт из Downloads";
                        case 23: return "进口从下载";
                        case 24: return "ダウンロードからインポートします";
                        case 25: return "다운로드에서 가져 오기";
                    }
                    return "Import From Downloads";

                case 110: // Import With Bluetooth
                    switch (language) {
                        case 1: return "Import s Bluetooth";
                        case 2: return "Uvoz Uz Bluetooth";
                        case 3: return "Indførsel med Bluetooth";
                        case 4: return "Import Bluetooth";
                        case 5: return "Tuo Bluetooth";
                        case 6: return "Importez avec Bluetooth";
                        case 7: return "Import mit Bluetooth";
                        case 8: return "Εισαγωγή Με το Bluetooth";
                        case 9: return "Import Bluetooth";
                        case 10: return "Flytja með Bluetooth";
                        case 11: return "Importa con Bluetooth";
                        case 12: return "Importēt ar Bluetooth";
                        case 13: return "Importuoti Su Bluetooth";
                        case 14: return "Importeer Met Bluetooth";
                        case 15: return "Importować z Bluetooth";
                        case 16: return "Importe Com Bluetooth";
                        case 17: return "Import s Bluetooth";
                        case 18: return "Importar con Bluetooth";
                        case 19: return "Importera med Bluetooth";
                        case 20: return "Імпорт з Bluetooth";
                        case 21: return "นำเข้าที่มีบลูทู ธ";
                        case 22: return "Импорт с Bluetooth";
                        case 23: return "导入带有蓝牙";
                        case 24: return "Bluetooth付きインポートします";
                        case 25: return "블루투스로 가져옵니다";
                    }
                    return "Import With Bluetooth";

                // Keys 112 and 113 likewise return the same text whatever the language value.
                case 112: // QR Android
                    return "QR Android";

                case 113: // QR iPhone/iPad
                    return "QR iPhone/iPad";

                case 111: // Settings
                    switch (language) {
                        case 1: return "Nastavení";
                        case 2: return "Postavke";
                        case 4: return "Seaded";
                        case 5: return "Asetukset";
                        case 6: return "Paramètres";
                        case 7: return "Einstellungen";
                        case 8: return "Ρυθμίσεις";
                        case 9: return "Beállításokat";
                        case 10: return "Stillingar";
                        case 11: return "Impostazioni";
                        case 12: return "Iestatījumi";
                        case 13: return "Nustatymai";
                        case 14: return "Instellingen";
                        case 15: return "Ustawienia";
                        case 16: return "Configurações";
                        case 17: return "Nastavenie";
                        case 18: return "Configuración";
                        case 19: return "Inställningar";
                        case 20: return "Установки";
                        case 21: return "การตั้งค่า";
                        case 22: return "Настройки";
                        case 23: return "设置";
                        case 24: return "設定";
                        case 25: return "설정";
                    }
                    return "Settings";

                case 116: // Language label
                    switch (language) {
                        case 1: case 17: return "Jazyk:";
                        case 2: return "Jezik:";
                        case 3: return "Sprog:";
                        case 4: return "Keel:";
                        case 5: return "Kieli:";
                        case 6: return "Langue:";
                        case 7: return "Sprache:";
                        case 8: return "Γλώσσα:";
                        case 9: return "Nyelv:";
                        case 10: return "Tungumál:";
                        case 11: return "Lingua:";
                        case 12: return "Valoda:";
                        case 13: return "Kalba:";
                        case 14: return "Taal:";
                        case 15: return "Język:";
                        case 16: return "Idioma:";
                        case 18: return "Lengua:";
                        case 19: return "Språk:";
                        case 20: return "Мова:";
                        case 21: return "ภาษา";
                        case 22: return "Язык:";
                        case 23: return "语言";
                        case 24: return "言語";
                        case 25: return "언어";
                    }
                    return "Language:";

                case 117: // Font Size label
                    switch (language) {
                        case 1: return "Velikost písma";
                        case 2: return "Veličina fonta";
                        case 3: return "Skriftstørrelse";
                        case 4: return "Fondi suurus";
                        case 5: return "Fontin koko";
                        case 6: return "Taille de caractères:";
                        case 7: return "Schriftgröße:";
                        case 8: return "Μέγεθος γραμματοσειράς:";
                        case 9: return "Betűméret";
                        case 10: return "Leturstærð";
                        case 11: return "Dimensione carattere:";
                        case 12: return "Fonta lielums";
                        case 13: return "Šrifto dydis";
                        case 14: return "Tekengrootte:";
                        case 15: return "Czcionka:";
                        case 16: return "Tamanho da fonte:";
                        case 17: return "Veľkosť písma";
                        case 18: return "Tamaño de fuente:";
                        case 19: return "Teckenstorlek";
                        case 20: return "Рoзмiр шрифта:";
                        case 21: return "ขนาดตัวอักษร";
                        case 22: return "Размер шрифта:";
                        case 23: return "字体大小";
                        case 24: return "フォントサイズ";
                        case 25: return "글꼴 크기";
                    }
                    return "Font Size:";

                // Only some languages have an arm here. The rest, for example language 1, get the
                // English "Powered by" from the end of this arm.
                case 118: // Powered by label
                    switch (language) {
                        case 3: return "Drevet af";
                        case 6: return "Fonctionne avec";
                        case 7: return "Angetrieben dadurch";
                        case 8: return "Τροφοδοτείται από";
                        case 11: return "Realizzato da";
                        case 14: return "Gevoed met";
                        case 16: return "Equipado por";
                        case 18: return "Desarrollado con";
                        case 19: return "Drivs av";
                        case 20: return "Працює з";
                        case 21: return "ขับเคลื่อนด้วย";
                        case 22: return "Работает с";
                        case 23: return "工程与";
                        case 24: return "と連携して動作";
                        case 25: return "와 함께 작동";
                    }
                    return "Powered by";

                // Every text for this key ends with a space, so anything appended after it stays
                // separated. For languages 24 and 25 the text ends with a dash followed by a space
                // rather than with a plain word.
                case 119: // Save to ...
                    switch (language) {
                        case 1: return "Uložit do ";
                        case 2: return "Spremi u ";
                        case 3: return "Gem til ";
                        case 4: return "Salvesta ";
                        case 5: return "Tallenna ";
                        case 6: return "Enregistrer dans ";
                        case 7: return "Zu den ";
                        case 8: return "Αποθήκευση στο ";
                        case 9: return "Mentés a ";
                        case 10: return "Vista í ";
                        case 11: return "Salva in ";
                        case 12: return "Saglabāt ";
                        case 13: return "Išsaugoti ";
                        case 14: return "Opslaan naar ";
                        case 15: return "Zapisz w ";
                        case 16: return "Salve a ";
                        case 17: return "Uložiť do ";
                        case 18: return "Guardar en la ";
                        case 19: return "Spara till ";
                        case 20: return "Зберегти в ";
                        case 21: return "บันทึก ";
                        case 22: return "Сохранить в ";
                        case 23: return "保存到 ";
                        case 24: return "に保存します  - ";
                        case 25: return "에 저장합니다 - ";
                    }
                    return "Save to ";

                // Keys 120 to 123 hold the whole sentence rather than joining two lookups at run
                // time. In most languages each equals key 119's text followed by the matching
                // label from keys 124 to 127; language 1, for example, gives "Uložit do " +
                // "Podnikání" = "Uložit do Podnikání". Editing a prefix or a label therefore means
                // editing the matching combined texts as well, or they drift apart. Where a label
                // key has no arm for a language, the combined text still carries its own wording:
                // key 124 returns "Business" for language 4 while this key returns "Salvesta
                // Business".
                case 120: // Save to Business
                    switch (language) {
                        case 1: return "Uložit do Podnikání";
                        case 2: return "Spremi u Poslovni";
                        case 3: return "Gem til Arbejde";
                        case 4: return "Salvesta Business";
                        case 5: return "Tallenna Työtä";
                        case 6: return "Enregistrer dans Affaires";
                        case 7: return "Zu den Geschäfts";
                        case 8: return "Αποθήκευση στο Εργασία";
                        case 9: return "Mentés a Munka";
                        case 10: return "Vista í Viðskipti";
                        case 11: return "Salva in Affari";
                        case 12: return "Saglabāt Bizness";
                        case 13: return "Išsaugoti Verslas";
                        case 14: return "Opslaan naar Werk";
                        case 15: return "Zapisz w Biznes";
                        case 16: return "Salve a Negócios";
                        case 17: return "Uložiť do Podnikania";
                        case 18: return "Guardar en la Negocios";
                        case 19: return "Spara till Arbete";
                        case 20: return "Зберегти в Бізнес";
                        case 21: return "บันทึก ธุรกิจ";
                        case 22: return "Сохранить в Бизнес";
                        case 23: return "保存到 业务";
                        case 24: return "に保存します - ビジネス";
                        case 25: return "에 저장합니다 - 사업";
                    }
                    return "Save to Business";

                case 121: // Save to Friends
                    switch (language) {
                        case 1: return "Uložit do Přátelé";
                        case 2: return "Spremi u Prijatelji";
                        case 3: return "Gem til Friends";
                        case 4: return "Salvesta Sõbrad";
                        case 5: return "Tallenna Ystäviä";
                        case 6: return "Enregistrer dans Amis";
                        case 7: return "Zu den Freunde";
                        case 8: return "Αποθήκευση στο Φίλοι";
                        case 9: return "Mentés a Friends";
                        case 10: return "Vista í Vinir";
                        case 11: return "Salva in Amici";
                        case 12: return "Saglabāt Draugi";
                        case 13: return "Išsaugoti Draugai";
                        case 14: return "Opslaan naar Vrienden";
                        case 15: return "Zapisz w Przyjaciele";
                        case 16: return "Salve a Amigos";
                        case 17: return "Uložiť do Priatelia";
                        case 18: return "Guardar en la Amigos";
                        case 19: return "Spara till Vänner";
                        case 20: return "Зберегти в Друзі";
                        case 21: return "บันทึก เพื่อน";
                        case 22: return "Сохранить в Друзья";
                        case 23: return "保存到 朋友";
                        case 24: return "に保存します - 友人";
                        case 25: return "에 저장합니다 - 친구";
                    }
                    return "Save to Friends";

                case 122: // Save to Home
                    switch (language) {
                        case 1: return "Uložit do Můj domov";
                        case 2: return "Spremi u Moj Dom";
                        case 3: return "Gem til Mit hjem";
                        case 4: return "Salvesta Minu kodu";
                        case 5: return "Tallenna Kotiin";
                        case 6: return "Enregistrer dans Accueil";
                        case 7: return "Zu den Startseite";
                        case 8: return "Αποθήκευση στο Σπίτι μου";
                        case 9: return "Mentés a Home";
                        case 10: return "Vista í Heimili Mitt";
                        case 11: return "Salva in Casa";
                        case 12: return "Saglabāt Manas Mājas";
                        case 13: return "Išsaugoti Mano Namai";
                        case 14: return "Opslaan naar Thuis";
                        case 15: return "Zapisz w Home";
                        case 16: return "Salve a Minha Casa";
                        case 17: return "Uložiť do Domov";
                        case 18: return "Guardar en la Mi casa";
                        case 19: return "Spara till Hem";
                        case 20: return "Зберегти в Дом";
                        case 21: return "บันทึก บ้าน";
                        case 22: return "Сохранить в Дом";
                        case 23: return "保存到 我的家";
                        case 24: return "に保存します - マイホーム";
                        case 25: return "에 저장합니다 - 내 집";
                    }
                    return "Save to Home";

                case 123: // Save to My Cards
                    switch (language) {
                        case 1: return "Uložit do Mé Karty";
                        case 2: return "Spremi u Moje Kartice";
                        case 3: return "Gem til Mine Kort";
                        case 4: return "Salvesta Minu Kaardid";
                        case 5: return "Tallenna Omat Kortit";
                        case 6: return "Enregistrer dans Mes Cartes";
                        case 7: return "Zu den Meine Karten";
                        case 8: return "Αποθήκευση στο Κάρτες μου";
                        case 9: return "Mentés a A Kártyák";
                        case 10: return "Vista í Spil Mínar";
                        case 11: return "Salva in Le Mie Carte";
                        case 12: return "Saglabāt Manas Kartes";
                        case 13: return "Išsaugoti Mano Kortelės";
                        case 14: return "Opslaan naar Mijn Kaarten";
                        case 15: return "Zapisz w Moje Karty";
                        case 16: return "Salve a Meus Cartões";
                        case 17: return "Uložiť do Mojej Karty";
                        case 18: return "Guardar en la Mis Tarjetas";
                        case 19: return "Spara till Mina Kort";
                        case 20: return "Зберегти в Мої Kарти";
                        case 21: return "บันทึก บัตรของฉัน";
                        case 22: return "Сохранить в Мои Kарты";
                        case 23: return "保存到 我的卡";
                        case 24: return "に保存します - 私のカード";
                        case 25: return "에 저장합니다 - 내 카드";
                    }
                    return "Save to My Cards";

                case 126: // Home label
                    switch (language) {
                        case 1: return "Můj domov";
                        case 2: return "Moj dom";
                        case 3: return "Mit hjem";
                        case 4: return "Minu kodu";
                        case 5: return "Kotiin";
                        case 6: return "Accueil";
                        case 7: return "Startseite";
                        case 8: return "Σπίτι μου";
                        case 10: return "Heimili mitt";
                        case 11: return "Casa";
                        case 12: return "Manas mājas";
                        case 13: return "Mano Namai";
                        case 14: return "Thuis";
                        case 16: return "Minha Casa";
                        case 17: return "Domov";
                        case 18: return "Mi casa";
                        case 19: return "Hem";
                        case 20: return "Дом";
                        case 21: return "บ้าน";
                        case 22: return "Дом";
                        case 23: return "我的家";
                        case 24: return "マイホーム";
                        case 25: return "내 집";
                    }
                    return "Home";

                case 125: // Friends label
                    switch (language) {
                        case 1: return "Přátelé";
                        case 2: return "Prijatelji";
                        case 4: return "Sõbrad";
                        case 5: return "Ystäviä";
                        case 6: return "Amis";
                        case 7: return "Freunde";
                        case 8: return "Φίλοι";
                        case 10: return "Vinir";
                        case 11: return "Amici";
                        case 12: return "Draugi";
                        case 13: return "Draugai";
                        case 14: return "Vrienden";
                        case 15: return "Przyjaciele";
                        case 16: return "Amigos";
                        case 17: return "Priatelia";
                        case 18: return "Amigos";
                        case 19: return "Vänner";
                        case 20: return "Друзі";
                        case 21: return "เพื่อน";
                        case 22: return "Друзья";
                        case 23: return "朋友";
                        case 24: return "友人";
                        case 25: return "친구";
                    }
                    return "Friends";

                case 124: // Business label
                    switch (language) {
                        case 1: return "Podnikání";
                        case 2: return "Poslovni";
                        case 3: return "Arbejde";
                        case 5: return "Työtä";
                        case 6: return "Affaires";
                        case 7: return "Geschäfts";
                        case 8: return "Εργασία";
                        case 9: return "Munka";
                        case 10: return "Viðskipti";
                        case 11: return "Affari";
                        case 12: return "Bizness";
                        case 13: return "Verslas";
                        case 14: return "Werk";
                        case 15: return "Biznes";
                        case 16: return "Negócios";
                        case 17: return "Podnikania";
                        case 18: return "Negocios";
                        case 19: return "Arbete";
                        case 20: return "Бізнес";
                        case 21: return "ธุรกิจ";
                        case 22: return "Бизнес";
                        case 23: return "业务";
                        case 24: return "ビジネス";
                        case 25: return "사업";
                    }
                    return "Business";

                case 127: // My Cards label
                    switch (language) {
                        case 1: return "Mé karty";
                        case 2: return "Moje kartice";
                        case 3: return "Mine kort";
                        case 4: return "Minu kaardid";
                        case 5: return "Omat kortit";
                        case 6: return "Mes cartes";
                        case 7: return "Meine Karten";
                        case 8: return "Κάρτες μου";
                        case 9: return "A kártyák";
                        case 10: return "Spil mínar";
                        case 11: return "Le mie carte";
                        case 12: return "Manas kartes";
                        case 13: return "Mano kortelės";
                        case 14: return "Mijn Kaarten";
                        case 15: return "Moje karty";
                        case 16: return "Meus cartões";
                        case 17: return "Mojej karty";
                        case 18: return "Mis tarjetas";
                        case 19: return "Mina kort";
                        case 20: return "Мої карти";
                        case 21: return "บัตรของฉัน";
                        case 22: return "Мои карты";
                        case 23: return "我的卡";
                        case 24: return "私のカード";
                        case 25: return "내 카드";
                    }
                    return "My Cards";

                // Keys 101 to 103 return fixed text regardless of the language value.
                case 101:
                    return "bCard Folder";

                case 102:
                    return "";

                case 103:
                    return "app.state";
                // Keys 115 and 114 sit after the fixed-text keys. Like key 118, they translate
                // only some languages, and the others fall back to the English text at the end of
                // each arm.
                case 115: // Email Installer
                    switch (language) {
                        case 5: return "Sähköposti Installer";
                        case 7: return "E-Mail-Installer";
                        case 10: return "Netfang Installer";
                        case 12: return "E-pasts Installer";
                        case 13: return "Parašyk diegimo";
                        case 14: return "E Installer";
                        case 15: return "Instalator email";
                        case 16: return "Installer mail";
                        case 18: return "Email instalador";
                        case 19: return "E-Installer";
                        case 20: return "E-mail установник";
                        case 21: return "ติดตั้งอีเมล์";
                        case 22: return "E-mail установщик";
                        case 23: return "电子邮件安装程序";
                        case 24: return "電子メールインストーラ";
                        case 25: return "이메일 설치";
                    }
                    return "Email Installer";
                case 114: // Bluetooth Installer
                    switch (language) {
                        case 6: return "Installer Bluetooth";
                        case 7: return "Bluetooth-Installer";
                        case 10: return "Bluetooth embætti";
                        case 15: return "Instalator Bluetooth";
                        case 18: return "Bluetooth instalador";
                        case 20: return "Bluetooth установник";
                        case 21: return "บลูทู ธ ติดตั้ง";
                        case 22: return "Bluetooth установщик";
                        case 23: return "蓝牙安装程序";
                        case 24: return "Bluetoothのインストーラ";
                        case 25: return "블루투스 설치";
                    }
                    return "Bluetooth Installer";
                // Any key without a case arm, such as 100 or 128, lands here. The log entry
                // records both numbers as "lang_<language>_ind_<key>", so language 6 with key 200
                // logs "lang_6_ind_200".
                default:
                    // Unknown key: log the language and key
                    UiHelper.logMessage("", "Lang1", String.format("lang_%d_ind_%d", language, label));
                    return "Error";
            }
        } catch (Exception e) {
            // getMessage can return null for an exception created without a detail message. The
            // caller still receives "Error", the same result as for an unknown key.
            UiHelper.logMessage("", "Lang1", e.getMessage());
            return "Error";
        }
    }

}
