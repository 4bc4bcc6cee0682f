/*
 * Helpers for building lists: a capacity hint for presizing a list from any Iterable, and a typed
 * empty list.
 */
package com.yandex.metrica.impl.subscription;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    /**
     * Capacity for a list built from the given elements: their count when it is known, else the
     * given default.
     */
    public static int listCapacity(Iterable<?> elements, int defaultCapacity) {
        // A List of 3 gives 3; an Iterable that is not a Collection gives defaultCapacity.
        return elements instanceof Collection ? ((Collection<?>) elements).size() : defaultCapacity;
    }

    public static <T> List<T> emptyList() {
        return Collections.emptyList();
    }
}
