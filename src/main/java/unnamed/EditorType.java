/*
 * Lists the three editor kinds: poll, image and quiz.
 */
package unnamed;

enum EditorType {
    POLL,
    IMAGE,
    QUIZ
}
