package unnamed;

/** An item presenter's callback by kind, keeping its factory (ViewHolderFactory's default kind uses kind 9; the factory is typed Object until ViewHolderFactory comes in). No kind is shown in the first commit. */
public final class ItemCallback {
    public final Object factory;
    public final int kind;

    public ItemCallback(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
