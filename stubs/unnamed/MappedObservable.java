/* Stand-in for a reactive-streams operator under the program's name: the optional value stream made
 * by mapping another one with a function (OfflineRefresher.scheduleAutoOffline). Whether the
 * function's result is the value or a stream to follow is not shown in the first commit, so making
 * one fails. */
package unnamed;

public class MappedObservable extends bdlf {
    public MappedObservable(bdlf source, EventFunction mapper) {
        super(io.reactivex.rxjava3.core.Maybe.empty());
        throw new UnsupportedOperationException("the stream operator MappedObservable is not shown in the first commit");
    }
}
