package unnamed;

/** A logging update carrying the pb_h value (AdParamsMapper kind 8). */
public final class PbhUpdate {
    public String value;
}
