// Stand-in for the media engine's quality-of-service container: keeps the manifest loader, its two configs and
// its policy; the media engine is not rebuilt.
package com.google.android.libraries.video.mediaengine.logging;

public class QosContainer {
    private final Object manifestLoader;
    private final Object primaryConfig;
    private final Object policy;
    private final Object secondaryConfig;

    public QosContainer(Object manifestLoader, Object primaryConfig, Object policy, Object secondaryConfig) {
        this.manifestLoader = manifestLoader;
        this.primaryConfig = primaryConfig;
        this.policy = policy;
        this.secondaryConfig = secondaryConfig;
    }
}
