package youtube.media.engine.api;

import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;

/** The media engine's audio blocks container: the graph builds it from the manifest loader, which it keeps. */
public class MediaEngineAudioContainer {
    private final JavaRuntime$ManifestLoader manifestLoader;

    public MediaEngineAudioContainer(JavaRuntime$ManifestLoader manifestLoader) {
        this.manifestLoader = manifestLoader;
    }
}
