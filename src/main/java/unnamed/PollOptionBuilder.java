package unnamed;

import java.util.Optional;

/** Builds a poll option from another one, with some of its values replaced. */
public final class PollOptionBuilder {
    public Optional image;
    public Optional text;
    public String hint;
    public Optional holder;

    public PollOptionBuilder(PollOption from) {
        this.image = from.image;
        this.text = from.text;
        this.hint = from.hint;
        this.holder = from.holder;
    }

    /** Sets the option's state (the holder of its view state). */
    public PollOptionBuilder setState(Optional state) {
        this.holder = state;
        return this;
    }

    public PollOption build() {
        PollOption option = new PollOption();
        option.image = this.image;
        option.text = this.text;
        option.hint = this.hint;
        option.holder = this.holder;
        return option;
    }
}
