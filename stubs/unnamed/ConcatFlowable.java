/* Stand-in for the reactive library's concatenation of a stream with a following source (renamed
 * under a plain name; DispatchFunction kind 19): which operator, and what the following source is
 * (a page function there), is not shown in the first commit, so making one fails. */
package unnamed;

public class ConcatFlowable extends Observable {
    public ConcatFlowable(Observable source, EventFunction next) {
        super(io.reactivex.rxjava3.core.Observable.empty());
        throw new UnsupportedOperationException("the stream operator ConcatFlowable is not shown in the first commit");
    }
}
