/* Stand-in for the reactive library's concat-map flowable (renamed; DispatchRunnable6 kind 7 builds
 * it from a source and a mapper with a prefetch of 2): what the mapper gives each value is not
 * shown in the first commit, so building one fails. */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;

public class MappedStream extends bdla {
    public final bdla source;
    public final Object mapper;

    public MappedStream(bdla source, Object mapper) {
        super(notShown());
        this.source = source;
        this.mapper = mapper;
    }

    private static Flowable<Object> notShown() {
        throw new UnsupportedOperationException("the concat-map stream is not shown in the first commit");
    }
}
