package com.android.moblie.zmxy.antgroup.creditsdk.task.pipeline;

import java.util.Queue;

/**
 * A queue of pipeline entries, first in first out.
 */
public interface PipelineQueue<E> extends Queue<E> {
}
