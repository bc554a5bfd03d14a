/*
 * Keeps one untyped application value, set by the constructor and not final.
 */
package unnamed;

public class Context2 {
    private Object application;

    public Context2(Object application) {
        this.application = application;
    }
}
