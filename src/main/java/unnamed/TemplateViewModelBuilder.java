/*
 * Groups Android resources, a playback controller, a template loader and a resolver context into
 * public final fields that callers read directly.
 */
package unnamed;

import android.content.res.Resources;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class TemplateViewModelBuilder {
    public final Resources resources;
    public final PlaybackController playbackController;
    public final TemplateLoader templateLoader;
    public final ResolverContext resolverContext;

    /**
     * Stores each argument unchanged, with no null checks.
     */
    public TemplateViewModelBuilder(Resources resources, PlaybackController playbackController, TemplateLoader templateLoader, ResolverContext resolverContext) {
        this.resources = resources;
        this.playbackController = playbackController;
        this.templateLoader = templateLoader;
        this.resolverContext = resolverContext;
    }
}
