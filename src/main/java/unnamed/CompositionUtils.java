package unnamed;

/** Helpers on the editor's media composition and templates; their rules are not shown in the first commit. */
public final class CompositionUtils {
    private CompositionUtils() {
    }

    /** The clips of a project's template. */
    public static amzp getTemplateClips(Object template) {
        throw new UnsupportedOperationException("CompositionUtils.getTemplateClips is not shown in the first commit");
    }

    /** Whether the composition has content. */
    public static boolean hasContent(MediaComposition composition) {
        throw new UnsupportedOperationException("CompositionUtils.hasContent is not shown in the first commit");
    }
}
