package com.google.android.apps.youtube.app.extensions.blocks;

import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;

/** The blocks container of the query engine, built by the graph from the manifest loader it keeps. */
public class QueryEngineContainer {
    private final JavaRuntime$ManifestLoader manifestLoader;

    public QueryEngineContainer(JavaRuntime$ManifestLoader manifestLoader) {
        this.manifestLoader = manifestLoader;
    }
}
