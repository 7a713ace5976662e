// Stand-in for Room's TableInfo.Column.
package schema;

import java.util.Locale;

public final class Column {
    public static final int CREATED_FROM_UNKNOWN = 0;
    public static final int CREATED_FROM_ENTITY = 1;
    public static final int CREATED_FROM_DATABASE = 2;

    public static final int AFFINITY_UNDEFINED = 0;
    public static final int AFFINITY_NUMERIC = 1;
    public static final int AFFINITY_TEXT = 2;
    public static final int AFFINITY_INTEGER = 3;
    public static final int AFFINITY_REAL = 4;
    public static final int AFFINITY_BLOB = 5;

    public final String name;
    public final String type;
    public final int affinity;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    private final int createdFrom;

    public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue,
            int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.affinity = findAffinity(type);
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    static int findAffinity(String type) {
        if (type == null) {
            return AFFINITY_BLOB;
        }
        String upper = type.toUpperCase(Locale.US);
        if (upper.contains("INT")) {
            return AFFINITY_INTEGER;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return AFFINITY_TEXT;
        }
        if (upper.contains("BLOB")) {
            return AFFINITY_BLOB;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return AFFINITY_REAL;
        }
        return AFFINITY_NUMERIC;
    }

    public boolean isPrimaryKey() {
        return primaryKeyPosition > 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Column)) {
            return false;
        }
        Column other = (Column) o;
        // Compares the exact primary-key position on every API level, whereas Room compares only
        // whether each column is a primary key when running below API 20.
        if (primaryKeyPosition != other.primaryKeyPosition) {
            return false;
        }
        if (!name.equals(other.name)) {
            return false;
        }
        if (notNull != other.notNull) {
            return false;
        }
        if (createdFrom == CREATED_FROM_ENTITY && other.createdFrom == CREATED_FROM_DATABASE
                && defaultValue != null && !defaultValueEquals(defaultValue, other.defaultValue)) {
            return false;
        } else if (createdFrom == CREATED_FROM_DATABASE && other.createdFrom == CREATED_FROM_ENTITY
                && other.defaultValue != null && !defaultValueEquals(other.defaultValue, defaultValue)) {
            return false;
        } else if (createdFrom != CREATED_FROM_UNKNOWN && createdFrom == other.createdFrom
                && (defaultValue != null ? !defaultValueEquals(defaultValue, other.defaultValue)
                        : other.defaultValue != null)) {
            return false;
        }
        return affinity == other.affinity;
    }

    public static boolean defaultValueEquals(String current, String other) {
        if (other == null) {
            return false;
        }
        if (current.equals(other)) {
            return true;
        }
        if (containsSurroundingParenthesis(current)) {
            return current.substring(1, current.length() - 1).trim().equals(other);
        }
        return false;
    }

    private static boolean containsSurroundingParenthesis(String current) {
        if (current.length() == 0) {
            return false;
        }
        int depth = 0;
        for (int i = 0; i < current.length(); i++) {
            char c = current.charAt(i);
            if (i == 0 && c != '(') {
                return false;
            }
            if (c == '(') {
                depth++;
            } else if (c == ')') {
                depth--;
                if (depth == 0 && i != current.length() - 1) {
                    return false;
                }
            }
        }
        return depth == 0;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + affinity;
        result = 31 * result + (notNull ? 1231 : 1237);
        result = 31 * result + primaryKeyPosition;
        return result;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
