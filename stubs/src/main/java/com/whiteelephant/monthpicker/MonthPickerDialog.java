// Stand-in for com.whiteelephant.monthpicker.MonthPickerDialog (monthpicker is not served here): an
// AlertDialog, built in code, with a month picker (left out by showYearOnly) and a year picker within
// the set range; OK hands the picked month (0-11) and year to the OnDateSetListener.
package com.whiteelephant.monthpicker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.DateFormatSymbols;
import java.util.Arrays;
import java.util.Calendar;

public class MonthPickerDialog extends AlertDialog {
    private final NumberPicker mMonthPicker;
    private final NumberPicker mYearPicker;

    /**
     * Month and year are chosen with two platform NumberPickers in this stub; the library's dialog
     * draws its own month grid and year list instead.
     */
    private MonthPickerDialog(Builder builder) {
        super(builder.mContext);
        Context context = builder.mContext;
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER);
        if (builder.mYearOnly) {
            mMonthPicker = null;
        } else {
            mMonthPicker = new NumberPicker(context);
            mMonthPicker.setMinValue(0);
            mMonthPicker.setMaxValue(11);
            mMonthPicker.setDisplayedValues(Arrays.copyOf(new DateFormatSymbols().getShortMonths(), 12));
            mMonthPicker.setValue(builder.mMonth);
            layout.addView(mMonthPicker);
        }
        mYearPicker = new NumberPicker(context);
        mYearPicker.setMinValue(builder.mMinYear);
        mYearPicker.setMaxValue(builder.mMaxYear);
        mYearPicker.setWrapSelectorWheel(false);
        mYearPicker.setValue(Math.max(builder.mMinYear, Math.min(builder.mMaxYear, builder.mYear)));
        layout.addView(mYearPicker);
        setView(layout);
        if (builder.mTitle != null) {
            setTitle(builder.mTitle);
        }
        final OnDateSetListener listener = builder.mListener;
        final int month = builder.mMonth;
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mYearPicker.clearFocus();
                int selectedMonth = month;
                if (mMonthPicker != null) {
                    mMonthPicker.clearFocus();
                    selectedMonth = mMonthPicker.getValue();
                }
                if (listener != null) {
                    listener.onDateSet(selectedMonth, mYearPicker.getValue());
                }
            }
        });
        setButton(BUTTON_NEGATIVE, context.getString(android.R.string.cancel), (DialogInterface.OnClickListener) null);
    }

    public interface OnDateSetListener {
        void onDateSet(int selectedMonth, int selectedYear);
    }

    public static class Builder {
        private final Context mContext;
        private final OnDateSetListener mListener;
        private int mYear;
        private final int mMonth;
        private int mMinYear = 1900;
        private int mMaxYear = Calendar.getInstance().get(Calendar.YEAR);
        private boolean mYearOnly;
        private String mTitle;

        /** year and month (0-11) are the ones shown first. */
        public Builder(Context context, OnDateSetListener listener, int year, int month) {
            mContext = context;
            mListener = listener;
            mYear = year;
            mMonth = month;
        }

        public Builder setActivatedYear(int year) {
            mYear = year;
            return this;
        }

        public Builder setMaxYear(int maxYear) {
            mMaxYear = maxYear;
            return this;
        }

        public Builder setMinYear(int minYear) {
            mMinYear = minYear;
            return this;
        }

        public Builder showYearOnly() {
            mYearOnly = true;
            return this;
        }

        public Builder setTitle(String title) {
            mTitle = title;
            return this;
        }

        public MonthPickerDialog build() {
            return new MonthPickerDialog(this);
        }
    }
}
