// Stand-in for the Firebase Realtime Database snapshot: one node of the JSON database file.
package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class DataSnapshot {
    // Keys that are 32-bit integers come first in numeric order, then the others as strings.
    private static final Comparator<String> KEY_ORDER = Comparator
            .comparing(DataSnapshot::asInt, Comparator.nullsLast(Comparator.<Integer>naturalOrder()))
            .thenComparing(Comparator.naturalOrder());
    private static final Gson json = new Gson();

    private final JsonElement node;

    DataSnapshot(JsonElement node) {
        this.node = node;
    }

    public boolean exists() {
        return node != null && !node.isJsonNull() && !(node.isJsonObject() && node.getAsJsonObject().isEmpty());
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (node instanceof JsonObject) {
            JsonObject object = (JsonObject) node;
            object.keySet().stream().sorted(KEY_ORDER).forEach(key -> children.add(new DataSnapshot(object.get(key))));
        }
        return children;
    }

    /**
     * Gson does the mapping here, not Firebase's own class mapper, and it turns a numeric number
     * such as 1202 into the string "1202".
     */
    public <T> T getValue(Class<T> valueType) {
        return json.fromJson(node, valueType);
    }

    private static Integer asInt(String key) {
        try {
            Integer value = Integer.valueOf(key);
            return value.toString().equals(key) ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
