package unnamed;

/** Extra data of a timeline item. */
public class ItemExtras {
}
