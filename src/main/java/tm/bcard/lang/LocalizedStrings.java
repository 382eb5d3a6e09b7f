/*
 * Maps integer keys to user-interface text in the language chosen by the shared static field
 * language, whose value is a row number in the languages table. lookup is the only public method:
 * it sorts each key into a fixed range and passes it to one private helper: language names, short
 * action labels, Bluetooth transfer messages, long help texts, or menu labels. Each helper
 * switches on the key and then on language, and falls back to the English text when the language
 * has no case. Unknown keys and exceptions are logged through UiHelper.logMessage and returned as
 * Error. Several help texts call lookup(101) back to embed a fixed name, so set language before
 * calling lookup.
 */
package tm.bcard.lang;

import tm.bcard.UiHelper;

/**
 * Holds only static members, so callers use it without an instance. The only shared state is the
 * two public static fields below. Every method reads language at the moment it is called and
 * caches nothing, so two calls with the same key can return different text if language changes
 * between them.
 */
public class LocalizedStrings {
    /**
     * Rows are indexed by the same number stored in language, so row order is part of the
     * contract: row 6 is the language that every nested switch treats as case 6, and so on up to
     * row 25. Column 0 is a short code and column 1 the native name that lookup returns for keys 0
     * to 25. lookup tests index < languages.length, so adding a row also widens that key range.
     * Once the table has more than 30 rows, that range would cover keys from 30 upward, and lookup
     * would return table names for them instead of the labels from getLocalizedString.
     */
    public static final String[][] languages = {
        { "EN", "English"},
        { "CZ", "Český"},
        { "HR", "Hrvatski"},
        { "DK", "Danske"},
        { "EE", "Eesti"},
        { "FI", "Suomen"},
        { "FR", "Français"},
        { "DE", "Deutsch"},
        { "GR", "Ελληνική"},
        { "HU", "Magyar"},
        { "IS", "Íslenskunám"},
        { "IT", "Italiana"},
        { "LV", "Latvijas"},
        { "LT", "Lietuvių"},
        { "NL", "Nederlands"},
        { "PL", "Polski"},
        { "PT", "Português"},
        { "SK", "Slovenský"},
        { "ES", "Español"},
        { "SE", "Svensk"},
        { "UA", "Українська"},
        { "TH", "ภาษาไทย"},
        { "RU", "Русский"},
        { "CN", "中国"},
        { "JP", "日本人"},
        { "KR", "한국의"}
    };

    /**
     * Current language as a row number in languages; 0 selects English. Nothing checks its range.
     * A value such as 26 or -1 matches no case in any nested switch, so every helper returns its
     * English text for it. The field is public and written directly by callers, so a change takes
     * effect on the next lookup. Strings already handed out stay in the old language until the
     * caller looks them up again.
     */
    public static int language = 0;

    /**
     * The key is tested against fixed ranges in order and handed to exactly one helper: 0 to 25
     * language names, 30 to 50 getLocalizedString, 60 to 69 getLocalizedText, 90 to 95
     * getHelpText, and 101 to 127 str. Keys in the gaps (26 to 29, 51 to 59, 70 to 89 and 96 to
     * 100), and negative or larger keys, are logged and answered with Error. Example: with
     * language 7, lookup(106) goes to str and returns Ja, while lookup(55) logs lang_7_ind_55 and
     * returns Error.
     */
    public static String lookup(int index)
    {
        // Error is the starting result, so any path that does not assign ret returns it, including
        // the unknown-key branch. A caller that compares the result with Error catches both
        // unknown keys and exceptions but cannot tell them apart; only the log shows which one
        // happened.
        String ret = "Error";

        try
        {
            // 0-25 Language names
            if (index >= 0 && index < languages.length) 
            {
                // Returns the native name from column 1, which does not depend on language:
                // lookup(7) gives Deutsch whatever language is selected. This is the only branch
                // that reads the table instead of a switch, and it never writes to the log. The
                // short code in column 0 is not returned by lookup.
                ret = languages[index][1];    
            }
            // 30-50 Localized Strings
            else if (index >= 30 && index < 51)
            {
                // Each key from 30 to 50 has its own case in getLocalizedString, so with this
                // range the helper's unknown-key branch is never reached from here. Changing
                // either bound without adding or removing cases there moves keys between this
                // helper and the logged Error path.
                ret = getLocalizedString(index);
            }
            // 60-69 Localized Strings
            else if (index >= 60 && index < 70)
            {
                // Keys 60 to 69 match the ten cases in getLocalizedText one for one. The upper
                // bound is written as < 70, so key 70 already lands in the final else branch.
                // Widening this range without adding cases there would make the helper log under
                // its own tag and return Error.
                ret = getLocalizedText(index);
            }
            // 90-95 Localized Strings
            else if (index >= 90 && index < 96)
            {
                // Keys 90 to 95 are the six help texts. getHelpText calls lookup(101) while
                // building texts 90, 91 and 94, so this call re-enters lookup. That inner call
                // lands in the 101 to 127 branch, and str returns a constant without calling back,
                // so the recursion is one level deep.
                ret = getHelpText(index);
            }
            // 101-127 Localized Strings
            else if (index >= 101 && index < 128)
            {
                // str covers all 27 keys from 101 to 127. The range ends at 127 with an exclusive
                // bound of 128, so a new key 128 needs both a case in str and a change to this
                // bound. Without the bound change it would be logged here under Lang_Get and never
                // reach str.
                ret = str(index);
            }
            else
            {
                // Reached for keys outside every range. The message packs the current language and
                // the key into one token: language 3 and key 75 give lang_3_ind_75, under the tag
                // Lang_Get. Each helper logs its own unknown keys with a different tag (Lang1,
                // Lang2, LangBT or LangHelp), so the tag shows which layer rejected a key.
                UiHelper.logMessage("", "Lang_Get", String.format(
                    "lang_%d_ind_%d",
                    language,
                    index));
            }
        }
        catch (Exception ex)
        {
            // Any exception from a helper, or from the logging call in the else branch, is reduced
            // to its message and logged under Lang_Get. The caller still gets a string rather than
            // an exception.
            UiHelper.logMessage("", "Lang_Get", ex.getMessage());
            // Sets Error explicitly, so the result on this path does not depend on whether ret was
            // assigned before the exception was raised.
            ret = "Error";
        }

        return ret;
    }

