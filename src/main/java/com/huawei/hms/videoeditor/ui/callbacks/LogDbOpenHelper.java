/*
 * Opens a SQLite database holding one log table, with an autoincrement id, an integer time and a
 * text line per row. An upgrade drops the table and builds it again.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the monitor's log database, with its one table of timed log lines.
 */
public final class LogDbOpenHelper extends SQLiteOpenHelper {
    public final int kind;

    public LogDbOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int kind) {
        super(context, name, factory, version);
        this.kind = kind;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this from failing when the table is already there, as when onUpgrade
        // calls it.
        db.execSQL("CREATE TABLE IF NOT EXISTS log (_id INTEGER PRIMARY KEY AUTOINCREMENT, time INTEGER, line TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // An upgrade discards every stored row rather than migrating it, then recreates the empty
        // table.
        db.execSQL("DROP TABLE IF EXISTS log");
        onCreate(db);
    }
}
