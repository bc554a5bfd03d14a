package unnamed;

/** Makes the client info (IndexedSupplier kinds 16, 17): the current one and a new builder; not shown in the first commit. */
public class ClientInfoFactory {
    public Object current() {
        throw new UnsupportedOperationException("ClientInfoFactory.current is not shown in the first commit");
    }

    public apao newBuilder() {
        throw new UnsupportedOperationException("ClientInfoFactory.newBuilder is not shown in the first commit");
    }
}
