/*
 * Keeps one bchy scope, fixed at construction in a final field.
 */
package unnamed;

public class zsi {
    private final bchy scope;

    public zsi(bchy scope) {
        this.scope = scope;
    }
}
