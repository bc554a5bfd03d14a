package unnamed;

/**
 * What a response button does when clicked (ResponseExtractor's default case): handlerCase is the
 * field number of the button in handler (117501096 an EndpointButton, 318370163 a LinkButton), 0 for
 * none.
 */
public class ButtonHandler {
    public int handlerCase;
    public Object handler;
}
