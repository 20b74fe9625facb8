package com.evrivel.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrivel.ui.BR;

/**
 * Binds the More menu list. Bits in mDirtyFlags: 0x1 adapter, 0x2 data, 0x4 a full rebind.
 */
public class FragmentMoreMviBindingImpl extends FragmentMoreMviBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;
    // variables
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMoreMviBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only the root list is bound, at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentMoreMviBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Neither variable is observable, so there are no observed local fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((com.evrivel.ui.app.activity.main.page.more.MoreMenuListAdapter) variable);
        }
        else if (BR.data == variableId) {
            setData((com.evrivel.ui.component.adapter.MoreMenuList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.evrivel.ui.app.activity.main.page.more.MoreMenuListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setData(@Nullable com.evrivel.ui.component.adapter.MoreMenuList Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrivel.ui.app.activity.main.page.more.MoreMenuListAdapter adapter = mAdapter;
        com.evrivel.ui.component.adapter.MoreMenuList data = mData;
        java.util.List<com.evrivel.flavorInterface.presentationModule.IStationResources.MoreMenu.MoreMenuItem<?>> dataList = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.list
                    dataList = data.getList();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The adapter is set before the list is submitted, so a new adapter set together with
            // data receives its items below. A new view alone leaves the adapter's list as it is.
            this.mboundView0.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // With no adapter the items are dropped; a null data clears the list.
            if (adapter != null) {
                adapter.submitList(dataList);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
