package tm.bcard.lang;

import tm.bcard.UiHelper;

public class LocalizedStrings {
    /**
     * Entries are code and native name pairs, and lookup returns the name at column 1 for indices
     * below languages.length. With more than 30 entries this range would swallow the indices that
     * start at 30.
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

    public static int language = 0;

    /**
     * Returns "Error" for any index outside the listed ranges, including 26-29, 51-59, 70-89,
     * 96-100, negatives and 128 up.
     */
    public static String lookup(int index)
    {
        String ret = "Error";

        try
        {
            // 0-25 Language names
            if (index >= 0 && index < languages.length) 
            {
                ret = languages[index][1];    
            }
            // 30-50 Localized Strings
            else if (index >= 30 && index < 51)
            {
                ret = getLocalizedString(index);
            }
            // 60-69 Localized Strings
            else if (index >= 60 && index < 70)
            {
                ret = getLocalizedText(index);
            }
            // 90-95 Localized Strings
            else if (index >= 90 && index < 96)
            {
                ret = getLocalizedText2(index);
            }
            // 101-127 Localized Strings
            else if (index >= 101 && index < 128)
            {
                ret = localize(index);
            }
            else
            {
                // Logs the current language and the index, for example "lang_0_ind_55".
                UiHelper.logMessage("", "Lang_Get", String.format(
                    "lang_%d_ind_%d",
                    language,
                    index));
            }
        }
        catch (Exception ex)
        {
            UiHelper.logMessage("", "Lang_Get", ex.getMessage());
            // Any exception from the helpers is logged by message and turned into "Error" rather
            // than passed on.
            ret = "Error";
        }

        return ret;
    }
}
