package unnamed;

/** The video editor presenter's delegate (its members are not shown in the first commit). */
public class EditorDelegate {
}
