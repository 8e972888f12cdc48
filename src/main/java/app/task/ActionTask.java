/*
 * Wraps a TaskAction as a BaseTask: running the task invokes the action once and returns -1.
 */
package app.task;

import app.action.TaskAction;

public final class ActionTask extends BaseTask {

  final TaskAction action;

  public ActionTask(TaskAction taskAction, String name, boolean repeatable,
      String modelName, boolean allowRestarts) {
    super(modelName, allowRestarts);
    action = taskAction;
  }

  @Override
  public long runTask() {
    action.invoke();
    return -1;
  }
  
}
