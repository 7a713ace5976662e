// Stand-in for OkHttp's OkHttpClient under the name the app builds it by (a real okhttp3.OkHttpClient).
package http;

public class OkHttpClient extends okhttp3.OkHttpClient {
    public OkHttpClient(OkHttpClientBuilder builder) {
        super(builder.toOkHttpBuilder());
    }
}
