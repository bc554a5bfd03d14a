package unnamed;

import java.util.concurrent.Executor;

public class Gateway {
    private final ItemSource itemSource1;
    private final ItemSource itemSource2;
    private final Executor executor;
    private final Stub stub;

    public Gateway(ItemSource itemSource1, ItemSource itemSource2, Executor executor, Stub stub) {
        this.itemSource1 = itemSource1;
        this.itemSource2 = itemSource2;
        this.executor = executor;
        this.stub = stub;
    }
}
