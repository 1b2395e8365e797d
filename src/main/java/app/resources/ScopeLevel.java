/*
 * Lists four scope levels, declared in the order NONE, TASK, ACTIVITY, TOP.
 */
package app.resources;

public enum ScopeLevel {
  NONE,
  TASK,
  ACTIVITY,
  TOP
}
