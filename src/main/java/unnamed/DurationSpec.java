package unnamed;

/** A duration as a message gives it (SwitchCallable kind 15 turns it into milliseconds). */
public class DurationSpec {
}
