package unnamed;

import android.content.Context;

/** The renderer a composition environment hands out; built from a context, flags and textures. */
public final class SceneRenderer {
    public final Context context;
    public final ExperimentalFlags flags;
    public final TextureRegistry textures;

    SceneRenderer(SceneRendererBuilder builder) {
        this.context = builder.context;
        this.flags = builder.flags;
        this.textures = builder.textures;
    }

    public static SceneRendererBuilder builder() {
        return new SceneRendererBuilder();
    }
}
