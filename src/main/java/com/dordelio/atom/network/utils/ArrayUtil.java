/*
 * Treats null and zero-length arrays or lists alike as empty, so callers need no separate null
 * check.
 */
package com.dordelio.atom.network.utils;

import java.util.List;

public final class ArrayUtil
{
    private ArrayUtil() {
    }

    public static boolean isEmpty(Object[] array)
    {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(List<?> list)
    {
        return list == null || list.isEmpty();
    }
}
