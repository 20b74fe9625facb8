// Stand-in for androidx.databinding.adapters.CompoundButtonBindingAdapter (the data binding runtime is
// not served here): checks or unchecks a CompoundButton when its state differs.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

public class CompoundButtonBindingAdapter {
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
