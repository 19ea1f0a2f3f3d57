/*
 * Shows the launcher list of course sections and opens the matching screen when a row is tapped.
 * Two parallel arrays drive it: list gives the row labels through a plain ArrayAdapter, and
 * screens gives the activity class for the row at the same index. The click handler therefore
 * needs only the tapped position.
 */
package com.velretra.tutorial.javaespanol2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the course's sections. Tapping a row opens the screen at the same index in
 * screens.
 */
public class MainActivity extends BaseAct {

    String[] list = {
            "Introduction",
            "History",
            "Features",
            "Environment Setup",
            "Basic Concepts",
            "Loops and Arrays",
            "Objects and Classes",
            "Errors",
            "Exceptions",
            "Try and Catch",
            "Code Examples",
            "FAQ 1",
            "FAQ 2",
            "FAQ 3",
    };
    /**
     * Must stay in step with list, with the same length and order, since the tapped position
     * indexes this array; for example row 12, "FAQ 2", starts FAQ_2.
     */
    Class<?>[] screens = {
            Java_Introduction.class,
            Java_History.class,
            Java_Features.class,
            Java_Enviroment_Setup.class,
            Basic_Concepts.class,
            Loops_and_Arrays.class,
            OnC.class,
            Errors.class,
            Error_Exceptions.class,
            Error_Try_Catchh.class,
            Codes.class,
            FAQ_1.class,
            FAQ_2.class,
            FAQ_3.class,
    };
    ListView listview;
    ArrayAdapter arrayadapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        listview = findViewById(R.id.listView_main);
        arrayadapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, list);
        listview.setAdapter(arrayadapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position alone picks the target; the row id is not used.
                Intent intent = new Intent(MainActivity.this, screens[position]);
                startActivity(intent);
            }
        });
    }
}
