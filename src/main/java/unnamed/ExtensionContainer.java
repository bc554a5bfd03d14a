package unnamed;

/** The element's extensions an element factory reads its config from (ElementFactory); how they are stored is not shown in the first commit. */
public class ExtensionContainer {
    public boolean hasExtension(Object key) {
        throw new UnsupportedOperationException("ExtensionContainer.hasExtension is not shown in the first commit");
    }

    public Object getExtension(Object key) {
        throw new UnsupportedOperationException("ExtensionContainer.getExtension is not shown in the first commit");
    }
}
