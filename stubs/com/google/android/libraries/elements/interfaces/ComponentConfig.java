/* Stand-in for the native UI runtime's component config record (its interfaces are generated
 * for the native engine, which is not rebuilt): the four flags the program sets. */
package com.google.android.libraries.elements.interfaces;

public final class ComponentConfig {
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final boolean asyncEnabled;
    public final boolean cachingEnabled;

    public ComponentConfig(boolean primaryFlag, boolean secondaryFlag, boolean asyncEnabled, boolean cachingEnabled) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.asyncEnabled = asyncEnabled;
        this.cachingEnabled = cachingEnabled;
    }
}
