/*
 * Stores and reads PregnancyDiagnosis records in one SQLite table through Room, implementing the
 * PregnancyDiagnosisDao interface. The constructor builds two statement adapters that the writes
 * share. One inserts or replaces a whole entity by binding all nineteen columns; the other deletes
 * by id alone. Each write runs inside its own transaction. Reads take a pooled query, run it
 * through DBUtil and map each row column by column into a new PregnancyDiagnosis, and a finally
 * block closes the cursor and releases the query every time. Every method works against the single
 * RoomDatabase passed to the constructor and blocks until it finishes.
 */
package com.melbenia.nagrcai.model.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.UUIDUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Unchecked and deprecation warnings are silenced for the whole class, so new warnings of those
 * two kinds raised anywhere in it will not appear in builds either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PregnancyDiagnosisDao_Impl implements PregnancyDiagnosisDao {
  // The database that all reads and writes use; insert and delete open transactions on it, and the
  // read methods query it directly without one.
  private final RoomDatabase __db;

  // Writes a whole entity with INSERT OR REPLACE; it is built once in the constructor and reused
  // by every insert call.
  private final EntityInsertionAdapter<PregnancyDiagnosis> __insertionAdapterOfPregnancyDiagnosis;

  // Used here only for deletion, although the adapter type also supports updates; it matches rows
  // by id alone.
  private final EntityDeletionOrUpdateAdapter<PregnancyDiagnosis> __deletionAdapterOfPregnancyDiagnosis;

  // Wires both adapters to the given database; nothing in the constructor runs SQL, so the first
  // database access happens when a DAO method is called.
  public PregnancyDiagnosisDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // createQuery supplies the SQL text and bind fills its placeholders from one entity, and both
    // must keep the same column order.
    this.__insertionAdapterOfPregnancyDiagnosis = new EntityInsertionAdapter<PregnancyDiagnosis>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a new row that clashes with an existing row on a unique or primary key
        // constraint replaces that row instead of failing, so insert also serves as an update. The
        // nineteen placeholders are filled by bind below in exactly this column order. Adding,
        // removing or reordering a column here needs the same change to the bind positions and to
        // the column mappings in the three read methods.
        return "INSERT OR REPLACE INTO `PregnancyDiagnosis` (`id`,`uuid`,`service`,`service_reference`,`is_synced`,`animal`,`animal_reference`,`examination_date`,`examination_time`,`expected_dod`,`method`,`result`,`condition_score`,`ai_technician_name`,`ai_technician`,`cost`,`reference`,`create_date`,`update_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds each field to its 1-based placeholder; every nullable field gets an explicit NULL in
      // its null branch, so all nineteen positions are set on every call.
      @Override
      public void bind(SupportSQLiteStatement stmt, PregnancyDiagnosis value) {
        // Position 1 is id. For example, an entity with id 7 binds 7 here, while a null id binds
        // NULL and leaves the stored key value to how the table defines the id column.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(2);
        } else {
          // The UUID is stored as a byte blob made by Room's UUIDUtil, and the read methods turn
          // it back with convertByteToUUID. Both directions must keep using this utility, or rows
          // already on disk will no longer read back as the same UUID.
          stmt.bindBlob(2, UUIDUtil.convertUUIDToByte(value.getUuid()));
        }
        if (value.getService() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getService());
        }
        if (value.getService_reference() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getService_reference());
        }
        // is_synced is an Integer, not a boolean, so it is stored as a plain number, and a null
        // value stays NULL rather than becoming 0.
        if (value.is_synced() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.is_synced());
        }
        if (value.getAnimal() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getAnimal());
        }
        if (value.getAnimal_reference() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAnimal_reference());
        }
        if (value.getExamination_date() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getExamination_date());
        }
        if (value.getExamination_time() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getExamination_time());
        }
        if (value.getExpected_dod() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getExpected_dod());
        }
        if (value.getMethod() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMethod());
        }
        if (value.getResult() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getResult());
        }
        // condition_score is a primitive int, so it has no null branch and is always bound; for
        // example, a score of 3 binds 3 at position 13.
        stmt.bindLong(13, value.getCondition_score());
        if (value.getAi_technician_name() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAi_technician_name());
        }
        if (value.getAi_technician() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getAi_technician());
        }
        // Cost is an Integer widened to a long for binding, so any int value fits; null stays NULL
        // rather than 0.
        if (value.getCost() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getCost());
        }
        if (value.getReference() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getReference());
        }
        if (value.getCreate_date() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCreate_date());
        }
        // Position 19 is the last placeholder, and it must stay aligned with update_date, the last
        // column in the INSERT list.
        if (value.getUpdate_date() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUpdate_date());
        }
      }
    };
    // Its statement has a single placeholder, and bind fills it only from the entity's id, so
    // every other field of the passed entity has no effect on what is deleted.
    this.__deletionAdapterOfPregnancyDiagnosis = new EntityDeletionOrUpdateAdapter<PregnancyDiagnosis>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PregnancyDiagnosis` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PregnancyDiagnosis value) {
        // A null id binds NULL, and because id = NULL is never true in SQL, the statement then
        // removes no row and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
  }

  // Inserts or replaces one record in a single transaction; no row id or status goes back to the
  // caller.
  @Override
  public void insert(final PregnancyDiagnosis pregnancyDiagnosis) {
    // Room checks that this blocking call is not made while a suspending transaction is active on
    // the database.
    __db.assertNotSuspendingTransaction();
    // The transaction makes the write commit or roll back as one unit.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPregnancyDiagnosis.insert(pregnancyDiagnosis);
      // Reached only after the insert returns normally; if the insert throws, this line is skipped
      // and endTransaction below rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs whether or not the insert succeeded and closes the transaction begun above; leaving
      // it out would keep the database inside an open transaction.
      __db.endTransaction();
    }
  }

  // Removes the row whose id equals the entity's id, inside a transaction; the count of rows
  // removed is discarded, so deleting a row that does not exist passes silently.
  @Override
  public void delete(final PregnancyDiagnosis pregnancyDiagnosis) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity's id into the delete statement and executes it.
      __deletionAdapterOfPregnancyDiagnosis.handle(pregnancyDiagnosis);
      __db.setTransactionSuccessful();
    } finally {
      // Rolls back if handle threw before the transaction was marked successful, and commits
      // otherwise.
      __db.endTransaction();
    }
  }

  // Returns every row of the table as new entity objects, in whatever order SQLite yields them,
  // because the query has no ORDER BY; an empty table gives an empty list, never null.
  @Override
  public List<PregnancyDiagnosis> getAll() {
    final String _sql = "SELECT * FROM PregnancyDiagnosis";
    // Takes a query object from Room's shared pool with zero bind arguments; it must be handed
    // back with release, which the finally block does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument tells DBUtil not to copy the cursor, and null passes no cancellation
    // signal, so rows are read from the live cursor that the finally block closes.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before the loop, so the mapping does not
      // depend on the order SELECT * returns columns; a missing column throws here before any row
      // is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfService = CursorUtil.getColumnIndexOrThrow(_cursor, "service");
      final int _cursorIndexOfServiceReference = CursorUtil.getColumnIndexOrThrow(_cursor, "service_reference");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
      final int _cursorIndexOfAnimal = CursorUtil.getColumnIndexOrThrow(_cursor, "animal");
      final int _cursorIndexOfAnimalReference = CursorUtil.getColumnIndexOrThrow(_cursor, "animal_reference");
      final int _cursorIndexOfExaminationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "examination_date");
      final int _cursorIndexOfExaminationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "examination_time");
      final int _cursorIndexOfExpectedDod = CursorUtil.getColumnIndexOrThrow(_cursor, "expected_dod");
      final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      final int _cursorIndexOfConditionScore = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_score");
      final int _cursorIndexOfAiTechnicianName = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_technician_name");
      final int _cursorIndexOfAiTechnician = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_technician");
      final int _cursorIndexOfCost = CursorUtil.getColumnIndexOrThrow(_cursor, "cost");
      final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      // The list is sized to the row count up front; for example, a cursor with 3 rows gives
      // capacity 3, so adding the items never has to grow the list.
      final List<PregnancyDiagnosis> _result = new ArrayList<PregnancyDiagnosis>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one and the
      // loop ends after the last row; with no rows the body never runs.
      while (_cursor.moveToNext()) {
        final PregnancyDiagnosis _item;
        final Integer _tmpId;
        // Each nullable column is tested with isNull first, so an SQL NULL maps to a Java null
        // instead of a default number or string.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final UUID _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          // The blob is converted back with the same UUIDUtil the insertion adapter used to write
          // it.
          _tmpUuid = UUIDUtil.convertByteToUUID(_cursor.getBlob(_cursorIndexOfUuid));
        }
        final Integer _tmpService;
        if (_cursor.isNull(_cursorIndexOfService)) {
          _tmpService = null;
        } else {
          _tmpService = _cursor.getInt(_cursorIndexOfService);
        }
        final String _tmpService_reference;
        if (_cursor.isNull(_cursorIndexOfServiceReference)) {
          _tmpService_reference = null;
        } else {
          _tmpService_reference = _cursor.getString(_cursorIndexOfServiceReference);
        }
        final Integer _tmpIs_synced;
        if (_cursor.isNull(_cursorIndexOfIsSynced)) {
          _tmpIs_synced = null;
        } else {
          _tmpIs_synced = _cursor.getInt(_cursorIndexOfIsSynced);
        }
        final Integer _tmpAnimal;
        if (_cursor.isNull(_cursorIndexOfAnimal)) {
          _tmpAnimal = null;
        } else {
          _tmpAnimal = _cursor.getInt(_cursorIndexOfAnimal);
        }
        final String _tmpAnimal_reference;
        if (_cursor.isNull(_cursorIndexOfAnimalReference)) {
          _tmpAnimal_reference = null;
        } else {
          _tmpAnimal_reference = _cursor.getString(_cursorIndexOfAnimalReference);
        }
        final String _tmpExamination_date;
        if (_cursor.isNull(_cursorIndexOfExaminationDate)) {
          _tmpExamination_date = null;
        } else {
          _tmpExamination_date = _cursor.getString(_cursorIndexOfExaminationDate);
        }
        final String _tmpExamination_time;
        if (_cursor.isNull(_cursorIndexOfExaminationTime)) {
          _tmpExamination_time = null;
        } else {
          _tmpExamination_time = _cursor.getString(_cursorIndexOfExaminationTime);
        }
        final String _tmpExpected_dod;
        if (_cursor.isNull(_cursorIndexOfExpectedDod)) {
          _tmpExpected_dod = null;
        } else {
          _tmpExpected_dod = _cursor.getString(_cursorIndexOfExpectedDod);
        }
        final String _tmpMethod;
        if (_cursor.isNull(_cursorIndexOfMethod)) {
          _tmpMethod = null;
        } else {
          _tmpMethod = _cursor.getString(_cursorIndexOfMethod);
        }
        final String _tmpResult;
        if (_cursor.isNull(_cursorIndexOfResult)) {
          _tmpResult = null;
        } else {
          _tmpResult = _cursor.getString(_cursorIndexOfResult);
        }
        final int _tmpCondition_score;
        // No isNull check here, because the entity takes a primitive int for condition_score.
        _tmpCondition_score = _cursor.getInt(_cursorIndexOfConditionScore);
        final String _tmpAi_technician_name;
        if (_cursor.isNull(_cursorIndexOfAiTechnicianName)) {
          _tmpAi_technician_name = null;
        } else {
          _tmpAi_technician_name = _cursor.getString(_cursorIndexOfAiTechnicianName);
        }
        final Integer _tmpAi_technician;
        if (_cursor.isNull(_cursorIndexOfAiTechnician)) {
          _tmpAi_technician = null;
        } else {
          _tmpAi_technician = _cursor.getInt(_cursorIndexOfAiTechnician);
        }
        final Integer _tmpCost;
        if (_cursor.isNull(_cursorIndexOfCost)) {
          _tmpCost = null;
        } else {
          _tmpCost = _cursor.getInt(_cursorIndexOfCost);
        }
        final String _tmpReference;
        if (_cursor.isNull(_cursorIndexOfReference)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(_cursorIndexOfReference);
        }
        final String _tmpCreate_date;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreate_date = null;
        } else {
          _tmpCreate_date = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final String _tmpUpdate_date;
        if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
          _tmpUpdate_date = null;
        } else {
          _tmpUpdate_date = _cursor.getString(_cursorIndexOfUpdateDate);
        }
        // Arguments must follow the constructor's parameter order; swapping two fields of the same
        // type, such as two Strings, would still compile but would silently store each value in
        // the wrong field.
        _item = new PregnancyDiagnosis(_tmpId,_tmpUuid,_tmpService,_tmpService_reference,_tmpIs_synced,_tmpAnimal,_tmpAnimal_reference,_tmpExamination_date,_tmpExamination_time,_tmpExpected_dod,_tmpMethod,_tmpResult,_tmpCondition_score,_tmpAi_technician_name,_tmpAi_technician,_tmpCost,_tmpReference,_tmpCreate_date,_tmpUpdate_date);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed in finally, so the cursor is freed even when a column lookup or a row mapping
      // throws.
      _cursor.close();
      // Returns the query object to the shared pool; skipping this would keep the object out of
      // the pool for good.
      _statement.release();
    }
  }

  // Filters on the service column, not on id, whatever the parameter is called; the value is bound
  // as a long at position 1, so an argument of 12 runs WHERE service = 12.
  @Override
  public PregnancyDiagnosis getPregnancydiagnosisByService(final int id) {
    final String _sql = "SELECT * FROM PregnancyDiagnosis WHERE service = ?";
    // One bind argument is reserved on the pooled query, matching the single placeholder in the
    // SQL above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The same suspending-transaction check as the write methods, made before the query runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column lookups repeat those of getAll, so a schema change must be applied to all three
      // read methods alike.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfService = CursorUtil.getColumnIndexOrThrow(_cursor, "service");
      final int _cursorIndexOfServiceReference = CursorUtil.getColumnIndexOrThrow(_cursor, "service_reference");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
      final int _cursorIndexOfAnimal = CursorUtil.getColumnIndexOrThrow(_cursor, "animal");
      final int _cursorIndexOfAnimalReference = CursorUtil.getColumnIndexOrThrow(_cursor, "animal_reference");
      final int _cursorIndexOfExaminationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "examination_date");
      final int _cursorIndexOfExaminationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "examination_time");
      final int _cursorIndexOfExpectedDod = CursorUtil.getColumnIndexOrThrow(_cursor, "expected_dod");
      final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      final int _cursorIndexOfConditionScore = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_score");
      final int _cursorIndexOfAiTechnicianName = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_technician_name");
      final int _cursorIndexOfAiTechnician = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_technician");
      final int _cursorIndexOfCost = CursorUtil.getColumnIndexOrThrow(_cursor, "cost");
      final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final PregnancyDiagnosis _result;
      // Only the first matching row is mapped. If several rows share the same service, which one
      // comes first is up to SQLite because there is no ORDER BY, and the rest are ignored.
      if(_cursor.moveToFirst()) {
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final UUID _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          // The stored blob is read back through UUIDUtil so that it matches the bytes written on
          // insert.
          _tmpUuid = UUIDUtil.convertByteToUUID(_cursor.getBlob(_cursorIndexOfUuid));
        }
        final Integer _tmpService;
        if (_cursor.isNull(_cursorIndexOfService)) {
          _tmpService = null;
        } else {
          _tmpService = _cursor.getInt(_cursorIndexOfService);
        }
        final String _tmpService_reference;
        if (_cursor.isNull(_cursorIndexOfServiceReference)) {
          _tmpService_reference = null;
        } else {
          _tmpService_reference = _cursor.getString(_cursorIndexOfServiceReference);
        }
        final Integer _tmpIs_synced;
        if (_cursor.isNull(_cursorIndexOfIsSynced)) {
          _tmpIs_synced = null;
        } else {
          _tmpIs_synced = _cursor.getInt(_cursorIndexOfIsSynced);
        }
        final Integer _tmpAnimal;
        if (_cursor.isNull(_cursorIndexOfAnimal)) {
          _tmpAnimal = null;
        } else {
          _tmpAnimal = _cursor.getInt(_cursorIndexOfAnimal);
        }
        final String _tmpAnimal_reference;
        if (_cursor.isNull(_cursorIndexOfAnimalReference)) {
          _tmpAnimal_reference = null;
        } else {
          _tmpAnimal_reference = _cursor.getString(_cursorIndexOfAnimalReference);
        }
        final String _tmpExamination_date;
        if (_cursor.isNull(_cursorIndexOfExaminationDate)) {
          _tmpExamination_date = null;
        } else {
          _tmpExamination_date = _cursor.getString(_cursorIndexOfExaminationDate);
        }
        final String _tmpExamination_time;
        if (_cursor.isNull(_cursorIndexOfExaminationTime)) {
          _tmpExamination_time = null;
        } else {
          _tmpExamination_time = _cursor.getString(_cursorIndexOfExaminationTime);
        }
        final String _tmpExpected_dod;
        if (_cursor.isNull(_cursorIndexOfExpectedDod)) {
          _tmpExpected_dod = null;
        } else {
          _tmpExpected_dod = _cursor.getString(_cursorIndexOfExpectedDod);
        }
        final String _tmpMethod;
        if (_cursor.isNull(_cursorIndexOfMethod)) {
          _tmpMethod = null;
        } else {
          _tmpMethod = _cursor.getString(_cursorIndexOfMethod);
        }
        final String _tmpResult;
        if (_cursor.isNull(_cursorIndexOfResult)) {
          _tmpResult = null;
        } else {
          _tmpResult = _cursor.getString(_cursorIndexOfResult);
        }
        final int _tmpCondition_score;
        // Read without a null check, since the entity field is a primitive int.
        _tmpCondition_score = _cursor.getInt(_cursorIndexOfConditionScore);
        final String _tmpAi_technician_name;
        if (_cursor.isNull(_cursorIndexOfAiTechnicianName)) {
          _tmpAi_technician_name = null;
        } else {
          _tmpAi_technician_name = _cursor.getString(_cursorIndexOfAiTechnicianName);
        }
        final Integer _tmpAi_technician;
        if (_cursor.isNull(_cursorIndexOfAiTechnician)) {
          _tmpAi_technician = null;
        } else {
          _tmpAi_technician = _cursor.getInt(_cursorIndexOfAiTechnician);
        }
        final Integer _tmpCost;
        if (_cursor.isNull(_cursorIndexOfCost)) {
          _tmpCost = null;
        } else {
          _tmpCost = _cursor.getInt(_cursorIndexOfCost);
        }
        final String _tmpReference;
        if (_cursor.isNull(_cursorIndexOfReference)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(_cursorIndexOfReference);
        }
        final String _tmpCreate_date;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreate_date = null;
        } else {
          _tmpCreate_date = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final String _tmpUpdate_date;
        if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
          _tmpUpdate_date = null;
        } else {
          _tmpUpdate_date = _cursor.getString(_cursorIndexOfUpdateDate);
        }
        // Built only when moveToFirst succeeded, so each column value comes from the first
        // matching row.
        _result = new PregnancyDiagnosis(_tmpId,_tmpUuid,_tmpService,_tmpService_reference,_tmpIs_synced,_tmpAnimal,_tmpAnimal_reference,_tmpExamination_date,_tmpExamination_time,_tmpExpected_dod,_tmpMethod,_tmpResult,_tmpCondition_score,_tmpAi_technician_name,_tmpAi_technician,_tmpCost,_tmpReference,_tmpCreate_date,_tmpUpdate_date);
      } else {
        // With no matching row the method returns null, so callers must check for null before
        // using the result.
        _result = null;
      }
      return _result;
    } finally {
      // Closing and releasing happen on every path, including the null result and a mapping
      // failure.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every record whose animal column equals the argument, as a list that is empty, not
  // null, when none match; the row order is not fixed because the query has no ORDER BY.
  @Override
  public List<PregnancyDiagnosis> getPregnancyDiagnosisByAnimal(final int animal) {
    final String _sql = "SELECT * FROM PregnancyDiagnosis WHERE animal = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The animal value is bound as a long at position 1; for example, an argument of 5 runs WHERE
    // animal = 5.
    _statement.bindLong(_argIndex, animal);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfService = CursorUtil.getColumnIndexOrThrow(_cursor, "service");
      final int _cursorIndexOfServiceReference = CursorUtil.getColumnIndexOrThrow(_cursor, "service_reference");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
      final int _cursorIndexOfAnimal = CursorUtil.getColumnIndexOrThrow(_cursor, "animal");
      final int _cursorIndexOfAnimalReference = CursorUtil.getColumnIndexOrThrow(_cursor, "animal_reference");
      final int _cursorIndexOfExaminationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "examination_date");
      final int _cursorIndexOfExaminationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "examination_time");
      final int _cursorIndexOfExpectedDod = CursorUtil.getColumnIndexOrThrow(_cursor, "expected_dod");
      final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      final int _cursorIndexOfConditionScore = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_score");
      final int _cursorIndexOfAiTechnicianName = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_technician_name");
      final int _cursorIndexOfAiTechnician = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_technician");
      final int _cursorIndexOfCost = CursorUtil.getColumnIndexOrThrow(_cursor, "cost");
      final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      // The list is presized from the cursor's row count, as in getAll.
      final List<PregnancyDiagnosis> _result = new ArrayList<PregnancyDiagnosis>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PregnancyDiagnosis _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final UUID _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          // The UUID conversion matches the insertion adapter, so a value that was written reads
          // back equal.
          _tmpUuid = UUIDUtil.convertByteToUUID(_cursor.getBlob(_cursorIndexOfUuid));
        }
        final Integer _tmpService;
        if (_cursor.isNull(_cursorIndexOfService)) {
          _tmpService = null;
        } else {
          _tmpService = _cursor.getInt(_cursorIndexOfService);
        }
        final String _tmpService_reference;
        if (_cursor.isNull(_cursorIndexOfServiceReference)) {
          _tmpService_reference = null;
        } else {
          _tmpService_reference = _cursor.getString(_cursorIndexOfServiceReference);
        }
        final Integer _tmpIs_synced;
        if (_cursor.isNull(_cursorIndexOfIsSynced)) {
          _tmpIs_synced = null;
        } else {
          _tmpIs_synced = _cursor.getInt(_cursorIndexOfIsSynced);
        }
        final Integer _tmpAnimal;
        if (_cursor.isNull(_cursorIndexOfAnimal)) {
          _tmpAnimal = null;
        } else {
          _tmpAnimal = _cursor.getInt(_cursorIndexOfAnimal);
        }
        final String _tmpAnimal_reference;
        if (_cursor.isNull(_cursorIndexOfAnimalReference)) {
          _tmpAnimal_reference = null;
        } else {
          _tmpAnimal_reference = _cursor.getString(_cursorIndexOfAnimalReference);
        }
        final String _tmpExamination_date;
        if (_cursor.isNull(_cursorIndexOfExaminationDate)) {
          _tmpExamination_date = null;
        } else {
          _tmpExamination_date = _cursor.getString(_cursorIndexOfExaminationDate);
        }
        final String _tmpExamination_time;
        if (_cursor.isNull(_cursorIndexOfExaminationTime)) {
          _tmpExamination_time = null;
        } else {
          _tmpExamination_time = _cursor.getString(_cursorIndexOfExaminationTime);
        }
        final String _tmpExpected_dod;
        if (_cursor.isNull(_cursorIndexOfExpectedDod)) {
          _tmpExpected_dod = null;
        } else {
          _tmpExpected_dod = _cursor.getString(_cursorIndexOfExpectedDod);
        }
        final String _tmpMethod;
        if (_cursor.isNull(_cursorIndexOfMethod)) {
          _tmpMethod = null;
        } else {
          _tmpMethod = _cursor.getString(_cursorIndexOfMethod);
        }
        final String _tmpResult;
        if (_cursor.isNull(_cursorIndexOfResult)) {
          _tmpResult = null;
        } else {
          _tmpResult = _cursor.getString(_cursorIndexOfResult);
        }
        final int _tmpCondition_score;
        _tmpCondition_score = _cursor.getInt(_cursorIndexOfConditionScore);
        final String _tmpAi_technician_name;
        if (_cursor.isNull(_cursorIndexOfAiTechnicianName)) {
          _tmpAi_technician_name = null;
        } else {
          _tmpAi_technician_name = _cursor.getString(_cursorIndexOfAiTechnicianName);
        }
        final Integer _tmpAi_technician;
        if (_cursor.isNull(_cursorIndexOfAiTechnician)) {
          _tmpAi_technician = null;
        } else {
          _tmpAi_technician = _cursor.getInt(_cursorIndexOfAiTechnician);
        }
        final Integer _tmpCost;
        if (_cursor.isNull(_cursorIndexOfCost)) {
          _tmpCost = null;
        } else {
          _tmpCost = _cursor.getInt(_cursorIndexOfCost);
        }
        final String _tmpReference;
        if (_cursor.isNull(_cursorIndexOfReference)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(_cursorIndexOfReference);
        }
        final String _tmpCreate_date;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreate_date = null;
        } else {
          _tmpCreate_date = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final String _tmpUpdate_date;
        if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
          _tmpUpdate_date = null;
        } else {
          _tmpUpdate_date = _cursor.getString(_cursorIndexOfUpdateDate);
        }
        // The same field order as in the other read methods; all three must change together if the
        // entity's constructor changes.
        _item = new PregnancyDiagnosis(_tmpId,_tmpUuid,_tmpService,_tmpService_reference,_tmpIs_synced,_tmpAnimal,_tmpAnimal_reference,_tmpExamination_date,_tmpExamination_time,_tmpExpected_dod,_tmpMethod,_tmpResult,_tmpCondition_score,_tmpAi_technician_name,_tmpAi_technician,_tmpCost,_tmpReference,_tmpCreate_date,_tmpUpdate_date);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is freed and the pooled query returned whether the loop finished or threw.
      _cursor.close();
      _statement.release();
    }
  }

  // Lists the type converter classes this DAO depends on; it is empty because the only conversion
  // beyond numbers and strings, UUID to blob, goes through UUIDUtil directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
