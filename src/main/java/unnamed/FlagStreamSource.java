package unnamed;

/** Flag values as streams. */
public interface FlagStreamSource {
    bdll getFlag(long id);
}
