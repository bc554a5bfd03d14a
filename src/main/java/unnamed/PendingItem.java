package unnamed;

/** An item waiting to be added to a toggler's list (its members are not shown in the first commit). */
public class PendingItem {
}
