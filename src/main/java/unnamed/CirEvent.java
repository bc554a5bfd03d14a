package unnamed;

/** A logging event carrying the cir value, sent as its number (AdParamsMapper kind 16). */
public final class CirEvent {
    public NumberedEnum value;
}