    // Looks up the label for the given key in the current language
    private static String str(int label) {
        // The whole lookup is wrapped, so an exception raised inside the switch becomes Error
        // logged under Lang1 instead of reaching lookup. An exception from the logging call in the
        // default branch is one way to get here.
        try {
            // The outer switch picks the label by key and the inner switch by language. Each inner
            // case returns, and the inner switches have no default, so a language without a case
            // leaves the inner switch and reaches the English return that follows it. Every outer
            // case ends with such a return, so outer cases never fall through into one another.
            // Case labels may appear in any order (111 follows 113 here), and a repeated key would
            // not compile.
            switch (label) {
                // Worked example: language 15 returns Tak, while language 0, which has no case,
                // leaves this inner switch and reaches the Yes return below. Stacked labels let
                // several language numbers share one literal, as the next lines show.
                case 106: // Yes
                    switch (language) {
                        case 1: return "Ano";
                        case 2: return "Da";
                        // Languages 3, 7, 14 and 19 share this answer through stacked labels, so
                        // editing the literal changes it for all four at once. To give one of them
                        // a different word, its label must first be moved to a case of its own.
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
                    // English fallback for language 0 and for every number not listed above,
                    // including values outside the table such as 26.
                    return "Yes";

                // As with 106, unlisted languages get the English word. Here 11 and 18 have no
                // case, so with language 11 the trace is outer case 107, no inner match, and the
                // No return at the end of this block.
                case 107: // No
                    switch (language) {
                        // One literal serves languages 1, 2 and 13. Likewise 3 and 19 share the
                        // next line and 4 and 5 the one after it.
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

                // Same text for every language; language is not read for this key, and no inner
                // switch exists to extend.
                case 104: // OK
                    return "OK";

                // Languages 1 and 17 share Storno, and 16 and 18 share Cancelar. Every number from
                // 1 to 25 has an entry, so only 0 and out-of-range values reach Cancel.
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

                // Languages 1 and 17 share one literal. Language 18 has no case and gets the
                // English label. This label ends with an exclamation mark, so it differs from the
                // bare Error that lookup and its helpers return on failure, and a caller comparing
                // results with Error does not mistake it for a failure.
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

                // Each language has a whole phrase rather than a prefix joined to a shared word,
                // so the 25 literals are edited independently. Every number from 1 to 25 is
                // listed, so only language 0 and unknown values get the English phrase.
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

                // Same layout as 109, for the Bluetooth import action. All languages from 1 to 25
                // are listed, so only 0 and out-of-range numbers reach the English text. The word
                // Bluetooth is kept as written in most entries.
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

                // Keys 112 and 113 never read language: their text is the result for every
                // selection, and no inner switch exists.
                case 112: // QR Android
                    return "QR Android";

                case 113: // QR iPhone/iPad
                    return "QR iPhone/iPad";

                // Language 3 has no case here, so it gets Settings from the return at the end of
                // this block. Every other number from 1 to 25 has its own literal.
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

                // Most entries end with a colon, as the English fallback does, but 21, 23, 24 and
                // 25 do not. A caller that shows a value after this label should not rely on a
                // colon being present.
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

                // Entries 1 to 5, 9, 10, 12, 13, 17, 19 and 21 to 25 end without a colon while the
                // rest and the English default include one, so the same rule as for key 116
                // applies: display code must not assume the ending.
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

                // Only 15 of the 25 non-English numbers have a case. The others, such as 1, 2 and
                // 4, get Powered by from the return below.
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

                // Every result ends with a space (24 and 25 with a dash and a space), so a caller
                // can append a folder label directly. Keys 120 to 123 hold ready-made combinations
                // as separate literals. For language 1, key 120 spells out this prefix followed by
                // the key 124 label, but the two are not linked, so changing one does not update
                // the other.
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

                // Combined form of the 119 prefix and the Business label. With language 4, key 124
                // has no case and returns Business, and this key likewise reads Salvesta Business.
                // The two agree only because both literals were written that way; neither is
                // computed from the other.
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

                // Same layout as 120, for the Friends label. All numbers from 1 to 25 have a case
                // here, including 3 and 9, for which key 125 falls back to the English word; those
                // two entries embed that English word.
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

                // Combined Home entry. Language 9 has a case here even though key 126 has none for
                // it and returns Home there, and the case 9 literal embeds the same English word.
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

                // Combined My Cards entry. Every number from 1 to 25 is listed, as it is for key
                // 127, so only 0 and unknown numbers reach the English text.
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

                // Standalone Home label. Languages 9 and 15 have no case and get Home; for them
                // the combined key 122 still has its own case.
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

                // Languages 3 and 9 fall back to Friends. Languages 16 and 18 are listed
                // separately though they return the same word, so either can be changed without
                // touching the other.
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

                // Language 4 is the only number from 1 to 25 without a case here, so it gets
                // Business, which matches the text that key 120 embeds for language 4.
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

                // Complete for 1 to 25. As with the other label keys, each literal stands alone
                // and is not derived from key 123.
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

                // Fixed text that ignores language. getHelpText inserts this result into texts 90,
                // 91 and 94 through lookup(101), so changing it changes the name shown in all of
                // them at once.
                case 101:
                    return "bCard Folder";

                // Returns the same constant for every language. Unlike an unknown key, it does not
                // log.
                case 102:
                    return "";

                // Also the same for every language. No method in this class asks for key 103.
                case 103:
                    return "app.state";
                // Email installer caption. Only 16 languages have a case; the rest, for example 1
                // to 4, get the English caption.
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
                // Bluetooth installer caption, with 11 translated cases; languages such as 1 or 5
                // return Bluetooth Installer.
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
                default:
                    // Unknown key: log the language and key
                    UiHelper.logMessage("", "Lang1", String.format("lang_%d_ind_%d", language, label));
                    // Plain Error, the same value lookup uses for its own failures, so callers see
                    // one failure string whichever layer rejected the key. lookup sends only 101
                    // to 127 here and every one of them has a case, so this branch runs only if
                    // that range is widened without a new case.
                    return "Error";
            }
        } catch (Exception e) {
            // Exceptions raised inside the switch are logged under Lang1 and reduced to Error, so
            // lookup receives a string and its own catch is not used for them.
            UiHelper.logMessage("", "Lang1", e.getMessage());
            return "Error";
        }
    }


	private static String getLocalizedString(int str_id) {

        // The try covers the whole switch so that failures end as a logged Error under Lang2.
        // Lang2 is used only by this method.
        try {
	        // Unlike str, every inner switch here has a default that returns the English text, so
	        // control never leaves an inner switch and no outer case falls through into the next.
	        // Removing a default would send an unlisted language on into the following key's inner
	        // switch and return that key's text.
	        switch(str_id) {
	        // Languages 2, 3, 5, 14, 16 and 19 have no case here and get View from the default;
	        // with language 3 the trace is outer case 30, no inner match, default.
	        case 30: // View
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
			         default:
			 		     return  "View";
			 	}
	        // All numbers from 1 to 25 are listed, so the English default is reached only by 0 and
	        // out-of-range values. Languages 16 and 18 have separate cases that return the same
	        // word.
	        case 31: // Synchronize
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
	        // Languages 3, 9 and 10 have no case and get Export Card. Several numbers return the
	        // same literal through separate cases (11, 14 and 18, or 1 and 17), so editing one
	        // leaves the others unchanged.
	        case 32: // Export card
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
	        // Complete for 1 to 25, so only 0 and unknown numbers return E-mail Card.
	        case 33: // E-mail card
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
	        // Complete for 1 to 25, each number with its own literal; the default serves 0 and
	        // unknown values.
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
	        // Languages 3 and 12 have no case and return Send. Languages 16 and 18 share one
	        // literal through stacked labels, so a change there applies to both.
	        case 35: // Send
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
	        // Complete for 1 to 25. Languages 4 and 5 return equal literals from separate cases,
	        // as do 11 and 16; each pair can be split by editing one case.
	        case 36: // Contact name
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
	        // Language 1 has its own case, and 2, 3, 4, 9, 15 and 19 share a second case; both
	        // return Telefon. Languages 20 and 22 share one case. Language 7 has no case and gets
	        // Phone from the default.
	        case 37: // Phone
	            switch(language){
	        		case 1:
	        			return "Telefon";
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
	        // Six languages (4, 6, 8, 10, 11 and 18) share the spelling Email. Every number
	        // without a case, such as 1, 7 or 22, gets the default E-mail, so here the default
	        // serves many translated selections, not only English.
	        case 38: // E-mail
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
	        // Complete for 1 to 25. With language 19 the trace is outer case 39, then inner case
	        // 19; with language 0 or 26 it is the inner default.
	        case 39: // Contact saved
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
	        // Complete for 1 to 25. Languages 16 and 18 return equal literals from separate cases,
	        // and so do 23 and 24.
	        case 40: // Previous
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
	        // Complete for 1 to 25. Keys 40 and 41 are separate cases, so changing one direction's
	        // wording does not touch the other.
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
	        // Complete for 1 to 25, so the default is reached only by 0 and unknown numbers.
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
	        // Complete for 1 to 25. Languages 3 and 19 return equal literals from separate cases.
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
	        // Returned unchanged for every language. language is not read for keys 44 and 45, and
	        // neither writes to the log.
	        case 44: // payment service application id
	        	return "YOUR_APP_ID_1";

	        // Second fixed value, handled like key 44: one literal whatever language holds.
	        case 45: // second payment service application id
	        	return "YOUR_APP_ID_2";

	        // Complete for 1 to 25. Most entries end with a space and three dots, while the
	        // English default puts the dots right after the word, and 21, 23, 24 and 25 have none;
	        // code that trims or matches the ending must allow for all three forms.
	        case 46: // Starting download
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
	        // Languages 9, 10, 12, 13, 14 and 15 return the English word Comments, while 0 and
	        // unknown numbers get the default Feedback, so the English selection and those six
	        // show different words.
	        case 47: // Feedback
	            // Several indexes return the same English word, each through its own case.
	            // Changing one of them does not change the others.
	            switch(language){
					case 1:
						return "Koment\u00e1\u0159e";
					case 2:
						return "Komentari";
					case 3:
						return "Kommentarer";
					case 4:
						return "Kommentaarid";
					case 5:
						return "Kommentit";
					case 6:
						return "Commentaires";
					case 7:
						return "Kommentare";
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
	        // Long prompt, complete for 1 to 25. Each result is a single string with no line
	        // breaks, so any wrapping is left to whatever displays it.
	        case 48: // Feedback request text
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
	        // Complete for 1 to 25; each language has its own literal, and only 0 and unknown
	        // numbers reach Zoom In.
	        case 49: // Zoom in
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
	        // Complete for 1 to 25. Keys 49 and 50 are independent cases, so the two zoom
	        // directions are edited separately.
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
	        // lookup sends only 30 to 50 here and all 21 keys have cases, so this branch runs only
	        // if that range is widened without a new case.
	        default:
	        	// unknown string index: report which language/index pair was asked for
	        	UiHelper.logMessage("", "Lang2", String.format("lang_%d_ind_%d", Integer.valueOf(language), Integer.valueOf(str_id)));
	        	// Same failure string as lookup, so the caller cannot tell an unknown key from
	        	// other failures except by the Lang2 log entry.
	        	return  "Error";
	        }
		} catch (Exception e) {
			// The message is logged under the same Lang2 tag as unknown keys, and Error is
			// returned.
			UiHelper.logMessage("", "Lang2", e.getMessage());
			return  "Error";
		}
	}
	
	/**
	 * Serves keys 60 to 69 for lookup: progress and status messages for a Bluetooth exchange,
	 * covering start-up, device scanning, connecting, sending, waiting and completion. Unlike the
	 * other helpers it has a single return of Error at the end, reached both from the unknown-key
	 * branch and from the catch. Failures are logged under LangBT.
	 */
	private static String getLocalizedText(int selectorId) {
		try {
			// Every inner switch returns from each case and from its default, so the outer switch
			// can only be left through the break in the default branch.
			switch(selectorId) {
				// Start-up message. Language 14 has no case and gets the English text. Language 12
				// has its own case whose literal uses the English word with a space before the
				// dots.
				case 60:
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
				// Complete for 1 to 25. Most entries end with two spaces, and key 62 begins with
				// two spaces, so the pair can surround a count: with language 0 and a count of 3,
				// key 61, the count and key 62 give Found  3  bluetooth device. Languages 21 and
				// 23 to 25 end with one space instead.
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
				// Second half of the pair begun by key 61. Entries begin with two spaces, or one
				// for 23 to 25, so no extra separator is needed after key 61's text. Languages 21
				// and 22 share one literal through stacked labels.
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
				        case 21: case 22: return "  Bluetooth \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u043E";
				        case 23: return " \u4E2A\u84DD\u7259\u8BBE\u5907";
				        case 24: return " Bluetooth\u30C7\u30D0\u30A4\u30B9";
				        case 25: return " \uBE14\uB8E8\uD22C\uC2A4 \uC7A5\uCE58";
				        default: return "  bluetooth device";
					}
				// Complete for 1 to 25. Most entries end with three dots, which 21, 23, 24 and 25
				// do not.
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
				// Connecting message, one literal per language from 1 to 25. Entries 21, 23, 24
				// and 25 carry no dots, so a caller that strips a trailing ... must handle text
				// without it.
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
				// Complete for 1 to 25. Every literal ends with a space, so a device or contact
				// name can be appended; the English default is Sending card to followed by that
				// space. Languages 20 and 22 end with a dash and a space instead.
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
				// Languages 20 and 22 share one literal through stacked labels; every other number
				// from 1 to 25 has its own case.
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
				        case 20: case 22: return "\u041F\u0435\u0440\u0435\u0434\u0430\u0447\u0430 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u0430.";
				        case 21: return "\u0E42\u0E2D\u0E19\u0E21\u0E32\u0E01\u0E01\u0E27\u0E48\u0E32";
				        case 23: return "\u4F20\u8F93\u7ED3\u675F";
				        case 24: return "\u8EE2\u9001\u304C\u7D42\u308F\u3063\u305F";
				        case 25: return "\uC804\uC1A1\uC774 \uB05D\uB0AC\uC2B5\uB2C8\uB2E4";
				        default: return "Transfer complete.";
					}
				// Waiting for a connection request. Complete for 1 to 25, so the English default
				// serves only 0 and unknown numbers.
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
				// Waiting for data. Complete for 1 to 25, and separate from key 69, which reports
				// the transfer itself.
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
				// Transfer in progress. Complete for 1 to 25, with the English default used for 0
				// and unknown numbers.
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
				// lookup sends only 60 to 69 here and every one has a case, so this branch runs
				// only if that range grows without a matching case.
				default:
					// unknown text id for this language: log it and fall through to "Error"
					UiHelper.logMessage("", "LangBT", String.format("lang_%d_ind_%d", Integer.valueOf(language), Integer.valueOf(selectorId)));
					// break leaves the outer switch and drops to the shared return below, so the
					// unknown-key path returns Error like the other helpers.
					break;
			}
		} catch(Exception e) {
			// No return here: after logging, control goes on to the final return, which gives
			// Error for both failure paths.
			UiHelper.logMessage("", "LangBT", e.getMessage());
		}
		// Reached only through the default branch or the catch, because every valid key returns
		// from inside its inner switch.
		return "Error";
	}
	
	/**
	 * Serves keys 90 to 95 for lookup with multi-line texts. 90 and 91 give steps for passing the
	 * installer to another Android device by Bluetooth or by email, 92 says some functions are
	 * locked, 93 explains importing a card, 94 explains sending the shown card by shaking, and 95
	 * is a short note. Texts 90, 91 and 94 insert lookup(101), so they depend on str and re-enter
	 * lookup. Failures are logged under LangHelp.
	 */
	private static String getHelpText(int index) {
		try {
			// Each case is a braced block holding a language switch whose every branch returns,
			// including default, so no block can complete and fall into the next key. Deleting a
			// default would let an unlisted language run on from key 90 into key 91's text, for
			// example.
			switch (index) {
			// Help texts, one per language; unknown languages fall back to English
			case 90: {
				// The strings are built with + at call time, so lookup(101) is evaluated again on
				// every call. With language 6, lookup(90) goes lookup, getHelpText, lookup(101),
				// str(101), and returns the French text with the key 101 name inside.
				switch (language) {
					// Lines end with \r\n, and steps are numbered as a digit, a full stop and
					// three spaces; the indented line starts the steps for the receiving device.
					// Each folder path is its own literal ending in \r\n, so it appears on a line
					// of its own.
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
					// English version, used for 0 and any number not listed, including values
					// outside the table. Its first line already ends with \r\n\r\n, so it has no
					// separate empty line literal, and step 3 points the user to a file manager.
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
			// Email form of key 90: one step on this device, then four on the receiving one, using
			// the download folder instead of the Bluetooth folder. Languages 14 and 19 write a
			// name into the literal instead of calling lookup(101), so a change to key 101 does
			// not reach those two.
			case 91: {
					switch (language) {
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
					// English fallback for 0 and unlisted numbers. Like most listed variants, it
					// joins lookup(101) into the first line.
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
			// Two-line notice with no inserted values, the lines separated by \r\n. All 25
			// languages and the default are listed, and unlike 90 and 91 it does not call lookup.
			case 92: {
				switch (language) {
				case 1: return 
						"Tato verze aplikace má omezené funkce. \r\n" +
						"Chcete-li povolit všechny funkce, klepněte na tlačítko níže a postupujte podle pokynů na obrazovce.";
				case 2: return
						"Ova verzija programa ima ograničenu funkcionalnost. \r\n" +
						"Za omogućavanje svih funkcija, tada dodirnite gumb ispod i slijedite upute na zaslonu.";
				case 3: return
						"Denne version af programmet har begrænset funktionalitet. \r\n" +
						"For at aktivere alle de funktioner, skal du trykke på knappen nedenfor og følg vejledningen på skærmen.";
				case 4: return
						"See versioon taotlus on piiratud funktsionaalsus. \r\n" +
						"Et kõik funktsioonid, koputage nuppu all ja järgige ekraanile ilmuvaid juhiseid.";
				case 5: return
						"Tämä versio sovelluksesta on rajoitettu toiminnallisuus. \r\n" +
						"Jotta kaikki toiminnot, paina alla olevaa painiketta ja noudata näytön ohjeita.";
				case 6: return
						"Cette version de l'application a des fonctionnalités limitées. \r\n" +
						"Pour les activer, appuyez sur le bouton ci-dessous et suivez les instructions à l'écran.";
				case 7: return
						"Diese Version der Anwendung hat Funktionalität beschränkt. \r\n" +
						"Um alle Eigenschaften aufzuschließen, klopfen Sie an Knopf unten und folgt den auf-Schirm Anweisungen.";
				case 8: return
						"Αυτή η έκδοση της εφαρμογής έχει περιορισμένη λειτουργικότητα. \r\n" +
						"Για να ενεργοποιήσετε όλα τα χαρακτηριστικά, πατήστε το παρακάτω κουμπί και ακολουθήστε τις οδηγίες στην οθόνη.";
				case 9: return
						"Ez a verzió az alkalmazás korlátozott funkciókkal. \r\n" +
						"Ahhoz, hogy az összes funkciót, érintse meg a gombot, és kövesse a képernyőn megjelenő utasításokat.";
				case 10: return
						"Þessi útgáfa af forritinu hefur takmarkaða virkni. \r\n" +
						"Til að gera allar aðgerðir, smella á hnappinn hér fyrir neðan og fylgdu leiðbeiningunum á skjánum.";
				case 11: return
						"Questa versione dell’applicazione ha funzionalita’ limitata. \r\n" +
						"Per sbloccare tutte le caratteristiche, premi il tasto di sotto e segui le istruzioni sullo schermo.";
				case 12: return
						"Šī pieteikuma versija ir ierobežota funkcionalitāte. \r\n" +
						"Lai nodrošinātu visas funkcijas, pieskarieties uz pogas zemāk, un izpildiet ekrānā redzamos norādījumus.";
				case 13: return
						"Todėl ši pareiškimo versija turi ribotą funkcionalumą. \r\n" +
						"Kad visas funkcijas, bakstelėkite mygtuką ir sekite instrukcijas ekrane.";
				case 14: return
						"Deze versie van de applicatie heeft een beperkte functionaliteit. \r\n" +
						"Om alle functies te activeren, tikt u op de onderstaande knop en volg de instructies op het scherm.";
				case 15: return
						"Ta wersja aplikacji ma ograniczoną funkcjonalność. \r\n" +
						"Aby odblokować wszystkie funkcje, naciśnij poniższy przycisk i postępuj zgodnie z instrukcjami wyświetlanymi na ekranie.";
				case 16: return
						"Esta versão da aplicação possui funcionalidades limitadas. \r\n" +
						"Para activar todas as funções, clique no botão abaixo e siga as instruções no ecrã.";
				case 17: return
						"Táto verzia aplikácie má obmedzené funkcie. \r\n" +
						"Ak chcete povoliť všetky funkcie, kliknite na tlačidlo nižšie a postupujte podľa pokynov na obrazovke.";
				case 18: return
						"Esta versión de la aplicación ha limitado la funcionalidad. \r\n" +
						"Para activar, pulse sobre el botón de abajo y siga las instrucciones en pantalla.";
				case 19: return
						"Denna version av programmet har begränsad funktionalitet. \r\n" +
						"För att aktivera alla funktioner, knacka på knappen nedan och följ instruktionerna på skärmen.";
				case 20: return
						"Ця версія програми має обмежену функціональність. \r\n" +
						"Для доступу до всіх функцій, натисніть на кнопку нижче і дотримуйтесь інструкцій на екрані.";
				case 21: return
						"รุ่นของโปรแกรมนี้มีฟังก์ชันที่ จำกัด \r\n" +
						"ต้องการเปิดใช้งานฟังก์ชั่นทั้งหมดแตะที่ปุ่มด้านล่างและทำตามคำแนะนำบนหน้าจอ";
				case 22: return
						"Эта версия приложения имеет ограниченную функциональность. \r\n" +
						"Для доступа ко всем функциям, нажмите на кнопку ниже и следуйте инструкциям на экране.";
				case 23: return
						"这个版本的应用程序功能有限 \r\n" +
						"为了使所有的功能，点击下面的按钮，然后按照屏幕上的说明";
				case 24: return
						"アプリケーションのこのバージョンでは、限られた機能を持っています \r\n" +
						"すべての機能は、下のボタンをタップして有効にして、画面上の指示に従います";
				case 25: return
						"응용 프로그램의이 버전은 기능이 제한되어 있습니다 \r\n" +
						"모든 기능은 아래 버튼을 누르 활성화하고 화면의 지시를 따르십시오";
				default: return 
						"This version of the application has limited functionality. \r\n" +
						"To unlock all the features, tap on the button below and follow the on-screen instructions.";
				}
			}
			// Import steps on this device, then an indented header and the steps on the sending
			// device. This text does not call lookup: menu names appear in quotes as fixed words
			// in each language and are not read from keys 110 or 32, so they do not follow changes
			// to those labels.
			case 93: {
				switch (language) {
				case 1: return
						"Chcete-li importovat kartu z jiného zařízení se systémem Android:\r\n\r\n" + 
						"1.   Zvolte 'Menu Import s Bluetooth',\r\n" +
						"     Nebo stačí zatřepat telefonem.\r\n" +
						"2.   Klepněte na tlačítko 'OK', pro zapnutí Bluetooth a váš telefon viditelný pro ostatní zařízení.\r\n\r\n" +
						"      Na vysílajícím zařízení\r\n\r\n" +
						"1.   Otevřete vizitku.\r\n" +
						"2.   Vyberte 'Export karty' z menu,\r\n" +
      							            "     Nebo jen zatřeste odesílání telefon.";
				case 2: return
						"Za uvoz od kartica iz drugog Android uređaja:\r\n\r\n" + 
						"1.   Odaberite Izbornik 'Uvoz Uz Bluetooth',\r\n" +
						"     ILI protresite telefon.\r\n" +
						"2.   Dodirnite 'OK' gumb za uključivanje Bluetooth i učiniti svoj telefon s drugim uređajima.\r\n\r\n" +
						"      Na uređaju koji šalje\r\n\r\n" +
						"1.   Otvorite posjetnicu.\r\n" +
						"2.   Odaberite 'Izvoz kartica' iz izbornika,\r\n" +
      							            "     Ili samo tresti slanje telefon.";
				case 3: return
						"Sådan importerer du et kort fra en anden Android-enhed:\r\n\r\n" + 
						"1.   Vælg menu 'Indførsel med Bluetooth',\r\n" +
						"     Eller bare ryste telefonen.\r\n" +
						"2.   Tryk på knappen 'OK' for at aktivere Bluetooth og gør telefonen synlig for andre enheder.\r\n\r\n" +
						"      På den afsendende enhed\r\n\r\n" +
						"1.   Åbn et visitkort.\r\n" +
						"2.   Vælg 'Export Card' fra menuen,\r\n" +
      							            "     ELLER bare ryste sende telefon.";
				case 4: return
						"Importida kaardi teise Android seade:\r\n\r\n" + 
						"1.   Valige menüü 'Import Bluetooth',\r\n" +
						"     Või lihtsalt raputage oma telefoni.\r\n" +
						"2.   Puuduta 'OK' nuppu Bluetoothi \u200b\u200bja telefoni teiste seadmete jaoks nähtav.\r\n\r\n" +
						"      On saatva seadme\r\n\r\n" +
						"1.   Ava visiitkaart.\r\n" +
						"2.   Valige 'Ekspordi Card' menüüst\r\n" +
      							            "     Või lihtsalt raputage saatmine telefoni.";
				case 5: return
						"Tuoda kortin toisesta Android-laitteen:\r\n\r\n" + 
						"1.   Valitse Valikko 'Tuo Bluetooth',\r\n" +
						"     TAI ravista puhelintasi.\r\n" +
						"2.   Paina 'OK' painiketta käynnistääksesi Bluetooth ja puhelimen määrittäminen näkyväksi muille laitteille.\r\n\r\n" +
						"      Lähettävän laitteen\r\n\r\n" +
						"1.   Avaa käyntikortti.\r\n" +
						"2.   Valitse 'Vie kortti' valikosta\r\n" +
      							            "     Tai vain ravista lähettämällä puhelimeen.";
				case 6: return
						"Pour importer d'une carte d'un autre appareil Android:\r\n\r\n" + 
						"1.   Sélectionnez Menu 'Importez avec Bluetooth',\r\n" +
						"     OU il suffit de secouer votre téléphone.\r\n" +
						"2.   Appuyez sur le bouton «OK» pour activer le Bluetooth et rendre votre téléphone visible aux autres appareils.\r\n\r\n" +
						"      Sur l'appareil d'envoi\r\n\r\n" +
						"1.   Ouvrez une carte de visite.\r\n" +
						"2.   Sélectionnez 'Exporter Carte par Bluetooth' dans le menu,\r\n" +
      							            "     OU il suffit de secouer l'envoi téléphone.";
				case 7: return
						"Um von einem anderen Android-Gerät zu importieren eine Karte:\r\n\r\n" + 
						"1.   Wählen Sie das Menü 'Import mit Bluetooth',\r\n" +
						"     Oder einfach nur schütteln Sie das Telefon.\r\n" +
						"2.   Tippen Sie auf 'OK', um Bluetooth zu aktivieren und machen Sie Ihr Telefon für andere Geräte sichtbar.\r\n\r\n" +
						"      Auf dem sendenden Gerät\r\n\r\n" +
						"1.   Öffnen Sie eine Visitenkarte.\r\n" +
						"2.   Wählen Sie 'Export-Karte' aus dem Menü,\r\n" +
      							            "     ODER nur schütteln Senden Telefon.";
				case 8: return
						"Για την εισαγωγή της κάρτας από την άλλη Android συσκευή:\r\n\r\n" + 
						"1.   Επιλέξτε Μενού 'Εισαγωγή Με το Bluetooth',\r\n" +
						"     Ή απλά ανακινήστε το τηλέφωνό σας.\r\n" +
						"2.   Πατήστε το κουμπί «OK» για να ενεργοποιήσετε το Bluetooth και να κάνετε το τηλέφωνό σας ορατό σε άλλες συσκευές.\r\n\r\n" +
						"      Στη συσκευή αποστολής\r\n\r\n" +
						"1.   Ανοίξτε μια επαγγελματική κάρτα.\r\n" +
						"2.   Επιλέξτε 'Κάρτα εξαγωγών' από το μενού,\r\n" +
      							            "     Ή απλά ανακινήστε το τηλέφωνο αποστολής.";
				case 9: return
						"Importálása a kártyát egy másik Android készülék:\r\n\r\n" + 
						"1.   Válassza a Menü 'Import Bluetooth',\r\n" +
						"     Vagy csak rázza a telefont.\r\n" +
						"2.   Érintse meg a 'OK' gombot, hogy bekapcsolja a Bluetooth, és a telefon láthatóvá válik más eszközök.\r\n\r\n" +
						"      A küldő készülék\r\n\r\n" +
						"1.   Nyissunk meg egy névjegykártyát.\r\n" +
						"2.   Válassza ki a 'Export Card' a menüből,\r\n" +
      							            "     Vagy csak rázza küldés telefont.";
				case 10: return
						"Til að flytja inn á kort frá öðru Android tæki:\r\n\r\n" + 
						"1.   Veldu Valmynd 'Flytja með Bluetooth',\r\n" +
						"     Eða bara hrista símann.\r\n" +
						"2.   Tappa á 'OK' hnappinn til að kveikja á Bluetooth og símann sýnilegur öðrum tækjum.\r\n\r\n" +
						"      Á senda tæki\r\n\r\n" +
						"1.   Opna nafnspjald.\r\n" +
						"2.   Veldu 'Export Card' úr valmyndinni,\r\n" +
      							            "     Eða bara hrista senda símann.";
				case 11: return
						"Per importare di una carta da un altro dispositivo Android:\r\n\r\n" + 
						"1.   Selezionare Menu 'Importa con Bluetooth',\r\n" +
						"     O basta scuotere il telefono.\r\n" +
						"2.   Toccare il pulsante 'OK' per attivare il Bluetooth e rendere il telefono visibile ad altri dispositivi.\r\n\r\n" +
						"      Sul dispositivo di invio\r\n\r\n" +
						"1.   Aprire un biglietto da visita.\r\n" +
						"2.   Selezionare 'Card Export' dal menu,\r\n" +
      							            "     O basta scuotere l'invio del telefono.";
				case 12: return
						"Importēt no kartes no citas Android ierīces:\r\n\r\n" + 
						"1.   Izvēlne 'Importēt ar Bluetooth',\r\n" +
						"     Vai vienkārši krata tālruni.\r\n" +
						"2.   Nospiežot 'OK' pogu, lai ieslēgtu Bluetooth un padarīt tālruni redzamu citām ierīcēm.\r\n\r\n" +
						"      Sūtītāja ierīces\r\n\r\n" +
						"1.   Atveriet vizītkarti.\r\n" +
						"2.   Izvēlieties 'Eksporta Card' no izvēlnes,\r\n" +
      							            "     Vai vienkārši krata nosūtot tālruni.";
				case 13: return
						"Importuoti iš kortelės, iš kitos 'Android' įrenginį:\r\n\r\n" + 
						"1.   Pasirinkite Meniu 'Importuoti Su Bluetooth',\r\n" +
						"     ARBA tiesiog purtyti telefoną.\r\n" +
						"2.   Bakstelėkite 'OK' mygtuką, kad įjungtumėte Bluetooth ir padaryti jūsų telefonas būtų matomas kitiems prietaisams.\r\n\r\n" +
						"      Siunčiančiajame prietaiso\r\n\r\n" +
						"1.   Atidarykite vizitinę kortelę.\r\n" +
						"2.   Pasirinkite 'Eksporto kortelė' iš meniu,\r\n" +
      							            "     ARBA tiesiog purtyti siunčiant telefoną.";
				case 14: return
						"Importeren van een kaart van een ander Android-toesteln:\r\n\r\n" + 
						"1.   Selecteer Menu 'Importeer Met Bluetooth',\r\n" +
						"     OF gewoon je telefoon shaken.\r\n" +
						"2.   Tik op 'OK' knop om Bluetooth en maak uw telefoon zichtbaar is voor andere apparaten.\r\n\r\n" +
						"      Op het zendende apparaat\r\n\r\n" +
						"1.   Open een visitekaartje.\r\n" +
						"2.   Selecteer 'Card Export' in het menu,\r\n" +
											        "     Of gewoon schudden zendende toestel.";
				case 15: return
						"Aby importować z karty z innego urządzenia z systemem Android:\r\n\r\n" + 
						"1.   Wybierz Menu 'Importować z Bluetooth',\r\n" +
						"     Lub po prostu potrząsnąć telefonem.\r\n" +
						"2.   Stuknij w przycisk 'OK', aby włączyć Bluetooth i czy telefon do innych urządzeń.\r\n\r\n" +
						"      Urządzenia wysyłającego\r\n\r\n" +
						"1.   Otwórz wizytówkę.\r\n" +
						"2.   Wybierz 'Karta eksportowa' z menu,\r\n" +
      							            "     Lub po prostu wstrząsnąć wysyłania telefonu.";
				case 16: return
						"Para importar de um cartão de outro dispositivo Android:\r\n\r\n" + 
						"1.   Selecione Menu 'Importe Com Bluetooth',\r\n" +
						"     OU basta agitar seu telefone.\r\n" +
						"2.   Toque no botão 'OK' para ligar o Bluetooth e tornar o telefone visível para outros dispositivos.\r\n\r\n" +
						"      No dispositivo de envio\r\n\r\n" +
						"1.   Abra um cartão de visita.\r\n" +
						"2.   Selecione 'Cartão Exportação' a partir do menu,\r\n" +
											        "     OU basta agitar o envio de telefone.";
				case 17: return
						"Ak chcete importovať z karty z iného zariadenia so systémom Android:\r\n\r\n" + 
						"1.   Vyberte Menu 'Import s Bluetooth',\r\n" +
						"     Alebo stačí zatrepať telefónom.\r\n" +
						"2.   Kliknite na tlačidlo 'OK', pre zapnutie Bluetooth a váš telefón viditeľný pre ostatné zariadenia.\r\n\r\n" +
						"      Na vysielajúcom zariadení\r\n\r\n" +
						"1.   Otvorte vizitku.\r\n" +
						"2.   Select 'Export karty' from the menu,\r\n" +
      							            "     Alebo len zatraste odosielanie telefón.";
				case 18: return
						"Para importar de una tarjeta de otro dispositivo Android:\r\n\r\n" + 
						"1.   Seleccione Menú 'Importar con Bluetooth',\r\n" +
						"     O sólo agitar el teléfono.\r\n" +
						"2.   Toque el botón de 'OK' para activar Bluetooth y hacer que el teléfono sea visible para otros dispositivos.\r\n\r\n" +
						"      En el dispositivo de envío\r\n\r\n" +
						"1.   Abra una tarjeta de visita.\r\n" +
						"2.   Seleccione 'Card Export' en el menú,\r\n" +
      							            "     O sólo agitar el envío de teléfono.";
				case 19: return
						"Om du vill importera ett kort från en annan Android-enhet:\r\n\r\n" + 
						"1.   Välj Meny 'Importera med Bluetooth',\r\n" +
						"     ELLER bara att skaka telefonen.\r\n" +
						"2.   Tryck på 'OK'-knappen för att slå på Bluetooth och göra telefonen synlig för andra enheter.\r\n\r\n" +
						"      På den sändande enheten\r\n\r\n" +
						"1.   Öppna ett visitkort.\r\n" +
						"2.   Välj 'Export-kort' på menyn,\r\n" +
      							            "     ELLER bara skaka skicka telefon.";
				case 20: return
						"Щоб імпортувати карти з іншого Android пристрою:\r\n\r\n" + 
						"1.   Виберіть меню 'Імпорт з Bluetooth',\r\n" +
						"     Або просто струсіть телефон.\r\n" +
						"2.   Натисніть на кнопку 'OK', щоб включити Bluetooth і зробити ваш телефон видимим для інших пристроїв.\r\n\r\n" +
						"      На передавальному пристрої:\r\n\r\n" +
						"1.   Відкрийте візитну картку.\r\n" +
						"2.   Виберіть 'Експорт карт' з меню,\r\n" +
      							            "     АБО просто струсіть відправляючий телефон.";
				case 21: return
						"เมื่อต้องการนำเข้าของบัตรจากอุปกรณ์อื่น\r\n\r\n" + 
						"1.   เลือกเมนู นำเข้าที่มีบลูทู ธ,\r\n" +
						"     หรือเพียงแค่เขย่าโทรศัพท์ของคุณ\r\n" +
						"2.   แตะที่ปุ่ม OK เพื่อเปิดบลูทู ธ และทำให้โทรศัพท์ของคุณสามารถมองเห็นได้กับอุปกรณ์อื่น ๆ\r\n\r\n" +
						"      บนอุปกรณ์ส่ง\r\n\r\n" +
						"1.   แตะบนบัตร\r\n" +
						"2.   เลือก การส่งออกบัตร จากเมนู\r\n" +
      							            "     หรือเพียงแค่เขย่าส่งโทรศัพท์";
				case 22: return
						"Чтобы импортировать карты из другого Android устройства:\r\n\r\n" + 
						"1.   Выберите меню 'Импорт с Bluetooth',\r\n" +
						"     Или просто встряхните телефон.\r\n" +
						"2.   Нажмите на кнопку 'OK', чтобы включить Bluetooth и сделать ваш телефон видимым для других устройств.\r\n\r\n" +
						"      На передающем устройстве:\r\n\r\n" +
						"1.   Откройте визитную карточку.\r\n" +
						"2.   Выберите 'Экспорт карты' из меню,\r\n" +
      							            "     ИЛИ просто встряхните отправляющий телефон.";
				case 23: return
						"若要从其他Android设备导入卡：\r\n\r\n" + 
						"1.   选择菜单 导入带有蓝牙,\r\n" +
						"     或者只是摇动您的手机。\r\n" +
						"2.   点选“OK”按钮，打开蓝牙，让你的手机对其他设备可见。\r\n\r\n" +
						"      在传送装置\r\n\r\n" +
						"1.   打开一张名片。\r\n" +
						"2.   从菜单中选择 导出卡，\r\n" +
						"     或只是摇摇发送手机。";
				case 24: return
						"他のAndroidデバイスからカードをインポートするには\r\n\r\n" + 
						"1.   選択メニューBluetooth付きインポートします,\r\n" +
						"     またはちょうどあなたの携帯電話を振る。\r\n" +
						"2.   Bluetoothをオンにし、他のデバイスにお使いの携帯電話が表示されるように「OK」ボタンをタップします。\r\n\r\n" +
						"      送信側デバイス上の\r\n\r\n" +
						"1.   名刺を開きます。\r\n" +
						"2.   メニューから「輸出カード」を選択し\r\n" +
      							        "     あるいは単に携帯電話を送る振る。";
				case 25: return
						"다른 안드로이드 기기에서 카드를 가져 오려면:\r\n\r\n" + 
						"1.   메뉴를 선택 블루투스로 가져옵니다,\r\n" +
						"     아니면 그냥 휴대 전화를 흔들.\r\n" +
						"2.   블루투스를 켜고 다른 장치에 휴대 전화를 볼 수 있도록 'OK'버튼을 누릅니다.\r\n\r\n" +
						"      송신 장치\r\n\r\n" +
						"1.   비즈니스 카드를 엽니 다.\r\n" +
						"2.   메뉴에서 '수출 카드'를 선택,\r\n" +
      							        "     아니면 그냥 전화를 보내는 흔들.";
				// English fallback for 0 and unlisted numbers. As in each variant, the last line
				// is indented with spaces and has no final line break.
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
			// Note about sending the shown card by shaking. Every listed variant and the default
			// insert lookup(101) into step 1, so this key also re-enters lookup once per call.
			case 94: {
				switch (language) {
				case 1: return
						"Shake telefon poslat tuto kartu do jiného zařízení se systémem Android.\r\n\r\n" +
						"       Na přijímacím zařízení:\r\n\r\n" +
						"1.   Spusťte aplikaci '" + lookup(101) + "'.\r\n" +
						"2.   Toto zařízení protřepejte uložit kartu.";
				case 2: return
						"Protresite telefon dva Pošalji ovu karticu dva druga Android uređaj.\r\n\r\n" +
						"       Na prijemnom uređaju:\r\n\r\n" +
						"1.   Run '" + lookup(101) + "' aplikaciju.\r\n" +
						"2.   Protresite taj uređaj za spremanje kartica.";
				case 3: return
						"Ryst din telefon til at sende dette kort til en anden Android-enhed.\r\n\r\n" +
						"       Af den modtagende enhed:\r\n\r\n" +
						"1.   Kør '" + lookup(101) + "' ansøgning.\r\n" +
						"2.   Ryste enheden til at gemme kortet.";
				case 4: return
						"Raputage telefoni kahe Saada see kaart kahe teise Android seade.\r\n\r\n" +
						"       Vastuvõtvast seadmest:\r\n\r\n" +
						"1.   Run '" + lookup(101) + "' taotlus.\r\n" +
						"2.   Raputa seade salvestada kaardile.";
				case 5: return
						"Ravista puhelinta kahden Lähetä tämä kortti kaksi toisen Android-laitteen.\r\n\r\n" +
						"       Vastaanottavan laitteen:\r\n\r\n" +
						"1.   Run '" + lookup(101) + "' sovellus.\r\n" +
						"2.   Ravista, että laite tallentaa kortille.";
				case 6: return
						"Secouez votre téléphone deux envoyer cette carte deux un autre appareil Android.\r\n\r\n" +
						"       Sur le dispositif de réception:\r\n\r\n" +
						"1.   Exécuter l'application «" + lookup(101) + "».\r\n" +
						"2.   Secouez ce dispositif pour enregistrer la carte.";
				case 7: return
						"Schütteln Sie Ihr Handy, um diese Karte zu einem anderen Android-Gerät zu senden.\r\n\r\n" +
						"       Auf der Empfangsgerät:\r\n\r\n" +
						"1.   Führen Sie '" + lookup(101) + "'-Anwendung.\r\n" +
						"2.   Schütteln Sie dieses Gerät, um die Karte zu speichern.";
				case 8: return
						"Ανακινήστε το τηλέφωνό σας δύο αποστολή αυτή την κάρτα δύο άλλη Android συσκευή.\r\n\r\n" +
						"       Στο συσκευή λήψης:\r\n\r\n" +
						"1.   Εκτελέστε την εφαρμογή «" + lookup(101) + "».\r\n" +
						"2.   Ανακινήστε αυτή τη συσκευή για να αποθηκεύσετε την κάρτα.";
				case 9: return
						"Rázza a telefon két Képeslap küldése két másik Android készülék.\r\n\r\n" +
						"       A fogadó eszköz:\r\n\r\n" +
						"1.   Run '" + lookup(101) + "' alkalmazást.\r\n" +
						"2.   Rázza az eszközön, hogy megmentse a kártyát.";
				case 10: return
						"Hristir Sími two senda þetta kort tveir annar Android tæki.\r\n\r\n" +
						"       Á Mótttökutæki:\r\n\r\n" +
						"1.   Hlaupa umsókn '" + lookup(101) + "'.\r\n" +
						"2.   Hrista þessi tæki til að spara kortið.";
				case 11: return
						"Scuotere il telefono due send questa carta due un altro dispositivo Android.\r\n\r\n" +
						"       Sul dispositivo di ricezione:\r\n\r\n" +
						"1.   Eseguire l'applicazione '" + lookup(101) + "'.\r\n" +
						"2.   Agitare quel dispositivo per salvare la scheda.";
				case 12: return
						"Krata savu tālruni kā divas Nosūtīt šo karti divu citu Android ierīci.\r\n\r\n" +
						"       No saņēmošās ierīces:\r\n\r\n" +
						"1.   Run '" + lookup(101) + "' pieteikumu.\r\n" +
						"2.   Krata šo ierīci, lai saglabātu karti.";
				case 13: return
						"Purtyti savo telefoną two siųsti šią kortelę dvi kitas Android įrenginį.\r\n\r\n" +
						"       Nuo jį priėmusio prietaiso:\r\n\r\n" +
						"1.   Pradėti '" + lookup(101) + "' taikymą.\r\n" +
						"2.   Purtyti tą prietaisą įrašyti kortelę.";
				case 14: return
						"Schud je telefoon twee verstuur deze kaart twee ander Android toestel.\r\n\r\n" +
						"       Op het ontvangende apparaat:\r\n\r\n" +
						"1.   Run applicatie '" + lookup(101) + "'.\r\n" +
						"2.   Schud dat apparaat om de kaart op te slaan.";
				case 15: return
						"Potrząsnąć telefonem dwa wysłać tę kartę dwa inne urządzenie Android.\r\n\r\n" +
						"       Od urządzenia odbierającego:\r\n\r\n" +
						"1.   Uruchom aplikację '" + lookup(101) + "'.\r\n" +
						"2.   Wstrząsnąć tego urządzenia, aby zapisać kartę.";
				case 16: return
						"Agite seu telefone duas enviar esta carta duas outro dispositivo Android.\r\n\r\n" +
						"       No dispositivo de recepção:\r\n\r\n" +
						"1.   Execute o aplicativo '" + lookup(101) + "'.\r\n" +
						"2.   Agite esse dispositivo para guardar o cartão.";
				case 17: return
						"Túto kartu dva ďalšie Android zariadenia zatrepať telefónom dve Odoslať.\r\n\r\n" +
						"       Na prijímacom zariadení:\r\n\r\n" +
						"1.   Spustite aplikáciu '" + lookup(101) + "'.\r\n" +
						"2.   Toto zariadenie pretrepte uložiť kartu.";
				case 18: return
						"Agitar el teléfono dos enviar esta carta dos otro dispositivo Android.\r\n\r\n" +
						"       En el dispositivo de recepción:\r\n\r\n" +
						"1.   Ejecutar la aplicación '" + lookup(101) + "'.\r\n" +
						"2.   Agitar el dispositivo para guardar la tarjeta.";
				case 19: return
						"Skaka telefonen två skicka detta kort två en annan Android-enhet.\r\n\r\n" +
						"       På den mottagande enheten:\r\n\r\n" +
						"1.   Kör '" + lookup(101) + "' ansökan.\r\n" +
						"2.   Skaka den enheten för att spara kortet.";
				case 20: return
						"Струсніть телефон, щоб відправити цю карту на інший Android пристрій.\r\n\r\n" +
						"       На приймаючому пристрої:\r\n\r\n" +
						"1.   Відкрийте програму '" + lookup(101) + "'.\r\n" +
						"2.   Струсніть цей пристрій, щоб зберегти карту.";
				case 21: return
						"เขย่าโทรศัพท์ของคุณที่จะส่งบัตรนี้ไปยังอุปกรณ์อื่น\r\n\r\n" +
						"       บนอุปกรณ์ที่ได้รับ:\r\n\r\n" +
						"1.   โปรแกรม Run " + lookup(101) + "\r\n" +
						"2.   เขย่าอุปกรณ์ที่จะบันทึกบัตร";
				case 22: return
						"Встряхните телефон, чтобы отправить эту карту на другое Android устройство.\r\n\r\n" +
						"       На принимающем устройстве:\r\n\r\n" +
						"1.   Запустите приложение '" + lookup(101) + "'.\r\n" +
						"2.   Встряхните это устройство, чтобы сохранить карту.";
				case 23: return
						"摇动你的手机这张卡发送到另一台Android设备。\r\n\r\n" +
						"       在接收装置：\r\n\r\n" +
						"1.   运行" + lookup(101) + "的应用程序。\r\n" +
						"2.   动摇的设备，以节省存储卡。";
				case 24: return
						"別のAndroid端末にこのカードを送信するためにあなたの携帯電話を振る。\r\n\r\n" +
						"       受信デバイスの場合：\r\n\r\n" +
						"1.   「" + lookup(101) + "」アプリケーションを実行します。\r\n" +
						"2.   カードを保存するには、そのデバイスを振る。";
				case 25: return
						"다른 안드로이드 장치에이 카드를 보내 휴대 전화를 흔들어.\r\n\r\n" +
						"       수신 장치 :\r\n\r\n" +
						"1.   "+ lookup(101) +"응용 프로그램을 실행합니다.\r\n" +
						"2.   카드를 저장하려면 해당 장치를 흔들어.";
				// English fallback: a sentence, the indented header for the receiving device, and
				// two numbered steps, separated by \r\n.
				default: return
						"Shake your phone to send this card to another Android device.\r\n\r\n" +
						"       On the receiving device:\r\n\r\n" +
						"1.   Run '" + lookup(101) + "'.\r\n" +
						"2.   Shake that device to save the card.";
				}
			}
			// Short note whose final line is the same fixed literal for every language. This is
			// the only help text that uses \n alone as a line ending and begins with an empty
			// line.
			case 95: {
				switch (language) {
				case 1: return 
						"\n" +
						"Ušetřit peníze tím, zabývající se přímým hotelů.  \n" +
						"Poslat několik požadavků a vybrat si nejlepší nabídku. \n\n" +
						"http://apps.example/HotelDirect.apk";
				case 2: return 
						"\n" +
						"Spremi novac bave hotelima izravnih.  \n" +
						"Pošalji nekoliko zahtjeva i odabrati najbolju ponudu. \n\n" +
						"http://apps.example/HotelDirect.apk";
				case 3: return 
						"\n" +
						"Spar penge ved at behandle hoteller direkte.  \n" +
						"Send flere anmodninger og vælg det bedste tilbud. \n\n" +
						"http://apps.example/HotelDirect.apk";
				case 4: return 
						"\n" +
						"Säästa raha tegelevad hotellid otsene.  \n" +
						"Saada mitmeid taotlusi ja valida parima pakkumise. \n\n" +
						"http://apps.example/HotelDirect.apk";
				case 5: return 
						"\n" +
						"Säästä rahaa käsittelemällä hotellit suoraan.  \n" +
						"Lähettää useita pyyntöjä ja valita paras tarjous. \n\n" +
						"http://apps.example/HotelDirect.apk";
				case 6: return 
						"\n" +
						"Vous pouvez réduire le prix en contactant directement l'hôtel.  \n" +
						"Envoyer plusieurs demandes et choisir la meilleure offre. \n\n" +
						"http://apps.example/HotelDirect.apk";
				case 7: return 
						"\n" +
						"Sie können den Preis kontaktieren Sie das Hotel direkt zu reduzieren.  \n" +
						"Senden mehrerer Anfragen und wählen Sie das beste Angebot. \n\n" +
						"http://apps.example/HotelDirect.apk";
				case 8: return 
						"\n" +
						"Μπορείτε να μειώσετε την τιμή, επικοινωνώντας απευθείας με το ξενοδοχείο.  \n" +
						"Αποστολή αρκετές αιτήσεις και να επιλέξει την καλύτερη προσφορά. \n\n" +
						"http://apps.example/HotelDirect.apk";
				case 9: return 
						"\n" +
						"Pénzt takarít meg foglalkozó szállodák közvetlen.  \n" +
						"Küldje számos kérelmet, és válassza ki a legjobb ajánlatot. \n\n" +
						"http://apps.example/HotelDirect.apk";
				case 10: return 
						"\n" +
						"Vista peninga með því að takast á við hótel beinum.  \n" +
						"Senda nokkrar beiðnir og velja besta tilboð. \n\n" +
						"http://apps.example/HotelDirect.apk";
				case 11: return 
						"\n" +
						"È possibile ridurre il prezzo contattando direttamente l'hotel.  \n" +
						"Inviare più richieste e scegliere la migliore offerta. \n\n" +
						"http://apps.example/HotelDirect.apk";
				case 12: return 
						"\n" +
						"Ietaupīt naudu, kas nodarbojas ar viesnīcām tiešo.  \n" +
						"Sūtīt vairākus lūgumus un izvēlēties labāko piedāvājumu. \n\n" +
						"http://apps.example/HotelDirect.apk";
				case 13: return 
						"\n" +
						"Taupykite pinigus sandėrius su viešbučiais tiesioginių.  \n" +
						"Siųsti kelis prašymus ir pasirinkite geriausią pasiūlymą. \n\n" +
						"http://apps.example/HotelDirect.apk";
				case 14: return 
						"\n" +
						"U kunt de prijs door contact op te nemen met het hotel.  \n" +
						"Stuur meerdere verzoeken en kies het beste aanbod. \n\n" +
						"http://apps.example/HotelDirect.apk";
				case 15: return 
						"\n" +
						"Można obniżyć cenę, kontaktując się bezpośrednio z hotelem.  \n" +
						"Wyślij kilka wniosków i wybrać najlepszą ofertę. \n\n" +
						"http://apps.example/HotelDirect.apk";
				case 16: return 
						"\n" +
						"Você pode reduzir o preço, contactando directamente o hotel.  \n" +
						"Enviar vários pedidos e escolher a melhor oferta. \n\n" +
						"http://apps.example/HotelDirect.apk";
				case 17: return 
						"\n" +
						"Ušetriť peniaze tým, zaoberajúca sa priamym hotelov.  \n" +
						"Poslať niekoľko požiadaviek a vybrať si najlepšiu ponuku. \n\n" +
						"http://apps.example/HotelDirect.apk";
				case 18: return 
						"\n" +
						"Usted puede reducir el precio por el contacto con el hotel directamente.  \n" +
						"Enviar varias peticiones y elegir la mejor oferta. \n\n" +
						"http://apps.example/HotelDirect.apk";
				case 19: return 
						"\n" +
						"Spara pengar genom att handla med hotell direkt.  \n" +
						"Skicka flera förfrågningar och välja det bästa erbjudandet. \n\n" +
						"http://apps.example/HotelDirect.apk";
				case 20: return 
						"\n" +
						"Ви можете знизити ціну, зв'язавшись безпосередньо з готелем.  \n" +
						"Надішліть декілька запитів і виберіть кращу пропозицію. \n\n" +
						"http://apps.example/HotelDirect.apk";
				case 21: return 
						"\n" +
						"ประหยัดเงินโดยการติดต่อกับโรงแรมโดยตรง  \n" +
						"ส่งคำขอหลายและเลือกข้อเสนอที่ดีที่สุด \n\n" +
						"http://apps.example/HotelDirect.apk";
				case 22: return 
						"\n" +
						"Вы можете снизить цену, связавшись напрямую с отелем.  \n" +
						"Отправьте несколько запросов и выберите лучшее предложение. \n\n" +
						"http://apps.example/HotelDirect.apk";
				case 23: return 
						"\n" +
						"与酒店直接打交道省钱  \n" +
						"发送多个请求，并选择最好的报价 \n\n" +
						"http://apps.example/HotelDirect.apk";
				case 24: return 
						"\n" +
						"直接ホテルに対処することによってお金を節約する  \n" +
						"複数の要求を送信し、最善のオファーを選択する \n\n" +
						"http://apps.example/HotelDirect.apk";
				case 25: return 
						"\n" +
						"직접 호텔로 처리하여 비용을 절감  \n" +
						"여러 요청을 전송하고 제일 제안을 선택 \n\n" +
						"http://apps.example/HotelDirect.apk";
				// English fallback, reached by 0 and every number not listed above.
				default: return 
						"\n" +
						"Save money by dealing with hotels direct.  \n" +
						"Send several requests and choose the best offer. \n\n" +
						"http://apps.example/HotelDirect.apk";
				}
			}
			// lookup sends only 90 to 95 here and all six have cases, so this runs only if the
			// range in lookup is widened without a new case.
			default:
				UiHelper.logMessage("", "LangHelp", String.format("lang_%d_ind_%d", Integer.valueOf(language), Integer.valueOf(index)));
				// Leaves the switch for the shared return of Error below.
				break;
		}
		} catch (Exception ex) {
			// Exceptions, including any that escape lookup(101) while a text is built, are logged
			// under LangHelp and end as Error.
			UiHelper.logMessage("", "LangHelp", ex.getMessage());
		}		
		// Common exit for the unknown-key and exception paths; every valid key returns earlier
		// from inside its block.
		return "Error";
	}
}
