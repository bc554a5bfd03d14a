// Stand-in for the support library's LocaleListCompat (renamed): the locales of a configuration,
// handing on to the framework's LocaleList (g = isEmpty, f = get).
package unnamed;

import android.os.LocaleList;
import java.util.Locale;

public final class axa {
    private final LocaleList locales;

    public axa(LocaleList locales) {
        this.locales = locales;
    }

    public boolean g() {
        return locales.isEmpty();
    }

    public Locale f(int index) {
        return locales.get(index);
    }
}
