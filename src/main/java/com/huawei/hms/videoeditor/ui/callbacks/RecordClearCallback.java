package com.huawei.hms.videoeditor.ui.callbacks;

import java.io.File;

import flc.ast.activity.RecordActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.RxUtil;

/**
 * Clears the records: deletes every listed file off the main thread, then CodedTask case 15 closes the
 * dialog and reloads the list.
 */
public final class RecordClearCallback implements RxUtil.Callback<Boolean> {
    public final RecordActivity activity;

    public RecordClearCallback(RecordActivity recordActivity) {
        this.activity = recordActivity;
    }

    @Override
    public void doBackground(ObservableEmitter<Boolean> emitter) {
        for (Object path : RecordActivity.getListShow(activity)) {
            new File((String) path).delete();
        }
        emitter.onNext(true);
    }

    @Override
    public void accept(Boolean done) {
        new CodedTask(this, 15).run();
    }
}
