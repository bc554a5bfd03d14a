/*
 * Keeps five BaseProvider references in public final fields, assigned once by its only
 * constructor.
 */
package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ReelOverlayFactory {
    public final BaseProvider baseProvider;
    public final BaseProvider baseProvider2;
    public final BaseProvider baseProvider3;
    public final BaseProvider baseProvider4;
    public final BaseProvider baseProvider5;

    /**
     * The trailing char and byte arrays only select this signature and are not stored; the five
     * providers share one type, so argument order alone decides which field gets which.
     */
    public ReelOverlayFactory(BaseProvider baseProvider, BaseProvider baseProvider2, BaseProvider baseProvider3, BaseProvider baseProvider4, BaseProvider baseProvider5, char[] unused5, byte[] unused6, byte[] unused7) {
        this.baseProvider = baseProvider;
        this.baseProvider2 = baseProvider2;
        this.baseProvider3 = baseProvider3;
        this.baseProvider4 = baseProvider4;
        this.baseProvider5 = baseProvider5;
    }
}
