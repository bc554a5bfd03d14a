/*
 * Keeps the geb given to its constructor, a holder of three collaborators.
 */
package unnamed;

public class gdv {
    private final geb exportHelper;

    public gdv(geb exportHelper) {
        this.exportHelper = exportHelper;
    }
}
