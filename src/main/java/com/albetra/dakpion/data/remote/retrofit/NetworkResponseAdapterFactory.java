package com.albetra.dakpion.data.remote.retrofit;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Response;
import retrofit2.Retrofit;

public final class NetworkResponseAdapterFactory extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != Response.class) {
            return null;
        }
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) returnType);
        // The repositories are plain calls made from coroutines: the call runs here and its Response,
        // success or HTTP error, is theirs to read; a lost connection throws.
        return new CallAdapter<Object, Response<Object>>() {
            @Override
            public Type responseType() {
                return bodyType;
            }

            @Override
            public Response<Object> adapt(Call<Object> call) {
                try {
                    return call.execute();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        };
    }
}
