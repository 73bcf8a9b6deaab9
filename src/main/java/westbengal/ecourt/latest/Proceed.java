/*
 * Shows an explanation for a chosen search type and lets the user go back or continue to
 * ThirdActivity. The launching intent's extras supply an int "ID" that selects one of thirteen
 * string resources, and a string "position" that is passed on unchanged. The same Bundle object is
 * reused as the extras of the next intent, so every incoming extra is forwarded as well.
 */
package westbengal.ecourt.latest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Proceed extends AppCompatActivity {

    TextView txt_proceed;
    Button btn_proceed,btn_back ;
    int value;
    String url;
    Bundle bundle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proceed);

        // getExtras() returns null when the intent carried no extras, and the next lines would
        // then throw, so callers must send this bundle.
        bundle = getIntent().getExtras();
        url = bundle.getString("position");
        // A missing "ID" reads as 0, which shows the cs_casenumber text.
        value = bundle.getInt("ID");

        txt_proceed = findViewById(R.id.text_proceed);
        btn_proceed = findViewById(R.id.btn_proceed);
        btn_back = findViewById(R.id.btn_back);
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt_proceed.setText("");
                onBackPressed();
            }
        });



        // Values 0–6 pick the cs_ strings, 7–11 the co_ strings and 12 cause_list; any other value
        // leaves the text from the layout.
        switch (value){
            case 0: txt_proceed.setText( R.string.cs_casenumber );
                break;
            case 1: txt_proceed.setText(R.string.cs_firnumber);
                break;
            case 2: txt_proceed.setText(R.string.cs_partyname);
                break;
            case 3: txt_proceed.setText(R.string.cs_advocatename);
                break;
            case 4: txt_proceed.setText(R.string.cs_casecode);
                break;
            case 5: txt_proceed.setText(R.string.cs_acttype);
                break;
            case 6: txt_proceed.setText(R.string.cs_casetype);
                break;
            case 7: txt_proceed.setText(R.string.co_courtorder);
                break;
            case 8: txt_proceed.setText(R.string.co_casenumber);
                break;
            case 9: txt_proceed.setText(R.string.co_courtnumber);
                break;
            case 10: txt_proceed.setText(R.string.co_partyname);
                break;
            case 11: txt_proceed.setText(R.string.co_orderdate);
                break;
            case 12: txt_proceed.setText(R.string.cause_list);
                break;
        }



        btn_proceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Proceed.this,ThirdActivity.class);
                // Writes back the same "position" value already in the bundle, then forwards the
                // whole bundle, including "ID", to ThirdActivity.
                bundle.putString("position",url);
                intent.putExtras(bundle);
                startActivity(intent);

            }
        });


    }
}
