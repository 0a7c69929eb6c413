/*
 * Builds MainActivity with Robolectric, then calls the WebView's installed WebChromeClient
 * directly to check that the asset page was requested and that progress updates fill the bar and
 * hide it at completion.
 */
package com.ralnerex.science31446;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void cargaElLibroYOcultaLaBarraAlTerminar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        ProgressBar progressBar = activity.findViewById(R.id.progressBar);
        // The shadow exposes the client the activity set, so progress events can be fed in by hand
        // without a real page load.
        WebChromeClient client = Shadows.shadowOf(webView).getWebChromeClient();
        assertEquals("file:///android_asset/index.html", webView.getUrl());
        client.onProgressChanged(webView, 50);
        assertEquals(50, progressBar.getProgress());
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        client.onProgressChanged(webView, 100);
        // At 100 the bar must be GONE, not merely INVISIBLE.
        assertEquals(View.GONE, progressBar.getVisibility());
    }
}
