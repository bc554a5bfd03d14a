package unnamed;

/** Holds the stream of a bottom sheet's states. */
public class SheetStateHolder {
    public AdRequestSource stateStream;
}
