/*
 * Shows a scrollable list of traffic sign entries on one full-screen screen, one category at a
 * time. Each of three builder methods fills the shared field liste_vkz with a fresh list of
 * Verkehrsschild entries, each made of a drawable resource id, a label and a German description.
 * The builder wraps that list in a new VerkehrsschilderAdapter and attaches it to the single
 * ListView from activity_main, replacing whatever was shown before. Each builder has a one-line
 * wrapper that takes a View so it can serve as a click handler. onCreate must inflate the layout
 * before the first builder runs, and it starts the screen with the list built by
 * sinn_zeichen_adapter.
 */
package de.fenrator.verkehrsschilderde2021;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The activity owns the single list screen. Its only state is the list of the current category,
 * and every category switch rebuilds both the entries and the adapter from scratch instead of
 * reusing earlier ones.
 */
public class MainActivity extends Activity {
    /**
     * Holds the entries of the most recently built category. It is null until onCreate runs
     * sinn_zeichen_adapter. Each builder then assigns a new list rather than clearing the old one,
     * so the field always refers to the last list created. It is package-private, so other classes
     * in this package can read it.
     */
    ArrayList<Verkehrsschild> liste_vkz;

    /**
     * Runs once per Activity instance, including after a recreation such as a configuration
     * change. savedInstanceState is only handed to super, so the category shown before a
     * recreation is not restored and the first category appears again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called here. Activity checks for it and throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Debug markers under the tag F#: "1" is logged before any window setup and "2" once the
        // layout is set. If "2" never appears in logcat, the window calls or the layout inflation
        // failed.
        Log.d("F#", "1");

        // Window features must be requested before any content is added. If this call moves below
        // setContentView, Android throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // setFlags(flags, mask) changes only the bits named in mask. Passing FLAG_FULLSCREEN as
        // both arguments turns that one flag on and leaves every other window flag as it was,
        // which hides the status bar while this window is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates activity_main into the window. This must happen before sinn_zeichen_adapter
        // runs below, because findViewById only searches the view hierarchy that is already set;
        // before this line the lookup finds nothing.
        setContentView(R.layout.activity_main);
        Log.d("F#", "2");

        Log.d("F#", "web");

        // Fills the ListView with the first category so the screen is not empty at start. Because
        // it is called unconditionally, every run of onCreate begins with this category.
        sinn_zeichen_adapter();

    }

    /**
     * Has the public void name(View) form that Android's android:onClick layout attribute
     * requires. The View argument is not used; the call just rebuilds this category and replaces
     * the one shown before.
     */
    public void sinn_zeichen(View v) {
        sinn_zeichen_adapter();
    }

    /**
     * Builds the 16-entry category labelled "1)" to "16)" and attaches it. Each call allocates a
     * new list, 16 new entries and a new adapter, even when this category is already on screen.
     */
    public void sinn_zeichen_adapter() {

        // Assigning a new ArrayList replaces the list the field points to. The old list object is
        // not modified, so anything still holding it keeps the previous entries.
        liste_vkz = new ArrayList<Verkehrsschild>();
        // In every call here the arguments are the resource id, the label and the description, in
        // that order. In this category the label counts from 1 while the drawable suffix counts
        // from 0: "1)" pairs with a0_1_0, and "16)" pairs with a0_1_15.
        liste_vkz.add(new Verkehrsschild(R.drawable.a0_1_0, "1)", "Kraftwagen und sonstige mehrspurige Kraftfahrzeuge"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a0_1_1, "2)", "Kraftfahrzeuge mit einer zulässigen Gesamtmasse über 3,5 t, einschließlich ihrer Anhänger und Zugmaschinen, ausgenommen Personenkraftwagen und Kraftomnibusse"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a0_1_2, "3)", "Fußgänger"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a0_1_3, "4)", "Radverkehr"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a0_1_4, "5)", "Reiter"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a0_1_5, "6)", "Viehtrieb"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a0_1_6, "7)", "Straßenbahn"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a0_1_7, "8)", "Gespannfuhrwerke"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a0_1_8, "9)", "Kraftomnibus"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a0_1_9, "10)", "Personenkraftwagen"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a0_1_10, "11)", "Personenkraftwagen mit Anhänger"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a0_1_11, "12)", "Lastkraftwagen mit Anhänger"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a0_1_12, "13)", "Kraftwagen und Züge, die nicht schneller als 25 km/h fahren können oder dürfen"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a0_1_13, "14)", "Krafträder, auch mit Beiwagen, Klein-Krafträder und Mofas"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a0_1_14, "15)", "Mofas"));
        // Last of the 16 entries; ArrayList keeps insertion order, so this entry sits at index 15.
        liste_vkz.add(new Verkehrsschild(R.drawable.a0_1_15, "16)", "Einsitzige zweirädrige Kleinkrafträder mit elektrischem Antrieb, der sich bei einer Geschwindigkeit von mehr als 25 km/h selbsttätig abschaltet - E-Bikes"));

        // The adapter receives this activity as its context together with the freshly built list.
        // A new adapter is created on every call; the previous one is never updated.
        VerkehrsschilderAdapter verkehrsschilderAdapter = new VerkehrsschilderAdapter(this, liste_vkz);
        // The view with this id in activity_main must be a ListView. Otherwise a
        // ClassCastException is thrown here.
        ListView liste = findViewById(R.id.verkehrsschilder_liste);
        // If the current layout has no view with this id, findViewById returns null and this line
        // throws a NullPointerException. setAdapter replaces any adapter set by an earlier builder
        // call, so only one category is attached at a time.
        liste.setAdapter(verkehrsschilderAdapter);

    }

