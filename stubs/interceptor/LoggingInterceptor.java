// Stand-in for OkHttp's logging interceptor (request and response lines).
package interceptor;

import android.util.Log;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Always logs, like level BASIC but without body sizes, whereas HttpLoggingInterceptor logs
 * nothing until it is given a level.
 */
public final class LoggingInterceptor implements Interceptor {
    private static final String TAG = "OkHttp";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Log.i(TAG, "--> " + request.method() + " " + request.url());
        long startNs = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            Log.i(TAG, "<-- HTTP FAILED: " + e);
            throw e;
        }
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);
        Log.i(TAG, "<-- " + response.code() + (response.message().isEmpty() ? "" : " " + response.message()) + " "
                + response.request().url() + " (" + tookMs + "ms)");
        return response;
    }
}
