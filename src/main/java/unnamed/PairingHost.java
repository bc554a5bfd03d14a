package unnamed;

import android.content.Context;

/** The screen a TV pairing session runs in (CallbackDispatcher kinds 5 and 6 take its context). */
public interface PairingHost {
    Context getHostContext();
}
