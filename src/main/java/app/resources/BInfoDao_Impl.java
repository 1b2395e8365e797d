/*
 * Carries out BInfoDao against a RoomDatabase: a reusable INSERT OR REPLACE adapter writes BInfo
 * rows, one shared DELETE statement clears the table, and getAll maps a cursor row by row back
 * into new BInfo objects. Each write opens its own transaction, which nests inside a caller's
 * runInTransaction, as in BannerInfoControl's delete-then-insert.
 */
package app.resources;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.zalsaren.yspmy.model.data.bean.BInfo;

import java.lang.Override;
import java.lang.String;
import java.util.ArrayList;
import java.util.List;

public class BInfoDao_Impl implements BInfoDao {
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by every insertAll call.
   */
  private final EntityInsertionAdapter __insertionAdapterOfBInfo;

  /**
   * Borrowed with acquire and handed back with release around each deleteAll.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBInfo = new EntityInsertionAdapter<BInfo>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes bind indexes 1 to 9, so bind must follow the same order; nullif(?,
        // 0) stores NULL instead of a bid of 0, and OR REPLACE overwrites a row that clashes on a
        // unique key instead of failing.
        return "INSERT OR REPLACE INTO `BInfo`(`bid`,`position`,`iconUrl`,`herfUrl`,`methodType`,`title`,`useState`,`packageName`,`prefix`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BInfo value) {
        stmt.bindLong(1, value.bid);
        stmt.bindLong(2, value.position);
        // Each nullable string binds NULL explicitly, since bindString does not accept null; the
        // numeric fields are primitives and bind directly.
        if (value.iconUrl == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.iconUrl);
        }
        if (value.herfUrl == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.herfUrl);
        }
        stmt.bindLong(5, value.methodType);
        if (value.title == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.title);
        }
        stmt.bindLong(7, value.useState);
        if (value.packageName == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.packageName);
        }
        if (value.prefix == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.prefix);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM BInfo";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<BInfo> infos) {
    // If any row fails, setTransactionSuccessful is skipped and endTransaction rolls the whole
    // list back, so the batch lands entirely or not at all.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBInfo.insert(infos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally so the statement returns to the pool even when the delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<BInfo> getAll() {
    final String _sql = "SELECT * FROM BInfo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are looked up by name once before the loop; a missing column throws
      // IllegalArgumentException.
      final int _cursorIndexOfBid = _cursor.getColumnIndexOrThrow("bid");
      final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("position");
      final int _cursorIndexOfIconUrl = _cursor.getColumnIndexOrThrow("iconUrl");
      final int _cursorIndexOfHerfUrl = _cursor.getColumnIndexOrThrow("herfUrl");
      final int _cursorIndexOfMethodType = _cursor.getColumnIndexOrThrow("methodType");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfUseState = _cursor.getColumnIndexOrThrow("useState");
      final int _cursorIndexOfPackageName = _cursor.getColumnIndexOrThrow("packageName");
      final int _cursorIndexOfPrefix = _cursor.getColumnIndexOrThrow("prefix");
      // Sized to the row count to avoid regrowth; an empty table gives an empty list, never null.
      final List<BInfo> _result = new ArrayList<BInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BInfo _item;
        _item = new BInfo();
        _item.bid = _cursor.getLong(_cursorIndexOfBid);
        _item.position = _cursor.getInt(_cursorIndexOfPosition);
        _item.iconUrl = _cursor.getString(_cursorIndexOfIconUrl);
        _item.herfUrl = _cursor.getString(_cursorIndexOfHerfUrl);
        _item.methodType = _cursor.getInt(_cursorIndexOfMethodType);
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _item.useState = _cursor.getInt(_cursorIndexOfUseState);
        _item.packageName = _cursor.getString(_cursorIndexOfPackageName);
        _item.prefix = _cursor.getString(_cursorIndexOfPrefix);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen on every path, including a throw while
      // reading rows.
      _cursor.close();
      _statement.release();
    }
  }
}
