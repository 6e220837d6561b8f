/*
 * Shows a tappable list of the quote screens and starts the screen whose row is tapped. The row
 * labels come from the class names in SCREENS, so a list position and an array index always point
 * at the same screen.
 */
package com.melmevel.magicalquotes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: lists the quote screens by name and opens the one tapped.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * The order sets both the row order and which screen each row opens. ScreensTest keeps its own
     * list of names that has to follow this same order.
     */
    static final Class<?>[] SCREENS = {Amazing.class, Boyfriend.class, Crush.class, Dating.class,
            Dirty.class, Dirtyhim.class, Flirty.class, GratitudeQuotes.class, MorningQuotes.class,
            Pick.class, Sexy.class, Sweet.class, WiseQuotes.class};
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Each label is the class's simple name. For example, GratitudeQuotes.class is shown as
        // "GratitudeQuotes".
        String[] labels = new String[SCREENS.length];
        for (int i = 0; i < SCREENS.length; i++) {
            labels[i] = SCREENS[i].getSimpleName();
        }
        listView = findViewById(R.id.list);
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, labels));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position can index SCREENS directly because the adapter was built from
                // labels, and labels follows SCREENS one for one.
                startActivity(new Intent(MainActivity.this, SCREENS[position]));
            }
        });
    }
}
