package unnamed;

/** One clip of the selected assets. */
public class ClipEntry {
}
