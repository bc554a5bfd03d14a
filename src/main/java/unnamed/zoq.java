/*
 * Keeps one bchy scope, fixed at construction in a final field.
 */
package unnamed;

public class zoq {
    private final bchy scope;

    public zoq(bchy scope) {
        this.scope = scope;
    }
}
