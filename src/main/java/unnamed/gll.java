/*
 * Implements ymo and keeps the jer given to its constructor.
 */
package unnamed;

public class gll implements ymo {
    private final jer jer;

    public gll(jer jer) {
        this.jer = jer;
    }
}
