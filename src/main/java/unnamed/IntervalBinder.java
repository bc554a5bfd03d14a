/*
 * Binds an int id to interval collaborators in one of two shapes, one per constructor. Every field
 * the chosen constructor does not take stays null.
 */
package unnamed;

public class IntervalBinder {
    private Api intervalApi;
    private TimerSource timerSource;
    private int id;
    private Object value;
    private IntervalSource intervalSource;
    private IntervalSettings intervalSettings;

    /**
     * Fills the API, timer source and value; intervalSource and intervalSettings stay null.
     */
    public IntervalBinder(Api intervalApi, TimerSource timerSource, int id, Object value) {
        this.intervalApi = intervalApi;
        this.timerSource = timerSource;
        this.id = id;
        this.value = value;
    }

    /**
     * Fills only source, settings and id; intervalApi, timerSource and value stay null.
     */
    public IntervalBinder(IntervalSource intervalSource, IntervalSettings intervalSettings, int id) {
        this.intervalSource = intervalSource;
        this.intervalSettings = intervalSettings;
        this.id = id;
    }
}
