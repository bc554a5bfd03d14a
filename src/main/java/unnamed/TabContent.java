package unnamed;

/**
 * The content of a tab that the shorts screen binds.
 */
public class TabContent {
}
