/*
 * Keeps the host adapter passed at construction in a final field.
 */
package unnamed;

public class AdapterHost {
    private final HostAdapter hostAdapter;

    public AdapterHost(HostAdapter hostAdapter) {
        this.hostAdapter = hostAdapter;
    }
}
