package unnamed;

/**
 * The type of a client log event. The first commit names these two and gives no numbers: number is
 * the declaration order.
 */
public enum LogType {
    LOG_TYPE_COMMAND_EXECUTION_ERROR,
    LOG_TYPE_INTERNAL_RESOURCE_ERROR;

    public final int number = ordinal();
}
