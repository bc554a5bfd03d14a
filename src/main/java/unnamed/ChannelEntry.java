package unnamed;

/** A channel entry (declaration only: the first commit reads no member of it). */
public class ChannelEntry {
}
