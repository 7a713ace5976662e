// Stand-in for OkHttp's OkHttpClient.Builder (the fields DependencyProvider sets).
package http;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

public final class OkHttpClientBuilder {
    /**
     * These start at 0, not OkHttp's 10 s default, and a 0 passed on means no timeout at all.
     */
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;
    public final List<Interceptor> interceptors = new ArrayList<>();

    okhttp3.OkHttpClient.Builder toOkHttpBuilder() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        builder.connectTimeout(java.time.Duration.ofMillis(connectTimeout));
        builder.readTimeout(java.time.Duration.ofMillis(readTimeout));
        builder.writeTimeout(java.time.Duration.ofMillis(writeTimeout));
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        return builder;
    }
}
