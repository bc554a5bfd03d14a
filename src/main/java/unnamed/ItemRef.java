package unnamed;

/** The item a save-state event is about (ChainedStep case 0). */
public class ItemRef {
}
