/*
 * Walks a RingDeque from head toward tail, reading its slots and indexes directly. The modCount
 * taken at creation makes hasNext return false, and next or remove throw, once the deque is
 * changed by other means. remove goes through deleteAt, which leaves modCount unchanged, so
 * removing through the iterator lets the walk go on.
 */
package com.android.moblie.zmxy.antgroup.creditsdk.task.pipeline;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

class RingDequeIterator<E> implements Iterator<E> {
    private boolean canRemove;
    private int nextIndex;
    private final int expectedModCount;
    final RingDeque deque;

    RingDequeIterator(RingDeque deque) {
        this.deque = deque;
        this.nextIndex = this.deque.head;
        this.expectedModCount = deque.modCount;
        this.canRemove = false;
    }

    private boolean hasRemaining() {
        // For a full deque nextIndex starts on tail, so canRemove still being false marks the
        // start of the walk rather than its end.
        return this.nextIndex != this.deque.tail ||
                this.deque.state == BufferState.Full && !this.canRemove;
    }

    @Override
    public boolean hasNext() {
        return this.expectedModCount == this.deque.modCount && this.hasRemaining();
    }

    @Override
    public E next() {
        if (!this.hasRemaining()) {
            throw new NoSuchElementException();
        }
        Object result = this.deque.elements[this.nextIndex];
        if (this.expectedModCount != this.deque.modCount || result == null) {
            throw new ConcurrentModificationException();
        }
        this.canRemove = true;
        this.nextIndex = this.deque.increment(this.nextIndex);
        return (E) result;
    }

    @Override
    public void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        // The slot just before nextIndex holds the element last returned by next.
        int removeIndex = this.deque.decrement(this.nextIndex);
        if (this.expectedModCount != this.deque.modCount || this.deque.elements[removeIndex] == null) {
            throw new ConcurrentModificationException();
        }
        // Shifting toward head leaves the slot at nextIndex, and so the next element, where it is.
        this.deque.deleteAt(removeIndex, true);
        this.canRemove = false;
    }
}
