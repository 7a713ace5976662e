package com.albetra.dakpion.data.local;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

public abstract class DakpionDatabase extends RoomDatabase {
    public abstract DakpionDao getDao();

    // The repositories' methods are plain calls made from coroutines; they wait here for a DAO suspend body.
    @SuppressWarnings("unchecked")
    public static <T> T await(Function1<Continuation, Object> daoCall) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> daoCall.invoke(c));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted while waiting for the database");
        }
    }
}
