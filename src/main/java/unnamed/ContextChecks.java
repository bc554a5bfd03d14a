package unnamed;

import android.content.Context;

/** Checks on a context before its preferences are read (GroupTaskCallback); what is checked is not shown in the first commit. */
public final class ContextChecks {
    private ContextChecks() {
    }

    public static void verify(Context context) {
        throw new UnsupportedOperationException("ContextChecks.verify is not shown in the first commit");
    }
}
