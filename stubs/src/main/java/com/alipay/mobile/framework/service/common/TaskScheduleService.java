// Stand-in for the mPaaS framework's TaskScheduleService: runs background tasks on a shared
// thread pool, off the caller's thread.
package com.alipay.mobile.framework.service.common;

import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class TaskScheduleService {
    private static final AtomicInteger THREADS = new AtomicInteger();
    private static final ExecutorService POOL = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "mpaas-task-" + THREADS.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    });

    /** Runs the task on a pool thread; an exception it throws is logged and printed. */
    public void parallelExecute(Runnable task, String name) {
        POOL.execute(() -> {
            try {
                task.run();
            } catch (Throwable t) {
                Log.e("TaskScheduleService", "task " + name + " failed", t);
                t.printStackTrace();
            }
        });
    }
}
