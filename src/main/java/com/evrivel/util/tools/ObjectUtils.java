/*
 * Compares two possibly null objects: the same reference, including both null, is equal; one null
 * or differing runtime classes is unequal; otherwise a caller-supplied Function2 decides, and the
 * two-argument overload passes equals as that test.
 */
package com.evrivel.util.tools;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ObjectUtils
{
    private ObjectUtils() { }

    public static <T> boolean nullSafeEquals(@Nullable Object o1, @Nullable Object o2, @Nonnull ObjectUtils.Function2<T> predicate)
    {
        if(o1 == o2)
        {
            return true;
        }
        else if(o1 != null && o2 != null)
        {
            // Requires the exact same class, so a subclass instance and its parent compare unequal
            // before the predicate ever runs.
            if (o1.getClass() != o2.getClass())
            {
                return false;
            }
            else
            {
                //noinspection unchecked
                return predicate.test((T) o1, (T) o2);
            }
        }
        else
        {
            return false;
        }
    }

    public static boolean nullSafeEquals(@Nullable Object o1, @Nullable Object o2)
    {
        return nullSafeEquals(o1, o2, (a, b) -> a.equals(b));
    }

    public interface Function2<T>
    {
        boolean test(T o1, T o2);
    }
}
