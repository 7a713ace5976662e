// Stand-in for kotlinx.coroutines' CoroutineDispatcher as a coroutine context element (the dispatcher entry of a context).
package flow;

public interface DispatcherElement extends y5.e_2 {
}
