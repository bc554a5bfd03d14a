package unnamed;

/** Gives the proto store a stored message is read from (ActionRunnable2 kind 12); where it is kept is not shown in the first commit. */
public class MessageSource {
    public ProtoStore getStore() {
        throw new UnsupportedOperationException("MessageSource.getStore is not shown in the first commit");
    }
}
