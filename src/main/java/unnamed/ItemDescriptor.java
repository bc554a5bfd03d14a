package unnamed;

/** Describes an item; key() is what it is indexed by. */
public interface ItemDescriptor {
    Object key();
}
