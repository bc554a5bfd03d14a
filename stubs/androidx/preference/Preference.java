// Stand-in for the preference library's Preference: one settings row, found by its key (y under
// its renamed name). The settings factory also calls, under their renamed names: P (set title),
// n (set summary), K (set key), G (set enabled), J (a flag it clears on every row it builds; which
// one is not known here, so it is only kept), S and E (the library's steps around a key change,
// whose work is not known here: they fail when reached); and sets n (change listener), o (click
// listener), z (default value) and reads t (a string the factory hands on as a list's value).
package androidx.preference;

import android.content.Context;

public class Preference {
    public final Context context;
    /** The preference's key. */
    public String y;
    public CharSequence title;
    public CharSequence summary;
    public boolean enabled = true;
    public boolean flagJ = true;
    public unnamed.PreferenceChangeListener n;
    public Object o;
    public Object z;
    public String t;

    public Preference(Context context) {
        this.context = context;
    }

    public void P(CharSequence title) {
        this.title = title;
    }

    public void n(CharSequence summary) {
        this.summary = summary;
    }

    public void K(String key) {
        this.y = key;
    }

    public void G(boolean enabled) {
        this.enabled = enabled;
    }

    public void J(boolean value) {
        this.flagJ = value;
    }

    public void S() {
        throw new UnsupportedOperationException("Preference.S is not known here");
    }

    public void E() {
        throw new UnsupportedOperationException("Preference.E is not known here");
    }
}
