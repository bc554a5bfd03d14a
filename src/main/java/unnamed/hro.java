/*
 * Wraps a single hqu, held in a final field from construction.
 */
package unnamed;

public class hro {
    private final hqu hqu;

    public hro(hqu hqu) {
        this.hqu = hqu;
    }
}
