package unnamed;

/** A model in the form a presenter shows (what ModelConverter gives). */
public class PresentableModel {
}
