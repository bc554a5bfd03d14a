package unnamed;

/** The live chat's data source (handed to LiveChatActionHandler); its members are not shown in the first commit. */
public class LiveChatDataSource {
}
