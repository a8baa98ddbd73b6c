/*
 * Collects device and display data into one object and also offers dp-based layout sizing, a
 * background HTTP request and key-value storage. The constructor first stores the calling context,
 * then builds the coordinate holder, the info block and the storage, and finally fills the info
 * block through geraeteGroesseErmitteln. After construction, Info holds model, maker, pixel and dp
 * screen size, size class, density, locale fields, app version and one summary string in
 * GeräteKollektion. Koordinaten, Geraeteinfos and Geraetespeicher are inner classes, so each
 * instance belongs to one Fenrator and reads its context c.
 */
package de.fenrator.verkehrsschilderde2021;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Point;
import android.os.AsyncTask;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

public class Fenrator {

    /**
     * APPSTART is also the schema version passed to Datenbank, so raising it makes
     * SQLiteOpenHelper call onUpgrade on an existing database file.
     */
    public final static int APPSTART = 1;
    public final static int SPIELEN = 2;

    /**
     * APPDATENBANK names the SQLite file opened by Datenbank, and APPTITEL below also names the
     * private SharedPreferences file used by Geraetespeicher.
     */
    public final static String APPDATENBANK ="Verkehrszeichen2021.db";
    public final static String APPTITEL = "Verkehrszeichen2021";
    /**
     * senden concatenates its four arguments verbatim with no separator, so pieces like these must
     * carry their own slash and query prefix.
     */
    public final static String SERVERADRESSE = "https://www.server.example/";
    public final static String KATEGORIE = "DBVerkehrszeichen.php";
    public final static String ID = "?xApp=";
    public final static String IDG = "?g=";

    /**
     * Holds the size class as a word and stays an empty string when no size branch matches, while
     * Info.Gerätegröße then stays null.
     */
    public String geraeteGroesse = "";

    public Context appContext;
    public Context c;
    public Koordinaten Aufloesung;
    public Geraeteinfos Info;
    public Geraetespeicher Speicher; // 1. shared prefernces        2. sqlite

    public Fenrator(Context c, Context a) // Konstruktor
        {
        this.c     = c;                      // merke den Context der Activity aus der die Fenrator-Klasse aufgerufen wurde. Das sind nämlich nicht unbedingt inmer die Main-Activity
        appContext = a;
        // The order matters: c is assigned above because the Geraeteinfos and Geraetespeicher
        // constructors read it, and creating them first would throw a NullPointerException.
        Aufloesung = new Koordinaten();
        Info =       new Geraeteinfos();

        Speicher = new Geraetespeicher(); // Speicher ist 1. shared prefernces	2. sqlite

        // Merke die Geraetedaten
        geraeteGroesseErmitteln();

        }


    /**
     * Builds one URL from the four parts, logs it under the tag Adresse and starts a background
     * task to request it, returning at once without waiting for or reporting any outcome.
     */
    public void senden(String teil1, String teil2,String  teil3, String  teil4)
        {
        HttpTask a = new HttpTask();
        Log.d("Adresse", teil1+ teil2 + teil3 + teil4);
        a.execute(teil1+ teil2 + teil3 + teil4);

        }

/**
 * Runs the request off the UI thread, because Android rejects network access on the main thread.
 */
private class HttpTask extends AsyncTask<String, Void, String> {

    @Override
    protected String doInBackground(String... address) {
        try
            {
            // A malformed address throws MalformedURLException, which is an IOException subclass,
            // so it ends in the catch and returns the same empty string as a successful request.
            URL url= new URL(address[0]);
            // openConnection does not connect yet; the connection and the GET request happen when
            // getResponseCode is called.
            HttpURLConnection httpCon = (HttpURLConnection) url.openConnection();

            // Anfrage absenden, die Antwort wird nicht ausgewertet
            httpCon.getResponseCode();
        }
        catch (IOException e)
            {
            return"";
            }
        return "";
    }

    /**
     * Receives the empty string from doInBackground on the UI thread and does nothing with it.
     */
    @Override
    protected void onPostExecute(String result) {
        //result string is contained here
    }
}

