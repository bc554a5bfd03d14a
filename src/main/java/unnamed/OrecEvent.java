package unnamed;

/** A logging event that AdParamsMapper kind 18 maps to orec=1. */
public final class OrecEvent {
}
