package unnamed;

/**
 * A client log event made of numbered values (SwitchConsumer kind 8: ServiceLocator2.newEvent,
 * setValue, send). How it is recorded and sent is not shown in the first commit: each fails when
 * reached.
 */
public class FieldLogEvent {
    public void setValue(int field, long value) {
        throw new UnsupportedOperationException("FieldLogEvent.setValue is not shown in the first commit");
    }

    public void send() {
        throw new UnsupportedOperationException("FieldLogEvent.send is not shown in the first commit");
    }
}
