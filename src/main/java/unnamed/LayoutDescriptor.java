package unnamed;

/** An ad layout as the ads client logs it: id, type, origin, info and timing. */
public final class LayoutDescriptor {
    public final String layoutId;
    public final LayoutType layoutType;
    public final int origin;
    public final AdLayoutInfo info;
    public final ClientTimestamp timing;

    LayoutDescriptor(String layoutId, LayoutType layoutType, int origin, AdLayoutInfo info, ClientTimestamp timing) {
        this.layoutId = layoutId;
        this.layoutType = layoutType;
        this.origin = origin;
        this.info = info;
        this.timing = timing;
    }

    public static LayoutDescriptorBuilder builder() {
        return new LayoutDescriptorBuilder();
    }
}
