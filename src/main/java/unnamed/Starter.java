/*
 * Keeps an untyped context and starter delegate, set only by the constructor and read nowhere in
 * this class.
 */
package unnamed;

public class Starter {
    private Object context;
    private Object starterDelegate;

    public Starter(Object context, Object starterDelegate) {
        this.context = context;
        this.starterDelegate = starterDelegate;
    }
}
