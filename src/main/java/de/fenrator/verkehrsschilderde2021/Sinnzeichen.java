/*
 * Inflates fragment_sinnzeichen and, once the view exists, builds sixteen Verkehrsschild entries
 * and shows them in the ListView vkz_liste through a VerkehrsschilderAdapter. Each entry pairs a
 * drawable resource with a label from "1)" to "16)" and a German description. newInstance puts two
 * strings into the argument bundle, and onCreate reads them back into mParam1 and mParam2. The
 * list is rebuilt every time the view is created.
 */
package de.fenrator.verkehrsschilderde2021;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class Sinnzeichen extends Fragment {
    private static final  String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    Context context;
    ArrayList<Verkehrsschild> liste_vkz;

    private String mParam1;
    private String mParam2;

    public Sinnzeichen() {
        // Required empty public constructor
    }

    /**
     * The strings travel through setArguments, so the framework can restore them after re-creating
     * the fragment with the empty constructor.
     */
    public static Sinnzeichen newInstance(String param1, String param2) {
        Sinnzeichen fragment = new Sinnzeichen();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was built with the plain constructor instead of
        // newInstance, and the two fields then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to container
     * itself.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_sinnzeichen, container, false);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The list is filled here rather than in onCreate, so each new view gets its own list.
        // Labels are written by hand, not derived from the drawable names: a0_1_9 gets "10)" and
        // a0_1_10 gets "11)". Rows appear in the order added.
        liste_vkz = new ArrayList<>();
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
        liste_vkz.add(new Verkehrsschild(R.drawable.a0_1_15, "16)", "Einsitzige zweirädrige Kleinkrafträder mit elektrischem Antrieb, der sich bei einer Geschwindigkeit von mehr als 25 km/h selbsttätig abschaltet - E-Bikes"));


        // getContext() is used by the adapter to inflate rows and load the font, and it is
        // available here because the fragment is attached while its view is created.
        VerkehrsschilderAdapter adapter = new VerkehrsschilderAdapter(getContext(), liste_vkz);

        // vkz_liste must exist in fragment_sinnzeichen, otherwise findViewById returns null and
        // setAdapter throws.
        ListView listView = view.findViewById(R.id.vkz_liste);
        listView.setAdapter(adapter);

    }

}
