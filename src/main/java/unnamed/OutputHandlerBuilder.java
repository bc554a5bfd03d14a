package unnamed;

import android.content.Context;
import android.util.Size;

/** Builds a composition renderer's output handler; how is not shown in the first commit. */
public class OutputHandlerBuilder {
    public Context context;
    public Object renderSinkConfig;
    public int compositionId;
    public Size outputSize;

    public OutputHandler build() {
        throw new UnsupportedOperationException("OutputHandlerBuilder.build is not shown in the first commit");
    }
}
