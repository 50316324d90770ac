/*
 * Base for the DAO tests: each test gets a fresh in-memory database whose queries and transactions
 * run inline on the calling thread, so a write's effects can be read right after the call.
 * Recorder, observe, page and strings turn LiveData emissions and paged sources into plain lists
 * for assertions.
 */
package com.albeno.discuzhub.daos;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.paging.DataSource;
import androidx.room.Room;
import androidx.room.paging.LimitOffsetDataSource;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public abstract class AbstractDaoTest {
    protected bbsThreadDraftDatabase db;

    @Before
    public void openDatabase() {
        // allowMainThreadQueries lets tests call the DAO directly, and the inline executors make
        // LiveData refresh without a background thread.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), bbsThreadDraftDatabase.class)
                .allowMainThreadQueries()
                .setQueryExecutor(Runnable::run)
                .setTransactionExecutor(Runnable::run)
                .build();
    }

    @After
    public void closeDatabase() {
        db.close();
    }

    static final class Recorder<T> implements Observer<T> {
        final List<T> values = new ArrayList<>();

        @Override
        public void onChanged(T value) {
            values.add(value);
        }

        T latest() {
            // LiveData delivers on the main looper, so idling first makes the last value current;
            // with no value yet, get throws.
            shadowOf(Looper.getMainLooper()).idle();
            return values.get(values.size() - 1);
        }
    }

    static <T> Recorder<T> observe(LiveData<T> liveData) {
        Recorder<T> recorder = new Recorder<>();
        liveData.observeForever(recorder);
        return recorder;
    }

    static <T> List<T> page(DataSource.Factory<Integer, T> factory, int start, int count) {
        // Assumes the factory builds a LimitOffsetDataSource; loadRange reads count rows starting
        // at offset start, in the query's order.
        return ((LimitOffsetDataSource<T>) factory.create()).loadRange(start, count);
    }

    static <T> List<String> strings(List<T> items, Function<T, String> field) {
        return items.stream().map(field).collect(Collectors.toList());
    }
}
