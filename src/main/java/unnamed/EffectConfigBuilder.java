/*
 * Builds EffectConfig messages by adding parameter entries, returning itself so calls chain.
 */
package unnamed;

import java.util.Map;

/** Builder of EffectConfig with the parameter setter its callers use. */
public final class EffectConfigBuilder extends apao {
    EffectConfigBuilder() {
        super(EffectConfig.DEFAULT_INSTANCE);
    }

    public EffectConfigBuilder putAllParameters(Map parameters) {
        copyOnWrite();
        EffectConfig config = (EffectConfig) instance;
        // The map may be the shared empty default or another immutable one, so it is swapped for a
        // mutable copy before entries go in.
        if (!config.parameters.isMutable) {
            config.parameters = config.parameters.mutableCopy();
        }
        config.parameters.putAll(parameters);
        return this;
    }
}
