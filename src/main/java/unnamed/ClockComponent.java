package unnamed;

/** An entry point of the activity graph: hands out getTickerClock(). */
public interface ClockComponent {
    TickerClock getTickerClock();
}
