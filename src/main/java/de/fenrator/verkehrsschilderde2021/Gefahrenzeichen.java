/*
 * Shows the warning signs in a list inside a fragment. onCreateView inflates the layout. Once the
 * view exists, onViewCreated builds a fixed in-memory list of Verkehrsschild entries and hands it
 * to a VerkehrsschilderAdapter set on the ListView vkz_liste. Each entry holds an image resource,
 * a sign label and a description. Two optional strings move through the argument bundle from
 * newInstance to onCreate.
 */
package de.fenrator.verkehrsschilderde2021;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class Gefahrenzeichen extends Fragment {
    /**
     * Rebuilt from scratch in every onViewCreated, so a recreated view gets a new list and does
     * not append duplicates to the old one.
     */
    ArrayList<Verkehrsschild> liste_vkz;

    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    // TODO: Rename and change types of parameters
    private String mParam1;
    private String mParam2;

    /**
     * The system recreates fragments through this no-argument constructor, so values have to
     * travel through setArguments and not through constructor parameters.
     */
    public Gefahrenzeichen() {
        // Required empty public constructor
    }

    /**
     * Puts both strings into the argument bundle so that they survive when the system destroys and
     * recreates the fragment; null values are stored as null.
     */
    public static Gefahrenzeichen newInstance(String param1, String param2) {
        Gefahrenzeichen fragment = new Gefahrenzeichen();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are null when the fragment was made with the plain constructor, and then
        // both fields stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing container still lets the root's layout parameters resolve.
        return inflater.inflate(R.layout.fragment_gefahrenzeichen, container, false);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        liste_vkz = new ArrayList<>();

        // The entries are handed to the adapter in the order added here. In the 101 family, a -1x
        // suffix is the right-hand placement and -2x is the left-hand version of the same hazard,
        // for example 101-11 and 101-21 for the pedestrian crossing.
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_101,"Zeichen 101","Gefahrenstellen"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_101_10,"Zeichen 101-10","Flugbetrieb - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_101_20,"Zeichen 101-20","Flugbetrieb - Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_101_11,"Zeichen 101-11","Fußgängerüberweg - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_101_21,"Zeichen 101-21","Fußgängerüberweg - Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_101_12,"Zeichen 101-12","Viehtrieb - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_101_22,"Zeichen 101-22","Viehtrieb - Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_101_13,"Zeichen 101-13","Reiter - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_101_23,"Zeichen 101-23","Reiter - Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_101_14,"Zeichen 101-14","Amphibienwanderung - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_101_24,"Zeichen 101-24","Amphibienwanderung - Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_101_15,"Zeichen 101-15","Steinschlag - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_101_25,"Zeichen 101-25","Steinschlag - Aufstellung links"));
        // 101-51 to 101-55 have no left or right pair, and the description alone names the hazard.
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_101_51,"Zeichen 101-51","Schnee- oder Eisglätte"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_101_52,"Zeichen 101-52","Splitt, Schotter"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_101_53,"Zeichen 101-53","Ufer"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_101_54,"Zeichen 101-54","Unzureichendes Lichtraumprofil"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_101_55,"Zeichen 101-55","Bewegliche Brücke"));
        // For the curve signs 103 and 105, the suffix -10 means left and -20 means right, which is
        // not the same as the placement pairs above.
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_102,"Zeichen 102","Kreuzung oder Einmündung"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_103_10,"Zeichen 103-10","Kurve - links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_103_20,"Zeichen 103-20","Kurve - rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_105_10,"Zeichen 105-10","Doppelkurve - zunächst links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_105_20,"Zeichen 105-20","Doppelkurve - zunächst rechts"));
        // As the descriptions state, the sub-number equals the percentage shown, so 108-10 is a
        // ten percent descent and 110-12 a twelve percent climb; only these two values are listed.
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_108_10,"Zeichen 108-10","Gefälle 10% - Die Unternummer entspricht dem angegebenen Zahlwert"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_110_12,"Zeichen 110-12","Steigung 12% - Die Unternummer entspricht dem angegen´benen Zahlwert"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_112,"Zeichen 112","Unebene Fahrbahn"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_114,"Zeichen 114","Schleuder- oder Rutschgefahr"));
        // For this sign, -10 means wind from the right and -20 wind from the left, so what a
        // suffix means differs from sign to sign and has to be taken from each description.
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_117_10,"Zeichen 117-10","Seitenwind von rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_117_20,"Zeichen 117-20","Seitenwind von links"));
        // 120 narrows the road on both sides, while 121-10 and 121-20 narrow only the right or
        // only the left side.
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_120,"Zeichen 120","Verengte Fahrbahn"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_121_10,"Zeichen 121-10","Einseitig verengte Fahrbahn - Verengung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_121_20,"Zeichen 121-20","Einseitig verengte Fahrbahn - Verengung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_123,"Zeichen 123","Arbeitsstelle"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_124,"Zeichen 124","Stau"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_125,"Zeichen 125","Gegenverkehr"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_131,"Zeichen 131","Lichtzeichenanlage"));
        // 133, 136, 138 and 142 use the -10 right and -20 left placement pattern.
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_133_10,"Zeichen 133-10","Fußgänger - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_133_20,"Zeichen 133-20","Fußgänger - Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_136_10,"Zeichen 136-10","Kinder - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_136_20,"Zeichen 136-20","Kinder - Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_138_10,"Zeichen 138-10","Radfverkehr - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_138_20,"Zeichen 138-20","Radfverkehr - Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_142_10,"Zeichen 142-10","Wildwechsel - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_142_20,"Zeichen 142-20","Wildwechsel - Aufstellung links"));
        // Railway crossing and beacon signs follow. For 156, 159 and 162, the -x1 form adds a
        // distance marking to the -x0 form on the same side.
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_151,"Zeichen 151","Bahnübergang"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_156_10,"Zeichen 156-10","Bahnübergang mit dreistreifiger Bake - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_156_11,"Zeichen 156-11","Bahnübergang mit dreistreifiger Bake, mit Entfernungsangabe - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_156_20,"Zeichen 156-20","Bahnübergang mit dreistreifiger Bake - Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_156_21,"Zeichen 156-21","Bahnübergang mit dreistreifiger Bake, mit Entfernungsangabe - Aufstellung links"));
        // 157 is listed with a right and a left form, plus a left-hand version with a distance
        // marking.
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_157_10,"Zeichen 157-10","Dreistreifige Bake - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_157_20,"Zeichen 157-20","Dreistreifige Bake - Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_157_21,"Zeichen 157-21","Dreistreifige Bake mit Entfernungsangabe - Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_159_10,"Zeichen 159-10","Zweistreifige Bake - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_159_11,"Zeichen 159-11","Zweistreifige Bake mit Entfernungsangabe  - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_159_20,"Zeichen 159-20","Zweistreifige Bake - Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_159_21,"Zeichen 159-21","Zweistreifige Bake mit Entfernungsangabe - Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_162_10,"Zeichen 162-10","Einstreifige Bake - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_162_11,"Zeichen 162-11","Einstreifige Bake mit Entfernungsangabe - Aufstellung rechts"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_162_20,"Zeichen 162-20","Einstreifige Bake - Aufstellung links"));
        liste_vkz.add(new Verkehrsschild(R.drawable.a1_162_21,"Zeichen 162-21","Einstreifige Bake mit Entfernungsangabe - Aufstellung links"));


        // getContext returns the host here because onViewCreated runs only while the fragment is
        // attached.
        VerkehrsschilderAdapter ListenAdapter = new VerkehrsschilderAdapter(getContext(),liste_vkz);
        // The lookup searches only this fragment's inflated view, so if vkz_liste is missing from
        // fragment_gefahrenzeichen the result is null and setAdapter throws.
        ListView Listenansicht = view.findViewById(R.id.vkz_liste);
        Listenansicht.setAdapter(ListenAdapter);

    }
}
