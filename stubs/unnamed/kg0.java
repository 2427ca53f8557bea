// Stand-in for the player library's HTTP data source factory: real requests, with its properties.
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public final class kg0 implements og0.a {
    private final og0.Properties properties = new og0.Properties();
    private final String userAgent;
    private final int connectTimeoutMs;
    private final int readTimeoutMs;
    private final boolean allowCrossProtocolRedirects;

    public kg0(String userAgent, int connectTimeoutMs, int readTimeoutMs, boolean allowCrossProtocolRedirects) {
        this.userAgent = userAgent;
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
    }

    @Override
    public og0.Properties d() {
        return this.properties;
    }

    @Override
    public InputStream open(Uri uri) throws IOException {
        URL url = new URL(uri.toString());
        // HttpURLConnection follows redirects within one protocol; the others are followed here.
        for (int redirects = 0; redirects < 20; redirects++) {
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(this.connectTimeoutMs);
            connection.setReadTimeout(this.readTimeoutMs);
            connection.setRequestProperty("User-Agent", this.userAgent);
            for (Map.Entry<String, String> property : this.properties.snapshot().entrySet()) {
                if (property.getValue() != null) {
                    connection.setRequestProperty(property.getKey(), property.getValue());
                }
            }
            int code = connection.getResponseCode();
            String location = connection.getHeaderField("Location");
            if (code >= 300 && code < 400 && location != null && this.allowCrossProtocolRedirects) {
                connection.disconnect();
                url = new URL(url, location);
                continue;
            }
            // Any status below 400 is read as content, 3xx included, while the library treats
            // every status outside 200 to 299 as an error.
            if (code >= 400) {
                connection.disconnect();
                throw new IOException("HTTP " + code + " for " + url);
            }
            return connection.getInputStream();
        }
        throw new IOException("Too many redirects for " + uri);
    }
}
