package unnamed;

import android.content.Context;

/**
 * What the graph's switch factories build under the name SettingsHolder, in constructor forms that SettingsHolder does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class SettingsHolder2 {
    private Context providerAc;
    private CommandDispatcher providerNF;

    public SettingsHolder2(Context providerAc, CommandDispatcher providerNF) {
        this.providerAc = providerAc;
        this.providerNF = providerNF;
    }
}
