package unnamed;

/**
 * ScaleToContainerComponent's state: the size (fel) that layout recorded for it.
 */
public final class ValueStateContainer extends fce {
    public Object value;
}
