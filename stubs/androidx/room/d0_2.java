// Stand-in for Room's RoomDatabase.Builder under its obfuscated name.
package androidx.room;

import android.app.ActivityManager;
import android.content.Context;

import app.session.SessionFactory;

import callback.DatabaseCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import migration.Migration;

public final class d0_2<T extends RoomDatabase> {
    private static final AtomicInteger IO_THREAD_COUNT = new AtomicInteger();
    private static volatile ExecutorService ioExecutor;

    private final Context context;
    private final Class<T> klass;
    private final String name;
    public final List<Object> e = new ArrayList<>();
    private final List<DatabaseCallback> callbacks = new ArrayList<>();
    private final List<Migration> migrations = new ArrayList<>();
    private final List<Object> autoMigrationSpecs = new ArrayList<>();
    private final Set<Integer> migrationsNotRequiredFrom = new HashSet<>();
    private Executor queryExecutor;
    private Executor transactionExecutor;
    private SessionFactory factory;
    private boolean allowMainThreadQueries;
    private boolean requireMigration = true;
    private boolean allowDestructiveMigrationOnDowngrade;
    private Boolean writeAheadLogging;

    public d0_2(Context context, Class<T> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public d0_2<T> addTypeConverter(Object typeConverter) {
        e.add(typeConverter);
        return this;
    }

    public d0_2<T> addCallback(DatabaseCallback callback) {
        callbacks.add(callback);
        return this;
    }

    public d0_2<T> addMigrations(Migration... added) {
        migrations.addAll(Arrays.asList(added));
        return this;
    }

    public d0_2<T> addAutoMigrationSpec(Object spec) {
        autoMigrationSpecs.add(spec);
        return this;
    }

    public d0_2<T> allowMainThreadQueries() {
        allowMainThreadQueries = true;
        return this;
    }

    public d0_2<T> setQueryExecutor(Executor executor) {
        queryExecutor = executor;
        return this;
    }

    public d0_2<T> setTransactionExecutor(Executor executor) {
        transactionExecutor = executor;
        return this;
    }

    public d0_2<T> openHelperFactory(SessionFactory factory) {
        this.factory = factory;
        return this;
    }

    public d0_2<T> setWriteAheadLogging(boolean enabled) {
        writeAheadLogging = enabled;
        return this;
    }

    public d0_2<T> fallbackToDestructiveMigration() {
        requireMigration = false;
        allowDestructiveMigrationOnDowngrade = true;
        return this;
    }

    public d0_2<T> fallbackToDestructiveMigrationOnDowngrade() {
        requireMigration = true;
        allowDestructiveMigrationOnDowngrade = true;
        return this;
    }

    public d0_2<T> fallbackToDestructiveMigrationFrom(int... startVersions) {
        for (int version : startVersions) {
            migrationsNotRequiredFrom.add(version);
        }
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
        if (queryExecutor == null && transactionExecutor == null) {
            queryExecutor = transactionExecutor = ioExecutor();
        } else if (queryExecutor != null && transactionExecutor == null) {
            transactionExecutor = queryExecutor;
        } else if (queryExecutor == null) {
            queryExecutor = transactionExecutor;
        }
        SessionFactory openHelperFactory = factory != null ? factory : SessionFactory.FRAMEWORK;
        boolean wal = writeAheadLogging != null ? writeAheadLogging : !isLowRamDevice();
        DatabaseConfiguration configuration = new DatabaseConfiguration(context, name, openHelperFactory, migrations,
                callbacks, allowMainThreadQueries, wal, queryExecutor, transactionExecutor, requireMigration,
                allowDestructiveMigrationOnDowngrade, migrationsNotRequiredFrom, e, autoMigrationSpecs);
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
