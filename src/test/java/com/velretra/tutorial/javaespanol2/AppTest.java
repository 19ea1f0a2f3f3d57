/*
 * Checks under Robolectric that the app's navigation and lesson text hold together. The launcher
 * must open each section, and every activity in the manifest must start and log a banner where one
 * is expected. Each menu must open its lessons and show its interstitial at the right rows, and
 * each expandable screen must show the right answer under each header. The helpers read what a
 * screen did from Robolectric's shadow of the activity and from ShadowLog, which the ad classes
 * write to. ShadowLog keeps every line until it is reset, so each check resets it before building
 * the screen it inspects.
 */
package com.velretra.tutorial.javaespanol2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.AbsListView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Taps the row and returns the class name of the screen that the app asked to start. */
    private static String tap(Activity screen, int row) {
        // Passes the row as both position and id; MainActivity's handler reads only the position.
        Launch.list(screen).performItemClick(null, row, row);
        // Consumes a started intent, so a second tap on the same screen is read afresh, and null
        // means the tap started nothing.
        Intent next = shadowOf(screen).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    private static boolean logged(String message) {
        // Scans every line since the last ShadowLog.reset and matches by prefix, so a message
        // logged by an earlier screen counts unless the caller reset first.
        return ShadowLog.getLogs().stream().anyMatch(line -> line.msg.startsWith(message));
    }

    @Test
    public void launcherOpensEachSection() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The manifest's launcher activity must be MainActivity; the same intent is then handed to
        // the screen, as on a real launch.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        Class<?>[] sections = {Java_Introduction.class, Java_History.class, Java_Features.class,
                Java_Enviroment_Setup.class, Basic_Concepts.class, Loops_and_Arrays.class, OnC.class,
                Errors.class, Error_Exceptions.class, Error_Try_Catchh.class, Codes.class,
                FAQ_1.class, FAQ_2.class, FAQ_3.class};
        // The row count must equal the fourteen expected sections before any row's target is
        // checked.
        assertEquals(sections.length, Launch.list(main).getCount());
        for (int row = 0; row < sections.length; row++) {
            assertEquals(sections[row].getName(), tap(main, row));
        }
    }

    /** Every declared screen opens; each one but the launcher and the code examples loads its banner. */
    @Test
    public void everyScreenOpensAndLoadsItsBanner() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // Every activity declared in the manifest, which must number 51, so adding or removing a
        // screen means changing this count.
        assertEquals(51, activities.length);
        for (ActivityInfo info : activities) {
            // Cleared per screen so that a banner logged by the previous activity is not credited
            // to this one.
            ShadowLog.reset();
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            Robolectric.buildActivity(type).setup();
            String name = type.getSimpleName();
            // Only the example screens, named Codes_ plus a topic, and the launcher expect no
            // banner; the Codes menu itself expects one, since its name lacks the underscore.
            boolean banner = !name.startsWith("Codes_") && !name.equals("MainActivity");
            assertEquals(name, banner, logged("Banner ad loaded."));
        }
    }

    /**
     * Each row opens its lesson. A row with an ad shows the interstitial loaded at creation, and
     * then finds none; a row without one leaves it loaded.
     */
    private void checkMenu(Class<? extends Activity> menu, List<Integer> noAd, Class<?>... lessons) throws Exception {
        Field ad = menu.getDeclaredField("mInterstitialAd");
        for (int row = 0; row < lessons.length; row++) {
            ShadowLog.reset();
            Activity screen = Robolectric.buildActivity(menu).setup().get();
            assertEquals(lessons.length, Launch.list(screen).getCount());
            // Non-null right after setup, because the interstitial's load reports success at once.
            assertNotNull(ad.get(screen));
            assertEquals(lessons[row].getName(), tap(screen, row));
            // For example, Basic_Concepts passes rows 0 and 1, Hello_world and Basics_Print, as
            // noAd, so those taps must keep the ad and log no show.
            if (noAd.contains(row)) {
                assertNotNull("row " + row, ad.get(screen));
                assertFalse(logged("The ad was shown."));
            } else {
                assertNull("row " + row, ad.get(screen));
                assertTrue(logged("The ad was shown."));
                // A second tap on the same row must still open the lesson with no ad left, so
                // opening a lesson never waits on an ad.
                assertEquals(lessons[row].getName(), tap(screen, row));
                assertTrue(logged("The interstitial ad wasn't ready yet."));
            }
        }
    }

    @Test
    public void basicConceptsRowsOpenTheirLessons() throws Exception {
        checkMenu(Basic_Concepts.class, List.of(0, 1), Hello_world.class, Basics_Print.class,
                Basics_Var_Types.class, Basics_Operators.class, Basics_Comments.class, Basics_User_Input.class);
    }

    @Test
    public void loopsAndArraysRowsOpenTheirLessons() throws Exception {
        checkMenu(Loops_and_Arrays.class, List.of(0), LA_if.class, LA_if_else.class, LA_while.class,
                LA_do_while.class, LA_switch.class, LA_for.class, LA_arrays.class);
    }

    @Test
    public void objectsAndClassesRowsOpenTheirLessons() throws Exception {
        checkMenu(OnC.class, List.of(0, 11), OnC_Attributes.class, OnC_Methods.class, OnC_Classes.class,
                OnC_Objects.class, OnC_Getters_Setters.class, OnC_Constructors.class, OnC_Packages.class,
                OnC_Inheritance.class, OnC_Polymorphism.class, OnC_Overriding.class, OnC_Overloading.class,
                OnC_interfaces.class, OnC_Abstract.class);
    }

    @Test
    public void codeExampleRowsOpenTheExampleTheyName() throws Exception {
        checkMenu(Codes.class, List.of(0), Codes_positive_negative.class, Codes_odd_even.class,
                Codes_num_swap.class, Codes_Sum_Natural_Nums.class, Codes_largest_of_3.class,
                Codes_Fibonacci.class, Codes_num_factorial.class, Codes_area_rectangle.class,
                Codes_Area_Right_Triangle.class);
    }

    /** Tapping each header expands it to the one text that holds its words. */
    private void checkExpandable(Class<? extends Activity> screen, String... answers) {
        // Launch.list returns the first list in the view tree; here it must be an
        // ExpandableListView, or the cast throws.
        ExpandableListView list = (ExpandableListView) Launch.list(Robolectric.buildActivity(screen).setup().get());
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        assertEquals(answers.length, adapter.getGroupCount());
        // From the last header up, so that no expanded answer shifts the row of the next header.
        for (int group = answers.length - 1; group >= 0; group--) {
            // A group position equals a flat row only while every header above it is collapsed:
            // with five headers, expanding header 4 puts its answer at row 5 and leaves header 3
            // at row 3.
            list.performItemClick(null, group, group);
            assertTrue(list.isGroupExpanded(group));
            // Each header must have exactly one answer, and that answer must contain the words
            // given at the same index.
            assertEquals(1, adapter.getChildrenCount(group));
            String answer = (String) adapter.getChild(group, 0);
            assertTrue(adapter.getGroup(group) + " -> " + answer, answer.contains(answers[group]));
        }
    }

    @Test
    public void javaFeaturesExpandToTheirOwnText() {
        checkExpandable(Java_Features.class, "simple", "seguridad", "justo a tiempo", "subprocesos",
                "completamente orientado a objetos", "errores de programación", "escribir una vez");
    }

    @Test
    public void faqQuestionsExpandToTheirOwnAnswer() {
        checkExpandable(FAQ_1.class, "cuatro conceptos", "La abstracción se refiere", "La encapsulación es una técnica",
                "La abstracción se enfoca", "Herencia es el proceso", "polimorfismo se describe");
        checkExpandable(FAQ_2.class, "Java Development Kit", "Java Runtime Environment", "Java Virtual Machine",
                "el JDK es el JRE", "código intermedio");
        checkExpandable(FAQ_3.class, "no puede cambiar", "mismo objeto", "StringBuilder es mutable",
                "RuntimeException", "finally se ejecuta", "doblemente enlazada");
    }
}
