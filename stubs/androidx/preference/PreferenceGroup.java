// Stand-in for the preference library's PreferenceGroup: a preference holding others in order
// (ah add, ai remove, k count, o(i) the i-th, l(key) find, under their renamed names).
package androidx.preference;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class PreferenceGroup extends Preference {
    private final List<Preference> children = new ArrayList<>();

    public PreferenceGroup(Context context) {
        super(context);
    }

    public boolean ah(Preference preference) {
        return children.add(preference);
    }

    public boolean ai(Preference preference) {
        return children.remove(preference);
    }

    public int k() {
        return children.size();
    }

    public Preference o(int index) {
        return children.get(index);
    }

    /** The preference with the key, looked for in this group and the groups inside it; null if none. */
    public Preference l(CharSequence key) {
        if (key == null) {
            return null;
        }
        if (key.toString().equals(y)) {
            return this;
        }
        for (Preference child : children) {
            if (key.toString().equals(child.y)) {
                return child;
            }
            if (child instanceof PreferenceGroup) {
                Preference found = ((PreferenceGroup) child).l(key);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
