package unnamed;

import android.content.Context;

public class ShortsLoader {
    private final Context context;
    private final Object buildShortsFragmentHost;

    public ShortsLoader(Context context, Object buildShortsFragmentHost) {
        this.context = context;
        this.buildShortsFragmentHost = buildShortsFragmentHost;
    }
}
