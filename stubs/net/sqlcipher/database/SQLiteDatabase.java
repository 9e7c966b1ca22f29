// Stand-in for SQLCipher for Android's SQLiteDatabase: its native library cannot load on a JVM
// or under Robolectric. Only the member that SelsatraModelsRoom calls is here. It does not
// encrypt anything.
package net.sqlcipher.database;

import java.nio.charset.StandardCharsets;

public class SQLiteDatabase {

    /** Turns the password chars into the key bytes, UTF-8 encoded. */
    public static byte[] getBytes(char[] data) {
        return new String(data).getBytes(StandardCharsets.UTF_8);
    }
}
