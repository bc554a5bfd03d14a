/* Stand-in for a kind-switched function of the media library (renamed). Kind 5 (the name of an
 * extractor, for the error listing the candidates) is not shown in the first commit: it fails when applied. */
package unnamed;

import com.google.common.base.Function;

public final class blg implements Function {
    public final int kind;

    public blg(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("blg kind " + kind + " is not shown in the first commit");
    }
}
