/*
 * Stores and reads livestock lactation records in the `livestock_lactation` table through a Room
 * database, turning each table row into a Lactation object and back across eleven columns. The
 * constructor builds three statement adapters: insert-or-replace, delete by id, and
 * update-or-replace by id. The insert, delete and update methods each run one adapter call inside
 * its own transaction. The three query methods each acquire a pooled RoomSQLiteQuery and bind its
 * arguments. They then read the cursor on the calling thread, copy each row into a new Lactation,
 * and always close the cursor and release the statement in a finally block. The bind order in each
 * adapter must match the column list in that adapter's SQL string.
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

/**
 * Implements LactationDao on top of one RoomDatabase, which every write and query goes through, so
 * all calls share that database's connection and transaction state.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LactationDao_Impl implements LactationDao {
  // The database passed to the constructor; every adapter and every query method uses it, and
  // nothing in the class replaces it.
  private final RoomDatabase __db;

  // Writes a whole Lactation row, replacing any existing row whose key conflicts.
  private final EntityInsertionAdapter<Lactation> __insertionAdapterOfLactation;

  // Deletes by the `id` value alone; the other fields of the passed object are ignored.
  private final EntityDeletionOrUpdateAdapter<Lactation> __deletionAdapterOfLactation;

  // Rewrites every column of the row whose `id` equals the object's id.
  private final EntityDeletionOrUpdateAdapter<Lactation> __updateAdapterOfLactation;

  // Each adapter is created once and tied to the given database, then reused for every call; the
  // SQL strings and their bind positions are fixed here.
  public LactationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLactation = new EntityInsertionAdapter<Lactation>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a conflicting key makes SQLite delete the old row and insert the new
        // one, so a Lactation with an existing id overwrites that row instead of failing.
        return "INSERT OR REPLACE INTO `livestock_lactation` (`id`,`is_synced`,`reference`,`livestock`,`livestock_reference`,`calving_date`,`lactation_number`,`morning_production`,`evening_production`,`total`,`accumulated_total`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Lactation value) {
        // The nullable wrapper fields (id, is_synced, livestock) and the String fields are checked
        // first, because unboxing a null Integer for bindLong would throw NullPointerException; a
        // null field is stored as SQL NULL instead.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.is_synced() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.is_synced());
        }
        if (value.getReference() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getReference());
        }
        if (value.getLivestock() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getLivestock());
        }
        if (value.getLivestock_reference() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLivestock_reference());
        }
        if (value.getCalving_date() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCalving_date());
        }
        // The primitive fields are bound directly, with no null case; the four production floats
        // are widened to double by bindDouble.
        stmt.bindLong(7, value.getLactation_number());
        stmt.bindDouble(8, value.getMorning_production());
        stmt.bindDouble(9, value.getEvening_production());
        stmt.bindDouble(10, value.getTotal());
        stmt.bindDouble(11, value.getAccumulated_total());
      }
    };
    this.__deletionAdapterOfLactation = new EntityDeletionOrUpdateAdapter<Lactation>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound. A null id binds NULL, and since `id = NULL` is never true in SQL,
        // such a call deletes no row.
        return "DELETE FROM `livestock_lactation` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Lactation value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfLactation = new EntityDeletionOrUpdateAdapter<Lactation>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 11 set the new values and placeholder 12 selects the row. Both come
        // from the same getId(), so the id itself never changes through this update. OR REPLACE
        // lets a conflicting unique value overwrite another row instead of aborting.
        return "UPDATE OR REPLACE `livestock_lactation` SET `id` = ?,`is_synced` = ?,`reference` = ?,`livestock` = ?,`livestock_reference` = ?,`calving_date` = ?,`lactation_number` = ?,`morning_production` = ?,`evening_production` = ?,`total` = ?,`accumulated_total` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Lactation value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.is_synced() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.is_synced());
        }
        if (value.getReference() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getReference());
        }
        if (value.getLivestock() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getLivestock());
        }
        if (value.getLivestock_reference() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLivestock_reference());
        }
        if (value.getCalving_date() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCalving_date());
        }
        stmt.bindLong(7, value.getLactation_number());
        stmt.bindDouble(8, value.getMorning_production());
        stmt.bindDouble(9, value.getEvening_production());
        stmt.bindDouble(10, value.getTotal());
        stmt.bindDouble(11, value.getAccumulated_total());
        // The twelfth parameter fills the WHERE clause. A null id again matches no row, so
        // updating an object without an id changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getId());
        }
      }
    };
  }

  // Wraps the insert in a transaction. If the adapter throws, setTransactionSuccessful is skipped
  // and endTransaction rolls the write back.
  @Override
  public void insert(final Lactation lactation) {
    // The assertion comes before beginTransaction, so a blocking call made from inside a
    // suspending transaction fails before any database work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLactation.insert(lactation);
      // Marking success must come after the write and before endTransaction; without it,
      // endTransaction would discard the change.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The handle call returns the number of deleted rows, which this method drops; a missing row is
  // not reported to the caller.
  @Override
  public void delete(final Lactation lactation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLactation.handle(lactation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same transaction pattern as insert; an object whose id matches no row leaves the table
  // unchanged and raises no error.
  @Override
  public void update(final Lactation lactation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLactation.handle(lactation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every row in table order as chosen by SQLite, or an empty list for an empty table,
  // never null.
  @Override
  public List<Lactation> getAll() {
    final String _sql = "SELECT * FROM livestock_lactation";
    // Zero bind arguments are requested because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is read directly, with no copy made and no cancellation signal, so the whole
    // result is read on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up once by name before the loop. A missing column throws here
      // instead of yielding wrong data later, which matters because SELECT * follows the table's
      // actual columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
      final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
      final int _cursorIndexOfLivestock = CursorUtil.getColumnIndexOrThrow(_cursor, "livestock");
      final int _cursorIndexOfLivestockReference = CursorUtil.getColumnIndexOrThrow(_cursor, "livestock_reference");
      final int _cursorIndexOfCalvingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "calving_date");
      final int _cursorIndexOfLactationNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "lactation_number");
      final int _cursorIndexOfMorningProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "morning_production");
      final int _cursorIndexOfEveningProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "evening_production");
      final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
      final int _cursorIndexOfAccumulatedTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "accumulated_total");
      // The row count only presizes the list; the loop below still adds one item per row.
      final List<Lactation> _result = new ArrayList<Lactation>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Lactation _item;
        final Integer _tmpId;
        // Nullable columns are tested with isNull before reading, so a NULL stays null in the
        // object instead of becoming 0 or an empty string.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final Integer _tmpIs_synced;
        if (_cursor.isNull(_cursorIndexOfIsSynced)) {
          _tmpIs_synced = null;
        } else {
          _tmpIs_synced = _cursor.getInt(_cursorIndexOfIsSynced);
        }
        final String _tmpReference;
        if (_cursor.isNull(_cursorIndexOfReference)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(_cursorIndexOfReference);
        }
        final Integer _tmpLivestock;
        if (_cursor.isNull(_cursorIndexOfLivestock)) {
          _tmpLivestock = null;
        } else {
          _tmpLivestock = _cursor.getInt(_cursorIndexOfLivestock);
        }
        final String _tmpLivestock_reference;
        if (_cursor.isNull(_cursorIndexOfLivestockReference)) {
          _tmpLivestock_reference = null;
        } else {
          _tmpLivestock_reference = _cursor.getString(_cursorIndexOfLivestockReference);
        }
        final String _tmpCalving_date;
        if (_cursor.isNull(_cursorIndexOfCalvingDate)) {
          _tmpCalving_date = null;
        } else {
          _tmpCalving_date = _cursor.getString(_cursorIndexOfCalvingDate);
        }
        final int _tmpLactation_number;
        // The primitive columns get no null check, so the Lactation built here always receives a
        // plain number for them.
        _tmpLactation_number = _cursor.getInt(_cursorIndexOfLactationNumber);
        final float _tmpMorning_production;
        // REAL values are narrowed to float. For example, a stored 12.3456789 comes back as about
        // 12.345679, so totals written and read back may differ in the last digits.
        _tmpMorning_production = _cursor.getFloat(_cursorIndexOfMorningProduction);
        final float _tmpEvening_production;
        _tmpEvening_production = _cursor.getFloat(_cursorIndexOfEveningProduction);
        final float _tmpTotal;
        _tmpTotal = _cursor.getFloat(_cursorIndexOfTotal);
        final float _tmpAccumulated_total;
        _tmpAccumulated_total = _cursor.getFloat(_cursorIndexOfAccumulatedTotal);
        // The arguments follow the column order of the table: id, is_synced, reference, livestock,
        // livestock_reference, calving_date, lactation_number, morning, evening, total,
        // accumulated_total. Reordering the constructor would silently swap fields.
        _item = new Lactation(_tmpId,_tmpIs_synced,_tmpReference,_tmpLivestock,_tmpLivestock_reference,_tmpCalving_date,_tmpLactation_number,_tmpMorning_production,_tmpEvening_production,_tmpTotal,_tmpAccumulated_total);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement run even when a read throws. After release
      // the statement goes back to the shared pool and must not be used again.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every lactation row for one livestock id, or an empty list when the animal has none;
  // order is not fixed, since the query has no ORDER BY.
  @Override
  public List<Lactation> getByAnimal(final int animal) {
    final String _sql = "SELECT * FROM livestock_lactation WHERE livestock = ?";
    // One argument slot is reserved, matching the single placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind positions are 1-based, so the animal id fills the first `?`.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, animal);
    __db.assertNotSuspendingTransaction();
    // A row whose livestock column is NULL never matches `livestock = ?`, so such rows are never
    // returned here.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
      final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
      final int _cursorIndexOfLivestock = CursorUtil.getColumnIndexOrThrow(_cursor, "livestock");
      final int _cursorIndexOfLivestockReference = CursorUtil.getColumnIndexOrThrow(_cursor, "livestock_reference");
      final int _cursorIndexOfCalvingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "calving_date");
      final int _cursorIndexOfLactationNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "lactation_number");
      final int _cursorIndexOfMorningProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "morning_production");
      final int _cursorIndexOfEveningProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "evening_production");
      final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
      final int _cursorIndexOfAccumulatedTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "accumulated_total");
      // Rows are mapped exactly as in getAll; any change to the column set must be made in all
      // three query methods.
      final List<Lactation> _result = new ArrayList<Lactation>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Lactation _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final Integer _tmpIs_synced;
        if (_cursor.isNull(_cursorIndexOfIsSynced)) {
          _tmpIs_synced = null;
        } else {
          _tmpIs_synced = _cursor.getInt(_cursorIndexOfIsSynced);
        }
        final String _tmpReference;
        if (_cursor.isNull(_cursorIndexOfReference)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(_cursorIndexOfReference);
        }
        final Integer _tmpLivestock;
        if (_cursor.isNull(_cursorIndexOfLivestock)) {
          _tmpLivestock = null;
        } else {
          _tmpLivestock = _cursor.getInt(_cursorIndexOfLivestock);
        }
        final String _tmpLivestock_reference;
        if (_cursor.isNull(_cursorIndexOfLivestockReference)) {
          _tmpLivestock_reference = null;
        } else {
          _tmpLivestock_reference = _cursor.getString(_cursorIndexOfLivestockReference);
        }
        final String _tmpCalving_date;
        if (_cursor.isNull(_cursorIndexOfCalvingDate)) {
          _tmpCalving_date = null;
        } else {
          _tmpCalving_date = _cursor.getString(_cursorIndexOfCalvingDate);
        }
        final int _tmpLactation_number;
        _tmpLactation_number = _cursor.getInt(_cursorIndexOfLactationNumber);
        final float _tmpMorning_production;
        _tmpMorning_production = _cursor.getFloat(_cursorIndexOfMorningProduction);
        final float _tmpEvening_production;
        _tmpEvening_production = _cursor.getFloat(_cursorIndexOfEveningProduction);
        final float _tmpTotal;
        _tmpTotal = _cursor.getFloat(_cursorIndexOfTotal);
        final float _tmpAccumulated_total;
        _tmpAccumulated_total = _cursor.getFloat(_cursorIndexOfAccumulatedTotal);
        _item = new Lactation(_tmpId,_tmpIs_synced,_tmpReference,_tmpLivestock,_tmpLivestock_reference,_tmpCalving_date,_tmpLactation_number,_tmpMorning_production,_tmpEvening_production,_tmpTotal,_tmpAccumulated_total);
        _result.add(_item);
      }
      // Each call returns a newly built list, filled only from this query's rows.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up a single lactation by animal and lactation number. It returns the first matching row,
  // or null when there is none.
  @Override
  public Lactation getByAnimalLactation(final int animal, final int lactation) {
    // LIMIT 1 caps the result at one row. Because there is no ORDER BY, the row picked among
    // duplicate matches is whichever SQLite yields first.
    final String _sql = "SELECT * FROM livestock_lactation WHERE livestock = ? and lactation_number= ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, animal);
    // The lactation number fills the second placeholder; swapping the two bind indexes would
    // search by the wrong columns.
    _argIndex = 2;
    _statement.bindLong(_argIndex, lactation);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
      final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
      final int _cursorIndexOfLivestock = CursorUtil.getColumnIndexOrThrow(_cursor, "livestock");
      final int _cursorIndexOfLivestockReference = CursorUtil.getColumnIndexOrThrow(_cursor, "livestock_reference");
      final int _cursorIndexOfCalvingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "calving_date");
      final int _cursorIndexOfLactationNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "lactation_number");
      final int _cursorIndexOfMorningProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "morning_production");
      final int _cursorIndexOfEveningProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "evening_production");
      final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
      final int _cursorIndexOfAccumulatedTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "accumulated_total");
      final Lactation _result;
      // moveToFirst returns false on an empty result, which sends control to the null branch
      // instead of reading a row that does not exist.
      if (_cursor.moveToFirst()) {
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final Integer _tmpIs_synced;
        if (_cursor.isNull(_cursorIndexOfIsSynced)) {
          _tmpIs_synced = null;
        } else {
          _tmpIs_synced = _cursor.getInt(_cursorIndexOfIsSynced);
        }
        final String _tmpReference;
        if (_cursor.isNull(_cursorIndexOfReference)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(_cursorIndexOfReference);
        }
        final Integer _tmpLivestock;
        if (_cursor.isNull(_cursorIndexOfLivestock)) {
          _tmpLivestock = null;
        } else {
          _tmpLivestock = _cursor.getInt(_cursorIndexOfLivestock);
        }
        final String _tmpLivestock_reference;
        if (_cursor.isNull(_cursorIndexOfLivestockReference)) {
          _tmpLivestock_reference = null;
        } else {
          _tmpLivestock_reference = _cursor.getString(_cursorIndexOfLivestockReference);
        }
        final String _tmpCalving_date;
        if (_cursor.isNull(_cursorIndexOfCalvingDate)) {
          _tmpCalving_date = null;
        } else {
          _tmpCalving_date = _cursor.getString(_cursorIndexOfCalvingDate);
        }
        final int _tmpLactation_number;
        _tmpLactation_number = _cursor.getInt(_cursorIndexOfLactationNumber);
        final float _tmpMorning_production;
        _tmpMorning_production = _cursor.getFloat(_cursorIndexOfMorningProduction);
        final float _tmpEvening_production;
        _tmpEvening_production = _cursor.getFloat(_cursorIndexOfEveningProduction);
        final float _tmpTotal;
        _tmpTotal = _cursor.getFloat(_cursorIndexOfTotal);
        final float _tmpAccumulated_total;
        _tmpAccumulated_total = _cursor.getFloat(_cursorIndexOfAccumulatedTotal);
        _result = new Lactation(_tmpId,_tmpIs_synced,_tmpReference,_tmpLivestock,_tmpLivestock_reference,_tmpCalving_date,_tmpLactation_number,_tmpMorning_production,_tmpEvening_production,_tmpTotal,_tmpAccumulated_total);
      } else {
        // Callers must handle null; for example, asking for lactation 3 of an animal that has only
        // 1 and 2 lands here.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Gives Room an empty list of type converters. All fields here are read and written with plain
  // int, float and String cursor calls, so none are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
