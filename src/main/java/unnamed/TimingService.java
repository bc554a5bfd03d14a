/*
 * Keeps the TickerSource passed to its constructor in a final field.
 */
package unnamed;

public class TimingService {
    private final TickerSource tickerSource;

    public TimingService(TickerSource tickerSource) {
        this.tickerSource = tickerSource;
    }
}
