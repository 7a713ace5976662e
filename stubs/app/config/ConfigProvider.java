// Stand-in for the SQLite helper's open-helper factory under a second name; app.session.SessionFactory declares createConfig.
package app.config;

public interface ConfigProvider extends app.session.SessionFactory {
}
