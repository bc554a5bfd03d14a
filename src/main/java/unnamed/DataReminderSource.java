/*
 * An empty public class: no fields and no methods of its own.
 */
package unnamed;

public class DataReminderSource {
}
