package unnamed;

/** The constants the graph names (the first commit shows no others). */
public enum EditorDataType {
    AUTO_CROP_DATA
}
