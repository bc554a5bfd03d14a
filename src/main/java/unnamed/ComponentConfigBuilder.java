/*
 * Collects four boolean flags through chained setters, and build() passes them to the
 * ComponentConfig constructor in the order primary, secondary, async, caching. Both create() and
 * newBuilder() return a fresh builder with every flag false.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentConfig;

/** Builds a ComponentConfig; useDefaults() sets every flag back to off. */
public final class ComponentConfigBuilder {
    private boolean primaryFlag;
    private boolean secondaryFlag;
    private boolean asyncEnabled;
    private boolean cachingEnabled;

    public static ComponentConfigBuilder create() {
        return new ComponentConfigBuilder();
    }

    public static ComponentConfigBuilder newBuilder() {
        return new ComponentConfigBuilder();
    }

    /**
     * A new builder already has all flags false, so this call only changes anything after setters
     * have run. Called after them, it undoes their work, so call it first.
     */
    public ComponentConfigBuilder useDefaults() {
        primaryFlag = false;
        secondaryFlag = false;
        asyncEnabled = false;
        cachingEnabled = false;
        return this;
    }

    public ComponentConfigBuilder setPrimaryFlag(boolean value) {
        primaryFlag = value;
        return this;
    }

    public ComponentConfigBuilder setSecondaryFlag(boolean value) {
        secondaryFlag = value;
        return this;
    }

    public ComponentConfigBuilder setAsyncEnabled(boolean value) {
        asyncEnabled = value;
        return this;
    }

    public ComponentConfigBuilder setCachingEnabled(boolean value) {
        cachingEnabled = value;
        return this;
    }

    /**
     * Each call makes a new ComponentConfig from the flags' current values. The builder can then
     * be changed and built again without altering configs already built.
     */
    public ComponentConfig build() {
        return new ComponentConfig(primaryFlag, secondaryFlag, asyncEnabled, cachingEnabled);
    }
}
