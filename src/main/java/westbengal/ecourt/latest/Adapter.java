/*
 * Lists the twenty court areas as coloured cards in a RecyclerView and starts SecondActivity when
 * one is tapped. onBindViewHolder pairs each name in cities with the colour at the same index in
 * bg_color, so both arrays must keep the same length and order. Tapping a card records the chosen
 * name and index in Constant_City_Names and also passes the index in the launched intent.
 */
package westbengal.ecourt.latest;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Adapter extends RecyclerView.Adapter<Adapter.MyViewHolder> {

    String cities[] = {"BANKURA", "BIRBHUM", "BURDWAN", "COOCHBEHAR", "DARJEELING", "EAST MEDINIPUR", "HOOGHLY", "HAWRAH", "JALPAIGURI",
            "KOLKATA-CITY SESSIONS COURT", "KOLKATA -PRESIDENCY SMALL CAUSES","MALDA","MURSHIDABAD",
            "NADIA","NORTH 24 PARGANAS","NORTH DINAJPUR","PURULIA","SOUTH 24 PARGANAS","SOUTH DINAJPUR","WEST MEDINIPUR"};
    /**
     * Colour resource ids matched to cities by index. For example, position 5 ("EAST MEDINIPUR")
     * gets bg_clr_6, so a city added without a colour here throws ArrayIndexOutOfBoundsException
     * on bind.
     */
    int bg_color[] = {R.color.bg_clr_1,R.color.bg_clr_2,R.color.bg_clr_3,R.color.bg_clr_4,R.color.bg_clr_5,R.color.bg_clr_6,R.color.bg_clr_7
    ,R.color.bg_clr_8,R.color.bg_clr_9,R.color.bg_clr_10,R.color.bg_clr_11,R.color.bg_clr_12,R.color.bg_clr_13,
    R.color.bg_clr_14,R.color.bg_clr_15,R.color.bg_clr_16,R.color.bg_clr_17,R.color.bg_clr_18,R.color.bg_clr_19,
    R.color.bg_clr_20};
    /**
     * Used both to resolve colour resources and to start SecondActivity from the view holder.
     */
    private Context context;

    Constant_City_Names city;
Adapter(Context context){
    this.context=context;
}
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_layout,null);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(Adapter.MyViewHolder holder, int position) {
        holder.textView.setText(cities[position]);
        holder.linear.setBackgroundColor(context.getResources().getColor(bg_color[position]));
    }

    @Override
    public int getItemCount() {
        // The count comes from cities alone, so it also bounds the indexes used into bg_color.
        return cities.length;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView textView;
        ImageView imageView;
        LinearLayout linear;

        public MyViewHolder(View itemView) {
            super(itemView);

            textView = itemView.findViewById(R.id.citiesname);
            linear = itemView.findViewById(R.id.linear);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            Bundle bundle = new Bundle();
            Intent intent = new Intent(context,SecondActivity.class);

           int position = getAdapterPosition();

            // The selected city is kept in static fields for the following screens
            city = new Constant_City_Names();
            city.city_name = cities[position];
            city.pos = getAdapterPosition();

            // The receiving screen gets the index as an int under the key "position", separately
            // from the static copy.
            bundle.putInt("position",getAdapterPosition());
            intent.putExtras(bundle);
            context.startActivity(intent);
        }
    }



}
