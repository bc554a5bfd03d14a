package unnamed;

/** A response to a chat choice, handed to the shelf dialog's callback. */
public class ChoiceResponse {
}
