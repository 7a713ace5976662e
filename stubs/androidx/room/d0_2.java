// Stand-in for Room's RoomDatabase.Builder under its obfuscated name.
package androidx.room;

import android.app.ActivityManager;
import android.content.Context;

import app.common.CommonHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class d0_2<T extends RoomDatabase> {
    private static final AtomicInteger IO_THREAD_COUNT = new AtomicInteger();
    private static volatile ExecutorService ioExecutor;

    private final Context context;
    private final Class<T> klass;
    private final String name;
    public final List<Object> e = new ArrayList<>();
    private boolean requireMigration = true;
    private boolean allowDestructiveMigrationOnDowngrade;

    public d0_2(Context context, Class<T> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public d0_2<T> fallbackToDestructiveMigration() {
        requireMigration = false;
        allowDestructiveMigrationOnDowngrade = true;
        return this;
    }

    public d0_2<T> a() {
        return fallbackToDestructiveMigration();
    }

    public T build() {
        if (context == null) {
            throw new IllegalArgumentException("Cannot provide null context for the database.");
        }
        if (klass == null) {
            throw new IllegalArgumentException("Must provide an abstract class that extends RoomDatabase");
        }
        Executor executor = ioExecutor();
        DatabaseConfiguration configuration = new DatabaseConfiguration(context, name,
                CommonHelpers.Companion.getSessionFactory(), null, null, false, !isLowRamDevice(), executor, executor,
                requireMigration, allowDestructiveMigrationOnDowngrade, null, e, null);
        T db = newGeneratedImplementation();
        db.init(configuration);
        return db;
    }

    public T b() {
        return build();
    }

    private boolean isLowRamDevice() {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return manager != null && manager.isLowRamDevice();
    }

    @SuppressWarnings("unchecked")
    private T newGeneratedImplementation() {
        String packageName = klass.getPackage() == null ? "" : klass.getPackage().getName();
        String implName = klass.getCanonicalName().substring(packageName.isEmpty() ? 0 : packageName.length() + 1)
                .replace('.', '_') + "_Impl";
        String fullName = packageName.isEmpty() ? implName : packageName + "." + implName;
        try {
            Class<?> implClass = Class.forName(fullName, true, klass.getClassLoader());
            return (T) implClass.getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("cannot find implementation for " + klass.getCanonicalName() + ". "
                    + implName + " does not exist");
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to create an instance of " + klass.getCanonicalName(), e);
        }
    }

    private static Executor ioExecutor() {
        ExecutorService executor = ioExecutor;
        if (executor == null) {
            synchronized (d0_2.class) {
                executor = ioExecutor;
                if (executor == null) {
                    executor = Executors.newFixedThreadPool(4, runnable -> {
                        Thread thread = new Thread(runnable, "arch_disk_io_" + IO_THREAD_COUNT.getAndIncrement());
                        thread.setDaemon(true);
                        return thread;
                    });
                    ioExecutor = executor;
                }
            }
        }
        return executor;
    }
}
