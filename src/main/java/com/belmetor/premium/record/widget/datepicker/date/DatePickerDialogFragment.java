package com.belmetor.premium.record.widget.datepicker.date;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

/**
 * Picks the day whose month the history should start from. It opens on today and goes no later;
 * OK hands the day to the listener with a 1-based month (1..12).
 */
public class DatePickerDialogFragment extends DialogFragment {

    private OnDateChooseListener mOnDateChooseListener;

    public void setOnDateChooseListener(OnDateChooseListener onDateChooseListener) {
        this.mOnDateChooseListener = onDateChooseListener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar today = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(requireActivity(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                if (mOnDateChooseListener != null) {
                    // DatePicker months are 0-based.
                    mOnDateChooseListener.onDateChoose(year, month + 1, dayOfMonth);
                }
            }
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setMaxDate(today.getTimeInMillis());
        return dialog;
    }

    public interface OnDateChooseListener {
        /**
         * @param month 1-based: 1 is January
         */
        void onDateChoose(int year, int month, int day);
    }
}
