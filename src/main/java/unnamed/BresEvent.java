package unnamed;

/** An ad logging event that AdParamsMapper kind 1 maps to bres_d. */
public final class BresEvent {
}
