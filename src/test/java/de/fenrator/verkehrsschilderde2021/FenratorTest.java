/*
 * Checks Fenrator against a MainActivity built through Robolectric. It covers the device data
 * Fenrator gathers under the configured screen qualifiers, the pixel sizes its layout helpers
 * compute, the values its Speicher keeps, and the request that senden issues. Each test builds
 * fresh objects with neu(), and the Speicher test depends on two separate instances seeing the
 * same SharedPreferences.
 */
package de.fenrator.verkehrsschilderde2021;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class FenratorTest {

    /**
     * Builds MainActivity through its full setup lifecycle and passes Fenrator both the activity
     * and its application context; later tests cast f.c back to Activity, so the activity is what
     * ends up there.
     */
    private static Fenrator neu() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return new Fenrator(activity, activity.getApplicationContext());
    }

    @Test
    @Config(qualifiers = "normal-mdpi")
    public void geraetedatenOfAPhone() {
        // The model name contains a space so the test can check how GeräteKollektion handles it:
        // "AB 12" must appear as "[GERÄT:AB_12]", and no space may remain anywhere in the string.
        ShadowBuild.setModel("AB 12");
        Fenrator f = neu();
        // The expected resolution is read from the display that Robolectric reports for
        // normal-mdpi rather than written as a fixed number.
        Point groesse = new Point();
        ((Activity) f.c).getWindowManager().getDefaultDisplay().getSize(groesse);

        assertEquals("Phone", f.Info.Typ);
        assertEquals("normal", f.geraeteGroesse);
        assertEquals("normal", f.Info.Gerätegröße);
        assertEquals("MDPI", f.Info.DPI);
        // Density holds the raw dpi value, 160 for mdpi here and 320 for xhdpi in the tablet test.
        assertEquals(160, f.Info.Density);
        assertEquals(groesse.x, f.Info.Auflösung.x);
        assertEquals(f.c.getResources().getConfiguration().screenWidthDp, f.Info.BildschirmbreiteDP);
        assertEquals("1.10", f.Info.AppVersion);
        assertTrue(f.Info.GeräteKollektion, f.Info.GeräteKollektion.contains("[GERÄT:AB_12]"));
        assertFalse(f.Info.GeräteKollektion.contains(" "));
    }

    @Test
    @Config(qualifiers = "xlarge-xhdpi")
    public void geraetedatenOfATablet() {
        Fenrator f = neu();
        assertEquals("Tablet", f.Info.Typ);
        assertEquals("xlarge", f.Info.Gerätegröße);
        assertEquals("XHDPI", f.Info.DPI);
        assertEquals(320, f.Info.Density);
    }

    /** The worked example of setzeLayoutLL: w=100, PixDP=2.625, wf=0.5 gives 131 px. */
    @Test
    @Config(qualifiers = "420dpi")
    public void layoutHelpersScaleByPixDpOnAnUnnamedDensity() {
        Fenrator f = neu();
        // 420 dpi gets no bucket name, so DPI holds the number itself, and PixDP is 420 / 160 =
        // 2.625.
        assertEquals("420", f.Info.DPI);

        LinearLayout.LayoutParams ll = f.Info.setzeLayoutLL(100, 0.5f, 40, 2f);
        assertEquals(131, ll.width);
        // The height matches the same product as the width: 40 × 2.625 × 2 = 210.
        assertEquals(210, ll.height);

        RelativeLayout.LayoutParams rl = f.Info.setzeLayoutRL(100, 0.5f, 40, 2f);
        assertEquals(131, rl.width);
        assertEquals(210, rl.height);
        assertEquals(19, rl.leftMargin);
        assertEquals(50, rl.topMargin);
    }

    @Test
    public void speicherKeepsValuesForTheNextFenrator() {
        Fenrator erster = neu();
        erster.Speicher.setzeInt("zahl", 7);
        erster.Speicher.setzefloat("anteil", 1.5f);
        erster.Speicher.setzeString("text", "Wert");

        // The second Fenrator runs over a new activity, so it sees these values only if Speicher
        // writes them through to persistent preferences.
        Fenrator zweiter = neu();
        assertEquals(7, zweiter.Speicher.holeInt("zahl", 0));
        assertEquals(1.5f, zweiter.Speicher.holeFloat("anteil", 0f), 0f);
        assertEquals("Wert", zweiter.Speicher.holeString("text", null));
        // An absent key yields the supplied default.
        assertEquals(-1, zweiter.Speicher.holeInt("fehlt", -1));
        // Checks the backing store directly: the preferences file is named by APPTITEL and opened
        // in private mode.
        assertEquals("Wert", RuntimeEnvironment.getApplication()
                .getSharedPreferences(Fenrator.APPTITEL, Context.MODE_PRIVATE).getString("text", null));
    }

    @Test
    public void sendenRequestsTheJoinedPartsAndEndsQuietlyOnABadAddress() throws Exception {
        List<String> anfragen = new CopyOnWriteArrayList<>();
        // Port 0 lets the system pick a free port; the handler records each request URI and
        // answers 200 with no body.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", anfrage -> {
            anfragen.add(anfrage.getRequestURI().toString());
            anfrage.sendResponseHeaders(200, -1);
            anfrage.close();
        });
        server.start();
        // Runs each AsyncTask on the calling thread, so senden returns after its request.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        try {
            Fenrator f = neu();
            // The asserted path shows that senden appends KATEGORIE, ID and the value to the base
            // address, giving DBVerkehrszeichen.php?xApp=1.
            f.senden("http://127.0.0.1:" + server.getAddress().getPort() + "/", Fenrator.KATEGORIE, Fenrator.ID, "1");
            assertEquals(Collections.singletonList("/DBVerkehrszeichen.php?xApp=1"), anfragen);

            // An unusable address must not throw out of senden; the test passes as long as this
            // call returns.
            f.senden("keine Adresse", "", "", "");
        } finally {
            // Stops the server at once, even when an assertion above fails.
            server.stop(0);
        }
    }
}
