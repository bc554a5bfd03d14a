package unnamed;

/** A provider of one binding of the component graph: hands out its object when asked (get(), or a() as the graph's other providers). */
public interface Provider2 extends AnchorProvider, bcne, ValueProvider {
    @Override
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
