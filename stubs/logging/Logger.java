// Stand-in for WorkManager's Logger under its short package; the code lives in app.logging.Logger.
package logging;

public class Logger extends app.logging.Logger {
    public Logger(String tag) {
        super(tag);
    }
}
