/*
 * Stand-in for the Firebase Realtime Database SDK: a path in FirebaseDatabase's in-memory tree.
 */
package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

public class DatabaseReference {

    private final FirebaseDatabase database;
    private final String[] keys;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        String trimmed = path.replaceAll("^/+|/+$", "");
        this.keys = trimmed.isEmpty() ? new String[0] : trimmed.split("/+");
    }

    /** Calls the listener with the value now, and again after every write. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.listeners.put(listener, this);
        // Calls the listener at once, inside this call, unlike the Firebase SDK, which delivers
        // the first value later.
        listener.onDataChange(snapshot());
        return listener;
    }

    /** Stops calling the listener. */
    public void removeEventListener(ValueEventListener listener) {
        database.listeners.remove(listener);
    }

    /** Stores the value (a bean, map, list or plain value) here; null removes it. */
    public void setValue(Object value) {
        JsonElement tree = new Gson().toJsonTree(value);
        if (keys.length == 0) {
            database.root = tree;
        } else {
            if (database.root == null || !database.root.isJsonObject()) {
                database.root = new JsonObject();
            }
            JsonObject parent = database.root.getAsJsonObject();
            for (int i = 0; i < keys.length - 1; i++) {
                JsonElement child = parent.get(keys[i]);
                if (child == null || !child.isJsonObject()) {
                    child = new JsonObject();
                    parent.add(keys[i], child);
                }
                parent = child.getAsJsonObject();
            }
            if (tree.isJsonNull()) {
                parent.remove(keys[keys.length - 1]);
            } else {
                parent.add(keys[keys.length - 1], tree);
            }
        }
        // Notifies every listener after any write, even one whose path did not change, unlike
        // Firebase, which notifies only changed locations.
        database.changed();
    }

    DataSnapshot snapshot() {
        JsonElement node = database.root;
        for (String key : keys) {
            node = node != null && node.isJsonObject() ? node.getAsJsonObject().get(key) : null;
        }
        return new DataSnapshot(node == null ? JsonNull.INSTANCE : node);
    }
}
