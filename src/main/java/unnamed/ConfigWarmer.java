package unnamed;

/** Loads four config sources one after another. */
public class ConfigWarmer {
    public Object firstSource;
    public Object secondSource;
    public Object thirdSource;
    public Object fourthSource;
}
