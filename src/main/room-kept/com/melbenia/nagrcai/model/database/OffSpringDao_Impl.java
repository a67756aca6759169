/*
 * Maps OffSpring objects to and from rows of the offspring table through Room and SQLite. The
 * constructor builds two statement adapters over the shared RoomDatabase. One writes all nineteen
 * columns with INSERT OR REPLACE, and the other deletes by id. insert and delete each run their
 * adapter inside a database transaction, while getAll and getOffspringByBirth run a SELECT, look
 * up every column by name and rebuild each row into a new OffSpring through its constructor. The
 * list-valued coat_color and deformity fields pass through one Converters instance as strings in
 * both directions, and uuid travels as a binary blob.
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

@SuppressWarnings({"unchecked", "deprecation"})
public final class OffSpringDao_Impl implements OffSpringDao {
  // Database handle that every adapter, transaction and query in this class goes through.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insert call; the SQL it runs is the text
  // returned by its createQuery.
  private final EntityInsertionAdapter<OffSpring> __insertionAdapterOfOffSpring;

  // Runs the DELETE-by-id statement for delete; its handle method binds one entity through bind
  // and then executes.
  private final EntityDeletionOrUpdateAdapter<OffSpring> __deletionAdapterOfOffSpring;

  // The single Converters instance used both for writing (list to string) and for reading (string
  // to list) coat_color and deformity. A list written by insert reads back equal only if
  // fromStringToList undoes fromListToString.
  private final Converters __converters = new Converters();

  // Builds the insert and delete adapters once; the SQL each returns from createQuery is what all
  // later insert and delete calls run.
  public OffSpringDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOffSpring = new EntityInsertionAdapter<OffSpring>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row that collides with an existing unique key, such as a
        // repeated id, replaces the old row instead of failing. The nineteen placeholders are
        // numbered 1 to 19 in the listed column order, and bind below must fill them in that same
        // order.
        return "INSERT OR REPLACE INTO `offspring` (`id`,`uuid`,`birth_reference`,`is_synced`,`birth`,`sex`,`offspring_status`,`birth_type`,`birth_ease`,`offspring_use`,`offspring_name`,`body_condition_score`,`offspring_weight`,`coat_color`,`deformity`,`calf_heart_girth_weight`,`reference`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OffSpring value) {
        // Each nullable field binds SQL NULL when it is null and otherwise uses the binder
        // matching its column type. Placeholder indexes are 1-based, so id is 1 and updated_at is
        // 19.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }

        if (value.getUuid() == null) {
          stmt.bindNull(2);
        } else {
          // The UUID is stored as a byte blob rather than text, and both read methods turn it back
          // with convertByteToUUID, so the two UUIDUtil calls must stay paired.
          stmt.bindBlob(2, UUIDUtil.convertUUIDToByte(value.getUuid()));
        }

        if (value.getBirth_reference() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBirth_reference());
        }

        if (value.is_synced() == null) {
          stmt.bindNull(4);
        } else {
          // is_synced is an Integer bound as a long; both read methods get it back with getInt
          // into an Integer.
          stmt.bindLong(4, value.is_synced());
        }

        if (value.getBirth() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getBirth());
        }

        if (value.getSex() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSex());
        }

        if (value.getOffspring_status() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOffspring_status());
        }

        if (value.getBirth_type() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBirth_type());
        }

        if (value.getBirth_ease() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBirth_ease());
        }

        if (value.getOffspring_use() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOffspring_use());
        }

        if (value.getOffspring_name() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOffspring_name());
        }

        if (value.getBody_condition_score() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBody_condition_score());
        }

        if (value.getOffspring_weight() == null) {
          stmt.bindNull(13);
        } else {
          // The Float widens to double exactly on write, and the read side narrows it with
          // getFloat, so a value written here comes back unchanged: for example, 12.5f is stored
          // as 12.5 and read as 12.5f.
          stmt.bindDouble(13, value.getOffspring_weight());
        }

        // The list is collapsed into one string before binding; if the converter returns null,
        // coat_color is stored as NULL.
        String _tmp = __converters.fromListToString(value.getCoat_color());
        if (_tmp == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp);
        }

        String _tmp_1 = __converters.fromListToString(value.getDeformity());
        if (_tmp_1 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_1);
        }

        // Bound without a null check, unlike the fields around it, and read back with getFloat
        // into a primitive float.
        stmt.bindDouble(16, value.getCalf_heart_girth_weight());

        if (value.getReference() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getReference());
        }

        if (value.getCreated_at() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCreated_at());
        }

        if (value.getUpdated_at() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUpdated_at());
        }
      }
    };
    this.__deletionAdapterOfOffSpring = new EntityDeletionOrUpdateAdapter<OffSpring>(__db) {
      @Override
      public String createQuery() {
        // Deletes match on id only, and every other field of the passed OffSpring is ignored. A
        // null id binds NULL, and because `id = NULL` is never true in SQL, such a delete removes
        // no rows.
        return "DELETE FROM `offspring` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OffSpring value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
  }

  @Override
  public void insert(final OffSpring offSpring) {
    // Room checks that the caller is not inside a suspending transaction before this blocking
    // method opens its own.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the
      // finally block rolls the write back; the write commits only when the next line is reached.
      __insertionAdapterOfOffSpring.insert(offSpring);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final OffSpring offSpring) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and runs the DELETE; the affected-row count it returns is dropped, so
      // deleting a row that does not exist passes silently.
      __deletionAdapterOfOffSpring.handle(offSpring);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<OffSpring> getAll() {
    // With no WHERE or ORDER BY, every row comes back, in whatever order SQLite yields them.
    final String _sql = "SELECT * FROM offspring";
    // Borrows a pooled statement with zero bind arguments; it must be handed back with release,
    // which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied before use, and null means no cancellation signal is
    // attached.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, not position, so a missing column throws
      // IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfBirthReference = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_reference");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
      final int _cursorIndexOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "birth");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfOffspringStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "offspring_status");
      final int _cursorIndexOfBirthType = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_type");
      final int _cursorIndexOfBirthEase = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_ease");
      final int _cursorIndexOfOffspringUse = CursorUtil.getColumnIndexOrThrow(_cursor, "offspring_use");
      final int _cursorIndexOfOffspringName = CursorUtil.getColumnIndexOrThrow(_cursor, "offspring_name");
      final int _cursorIndexOfBodyConditionScore = CursorUtil.getColumnIndexOrThrow(_cursor, "body_condition_score");
      final int _cursorIndexOfOffspringWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "offspring_weight");
      final int _cursorIndexOfCoatColor = CursorUtil.getColumnIndexOrThrow(_cursor, "coat_color");
      final int _cursorIndexOfDeformity = CursorUtil.getColumnIndexOrThrow(_cursor, "deformity");
      final int _cursorIndexOfCalfHeartGirthWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "calf_heart_girth_weight");
      final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      // Presized to the cursor's row count; an empty table yields an empty list, never null.
      final List<OffSpring> _result = new ArrayList<OffSpring>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final OffSpring _item;
        final Integer _tmpId;
        // Each nullable column is tested with isNull first, because getInt and getString alone
        // cannot keep a NULL apart from a value; getInt, for instance, returns 0 for NULL.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final UUID _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = UUIDUtil.convertByteToUUID(_cursor.getBlob(_cursorIndexOfUuid));
        }
        final String _tmpBirth_reference;
        if (_cursor.isNull(_cursorIndexOfBirthReference)) {
          _tmpBirth_reference = null;
        } else {
          _tmpBirth_reference = _cursor.getString(_cursorIndexOfBirthReference);
        }
        final Integer _tmp_is_synced;
        if (_cursor.isNull(_cursorIndexOfIsSynced)) {
          _tmp_is_synced = null;
        } else {
          _tmp_is_synced = _cursor.getInt(_cursorIndexOfIsSynced);
        }
        final Integer _tmpBirth;
        if (_cursor.isNull(_cursorIndexOfBirth)) {
          _tmpBirth = null;
        } else {
          _tmpBirth = _cursor.getInt(_cursorIndexOfBirth);
        }
        final String _tmpSex;
        if (_cursor.isNull(_cursorIndexOfSex)) {
          _tmpSex = null;
        } else {
          _tmpSex = _cursor.getString(_cursorIndexOfSex);
        }
        final String _tmpOffspring_status;
        if (_cursor.isNull(_cursorIndexOfOffspringStatus)) {
          _tmpOffspring_status = null;
        } else {
          _tmpOffspring_status = _cursor.getString(_cursorIndexOfOffspringStatus);
        }
        final String _tmpBirth_type;
        if (_cursor.isNull(_cursorIndexOfBirthType)) {
          _tmpBirth_type = null;
        } else {
          _tmpBirth_type = _cursor.getString(_cursorIndexOfBirthType);
        }
        final String _tmpBirth_ease;
        if (_cursor.isNull(_cursorIndexOfBirthEase)) {
          _tmpBirth_ease = null;
        } else {
          _tmpBirth_ease = _cursor.getString(_cursorIndexOfBirthEase);
        }
        final String _tmpOffspring_use;
        if (_cursor.isNull(_cursorIndexOfOffspringUse)) {
          _tmpOffspring_use = null;
        } else {
          _tmpOffspring_use = _cursor.getString(_cursorIndexOfOffspringUse);
        }
        final String _tmpOffspring_name;
        if (_cursor.isNull(_cursorIndexOfOffspringName)) {
          _tmpOffspring_name = null;
        } else {
          _tmpOffspring_name = _cursor.getString(_cursorIndexOfOffspringName);
        }
        final String _tmpBody_condition_score;
        if (_cursor.isNull(_cursorIndexOfBodyConditionScore)) {
          _tmpBody_condition_score = null;
        } else {
          _tmpBody_condition_score = _cursor.getString(_cursorIndexOfBodyConditionScore);
        }
        final Float _tmpOffspring_weight;
        if (_cursor.isNull(_cursorIndexOfOffspringWeight)) {
          _tmpOffspring_weight = null;
        } else {
          _tmpOffspring_weight = _cursor.getFloat(_cursorIndexOfOffspringWeight);
        }
        final List<Integer> _tmpCoat_color;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCoatColor)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCoatColor);
        }
        // When the column is NULL the converter receives null, and the list it returns in that
        // case is decided by Converters.
        _tmpCoat_color = __converters.fromStringToList(_tmp);
        final List<Integer> _tmpDeformity;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDeformity)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfDeformity);
        }
        _tmpDeformity = __converters.fromStringToList(_tmp_1);
        final float _tmpCalf_heart_girth_weight;
        // No isNull check here: the value goes straight into a primitive float.
        _tmpCalf_heart_girth_weight = _cursor.getFloat(_cursorIndexOfCalfHeartGirthWeight);
        final String _tmpReference;
        if (_cursor.isNull(_cursorIndexOfReference)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(_cursorIndexOfReference);
        }
        final String _tmpCreated_at;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreated_at = null;
        } else {
          _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        final String _tmpUpdated_at;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdated_at = null;
        } else {
          _tmpUpdated_at = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        // Arguments follow the constructor's parameter order, which matches the INSERT's column
        // order. Swapping two arguments of the same type, such as the String fields, would still
        // compile but would put data in the wrong fields.
        _item = new OffSpring(_tmpId,_tmpUuid,_tmpBirth_reference,_tmp_is_synced,_tmpBirth,_tmpSex,_tmpOffspring_status,_tmpBirth_type,_tmpBirth_ease,_tmpOffspring_use,_tmpOffspring_name,_tmpBody_condition_score,_tmpOffspring_weight,_tmpCoat_color,_tmpDeformity,_tmpCalf_heart_girth_weight,_tmpReference,_tmpCreated_at,_tmpUpdated_at);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled statement run even when mapping throws, so
      // neither is left open.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OffSpring> getOffspringByBirth(final int id) {
    // The int argument is matched against the birth column, not against id; for example,
    // getOffspringByBirth(7) returns every offspring whose birth is 7, possibly none.
    final String _sql = "SELECT * FROM offspring WHERE birth = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the int as a long at placeholder 1, the statement's only argument.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // From here on the row mapping repeats getAll column for column, so a schema change has to be
    // made in both methods.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfBirthReference = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_reference");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
      final int _cursorIndexOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "birth");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfOffspringStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "offspring_status");
      final int _cursorIndexOfBirthType = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_type");
      final int _cursorIndexOfBirthEase = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_ease");
      final int _cursorIndexOfOffspringUse = CursorUtil.getColumnIndexOrThrow(_cursor, "offspring_use");
      final int _cursorIndexOfOffspringName = CursorUtil.getColumnIndexOrThrow(_cursor, "offspring_name");
      final int _cursorIndexOfBodyConditionScore = CursorUtil.getColumnIndexOrThrow(_cursor, "body_condition_score");
      final int _cursorIndexOfOffspringWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "offspring_weight");
      final int _cursorIndexOfCoatColor = CursorUtil.getColumnIndexOrThrow(_cursor, "coat_color");
      final int _cursorIndexOfDeformity = CursorUtil.getColumnIndexOrThrow(_cursor, "deformity");
      final int _cursorIndexOfCalfHeartGirthWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "calf_heart_girth_weight");
      final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      // An empty list is returned when no row has that birth value.
      final List<OffSpring> _result = new ArrayList<OffSpring>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final OffSpring _item;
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
          _tmpUuid = UUIDUtil.convertByteToUUID(_cursor.getBlob(_cursorIndexOfUuid));
        }
        final String _tmpBirth_reference;
        if (_cursor.isNull(_cursorIndexOfBirthReference)) {
          _tmpBirth_reference = null;
        } else {
          _tmpBirth_reference = _cursor.getString(_cursorIndexOfBirthReference);
        }
        final Integer _tmp_is_synced;
        if (_cursor.isNull(_cursorIndexOfIsSynced)) {
          _tmp_is_synced = null;
        } else {
          _tmp_is_synced = _cursor.getInt(_cursorIndexOfIsSynced);
        }
        final Integer _tmpBirth;
        if (_cursor.isNull(_cursorIndexOfBirth)) {
          _tmpBirth = null;
        } else {
          _tmpBirth = _cursor.getInt(_cursorIndexOfBirth);
        }
        final String _tmpSex;
        if (_cursor.isNull(_cursorIndexOfSex)) {
          _tmpSex = null;
        } else {
          _tmpSex = _cursor.getString(_cursorIndexOfSex);
        }
        final String _tmpOffspring_status;
        if (_cursor.isNull(_cursorIndexOfOffspringStatus)) {
          _tmpOffspring_status = null;
        } else {
          _tmpOffspring_status = _cursor.getString(_cursorIndexOfOffspringStatus);
        }
        final String _tmpBirth_type;
        if (_cursor.isNull(_cursorIndexOfBirthType)) {
          _tmpBirth_type = null;
        } else {
          _tmpBirth_type = _cursor.getString(_cursorIndexOfBirthType);
        }
        final String _tmpBirth_ease;
        if (_cursor.isNull(_cursorIndexOfBirthEase)) {
          _tmpBirth_ease = null;
        } else {
          _tmpBirth_ease = _cursor.getString(_cursorIndexOfBirthEase);
        }
        final String _tmpOffspring_use;
        if (_cursor.isNull(_cursorIndexOfOffspringUse)) {
          _tmpOffspring_use = null;
        } else {
          _tmpOffspring_use = _cursor.getString(_cursorIndexOfOffspringUse);
        }
        final String _tmpOffspring_name;
        if (_cursor.isNull(_cursorIndexOfOffspringName)) {
          _tmpOffspring_name = null;
        } else {
          _tmpOffspring_name = _cursor.getString(_cursorIndexOfOffspringName);
        }
        final String _tmpBody_condition_score;
        if (_cursor.isNull(_cursorIndexOfBodyConditionScore)) {
          _tmpBody_condition_score = null;
        } else {
          _tmpBody_condition_score = _cursor.getString(_cursorIndexOfBodyConditionScore);
        }
        final Float _tmpOffspring_weight;
        if (_cursor.isNull(_cursorIndexOfOffspringWeight)) {
          _tmpOffspring_weight = null;
        } else {
          _tmpOffspring_weight = _cursor.getFloat(_cursorIndexOfOffspringWeight);
        }
        final List<Integer> _tmpCoat_color;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCoatColor)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCoatColor);
        }
        _tmpCoat_color = __converters.fromStringToList(_tmp);
        final List<Integer> _tmpDeformity;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDeformity)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfDeformity);
        }
        _tmpDeformity = __converters.fromStringToList(_tmp_1);
        final float _tmpCalf_heart_girth_weight;
        _tmpCalf_heart_girth_weight = _cursor.getFloat(_cursorIndexOfCalfHeartGirthWeight);
        final String _tmpReference;
        if (_cursor.isNull(_cursorIndexOfReference)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(_cursorIndexOfReference);
        }
        final String _tmpCreated_at;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreated_at = null;
        } else {
          _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        final String _tmpUpdated_at;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdated_at = null;
        } else {
          _tmpUpdated_at = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        // Same constructor order as in getAll.
        _item = new OffSpring(_tmpId,_tmpUuid,_tmpBirth_reference,_tmp_is_synced,_tmpBirth,_tmpSex,_tmpOffspring_status,_tmpBirth_type,_tmpBirth_ease,_tmpOffspring_use,_tmpOffspring_name,_tmpBody_condition_score,_tmpOffspring_weight,_tmpCoat_color,_tmpDeformity,_tmpCalf_heart_girth_weight,_tmpReference,_tmpCreated_at,_tmpUpdated_at);
        _result.add(_item);
      }
      return _result;
    } finally {
      // As in getAll, the cursor and pooled statement are freed whether or not mapping succeeds.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list, since the only converter this class uses is the Converters instance it
  // creates itself in __converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
