/*
 * Keeps a final Context and a file copy request; the request is held in the field named emptyMap.
 */
package unnamed;

import android.content.Context;

public class ContextMap {
    private final Context context;
    private final FileCopyRequest emptyMap;

    public ContextMap(Context context, FileCopyRequest emptyMap) {
        this.context = context;
        this.emptyMap = emptyMap;
    }
}
