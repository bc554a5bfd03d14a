package unnamed;

/** A text segment of the editing engine's timeline (its fields are added by the code that fills them). */
public class TextSegment {
}
