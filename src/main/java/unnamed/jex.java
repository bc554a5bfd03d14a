/*
 * Keeps a bcne and a bhl together in final fields set once at construction.
 */
package unnamed;

public class jex {
    private final bcne previewProvider;
    private final bhl lifecycleOwner;

    public jex(bcne previewProvider, bhl lifecycleOwner) {
        this.previewProvider = previewProvider;
        this.lifecycleOwner = lifecycleOwner;
    }
}
