/*
 * Builds the launcher screen from three parts: a two-column grid whose cards come from Adapter,
 * two court buttons that both go through openCourt, and an About button that starts About_Activity
 * directly. Every findViewById runs after setContentView, because the views exist only once the
 * layout is inflated.
 */
package westbengal.ecourt.latest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

/**
 * Launcher screen: the district cards of Adapter, and the ways to the Supreme Court ("id" 21),
 * High Court ("id" 22) and About screens.
 */
public class MainActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    Button btn_supreme, btn_high, btn_about;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        recyclerView = findViewById(R.id.recyclerView);
        // Span count 2 places the cards two to a row, so twenty districts fill ten rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(new Adapter(this));

        btn_supreme = findViewById(R.id.btn_supreme);
        btn_supreme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCourt(21);
            }
        });

        btn_high = findViewById(R.id.btn_high);
        btn_high.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCourt(22);
            }
        });

        btn_about = findViewById(R.id.btn_about);
        btn_about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, About_Activity.class));
            }
        });
    }

    /**
     * The id travels as an int under the key "id", and the court screen reads it back under that
     * same key, so the key must match on both sides.
     */
    void openCourt(int id) {
        Bundle bundle = new Bundle();
        Intent intent = new Intent(this, Supreme_High_court.class);
        bundle.putInt("id", id);
        intent.putExtras(bundle);
        startActivity(intent);
    }
}
