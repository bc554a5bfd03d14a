package unnamed;

/** A quiz's limits: how many options it may have. */
public class QuizConfig {
    public int maxOptions;
}
