package unnamed;

/**
 * A page model with its content and selection (both Optional) and its logging bytes. How from()
 * bundles a bare page model is not shown in the first commit: it fails when called.
 */
public final class PageModelBundle {
    public final Object model;
    public final Object content;
    public final Object selection;
    public final byte[] loggingBytes;

    public PageModelBundle(Object model, Object content, Object selection, byte[] loggingBytes) {
        this.model = model;
        this.content = content;
        this.selection = selection;
        this.loggingBytes = loggingBytes;
    }

    public static PageModelBundle from(PageModel model) {
        throw new UnsupportedOperationException("PageModelBundle.from is not shown in the first commit");
    }
}
