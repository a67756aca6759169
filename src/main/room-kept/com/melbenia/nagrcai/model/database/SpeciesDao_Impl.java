/*
 * Maps rows of the species table to Species objects and back through a RoomDatabase, implementing
 * SpeciesDao. Writes go through two adapters built once in the constructor: an INSERT OR REPLACE
 * binder for sixteen columns and a DELETE keyed by id, each run inside its own transaction. Every
 * read acquires a pooled RoomSQLiteQuery, binds its arguments, runs it with DBUtil.query, copies
 * each row into a new Species via the fifteen-argument constructor plus setSpecies_number, then
 * closes the cursor. getAllSpecies wraps the same read in a Callable that LiveData reruns whenever
 * the species table is invalidated. Booleans are stored as 0/1 integers, and nullable columns map
 * to Java null.
 */
package com.melbenia.nagrcai.model.database;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SpeciesDao_Impl implements SpeciesDao {
  // Shared by both adapters and every query; transactions, the invalidation tracker behind
  // getAllSpecies and the query pool all come from this one database.
  private final RoomDatabase __db;

  // Holds the insert statement so every call to insert reuses the same SQL and binding logic
  // instead of rebuilding them.
  private final EntityInsertionAdapter<Species> __insertionAdapterOfSpecies;

  // Used only for deletes; despite the adapter type, no update statement is defined in this class.
  private final EntityDeletionOrUpdateAdapter<Species> __deletionAdapterOfSpecies;

  // Only stores the database and builds the two adapters; no SQL runs here, so constructing the
  // DAO is cheap and has no effect on the database.
  public SpeciesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSpecies = new EntityInsertionAdapter<Species>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes insert act as an upsert: a row whose id (or other unique key) already
        // exists is removed and replaced rather than raising a conflict. The sixteen placeholders
        // are positional, so the column order here must match the bind indexes below exactly.
        return "INSERT OR REPLACE INTO `species` (`id`,`name`,`sequence`,`icon`,`male_name`,`female_name`,`offspring_name`,`offsprings_name`,`gestation_period`,`ai`,`embryo`,`milk_production`,`group_name`,`birth_terminology`,`type`,`species_number`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Species value) {
        stmt.bindLong(1, value.getId());
        // Nullable strings are routed to bindNull because the statement's bindString does not
        // accept a null value.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // sequence, like id and type, is bound as a primitive, so it can never be stored as NULL
        // from this path.
        stmt.bindLong(3, value.getSequence());
        if (value.getIcon() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIcon());
        }
        if (value.getMale_name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMale_name());
        }
        if (value.getFemale_name() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFemale_name());
        }
        if (value.getOffspring_name() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOffspring_name());
        }
        if (value.getOffsprings_name() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOffsprings_name());
        }
        // gestation_period is a nullable Integer; bindLong would unbox it, so a null must go to
        // bindNull first or the call would throw a NullPointerException.
        if (value.getGestation_period() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getGestation_period());
        }
        // SQLite has no boolean type, so each flag is stored as an integer: true becomes 1 and
        // false becomes 0.
        final int _tmp;
        _tmp = value.getAi() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getEmbryo() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getMilk_production() ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        if (value.getGroup_name() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGroup_name());
        }
        if (value.getBirth_terminology() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBirth_terminology());
        }
        stmt.bindLong(15, value.getType());
        // species_number is also a nullable Integer and needs the same null check before unboxing.
        if (value.getSpecies_number() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getSpecies_number());
        }
      }
    };
    // The delete matches on id alone, so any other field values of the passed Species are ignored.
    this.__deletionAdapterOfSpecies = new EntityDeletionOrUpdateAdapter<Species>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `species` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Species value) {
        // Binds the single placeholder in the WHERE clause; a Species whose id is not in the table
        // deletes nothing.
        stmt.bindLong(1, value.getId());
      }
    };
  }

  // Runs one INSERT OR REPLACE for the given Species inside its own transaction.
  @Override
  public void insert(final Species species) {
    // Rejects calls made while a suspending transaction is active, so this blocking transaction
    // does not overlap one.
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful must come before endTransaction for the insert to commit; if the
    // insert throws, the finally block ends the transaction without that mark and the change is
    // rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSpecies.insert(species);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose id matches the given Species.
  @Override
  public void delete(final Species species) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which is discarded here, so callers cannot tell
      // whether a row existed.
      __deletionAdapterOfSpecies.handle(species);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns an observable list that requeries on its own; the caller does not close anything.
  @Override
  public LiveData<List<Species>> getAllSpecies() {
    // No ORDER BY, so list order is whatever SQLite returns and is not guaranteed to follow id or
    // sequence.
    final String _sql = "SELECT * FROM species";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passing the table name "species" makes the invalidation tracker rerun the Callable after any
    // committed write to that table, including those made by insert and delete above. The false
    // argument means the query is not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"species"}, false, new Callable<List<Species>>() {
      @Override
      public List<Species> call() throws Exception {
        // The same _statement is reused on every rerun, so it is not released at the end of call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run rather than once per row;
          // getColumnIndexOrThrow throws if the schema lacks a column, so a renamed column fails
          // here before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfMaleName = CursorUtil.getColumnIndexOrThrow(_cursor, "male_name");
          final int _cursorIndexOfFemaleName = CursorUtil.getColumnIndexOrThrow(_cursor, "female_name");
          final int _cursorIndexOfOffspringName = CursorUtil.getColumnIndexOrThrow(_cursor, "offspring_name");
          final int _cursorIndexOfOffspringsName = CursorUtil.getColumnIndexOrThrow(_cursor, "offsprings_name");
          final int _cursorIndexOfGestationPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "gestation_period");
          final int _cursorIndexOfAi = CursorUtil.getColumnIndexOrThrow(_cursor, "ai");
          final int _cursorIndexOfEmbryo = CursorUtil.getColumnIndexOrThrow(_cursor, "embryo");
          final int _cursorIndexOfMilkProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "milk_production");
          final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "group_name");
          final int _cursorIndexOfBirthTerminology = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_terminology");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSpeciesNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "species_number");
          // Sizes the list from the row count so the loop does not resize it; an empty table
          // yields an empty list, never null.
          final List<Species> _result = new ArrayList<Species>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Species _item;
            // id is read as a primitive int, so a NULL in this column would come back as 0.
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
            final int _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            final String _tmpIcon = _cursor.isNull(_cursorIndexOfIcon) ? null : _cursor.getString(_cursorIndexOfIcon);
            final String _tmpMale_name = _cursor.isNull(_cursorIndexOfMaleName) ? null : _cursor.getString(_cursorIndexOfMaleName);
            final String _tmpFemale_name = _cursor.isNull(_cursorIndexOfFemaleName) ? null : _cursor.getString(_cursorIndexOfFemaleName);
            final String _tmpOffspring_name = _cursor.isNull(_cursorIndexOfOffspringName) ? null : _cursor.getString(_cursorIndexOfOffspringName);
            final String _tmpOffsprings_name = _cursor.isNull(_cursorIndexOfOffspringsName) ? null : _cursor.getString(_cursorIndexOfOffspringsName);
            final Integer _tmpGestation_period;
            // gestation_period keeps NULL as null rather than reading it as 0, matching the
            // nullable Integer bound on insert.
            if (_cursor.isNull(_cursorIndexOfGestationPeriod)) {
              _tmpGestation_period = null;
            } else {
              _tmpGestation_period = _cursor.getInt(_cursorIndexOfGestationPeriod);
            }
            final boolean _tmp;
            final int _tmp_1;
            // Any non-zero integer reads as true: a stored 1 gives true, 0 gives false, and a
            // stored 2 would also give true.
            _tmp_1 = _cursor.getInt(_cursorIndexOfAi);
            _tmp = _tmp_1 != 0;
            final boolean _tmp_2;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfEmbryo);
            _tmp_2 = _tmp_3 != 0;
            final boolean _tmp_4;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfMilkProduction);
            _tmp_4 = _tmp_5 != 0;
            final String _tmpGroup_name = _cursor.isNull(_cursorIndexOfGroupName) ? null : _cursor.getString(_cursorIndexOfGroupName);
            final String _tmpBirth_terminology = _cursor.isNull(_cursorIndexOfBirthTerminology) ? null : _cursor.getString(_cursorIndexOfBirthTerminology);
            final int _tmpType = _cursor.getInt(_cursorIndexOfType);
            // The constructor takes fifteen values; species_number is not among them and is set
            // right after through its setter.
            _item = new Species(_tmpId, _tmpName, _tmpSequence, _tmpIcon, _tmpMale_name, _tmpFemale_name, _tmpOffspring_name, _tmpOffsprings_name, _tmpGestation_period, _tmp, _tmp_2, _tmp_4, _tmpGroup_name, _tmpBirth_terminology, _tmpType);
            _item.setSpecies_number(_cursor.isNull(_cursorIndexOfSpeciesNumber) ? null : _cursor.getInt(_cursorIndexOfSpeciesNumber));
            _result.add(_item);
          }
          // Only the cursor is closed in the finally block; the statement must stay usable for
          // later reruns.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking, one-shot version of getAllSpecies with the same query and row mapping; the caller
  // gets a snapshot that does not update.
  @Override
  public List<Species> getAll() {
    final String _sql = "SELECT * FROM species";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Checked before the query, like the write methods, so a blocking read is not mixed into a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfMaleName = CursorUtil.getColumnIndexOrThrow(_cursor, "male_name");
      final int _cursorIndexOfFemaleName = CursorUtil.getColumnIndexOrThrow(_cursor, "female_name");
      final int _cursorIndexOfOffspringName = CursorUtil.getColumnIndexOrThrow(_cursor, "offspring_name");
      final int _cursorIndexOfOffspringsName = CursorUtil.getColumnIndexOrThrow(_cursor, "offsprings_name");
      final int _cursorIndexOfGestationPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "gestation_period");
      final int _cursorIndexOfAi = CursorUtil.getColumnIndexOrThrow(_cursor, "ai");
      final int _cursorIndexOfEmbryo = CursorUtil.getColumnIndexOrThrow(_cursor, "embryo");
      final int _cursorIndexOfMilkProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "milk_production");
      final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "group_name");
      final int _cursorIndexOfBirthTerminology = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_terminology");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSpeciesNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "species_number");
      final List<Species> _result = new ArrayList<Species>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Species _item;
        final int _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
        final int _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
        final String _tmpIcon = _cursor.isNull(_cursorIndexOfIcon) ? null : _cursor.getString(_cursorIndexOfIcon);
        final String _tmpMale_name = _cursor.isNull(_cursorIndexOfMaleName) ? null : _cursor.getString(_cursorIndexOfMaleName);
        final String _tmpFemale_name = _cursor.isNull(_cursorIndexOfFemaleName) ? null : _cursor.getString(_cursorIndexOfFemaleName);
        final String _tmpOffspring_name = _cursor.isNull(_cursorIndexOfOffspringName) ? null : _cursor.getString(_cursorIndexOfOffspringName);
        final String _tmpOffsprings_name = _cursor.isNull(_cursorIndexOfOffspringsName) ? null : _cursor.getString(_cursorIndexOfOffspringsName);
        final Integer _tmpGestation_period;
        if (_cursor.isNull(_cursorIndexOfGestationPeriod)) {
          _tmpGestation_period = null;
        } else {
          _tmpGestation_period = _cursor.getInt(_cursorIndexOfGestationPeriod);
        }
        final boolean _tmp;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfAi);
        _tmp = _tmp_1 != 0;
        final boolean _tmp_2;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfEmbryo);
        _tmp_2 = _tmp_3 != 0;
        final boolean _tmp_4;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfMilkProduction);
        _tmp_4 = _tmp_5 != 0;
        final String _tmpGroup_name = _cursor.isNull(_cursorIndexOfGroupName) ? null : _cursor.getString(_cursorIndexOfGroupName);
        final String _tmpBirth_terminology = _cursor.isNull(_cursorIndexOfBirthTerminology) ? null : _cursor.getString(_cursorIndexOfBirthTerminology);
        final int _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item = new Species(_tmpId, _tmpName, _tmpSequence, _tmpIcon, _tmpMale_name, _tmpFemale_name, _tmpOffspring_name, _tmpOffsprings_name, _tmpGestation_period, _tmp, _tmp_2, _tmp_4, _tmpGroup_name, _tmpBirth_terminology, _tmpType);
        _item.setSpecies_number(_cursor.isNull(_cursorIndexOfSpeciesNumber) ? null : _cursor.getInt(_cursorIndexOfSpeciesNumber));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike getAllSpecies, the statement is used once, so it is returned to the pool as soon as
      // the cursor is closed.
      _statement.release();
    }
  }

  // Returns the Species with the given id, or null when no row matches.
  @Override
  public Species getSpeciesById(final int id) {
    final String _sql = "SELECT * FROM species WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound as a parameter rather than concatenated into the SQL text.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfMaleName = CursorUtil.getColumnIndexOrThrow(_cursor, "male_name");
      final int _cursorIndexOfFemaleName = CursorUtil.getColumnIndexOrThrow(_cursor, "female_name");
      final int _cursorIndexOfOffspringName = CursorUtil.getColumnIndexOrThrow(_cursor, "offspring_name");
      final int _cursorIndexOfOffspringsName = CursorUtil.getColumnIndexOrThrow(_cursor, "offsprings_name");
      final int _cursorIndexOfGestationPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "gestation_period");
      final int _cursorIndexOfAi = CursorUtil.getColumnIndexOrThrow(_cursor, "ai");
      final int _cursorIndexOfEmbryo = CursorUtil.getColumnIndexOrThrow(_cursor, "embryo");
      final int _cursorIndexOfMilkProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "milk_production");
      final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "group_name");
      final int _cursorIndexOfBirthTerminology = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_terminology");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSpeciesNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "species_number");
      final Species _result;
      // moveToFirst reads only the first matching row; if several rows shared an id, the rest
      // would be ignored.
      if(_cursor.moveToFirst()) {
        final int _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
        final int _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
        final String _tmpIcon = _cursor.isNull(_cursorIndexOfIcon) ? null : _cursor.getString(_cursorIndexOfIcon);
        final String _tmpMale_name = _cursor.isNull(_cursorIndexOfMaleName) ? null : _cursor.getString(_cursorIndexOfMaleName);
        final String _tmpFemale_name = _cursor.isNull(_cursorIndexOfFemaleName) ? null : _cursor.getString(_cursorIndexOfFemaleName);
        final String _tmpOffspring_name = _cursor.isNull(_cursorIndexOfOffspringName) ? null : _cursor.getString(_cursorIndexOfOffspringName);
        final String _tmpOffsprings_name = _cursor.isNull(_cursorIndexOfOffspringsName) ? null : _cursor.getString(_cursorIndexOfOffspringsName);
        final Integer _tmpGestation_period;
        if (_cursor.isNull(_cursorIndexOfGestationPeriod)) {
          _tmpGestation_period = null;
        } else {
          _tmpGestation_period = _cursor.getInt(_cursorIndexOfGestationPeriod);
        }
        final boolean _tmp;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfAi);
        _tmp = _tmp_1 != 0;
        final boolean _tmp_2;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfEmbryo);
        _tmp_2 = _tmp_3 != 0;
        final boolean _tmp_4;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfMilkProduction);
        _tmp_4 = _tmp_5 != 0;
        final String _tmpGroup_name = _cursor.isNull(_cursorIndexOfGroupName) ? null : _cursor.getString(_cursorIndexOfGroupName);
        final String _tmpBirth_terminology = _cursor.isNull(_cursorIndexOfBirthTerminology) ? null : _cursor.getString(_cursorIndexOfBirthTerminology);
        final int _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result = new Species(_tmpId, _tmpName, _tmpSequence, _tmpIcon, _tmpMale_name, _tmpFemale_name, _tmpOffspring_name, _tmpOffsprings_name, _tmpGestation_period, _tmp, _tmp_2, _tmp_4, _tmpGroup_name, _tmpBirth_terminology, _tmpType);
        _result.setSpecies_number(_cursor.isNull(_cursorIndexOfSpeciesNumber) ? null : _cursor.getInt(_cursorIndexOfSpeciesNumber));
      } else {
        // An empty result gives null rather than throwing, so callers must check for it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first Species whose name equals the argument exactly, or null when none does.
  @Override
  public Species getSpeciesByName(final String name) {
    final String _sql = "SELECT * FROM species WHERE name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds SQL NULL, and "name = NULL" is never true in SQL, so a null argument
    // always yields a null result, even for rows whose name is NULL.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfMaleName = CursorUtil.getColumnIndexOrThrow(_cursor, "male_name");
      final int _cursorIndexOfFemaleName = CursorUtil.getColumnIndexOrThrow(_cursor, "female_name");
      final int _cursorIndexOfOffspringName = CursorUtil.getColumnIndexOrThrow(_cursor, "offspring_name");
      final int _cursorIndexOfOffspringsName = CursorUtil.getColumnIndexOrThrow(_cursor, "offsprings_name");
      final int _cursorIndexOfGestationPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "gestation_period");
      final int _cursorIndexOfAi = CursorUtil.getColumnIndexOrThrow(_cursor, "ai");
      final int _cursorIndexOfEmbryo = CursorUtil.getColumnIndexOrThrow(_cursor, "embryo");
      final int _cursorIndexOfMilkProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "milk_production");
      final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "group_name");
      final int _cursorIndexOfBirthTerminology = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_terminology");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSpeciesNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "species_number");
      final Species _result;
      // Nothing shown here makes names unique, so with duplicate names only the first row SQLite
      // returns is used.
      if(_cursor.moveToFirst()) {
        final int _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
        final int _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
        final String _tmpIcon = _cursor.isNull(_cursorIndexOfIcon) ? null : _cursor.getString(_cursorIndexOfIcon);
        final String _tmpMale_name = _cursor.isNull(_cursorIndexOfMaleName) ? null : _cursor.getString(_cursorIndexOfMaleName);
        final String _tmpFemale_name = _cursor.isNull(_cursorIndexOfFemaleName) ? null : _cursor.getString(_cursorIndexOfFemaleName);
        final String _tmpOffspring_name = _cursor.isNull(_cursorIndexOfOffspringName) ? null : _cursor.getString(_cursorIndexOfOffspringName);
        final String _tmpOffsprings_name = _cursor.isNull(_cursorIndexOfOffspringsName) ? null : _cursor.getString(_cursorIndexOfOffspringsName);
        final Integer _tmpGestation_period;
        if (_cursor.isNull(_cursorIndexOfGestationPeriod)) {
          _tmpGestation_period = null;
        } else {
          _tmpGestation_period = _cursor.getInt(_cursorIndexOfGestationPeriod);
        }
        final boolean _tmp;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfAi);
        _tmp = _tmp_1 != 0;
        final boolean _tmp_2;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfEmbryo);
        _tmp_2 = _tmp_3 != 0;
        final boolean _tmp_4;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfMilkProduction);
        _tmp_4 = _tmp_5 != 0;
        final String _tmpGroup_name = _cursor.isNull(_cursorIndexOfGroupName) ? null : _cursor.getString(_cursorIndexOfGroupName);
        final String _tmpBirth_terminology = _cursor.isNull(_cursorIndexOfBirthTerminology) ? null : _cursor.getString(_cursorIndexOfBirthTerminology);
        final int _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result = new Species(_tmpId, _tmpName, _tmpSequence, _tmpIcon, _tmpMale_name, _tmpFemale_name, _tmpOffspring_name, _tmpOffsprings_name, _tmpGestation_period, _tmp, _tmp_2, _tmp_4, _tmpGroup_name, _tmpBirth_terminology, _tmpType);
        _result.setSpecies_number(_cursor.isNull(_cursorIndexOfSpeciesNumber) ? null : _cursor.getInt(_cursorIndexOfSpeciesNumber));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every Species whose id appears in the list; the result order follows SQLite, not the
  // order of ids.
  @Override
  public List<Species> getSpeciesByIds(final List<Integer> ids) {
    // The SQL is built per call because the number of placeholders depends on the list size: for
    // ids [3, 7, 9] the text ends in "IN (?,?,?)" and _argCount is 3.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM species WHERE id IN (");
    final int _inputSize = ids.size();
    // An empty list produces "IN ()", which SQLite accepts and which matches no rows, so the
    // result is an empty list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Arguments are bound in list order starting at index 1, one per placeholder, so the count and
    // the placeholders always agree.
    for (Integer _item : ids) {
      // A null entry binds SQL NULL, which matches no id, so it simply adds nothing to the result.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfMaleName = CursorUtil.getColumnIndexOrThrow(_cursor, "male_name");
      final int _cursorIndexOfFemaleName = CursorUtil.getColumnIndexOrThrow(_cursor, "female_name");
      final int _cursorIndexOfOffspringName = CursorUtil.getColumnIndexOrThrow(_cursor, "offspring_name");
      final int _cursorIndexOfOffspringsName = CursorUtil.getColumnIndexOrThrow(_cursor, "offsprings_name");
      final int _cursorIndexOfGestationPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "gestation_period");
      final int _cursorIndexOfAi = CursorUtil.getColumnIndexOrThrow(_cursor, "ai");
      final int _cursorIndexOfEmbryo = CursorUtil.getColumnIndexOrThrow(_cursor, "embryo");
      final int _cursorIndexOfMilkProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "milk_production");
      final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "group_name");
      final int _cursorIndexOfBirthTerminology = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_terminology");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSpeciesNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "species_number");
      // Duplicate ids in the input do not duplicate rows: each stored row matches the IN list at
      // most once.
      final List<Species> _result = new ArrayList<Species>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Named _item_1 so it does not clash with the loop variable _item used while binding.
        final Species _item_1;
        final int _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
        final int _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
        final String _tmpIcon = _cursor.isNull(_cursorIndexOfIcon) ? null : _cursor.getString(_cursorIndexOfIcon);
        final String _tmpMale_name = _cursor.isNull(_cursorIndexOfMaleName) ? null : _cursor.getString(_cursorIndexOfMaleName);
        final String _tmpFemale_name = _cursor.isNull(_cursorIndexOfFemaleName) ? null : _cursor.getString(_cursorIndexOfFemaleName);
        final String _tmpOffspring_name = _cursor.isNull(_cursorIndexOfOffspringName) ? null : _cursor.getString(_cursorIndexOfOffspringName);
        final String _tmpOffsprings_name = _cursor.isNull(_cursorIndexOfOffspringsName) ? null : _cursor.getString(_cursorIndexOfOffspringsName);
        final Integer _tmpGestation_period;
        if (_cursor.isNull(_cursorIndexOfGestationPeriod)) {
          _tmpGestation_period = null;
        } else {
          _tmpGestation_period = _cursor.getInt(_cursorIndexOfGestationPeriod);
        }
        final boolean _tmp;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfAi);
        _tmp = _tmp_1 != 0;
        final boolean _tmp_2;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfEmbryo);
        _tmp_2 = _tmp_3 != 0;
        final boolean _tmp_4;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfMilkProduction);
        _tmp_4 = _tmp_5 != 0;
        final String _tmpGroup_name = _cursor.isNull(_cursorIndexOfGroupName) ? null : _cursor.getString(_cursorIndexOfGroupName);
        final String _tmpBirth_terminology = _cursor.isNull(_cursorIndexOfBirthTerminology) ? null : _cursor.getString(_cursorIndexOfBirthTerminology);
        final int _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item_1 = new Species(_tmpId, _tmpName, _tmpSequence, _tmpIcon, _tmpMale_name, _tmpFemale_name, _tmpOffspring_name, _tmpOffsprings_name, _tmpGestation_period, _tmp, _tmp_2, _tmp_4, _tmpGroup_name, _tmpBirth_terminology, _tmpType);
        _item_1.setSpecies_number(_cursor.isNull(_cursorIndexOfSpeciesNumber) ? null : _cursor.getInt(_cursorIndexOfSpeciesNumber));
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Despite the name, returns only the ids of rows whose name is in the list, not Species objects.
  @Override
  public List<Integer> getSpeciesByNames(final List<String> names) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selecting just id means the cursor has exactly one column, which is why the loop reads index
    // 0 without a name lookup.
    _stringBuilder.append("SELECT id FROM species WHERE name IN (");
    final int _inputSize = names.size();
    // Same placeholder building as getSpeciesByIds: for names ["a", "b"] the text ends in "IN
    // (?,?)" with two arguments.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : names) {
      // Null names bind SQL NULL and so never match, since IN uses equality.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _item_1;
        // The id is kept as a nullable Integer, so a NULL id would appear as a null entry instead
        // of 0.
        if (_cursor.isNull(0)) {
          _item_1 = null;
        } else {
          _item_1 = _cursor.getInt(0);
        }
        _result.add(_item_1);
      }
      // One entry per matching row, so two rows with the same name both contribute their ids; an
      // empty input or no match gives an empty list.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every mapped column is an int, Integer, boolean or String, all
  // converted directly in the code above without a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
