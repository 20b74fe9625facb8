// Stand-in for com.pedrogomez.renderers.AdapteeCollection (the renderers library is not served here):
// the items an RVRendererAdapter shows.
package com.pedrogomez.renderers;

import java.util.Collection;

public interface AdapteeCollection<T> {
    int size();

    T get(int index);

    boolean add(T element);

    boolean remove(Object element);

    boolean addAll(Collection<? extends T> elements);

    boolean removeAll(Collection<?> elements);

    void clear();
}
