package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class PictureInPictureHelper {
    public final Context context;
    public final AudioSessionHelper audioSessionHelper;

    public PictureInPictureHelper(Context context, AudioSessionHelper audioSessionHelper) {
        this.context = context;
        this.audioSessionHelper = audioSessionHelper;
    }
}
