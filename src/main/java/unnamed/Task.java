package unnamed;

/** A unit of work that is run once when its turn comes (the reactive library's Action: DeferredResult.fromAction runs it). */
public interface Task extends io.reactivex.rxjava3.functions.Action {
    @Override
    void run();
}
