package unnamed;

/** An attachment's data as a renderer binds it (ValueObserver kind 8). */
public class AttachmentData {
}
