/*
 * Concrete binding for cell_more_toggle that shows an UntypedMoreMenuToggle's prompt and checked
 * state and sends switch changes back to it. Dirty bits track three causes: 0x1 means the item's
 * isChecked observable changed, 0x2 means a new item, and 0x4 means a full invalidation. The
 * isChecked ObservableBoolean is registered as local field 0, so its changes come back through
 * onFieldChange and set bit 0x1. executeBindings reads and clears the bits, then updates the text,
 * the switch state and the checked-change listener only where the bits require it.
 */
package com.evrivel.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrivel.ui.BR;
import com.evrivel.ui.R;

public class CellMoreToggleBindingImpl extends CellMoreToggleBinding implements com.evrivel.ui.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cell_root has no expression but still gets slot 3 so mapBindings records it.
        sViewsWithIds.put(R.id.cell_root, 3);
    }

    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Checked-change callback with source id 1, created once and attached to the switch on full
     * rebinds only.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback11;

    /**
     * All bits start set; the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;

    public CellMoreToggleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root card, 1 the text view, 2 the switch, and 3 cell_root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CellMoreToggleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which holds the item's isChecked observable.
        super(bindingComponent, root, 1
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
        );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        this.toggle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.evrivel.ui.generated.callback.OnCheckedChangeListener(this, 1);
        // Schedules the first pass so the listener is attached and the views reflect the item, or
        // its absence, right away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment of 0x4 is enough, because 0x4 passes every mask that
            // executeBindings tests.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // Only BR.item is recognised; any other id returns false and leaves the binding
            // untouched.
            setItem((com.evrivel.flavorInterface.presentationModule.IStationResources.MoreMenu.MoreMenuItem.UntypedMoreMenuToggle) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.evrivel.flavorInterface.presentationModule.IStationResources.MoreMenu.MoreMenuItem.UntypedMoreMenuToggle Item) {
        this.mItem = Item;
        synchronized (this) {
            // Setting only 0x2 refreshes the text and the switch state on the next pass but skips
            // re-attaching the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only registered field, and it is always the isChecked observable.
                return onChangeItemIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemIsChecked(androidx.databinding.ObservableBoolean ItemIsChecked, int fieldId) {
        // ObservableBoolean reports its changes as BR._all; any other id returns false, so no
        // rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized (this) {
                // Marks only the checked-state bit, so the next pass updates the switch and leaves
                // the text as it is.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears under the lock, so changes made during the pass queue a new one
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTextPrompt = null;
        boolean itemIsCheckedGet = false;
        com.evrivel.flavorInterface.presentationModule.IStationResources.MoreMenu.MoreMenuItem.UntypedMoreMenuToggle item = mItem;
        androidx.databinding.ObservableBoolean itemIsChecked = null;

        // Any of the three causes re-reads isChecked, because a new item can bring a different
        // observable.
        if ((dirtyFlags & 0x7L) != 0) {


            if (item != null) {
                // read item.isChecked
                itemIsChecked = item.isChecked();
            }
            // Moves the slot-0 listener to the current observable and drops the old one; a null
            // unregisters it.
            updateRegistration(0, itemIsChecked);


            // When there is no item or no observable, the switch is set to unchecked.
            if (itemIsChecked != null) {
                // read item.isChecked.get()
                itemIsCheckedGet = itemIsChecked.get();
            }
            // Example: when only isChecked changed the flags are 0x1, and 0x1 & 0x6 is zero, so
            // the prompt is not read again.
            if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.textPrompt
                    itemTextPrompt = item.getTextPrompt();
                }
            }
        }
        // The text changes only for a new item or a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, itemTextPrompt);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Sets the switch to the current value; the checked-change listener stays attached
            // while this runs.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggle, itemIsCheckedGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only when bit 0x4 is set; the callback reads mItem when it fires, so
            // swapping items needs no new listener.
            com.evrivel.ui.component.adapter.CompoundButtonAdapters.onCheckedChangedAdapter(this.toggle, (android.widget.CompoundButton.OnCheckedChangeListener) mCallback11);
        }
    }

    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.evrivel.flavorInterface.presentationModule.IStationResources.MoreMenu.MoreMenuItem.UntypedMoreMenuToggle item = mItem;



        // Reads the item when the switch changes, so the current item at that moment receives the
        // event.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            // Passes the new checked value to the item; changes that arrive with no item bound are
            // dropped.
            item.action(callbackArg_1);
        }
    }

}
