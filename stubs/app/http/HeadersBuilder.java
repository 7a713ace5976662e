// Stand-in for OkHttp's Headers.Builder.
package app.http;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class HeadersBuilder {
    private final List<String> namesAndValues = new ArrayList<>(20);

    public HeadersBuilder add(String name, String value) {
        Objects.requireNonNull(name, "name");
        Objects.requireNonNull(value, "value");
        if (name.isEmpty()) throw new IllegalArgumentException("name is empty");
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    public Headers build() {
        return new Headers(namesAndValues.toArray(new String[0]));
    }
}
