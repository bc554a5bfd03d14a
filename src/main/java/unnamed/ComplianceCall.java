package unnamed;

import android.content.Context;

/** A device compliance call with its context and presence check. */
public final class ComplianceCall {
    public final Context context;
    public final PresenceCheck check;

    public ComplianceCall(Context context, PresenceCheck check) {
        this.context = context;
        this.check = check;
    }
}
