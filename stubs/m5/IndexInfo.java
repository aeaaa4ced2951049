// Stand-in for androidx.room.util.TableInfo.Index (non-unique, ascending, as the generated code declares them).
package m5;

import java.util.List;

public final class IndexInfo {
    public final String name;
    public final boolean unique;
    public final List<String> columns;

    public IndexInfo(String name, List<String> columns) {
        this(name, false, columns);
    }

    IndexInfo(String name, boolean unique, List<String> columns) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IndexInfo)) return false;
        IndexInfo i = (IndexInfo) o;
        // Column sort orders are not compared here, unlike Room's Index.
        if (unique != i.unique || !columns.equals(i.columns)) return false;
        // Room names auto indices index_<table>_...; other names must match exactly.
        return name.startsWith("index_") ? i.name.startsWith("index_") : name.equals(i.name);
    }

    @Override
    public int hashCode() {
        return ((name.startsWith("index_") ? "index_".hashCode() : name.hashCode()) * 31 + (unique ? 1 : 0)) * 31 + columns.hashCode();
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + "}";
    }
}
