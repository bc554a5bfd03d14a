/*
 * Wraps one string, which is fixed at construction and held privately.
 */
package unnamed;

public class ProtoSpec {
    private final String string;

    public ProtoSpec(String string) {
        this.string = string;
    }
}
