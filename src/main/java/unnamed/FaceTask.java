package unnamed;

import java.util.Locale;

/** A face task: the request, the cache directory, the options, the locale and the attempt. */
public final class FaceTask {
    public final FaceRequest request;
    public final String cacheDir;
    public final FaceOptions options;
    public final Locale locale;
    public final int attempt;

    public FaceTask(FaceRequest request, String cacheDir, FaceOptions options, Locale locale, int attempt) {
        this.request = request;
        this.cacheDir = cacheDir;
        this.options = options;
        this.locale = locale;
        this.attempt = attempt;
    }
}
