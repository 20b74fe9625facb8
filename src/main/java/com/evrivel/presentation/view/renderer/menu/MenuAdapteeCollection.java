/*
 * Holds the rows of a menu list for the renderer adapter by passing every collection call straight
 * to one backing List. The list given to the constructor is kept as is, so rows added or removed
 * through this object and through the caller's list reference are the same rows. The no-argument
 * form starts from an empty ArrayList.
 */
package com.evrivel.presentation.view.renderer.menu;

import com.evrivel.state.base.MenuRowModel;
import com.pedrogomez.renderers.AdapteeCollection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MenuAdapteeCollection implements AdapteeCollection<MenuRowModel> {
    protected final List<MenuRowModel> menuRowList;

    public MenuAdapteeCollection() {
        this(new ArrayList<MenuRowModel>());
    }

    public MenuAdapteeCollection(List<MenuRowModel> MenuRowList) {
        this.menuRowList = MenuRowList;
    }

    @Override
    public int size() {
        return menuRowList.size();
    }

    @Override
    public MenuRowModel get(int index) {
        return menuRowList.get(index);
    }

    @Override
    public boolean add(MenuRowModel menuRow) {
        return menuRowList.add(menuRow);
    }

    @Override
    public boolean remove(Object menuRow) {
        // Removal goes through List.remove(Object), which drops only the first element equal to
        // the argument.
        return menuRowList.remove(menuRow);
    }

    @Override
    public boolean addAll(Collection<? extends MenuRowModel> menuRows) {
        return menuRowList.addAll(menuRows);
    }

    @Override
    public boolean removeAll(Collection<?> menuRows) {
        return menuRowList.removeAll(menuRows);
    }

    @Override
    public void clear() {
        menuRowList.clear();
    }

    public boolean isEmpty() {
        return menuRowList.isEmpty();
    }
}
