/*
 * Exercises the statically imported m overloads, each picked by its argument types: a time bar
 * with rectangle lists, a jar path with a parent class loader, a binary operator with operands, a
 * comparator, and no arguments. Each test runs under Robolectric so that Android views can be
 * built from the test application, and it asserts only the observable result.
 */
package com.google.common.collect;

import static com.google.common.collect.Comparators$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Rect;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;
import java.util.function.BinaryOperator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComparatorsOutlineTest {

    @Test
    public void gestureExclusionRectsAreReplacedOnEachCall() {
        DefaultTimeBar bar = new DefaultTimeBar(RuntimeEnvironment.getApplication());
        List<Rect> first = Arrays.asList(new Rect(0, 0, 10, 10), new Rect(20, 0, 30, 10));
        m(bar, first);
        assertEquals(first, bar.getSystemGestureExclusionRects());
        List<Rect> second = Arrays.asList(new Rect(5, 5, 8, 8));
        // The single rectangle from this call must replace the two from the first call, not be
        // added to them.
        m(bar, second);
        assertEquals(second, bar.getSystemGestureExclusionRects());
    }

    @Test
    public void delegateLastLoaderHasTheGivenParent() {
        ClassLoader parent = getClass().getClassLoader();
        // Only the parent link is checked; no class is ever loaded from the path.
        assertSame(parent, m("none.jar", parent).getParent());
    }

    @Test
    public void binaryOperatorIsApplied() {
        // The cast selects the BinaryOperator overload, and 2 plus 3 gives 5.
        assertEquals(5, m((BinaryOperator<Integer>) Integer::sum, 2, 3));
    }

    @Test
    public void priorityQueuePollsInComparatorOrderOrNaturalOrder() {
        PriorityQueue<Integer> reversed = m(Comparator.reverseOrder());
        // The raw cast of null selects the comparator overload without supplying any comparator,
        // so this queue is expected to fall back to Integer's natural order.
        PriorityQueue<Integer> natural = m((Comparator) null);
        reversed.addAll(Arrays.asList(2, 3, 1));
        natural.addAll(Arrays.asList(2, 3, 1));
        // From 2, 3, 1 the reversed queue polls the largest first, giving 3, 2, 1, while the
        // natural queue gives 1, 2, 3.
        assertEquals(Arrays.asList(3, 2, 1), Arrays.asList(reversed.poll(), reversed.poll(), reversed.poll()));
        assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(natural.poll(), natural.poll(), natural.poll()));
    }

    @Test
    public void identityReturnsItsArgument() {
        Object value = new Object();
        assertSame(value, m().apply(value));
    }
}
