/*
 * Maps Farm objects to rows of the farm table and back, through the Room runtime and the
 * RoomDatabase passed to the constructor. Writes go through three statement adapters built once in
 * the constructor, and each public write runs in its own transaction. Reads acquire a pooled
 * query, walk a cursor and rebuild Farm objects column by column, turning list columns through the
 * shared Converters instance and UUIDs through byte blobs. The two location queries walk their
 * cursor twice: first to collect district, county, sub-county and parish keys, then, after the
 * private fetch helpers have batch-loaded those rows into maps, to assemble FarmLocation objects.
 * Each public read closes its cursor and releases its query in a finally block.
 */
package com.melbenia.nagrcai.model.database;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.room.util.UUIDUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Implements FarmDao against one RoomDatabase. All instance fields are final and set during
 * construction, so no call changes which database, adapters or converter later calls use. The
 * unchecked suppression covers the map casts in the relationship helpers at the end of the class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FarmDao_Impl implements FarmDao {
  // Database every method runs against: transactions, cursor queries and the adapters' statements
  // all come from this one object.
  private final RoomDatabase __db;

  // Writes a whole Farm with INSERT OR REPLACE; only insert() uses it.
  private final EntityInsertionAdapter<Farm> __insertionAdapterOfFarm;

  // Deletes by id alone; only delete() uses it.
  private final EntityDeletionOrUpdateAdapter<Farm> __deletionAdapterOfFarm;

  // Rewrites all 25 columns of the row whose id equals the Farm's id; only update() uses it.
  private final EntityDeletionOrUpdateAdapter<Farm> __updateAdapterOfFarm;

  // One converter instance serves purpose, services and species_bred. The adapters call it when
  // writing and every query calls it when reading, so the string form written must be one that
  // fromStringToList can read back.
  private final Converters __converters = new Converters();

  // Stores the database and builds the three adapters; nothing here reads or writes table rows, so
  // an instance can be created before any farm exists.
  public FarmDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Every bind call must fill placeholders 1 to 25 in exactly the column order listed in
    // createQuery. A shifted index would put a value into the wrong column, and when the types
    // happen to fit, such as two strings, SQLite accepts it without any error.
    this.__insertionAdapterOfFarm = new EntityInsertionAdapter<Farm>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes this insert act as an upsert: when the new row collides with a stored
        // row on a PRIMARY KEY or UNIQUE column, SQLite deletes the stored row and inserts the new
        // one instead of failing with a constraint error.
        return "INSERT OR REPLACE INTO `farm` (`id`,`system_id`,`uuid`,`is_synced`,`name`,`farm_id`,`purpose`,`services`,`size`,`size_unit`,`district`,`county`,`sub_county`,`parish`,`village`,`location`,`phone_numbers`,`email`,`species_bred`,`is_farmer`,`farmer_id`,`farmer_reference`,`created_by`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Farm value) {
        // Nullable wrapper fields are checked and bound as SQL NULL rather than unboxed, because
        // unboxing a null Integer for bindLong would throw a NullPointerException.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getSystem_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getSystem_id());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(3);
        } else {
          // The UUID is stored as a byte blob, not as text. Any lookup by uuid must bind the same
          // byte form, which getFarmByReference does through this same utility.
          stmt.bindBlob(3, UUIDUtil.convertUUIDToByte(value.getUuid()));
        }
        if (value.is_synced() == null) {
          stmt.bindNull(4);
        } else {
          // is_synced is a nullable Integer rather than a boolean. getUnsyncedItems selects only
          // rows where it equals 0, so a farm written with null here never appears in that list.
          stmt.bindLong(4, value.is_synced());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getFarm_id() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFarm_id());
        }
        // List fields go through the converter first; a null result is bound as NULL, anything
        // else as a string. The readers pass the same column back through fromStringToList, so the
        // two converter methods must stay inverses of each other.
        final String _tmp = __converters.fromListToString(value.getPurpose());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        final String _tmp_1 = __converters.fromListToString(value.getServices());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        if (value.getSize() == null) {
          stmt.bindNull(9);
        } else {
          // The Float size is widened to double for binding; the readers narrow it again with
          // getFloat, so sizes round-trip at float precision. For example 2.5 stores and returns
          // as 2.5.
          stmt.bindDouble(9, value.getSize());
        }
        if (value.getSize_unit() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getSize_unit());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDistrict());
        }
        if (value.getCounty() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCounty());
        }
        if (value.getSub_county() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSub_county());
        }
        if (value.getParish() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getParish());
        }
        if (value.getVillage() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getVillage());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLocation());
        }
        if (value.getPhone_numbers() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPhone_numbers());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getEmail());
        }
        final String _tmp_2 = __converters.fromListToString(value.getSpecies_bred());
        if (_tmp_2 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_2);
        }
        // is_farmer has no null branch: the value is turned straight into 1 for true or 0 for
        // false, and the readers treat any nonzero integer as true.
        final int _tmp_3 = value.is_farmer() ? 1 : 0;
        stmt.bindLong(20, _tmp_3);
        if (value.getFarmer_id() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getFarmer_id());
        }
        if (value.getFarmer_reference() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFarmer_reference());
        }
        if (value.getCreated_by() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getCreated_by());
        }
        if (value.getCreated_at() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCreated_at());
        }
        if (value.getUpdated_at() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getUpdated_at());
        }
      }
    };
    // Deletion binds only the id, so every other field of the passed Farm is ignored; two Farm
    // objects with the same id delete the same row.
    this.__deletionAdapterOfFarm = new EntityDeletionOrUpdateAdapter<Farm>(__db) {
      @Override
      public String createQuery() {
        // A Farm whose id is null binds NULL here, and id = NULL is never true in SQL, so such a
        // call deletes nothing and raises no error.
        return "DELETE FROM `farm` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Farm value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // The update adapter binds the same 25 values as the insertion adapter, in the same order, and
    // then binds the id a second time at position 26 for the WHERE clause.
    this.__updateAdapterOfFarm = new EntityDeletionOrUpdateAdapter<Farm>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that if the new values would collide with a different row on a
        // uniqueness constraint, that other row is deleted rather than the update failing. When no
        // row has the given id, the statement changes nothing and inserts nothing.
        return "UPDATE OR REPLACE `farm` SET `id` = ?,`system_id` = ?,`uuid` = ?,`is_synced` = ?,`name` = ?,`farm_id` = ?,`purpose` = ?,`services` = ?,`size` = ?,`size_unit` = ?,`district` = ?,`county` = ?,`sub_county` = ?,`parish` = ?,`village` = ?,`location` = ?,`phone_numbers` = ?,`email` = ?,`species_bred` = ?,`is_farmer` = ?,`farmer_id` = ?,`farmer_reference` = ?,`created_by` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Farm value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getSystem_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getSystem_id());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindBlob(3, UUIDUtil.convertUUIDToByte(value.getUuid()));
        }
        if (value.is_synced() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.is_synced());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getFarm_id() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFarm_id());
        }
        final String _tmp = __converters.fromListToString(value.getPurpose());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        final String _tmp_1 = __converters.fromListToString(value.getServices());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        if (value.getSize() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getSize());
        }
        if (value.getSize_unit() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getSize_unit());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDistrict());
        }
        if (value.getCounty() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCounty());
        }
        if (value.getSub_county() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSub_county());
        }
        if (value.getParish() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getParish());
        }
        if (value.getVillage() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getVillage());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLocation());
        }
        if (value.getPhone_numbers() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPhone_numbers());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getEmail());
        }
        final String _tmp_2 = __converters.fromListToString(value.getSpecies_bred());
        if (_tmp_2 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_2);
        }
        final int _tmp_3 = value.is_farmer() ? 1 : 0;
        stmt.bindLong(20, _tmp_3);
        if (value.getFarmer_id() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getFarmer_id());
        }
        if (value.getFarmer_reference() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFarmer_reference());
        }
        if (value.getCreated_by() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getCreated_by());
        }
        if (value.getCreated_at() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCreated_at());
        }
        if (value.getUpdated_at() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getUpdated_at());
        }
        // Placeholder 26 feeds WHERE `id` = ? and uses the same getter as placeholder 1, so the
        // SET of id always writes back the value it matched and update cannot move a row to a new
        // id.
        if (value.getId() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getId());
        }
      }
    };
  }

  // Runs the insert in its own transaction: if binding or executing throws,
  // setTransactionSuccessful is never reached and endTransaction in the finally block rolls the
  // change back.
  @Override
  public void insert(final Farm farm) {
    // Throws IllegalStateException when the calling thread is inside a transaction begun by a
    // suspending Room call, where a blocking call like this one must not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFarm.insert(farm);
      // Reached only after the insert returned normally; endTransaction then commits. Moving this
      // call before the insert would commit even a failed write.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes by id inside a transaction. Deleting a farm that is not stored, or one with a null id,
  // completes silently because the affected-row count from handle is discarded.
  @Override
  public void delete(final Farm farm) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the Farm's id and executes the DELETE once; the transaction around it is only
      // marked successful if this returns without throwing.
      __deletionAdapterOfFarm.handle(farm);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates the row matched by the Farm's id inside a transaction. A Farm with no stored row is
  // not inserted; the update affects zero rows and the method still returns normally.
  @Override
  public void update(final Farm farm) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds all 26 placeholders through the update adapter and executes the statement
      // once.
      __updateAdapterOfFarm.handle(farm);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every farm sorted by name, or an empty list when the table has no rows; the result is
  // never null.
  @Override
  public List<Farm> getAll() {
    // Ascending order puts farms with a NULL name first, since SQLite orders NULL before every
    // other value in ascending sorts.
    final String _sql = "SELECT * FROM farm order by name asc";
    // Acquires a pooled query object with zero arguments; release in the finally block hands it
    // back to the pool for the next query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor as returned, with no in-memory copy, which is enough because this
    // method walks the rows only once.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by column name rather than assumed, which keeps the mapping valid
      // for SELECT *; getColumnIndexOrThrow throws IllegalArgumentException when any of the 25
      // names is missing from the result.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "system_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfFarmId = CursorUtil.getColumnIndexOrThrow(_cursor, "farm_id");
      final int _cursorIndexOfPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "purpose");
      final int _cursorIndexOfServices = CursorUtil.getColumnIndexOrThrow(_cursor, "services");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfSizeUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "size_unit");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
      final int _cursorIndexOfSubCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_county");
      final int _cursorIndexOfParish = CursorUtil.getColumnIndexOrThrow(_cursor, "parish");
      final int _cursorIndexOfVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "village");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfPhoneNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_numbers");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfSpeciesBred = CursorUtil.getColumnIndexOrThrow(_cursor, "species_bred");
      final int _cursorIndexOfIsFarmer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_farmer");
      final int _cursorIndexOfFarmerId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmer_id");
      final int _cursorIndexOfFarmerReference = CursorUtil.getColumnIndexOrThrow(_cursor, "farmer_reference");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "created_by");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      // getCount sizes the list up front; the loop then appends exactly one Farm per row, keeping
      // the cursor's sorted order.
      final List<Farm> _result = new ArrayList<Farm>(_cursor.getCount());
      // A fresh cursor sits before the first row, so the first moveToNext lands on row 0; the loop
      // ends when moveToNext returns false, which on an empty table is the first call.
      while(_cursor.moveToNext()) {
        final Farm _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          // getInt is only reached after isNull returned false, so a NULL id stays null instead of
          // being read as a number.
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final Integer _tmpSystem_id;
        if (_cursor.isNull(_cursorIndexOfSystemId)) {
          _tmpSystem_id = null;
        } else {
          _tmpSystem_id = _cursor.getInt(_cursorIndexOfSystemId);
        }
        final UUID _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          // The blob is turned back into a UUID with the same utility the adapters use to write
          // it, so a stored value reads back as the UUID that was saved.
          _tmpUuid = UUIDUtil.convertByteToUUID(_cursor.getBlob(_cursorIndexOfUuid));
        }
        final Integer _tmpIs_synced;
        if (_cursor.isNull(_cursorIndexOfIsSynced)) {
          _tmpIs_synced = null;
        } else {
          _tmpIs_synced = _cursor.getInt(_cursorIndexOfIsSynced);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpFarm_id;
        if (_cursor.isNull(_cursorIndexOfFarmId)) {
          _tmpFarm_id = null;
        } else {
          _tmpFarm_id = _cursor.getString(_cursorIndexOfFarmId);
        }
        // List columns are read in two steps: the raw string, or null for a NULL column, then the
        // converter's list.
        final List<Integer> _tmpPurpose;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfPurpose)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfPurpose);
        }
        // The converter is called even when the column was NULL, with a null argument; whatever it
        // returns for null decides whether the Farm gets a null or an empty list.
        _tmpPurpose = __converters.fromStringToList(_tmp);
        final List<Integer> _tmpServices;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfServices)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfServices);
        }
        _tmpServices = __converters.fromStringToList(_tmp_1);
        final Float _tmpSize;
        if (_cursor.isNull(_cursorIndexOfSize)) {
          _tmpSize = null;
        } else {
          // Read as a float to match the Float field; the double bound on write is narrowed here.
          _tmpSize = _cursor.getFloat(_cursorIndexOfSize);
        }
        final Integer _tmpSize_unit;
        if (_cursor.isNull(_cursorIndexOfSizeUnit)) {
          _tmpSize_unit = null;
        } else {
          _tmpSize_unit = _cursor.getInt(_cursorIndexOfSizeUnit);
        }
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        final String _tmpCounty;
        if (_cursor.isNull(_cursorIndexOfCounty)) {
          _tmpCounty = null;
        } else {
          _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
        }
        final String _tmpSub_county;
        if (_cursor.isNull(_cursorIndexOfSubCounty)) {
          _tmpSub_county = null;
        } else {
          _tmpSub_county = _cursor.getString(_cursorIndexOfSubCounty);
        }
        final String _tmpParish;
        if (_cursor.isNull(_cursorIndexOfParish)) {
          _tmpParish = null;
        } else {
          _tmpParish = _cursor.getString(_cursorIndexOfParish);
        }
        final String _tmpVillage;
        if (_cursor.isNull(_cursorIndexOfVillage)) {
          _tmpVillage = null;
        } else {
          _tmpVillage = _cursor.getString(_cursorIndexOfVillage);
        }
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        final String _tmpPhone_numbers;
        if (_cursor.isNull(_cursorIndexOfPhoneNumbers)) {
          _tmpPhone_numbers = null;
        } else {
          _tmpPhone_numbers = _cursor.getString(_cursorIndexOfPhoneNumbers);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final List<Integer> _tmpSpecies_bred;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSpeciesBred)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfSpeciesBred);
        }
        _tmpSpecies_bred = __converters.fromStringToList(_tmp_2);
        final boolean _tmpIs_farmer;
        final int _tmp_3;
        // is_farmer is read without an isNull check; any nonzero integer becomes true and 0
        // becomes false.
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsFarmer);
        _tmpIs_farmer = _tmp_3 != 0;
        final Integer _tmpFarmer_id;
        if (_cursor.isNull(_cursorIndexOfFarmerId)) {
          _tmpFarmer_id = null;
        } else {
          _tmpFarmer_id = _cursor.getInt(_cursorIndexOfFarmerId);
        }
        final String _tmpFarmer_reference;
        if (_cursor.isNull(_cursorIndexOfFarmerReference)) {
          _tmpFarmer_reference = null;
        } else {
          _tmpFarmer_reference = _cursor.getString(_cursorIndexOfFarmerReference);
        }
        final Integer _tmpCreated_by;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreated_by = null;
        } else {
          _tmpCreated_by = _cursor.getInt(_cursorIndexOfCreatedBy);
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
        // Arguments go positionally into the Farm constructor, so their order must match its
        // parameter list. Several neighbours share a type, for example district, county and
        // sub_county are all strings, so a swap would compile and silently misplace data.
        _item = new Farm(_tmpId,_tmpSystem_id,_tmpUuid,_tmpIs_synced,_tmpName,_tmpFarm_id,_tmpPurpose,_tmpServices,_tmpSize,_tmpSize_unit,_tmpDistrict,_tmpCounty,_tmpSub_county,_tmpParish,_tmpVillage,_tmpLocation,_tmpPhone_numbers,_tmpEmail,_tmpSpecies_bred,_tmpIs_farmer,_tmpFarmer_id,_tmpFarmer_reference,_tmpCreated_by,_tmpCreated_at,_tmpUpdated_at);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query run even when mapping a row throws, so a failed
      // read leaves neither open.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the farm whose id equals the argument, or null when none does; if several rows
  // matched, only the first would be returned.
  @Override
  public Farm getFarmById(final int id) {
    final String _sql = "SELECT * FROM farm WHERE id = ?";
    // One placeholder; bind positions in SQLite start at 1, which is why the index below begins at
    // 1 rather than 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int is bound as a long; a primitive argument has no null case, so this lookup always
    // compares against a number.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "system_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfFarmId = CursorUtil.getColumnIndexOrThrow(_cursor, "farm_id");
      final int _cursorIndexOfPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "purpose");
      final int _cursorIndexOfServices = CursorUtil.getColumnIndexOrThrow(_cursor, "services");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfSizeUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "size_unit");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
      final int _cursorIndexOfSubCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_county");
      final int _cursorIndexOfParish = CursorUtil.getColumnIndexOrThrow(_cursor, "parish");
      final int _cursorIndexOfVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "village");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfPhoneNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_numbers");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfSpeciesBred = CursorUtil.getColumnIndexOrThrow(_cursor, "species_bred");
      final int _cursorIndexOfIsFarmer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_farmer");
      final int _cursorIndexOfFarmerId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmer_id");
      final int _cursorIndexOfFarmerReference = CursorUtil.getColumnIndexOrThrow(_cursor, "farmer_reference");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "created_by");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final Farm _result;
      // moveToFirst returns false on an empty result, which leads to the null return below;
      // otherwise only that first row is read.
      if (_cursor.moveToFirst()) {
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final Integer _tmpSystem_id;
        if (_cursor.isNull(_cursorIndexOfSystemId)) {
          _tmpSystem_id = null;
        } else {
          _tmpSystem_id = _cursor.getInt(_cursorIndexOfSystemId);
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
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpFarm_id;
        if (_cursor.isNull(_cursorIndexOfFarmId)) {
          _tmpFarm_id = null;
        } else {
          _tmpFarm_id = _cursor.getString(_cursorIndexOfFarmId);
        }
        final List<Integer> _tmpPurpose;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfPurpose)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfPurpose);
        }
        _tmpPurpose = __converters.fromStringToList(_tmp);
        final List<Integer> _tmpServices;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfServices)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfServices);
        }
        _tmpServices = __converters.fromStringToList(_tmp_1);
        final Float _tmpSize;
        if (_cursor.isNull(_cursorIndexOfSize)) {
          _tmpSize = null;
        } else {
          _tmpSize = _cursor.getFloat(_cursorIndexOfSize);
        }
        final Integer _tmpSize_unit;
        if (_cursor.isNull(_cursorIndexOfSizeUnit)) {
          _tmpSize_unit = null;
        } else {
          _tmpSize_unit = _cursor.getInt(_cursorIndexOfSizeUnit);
        }
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        final String _tmpCounty;
        if (_cursor.isNull(_cursorIndexOfCounty)) {
          _tmpCounty = null;
        } else {
          _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
        }
        final String _tmpSub_county;
        if (_cursor.isNull(_cursorIndexOfSubCounty)) {
          _tmpSub_county = null;
        } else {
          _tmpSub_county = _cursor.getString(_cursorIndexOfSubCounty);
        }
        final String _tmpParish;
        if (_cursor.isNull(_cursorIndexOfParish)) {
          _tmpParish = null;
        } else {
          _tmpParish = _cursor.getString(_cursorIndexOfParish);
        }
        final String _tmpVillage;
        if (_cursor.isNull(_cursorIndexOfVillage)) {
          _tmpVillage = null;
        } else {
          _tmpVillage = _cursor.getString(_cursorIndexOfVillage);
        }
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        final String _tmpPhone_numbers;
        if (_cursor.isNull(_cursorIndexOfPhoneNumbers)) {
          _tmpPhone_numbers = null;
        } else {
          _tmpPhone_numbers = _cursor.getString(_cursorIndexOfPhoneNumbers);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final List<Integer> _tmpSpecies_bred;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSpeciesBred)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfSpeciesBred);
        }
        _tmpSpecies_bred = __converters.fromStringToList(_tmp_2);
        final boolean _tmpIs_farmer;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsFarmer);
        _tmpIs_farmer = _tmp_3 != 0;
        final Integer _tmpFarmer_id;
        if (_cursor.isNull(_cursorIndexOfFarmerId)) {
          _tmpFarmer_id = null;
        } else {
          _tmpFarmer_id = _cursor.getInt(_cursorIndexOfFarmerId);
        }
        final String _tmpFarmer_reference;
        if (_cursor.isNull(_cursorIndexOfFarmerReference)) {
          _tmpFarmer_reference = null;
        } else {
          _tmpFarmer_reference = _cursor.getString(_cursorIndexOfFarmerReference);
        }
        final Integer _tmpCreated_by;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreated_by = null;
        } else {
          _tmpCreated_by = _cursor.getInt(_cursorIndexOfCreatedBy);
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
        // The Farm is built from the single row the cursor is on; no loop follows, so later rows
        // are never read.
        _result = new Farm(_tmpId,_tmpSystem_id,_tmpUuid,_tmpIs_synced,_tmpName,_tmpFarm_id,_tmpPurpose,_tmpServices,_tmpSize,_tmpSize_unit,_tmpDistrict,_tmpCounty,_tmpSub_county,_tmpParish,_tmpVillage,_tmpLocation,_tmpPhone_numbers,_tmpEmail,_tmpSpecies_bred,_tmpIs_farmer,_tmpFarmer_id,_tmpFarmer_reference,_tmpCreated_by,_tmpCreated_at,_tmpUpdated_at);
      } else {
        // No matching row gives null rather than an exception, so callers must check the result
        // before using it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Finds a farm by its UUID by comparing the stored blob with the argument turned into the same
  // byte form.
  @Override
  public Farm getFarmByReference(final UUID ref) {
    final String _sql = "SELECT * FROM farm WHERE uuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null reference binds NULL, and uuid = NULL matches no row in SQL, so the method then
    // returns null even when farms with a NULL uuid exist.
    if (ref == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The argument must be converted exactly as the adapters convert on write; a text form of
      // the UUID would never compare equal to the stored blob, because SQLite never treats a blob
      // and a text value as equal.
      _statement.bindBlob(_argIndex, UUIDUtil.convertUUIDToByte(ref));
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "system_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfFarmId = CursorUtil.getColumnIndexOrThrow(_cursor, "farm_id");
      final int _cursorIndexOfPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "purpose");
      final int _cursorIndexOfServices = CursorUtil.getColumnIndexOrThrow(_cursor, "services");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfSizeUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "size_unit");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
      final int _cursorIndexOfSubCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_county");
      final int _cursorIndexOfParish = CursorUtil.getColumnIndexOrThrow(_cursor, "parish");
      final int _cursorIndexOfVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "village");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfPhoneNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_numbers");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfSpeciesBred = CursorUtil.getColumnIndexOrThrow(_cursor, "species_bred");
      final int _cursorIndexOfIsFarmer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_farmer");
      final int _cursorIndexOfFarmerId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmer_id");
      final int _cursorIndexOfFarmerReference = CursorUtil.getColumnIndexOrThrow(_cursor, "farmer_reference");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "created_by");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final Farm _result;
      // Only the first matching row is used; nothing in this method checks that uuids are unique
      // across rows.
      if (_cursor.moveToFirst()) {
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final Integer _tmpSystem_id;
        if (_cursor.isNull(_cursorIndexOfSystemId)) {
          _tmpSystem_id = null;
        } else {
          _tmpSystem_id = _cursor.getInt(_cursorIndexOfSystemId);
        }
        final UUID _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          // Each row's uuid is decoded back into a UUID; for the matched row it equals the
          // argument.
          _tmpUuid = UUIDUtil.convertByteToUUID(_cursor.getBlob(_cursorIndexOfUuid));
        }
        final Integer _tmpIs_synced;
        if (_cursor.isNull(_cursorIndexOfIsSynced)) {
          _tmpIs_synced = null;
        } else {
          _tmpIs_synced = _cursor.getInt(_cursorIndexOfIsSynced);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpFarm_id;
        if (_cursor.isNull(_cursorIndexOfFarmId)) {
          _tmpFarm_id = null;
        } else {
          _tmpFarm_id = _cursor.getString(_cursorIndexOfFarmId);
        }
        final List<Integer> _tmpPurpose;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfPurpose)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfPurpose);
        }
        _tmpPurpose = __converters.fromStringToList(_tmp);
        final List<Integer> _tmpServices;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfServices)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfServices);
        }
        _tmpServices = __converters.fromStringToList(_tmp_1);
        final Float _tmpSize;
        if (_cursor.isNull(_cursorIndexOfSize)) {
          _tmpSize = null;
        } else {
          _tmpSize = _cursor.getFloat(_cursorIndexOfSize);
        }
        final Integer _tmpSize_unit;
        if (_cursor.isNull(_cursorIndexOfSizeUnit)) {
          _tmpSize_unit = null;
        } else {
          _tmpSize_unit = _cursor.getInt(_cursorIndexOfSizeUnit);
        }
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        final String _tmpCounty;
        if (_cursor.isNull(_cursorIndexOfCounty)) {
          _tmpCounty = null;
        } else {
          _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
        }
        final String _tmpSub_county;
        if (_cursor.isNull(_cursorIndexOfSubCounty)) {
          _tmpSub_county = null;
        } else {
          _tmpSub_county = _cursor.getString(_cursorIndexOfSubCounty);
        }
        final String _tmpParish;
        if (_cursor.isNull(_cursorIndexOfParish)) {
          _tmpParish = null;
        } else {
          _tmpParish = _cursor.getString(_cursorIndexOfParish);
        }
        final String _tmpVillage;
        if (_cursor.isNull(_cursorIndexOfVillage)) {
          _tmpVillage = null;
        } else {
          _tmpVillage = _cursor.getString(_cursorIndexOfVillage);
        }
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        final String _tmpPhone_numbers;
        if (_cursor.isNull(_cursorIndexOfPhoneNumbers)) {
          _tmpPhone_numbers = null;
        } else {
          _tmpPhone_numbers = _cursor.getString(_cursorIndexOfPhoneNumbers);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final List<Integer> _tmpSpecies_bred;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSpeciesBred)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfSpeciesBred);
        }
        _tmpSpecies_bred = __converters.fromStringToList(_tmp_2);
        final boolean _tmpIs_farmer;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsFarmer);
        _tmpIs_farmer = _tmp_3 != 0;
        final Integer _tmpFarmer_id;
        if (_cursor.isNull(_cursorIndexOfFarmerId)) {
          _tmpFarmer_id = null;
        } else {
          _tmpFarmer_id = _cursor.getInt(_cursorIndexOfFarmerId);
        }
        final String _tmpFarmer_reference;
        if (_cursor.isNull(_cursorIndexOfFarmerReference)) {
          _tmpFarmer_reference = null;
        } else {
          _tmpFarmer_reference = _cursor.getString(_cursorIndexOfFarmerReference);
        }
        final Integer _tmpCreated_by;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreated_by = null;
        } else {
          _tmpCreated_by = _cursor.getInt(_cursorIndexOfCreatedBy);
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
        _result = new Farm(_tmpId,_tmpSystem_id,_tmpUuid,_tmpIs_synced,_tmpName,_tmpFarm_id,_tmpPurpose,_tmpServices,_tmpSize,_tmpSize_unit,_tmpDistrict,_tmpCounty,_tmpSub_county,_tmpParish,_tmpVillage,_tmpLocation,_tmpPhone_numbers,_tmpEmail,_tmpSpecies_bred,_tmpIs_farmer,_tmpFarmer_id,_tmpFarmer_reference,_tmpCreated_by,_tmpCreated_at,_tmpUpdated_at);
      } else {
        // No farm carries that uuid, so the caller receives null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up a farm by exact name. The query has no ORDER BY, so when two farms share a name,
  // which one is returned depends on the order SQLite produces the rows in.
  @Override
  public Farm getFarmByFarmName(final String farm_name) {
    final String _sql = "SELECT * FROM farm WHERE name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL, which matches nothing because name = NULL is never true; the method
    // then returns null.
    if (farm_name == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Matching is plain SQL equality; under SQLite's default BINARY collation that is
      // case-sensitive, so differing case or trailing spaces give no match unless the column
      // declares another collation.
      _statement.bindString(_argIndex, farm_name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "system_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfFarmId = CursorUtil.getColumnIndexOrThrow(_cursor, "farm_id");
      final int _cursorIndexOfPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "purpose");
      final int _cursorIndexOfServices = CursorUtil.getColumnIndexOrThrow(_cursor, "services");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfSizeUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "size_unit");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
      final int _cursorIndexOfSubCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_county");
      final int _cursorIndexOfParish = CursorUtil.getColumnIndexOrThrow(_cursor, "parish");
      final int _cursorIndexOfVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "village");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfPhoneNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_numbers");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfSpeciesBred = CursorUtil.getColumnIndexOrThrow(_cursor, "species_bred");
      final int _cursorIndexOfIsFarmer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_farmer");
      final int _cursorIndexOfFarmerId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmer_id");
      final int _cursorIndexOfFarmerReference = CursorUtil.getColumnIndexOrThrow(_cursor, "farmer_reference");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "created_by");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final Farm _result;
      // Reads the first row only; any later rows with the same name are ignored.
      if (_cursor.moveToFirst()) {
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final Integer _tmpSystem_id;
        if (_cursor.isNull(_cursorIndexOfSystemId)) {
          _tmpSystem_id = null;
        } else {
          _tmpSystem_id = _cursor.getInt(_cursorIndexOfSystemId);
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
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpFarm_id;
        if (_cursor.isNull(_cursorIndexOfFarmId)) {
          _tmpFarm_id = null;
        } else {
          _tmpFarm_id = _cursor.getString(_cursorIndexOfFarmId);
        }
        final List<Integer> _tmpPurpose;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfPurpose)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfPurpose);
        }
        _tmpPurpose = __converters.fromStringToList(_tmp);
        final List<Integer> _tmpServices;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfServices)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfServices);
        }
        _tmpServices = __converters.fromStringToList(_tmp_1);
        final Float _tmpSize;
        if (_cursor.isNull(_cursorIndexOfSize)) {
          _tmpSize = null;
        } else {
          _tmpSize = _cursor.getFloat(_cursorIndexOfSize);
        }
        final Integer _tmpSize_unit;
        if (_cursor.isNull(_cursorIndexOfSizeUnit)) {
          _tmpSize_unit = null;
        } else {
          _tmpSize_unit = _cursor.getInt(_cursorIndexOfSizeUnit);
        }
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        final String _tmpCounty;
        if (_cursor.isNull(_cursorIndexOfCounty)) {
          _tmpCounty = null;
        } else {
          _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
        }
        final String _tmpSub_county;
        if (_cursor.isNull(_cursorIndexOfSubCounty)) {
          _tmpSub_county = null;
        } else {
          _tmpSub_county = _cursor.getString(_cursorIndexOfSubCounty);
        }
        final String _tmpParish;
        if (_cursor.isNull(_cursorIndexOfParish)) {
          _tmpParish = null;
        } else {
          _tmpParish = _cursor.getString(_cursorIndexOfParish);
        }
        final String _tmpVillage;
        if (_cursor.isNull(_cursorIndexOfVillage)) {
          _tmpVillage = null;
        } else {
          _tmpVillage = _cursor.getString(_cursorIndexOfVillage);
        }
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        final String _tmpPhone_numbers;
        if (_cursor.isNull(_cursorIndexOfPhoneNumbers)) {
          _tmpPhone_numbers = null;
        } else {
          _tmpPhone_numbers = _cursor.getString(_cursorIndexOfPhoneNumbers);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final List<Integer> _tmpSpecies_bred;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSpeciesBred)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfSpeciesBred);
        }
        _tmpSpecies_bred = __converters.fromStringToList(_tmp_2);
        final boolean _tmpIs_farmer;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsFarmer);
        _tmpIs_farmer = _tmp_3 != 0;
        final Integer _tmpFarmer_id;
        if (_cursor.isNull(_cursorIndexOfFarmerId)) {
          _tmpFarmer_id = null;
        } else {
          _tmpFarmer_id = _cursor.getInt(_cursorIndexOfFarmerId);
        }
        final String _tmpFarmer_reference;
        if (_cursor.isNull(_cursorIndexOfFarmerReference)) {
          _tmpFarmer_reference = null;
        } else {
          _tmpFarmer_reference = _cursor.getString(_cursorIndexOfFarmerReference);
        }
        final Integer _tmpCreated_by;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreated_by = null;
        } else {
          _tmpCreated_by = _cursor.getInt(_cursorIndexOfCreatedBy);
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
        _result = new Farm(_tmpId,_tmpSystem_id,_tmpUuid,_tmpIs_synced,_tmpName,_tmpFarm_id,_tmpPurpose,_tmpServices,_tmpSize,_tmpSize_unit,_tmpDistrict,_tmpCounty,_tmpSub_county,_tmpParish,_tmpVillage,_tmpLocation,_tmpPhone_numbers,_tmpEmail,_tmpSpecies_bred,_tmpIs_farmer,_tmpFarmer_id,_tmpFarmer_reference,_tmpCreated_by,_tmpCreated_at,_tmpUpdated_at);
      } else {
        // No farm has that name, so null is returned.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every farm whose farmer_id equals the argument, in whatever order SQLite yields since
  // there is no ORDER BY; an empty list, never null, when none match.
  @Override
  public List<Farm> getFarmByFarmer(final int farmer_id) {
    final String _sql = "SELECT * FROM farm WHERE farmer_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound as an integer, so farms whose farmer_id is NULL are never returned for any argument.
    _statement.bindLong(_argIndex, farmer_id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "system_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfFarmId = CursorUtil.getColumnIndexOrThrow(_cursor, "farm_id");
      final int _cursorIndexOfPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "purpose");
      final int _cursorIndexOfServices = CursorUtil.getColumnIndexOrThrow(_cursor, "services");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfSizeUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "size_unit");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
      final int _cursorIndexOfSubCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_county");
      final int _cursorIndexOfParish = CursorUtil.getColumnIndexOrThrow(_cursor, "parish");
      final int _cursorIndexOfVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "village");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfPhoneNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_numbers");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfSpeciesBred = CursorUtil.getColumnIndexOrThrow(_cursor, "species_bred");
      final int _cursorIndexOfIsFarmer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_farmer");
      final int _cursorIndexOfFarmerId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmer_id");
      final int _cursorIndexOfFarmerReference = CursorUtil.getColumnIndexOrThrow(_cursor, "farmer_reference");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "created_by");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      // Capacity comes from getCount; for a farmer with three farms the list starts with capacity
      // 3 and the loop below adds three items.
      final List<Farm> _result = new ArrayList<Farm>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Farm _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final Integer _tmpSystem_id;
        if (_cursor.isNull(_cursorIndexOfSystemId)) {
          _tmpSystem_id = null;
        } else {
          _tmpSystem_id = _cursor.getInt(_cursorIndexOfSystemId);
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
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpFarm_id;
        if (_cursor.isNull(_cursorIndexOfFarmId)) {
          _tmpFarm_id = null;
        } else {
          _tmpFarm_id = _cursor.getString(_cursorIndexOfFarmId);
        }
        final List<Integer> _tmpPurpose;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfPurpose)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfPurpose);
        }
        _tmpPurpose = __converters.fromStringToList(_tmp);
        final List<Integer> _tmpServices;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfServices)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfServices);
        }
        _tmpServices = __converters.fromStringToList(_tmp_1);
        final Float _tmpSize;
        if (_cursor.isNull(_cursorIndexOfSize)) {
          _tmpSize = null;
        } else {
          _tmpSize = _cursor.getFloat(_cursorIndexOfSize);
        }
        final Integer _tmpSize_unit;
        if (_cursor.isNull(_cursorIndexOfSizeUnit)) {
          _tmpSize_unit = null;
        } else {
          _tmpSize_unit = _cursor.getInt(_cursorIndexOfSizeUnit);
        }
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        final String _tmpCounty;
        if (_cursor.isNull(_cursorIndexOfCounty)) {
          _tmpCounty = null;
        } else {
          _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
        }
        final String _tmpSub_county;
        if (_cursor.isNull(_cursorIndexOfSubCounty)) {
          _tmpSub_county = null;
        } else {
          _tmpSub_county = _cursor.getString(_cursorIndexOfSubCounty);
        }
        final String _tmpParish;
        if (_cursor.isNull(_cursorIndexOfParish)) {
          _tmpParish = null;
        } else {
          _tmpParish = _cursor.getString(_cursorIndexOfParish);
        }
        final String _tmpVillage;
        if (_cursor.isNull(_cursorIndexOfVillage)) {
          _tmpVillage = null;
        } else {
          _tmpVillage = _cursor.getString(_cursorIndexOfVillage);
        }
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        final String _tmpPhone_numbers;
        if (_cursor.isNull(_cursorIndexOfPhoneNumbers)) {
          _tmpPhone_numbers = null;
        } else {
          _tmpPhone_numbers = _cursor.getString(_cursorIndexOfPhoneNumbers);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final List<Integer> _tmpSpecies_bred;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSpeciesBred)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfSpeciesBred);
        }
        _tmpSpecies_bred = __converters.fromStringToList(_tmp_2);
        final boolean _tmpIs_farmer;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsFarmer);
        _tmpIs_farmer = _tmp_3 != 0;
        final Integer _tmpFarmer_id;
        if (_cursor.isNull(_cursorIndexOfFarmerId)) {
          _tmpFarmer_id = null;
        } else {
          _tmpFarmer_id = _cursor.getInt(_cursorIndexOfFarmerId);
        }
        final String _tmpFarmer_reference;
        if (_cursor.isNull(_cursorIndexOfFarmerReference)) {
          _tmpFarmer_reference = null;
        } else {
          _tmpFarmer_reference = _cursor.getString(_cursorIndexOfFarmerReference);
        }
        final Integer _tmpCreated_by;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreated_by = null;
        } else {
          _tmpCreated_by = _cursor.getInt(_cursorIndexOfCreatedBy);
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
        _item = new Farm(_tmpId,_tmpSystem_id,_tmpUuid,_tmpIs_synced,_tmpName,_tmpFarm_id,_tmpPurpose,_tmpServices,_tmpSize,_tmpSize_unit,_tmpDistrict,_tmpCounty,_tmpSub_county,_tmpParish,_tmpVillage,_tmpLocation,_tmpPhone_numbers,_tmpEmail,_tmpSpecies_bred,_tmpIs_farmer,_tmpFarmer_id,_tmpFarmer_reference,_tmpCreated_by,_tmpCreated_at,_tmpUpdated_at);
        // Items are added in cursor order, so the list mirrors the query's row order.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Matches farms on the text farmer_reference column and returns all of them as a list, empty
  // when none match.
  @Override
  public List<Farm> getFarmByFarmerReference(final String farmer_reference) {
    final String _sql = "SELECT * FROM farm WHERE farmer_reference = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null reference binds NULL, which matches no row because farmer_reference = NULL is never
    // true, so the result is an empty list rather than the farms that have no reference.
    if (farmer_reference == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Compared as text, so the argument must equal the stored string exactly for a row to match.
      _statement.bindString(_argIndex, farmer_reference);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "system_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfFarmId = CursorUtil.getColumnIndexOrThrow(_cursor, "farm_id");
      final int _cursorIndexOfPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "purpose");
      final int _cursorIndexOfServices = CursorUtil.getColumnIndexOrThrow(_cursor, "services");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfSizeUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "size_unit");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
      final int _cursorIndexOfSubCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_county");
      final int _cursorIndexOfParish = CursorUtil.getColumnIndexOrThrow(_cursor, "parish");
      final int _cursorIndexOfVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "village");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfPhoneNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_numbers");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfSpeciesBred = CursorUtil.getColumnIndexOrThrow(_cursor, "species_bred");
      final int _cursorIndexOfIsFarmer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_farmer");
      final int _cursorIndexOfFarmerId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmer_id");
      final int _cursorIndexOfFarmerReference = CursorUtil.getColumnIndexOrThrow(_cursor, "farmer_reference");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "created_by");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      // Rows map one to one into the list; a reference shared by two farms yields two entries.
      final List<Farm> _result = new ArrayList<Farm>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Farm _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final Integer _tmpSystem_id;
        if (_cursor.isNull(_cursorIndexOfSystemId)) {
          _tmpSystem_id = null;
        } else {
          _tmpSystem_id = _cursor.getInt(_cursorIndexOfSystemId);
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
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpFarm_id;
        if (_cursor.isNull(_cursorIndexOfFarmId)) {
          _tmpFarm_id = null;
        } else {
          _tmpFarm_id = _cursor.getString(_cursorIndexOfFarmId);
        }
        final List<Integer> _tmpPurpose;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfPurpose)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfPurpose);
        }
        _tmpPurpose = __converters.fromStringToList(_tmp);
        final List<Integer> _tmpServices;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfServices)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfServices);
        }
        _tmpServices = __converters.fromStringToList(_tmp_1);
        final Float _tmpSize;
        if (_cursor.isNull(_cursorIndexOfSize)) {
          _tmpSize = null;
        } else {
          _tmpSize = _cursor.getFloat(_cursorIndexOfSize);
        }
        final Integer _tmpSize_unit;
        if (_cursor.isNull(_cursorIndexOfSizeUnit)) {
          _tmpSize_unit = null;
        } else {
          _tmpSize_unit = _cursor.getInt(_cursorIndexOfSizeUnit);
        }
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        final String _tmpCounty;
        if (_cursor.isNull(_cursorIndexOfCounty)) {
          _tmpCounty = null;
        } else {
          _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
        }
        final String _tmpSub_county;
        if (_cursor.isNull(_cursorIndexOfSubCounty)) {
          _tmpSub_county = null;
        } else {
          _tmpSub_county = _cursor.getString(_cursorIndexOfSubCounty);
        }
        final String _tmpParish;
        if (_cursor.isNull(_cursorIndexOfParish)) {
          _tmpParish = null;
        } else {
          _tmpParish = _cursor.getString(_cursorIndexOfParish);
        }
        final String _tmpVillage;
        if (_cursor.isNull(_cursorIndexOfVillage)) {
          _tmpVillage = null;
        } else {
          _tmpVillage = _cursor.getString(_cursorIndexOfVillage);
        }
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        final String _tmpPhone_numbers;
        if (_cursor.isNull(_cursorIndexOfPhoneNumbers)) {
          _tmpPhone_numbers = null;
        } else {
          _tmpPhone_numbers = _cursor.getString(_cursorIndexOfPhoneNumbers);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final List<Integer> _tmpSpecies_bred;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSpeciesBred)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfSpeciesBred);
        }
        _tmpSpecies_bred = __converters.fromStringToList(_tmp_2);
        final boolean _tmpIs_farmer;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsFarmer);
        _tmpIs_farmer = _tmp_3 != 0;
        final Integer _tmpFarmer_id;
        if (_cursor.isNull(_cursorIndexOfFarmerId)) {
          _tmpFarmer_id = null;
        } else {
          _tmpFarmer_id = _cursor.getInt(_cursorIndexOfFarmerId);
        }
        final String _tmpFarmer_reference;
        if (_cursor.isNull(_cursorIndexOfFarmerReference)) {
          _tmpFarmer_reference = null;
        } else {
          _tmpFarmer_reference = _cursor.getString(_cursorIndexOfFarmerReference);
        }
        final Integer _tmpCreated_by;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreated_by = null;
        } else {
          _tmpCreated_by = _cursor.getInt(_cursorIndexOfCreatedBy);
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
        _item = new Farm(_tmpId,_tmpSystem_id,_tmpUuid,_tmpIs_synced,_tmpName,_tmpFarm_id,_tmpPurpose,_tmpServices,_tmpSize,_tmpSize_unit,_tmpDistrict,_tmpCounty,_tmpSub_county,_tmpParish,_tmpVillage,_tmpLocation,_tmpPhone_numbers,_tmpEmail,_tmpSpecies_bred,_tmpIs_farmer,_tmpFarmer_id,_tmpFarmer_reference,_tmpCreated_by,_tmpCreated_at,_tmpUpdated_at);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one FarmLocation per farm that joins to both a district and a county row, each
  // carrying the Farm plus its District, County, Subcounty and Parish loaded in batches. Farms
  // whose district or county has no matching row are left out entirely by the INNER JOINs.
  @Override
  public List<FarmLocation> getAllFarmLocations() {
    // The INNER JOINs also guarantee that f.district and f.county are non-null in every returned
    // row, because a NULL never satisfies the equality; that is why the key-collecting loop reads
    // them without isNull checks. The joined name columns carry aliases, so the lookup of "name"
    // below finds the farm's own name column.
    final String _sql = "SELECT f.*,  d.name AS district_name, c.name AS county_name FROM farm f INNER JOIN districts d ON f.district = d.id  INNER JOIN counties c ON f.county = c.id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // true lets the library copy the result into memory when it does not fit one cursor window,
    // which matters here because the cursor is walked twice and both passes must see the same
    // rows.
    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
    try {
      // Column positions come from names: the result holds the farm columns from f.* plus the two
      // aliased name columns, and name lookup keeps the mapping independent of where they sit.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "system_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfFarmId = CursorUtil.getColumnIndexOrThrow(_cursor, "farm_id");
      final int _cursorIndexOfPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "purpose");
      final int _cursorIndexOfServices = CursorUtil.getColumnIndexOrThrow(_cursor, "services");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfSizeUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "size_unit");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
      final int _cursorIndexOfSubCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_county");
      final int _cursorIndexOfParish = CursorUtil.getColumnIndexOrThrow(_cursor, "parish");
      final int _cursorIndexOfVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "village");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfPhoneNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_numbers");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfSpeciesBred = CursorUtil.getColumnIndexOrThrow(_cursor, "species_bred");
      final int _cursorIndexOfIsFarmer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_farmer");
      final int _cursorIndexOfFarmerId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmer_id");
      final int _cursorIndexOfFarmerReference = CursorUtil.getColumnIndexOrThrow(_cursor, "farmer_reference");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "created_by");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      // Four maps gather the distinct related keys. ArrayMap keeps each key once, so farms sharing
      // a district trigger one lookup for it rather than one per farm; values start as null and
      // are filled in by the fetch helpers.
      final ArrayMap<String, District> _collectionDistrict = new ArrayMap<String, District>();
      final ArrayMap<String, County> _collectionCounty = new ArrayMap<String, County>();
      final ArrayMap<String, Subcounty> _collectionSubCounty = new ArrayMap<String, Subcounty>();
      final ArrayMap<String, Parish> _collectionParish = new ArrayMap<String, Parish>();
      // First pass: only keys are gathered and no Farm is built yet. Example: farms in districts
      // "3", "3" and "8" leave the district map with the two keys "3" and "8", each mapped to
      // null.
      while(_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_cursorIndexOfDistrict);
        _collectionDistrict.put(_tmpKey, null);
        final String _tmpKey_1 = _cursor.getString(_cursorIndexOfCounty);
        _collectionCounty.put(_tmpKey_1, null);
        // sub_county and parish are optional, so their keys are added only when present; without
        // this check a NULL would enter the map and be bound as NULL in the helper's IN list.
        if (! _cursor.isNull(_cursorIndexOfSubCounty)) {
          final String _tmpKey_2 = _cursor.getString(_cursorIndexOfSubCounty);
          _collectionSubCounty.put(_tmpKey_2, null);
        }
        if (! _cursor.isNull(_cursorIndexOfParish)) {
          final String _tmpKey_3 = _cursor.getString(_cursorIndexOfParish);
          _collectionParish.put(_tmpKey_3, null);
        }
      }
      // Rewinds to before the first row so the second loop's first moveToNext lands on row 0
      // again; without it the second loop would see no rows and return an empty list.
      _cursor.moveToPosition(-1);
      // All four lookups finish before any FarmLocation is built, so the second pass only reads
      // from already-filled maps; each helper runs one query per chunk of at most 999 keys.
      __fetchRelationshipdistrictAscomMelbeniaNagrcaiModelDatabaseDistrict(_collectionDistrict);
      __fetchRelationshipcountiesAscomMelbeniaNagrcaiModelDatabaseCounty(_collectionCounty);
      __fetchRelationshipsubcountiesAscomMelbeniaNagrcaiModelDatabaseSubcounty(_collectionSubCounty);
      __fetchRelationshipparishesAscomMelbeniaNagrcaiModelDatabaseParish(_collectionParish);
      // The first pass did not move past the end in a way that changes the row count, so getCount
      // still gives the number of FarmLocation items to expect.
      final List<FarmLocation> _result = new ArrayList<FarmLocation>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FarmLocation _item;
        final Farm _tmpFarm;
        // The Farm part is null only when every one of its 25 columns is NULL; a single non-null
        // column is enough to build a Farm with the other fields left null.
        if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfSystemId) && _cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfIsSynced) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfFarmId) && _cursor.isNull(_cursorIndexOfPurpose) && _cursor.isNull(_cursorIndexOfServices) && _cursor.isNull(_cursorIndexOfSize) && _cursor.isNull(_cursorIndexOfSizeUnit) && _cursor.isNull(_cursorIndexOfDistrict) && _cursor.isNull(_cursorIndexOfCounty) && _cursor.isNull(_cursorIndexOfSubCounty) && _cursor.isNull(_cursorIndexOfParish) && _cursor.isNull(_cursorIndexOfVillage) && _cursor.isNull(_cursorIndexOfLocation) && _cursor.isNull(_cursorIndexOfPhoneNumbers) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfSpeciesBred) && _cursor.isNull(_cursorIndexOfIsFarmer) && _cursor.isNull(_cursorIndexOfFarmerId) && _cursor.isNull(_cursorIndexOfFarmerReference) && _cursor.isNull(_cursorIndexOfCreatedBy) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpFarm = null;
        } else {
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final Integer _tmpSystem_id;
          if (_cursor.isNull(_cursorIndexOfSystemId)) {
            _tmpSystem_id = null;
          } else {
            _tmpSystem_id = _cursor.getInt(_cursorIndexOfSystemId);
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
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpFarm_id;
          if (_cursor.isNull(_cursorIndexOfFarmId)) {
            _tmpFarm_id = null;
          } else {
            _tmpFarm_id = _cursor.getString(_cursorIndexOfFarmId);
          }
          final List<Integer> _tmpPurpose;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfPurpose)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfPurpose);
          }
          _tmpPurpose = __converters.fromStringToList(_tmp);
          final List<Integer> _tmpServices;
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfServices)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfServices);
          }
          _tmpServices = __converters.fromStringToList(_tmp_1);
          final Float _tmpSize;
          if (_cursor.isNull(_cursorIndexOfSize)) {
            _tmpSize = null;
          } else {
            _tmpSize = _cursor.getFloat(_cursorIndexOfSize);
          }
          final Integer _tmpSize_unit;
          if (_cursor.isNull(_cursorIndexOfSizeUnit)) {
            _tmpSize_unit = null;
          } else {
            _tmpSize_unit = _cursor.getInt(_cursorIndexOfSizeUnit);
          }
          final String _tmpDistrict;
          if (_cursor.isNull(_cursorIndexOfDistrict)) {
            _tmpDistrict = null;
          } else {
            _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
          }
          final String _tmpCounty;
          if (_cursor.isNull(_cursorIndexOfCounty)) {
            _tmpCounty = null;
          } else {
            _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
          }
          final String _tmpSub_county;
          if (_cursor.isNull(_cursorIndexOfSubCounty)) {
            _tmpSub_county = null;
          } else {
            _tmpSub_county = _cursor.getString(_cursorIndexOfSubCounty);
          }
          final String _tmpParish;
          if (_cursor.isNull(_cursorIndexOfParish)) {
            _tmpParish = null;
          } else {
            _tmpParish = _cursor.getString(_cursorIndexOfParish);
          }
          final String _tmpVillage;
          if (_cursor.isNull(_cursorIndexOfVillage)) {
            _tmpVillage = null;
          } else {
            _tmpVillage = _cursor.getString(_cursorIndexOfVillage);
          }
          final String _tmpLocation;
          if (_cursor.isNull(_cursorIndexOfLocation)) {
            _tmpLocation = null;
          } else {
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
          }
          final String _tmpPhone_numbers;
          if (_cursor.isNull(_cursorIndexOfPhoneNumbers)) {
            _tmpPhone_numbers = null;
          } else {
            _tmpPhone_numbers = _cursor.getString(_cursorIndexOfPhoneNumbers);
          }
          final String _tmpEmail;
          if (_cursor.isNull(_cursorIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
          }
          final List<Integer> _tmpSpecies_bred;
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfSpeciesBred)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfSpeciesBred);
          }
          _tmpSpecies_bred = __converters.fromStringToList(_tmp_2);
          final boolean _tmpIs_farmer;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsFarmer);
          _tmpIs_farmer = _tmp_3 != 0;
          final Integer _tmpFarmer_id;
          if (_cursor.isNull(_cursorIndexOfFarmerId)) {
            _tmpFarmer_id = null;
          } else {
            _tmpFarmer_id = _cursor.getInt(_cursorIndexOfFarmerId);
          }
          final String _tmpFarmer_reference;
          if (_cursor.isNull(_cursorIndexOfFarmerReference)) {
            _tmpFarmer_reference = null;
          } else {
            _tmpFarmer_reference = _cursor.getString(_cursorIndexOfFarmerReference);
          }
          final Integer _tmpCreated_by;
          if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
            _tmpCreated_by = null;
          } else {
            _tmpCreated_by = _cursor.getInt(_cursorIndexOfCreatedBy);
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
          _tmpFarm = new Farm(_tmpId,_tmpSystem_id,_tmpUuid,_tmpIs_synced,_tmpName,_tmpFarm_id,_tmpPurpose,_tmpServices,_tmpSize,_tmpSize_unit,_tmpDistrict,_tmpCounty,_tmpSub_county,_tmpParish,_tmpVillage,_tmpLocation,_tmpPhone_numbers,_tmpEmail,_tmpSpecies_bred,_tmpIs_farmer,_tmpFarmer_id,_tmpFarmer_reference,_tmpCreated_by,_tmpCreated_at,_tmpUpdated_at);
        }
        final District _tmpDistrict_1;
        // The key is read again from the same column as in the first pass, so it equals a key
        // stored there and retrieves the District loaded for it; when no districts row came back
        // for that key, the map value is still null and the FarmLocation gets a null district.
        final String _tmpKey_4 = _cursor.getString(_cursorIndexOfDistrict);
        _tmpDistrict_1 = _collectionDistrict.get(_tmpKey_4);
        final County _tmpCounty_1;
        final String _tmpKey_5 = _cursor.getString(_cursorIndexOfCounty);
        _tmpCounty_1 = _collectionCounty.get(_tmpKey_5);
        final Subcounty _tmpSubCounty;
        // A NULL sub_county skips the map and yields a null Subcounty directly, mirroring the
        // first pass, which never added such a key.
        if (! _cursor.isNull(_cursorIndexOfSubCounty)) {
          final String _tmpKey_6 = _cursor.getString(_cursorIndexOfSubCounty);
          _tmpSubCounty = _collectionSubCounty.get(_tmpKey_6);
        } else  {
          _tmpSubCounty = null;
        }
        final Parish _tmpParish_1;
        if (! _cursor.isNull(_cursorIndexOfParish)) {
          final String _tmpKey_7 = _cursor.getString(_cursorIndexOfParish);
          _tmpParish_1 = _collectionParish.get(_tmpKey_7);
        } else  {
          _tmpParish_1 = null;
        }
        // FarmLocation receives the farm and the four looked-up objects in constructor order; any
        // of the related objects may be null as described above.
        _item = new FarmLocation(_tmpFarm,_tmpDistrict_1,_tmpCounty_1,_tmpSubCounty,_tmpParish_1);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same two-pass assembly as getAllFarmLocations, restricted to farms whose farmer_id is NULL;
  // the result is an empty list when no such farm joins to a district and a county.
  @Override
  public List<FarmLocation> getAllNGRFarmLocations() {
    // IS NULL is needed because farmer_id = NULL would match nothing; farms with any farmer_id
    // value, including 0, are excluded.
    final String _sql = "SELECT f.*,  d.name AS district_name, c.name AS county_name FROM farm f INNER JOIN districts d ON f.district = d.id  INNER JOIN counties c ON f.county = c.id  where f.farmer_id IS NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "system_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfFarmId = CursorUtil.getColumnIndexOrThrow(_cursor, "farm_id");
      final int _cursorIndexOfPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "purpose");
      final int _cursorIndexOfServices = CursorUtil.getColumnIndexOrThrow(_cursor, "services");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfSizeUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "size_unit");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
      final int _cursorIndexOfSubCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_county");
      final int _cursorIndexOfParish = CursorUtil.getColumnIndexOrThrow(_cursor, "parish");
      final int _cursorIndexOfVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "village");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfPhoneNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_numbers");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfSpeciesBred = CursorUtil.getColumnIndexOrThrow(_cursor, "species_bred");
      final int _cursorIndexOfIsFarmer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_farmer");
      final int _cursorIndexOfFarmerId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmer_id");
      final int _cursorIndexOfFarmerReference = CursorUtil.getColumnIndexOrThrow(_cursor, "farmer_reference");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "created_by");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final ArrayMap<String, District> _collectionDistrict = new ArrayMap<String, District>();
      final ArrayMap<String, County> _collectionCounty = new ArrayMap<String, County>();
      final ArrayMap<String, Subcounty> _collectionSubCounty = new ArrayMap<String, Subcounty>();
      final ArrayMap<String, Parish> _collectionParish = new ArrayMap<String, Parish>();
      // Keys are gathered only from this restricted set, so the helpers load just the areas these
      // farms refer to.
      while(_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_cursorIndexOfDistrict);
        _collectionDistrict.put(_tmpKey, null);
        final String _tmpKey_1 = _cursor.getString(_cursorIndexOfCounty);
        _collectionCounty.put(_tmpKey_1, null);
        if (! _cursor.isNull(_cursorIndexOfSubCounty)) {
          final String _tmpKey_2 = _cursor.getString(_cursorIndexOfSubCounty);
          _collectionSubCounty.put(_tmpKey_2, null);
        }
        if (! _cursor.isNull(_cursorIndexOfParish)) {
          final String _tmpKey_3 = _cursor.getString(_cursorIndexOfParish);
          _collectionParish.put(_tmpKey_3, null);
        }
      }
      // Rewind for the same reason as in the unrestricted query: the second loop must start from
      // row 0 again.
      _cursor.moveToPosition(-1);
      __fetchRelationshipdistrictAscomMelbeniaNagrcaiModelDatabaseDistrict(_collectionDistrict);
      __fetchRelationshipcountiesAscomMelbeniaNagrcaiModelDatabaseCounty(_collectionCounty);
      __fetchRelationshipsubcountiesAscomMelbeniaNagrcaiModelDatabaseSubcounty(_collectionSubCounty);
      __fetchRelationshipparishesAscomMelbeniaNagrcaiModelDatabaseParish(_collectionParish);
      final List<FarmLocation> _result = new ArrayList<FarmLocation>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FarmLocation _item;
        final Farm _tmpFarm;
        // As before, a Farm is built unless all 25 farm columns in the row are NULL.
        if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfSystemId) && _cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfIsSynced) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfFarmId) && _cursor.isNull(_cursorIndexOfPurpose) && _cursor.isNull(_cursorIndexOfServices) && _cursor.isNull(_cursorIndexOfSize) && _cursor.isNull(_cursorIndexOfSizeUnit) && _cursor.isNull(_cursorIndexOfDistrict) && _cursor.isNull(_cursorIndexOfCounty) && _cursor.isNull(_cursorIndexOfSubCounty) && _cursor.isNull(_cursorIndexOfParish) && _cursor.isNull(_cursorIndexOfVillage) && _cursor.isNull(_cursorIndexOfLocation) && _cursor.isNull(_cursorIndexOfPhoneNumbers) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfSpeciesBred) && _cursor.isNull(_cursorIndexOfIsFarmer) && _cursor.isNull(_cursorIndexOfFarmerId) && _cursor.isNull(_cursorIndexOfFarmerReference) && _cursor.isNull(_cursorIndexOfCreatedBy) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpFarm = null;
        } else {
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final Integer _tmpSystem_id;
          if (_cursor.isNull(_cursorIndexOfSystemId)) {
            _tmpSystem_id = null;
          } else {
            _tmpSystem_id = _cursor.getInt(_cursorIndexOfSystemId);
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
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpFarm_id;
          if (_cursor.isNull(_cursorIndexOfFarmId)) {
            _tmpFarm_id = null;
          } else {
            _tmpFarm_id = _cursor.getString(_cursorIndexOfFarmId);
          }
          final List<Integer> _tmpPurpose;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfPurpose)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfPurpose);
          }
          _tmpPurpose = __converters.fromStringToList(_tmp);
          final List<Integer> _tmpServices;
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfServices)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfServices);
          }
          _tmpServices = __converters.fromStringToList(_tmp_1);
          final Float _tmpSize;
          if (_cursor.isNull(_cursorIndexOfSize)) {
            _tmpSize = null;
          } else {
            _tmpSize = _cursor.getFloat(_cursorIndexOfSize);
          }
          final Integer _tmpSize_unit;
          if (_cursor.isNull(_cursorIndexOfSizeUnit)) {
            _tmpSize_unit = null;
          } else {
            _tmpSize_unit = _cursor.getInt(_cursorIndexOfSizeUnit);
          }
          final String _tmpDistrict;
          if (_cursor.isNull(_cursorIndexOfDistrict)) {
            _tmpDistrict = null;
          } else {
            _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
          }
          final String _tmpCounty;
          if (_cursor.isNull(_cursorIndexOfCounty)) {
            _tmpCounty = null;
          } else {
            _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
          }
          final String _tmpSub_county;
          if (_cursor.isNull(_cursorIndexOfSubCounty)) {
            _tmpSub_county = null;
          } else {
            _tmpSub_county = _cursor.getString(_cursorIndexOfSubCounty);
          }
          final String _tmpParish;
          if (_cursor.isNull(_cursorIndexOfParish)) {
            _tmpParish = null;
          } else {
            _tmpParish = _cursor.getString(_cursorIndexOfParish);
          }
          final String _tmpVillage;
          if (_cursor.isNull(_cursorIndexOfVillage)) {
            _tmpVillage = null;
          } else {
            _tmpVillage = _cursor.getString(_cursorIndexOfVillage);
          }
          final String _tmpLocation;
          if (_cursor.isNull(_cursorIndexOfLocation)) {
            _tmpLocation = null;
          } else {
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
          }
          final String _tmpPhone_numbers;
          if (_cursor.isNull(_cursorIndexOfPhoneNumbers)) {
            _tmpPhone_numbers = null;
          } else {
            _tmpPhone_numbers = _cursor.getString(_cursorIndexOfPhoneNumbers);
          }
          final String _tmpEmail;
          if (_cursor.isNull(_cursorIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
          }
          final List<Integer> _tmpSpecies_bred;
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfSpeciesBred)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfSpeciesBred);
          }
          _tmpSpecies_bred = __converters.fromStringToList(_tmp_2);
          final boolean _tmpIs_farmer;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsFarmer);
          _tmpIs_farmer = _tmp_3 != 0;
          final Integer _tmpFarmer_id;
          if (_cursor.isNull(_cursorIndexOfFarmerId)) {
            _tmpFarmer_id = null;
          } else {
            _tmpFarmer_id = _cursor.getInt(_cursorIndexOfFarmerId);
          }
          final String _tmpFarmer_reference;
          if (_cursor.isNull(_cursorIndexOfFarmerReference)) {
            _tmpFarmer_reference = null;
          } else {
            _tmpFarmer_reference = _cursor.getString(_cursorIndexOfFarmerReference);
          }
          final Integer _tmpCreated_by;
          if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
            _tmpCreated_by = null;
          } else {
            _tmpCreated_by = _cursor.getInt(_cursorIndexOfCreatedBy);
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
          _tmpFarm = new Farm(_tmpId,_tmpSystem_id,_tmpUuid,_tmpIs_synced,_tmpName,_tmpFarm_id,_tmpPurpose,_tmpServices,_tmpSize,_tmpSize_unit,_tmpDistrict,_tmpCounty,_tmpSub_county,_tmpParish,_tmpVillage,_tmpLocation,_tmpPhone_numbers,_tmpEmail,_tmpSpecies_bred,_tmpIs_farmer,_tmpFarmer_id,_tmpFarmer_reference,_tmpCreated_by,_tmpCreated_at,_tmpUpdated_at);
        }
        final District _tmpDistrict_1;
        // Lookup by the same district key the first pass stored; a missing districts row leaves
        // the value null.
        final String _tmpKey_4 = _cursor.getString(_cursorIndexOfDistrict);
        _tmpDistrict_1 = _collectionDistrict.get(_tmpKey_4);
        final County _tmpCounty_1;
        final String _tmpKey_5 = _cursor.getString(_cursorIndexOfCounty);
        _tmpCounty_1 = _collectionCounty.get(_tmpKey_5);
        final Subcounty _tmpSubCounty;
        if (! _cursor.isNull(_cursorIndexOfSubCounty)) {
          final String _tmpKey_6 = _cursor.getString(_cursorIndexOfSubCounty);
          _tmpSubCounty = _collectionSubCounty.get(_tmpKey_6);
        } else  {
          _tmpSubCounty = null;
        }
        final Parish _tmpParish_1;
        if (! _cursor.isNull(_cursorIndexOfParish)) {
          final String _tmpKey_7 = _cursor.getString(_cursorIndexOfParish);
          _tmpParish_1 = _collectionParish.get(_tmpKey_7);
        } else  {
          _tmpParish_1 = null;
        }
        // One FarmLocation per joined row, added in cursor order.
        _item = new FarmLocation(_tmpFarm,_tmpDistrict_1,_tmpCounty_1,_tmpSubCounty,_tmpParish_1);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns farms whose is_synced is exactly 0, in the order SQLite yields them since there is no
  // ORDER BY; an empty list when every farm is marked otherwise.
  @Override
  public List<Farm> getUnsyncedItems() {
    // is_synced = 0 excludes NULL because NULL = 0 is not true in SQL, so a farm written with a
    // null is_synced never appears here; any nonzero value also excludes it.
    final String _sql = "SELECT * FROM farm WHERE is_synced = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "system_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfFarmId = CursorUtil.getColumnIndexOrThrow(_cursor, "farm_id");
      final int _cursorIndexOfPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "purpose");
      final int _cursorIndexOfServices = CursorUtil.getColumnIndexOrThrow(_cursor, "services");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfSizeUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "size_unit");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
      final int _cursorIndexOfSubCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_county");
      final int _cursorIndexOfParish = CursorUtil.getColumnIndexOrThrow(_cursor, "parish");
      final int _cursorIndexOfVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "village");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfPhoneNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_numbers");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfSpeciesBred = CursorUtil.getColumnIndexOrThrow(_cursor, "species_bred");
      final int _cursorIndexOfIsFarmer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_farmer");
      final int _cursorIndexOfFarmerId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmer_id");
      final int _cursorIndexOfFarmerReference = CursorUtil.getColumnIndexOrThrow(_cursor, "farmer_reference");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "created_by");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      // One Farm per unsynced row, preallocated from the row count.
      final List<Farm> _result = new ArrayList<Farm>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Farm _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final Integer _tmpSystem_id;
        if (_cursor.isNull(_cursorIndexOfSystemId)) {
          _tmpSystem_id = null;
        } else {
          _tmpSystem_id = _cursor.getInt(_cursorIndexOfSystemId);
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
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpFarm_id;
        if (_cursor.isNull(_cursorIndexOfFarmId)) {
          _tmpFarm_id = null;
        } else {
          _tmpFarm_id = _cursor.getString(_cursorIndexOfFarmId);
        }
        final List<Integer> _tmpPurpose;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfPurpose)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfPurpose);
        }
        _tmpPurpose = __converters.fromStringToList(_tmp);
        final List<Integer> _tmpServices;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfServices)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfServices);
        }
        _tmpServices = __converters.fromStringToList(_tmp_1);
        final Float _tmpSize;
        if (_cursor.isNull(_cursorIndexOfSize)) {
          _tmpSize = null;
        } else {
          _tmpSize = _cursor.getFloat(_cursorIndexOfSize);
        }
        final Integer _tmpSize_unit;
        if (_cursor.isNull(_cursorIndexOfSizeUnit)) {
          _tmpSize_unit = null;
        } else {
          _tmpSize_unit = _cursor.getInt(_cursorIndexOfSizeUnit);
        }
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        final String _tmpCounty;
        if (_cursor.isNull(_cursorIndexOfCounty)) {
          _tmpCounty = null;
        } else {
          _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
        }
        final String _tmpSub_county;
        if (_cursor.isNull(_cursorIndexOfSubCounty)) {
          _tmpSub_county = null;
        } else {
          _tmpSub_county = _cursor.getString(_cursorIndexOfSubCounty);
        }
        final String _tmpParish;
        if (_cursor.isNull(_cursorIndexOfParish)) {
          _tmpParish = null;
        } else {
          _tmpParish = _cursor.getString(_cursorIndexOfParish);
        }
        final String _tmpVillage;
        if (_cursor.isNull(_cursorIndexOfVillage)) {
          _tmpVillage = null;
        } else {
          _tmpVillage = _cursor.getString(_cursorIndexOfVillage);
        }
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        final String _tmpPhone_numbers;
        if (_cursor.isNull(_cursorIndexOfPhoneNumbers)) {
          _tmpPhone_numbers = null;
        } else {
          _tmpPhone_numbers = _cursor.getString(_cursorIndexOfPhoneNumbers);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final List<Integer> _tmpSpecies_bred;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSpeciesBred)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfSpeciesBred);
        }
        _tmpSpecies_bred = __converters.fromStringToList(_tmp_2);
        final boolean _tmpIs_farmer;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsFarmer);
        _tmpIs_farmer = _tmp_3 != 0;
        final Integer _tmpFarmer_id;
        if (_cursor.isNull(_cursorIndexOfFarmerId)) {
          _tmpFarmer_id = null;
        } else {
          _tmpFarmer_id = _cursor.getInt(_cursorIndexOfFarmerId);
        }
        final String _tmpFarmer_reference;
        if (_cursor.isNull(_cursorIndexOfFarmerReference)) {
          _tmpFarmer_reference = null;
        } else {
          _tmpFarmer_reference = _cursor.getString(_cursorIndexOfFarmerReference);
        }
        final Integer _tmpCreated_by;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreated_by = null;
        } else {
          _tmpCreated_by = _cursor.getInt(_cursorIndexOfCreatedBy);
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
        _item = new Farm(_tmpId,_tmpSystem_id,_tmpUuid,_tmpIs_synced,_tmpName,_tmpFarm_id,_tmpPurpose,_tmpServices,_tmpSize,_tmpSize_unit,_tmpDistrict,_tmpCounty,_tmpSub_county,_tmpParish,_tmpVillage,_tmpLocation,_tmpPhone_numbers,_tmpEmail,_tmpSpecies_bred,_tmpIs_farmer,_tmpFarmer_id,_tmpFarmer_reference,_tmpCreated_by,_tmpCreated_at,_tmpUpdated_at);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports no converter classes that must be supplied from outside: the only converter this class
  // calls is the Converters instance it constructs itself in a field initializer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills the given map in place: each key is a district id as text, and afterwards its value is
  // the matching District, or still null when no districts row has that id. An empty map returns
  // at once without any query.
  private void __fetchRelationshipdistrictAscomMelbeniaNagrcaiModelDatabaseDistrict(
      final ArrayMap<String, District> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys there is nothing to load, so the method returns before building any SQL.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Large key sets are fetched in chunks of 999 bound parameters
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Splits the keys into chunks of MAX_BIND_PARAMETER_CNT, calls itself on each chunk and
      // copies the filled values back. Example with 2100 keys: chunks of 999, 999 and 102, the
      // last one handled by the check after the loop; each recursive call sees at most 999 keys
      // and takes the single-query path.
      ArrayMap<String, District> _tmpInnerMap = new ArrayMap<String, District>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Keys are read by position with keyAt; putAll below only overwrites values for keys
        // already present, so the map's size and key positions stay stable while this loop indexes
        // it.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipdistrictAscomMelbeniaNagrcaiModelDatabaseDistrict(_tmpInnerMap);
          _map.putAll((Map<String, District>) _tmpInnerMap);
          // A fresh inner map starts the next chunk, so the chunk just copied back is not queried
          // again.
          _tmpInnerMap = new ArrayMap<String, District>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Handles the remainder; with an exact multiple of 999 keys the counter is 0 here and no
      // empty query is run.
      if (_tmpIndex > 0) {
        __fetchRelationshipdistrictAscomMelbeniaNagrcaiModelDatabaseDistrict(_tmpInnerMap);
        _map.putAll((Map<String, District>) _tmpInnerMap);
      }
      // Returning here keeps the oversized map from also reaching the single-query path below with
      // more parameters than allowed.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Builds SELECT ... WHERE id IN (?,?,...) with one placeholder per key; three keys give IN
    // (?,?,?) and three bound values.
    _stringBuilder.append("SELECT `id`,`name`,`region` FROM `districts` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // No arguments come before the IN list, so the argument count equals the number of keys.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound as strings in key-set iteration order; the matching below reads each row's
    // id, so it does not depend on that order.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is found by name; if it were absent, the method returns with the map
      // unchanged. The remaining positions are fixed because the SELECT lists id, name and region
      // in that order.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfRegion = 2;
      while(_cursor.moveToNext()) {
        // The row's id is read as text so it can be compared with the string keys collected from
        // the farm rows; a key with no matching row keeps its null value.
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        if (_map.containsKey(_tmpKey)) {
          final District _item_1;
          final int _tmpId;
          // id and region are read as primitive ints without isNull checks, while name may be
          // null.
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final int _tmpRegion;
          _tmpRegion = _cursor.getInt(_cursorIndexOfRegion);
          _item_1 = new District(_tmpId,_tmpName,_tmpRegion);
          // put replaces the null placeholder for this key, which is what the caller later reads
          // back with get.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Same pattern for counties: fills values for county id keys from the counties table, leaving
  // null for ids with no row; returns at once for an empty map.
  private void __fetchRelationshipcountiesAscomMelbeniaNagrcaiModelDatabaseCounty(
      final ArrayMap<String, County> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Large key sets are fetched in chunks of 999 bound parameters
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Chunking works as in the district helper; for 1000 keys it makes one call with 999 and one
      // with a single key.
      ArrayMap<String, County> _tmpInnerMap = new ArrayMap<String, County>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipcountiesAscomMelbeniaNagrcaiModelDatabaseCounty(_tmpInnerMap);
          _map.putAll((Map<String, County>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, County>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipcountiesAscomMelbeniaNagrcaiModelDatabaseCounty(_tmpInnerMap);
        _map.putAll((Map<String, County>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects id, name and district; the fixed positions 0, 1 and 2 set below depend on this
    // column order.
    _stringBuilder.append("SELECT `id`,`name`,`district` FROM `counties` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // A missing id column ends the method with values untouched; the cursor is still closed by
      // the finally block.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfDistrict = 2;
      while(_cursor.moveToNext()) {
        // Row ids come back as text to match the keys taken from the farm rows.
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        if (_map.containsKey(_tmpKey)) {
          final County _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final int _tmpDistrict;
          _tmpDistrict = _cursor.getInt(_cursorIndexOfDistrict);
          // County is built from its id, name and district id in constructor order, then stored
          // under the key that requested it.
          _item_1 = new County(_tmpId,_tmpName,_tmpDistrict);
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads Subcounty rows from the sub_county table for the collected keys, with the same empty-map
  // and chunking rules as the helpers above; unlike the district and county helpers, it skips
  // result rows whose id is NULL before matching.
  private void __fetchRelationshipsubcountiesAscomMelbeniaNagrcaiModelDatabaseSubcounty(
      final ArrayMap<String, Subcounty> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Large key sets are fetched in chunks of 999 bound parameters
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Chunks of at most 999 keys, each filled by a recursive call and merged back into the
      // caller's map.
      ArrayMap<String, Subcounty> _tmpInnerMap = new ArrayMap<String, Subcounty>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipsubcountiesAscomMelbeniaNagrcaiModelDatabaseSubcounty(_tmpInnerMap);
          _map.putAll((Map<String, Subcounty>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, Subcounty>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipsubcountiesAscomMelbeniaNagrcaiModelDatabaseSubcounty(_tmpInnerMap);
        _map.putAll((Map<String, Subcounty>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Reads from the sub_county table; the selected column order fixes positions 0, 1 and 2 below.
    _stringBuilder.append("SELECT `id`,`name`,`county` FROM `sub_county` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfCounty = 2;
      while(_cursor.moveToNext()) {
        // Rows with a NULL id are skipped before the key is read, so only rows with a real id can
        // fill a map value.
        if (! _cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          if (_map.containsKey(_tmpKey)) {
            final Subcounty _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmpCounty;
            _tmpCounty = _cursor.getInt(_cursorIndexOfCounty);
            // Subcounty takes id, name and its county id; all are read by the fixed positions
            // above.
            _item_1 = new Subcounty(_tmpId,_tmpName,_tmpCounty);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads Parish rows from the parish table for the collected keys, with the same empty-map,
  // chunking and NULL-id rules as the sub-county helper.
  private void __fetchRelationshipparishesAscomMelbeniaNagrcaiModelDatabaseParish(
      final ArrayMap<String, Parish> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Large key sets are fetched in chunks of 999 bound parameters
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Same chunking: keys beyond 999 are split so that no single query exceeds the
      // bind-parameter limit.
      ArrayMap<String, Parish> _tmpInnerMap = new ArrayMap<String, Parish>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipparishesAscomMelbeniaNagrcaiModelDatabaseParish(_tmpInnerMap);
          _map.putAll((Map<String, Parish>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, Parish>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipparishesAscomMelbeniaNagrcaiModelDatabaseParish(_tmpInnerMap);
        _map.putAll((Map<String, Parish>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Four columns are selected here, so positions run from 0 to 3 below, one more than in the
    // other helpers.
    _stringBuilder.append("SELECT `id`,`name`,`division`,`sub_county` FROM `parish` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfDivision = 2;
      final int _cursorIndexOfSubCounty = 3;
      while(_cursor.moveToNext()) {
        // Skips rows with a NULL id, as the sub-county helper does, before comparing the id with
        // the requested keys.
        if (! _cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          if (_map.containsKey(_tmpKey)) {
            final Parish _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmpDivision;
            _tmpDivision = _cursor.getInt(_cursorIndexOfDivision);
            final int _tmpSub_county;
            _tmpSub_county = _cursor.getInt(_cursorIndexOfSubCounty);
            // Parish takes id, name, division and sub_county in that order; division and
            // sub_county are both ints, so swapping them would compile and silently exchange the
            // values.
            _item_1 = new Parish(_tmpId,_tmpName,_tmpDivision,_tmpSub_county);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
