/*
 * Stores, updates, deletes and looks up ModelConfigAppCoreMenuParams rows in an SQLite table
 * managed by Room. The constructor builds four statement objects from one database: an
 * insert-or-replace adapter, an update adapter that matches on uid, and two shared DELETE
 * statements, one for the whole table and one filtered by foreignUid. Each write method first
 * asserts it is not inside a suspending transaction, then runs its single statement inside a
 * transaction that is marked successful only after the statement returns, so an exception rolls
 * the write back. findByForeignUid builds a pooled query on each call and turns each row into an
 * object through a seven-argument constructor plus setters for foreignUid and uid.
 */
package com.selsatra.gen_models;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCoreMenuParams;

/**
 * Every field is final and set once in the constructor, so all calls on one instance reuse the
 * same adapters and statements against the same database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoModelConfigAppCoreMenuParams_Impl implements DaoModelConfigAppCoreMenuParams {
    // Every transaction begun or ended here is on this database, and every query runs on it.
    private final RoomDatabase __db;

    // Its bind order must stay in step with the column list in its INSERT text, because
    // placeholders are filled by position.
    private final EntityInsertionAdapter<ModelConfigAppCoreMenuParams> __insertionAdapterOfModelConfigAppCoreMenuParams;

    private final EntityDeletionOrUpdateAdapter<ModelConfigAppCoreMenuParams> __updateAdapterOfModelConfigAppCoreMenuParams;

    // Shared statements are acquired and released around each use; skipping release leaves the
    // statement unavailable for reuse.
    private final SharedSQLiteStatement __preparedStmtOfClearTable;

    private final SharedSQLiteStatement __preparedStmtOfDeleteByForeignUid;

    public DaoModelConfigAppCoreMenuParams_Impl(RoomDatabase __db) {
        this.__db = __db;
        // With INSERT OR REPLACE, a row that breaks a uniqueness constraint deletes the
        // conflicting row and stores the new one instead of failing.
        this.__insertionAdapterOfModelConfigAppCoreMenuParams = new EntityInsertionAdapter<ModelConfigAppCoreMenuParams>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `ModelConfigAppCoreMenuParams` (`url`,`connectHigherLogic`,`higherLogicResetPasswordUrl`,`twitterUsername`,`feedId`,`userNewsEnabled`,`externalNative`,`foreignUid`,`uid`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            // Placeholders are 1-based and follow the column list: url is 1 and uid is 9. Each
            // getter is tested for null so a missing value is stored as SQL NULL and never handed
            // to bindString.
            @Override
            public void bind(SupportSQLiteStatement stmt, ModelConfigAppCoreMenuParams value) {
                if (value.getUrl() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getUrl());
                }
                if (value.getConnectHigherLogic() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getConnectHigherLogic());
                }
                if (value.getHigherLogicResetPasswordUrl() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getHigherLogicResetPasswordUrl());
                }
                if (value.getTwitterUsername() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getTwitterUsername());
                }
                if (value.getFeedId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getFeedId());
                }
                if (value.getUserNewsEnabled() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getUserNewsEnabled());
                }
                if (value.getExternalNative() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getExternalNative());
                }
                if (value.getForeignUid() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getForeignUid());
                }
                if (value.getUid() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getUid());
                }
            }
        };
        this.__updateAdapterOfModelConfigAppCoreMenuParams = new EntityDeletionOrUpdateAdapter<ModelConfigAppCoreMenuParams>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint violation fail the statement, and the tenth
                // placeholder selects which row is changed.
                return "UPDATE OR ABORT `ModelConfigAppCoreMenuParams` SET `url` = ?,`connectHigherLogic` = ?,`higherLogicResetPasswordUrl` = ?,`twitterUsername` = ?,`feedId` = ?,`userNewsEnabled` = ?,`externalNative` = ?,`foreignUid` = ?,`uid` = ? WHERE `uid` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ModelConfigAppCoreMenuParams value) {
                if (value.getUrl() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getUrl());
                }
                if (value.getConnectHigherLogic() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getConnectHigherLogic());
                }
                if (value.getHigherLogicResetPasswordUrl() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getHigherLogicResetPasswordUrl());
                }
                if (value.getTwitterUsername() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getTwitterUsername());
                }
                if (value.getFeedId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getFeedId());
                }
                if (value.getUserNewsEnabled() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getUserNewsEnabled());
                }
                if (value.getExternalNative() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getExternalNative());
                }
                if (value.getForeignUid() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getForeignUid());
                }
                // Position 9 writes the new uid and position 10 picks the row by uid, and both
                // come from getUid, so this update never changes a stored uid. A row is found only
                // when its uid equals the object's uid.
                if (value.getUid() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getUid());
                }
                // When uid is null, the WHERE test becomes uid = NULL, which SQL never counts as
                // true, so no row is updated.
                if (value.getUid() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getUid());
                }
            }
        };
        this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Has no WHERE clause, so every row in the table is removed.
                final String _query = "DELETE FROM ModelConfigAppCoreMenuParams";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteByForeignUid = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // As in the lookup query below, a null foreignUid binds NULL, which the = test
                // never matches, so nothing is deleted.
                final String _query = "DELETE FROM ModelConfigAppCoreMenuParams WHERE foreignUid = ?";
                return _query;
            }
        };
    }

    @Override
    public void insert(final ModelConfigAppCoreMenuParams value) {
        // Room rejects blocking DAO calls made inside a suspending transaction, and this check
        // applies that rule before any work starts.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfModelConfigAppCoreMenuParams.insert(value);
            // Reached only when the insert did not throw; otherwise endTransaction runs without
            // this flag and the insert is rolled back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final ModelConfigAppCoreMenuParams value) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle returns how many rows it changed, and that count is dropped, so an update
            // that matched no row ends silently.
            __updateAdapterOfModelConfigAppCoreMenuParams.handle(value);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void clearTable() {
        __db.assertNotSuspendingTransaction();
        // The statement is taken before the transaction and given back in the finally block after
        // endTransaction, so it is returned even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfClearTable.release(_stmt);
        }
    }

    @Override
    public void deleteByForeignUid(final String foreignUid) {
        __db.assertNotSuspendingTransaction();
        // The argument is bound before the transaction opens; only the execution itself runs
        // inside it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByForeignUid.acquire();
        if (foreignUid == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, foreignUid);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteByForeignUid.release(_stmt);
        }
    }

    @Override
    public List<ModelConfigAppCoreMenuParams> findByForeignUid(final String foreignUid) {
        final String _sql = "SELECT * FROM ModelConfigAppCoreMenuParams WHERE foreignUid = ?";
        // Takes a pooled query object sized for one argument, which the finally block hands back
        // through release.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (foreignUid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, foreignUid);
        }
        __db.assertNotSuspendingTransaction();
        // The false flag asks Room not to copy the cursor, and no cancellation signal is given, so
        // rows are read straight from the live result.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once by name before the loop, and a missing column
            // throws instead of reading the wrong field.
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfConnectHigherLogic = CursorUtil.getColumnIndexOrThrow(_cursor, "connectHigherLogic");
            final int _cursorIndexOfHigherLogicResetPasswordUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "higherLogicResetPasswordUrl");
            final int _cursorIndexOfTwitterUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "twitterUsername");
            final int _cursorIndexOfFeedId = CursorUtil.getColumnIndexOrThrow(_cursor, "feedId");
            final int _cursorIndexOfUserNewsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "userNewsEnabled");
            final int _cursorIndexOfExternalNative = CursorUtil.getColumnIndexOrThrow(_cursor, "externalNative");
            final int _cursorIndexOfForeignUid = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignUid");
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            // The list is sized from the row count, so a query with no matches returns an empty
            // list rather than null.
            final List<ModelConfigAppCoreMenuParams> _result = new ArrayList<ModelConfigAppCoreMenuParams>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ModelConfigAppCoreMenuParams _item;
                final String _tmpUrl;
                // Each column is checked for NULL first, so a stored NULL becomes a Java null
                // instead of a value read by getString.
                if (_cursor.isNull(_cursorIndexOfUrl)) {
                    _tmpUrl = null;
                } else {
                    _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                }
                final String _tmpConnectHigherLogic;
                if (_cursor.isNull(_cursorIndexOfConnectHigherLogic)) {
                    _tmpConnectHigherLogic = null;
                } else {
                    _tmpConnectHigherLogic = _cursor.getString(_cursorIndexOfConnectHigherLogic);
                }
                final String _tmpHigherLogicResetPasswordUrl;
                if (_cursor.isNull(_cursorIndexOfHigherLogicResetPasswordUrl)) {
                    _tmpHigherLogicResetPasswordUrl = null;
                } else {
                    _tmpHigherLogicResetPasswordUrl = _cursor.getString(_cursorIndexOfHigherLogicResetPasswordUrl);
                }
                final String _tmpTwitterUsername;
                if (_cursor.isNull(_cursorIndexOfTwitterUsername)) {
                    _tmpTwitterUsername = null;
                } else {
                    _tmpTwitterUsername = _cursor.getString(_cursorIndexOfTwitterUsername);
                }
                final String _tmpFeedId;
                if (_cursor.isNull(_cursorIndexOfFeedId)) {
                    _tmpFeedId = null;
                } else {
                    _tmpFeedId = _cursor.getString(_cursorIndexOfFeedId);
                }
                final String _tmpUserNewsEnabled;
                if (_cursor.isNull(_cursorIndexOfUserNewsEnabled)) {
                    _tmpUserNewsEnabled = null;
                } else {
                    _tmpUserNewsEnabled = _cursor.getString(_cursorIndexOfUserNewsEnabled);
                }
                final String _tmpExternalNative;
                if (_cursor.isNull(_cursorIndexOfExternalNative)) {
                    _tmpExternalNative = null;
                } else {
                    _tmpExternalNative = _cursor.getString(_cursorIndexOfExternalNative);
                }
                // The constructor takes only the seven non-key fields; foreignUid and uid are
                // filled in afterwards through setters.
                _item = new ModelConfigAppCoreMenuParams(_tmpUrl,_tmpConnectHigherLogic,_tmpHigherLogicResetPasswordUrl,_tmpTwitterUsername,_tmpFeedId,_tmpUserNewsEnabled,_tmpExternalNative);
                final String _tmpForeignUid;
                if (_cursor.isNull(_cursorIndexOfForeignUid)) {
                    _tmpForeignUid = null;
                } else {
                    _tmpForeignUid = _cursor.getString(_cursorIndexOfForeignUid);
                }
                _item.setForeignUid(_tmpForeignUid);
                final String _tmpUid;
                if (_cursor.isNull(_cursorIndexOfUid)) {
                    _tmpUid = null;
                } else {
                    _tmpUid = _cursor.getString(_cursorIndexOfUid);
                }
                _item.setUid(_tmpUid);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the query goes back to the pool, and both steps run even
            // if mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    // Every column is read and written as a String, so no type converters are needed and the list
    // is empty.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
