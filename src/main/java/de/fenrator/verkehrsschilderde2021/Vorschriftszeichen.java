/*
 * Shows a fixed catalogue of German regulatory road signs as a scrolling list inside a fragment.
 * The newInstance factory packs two strings into the fragment's arguments bundle, and onCreate
 * copies them back into fields. onCreateView inflates the layout. onViewCreated then builds a
 * fresh list of Verkehrsschild entries and binds it, through VerkehrsschilderAdapter, to the
 * ListView with id vkz_liste. The list must be built and bound only after the view exists, because
 * the ListView is looked up inside the inflated layout.
 */
package de.fenrator.verkehrsschilderde2021;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class Vorschriftszeichen extends Fragment {

    /**
     * Bundle keys shared by newInstance, which writes them, and onCreate, which reads them. Both
     * sides must use the same constant, or the read silently yields null.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Holds the value stored under ARG_PARAM1. It stays null when the fragment was built with the
     * bare constructor, or when the bundle has no entry for that key, because getString then
     * returns null.
     */
    private String mParam1;
    private String mParam2;

    /**
     * Rows handed to the adapter. The field is package-private and is replaced by a new ArrayList
     * every time the view is created.
     */
    ArrayList<Verkehrsschild> liste_vkz;

    /**
     * The framework can recreate a fragment, for example after a configuration change, by calling
     * this no-argument constructor. That is why the input travels in the arguments bundle and not
     * in constructor parameters.
     */
    public Vorschriftszeichen() {
        // Required empty public constructor
    }


    /**
     * Creates the fragment and attaches the two strings as arguments. A bundle set with
     * setArguments is kept by the fragment manager across recreation, so onCreate can read the
     * values again later. Null strings are accepted by putString and come back as null.
     */
    public static Vorschriftszeichen newInstance(String param1, String param2) {
        Vorschriftszeichen fragment = new Vorschriftszeichen();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null when the fragment was created with the plain constructor instead
        // of newInstance. In that case the fields keep their default null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself. Passing the container still supplies the parent's layout parameters during
     * inflation.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_vorschriftszeichen, container, false);
    }


    /**
     * Runs after onCreateView has returned, so view is the inflated fragment_vorschriftszeichen
     * layout. It runs again each time the view is recreated, for example when the fragment comes
     * back from the back stack while the fragment object survives.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Starting from a new list on every call keeps the entries from being appended a second
        // time when the view is recreated.
        liste_vkz = new ArrayList<>();
        // Each entry takes a drawable resource id, a sign label and a German description, in that
        // order. Entries appear in the list in the order of these add calls, since nothing sorts
        // them. The drawable name follows the label: "201-50" becomes a2_201_50, and dots and
        // commas also turn into underscores, as with "223.1-50" to a2_223_1_50 and "262-5,5" to
        // a2_262_5_5.
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_201_50, "Zeichen 201-50", "Andreaskreuz, stehend - Dem Schienenverkehr Vorrang gewährend!"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_201_51, "Zeichen 201-51", "Andreaskreuz, stehend mit Blitzpfeil - Dem Schienenverkehr Vorrang gewährend!"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_201_52, "Zeichen 201-52", "Andreaskreuz, liegend - Dem Schienenverkehr Vorrang gewährend"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_201_53, "Zeichen 201-53", "Andreaskreuz liegend mit Blitzpfeil - Dem Schienenverkehr gewährend!"));
        // The entries run in ascending sign number, from 201-50 to 290.2. A new sign inserted at
        // its numeric position keeps that ordering.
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
        // Within each 223.x group, the suffix -50, -51 or -52 matches the descriptions' 2, 3 or 4
        // lanes plus hard shoulder. For example, 223.2-51 is the "no longer use the shoulder" sign
        // for 3 lanes.
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_223_1_50, "Zeichen 223.1-50", "Seitenstreifen befahrbar - 2 Fahrstreifen und Seitenstreifen"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_223_1_51, "Zeichen 223.1-51", "Seitenstreifen befahrbar - 3 Fahrstreifen und Seitenstreifen"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_223_1_52, "Zeichen 223.1-52", "Seitenstreifen befahrbar - 4  Fahrstreifen und Seitenstreifen"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_223_2_50, "Zeichen 223.2-50", "Seitenstreifen nicht mehr befahren - 2 Fahrstreifen und Seitenstreifen"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_223_2_51, "Zeichen 223.2-51", "Seitenstreifen nicht mehr befahren - 3 Fahrstreifen und Seitenstreifen"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_223_2_52, "Zeichen 223.2-52", "Seitenstreifen nicht mehr befahren - 4 Fahrstreifen und Seitenstreifen"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_223_3_50, "Zeichen 223.3-50", "Seitenstreifen räumen - 2 Fahrstreifen und Seitenstreifen"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_223_3_51, "Zeichen 223.3-51", "Seitenstreifen räumen - 3 Fahrstreifen und Seitenstreifen"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_223_3_52, "Zeichen 223.3-52", "Seitenstreifen räumen - 4 Fahrstreifen und Seitenstreifen"));
        // The 224-51 entry refers in its description to the supplementary sign 1042-36. That
        // supplementary sign has no entry of its own in this list.
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_224, "Zeichen 224", "Haltestelle"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_224_51, "Zeichen 224-51", "Schulbushaltestelle (mit Zusatzzeichen 1042-36)"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_229, "Zeichen 229", "Taxenstand"));
        // Each positional variant gets its own suffix: -10 is start and right, -11 end and left,
        // -20 end and right, -21 start and left, -30 middle and right, -31 middle and left. The
        // same scheme appears for 283 and 286 further down.
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_229_10, "Zeichen 229-10", "Taxenstand - Anfang - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_229_11, "Zeichen 229-11", "Taxenstand - Ende - Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_229_20, "Zeichen 229-20", "Taxenstand - Ende - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_229_21, "Zeichen 229-21", "Taxenstand - Anfang - Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_229_30, "Zeichen 229-30", "Taxenstand - Mitte - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_229_31, "Zeichen 229-31", "Taxenstand - Mitte - Aufstellung links"));
        // From here the entries switch from direction and lane signs to designated paths (237 to
        // 245), followed by traffic bans starting at 250.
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
        // The 257-xx entries are variants of one ban that differ only by the vehicle type named in
        // the description. Their suffixes -50 to -58 skip -53.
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
        // For signs that carry a number, the part after the hyphen mirrors the value on the sign,
        // with a comma as the decimal mark. For example, "262-5,5" is the mass limit showing 5,5
        // and "265-3,8" the height limit showing 3,8.
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_262_5_5, "Zeichen 262-5,5", "Verbot für Fahrzeuge über angegebene tatsächliche Masse, die Unternummer entspricht dem angegebenen Zahlwert"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_263_8, "Zeichen 263-8", "Verbot für Fahrzeuge über angegebene tatsächliche Achslast, die Unternummer entspricht dem angegebenen Zahlwert"));
        // Two width-limit entries share the same description and differ only in label and image,
        // 264-2 and 264-2,3. As a result, the drawables a2_264_2 and a2_264_2_3 must both exist.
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
        // Three speed-limit values, 50, 60 and 70, are listed as separate rows, each with its own
        // image. The end-of-limit signs at 278 repeat the same three values.
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_274_50, "Zeichen 274-50", "Zulässige Höchstgeschwindigkeit, die Unternummer entspricht  dem angegebenen Zahlwert"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_274_60, "Zeichen 274-60", "Zulässige Höchstgeschwindigkeit"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_274_70, "Zeichen 274-70", "Zulässige Höchstgeschwindigkeit"));
        // Zone signs use a dotted main number, 274.1 for start and 274.2 for end. A hyphenated
        // suffix such as -20 then selects the zone speed, so 274.1-20 is the start of a 20 zone.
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
        // The no-stopping signs 283 and 286 each come as a plain sign followed by six positional
        // variants. These use the same -10 to -31 suffix scheme as the taxi stand entries.
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_283, "Zeichen 283", "Absolutes Haltverbot"));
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
        // This is the last entry. Anything added after it appears at the bottom of the ListView.
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_290_1, "Zeichen 290.1", "Beginn eines eingeschränkten Haltverbotes für eine Zone"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a2_290_2, "Zeichen 290.2", "Ende eines eingeschränkten Haltverbotes für eine Zone"));


        // The adapter is created only after every entry has been added, so it starts with the
        // complete list. getContext() returns the host context here because the fragment is
        // attached while its view is being created.
        VerkehrsschilderAdapter vkz_adapter = new VerkehrsschilderAdapter(getContext(), liste_vkz);

        // The lookup searches only the layout returned by onCreateView. If that layout has no view
        // with id vkz_liste, lv is null and the next line throws.
        ListView lv = view.findViewById(R.id.vkz_liste);
        // Once the adapter is set, the ListView asks it for rows as they scroll into view, so the
        // catalogue appears as soon as this method returns.
        lv.setAdapter(vkz_adapter);
    }
}
