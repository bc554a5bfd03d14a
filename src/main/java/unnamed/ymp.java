/*
 * Implements yvu and keeps one bcnb, named emptyBinding, fixed at construction.
 */
package unnamed;

public class ymp implements yvu {
    private final bcnb emptyBinding;

    public ymp(bcnb emptyBinding) {
        this.emptyBinding = emptyBinding;
    }
}
