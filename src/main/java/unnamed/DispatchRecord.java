package unnamed;

import java.util.function.Function;

/** The event dispatcher and result function that DispatchRecordProvider builds a record from. */
public final class DispatchRecord {
    public final EventHub dispatcher;
    public final Function resultFunction;

    public DispatchRecord(EventHub dispatcher, Function resultFunction) {
        this.dispatcher = dispatcher;
        this.resultFunction = resultFunction;
    }
}
