package unnamed;

/** Takes a string (SwitchRunnable2 kind 14). */
public interface StringConsumer {
    void accept(String value);
}
