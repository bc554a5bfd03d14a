package unnamed;

/** A provider of one binding of the component graph: hands out its object when asked (get(), or a() as the graph's other providers);
 * T is the type its readers take from get() (raw where they cast). */
public interface Provider2<T> extends AnchorProvider, bcne, ValueProvider, InstanceProvider {
    @Override
    T get();

    @Override
    default Object a() {
        return get();
    }
}
