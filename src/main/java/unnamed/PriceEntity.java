package unnamed;

/** A stored price: its amount as shown (ValueObserver kind 7 puts it in a text view). */
public class PriceEntity {
    public String formattedAmount = "";

    public String getFormattedAmount() {
        return formattedAmount;
    }
}
