package unnamed;

/** The current account's token, as FlowCommandResolver passes it on; its contents are not shown. */
public class AccountToken {
}
