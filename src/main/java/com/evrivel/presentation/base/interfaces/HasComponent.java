/*
 * Holder contract for a component object, which is read and written through a getter and setter.
 */
package com.evrivel.presentation.base.interfaces;

public interface HasComponent<C> {
    void setComponent(C component);

    C getComponent();
}
