/*
 * Implements ymo and keeps a bcne provider, an aikm and an int, all fixed at construction.
 */
package unnamed;

public class zgk implements ymo {
    private final bcne elProvider;
    private final aikm aikm;
    private final int value2;

    public zgk(bcne elProvider, aikm aikm, int arg2) {
        this.elProvider = elProvider;
        this.aikm = aikm;
        this.value2 = arg2;
    }
}
