/*
 * Builds a themed dialog from an inflated layout with a title, an optional message and an optional
 * single button. The nested Builder collects text and a click listener through chained setters,
 * each returning the builder itself. create() then turns those values into a dialog. create()
 * reads the fields when it is called, so every setter must run before it.
 */
package com.belmetor.premium.module_face.face.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belmetor.premium.module_face.R;

public class DefaultDialog extends Dialog {

    public DefaultDialog(Context context) {
        super(context);
    }

    public DefaultDialog(Context context, int theme) {
        super(context, theme);
    }

    /**
     * The resource-id overloads resolve text through the context when the setter is called, so
     * that context must be able to load those strings. The String overloads store the value as
     * given.
     */
    public static class Builder {
        private Context context;
        private DialogInterface.OnClickListener negativeButtonClickListener;

        private String title;
        private String message;
        private String negative;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setMessage(int message) {
            this.message = (String) context.getText(message);
            return this;
        }

        public Builder setTitle(int title) {
            this.title = (String) context.getText(title);
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setNegativeButton(int id, DialogInterface.OnClickListener listener) {
            this.negative = (String) context.getText(id);
            this.negativeButtonClickListener = listener;
            return this;
        }



        public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            this.negative = text;
            this.negativeButtonClickListener = listener;
            return this;
        }


        /**
         * Maps the collected fields onto views. The title is always set, even when it is null. The
         * button is shown only when negative text was given; clicking it forwards to the listener
         * with the dialog and BUTTON_NEGATIVE, and does nothing when no listener was set. When no
         * message was given, the message view keeps whatever text the layout holds.
         */
        public DefaultDialog create() {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // instantiate the dialog with the custom Theme
            final DefaultDialog dialog = new DefaultDialog(context, R.style.DefaultDialog);
            View layout = inflater.inflate(R.layout.face_widget_face_dialog, null);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            ((TextView) layout.findViewById(R.id.dialog_title)).setText(title);
            if (negative != null) {
                ((TextView) layout.findViewById(R.id.dialog_button)).setText(negative);
                if (negativeButtonClickListener != null) {
                    layout.findViewById(R.id.dialog_button)
                            .setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    // The dialog variable is final so that this anonymous handler
                                    // can capture it and hand that same instance to the listener.
                                    negativeButtonClickListener.onClick(dialog,
                                            DialogInterface.BUTTON_NEGATIVE);
                                }
                            });
                }
            } else {
                // if no negative button just set the visibility to GONE
                layout.findViewById(R.id.dialog_button).setVisibility(
                        View.GONE);
            }
            if (message != null) {
                ((TextView) layout.findViewById(R.id.dialog_message)).setText(message);
            }
            dialog.setContentView(layout);
            return dialog;
        }
    }
}
