package unnamed;

/** What a timed load seeks to (SwitchingFunction3 kinds 4 and 5). */
public class SeekTarget {
}
