/*
 * Dialog that shows the about layout under title_about. Its btnAbout button dismisses it.
 */
package com.hk.fenravio;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.vansangft120.WorldSolitaire.R;

/**
 * About dialog. Its button closes it.
 */
public class AboutDialog extends Dialog {
    public AboutDialog(Context context) {
        super(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
        setTitle(R.string.title_about);
        // findViewById can find the button only after setContentView has inflated the layout.
        Button btnOK = findViewById(R.id.btnAbout);
        btnOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
