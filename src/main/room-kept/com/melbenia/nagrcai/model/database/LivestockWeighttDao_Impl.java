/*
 * Stores, changes and reads LivestockWeight rows in a SQLite table through a Room RoomDatabase.
 * The constructor builds three statement adapters once. Each adapter pairs a fixed SQL string with
 * a bind method that copies entity fields into numbered parameters. insert, delete and update each
 * wrap one adapter call in its own transaction, while getAll runs a single SELECT over the whole
 * table and turns each cursor row back into a LivestockWeight by column name. Every public method
 * first asserts it is not running inside a suspending transaction.
 */
package com.melbenia.nagrcai.model.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LivestockWeighttDao_Impl implements LivestockWeighttDao {
  // Database handle shared by all three adapters and every DAO method; adapters compile and cache
  // their statements against it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LivestockWeight> __insertionAdapterOfLivestockWeight;

  private final EntityDeletionOrUpdateAdapter<LivestockWeight> __deletionAdapterOfLivestockWeight;

  private final EntityDeletionOrUpdateAdapter<LivestockWeight> __updateAdapterOfLivestockWeight;

  public LivestockWeighttDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // With INSERT OR REPLACE, a row whose key collides with an existing row replaces that row
    // instead of raising a constraint error.
    this.__insertionAdapterOfLivestockWeight = new EntityInsertionAdapter<LivestockWeight>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `LivestockWeight` (`id`,`reference`,`livestock_reference`,`livestock`,`event`,`measurement`,`weight_units`,`measurement_method`,`remarks`,`date_recorded`,`recorded_by`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LivestockWeight value) {
        // Parameter positions 1 to 11 follow the column list in createQuery exactly, so changing
        // the order of either one silently stores values in the wrong columns.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getReference() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getReference());
        }
        if (value.getLivestock_reference() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLivestock_reference());
        }
        if (value.getLivestock() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getLivestock());
        }
        if (value.getEvent() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEvent());
        }
        // measurement, weight_units and measurement_method are read from primitive getters, so
        // they are bound directly with no null branch.
        stmt.bindDouble(6, value.getMeasurement());
        stmt.bindLong(7, value.getWeight_units());
        stmt.bindLong(8, value.getMeasurement_method());
        if (value.getRemarks() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRemarks());
        }
        if (value.getDate_recorded() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDate_recorded());
        }
        if (value.getRecorded_by() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRecorded_by());
        }
      }
    };
    // Deletion matches on id alone. If id is null, NULL is bound, and `id = NULL` is never true in
    // SQL, so no row is deleted.
    this.__deletionAdapterOfLivestockWeight = new EntityDeletionOrUpdateAdapter<LivestockWeight>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `LivestockWeight` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LivestockWeight value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // The SET list writes all eleven columns and then binds id again for the WHERE clause, so the
    // statement takes twelve parameters. OR REPLACE removes any other row that the new values
    // would collide with on a unique constraint.
    this.__updateAdapterOfLivestockWeight = new EntityDeletionOrUpdateAdapter<LivestockWeight>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `LivestockWeight` SET `id` = ?,`reference` = ?,`livestock_reference` = ?,`livestock` = ?,`event` = ?,`measurement` = ?,`weight_units` = ?,`measurement_method` = ?,`remarks` = ?,`date_recorded` = ?,`recorded_by` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LivestockWeight value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getReference() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getReference());
        }
        if (value.getLivestock_reference() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLivestock_reference());
        }
        if (value.getLivestock() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getLivestock());
        }
        if (value.getEvent() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEvent());
        }
        stmt.bindDouble(6, value.getMeasurement());
        stmt.bindLong(7, value.getWeight_units());
        stmt.bindLong(8, value.getMeasurement_method());
        if (value.getRemarks() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRemarks());
        }
        if (value.getDate_recorded() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDate_recorded());
        }
        if (value.getRecorded_by() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRecorded_by());
        }
        // Position 12 is the WHERE key. It takes the same id as position 1, so the matched row
        // keeps its id, and an entity with a null id updates nothing.
        if (value.getId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getId());
        }
      }
    };
  }

  @Override
  public void insert(final LivestockWeight livestockWeight) {
    // Guards this blocking call from being made inside a suspending transaction on this database.
    __db.assertNotSuspendingTransaction();
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLivestockWeight.insert(livestockWeight);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final LivestockWeight livestockWeight) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, but delete discards it, so callers cannot tell
      // whether a row matched.
      __deletionAdapterOfLivestockWeight.handle(livestockWeight);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final LivestockWeight livestockWeight) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same transaction pattern as insert and delete. A failed update leaves the table unchanged.
      __updateAdapterOfLivestockWeight.handle(livestockWeight);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<LivestockWeight> getAll() {
    final String _sql = "SELECT * FROM LivestockWeight";
    // Borrows a pooled query object with zero bound arguments. The finally block releases it back
    // to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the cursor into memory, and null means the query has no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up once by name instead of by position, so the SELECT * column
      // order does not matter. A missing column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
      final int _cursorIndexOfLivestockReference = CursorUtil.getColumnIndexOrThrow(_cursor, "livestock_reference");
      final int _cursorIndexOfLivestock = CursorUtil.getColumnIndexOrThrow(_cursor, "livestock");
      final int _cursorIndexOfEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "event");
      final int _cursorIndexOfMeasurement = CursorUtil.getColumnIndexOrThrow(_cursor, "measurement");
      final int _cursorIndexOfWeightUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "weight_units");
      final int _cursorIndexOfMeasurementMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "measurement_method");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfDateRecorded = CursorUtil.getColumnIndexOrThrow(_cursor, "date_recorded");
      final int _cursorIndexOfRecordedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "recorded_by");
      // The list is sized from the row count. An empty table gives an empty list, never null.
      final List<LivestockWeight> _result = new ArrayList<LivestockWeight>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LivestockWeight _item;
        final Integer _tmpId;
        // Nullable columns are tested with isNull first so that SQL NULL becomes Java null instead
        // of a cursor default value.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpReference;
        if (_cursor.isNull(_cursorIndexOfReference)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(_cursorIndexOfReference);
        }
        final String _tmpLivestock_reference;
        if (_cursor.isNull(_cursorIndexOfLivestockReference)) {
          _tmpLivestock_reference = null;
        } else {
          _tmpLivestock_reference = _cursor.getString(_cursorIndexOfLivestockReference);
        }
        final Integer _tmpLivestock;
        if (_cursor.isNull(_cursorIndexOfLivestock)) {
          _tmpLivestock = null;
        } else {
          _tmpLivestock = _cursor.getInt(_cursorIndexOfLivestock);
        }
        final String _tmpEvent;
        if (_cursor.isNull(_cursorIndexOfEvent)) {
          _tmpEvent = null;
        } else {
          _tmpEvent = _cursor.getString(_cursorIndexOfEvent);
        }
        final double _tmpMeasurement;
        // These three columns are read without a null test because the matching LivestockWeight
        // constructor parameters are primitives.
        _tmpMeasurement = _cursor.getDouble(_cursorIndexOfMeasurement);
        final int _tmpWeight_units;
        _tmpWeight_units = _cursor.getInt(_cursorIndexOfWeightUnits);
        final int _tmpMeasurement_method;
        _tmpMeasurement_method = _cursor.getInt(_cursorIndexOfMeasurementMethod);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final String _tmpDate_recorded;
        if (_cursor.isNull(_cursorIndexOfDateRecorded)) {
          _tmpDate_recorded = null;
        } else {
          _tmpDate_recorded = _cursor.getString(_cursorIndexOfDateRecorded);
        }
        final String _tmpRecorded_by;
        if (_cursor.isNull(_cursorIndexOfRecordedBy)) {
          _tmpRecorded_by = null;
        } else {
          _tmpRecorded_by = _cursor.getString(_cursorIndexOfRecordedBy);
        }
        // The arguments must follow the LivestockWeight constructor's parameter order. Several are
        // adjacent Strings or ints, so a swap would still compile.
        _item = new LivestockWeight(_tmpId,_tmpReference,_tmpLivestock_reference,_tmpLivestock,_tmpEvent,_tmpMeasurement,_tmpWeight_units,_tmpMeasurement_method,_tmpRemarks,_tmpDate_recorded,_tmpRecorded_by);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in finally frees both even when reading a
      // row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column maps straight to a double, int, Integer or String,
  // so no type converters are involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
