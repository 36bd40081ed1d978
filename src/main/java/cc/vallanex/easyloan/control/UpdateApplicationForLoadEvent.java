package cc.vallanex.easyloan.control;

import panda.android.lib.base.control.BaseEvent;

/**
 * Declares no fields of its own, so subscribers react to the event type alone.
 */
public class UpdateApplicationForLoadEvent extends BaseEvent{
}
