package unnamed;

/** A reel renderer's repeated text field (a list of FormattedText). */
public class RepeatedTextList extends java.util.ArrayList {
}
