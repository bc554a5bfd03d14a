package unnamed;

/** The event logger under its renamed name: a(level, category, message) logs the message under its category. */
public class aghb {
    public static void a(agha level, aggz category, String message) {
        if (level == agha.ERROR) {
            Logger.error(category.name(), message);
        }
    }
}
