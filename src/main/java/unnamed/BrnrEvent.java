package unnamed;

/** An ad logging event carrying the brnr_r value (AdParamsMapper kind 0). */
public final class BrnrEvent {
    public int value;
}
