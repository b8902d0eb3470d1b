/*
 * Keeps L nodes in an array as a binary min-heap ordered by compareTo. It writes each node's slot
 * index into the node's e field, so a node can be removed from any position. add appends at the
 * end and sifts up; removeAt swaps the target with the last node, then sifts the moved node up or
 * down. The node count lives in _size and is read and written only through sizeUpdater.
 */
package app.util.heap;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import z2.L;
import z2.M_2;

public class BinaryHeap {
   private volatile int _size;
   public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(BinaryHeap.class, "_size");
   public L[] items;

   public final void add(L node) {
      node.c((M_2)this);
      L[] items = this.items;
      if (items == null) {
         items = new L[4];
         this.items = items;
      } else if (sizeUpdater.get(this) >= items.length) {
         Object[] copy = Arrays.copyOf(items, sizeUpdater.get(this) * 2);
         o2.k_2.d(copy, "copyOf(this, newSize)");
         items = (L[])copy;
         this.items = items;
      }

      int index = sizeUpdater.get(this);
      sizeUpdater.set(this, index + 1);
      items[index] = node;
      // Recorded before siftUp, which moves nodes only through swap, so e stays equal to the
      // node's slot.
      node.e = index;
      this.siftUp(index);
   }

   public final L removeAt(int index) {
      L[] items = this.items;
      o2.k_2.b(items);
      // Decrementing first makes the size equal the last node's slot. With 5 nodes and index 1,
      // size becomes 4 and slots 1 and 4 swap, leaving the target at slot 4, outside the heap.
      sizeUpdater.set(this, sizeUpdater.get(this) - 1);
      // move the last node into the freed slot, then restore the heap order around it
      sift: {
         // When index equals the new size the target was already last, so no swap or sift is
         // needed.
         if (index < sizeUpdater.get(this)) {
            this.swap(index, sizeUpdater.get(this));
            int parent = (index - 1) / 2;
            if (index > 0) {
               L node = items[index];
               o2.k_2.b(node);
               L parentNode = items[parent];
               o2.k_2.b(parentNode);
               if (node.compareTo(parentNode) < 0) {
                  this.swap(index, parent);
                  this.siftUp(parent);
                  break sift;
               }
            }

            while(true) {
               // The children of index i are 2i+1 and 2i+2. The right child is chosen only when it
               // is strictly smaller than the left. The loop stops when there is no left child or
               // the node is not larger than the chosen child.
               int child = index * 2;
               int left = child + 1;
               if (left >= sizeUpdater.get(this)) {
                  break;
               }

               L[] current = this.items;
               o2.k_2.b(current);
               child += 2;
               if (child < sizeUpdater.get(this)) {
                  L rightNode = current[child];
                  o2.k_2.b(rightNode);
                  L leftNode = current[left];
                  o2.k_2.b(leftNode);
                  if (rightNode.compareTo(leftNode) >= 0) {
                     child = left;
                  }
               } else {
                  child = left;
               }

               L node = current[index];
               o2.k_2.b(node);
               L childNode = current[child];
               o2.k_2.b(childNode);
               if (node.compareTo(childNode) <= 0) {
                  break;
               }

               this.swap(index, child);
               index = child;
            }
         }
      }

      // The target now sits at slot size; it is passed to c(null), marked with e = -1, and its
      // slot is cleared.
      L removed = items[sizeUpdater.get(this)];
      o2.k_2.b(removed);
      removed.c(null);
      removed.e = -1;
      items[sizeUpdater.get(this)] = null;
      return removed;
   }

   public final void siftUp(int index) {
      int parentIndex;
      for (; index > 0; index = parentIndex) {
         L[] items = this.items;
         o2.k_2.b(items);
         parentIndex = (index - 1) / 2;
         Comparable parent = items[parentIndex];
         o2.k_2.b(parent);
         L node = items[index];
         o2.k_2.b(node);
         if (parent.compareTo(node) <= 0) {
            break;
         }

         this.swap(index, parentIndex);
      }

   }

   public final void swap(int first, int second) {
      L[] items = this.items;
      o2.k_2.b(items);
      L secondNode = items[second];
      o2.k_2.b(secondNode);
      L firstNode = items[first];
      o2.k_2.b(firstNode);
      items[first] = secondNode;
      items[second] = firstNode;
      secondNode.e = first;
      firstNode.e = second;
   }
}
