package unnamed;

/**
 * The start-up idle handler (c) and whether it was already taken off the main looper's queue (b).
 */
public final class qr {
    public boolean b;
    public Object c;
}
