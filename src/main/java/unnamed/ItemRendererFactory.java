package unnamed;

public class ItemRendererFactory {
    private final LazyValue value0;
    private final ThemeResolver value1;
    private final ModelStore value2;

    public ItemRendererFactory(LazyValue arg0, ThemeResolver arg1, ModelStore arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
