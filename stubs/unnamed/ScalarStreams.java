/* Stand-in for the reactive-streams library's scalar map (RxJava's internal
 * FlowableScalarXMap.scalarXMap) under the program's name: the stream that the mapper makes of a
 * single known value, subscribed to when the result is. */
package unnamed;

public final class ScalarStreams {
    private ScalarStreams() {
    }

    public static Flowable mapScalar(Object value, EventFunction mapper) {
        return new Flowable(io.reactivex.rxjava3.core.Flowable.defer(() -> ((bdla) mapper.apply(value)).flowable));
    }
}
