// Stand-in for the Firebase Realtime Database error: a read that could not load the database file.
package com.google.firebase.database;

/**
 * Unlike Firebase's DatabaseError, this carries no code or message.
 */
public class DatabaseError {
}
