/*
 * Keeps an Android Context and a bdla in final fields, set once at construction.
 */
package unnamed;

import android.content.Context;

public class AudioFocusManager {
    private final Context value0;
    private final bdla value1;

    public AudioFocusManager(Context arg0, bdla arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
