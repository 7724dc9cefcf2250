// Stand-in for the Firebase Realtime Database reference: a path into the JSON file that the system
// property firebase.database names, read anew for each single-value read.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.Strictness;

import java.io.FileReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

public class DatabaseReference {
    private static final Gson json = new GsonBuilder().setStrictness(Strictness.STRICT).create();
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    /**
     * No path check here, unlike Firebase, whose child throws on keys containing characters such
     * as . # $ [ ].
     */
    public DatabaseReference child(String pathString) {
        return new DatabaseReference(path + "/" + pathString);
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        JsonElement node;
        try (Reader reader = new FileReader(System.getProperty("firebase.database", ""), StandardCharsets.UTF_8)) {
            node = json.fromJson(reader, JsonElement.class);
        } catch (Exception e) {
            main.post(() -> listener.onCancelled(new DatabaseError()));
            return;
        }
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                node = node instanceof JsonObject ? ((JsonObject) node).get(key) : null;
            }
        }
        DataSnapshot snapshot = new DataSnapshot(node);
        main.post(() -> listener.onDataChange(snapshot));
    }
}
