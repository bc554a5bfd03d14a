/*
 * Empty class with no state; only its type and default constructor exist.
 */
package unnamed;

public class ReelSurveyCommand {
}
