package unnamed;

public class SuggestionsController {
}
