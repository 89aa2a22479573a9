/*
 * Menu screen that links sixteen buttons to the sixteen chapter screens teoria1 to teoria16.
 * onCreate inflates the layout, looks up each button by id, and attaches a click listener that
 * builds an explicit Intent for the matching activity and starts it. No data passes between
 * screens because the Intent carries no extras. Pressing back in a chapter returns here through
 * the normal back stack.
 */
package vega.alejandro.com.biologapreuniversitario;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class teoria extends AppCompatActivity {
    /**
     * One field per button, each filled once in onCreate and used only to attach its listener, so
     * the field number, view id and target class must stay aligned.
     */
    Button btn_button1, btn_button2, btn_button3, btn_button4, btn_button5,btn_button6, btn_button7, btn_button8, btn_button9, btn_button10,btn_button11, btn_button12, btn_button13, btn_button14, btn_button15,btn_button16;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because findViewById only searches the current content view
        // and a missing id would make the setOnClickListener calls below throw.
        setContentView(R.layout.activity_teoria);
        // The first button's view id is button, not button1, while every other field N uses
        // buttonN.
        btn_button1 = findViewById(R.id.button);
        btn_button2 = findViewById(R.id.button2);
        btn_button3 = findViewById(R.id.button3);
        btn_button4 = findViewById(R.id.button4);
        btn_button5 = findViewById(R.id.button5);
        btn_button6 = findViewById(R.id.button6);
        btn_button7 = findViewById(R.id.button7);
        btn_button8 = findViewById(R.id.button8);
        btn_button9 = findViewById(R.id.button9);
        btn_button10 = findViewById(R.id.button10);
        btn_button11 = findViewById(R.id.button11);
        btn_button12 = findViewById(R.id.button12);
        btn_button13 = findViewById(R.id.button13);
        btn_button14 = findViewById(R.id.button14);
        btn_button15 = findViewById(R.id.button15);
        btn_button16 = findViewById(R.id.button16);

        // Every listener follows the same pattern: pressing button N builds an explicit Intent
        // from this activity to teoriaN and starts it, so pressing btn_button1 opens teoria1,
        // which shows cap1.pdf with no ads.
        btn_button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // teoria.this is needed because a plain this inside the anonymous listener would
                // refer to the listener, not the activity Context.
                Intent intent = new Intent(teoria.this, teoria1.class);
                // startActivity puts the chapter on top of this menu, which stays underneath on
                // the back stack.
                startActivity(intent);
            }
        });
        // Opens teoria2, a plain PDF viewer without ads.
        btn_button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(teoria.this, teoria2.class);
                startActivity(intent);
            }
        });
        // Opens teoria3, which shows a banner ad above its PDF.
        btn_button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(teoria.this, teoria3.class);
                startActivity(intent);
            }
        });
        btn_button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(teoria.this, teoria4.class);
                startActivity(intent);
            }
        });
        // Opens teoria5, which has a banner and also an interstitial shown on back.
        btn_button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(teoria.this, teoria5.class);
                startActivity(intent);
            }
        });
        btn_button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(teoria.this, teoria6.class);
                startActivity(intent);
            }
        });
        // Opens teoria7, a banner-ad chapter.
        btn_button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(teoria.this, teoria7.class);
                startActivity(intent);
            }
        });
        // Opens teoria8, which has a banner plus an interstitial on back.
        btn_button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(teoria.this, teoria8.class);
                startActivity(intent);
            }
        });
        btn_button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(teoria.this, teoria9.class);
                startActivity(intent);
            }
        });
        btn_button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(teoria.this, teoria10.class);
                startActivity(intent);
            }
        });
        // Opens teoria11, which has only an interstitial, shown when leaving.
        btn_button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(teoria.this, teoria11.class);
                startActivity(intent);
            }
        });
        btn_button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(teoria.this, teoria12.class);
                startActivity(intent);
            }
        });
        btn_button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(teoria.this, teoria13.class);
                startActivity(intent);
            }
        });
        btn_button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(teoria.this, teoria14.class);
                startActivity(intent);
            }
        });
        // Opens teoria15, which also has only an interstitial on back.
        btn_button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(teoria.this, teoria15.class);
                startActivity(intent);
            }
        });
        btn_button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(teoria.this, teoria16.class);
                startActivity(intent);
            }
        });
    }
}
