/*
 * Empty public class with only the default constructor; xux keeps one as trackerConfig.
 */
package unnamed;

public class xsj {
}
