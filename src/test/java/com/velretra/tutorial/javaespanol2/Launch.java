/*
 * Runs the app inside Robolectric from the command line and prints what each screen shows. start
 * builds the launcher from the manifest's launch intent, then clicks each row named in the taps
 * property on the current screen's list. When a click starts an activity, open builds it and makes
 * it the current screen; otherwise print shows the same screen again. list and findList locate a
 * screen's list, and AppTest reuses them.
 */
package com.velretra.tutorial.javaespanol2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app on Robolectric, the host here; not a test. Run it as
 * {@code mvn -q test -Dtest=Launch -Dtaps=4,2}: it starts the launcher, then taps each row of
 * -Dtaps on the current screen's list, printing each screen and its rows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        // Sends log lines, such as the ad messages, to the console alongside the printed screens.
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity screen = open(launch);
        // With no taps property the split gives one empty string, which the blank check skips;
        // with -Dtaps=4,2, row 4 opens Basic_Concepts and row 2 there opens Basics_Var_Types.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isBlank()) {
                continue;
            }
            int row = Integer.parseInt(tap.trim());
            System.out.println("> tap row " + row);
            AbsListView list = list(screen);
            list.performItemClick(null, row, list.getItemIdAtPosition(row));
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                screen = open(next);
            } else {
                // A row that starts nothing, such as an expandable header, lands here, and the
                // reprint then lists the answers under the header just expanded.
                print(screen);
            }
        }
    }

    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Built with the same intent, so the new screen's getIntent returns what the tapped screen
        // sent.
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        print(screen);
        return screen;
    }

    static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName());
        AbsListView list = list(screen);
        if (list instanceof ExpandableListView) {
            ExpandableListView expandable = (ExpandableListView) list;
            ExpandableListAdapter adapter = expandable.getExpandableListAdapter();
            for (int g = 0; g < adapter.getGroupCount(); g++) {
                System.out.println(g + ": " + adapter.getGroup(g));
                // Children print only under expanded groups, matching what the screen would show.
                for (int c = 0; expandable.isGroupExpanded(g) && c < adapter.getChildrenCount(g); c++) {
                    System.out.println("      " + adapter.getChild(g, c));
                }
            }
        } else if (list != null) {
            for (int i = 0; i < list.getCount(); i++) {
                System.out.println(i + ": " + list.getItemAtPosition(i));
            }
        }
    }

    /** The list on the screen, or null where it has none. */
    static AbsListView list(Activity screen) {
        return findList(screen.getWindow().getDecorView());
    }

    private static AbsListView findList(View view) {
        // Searches depth-first in child order and returns the first AbsListView it meets, whether
        // a ListView or an ExpandableListView; on a screen with two lists only the first is found.
        if (view instanceof AbsListView) {
            return (AbsListView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                AbsListView found = findList(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
