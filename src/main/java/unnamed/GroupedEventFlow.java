package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** An event flow of one group's items (CaseFunction kinds 15 and 17 filter, debounce and deduplicate it). */
public class GroupedEventFlow extends EventFlow {
    public GroupedEventFlow(Flowable<Object> flowable) {
        super(flowable);
    }
}
