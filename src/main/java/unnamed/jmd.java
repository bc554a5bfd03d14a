package unnamed;

/** Checks a reel's video id (the reel chat overlay's endscreen and touch checks). */
public class jmd {
    public void a(String videoId) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public boolean b(String videoId) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
