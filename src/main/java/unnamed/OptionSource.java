package unnamed;

/** Hands out the option a download total is computed under. */
public interface OptionSource {
    Option get();
}
