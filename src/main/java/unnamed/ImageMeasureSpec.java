package unnamed;

/**
 * Measures one kind of element: the extension that holds the element's spec, and the size of that
 * spec under the given width and height measure specs.
 */
public interface ImageMeasureSpec {
    apau getDescriptor();

    android.util.Size measure(ProtoMessage spec, int widthSpec, int heightSpec, ElementMeasureContext context);
}
