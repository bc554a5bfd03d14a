package unnamed;

/** A media segment that plays one input (FutureTask2 kind 3). */
public class InputSegment extends MediaSegment {
    public final MediaInput input;

    public InputSegment(MediaInput input) {
        this.input = input;
    }
}
