package unnamed;

/** A logging event that AdParamsMapper's last kind maps to oubpr=1. */
public final class OubprEvent {
}
