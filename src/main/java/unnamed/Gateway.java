/*
 * Built either from two item sources, an executor and a stub, or from one shared source alone.
 * Whichever form runs leaves the other form's fields null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class Gateway {
    private ItemSource itemSource1;
    private ItemSource itemSource2;
    private Executor executor;
    private Stub stub;

    public Gateway(ItemSource itemSource1, ItemSource itemSource2, Executor executor, Stub stub) {
        this.itemSource1 = itemSource1;
        this.itemSource2 = itemSource2;
        this.executor = executor;
        this.stub = stub;
    }

    private Object sharedSource;

    public Gateway(Object sharedSource) {
        this.sharedSource = sharedSource;
    }
}
