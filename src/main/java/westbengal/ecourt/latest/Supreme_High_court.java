/*
 * Shows information for one of two courts, chosen by the int extra "id", and on proceed opens
 * WebActivity with that id. Value 21 selects the Supreme_court text with btn_bgclr_1 buttons, and
 * 22 selects High_court with btn_bgclr_2. Any other id keeps the layout's defaults and makes the
 * proceed button do nothing. The incoming extras bundle is reused as the outgoing one.
 */
package westbengal.ecourt.latest;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Supreme_High_court extends AppCompatActivity {

    TextView txt_proceed;
    Button btn_proceed,btn_back ;
    int value;
    String url;
    Bundle bundle;
    private Context context;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_supreme__high_court);

        bundle = getIntent().getExtras();
        url = bundle.getString("position");
        // The key is lowercase "id", unlike the "ID" read by Proceed; a missing key reads as 0,
        // which matches no case.
        value = bundle.getInt("id");

        txt_proceed = findViewById(R.id.text_supreme_high);
        btn_proceed = findViewById(R.id.btn_proceed_sup_high);
        btn_back = findViewById(R.id.btn_back_sup_high);
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt_proceed.setText("");
                onBackPressed();
            }
        });



        switch (value){
            case 21: txt_proceed.setText( R.string.Supreme_court );
                // Both buttons take the colour of the selected court.
                btn_back.setBackgroundColor(getResources().getColor(R.color.btn_bgclr_1));
                btn_proceed.setBackgroundColor(getResources().getColor(R.color.btn_bgclr_1));
                break;
            case 22: txt_proceed.setText(R.string.High_court);
                btn_back.setBackgroundColor(getResources().getColor(R.color.btn_bgclr_2));
                btn_proceed.setBackgroundColor(getResources().getColor(R.color.btn_bgclr_2));
                break;

        }



        btn_proceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each branch writes back the id it read and forwards the whole incoming bundle,
                // so WebActivity also receives "position".
                if(value==21){
                    Intent intent = new Intent(Supreme_High_court.this,WebActivity.class);
                    bundle.putInt("id",21);
                    intent.putExtras(bundle);
                    startActivity(intent);}
                else if(value==22){
                    Intent intent = new Intent(Supreme_High_court.this,WebActivity.class);
                    bundle.putInt("id",22);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

            }
        });

    }
}
