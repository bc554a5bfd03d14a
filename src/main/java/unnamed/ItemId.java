package unnamed;

/** Identifies a pending item in a toggler's list. */
public class ItemId {
}
