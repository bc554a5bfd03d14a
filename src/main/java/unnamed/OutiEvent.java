package unnamed;

/** A logging event carrying the outi value (AdParamsMapper kind 15). */
public final class OutiEvent {
    public String value;
}
