package unnamed;

/** A logging event that AdParamsMapper kind 14 maps to one=1. */
public final class OneEvent {
}
