package unnamed;

/** A logging event that AdParamsMapper kind 10 maps to yt_abt=1. */
public final class AbtEvent {
}
