/*
 * Static helpers keep platform and library calls in one place: the non-empty ones each wrap a
 * single call (class loader creation, operator application, priority queue construction, identity
 * function, gesture exclusion on a time bar). They share no state, and the overloads are told
 * apart only by their parameter lists.
 */
package com.google.common.collect;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import dalvik.system.DelegateLastClassLoader;

import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final /* synthetic */ class Comparators$$ExternalSyntheticApiModelOutline0 {
    /**
     * Classes are looked up in dexPath before the parent loader.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static /* synthetic */ Object m(BinaryOperator binaryOperator, Object first, Object second) {
        return binaryOperator.apply(first, second);
    }

    /**
     * The queue's head is the least element by this comparator.
     */
    public static /* synthetic */ PriorityQueue m(Comparator comparator) {
        return new PriorityQueue(comparator);
    }

    public static /* synthetic */ Function m() {
        return Function.identity();
    }

    public static /* synthetic */ void m_3() {
    }

    /**
     * The given rects replace any list set earlier on this view.
     */
    public static /* synthetic */ void m(DefaultTimeBar defaultTimeBar, List rects) {
        defaultTimeBar.setSystemGestureExclusionRects(rects);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }
}
