package unnamed;

import android.content.Context;

public class xpn {
    private final Context context;

    public xpn(Context context) {
        this.context = context;
    }

    /** The fragment graph's form over runtime options (FragmentBindings); kept. */
    public xpn(siv runtimeOptions) {
        this.context = null;
        this.runtimeOptions = runtimeOptions;
    }

    private siv runtimeOptions;
}
