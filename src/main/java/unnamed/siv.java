/*
 * Declares nothing beyond what every Java class inherits from Object.
 */
package unnamed;

public class siv {
}
