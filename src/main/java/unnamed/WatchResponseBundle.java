package unnamed;

import java.util.function.Supplier;

/** A watch response with the supplier of the store state built from it (PlaybackEventHandler kinds 3 and 4). */
public class WatchResponseBundle {
    public Supplier stateSupplier;
    public ResponseResult response;
}
