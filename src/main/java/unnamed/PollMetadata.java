package unnamed;

/** A poll update's metadata; presence bit 2 marks it as present. */
public class PollMetadata {
    public int bitField;
}
