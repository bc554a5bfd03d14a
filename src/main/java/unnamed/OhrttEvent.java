package unnamed;

/** A logging event carrying the ohrtt value (AdParamsMapper kind 19). */
public final class OhrttEvent {
    public long value;
}
