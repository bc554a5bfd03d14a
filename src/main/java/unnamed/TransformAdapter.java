package unnamed;

// Applies one of two fixed operator chains to the stream, chosen by kind.
public final class TransformAdapter implements bdlj {

    private final int kind;

    public TransformAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public bdli a(bdlf arg) {
        // Kind 0 chains function kinds 5 then 4. Every other kind, not only 1, uses
        // DownloadPredicate kind 9.
        if (this.kind == 0) {
            return arg.w(new MultiCaseFunction(5)).C(new MultiCaseFunction(4));
        } else {
            int marker = ShortsPresenter.initMarker;

            return arg.A(new DownloadPredicate(9));
        }
    }
}