    /**
     * Fills Info from Build, the window, the locale and the resources, sets geraeteGroesse, and
     * builds the summary string last so that it sees every field set above.
     */
    public void geraeteGroesseErmitteln()
        {
        /* Datenblock fuellen */

        Info.Gerät =  Build.MODEL;
        Info.GeräteHersteller = Build.MANUFACTURER;
        Info.Typ =  c.getResources().getString(R.string.sIstTablet);

        // c is cast to Activity, so building Fenrator with a non-Activity context throws
        // ClassCastException here.
        Point size = new Point();
        ((Activity) c).getWindowManager().getDefaultDisplay().getSize(size);

        // getSize can leave out system decorations, so these pixel values can be smaller than the
        // physical panel.
        Info.Auflösung.x = size.x;
        Info.Auflösung.y = size.y;

        Info.Sprache =         Locale.getDefault().getLanguage(); // Sprache en / de /...
        Info.Land =            Locale.getDefault().getCountry(); // Land EU, US, GE,
        Info.Bildschirmland =  Locale.getDefault().getDisplayCountry(); // Bildschirm Land Europa,Germany
        Info.SpracheT =         Locale.getDefault().toString(); // Sprache Land en_UK ...

        Info.AppVersion = BuildConfig.VERSION_NAME;

        // Masks screenLayout down to its size bits and tests the classes from largest to smallest;
        // with an undefined size no branch runs.
        if( (c.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE )
            {
            geraeteGroesse = "xlarge";
            Info.Gerätegröße = "xlarge";
            }
        else if( (c.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE )
            {
            geraeteGroesse = "large";
            Info.Gerätegröße = "large";
            }
        else if( (c.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_NORMAL )
            {
            geraeteGroesse = "normal";
            Info.Gerätegröße = "normal";
            }
        else if( (c.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_SMALL )
            {
            geraeteGroesse = "small";
            Info.Gerätegröße = "small";
            }

        // Only exact dpi values hit a case; for example 480 gives "XXHDPI", but 420 falls to
        // default and gives the text "420". Density always gets the raw dpi number.
        switch(c.getResources().getDisplayMetrics().densityDpi){
            case DisplayMetrics.DENSITY_LOW:
                Info.DPI = "LDPI";
                Info.Density = c.getResources().getDisplayMetrics().densityDpi;
                break;
            case DisplayMetrics.DENSITY_MEDIUM:
                Info.DPI = "MDPI";
                Info.Density = c.getResources().getDisplayMetrics().densityDpi;
                break;
            case DisplayMetrics.DENSITY_TV:
                Info.DPI = "TV";
                Info.Density = c.getResources().getDisplayMetrics().densityDpi;
                break;
            case DisplayMetrics.DENSITY_HIGH:
                Info.DPI = "HDPI";
                Info.Density = c.getResources().getDisplayMetrics().densityDpi;
                break;
            case DisplayMetrics.DENSITY_XHIGH:
                Info.DPI = "XHDPI";
                Info.Density = c.getResources().getDisplayMetrics().densityDpi;
                break;
            case DisplayMetrics.DENSITY_XXHIGH:
                Info.DPI = "XXHDPI";
                Info.Density = c.getResources().getDisplayMetrics().densityDpi;
                break;
            case DisplayMetrics.DENSITY_XXXHIGH:
                Info.DPI = "XXXHDPI";
                Info.Density = c.getResources().getDisplayMetrics().densityDpi;
                break;
            default:
                Info.DPI = String.valueOf(c.getResources().getDisplayMetrics().densityDpi);
                Info.Density = c.getResources().getDisplayMetrics().densityDpi;
                break;
            }


        // Builds bracketed key:value pairs; only the first three are followed by a comma, giving
        // for example "...,[GRÖßE:normal][AUFLÖSUNG:1080:2280]...".
        String GeräteTeile= "";

        GeräteTeile +=  "[APPVersion:"+ Info.AppVersion +"],";
        GeräteTeile +=  "[GERÄT:"+ Info.Gerät +"],";
        GeräteTeile +=  "[GERÄTHERSTELLER:"+ Info.GeräteHersteller +"],";
        GeräteTeile +=  "[GRÖßE:"+    Info.Gerätegröße +"]";
        GeräteTeile +=  "[AUFLÖSUNG:"+    Info.Auflösung.x +":"+Info.Auflösung.y+"]";
        // These dp values come from the Geraeteinfos constructor, so they are already set here.
        GeräteTeile +=  "[AUFLÖSUNG_DP:"+    Info.BildschirmbreiteDP +":"+ Info.BildschirmHöheDP+"]";
        GeräteTeile +=  "[Density:"+    Info.DPI+"]";
        GeräteTeile +=  "[DPI:"+    Info.Density +"]";
        GeräteTeile +=  "[Sprache:"+    Info.Sprache + "]";
        GeräteTeile +=  "[Land:"+    Info.Land + "]";
        GeräteTeile +=  "[Bildschirmsprache:"+    Info.Bildschirmland + "]";
        GeräteTeile +=  "[SpracheT:"+    Info.SpracheT + "]";

        // Replaces spaces everywhere, so a model "Model X" appears as "Model_X"; a field that is
        // still null appears as the text null.
        Info.GeräteKollektion = GeräteTeile.replace(" ","_");


        }

// Klassen
public class Koordinaten
    {
    /**
     * x holds the width and y the height, in pixels when filled from the display; a new instance
     * starts at 0,0.
     */
    public int x;
    public int y;

    public Koordinaten()
        {
        x = 0;
        y = 0;
        }

    /**
     * Sets both values at once; holeBreite and holeHoehe only return x and y.
     */
    public void setzeDimension(int a, int b)
        {
        x = a;
        y = b;
        }

    public int holeBreite() { return x; }
    public int holeHoehe() { return y; }

    }    /* Ende Koordinaten */

public class Geraeteinfos
    {
    public String  AppVersion;
    public String  Gerät; // Samsumng s3
    public String  GeräteHersteller;
    public String  Gerätegröße;
    public String  Land; // ZH T
    public String  Sprache; // en
    public String  Bildschirmland; // ZH T
    public String  SpracheT; // en_US
    public String  Typ; // Phone & Tablet
    public Koordinaten Auflösung;
    public String  DPI; // LDPI, XHPDI
    public int    Density; // :160 ...

    public int     BildschirmbreiteDP;   // DPs

    public int     BildschirmHöheDP;     // DPs
    public float   SkalierungsReferenz;  // Referenzkoordinaten.x
    public float   TextSkalierungsFaktor;

    /**
     * Set only at the end of geraeteGroesseErmitteln and null before that.
     */
    public String  GeräteKollektion;  // alle infos

    /**
     * Pixels per dp, equal to densityDpi divided by the 160 dpi baseline.
     */
    public float PixDP;              // Umrelchnungsfaktor

    public Geraeteinfos()
        {
        Auflösung = new Koordinaten();
        SkalierungsReferenz = 1080;

        Configuration config = c.getResources().getConfiguration();
        BildschirmbreiteDP = config.screenWidthDp;
        BildschirmHöheDP = config.screenHeightDp;
        // Float division keeps fractional factors; for example 480 dpi gives 3.0, 160 gives 1.0
        // and 420 gives 2.625.
        PixDP=c.getResources().getDisplayMetrics().densityDpi / 160.f;
        // Converts the screen width back to pixels and divides by the 1080 reference; for example
        // 360 dp at 3.0 gives 1080/1080 = 1.0, and 411 dp at 2.625 gives about 0.999.
        TextSkalierungsFaktor = (( BildschirmbreiteDP * PixDP) / SkalierungsReferenz);
        }

    public LinearLayout.LayoutParams setzeLayoutLL(int w, float wf, int h, float hf)
        {
        // Scales a dp size by a factor and converts it to pixels, truncating toward zero; for
        // example w 100 and wf 0.5 at PixDP 3.0 give 150 px.
        return new LinearLayout.LayoutParams((int)(w * PixDP * wf), (int)(h * PixDP * hf)); // Skalierung auf den Raum der von Android festgelegt wurde müssen die Werte mit DPI Faktor striuert werden.
        }

    public RelativeLayout.LayoutParams setzeLayoutRL(int w, float wf, int h, float hf)
        {
        RelativeLayout.LayoutParams RL = new RelativeLayout.LayoutParams( (int)(w * PixDP * wf),(int)(h * PixDP * hf));

        // The left margin is 7.5 percent of w in pixels without wf, so w 100 at PixDP 3.0 gives 22
        // after truncating 22.5; the top margin of 50 is raw pixels with no density scaling.
        RL.setMargins((int)(w * PixDP * 0.075), 50, 0,0);
        return RL;
        }
    } /* Ende Geraeteinfos */

/**
 * Wraps one private SharedPreferences file; each setter writes a single key and commits it.
 */
public class Geraetespeicher
    {
    Datenbank db;
    SharedPreferences preferences;

    public Geraetespeicher()
        {
        preferences = c.getSharedPreferences(APPTITEL, Context.MODE_PRIVATE); // 0

        }

    /**
     * Returns standardwert when the key is absent; if the key was stored with another type,
     * SharedPreferences throws ClassCastException.
     */
    public int holeInt(String Bezeichner, int standardwert)
        {
        return preferences.getInt(Bezeichner, standardwert);
        }

    public void setzeInt(String Bezeichner, int wert)
        {
        // commit writes synchronously on the calling thread before returning, and the same holds
        // for the float and String setters.
        preferences.edit().putInt(Bezeichner, wert).commit();
        }

    public float holeFloat(String Bezeichner, float standardwert)
        {
        return preferences.getFloat(Bezeichner, standardwert);
        }

    public void setzefloat(String Bezeichner, float wert)
        {
        preferences.edit().putFloat(Bezeichner, wert).commit();
        }



    public String holeString(String Bezeichner, String standardwert)
        {
        return preferences.getString(Bezeichner, standardwert);
        }

    public void setzeString(String Bezeichner, String wert)
        {
        preferences.edit().putString(Bezeichner, wert).commit();
        }


    /**
     * Opens or creates the file APPDATENBANK with version APPSTART; because onCreate creates no
     * tables, a new database starts empty.
     */
    public class Datenbank extends SQLiteOpenHelper
        {
        Datenbank(Context context)
            {
            super(context, APPDATENBANK, null, APPSTART);
            }

        @Override
        public void onCreate(SQLiteDatabase db)
            {
            }

        @Override
        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1)
            {
            // Wird gebraucht wenn eine neue App-Version mit neuen Features auf das Handy installiert wird
            }
        } /* Ende der Datenbankklasse */

    }/* Ende der Speicherklasse */

// Speichermanagement - Ende ******************************************************

    } /* Ende von Fenrator */
