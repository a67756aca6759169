/*
 * Implements BreedDao over a Room database, mapping Breed objects to and from rows of the breeds
 * table's thirteen columns. Writes use two statement adapters built once in the constructor: an
 * insert-or-replace that binds the whole row and a delete that binds only the id, each run in its
 * own transaction. Reads take a pooled RoomSQLiteQuery, bind any argument, open a cursor through
 * DBUtil, resolve every column index by name, then copy each row into a new Breed, turning SQL
 * NULL into Java null for the nullable columns. Each read closes its cursor and releases its query
 * in a finally block, so the pooled query goes back to the pool even when mapping throws. All four
 * reads and both writes call assertNotSuspendingTransaction before touching the database.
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
public final class BreedDao_Impl implements BreedDao {
  // Shared by every method: the adapters are bound to it, and the writes open transactions and the
  // reads run queries through it.
  private final RoomDatabase __db;

  // Holds the insert SQL and the binder that fills its thirteen placeholders from a Breed; used
  // only by insert.
  private final EntityInsertionAdapter<Breed> __insertionAdapterOfBreed;

  // Holds the delete-by-id SQL and its binder; used only by delete.
  private final EntityDeletionOrUpdateAdapter<Breed> __deletionAdapterOfBreed;

  // Only stores the database and builds the two adapters; nothing is written or read here, so
  // construction does no I/O.
  public BreedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBreed = new EntityInsertionAdapter<Breed>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row that clashes with an existing one on a primary key or unique
        // constraint makes SQLite drop the old row first, so insert also serves as an overwrite.
        // The thirteen placeholders follow the column list order, and bind below must use the same
        // indexes 1 to 13.
        return "INSERT OR REPLACE INTO `breeds` (`id`,`species`,`name`,`sequence`,`code`,`female_mature_weight_min`,`female_mature_weight_max`,`male_mature_weight_min`,`male_mature_weight_max`,`lactation_milk_yield`,`butter_fat`,`protein`,`daily_yield`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Breed value) {
        // id, species and sequence are bound with no null check, matching the read side, which
        // loads them into plain ints.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getSpecies());
        // Nullable text goes through bindNull because the Android statement rejects a null passed
        // to bindString; the column then stores SQL NULL.
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        stmt.bindLong(4, value.getSequence());
        if (value.getCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCode());
        }
        // The weight and yield getters give boxed values; checking for null first keeps bindLong
        // from unboxing null, which would throw NullPointerException. A weight of 450 is bound as
        // the long 450 in slot 6.
        if (value.getFemale_mature_weight_min() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getFemale_mature_weight_min());
        }
        if (value.getFemale_mature_weight_max() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getFemale_mature_weight_max());
        }
        if (value.getMale_mature_weight_min() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getMale_mature_weight_min());
        }
        if (value.getMale_mature_weight_max() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getMale_mature_weight_max());
        }
        if (value.getLactation_milk_yield() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getLactation_milk_yield());
        }
        // butter_fat, protein and daily_yield are bound as text, so whatever string the Breed
        // holds is stored as given, with no numeric parsing.
        if (value.getButter_fat() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getButter_fat());
        }
        if (value.getProtein() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getProtein());
        }
        if (value.getDaily_yield() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDaily_yield());
        }
      }
    };
    this.__deletionAdapterOfBreed = new EntityDeletionOrUpdateAdapter<Breed>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on id alone, so every other field of the Breed handed to delete plays
        // no part in the match.
        return "DELETE FROM `breeds` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Breed value) {
        // The single placeholder is the id; a Breed whose id matches no row deletes nothing.
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void insert(final Breed breed) {
    // Room throws here if the call is made inside a coroutine-based Room transaction, where a
    // blocking write is not allowed.
    __db.assertNotSuspendingTransaction();
    // The insert runs between beginTransaction and endTransaction; setTransactionSuccessful is
    // reached only if the insert does not throw, and endTransaction in the finally block then
    // commits or rolls back.
    __db.beginTransaction();
    try {
      // The new row id the adapter can report is not kept; callers get nothing back.
      __insertionAdapterOfBreed.insert(breed);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Breed breed) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports how many rows were removed, but the count is dropped, so deleting a Breed
      // that is not stored passes silently.
      __deletionAdapterOfBreed.handle(breed);
      __db.setTransactionSuccessful();
    } finally {
      // Running in finally ensures the transaction is always closed, even when the delete throws,
      // so the connection is not left holding an open transaction.
      __db.endTransaction();
    }
  }

  @Override
  public List<Breed> getAll() {
    // The query has no ORDER BY, so callers must not depend on the order of the returned list.
    final String _sql = "SELECT * FROM breeds";
    // acquire hands out a pooled query object, sized here for zero arguments; it must be released
    // afterwards, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false flag asks DBUtil not to copy the cursor into memory first, and the null means no
    // cancellation signal is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop, instead of once per row;
      // getColumnIndexOrThrow throws if the result lacks a column, such as after a schema change
      // that renamed one.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSpecies = CursorUtil.getColumnIndexOrThrow(_cursor, "species");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfFemaleMatureWeightMin = CursorUtil.getColumnIndexOrThrow(_cursor, "female_mature_weight_min");
      final int _cursorIndexOfFemaleMatureWeightMax = CursorUtil.getColumnIndexOrThrow(_cursor, "female_mature_weight_max");
      final int _cursorIndexOfMaleMatureWeightMin = CursorUtil.getColumnIndexOrThrow(_cursor, "male_mature_weight_min");
      final int _cursorIndexOfMaleMatureWeightMax = CursorUtil.getColumnIndexOrThrow(_cursor, "male_mature_weight_max");
      final int _cursorIndexOfLactationMilkYield = CursorUtil.getColumnIndexOrThrow(_cursor, "lactation_milk_yield");
      final int _cursorIndexOfButterFat = CursorUtil.getColumnIndexOrThrow(_cursor, "butter_fat");
      final int _cursorIndexOfProtein = CursorUtil.getColumnIndexOrThrow(_cursor, "protein");
      final int _cursorIndexOfDailyYield = CursorUtil.getColumnIndexOrThrow(_cursor, "daily_yield");
      // The list is sized from the row count; an empty table gives an empty list, never null.
      final List<Breed> _result = new ArrayList<Breed>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Breed _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpSpecies;
        _tmpSpecies = _cursor.getInt(_cursorIndexOfSpecies);
        final String _tmpName;
        // Nullable text is tested with isNull before getString so that an SQL NULL becomes a Java
        // null.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final int _tmpSequence;
        _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        // These fields are boxed Integer, and the isNull check keeps an absent weight as null;
        // without it a NULL weight would be read as a number instead of as missing.
        final Integer _tmpFemale_mature_weight_min;
        if (_cursor.isNull(_cursorIndexOfFemaleMatureWeightMin)) {
          _tmpFemale_mature_weight_min = null;
        } else {
          _tmpFemale_mature_weight_min = _cursor.getInt(_cursorIndexOfFemaleMatureWeightMin);
        }
        final Integer _tmpFemale_mature_weight_max;
        if (_cursor.isNull(_cursorIndexOfFemaleMatureWeightMax)) {
          _tmpFemale_mature_weight_max = null;
        } else {
          _tmpFemale_mature_weight_max = _cursor.getInt(_cursorIndexOfFemaleMatureWeightMax);
        }
        final Integer _tmpMale_mature_weight_min;
        if (_cursor.isNull(_cursorIndexOfMaleMatureWeightMin)) {
          _tmpMale_mature_weight_min = null;
        } else {
          _tmpMale_mature_weight_min = _cursor.getInt(_cursorIndexOfMaleMatureWeightMin);
        }
        final Integer _tmpMale_mature_weight_max;
        if (_cursor.isNull(_cursorIndexOfMaleMatureWeightMax)) {
          _tmpMale_mature_weight_max = null;
        } else {
          _tmpMale_mature_weight_max = _cursor.getInt(_cursorIndexOfMaleMatureWeightMax);
        }
        final Integer _tmpLactation_milk_yield;
        if (_cursor.isNull(_cursorIndexOfLactationMilkYield)) {
          _tmpLactation_milk_yield = null;
        } else {
          _tmpLactation_milk_yield = _cursor.getInt(_cursorIndexOfLactationMilkYield);
        }
        final String _tmpButter_fat;
        if (_cursor.isNull(_cursorIndexOfButterFat)) {
          _tmpButter_fat = null;
        } else {
          _tmpButter_fat = _cursor.getString(_cursorIndexOfButterFat);
        }
        final String _tmpProtein;
        if (_cursor.isNull(_cursorIndexOfProtein)) {
          _tmpProtein = null;
        } else {
          _tmpProtein = _cursor.getString(_cursorIndexOfProtein);
        }
        final String _tmpDaily_yield;
        if (_cursor.isNull(_cursorIndexOfDailyYield)) {
          _tmpDaily_yield = null;
        } else {
          _tmpDaily_yield = _cursor.getString(_cursorIndexOfDailyYield);
        }
        // Values are passed to the Breed constructor in the same thirteen-column order used by the
        // insert statement.
        _item = new Breed(_tmpId,_tmpSpecies,_tmpName,_tmpSequence,_tmpCode,_tmpFemale_mature_weight_min,_tmpFemale_mature_weight_max,_tmpMale_mature_weight_min,_tmpMale_mature_weight_max,_tmpLactation_milk_yield,_tmpButter_fat,_tmpProtein,_tmpDaily_yield);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both calls are in finally, so the cursor is closed and the query returned to the pool on
      // normal return and on any exception.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Breed getBreedById(final int id) {
    // Looks up a row by id.
    final String _sql = "SELECT * FROM breeds WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is bound as a long at placeholder 1.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSpecies = CursorUtil.getColumnIndexOrThrow(_cursor, "species");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfFemaleMatureWeightMin = CursorUtil.getColumnIndexOrThrow(_cursor, "female_mature_weight_min");
      final int _cursorIndexOfFemaleMatureWeightMax = CursorUtil.getColumnIndexOrThrow(_cursor, "female_mature_weight_max");
      final int _cursorIndexOfMaleMatureWeightMin = CursorUtil.getColumnIndexOrThrow(_cursor, "male_mature_weight_min");
      final int _cursorIndexOfMaleMatureWeightMax = CursorUtil.getColumnIndexOrThrow(_cursor, "male_mature_weight_max");
      final int _cursorIndexOfLactationMilkYield = CursorUtil.getColumnIndexOrThrow(_cursor, "lactation_milk_yield");
      final int _cursorIndexOfButterFat = CursorUtil.getColumnIndexOrThrow(_cursor, "butter_fat");
      final int _cursorIndexOfProtein = CursorUtil.getColumnIndexOrThrow(_cursor, "protein");
      final int _cursorIndexOfDailyYield = CursorUtil.getColumnIndexOrThrow(_cursor, "daily_yield");
      final Breed _result;
      // Only the first row is read; if the cursor is empty, the method returns null rather than
      // throwing, so callers must handle null.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpSpecies;
        _tmpSpecies = _cursor.getInt(_cursorIndexOfSpecies);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final int _tmpSequence;
        _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final Integer _tmpFemale_mature_weight_min;
        if (_cursor.isNull(_cursorIndexOfFemaleMatureWeightMin)) {
          _tmpFemale_mature_weight_min = null;
        } else {
          _tmpFemale_mature_weight_min = _cursor.getInt(_cursorIndexOfFemaleMatureWeightMin);
        }
        final Integer _tmpFemale_mature_weight_max;
        if (_cursor.isNull(_cursorIndexOfFemaleMatureWeightMax)) {
          _tmpFemale_mature_weight_max = null;
        } else {
          _tmpFemale_mature_weight_max = _cursor.getInt(_cursorIndexOfFemaleMatureWeightMax);
        }
        final Integer _tmpMale_mature_weight_min;
        if (_cursor.isNull(_cursorIndexOfMaleMatureWeightMin)) {
          _tmpMale_mature_weight_min = null;
        } else {
          _tmpMale_mature_weight_min = _cursor.getInt(_cursorIndexOfMaleMatureWeightMin);
        }
        final Integer _tmpMale_mature_weight_max;
        if (_cursor.isNull(_cursorIndexOfMaleMatureWeightMax)) {
          _tmpMale_mature_weight_max = null;
        } else {
          _tmpMale_mature_weight_max = _cursor.getInt(_cursorIndexOfMaleMatureWeightMax);
        }
        final Integer _tmpLactation_milk_yield;
        if (_cursor.isNull(_cursorIndexOfLactationMilkYield)) {
          _tmpLactation_milk_yield = null;
        } else {
          _tmpLactation_milk_yield = _cursor.getInt(_cursorIndexOfLactationMilkYield);
        }
        final String _tmpButter_fat;
        if (_cursor.isNull(_cursorIndexOfButterFat)) {
          _tmpButter_fat = null;
        } else {
          _tmpButter_fat = _cursor.getString(_cursorIndexOfButterFat);
        }
        final String _tmpProtein;
        if (_cursor.isNull(_cursorIndexOfProtein)) {
          _tmpProtein = null;
        } else {
          _tmpProtein = _cursor.getString(_cursorIndexOfProtein);
        }
        final String _tmpDaily_yield;
        if (_cursor.isNull(_cursorIndexOfDailyYield)) {
          _tmpDaily_yield = null;
        } else {
          _tmpDaily_yield = _cursor.getString(_cursorIndexOfDailyYield);
        }
        // Built from the same thirteen columns, in the same order as in getAll.
        _result = new Breed(_tmpId,_tmpSpecies,_tmpName,_tmpSequence,_tmpCode,_tmpFemale_mature_weight_min,_tmpFemale_mature_weight_max,_tmpMale_mature_weight_min,_tmpMale_mature_weight_max,_tmpLactation_milk_yield,_tmpButter_fat,_tmpProtein,_tmpDaily_yield);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup matches getAll: the cursor is closed and the query released whether a Breed was
      // found or not.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Breed getBreedByName(final String name) {
    // Plain equality in SQLite compares text exactly under the default collation, so a differently
    // cased name such as "holstein" against "Holstein" finds no row.
    final String _sql = "SELECT * FROM breeds WHERE name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name is bound as SQL NULL; because NULL = NULL is never true in SQL, a null argument
    // always yields null, even if some row has a NULL name.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSpecies = CursorUtil.getColumnIndexOrThrow(_cursor, "species");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfFemaleMatureWeightMin = CursorUtil.getColumnIndexOrThrow(_cursor, "female_mature_weight_min");
      final int _cursorIndexOfFemaleMatureWeightMax = CursorUtil.getColumnIndexOrThrow(_cursor, "female_mature_weight_max");
      final int _cursorIndexOfMaleMatureWeightMin = CursorUtil.getColumnIndexOrThrow(_cursor, "male_mature_weight_min");
      final int _cursorIndexOfMaleMatureWeightMax = CursorUtil.getColumnIndexOrThrow(_cursor, "male_mature_weight_max");
      final int _cursorIndexOfLactationMilkYield = CursorUtil.getColumnIndexOrThrow(_cursor, "lactation_milk_yield");
      final int _cursorIndexOfButterFat = CursorUtil.getColumnIndexOrThrow(_cursor, "butter_fat");
      final int _cursorIndexOfProtein = CursorUtil.getColumnIndexOrThrow(_cursor, "protein");
      final int _cursorIndexOfDailyYield = CursorUtil.getColumnIndexOrThrow(_cursor, "daily_yield");
      final Breed _result;
      // Only the first matching row is mapped; if several breeds share a name, the query does not
      // fix which of them comes back.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpSpecies;
        _tmpSpecies = _cursor.getInt(_cursorIndexOfSpecies);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final int _tmpSequence;
        _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final Integer _tmpFemale_mature_weight_min;
        if (_cursor.isNull(_cursorIndexOfFemaleMatureWeightMin)) {
          _tmpFemale_mature_weight_min = null;
        } else {
          _tmpFemale_mature_weight_min = _cursor.getInt(_cursorIndexOfFemaleMatureWeightMin);
        }
        final Integer _tmpFemale_mature_weight_max;
        if (_cursor.isNull(_cursorIndexOfFemaleMatureWeightMax)) {
          _tmpFemale_mature_weight_max = null;
        } else {
          _tmpFemale_mature_weight_max = _cursor.getInt(_cursorIndexOfFemaleMatureWeightMax);
        }
        final Integer _tmpMale_mature_weight_min;
        if (_cursor.isNull(_cursorIndexOfMaleMatureWeightMin)) {
          _tmpMale_mature_weight_min = null;
        } else {
          _tmpMale_mature_weight_min = _cursor.getInt(_cursorIndexOfMaleMatureWeightMin);
        }
        final Integer _tmpMale_mature_weight_max;
        if (_cursor.isNull(_cursorIndexOfMaleMatureWeightMax)) {
          _tmpMale_mature_weight_max = null;
        } else {
          _tmpMale_mature_weight_max = _cursor.getInt(_cursorIndexOfMaleMatureWeightMax);
        }
        final Integer _tmpLactation_milk_yield;
        if (_cursor.isNull(_cursorIndexOfLactationMilkYield)) {
          _tmpLactation_milk_yield = null;
        } else {
          _tmpLactation_milk_yield = _cursor.getInt(_cursorIndexOfLactationMilkYield);
        }
        final String _tmpButter_fat;
        if (_cursor.isNull(_cursorIndexOfButterFat)) {
          _tmpButter_fat = null;
        } else {
          _tmpButter_fat = _cursor.getString(_cursorIndexOfButterFat);
        }
        final String _tmpProtein;
        if (_cursor.isNull(_cursorIndexOfProtein)) {
          _tmpProtein = null;
        } else {
          _tmpProtein = _cursor.getString(_cursorIndexOfProtein);
        }
        final String _tmpDaily_yield;
        if (_cursor.isNull(_cursorIndexOfDailyYield)) {
          _tmpDaily_yield = null;
        } else {
          _tmpDaily_yield = _cursor.getString(_cursorIndexOfDailyYield);
        }
        _result = new Breed(_tmpId,_tmpSpecies,_tmpName,_tmpSequence,_tmpCode,_tmpFemale_mature_weight_min,_tmpFemale_mature_weight_max,_tmpMale_mature_weight_min,_tmpMale_mature_weight_max,_tmpLactation_milk_yield,_tmpButter_fat,_tmpProtein,_tmpDaily_yield);
      } else {
        // No row matched the name, so null is returned.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Breed> getBreedBySpeciesId(final int speciesId) {
    // Filters on the species column only; the id passed in is compared to whatever number each row
    // stores there.
    final String _sql = "SELECT * FROM breeds WHERE species = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int argument is widened to a long for binding; negative or unknown ids simply match
    // nothing and give an empty list.
    _statement.bindLong(_argIndex, speciesId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSpecies = CursorUtil.getColumnIndexOrThrow(_cursor, "species");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfFemaleMatureWeightMin = CursorUtil.getColumnIndexOrThrow(_cursor, "female_mature_weight_min");
      final int _cursorIndexOfFemaleMatureWeightMax = CursorUtil.getColumnIndexOrThrow(_cursor, "female_mature_weight_max");
      final int _cursorIndexOfMaleMatureWeightMin = CursorUtil.getColumnIndexOrThrow(_cursor, "male_mature_weight_min");
      final int _cursorIndexOfMaleMatureWeightMax = CursorUtil.getColumnIndexOrThrow(_cursor, "male_mature_weight_max");
      final int _cursorIndexOfLactationMilkYield = CursorUtil.getColumnIndexOrThrow(_cursor, "lactation_milk_yield");
      final int _cursorIndexOfButterFat = CursorUtil.getColumnIndexOrThrow(_cursor, "butter_fat");
      final int _cursorIndexOfProtein = CursorUtil.getColumnIndexOrThrow(_cursor, "protein");
      final int _cursorIndexOfDailyYield = CursorUtil.getColumnIndexOrThrow(_cursor, "daily_yield");
      // Sized from the number of matching rows; when no breed has that species, the returned list
      // is empty, not null.
      final List<Breed> _result = new ArrayList<Breed>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Breed _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpSpecies;
        _tmpSpecies = _cursor.getInt(_cursorIndexOfSpecies);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final int _tmpSequence;
        _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final Integer _tmpFemale_mature_weight_min;
        if (_cursor.isNull(_cursorIndexOfFemaleMatureWeightMin)) {
          _tmpFemale_mature_weight_min = null;
        } else {
          _tmpFemale_mature_weight_min = _cursor.getInt(_cursorIndexOfFemaleMatureWeightMin);
        }
        final Integer _tmpFemale_mature_weight_max;
        if (_cursor.isNull(_cursorIndexOfFemaleMatureWeightMax)) {
          _tmpFemale_mature_weight_max = null;
        } else {
          _tmpFemale_mature_weight_max = _cursor.getInt(_cursorIndexOfFemaleMatureWeightMax);
        }
        final Integer _tmpMale_mature_weight_min;
        if (_cursor.isNull(_cursorIndexOfMaleMatureWeightMin)) {
          _tmpMale_mature_weight_min = null;
        } else {
          _tmpMale_mature_weight_min = _cursor.getInt(_cursorIndexOfMaleMatureWeightMin);
        }
        final Integer _tmpMale_mature_weight_max;
        if (_cursor.isNull(_cursorIndexOfMaleMatureWeightMax)) {
          _tmpMale_mature_weight_max = null;
        } else {
          _tmpMale_mature_weight_max = _cursor.getInt(_cursorIndexOfMaleMatureWeightMax);
        }
        final Integer _tmpLactation_milk_yield;
        if (_cursor.isNull(_cursorIndexOfLactationMilkYield)) {
          _tmpLactation_milk_yield = null;
        } else {
          _tmpLactation_milk_yield = _cursor.getInt(_cursorIndexOfLactationMilkYield);
        }
        final String _tmpButter_fat;
        if (_cursor.isNull(_cursorIndexOfButterFat)) {
          _tmpButter_fat = null;
        } else {
          _tmpButter_fat = _cursor.getString(_cursorIndexOfButterFat);
        }
        final String _tmpProtein;
        if (_cursor.isNull(_cursorIndexOfProtein)) {
          _tmpProtein = null;
        } else {
          _tmpProtein = _cursor.getString(_cursorIndexOfProtein);
        }
        final String _tmpDaily_yield;
        if (_cursor.isNull(_cursorIndexOfDailyYield)) {
          _tmpDaily_yield = null;
        } else {
          _tmpDaily_yield = _cursor.getString(_cursorIndexOfDailyYield);
        }
        // Each matching row becomes a new Breed, mapped with the same rules as in getAll.
        _item = new Breed(_tmpId,_tmpSpecies,_tmpName,_tmpSequence,_tmpCode,_tmpFemale_mature_weight_min,_tmpFemale_mature_weight_max,_tmpMale_mature_weight_min,_tmpMale_mature_weight_max,_tmpLactation_milk_yield,_tmpButter_fat,_tmpProtein,_tmpDaily_yield);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup matches the other reads, so the pooled query is released even when mapping a row
      // fails.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column maps straight to int, Integer or String, so no type
  // converter classes are required.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
