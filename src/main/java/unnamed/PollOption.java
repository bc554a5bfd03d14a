package unnamed;

import java.util.Optional;

/**
 * One choice of an image poll being edited: its image and text (each absent until set), the hint
 * its text field shows, and the holder of its picked item. How it is built (PollOptionBuilder) is
 * not shown in the first commit.
 */
public final class PollOption {
    public Optional image = Optional.empty();
    public Optional text = Optional.empty();
    public String hint;
    public Optional holder = Optional.empty();
}
