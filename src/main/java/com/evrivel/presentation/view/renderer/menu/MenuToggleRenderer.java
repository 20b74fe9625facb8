/*
 * Renders a menu row with a switch that turns notifications on or off. render shows the row text,
 * sets the switch from the stored setting and then attaches a listener. Tapping the cell flips the
 * switch, and the listener writes the new value back to NotificationSettings. When that write
 * fails, it reverts the switch and shows a dialog.
 */
package com.evrivel.presentation.view.renderer.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Switch;

import butterknife.OnClick;

import com.evrivel.domain.settings.notification.NotificationSettings;
import com.evrivel.presentation.R;
import com.evrivel.presentation.app.BaseAndroidApplication;
import com.evrivel.presentation.view.fragment.dialog.PushDisabledDialogFactory;

import javax.inject.Inject;

public class MenuToggleRenderer extends MenuRenderer {

    @Inject
    NotificationSettings mNotificationSettings;

    @Inject
    PushDisabledDialogFactory mPushDisabledDialogFactory;

    @Inject
    MenuToggleRenderer(Context context) {
        ((BaseAndroidApplication) context).getApplicationComponent().inject(this);
    }

    Switch mToggle;

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup parent) {
        return null;
    }

    @Override
    public void render() {
        super.render();
        // The state is set before this render's listener is attached; a listener left from an
        // earlier render still fires, but it receives the stored value and returns early.
        mToggle.setChecked(mNotificationSettings.getNotifcationsEnabled());
        mToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                MenuToggleRenderer.this.onCheckedChanged(compoundButton, checked);
            }
        });

    }

    @Override
    @OnClick(R.id.cell_root)
    void onItemClick() {
        mToggle.toggle();
    }


    void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        // Returning when the value already matches the setting stops loops: if enabling fails, the
        // revert to !checked calls this method again, and the early return ends it once that value
        // matches the stored one.
        if (checked == mNotificationSettings.getNotifcationsEnabled()) {
            return;
        }
        boolean status = mNotificationSettings.setNotificationsEnabled(checked);
        if (!status) {
            mToggle.setChecked(!checked);
            mPushDisabledDialogFactory.create(getContext()).show();
        }
    }
}
