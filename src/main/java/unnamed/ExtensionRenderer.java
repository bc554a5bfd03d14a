package unnamed;

/** The editor extensions' container message; the first commit gives no value for its default instance. */
public class ExtensionRenderer {
    public static ExtendableProto defaultInstance;
}
