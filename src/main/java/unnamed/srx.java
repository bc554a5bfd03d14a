/*
 * Pairs an apau extension with an aopj message; both are final and set at construction.
 */
package unnamed;

public class srx {
    private final apau extension;
    private final aopj message;

    public srx(apau extension, aopj message) {
        this.extension = extension;
        this.message = message;
    }
}
