/*
 * Two constructors fill two separate pairs of fields: a Provider2 with an id, or an Object source
 * with a value. The pair not chosen stays null or zero.
 */
package unnamed;

public class DeferredBinding {
    private Provider2 deferredSource;
    private int id;
    private Object deferredSourceObject;
    private Object value;

    public DeferredBinding(Provider2 deferredSource, int id) {
        this.deferredSource = deferredSource;
        this.id = id;
    }

    public DeferredBinding(Object deferredSource, Object value) {
        this.deferredSourceObject = deferredSource;
        this.value = value;
    }
}
