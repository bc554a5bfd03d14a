package unnamed;

/** A list item moved from position c to position d. */
public class MoveEvent {
    public final int c;
    public final int d;

    public MoveEvent(int c, int d) {
        this.c = c;
        this.d = d;
    }
}
