package unnamed;

public class ContentPresenter {
    private final ce value0;
    private final bcne value1;
    private final Dispatcher value2;

    public ContentPresenter(ce arg0, bcne arg1, Dispatcher arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
