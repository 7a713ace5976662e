// Stand-in for the SQLite helper's open helper interface, under the name CommonHelpers uses.
package app.session;

public interface SessionResult extends sqlite.SessionResult {
}
