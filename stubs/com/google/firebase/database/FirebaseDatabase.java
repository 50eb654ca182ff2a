/*
 * Stand-in for the Firebase Realtime Database SDK, whose server cannot be had here: one in-memory
 * JSON tree per process, with only the members the app calls.
 */
package com.google.firebase.database;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseDatabase {

    private static FirebaseDatabase instance;

    JsonElement root;
    final Map<ValueEventListener, DatabaseReference> listeners = new LinkedHashMap<>();

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    /** A reference to the slash-separated path, such as "uploads" or "uploads/first". */
    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }

    void changed() {
        for (Map.Entry<ValueEventListener, DatabaseReference> entry : new ArrayList<>(listeners.entrySet())) {
            entry.getKey().onDataChange(entry.getValue().snapshot());
        }
    }
}
