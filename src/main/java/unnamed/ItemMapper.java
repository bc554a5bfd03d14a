package unnamed;

/**
 * A mapping chosen by kind. The first commit holds the constructions only, not what any kind maps
 * to, so apply fails instead of guessing.
 */
public class ItemMapper implements java.util.function.Function , MediaMonitor {
    private Object value0;
    private int value1;

    public ItemMapper(FileCopyRequest arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    public ItemMapper(Object arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    public ItemMapper(int arg0) {
        this.value0 = arg0;
    }

    @Override
    public Object apply(Object item) {
        throw new UnsupportedOperationException("ItemMapper kind " + value1 + " is not shown in the first commit");
    }
    private Object itemResolver;
    private StreamCombiner streamCombiner;

    public ItemMapper(Object itemResolver, StreamCombiner streamCombiner) {
        this.itemResolver = itemResolver;
        this.streamCombiner = streamCombiner;
    }

    public Object create(ItemRepository itemRepository1, ItemRequest itemRequest2) {
        throw new UnsupportedOperationException("ItemMapper.create is not shown in the first commit");
    }

    /** Called by the component (ComponentImpl) when it hands this out; what it does is not shown in the first commit. */
    @Override
    public void release() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
