package unnamed;

public class TabPresenter {
    private final Presenter value0;
    private final Tab value1;

    public TabPresenter(Presenter arg0, Tab arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
