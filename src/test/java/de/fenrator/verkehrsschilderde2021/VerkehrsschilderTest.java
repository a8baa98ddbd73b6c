/*
 * Drives the app's screens through Robolectric and checks what the traffic-sign lists show. A test
 * reaches a list in one of two ways. klicke clicks a MainActivity button and returns the single
 * verkehrsschilder_liste view, while zeige hosts a fragment in a bare activity and returns that
 * fragment's vkz_liste. assertListe and beschreibung then inspect the Verkehrsschild items behind
 * the adapter: row counts, first labels, descriptions and the drawable resource each label names.
 */
package de.fenrator.verkehrsschilderde2021;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VerkehrsschilderTest {

    /** Starts the app as the launcher would, and prints the list that MainActivity then shows. */
    @Test
    public void launcherStartsSplashWhichStartsMainActivityOnce() {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent is what the launcher entry of the app resolves to, so this pins Splash
        // as the entry point.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Splash.class.getName(), launcher.getComponent().getClassName());

        Splash splash = Robolectric.buildActivity(Splash.class, launcher).setup().get();
        // Advancing the main looper's clock by five seconds lets any delayed start that the splash
        // schedules run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent gestartet = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), gestartet.getComponent().getClassName());
        // A second started activity would mean the splash launched MainActivity more than once.
        assertNull(shadowOf(splash).getNextStartedActivity());

        // MainActivity is started with the very intent the splash sent, so it receives any extras
        // that intent carries.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, gestartet).setup().get();
        ListView liste = main.findViewById(R.id.verkehrsschilder_liste);
        for (int i = 0; i < liste.getCount(); i++) {
            Verkehrsschild schild = (Verkehrsschild) liste.getItemAtPosition(i);
            // Prints each row's label and description so the test output shows the list as it
            // appears on screen.
            System.out.println(schild.zifferVkz + " " + schild.beschreibungVkz);
        }
        assertEquals(16, liste.getCount());
    }

    @Test
    public void rowsShowImageLabelAndDescriptionAlsoWhenRecycled() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView liste = main.findViewById(R.id.verkehrsschilder_liste);
        // A null convertView makes the adapter inflate a new row.
        View zeile = liste.getAdapter().getView(0, null, liste);
        TextView ziffer = zeile.findViewById(R.id.tvZiffer);
        TextView beschreibung = zeile.findViewById(R.id.tvBeschreibung);
        assertEquals("1)", ziffer.getText().toString());
        assertEquals("Kraftwagen und sonstige mehrspurige Kraftfahrzeuge", beschreibung.getText().toString());
        assertNotNull(((ImageView) zeile.findViewById(R.id.imVKZ)).getDrawable());
        assertEquals(Typeface.createFromAsset(main.getAssets(), "LeagueGothic-Regular.otf"), ziffer.getTypeface());

        // Handing the row back as convertView for the last position must return the same view,
        // rebound, so the TextView captured earlier now shows the sixteenth label.
        assertSame(zeile, liste.getAdapter().getView(15, zeile, liste));
        assertEquals("16)", ziffer.getText().toString());
    }

    @Test
    public void buttonsSwitchTheList() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // All three buttons change the same ListView; clicking Sinnzeichen last shows that the
        // list comes back to the 16 rows MainActivity starts with.
        assertListe(klicke(main, "Gefahrzeichen"), 60, "Zeichen 101");
        assertListe(klicke(main, "Vorschriftzeichen"), 111, "Zeichen 201-50");
        assertListe(klicke(main, "Sinnzeichen"), 16, "1)");
    }

    @Test
    public void fragmentsShowTheirLists() {
        // The factory arguments play no part in the assertions; each fragment must show the same
        // count and first label as the matching button.
        assertListe(zeige(Sinnzeichen.newInstance("a", "b")), 16, "1)");
        assertListe(zeige(Gefahrenzeichen.newInstance("a", "b")), 60, "Zeichen 101");
        assertListe(zeige(Vorschriftszeichen.newInstance("a", "b")), 111, "Zeichen 201-50");
    }

    /** A label and its drawable name match, with '.', '-' and ',' written as '_'. */
    @Test
    public void labelsNameTheirDrawables() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Covers the Gefahr and Vorschrift lists both through MainActivity and through the
        // fragments; Sinnzeichen labels such as "1)" lack the "Zeichen" form and are left out.
        List<ListAdapter> listen = Arrays.asList(
                klicke(main, "Gefahrzeichen").getAdapter(),
                klicke(main, "Vorschriftzeichen").getAdapter(),
                zeige(Gefahrenzeichen.newInstance("a", "b")).getAdapter(),
                zeige(Vorschriftszeichen.newInstance("a", "b")).getAdapter());
        for (ListAdapter liste : listen) {
            for (int i = 0; i < liste.getCount(); i++) {
                Verkehrsschild schild = (Verkehrsschild) liste.getItem(i);
                String bild = main.getResources().getResourceEntryName(schild.IdVkz);
                // Worked example: the label "Zeichen 265-3,8" loses its prefix and becomes
                // "265_3_8", and the drawable name must equal that once a leading prefix such as
                // "a1_" is stripped. The message names both sides, so a failure shows which pair
                // differs.
                assertEquals(schild.zifferVkz + " / " + bild,
                        schild.zifferVkz.replace("Zeichen ", "").replaceAll("[.,-]", "_"),
                        bild.replaceFirst("^a\\d_", ""));
            }
        }
    }

    /** Zeichen 265 bans by height, and 286-31 is the middle sign of its row, set up on the left. */
    @Test
    public void descriptionsFitTheirSigns() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (ListAdapter liste : Arrays.asList(klicke(main, "Vorschriftzeichen").getAdapter(),
                zeige(Vorschriftszeichen.newInstance("a", "b")).getAdapter())) {
            // The button-driven list and the fragment list must carry the same text for these two
            // signs.
            assertEquals("Verbot für Fahrzeuge über angegebene tatsächliche Höhe", beschreibung(liste, "Zeichen 265-3,8"));
            assertEquals("Eingeschränktes Haltverbot (Mitte), Aufstellung links", beschreibung(liste, "Zeichen 286-31"));
        }
    }

    /**
     * Searches the rows in order for the first whose label equals ziffer; an absent label returns
     * null, so the calling assertEquals fails instead of throwing.
     */
    private static String beschreibung(ListAdapter liste, String ziffer) {
        for (int i = 0; i < liste.getCount(); i++) {
            Verkehrsschild schild = (Verkehrsschild) liste.getItem(i);
            if (schild.zifferVkz.equals(ziffer)) {
                return schild.beschreibungVkz;
            }
        }
        return null;
    }

    private static ListView klicke(MainActivity main, String wort) {
        ArrayList<View> gefunden = new ArrayList<>();
        // findViewsWithText matches text as a case-insensitive substring, so other views can match
        // too; keeping only Buttons and requiring exactly one pins the click to the intended
        // button.
        main.getWindow().getDecorView().findViewsWithText(gefunden, wort, View.FIND_VIEWS_WITH_TEXT);
        gefunden.removeIf(v -> !(v instanceof Button));
        assertEquals(1, gefunden.size());
        gefunden.get(0).performClick();
        // The list is looked up after the click, so the result shows whatever adapter the click
        // installed.
        return main.findViewById(R.id.verkehrsschilder_liste);
    }

    private static ListView zeige(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        return fragment.getView().findViewById(R.id.vkz_liste);
    }

    private static void assertListe(ListView liste, int zeilen, String erste) {
        assertEquals(zeilen, liste.getCount());
        // The count is checked first, so a wrong size is reported before the first row is read.
        assertEquals(erste, ((Verkehrsschild) liste.getItemAtPosition(0)).zifferVkz);
    }
}
