package unnamed;

/** Decorates a request context builder with the request's params, at once or as a future (TaskCallable kinds 16/17). */
public interface ContextDecorator {
    void decorate(ProtoMessageBuilder builder, Object params);

    Object decorateAsync(DecorationRequest request);
}
