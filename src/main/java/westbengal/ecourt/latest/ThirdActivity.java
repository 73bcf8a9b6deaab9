/*
 * Opens a WebView on an address taken from the starting intent's extras. onCreate turns on
 * JavaScript, installs a plain WebViewClient so that followed links stay in the view, then loads
 * whatever url(bundle) returns.
 */
package westbengal.ecourt.latest;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the eCourts page whose address Proceed hands on as the String extra "position". JavaScript
 * stays on for the page's search forms, and its links open inside the view.
 */
public class ThirdActivity extends AppCompatActivity {

    WebView webView;
    Bundle bundle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third);

        // getExtras is read once here and handed to url.
        bundle = getIntent().getExtras();
        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url(bundle));
    }

    /**
     * Package-private and overridable: WebActivity replaces only this step and keeps the rest of
     * onCreate.
     */
    String url(Bundle bundle) {
        return bundle.getString("position");
    }
}
