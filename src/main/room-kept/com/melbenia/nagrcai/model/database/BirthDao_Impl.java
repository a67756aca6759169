/*
 * Persists Birth objects in the SQLite table `births` and reads them back through the shared Room
 * database. The constructor builds two reusable statement adapters on that database: one writes
 * all sixteen columns with INSERT OR REPLACE, and the other deletes a row by birth_id. insert and
 * delete each run their adapter inside a transaction. getAll, getBirthByService and getBirthByID
 * each run a SELECT, resolve column positions by name and rebuild each Birth field by field,
 * turning SQL NULL into Java null. Every method here blocks the calling thread.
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

public final class BirthDao_Impl implements BirthDao {
  /**
   * The one database handle that both adapters and all three queries use, so every call shares its
   * connection and transaction state.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by insert, so its SQL text and binding logic are
   * defined in a single place.
   */
  private final EntityInsertionAdapter<Birth> __insertionAdapterOfBirth;

  /**
   * Only delete uses this adapter; it matches rows on birth_id alone.
   */
  private final EntityDeletionOrUpdateAdapter<Birth> __deletionAdapterOfBirth;

  public BirthDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // With INSERT OR REPLACE, a uniqueness conflict makes SQLite drop the conflicting row and
    // write the new one, so insert overwrites an existing row rather than failing.
    this.__insertionAdapterOfBirth = new EntityInsertionAdapter<Birth>(__db) {
      @Override
      public String createQuery() {
        // The sixteen placeholders are numbered 1 to 16 in this column order, and each bind index
        // below must point to the same column; moving a column here means renumbering every bind
        // call after it.
        return "INSERT OR REPLACE INTO `births` (`birth_id`,`uuid`,`is_synced`,`service`,`service_reference`,`pd_reference`,`livestock_parent`,`sire`,`parity`,`delivery_date`,`delivery_time`,`birth_type`,`calving_type`,`comment`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Birth value) {
        // A null birth_id is written as NULL rather than a number, which leaves the column value
        // to the table's own rules.
        if (value.getBirth_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getBirth_id());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(2);
        } else {
          // The UUID is stored as a byte blob through UUIDUtil. The three queries turn it back
          // with convertByteToUUID, so the two conversions must stay paired or stored ids will not
          // read back.
          stmt.bindBlob(2, UUIDUtil.convertUUIDToByte(value.getUuid()));
        }
        if (value.is_synced() == null) {
          stmt.bindNull(3);
        } else {
          // is_synced is an Integer here and is stored as an integer column, not as a SQLite
          // boolean.
          stmt.bindLong(3, value.is_synced());
        }
        if (value.getService() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getService());
        }
        if (value.getService_reference() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getService_reference());
        }
        if (value.getPd_reference() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPd_reference());
        }
        if (value.getLivestock_parent() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getLivestock_parent());
        }
        if (value.getSire() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getSire());
        }
        // Parity is the one column bound with no null branch, and the queries read it with getInt
        // and no isNull test either; the write and read sides match in treating it as a plain
        // number.
        stmt.bindLong(9, value.getParity());
        if (value.getDelivery_date() == null) {
          stmt.bindNull(10);
        } else {
          // Dates, times and the created/updated stamps are stored as the strings the Birth holds;
          // nothing here parses or checks their format.
          stmt.bindString(10, value.getDelivery_date());
        }
        if (value.getDelivery_time() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDelivery_time());
        }
        if (value.getBirth_type() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBirth_type());
        }
        if (value.getCalving_type() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCalving_type());
        }
        if (value.getComment() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getComment());
        }
        if (value.getCreated_at() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCreated_at());
        }
        if (value.getUpdated_at() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUpdated_at());
        }
      }
    };
    // This adapter binds only birth_id, so every other field of the Birth passed to delete is
    // ignored; two objects with the same birth_id delete the same row.
    this.__deletionAdapterOfBirth = new EntityDeletionOrUpdateAdapter<Birth>(__db) {
      @Override
      public String createQuery() {
        // The row is chosen by birth_id only; no other column is compared.
        return "DELETE FROM `births` WHERE `birth_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Birth value) {
        // When birth_id is null the condition becomes `birth_id = NULL`, which is never true in
        // SQL, so the delete removes no row and raises no error.
        if (value.getBirth_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getBirth_id());
        }
      }
    };
  }

  @Override
  public long insert(final Birth birth) {
    // Stops this blocking call from running inside a suspending Room transaction, where it could
    // deadlock on the connection.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId binds the Birth through bind() above and executes the INSERT OR REPLACE
      // in one step.
      long _result = __insertionAdapterOfBirth.insertAndReturnId(birth);
      // The transaction is marked successful only after the insert returns. If the adapter throws,
      // endTransaction in the finally block runs without this mark and the change is rolled back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // The finally block always ends the transaction that was begun, so no open transaction is
      // left holding the database after an exception.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Birth birth) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds birth_id through the deletion adapter's bind() and runs the DELETE once for
      // this single entity.
      __deletionAdapterOfBirth.handle(birth);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Birth> getAll() {
    final String _sql = "SELECT * FROM births";
    // acquire takes a pooled statement with room for 0 arguments. release() in the finally block
    // returns it to the pool, so every path must reach that block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query directly on the current connection: the false argument asks for no copy of
    // the cursor, and the null means no cancellation signal is given.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column position is looked up once by name before the loop, and the lookup throws if a
      // column is missing. This makes the mapping independent of the column order SELECT *
      // returns.
      final int _cursorIndexOfBirthId = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
      final int _cursorIndexOfService = CursorUtil.getColumnIndexOrThrow(_cursor, "service");
      final int _cursorIndexOfServiceReference = CursorUtil.getColumnIndexOrThrow(_cursor, "service_reference");
      final int _cursorIndexOfPdReference = CursorUtil.getColumnIndexOrThrow(_cursor, "pd_reference");
      final int _cursorIndexOfLivestockParent = CursorUtil.getColumnIndexOrThrow(_cursor, "livestock_parent");
      final int _cursorIndexOfSire = CursorUtil.getColumnIndexOrThrow(_cursor, "sire");
      final int _cursorIndexOfParity = CursorUtil.getColumnIndexOrThrow(_cursor, "parity");
      final int _cursorIndexOfDeliveryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_date");
      final int _cursorIndexOfDeliveryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_time");
      final int _cursorIndexOfBirthType = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_type");
      final int _cursorIndexOfCalvingType = CursorUtil.getColumnIndexOrThrow(_cursor, "calving_type");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      // The list is sized from the cursor's row count, so adding rows in the loop does not force
      // it to grow.
      final List<Birth> _result = new ArrayList<Birth>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Birth _item;
        final Integer _tmpBirth_id;
        // isNull is checked before getInt because getInt cannot express SQL NULL; without the test
        // a NULL id would come back as a number, not as null.
        if (_cursor.isNull(_cursorIndexOfBirthId)) {
          _tmpBirth_id = null;
        } else {
          _tmpBirth_id = _cursor.getInt(_cursorIndexOfBirthId);
        }
        final UUID _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          // Reverses the blob conversion used when binding, giving back the UUID that insert
          // stored.
          _tmpUuid = UUIDUtil.convertByteToUUID(_cursor.getBlob(_cursorIndexOfUuid));
        }
        final Integer _tmpIs_synced;
        if (_cursor.isNull(_cursorIndexOfIsSynced)) {
          _tmpIs_synced = null;
        } else {
          _tmpIs_synced = _cursor.getInt(_cursorIndexOfIsSynced);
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
        final String _tmpPd_reference;
        if (_cursor.isNull(_cursorIndexOfPdReference)) {
          _tmpPd_reference = null;
        } else {
          _tmpPd_reference = _cursor.getString(_cursorIndexOfPdReference);
        }
        final Integer _tmpLivestock_parent;
        if (_cursor.isNull(_cursorIndexOfLivestockParent)) {
          _tmpLivestock_parent = null;
        } else {
          _tmpLivestock_parent = _cursor.getInt(_cursorIndexOfLivestockParent);
        }
        final Integer _tmpSire;
        if (_cursor.isNull(_cursorIndexOfSire)) {
          _tmpSire = null;
        } else {
          _tmpSire = _cursor.getInt(_cursorIndexOfSire);
        }
        final int _tmpParity;
        // Read with getInt and no null test, matching the way parity is bound without a null
        // branch on insert.
        _tmpParity = _cursor.getInt(_cursorIndexOfParity);
        final String _tmpDelivery_date;
        if (_cursor.isNull(_cursorIndexOfDeliveryDate)) {
          _tmpDelivery_date = null;
        } else {
          _tmpDelivery_date = _cursor.getString(_cursorIndexOfDeliveryDate);
        }
        final String _tmpDelivery_time;
        if (_cursor.isNull(_cursorIndexOfDeliveryTime)) {
          _tmpDelivery_time = null;
        } else {
          _tmpDelivery_time = _cursor.getString(_cursorIndexOfDeliveryTime);
        }
        final String _tmpBirth_type;
        if (_cursor.isNull(_cursorIndexOfBirthType)) {
          _tmpBirth_type = null;
        } else {
          _tmpBirth_type = _cursor.getString(_cursorIndexOfBirthType);
        }
        final String _tmpCalving_type;
        if (_cursor.isNull(_cursorIndexOfCalvingType)) {
          _tmpCalving_type = null;
        } else {
          _tmpCalving_type = _cursor.getString(_cursorIndexOfCalvingType);
        }
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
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
        // The constructor arguments follow the same column order as the INSERT statement; changing
        // the order of Birth's parameters would silently store values in the wrong fields.
        _item = new Birth(_tmpBirth_id,_tmpUuid,_tmpIs_synced,_tmpService,_tmpService_reference,_tmpPd_reference,_tmpLivestock_parent,_tmpSire,_tmpParity,_tmpDelivery_date,_tmpDelivery_time,_tmpBirth_type,_tmpCalving_type,_tmpComment,_tmpCreated_at,_tmpUpdated_at);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, so the pooled statement is not
      // handed back while a cursor built from it is still open.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Birth getBirthByService(final int id) {
    final String _sql = "SELECT * FROM `births` WHERE service = ?";
    // The pooled statement is acquired with one argument slot for the single `?` in the WHERE
    // clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Room arguments are numbered from 1, so id fills the only placeholder; the int is widened to
    // long for binding.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBirthId = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
      final int _cursorIndexOfService = CursorUtil.getColumnIndexOrThrow(_cursor, "service");
      final int _cursorIndexOfServiceReference = CursorUtil.getColumnIndexOrThrow(_cursor, "service_reference");
      final int _cursorIndexOfPdReference = CursorUtil.getColumnIndexOrThrow(_cursor, "pd_reference");
      final int _cursorIndexOfLivestockParent = CursorUtil.getColumnIndexOrThrow(_cursor, "livestock_parent");
      final int _cursorIndexOfSire = CursorUtil.getColumnIndexOrThrow(_cursor, "sire");
      final int _cursorIndexOfParity = CursorUtil.getColumnIndexOrThrow(_cursor, "parity");
      final int _cursorIndexOfDeliveryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_date");
      final int _cursorIndexOfDeliveryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_time");
      final int _cursorIndexOfBirthType = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_type");
      final int _cursorIndexOfCalvingType = CursorUtil.getColumnIndexOrThrow(_cursor, "calving_type");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final Birth _result;
      // Only the first row is mapped. If several births share a service value, the rest are
      // ignored, and with no ORDER BY the one returned is not defined by this query.
      if (_cursor.moveToFirst()) {
        final Integer _tmpBirth_id;
        if (_cursor.isNull(_cursorIndexOfBirthId)) {
          _tmpBirth_id = null;
        } else {
          _tmpBirth_id = _cursor.getInt(_cursorIndexOfBirthId);
        }
        final UUID _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = UUIDUtil.convertByteToUUID(_cursor.getBlob(_cursorIndexOfUuid));
        }
        final Integer _tmpIs_synced;
        if (_cursor.isNull(_cursorIndexOfIsSynced)) {
          _tmpIs_synced = null;
        } else {
          _tmpIs_synced = _cursor.getInt(_cursorIndexOfIsSynced);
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
        final String _tmpPd_reference;
        if (_cursor.isNull(_cursorIndexOfPdReference)) {
          _tmpPd_reference = null;
        } else {
          _tmpPd_reference = _cursor.getString(_cursorIndexOfPdReference);
        }
        final Integer _tmpLivestock_parent;
        if (_cursor.isNull(_cursorIndexOfLivestockParent)) {
          _tmpLivestock_parent = null;
        } else {
          _tmpLivestock_parent = _cursor.getInt(_cursorIndexOfLivestockParent);
        }
        final Integer _tmpSire;
        if (_cursor.isNull(_cursorIndexOfSire)) {
          _tmpSire = null;
        } else {
          _tmpSire = _cursor.getInt(_cursorIndexOfSire);
        }
        final int _tmpParity;
        _tmpParity = _cursor.getInt(_cursorIndexOfParity);
        final String _tmpDelivery_date;
        if (_cursor.isNull(_cursorIndexOfDeliveryDate)) {
          _tmpDelivery_date = null;
        } else {
          _tmpDelivery_date = _cursor.getString(_cursorIndexOfDeliveryDate);
        }
        final String _tmpDelivery_time;
        if (_cursor.isNull(_cursorIndexOfDeliveryTime)) {
          _tmpDelivery_time = null;
        } else {
          _tmpDelivery_time = _cursor.getString(_cursorIndexOfDeliveryTime);
        }
        final String _tmpBirth_type;
        if (_cursor.isNull(_cursorIndexOfBirthType)) {
          _tmpBirth_type = null;
        } else {
          _tmpBirth_type = _cursor.getString(_cursorIndexOfBirthType);
        }
        final String _tmpCalving_type;
        if (_cursor.isNull(_cursorIndexOfCalvingType)) {
          _tmpCalving_type = null;
        } else {
          _tmpCalving_type = _cursor.getString(_cursorIndexOfCalvingType);
        }
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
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
        _result = new Birth(_tmpBirth_id,_tmpUuid,_tmpIs_synced,_tmpService,_tmpService_reference,_tmpPd_reference,_tmpLivestock_parent,_tmpSire,_tmpParity,_tmpDelivery_date,_tmpDelivery_time,_tmpBirth_type,_tmpCalving_type,_tmpComment,_tmpCreated_at,_tmpUpdated_at);
      } else {
        // No matching row yields null rather than an exception, so callers must check for null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Birth getBirthByID(final int id) {
    final String _sql = "SELECT * FROM `births` WHERE birth_id = ?";
    // Acquires a pooled statement with one argument slot for the birth_id placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the requested id as the only argument, at position 1.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBirthId = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
      final int _cursorIndexOfService = CursorUtil.getColumnIndexOrThrow(_cursor, "service");
      final int _cursorIndexOfServiceReference = CursorUtil.getColumnIndexOrThrow(_cursor, "service_reference");
      final int _cursorIndexOfPdReference = CursorUtil.getColumnIndexOrThrow(_cursor, "pd_reference");
      final int _cursorIndexOfLivestockParent = CursorUtil.getColumnIndexOrThrow(_cursor, "livestock_parent");
      final int _cursorIndexOfSire = CursorUtil.getColumnIndexOrThrow(_cursor, "sire");
      final int _cursorIndexOfParity = CursorUtil.getColumnIndexOrThrow(_cursor, "parity");
      final int _cursorIndexOfDeliveryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_date");
      final int _cursorIndexOfDeliveryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_time");
      final int _cursorIndexOfBirthType = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_type");
      final int _cursorIndexOfCalvingType = CursorUtil.getColumnIndexOrThrow(_cursor, "calving_type");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final Birth _result;
      // moveToFirst is false for an empty result, which sends control to the null branch below.
      if (_cursor.moveToFirst()) {
        final Integer _tmpBirth_id;
        if (_cursor.isNull(_cursorIndexOfBirthId)) {
          _tmpBirth_id = null;
        } else {
          _tmpBirth_id = _cursor.getInt(_cursorIndexOfBirthId);
        }
        final UUID _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = UUIDUtil.convertByteToUUID(_cursor.getBlob(_cursorIndexOfUuid));
        }
        final Integer _tmpIs_synced;
        if (_cursor.isNull(_cursorIndexOfIsSynced)) {
          _tmpIs_synced = null;
        } else {
          _tmpIs_synced = _cursor.getInt(_cursorIndexOfIsSynced);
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
        final String _tmpPd_reference;
        if (_cursor.isNull(_cursorIndexOfPdReference)) {
          _tmpPd_reference = null;
        } else {
          _tmpPd_reference = _cursor.getString(_cursorIndexOfPdReference);
        }
        final Integer _tmpLivestock_parent;
        if (_cursor.isNull(_cursorIndexOfLivestockParent)) {
          _tmpLivestock_parent = null;
        } else {
          _tmpLivestock_parent = _cursor.getInt(_cursorIndexOfLivestockParent);
        }
        final Integer _tmpSire;
        if (_cursor.isNull(_cursorIndexOfSire)) {
          _tmpSire = null;
        } else {
          _tmpSire = _cursor.getInt(_cursorIndexOfSire);
        }
        final int _tmpParity;
        _tmpParity = _cursor.getInt(_cursorIndexOfParity);
        final String _tmpDelivery_date;
        if (_cursor.isNull(_cursorIndexOfDeliveryDate)) {
          _tmpDelivery_date = null;
        } else {
          _tmpDelivery_date = _cursor.getString(_cursorIndexOfDeliveryDate);
        }
        final String _tmpDelivery_time;
        if (_cursor.isNull(_cursorIndexOfDeliveryTime)) {
          _tmpDelivery_time = null;
        } else {
          _tmpDelivery_time = _cursor.getString(_cursorIndexOfDeliveryTime);
        }
        final String _tmpBirth_type;
        if (_cursor.isNull(_cursorIndexOfBirthType)) {
          _tmpBirth_type = null;
        } else {
          _tmpBirth_type = _cursor.getString(_cursorIndexOfBirthType);
        }
        final String _tmpCalving_type;
        if (_cursor.isNull(_cursorIndexOfCalvingType)) {
          _tmpCalving_type = null;
        } else {
          _tmpCalving_type = _cursor.getString(_cursorIndexOfCalvingType);
        }
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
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
        _result = new Birth(_tmpBirth_id,_tmpUuid,_tmpIs_synced,_tmpService,_tmpService_reference,_tmpPd_reference,_tmpLivestock_parent,_tmpSire,_tmpParity,_tmpDelivery_date,_tmpDelivery_time,_tmpBirth_type,_tmpCalving_type,_tmpComment,_tmpCreated_at,_tmpUpdated_at);
      } else {
        // A missing id gives null, the same as in getBirthByService.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because no column here needs a type converter: the UUID is turned into a
   * blob directly through UUIDUtil, and every other field is bound as a number or a string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
