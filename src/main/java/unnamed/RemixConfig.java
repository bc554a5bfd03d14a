package unnamed;

/** A remix's configuration: its trim range (null when none is set). */
public class RemixConfig {
    public TrimRange trimRange;
}
