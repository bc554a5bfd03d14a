/*
 * Holds one untyped context value in a final field; ujf has a constructor that accepts a ubg.
 */
package unnamed;

public class ubg {
    private final Object context;

    public ubg(Object context) {
        this.context = context;
    }
}
