package unnamed;

/** A logging event carrying a pb_h count (AdParamsMapper kind 9). */
public final class PbhCountEvent {
    public int value;
}
