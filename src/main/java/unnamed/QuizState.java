package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A quiz being composed in a comment: its options (cleared when the draft is discarded) and its config. */
public class QuizState {
    public final List options = new ArrayList();
    public Object config;
}
