package unnamed;

/** The screen that hosts the video editor. Its members come with the callers that need them. */
public class EditorHost {
}
