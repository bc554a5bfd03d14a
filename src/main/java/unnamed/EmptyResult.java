package unnamed;

/** The single placeholder value a combined panel source starts from (DeferredSourceCallable kind 17), so the combination is never held back by it. */
public final class EmptyResult {
}
