package unnamed;

/** An item of a watch stream (its members are not shown in the first commit). */
public class StreamItem {
}
