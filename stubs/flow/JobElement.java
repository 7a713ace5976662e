// Stand-in for kotlinx.coroutines' Job as a coroutine context element (the job entry of a context).
package flow;

public interface JobElement extends y5.f_2 {
}
