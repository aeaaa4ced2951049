// Stand-in for androidx.room.util.TableInfo: a table's declared shape, and read() of the shape on disk.
package m5;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class TableInfo {
    public final String name;
    public final Map<String, ColumnInfo> columns;
    public final Set<ForeignKeyInfo> foreignKeys;
    public final Set<IndexInfo> indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static TableInfo read(p5.SupportDatabase db, String tableName) {
        Map<String, ColumnInfo> columns = new HashMap<>();
        try (Cursor c = db.query("PRAGMA table_info(`" + tableName + "`)", null)) {
            int nameIdx = c.getColumnIndex("name"), typeIdx = c.getColumnIndex("type");
            int notNullIdx = c.getColumnIndex("notnull"), pkIdx = c.getColumnIndex("pk"), dfltIdx = c.getColumnIndex("dflt_value");
            while (c.moveToNext()) {
                String n = c.getString(nameIdx);
                columns.put(n, new ColumnInfo(c.getInt(pkIdx), n, c.getString(typeIdx), c.getString(dfltIdx), c.getInt(notNullIdx) != 0, 2));
            }
        }
        Set<ForeignKeyInfo> foreignKeys = new HashSet<>();
        try (Cursor c = db.query("PRAGMA foreign_key_list(`" + tableName + "`)", null)) {
            Map<Integer, TreeMap<Integer, String[]>> byId = new TreeMap<>();
            Map<Integer, String[]> heads = new HashMap<>();
            while (c.moveToNext()) {
                int id = c.getInt(c.getColumnIndex("id"));
                byId.computeIfAbsent(id, k -> new TreeMap<>()).put(c.getInt(c.getColumnIndex("seq")),
                        new String[]{c.getString(c.getColumnIndex("from")), c.getString(c.getColumnIndex("to"))});
                heads.put(id, new String[]{c.getString(c.getColumnIndex("table")), c.getString(c.getColumnIndex("on_delete")),
                        c.getString(c.getColumnIndex("on_update"))});
            }
            for (Map.Entry<Integer, TreeMap<Integer, String[]>> e : byId.entrySet()) {
                List<String> from = new ArrayList<>(), to = new ArrayList<>();
                for (String[] pair : e.getValue().values()) {
                    from.add(pair[0]);
                    to.add(pair[1]);
                }
                String[] h = heads.get(e.getKey());
                foreignKeys.add(new ForeignKeyInfo(h[0], h[1], h[2], from, to));
            }
        }
        Set<IndexInfo> indices = new HashSet<>();
        List<String[]> list = new ArrayList<>();
        try (Cursor c = db.query("PRAGMA index_list(`" + tableName + "`)", null)) {
            while (c.moveToNext()) {
                if (!"c".equals(c.getString(c.getColumnIndex("origin")))) continue;
                list.add(new String[]{c.getString(c.getColumnIndex("name")), String.valueOf(c.getInt(c.getColumnIndex("unique")))});
            }
        }
        // Room leaves indices null when an index's columns cannot be read, so that equals skips
        // the index check, but this stub always builds a set.
        for (String[] idx : list) {
            TreeMap<Integer, String> cols = new TreeMap<>();
            try (Cursor c = db.query("PRAGMA index_xinfo(`" + idx[0] + "`)", null)) {
                while (c.moveToNext()) {
                    if (c.getInt(c.getColumnIndex("cid")) >= 0) cols.put(c.getInt(c.getColumnIndex("seqno")), c.getString(c.getColumnIndex("name")));
                }
            }
            indices.add(new IndexInfo(idx[0], "1".equals(idx[1]), new ArrayList<>(cols.values())));
        }
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TableInfo)) return false;
        TableInfo t = (TableInfo) o;
        if (!name.equals(t.name) || !columns.equals(t.columns) || !foreignKeys.equals(t.foreignKeys)) return false;
        return indices == null || t.indices == null || indices.equals(t.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
