package unnamed;

/** A channel header of a shorts page (SwitchingFunction kind 11), as a HeaderBuilder built it. */
public final class ChannelHeader {
    public final HeaderBuilder values;

    public ChannelHeader(HeaderBuilder values) {
        this.values = values;
    }
}