    /**
     * Same click-handler form as sinn_zeichen; v is unused, and the call switches the ListView to
     * this category.
     */
    public void vorschrift_zeichen(View v) {
        vorschrift_zeichen_adapter();
    }

    /**
     * Builds the largest category, 111 entries whose labels are "Zeichen" plus a sign number, and
     * attaches it in the same way as sinn_zeichen_adapter.
     */
    public void vorschrift_zeichen_adapter() {


        // Replaces liste_vkz as in sinn_zeichen_adapter; after this builder returns, the field
        // holds this category's list.
        liste_vkz = new ArrayList<Verkehrsschild>();
        // The drawable name follows the label: the a2_ prefix plus the sign number, with '.', '-'
        // and ',' each turned into '_'. For example, "Zeichen 201-50" pairs with a2_201_50. Keep
        // that pairing when adding an entry so the label and the image stay matched.
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_201_50, "Zeichen 201-50", "Andreaskreuz, stehend - Dem Schienenverkehr Vorrang gewährend!"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_201_51, "Zeichen 201-51", "Andreaskreuz, stehend mit Blitzpfeil - Dem Schienenverkehr Vorrang gewährend!"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_201_52, "Zeichen 201-52", "Andreaskreuz, liegend - Dem Schienenverkehr Vorrang gewährend"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_201_53, "Zeichen 201-53", "Andreaskreuz liegend mit Blitzpfeil - Dem Schienenverkehr gewährend!"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_205, "Zeichen 205", "Vorfahrt gewähren"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_206, "Zeichen 206", "Halt! Vorfahrt gewähren"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_208, "Zeichen 208", "Vorrang des Gegenverkehrs"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_209, "Zeichen 209", "Vorgeschriebene Fahrtrichtung - rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_209_10, "Zeichen 209-10", "Vorgeschriebene Fahrtrichtung - links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_209_30, "Zeichen 209-30", "Vorgeschriebene Fahrtrichtung - geradeaus"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_211, "Zeichen 211", "Vorgeschriebene Fahrtrichtung, hier rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_211_10, "Zeichen 211-10", "Vorgeschriebene Fahrtrichtung - hier links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_214, "Zeichen 214", "Vorgeschriebene Fahrtrichtung - geradeaus oder rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_214_10, "Zeichen 214-10", "Vorgeschriebene Fahrtrichtung - geradeaus oder links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_214_30, "Zeichen 214-30", "Vorgeschriebene Fahrtrichtung - rechts oder links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_215, "Zeichen 215", "Kreisverkehr"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_220_10, "Zeichen 220-10", "Einbahnstraße - linksweisend"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_220_20, "Zeichen 220-20", "Einbahnstraße - rechtsweisend"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_222, "Zeichen 222", "Vorgeschriebene Vorbeifahrt - rechts vorbei"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_222_10, "Zeichen 222-10", "Vorgeschriebene Vorbeifahrt - links vorbei"));
        // ArrayList keeps insertion order and nothing here sorts it, so the order of these add
        // calls is the order of the list. Each of the three groups 223.1, 223.2 and 223.3 runs
        // through 2, 3 and 4 lanes in turn.
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_223_1_50, "Zeichen 223.1-50", "Seitenstreifen befahrbar - 2 Fahrstreifen und Seitenstreifen"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_223_1_51, "Zeichen 223.1-51", "Seitenstreifen befahrbar - 3 Fahrstreifen und Seitenstreifen"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_223_1_52, "Zeichen 223.1-52", "Seitenstreifen befahrbar - 4  Fahrstreifen und Seitenstreifen"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_223_2_50, "Zeichen 223.2-50", "Seitenstreifen nicht mehr befahren - 2 Fahrstreifen und Seitenstreifen"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_223_2_51, "Zeichen 223.2-51", "Seitenstreifen nicht mehr befahren - 3 Fahrstreifen und Seitenstreifen"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_223_2_52, "Zeichen 223.2-52", "Seitenstreifen nicht mehr befahren - 4 Fahrstreifen und Seitenstreifen"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_223_3_50, "Zeichen 223.3-50", "Seitenstreifen räumen - 2 Fahrstreifen und Seitenstreifen"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_223_3_51, "Zeichen 223.3-51", "Seitenstreifen räumen - 3 Fahrstreifen und Seitenstreifen"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_223_3_52, "Zeichen 223.3-52", "Seitenstreifen räumen - 4 Fahrstreifen und Seitenstreifen"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_224, "Zeichen 224", "Haltestelle"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_224_51, "Zeichen 224-51", "Schulbushaltestelle (mit Zusatzzeichen 1042-36)"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_229, "Zeichen 229", "Taxenstand"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_229_10, "Zeichen 229-10", "Taxenstand - Anfang - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_229_11, "Zeichen 229-11", "Taxenstand - Ende - Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_229_20, "Zeichen 229-20", "Taxenstand - Ende - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_229_21, "Zeichen 229-21", "Taxenstand - Anfang - Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_229_30, "Zeichen 229-30", "Taxenstand - Mitte - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_229_31, "Zeichen 229-31", "Taxenstand - Mitte - Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_237, "Zeichen 237", "Radweg"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_238, "Zeichen 238", "Reiterweg"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_239, "Zeichen 239", "Gehweg"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_240, "Zeichen 240", "Gemeinsamer Geh- und Radweg"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_241_30, "Zeichen 241-30", "Getrennter Rad- und Gehweg, Radweg links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_241_31, "Zeichen 241-31", "Getrennter Rad- und Gehweg, Radweg rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_242_1, "Zeichen 242.1", "Beginn einer Fußgängerzone"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_242_2, "Zeichen 242.2", "Ende einer Fußgängerzone"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_244_1, "Zeichen 244.1", "Beginn einer Fahrradstraße"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_244_2, "Zeichen 244.2", "Ende einer Fahrradstraße"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_245, "Zeichen 245", "Bussonderfahrstreifen"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_250, "Zeichen 250", "Verbot für Fahrzeuge aller Art"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_251, "Zeichen 251", "Verbot für Kraftwagen"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_253, "Zeichen 253", "Verbot für Kraftfahrzeuge über 3,5 t"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_254, "Zeichen 254", "Verbot für Radverkehr"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_255, "Zeichen 255", "Verbot für Krafträder"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_257_50, "Zeichen 257-50", "Verbot für Mofas"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_257_51, "Zeichen 257-51", "Verbot für Reiter"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_257_52, "Zeichen 257-52", "Verbot für Gespannfuhrwerke"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_257_54, "Zeichen 257-54", "Verbot für Kraftomnibusse"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_257_55, "Zeichen 257-55", "Verbot für Personenkraftwagen"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_257_56, "Zeichen 257-56", "Verbot für Personenkraftwagen mit Anhänger"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_257_57, "Zeichen 257-57", "Verbot für Lastkraftwagen mit Anhänger"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_257_58, "Zeichen 257-58", "Verbot für Kraftfahrzeuge und Züge, die nicht schneller als 25 mk/h fahren können oder dürfen"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_259, "Zeichen 259", "Verbot für Fußgänger"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_260, "Zeichen 260", "Verbot für Kraftfahrzeuge"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_261, "Zeichen 261", "Verbot für kennzeichnungspflichtige Kraftfahrzeuge mit gefährlichen Gütern"));
        // A comma in a label, as in "Zeichen 262-5,5", becomes an underscore in the resource name
        // (a2_262_5_5), because Android resource names may only contain lowercase letters, digits
        // and underscores.
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_262_5_5, "Zeichen 262-5,5", "Verbot für Fahrzeuge über angegebene tatsächliche Masse, die Unternummer entspricht dem angegebenen Zahlwert"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_263_8, "Zeichen 263-8", "Verbot für Fahrzeuge über angegebene tatsächliche Achslast, die Unternummer entspricht dem angegebenen Zahlwert"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_264_2, "Zeichen 264-2", "Verbot für Fahrzeuge über angegebene tatsächliche Breite"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_264_2_3, "Zeichen 264-2,3", "Verbot für Fahrzeuge über angegebene tatsächliche Breite"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_265_3_8, "Zeichen 265-3,8", "Verbot für Fahrzeuge über angegebene tatsächliche Höhe"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_266_10, "Zeichen 266-10", "Verbot für Fahrzeuge über angegebene tatsächliche Länge"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_267, "Zeichen 267", "Verbot der Einfahrt"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_268, "Zeichen 268", "Schneeketten vorgeschrieben"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_269, "Zeichen 269", "Verbot für Fahrzeuge mit wassergefährdender Ladung"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_270_1, "Zeichen 270.1", "Beginn eines Verkehrsverbots zur Verminderung schädlicher Luftverunreinigungen in einer Zone"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_270_2, "Zeichen 270.2", "Ende eines Verkehrsverbots zur Verminderung schädlicher Luftverunreinigungen in einer Zone"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_272, "Zeichen 272", "Verbot des Wendens"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_273_70, "Zeichen 273-70", "Verbot des Unterschreitens des angegebenen Mindesabstandes, die Unternummer entspricht dem angegebenen Zahlwert"));
        // The speed value is part of both the label and the resource name, not a parameter, so
        // 274-50, 274-60 and 274-70 each need their own drawable. Adding another value takes
        // another add call and another drawable.
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_274_50, "Zeichen 274-50", "Zulässige Höchstgeschwindigkeit, die Unternummer entspricht  dem angegebenen Zahlwert"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_274_60, "Zeichen 274-60", "Zulässige Höchstgeschwindigkeit"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_274_70, "Zeichen 274-70", "Zulässige Höchstgeschwindigkeit"));
        // A dot in the label is also mapped to '_': "Zeichen 274.1" pairs with a2_274_1, and
        // "Zeichen 274.1-20" pairs with a2_274_1_20.
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_274_1, "Zeichen 274.1", "Beginn einer Tempo 30-Zone"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_274_1_20, "Zeichen 274.1-20", "Beginn einer Tempo 20-Zone"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_274_2, "Zeichen 274.2", "Ende einer Tempo 30-Zone"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_274_2_20, "Zeichen 274.2-20", "Ende einer Tempo 20-Zone"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_275_30, "Zeichen 275-30", "Vorgechriebene Mindesgeschwindigkeit, die Unternummer ändert sich mit dem angegebenen Zahlwert"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_276, "Zeichen 276", "Überholverbot für Kraftfahrzeuge aller art"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_277, "Zeichen 277", "Überholverbot für Kraftfahrzeuge über 3,5 t"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_278_50, "Zeichen 278-50", "Ende der zulässigen Höchstgeschwindigkeit, die Unternummer ändert sich mit dem angegebenen Zahlwert"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_278_60, "Zeichen 278-60", "Ende der zulässigen Höchstgeschwindigkeit, die Unternummer ändert sich mit dem angegebenen Zahlwert"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_278_70, "Zeichen 278-70", "Ende der zulässigen Höchstgeschwindigkeit, die Unternummer ändert sich mit dem angegebenen Zahlwert"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_279_30, "Zeichen 279-30", "Ende der vorgeschriebenen Mindesgeschwindigkeit, die Unternummer ändert sich mit dem angegebenen Zahlwert"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_280, "Zeichen 280", "Ende des Überholverbotes für Kraftfahrzeuge aller Art"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_281, "Zeichen 281", "Ende des Überholverbotes für Kraftfahrzeuge über 3,5 t"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_282, "Zeichen 282", "Ende sämtlicher streckenbezogener Geschwindigkeitsbeschränkungen und Überholverbote"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_283, "Zeichen 283", "Absolutes Haltverbot"));
        // The placement variants are kept next to each other. Suffix -10 is start on the right,
        // -11 end on the left, -20 end on the right, -21 start on the left, -30 middle on the
        // right and -31 middle on the left; the 286 group below uses the same scheme.
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_283_10, "Zeichen 283-10", "Absolutes Haltverbot (Anfang), Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_283_11, "Zeichen 283-11", "Absolutes Haltverbot (Ende), Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_283_20, "Zeichen 283-20", "Absolutes Haltverbot (Ende), Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_283_21, "Zeichen 283-21", "Absolutes Haltverbot (Anfang), Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_283_30, "Zeichen 283-30", "Absolutes Haltverbot (Mitte), Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_283_31, "Zeichen 283-31", "Absolutes Haltverbot (Mitte), Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_286, "Zeichen 286", "Eingeschränktes Haltverbot"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_286_10, "Zeichen 286-10", "Eingeschränktes Haltverbot (Anfang), Aufstellung rechtss"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_286_11, "Zeichen 286-11", "Eingeschränktes Haltverbot (Ende), Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_286_20, "Zeichen 286-20", "Eingeschränktes Haltverbot (Ende), Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_286_21, "Zeichen 286-21", "Eingeschränktes Haltverbot (Anfang), Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_286_30, "Zeichen 286-30", "Eingeschränktes Haltverbot (Mitte), Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_286_31, "Zeichen 286-31", "Eingeschränktes Haltverbot (Mitte), Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_290_1, "Zeichen 290.1", "Beginn eines eingeschränkten Haltverbotes für eine Zone"));
        // Last of the 111 entries, at index 110.
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_290_2, "Zeichen 290.2", "Ende eines eingeschränkten Haltverbotes für eine Zone"));


        VerkehrsschilderAdapter verkehrsschilderAdapter = new VerkehrsschilderAdapter(this, liste_vkz);
        // Same lookup as in sinn_zeichen_adapter, so the null result and the ClassCastException
        // cases described there apply here too.
        ListView liste = findViewById(R.id.verkehrsschilder_liste);
        // Replaces the attached adapter, so the 16-entry or 60-entry list shown before is no
        // longer attached to the ListView.
        liste.setAdapter(verkehrsschilderAdapter);

    }

    /**
     * Click-handler form again; v is unused, and the call switches the ListView to the a1_
     * category.
     */
    public void gefahren_zeichen(View v) {
        gefahren_zeichen_adapter();
    }

    /**
     * Builds the 60-entry category whose labels start at Zeichen 101. Its resources use the a1_
     * prefix, while the other two builders use a0_1_ and a2_.
     */
    public void gefahren_zeichen_adapter() {
        // A new list again, so any earlier list object stays as it was.
        liste_vkz = new ArrayList<Verkehrsschild>();
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_101, "Zeichen 101", "Gefahrenstellen"));
        // The entries are not in numeric order: 101-10 is followed by 101-20, and then 101-11 and
        // 101-21. This keeps each right/left pair next to each other, with suffixes 1x for right
        // and 2x for left.
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_101_10, "Zeichen 101-10", "Flugbetrieb - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_101_20, "Zeichen 101-20", "Flugbetrieb - Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_101_11, "Zeichen 101-11", "Fußgängerüberweg - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_101_21, "Zeichen 101-21", "Fußgängerüberweg - Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_101_12, "Zeichen 101-12", "Viehtrieb - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_101_22, "Zeichen 101-22", "Viehtrieb - Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_101_13, "Zeichen 101-13", "Reiter - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_101_23, "Zeichen 101-23", "Reiter - Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_101_14, "Zeichen 101-14", "Amphibienwanderung - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_101_24, "Zeichen 101-24", "Amphibienwanderung - Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_101_15, "Zeichen 101-15", "Steinschlag - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_101_25, "Zeichen 101-25", "Steinschlag - Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_101_51, "Zeichen 101-51", "Schnee- oder Eisglätte"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_101_52, "Zeichen 101-52", "Splitt, Schotter"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_101_53, "Zeichen 101-53", "Ufer"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_101_54, "Zeichen 101-54", "Unzureichendes Lichtraumprofil"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_101_55, "Zeichen 101-55", "Bewegliche Brücke"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_102, "Zeichen 102", "Kreuzung oder Einmündung"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_103_10, "Zeichen 103-10", "Kurve - links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_103_20, "Zeichen 103-20", "Kurve - rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_105_10, "Zeichen 105-10", "Doppelkurve - zunächst links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_105_20, "Zeichen 105-20", "Doppelkurve - zunächst rechts"));
        // The percentage is built into the label and the resource (108-10, 110-12), so a different
        // gradient value needs its own entry and drawable.
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_108_10, "Zeichen 108-10", "Gefälle 10% - Die Unternummer entspricht dem angegebenen Zahlwert"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_110_12, "Zeichen 110-12", "Steigung 12% - Die Unternummer entspricht dem angegen´benen Zahlwert"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_112, "Zeichen 112", "Unebene Fahrbahn"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_114, "Zeichen 114", "Schleuder- oder Rutschgefahr"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_117_10, "Zeichen 117-10", "Seitenwind von rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_117_20, "Zeichen 117-20", "Seitenwind von links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_120, "Zeichen 120", "Verengte Fahrbahn"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_121_10, "Zeichen 121-10", "Einseitig verengte Fahrbahn - Verengung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_121_20, "Zeichen 121-20", "Einseitig verengte Fahrbahn - Verengung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_123, "Zeichen 123", "Arbeitsstelle"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_124, "Zeichen 124", "Stau"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_125, "Zeichen 125", "Gegenverkehr"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_131, "Zeichen 131", "Lichtzeichenanlage"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_133_10, "Zeichen 133-10", "Fußgänger - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_133_20, "Zeichen 133-20", "Fußgänger - Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_136_10, "Zeichen 136-10", "Kinder - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_136_20, "Zeichen 136-20", "Kinder - Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_138_10, "Zeichen 138-10", "Radfverkehr - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_138_20, "Zeichen 138-20", "Radfverkehr - Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_142_10, "Zeichen 142-10", "Wildwechsel - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_142_20, "Zeichen 142-20", "Wildwechsel - Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_151, "Zeichen 151", "Bahnübergang"));
        // In the 156 group the second suffix digit marks the distance indication (x0 without, x1
        // with), and the first digit marks the side (1x right, 2x left). For example, 156-21 is
        // the variant with distance indication placed on the left.
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_156_10, "Zeichen 156-10", "Bahnübergang mit dreistreifiger Bake - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_156_11, "Zeichen 156-11", "Bahnübergang mit dreistreifiger Bake, mit Entfernungsangabe - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_156_20, "Zeichen 156-20", "Bahnübergang mit dreistreifiger Bake - Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_156_21, "Zeichen 156-21", "Bahnübergang mit dreistreifiger Bake, mit Entfernungsangabe - Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_157_10, "Zeichen 157-10", "Dreistreifige Bake - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_157_20, "Zeichen 157-20", "Dreistreifige Bake - Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_157_21, "Zeichen 157-21", "Dreistreifige Bake mit Entfernungsangabe - Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_159_10, "Zeichen 159-10", "Zweistreifige Bake - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_159_11, "Zeichen 159-11", "Zweistreifige Bake mit Entfernungsangabe  - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_159_20, "Zeichen 159-20", "Zweistreifige Bake - Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_159_21, "Zeichen 159-21", "Zweistreifige Bake mit Entfernungsangabe - Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_162_10, "Zeichen 162-10", "Einstreifige Bake - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_162_11, "Zeichen 162-11", "Einstreifige Bake mit Entfernungsangabe - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_162_20, "Zeichen 162-20", "Einstreifige Bake - Aufstellung links"));
        // Last of the 60 entries, at index 59.
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_162_21, "Zeichen 162-21", "Einstreifige Bake mit Entfernungsangabe - Aufstellung links"));


        // Same attach step as in the other builders. The ListView and lookup order rules from
        // sinn_zeichen_adapter apply here too.
        VerkehrsschilderAdapter verkehrsschilderAdapter = new VerkehrsschilderAdapter(this, liste_vkz);
        ListView liste = findViewById(R.id.verkehrsschilder_liste);
        // This builder returns nothing; its only visible effect is the new adapter on the
        // ListView, together with the updated liste_vkz field.
        liste.setAdapter(verkehrsschilderAdapter);

    }

}
