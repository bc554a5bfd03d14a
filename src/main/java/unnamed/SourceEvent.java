package unnamed;

/** An event from a content source that a content presenter presents. */
public class SourceEvent {
}
