/*
 * Turns Verkehrsschild entries into rows of listenelement_vkz. getView reuses the recycled row the
 * ListView passes in, or inflates a new one. It then uses IdVkz directly as a drawable resource
 * for the image and fills both texts in a font loaded from the asset LeagueGothic-Regular.otf.
 */
package de.fenrator.verkehrsschilderde2021;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

public class VerkehrsschilderAdapter extends ArrayAdapter<Verkehrsschild> {
    Typeface LeagueGothic_Regular;

    public VerkehrsschilderAdapter(Context context, ArrayList<Verkehrsschild> pVkz)
    {
        // A resource of 0 is passed because getView is overridden and never uses the default row
        // layout. The list backs getItem and getCount.
        super (context, 0, pVkz);
    }

    @NonNull
    @Override
    public View getView(final int position, @Nullable final View convertView, @NonNull final ViewGroup parent) {

        Verkehrsschild vkz_Eintrag = getItem(position);
        View listItemView = convertView;
        // A recycled row still shows its old data, but every view is overwritten below.
        if (listItemView == null) {
            listItemView= LayoutInflater.from(getContext()).inflate(R.layout.listenelement_vkz, parent, false);
        }

        //font-loader
        LeagueGothic_Regular = Typeface.createFromAsset(getContext().getAssets(),"LeagueGothic-Regular.otf");

        // imVKZ, tvZiffer and tvBeschreibung must exist in listenelement_vkz, or the setters below
        // fail on null.
        ImageView vkz_ivBild = listItemView.findViewById(R.id.imVKZ);

        TextView vkz_Ziffer = listItemView.findViewById(R.id.tvZiffer);
        TextView vkz_Beschreibung = listItemView.findViewById(R.id.tvBeschreibung);

        // set the font
        vkz_Ziffer.setTypeface(LeagueGothic_Regular);
        vkz_Beschreibung.setTypeface(LeagueGothic_Regular);

        // populate data from the data object via the layout items
        vkz_ivBild.setImageResource(vkz_Eintrag.IdVkz);
        vkz_Ziffer.setText(vkz_Eintrag.zifferVkz);
        vkz_Beschreibung.setText(vkz_Eintrag.beschreibungVkz);

        //return the listItemView so that it can be shown in the ListView
        return listItemView;
    }
}
