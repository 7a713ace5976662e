// Stand-in for Kotlin's coroutine intrinsics markers (COROUTINE_SUSPENDED and the internal states).
package intrinsics;

public enum CoroutineSuspendState {
    COROUTINE_SUSPENDED
}
