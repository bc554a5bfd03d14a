package unnamed;

import java.util.ArrayList;

/** The keys a store acknowledged (ChainedEventFunction mode 5 deletes each one). */
public class KeyList extends ArrayList<Object> {
}
