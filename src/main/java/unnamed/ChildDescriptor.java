package unnamed;

/** The child playback descriptor a watch-next response is built with (ChainedStep default case and case 11). */
public class ChildDescriptor {
}
