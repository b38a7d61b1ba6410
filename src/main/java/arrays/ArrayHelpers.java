/*
 * Binary search over the first count entries of a sorted int or long array, plus shared empty
 * arrays and one-line throw helpers.
 */
package arrays;

import java.util.NoSuchElementException;

public abstract class ArrayHelpers
{
	public static final int[] EMPTY_INTS    = {};
	public static final long[] EMPTY_LONGS  = {};
	public static final Object[] EMPTY_OBJECTS = {};

	public static final int binarySearchInt(int[] array, int count, int value)
	{
		int lo = 0;
		int hi = count - 1;
		while (lo <= hi)
		{
			// Unsigned shift keeps the midpoint correct even when lo + hi overflows int.
			int mid = (lo + hi) >>> 1;
			int v = array[mid];
			if (v < value) lo = mid + 1;
			else if (v > value) hi = mid - 1;
			else return mid;
		}
		// A miss returns ~insertionPoint, which is negative. For [1,3,5], count 3, value 4: mid 1
		// gives lo = 2, mid 2 gives hi = 1, and the result is ~2 = -3.
		return ~lo;
	}

	public static final int binarySearchLong(long[] array, int count, long value)
	{
		int lo = 0;
		int hi = count - 1;
		while (lo <= hi)
		{
			int mid = (lo + hi) >>> 1;
			long v = array[mid];
			if (v < value) lo = mid + 1;
			else if (v > value) hi = mid - 1;
			else return mid;
		}
		return ~lo;
	}

	public static final void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }

	public static final void throwIndexOutOfBounds(String message) { throw new IndexOutOfBoundsException(message); }

	public static final void throwNoSuchElement(String message) { throw new NoSuchElementException(message); }
}
