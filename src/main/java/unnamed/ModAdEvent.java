package unnamed;

/** A logging event that AdParamsMapper kind 11 maps to mod_ad=1. */
public final class ModAdEvent {
}
