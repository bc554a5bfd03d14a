package unnamed;

/** A cast connection event: its state. */
public class MdxConnectionEvent {
    public int state;
}
