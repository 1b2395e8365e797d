package app.resources;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.zalsaren.yspmy.model.data.bean.BInfo;

import java.util.List;

/**
 * Banner cache. Room has no allowMainThreadQueries here, so call it off the main thread.
 */
@Dao
public interface BInfoDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<BInfo> infos);

    @Query("DELETE FROM BInfo")
    void deleteAll();

    @Query("SELECT * FROM BInfo")
    List<BInfo> getAll();
}
