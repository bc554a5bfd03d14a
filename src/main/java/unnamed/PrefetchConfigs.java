package unnamed;

import com.google.protos.youtube.api.innertube.SabrPrefetchConfigOuterClass$SabrPrefetchConfig;

/** The prefetch configs; the first commit gives no value for the default one, so it stays unset. */
public final class PrefetchConfigs {
    public static SabrPrefetchConfigOuterClass$SabrPrefetchConfig DEFAULT_CONFIG;

    private PrefetchConfigs() {
    }
}
