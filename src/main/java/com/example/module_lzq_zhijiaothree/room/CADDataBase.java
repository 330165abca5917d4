/*
 * Holds one process-wide Room database over the CAD table, built lazily by getInstance from the
 * context stored by init. init must run first, because getInstance passes the stored context
 * straight to Room's builder. The creation callback seeds the table from a JSON asset, so rows are
 * inserted only when the database file is first created.
 */
package com.example.module_lzq_zhijiaothree.room;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.example.module_lzq_zhijiaothree.room.entity.CAD;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;

/**
 * The CAD course table. The Application calls init(context) once; the database opens on the first
 * getInstance(), and the table is filled from assets/cad.json when the database file is created.
 */
@Database(entities = {CAD.class}, version = 1, exportSchema = false)
public abstract class CADDataBase extends RoomDatabase {
    // Application context is stored so that the static singleton does not keep an Activity alive.
    private static Context appContext;
    private static CADDataBase instance;

    public abstract CADDao getCADDao();

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    // synchronized, so two threads arriving first cannot build two databases.
    // allowMainThreadQueries lets DAO calls run on the UI thread.
    public static synchronized CADDataBase getInstance() {
        if (instance != null) return instance;
        Context app = appContext;
        instance = Room.databaseBuilder(app, CADDataBase.class, "cad.db")
                .allowMainThreadQueries()
                .addCallback(new Callback() {
                    @Override
                    public void onCreate(@NonNull SupportSQLiteDatabase db) {
                        try (InputStreamReader reader = new InputStreamReader(app.getAssets().open("cad.json"), "UTF-8")) {
                            // Gson maps each JSON element to a CAD, which is written column by
                            // column. CONFLICT_REPLACE makes a row that clashes on a key overwrite
                            // the earlier one instead of aborting the loop.
                            for (CAD cad : new Gson().fromJson(reader, CAD[].class)) {
                                ContentValues values = new ContentValues();
                                values.put("field3", cad.getField3());
                                values.put("kind_scd", cad.getKind_scd());
                                values.put("oss_file", cad.getOss_file());
                                db.insert("CAD", SQLiteDatabase.CONFLICT_REPLACE, values);
                            }
                        } catch (IOException e) {
                            // A read failure is only logged. The database still opens, with the
                            // rows inserted so far.
                            e.printStackTrace();
                        }
                    }
                })
                .build();
        return instance;
    }
}
