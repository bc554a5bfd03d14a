package unnamed;

/** A card's footer or header section (ClickHandler kind 10 hides its view). */
public class CardSection {
    public android.view.View view;
}
