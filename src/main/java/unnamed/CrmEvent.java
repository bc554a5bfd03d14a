package unnamed;

/** A logging event carrying the crm value, sent as its number (AdParamsMapper kind 17). */
public final class CrmEvent {
    public NumberedEnum value;
}
