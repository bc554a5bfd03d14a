package unnamed;

/** An item presenter's callback by kind, keeping its factory (ViewHolderFactory's default kind uses kind 9). No kind is shown in the first commit. */
public final class ItemCallback {
    public final ViewHolderFactory factory;
    public final int kind;

    public ItemCallback(ViewHolderFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
