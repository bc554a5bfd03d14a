/*
 * Holds an Android context and a ShortsFragmentHost, both set once in the constructor and kept
 * final.
 */
package unnamed;

import android.content.Context;

public class ShortsLoader {
    private final Context context;
    /**
     * Holds the host instance exactly as it was passed in.
     */
    private final ShortsFragmentHost buildShortsFragmentHost;

    public ShortsLoader(Context context, ShortsFragmentHost buildShortsFragmentHost) {
        this.context = context;
        this.buildShortsFragmentHost = buildShortsFragmentHost;
    }
}
