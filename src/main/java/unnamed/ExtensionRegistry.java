package unnamed;

/** The registered image processors by extension id (ProcessedImageTarget); how they are registered is not shown in the first commit. */
public class ExtensionRegistry {
    public Object get(int extensionId) {
        throw new UnsupportedOperationException("ExtensionRegistry.get is not shown in the first commit");
    }
}
