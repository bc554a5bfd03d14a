package unnamed;

import android.content.Context;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class FlagsReader {
    public final Context context;
    public final ErrorReporter errorReporter;

    public FlagsReader(Context context, ErrorReporter errorReporter) {
        this.context = context;
        this.errorReporter = errorReporter;
    }
}
