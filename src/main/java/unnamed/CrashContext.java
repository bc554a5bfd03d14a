package unnamed;

import java.util.Map;

/** The crash reporter's context: the metadata it publishes (DeferredStartupTask kind 16); publishing is not shown in the first commit. */
public class CrashContext {
    public Map metadata;

    public void publish() {
        throw new UnsupportedOperationException("CrashContext.publish is not shown in the first commit");
    }
}
