/* Stand-in for a reactive-streams operator under the program's name: a completion made by mapping
 * each value of a stream to a completion (WatchPagePresenter.subscribeToFlow). Whether the mapped
 * completions run merged, in turn or switched is not shown in the first commit, so making one fails. */
package unnamed;

public class MappingOperator extends CompletionTask {
    public MappingOperator(bdla source, EventFunction mapper) {
        super(io.reactivex.rxjava3.core.Completable.complete());
        throw new UnsupportedOperationException("the stream operator MappingOperator is not shown in the first commit");
    }
}
