package com.android.moblie.zmxy.antgroup.creditsdk.task.pipeline;

/**
 * Fill state of a RingDeque: head equal to tail is Empty or Full, anything else Normal.
 */
enum BufferState {
    Empty,
    Normal,
    Full
}
