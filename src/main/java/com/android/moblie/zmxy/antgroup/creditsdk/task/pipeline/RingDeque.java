/*
 * Keeps a growable circular array of non-null elements used as a FIFO queue: add and offer write
 * at tail, while poll, remove, element and peek read at head. When head and tail meet, the array
 * could be either full or empty, so the state field records which, set by updateState after each
 * change. Capacity is normally a power of two and doubles when an add finds the array full,
 * unwrapping the contents to start at slot zero. modCount counts adds and head removals so
 * RingDequeIterator can notice changes made during a walk.
 */
package com.android.moblie.zmxy.antgroup.creditsdk.task.pipeline;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class RingDeque<E> extends AbstractCollection<E> implements PipelineQueue<E>, Serializable, Cloneable {
    /**
     * Slots from head up to but not including tail, wrapping past the end, hold the elements;
     * every other slot is null.
     */
    transient E[] elements;
    transient int head;
    /**
     * Tells Full from Empty when head equals tail; Normal whenever they differ.
     */
    transient BufferState state;
    /**
     * Next free slot; equals head both when the array is full and when it is empty.
     */
    transient int tail;
    /**
     * Raised by each add and head removal; deleteAt leaves it alone and clear sets it back to
     * zero.
     */
    transient int modCount;

    public RingDeque() {
        this(16);
    }

    public RingDeque(int maxSize) {
        elements = (E[]) (new Object[roundUpCapacity(maxSize)]);
        head = 0;
        tail = 0;
        state = BufferState.Empty;
        modCount = 0;
    }

    private int roundUpCapacity(int minSize) {
        // Rounds up to a power of two of at least max(minSize, 16): 16 gives 15, top bit 8,
        // shifted 16; 17 gives 16, then 32; 100 gives 99, then 64, then 128. Above 2^30 the shift
        // overflows to a non-positive value and the requested size is used unchanged.
        int roundedSize = Integer.highestOneBit(Math.max(minSize, 16) - 1) << 1;
        if (roundedSize > 0) {
            return roundedSize;
        }
        return minSize;
    }

    final void deleteAt(int index, boolean removeHead) {
        // shift the entries between the removed slot and the chosen end, then clear the freed end slot
        int i = index;
        // Example with capacity 16, head 2, tail 6, removing slot 4 toward head: slot 4 takes slot
        // 3, slot 3 takes slot 2, head becomes 3 and slot 2 is cleared.
        if (removeHead) {
            for (; i != this.head; i = this.decrement(i)) {
                this.elements[i] = this.elements[this.decrement(i)];
            }
            this.head = this.increment(this.head);
        } else {
            for (; this.increment(i) != this.tail; i = this.increment(i)) {
                this.elements[i] = this.elements[this.increment(i)];
            }
            this.tail = this.decrement(this.tail);
        }
        this.elements[i] = null;
        // A removal can never produce Full, so head meeting tail here means Empty.
        this.updateState(false);
    }

    private void checkNotNull(E entry) {
        if (entry == null) {
            throw new NullPointerException();
        }
    }

    private void updateState(boolean tailChanged) {
        if (this.head == this.tail) {
            // After an add, head meeting tail means the last free slot was just filled; after a
            // removal it means nothing is left.
            this.state = tailChanged ? BufferState.Full : BufferState.Empty;
        } else {
            this.state = BufferState.Normal;
        }
    }

    private <T> T[] copyTo(T[] toArray) {
        int size = this.size();
        if (size > toArray.length) {
            toArray = (T[]) Array.newInstance(toArray.getClass().getComponentType(), size);
        }
        // Contiguous case; otherwise the contents wrap or fill the whole array and need two
        // copies, head to the end and then slot 0 up to tail.
        if (this.head < this.tail) {
            System.arraycopy(this.elements, this.head, toArray, 0, size);
        } else if (size != 0) {
            int capacity = this.elements.length;
            System.arraycopy(this.elements, this.head, toArray, 0, capacity - this.head);
            System.arraycopy(this.elements, 0, toArray, capacity - this.head, this.tail);
        }
        // Marks the end of the data when the caller's array is longer than the deque.
        if (size < toArray.length) {
            toArray[size] = null;
        }
        return toArray;
    }

    int decrement(int index) {
        return index - 1 < 0 ? this.elements.length - 1 : index - 1;
    }

    private boolean addLast(E entry) {
        // Nulls are refused because a null slot means no element, and the iterator treats a null
        // it reaches as a concurrent change.
        this.checkNotNull(entry);
        // Grows first so the tail slot is free before it is written.
        this.grow();
        this.elements[this.tail] = entry;
        this.tail = this.increment(this.tail);
        this.updateState(true);
        this.modCount++;
        return true;
    }

    int increment(int index) {
        return index + 1 >= this.elements.length ? 0 : index + 1;
    }

    private boolean removeElement(Object obj) {
        if (obj != null) {
            // Only the first equal element is removed, through the iterator, so deleteAt closes
            // the gap.
            Iterator iter = this.iterator();
            while (iter.hasNext()) {
                if (iter.next().equals(obj)) {
                    iter.remove();
                    return true;
                }
            }
        }
        return false;
    }

    private void checkNotEmpty() {
        if (this.state == BufferState.Empty) {
            throw new NoSuchElementException();
        }
    }

    private void grow() {
        // Only a full array grows. Example with capacity 16 and head 5: slots 5..15 go to 0..10,
        // slots 0..4 go to 11..15, then head is 0 and tail is 16 in a 32-slot array.
        if (this.state == BufferState.Full) {
            if (Integer.MAX_VALUE == this.elements.length) {
                throw new IllegalStateException();
            }
            int old_capacity = this.elements.length;
            int new_capacity = old_capacity << 1;
            // Doubling past the int range turns negative, so the size is capped instead.
            if (new_capacity < 0) {
                new_capacity = Integer.MAX_VALUE;
            }
            Object[] newElements = new Object[new_capacity];
            System.arraycopy(this.elements, this.head, newElements, 0, old_capacity - this.head);
            System.arraycopy(this.elements, 0, newElements, old_capacity - this.head, this.head);
            this.head = 0;
            this.tail = old_capacity;
            this.state = BufferState.Normal;
            this.elements = (E[]) newElements;
        }
    }

    private E removeHead() {
        E old = this.elements[this.head];
        this.elements[this.head] = null;
        this.head = this.increment(this.head);
        this.updateState(false);
        this.modCount++;
        return old;
    }

    public E removeFirst() {
        this.checkNotEmpty();
        return this.removeHead();
    }

    @Override
    public boolean add(E entry) {
        return this.addLast(entry);
    }


    public E pollFirst() {
        // Returns null on an empty deque instead of throwing like removeFirst.
        return this.state == BufferState.Empty ? null : this.removeHead();
    }


    public E getFirst() {
        this.checkNotEmpty();
        return this.elements[this.head];
    }

    @Override
    public void clear() {
        if (this.state != BufferState.Empty) {
            // A do-while is needed because a full deque has head equal to tail, and a plain while
            // would clear nothing.
            int i = this.head;
            do {
                this.elements[i] = null;
                i = this.increment(i);
            } while (i != this.tail);
            this.state = BufferState.Empty;
        }
        this.tail = 0;
        this.head = 0;
        this.modCount = 0;
    }

    @Override
    public Object clone() {
        return this.copyDeque();
    }

    @Override
    public boolean contains(Object obj) {
        if (obj != null) {
            Iterator iter = new RingDequeIterator(this);
            while (iter.hasNext()) {
                if (obj.equals(iter.next())) {
                    return true;
                }
            }
        }
        return false;
    }

    public RingDeque<E> copyDeque() {
        RingDeque clone;
        try {
            // super.clone copies the fields; the slot array is cloned so the copy's adds and
            // removals don't touch this deque's slots, while the elements themselves stay shared.
            clone = (RingDeque) super.clone();
            clone.elements = (Object[]) this.elements.clone();
        } catch (CloneNotSupportedException e) {
            clone = null;
        }
        return clone;
    }

    @Override
    public E element() {
        return this.getFirst();
    }

    @Override
    public boolean isEmpty() {
        return this.size() == 0;
    }

    @Override
    public Iterator<E> iterator() {
        return new RingDequeIterator(this);
    }

    @Override
    public boolean offer(E entry) {
        return this.addLast(entry);
    }

    @Override
    public E peek() {
        return this.state == BufferState.Empty ? null : this.elements[this.head];
    }

    @Override
    public E poll() {
        return this.pollFirst();
    }

    @Override
    public E remove() {
        return this.removeFirst();
    }

    @Override
    public boolean remove(Object obj) {
        return this.removeElement(obj);
    }

    @Override
    public int size() {
        // Example with capacity 16, head 14, tail 3: the wrapped branch gives 3 + 16 - 14 = 5
        // elements.
        return this.state == BufferState.Full ? this.elements.length :
                this.head <= this.tail ? this.tail - this.head : this.tail + this.elements.length - this.head;
    }

    @Override
    public Object[] toArray() {
        return this.copyTo(new Object[this.size()]);
    }

    @Override
    public <T> T[] toArray(T[] a) {
        return this.copyTo(a);
    }
}
