/*
 * Stand-in for the Firebase Realtime Database SDK: the value at a path, read from the in-memory tree.
 */
package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {

    private final JsonElement value;

    DataSnapshot(JsonElement value) {
        this.value = value;
    }

    /** The children in stored order: an object's members or a list's items. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : value.getAsJsonObject().entrySet()) {
                children.add(new DataSnapshot(entry.getValue()));
            }
        } else if (value.isJsonArray()) {
            for (JsonElement item : value.getAsJsonArray()) {
                children.add(new DataSnapshot(item));
            }
        }
        return children;
    }

    /** The value mapped to the class by field name; null where nothing is stored. */
    public <T> T getValue(Class<T> valueType) {
        // Gson maps fields only; the SDK's mapper also uses getters and setters.
        return value.isJsonNull() ? null : new Gson().fromJson(value, valueType);
    }
}
