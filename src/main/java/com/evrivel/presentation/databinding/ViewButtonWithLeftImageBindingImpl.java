/*
 * Applies the three bindable values to the layout's views: the colour becomes the image view's
 * background, the drawable becomes its image, and the string becomes the text view's text. Each
 * setter ORs its own bit into mDirtyFlags (0x1 text, 0x2 colour, 0x4 drawable) and requests a
 * rebind. invalidateAll sets 0x8, which every mask in executeBindings includes. executeBindings
 * then updates only the views whose value changed, so setting just the text leaves the image view
 * untouched.
 */
package com.evrivel.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrivel.presentation.BR;

public class ViewButtonWithLeftImageBindingImpl extends ViewButtonWithLeftImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills the three slots without looking any view up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables

    public ViewButtonWithLeftImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array: slot 0 is the root LinearLayout, slot 1 the
        // ImageView and slot 2 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewButtonWithLeftImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone reapplies every view, because each mask in executeBindings (0xa, 0xc,
                // 0x9) contains bit 0x8.
                mDirtyFlags = 0x8L;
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
        if (BR.buttonText == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (BR.imageBackgroundColor == variableId) {
            // Casting a null Object to int unboxes it and throws NullPointerException, so this
            // variable needs a non-null Integer.
            setImageBackgroundColor((int) variable);
        }
        else if (BR.imageSrcCompat == variableId) {
            setImageSrcCompat((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buttonText);
        super.requestRebind();
    }

    @Override
    public void setImageBackgroundColor(int ImageBackgroundColor) {
        this.mImageBackgroundColor = ImageBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageBackgroundColor);
        super.requestRebind();
    }

    @Override
    public void setImageSrcCompat(@Nullable android.graphics.drawable.Drawable ImageSrcCompat) {
        this.mImageSrcCompat = ImageSrcCompat;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageSrcCompat);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a value set while the views are being
            // updated raises a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buttonText = mButtonText;
        int imageBackgroundColor = mImageBackgroundColor;
        android.graphics.drawable.Drawable imageSrcCompat = mImageSrcCompat;

        // 0xa is colour (0x2) or invalidate-all (0x8). For example, after only
        // setImageBackgroundColor the flags are 0x2: 0x2 & 0xa is nonzero, while 0x2 & 0xc and 0x2
        // & 0x9 are both zero, so only this branch runs.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.mboundView1.setBackgroundColor(imageBackgroundColor);
        }
        // 0xc is the drawable bit (0x4) or invalidate-all (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView1.setImageDrawable(imageSrcCompat);
        }
        // 0x9 is the text bit (0x1) or invalidate-all (0x8). The adapter skips the call when the
        // text already shown matches the new text.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, buttonText);
        }
    }
    // Listener Stub Implementations
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonText
        flag 1 (0x2L): imageBackgroundColor
        flag 2 (0x4L): imageSrcCompat
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
