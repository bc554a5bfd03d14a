package unnamed;

/** Transforms a search text by a numbered transform before it is sent (DispatchingFunction2's default kind); the transform is not shown in the first commit, so it fails when reached. */
public final class TextCodec {
    private TextCodec() {
    }

    public static String transform(int kind, String text) {
        throw new UnsupportedOperationException("TextCodec.transform is not shown in the first commit");
    }
}
