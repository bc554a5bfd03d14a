package unnamed;

/** An item adapter's state: whether it has been given its items (ResultCallback kind 7 sets it before setItems). */
public class AdapterState {
    public boolean populated;
}
