/*
 * Maps MilkProduction objects to and from rows of the MilkProduction table through the Room
 * library and the shared RoomDatabase. The constructor builds three statement adapters, for
 * insert, delete and update, that all bind their values against the same database. The write
 * methods wrap each adapter call in its own transaction. The two list queries turn every cursor
 * row into a new MilkProduction, and the two count queries return how many rows on one date have a
 * positive morning or evening amount. Each read acquires a pooled query and must release it and
 * close its cursor after use.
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
 * Suppresses the unchecked and deprecation warnings across the class; no member below relies on
 * this to behave differently at run time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MilkProductionDao_Impl implements MilkProductionDao {
    // The one database handle shared by every adapter and query here; each method checks and uses
    // it directly, so the DAO holds no other state of its own.
    private final RoomDatabase __db;

    // Writes a whole row; its bind order has to match the twelve column names of its INSERT
    // statement one for one.
    private final EntityInsertionAdapter<MilkProduction> __insertionAdapterOfMilkProduction;

    // Removes a row by its id alone, so none of the other fields of the passed object affect which
    // row goes.
    private final EntityDeletionOrUpdateAdapter<MilkProduction> __deletionAdapterOfMilkProduction;

    // Rewrites every column of the row whose id equals the object's id; it binds thirteen values,
    // the last being the id again for the WHERE clause.
    private final EntityDeletionOrUpdateAdapter<MilkProduction> __updateAdapterOfMilkProduction;

    // All three adapters are built once here and kept for the life of the DAO; none of them runs a
    // statement until a write method calls it.
    public MilkProductionDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfMilkProduction = new EntityInsertionAdapter<MilkProduction>(__db) {
            @Override
            public String createQuery() {
                // With OR REPLACE, SQLite first deletes any existing row that would break a
                // uniqueness constraint and then inserts, so inserting an object whose id already
                // exists overwrites that row instead of failing.
                return "INSERT OR REPLACE INTO `MilkProduction` (`id`,`is_synced`,`lactation_reference`,`lactation_id`,`livestock`,`livestock_reference`,`milking_date`,`morning_production`,`evening_production`,`fat_perc`,`protein_percentage`,`scc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MilkProduction value) {
                // Each nullable wrapper field is tested first because unboxing a null Integer,
                // Double or String into the bind calls would throw; a null becomes SQL NULL at the
                // same 1-based position.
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
                if (value.getLactation_reference() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getLactation_reference());
                }
                if (value.getLactation_id() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.getLactation_id());
                }
                if (value.getLivestock() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.getLivestock());
                }
                if (value.getLivestock_reference() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getLivestock_reference());
                }
                if (value.getMilking_date() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getMilking_date());
                }
                // Morning and evening amounts are primitive doubles in the getters, so they are
                // bound with no null check and always store a number, 0.0 included.
                stmt.bindDouble(8, value.getMorning_production());
                stmt.bindDouble(9, value.getEvening_production());
                if (value.getFat_perc() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindDouble(10, value.getFat_perc());
                }
                if (value.getProtein_percentage() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindDouble(11, value.getProtein_percentage());
                }
                if (value.getScc() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindDouble(12, value.getScc());
                }
            }
        };
        this.__deletionAdapterOfMilkProduction = new EntityDeletionOrUpdateAdapter<MilkProduction>(__db) {
            @Override
            public String createQuery() {
                // Only the id placeholder is bound, so the delete affects at most the rows whose
                // id equals the object's id.
                return "DELETE FROM `MilkProduction` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MilkProduction value) {
                // A null id binds NULL, and `id = NULL` is never true in SQL, so deleting an
                // object without an id removes no row.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId());
                }
            }
        };
        this.__updateAdapterOfMilkProduction = new EntityDeletionOrUpdateAdapter<MilkProduction>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE means that if the new values clash with a uniqueness constraint held
                // by another row, SQLite deletes that other row so the update can go through.
                return "UPDATE OR REPLACE `MilkProduction` SET `id` = ?,`is_synced` = ?,`lactation_reference` = ?,`lactation_id` = ?,`livestock` = ?,`livestock_reference` = ?,`milking_date` = ?,`morning_production` = ?,`evening_production` = ?,`fat_perc` = ?,`protein_percentage` = ?,`scc` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MilkProduction value) {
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
                if (value.getLactation_reference() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getLactation_reference());
                }
                if (value.getLactation_id() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.getLactation_id());
                }
                if (value.getLivestock() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.getLivestock());
                }
                if (value.getLivestock_reference() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getLivestock_reference());
                }
                if (value.getMilking_date() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getMilking_date());
                }
                stmt.bindDouble(8, value.getMorning_production());
                stmt.bindDouble(9, value.getEvening_production());
                if (value.getFat_perc() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindDouble(10, value.getFat_perc());
                }
                if (value.getProtein_percentage() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindDouble(11, value.getProtein_percentage());
                }
                if (value.getScc() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindDouble(12, value.getScc());
                }
                // Position 13 feeds the WHERE clause; an object with id 7 binds 7 both at position
                // 1 and here, so the row keeps its key. A null id here matches no row, so nothing
                // is updated.
                if (value.getId() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindLong(13, value.getId());
                }
            }
        };
    }

    @Override
    public void insert(final MilkProduction milkProduction) {
        // Throws if the calling thread is inside a suspending transaction, as Room requires before
        // starting a blocking one on that thread.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfMilkProduction.insert(milkProduction);
            // Marks the transaction for commit only after the insert returned; if the adapter
            // throws, this line is skipped and the finally block rolls back.
            __db.setTransactionSuccessful();
        } finally {
            // Ends the transaction in every case, committing when it was marked successful and
            // rolling back otherwise, so no transaction is left open on the connection.
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final MilkProduction milkProduction) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The adapter reports how many rows were deleted, but that count is dropped here, so
            // the caller cannot tell whether any row matched.
            __deletionAdapterOfMilkProduction.handle(milkProduction);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final MilkProduction milkProduction) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // As with delete, the affected-row count from the adapter is ignored; an update that
            // matches no id finishes without error.
            __updateAdapterOfMilkProduction.handle(milkProduction);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<MilkProduction> getAll() {
        final String _sql = "SELECT * FROM MilkProduction";
        // Acquires a pooled query with zero argument slots; it has to go back to the pool through
        // release once the cursor is done.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // The false flag asks for the cursor as returned rather than a copied one, and the null
        // means no cancellation signal, so the query runs to completion on the calling thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once before the loop, and the lookup throws if a
            // column is missing, so a table without one of the twelve names fails here before any
            // row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
            final int _cursorIndexOfLactationReference = CursorUtil.getColumnIndexOrThrow(_cursor, "lactation_reference");
            final int _cursorIndexOfLactationId = CursorUtil.getColumnIndexOrThrow(_cursor, "lactation_id");
            final int _cursorIndexOfLivestock = CursorUtil.getColumnIndexOrThrow(_cursor, "livestock");
            final int _cursorIndexOfLivestockReference = CursorUtil.getColumnIndexOrThrow(_cursor, "livestock_reference");
            final int _cursorIndexOfMilkingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "milking_date");
            final int _cursorIndexOfMorningProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "morning_production");
            final int _cursorIndexOfEveningProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "evening_production");
            final int _cursorIndexOfFatPerc = CursorUtil.getColumnIndexOrThrow(_cursor, "fat_perc");
            final int _cursorIndexOfProteinPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "protein_percentage");
            final int _cursorIndexOfScc = CursorUtil.getColumnIndexOrThrow(_cursor, "scc");
            // The list is sized to the cursor's row count; an empty table yields an empty list,
            // never null.
            final List<MilkProduction> _result = new ArrayList<MilkProduction>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MilkProduction _item;
                final Integer _tmpId;
                // Nullable columns are checked with isNull so that SQL NULL becomes a Java null
                // instead of the zero getInt or getDouble would give.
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
                final String _tmpLactation_reference;
                if (_cursor.isNull(_cursorIndexOfLactationReference)) {
                    _tmpLactation_reference = null;
                } else {
                    _tmpLactation_reference = _cursor.getString(_cursorIndexOfLactationReference);
                }
                final Integer _tmpLactation_id;
                if (_cursor.isNull(_cursorIndexOfLactationId)) {
                    _tmpLactation_id = null;
                } else {
                    _tmpLactation_id = _cursor.getInt(_cursorIndexOfLactationId);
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
                final String _tmpMilking_date;
                if (_cursor.isNull(_cursorIndexOfMilkingDate)) {
                    _tmpMilking_date = null;
                } else {
                    _tmpMilking_date = _cursor.getString(_cursorIndexOfMilkingDate);
                }
                final double _tmpMorning_production;
                // The morning and evening columns are read straight into primitive doubles with no
                // isNull check, matching how they are bound on write.
                _tmpMorning_production = _cursor.getDouble(_cursorIndexOfMorningProduction);
                final double _tmpEvening_production;
                _tmpEvening_production = _cursor.getDouble(_cursorIndexOfEveningProduction);
                final Double _tmpFat_perc;
                if (_cursor.isNull(_cursorIndexOfFatPerc)) {
                    _tmpFat_perc = null;
                } else {
                    _tmpFat_perc = _cursor.getDouble(_cursorIndexOfFatPerc);
                }
                final Double _tmpProtein_percentage;
                if (_cursor.isNull(_cursorIndexOfProteinPercentage)) {
                    _tmpProtein_percentage = null;
                } else {
                    _tmpProtein_percentage = _cursor.getDouble(_cursorIndexOfProteinPercentage);
                }
                final Double _tmpScc;
                if (_cursor.isNull(_cursorIndexOfScc)) {
                    _tmpScc = null;
                } else {
                    _tmpScc = _cursor.getDouble(_cursorIndexOfScc);
                }
                // The constructor arguments follow the same column order as the INSERT statement,
                // so reordering either side would put values into the wrong fields.
                _item = new MilkProduction(_tmpId,_tmpIs_synced,_tmpLactation_reference,_tmpLactation_id,_tmpLivestock,_tmpLivestock_reference,_tmpMilking_date,_tmpMorning_production,_tmpEvening_production,_tmpFat_perc,_tmpProtein_percentage,_tmpScc);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the statement is released, and both happen in finally so
            // that a throw while reading a row still frees them.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<MilkProduction> getByAnimal(final int animal) {
        // Returns the rows whose livestock column equals the given number; rows where livestock is
        // NULL never match.
        final String _sql = "SELECT * FROM MilkProduction WHERE livestock = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The int is widened to a long for binding, so any int value is passed through unchanged.
        _statement.bindLong(_argIndex, animal);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
            final int _cursorIndexOfLactationReference = CursorUtil.getColumnIndexOrThrow(_cursor, "lactation_reference");
            final int _cursorIndexOfLactationId = CursorUtil.getColumnIndexOrThrow(_cursor, "lactation_id");
            final int _cursorIndexOfLivestock = CursorUtil.getColumnIndexOrThrow(_cursor, "livestock");
            final int _cursorIndexOfLivestockReference = CursorUtil.getColumnIndexOrThrow(_cursor, "livestock_reference");
            final int _cursorIndexOfMilkingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "milking_date");
            final int _cursorIndexOfMorningProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "morning_production");
            final int _cursorIndexOfEveningProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "evening_production");
            final int _cursorIndexOfFatPerc = CursorUtil.getColumnIndexOrThrow(_cursor, "fat_perc");
            final int _cursorIndexOfProteinPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "protein_percentage");
            final int _cursorIndexOfScc = CursorUtil.getColumnIndexOrThrow(_cursor, "scc");
            // From here the row mapping is the same as in getAll; a change to the columns has to
            // be made in both loops and in both adapters.
            final List<MilkProduction> _result = new ArrayList<MilkProduction>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MilkProduction _item;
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
                final String _tmpLactation_reference;
                if (_cursor.isNull(_cursorIndexOfLactationReference)) {
                    _tmpLactation_reference = null;
                } else {
                    _tmpLactation_reference = _cursor.getString(_cursorIndexOfLactationReference);
                }
                final Integer _tmpLactation_id;
                if (_cursor.isNull(_cursorIndexOfLactationId)) {
                    _tmpLactation_id = null;
                } else {
                    _tmpLactation_id = _cursor.getInt(_cursorIndexOfLactationId);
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
                final String _tmpMilking_date;
                if (_cursor.isNull(_cursorIndexOfMilkingDate)) {
                    _tmpMilking_date = null;
                } else {
                    _tmpMilking_date = _cursor.getString(_cursorIndexOfMilkingDate);
                }
                final double _tmpMorning_production;
                _tmpMorning_production = _cursor.getDouble(_cursorIndexOfMorningProduction);
                final double _tmpEvening_production;
                _tmpEvening_production = _cursor.getDouble(_cursorIndexOfEveningProduction);
                final Double _tmpFat_perc;
                if (_cursor.isNull(_cursorIndexOfFatPerc)) {
                    _tmpFat_perc = null;
                } else {
                    _tmpFat_perc = _cursor.getDouble(_cursorIndexOfFatPerc);
                }
                final Double _tmpProtein_percentage;
                if (_cursor.isNull(_cursorIndexOfProteinPercentage)) {
                    _tmpProtein_percentage = null;
                } else {
                    _tmpProtein_percentage = _cursor.getDouble(_cursorIndexOfProteinPercentage);
                }
                final Double _tmpScc;
                if (_cursor.isNull(_cursorIndexOfScc)) {
                    _tmpScc = null;
                } else {
                    _tmpScc = _cursor.getDouble(_cursorIndexOfScc);
                }
                // Builds one new object per row, so the returned list holds no object shared with
                // earlier calls.
                _item = new MilkProduction(_tmpId,_tmpIs_synced,_tmpLactation_reference,_tmpLactation_id,_tmpLivestock,_tmpLivestock_reference,_tmpMilking_date,_tmpMorning_production,_tmpEvening_production,_tmpFat_perc,_tmpProtein_percentage,_tmpScc);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int getByDateAndMorning(final String dt) {
        // Counts rows for one date where the morning amount is above zero; for example, two rows
        // on the same date with morning amounts 3.5 and 0 give a count of 1.
        final String _sql = "SELECT count(*) FROM MilkProduction WHERE milking_date = ? and morning_production > 0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null date binds NULL, and `milking_date = NULL` is never true, so the count for a null
        // date is always 0.
        if (dt == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, dt);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // count(*) always yields exactly one row, so the fallback to 0 only covers a cursor
            // that unexpectedly has no rows.
            if(_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int getByDateAndEvening(final String dt) {
        // Same shape as the morning count but tested on the evening amount, so a row with amounts
        // in both sittings is counted by both methods.
        final String _sql = "SELECT count(*) FROM MilkProduction WHERE milking_date = ? and evening_production > 0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // As in the morning count, a null date binds NULL and matches no row, so the result is 0.
        if (dt == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, dt);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            if(_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns an empty list because every column here maps to a built-in type, so this DAO needs
    // no type converter classes.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
