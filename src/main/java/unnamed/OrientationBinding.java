package unnamed;

/** The orientation callback bound to a host, or null (LayoutChangeListener kind 19). */
public class OrientationBinding {
    public CallbackPair callbackPair;
}
