// Stand-in for a library check of the open-file budget (see FileCounter).
package app.files;

public interface FileLimitProvider {
    boolean hasTooManyFiles();
}
