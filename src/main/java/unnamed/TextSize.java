package unnamed;

/** A text component's size property (TextComponent.textSize); its members are not shown in the first commit. */
public class TextSize {
}
