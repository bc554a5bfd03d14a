package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * The first commit gives no value for its static fields: they stay unset.
 */
public class TextElement implements EditorElement {
    public static ExtensionDescriptor EXTENSION;
    public Object content;
    public boolean contentSet;
    /** The native handle of the builder it is made from (ElementsPrewarmTask). */
    public final long handle;

    public TextElement(long handle) {
        this.handle = handle;
    }

    public Object applyStyle(Object value) {
        throw new UnsupportedOperationException("TextElement.applyStyle is not shown in the first commit");
    }
}
