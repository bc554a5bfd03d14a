package unnamed;

/**
 * The player controls' title state under its renamed names: b (the fallback title), c (the primary title), d (the
 * subject holding the current title) and titleStream (what titleState() gives). Its updates a() (reset), b(title)
 * and c(primary) are not shown in the first commit: they fail when reached.
 */
public class TitleHolder {
    public CharSequence b;
    public CharSequence c;
    public Object d;
    public Object titleStream;

    public void a() {
        throw new UnsupportedOperationException("TitleHolder.a is not shown in the first commit");
    }

    public void b(CharSequence title) {
        throw new UnsupportedOperationException("TitleHolder.b is not shown in the first commit");
    }

    public void c(CharSequence primary) {
        throw new UnsupportedOperationException("TitleHolder.c is not shown in the first commit");
    }
}
