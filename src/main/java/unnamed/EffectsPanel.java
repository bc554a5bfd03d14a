package unnamed;

/** The effects panel ConsumerActions 12 closes. No implementation is shown in the first commit. */
public interface EffectsPanel {
    void close();
}
