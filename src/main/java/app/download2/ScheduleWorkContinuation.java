/*
 * Carries DownloadRepository.scheduleDownloadWork across its waits, keeping settings, an iterator
 * and the current DownloadEntity as fields so they outlast each suspension.
 */
package app.download2;

import app.download.DownloadRepository;

import app.settings.SettingsState;

import app.download.query.DownloadEntity;

import java.util.Iterator;

public final class ScheduleWorkContinuation extends a9.c_2 {
    public DownloadRepository repository;
    public SettingsState settings;
    public Iterator iterator;
    public DownloadEntity current;
    public Object result;
    public int label;
    public final DownloadRepository caller;

    public ScheduleWorkContinuation(DownloadRepository caller, a9.c_2 completion) {
        super(completion);
        this.caller = caller;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // 0x80000000 sets only the sign bit, so a label of 1 becomes 0x80000001 and its low bits
        // stay as they were.
        label |= 0x80000000;
        return caller.scheduleDownloadWork(this);
    }
}
