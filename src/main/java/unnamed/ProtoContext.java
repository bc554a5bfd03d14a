package unnamed;

/** The context a save-state event and its metadata are built in (ChainedStep case 0). */
public class ProtoContext {
}
