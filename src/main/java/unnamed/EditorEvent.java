package unnamed;

/** An event of the video editor's player (its members are not shown in the first commit). */
public class EditorEvent {
}
