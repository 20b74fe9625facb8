/*
 * Lets an object build its own component from its parent's component, which it reads from the
 * holder it reports.
 */
package com.evrivel.presentation.base.interfaces;

public interface CreatesComponentFrom<ParentComponent, CreatedComponentType> extends HasComponent<CreatedComponentType> {
    CreatedComponentType createComponent(ParentComponent parentComponent);

    default ParentComponent getParentComponent() {
        // The holder must implement HasComponent, or this cast throws ClassCastException. The cast
        // to ParentComponent is unchecked, so a wrong type only fails where the result is used.
        return (ParentComponent) ((HasComponent) getParentComponentHolder()).getComponent();
    }

    Object getParentComponentHolder();
}
