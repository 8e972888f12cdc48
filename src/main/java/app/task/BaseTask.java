/*
 * Abstract base whose subclasses implement runTask, each returning a long.
 */
package app.task;

public abstract class BaseTask {

  public BaseTask(String modelName, boolean allowRestarts) {
  }

  public abstract long runTask();

}
