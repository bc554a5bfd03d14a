package unnamed;

/** Processes a response for a watch page component and gives the render result. */
public interface ResponseProcessor {
    AdRender process(Object response, VeLogger logger);
}
