/*
 * Launches MainActivity under Robolectric, checks that its Capacitor bridge loaded the localhost
 * start URL, then asks the bridge's local server to answer a request for the site root and checks
 * that the returned page carries the app title.
 */
package mere.ram.quickdelivery;

import static org.junit.Assert.*;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import com.getcapacitor.Bridge;
import java.lang.reflect.Proxy;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchServesBundledWebApp() throws Exception {
        PackageInfo webView = new PackageInfo();
        webView.versionName = "120.0";
        // This is registered before setupActivity because the bridge is created while the activity
        // launches.
        ShadowWebView.setCurrentWebViewPackage(webView);
        Bridge bridge = Robolectric.setupActivity(MainActivity.class).getBridge();
        assertEquals("http://localhost", Shadows.shadowOf(bridge.getWebView()).getLastLoadedUrl());
        // The proxy stands in for a real request: getUrl returns the root URL, and every other
        // method returns an empty Map, which also serves as the request headers.
        WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {WebResourceRequest.class},
            (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse("http://localhost/") : Map.of());
        // The response body is decoded with the platform's default charset.
        String page = new String(bridge.getLocalServer().shouldInterceptRequest(request).getData().readAllBytes());
        assertTrue(page.contains("<title>Quick Delivery"));
    }
}
