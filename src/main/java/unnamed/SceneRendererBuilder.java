package unnamed;

import android.content.Context;

/** Builds a SceneRenderer from the fields its callers set. */
public final class SceneRendererBuilder {
    public Context context;
    public ExperimentalFlags flags;
    public TextureRegistry textures;

    public SceneRenderer build() {
        return new SceneRenderer(this);
    }
}
