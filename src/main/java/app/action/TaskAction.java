/*
 * Declares a single no-argument, no-result callback, usable as a lambda.
 */
package app.action;

public interface TaskAction {

  void invoke();

}
