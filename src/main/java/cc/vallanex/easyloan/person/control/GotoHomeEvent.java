/*
 * Marker event with no fields, so receivers can tell it apart only by its type.
 */
package cc.vallanex.easyloan.person.control;

import panda.android.lib.base.control.BaseEvent;

public class GotoHomeEvent extends BaseEvent
{
}
