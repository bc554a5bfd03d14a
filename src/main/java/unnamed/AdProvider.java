package unnamed;

/** The watch page's ad configuration; its update stream is not shown in the first commit. */
public class AdProvider {
    public Flowable updates() {
        throw new UnsupportedOperationException("updates is not shown in the first commit");
    }
}
