package unnamed;

/** The device orientation and its changes; where they are published is not shown in the first commit. */
public class OrientationSource {
    public bdll changes;
}
