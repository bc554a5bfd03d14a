package unnamed;

/** The slot's configuration. */
public interface SlotConfig {
}
