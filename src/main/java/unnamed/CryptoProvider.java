package unnamed;

import android.content.Context;
import java.util.Set;

/** Encrypts the Elements data with the app keys; its data provider is set once the graph exists. */
public class CryptoProvider {
    public final Context context;
    public final Keys keys;
    public final ContextModule randomModule;

    public CryptoProvider(Context context, Keys keys, ContextModule randomModule) {
        this.context = context;
        this.keys = keys;
        this.randomModule = randomModule;
    }

    /** Set after construction, once the data provider exists. */
    public Maybe dataProvider = AbsentMaybe.instance;
}
