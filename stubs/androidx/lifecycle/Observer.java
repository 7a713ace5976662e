// Stand-in for AndroidX lifecycle's Observer (LiveData's callback).
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
