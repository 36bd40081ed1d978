/*
 * Stands in for panda.android.lib's BaseEvent (an outside framework, not served): the base of the
 * events posted on EventBus.
 */
package panda.android.lib.base.control;

public class BaseEvent {
}
