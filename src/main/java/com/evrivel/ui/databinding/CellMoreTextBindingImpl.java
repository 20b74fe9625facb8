/*
 * Concrete binding for cell_more_text that pushes an UntypedMoreMenuItem into the views and
 * forwards card clicks to it. A dirty-flag word records what changed: bit 0x1 marks a new item and
 * bit 0x2 marks a full invalidation. setItem and invalidateAll set bits and request a rebind.
 * executeBindings then reads and clears the bits and updates only what they cover. The click
 * listener goes on the root card once per full invalidation and calls the current item's action().
 */
package com.evrivel.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrivel.ui.BR;
import com.evrivel.ui.R;

public class CellMoreTextBindingImpl extends CellMoreTextBinding implements com.evrivel.ui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps cell_root, which has no binding expression, to slot 2 so mapBindings can still find
        // it by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cell_root, 2);
    }

    /**
     * Root card of the layout, held in binding slot 0; it receives the click listener.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Single click callback with source id 1, created once in the constructor and reused on every
     * full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x2 before any
     * rebind runs.
     */
    private long mDirtyFlags = -1L;

    public CellMoreTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root card, 1 the text view, and 2 cell_root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CellMoreTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is watched, so onFieldChange never fires.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clearing the tags after mapping frees the views' tag slots for later use.
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.evrivel.ui.generated.callback.OnClickListener(this, 1);
        // Queues the first binding pass so the listener is attached and the text is set even
        // before any item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2 instead of OR-ing it in; this drops other bits, but 0x2 alone already
            // passes both the 0x3 and the 0x2 checks in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only BR.item and returns false for any other id, so callers can tell whether the
        // variable was applied.
        if (BR.item == variableId) {
            setItem((com.evrivel.flavorInterface.presentationModule.IStationResources.MoreMenu.MoreMenuItem.UntypedMoreMenuItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.evrivel.flavorInterface.presentationModule.IStationResources.MoreMenu.MoreMenuItem.UntypedMoreMenuItem Item) {
        this.mItem = Item;
        synchronized (this) {
            // Marks only the item bit, so the next pass refreshes the text without re-attaching
            // the click listener.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that item changed before the rebind is queued.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock, so a setItem that arrives during the pass sets fresh
            // bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTextPrompt = null;
        com.evrivel.flavorInterface.presentationModule.IStationResources.MoreMenu.MoreMenuItem.UntypedMoreMenuItem item = mItem;

        // Example: after setItem(x) the flags are 0x1, so 0x1 & 0x3 is non-zero and the prompt is
        // read, while 0x1 & 0x2 is zero and the listener is left alone.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item the prompt stays null, so the text view is cleared.
            if (item != null) {
                // read item.textPrompt
                itemTextPrompt = item.getTextPrompt();
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on a full invalidation; the listener reads mItem when clicked, so it never
            // needs re-binding when the item changes.
            this.mboundView0.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, itemTextPrompt);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.evrivel.flavorInterface.presentationModule.IStationResources.MoreMenu.MoreMenuItem.UntypedMoreMenuItem item = mItem;



        // True when an item is bound; the item is read when the click happens, not when the
        // listener was attached.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            // Clicks that arrive while no item is bound are ignored.
            item.action();
        }
    }

}
