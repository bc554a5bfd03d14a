/*
 * Keeps a value and a router; the constructor's byte array argument is not stored.
 */
package unnamed;

public class CommandLinker {
    private final Object value;
    private final Object router;

    public CommandLinker(Object value, Object router, byte[] marker) {
        this.value = value;
        this.router = router;
    }
}
