package unnamed;

/** A stored item (its members are not shown in the first commit). */
public class Item {
}
