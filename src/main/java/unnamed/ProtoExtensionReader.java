package unnamed;

/**
 * Reads an extension of the element a renderer is asked to build a view for. The elements
 * runtime hands it to ElementRenderer.createView.
 */
public interface ProtoExtensionReader {
    Object getExtension(apau extension);
}
