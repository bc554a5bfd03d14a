package unnamed;

/** A recording timer's config (ResultConsumer2 kind 13); its fields are not read here. */
public class TimerConfig {
}
