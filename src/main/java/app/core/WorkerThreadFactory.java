/*
 * Gives each new pool thread the name SharedExecutor- plus a counter, so the first thread made is
 * SharedExecutor-1; the atomic counter keeps numbers distinct when threads are made at once.
 */
package app.core;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes the named worker threads of SharedExecutor's pool.
 */
public final class WorkerThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "SharedExecutor-" + count.incrementAndGet());
    }
}
