package unnamed;

/** A logging event carrying the pb_h value (AdParamsMapper kind 7). */
public final class PbhEvent {
    public String value;
}
