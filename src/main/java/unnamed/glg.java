/*
 * Implements ymo and keeps the glh given to its constructor.
 */
package unnamed;

public class glg implements ymo {
    private final glh glh;

    public glg(glh glh) {
        this.glh = glh;
    }
}
