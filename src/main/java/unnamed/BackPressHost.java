package unnamed;

/**
 * A screen that hands the back button to its handler (null: none).
 */
public class BackPressHost {
    public BackPressHandler backPressHandler;
}
