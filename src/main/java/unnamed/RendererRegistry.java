package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Map;

/**
 * Used by the graph and by part files, with the members their callers use.
 * The first commit gives no value for its static fields: they stay unset.
 */
public class RendererRegistry {
    public static java.util.Map FACTORIES;
    public Object context;

    private final TimeSource timeSource;
    private final Map rendererMap;
    private final RendererOptions options;
    private final ImmutableSet immutableSet;
    private final RendererDefaults defaults;

    public RendererRegistry(TimeSource timeSource, Map rendererMap, RendererOptions options, ImmutableSet immutableSet, RendererDefaults defaults) {
        this.timeSource = timeSource;
        this.rendererMap = rendererMap;
        this.options = options;
        this.immutableSet = immutableSet;
        this.defaults = defaults;
    }
}
