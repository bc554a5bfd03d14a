package unnamed;

/** An item that a key identifies. */
public class KeyedItem {
}
