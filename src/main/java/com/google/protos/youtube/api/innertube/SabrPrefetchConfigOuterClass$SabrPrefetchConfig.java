package com.google.protos.youtube.api.innertube;

/** The prefetch config of a streamed playback (PrefetchConfigs); its fields are not shown in the first commit. */
public final class SabrPrefetchConfigOuterClass$SabrPrefetchConfig {
}
