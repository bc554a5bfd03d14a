package unnamed;

import java.time.Duration;

/** A clip to add to the trim editor: its kind, source, duration, rate or loop, extra, label, tag, fade and reverse flag. */
public class ClipSpec {
    public int kind;
    public Object source;
    public Duration duration;
    public Object extra;
    public boolean loop;
    public float rate;
    public String label;
    public String tag;
    public boolean fade;
    public boolean reverse;
}
